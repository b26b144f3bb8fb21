/*
 * Binds the views of the layout_enginescheduler layout resource to typed fields. Both inflate
 * overloads inflate the layout and pass its root to bind. bind looks up all 15 child views by ID
 * in a fixed order and builds an instance through the private constructor only when none is
 * missing. Otherwise it throws a NullPointerException naming the first absent ID. Fields are final
 * and set once; getRoot returns the LinearLayout root.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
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
 * Only bind can create an instance, since the constructor is private, so an existing binding
 * always has every field filled.
 */
public final class LayoutEngineschedulerBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts its argument to LinearLayout, so a root of another type fails
   * with ClassCastException after the 15 lookups.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below holds the view found under rootView by the matching
   * R.id.layout_enginescheduler_* ID.
   */
  @NonNull
  public final CheckBox layoutEngineschedulerCheckbox;

  @NonNull
  public final FrameLayout layoutEngineschedulerFramelayout;

  @NonNull
  public final GridView layoutEngineschedulerGridview;

  @NonNull
  public final ImageView layoutEngineschedulerImageview;

  @NonNull
  public final ProgressBar layoutEngineschedulerProgressbar;

  @NonNull
  public final ProgressBar layoutEngineschedulerProgressbarswh;

  @NonNull
  public final RatingBar layoutEngineschedulerRatingbar;

  @NonNull
  public final RelativeLayout layoutEngineschedulerRelativelayout;

  @NonNull
  public final Spinner layoutEngineschedulerSpinner;

  @NonNull
  public final Spinner layoutEngineschedulerSpinnercer;

  @NonNull
  public final Switch layoutEngineschedulerSwitch;

  @NonNull
  public final TableLayout layoutEngineschedulerTablelayout;

  @NonNull
  public final TableLayout layoutEngineschedulerTablelayoutait;

  @NonNull
  public final TextView layoutEngineschedulerTextview;

  @NonNull
  public final ToggleButton layoutEngineschedulerTogglebutton;

  /**
   * Copies each reference as given. Parameter order must match the call in bind: there are two
   * ProgressBars, two Spinners and two TableLayouts, and swapping either pair still compiles but
   * binds the wrong views.
   */
  private LayoutEngineschedulerBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutEngineschedulerCheckbox,
      @NonNull FrameLayout layoutEngineschedulerFramelayout,
      @NonNull GridView layoutEngineschedulerGridview,
      @NonNull ImageView layoutEngineschedulerImageview,
      @NonNull ProgressBar layoutEngineschedulerProgressbar,
      @NonNull ProgressBar layoutEngineschedulerProgressbarswh,
      @NonNull RatingBar layoutEngineschedulerRatingbar,
      @NonNull RelativeLayout layoutEngineschedulerRelativelayout,
      @NonNull Spinner layoutEngineschedulerSpinner,
      @NonNull Spinner layoutEngineschedulerSpinnercer,
      @NonNull Switch layoutEngineschedulerSwitch,
      @NonNull TableLayout layoutEngineschedulerTablelayout,
      @NonNull TableLayout layoutEngineschedulerTablelayoutait,
      @NonNull TextView layoutEngineschedulerTextview,
      @NonNull ToggleButton layoutEngineschedulerTogglebutton) {
    this.rootView = rootView;
    this.layoutEngineschedulerCheckbox = layoutEngineschedulerCheckbox;
    this.layoutEngineschedulerFramelayout = layoutEngineschedulerFramelayout;
    this.layoutEngineschedulerGridview = layoutEngineschedulerGridview;
    this.layoutEngineschedulerImageview = layoutEngineschedulerImageview;
    this.layoutEngineschedulerProgressbar = layoutEngineschedulerProgressbar;
    this.layoutEngineschedulerProgressbarswh = layoutEngineschedulerProgressbarswh;
    this.layoutEngineschedulerRatingbar = layoutEngineschedulerRatingbar;
    this.layoutEngineschedulerRelativelayout = layoutEngineschedulerRelativelayout;
    this.layoutEngineschedulerSpinner = layoutEngineschedulerSpinner;
    this.layoutEngineschedulerSpinnercer = layoutEngineschedulerSpinnercer;
    this.layoutEngineschedulerSwitch = layoutEngineschedulerSwitch;
    this.layoutEngineschedulerTablelayout = layoutEngineschedulerTablelayout;
    this.layoutEngineschedulerTablelayoutait = layoutEngineschedulerTablelayoutait;
    this.layoutEngineschedulerTextview = layoutEngineschedulerTextview;
    this.layoutEngineschedulerTogglebutton = layoutEngineschedulerTogglebutton;
  }

  /**
   * Covariant override of ViewBinding.getRoot, typed as LinearLayout so no cast is needed at call
   * sites.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): no parent supplies layout params and the caller
   * attaches getRoot() itself.
   */
  @NonNull
  public static LayoutEngineschedulerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater always gets false for attaching; parent only lets it derive layout params.
   * Attaching happens through addView when attachToParent is true, which then requires a non-null
   * parent.
   */
  @NonNull
  public static LayoutEngineschedulerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_enginescheduler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Called after any addView, so a missing view throws while the root is already attached to
    // parent.
    return bind(root);
  }

  /**
   * Works on any view whose children contain all 15 IDs; ViewBindings.findChildViewById searches
   * below rootView, not rootView itself.
   */
  @NonNull
  public static LayoutEngineschedulerBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // id is assigned before every lookup, so a break leaves it at the failing ID. Example:
    // checkbox found but framelayout null, so id stays R.id.layout_enginescheduler_framelayout,
    // the other 13 lookups are skipped, and that name appears in the message.
    missingId: {
      id = R.id.layout_enginescheduler_checkbox;
      CheckBox layoutEngineschedulerCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutEngineschedulerCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_enginescheduler_framelayout;
      FrameLayout layoutEngineschedulerFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutEngineschedulerFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_enginescheduler_gridview;
      GridView layoutEngineschedulerGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutEngineschedulerGridview == null) {
        break missingId;
      }

      id = R.id.layout_enginescheduler_imageview;
      ImageView layoutEngineschedulerImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutEngineschedulerImageview == null) {
        break missingId;
      }

      id = R.id.layout_enginescheduler_progressbar;
      ProgressBar layoutEngineschedulerProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutEngineschedulerProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_enginescheduler_progressbarswh;
      ProgressBar layoutEngineschedulerProgressbarswh = ViewBindings.findChildViewById(rootView, id);
      if (layoutEngineschedulerProgressbarswh == null) {
        break missingId;
      }

      id = R.id.layout_enginescheduler_ratingbar;
      RatingBar layoutEngineschedulerRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutEngineschedulerRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_enginescheduler_relativelayout;
      RelativeLayout layoutEngineschedulerRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutEngineschedulerRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_enginescheduler_spinner;
      Spinner layoutEngineschedulerSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutEngineschedulerSpinner == null) {
        break missingId;
      }

      id = R.id.layout_enginescheduler_spinnercer;
      Spinner layoutEngineschedulerSpinnercer = ViewBindings.findChildViewById(rootView, id);
      if (layoutEngineschedulerSpinnercer == null) {
        break missingId;
      }

      id = R.id.layout_enginescheduler_switch;
      Switch layoutEngineschedulerSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutEngineschedulerSwitch == null) {
        break missingId;
      }

      id = R.id.layout_enginescheduler_tablelayout;
      TableLayout layoutEngineschedulerTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutEngineschedulerTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_enginescheduler_tablelayoutait;
      TableLayout layoutEngineschedulerTablelayoutait = ViewBindings.findChildViewById(rootView, id);
      if (layoutEngineschedulerTablelayoutait == null) {
        break missingId;
      }

      id = R.id.layout_enginescheduler_textview;
      TextView layoutEngineschedulerTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutEngineschedulerTextview == null) {
        break missingId;
      }

      id = R.id.layout_enginescheduler_togglebutton;
      ToggleButton layoutEngineschedulerTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutEngineschedulerTogglebutton == null) {
        break missingId;
      }

      // Only reached when all 15 lookups succeeded; the cast requires the layout's root element to
      // be a LinearLayout.
      return new LayoutEngineschedulerBinding((LinearLayout) rootView,
          layoutEngineschedulerCheckbox, layoutEngineschedulerFramelayout,
          layoutEngineschedulerGridview, layoutEngineschedulerImageview,
          layoutEngineschedulerProgressbar, layoutEngineschedulerProgressbarswh,
          layoutEngineschedulerRatingbar, layoutEngineschedulerRelativelayout,
          layoutEngineschedulerSpinner, layoutEngineschedulerSpinnercer,
          layoutEngineschedulerSwitch, layoutEngineschedulerTablelayout,
          layoutEngineschedulerTablelayoutait, layoutEngineschedulerTextview,
          layoutEngineschedulerTogglebutton);
    }
    // Resolves the integer ID to its package:type/entry name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
