/*
 * Wraps a layout whose root is a LinearLayout and keeps direct references to seven of its child
 * views. The inflate methods turn the layout resource into views and pass the root to bind, which
 * finds each required id in a fixed order and hands the matches to the private constructor. A
 * missing id makes bind throw, so no partly filled binding is returned, and each field stays fixed
 * to the tree it was bound from.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Created only through bind; getRoot hands back the root LinearLayout to code that handles any
 * ViewBinding.
 */
public final class LayoutLifecyclebackupvfBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutLifecyclebackupvfButton;

  @NonNull
  public final GridView layoutLifecyclebackupvfGridview;

  @NonNull
  public final ImageView layoutLifecyclebackupvfImageview;

  @NonNull
  public final RadioButton layoutLifecyclebackupvfRadiobutton;

  @NonNull
  public final RatingBar layoutLifecyclebackupvfRatingbar;

  @NonNull
  public final RatingBar layoutLifecyclebackupvfRatingbarffk;

  @NonNull
  public final ToggleButton layoutLifecyclebackupvfTogglebutton;

  /**
   * Stores the arguments without checks; the non-null promise on each field comes from bind having
   * found every view first.
   */
  private LayoutLifecyclebackupvfBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutLifecyclebackupvfButton,
      @NonNull GridView layoutLifecyclebackupvfGridview,
      @NonNull ImageView layoutLifecyclebackupvfImageview,
      @NonNull RadioButton layoutLifecyclebackupvfRadiobutton,
      @NonNull RatingBar layoutLifecyclebackupvfRatingbar,
      @NonNull RatingBar layoutLifecyclebackupvfRatingbarffk,
      @NonNull ToggleButton layoutLifecyclebackupvfTogglebutton) {
    this.rootView = rootView;
    this.layoutLifecyclebackupvfButton = layoutLifecyclebackupvfButton;
    this.layoutLifecyclebackupvfGridview = layoutLifecyclebackupvfGridview;
    this.layoutLifecyclebackupvfImageview = layoutLifecyclebackupvfImageview;
    this.layoutLifecyclebackupvfRadiobutton = layoutLifecyclebackupvfRadiobutton;
    this.layoutLifecyclebackupvfRatingbar = layoutLifecyclebackupvfRatingbar;
    this.layoutLifecyclebackupvfRatingbarffk = layoutLifecyclebackupvfRatingbarffk;
    this.layoutLifecyclebackupvfTogglebutton = layoutLifecyclebackupvfTogglebutton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root gets no layout parameters from a container and is returned
   * detached.
   */
  @NonNull
  public static LayoutLifecyclebackupvfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLifecyclebackupvfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached so the returned view is the layout root; a given parent only
    // supplies layout parameters at this step.
    View root = inflater.inflate(R.layout.layout_lifecyclebackupvf, parent, false);
    // A true attachToParent with a null parent fails on the addView call, so that flag needs a
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so a missing id throws even though the root may already be
    // in the parent.
    return bind(root);
  }

  /**
   * Works on any tree that holds all seven ids and has a LinearLayout root, not only one produced
   * by inflate.
   */
  @NonNull
  public static LayoutLifecyclebackupvfBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the failing id in `id` so the error can name it.
    int id;
    missingId: {
      // The first lookup to return null decides the error: if the button and grid view are found
      // but the image view is not, id is R.id.layout_lifecyclebackupvf_imageview when the block
      // exits.
      id = R.id.layout_lifecyclebackupvf_button;
      // A view with this id but of another class raises ClassCastException on this assignment
      // instead of returning null.
      Button layoutLifecyclebackupvfButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecyclebackupvfButton == null) {
        break missingId;
      }

      id = R.id.layout_lifecyclebackupvf_gridview;
      GridView layoutLifecyclebackupvfGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecyclebackupvfGridview == null) {
        break missingId;
      }

      id = R.id.layout_lifecyclebackupvf_imageview;
      ImageView layoutLifecyclebackupvfImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecyclebackupvfImageview == null) {
        break missingId;
      }

      id = R.id.layout_lifecyclebackupvf_radiobutton;
      RadioButton layoutLifecyclebackupvfRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecyclebackupvfRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_lifecyclebackupvf_ratingbar;
      RatingBar layoutLifecyclebackupvfRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecyclebackupvfRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_lifecyclebackupvf_ratingbarffk;
      RatingBar layoutLifecyclebackupvfRatingbarffk = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecyclebackupvfRatingbarffk == null) {
        break missingId;
      }

      id = R.id.layout_lifecyclebackupvf_togglebutton;
      ToggleButton layoutLifecyclebackupvfTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecyclebackupvfTogglebutton == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; a root of another type then fails the cast
      // with ClassCastException.
      return new LayoutLifecyclebackupvfBinding((LinearLayout) rootView, layoutLifecyclebackupvfButton,
          layoutLifecyclebackupvfGridview, layoutLifecyclebackupvfImageview,
          layoutLifecyclebackupvfRadiobutton, layoutLifecyclebackupvfRatingbar,
          layoutLifecyclebackupvfRatingbarffk, layoutLifecyclebackupvfTogglebutton);
    }
    // The id left in the variable is the one whose lookup failed, turned into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
