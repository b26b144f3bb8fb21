/*
 * Maps the seventeen children of the layout_formatterreaderzi layout onto typed final fields, so
 * code using the layout gets each widget without calling findViewById itself. Control runs from
 * either inflate method into bind, or straight into bind when the caller already has the inflated
 * root. bind resolves the IDs one after another, stops at the first that is absent and throws, and
 * builds an object only when every child was found. The root is a LinearLayout exposed through
 * getRoot; the object holds nothing else, and no public field of a constructed instance is null.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * All fields are final and are set only through the private constructor, which only bind calls
 * after its null checks.
 */
public final class LayoutFormatterreaderziBinding implements ViewBinding {
  /**
   * Declared as LinearLayout because bind casts its argument to that type; a view of any other
   * type makes bind fail with a ClassCastException after the lookups.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field holds the child whose ID is its name in snake case, for example
   * layoutFormatterreaderziCheckbox holds R.id.layout_formatterreaderzi_checkbox.
   */
  @NonNull
  public final Button layoutFormatterreaderziButton;

  @NonNull
  public final CheckBox layoutFormatterreaderziCheckbox;

  @NonNull
  public final EditText layoutFormatterreaderziEdittext;

  @NonNull
  public final FrameLayout layoutFormatterreaderziFramelayout;

  @NonNull
  public final ImageView layoutFormatterreaderziImageview;

  /**
   * A LinearLayout child that is separate from the root, found by its own ID; it is not the view
   * returned by getRoot.
   */
  @NonNull
  public final LinearLayout layoutFormatterreaderziLinearlayout;

  @NonNull
  public final ProgressBar layoutFormatterreaderziProgressbar;

  @NonNull
  public final RadioButton layoutFormatterreaderziRadiobutton;

  @NonNull
  public final RelativeLayout layoutFormatterreaderziRelativelayout;

  /**
   * Three Spinner fields follow, each bound to a different ID, so the layout must hold all three
   * for bind to succeed.
   */
  @NonNull
  public final Spinner layoutFormatterreaderziSpinner;

  @NonNull
  public final Spinner layoutFormatterreaderziSpinnergfv;

  @NonNull
  public final Spinner layoutFormatterreaderziSpinnerihx;

  /**
   * Two TableLayout children with their own IDs; a missing second one fails bind just as a missing
   * first one would.
   */
  @NonNull
  public final TableLayout layoutFormatterreaderziTablelayout;

  @NonNull
  public final TableLayout layoutFormatterreaderziTablelayoutkwv;

  /**
   * Three ToggleButton fields close the list, and they are also the last three IDs that bind
   * checks.
   */
  @NonNull
  public final ToggleButton layoutFormatterreaderziTogglebutton;

  @NonNull
  public final ToggleButton layoutFormatterreaderziTogglebuttongjc;

  @NonNull
  public final ToggleButton layoutFormatterreaderziTogglebuttonzlf;

  /**
   * Private so that an object exists only after bind has confirmed every reference is non-null; it
   * stores the references and validates nothing.
   */
  private LayoutFormatterreaderziBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutFormatterreaderziButton,
      @NonNull CheckBox layoutFormatterreaderziCheckbox,
      @NonNull EditText layoutFormatterreaderziEdittext,
      @NonNull FrameLayout layoutFormatterreaderziFramelayout,
      @NonNull ImageView layoutFormatterreaderziImageview,
      @NonNull LinearLayout layoutFormatterreaderziLinearlayout,
      @NonNull ProgressBar layoutFormatterreaderziProgressbar,
      @NonNull RadioButton layoutFormatterreaderziRadiobutton,
      @NonNull RelativeLayout layoutFormatterreaderziRelativelayout,
      @NonNull Spinner layoutFormatterreaderziSpinner,
      @NonNull Spinner layoutFormatterreaderziSpinnergfv,
      @NonNull Spinner layoutFormatterreaderziSpinnerihx,
      @NonNull TableLayout layoutFormatterreaderziTablelayout,
      @NonNull TableLayout layoutFormatterreaderziTablelayoutkwv,
      @NonNull ToggleButton layoutFormatterreaderziTogglebutton,
      @NonNull ToggleButton layoutFormatterreaderziTogglebuttongjc,
      @NonNull ToggleButton layoutFormatterreaderziTogglebuttonzlf) {
    this.rootView = rootView;
    this.layoutFormatterreaderziButton = layoutFormatterreaderziButton;
    this.layoutFormatterreaderziCheckbox = layoutFormatterreaderziCheckbox;
    this.layoutFormatterreaderziEdittext = layoutFormatterreaderziEdittext;
    this.layoutFormatterreaderziFramelayout = layoutFormatterreaderziFramelayout;
    this.layoutFormatterreaderziImageview = layoutFormatterreaderziImageview;
    this.layoutFormatterreaderziLinearlayout = layoutFormatterreaderziLinearlayout;
    this.layoutFormatterreaderziProgressbar = layoutFormatterreaderziProgressbar;
    this.layoutFormatterreaderziRadiobutton = layoutFormatterreaderziRadiobutton;
    this.layoutFormatterreaderziRelativelayout = layoutFormatterreaderziRelativelayout;
    this.layoutFormatterreaderziSpinner = layoutFormatterreaderziSpinner;
    this.layoutFormatterreaderziSpinnergfv = layoutFormatterreaderziSpinnergfv;
    this.layoutFormatterreaderziSpinnerihx = layoutFormatterreaderziSpinnerihx;
    this.layoutFormatterreaderziTablelayout = layoutFormatterreaderziTablelayout;
    this.layoutFormatterreaderziTablelayoutkwv = layoutFormatterreaderziTablelayoutkwv;
    this.layoutFormatterreaderziTogglebutton = layoutFormatterreaderziTogglebutton;
    this.layoutFormatterreaderziTogglebuttongjc = layoutFormatterreaderziTogglebuttongjc;
    this.layoutFormatterreaderziTogglebuttonzlf = layoutFormatterreaderziTogglebuttonzlf;
  }

  /**
   * Returns exactly the view passed to bind, so callers attach or use this view rather than any
   * parent given to inflate.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no container layout params and stays detached until the caller
   * adds getRoot() somewhere.
   */
  @NonNull
  public static LayoutFormatterreaderziBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFormatterreaderziBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed because LayoutInflater.inflate returns the parent, not the layout root, when
    // attaching, and bind needs the layout root; a non-null parent still provides layout params
    // for it.
    View root = inflater.inflate(R.layout.layout_formatterreaderzi, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // The attach, if any, has already happened, so bind runs on a view that may already sit in the
    // parent's hierarchy.
    return bind(root);
  }

  /**
   * Accepts any LinearLayout whose descendants carry all seventeen IDs, whether it came from
   * inflate or was inflated elsewhere.
   */
  @NonNull
  public static LayoutFormatterreaderziBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing child view.
    int id;
    // Before each lookup id is set to the ID being searched, so after a break it identifies the
    // absent child; with the first four views present and the ImageView absent, id ends as
    // R.id.layout_formatterreaderzi_imageview and the later IDs are never searched.
    missingId: {
      id = R.id.layout_formatterreaderzi_button;
      // findChildViewById searches rootView's descendants and returns null when no view carries
      // this ID.
      Button layoutFormatterreaderziButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormatterreaderziButton == null) {
        break missingId;
      }

      id = R.id.layout_formatterreaderzi_checkbox;
      CheckBox layoutFormatterreaderziCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormatterreaderziCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_formatterreaderzi_edittext;
      EditText layoutFormatterreaderziEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormatterreaderziEdittext == null) {
        break missingId;
      }

      id = R.id.layout_formatterreaderzi_framelayout;
      FrameLayout layoutFormatterreaderziFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormatterreaderziFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_formatterreaderzi_imageview;
      ImageView layoutFormatterreaderziImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormatterreaderziImageview == null) {
        break missingId;
      }

      id = R.id.layout_formatterreaderzi_linearlayout;
      LinearLayout layoutFormatterreaderziLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormatterreaderziLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_formatterreaderzi_progressbar;
      ProgressBar layoutFormatterreaderziProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormatterreaderziProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_formatterreaderzi_radiobutton;
      RadioButton layoutFormatterreaderziRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormatterreaderziRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_formatterreaderzi_relativelayout;
      RelativeLayout layoutFormatterreaderziRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormatterreaderziRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_formatterreaderzi_spinner;
      Spinner layoutFormatterreaderziSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormatterreaderziSpinner == null) {
        break missingId;
      }

      id = R.id.layout_formatterreaderzi_spinnergfv;
      Spinner layoutFormatterreaderziSpinnergfv = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormatterreaderziSpinnergfv == null) {
        break missingId;
      }

      id = R.id.layout_formatterreaderzi_spinnerihx;
      Spinner layoutFormatterreaderziSpinnerihx = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormatterreaderziSpinnerihx == null) {
        break missingId;
      }

      id = R.id.layout_formatterreaderzi_tablelayout;
      TableLayout layoutFormatterreaderziTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormatterreaderziTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_formatterreaderzi_tablelayoutkwv;
      TableLayout layoutFormatterreaderziTablelayoutkwv = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormatterreaderziTablelayoutkwv == null) {
        break missingId;
      }

      id = R.id.layout_formatterreaderzi_togglebutton;
      ToggleButton layoutFormatterreaderziTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormatterreaderziTogglebutton == null) {
        break missingId;
      }

      id = R.id.layout_formatterreaderzi_togglebuttongjc;
      ToggleButton layoutFormatterreaderziTogglebuttongjc = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormatterreaderziTogglebuttongjc == null) {
        break missingId;
      }

      id = R.id.layout_formatterreaderzi_togglebuttonzlf;
      ToggleButton layoutFormatterreaderziTogglebuttonzlf = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormatterreaderziTogglebuttonzlf == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups returned a view, so the object is complete.
      return new LayoutFormatterreaderziBinding((LinearLayout) rootView,
          layoutFormatterreaderziButton, layoutFormatterreaderziCheckbox,
          layoutFormatterreaderziEdittext, layoutFormatterreaderziFramelayout,
          layoutFormatterreaderziImageview, layoutFormatterreaderziLinearlayout,
          layoutFormatterreaderziProgressbar, layoutFormatterreaderziRadiobutton,
          layoutFormatterreaderziRelativelayout, layoutFormatterreaderziSpinner,
          layoutFormatterreaderziSpinnergfv, layoutFormatterreaderziSpinnerihx,
          layoutFormatterreaderziTablelayout, layoutFormatterreaderziTablelayoutkwv,
          layoutFormatterreaderziTogglebutton, layoutFormatterreaderziTogglebuttongjc,
          layoutFormatterreaderziTogglebuttonzlf);
    }
    // getResourceName turns the numeric ID into a package:type/entry name for the message, and
    // throws Resources.NotFoundException for an ID the resources do not know.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception replaces a null return, so inflate and bind either return a complete object or
    // fail.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
