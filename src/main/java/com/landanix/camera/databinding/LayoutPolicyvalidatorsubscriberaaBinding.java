/*
 * Binds a layout rooted in a LinearLayout to eight typed child views: a date picker, a frame
 * layout, an image view, a nested linear layout, two switches and two text views. The inflate
 * overloads build the view tree from the layout resource and pass its root to bind. bind finds
 * each child by id in a fixed order and stops at the first one it cannot find. A binding therefore
 * exists only when all eight children were found, so callers can use every public field without
 * null checks; getRoot returns the root for adding to the window.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * 本布局文件的视图绑定类
 */
public final class LayoutPolicyvalidatorsubscriberaaBinding implements ViewBinding {
  /**
   * The view passed to bind; every child field below was found beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker layoutPolicyvalidatorsubscriberaaDatepicker;

  @NonNull
  public final FrameLayout layoutPolicyvalidatorsubscriberaaFramelayout;

  @NonNull
  public final ImageView layoutPolicyvalidatorsubscriberaaImageview;

  /**
   * A LinearLayout separate from rootView, found by its own id rather than being the root itself.
   */
  @NonNull
  public final LinearLayout layoutPolicyvalidatorsubscriberaaLinearlayout;

  @NonNull
  public final Switch layoutPolicyvalidatorsubscriberaaSwitch;

  @NonNull
  public final Switch layoutPolicyvalidatorsubscriberaaSwitchtgv;

  @NonNull
  public final TextView layoutPolicyvalidatorsubscriberaaTextview;

  @NonNull
  public final TextView layoutPolicyvalidatorsubscriberaaTextviewhtu;

  private LayoutPolicyvalidatorsubscriberaaBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker layoutPolicyvalidatorsubscriberaaDatepicker,
      @NonNull FrameLayout layoutPolicyvalidatorsubscriberaaFramelayout,
      @NonNull ImageView layoutPolicyvalidatorsubscriberaaImageview,
      @NonNull LinearLayout layoutPolicyvalidatorsubscriberaaLinearlayout,
      @NonNull Switch layoutPolicyvalidatorsubscriberaaSwitch,
      @NonNull Switch layoutPolicyvalidatorsubscriberaaSwitchtgv,
      @NonNull TextView layoutPolicyvalidatorsubscriberaaTextview,
      @NonNull TextView layoutPolicyvalidatorsubscriberaaTextviewhtu) {
    this.rootView = rootView;
    this.layoutPolicyvalidatorsubscriberaaDatepicker = layoutPolicyvalidatorsubscriberaaDatepicker;
    this.layoutPolicyvalidatorsubscriberaaFramelayout = layoutPolicyvalidatorsubscriberaaFramelayout;
    this.layoutPolicyvalidatorsubscriberaaImageview = layoutPolicyvalidatorsubscriberaaImageview;
    this.layoutPolicyvalidatorsubscriberaaLinearlayout = layoutPolicyvalidatorsubscriberaaLinearlayout;
    this.layoutPolicyvalidatorsubscriberaaSwitch = layoutPolicyvalidatorsubscriberaaSwitch;
    this.layoutPolicyvalidatorsubscriberaaSwitchtgv = layoutPolicyvalidatorsubscriberaaSwitchtgv;
    this.layoutPolicyvalidatorsubscriberaaTextview = layoutPolicyvalidatorsubscriberaaTextview;
    this.layoutPolicyvalidatorsubscriberaaTextviewhtu = layoutPolicyvalidatorsubscriberaaTextviewhtu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPolicyvalidatorsubscriberaaBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with parent null and attachToParent false, so the
    // returned root is detached and has no layout params taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPolicyvalidatorsubscriberaaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the layout's own root rather than the parent, which
    // bind must cast. Attaching is done by hand below when asked for.
    View root = inflater.inflate(R.layout.layout_policyvalidatorsubscriberaa, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPolicyvalidatorsubscriberaaBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error below.
    int id;
    // Each failed lookup jumps past the constructor call, and id keeps the value of the lookup
    // that failed. For example, if only the last text view is absent, the seven earlier lookups
    // succeed and id ends as the textviewhtu id.
    missingId: {
      id = R.id.layout_policyvalidatorsubscriberaa_datepicker;
      // A null result ends the search here, so views later in the order are not looked up at all.
      DatePicker layoutPolicyvalidatorsubscriberaaDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutPolicyvalidatorsubscriberaaDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_policyvalidatorsubscriberaa_framelayout;
      FrameLayout layoutPolicyvalidatorsubscriberaaFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutPolicyvalidatorsubscriberaaFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_policyvalidatorsubscriberaa_imageview;
      ImageView layoutPolicyvalidatorsubscriberaaImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutPolicyvalidatorsubscriberaaImageview == null) {
        break missingId;
      }

      id = R.id.layout_policyvalidatorsubscriberaa_linearlayout;
      LinearLayout layoutPolicyvalidatorsubscriberaaLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutPolicyvalidatorsubscriberaaLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_policyvalidatorsubscriberaa_switch;
      Switch layoutPolicyvalidatorsubscriberaaSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutPolicyvalidatorsubscriberaaSwitch == null) {
        break missingId;
      }

      id = R.id.layout_policyvalidatorsubscriberaa_switchtgv;
      Switch layoutPolicyvalidatorsubscriberaaSwitchtgv = ViewBindings.findChildViewById(rootView, id);
      if (layoutPolicyvalidatorsubscriberaaSwitchtgv == null) {
        break missingId;
      }

      id = R.id.layout_policyvalidatorsubscriberaa_textview;
      TextView layoutPolicyvalidatorsubscriberaaTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutPolicyvalidatorsubscriberaaTextview == null) {
        break missingId;
      }

      id = R.id.layout_policyvalidatorsubscriberaa_textviewhtu;
      TextView layoutPolicyvalidatorsubscriberaaTextviewhtu = ViewBindings.findChildViewById(rootView, id);
      if (layoutPolicyvalidatorsubscriberaaTextviewhtu == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null; the cast throws ClassCastException
      // if rootView is not a LinearLayout.
      return new LayoutPolicyvalidatorsubscriberaaBinding((LinearLayout) rootView,
          layoutPolicyvalidatorsubscriberaaDatepicker, layoutPolicyvalidatorsubscriberaaFramelayout,
          layoutPolicyvalidatorsubscriberaaImageview, layoutPolicyvalidatorsubscriberaaLinearlayout,
          layoutPolicyvalidatorsubscriberaaSwitch, layoutPolicyvalidatorsubscriberaaSwitchtgv,
          layoutPolicyvalidatorsubscriberaaTextview, layoutPolicyvalidatorsubscriberaaTextviewhtu);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message names
    // the view instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
