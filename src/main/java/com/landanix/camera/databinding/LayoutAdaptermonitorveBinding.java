/*
 * Wraps the R.layout.layout_adaptermonitorve layout as a LinearLayout root with thirteen typed
 * child views, including two Buttons, two ProgressBars, a RatingBar, a Spinner and a ViewFlipper.
 * Callers either inflate the layout through one of the two inflate methods or hand an existing
 * root to bind; both routes end in bind. bind resolves each child ID in declaration order and
 * creates the binding only after all thirteen lookups succeed. The first ID that cannot be found
 * stops the process with a NullPointerException carrying that ID's resource name. The resulting
 * object keeps only these final references and has no other state.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Final class whose instances can only be created by bind through the private constructor.
 */
public final class LayoutAdaptermonitorveBinding implements ViewBinding {
  /**
   * The inflated or supplied root, which bind requires to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public fields are final and non-null for the lifetime of the binding, because bind refuses to
   * build it when any of them is missing.
   */
  @NonNull
  public final Button layoutAdaptermonitorveButton;

  @NonNull
  public final Button layoutAdaptermonitorveButtonvjh;

  @NonNull
  public final EditText layoutAdaptermonitorveEdittext;

  @NonNull
  public final FrameLayout layoutAdaptermonitorveFramelayout;

  @NonNull
  public final ImageView layoutAdaptermonitorveImageview;

  @NonNull
  public final LinearLayout layoutAdaptermonitorveLinearlayout;

  @NonNull
  public final ProgressBar layoutAdaptermonitorveProgressbar;

  @NonNull
  public final ProgressBar layoutAdaptermonitorveProgressbarpln;

  @NonNull
  public final RatingBar layoutAdaptermonitorveRatingbar;

  @NonNull
  public final Spinner layoutAdaptermonitorveSpinner;

  @NonNull
  public final TableLayout layoutAdaptermonitorveTablelayout;

  @NonNull
  public final ToggleButton layoutAdaptermonitorveTogglebutton;

  @NonNull
  public final ViewFlipper layoutAdaptermonitorveViewflipper;

  /**
   * Receives the root followed by the thirteen children in bind's lookup order; no validation
   * happens here since bind has done it.
   */
  private LayoutAdaptermonitorveBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutAdaptermonitorveButton,
      @NonNull Button layoutAdaptermonitorveButtonvjh,
      @NonNull EditText layoutAdaptermonitorveEdittext,
      @NonNull FrameLayout layoutAdaptermonitorveFramelayout,
      @NonNull ImageView layoutAdaptermonitorveImageview,
      @NonNull LinearLayout layoutAdaptermonitorveLinearlayout,
      @NonNull ProgressBar layoutAdaptermonitorveProgressbar,
      @NonNull ProgressBar layoutAdaptermonitorveProgressbarpln,
      @NonNull RatingBar layoutAdaptermonitorveRatingbar,
      @NonNull Spinner layoutAdaptermonitorveSpinner,
      @NonNull TableLayout layoutAdaptermonitorveTablelayout,
      @NonNull ToggleButton layoutAdaptermonitorveTogglebutton,
      @NonNull ViewFlipper layoutAdaptermonitorveViewflipper) {
    this.rootView = rootView;
    this.layoutAdaptermonitorveButton = layoutAdaptermonitorveButton;
    this.layoutAdaptermonitorveButtonvjh = layoutAdaptermonitorveButtonvjh;
    this.layoutAdaptermonitorveEdittext = layoutAdaptermonitorveEdittext;
    this.layoutAdaptermonitorveFramelayout = layoutAdaptermonitorveFramelayout;
    this.layoutAdaptermonitorveImageview = layoutAdaptermonitorveImageview;
    this.layoutAdaptermonitorveLinearlayout = layoutAdaptermonitorveLinearlayout;
    this.layoutAdaptermonitorveProgressbar = layoutAdaptermonitorveProgressbar;
    this.layoutAdaptermonitorveProgressbarpln = layoutAdaptermonitorveProgressbarpln;
    this.layoutAdaptermonitorveRatingbar = layoutAdaptermonitorveRatingbar;
    this.layoutAdaptermonitorveSpinner = layoutAdaptermonitorveSpinner;
    this.layoutAdaptermonitorveTablelayout = layoutAdaptermonitorveTablelayout;
    this.layoutAdaptermonitorveTogglebutton = layoutAdaptermonitorveTogglebutton;
    this.layoutAdaptermonitorveViewflipper = layoutAdaptermonitorveViewflipper;
  }

  /**
   * getRoot satisfies ViewBinding and hands back the exact root view bound by bind, already typed
   * as LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): no parent, so the root gets no LayoutParams from
   * its XML until a container supplies them.
   */
  @NonNull
  public static LayoutAdaptermonitorveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAdaptermonitorveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so the returned view is always the layout root and bind
    // searches the right tree; the parent only supplies LayoutParams.
    View root = inflater.inflate(R.layout.layout_adaptermonitorve, parent, false);
    // When true, parent must not be null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAdaptermonitorveBinding bind(@NonNull View rootView) {
    // Tracks the ID being resolved so the code after the labelled block knows which one was
    // missing.
    int id;
    // Any break below skips the constructor call and falls through to the error path; the return
    // inside is the only successful exit.
    missingId: {
      id = R.id.layout_adaptermonitorve_button;
      // A null result means no view below rootView has this ID; a view with the ID but another
      // class throws ClassCastException on assignment rather than breaking out.
      Button layoutAdaptermonitorveButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdaptermonitorveButton == null) {
        break missingId;
      }

      id = R.id.layout_adaptermonitorve_buttonvjh;
      Button layoutAdaptermonitorveButtonvjh = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdaptermonitorveButtonvjh == null) {
        break missingId;
      }

      id = R.id.layout_adaptermonitorve_edittext;
      EditText layoutAdaptermonitorveEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdaptermonitorveEdittext == null) {
        break missingId;
      }

      id = R.id.layout_adaptermonitorve_framelayout;
      FrameLayout layoutAdaptermonitorveFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdaptermonitorveFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_adaptermonitorve_imageview;
      ImageView layoutAdaptermonitorveImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdaptermonitorveImageview == null) {
        break missingId;
      }

      id = R.id.layout_adaptermonitorve_linearlayout;
      LinearLayout layoutAdaptermonitorveLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdaptermonitorveLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_adaptermonitorve_progressbar;
      ProgressBar layoutAdaptermonitorveProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdaptermonitorveProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_adaptermonitorve_progressbarpln;
      ProgressBar layoutAdaptermonitorveProgressbarpln = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdaptermonitorveProgressbarpln == null) {
        break missingId;
      }

      id = R.id.layout_adaptermonitorve_ratingbar;
      RatingBar layoutAdaptermonitorveRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdaptermonitorveRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_adaptermonitorve_spinner;
      Spinner layoutAdaptermonitorveSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdaptermonitorveSpinner == null) {
        break missingId;
      }

      id = R.id.layout_adaptermonitorve_tablelayout;
      TableLayout layoutAdaptermonitorveTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdaptermonitorveTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_adaptermonitorve_togglebutton;
      ToggleButton layoutAdaptermonitorveTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdaptermonitorveTogglebutton == null) {
        break missingId;
      }

      id = R.id.layout_adaptermonitorve_viewflipper;
      ViewFlipper layoutAdaptermonitorveViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdaptermonitorveViewflipper == null) {
        break missingId;
      }

      // All thirteen references are non-null at this point; the root cast requires rootView to be
      // a LinearLayout.
      return new LayoutAdaptermonitorveBinding((LinearLayout) rootView, layoutAdaptermonitorveButton,
          layoutAdaptermonitorveButtonvjh, layoutAdaptermonitorveEdittext,
          layoutAdaptermonitorveFramelayout, layoutAdaptermonitorveImageview,
          layoutAdaptermonitorveLinearlayout, layoutAdaptermonitorveProgressbar,
          layoutAdaptermonitorveProgressbarpln, layoutAdaptermonitorveRatingbar,
          layoutAdaptermonitorveSpinner, layoutAdaptermonitorveTablelayout,
          layoutAdaptermonitorveTogglebutton, layoutAdaptermonitorveViewflipper);
    }
    // Builds a readable package:id/entry name, such as one ending in
    // id/layout_adaptermonitorve_ratingbar when the rating bar was missing.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is thrown instead of returning null, so the @NonNull contract of bind holds
    // for every value it returns.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
