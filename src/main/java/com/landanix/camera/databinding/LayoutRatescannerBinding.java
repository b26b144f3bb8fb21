/*
 * Binds the layout_ratescanner layout to four typed view fields. The inflate overloads inflate the
 * layout and hand it to bind, and bind looks up each child id in turn and builds the binding only
 * when all four are present. The root must be a LinearLayout, and getRoot returns that same
 * object.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutRatescannerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutRatescannerLinearlayout;

  @NonNull
  public final ListView layoutRatescannerListview;

  @NonNull
  public final RelativeLayout layoutRatescannerRelativelayout;

  @NonNull
  public final Switch layoutRatescannerSwitch;

  private LayoutRatescannerBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutRatescannerLinearlayout,
      @NonNull ListView layoutRatescannerListview,
      @NonNull RelativeLayout layoutRatescannerRelativelayout,
      @NonNull Switch layoutRatescannerSwitch) {
    this.rootView = rootView;
    this.layoutRatescannerLinearlayout = layoutRatescannerLinearlayout;
    this.layoutRatescannerListview = layoutRatescannerListview;
    this.layoutRatescannerRelativelayout = layoutRatescannerRelativelayout;
    this.layoutRatescannerSwitch = layoutRatescannerSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRatescannerBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's XML layout attributes go unapplied and the view stays
    // unattached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRatescannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater, so the View returned is always the inflated root.
    // When attachToParent is true, the root is added to parent afterwards, and parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.layout_ratescanner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRatescannerBinding bind(@NonNull View rootView) {
    int id;
    // Worked case: if the linearlayout lookup succeeds but the listview id yields null, the break
    // leaves id equal to R.id.layout_ratescanner_listview. The relativelayout and switch are never
    // looked up, and the error message names layout_ratescanner_listview.
    missingId: {
      id = R.id.layout_ratescanner_linearlayout;
      LinearLayout layoutRatescannerLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutRatescannerLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_ratescanner_listview;
      ListView layoutRatescannerListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutRatescannerListview == null) {
        break missingId;
      }

      id = R.id.layout_ratescanner_relativelayout;
      RelativeLayout layoutRatescannerRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutRatescannerRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_ratescanner_switch;
      Switch layoutRatescannerSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutRatescannerSwitch == null) {
        break missingId;
      }

      // Throws a ClassCastException if the given root is not a LinearLayout.
      return new LayoutRatescannerBinding((LinearLayout) rootView, layoutRatescannerLinearlayout,
          layoutRatescannerListview, layoutRatescannerRelativelayout, layoutRatescannerSwitch);
    }
    // Runs only after a break, and converts the numeric id that failed into its resource name so
    // that the exception message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
