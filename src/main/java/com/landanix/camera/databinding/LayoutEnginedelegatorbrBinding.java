/*
 * Gives typed, final references to the views of the layout_enginedelegatorbr layout, whose root is
 * a LinearLayout, so callers need no repeated findViewById lookups. Both inflate overloads inflate
 * the layout and pass its root to bind. bind looks up eleven child views by id and hands them,
 * with the root, to the private constructor. If any id is not found under the root, bind throws
 * instead of returning a partial object, so every field of a returned instance is non-null.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Instances come only from bind, because the constructor is private; there is one final field per
 * looked-up view plus the root.
 */
public final class LayoutEnginedelegatorbrBinding implements ViewBinding {
  /**
   * The same object that was passed to bind, already cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutEnginedelegatorbrButton;

  @NonNull
  public final CheckBox layoutEnginedelegatorbrCheckbox;

  @NonNull
  public final FrameLayout layoutEnginedelegatorbrFramelayout;

  @NonNull
  public final LinearLayout layoutEnginedelegatorbrLinearlayout;

  @NonNull
  public final ProgressBar layoutEnginedelegatorbrProgressbar;

  @NonNull
  public final ProgressBar layoutEnginedelegatorbrProgressbarbml;

  @NonNull
  public final RadioButton layoutEnginedelegatorbrRadiobutton;

  @NonNull
  public final RatingBar layoutEnginedelegatorbrRatingbar;

  @NonNull
  public final ScrollView layoutEnginedelegatorbrScrollview;

  @NonNull
  public final TextView layoutEnginedelegatorbrTextview;

  @NonNull
  public final ViewFlipper layoutEnginedelegatorbrViewflipper;

  /**
   * Stores the views as given without checking them; bind calls it only after every lookup has
   * succeeded.
   */
  private LayoutEnginedelegatorbrBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutEnginedelegatorbrButton,
      @NonNull CheckBox layoutEnginedelegatorbrCheckbox,
      @NonNull FrameLayout layoutEnginedelegatorbrFramelayout,
      @NonNull LinearLayout layoutEnginedelegatorbrLinearlayout,
      @NonNull ProgressBar layoutEnginedelegatorbrProgressbar,
      @NonNull ProgressBar layoutEnginedelegatorbrProgressbarbml,
      @NonNull RadioButton layoutEnginedelegatorbrRadiobutton,
      @NonNull RatingBar layoutEnginedelegatorbrRatingbar,
      @NonNull ScrollView layoutEnginedelegatorbrScrollview,
      @NonNull TextView layoutEnginedelegatorbrTextview,
      @NonNull ViewFlipper layoutEnginedelegatorbrViewflipper) {
    this.rootView = rootView;
    this.layoutEnginedelegatorbrButton = layoutEnginedelegatorbrButton;
    this.layoutEnginedelegatorbrCheckbox = layoutEnginedelegatorbrCheckbox;
    this.layoutEnginedelegatorbrFramelayout = layoutEnginedelegatorbrFramelayout;
    this.layoutEnginedelegatorbrLinearlayout = layoutEnginedelegatorbrLinearlayout;
    this.layoutEnginedelegatorbrProgressbar = layoutEnginedelegatorbrProgressbar;
    this.layoutEnginedelegatorbrProgressbarbml = layoutEnginedelegatorbrProgressbarbml;
    this.layoutEnginedelegatorbrRadiobutton = layoutEnginedelegatorbrRadiobutton;
    this.layoutEnginedelegatorbrRatingbar = layoutEnginedelegatorbrRatingbar;
    this.layoutEnginedelegatorbrScrollview = layoutEnginedelegatorbrScrollview;
    this.layoutEnginedelegatorbrTextview = layoutEnginedelegatorbrTextview;
    this.layoutEnginedelegatorbrViewflipper = layoutEnginedelegatorbrViewflipper;
  }

  /**
   * Returns the root stored at construction, which is the view to place in a window or parent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root's XML layout params are not resolved against any parent and
   * nothing is attached.
   */
  @NonNull
  public static LayoutEnginedelegatorbrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used only to resolve the root's layout params: false is always passed to the
   * inflater, and addView attaches the root afterwards when attachToParent is true. The returned
   * binding therefore wraps the layout's own root, not the parent. parent must be non-null when
   * attachToParent is true.
   */
  @NonNull
  public static LayoutEnginedelegatorbrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_enginedelegatorbr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so if a view is missing the exception comes after the root
    // has already been added to parent.
    return bind(root);
  }

  /**
   * Checks the ids in a fixed order and stops at the first one that finds no view; rootView must
   * be a LinearLayout or the cast at the return fails.
   */
  @NonNull
  public static LayoutEnginedelegatorbrBinding bind(@NonNull View rootView) {
    // Holds the last id tried, so after a break it identifies the view that was missing.
    int id;
    // Each failed lookup breaks out of this labeled block, which skips the return and falls
    // through to the exception.
    missingId: {
      id = R.id.layout_enginedelegatorbr_button;
      // findChildViewById searches the root's descendants, not the root itself.
      Button layoutEnginedelegatorbrButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutEnginedelegatorbrButton == null) {
        break missingId;
      }

      id = R.id.layout_enginedelegatorbr_checkbox;
      CheckBox layoutEnginedelegatorbrCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutEnginedelegatorbrCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_enginedelegatorbr_framelayout;
      FrameLayout layoutEnginedelegatorbrFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutEnginedelegatorbrFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_enginedelegatorbr_linearlayout;
      LinearLayout layoutEnginedelegatorbrLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutEnginedelegatorbrLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_enginedelegatorbr_progressbar;
      ProgressBar layoutEnginedelegatorbrProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutEnginedelegatorbrProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_enginedelegatorbr_progressbarbml;
      ProgressBar layoutEnginedelegatorbrProgressbarbml = ViewBindings.findChildViewById(rootView, id);
      if (layoutEnginedelegatorbrProgressbarbml == null) {
        break missingId;
      }

      id = R.id.layout_enginedelegatorbr_radiobutton;
      RadioButton layoutEnginedelegatorbrRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutEnginedelegatorbrRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_enginedelegatorbr_ratingbar;
      RatingBar layoutEnginedelegatorbrRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutEnginedelegatorbrRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_enginedelegatorbr_scrollview;
      ScrollView layoutEnginedelegatorbrScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutEnginedelegatorbrScrollview == null) {
        break missingId;
      }

      id = R.id.layout_enginedelegatorbr_textview;
      TextView layoutEnginedelegatorbrTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutEnginedelegatorbrTextview == null) {
        break missingId;
      }

      id = R.id.layout_enginedelegatorbr_viewflipper;
      ViewFlipper layoutEnginedelegatorbrViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutEnginedelegatorbrViewflipper == null) {
        break missingId;
      }

      // Reached only when all eleven lookups found a view.
      return new LayoutEnginedelegatorbrBinding((LinearLayout) rootView,
          layoutEnginedelegatorbrButton, layoutEnginedelegatorbrCheckbox,
          layoutEnginedelegatorbrFramelayout, layoutEnginedelegatorbrLinearlayout,
          layoutEnginedelegatorbrProgressbar, layoutEnginedelegatorbrProgressbarbml,
          layoutEnginedelegatorbrRadiobutton, layoutEnginedelegatorbrRatingbar,
          layoutEnginedelegatorbrScrollview, layoutEnginedelegatorbrTextview,
          layoutEnginedelegatorbrViewflipper);
    }
    // Turns the numeric id into its resource name: if the button lookup failed, this is
    // com.landanix.camera:id/layout_enginedelegatorbr_button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
