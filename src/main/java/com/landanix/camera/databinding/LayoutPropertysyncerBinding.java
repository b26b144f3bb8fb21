/*
 * Wraps the layout_propertysyncer layout: inflates it or takes an already inflated root, looks up
 * fourteen child views by id, and exposes them as final fields. Both inflate overloads end in
 * bind, the only caller of the private constructor, so every instance holds a full set of non-null
 * views. bind checks the ids in a fixed order and throws on the first one it cannot find. The root
 * must be a LinearLayout because bind casts it to one.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutPropertysyncerBinding implements ViewBinding {
  /**
   * The view given to bind, stored after the cast to LinearLayout; callers reach it only through
   * getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is final and set once from the lookup in bind, so it refers to a view
   * under rootView for the life of the binding.
   */
  @NonNull
  public final CheckBox layoutPropertysyncerCheckbox;

  @NonNull
  public final DatePicker layoutPropertysyncerDatepicker;

  @NonNull
  public final ImageView layoutPropertysyncerImageview;

  @NonNull
  public final LinearLayout layoutPropertysyncerLinearlayout;

  @NonNull
  public final LinearLayout layoutPropertysyncerLinearlayoutldh;

  @NonNull
  public final ListView layoutPropertysyncerListview;

  @NonNull
  public final ListView layoutPropertysyncerListviewkqf;

  @NonNull
  public final ProgressBar layoutPropertysyncerProgressbar;

  @NonNull
  public final RelativeLayout layoutPropertysyncerRelativelayout;

  @NonNull
  public final RelativeLayout layoutPropertysyncerRelativelayoutwtk;

  @NonNull
  public final SeekBar layoutPropertysyncerSeekbar;

  @NonNull
  public final TableLayout layoutPropertysyncerTablelayout;

  @NonNull
  public final TextView layoutPropertysyncerTextview;

  @NonNull
  public final TextView layoutPropertysyncerTextviewpet;

  /**
   * Private, so instances come only from bind after every lookup has succeeded; the arguments are
   * stored without further checks.
   */
  private LayoutPropertysyncerBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutPropertysyncerCheckbox,
      @NonNull DatePicker layoutPropertysyncerDatepicker,
      @NonNull ImageView layoutPropertysyncerImageview,
      @NonNull LinearLayout layoutPropertysyncerLinearlayout,
      @NonNull LinearLayout layoutPropertysyncerLinearlayoutldh,
      @NonNull ListView layoutPropertysyncerListview,
      @NonNull ListView layoutPropertysyncerListviewkqf,
      @NonNull ProgressBar layoutPropertysyncerProgressbar,
      @NonNull RelativeLayout layoutPropertysyncerRelativelayout,
      @NonNull RelativeLayout layoutPropertysyncerRelativelayoutwtk,
      @NonNull SeekBar layoutPropertysyncerSeekbar,
      @NonNull TableLayout layoutPropertysyncerTablelayout,
      @NonNull TextView layoutPropertysyncerTextview,
      @NonNull TextView layoutPropertysyncerTextviewpet) {
    this.rootView = rootView;
    this.layoutPropertysyncerCheckbox = layoutPropertysyncerCheckbox;
    this.layoutPropertysyncerDatepicker = layoutPropertysyncerDatepicker;
    this.layoutPropertysyncerImageview = layoutPropertysyncerImageview;
    this.layoutPropertysyncerLinearlayout = layoutPropertysyncerLinearlayout;
    this.layoutPropertysyncerLinearlayoutldh = layoutPropertysyncerLinearlayoutldh;
    this.layoutPropertysyncerListview = layoutPropertysyncerListview;
    this.layoutPropertysyncerListviewkqf = layoutPropertysyncerListviewkqf;
    this.layoutPropertysyncerProgressbar = layoutPropertysyncerProgressbar;
    this.layoutPropertysyncerRelativelayout = layoutPropertysyncerRelativelayout;
    this.layoutPropertysyncerRelativelayoutwtk = layoutPropertysyncerRelativelayoutwtk;
    this.layoutPropertysyncerSeekbar = layoutPropertysyncerSeekbar;
    this.layoutPropertysyncerTablelayout = layoutPropertysyncerTablelayout;
    this.layoutPropertysyncerTextview = layoutPropertysyncerTextview;
    this.layoutPropertysyncerTextviewpet = layoutPropertysyncerTextviewpet;
  }

  /**
   * Returns the same LinearLayout on every call: the one passed to bind, or the one inflate
   * created.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a parent until the caller adds
   * it somewhere.
   */
  @NonNull
  public static LayoutPropertysyncerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must not be null when attachToParent is true, because parent.addView is
   * then called on it.
   */
  @NonNull
  public static LayoutPropertysyncerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root, while false keeps it
    // detached; any attaching is done by the addView below, so bind always sees the same root.
    View root = inflater.inflate(R.layout.layout_propertysyncer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws here, a root already added to parent above stays in parent.
    return bind(root);
  }

  /**
   * Finds each view under rootView with ViewBindings.findChildViewById. Only after all fourteen
   * are found does it cast rootView to LinearLayout and build the binding.
   */
  @NonNull
  public static LayoutPropertysyncerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // The labeled block lets a failed lookup jump straight past the return to the error code, with
    // id still holding the id that failed.
    missingId: {
      // The lookup order decides which id is reported. If the checkbox is found but the date
      // picker is not, the break leaves id set to R.id.layout_propertysyncer_datepicker, and the
      // remaining lookups never run.
      id = R.id.layout_propertysyncer_checkbox;
      CheckBox layoutPropertysyncerCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutPropertysyncerCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_propertysyncer_datepicker;
      DatePicker layoutPropertysyncerDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutPropertysyncerDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_propertysyncer_imageview;
      ImageView layoutPropertysyncerImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutPropertysyncerImageview == null) {
        break missingId;
      }

      id = R.id.layout_propertysyncer_linearlayout;
      LinearLayout layoutPropertysyncerLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutPropertysyncerLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_propertysyncer_linearlayoutldh;
      LinearLayout layoutPropertysyncerLinearlayoutldh = ViewBindings.findChildViewById(rootView, id);
      if (layoutPropertysyncerLinearlayoutldh == null) {
        break missingId;
      }

      id = R.id.layout_propertysyncer_listview;
      ListView layoutPropertysyncerListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutPropertysyncerListview == null) {
        break missingId;
      }

      id = R.id.layout_propertysyncer_listviewkqf;
      ListView layoutPropertysyncerListviewkqf = ViewBindings.findChildViewById(rootView, id);
      if (layoutPropertysyncerListviewkqf == null) {
        break missingId;
      }

      id = R.id.layout_propertysyncer_progressbar;
      ProgressBar layoutPropertysyncerProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutPropertysyncerProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_propertysyncer_relativelayout;
      RelativeLayout layoutPropertysyncerRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutPropertysyncerRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_propertysyncer_relativelayoutwtk;
      RelativeLayout layoutPropertysyncerRelativelayoutwtk = ViewBindings.findChildViewById(rootView, id);
      if (layoutPropertysyncerRelativelayoutwtk == null) {
        break missingId;
      }

      id = R.id.layout_propertysyncer_seekbar;
      SeekBar layoutPropertysyncerSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutPropertysyncerSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_propertysyncer_tablelayout;
      TableLayout layoutPropertysyncerTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutPropertysyncerTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_propertysyncer_textview;
      TextView layoutPropertysyncerTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutPropertysyncerTextview == null) {
        break missingId;
      }

      id = R.id.layout_propertysyncer_textviewpet;
      TextView layoutPropertysyncerTextviewpet = ViewBindings.findChildViewById(rootView, id);
      if (layoutPropertysyncerTextviewpet == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout. It runs only after
      // every lookup succeeds, so a root that is missing a child fails with the
      // NullPointerException below first.
      return new LayoutPropertysyncerBinding((LinearLayout) rootView, layoutPropertysyncerCheckbox,
          layoutPropertysyncerDatepicker, layoutPropertysyncerImageview,
          layoutPropertysyncerLinearlayout, layoutPropertysyncerLinearlayoutldh,
          layoutPropertysyncerListview, layoutPropertysyncerListviewkqf,
          layoutPropertysyncerProgressbar, layoutPropertysyncerRelativelayout,
          layoutPropertysyncerRelativelayoutwtk, layoutPropertysyncerSeekbar,
          layoutPropertysyncerTablelayout, layoutPropertysyncerTextview,
          layoutPropertysyncerTextviewpet);
    }
    // Reached only through a break; getResourceName turns the numeric id into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id is reported, even when several views are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
