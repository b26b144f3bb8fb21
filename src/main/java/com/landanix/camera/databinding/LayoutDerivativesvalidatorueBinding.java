/*
 * Binds the views of the layout_derivativesvalidatorue layout to typed, final fields, so callers
 * do not have to look them up by id again. Both inflate overloads lead into bind, which looks up
 * each required child by id in a fixed order and calls the private constructor only after every
 * lookup succeeds. As a result, every public field of a returned binding is non-null. A missing
 * child aborts binding with a NullPointerException that names the first absent id, and getRoot
 * returns the top-level LinearLayout.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Instances can only come from bind, because the constructor is private; each field is assigned
 * once there and never changes afterwards.
 */
public final class LayoutDerivativesvalidatorueBinding implements ViewBinding {
  /**
   * Top-level view of the inflated layout, cast from the View given to bind and returned by
   * getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox layoutDerivativesvalidatorueCheckbox;

  @NonNull
  public final DatePicker layoutDerivativesvalidatorueDatepicker;

  @NonNull
  public final EditText layoutDerivativesvalidatorueEdittext;

  @NonNull
  public final GridView layoutDerivativesvalidatorueGridview;

  @NonNull
  public final LinearLayout layoutDerivativesvalidatorueLinearlayout;

  @NonNull
  public final ProgressBar layoutDerivativesvalidatorueProgressbar;

  /**
   * This and the next ProgressBar field are matched to distinct ids in bind, so the three progress
   * bars are not interchangeable even though they share a type.
   */
  @NonNull
  public final ProgressBar layoutDerivativesvalidatorueProgressbarpie;

  @NonNull
  public final ProgressBar layoutDerivativesvalidatorueProgressbarptj;

  @NonNull
  public final RelativeLayout layoutDerivativesvalidatorueRelativelayout;

  @NonNull
  public final ToggleButton layoutDerivativesvalidatorueTogglebutton;

  /**
   * Stores views that bind has already checked for null and does not check them again, so it must
   * only be reached after every lookup has succeeded.
   */
  private LayoutDerivativesvalidatorueBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutDerivativesvalidatorueCheckbox,
      @NonNull DatePicker layoutDerivativesvalidatorueDatepicker,
      @NonNull EditText layoutDerivativesvalidatorueEdittext,
      @NonNull GridView layoutDerivativesvalidatorueGridview,
      @NonNull LinearLayout layoutDerivativesvalidatorueLinearlayout,
      @NonNull ProgressBar layoutDerivativesvalidatorueProgressbar,
      @NonNull ProgressBar layoutDerivativesvalidatorueProgressbarpie,
      @NonNull ProgressBar layoutDerivativesvalidatorueProgressbarptj,
      @NonNull RelativeLayout layoutDerivativesvalidatorueRelativelayout,
      @NonNull ToggleButton layoutDerivativesvalidatorueTogglebutton) {
    this.rootView = rootView;
    this.layoutDerivativesvalidatorueCheckbox = layoutDerivativesvalidatorueCheckbox;
    this.layoutDerivativesvalidatorueDatepicker = layoutDerivativesvalidatorueDatepicker;
    this.layoutDerivativesvalidatorueEdittext = layoutDerivativesvalidatorueEdittext;
    this.layoutDerivativesvalidatorueGridview = layoutDerivativesvalidatorueGridview;
    this.layoutDerivativesvalidatorueLinearlayout = layoutDerivativesvalidatorueLinearlayout;
    this.layoutDerivativesvalidatorueProgressbar = layoutDerivativesvalidatorueProgressbar;
    this.layoutDerivativesvalidatorueProgressbarpie = layoutDerivativesvalidatorueProgressbarpie;
    this.layoutDerivativesvalidatorueProgressbarptj = layoutDerivativesvalidatorueProgressbarptj;
    this.layoutDerivativesvalidatorueRelativelayout = layoutDerivativesvalidatorueRelativelayout;
    this.layoutDerivativesvalidatorueTogglebutton = layoutDerivativesvalidatorueTogglebutton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the XML root gets no layout parameters from a container and is
   * attached nowhere; the caller must add getRoot() to a view tree itself.
   */
  @NonNull
  public static LayoutDerivativesvalidatorueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDerivativesvalidatorueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes attachToRoot false. A given parent then only supplies layout parameters, and
    // the layout's own root is returned rather than the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.layout_derivativesvalidatorue, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // If a required child is missing, bind throws after the root may already have been added to
    // parent.
    return bind(root);
  }

  /**
   * Also works on a view that was inflated elsewhere from this layout; findChildViewById searches
   * the root's descendants for each id.
   */
  @NonNull
  public static LayoutDerivativesvalidatorueBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Reaching the return at the end of this block means all ten lookups found their view.
    missingId: {
      // The order of these checks decides which id is reported when several are missing. For
      // example, if both the checkbox and the togglebutton are absent, only the checkbox id
      // appears in the message.
      id = R.id.layout_derivativesvalidatorue_checkbox;
      CheckBox layoutDerivativesvalidatorueCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativesvalidatorueCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_derivativesvalidatorue_datepicker;
      DatePicker layoutDerivativesvalidatorueDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativesvalidatorueDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_derivativesvalidatorue_edittext;
      EditText layoutDerivativesvalidatorueEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativesvalidatorueEdittext == null) {
        break missingId;
      }

      id = R.id.layout_derivativesvalidatorue_gridview;
      GridView layoutDerivativesvalidatorueGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativesvalidatorueGridview == null) {
        break missingId;
      }

      id = R.id.layout_derivativesvalidatorue_linearlayout;
      LinearLayout layoutDerivativesvalidatorueLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativesvalidatorueLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_derivativesvalidatorue_progressbar;
      ProgressBar layoutDerivativesvalidatorueProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativesvalidatorueProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_derivativesvalidatorue_progressbarpie;
      ProgressBar layoutDerivativesvalidatorueProgressbarpie = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativesvalidatorueProgressbarpie == null) {
        break missingId;
      }

      id = R.id.layout_derivativesvalidatorue_progressbarptj;
      ProgressBar layoutDerivativesvalidatorueProgressbarptj = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativesvalidatorueProgressbarptj == null) {
        break missingId;
      }

      id = R.id.layout_derivativesvalidatorue_relativelayout;
      RelativeLayout layoutDerivativesvalidatorueRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativesvalidatorueRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_derivativesvalidatorue_togglebutton;
      ToggleButton layoutDerivativesvalidatorueTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativesvalidatorueTogglebutton == null) {
        break missingId;
      }

      // The cast assumes the view passed to bind is a LinearLayout; any other root type fails here
      // with a ClassCastException even when all ten children were found.
      return new LayoutDerivativesvalidatorueBinding((LinearLayout) rootView,
          layoutDerivativesvalidatorueCheckbox, layoutDerivativesvalidatorueDatepicker,
          layoutDerivativesvalidatorueEdittext, layoutDerivativesvalidatorueGridview,
          layoutDerivativesvalidatorueLinearlayout, layoutDerivativesvalidatorueProgressbar,
          layoutDerivativesvalidatorueProgressbarpie, layoutDerivativesvalidatorueProgressbarptj,
          layoutDerivativesvalidatorueRelativelayout, layoutDerivativesvalidatorueTogglebutton);
    }
    // Converts the numeric id into its full resource name in package:id/entry form, so a failed
    // date picker lookup reports layout_derivativesvalidatorue_datepicker instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is raised as a NullPointerException, so callers that want to handle a layout
    // without these ids must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
