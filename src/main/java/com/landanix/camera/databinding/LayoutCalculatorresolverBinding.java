/*
 * Wraps one inflated view tree whose root is a LinearLayout and exposes fifteen of its descendant
 * views as typed final fields, so callers reach them without repeated id lookups. Control enters
 * through either inflate overload, which builds the tree from R.layout.layout_calculatorresolver
 * and hands it to bind, or through bind directly when the tree already exists. bind looks up each
 * required id in a fixed order and either passes all results to the private constructor or throws,
 * naming the first id it could not find. Once built, an instance only returns the references it
 * captured and never searches the tree again.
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
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Instances come only from bind, because the constructor is private, so every child field is
 * non-null whenever an instance exists.
 */
public final class LayoutCalculatorresolverBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the same object bind received, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is final and set once in the constructor, so it keeps pointing at the view
   * found during bind even if that view is later detached or replaced in the tree.
   */
  @NonNull
  public final Button layoutCalculatorresolverButton;

  @NonNull
  public final CheckBox layoutCalculatorresolverCheckbox;

  @NonNull
  public final DatePicker layoutCalculatorresolverDatepicker;

  @NonNull
  public final EditText layoutCalculatorresolverEdittext;

  @NonNull
  public final FrameLayout layoutCalculatorresolverFramelayout;

  @NonNull
  public final ListView layoutCalculatorresolverListview;

  @NonNull
  public final RatingBar layoutCalculatorresolverRatingbar;

  /**
   * Two fields share the RelativeLayout type and two share TextView; they differ only by the id
   * bind used, so swapping ids in bind would silently swap the fields rather than fail.
   */
  @NonNull
  public final RelativeLayout layoutCalculatorresolverRelativelayout;

  @NonNull
  public final RelativeLayout layoutCalculatorresolverRelativelayoutwad;

  @NonNull
  public final ScrollView layoutCalculatorresolverScrollview;

  @NonNull
  public final Spinner layoutCalculatorresolverSpinner;

  @NonNull
  public final TableLayout layoutCalculatorresolverTablelayout;

  @NonNull
  public final TextView layoutCalculatorresolverTextview;

  @NonNull
  public final TextView layoutCalculatorresolverTextviewbat;

  @NonNull
  public final ToggleButton layoutCalculatorresolverTogglebutton;

  /**
   * Stores the arguments as given with no checks; the non-null guarantee comes from bind testing
   * each lookup first, and the argument order must match the order bind passes them in.
   */
  private LayoutCalculatorresolverBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutCalculatorresolverButton,
      @NonNull CheckBox layoutCalculatorresolverCheckbox,
      @NonNull DatePicker layoutCalculatorresolverDatepicker,
      @NonNull EditText layoutCalculatorresolverEdittext,
      @NonNull FrameLayout layoutCalculatorresolverFramelayout,
      @NonNull ListView layoutCalculatorresolverListview,
      @NonNull RatingBar layoutCalculatorresolverRatingbar,
      @NonNull RelativeLayout layoutCalculatorresolverRelativelayout,
      @NonNull RelativeLayout layoutCalculatorresolverRelativelayoutwad,
      @NonNull ScrollView layoutCalculatorresolverScrollview,
      @NonNull Spinner layoutCalculatorresolverSpinner,
      @NonNull TableLayout layoutCalculatorresolverTablelayout,
      @NonNull TextView layoutCalculatorresolverTextview,
      @NonNull TextView layoutCalculatorresolverTextviewbat,
      @NonNull ToggleButton layoutCalculatorresolverTogglebutton) {
    this.rootView = rootView;
    this.layoutCalculatorresolverButton = layoutCalculatorresolverButton;
    this.layoutCalculatorresolverCheckbox = layoutCalculatorresolverCheckbox;
    this.layoutCalculatorresolverDatepicker = layoutCalculatorresolverDatepicker;
    this.layoutCalculatorresolverEdittext = layoutCalculatorresolverEdittext;
    this.layoutCalculatorresolverFramelayout = layoutCalculatorresolverFramelayout;
    this.layoutCalculatorresolverListview = layoutCalculatorresolverListview;
    this.layoutCalculatorresolverRatingbar = layoutCalculatorresolverRatingbar;
    this.layoutCalculatorresolverRelativelayout = layoutCalculatorresolverRelativelayout;
    this.layoutCalculatorresolverRelativelayoutwad = layoutCalculatorresolverRelativelayoutwad;
    this.layoutCalculatorresolverScrollview = layoutCalculatorresolverScrollview;
    this.layoutCalculatorresolverSpinner = layoutCalculatorresolverSpinner;
    this.layoutCalculatorresolverTablelayout = layoutCalculatorresolverTablelayout;
    this.layoutCalculatorresolverTextview = layoutCalculatorresolverTextview;
    this.layoutCalculatorresolverTextviewbat = layoutCalculatorresolverTextviewbat;
    this.layoutCalculatorresolverTogglebutton = layoutCalculatorresolverTogglebutton;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers can use LinearLayout methods
   * on the root without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent the root gets no layout params from a container and stays detached, so the
   * caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static LayoutCalculatorresolverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent set to true requires a non-null parent, since parent.addView is called on it
   * directly.
   */
  @NonNull
  public static LayoutCalculatorresolverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root rather than parent, which is
    // what bind needs; parent is still passed so the root receives layout params suited to that
    // container.
    View root = inflater.inflate(R.layout.layout_calculatorresolver, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing id is reported only after the root has already been
    // added to parent.
    return bind(root);
  }

  /**
   * Accepts any tree whose root is a LinearLayout holding all fifteen ids; a different root type
   * fails with ClassCastException at the cast below, and a missing id fails with
   * NullPointerException.
   */
  @NonNull
  public static LayoutCalculatorresolverBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this block and skips the return, so the code after the block
    // runs only with id holding the id that failed.
    missingId: {
      // Lookups run in declaration order and stop at the first miss, so one missing id is reported
      // per call; if both the checkbox and the spinner are absent, the message names the checkbox.
      id = R.id.layout_calculatorresolver_button;
      // ViewBindings.findChildViewById returns null when no view with that id is found under
      // rootView, and the result is typed by the variable it is assigned to.
      Button layoutCalculatorresolverButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutCalculatorresolverButton == null) {
        break missingId;
      }

      id = R.id.layout_calculatorresolver_checkbox;
      CheckBox layoutCalculatorresolverCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutCalculatorresolverCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_calculatorresolver_datepicker;
      DatePicker layoutCalculatorresolverDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutCalculatorresolverDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_calculatorresolver_edittext;
      EditText layoutCalculatorresolverEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutCalculatorresolverEdittext == null) {
        break missingId;
      }

      id = R.id.layout_calculatorresolver_framelayout;
      FrameLayout layoutCalculatorresolverFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutCalculatorresolverFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_calculatorresolver_listview;
      ListView layoutCalculatorresolverListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutCalculatorresolverListview == null) {
        break missingId;
      }

      id = R.id.layout_calculatorresolver_ratingbar;
      RatingBar layoutCalculatorresolverRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutCalculatorresolverRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_calculatorresolver_relativelayout;
      RelativeLayout layoutCalculatorresolverRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutCalculatorresolverRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_calculatorresolver_relativelayoutwad;
      RelativeLayout layoutCalculatorresolverRelativelayoutwad = ViewBindings.findChildViewById(rootView, id);
      if (layoutCalculatorresolverRelativelayoutwad == null) {
        break missingId;
      }

      id = R.id.layout_calculatorresolver_scrollview;
      ScrollView layoutCalculatorresolverScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutCalculatorresolverScrollview == null) {
        break missingId;
      }

      id = R.id.layout_calculatorresolver_spinner;
      Spinner layoutCalculatorresolverSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutCalculatorresolverSpinner == null) {
        break missingId;
      }

      id = R.id.layout_calculatorresolver_tablelayout;
      TableLayout layoutCalculatorresolverTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutCalculatorresolverTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_calculatorresolver_textview;
      TextView layoutCalculatorresolverTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutCalculatorresolverTextview == null) {
        break missingId;
      }

      id = R.id.layout_calculatorresolver_textviewbat;
      TextView layoutCalculatorresolverTextviewbat = ViewBindings.findChildViewById(rootView, id);
      if (layoutCalculatorresolverTextviewbat == null) {
        break missingId;
      }

      id = R.id.layout_calculatorresolver_togglebutton;
      ToggleButton layoutCalculatorresolverTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutCalculatorresolverTogglebutton == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups returned non-null; the cast assumes the layout's
      // root is a LinearLayout.
      return new LayoutCalculatorresolverBinding((LinearLayout) rootView,
          layoutCalculatorresolverButton, layoutCalculatorresolverCheckbox,
          layoutCalculatorresolverDatepicker, layoutCalculatorresolverEdittext,
          layoutCalculatorresolverFramelayout, layoutCalculatorresolverListview,
          layoutCalculatorresolverRatingbar, layoutCalculatorresolverRelativelayout,
          layoutCalculatorresolverRelativelayoutwad, layoutCalculatorresolverScrollview,
          layoutCalculatorresolverSpinner, layoutCalculatorresolverTablelayout,
          layoutCalculatorresolverTextview, layoutCalculatorresolverTextviewbat,
          layoutCalculatorresolverTogglebutton);
    }
    // Turns the failing numeric id back into its resource name in package:type/entry form, for
    // example com.landanix.camera:id/layout_calculatorresolver_spinner when the spinner lookup
    // failed.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
