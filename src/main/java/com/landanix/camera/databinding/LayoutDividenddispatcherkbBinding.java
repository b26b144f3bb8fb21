/*
 * Binds the views of the layout_dividenddispatcherkb layout. Either inflate overload builds the
 * view tree and passes its root to bind; a caller may also pass an already inflated root to bind
 * directly. bind looks up eight required child views by id and stores them, together with the
 * root, in final fields. The lookup stops at the first missing id and throws, so any binding that
 * is returned holds all eight views.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutDividenddispatcherkbBinding implements ViewBinding {
  /**
   * Root of the inflated tree, exposed only through getRoot. bind casts it to LinearLayout, so the
   * layout's top element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutDividenddispatcherkbLinearlayout;

  @NonNull
  public final RelativeLayout layoutDividenddispatcherkbRelativelayout;

  @NonNull
  public final ScrollView layoutDividenddispatcherkbScrollview;

  @NonNull
  public final ScrollView layoutDividenddispatcherkbScrollviewtvb;

  @NonNull
  public final Spinner layoutDividenddispatcherkbSpinner;

  @NonNull
  public final TimePicker layoutDividenddispatcherkbTimepicker;

  @NonNull
  public final ToggleButton layoutDividenddispatcherkbTogglebutton;

  @NonNull
  public final ViewFlipper layoutDividenddispatcherkbViewflipper;

  /**
   * Private, so instances come only from bind, and only after every view has been found non-null.
   */
  private LayoutDividenddispatcherkbBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutDividenddispatcherkbLinearlayout,
      @NonNull RelativeLayout layoutDividenddispatcherkbRelativelayout,
      @NonNull ScrollView layoutDividenddispatcherkbScrollview,
      @NonNull ScrollView layoutDividenddispatcherkbScrollviewtvb,
      @NonNull Spinner layoutDividenddispatcherkbSpinner,
      @NonNull TimePicker layoutDividenddispatcherkbTimepicker,
      @NonNull ToggleButton layoutDividenddispatcherkbTogglebutton,
      @NonNull ViewFlipper layoutDividenddispatcherkbViewflipper) {
    this.rootView = rootView;
    this.layoutDividenddispatcherkbLinearlayout = layoutDividenddispatcherkbLinearlayout;
    this.layoutDividenddispatcherkbRelativelayout = layoutDividenddispatcherkbRelativelayout;
    this.layoutDividenddispatcherkbScrollview = layoutDividenddispatcherkbScrollview;
    this.layoutDividenddispatcherkbScrollviewtvb = layoutDividenddispatcherkbScrollviewtvb;
    this.layoutDividenddispatcherkbSpinner = layoutDividenddispatcherkbSpinner;
    this.layoutDividenddispatcherkbTimepicker = layoutDividenddispatcherkbTimepicker;
    this.layoutDividenddispatcherkbTogglebutton = layoutDividenddispatcherkbTogglebutton;
    this.layoutDividenddispatcherkbViewflipper = layoutDividenddispatcherkbViewflipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDividenddispatcherkbBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDividenddispatcherkbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view, so it returns the layout's own
    // root instead of parent, and bind needs that root. A given parent still supplies layout
    // params for the root.
    View root = inflater.inflate(R.layout.layout_dividenddispatcherkb, parent, false);
    // If attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDividenddispatcherkbBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step stores its id in id before the lookup, so when a check breaks out, id names
    // exactly the view that was missing. The checks run in field order.
    missingId: {
      id = R.id.layout_dividenddispatcherkb_linearlayout;
      // findChildViewById searches below rootView. A view with this id but a different type fails
      // at this assignment with a ClassCastException.
      LinearLayout layoutDividenddispatcherkbLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividenddispatcherkbLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_dividenddispatcherkb_relativelayout;
      RelativeLayout layoutDividenddispatcherkbRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividenddispatcherkbRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_dividenddispatcherkb_scrollview;
      ScrollView layoutDividenddispatcherkbScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividenddispatcherkbScrollview == null) {
        break missingId;
      }

      id = R.id.layout_dividenddispatcherkb_scrollviewtvb;
      ScrollView layoutDividenddispatcherkbScrollviewtvb = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividenddispatcherkbScrollviewtvb == null) {
        break missingId;
      }

      id = R.id.layout_dividenddispatcherkb_spinner;
      Spinner layoutDividenddispatcherkbSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividenddispatcherkbSpinner == null) {
        break missingId;
      }

      id = R.id.layout_dividenddispatcherkb_timepicker;
      TimePicker layoutDividenddispatcherkbTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividenddispatcherkbTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_dividenddispatcherkb_togglebutton;
      ToggleButton layoutDividenddispatcherkbTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividenddispatcherkbTogglebutton == null) {
        break missingId;
      }

      id = R.id.layout_dividenddispatcherkb_viewflipper;
      ViewFlipper layoutDividenddispatcherkbViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividenddispatcherkbViewflipper == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null. The cast throws ClassCastException
      // if rootView is not a LinearLayout.
      return new LayoutDividenddispatcherkbBinding((LinearLayout) rootView,
          layoutDividenddispatcherkbLinearlayout, layoutDividenddispatcherkbRelativelayout,
          layoutDividenddispatcherkbScrollview, layoutDividenddispatcherkbScrollviewtvb,
          layoutDividenddispatcherkbSpinner, layoutDividenddispatcherkbTimepicker,
          layoutDividenddispatcherkbTogglebutton, layoutDividenddispatcherkbViewflipper);
    }
    // Reached only through a break, so id holds the first missing id. getResourceName turns it
    // into its full package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a layout lacking only the spinner passes four checks, breaks at the fifth and
    // fails here with the spinner id's name, instead of returning a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
