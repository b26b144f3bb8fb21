/*
 * Binds the seven child views of the layout_watcherutilsot layout to typed fields so callers avoid
 * repeated id lookups. The inflate overloads create the tree and forward the root to bind, which
 * searches for each required id below that root in order. When every child is present, bind
 * returns a binding holding them and the LinearLayout root. When a child is absent, bind throws
 * and names the first missing id.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Only bind can construct this class, so any instance already holds all seven children.
 */
public final class LayoutWatcherutilsotBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind's cast ensures it is a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText layoutWatcherutilsotEdittext;

  @NonNull
  public final ImageView layoutWatcherutilsotImageview;

  @NonNull
  public final RelativeLayout layoutWatcherutilsotRelativelayout;

  @NonNull
  public final ScrollView layoutWatcherutilsotScrollview;

  @NonNull
  public final Switch layoutWatcherutilsotSwitch;

  @NonNull
  public final TimePicker layoutWatcherutilsotTimepicker;

  @NonNull
  public final ViewFlipper layoutWatcherutilsotViewflipper;

  /**
   * Assigns each reference unchecked; nulls were ruled out by bind before this call.
   */
  private LayoutWatcherutilsotBinding(@NonNull LinearLayout rootView,
      @NonNull EditText layoutWatcherutilsotEdittext,
      @NonNull ImageView layoutWatcherutilsotImageview,
      @NonNull RelativeLayout layoutWatcherutilsotRelativelayout,
      @NonNull ScrollView layoutWatcherutilsotScrollview, @NonNull Switch layoutWatcherutilsotSwitch,
      @NonNull TimePicker layoutWatcherutilsotTimepicker,
      @NonNull ViewFlipper layoutWatcherutilsotViewflipper) {
    this.rootView = rootView;
    this.layoutWatcherutilsotEdittext = layoutWatcherutilsotEdittext;
    this.layoutWatcherutilsotImageview = layoutWatcherutilsotImageview;
    this.layoutWatcherutilsotRelativelayout = layoutWatcherutilsotRelativelayout;
    this.layoutWatcherutilsotScrollview = layoutWatcherutilsotScrollview;
    this.layoutWatcherutilsotSwitch = layoutWatcherutilsotSwitch;
    this.layoutWatcherutilsotTimepicker = layoutWatcherutilsotTimepicker;
    this.layoutWatcherutilsotViewflipper = layoutWatcherutilsotViewflipper;
  }

  /**
   * Gives back the root so a caller can place it when inflate did not attach it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached, with no parent to supply layout parameters.
   */
  @NonNull
  public static LayoutWatcherutilsotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWatcherutilsotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns this layout's root rather than the parent, and a given parent
    // only supplies its layout parameters.
    View root = inflater.inflate(R.layout.layout_watcherutilsot, parent, false);
    // parent must be non-null when the flag is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Takes a tree already inflated from this layout; a non-LinearLayout root triggers
   * ClassCastException at construction.
   */
  @NonNull
  public static LayoutWatcherutilsotBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The checks follow this fixed order, so with both the scroll view and the view flipper
      // absent, the error names the scroll view.
      id = R.id.layout_watcherutilsot_edittext;
      EditText layoutWatcherutilsotEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutWatcherutilsotEdittext == null) {
        break missingId;
      }

      id = R.id.layout_watcherutilsot_imageview;
      ImageView layoutWatcherutilsotImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutWatcherutilsotImageview == null) {
        break missingId;
      }

      id = R.id.layout_watcherutilsot_relativelayout;
      RelativeLayout layoutWatcherutilsotRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutWatcherutilsotRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_watcherutilsot_scrollview;
      ScrollView layoutWatcherutilsotScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutWatcherutilsotScrollview == null) {
        break missingId;
      }

      id = R.id.layout_watcherutilsot_switch;
      Switch layoutWatcherutilsotSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutWatcherutilsotSwitch == null) {
        break missingId;
      }

      id = R.id.layout_watcherutilsot_timepicker;
      TimePicker layoutWatcherutilsotTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutWatcherutilsotTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_watcherutilsot_viewflipper;
      ViewFlipper layoutWatcherutilsotViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutWatcherutilsotViewflipper == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the root is cast only at this point.
      return new LayoutWatcherutilsotBinding((LinearLayout) rootView, layoutWatcherutilsotEdittext,
          layoutWatcherutilsotImageview, layoutWatcherutilsotRelativelayout,
          layoutWatcherutilsotScrollview, layoutWatcherutilsotSwitch,
          layoutWatcherutilsotTimepicker, layoutWatcherutilsotViewflipper);
    }
    // id keeps the value from the failed lookup, which getResourceName expands to
    // package:type/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
