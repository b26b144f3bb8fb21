/*
 * Binds the layout_binderencrypterab tree, whose root is a LinearLayout, to one SeekBar and one
 * Spinner. inflate builds the tree and passes it to bind; bind can also be given an existing tree.
 * bind finds both children by id and either returns a complete binding or throws a
 * NullPointerException naming the missing view.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutBinderencrypterabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar layoutBinderencrypterabSeekbar;

  @NonNull
  public final Spinner layoutBinderencrypterabSpinner;

  private LayoutBinderencrypterabBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar layoutBinderencrypterabSeekbar,
      @NonNull Spinner layoutBinderencrypterabSpinner) {
    this.rootView = rootView;
    this.layoutBinderencrypterabSeekbar = layoutBinderencrypterabSeekbar;
    this.layoutBinderencrypterabSpinner = layoutBinderencrypterabSpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBinderencrypterabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBinderencrypterabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so that the returned view is the layout root, not parent.
    // When attachToParent is true it is then added by hand, which requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_binderencrypterab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBinderencrypterabBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The SeekBar is checked first. If it is missing, the spinner is never looked up, and the
      // error names the seekbar id.
      id = R.id.layout_binderencrypterab_seekbar;
      SeekBar layoutBinderencrypterabSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutBinderencrypterabSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_binderencrypterab_spinner;
      Spinner layoutBinderencrypterabSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutBinderencrypterabSpinner == null) {
        break missingId;
      }

      // The LinearLayout cast happens only after both lookups succeed. A root of another type
      // throws ClassCastException here.
      return new LayoutBinderencrypterabBinding((LinearLayout) rootView,
          layoutBinderencrypterabSeekbar, layoutBinderencrypterabSpinner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
