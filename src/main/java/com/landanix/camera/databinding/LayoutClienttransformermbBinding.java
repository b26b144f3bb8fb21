/*
 * Binds the views of the layout_clienttransformermb layout to typed final fields, so callers reach
 * each widget without repeated lookups. Both inflate overloads turn the layout resource into a
 * view tree and hand it to bind. bind looks up ten required children by id and throws at the first
 * one that is absent. Otherwise it passes all ten, with the root, to the private constructor. The
 * finished object cannot be changed and holds one reference per widget plus the LinearLayout root
 * that getRoot returns.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutClienttransformermbBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; bind casts the view it receives to LinearLayout
   * before storing it here.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout layoutClienttransformermbFramelayout;

  @NonNull
  public final GridView layoutClienttransformermbGridview;

  @NonNull
  public final GridView layoutClienttransformermbGridviewqyt;

  @NonNull
  public final GridView layoutClienttransformermbGridviewthw;

  @NonNull
  public final RatingBar layoutClienttransformermbRatingbar;

  @NonNull
  public final SeekBar layoutClienttransformermbSeekbar;

  @NonNull
  public final Spinner layoutClienttransformermbSpinner;

  @NonNull
  public final Switch layoutClienttransformermbSwitch;

  @NonNull
  public final Switch layoutClienttransformermbSwitchscp;

  @NonNull
  public final TextView layoutClienttransformermbTextview;

  /**
   * Only bind calls this, and only after every lookup has returned non-null, so none of the public
   * fields is ever null.
   */
  private LayoutClienttransformermbBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout layoutClienttransformermbFramelayout,
      @NonNull GridView layoutClienttransformermbGridview,
      @NonNull GridView layoutClienttransformermbGridviewqyt,
      @NonNull GridView layoutClienttransformermbGridviewthw,
      @NonNull RatingBar layoutClienttransformermbRatingbar,
      @NonNull SeekBar layoutClienttransformermbSeekbar,
      @NonNull Spinner layoutClienttransformermbSpinner,
      @NonNull Switch layoutClienttransformermbSwitch,
      @NonNull Switch layoutClienttransformermbSwitchscp,
      @NonNull TextView layoutClienttransformermbTextview) {
    this.rootView = rootView;
    this.layoutClienttransformermbFramelayout = layoutClienttransformermbFramelayout;
    this.layoutClienttransformermbGridview = layoutClienttransformermbGridview;
    this.layoutClienttransformermbGridviewqyt = layoutClienttransformermbGridviewqyt;
    this.layoutClienttransformermbGridviewthw = layoutClienttransformermbGridviewthw;
    this.layoutClienttransformermbRatingbar = layoutClienttransformermbRatingbar;
    this.layoutClienttransformermbSeekbar = layoutClienttransformermbSeekbar;
    this.layoutClienttransformermbSpinner = layoutClienttransformermbSpinner;
    this.layoutClienttransformermbSwitch = layoutClienttransformermbSwitch;
    this.layoutClienttransformermbSwitchscp = layoutClienttransformermbSwitchscp;
    this.layoutClienttransformermbTextview = layoutClienttransformermbTextview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view that was inflated or passed to bind; no new inflation happens here.
    return rootView;
  }

  @NonNull
  public static LayoutClienttransformermbBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container and is not
    // attached, so callers must place getRoot in a hierarchy themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutClienttransformermbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the parent only supplies layout parameters and
    // the call returns the layout's own root rather than the parent; the root is then added by
    // hand below.
    View root = inflater.inflate(R.layout.layout_clienttransformermb, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    // The root is added to parent before bind runs, so if bind throws for a missing child the root
    // stays attached.
    return bind(root);
  }

  @NonNull
  public static LayoutClienttransformermbBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported.
    int id;
    // The labeled block sends any failed lookup straight to the error path below, with id still
    // holding the resource that was not found. If the block finishes without a break, every view
    // was found and the method returns from inside it.
    missingId: {
      id = R.id.layout_clienttransformermb_framelayout;
      FrameLayout layoutClienttransformermbFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutClienttransformermbFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_clienttransformermb_gridview;
      // If the frame layout is found but this lookup returns null, id is
      // R.id.layout_clienttransformermb_gridview at the break, so the message names that grid view
      // and none of the later views are searched.
      GridView layoutClienttransformermbGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutClienttransformermbGridview == null) {
        break missingId;
      }

      id = R.id.layout_clienttransformermb_gridviewqyt;
      GridView layoutClienttransformermbGridviewqyt = ViewBindings.findChildViewById(rootView, id);
      if (layoutClienttransformermbGridviewqyt == null) {
        break missingId;
      }

      id = R.id.layout_clienttransformermb_gridviewthw;
      GridView layoutClienttransformermbGridviewthw = ViewBindings.findChildViewById(rootView, id);
      if (layoutClienttransformermbGridviewthw == null) {
        break missingId;
      }

      id = R.id.layout_clienttransformermb_ratingbar;
      RatingBar layoutClienttransformermbRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutClienttransformermbRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_clienttransformermb_seekbar;
      SeekBar layoutClienttransformermbSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutClienttransformermbSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_clienttransformermb_spinner;
      Spinner layoutClienttransformermbSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutClienttransformermbSpinner == null) {
        break missingId;
      }

      id = R.id.layout_clienttransformermb_switch;
      Switch layoutClienttransformermbSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutClienttransformermbSwitch == null) {
        break missingId;
      }

      id = R.id.layout_clienttransformermb_switchscp;
      Switch layoutClienttransformermbSwitchscp = ViewBindings.findChildViewById(rootView, id);
      if (layoutClienttransformermbSwitchscp == null) {
        break missingId;
      }

      id = R.id.layout_clienttransformermb_textview;
      TextView layoutClienttransformermbTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutClienttransformermbTextview == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout; any other root type raises
      // ClassCastException here even when all children are present.
      return new LayoutClienttransformermbBinding((LinearLayout) rootView,
          layoutClienttransformermbFramelayout, layoutClienttransformermbGridview,
          layoutClienttransformermbGridviewqyt, layoutClienttransformermbGridviewthw,
          layoutClienttransformermbRatingbar, layoutClienttransformermbSeekbar,
          layoutClienttransformermbSpinner, layoutClienttransformermbSwitch,
          layoutClienttransformermbSwitchscp, layoutClienttransformermbTextview);
    }
    // getResourceName gives a package:type/entry string, for example one ending in
    // id/layout_clienttransformermb_textview, and throws Resources.NotFoundException if id is not
    // a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException rather than a null return, so callers
    // never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
