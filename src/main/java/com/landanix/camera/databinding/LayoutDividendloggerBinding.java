/*
 * Binds the layout_dividendlogger layout to typed fields: inflate creates the view tree,
 * optionally adds it to a parent, then passes it to bind. bind looks up four required child views
 * by id and builds the binding only when all of them exist. The root must be a LinearLayout. The
 * fields are final and set once in the private constructor, so a binding can only be obtained
 * through inflate or bind.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutDividendloggerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout layoutDividendloggerRelativelayout;

  @NonNull
  public final ToggleButton layoutDividendloggerTogglebutton;

  @NonNull
  public final ViewFlipper layoutDividendloggerViewflipper;

  @NonNull
  public final ViewFlipper layoutDividendloggerViewflipperxyk;

  private LayoutDividendloggerBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout layoutDividendloggerRelativelayout,
      @NonNull ToggleButton layoutDividendloggerTogglebutton,
      @NonNull ViewFlipper layoutDividendloggerViewflipper,
      @NonNull ViewFlipper layoutDividendloggerViewflipperxyk) {
    this.rootView = rootView;
    this.layoutDividendloggerRelativelayout = layoutDividendloggerRelativelayout;
    this.layoutDividendloggerTogglebutton = layoutDividendloggerTogglebutton;
    this.layoutDividendloggerViewflipper = layoutDividendloggerViewflipper;
    this.layoutDividendloggerViewflipperxyk = layoutDividendloggerViewflipperxyk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDividendloggerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-supplied layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDividendloggerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attach false gives the root the parent's layout params;
    // attaching is done separately so bind always runs on the same root, and attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_dividendlogger, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDividendloggerBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each step records its id before searching, so a break leaves id naming the
    // first missing view. Lookups run in field order and stop at the first null.
    missingId: {
      id = R.id.layout_dividendlogger_relativelayout;
      RelativeLayout layoutDividendloggerRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividendloggerRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_dividendlogger_togglebutton;
      ToggleButton layoutDividendloggerTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividendloggerTogglebutton == null) {
        break missingId;
      }

      id = R.id.layout_dividendlogger_viewflipper;
      ViewFlipper layoutDividendloggerViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividendloggerViewflipper == null) {
        break missingId;
      }

      id = R.id.layout_dividendlogger_viewflipperxyk;
      ViewFlipper layoutDividendloggerViewflipperxyk = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividendloggerViewflipperxyk == null) {
        break missingId;
      }

      return new LayoutDividendloggerBinding((LinearLayout) rootView,
          layoutDividendloggerRelativelayout, layoutDividendloggerTogglebutton,
          layoutDividendloggerViewflipper, layoutDividendloggerViewflipperxyk);
    }
    // For example, if the toggle button is absent, id holds
    // R.id.layout_dividendlogger_togglebutton and the message ends with that resource's full
    // package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
