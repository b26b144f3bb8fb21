/*
 * Gives typed access to the views of the layout_statusmanagertr layout, so callers need no id
 * lookups of their own. Both inflate overloads inflate that layout and pass the resulting root to
 * bind, and bind is the only caller of the private constructor. bind looks up nine required
 * children by id in a fixed order and throws on the first one it cannot find, so any instance it
 * returns has every field set. The root view must be a LinearLayout, because bind casts it to one
 * before building the instance.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutStatusmanagertrBinding implements ViewBinding {
  /**
   * Root of the bound hierarchy and the value getRoot returns; every public field below is a view
   * found beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView layoutStatusmanagertrGridview;

  @NonNull
  public final ProgressBar layoutStatusmanagertrProgressbar;

  @NonNull
  public final RadioButton layoutStatusmanagertrRadiobutton;

  @NonNull
  public final ScrollView layoutStatusmanagertrScrollview;

  @NonNull
  public final SeekBar layoutStatusmanagertrSeekbar;

  @NonNull
  public final TableLayout layoutStatusmanagertrTablelayout;

  @NonNull
  public final TextView layoutStatusmanagertrTextview;

  @NonNull
  public final TextView layoutStatusmanagertrTextviewbzb;

  @NonNull
  public final TimePicker layoutStatusmanagertrTimepicker;

  /**
   * Private, so an instance exists only after bind has found all nine children, which is why each
   * field can be marked non-null.
   */
  private LayoutStatusmanagertrBinding(@NonNull LinearLayout rootView,
      @NonNull GridView layoutStatusmanagertrGridview,
      @NonNull ProgressBar layoutStatusmanagertrProgressbar,
      @NonNull RadioButton layoutStatusmanagertrRadiobutton,
      @NonNull ScrollView layoutStatusmanagertrScrollview, @NonNull SeekBar layoutStatusmanagertrSeekbar,
      @NonNull TableLayout layoutStatusmanagertrTablelayout,
      @NonNull TextView layoutStatusmanagertrTextview,
      @NonNull TextView layoutStatusmanagertrTextviewbzb,
      @NonNull TimePicker layoutStatusmanagertrTimepicker) {
    this.rootView = rootView;
    this.layoutStatusmanagertrGridview = layoutStatusmanagertrGridview;
    this.layoutStatusmanagertrProgressbar = layoutStatusmanagertrProgressbar;
    this.layoutStatusmanagertrRadiobutton = layoutStatusmanagertrRadiobutton;
    this.layoutStatusmanagertrScrollview = layoutStatusmanagertrScrollview;
    this.layoutStatusmanagertrSeekbar = layoutStatusmanagertrSeekbar;
    this.layoutStatusmanagertrTablelayout = layoutStatusmanagertrTablelayout;
    this.layoutStatusmanagertrTextview = layoutStatusmanagertrTextview;
    this.layoutStatusmanagertrTextviewbzb = layoutStatusmanagertrTextviewbzb;
    this.layoutStatusmanagertrTimepicker = layoutStatusmanagertrTimepicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate a new view hierarchy from the specified layout resource file.
   */
  @NonNull
  public static LayoutStatusmanagertrBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent nothing is attached, and the inflater has no container from which to
    // build layout params for the root.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new view hierarchy from the specified layout resource file.
   */
  @NonNull
  public static LayoutStatusmanagertrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always switched off here because, with it on, the inflater returns the parent
    // instead of the layout's root, and bind needs the root. A non-null parent still supplies
    // layout params for the root.
    View root = inflater.inflate(R.layout.layout_statusmanagertr, parent, false);
    // Passing true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is added before bind runs, so if a child is missing the exception is thrown while
    // the root is already inside parent.
    return bind(root);
  }

  /**
   * Bind an existing view to a new instance in the specified layout resource file.
   */
  @NonNull
  public static LayoutStatusmanagertrBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the failure message can name the missing view.
    int id;
    // Every failed lookup breaks out of this labeled block with id still holding the id that
    // failed. Success leaves the block only through the return at its end, so the code after it
    // runs only on failure.
    missingId: {
      id = R.id.layout_statusmanagertr_gridview;
      // findChildViewById searches the views beneath rootView, not rootView itself, and yields
      // null when nothing matches.
      GridView layoutStatusmanagertrGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutStatusmanagertrGridview == null) {
        break missingId;
      }

      id = R.id.layout_statusmanagertr_progressbar;
      ProgressBar layoutStatusmanagertrProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutStatusmanagertrProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_statusmanagertr_radiobutton;
      RadioButton layoutStatusmanagertrRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutStatusmanagertrRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_statusmanagertr_scrollview;
      ScrollView layoutStatusmanagertrScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutStatusmanagertrScrollview == null) {
        break missingId;
      }

      id = R.id.layout_statusmanagertr_seekbar;
      SeekBar layoutStatusmanagertrSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutStatusmanagertrSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_statusmanagertr_tablelayout;
      TableLayout layoutStatusmanagertrTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutStatusmanagertrTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_statusmanagertr_textview;
      TextView layoutStatusmanagertrTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutStatusmanagertrTextview == null) {
        break missingId;
      }

      id = R.id.layout_statusmanagertr_textviewbzb;
      TextView layoutStatusmanagertrTextviewbzb = ViewBindings.findChildViewById(rootView, id);
      if (layoutStatusmanagertrTextviewbzb == null) {
        break missingId;
      }

      id = R.id.layout_statusmanagertr_timepicker;
      TimePicker layoutStatusmanagertrTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutStatusmanagertrTimepicker == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a LinearLayout; this
      // can only happen after all nine children were found.
      return new LayoutStatusmanagertrBinding((LinearLayout) rootView, layoutStatusmanagertrGridview,
          layoutStatusmanagertrProgressbar, layoutStatusmanagertrRadiobutton,
          layoutStatusmanagertrScrollview, layoutStatusmanagertrSeekbar, layoutStatusmanagertrTablelayout,
          layoutStatusmanagertrTextview, layoutStatusmanagertrTextviewbzb, layoutStatusmanagertrTimepicker);
    }
    // Reached only through a break, so id names the first view missing in lookup order. For
    // example, if both the seekbar and the timepicker were absent, the message names only the
    // seekbar's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
