/*
 * Binds one inflated layout_rateproviderconverterdz view tree to an object that holds typed
 * references to its root LinearLayout and twelve child views. The inflate overloads build the tree
 * and pass it to bind, which checks each child in a fixed order and constructs the object only
 * when all of them are present. A child that is not found stops binding with a
 * NullPointerException carrying that child's resource name, and no partial object is returned.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Implements ViewBinding, so getRoot is reachable through the interface as well as through this
 * type.
 */
public final class LayoutRateproviderconverterdzBinding implements ViewBinding {
  /**
   * Stores the view given to bind; it is exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * All twelve public fields are final and non-null once built, since bind refuses to construct
   * with any null lookup.
   */
  @NonNull
  public final CheckBox layoutRateproviderconverterdzCheckbox;

  @NonNull
  public final CheckBox layoutRateproviderconverterdzCheckboxcay;

  @NonNull
  public final CheckBox layoutRateproviderconverterdzCheckboxied;

  @NonNull
  public final EditText layoutRateproviderconverterdzEdittext;

  @NonNull
  public final ProgressBar layoutRateproviderconverterdzProgressbar;

  @NonNull
  public final RadioButton layoutRateproviderconverterdzRadiobutton;

  @NonNull
  public final RadioButton layoutRateproviderconverterdzRadiobuttontjh;

  @NonNull
  public final RatingBar layoutRateproviderconverterdzRatingbar;

  @NonNull
  public final RatingBar layoutRateproviderconverterdzRatingbareip;

  /**
   * A RelativeLayout container inside the root; bind checks it like the other widgets, and its own
   * children are not bound here.
   */
  @NonNull
  public final RelativeLayout layoutRateproviderconverterdzRelativelayout;

  @NonNull
  public final TextView layoutRateproviderconverterdzTextview;

  @NonNull
  public final ToggleButton layoutRateproviderconverterdzTogglebutton;

  /**
   * Reachable only from bind; the twelve widget parameters follow the same order as the lookups
   * there.
   */
  private LayoutRateproviderconverterdzBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutRateproviderconverterdzCheckbox,
      @NonNull CheckBox layoutRateproviderconverterdzCheckboxcay,
      @NonNull CheckBox layoutRateproviderconverterdzCheckboxied,
      @NonNull EditText layoutRateproviderconverterdzEdittext,
      @NonNull ProgressBar layoutRateproviderconverterdzProgressbar,
      @NonNull RadioButton layoutRateproviderconverterdzRadiobutton,
      @NonNull RadioButton layoutRateproviderconverterdzRadiobuttontjh,
      @NonNull RatingBar layoutRateproviderconverterdzRatingbar,
      @NonNull RatingBar layoutRateproviderconverterdzRatingbareip,
      @NonNull RelativeLayout layoutRateproviderconverterdzRelativelayout,
      @NonNull TextView layoutRateproviderconverterdzTextview,
      @NonNull ToggleButton layoutRateproviderconverterdzTogglebutton) {
    this.rootView = rootView;
    this.layoutRateproviderconverterdzCheckbox = layoutRateproviderconverterdzCheckbox;
    this.layoutRateproviderconverterdzCheckboxcay = layoutRateproviderconverterdzCheckboxcay;
    this.layoutRateproviderconverterdzCheckboxied = layoutRateproviderconverterdzCheckboxied;
    this.layoutRateproviderconverterdzEdittext = layoutRateproviderconverterdzEdittext;
    this.layoutRateproviderconverterdzProgressbar = layoutRateproviderconverterdzProgressbar;
    this.layoutRateproviderconverterdzRadiobutton = layoutRateproviderconverterdzRadiobutton;
    this.layoutRateproviderconverterdzRadiobuttontjh = layoutRateproviderconverterdzRadiobuttontjh;
    this.layoutRateproviderconverterdzRatingbar = layoutRateproviderconverterdzRatingbar;
    this.layoutRateproviderconverterdzRatingbareip = layoutRateproviderconverterdzRatingbareip;
    this.layoutRateproviderconverterdzRelativelayout = layoutRateproviderconverterdzRelativelayout;
    this.layoutRateproviderconverterdzTextview = layoutRateproviderconverterdzTextview;
    this.layoutRateproviderconverterdzTogglebutton = layoutRateproviderconverterdzTogglebutton;
  }

  /**
   * Returns the LinearLayout root, a narrower type than the interface's View.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRateproviderconverterdzBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the caller places getRoot into a container later.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is dereferenced by addView.
   */
  @NonNull
  public static LayoutRateproviderconverterdzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root rather than the parent, while still
    // letting parent supply layout parameters.
    View root = inflater.inflate(R.layout.layout_rateproviderconverterdz, parent, false);
    // The view is attached only after inflation, so bind always receives the inflated root.
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws, a view already attached by the step above stays in parent.
    return bind(root);
  }

  /**
   * The argument must be a LinearLayout whose tree holds all twelve ids; a root of another type
   * fails at the final cast.
   */
  @NonNull
  public static LayoutRateproviderconverterdzBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first missing one is reported by its resource name.
    int id;
    // A break jumps to the code after this block with id still set to the failing lookup; success
    // returns from within the block.
    missingId: {
      id = R.id.layout_rateproviderconverterdz_checkbox;
      // A null result means no view below rootView has this id; a view of another type under this
      // id throws ClassCastException here.
      CheckBox layoutRateproviderconverterdzCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateproviderconverterdzCheckbox == null) {
        break missingId;
      }

      // For example, with the first checkbox present and this one absent, the break happens here
      // and the error names layout_rateproviderconverterdz_checkboxcay.
      id = R.id.layout_rateproviderconverterdz_checkboxcay;
      CheckBox layoutRateproviderconverterdzCheckboxcay = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateproviderconverterdzCheckboxcay == null) {
        break missingId;
      }

      id = R.id.layout_rateproviderconverterdz_checkboxied;
      CheckBox layoutRateproviderconverterdzCheckboxied = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateproviderconverterdzCheckboxied == null) {
        break missingId;
      }

      id = R.id.layout_rateproviderconverterdz_edittext;
      EditText layoutRateproviderconverterdzEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateproviderconverterdzEdittext == null) {
        break missingId;
      }

      id = R.id.layout_rateproviderconverterdz_progressbar;
      ProgressBar layoutRateproviderconverterdzProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateproviderconverterdzProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_rateproviderconverterdz_radiobutton;
      RadioButton layoutRateproviderconverterdzRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateproviderconverterdzRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_rateproviderconverterdz_radiobuttontjh;
      RadioButton layoutRateproviderconverterdzRadiobuttontjh = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateproviderconverterdzRadiobuttontjh == null) {
        break missingId;
      }

      id = R.id.layout_rateproviderconverterdz_ratingbar;
      RatingBar layoutRateproviderconverterdzRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateproviderconverterdzRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_rateproviderconverterdz_ratingbareip;
      RatingBar layoutRateproviderconverterdzRatingbareip = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateproviderconverterdzRatingbareip == null) {
        break missingId;
      }

      id = R.id.layout_rateproviderconverterdz_relativelayout;
      RelativeLayout layoutRateproviderconverterdzRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateproviderconverterdzRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_rateproviderconverterdz_textview;
      TextView layoutRateproviderconverterdzTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateproviderconverterdzTextview == null) {
        break missingId;
      }

      // Final check; passing it means every required view exists.
      id = R.id.layout_rateproviderconverterdz_togglebutton;
      ToggleButton layoutRateproviderconverterdzTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateproviderconverterdzTogglebutton == null) {
        break missingId;
      }

      // rootView is cast because bind takes a plain View while the field and getRoot use
      // LinearLayout.
      return new LayoutRateproviderconverterdzBinding((LinearLayout) rootView,
          layoutRateproviderconverterdzCheckbox, layoutRateproviderconverterdzCheckboxcay,
          layoutRateproviderconverterdzCheckboxied, layoutRateproviderconverterdzEdittext,
          layoutRateproviderconverterdzProgressbar, layoutRateproviderconverterdzRadiobutton,
          layoutRateproviderconverterdzRadiobuttontjh, layoutRateproviderconverterdzRatingbar,
          layoutRateproviderconverterdzRatingbareip, layoutRateproviderconverterdzRelativelayout,
          layoutRateproviderconverterdzTextview, layoutRateproviderconverterdzTogglebutton);
    }
    // Resolves the failing id to its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as NullPointerException, with the resource name after the fixed
    // prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
