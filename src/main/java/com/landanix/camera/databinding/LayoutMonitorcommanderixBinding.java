/*
 * Binds the layout_monitorcommanderix layout, whose LinearLayout root contains a check box, a
 * frame layout, two image views, a rating bar and a switch. Either inflate overload leads into
 * bind. bind fetches the six children by id in declaration order and stops at the first that is
 * absent, throwing with its resource name; otherwise it builds one immutable binding. Callers keep
 * that binding and use its public final fields instead of repeating id lookups.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutMonitorcommanderixBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox layoutMonitorcommanderixCheckbox;

  @NonNull
  public final FrameLayout layoutMonitorcommanderixFramelayout;

  @NonNull
  public final ImageView layoutMonitorcommanderixImageview;

  /**
   * A second ImageView with its own id; it shares a type with the one above, so the two are told
   * apart only by id and by their place in the constructor's arguments.
   */
  @NonNull
  public final ImageView layoutMonitorcommanderixImageviewsnz;

  @NonNull
  public final RatingBar layoutMonitorcommanderixRatingbar;

  @NonNull
  public final Switch layoutMonitorcommanderixSwitch;

  /**
   * Private, so a binding always comes from bind with all six views found; the two ImageView
   * parameters sit side by side and a swap would compile yet cross the fields.
   */
  private LayoutMonitorcommanderixBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutMonitorcommanderixCheckbox,
      @NonNull FrameLayout layoutMonitorcommanderixFramelayout,
      @NonNull ImageView layoutMonitorcommanderixImageview,
      @NonNull ImageView layoutMonitorcommanderixImageviewsnz,
      @NonNull RatingBar layoutMonitorcommanderixRatingbar,
      @NonNull Switch layoutMonitorcommanderixSwitch) {
    this.rootView = rootView;
    this.layoutMonitorcommanderixCheckbox = layoutMonitorcommanderixCheckbox;
    this.layoutMonitorcommanderixFramelayout = layoutMonitorcommanderixFramelayout;
    this.layoutMonitorcommanderixImageview = layoutMonitorcommanderixImageview;
    this.layoutMonitorcommanderixImageviewsnz = layoutMonitorcommanderixImageviewsnz;
    this.layoutMonitorcommanderixRatingbar = layoutMonitorcommanderixRatingbar;
    this.layoutMonitorcommanderixSwitch = layoutMonitorcommanderixSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMonitorcommanderixBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMonitorcommanderixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_monitorcommanderix, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here; the inflater
      // itself never attaches, so the view is added only once.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMonitorcommanderixBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id kept for the error message.
    int id;
    // If the check box and frame layout are found but the first image view is not, the chain stops
    // at the third lookup and id holds that image view's id; later views are never looked up.
    missingId: {
      id = R.id.layout_monitorcommanderix_checkbox;
      CheckBox layoutMonitorcommanderixCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorcommanderixCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_monitorcommanderix_framelayout;
      FrameLayout layoutMonitorcommanderixFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorcommanderixFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_monitorcommanderix_imageview;
      // A child of another class under this id throws ClassCastException on assignment, since the
      // generic lookup casts to the declared type.
      ImageView layoutMonitorcommanderixImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorcommanderixImageview == null) {
        break missingId;
      }

      id = R.id.layout_monitorcommanderix_imageviewsnz;
      ImageView layoutMonitorcommanderixImageviewsnz = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorcommanderixImageviewsnz == null) {
        break missingId;
      }

      id = R.id.layout_monitorcommanderix_ratingbar;
      RatingBar layoutMonitorcommanderixRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorcommanderixRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_monitorcommanderix_switch;
      Switch layoutMonitorcommanderixSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorcommanderixSwitch == null) {
        break missingId;
      }

      return new LayoutMonitorcommanderixBinding((LinearLayout) rootView,
          layoutMonitorcommanderixCheckbox, layoutMonitorcommanderixFramelayout,
          layoutMonitorcommanderixImageview, layoutMonitorcommanderixImageviewsnz,
          layoutMonitorcommanderixRatingbar, layoutMonitorcommanderixSwitch);
    }
    // getResourceName expands the integer id to its package:id/name form, so the message names the
    // child the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
