/*
 * Binds the layout_executorguardml layout, exposing eleven child views, among them three
 * ScrollViews, two ToggleButtons and a ViewFlipper, as non-null fields beside a LinearLayout root.
 * The inflate overloads build the tree, optionally add it to a parent, and always finish in bind,
 * which looks up each id in a fixed order. Only when all eleven are found is the root cast and the
 * private constructor called. The first failed id is named in a NullPointerException.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutExecutorguardmlBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox layoutExecutorguardmlCheckbox;

  /**
   * The two LinearLayout fields and the root are three separate views; the fields come from their
   * own ids, the root from the view given to bind.
   */
  @NonNull
  public final LinearLayout layoutExecutorguardmlLinearlayout;

  @NonNull
  public final LinearLayout layoutExecutorguardmlLinearlayoutzib;

  @NonNull
  public final RelativeLayout layoutExecutorguardmlRelativelayout;

  @NonNull
  public final RelativeLayout layoutExecutorguardmlRelativelayoutsdy;

  /**
   * Each ScrollView field maps to its own id, so the three point to three different views.
   */
  @NonNull
  public final ScrollView layoutExecutorguardmlScrollview;

  @NonNull
  public final ScrollView layoutExecutorguardmlScrollviewarn;

  @NonNull
  public final ScrollView layoutExecutorguardmlScrollviewnvz;

  @NonNull
  public final ToggleButton layoutExecutorguardmlTogglebutton;

  @NonNull
  public final ToggleButton layoutExecutorguardmlTogglebuttonwht;

  @NonNull
  public final ViewFlipper layoutExecutorguardmlViewflipper;

  private LayoutExecutorguardmlBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutExecutorguardmlCheckbox,
      @NonNull LinearLayout layoutExecutorguardmlLinearlayout,
      @NonNull LinearLayout layoutExecutorguardmlLinearlayoutzib,
      @NonNull RelativeLayout layoutExecutorguardmlRelativelayout,
      @NonNull RelativeLayout layoutExecutorguardmlRelativelayoutsdy,
      @NonNull ScrollView layoutExecutorguardmlScrollview,
      @NonNull ScrollView layoutExecutorguardmlScrollviewarn,
      @NonNull ScrollView layoutExecutorguardmlScrollviewnvz,
      @NonNull ToggleButton layoutExecutorguardmlTogglebutton,
      @NonNull ToggleButton layoutExecutorguardmlTogglebuttonwht,
      @NonNull ViewFlipper layoutExecutorguardmlViewflipper) {
    this.rootView = rootView;
    this.layoutExecutorguardmlCheckbox = layoutExecutorguardmlCheckbox;
    this.layoutExecutorguardmlLinearlayout = layoutExecutorguardmlLinearlayout;
    this.layoutExecutorguardmlLinearlayoutzib = layoutExecutorguardmlLinearlayoutzib;
    this.layoutExecutorguardmlRelativelayout = layoutExecutorguardmlRelativelayout;
    this.layoutExecutorguardmlRelativelayoutsdy = layoutExecutorguardmlRelativelayoutsdy;
    this.layoutExecutorguardmlScrollview = layoutExecutorguardmlScrollview;
    this.layoutExecutorguardmlScrollviewarn = layoutExecutorguardmlScrollviewarn;
    this.layoutExecutorguardmlScrollviewnvz = layoutExecutorguardmlScrollviewnvz;
    this.layoutExecutorguardmlTogglebutton = layoutExecutorguardmlTogglebutton;
    this.layoutExecutorguardmlTogglebuttonwht = layoutExecutorguardmlTogglebuttonwht;
    this.layoutExecutorguardmlViewflipper = layoutExecutorguardmlViewflipper;
  }

  /**
   * Returns the same LinearLayout passed to bind, whether or not it was attached to a parent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching, leaving the caller to place getRoot() in the
   * hierarchy.
   */
  @NonNull
  public static LayoutExecutorguardmlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutExecutorguardmlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the inflater returns the layout's root rather than parent,
    // while passing parent still lets the root's layout params be built for that container.
    View root = inflater.inflate(R.layout.layout_executorguardml, parent, false);
    if (attachToParent) {
      // Adding happens before bind, so if bind throws, the new root is already inside parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any tree whose root is a LinearLayout containing all eleven ids with matching view
   * types; a wrong type under an id throws ClassCastException at its assignment.
   */
  @NonNull
  public static LayoutExecutorguardmlBinding bind(@NonNull View rootView) {
    // Each missing view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      // The order of these assignments decides the reported id: with both the checkbox and a
      // scrollview absent, the checkbox id is named.
      id = R.id.layout_executorguardml_checkbox;
      // findChildViewById looks below rootView and returns null when no view there has the id.
      CheckBox layoutExecutorguardmlCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorguardmlCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_executorguardml_linearlayout;
      LinearLayout layoutExecutorguardmlLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorguardmlLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_executorguardml_linearlayoutzib;
      LinearLayout layoutExecutorguardmlLinearlayoutzib = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorguardmlLinearlayoutzib == null) {
        break missingId;
      }

      id = R.id.layout_executorguardml_relativelayout;
      RelativeLayout layoutExecutorguardmlRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorguardmlRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_executorguardml_relativelayoutsdy;
      RelativeLayout layoutExecutorguardmlRelativelayoutsdy = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorguardmlRelativelayoutsdy == null) {
        break missingId;
      }

      id = R.id.layout_executorguardml_scrollview;
      ScrollView layoutExecutorguardmlScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorguardmlScrollview == null) {
        break missingId;
      }

      id = R.id.layout_executorguardml_scrollviewarn;
      ScrollView layoutExecutorguardmlScrollviewarn = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorguardmlScrollviewarn == null) {
        break missingId;
      }

      id = R.id.layout_executorguardml_scrollviewnvz;
      ScrollView layoutExecutorguardmlScrollviewnvz = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorguardmlScrollviewnvz == null) {
        break missingId;
      }

      id = R.id.layout_executorguardml_togglebutton;
      ToggleButton layoutExecutorguardmlTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorguardmlTogglebutton == null) {
        break missingId;
      }

      id = R.id.layout_executorguardml_togglebuttonwht;
      ToggleButton layoutExecutorguardmlTogglebuttonwht = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorguardmlTogglebuttonwht == null) {
        break missingId;
      }

      id = R.id.layout_executorguardml_viewflipper;
      ViewFlipper layoutExecutorguardmlViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorguardmlViewflipper == null) {
        break missingId;
      }

      // The cast runs only after every lookup, so a wrong root type surfaces here as
      // ClassCastException rather than as a missing-view error.
      return new LayoutExecutorguardmlBinding((LinearLayout) rootView,
          layoutExecutorguardmlCheckbox, layoutExecutorguardmlLinearlayout,
          layoutExecutorguardmlLinearlayoutzib, layoutExecutorguardmlRelativelayout,
          layoutExecutorguardmlRelativelayoutsdy, layoutExecutorguardmlScrollview,
          layoutExecutorguardmlScrollviewarn, layoutExecutorguardmlScrollviewnvz,
          layoutExecutorguardmlTogglebutton, layoutExecutorguardmlTogglebuttonwht,
          layoutExecutorguardmlViewflipper);
    }
    // getResourceName gives the id's package:type/entry name, for example one ending in
    // id/layout_executorguardml_viewflipper, and throws Resources.NotFoundException if the id is
    // unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
