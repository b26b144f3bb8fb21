/*
 * Binds eight views of the layout_resourceproxyoa layout, among them a nested LinearLayout, a
 * SeekBar, two Spinners and a ViewFlipper, to public typed fields under a LinearLayout root.
 * Either inflate overload builds the tree and hands its root to bind, which checks the views in
 * declaration order and stops at the first one absent. A binding exists only after all eight
 * lookups succeed, so its fields are never null. A failure becomes a NullPointerException naming
 * the missing ID.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutResourceproxyoaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout layoutResourceproxyoaFramelayout;

  @NonNull
  public final ImageView layoutResourceproxyoaImageview;

  /**
   * A LinearLayout inside the root, separate from rootView, which is the view getRoot returns.
   */
  @NonNull
  public final LinearLayout layoutResourceproxyoaLinearlayout;

  @NonNull
  public final SeekBar layoutResourceproxyoaSeekbar;

  @NonNull
  public final Spinner layoutResourceproxyoaSpinner;

  @NonNull
  public final Spinner layoutResourceproxyoaSpinneraye;

  @NonNull
  public final TextView layoutResourceproxyoaTextview;

  @NonNull
  public final ViewFlipper layoutResourceproxyoaViewflipper;

  /**
   * Private, so bind is the only entry point. The two Spinner parameters share a type, so argument
   * order in bind's call is all that keeps each field on its own view.
   */
  private LayoutResourceproxyoaBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout layoutResourceproxyoaFramelayout,
      @NonNull ImageView layoutResourceproxyoaImageview,
      @NonNull LinearLayout layoutResourceproxyoaLinearlayout,
      @NonNull SeekBar layoutResourceproxyoaSeekbar,
      @NonNull Spinner layoutResourceproxyoaSpinner,
      @NonNull Spinner layoutResourceproxyoaSpinneraye,
      @NonNull TextView layoutResourceproxyoaTextview,
      @NonNull ViewFlipper layoutResourceproxyoaViewflipper) {
    this.rootView = rootView;
    this.layoutResourceproxyoaFramelayout = layoutResourceproxyoaFramelayout;
    this.layoutResourceproxyoaImageview = layoutResourceproxyoaImageview;
    this.layoutResourceproxyoaLinearlayout = layoutResourceproxyoaLinearlayout;
    this.layoutResourceproxyoaSeekbar = layoutResourceproxyoaSeekbar;
    this.layoutResourceproxyoaSpinner = layoutResourceproxyoaSpinner;
    this.layoutResourceproxyoaSpinneraye = layoutResourceproxyoaSpinneraye;
    this.layoutResourceproxyoaTextview = layoutResourceproxyoaTextview;
    this.layoutResourceproxyoaViewflipper = layoutResourceproxyoaViewflipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutResourceproxyoaBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, leaving the root without container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutResourceproxyoaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout root, which bind needs. A non-null
    // parent still gives that root its layout parameters.
    View root = inflater.inflate(R.layout.layout_resourceproxyoa, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutResourceproxyoaBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Breaking out of this labeled block skips the constructor and leaves id at the failed lookup.
    missingId: {
      id = R.id.layout_resourceproxyoa_framelayout;
      FrameLayout layoutResourceproxyoaFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutResourceproxyoaFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_resourceproxyoa_imageview;
      ImageView layoutResourceproxyoaImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutResourceproxyoaImageview == null) {
        break missingId;
      }

      // Looked up among the root's descendants, so this matches the inner LinearLayout and not
      // rootView itself, even though both are LinearLayouts.
      id = R.id.layout_resourceproxyoa_linearlayout;
      LinearLayout layoutResourceproxyoaLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutResourceproxyoaLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_resourceproxyoa_seekbar;
      SeekBar layoutResourceproxyoaSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutResourceproxyoaSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_resourceproxyoa_spinner;
      Spinner layoutResourceproxyoaSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutResourceproxyoaSpinner == null) {
        break missingId;
      }

      id = R.id.layout_resourceproxyoa_spinneraye;
      Spinner layoutResourceproxyoaSpinneraye = ViewBindings.findChildViewById(rootView, id);
      if (layoutResourceproxyoaSpinneraye == null) {
        break missingId;
      }

      id = R.id.layout_resourceproxyoa_textview;
      TextView layoutResourceproxyoaTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutResourceproxyoaTextview == null) {
        break missingId;
      }

      id = R.id.layout_resourceproxyoa_viewflipper;
      ViewFlipper layoutResourceproxyoaViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutResourceproxyoaViewflipper == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout; the inner LinearLayout found above
      // is a separate view.
      return new LayoutResourceproxyoaBinding((LinearLayout) rootView,
          layoutResourceproxyoaFramelayout, layoutResourceproxyoaImageview,
          layoutResourceproxyoaLinearlayout, layoutResourceproxyoaSeekbar,
          layoutResourceproxyoaSpinner, layoutResourceproxyoaSpinneraye,
          layoutResourceproxyoaTextview, layoutResourceproxyoaViewflipper);
    }
    // For example, if every view through the SeekBar is found but the first Spinner is not, id is
    // that Spinner's ID and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
