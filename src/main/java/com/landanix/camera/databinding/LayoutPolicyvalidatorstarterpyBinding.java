/*
 * Wraps a layout whose root is a LinearLayout and holds typed references to its radio button and
 * scroll view. Both inflate overloads create the view tree and hand its root to bind. bind looks
 * up each required child by id and either builds the binding or throws, naming the first child it
 * could not find. getRoot returns the same LinearLayout that bind received, so callers add that
 * view to the screen and use the two public fields.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * 本布局文件的视图绑定类
 */
public final class LayoutPolicyvalidatorstarterpyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton layoutPolicyvalidatorstarterpyRadiobutton;

  @NonNull
  public final ScrollView layoutPolicyvalidatorstarterpyScrollview;

  private LayoutPolicyvalidatorstarterpyBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton layoutPolicyvalidatorstarterpyRadiobutton,
      @NonNull ScrollView layoutPolicyvalidatorstarterpyScrollview) {
    this.rootView = rootView;
    this.layoutPolicyvalidatorstarterpyRadiobutton = layoutPolicyvalidatorstarterpyRadiobutton;
    this.layoutPolicyvalidatorstarterpyScrollview = layoutPolicyvalidatorstarterpyScrollview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPolicyvalidatorstarterpyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPolicyvalidatorstarterpyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attachToParent is true, because LayoutInflater would then
    // return the parent instead of the layout root, and bind needs the root. parent must not be
    // null when attachToParent is true, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_policyvalidatorstarterpy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPolicyvalidatorstarterpyBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error below.
    int id;
    missingId: {
      id = R.id.layout_policyvalidatorstarterpy_radiobutton;
      RadioButton layoutPolicyvalidatorstarterpyRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutPolicyvalidatorstarterpyRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_policyvalidatorstarterpy_scrollview;
      ScrollView layoutPolicyvalidatorstarterpyScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutPolicyvalidatorstarterpyScrollview == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind was given a root that is not a LinearLayout.
      return new LayoutPolicyvalidatorstarterpyBinding((LinearLayout) rootView,
          layoutPolicyvalidatorstarterpyRadiobutton, layoutPolicyvalidatorstarterpyScrollview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
