/*
 * Binds the views of the layout_profiledelegatorap layout to typed fields. inflate creates the
 * layout and passes its root to bind, which looks up thirteen child views by id in a fixed order
 * and hands them with the root to the private constructor. All fields are final, so each binding
 * stays tied to the one view tree it was built from. The first id that cannot be found stops the
 * lookups and makes bind throw a NullPointerException naming it, so no partly filled binding is
 * ever returned.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutProfiledelegatorapBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; it is the view bind was given, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * These view fields are never null on a constructed binding, since bind reaches the constructor
   * only after all thirteen lookups have found a view.
   */
  @NonNull
  public final Button layoutProfiledelegatorapButton;

  @NonNull
  public final CheckBox layoutProfiledelegatorapCheckbox;

  @NonNull
  public final CheckBox layoutProfiledelegatorapCheckboxojx;

  @NonNull
  public final DatePicker layoutProfiledelegatorapDatepicker;

  @NonNull
  public final DatePicker layoutProfiledelegatorapDatepickervls;

  @NonNull
  public final EditText layoutProfiledelegatorapEdittext;

  @NonNull
  public final FrameLayout layoutProfiledelegatorapFramelayout;

  @NonNull
  public final ImageView layoutProfiledelegatorapImageview;

  @NonNull
  public final LinearLayout layoutProfiledelegatorapLinearlayout;

  @NonNull
  public final ListView layoutProfiledelegatorapListview;

  @NonNull
  public final TextView layoutProfiledelegatorapTextview;

  @NonNull
  public final TextView layoutProfiledelegatorapTextviewmeq;

  @NonNull
  public final ToggleButton layoutProfiledelegatorapTogglebutton;

  /**
   * Only bind calls this; it copies each found view into its field and performs no validation of
   * its own.
   */
  private LayoutProfiledelegatorapBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutProfiledelegatorapButton,
      @NonNull CheckBox layoutProfiledelegatorapCheckbox,
      @NonNull CheckBox layoutProfiledelegatorapCheckboxojx,
      @NonNull DatePicker layoutProfiledelegatorapDatepicker,
      @NonNull DatePicker layoutProfiledelegatorapDatepickervls,
      @NonNull EditText layoutProfiledelegatorapEdittext,
      @NonNull FrameLayout layoutProfiledelegatorapFramelayout,
      @NonNull ImageView layoutProfiledelegatorapImageview,
      @NonNull LinearLayout layoutProfiledelegatorapLinearlayout,
      @NonNull ListView layoutProfiledelegatorapListview,
      @NonNull TextView layoutProfiledelegatorapTextview,
      @NonNull TextView layoutProfiledelegatorapTextviewmeq,
      @NonNull ToggleButton layoutProfiledelegatorapTogglebutton) {
    this.rootView = rootView;
    this.layoutProfiledelegatorapButton = layoutProfiledelegatorapButton;
    this.layoutProfiledelegatorapCheckbox = layoutProfiledelegatorapCheckbox;
    this.layoutProfiledelegatorapCheckboxojx = layoutProfiledelegatorapCheckboxojx;
    this.layoutProfiledelegatorapDatepicker = layoutProfiledelegatorapDatepicker;
    this.layoutProfiledelegatorapDatepickervls = layoutProfiledelegatorapDatepickervls;
    this.layoutProfiledelegatorapEdittext = layoutProfiledelegatorapEdittext;
    this.layoutProfiledelegatorapFramelayout = layoutProfiledelegatorapFramelayout;
    this.layoutProfiledelegatorapImageview = layoutProfiledelegatorapImageview;
    this.layoutProfiledelegatorapLinearlayout = layoutProfiledelegatorapLinearlayout;
    this.layoutProfiledelegatorapListview = layoutProfiledelegatorapListview;
    this.layoutProfiledelegatorapTextview = layoutProfiledelegatorapTextview;
    this.layoutProfiledelegatorapTextviewmeq = layoutProfiledelegatorapTextviewmeq;
    this.layoutProfiledelegatorapTogglebutton = layoutProfiledelegatorapTogglebutton;
  }

  /**
   * Implements ViewBinding with the narrower LinearLayout type, sparing callers a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProfiledelegatorapBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false, so the returned root is unattached and has no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProfiledelegatorapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root itself; parent, when given,
    // only supplies layout params for it.
    View root = inflater.inflate(R.layout.layout_profiledelegatorap, parent, false);
    // Attaching is done here instead of by the inflater so bind still gets the layout root; parent
    // must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any attach, so a missing view throws while root is already a child of parent.
    return bind(root);
  }

  @NonNull
  public static LayoutProfiledelegatorapBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // Leaving this block by break skips the constructor and lands on the error path, with id
    // naming the view that was not found.
    missingId: {
      id = R.id.layout_profiledelegatorap_button;
      // findChildViewById looks among the views under rootView and returns null when the id is
      // absent; the assignment casts the result, so a view of the wrong type with this id throws
      // ClassCastException instead.
      Button layoutProfiledelegatorapButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfiledelegatorapButton == null) {
        break missingId;
      }

      // Example of the order: if the button is found but this check box is not, id holds
      // R.id.layout_profiledelegatorap_checkbox on exit, and the remaining eleven views are never
      // looked up.
      id = R.id.layout_profiledelegatorap_checkbox;
      CheckBox layoutProfiledelegatorapCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfiledelegatorapCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_profiledelegatorap_checkboxojx;
      CheckBox layoutProfiledelegatorapCheckboxojx = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfiledelegatorapCheckboxojx == null) {
        break missingId;
      }

      id = R.id.layout_profiledelegatorap_datepicker;
      DatePicker layoutProfiledelegatorapDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfiledelegatorapDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_profiledelegatorap_datepickervls;
      DatePicker layoutProfiledelegatorapDatepickervls = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfiledelegatorapDatepickervls == null) {
        break missingId;
      }

      id = R.id.layout_profiledelegatorap_edittext;
      EditText layoutProfiledelegatorapEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfiledelegatorapEdittext == null) {
        break missingId;
      }

      id = R.id.layout_profiledelegatorap_framelayout;
      FrameLayout layoutProfiledelegatorapFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfiledelegatorapFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_profiledelegatorap_imageview;
      ImageView layoutProfiledelegatorapImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfiledelegatorapImageview == null) {
        break missingId;
      }

      id = R.id.layout_profiledelegatorap_linearlayout;
      LinearLayout layoutProfiledelegatorapLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfiledelegatorapLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_profiledelegatorap_listview;
      ListView layoutProfiledelegatorapListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfiledelegatorapListview == null) {
        break missingId;
      }

      id = R.id.layout_profiledelegatorap_textview;
      TextView layoutProfiledelegatorapTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfiledelegatorapTextview == null) {
        break missingId;
      }

      id = R.id.layout_profiledelegatorap_textviewmeq;
      TextView layoutProfiledelegatorapTextviewmeq = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfiledelegatorapTextviewmeq == null) {
        break missingId;
      }

      id = R.id.layout_profiledelegatorap_togglebutton;
      ToggleButton layoutProfiledelegatorapTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfiledelegatorapTogglebutton == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; another root type throws
      // ClassCastException here even though every child view was found.
      return new LayoutProfiledelegatorapBinding((LinearLayout) rootView,
          layoutProfiledelegatorapButton, layoutProfiledelegatorapCheckbox,
          layoutProfiledelegatorapCheckboxojx, layoutProfiledelegatorapDatepicker,
          layoutProfiledelegatorapDatepickervls, layoutProfiledelegatorapEdittext,
          layoutProfiledelegatorapFramelayout, layoutProfiledelegatorapImageview,
          layoutProfiledelegatorapLinearlayout, layoutProfiledelegatorapListview,
          layoutProfiledelegatorapTextview, layoutProfiledelegatorapTextviewmeq,
          layoutProfiledelegatorapTogglebutton);
    }
    // Converts the numeric id into its full resource name, such as
    // com.landanix.camera:id/layout_profiledelegatorap_listview, so the error names the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers see a missing view as NullPointerException thrown from bind or inflate, never as a
    // null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
