/*
 * Wraps a layout whose root is a LinearLayout and keeps direct references to eight of its child
 * views, among them a nested LinearLayout, two spinners and a view flipper. The inflate methods
 * produce the view tree and pass its root to bind. Bind checks each required id in a fixed order,
 * stops at the first one missing, and otherwise builds the binding through the private
 * constructor. Fields are final, so a binding stays tied to the tree it was built from; a new tree
 * needs a new bind call.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Created only through bind; getRoot returns the root LinearLayout for code that works with any
 * ViewBinding.
 */
public final class LayoutLifecyclebootstrapperBinding implements ViewBinding {
  /**
   * The root shares its type with the nested LinearLayout field, but only that child is looked up
   * by id; the root is whatever view was passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView layoutLifecyclebootstrapperImageview;

  @NonNull
  public final ImageView layoutLifecyclebootstrapperImageviewzfs;

  @NonNull
  public final LinearLayout layoutLifecyclebootstrapperLinearlayout;

  @NonNull
  public final ProgressBar layoutLifecyclebootstrapperProgressbar;

  @NonNull
  public final ScrollView layoutLifecyclebootstrapperScrollview;

  @NonNull
  public final Spinner layoutLifecyclebootstrapperSpinner;

  @NonNull
  public final Spinner layoutLifecyclebootstrapperSpinnerlyr;

  @NonNull
  public final ViewFlipper layoutLifecyclebootstrapperViewflipper;

  /**
   * Stores the arguments as given; bind has already ensured that none is null.
   */
  private LayoutLifecyclebootstrapperBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView layoutLifecyclebootstrapperImageview,
      @NonNull ImageView layoutLifecyclebootstrapperImageviewzfs,
      @NonNull LinearLayout layoutLifecyclebootstrapperLinearlayout,
      @NonNull ProgressBar layoutLifecyclebootstrapperProgressbar,
      @NonNull ScrollView layoutLifecyclebootstrapperScrollview,
      @NonNull Spinner layoutLifecyclebootstrapperSpinner,
      @NonNull Spinner layoutLifecyclebootstrapperSpinnerlyr,
      @NonNull ViewFlipper layoutLifecyclebootstrapperViewflipper) {
    this.rootView = rootView;
    this.layoutLifecyclebootstrapperImageview = layoutLifecyclebootstrapperImageview;
    this.layoutLifecyclebootstrapperImageviewzfs = layoutLifecyclebootstrapperImageviewzfs;
    this.layoutLifecyclebootstrapperLinearlayout = layoutLifecyclebootstrapperLinearlayout;
    this.layoutLifecyclebootstrapperProgressbar = layoutLifecyclebootstrapperProgressbar;
    this.layoutLifecyclebootstrapperScrollview = layoutLifecyclebootstrapperScrollview;
    this.layoutLifecyclebootstrapperSpinner = layoutLifecyclebootstrapperSpinner;
    this.layoutLifecyclebootstrapperSpinnerlyr = layoutLifecyclebootstrapperSpinnerlyr;
    this.layoutLifecyclebootstrapperViewflipper = layoutLifecyclebootstrapperViewflipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root is built without a container's layout parameters and returned
   * detached.
   */
  @NonNull
  public static LayoutLifecyclebootstrapperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLifecyclebootstrapperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always left off during inflation so the returned view is the layout root
    // itself; a given parent only shapes its layout parameters.
    View root = inflater.inflate(R.layout.layout_lifecyclebootstrapper, parent, false);
    // With attachToParent true the parent must be non-null, since the attach is a direct addView
    // call.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a failure here can leave the root already added to the
    // parent.
    return bind(root);
  }

  /**
   * Accepts any tree that holds all eight ids under a LinearLayout root, including one inflated by
   * other means.
   */
  @NonNull
  public static LayoutLifecyclebootstrapperBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the failing id in `id` so the error can name it.
    int id;
    // The block exits early on the first missing view, carrying its id to the error path; a full
    // set of matches returns from inside and skips that path.
    missingId: {
      // Order decides which id the error names: with both image views present and the nested
      // LinearLayout missing, id is R.id.layout_lifecyclebootstrapper_linearlayout when the block
      // exits, and later views are never looked up.
      id = R.id.layout_lifecyclebootstrapper_imageview;
      // A view found under this id but of another class fails this assignment with
      // ClassCastException rather than giving null.
      ImageView layoutLifecyclebootstrapperImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecyclebootstrapperImageview == null) {
        break missingId;
      }

      id = R.id.layout_lifecyclebootstrapper_imageviewzfs;
      ImageView layoutLifecyclebootstrapperImageviewzfs = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecyclebootstrapperImageviewzfs == null) {
        break missingId;
      }

      id = R.id.layout_lifecyclebootstrapper_linearlayout;
      LinearLayout layoutLifecyclebootstrapperLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecyclebootstrapperLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_lifecyclebootstrapper_progressbar;
      ProgressBar layoutLifecyclebootstrapperProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecyclebootstrapperProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_lifecyclebootstrapper_scrollview;
      ScrollView layoutLifecyclebootstrapperScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecyclebootstrapperScrollview == null) {
        break missingId;
      }

      id = R.id.layout_lifecyclebootstrapper_spinner;
      Spinner layoutLifecyclebootstrapperSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecyclebootstrapperSpinner == null) {
        break missingId;
      }

      id = R.id.layout_lifecyclebootstrapper_spinnerlyr;
      Spinner layoutLifecyclebootstrapperSpinnerlyr = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecyclebootstrapperSpinnerlyr == null) {
        break missingId;
      }

      id = R.id.layout_lifecyclebootstrapper_viewflipper;
      ViewFlipper layoutLifecyclebootstrapperViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecyclebootstrapperViewflipper == null) {
        break missingId;
      }

      // Reached only once all eight views are found; the cast of the root to LinearLayout is the
      // final check.
      return new LayoutLifecyclebootstrapperBinding((LinearLayout) rootView, layoutLifecyclebootstrapperImageview,
          layoutLifecyclebootstrapperImageviewzfs, layoutLifecyclebootstrapperLinearlayout,
          layoutLifecyclebootstrapperProgressbar, layoutLifecyclebootstrapperScrollview,
          layoutLifecyclebootstrapperSpinner, layoutLifecyclebootstrapperSpinnerlyr,
          layoutLifecyclebootstrapperViewflipper);
    }
    // Converts the failing numeric id into its resource name so the message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view surfaces as a NullPointerException, so callers that handle a malformed
    // layout must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
