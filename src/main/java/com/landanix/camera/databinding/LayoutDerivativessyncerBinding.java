/*
 * Wraps the layout_derivativessyncer layout, whose root is a LinearLayout, and exposes eleven of
 * its child widgets as final, non-null fields. A caller either uses an inflate overload, which
 * inflates the resource and passes the result to bind, or calls bind directly on a view that is
 * already inflated. bind resolves the children by ID in a fixed order and builds the binding only
 * when every lookup succeeds. If any lookup fails, bind throws a NullPointerException that names
 * the first missing ID. After construction the binding holds no state beyond these references.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Implementing ViewBinding lets generic code reach the root through getRoot without knowing this
 * concrete type.
 */
public final class LayoutDerivativessyncerBinding implements ViewBinding {
  /**
   * This is the view handed to bind, kept with its LinearLayout type because bind casts it before
   * construction.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public widget field is non-null only because bind calls the constructor after all eleven
   * lookups have returned a view.
   */
  @NonNull
  public final DatePicker layoutDerivativessyncerDatepicker;

  @NonNull
  public final ImageView layoutDerivativessyncerImageview;

  @NonNull
  public final ListView layoutDerivativessyncerListview;

  @NonNull
  public final RatingBar layoutDerivativessyncerRatingbar;

  @NonNull
  public final RelativeLayout layoutDerivativessyncerRelativelayout;

  @NonNull
  public final ScrollView layoutDerivativessyncerScrollview;

  @NonNull
  public final SeekBar layoutDerivativessyncerSeekbar;

  /**
   * This field has the same type as the SeekBar above, so only its ID tells the two apart; binding
   * each field to the right ID rests on the order of lookups in bind.
   */
  @NonNull
  public final SeekBar layoutDerivativessyncerSeekbarqdv;

  @NonNull
  public final TimePicker layoutDerivativessyncerTimepicker;

  @NonNull
  public final TimePicker layoutDerivativessyncerTimepickermep;

  @NonNull
  public final ToggleButton layoutDerivativessyncerTogglebutton;

  /**
   * The constructor is private, so bind is the only way to get an instance, and its argument order
   * must match the call at the end of bind.
   */
  private LayoutDerivativessyncerBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker layoutDerivativessyncerDatepicker,
      @NonNull ImageView layoutDerivativessyncerImageview,
      @NonNull ListView layoutDerivativessyncerListview,
      @NonNull RatingBar layoutDerivativessyncerRatingbar,
      @NonNull RelativeLayout layoutDerivativessyncerRelativelayout,
      @NonNull ScrollView layoutDerivativessyncerScrollview,
      @NonNull SeekBar layoutDerivativessyncerSeekbar,
      @NonNull SeekBar layoutDerivativessyncerSeekbarqdv,
      @NonNull TimePicker layoutDerivativessyncerTimepicker,
      @NonNull TimePicker layoutDerivativessyncerTimepickermep,
      @NonNull ToggleButton layoutDerivativessyncerTogglebutton) {
    this.rootView = rootView;
    this.layoutDerivativessyncerDatepicker = layoutDerivativessyncerDatepicker;
    this.layoutDerivativessyncerImageview = layoutDerivativessyncerImageview;
    this.layoutDerivativessyncerListview = layoutDerivativessyncerListview;
    this.layoutDerivativessyncerRatingbar = layoutDerivativessyncerRatingbar;
    this.layoutDerivativessyncerRelativelayout = layoutDerivativessyncerRelativelayout;
    this.layoutDerivativessyncerScrollview = layoutDerivativessyncerScrollview;
    this.layoutDerivativessyncerSeekbar = layoutDerivativessyncerSeekbar;
    this.layoutDerivativessyncerSeekbarqdv = layoutDerivativessyncerSeekbarqdv;
    this.layoutDerivativessyncerTimepicker = layoutDerivativessyncerTimepicker;
    this.layoutDerivativessyncerTimepickermep = layoutDerivativessyncerTimepickermep;
    this.layoutDerivativessyncerTogglebutton = layoutDerivativessyncerTogglebutton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The same stored root is returned on every call, not a fresh lookup.
    return rootView;
  }

  @NonNull
  public static LayoutDerivativessyncerBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false means the root is inflated with no parent to resolve its layout
    // parameters against, and it is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDerivativessyncerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout parameters can be resolved, while
    // attachToRoot stays false. The inflater then returns the inflated root itself rather than the
    // parent, which bind needs.
    View root = inflater.inflate(R.layout.layout_derivativessyncer, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Attaching happens before bind, so a missing child still throws after the root has already
    // been added to the parent.
    return bind(root);
  }

  @NonNull
  public static LayoutDerivativessyncerBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out and is reported by its ID.
    int id;
    // A break leaves this labelled block with id still holding the ID of the lookup that failed.
    // Falling out of the block is therefore the only path to the throw below.
    missingId: {
      // The order of the lookups decides which ID is reported. For example, if both the date
      // picker and the toggle button are absent, only the date picker's ID appears in the message.
      id = R.id.layout_derivativessyncer_datepicker;
      DatePicker layoutDerivativessyncerDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativessyncerDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_derivativessyncer_imageview;
      ImageView layoutDerivativessyncerImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativessyncerImageview == null) {
        break missingId;
      }

      id = R.id.layout_derivativessyncer_listview;
      ListView layoutDerivativessyncerListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativessyncerListview == null) {
        break missingId;
      }

      id = R.id.layout_derivativessyncer_ratingbar;
      RatingBar layoutDerivativessyncerRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativessyncerRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_derivativessyncer_relativelayout;
      RelativeLayout layoutDerivativessyncerRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativessyncerRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_derivativessyncer_scrollview;
      ScrollView layoutDerivativessyncerScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativessyncerScrollview == null) {
        break missingId;
      }

      id = R.id.layout_derivativessyncer_seekbar;
      SeekBar layoutDerivativessyncerSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativessyncerSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_derivativessyncer_seekbarqdv;
      SeekBar layoutDerivativessyncerSeekbarqdv = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativessyncerSeekbarqdv == null) {
        break missingId;
      }

      id = R.id.layout_derivativessyncer_timepicker;
      TimePicker layoutDerivativessyncerTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativessyncerTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_derivativessyncer_timepickermep;
      TimePicker layoutDerivativessyncerTimepickermep = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativessyncerTimepickermep == null) {
        break missingId;
      }

      id = R.id.layout_derivativessyncer_togglebutton;
      ToggleButton layoutDerivativessyncerTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativessyncerTogglebutton == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; any other root type makes it
      // throw ClassCastException here.
      return new LayoutDerivativessyncerBinding((LinearLayout) rootView,
          layoutDerivativessyncerDatepicker, layoutDerivativessyncerImageview,
          layoutDerivativessyncerListview, layoutDerivativessyncerRatingbar,
          layoutDerivativessyncerRelativelayout, layoutDerivativessyncerScrollview,
          layoutDerivativessyncerSeekbar, layoutDerivativessyncerSeekbarqdv,
          layoutDerivativessyncerTimepicker, layoutDerivativessyncerTimepickermep,
          layoutDerivativessyncerTogglebutton);
    }
    // getResourceName turns the integer id into its full package:type/entry name. For example, a
    // failed list-view lookup yields the entry layout_derivativessyncer_listview.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a caller never receives a binding with some fields
    // unset.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
