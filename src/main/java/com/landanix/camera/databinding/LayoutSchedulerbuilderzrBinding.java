/*
 * Gives typed access to the six child views of one inflated layout: two checkboxes, a grid, a
 * rating bar, a spinner and a switch. The inflate overloads inflate the resource and pass the root
 * to bind. bind looks up each required id in order and builds the object through the private
 * constructor only when all six are found. Otherwise it throws with the resource name of the first
 * missing id.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutSchedulerbuilderzrBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null once constructed, as is every widget field below, since bind returns an instance only
   * after finding all six views.
   */
  @NonNull
  public final CheckBox layoutSchedulerbuilderzrCheckbox;

  /**
   * Second CheckBox with its own id, so its checked state is separate from the first.
   */
  @NonNull
  public final CheckBox layoutSchedulerbuilderzrCheckboxcih;

  @NonNull
  public final GridView layoutSchedulerbuilderzrGridview;

  @NonNull
  public final RatingBar layoutSchedulerbuilderzrRatingbar;

  @NonNull
  public final Spinner layoutSchedulerbuilderzrSpinner;

  @NonNull
  public final Switch layoutSchedulerbuilderzrSwitch;

  /**
   * Only bind calls this, which keeps every stored field tied to a lookup that returned a view.
   */
  private LayoutSchedulerbuilderzrBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutSchedulerbuilderzrCheckbox,
      @NonNull CheckBox layoutSchedulerbuilderzrCheckboxcih,
      @NonNull GridView layoutSchedulerbuilderzrGridview,
      @NonNull RatingBar layoutSchedulerbuilderzrRatingbar,
      @NonNull Spinner layoutSchedulerbuilderzrSpinner,
      @NonNull Switch layoutSchedulerbuilderzrSwitch) {
    this.rootView = rootView;
    this.layoutSchedulerbuilderzrCheckbox = layoutSchedulerbuilderzrCheckbox;
    this.layoutSchedulerbuilderzrCheckboxcih = layoutSchedulerbuilderzrCheckboxcih;
    this.layoutSchedulerbuilderzrGridview = layoutSchedulerbuilderzrGridview;
    this.layoutSchedulerbuilderzrRatingbar = layoutSchedulerbuilderzrRatingbar;
    this.layoutSchedulerbuilderzrSpinner = layoutSchedulerbuilderzrSpinner;
    this.layoutSchedulerbuilderzrSwitch = layoutSchedulerbuilderzrSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached, with no parent to supply layout params, and the caller adds the root later.
   */
  @NonNull
  public static LayoutSchedulerbuilderzrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true the parent is used directly, so it must not be null in that case.
   */
  @NonNull
  public static LayoutSchedulerbuilderzrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can set layout params on the root, and attaching
    // is done by hand below.
    View root = inflater.inflate(R.layout.layout_schedulerbuilderzr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSchedulerbuilderzrBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // A missing view ends this block early with id holding the failed id. For example, a missing
    // spinner leaves its id set after the first four lookups succeed.
    missingId: {
      id = R.id.layout_schedulerbuilderzr_checkbox;
      CheckBox layoutSchedulerbuilderzrCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutSchedulerbuilderzrCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_schedulerbuilderzr_checkboxcih;
      CheckBox layoutSchedulerbuilderzrCheckboxcih = ViewBindings.findChildViewById(rootView, id);
      if (layoutSchedulerbuilderzrCheckboxcih == null) {
        break missingId;
      }

      id = R.id.layout_schedulerbuilderzr_gridview;
      GridView layoutSchedulerbuilderzrGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutSchedulerbuilderzrGridview == null) {
        break missingId;
      }

      id = R.id.layout_schedulerbuilderzr_ratingbar;
      RatingBar layoutSchedulerbuilderzrRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutSchedulerbuilderzrRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_schedulerbuilderzr_spinner;
      Spinner layoutSchedulerbuilderzrSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutSchedulerbuilderzrSpinner == null) {
        break missingId;
      }

      id = R.id.layout_schedulerbuilderzr_switch;
      Switch layoutSchedulerbuilderzrSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutSchedulerbuilderzrSwitch == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new LayoutSchedulerbuilderzrBinding((LinearLayout) rootView,
          layoutSchedulerbuilderzrCheckbox, layoutSchedulerbuilderzrCheckboxcih,
          layoutSchedulerbuilderzrGridview, layoutSchedulerbuilderzrRatingbar,
          layoutSchedulerbuilderzrSpinner, layoutSchedulerbuilderzrSwitch);
    }
    // Only the first missing id in lookup order is named, even if more views are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
