/*
 * Gives typed access to the five identified views of the layout_mappingbackuprn layout, which has
 * a LinearLayout root. The inflate overloads build the tree, optionally attach it to a parent,
 * then delegate to bind, which looks up a button, a progress bar, a seek bar and two spinners by
 * ID. Only when all five are found does the private constructor store them; otherwise an exception
 * names the first missing ID.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Holds no mutable state; every field is fixed at construction and points into the hierarchy
 * rooted at getRoot.
 */
public final class LayoutMappingbackuprnBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutMappingbackuprnButton;

  @NonNull
  public final ProgressBar layoutMappingbackuprnProgressbar;

  @NonNull
  public final SeekBar layoutMappingbackuprnSeekbar;

  /**
   * Two distinct spinners are held in this field and the next; each is found by its own ID, and
   * both must be present.
   */
  @NonNull
  public final Spinner layoutMappingbackuprnSpinner;

  @NonNull
  public final Spinner layoutMappingbackuprnSpinnerzxw;

  /**
   * Called only from bind, once all lookups have succeeded; it stores references without checking
   * them.
   */
  private LayoutMappingbackuprnBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutMappingbackuprnButton,
      @NonNull ProgressBar layoutMappingbackuprnProgressbar,
      @NonNull SeekBar layoutMappingbackuprnSeekbar, @NonNull Spinner layoutMappingbackuprnSpinner,
      @NonNull Spinner layoutMappingbackuprnSpinnerzxw) {
    this.rootView = rootView;
    this.layoutMappingbackuprnButton = layoutMappingbackuprnButton;
    this.layoutMappingbackuprnProgressbar = layoutMappingbackuprnProgressbar;
    this.layoutMappingbackuprnSeekbar = layoutMappingbackuprnSeekbar;
    this.layoutMappingbackuprnSpinner = layoutMappingbackuprnSpinner;
    this.layoutMappingbackuprnSpinnerzxw = layoutMappingbackuprnSpinnerzxw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMappingbackuprnBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent; the result is detached and has no parent-derived
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMappingbackuprnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the layout's own root, while a non-null parent
    // still shapes its layout parameters.
    View root = inflater.inflate(R.layout.layout_mappingbackuprn, parent, false);
    // When true, parent must not be null; otherwise addView throws, and bind never runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose descendants carry these IDs and whose root is a LinearLayout; the
   * lookups run in field order.
   */
  @NonNull
  public static LayoutMappingbackuprnBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If the button is missing, the break happens at once, id stays
      // R.id.layout_mappingbackuprn_button, and the remaining four lookups are skipped.
      id = R.id.layout_mappingbackuprn_button;
      Button layoutMappingbackuprnButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutMappingbackuprnButton == null) {
        break missingId;
      }

      id = R.id.layout_mappingbackuprn_progressbar;
      ProgressBar layoutMappingbackuprnProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutMappingbackuprnProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_mappingbackuprn_seekbar;
      SeekBar layoutMappingbackuprnSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutMappingbackuprnSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_mappingbackuprn_spinner;
      Spinner layoutMappingbackuprnSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutMappingbackuprnSpinner == null) {
        break missingId;
      }

      id = R.id.layout_mappingbackuprn_spinnerzxw;
      Spinner layoutMappingbackuprnSpinnerzxw = ViewBindings.findChildViewById(rootView, id);
      if (layoutMappingbackuprnSpinnerzxw == null) {
        break missingId;
      }

      // The cast checks the root's type only after the child lookups; a root of another type
      // throws a ClassCastException here.
      return new LayoutMappingbackuprnBinding((LinearLayout) rootView, layoutMappingbackuprnButton,
          layoutMappingbackuprnProgressbar, layoutMappingbackuprnSeekbar,
          layoutMappingbackuprnSpinner, layoutMappingbackuprnSpinnerzxw);
    }
    // Resolves the numeric ID into its resource name to build the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
