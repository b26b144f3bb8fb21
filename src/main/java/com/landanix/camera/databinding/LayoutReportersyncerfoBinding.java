/*
 * Wraps the views of the layout_reportersyncerfo layout in one object: a private field holds the
 * root LinearLayout and thirteen public final fields hold its child views. Callers either inflate
 * the layout through one of the two inflate overloads, both of which end in bind, or call bind on
 * a view tree they already have. bind looks up every child by id in a fixed order and calls the
 * private constructor only after all of them are found. So a binding either exists with every
 * field set, or is never created and a NullPointerException names the first missing id.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutReportersyncerfoBinding implements ViewBinding {
  /**
   * Root of the inflated tree; bind fills it by casting the view it receives to LinearLayout, and
   * getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutReportersyncerfoButton;

  @NonNull
  public final CheckBox layoutReportersyncerfoCheckbox;

  @NonNull
  public final EditText layoutReportersyncerfoEdittext;

  @NonNull
  public final EditText layoutReportersyncerfoEdittexttsq;

  @NonNull
  public final FrameLayout layoutReportersyncerfoFramelayout;

  @NonNull
  public final GridView layoutReportersyncerfoGridview;

  @NonNull
  public final GridView layoutReportersyncerfoGridvieweua;

  @NonNull
  public final ListView layoutReportersyncerfoListview;

  @NonNull
  public final SeekBar layoutReportersyncerfoSeekbar;

  @NonNull
  public final TableLayout layoutReportersyncerfoTablelayout;

  @NonNull
  public final TableLayout layoutReportersyncerfoTablelayoutkwu;

  @NonNull
  public final TextView layoutReportersyncerfoTextview;

  @NonNull
  public final TimePicker layoutReportersyncerfoTimepicker;

  /**
   * Private, so bind is the only way to build a binding; bind passes a view for each parameter
   * only after every lookup has returned non-null, and the constructor just stores them.
   */
  private LayoutReportersyncerfoBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutReportersyncerfoButton,
      @NonNull CheckBox layoutReportersyncerfoCheckbox,
      @NonNull EditText layoutReportersyncerfoEdittext,
      @NonNull EditText layoutReportersyncerfoEdittexttsq,
      @NonNull FrameLayout layoutReportersyncerfoFramelayout,
      @NonNull GridView layoutReportersyncerfoGridview,
      @NonNull GridView layoutReportersyncerfoGridvieweua,
      @NonNull ListView layoutReportersyncerfoListview,
      @NonNull SeekBar layoutReportersyncerfoSeekbar,
      @NonNull TableLayout layoutReportersyncerfoTablelayout,
      @NonNull TableLayout layoutReportersyncerfoTablelayoutkwu,
      @NonNull TextView layoutReportersyncerfoTextview,
      @NonNull TimePicker layoutReportersyncerfoTimepicker) {
    this.rootView = rootView;
    this.layoutReportersyncerfoButton = layoutReportersyncerfoButton;
    this.layoutReportersyncerfoCheckbox = layoutReportersyncerfoCheckbox;
    this.layoutReportersyncerfoEdittext = layoutReportersyncerfoEdittext;
    this.layoutReportersyncerfoEdittexttsq = layoutReportersyncerfoEdittexttsq;
    this.layoutReportersyncerfoFramelayout = layoutReportersyncerfoFramelayout;
    this.layoutReportersyncerfoGridview = layoutReportersyncerfoGridview;
    this.layoutReportersyncerfoGridvieweua = layoutReportersyncerfoGridvieweua;
    this.layoutReportersyncerfoListview = layoutReportersyncerfoListview;
    this.layoutReportersyncerfoSeekbar = layoutReportersyncerfoSeekbar;
    this.layoutReportersyncerfoTablelayout = layoutReportersyncerfoTablelayout;
    this.layoutReportersyncerfoTablelayoutkwu = layoutReportersyncerfoTablelayoutkwu;
    this.layoutReportersyncerfoTextview = layoutReportersyncerfoTextview;
    this.layoutReportersyncerfoTimepicker = layoutReportersyncerfoTimepicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root instance on every call, which is the view a caller adds to the screen
    // or to a container.
    return rootView;
  }

  @NonNull
  public static LayoutReportersyncerfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root's layout parameters are not resolved
    // against any container; use the three-argument form when a parent is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutReportersyncerfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent but always false for attachment, so LayoutInflater can build layout params
    // suited to parent without adding the view; attaching is done by hand below so that bind
    // always receives the layout's own root rather than the parent that an attached inflate would
    // return.
    View root = inflater.inflate(R.layout.layout_reportersyncerfo, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutReportersyncerfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id in id before searching, and a failed lookup breaks out of this
    // labeled block; the code after the block therefore always sees the id of the first view not
    // found, while a complete run returns from inside the block and never reaches the throw.
    missingId: {
      id = R.id.layout_reportersyncerfo_button;
      // findChildViewById searches below rootView, so the root itself never matches; a view with
      // this id but of another class fails at this assignment with ClassCastException instead of
      // reaching the null check.
      Button layoutReportersyncerfoButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutReportersyncerfoButton == null) {
        break missingId;
      }

      id = R.id.layout_reportersyncerfo_checkbox;
      CheckBox layoutReportersyncerfoCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutReportersyncerfoCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_reportersyncerfo_edittext;
      EditText layoutReportersyncerfoEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutReportersyncerfoEdittext == null) {
        break missingId;
      }

      id = R.id.layout_reportersyncerfo_edittexttsq;
      EditText layoutReportersyncerfoEdittexttsq = ViewBindings.findChildViewById(rootView, id);
      if (layoutReportersyncerfoEdittexttsq == null) {
        break missingId;
      }

      id = R.id.layout_reportersyncerfo_framelayout;
      FrameLayout layoutReportersyncerfoFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutReportersyncerfoFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_reportersyncerfo_gridview;
      GridView layoutReportersyncerfoGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutReportersyncerfoGridview == null) {
        break missingId;
      }

      id = R.id.layout_reportersyncerfo_gridvieweua;
      GridView layoutReportersyncerfoGridvieweua = ViewBindings.findChildViewById(rootView, id);
      if (layoutReportersyncerfoGridvieweua == null) {
        break missingId;
      }

      id = R.id.layout_reportersyncerfo_listview;
      ListView layoutReportersyncerfoListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutReportersyncerfoListview == null) {
        break missingId;
      }

      id = R.id.layout_reportersyncerfo_seekbar;
      SeekBar layoutReportersyncerfoSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutReportersyncerfoSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_reportersyncerfo_tablelayout;
      TableLayout layoutReportersyncerfoTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutReportersyncerfoTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_reportersyncerfo_tablelayoutkwu;
      TableLayout layoutReportersyncerfoTablelayoutkwu = ViewBindings.findChildViewById(rootView, id);
      if (layoutReportersyncerfoTablelayoutkwu == null) {
        break missingId;
      }

      id = R.id.layout_reportersyncerfo_textview;
      TextView layoutReportersyncerfoTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutReportersyncerfoTextview == null) {
        break missingId;
      }

      id = R.id.layout_reportersyncerfo_timepicker;
      TimePicker layoutReportersyncerfoTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutReportersyncerfoTimepicker == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded; the cast throws ClassCastException if
      // the layout's root is not a LinearLayout.
      return new LayoutReportersyncerfoBinding((LinearLayout) rootView,
          layoutReportersyncerfoButton, layoutReportersyncerfoCheckbox,
          layoutReportersyncerfoEdittext, layoutReportersyncerfoEdittexttsq,
          layoutReportersyncerfoFramelayout, layoutReportersyncerfoGridview,
          layoutReportersyncerfoGridvieweua, layoutReportersyncerfoListview,
          layoutReportersyncerfoSeekbar, layoutReportersyncerfoTablelayout,
          layoutReportersyncerfoTablelayoutkwu, layoutReportersyncerfoTextview,
          layoutReportersyncerfoTimepicker);
    }
    // Example: if the first twelve lookups succeed and the TimePicker is absent, id still holds
    // R.id.layout_reportersyncerfo_timepicker, and getResourceName turns it into the full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first absent view is reported, because the lookups after it never run, even if
    // several views are missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
