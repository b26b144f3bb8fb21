/*
 * Holds typed references to the thirteen required children of the layout_routeconverterji layout.
 * One inflate overload delegates to the other, which inflates the layout, optionally attaches it
 * to a parent, and passes the root to bind. bind resolves each id in turn, throws naming the first
 * id it cannot find, and otherwise builds the instance through the private constructor. Nothing is
 * looked up again later, so the fields stay pinned to the hierarchy present when bind ran.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutRouteconverterjiBinding implements ViewBinding {
  /**
   * The top-level view passed to bind, exposed only through getRoot. Its LinearLayout type comes
   * from the cast in bind, so the layout's outer element must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The constructor assigns each public view field exactly once. Because bind throws before
   * construction if any lookup yields null, no view field is ever null on an existing instance.
   */
  @NonNull
  public final CheckBox layoutRouteconverterjiCheckbox;

  @NonNull
  public final FrameLayout layoutRouteconverterjiFramelayout;

  /**
   * A LinearLayout found by id inside the hierarchy, separate from the root LinearLayout. bind
   * looks only for this id, so the root cannot stand in for it unless it carries that id.
   */
  @NonNull
  public final LinearLayout layoutRouteconverterjiLinearlayout;

  @NonNull
  public final RatingBar layoutRouteconverterjiRatingbar;

  @NonNull
  public final RelativeLayout layoutRouteconverterjiRelativelayout;

  @NonNull
  public final ScrollView layoutRouteconverterjiScrollview;

  @NonNull
  public final Spinner layoutRouteconverterjiSpinner;

  /**
   * The second Spinner, resolved by its own id. The layout must contain both Spinners, or bind
   * stops at whichever comes first in lookup order.
   */
  @NonNull
  public final Spinner layoutRouteconverterjiSpinnerhtb;

  @NonNull
  public final TextView layoutRouteconverterjiTextview;

  /**
   * A second TextView, distinct from the first only by id. Both lookups must succeed for an
   * instance to exist.
   */
  @NonNull
  public final TextView layoutRouteconverterjiTextviewrss;

  @NonNull
  public final ToggleButton layoutRouteconverterjiTogglebutton;

  /**
   * The second ToggleButton field. If the plain togglebutton id is missing, bind throws on that
   * one before this id is ever checked.
   */
  @NonNull
  public final ToggleButton layoutRouteconverterjiTogglebuttonbql;

  @NonNull
  public final ViewFlipper layoutRouteconverterjiViewflipper;

  /**
   * Private, so every instance passes through bind's thirteen null checks first. The constructor
   * itself copies the references without validating them.
   */
  private LayoutRouteconverterjiBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutRouteconverterjiCheckbox,
      @NonNull FrameLayout layoutRouteconverterjiFramelayout,
      @NonNull LinearLayout layoutRouteconverterjiLinearlayout,
      @NonNull RatingBar layoutRouteconverterjiRatingbar,
      @NonNull RelativeLayout layoutRouteconverterjiRelativelayout,
      @NonNull ScrollView layoutRouteconverterjiScrollview,
      @NonNull Spinner layoutRouteconverterjiSpinner,
      @NonNull Spinner layoutRouteconverterjiSpinnerhtb,
      @NonNull TextView layoutRouteconverterjiTextview,
      @NonNull TextView layoutRouteconverterjiTextviewrss,
      @NonNull ToggleButton layoutRouteconverterjiTogglebutton,
      @NonNull ToggleButton layoutRouteconverterjiTogglebuttonbql,
      @NonNull ViewFlipper layoutRouteconverterjiViewflipper) {
    this.rootView = rootView;
    this.layoutRouteconverterjiCheckbox = layoutRouteconverterjiCheckbox;
    this.layoutRouteconverterjiFramelayout = layoutRouteconverterjiFramelayout;
    this.layoutRouteconverterjiLinearlayout = layoutRouteconverterjiLinearlayout;
    this.layoutRouteconverterjiRatingbar = layoutRouteconverterjiRatingbar;
    this.layoutRouteconverterjiRelativelayout = layoutRouteconverterjiRelativelayout;
    this.layoutRouteconverterjiScrollview = layoutRouteconverterjiScrollview;
    this.layoutRouteconverterjiSpinner = layoutRouteconverterjiSpinner;
    this.layoutRouteconverterjiSpinnerhtb = layoutRouteconverterjiSpinnerhtb;
    this.layoutRouteconverterjiTextview = layoutRouteconverterjiTextview;
    this.layoutRouteconverterjiTextviewrss = layoutRouteconverterjiTextviewrss;
    this.layoutRouteconverterjiTogglebutton = layoutRouteconverterjiTogglebutton;
    this.layoutRouteconverterjiTogglebuttonbql = layoutRouteconverterjiTogglebuttonbql;
    this.layoutRouteconverterjiViewflipper = layoutRouteconverterjiViewflipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRouteconverterjiBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the returned root has no container layout
    // parameters until a caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRouteconverterjiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed as attachToRoot even when attaching, because with true the inflater would
    // return parent instead of the layout's own root, and bind must receive the latter.
    View root = inflater.inflate(R.layout.layout_routeconverterji, parent, false);
    // Attaching is done here by hand. A null parent combined with attachToParent set to true
    // cannot be added and fails at this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRouteconverterjiBinding bind(@NonNull View rootView) {
    int id;
    // A single labeled block collects all thirteen failure exits. Any null lookup breaks to the
    // shared error code after the block, and the normal path returns before reaching it.
    missingId: {
      // id is written before each lookup so that after a break it still holds the id that could
      // not be resolved; reordering these two lines would report the wrong view.
      id = R.id.layout_routeconverterji_checkbox;
      CheckBox layoutRouteconverterjiCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutRouteconverterjiCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_routeconverterji_framelayout;
      FrameLayout layoutRouteconverterjiFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutRouteconverterjiFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_routeconverterji_linearlayout;
      LinearLayout layoutRouteconverterjiLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutRouteconverterjiLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_routeconverterji_ratingbar;
      RatingBar layoutRouteconverterjiRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutRouteconverterjiRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_routeconverterji_relativelayout;
      RelativeLayout layoutRouteconverterjiRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutRouteconverterjiRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_routeconverterji_scrollview;
      ScrollView layoutRouteconverterjiScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutRouteconverterjiScrollview == null) {
        break missingId;
      }

      id = R.id.layout_routeconverterji_spinner;
      Spinner layoutRouteconverterjiSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutRouteconverterjiSpinner == null) {
        break missingId;
      }

      id = R.id.layout_routeconverterji_spinnerhtb;
      Spinner layoutRouteconverterjiSpinnerhtb = ViewBindings.findChildViewById(rootView, id);
      if (layoutRouteconverterjiSpinnerhtb == null) {
        break missingId;
      }

      id = R.id.layout_routeconverterji_textview;
      TextView layoutRouteconverterjiTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutRouteconverterjiTextview == null) {
        break missingId;
      }

      id = R.id.layout_routeconverterji_textviewrss;
      TextView layoutRouteconverterjiTextviewrss = ViewBindings.findChildViewById(rootView, id);
      if (layoutRouteconverterjiTextviewrss == null) {
        break missingId;
      }

      id = R.id.layout_routeconverterji_togglebutton;
      ToggleButton layoutRouteconverterjiTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutRouteconverterjiTogglebutton == null) {
        break missingId;
      }

      id = R.id.layout_routeconverterji_togglebuttonbql;
      ToggleButton layoutRouteconverterjiTogglebuttonbql = ViewBindings.findChildViewById(rootView, id);
      if (layoutRouteconverterjiTogglebuttonbql == null) {
        break missingId;
      }

      // The last of the thirteen lookups. For example, if every earlier view resolves and only the
      // flipper is absent, id equals layout_routeconverterji_viewflipper when the break happens,
      // and that name appears in the exception.
      id = R.id.layout_routeconverterji_viewflipper;
      ViewFlipper layoutRouteconverterjiViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutRouteconverterjiViewflipper == null) {
        break missingId;
      }

      // Runs only after all thirteen lookups return a view. The LinearLayout cast throws
      // ClassCastException for a root of another type, which differs from the missing-view error
      // below.
      return new LayoutRouteconverterjiBinding((LinearLayout) rootView, layoutRouteconverterjiCheckbox,
          layoutRouteconverterjiFramelayout, layoutRouteconverterjiLinearlayout,
          layoutRouteconverterjiRatingbar, layoutRouteconverterjiRelativelayout,
          layoutRouteconverterjiScrollview, layoutRouteconverterjiSpinner,
          layoutRouteconverterjiSpinnerhtb, layoutRouteconverterjiTextview,
          layoutRouteconverterjiTextviewrss, layoutRouteconverterjiTogglebutton,
          layoutRouteconverterjiTogglebuttonbql, layoutRouteconverterjiViewflipper);
    }
    // Looks up the full resource name for the id left by the failed step, so the
    // NullPointerException names the first missing view in lookup order rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
