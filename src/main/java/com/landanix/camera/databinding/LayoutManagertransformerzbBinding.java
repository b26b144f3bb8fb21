/*
 * Wraps one inflated copy of the layout_managertransformerzb layout and exposes its sixteen
 * identified child views as final fields, so callers reach them without repeated lookups. Control
 * runs from either inflate overload, which builds the view tree, into bind, which looks up every
 * child by resource ID and only then calls the private constructor. Once an instance exists, every
 * field is set and non-null, and getRoot returns the same LinearLayout that bind received.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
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
 * Implements ViewBinding so that generic code can get the root through getRoot without knowing the
 * concrete class; instances come only from bind.
 */
public final class LayoutManagertransformerzbBinding implements ViewBinding {
  /**
   * Root of the inflated tree; bind casts the view it receives to LinearLayout, so a layout whose
   * root is another type fails with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The public child references are final and assigned once in the constructor, and bind has
   * already checked each for null, so callers need no null checks.
   */
  @NonNull
  public final DatePicker layoutManagertransformerzbDatepicker;

  @NonNull
  public final FrameLayout layoutManagertransformerzbFramelayout;

  /**
   * A separate view from the FrameLayout field above, with its own R.id entry; the same holds for
   * the other suffixed fields of a repeated widget type.
   */
  @NonNull
  public final FrameLayout layoutManagertransformerzbFramelayoutrfy;

  @NonNull
  public final GridView layoutManagertransformerzbGridview;

  /**
   * A LinearLayout nested inside the root, not the root itself: the lookup in bind searches only
   * below rootView, and getRoot returns the root.
   */
  @NonNull
  public final LinearLayout layoutManagertransformerzbLinearlayout;

  @NonNull
  public final ProgressBar layoutManagertransformerzbProgressbar;

  @NonNull
  public final RadioButton layoutManagertransformerzbRadiobutton;

  @NonNull
  public final RatingBar layoutManagertransformerzbRatingbar;

  @NonNull
  public final RatingBar layoutManagertransformerzbRatingbaracn;

  @NonNull
  public final RelativeLayout layoutManagertransformerzbRelativelayout;

  @NonNull
  public final RelativeLayout layoutManagertransformerzbRelativelayouttku;

  @NonNull
  public final Spinner layoutManagertransformerzbSpinner;

  @NonNull
  public final Spinner layoutManagertransformerzbSpinnerqym;

  @NonNull
  public final TableLayout layoutManagertransformerzbTablelayout;

  @NonNull
  public final TextView layoutManagertransformerzbTextview;

  @NonNull
  public final ToggleButton layoutManagertransformerzbTogglebutton;

  /**
   * Private, so instances come only from bind, which has already verified every argument; the
   * constructor stores the references and checks nothing itself.
   */
  private LayoutManagertransformerzbBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker layoutManagertransformerzbDatepicker,
      @NonNull FrameLayout layoutManagertransformerzbFramelayout,
      @NonNull FrameLayout layoutManagertransformerzbFramelayoutrfy,
      @NonNull GridView layoutManagertransformerzbGridview,
      @NonNull LinearLayout layoutManagertransformerzbLinearlayout,
      @NonNull ProgressBar layoutManagertransformerzbProgressbar,
      @NonNull RadioButton layoutManagertransformerzbRadiobutton,
      @NonNull RatingBar layoutManagertransformerzbRatingbar,
      @NonNull RatingBar layoutManagertransformerzbRatingbaracn,
      @NonNull RelativeLayout layoutManagertransformerzbRelativelayout,
      @NonNull RelativeLayout layoutManagertransformerzbRelativelayouttku,
      @NonNull Spinner layoutManagertransformerzbSpinner,
      @NonNull Spinner layoutManagertransformerzbSpinnerqym,
      @NonNull TableLayout layoutManagertransformerzbTablelayout,
      @NonNull TextView layoutManagertransformerzbTextview,
      @NonNull ToggleButton layoutManagertransformerzbTogglebutton) {
    this.rootView = rootView;
    this.layoutManagertransformerzbDatepicker = layoutManagertransformerzbDatepicker;
    this.layoutManagertransformerzbFramelayout = layoutManagertransformerzbFramelayout;
    this.layoutManagertransformerzbFramelayoutrfy = layoutManagertransformerzbFramelayoutrfy;
    this.layoutManagertransformerzbGridview = layoutManagertransformerzbGridview;
    this.layoutManagertransformerzbLinearlayout = layoutManagertransformerzbLinearlayout;
    this.layoutManagertransformerzbProgressbar = layoutManagertransformerzbProgressbar;
    this.layoutManagertransformerzbRadiobutton = layoutManagertransformerzbRadiobutton;
    this.layoutManagertransformerzbRatingbar = layoutManagertransformerzbRatingbar;
    this.layoutManagertransformerzbRatingbaracn = layoutManagertransformerzbRatingbaracn;
    this.layoutManagertransformerzbRelativelayout = layoutManagertransformerzbRelativelayout;
    this.layoutManagertransformerzbRelativelayouttku = layoutManagertransformerzbRelativelayouttku;
    this.layoutManagertransformerzbSpinner = layoutManagertransformerzbSpinner;
    this.layoutManagertransformerzbSpinnerqym = layoutManagertransformerzbSpinnerqym;
    this.layoutManagertransformerzbTablelayout = layoutManagertransformerzbTablelayout;
    this.layoutManagertransformerzbTextview = layoutManagertransformerzbTextview;
    this.layoutManagertransformerzbTogglebutton = layoutManagertransformerzbTogglebutton;
  }

  /**
   * Returns the LinearLayout that was passed to bind, whether or not it was ever attached to a
   * parent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout parameters derived from
   * a parent, and the caller must add it to a hierarchy itself.
   */
  @NonNull
  public static LayoutManagertransformerzbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutManagertransformerzbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout parameters suited to it, while attachToRoot
    // false makes inflate return the layout root rather than the parent; attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.layout_managertransformerzb, parent, false);
    // When attachToParent is true, parent must not be null, or addView is called on null and
    // throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if a required view is missing, the exception is thrown even
    // though the root has already been added to parent.
    return bind(root);
  }

  /**
   * Looks up each required child in field order and builds the binding only if all are found,
   * otherwise it throws; it also works on a view inflated elsewhere, if that view has a
   * LinearLayout root and carries these IDs.
   */
  @NonNull
  public static LayoutManagertransformerzbBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up, so after a break it still names exactly the view
    // that was not found.
    int id;
    // Labeled block: any failed lookup breaks out of it, skipping the return and falling through
    // to the error path below, so only a complete set of views reaches the constructor.
    missingId: {
      id = R.id.layout_managertransformerzb_datepicker;
      // findChildViewById searches below rootView, not rootView itself, and returns null when no
      // view matches; the generic return type is inferred from the variable.
      DatePicker layoutManagertransformerzbDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutManagertransformerzbDatepicker == null) {
        break missingId;
      }

      // Example: if the DatePicker is found but this FrameLayout is missing, id still equals
      // R.id.layout_managertransformerzb_framelayout when the break runs, and the exception names
      // that ID.
      id = R.id.layout_managertransformerzb_framelayout;
      FrameLayout layoutManagertransformerzbFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutManagertransformerzbFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_managertransformerzb_framelayoutrfy;
      FrameLayout layoutManagertransformerzbFramelayoutrfy = ViewBindings.findChildViewById(rootView, id);
      if (layoutManagertransformerzbFramelayoutrfy == null) {
        break missingId;
      }

      id = R.id.layout_managertransformerzb_gridview;
      GridView layoutManagertransformerzbGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutManagertransformerzbGridview == null) {
        break missingId;
      }

      id = R.id.layout_managertransformerzb_linearlayout;
      LinearLayout layoutManagertransformerzbLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutManagertransformerzbLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_managertransformerzb_progressbar;
      ProgressBar layoutManagertransformerzbProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutManagertransformerzbProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_managertransformerzb_radiobutton;
      RadioButton layoutManagertransformerzbRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutManagertransformerzbRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_managertransformerzb_ratingbar;
      RatingBar layoutManagertransformerzbRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutManagertransformerzbRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_managertransformerzb_ratingbaracn;
      RatingBar layoutManagertransformerzbRatingbaracn = ViewBindings.findChildViewById(rootView, id);
      if (layoutManagertransformerzbRatingbaracn == null) {
        break missingId;
      }

      id = R.id.layout_managertransformerzb_relativelayout;
      RelativeLayout layoutManagertransformerzbRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutManagertransformerzbRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_managertransformerzb_relativelayouttku;
      RelativeLayout layoutManagertransformerzbRelativelayouttku = ViewBindings.findChildViewById(rootView, id);
      if (layoutManagertransformerzbRelativelayouttku == null) {
        break missingId;
      }

      id = R.id.layout_managertransformerzb_spinner;
      Spinner layoutManagertransformerzbSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutManagertransformerzbSpinner == null) {
        break missingId;
      }

      id = R.id.layout_managertransformerzb_spinnerqym;
      Spinner layoutManagertransformerzbSpinnerqym = ViewBindings.findChildViewById(rootView, id);
      if (layoutManagertransformerzbSpinnerqym == null) {
        break missingId;
      }

      id = R.id.layout_managertransformerzb_tablelayout;
      TableLayout layoutManagertransformerzbTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutManagertransformerzbTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_managertransformerzb_textview;
      TextView layoutManagertransformerzbTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutManagertransformerzbTextview == null) {
        break missingId;
      }

      id = R.id.layout_managertransformerzb_togglebutton;
      ToggleButton layoutManagertransformerzbTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutManagertransformerzbTogglebutton == null) {
        break missingId;
      }

      // The lookups above do not check the root's type; a root that is not a LinearLayout throws a
      // ClassCastException here, after every child has been found.
      return new LayoutManagertransformerzbBinding((LinearLayout) rootView,
          layoutManagertransformerzbDatepicker, layoutManagertransformerzbFramelayout,
          layoutManagertransformerzbFramelayoutrfy, layoutManagertransformerzbGridview,
          layoutManagertransformerzbLinearlayout, layoutManagertransformerzbProgressbar,
          layoutManagertransformerzbRadiobutton, layoutManagertransformerzbRatingbar,
          layoutManagertransformerzbRatingbaracn, layoutManagertransformerzbRelativelayout,
          layoutManagertransformerzbRelativelayouttku, layoutManagertransformerzbSpinner,
          layoutManagertransformerzbSpinnerqym, layoutManagertransformerzbTablelayout,
          layoutManagertransformerzbTextview, layoutManagertransformerzbTogglebutton);
    }
    // Converts the integer ID left by the failed lookup into its resource name, so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException, and no partial binding is returned, so a
    // caller that wants to tolerate a missing view must catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
