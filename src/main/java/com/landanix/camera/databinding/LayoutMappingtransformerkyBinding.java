/*
 * Binds the layout_mappingtransformerky layout: a LinearLayout root holding an edit text, a frame
 * layout and a second, inner LinearLayout. Both inflate methods finish in bind, which finds the
 * three children by id and only then builds the binding; if a child is absent, it throws naming
 * that child instead.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutMappingtransformerkyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText layoutMappingtransformerkyEdittext;

  @NonNull
  public final FrameLayout layoutMappingtransformerkyFramelayout;

  /**
   * A separate LinearLayout found under the root, not the root itself; getRoot returns the outer
   * one held in rootView.
   */
  @NonNull
  public final LinearLayout layoutMappingtransformerkyLinearlayout;

  private LayoutMappingtransformerkyBinding(@NonNull LinearLayout rootView,
      @NonNull EditText layoutMappingtransformerkyEdittext,
      @NonNull FrameLayout layoutMappingtransformerkyFramelayout,
      @NonNull LinearLayout layoutMappingtransformerkyLinearlayout) {
    this.rootView = rootView;
    this.layoutMappingtransformerkyEdittext = layoutMappingtransformerkyEdittext;
    this.layoutMappingtransformerkyFramelayout = layoutMappingtransformerkyFramelayout;
    this.layoutMappingtransformerkyLinearlayout = layoutMappingtransformerkyLinearlayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMappingtransformerkyBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached tree that the caller must add to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMappingtransformerkyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the layout's own root, not the parent, reaches bind.
    View root = inflater.inflate(R.layout.layout_mappingtransformerky, parent, false);
    // A true flag requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMappingtransformerkyBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that the first missing view can be reported by name.
    int id;
    missingId: {
      // Checked in field order: edit text, frame layout, then the inner linear layout.
      id = R.id.layout_mappingtransformerky_edittext;
      EditText layoutMappingtransformerkyEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutMappingtransformerkyEdittext == null) {
        break missingId;
      }

      id = R.id.layout_mappingtransformerky_framelayout;
      FrameLayout layoutMappingtransformerkyFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutMappingtransformerkyFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_mappingtransformerky_linearlayout;
      LinearLayout layoutMappingtransformerkyLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutMappingtransformerkyLinearlayout == null) {
        break missingId;
      }

      // The root view must itself be a LinearLayout for this cast to succeed.
      return new LayoutMappingtransformerkyBinding((LinearLayout) rootView,
          layoutMappingtransformerkyEdittext, layoutMappingtransformerkyFramelayout,
          layoutMappingtransformerkyLinearlayout);
    }
    // id names the failed lookup. If the edit text and frame layout exist but the inner linear
    // layout does not, the message ends with a name of the form
    // package:id/layout_mappingtransformerky_linearlayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
