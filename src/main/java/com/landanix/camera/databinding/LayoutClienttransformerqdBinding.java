/*
 * Binds the layout_clienttransformerqd layout to four typed fields under a LinearLayout root: a
 * nested LinearLayout, a RadioButton, a RelativeLayout and a ScrollView. The inflate overloads
 * build the view tree and pass it to bind. bind finds each child by id in a fixed order, then
 * either constructs the binding, whose fields cannot change, or throws for the first id it cannot
 * find.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutClienttransformerqdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutClienttransformerqdLinearlayout;

  @NonNull
  public final RadioButton layoutClienttransformerqdRadiobutton;

  @NonNull
  public final RelativeLayout layoutClienttransformerqdRelativelayout;

  @NonNull
  public final ScrollView layoutClienttransformerqdScrollview;

  /**
   * Reached only from bind once all four lookups succeed, so every public field is non-null.
   */
  private LayoutClienttransformerqdBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutClienttransformerqdLinearlayout,
      @NonNull RadioButton layoutClienttransformerqdRadiobutton,
      @NonNull RelativeLayout layoutClienttransformerqdRelativelayout,
      @NonNull ScrollView layoutClienttransformerqdScrollview) {
    this.rootView = rootView;
    this.layoutClienttransformerqdLinearlayout = layoutClienttransformerqdLinearlayout;
    this.layoutClienttransformerqdRadiobutton = layoutClienttransformerqdRadiobutton;
    this.layoutClienttransformerqdRelativelayout = layoutClienttransformerqdRelativelayout;
    this.layoutClienttransformerqdScrollview = layoutClienttransformerqdScrollview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutClienttransformerqdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutClienttransformerqdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here only shapes the root's layout parameters; with attachToRoot false the
    // call returns the layout root, which is attached by hand when requested.
    View root = inflater.inflate(R.layout.layout_clienttransformerqd, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutClienttransformerqdBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported.
    int id;
    // Each break leaves id at the failed lookup. For example, a layout lacking only the scroll
    // view passes three checks, and the error then names layout_clienttransformerqd_scrollview.
    missingId: {
      id = R.id.layout_clienttransformerqd_linearlayout;
      LinearLayout layoutClienttransformerqdLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutClienttransformerqdLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_clienttransformerqd_radiobutton;
      RadioButton layoutClienttransformerqdRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutClienttransformerqdRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_clienttransformerqd_relativelayout;
      RelativeLayout layoutClienttransformerqdRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutClienttransformerqdRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_clienttransformerqd_scrollview;
      ScrollView layoutClienttransformerqdScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutClienttransformerqdScrollview == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if the view passed to bind has another
      // root type.
      return new LayoutClienttransformerqdBinding((LinearLayout) rootView,
          layoutClienttransformerqdLinearlayout, layoutClienttransformerqdRadiobutton,
          layoutClienttransformerqdRelativelayout, layoutClienttransformerqdScrollview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing keeps bind from returning a binding with null fields; the message carries the full
    // resource name from getResourceName.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
