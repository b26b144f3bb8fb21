/*
 * Binds the layout_binderengineyf tree to a nested LinearLayout, a SeekBar and a Spinner, with a
 * LinearLayout root. inflate builds the tree unattached, optionally adds it to a parent, and then
 * hands it to bind. bind looks up the three children in order and either constructs the binding or
 * throws, naming the first id it could not find.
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

public final class LayoutBinderengineyfBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is a child container found by id below the root, not the root itself; getRoot returns the
   * outer LinearLayout.
   */
  @NonNull
  public final LinearLayout layoutBinderengineyfLinearlayout;

  @NonNull
  public final SeekBar layoutBinderengineyfSeekbar;

  @NonNull
  public final Spinner layoutBinderengineyfSpinner;

  private LayoutBinderengineyfBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutBinderengineyfLinearlayout,
      @NonNull SeekBar layoutBinderengineyfSeekbar,
      @NonNull Spinner layoutBinderengineyfSpinner) {
    this.rootView = rootView;
    this.layoutBinderengineyfLinearlayout = layoutBinderengineyfLinearlayout;
    this.layoutBinderengineyfSeekbar = layoutBinderengineyfSeekbar;
    this.layoutBinderengineyfSpinner = layoutBinderengineyfSpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBinderengineyfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBinderengineyfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout root; the addView
    // below requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_binderengineyf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBinderengineyfBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The nested container is checked first, so if it and the seekbar are both absent, the error
      // reports the container id.
      id = R.id.layout_binderengineyf_linearlayout;
      LinearLayout layoutBinderengineyfLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutBinderengineyfLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_binderengineyf_seekbar;
      SeekBar layoutBinderengineyfSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutBinderengineyfSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_binderengineyf_spinner;
      Spinner layoutBinderengineyfSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutBinderengineyfSpinner == null) {
        break missingId;
      }

      // Construction happens only after all three lookups succeed. Casting rootView requires the
      // root to be a LinearLayout, or ClassCastException is thrown.
      return new LayoutBinderengineyfBinding((LinearLayout) rootView,
          layoutBinderengineyfLinearlayout, layoutBinderengineyfSeekbar, layoutBinderengineyfSpinner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
