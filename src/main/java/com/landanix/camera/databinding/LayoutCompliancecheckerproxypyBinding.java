/*
 * Wraps the view tree of layout_compliancecheckerproxypy, whose root is a LinearLayout, and
 * exposes nine of its child views as typed fields so callers don't repeat id lookups. Both inflate
 * overloads end in bind, which resolves every child by id before the private constructor runs, so
 * an instance exists only when all nine views were found. The first absent id stops binding with a
 * NullPointerException that names that id, and a root that is not a LinearLayout fails the cast in
 * bind. The fields are final and set once, so each binding stays tied to the one tree it was built
 * from.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutCompliancecheckerproxypyBinding implements ViewBinding {
  /**
   * Root of the bound tree; getRoot hands back this exact view, the one that was passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null by construction: bind returns before reaching the constructor whenever this or any
   * other child lookup fails.
   */
  @NonNull
  public final LinearLayout layoutCompliancecheckerproxypyLinearlayout;

  @NonNull
  public final ProgressBar layoutCompliancecheckerproxypyProgressbar;

  @NonNull
  public final RadioButton layoutCompliancecheckerproxypyRadiobutton;

  @NonNull
  public final RelativeLayout layoutCompliancecheckerproxypyRelativelayout;

  @NonNull
  public final ScrollView layoutCompliancecheckerproxypyScrollview;

  @NonNull
  public final SeekBar layoutCompliancecheckerproxypySeekbar;

  @NonNull
  public final Spinner layoutCompliancecheckerproxypySpinner;

  @NonNull
  public final TimePicker layoutCompliancecheckerproxypyTimepicker;

  @NonNull
  public final ViewFlipper layoutCompliancecheckerproxypyViewflipper;

  /**
   * Private, so bind is the only caller and every field is known to be non-null; the arguments
   * arrive in the same order bind passes them.
   */
  private LayoutCompliancecheckerproxypyBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutCompliancecheckerproxypyLinearlayout,
      @NonNull ProgressBar layoutCompliancecheckerproxypyProgressbar,
      @NonNull RadioButton layoutCompliancecheckerproxypyRadiobutton,
      @NonNull RelativeLayout layoutCompliancecheckerproxypyRelativelayout,
      @NonNull ScrollView layoutCompliancecheckerproxypyScrollview,
      @NonNull SeekBar layoutCompliancecheckerproxypySeekbar,
      @NonNull Spinner layoutCompliancecheckerproxypySpinner,
      @NonNull TimePicker layoutCompliancecheckerproxypyTimepicker,
      @NonNull ViewFlipper layoutCompliancecheckerproxypyViewflipper) {
    this.rootView = rootView;
    this.layoutCompliancecheckerproxypyLinearlayout = layoutCompliancecheckerproxypyLinearlayout;
    this.layoutCompliancecheckerproxypyProgressbar = layoutCompliancecheckerproxypyProgressbar;
    this.layoutCompliancecheckerproxypyRadiobutton = layoutCompliancecheckerproxypyRadiobutton;
    this.layoutCompliancecheckerproxypyRelativelayout = layoutCompliancecheckerproxypyRelativelayout;
    this.layoutCompliancecheckerproxypyScrollview = layoutCompliancecheckerproxypyScrollview;
    this.layoutCompliancecheckerproxypySeekbar = layoutCompliancecheckerproxypySeekbar;
    this.layoutCompliancecheckerproxypySpinner = layoutCompliancecheckerproxypySpinner;
    this.layoutCompliancecheckerproxypyTimepicker = layoutCompliancecheckerproxypyTimepicker;
    this.layoutCompliancecheckerproxypyViewflipper = layoutCompliancecheckerproxypyViewflipper;
  }

  /**
   * Returns the root typed as LinearLayout rather than plain View, matching the cast made in bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument overload with no parent and attachToParent false, so the
   * new tree is not added to any view group.
   */
  @NonNull
  public static LayoutCompliancecheckerproxypyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true the parent must be non-null, because it is dereferenced for
   * addView.
   */
  @NonNull
  public static LayoutCompliancecheckerproxypyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given so the inflater can build layout params for the root from it, but
    // attaching is left false here and done by hand below, so root is always the inflated layout
    // itself and never the parent.
    View root = inflater.inflate(R.layout.layout_compliancecheckerproxypy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attaching, so if a child is missing the exception is thrown while the
    // root may already sit inside the parent.
    return bind(root);
  }

  /**
   * Works on any inflated tree, not only one made by inflate; for example, with every view present
   * except the spinner, the first six lookups succeed, id is left at the spinner id, and the error
   * names that resource.
   */
  @NonNull
  public static LayoutCompliancecheckerproxypyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    // Each step sets id before searching, so a break leaves id holding exactly the id that failed
    // and later ids are never looked up.
    missingId: {
      id = R.id.layout_compliancecheckerproxypy_linearlayout;
      LinearLayout layoutCompliancecheckerproxypyLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckerproxypyLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_compliancecheckerproxypy_progressbar;
      ProgressBar layoutCompliancecheckerproxypyProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckerproxypyProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_compliancecheckerproxypy_radiobutton;
      RadioButton layoutCompliancecheckerproxypyRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckerproxypyRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_compliancecheckerproxypy_relativelayout;
      RelativeLayout layoutCompliancecheckerproxypyRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckerproxypyRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_compliancecheckerproxypy_scrollview;
      ScrollView layoutCompliancecheckerproxypyScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckerproxypyScrollview == null) {
        break missingId;
      }

      id = R.id.layout_compliancecheckerproxypy_seekbar;
      SeekBar layoutCompliancecheckerproxypySeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckerproxypySeekbar == null) {
        break missingId;
      }

      id = R.id.layout_compliancecheckerproxypy_spinner;
      Spinner layoutCompliancecheckerproxypySpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckerproxypySpinner == null) {
        break missingId;
      }

      id = R.id.layout_compliancecheckerproxypy_timepicker;
      TimePicker layoutCompliancecheckerproxypyTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckerproxypyTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_compliancecheckerproxypy_viewflipper;
      ViewFlipper layoutCompliancecheckerproxypyViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckerproxypyViewflipper == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new LayoutCompliancecheckerproxypyBinding((LinearLayout) rootView,
          layoutCompliancecheckerproxypyLinearlayout, layoutCompliancecheckerproxypyProgressbar,
          layoutCompliancecheckerproxypyRadiobutton, layoutCompliancecheckerproxypyRelativelayout,
          layoutCompliancecheckerproxypyScrollview, layoutCompliancecheckerproxypySeekbar,
          layoutCompliancecheckerproxypySpinner, layoutCompliancecheckerproxypyTimepicker,
          layoutCompliancecheckerproxypyViewflipper);
    }
    // Turns the numeric id into its resource name so the message is readable; only reached by a
    // break out of the block above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
