/*
 * Binds the layout_agenttransformerpr layout to an object holding its LinearLayout root and six
 * typed child views: a checkbox, a date picker, an edit text, a rating bar, a table layout and a
 * time picker. inflate builds the tree from the layout resource and passes it to bind, which can
 * also take a tree built elsewhere. bind finds each child by id in a fixed order and builds the
 * object only if none is missing; otherwise it throws a NullPointerException naming the first
 * absent id.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutAgenttransformerprBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox layoutAgenttransformerprCheckbox;

  @NonNull
  public final DatePicker layoutAgenttransformerprDatepicker;

  @NonNull
  public final EditText layoutAgenttransformerprEdittext;

  @NonNull
  public final RatingBar layoutAgenttransformerprRatingbar;

  @NonNull
  public final TableLayout layoutAgenttransformerprTablelayout;

  @NonNull
  public final TimePicker layoutAgenttransformerprTimepicker;

  /**
   * Private, so bind is the only way to get an instance, and every field it fills has already
   * passed a null check.
   */
  private LayoutAgenttransformerprBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutAgenttransformerprCheckbox,
      @NonNull DatePicker layoutAgenttransformerprDatepicker,
      @NonNull EditText layoutAgenttransformerprEdittext,
      @NonNull RatingBar layoutAgenttransformerprRatingbar,
      @NonNull TableLayout layoutAgenttransformerprTablelayout,
      @NonNull TimePicker layoutAgenttransformerprTimepicker) {
    this.rootView = rootView;
    this.layoutAgenttransformerprCheckbox = layoutAgenttransformerprCheckbox;
    this.layoutAgenttransformerprDatepicker = layoutAgenttransformerprDatepicker;
    this.layoutAgenttransformerprEdittext = layoutAgenttransformerprEdittext;
    this.layoutAgenttransformerprRatingbar = layoutAgenttransformerprRatingbar;
    this.layoutAgenttransformerprTablelayout = layoutAgenttransformerprTablelayout;
    this.layoutAgenttransformerprTimepicker = layoutAgenttransformerprTimepicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and no attaching; the caller adds getRoot
   * to a container afterwards.
   */
  @NonNull
  public static LayoutAgenttransformerprBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAgenttransformerprBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, so a parent, when given, only lends layout parameters;
    // attaching happens in the next step when attachToParent is true, and that step needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.layout_agenttransformerpr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAgenttransformerprBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id still in "id".
    int id;
    // Leaving the block by break skips the return, so the throw below runs only for a missing
    // view, with id holding that view's id. For example, a layout lacking only the time picker
    // passes five checks and the report names the time picker id.
    missingId: {
      id = R.id.layout_agenttransformerpr_checkbox;
      CheckBox layoutAgenttransformerprCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgenttransformerprCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_agenttransformerpr_datepicker;
      DatePicker layoutAgenttransformerprDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgenttransformerprDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_agenttransformerpr_edittext;
      EditText layoutAgenttransformerprEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgenttransformerprEdittext == null) {
        break missingId;
      }

      id = R.id.layout_agenttransformerpr_ratingbar;
      RatingBar layoutAgenttransformerprRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgenttransformerprRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_agenttransformerpr_tablelayout;
      TableLayout layoutAgenttransformerprTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgenttransformerprTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_agenttransformerpr_timepicker;
      TimePicker layoutAgenttransformerprTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgenttransformerprTimepicker == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a LinearLayout.
      return new LayoutAgenttransformerprBinding((LinearLayout) rootView,
          layoutAgenttransformerprCheckbox, layoutAgenttransformerprDatepicker,
          layoutAgenttransformerprEdittext, layoutAgenttransformerprRatingbar,
          layoutAgenttransformerprTablelayout, layoutAgenttransformerprTimepicker);
    }
    // Resolves the id to its resource name so the exception message identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
