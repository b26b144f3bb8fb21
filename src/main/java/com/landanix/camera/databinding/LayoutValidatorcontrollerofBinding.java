/*
 * Gives typed access to the ten child views of the layout_validatorcontrollerof layout, rooted in
 * a LinearLayout. Each inflate overload creates the layout and forwards its root to bind. bind
 * resolves the IDs one by one, in the same order as the fields, and builds an instance through the
 * private constructor only after the last lookup succeeds. The first absent ID ends bind with a
 * NullPointerException naming it, so callers either get a complete object or none. Once built, the
 * object only hands out the stored references and keeps no other state.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutValidatorcontrollerofBinding implements ViewBinding {
  /**
   * Held privately and exposed through getRoot, which the ViewBinding interface requires.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView layoutValidatorcontrollerofGridview;

  @NonNull
  public final ImageView layoutValidatorcontrollerofImageview;

  @NonNull
  public final RatingBar layoutValidatorcontrollerofRatingbar;

  @NonNull
  public final RelativeLayout layoutValidatorcontrollerofRelativelayout;

  @NonNull
  public final ScrollView layoutValidatorcontrollerofScrollview;

  @NonNull
  public final TableLayout layoutValidatorcontrollerofTablelayout;

  /**
   * A second TableLayout, kept apart from the field above only by the ID bind uses for it.
   */
  @NonNull
  public final TableLayout layoutValidatorcontrollerofTablelayoutrxw;

  @NonNull
  public final TimePicker layoutValidatorcontrollerofTimepicker;

  @NonNull
  public final ViewFlipper layoutValidatorcontrollerofViewflipper;

  /**
   * Like the two table layouts, the two ViewFlippers share a type, so only the ID passed in bind
   * keeps them from being swapped.
   */
  @NonNull
  public final ViewFlipper layoutValidatorcontrollerofViewflipperasx;

  /**
   * Reachable only from bind, after every lookup has returned a view.
   */
  private LayoutValidatorcontrollerofBinding(@NonNull LinearLayout rootView,
      @NonNull GridView layoutValidatorcontrollerofGridview,
      @NonNull ImageView layoutValidatorcontrollerofImageview,
      @NonNull RatingBar layoutValidatorcontrollerofRatingbar,
      @NonNull RelativeLayout layoutValidatorcontrollerofRelativelayout,
      @NonNull ScrollView layoutValidatorcontrollerofScrollview,
      @NonNull TableLayout layoutValidatorcontrollerofTablelayout,
      @NonNull TableLayout layoutValidatorcontrollerofTablelayoutrxw,
      @NonNull TimePicker layoutValidatorcontrollerofTimepicker,
      @NonNull ViewFlipper layoutValidatorcontrollerofViewflipper,
      @NonNull ViewFlipper layoutValidatorcontrollerofViewflipperasx) {
    this.rootView = rootView;
    this.layoutValidatorcontrollerofGridview = layoutValidatorcontrollerofGridview;
    this.layoutValidatorcontrollerofImageview = layoutValidatorcontrollerofImageview;
    this.layoutValidatorcontrollerofRatingbar = layoutValidatorcontrollerofRatingbar;
    this.layoutValidatorcontrollerofRelativelayout = layoutValidatorcontrollerofRelativelayout;
    this.layoutValidatorcontrollerofScrollview = layoutValidatorcontrollerofScrollview;
    this.layoutValidatorcontrollerofTablelayout = layoutValidatorcontrollerofTablelayout;
    this.layoutValidatorcontrollerofTablelayoutrxw = layoutValidatorcontrollerofTablelayoutrxw;
    this.layoutValidatorcontrollerofTimepicker = layoutValidatorcontrollerofTimepicker;
    this.layoutValidatorcontrollerofViewflipper = layoutValidatorcontrollerofViewflipper;
    this.layoutValidatorcontrollerofViewflipperasx = layoutValidatorcontrollerofViewflipperasx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutValidatorcontrollerofBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent; the caller must add getRoot to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutValidatorcontrollerofBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the addView call below rather than to the inflater, while parent still
    // supplies layout params. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.layout_validatorcontrollerof, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the root whether or not it was attached, so the resulting binding is the same
    // either way.
    return bind(root);
  }

  @NonNull
  public static LayoutValidatorcontrollerofBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the error.
    int id;
    missingId: {
      // Lookups run in field order and the first failure wins. If both the scroll view and the
      // time picker were absent, only the scroll view's ID would be reported.
      id = R.id.layout_validatorcontrollerof_gridview;
      GridView layoutValidatorcontrollerofGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutValidatorcontrollerofGridview == null) {
        break missingId;
      }

      id = R.id.layout_validatorcontrollerof_imageview;
      ImageView layoutValidatorcontrollerofImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutValidatorcontrollerofImageview == null) {
        break missingId;
      }

      id = R.id.layout_validatorcontrollerof_ratingbar;
      RatingBar layoutValidatorcontrollerofRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutValidatorcontrollerofRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_validatorcontrollerof_relativelayout;
      RelativeLayout layoutValidatorcontrollerofRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutValidatorcontrollerofRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_validatorcontrollerof_scrollview;
      ScrollView layoutValidatorcontrollerofScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutValidatorcontrollerofScrollview == null) {
        break missingId;
      }

      id = R.id.layout_validatorcontrollerof_tablelayout;
      TableLayout layoutValidatorcontrollerofTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutValidatorcontrollerofTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_validatorcontrollerof_tablelayoutrxw;
      TableLayout layoutValidatorcontrollerofTablelayoutrxw = ViewBindings.findChildViewById(rootView, id);
      if (layoutValidatorcontrollerofTablelayoutrxw == null) {
        break missingId;
      }

      id = R.id.layout_validatorcontrollerof_timepicker;
      TimePicker layoutValidatorcontrollerofTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutValidatorcontrollerofTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_validatorcontrollerof_viewflipper;
      ViewFlipper layoutValidatorcontrollerofViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutValidatorcontrollerofViewflipper == null) {
        break missingId;
      }

      id = R.id.layout_validatorcontrollerof_viewflipperasx;
      ViewFlipper layoutValidatorcontrollerofViewflipperasx = ViewBindings.findChildViewById(rootView, id);
      if (layoutValidatorcontrollerofViewflipperasx == null) {
        break missingId;
      }

      // The cast succeeds only when rootView is a LinearLayout; any other view type raises
      // ClassCastException here, after all ten lookups have passed.
      return new LayoutValidatorcontrollerofBinding((LinearLayout) rootView,
          layoutValidatorcontrollerofGridview, layoutValidatorcontrollerofImageview,
          layoutValidatorcontrollerofRatingbar, layoutValidatorcontrollerofRelativelayout,
          layoutValidatorcontrollerofScrollview, layoutValidatorcontrollerofTablelayout,
          layoutValidatorcontrollerofTablelayoutrxw, layoutValidatorcontrollerofTimepicker,
          layoutValidatorcontrollerofViewflipper, layoutValidatorcontrollerofViewflipperasx);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message shows
    // the XML ID rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
