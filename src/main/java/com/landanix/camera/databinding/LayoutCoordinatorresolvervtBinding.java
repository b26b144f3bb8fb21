/*
 * Binds the layout_coordinatorresolvervt view hierarchy and holds seventeen child views plus the
 * LinearLayout root as final fields. The controls include buttons, toggles, lists, progress bars,
 * a date picker and a rating bar. Callers create an instance through one of the inflate overloads
 * or through bind on a hierarchy that already exists. bind resolves every child by its resource id
 * in the same order as the fields. It either returns a fully populated binding or throws a
 * NullPointerException that names the first id it could not resolve.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Instances come only from bind, because the constructor is private. Every public field is final
 * and non-null, so holders can read them without checks for the binding's lifetime.
 */
public final class LayoutCoordinatorresolvervtBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it typed as LinearLayout rather than
   * plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutCoordinatorresolvervtButton;

  @NonNull
  public final DatePicker layoutCoordinatorresolvervtDatepicker;

  @NonNull
  public final ImageView layoutCoordinatorresolvervtImageview;

  @NonNull
  public final LinearLayout layoutCoordinatorresolvervtLinearlayout;

  @NonNull
  public final ListView layoutCoordinatorresolvervtListview;

  /**
   * This list and the two beside it share the ListView type and differ only by resource id, so the
   * field name is the only way to tell which list is meant.
   */
  @NonNull
  public final ListView layoutCoordinatorresolvervtListviewrnu;

  @NonNull
  public final ListView layoutCoordinatorresolvervtListviewsnh;

  @NonNull
  public final ProgressBar layoutCoordinatorresolvervtProgressbar;

  /**
   * Like the two toggle buttons, this and the other progress bar are separate views with separate
   * ids and must not be swapped.
   */
  @NonNull
  public final ProgressBar layoutCoordinatorresolvervtProgressbarqvn;

  @NonNull
  public final RatingBar layoutCoordinatorresolvervtRatingbar;

  @NonNull
  public final RelativeLayout layoutCoordinatorresolvervtRelativelayout;

  @NonNull
  public final RelativeLayout layoutCoordinatorresolvervtRelativelayouthtv;

  @NonNull
  public final Switch layoutCoordinatorresolvervtSwitch;

  @NonNull
  public final TableLayout layoutCoordinatorresolvervtTablelayout;

  @NonNull
  public final ToggleButton layoutCoordinatorresolvervtTogglebutton;

  @NonNull
  public final ToggleButton layoutCoordinatorresolvervtTogglebuttonkgw;

  @NonNull
  public final ViewFlipper layoutCoordinatorresolvervtViewflipper;

  /**
   * Stores the references handed over by bind without checking them; the checks happen in bind
   * before this runs.
   */
  private LayoutCoordinatorresolvervtBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutCoordinatorresolvervtButton,
      @NonNull DatePicker layoutCoordinatorresolvervtDatepicker,
      @NonNull ImageView layoutCoordinatorresolvervtImageview,
      @NonNull LinearLayout layoutCoordinatorresolvervtLinearlayout,
      @NonNull ListView layoutCoordinatorresolvervtListview,
      @NonNull ListView layoutCoordinatorresolvervtListviewrnu,
      @NonNull ListView layoutCoordinatorresolvervtListviewsnh,
      @NonNull ProgressBar layoutCoordinatorresolvervtProgressbar,
      @NonNull ProgressBar layoutCoordinatorresolvervtProgressbarqvn,
      @NonNull RatingBar layoutCoordinatorresolvervtRatingbar,
      @NonNull RelativeLayout layoutCoordinatorresolvervtRelativelayout,
      @NonNull RelativeLayout layoutCoordinatorresolvervtRelativelayouthtv,
      @NonNull Switch layoutCoordinatorresolvervtSwitch,
      @NonNull TableLayout layoutCoordinatorresolvervtTablelayout,
      @NonNull ToggleButton layoutCoordinatorresolvervtTogglebutton,
      @NonNull ToggleButton layoutCoordinatorresolvervtTogglebuttonkgw,
      @NonNull ViewFlipper layoutCoordinatorresolvervtViewflipper) {
    this.rootView = rootView;
    this.layoutCoordinatorresolvervtButton = layoutCoordinatorresolvervtButton;
    this.layoutCoordinatorresolvervtDatepicker = layoutCoordinatorresolvervtDatepicker;
    this.layoutCoordinatorresolvervtImageview = layoutCoordinatorresolvervtImageview;
    this.layoutCoordinatorresolvervtLinearlayout = layoutCoordinatorresolvervtLinearlayout;
    this.layoutCoordinatorresolvervtListview = layoutCoordinatorresolvervtListview;
    this.layoutCoordinatorresolvervtListviewrnu = layoutCoordinatorresolvervtListviewrnu;
    this.layoutCoordinatorresolvervtListviewsnh = layoutCoordinatorresolvervtListviewsnh;
    this.layoutCoordinatorresolvervtProgressbar = layoutCoordinatorresolvervtProgressbar;
    this.layoutCoordinatorresolvervtProgressbarqvn = layoutCoordinatorresolvervtProgressbarqvn;
    this.layoutCoordinatorresolvervtRatingbar = layoutCoordinatorresolvervtRatingbar;
    this.layoutCoordinatorresolvervtRelativelayout = layoutCoordinatorresolvervtRelativelayout;
    this.layoutCoordinatorresolvervtRelativelayouthtv = layoutCoordinatorresolvervtRelativelayouthtv;
    this.layoutCoordinatorresolvervtSwitch = layoutCoordinatorresolvervtSwitch;
    this.layoutCoordinatorresolvervtTablelayout = layoutCoordinatorresolvervtTablelayout;
    this.layoutCoordinatorresolvervtTogglebutton = layoutCoordinatorresolvervtTogglebutton;
    this.layoutCoordinatorresolvervtTogglebuttonkgw = layoutCoordinatorresolvervtTogglebuttonkgw;
    this.layoutCoordinatorresolvervtViewflipper = layoutCoordinatorresolvervtViewflipper;
  }

  /**
   * Returns the same root view that bind received, so the caller can pass it to setContentView or
   * add it to a parent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout parameters from a
   * container until the caller adds it somewhere.
   */
  @NonNull
  public static LayoutCoordinatorresolvervtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCoordinatorresolvervtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so that inflate returns the layout's own root. If it were true,
    // inflate would return parent, and bind would search from the wrong view.
    View root = inflater.inflate(R.layout.layout_coordinatorresolvervt, parent, false);
    // Requires a non-null parent whenever attachToParent is true; otherwise addView is invoked on
    // null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose descendants carry these ids, not only on one made by inflate, for
   * example a layout included in a larger screen.
   */
  @NonNull
  public static LayoutCoordinatorresolvervtBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block acts as a single exit for all lookups: the first null result breaks out
    // and skips every later search and the constructor.
    missingId: {
      // id is reassigned before each lookup so that, after a break, it still names the view that
      // was missing.
      id = R.id.layout_coordinatorresolvervt_button;
      Button layoutCoordinatorresolvervtButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoordinatorresolvervtButton == null) {
        break missingId;
      }

      id = R.id.layout_coordinatorresolvervt_datepicker;
      DatePicker layoutCoordinatorresolvervtDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoordinatorresolvervtDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_coordinatorresolvervt_imageview;
      ImageView layoutCoordinatorresolvervtImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoordinatorresolvervtImageview == null) {
        break missingId;
      }

      // This LinearLayout is a child found by id, distinct from rootView, which is cast to
      // LinearLayout separately.
      id = R.id.layout_coordinatorresolvervt_linearlayout;
      LinearLayout layoutCoordinatorresolvervtLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoordinatorresolvervtLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_coordinatorresolvervt_listview;
      ListView layoutCoordinatorresolvervtListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoordinatorresolvervtListview == null) {
        break missingId;
      }

      id = R.id.layout_coordinatorresolvervt_listviewrnu;
      ListView layoutCoordinatorresolvervtListviewrnu = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoordinatorresolvervtListviewrnu == null) {
        break missingId;
      }

      id = R.id.layout_coordinatorresolvervt_listviewsnh;
      ListView layoutCoordinatorresolvervtListviewsnh = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoordinatorresolvervtListviewsnh == null) {
        break missingId;
      }

      // The lookups run in field order. If both progress bars are absent, the error reports only
      // layout_coordinatorresolvervt_progressbar, since the search stops there.
      id = R.id.layout_coordinatorresolvervt_progressbar;
      ProgressBar layoutCoordinatorresolvervtProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoordinatorresolvervtProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_coordinatorresolvervt_progressbarqvn;
      ProgressBar layoutCoordinatorresolvervtProgressbarqvn = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoordinatorresolvervtProgressbarqvn == null) {
        break missingId;
      }

      id = R.id.layout_coordinatorresolvervt_ratingbar;
      RatingBar layoutCoordinatorresolvervtRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoordinatorresolvervtRatingbar == null) {
        break missingId;
      }

      // Nested layouts are found as well as direct children, because findChildViewById searches
      // below each child of rootView.
      id = R.id.layout_coordinatorresolvervt_relativelayout;
      RelativeLayout layoutCoordinatorresolvervtRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoordinatorresolvervtRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_coordinatorresolvervt_relativelayouthtv;
      RelativeLayout layoutCoordinatorresolvervtRelativelayouthtv = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoordinatorresolvervtRelativelayouthtv == null) {
        break missingId;
      }

      id = R.id.layout_coordinatorresolvervt_switch;
      Switch layoutCoordinatorresolvervtSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoordinatorresolvervtSwitch == null) {
        break missingId;
      }

      id = R.id.layout_coordinatorresolvervt_tablelayout;
      TableLayout layoutCoordinatorresolvervtTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoordinatorresolvervtTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_coordinatorresolvervt_togglebutton;
      ToggleButton layoutCoordinatorresolvervtTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoordinatorresolvervtTogglebutton == null) {
        break missingId;
      }

      id = R.id.layout_coordinatorresolvervt_togglebuttonkgw;
      ToggleButton layoutCoordinatorresolvervtTogglebuttonkgw = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoordinatorresolvervtTogglebuttonkgw == null) {
        break missingId;
      }

      // Last lookup; once it succeeds, all seventeen children are known to be non-null.
      id = R.id.layout_coordinatorresolvervt_viewflipper;
      ViewFlipper layoutCoordinatorresolvervtViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoordinatorresolvervtViewflipper == null) {
        break missingId;
      }

      // The cast throws ClassCastException when rootView is not a LinearLayout, even if every
      // child id was found.
      return new LayoutCoordinatorresolvervtBinding((LinearLayout) rootView,
          layoutCoordinatorresolvervtButton, layoutCoordinatorresolvervtDatepicker,
          layoutCoordinatorresolvervtImageview, layoutCoordinatorresolvervtLinearlayout,
          layoutCoordinatorresolvervtListview, layoutCoordinatorresolvervtListviewrnu,
          layoutCoordinatorresolvervtListviewsnh, layoutCoordinatorresolvervtProgressbar,
          layoutCoordinatorresolvervtProgressbarqvn, layoutCoordinatorresolvervtRatingbar,
          layoutCoordinatorresolvervtRelativelayout, layoutCoordinatorresolvervtRelativelayouthtv,
          layoutCoordinatorresolvervtSwitch, layoutCoordinatorresolvervtTablelayout,
          layoutCoordinatorresolvervtTogglebutton, layoutCoordinatorresolvervtTogglebuttonkgw,
          layoutCoordinatorresolvervtViewflipper);
    }
    // Reached only via a break, with id holding the first unresolved view; the full resource name
    // makes the message point at the exact id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
