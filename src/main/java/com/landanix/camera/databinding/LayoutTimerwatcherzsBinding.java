/*
 * Binds the layout_timerwatcherzs layout resource to a typed holder of its root LinearLayout and
 * nineteen child views. Either inflate overload builds the view tree and forwards it to bind,
 * which can also wrap a tree that was inflated elsewhere. bind checks each of the nineteen IDs in
 * a fixed sequence and constructs the holder only if none is missing. The first absent ID is
 * reported by resource name in a NullPointerException. The holder's fields are final and assigned
 * once by the private constructor, so the references never change after binding.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Only bind creates instances, because the constructor is private, so every holder has all
 * nineteen views present and none null.
 */
public final class LayoutTimerwatcherzsBinding implements ViewBinding {
  /**
   * The same view object bind was given, cast to LinearLayout; getRoot hands it back to callers
   * for adding to a container.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutTimerwatcherzsButton;

  @NonNull
  public final DatePicker layoutTimerwatcherzsDatepicker;

  @NonNull
  public final DatePicker layoutTimerwatcherzsDatepickerjig;

  @NonNull
  public final EditText layoutTimerwatcherzsEdittext;

  @NonNull
  public final FrameLayout layoutTimerwatcherzsFramelayout;

  @NonNull
  public final GridView layoutTimerwatcherzsGridview;

  @NonNull
  public final GridView layoutTimerwatcherzsGridviewqmk;

  @NonNull
  public final ImageView layoutTimerwatcherzsImageview;

  @NonNull
  public final ImageView layoutTimerwatcherzsImageviewlci;

  @NonNull
  public final ListView layoutTimerwatcherzsListview;

  @NonNull
  public final ListView layoutTimerwatcherzsListviewwbv;

  @NonNull
  public final ProgressBar layoutTimerwatcherzsProgressbar;

  @NonNull
  public final RelativeLayout layoutTimerwatcherzsRelativelayout;

  @NonNull
  public final Spinner layoutTimerwatcherzsSpinner;

  @NonNull
  public final Switch layoutTimerwatcherzsSwitch;

  @NonNull
  public final TableLayout layoutTimerwatcherzsTablelayout;

  @NonNull
  public final TextView layoutTimerwatcherzsTextview;

  @NonNull
  public final ToggleButton layoutTimerwatcherzsTogglebutton;

  @NonNull
  public final ToggleButton layoutTimerwatcherzsTogglebuttonuxh;

  /**
   * Takes the views in the same order bind finds them and copies them into fields without checks;
   * any null would already have made bind throw.
   */
  private LayoutTimerwatcherzsBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutTimerwatcherzsButton,
      @NonNull DatePicker layoutTimerwatcherzsDatepicker,
      @NonNull DatePicker layoutTimerwatcherzsDatepickerjig,
      @NonNull EditText layoutTimerwatcherzsEdittext,
      @NonNull FrameLayout layoutTimerwatcherzsFramelayout,
      @NonNull GridView layoutTimerwatcherzsGridview, @NonNull GridView layoutTimerwatcherzsGridviewqmk,
      @NonNull ImageView layoutTimerwatcherzsImageview,
      @NonNull ImageView layoutTimerwatcherzsImageviewlci,
      @NonNull ListView layoutTimerwatcherzsListview, @NonNull ListView layoutTimerwatcherzsListviewwbv,
      @NonNull ProgressBar layoutTimerwatcherzsProgressbar,
      @NonNull RelativeLayout layoutTimerwatcherzsRelativelayout,
      @NonNull Spinner layoutTimerwatcherzsSpinner, @NonNull Switch layoutTimerwatcherzsSwitch,
      @NonNull TableLayout layoutTimerwatcherzsTablelayout,
      @NonNull TextView layoutTimerwatcherzsTextview,
      @NonNull ToggleButton layoutTimerwatcherzsTogglebutton,
      @NonNull ToggleButton layoutTimerwatcherzsTogglebuttonuxh) {
    this.rootView = rootView;
    this.layoutTimerwatcherzsButton = layoutTimerwatcherzsButton;
    this.layoutTimerwatcherzsDatepicker = layoutTimerwatcherzsDatepicker;
    this.layoutTimerwatcherzsDatepickerjig = layoutTimerwatcherzsDatepickerjig;
    this.layoutTimerwatcherzsEdittext = layoutTimerwatcherzsEdittext;
    this.layoutTimerwatcherzsFramelayout = layoutTimerwatcherzsFramelayout;
    this.layoutTimerwatcherzsGridview = layoutTimerwatcherzsGridview;
    this.layoutTimerwatcherzsGridviewqmk = layoutTimerwatcherzsGridviewqmk;
    this.layoutTimerwatcherzsImageview = layoutTimerwatcherzsImageview;
    this.layoutTimerwatcherzsImageviewlci = layoutTimerwatcherzsImageviewlci;
    this.layoutTimerwatcherzsListview = layoutTimerwatcherzsListview;
    this.layoutTimerwatcherzsListviewwbv = layoutTimerwatcherzsListviewwbv;
    this.layoutTimerwatcherzsProgressbar = layoutTimerwatcherzsProgressbar;
    this.layoutTimerwatcherzsRelativelayout = layoutTimerwatcherzsRelativelayout;
    this.layoutTimerwatcherzsSpinner = layoutTimerwatcherzsSpinner;
    this.layoutTimerwatcherzsSwitch = layoutTimerwatcherzsSwitch;
    this.layoutTimerwatcherzsTablelayout = layoutTimerwatcherzsTablelayout;
    this.layoutTimerwatcherzsTextview = layoutTimerwatcherzsTextview;
    this.layoutTimerwatcherzsTogglebutton = layoutTimerwatcherzsTogglebutton;
    this.layoutTimerwatcherzsTogglebuttonuxh = layoutTimerwatcherzsTogglebuttonuxh;
  }

  /**
   * Returns the concrete LinearLayout type instead of View, which the ViewBinding interface
   * allows.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Supplies a null parent and no attaching, so the inflated root has no layout params derived
   * from a container.
   */
  @NonNull
  public static LayoutTimerwatcherzsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null; a null parent with true throws a
   * NullPointerException at addView.
   */
  @NonNull
  public static LayoutTimerwatcherzsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can create layout params. Because the attach flag
    // is always false, the returned view is the inflated root and not the parent, which is what
    // bind must receive.
    View root = inflater.inflate(R.layout.layout_timerwatcherzs, parent, false);
    // Attaching is done here by hand, after inflating, so that root still points at the inflated
    // layout rather than at the container.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so on a missing ID the view stays added to the parent even
    // though this method throws.
    return bind(root);
  }

  /**
   * The view must be a LinearLayout whose descendants carry all nineteen IDs. If any is missing,
   * or if the root has another type, an exception is thrown instead of a binding.
   */
  @NonNull
  public static LayoutTimerwatcherzsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any failed lookup leaves this labelled block early, skipping construction and falling
    // through to the error path with id still set to the ID that was not found.
    missingId: {
      // The order of these lookups decides which ID is reported. For example, if only the last
      // toggle button is missing, eighteen lookups succeed and the error names
      // layout_timerwatcherzs_togglebuttonuxh.
      id = R.id.layout_timerwatcherzs_button;
      Button layoutTimerwatcherzsButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimerwatcherzsButton == null) {
        break missingId;
      }

      // Both date pickers are looked up by different IDs and stored in separate fields, so
      // swapping their IDs in the layout would swap which field holds which picker without any
      // error.
      id = R.id.layout_timerwatcherzs_datepicker;
      DatePicker layoutTimerwatcherzsDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimerwatcherzsDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_timerwatcherzs_datepickerjig;
      DatePicker layoutTimerwatcherzsDatepickerjig = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimerwatcherzsDatepickerjig == null) {
        break missingId;
      }

      id = R.id.layout_timerwatcherzs_edittext;
      EditText layoutTimerwatcherzsEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimerwatcherzsEdittext == null) {
        break missingId;
      }

      id = R.id.layout_timerwatcherzs_framelayout;
      FrameLayout layoutTimerwatcherzsFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimerwatcherzsFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_timerwatcherzs_gridview;
      GridView layoutTimerwatcherzsGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimerwatcherzsGridview == null) {
        break missingId;
      }

      id = R.id.layout_timerwatcherzs_gridviewqmk;
      GridView layoutTimerwatcherzsGridviewqmk = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimerwatcherzsGridviewqmk == null) {
        break missingId;
      }

      id = R.id.layout_timerwatcherzs_imageview;
      ImageView layoutTimerwatcherzsImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimerwatcherzsImageview == null) {
        break missingId;
      }

      id = R.id.layout_timerwatcherzs_imageviewlci;
      ImageView layoutTimerwatcherzsImageviewlci = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimerwatcherzsImageviewlci == null) {
        break missingId;
      }

      id = R.id.layout_timerwatcherzs_listview;
      ListView layoutTimerwatcherzsListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimerwatcherzsListview == null) {
        break missingId;
      }

      id = R.id.layout_timerwatcherzs_listviewwbv;
      ListView layoutTimerwatcherzsListviewwbv = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimerwatcherzsListviewwbv == null) {
        break missingId;
      }

      id = R.id.layout_timerwatcherzs_progressbar;
      ProgressBar layoutTimerwatcherzsProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimerwatcherzsProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_timerwatcherzs_relativelayout;
      RelativeLayout layoutTimerwatcherzsRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimerwatcherzsRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_timerwatcherzs_spinner;
      Spinner layoutTimerwatcherzsSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimerwatcherzsSpinner == null) {
        break missingId;
      }

      id = R.id.layout_timerwatcherzs_switch;
      Switch layoutTimerwatcherzsSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimerwatcherzsSwitch == null) {
        break missingId;
      }

      id = R.id.layout_timerwatcherzs_tablelayout;
      TableLayout layoutTimerwatcherzsTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimerwatcherzsTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_timerwatcherzs_textview;
      TextView layoutTimerwatcherzsTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimerwatcherzsTextview == null) {
        break missingId;
      }

      id = R.id.layout_timerwatcherzs_togglebutton;
      ToggleButton layoutTimerwatcherzsTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimerwatcherzsTogglebutton == null) {
        break missingId;
      }

      id = R.id.layout_timerwatcherzs_togglebuttonuxh;
      ToggleButton layoutTimerwatcherzsTogglebuttonuxh = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimerwatcherzsTogglebuttonuxh == null) {
        break missingId;
      }

      // The LinearLayout cast is deferred until every lookup has passed. A root of another type
      // therefore throws a ClassCastException only when all nineteen children exist.
      return new LayoutTimerwatcherzsBinding((LinearLayout) rootView, layoutTimerwatcherzsButton,
          layoutTimerwatcherzsDatepicker, layoutTimerwatcherzsDatepickerjig,
          layoutTimerwatcherzsEdittext, layoutTimerwatcherzsFramelayout,
          layoutTimerwatcherzsGridview, layoutTimerwatcherzsGridviewqmk,
          layoutTimerwatcherzsImageview, layoutTimerwatcherzsImageviewlci,
          layoutTimerwatcherzsListview, layoutTimerwatcherzsListviewwbv,
          layoutTimerwatcherzsProgressbar, layoutTimerwatcherzsRelativelayout,
          layoutTimerwatcherzsSpinner, layoutTimerwatcherzsSwitch, layoutTimerwatcherzsTablelayout,
          layoutTimerwatcherzsTextview, layoutTimerwatcherzsTogglebutton,
          layoutTimerwatcherzsTogglebuttonuxh);
    }
    // Reached only by a break, so id is the first missing view's ID. getResourceName expands it to
    // a form such as com.landanix.camera:id/layout_timerwatcherzs_spinner for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a caller never gets a holder with some fields unset, which matches the
    // NonNull annotations on every field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
