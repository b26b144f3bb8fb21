/*
 * Binds the thirteen child widgets of the layout_agentprovidersh resource to typed public fields,
 * alongside a LinearLayout root returned by getRoot. Both inflate overloads inflate without
 * attaching, add the result to a parent when asked, and then delegate to bind. bind looks up each
 * id below the root in declaration order and builds the object only when every lookup succeeds, so
 * no instance has a null field. A missing id ends binding with a NullPointerException whose
 * message carries that id's resource name.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * The fields are final and assigned once, so the binding keeps the views found at bind time and
 * does not follow later changes to the view tree.
 */
public final class LayoutAgentprovidershBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker layoutAgentprovidershDatepicker;

  @NonNull
  public final GridView layoutAgentprovidershGridview;

  @NonNull
  public final GridView layoutAgentprovidershGridviewflm;

  @NonNull
  public final ImageView layoutAgentprovidershImageview;

  @NonNull
  public final ListView layoutAgentprovidershListview;

  @NonNull
  public final ProgressBar layoutAgentprovidershProgressbar;

  @NonNull
  public final RatingBar layoutAgentprovidershRatingbar;

  @NonNull
  public final RatingBar layoutAgentprovidershRatingbarwfj;

  @NonNull
  public final ScrollView layoutAgentprovidershScrollview;

  @NonNull
  public final ScrollView layoutAgentprovidershScrollviewasj;

  @NonNull
  public final SeekBar layoutAgentprovidershSeekbar;

  @NonNull
  public final Switch layoutAgentprovidershSwitch;

  @NonNull
  public final Switch layoutAgentprovidershSwitchvcy;

  /**
   * Parameters come in same-typed pairs (GridView, RatingBar, ScrollView, Switch), so only
   * argument position tells them apart, and the call in bind must keep this order.
   */
  private LayoutAgentprovidershBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker layoutAgentprovidershDatepicker,
      @NonNull GridView layoutAgentprovidershGridview,
      @NonNull GridView layoutAgentprovidershGridviewflm,
      @NonNull ImageView layoutAgentprovidershImageview,
      @NonNull ListView layoutAgentprovidershListview,
      @NonNull ProgressBar layoutAgentprovidershProgressbar,
      @NonNull RatingBar layoutAgentprovidershRatingbar,
      @NonNull RatingBar layoutAgentprovidershRatingbarwfj,
      @NonNull ScrollView layoutAgentprovidershScrollview,
      @NonNull ScrollView layoutAgentprovidershScrollviewasj,
      @NonNull SeekBar layoutAgentprovidershSeekbar, @NonNull Switch layoutAgentprovidershSwitch,
      @NonNull Switch layoutAgentprovidershSwitchvcy) {
    this.rootView = rootView;
    this.layoutAgentprovidershDatepicker = layoutAgentprovidershDatepicker;
    this.layoutAgentprovidershGridview = layoutAgentprovidershGridview;
    this.layoutAgentprovidershGridviewflm = layoutAgentprovidershGridviewflm;
    this.layoutAgentprovidershImageview = layoutAgentprovidershImageview;
    this.layoutAgentprovidershListview = layoutAgentprovidershListview;
    this.layoutAgentprovidershProgressbar = layoutAgentprovidershProgressbar;
    this.layoutAgentprovidershRatingbar = layoutAgentprovidershRatingbar;
    this.layoutAgentprovidershRatingbarwfj = layoutAgentprovidershRatingbarwfj;
    this.layoutAgentprovidershScrollview = layoutAgentprovidershScrollview;
    this.layoutAgentprovidershScrollviewasj = layoutAgentprovidershScrollviewasj;
    this.layoutAgentprovidershSeekbar = layoutAgentprovidershSeekbar;
    this.layoutAgentprovidershSwitch = layoutAgentprovidershSwitch;
    this.layoutAgentprovidershSwitchvcy = layoutAgentprovidershSwitchvcy;
  }

  /**
   * Same object that bind received, cast to LinearLayout; with attachToParent true it is a child
   * of parent, not parent itself.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAgentprovidershBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent with false is the only combination here that avoids addView, because true would
    // call it on a null parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAgentprovidershBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the return value as the inflated view; the parent,
    // when non-null, only supplies layout parameters for it.
    View root = inflater.inflate(R.layout.layout_agentprovidersh, parent, false);
    // Attaching happens before binding, so if bind throws, the view has already been added to
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout, or the cast fails before construction, and all thirteen ids
   * must exist below it, or the NullPointerException is thrown.
   */
  @NonNull
  public static LayoutAgentprovidershBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every failed check breaks to the single error path below; the block cannot otherwise fall
    // through, because it ends in a return.
    missingId: {
      id = R.id.layout_agentprovidersh_datepicker;
      DatePicker layoutAgentprovidershDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentprovidershDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_agentprovidersh_gridview;
      GridView layoutAgentprovidershGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentprovidershGridview == null) {
        break missingId;
      }

      id = R.id.layout_agentprovidersh_gridviewflm;
      GridView layoutAgentprovidershGridviewflm = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentprovidershGridviewflm == null) {
        break missingId;
      }

      id = R.id.layout_agentprovidersh_imageview;
      ImageView layoutAgentprovidershImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentprovidershImageview == null) {
        break missingId;
      }

      id = R.id.layout_agentprovidersh_listview;
      ListView layoutAgentprovidershListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentprovidershListview == null) {
        break missingId;
      }

      id = R.id.layout_agentprovidersh_progressbar;
      ProgressBar layoutAgentprovidershProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentprovidershProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_agentprovidersh_ratingbar;
      RatingBar layoutAgentprovidershRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentprovidershRatingbar == null) {
        break missingId;
      }

      // Example: if every earlier view is found but layout_agentprovidersh_ratingbarwfj is absent,
      // id stays at R.id.layout_agentprovidersh_ratingbarwfj, the remaining five lookups are
      // skipped, and the message names ratingbarwfj.
      id = R.id.layout_agentprovidersh_ratingbarwfj;
      RatingBar layoutAgentprovidershRatingbarwfj = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentprovidershRatingbarwfj == null) {
        break missingId;
      }

      id = R.id.layout_agentprovidersh_scrollview;
      ScrollView layoutAgentprovidershScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentprovidershScrollview == null) {
        break missingId;
      }

      id = R.id.layout_agentprovidersh_scrollviewasj;
      ScrollView layoutAgentprovidershScrollviewasj = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentprovidershScrollviewasj == null) {
        break missingId;
      }

      id = R.id.layout_agentprovidersh_seekbar;
      SeekBar layoutAgentprovidershSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentprovidershSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_agentprovidersh_switch;
      Switch layoutAgentprovidershSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentprovidershSwitch == null) {
        break missingId;
      }

      id = R.id.layout_agentprovidersh_switchvcy;
      Switch layoutAgentprovidershSwitchvcy = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentprovidershSwitchvcy == null) {
        break missingId;
      }

      return new LayoutAgentprovidershBinding((LinearLayout) rootView,
          layoutAgentprovidershDatepicker, layoutAgentprovidershGridview,
          layoutAgentprovidershGridviewflm, layoutAgentprovidershImageview,
          layoutAgentprovidershListview, layoutAgentprovidershProgressbar,
          layoutAgentprovidershRatingbar, layoutAgentprovidershRatingbarwfj,
          layoutAgentprovidershScrollview, layoutAgentprovidershScrollviewasj,
          layoutAgentprovidershSeekbar, layoutAgentprovidershSwitch,
          layoutAgentprovidershSwitchvcy);
    }
    // Converts id to its full resource name; an id not present in rootView's resources would raise
    // Resources.NotFoundException here instead of the NullPointerException below.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception also propagates out of both inflate overloads, which do not catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
