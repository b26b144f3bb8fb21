/*
 * Binds one inflated layout to typed, final references to its root LinearLayout and eighteen child
 * views, so callers reach each widget without repeating lookups. Control runs from either inflate
 * overload, which inflates the layout resource and optionally attaches it, into bind, which looks
 * up every child id in a fixed order and hands the results to the private constructor. A binding
 * is produced only when all eighteen lookups succeed; the first absent id ends the lookups and is
 * reported by name in a NullPointerException. Instances keep no state beyond these view
 * references, and the references never change after construction.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot; every instance comes
 * from bind, because the constructor is private.
 */
public final class LayoutBinderbootstrapperplBinding implements ViewBinding {
  /**
   * Root of the inflated hierarchy; bind casts the view it is given to LinearLayout, so a root of
   * any other type fails with ClassCastException before this field is ever set.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below is final and assigned once from a successful lookup, so it is non-null
   * for the life of the binding and refers to a view found beneath rootView.
   */
  @NonNull
  public final FrameLayout layoutBinderbootstrapperplFramelayout;

  @NonNull
  public final GridView layoutBinderbootstrapperplGridview;

  @NonNull
  public final GridView layoutBinderbootstrapperplGridviewrqq;

  @NonNull
  public final LinearLayout layoutBinderbootstrapperplLinearlayout;

  @NonNull
  public final LinearLayout layoutBinderbootstrapperplLinearlayoutatx;

  @NonNull
  public final LinearLayout layoutBinderbootstrapperplLinearlayoutqre;

  @NonNull
  public final LinearLayout layoutBinderbootstrapperplLinearlayoutyys;

  @NonNull
  public final ProgressBar layoutBinderbootstrapperplProgressbar;

  @NonNull
  public final ProgressBar layoutBinderbootstrapperplProgressbarczf;

  @NonNull
  public final RadioButton layoutBinderbootstrapperplRadiobutton;

  @NonNull
  public final RatingBar layoutBinderbootstrapperplRatingbar;

  @NonNull
  public final ScrollView layoutBinderbootstrapperplScrollview;

  @NonNull
  public final ScrollView layoutBinderbootstrapperplScrollviewfqc;

  @NonNull
  public final SeekBar layoutBinderbootstrapperplSeekbar;

  @NonNull
  public final Switch layoutBinderbootstrapperplSwitch;

  @NonNull
  public final TableLayout layoutBinderbootstrapperplTablelayout;

  @NonNull
  public final TimePicker layoutBinderbootstrapperplTimepicker;

  @NonNull
  public final ToggleButton layoutBinderbootstrapperplTogglebutton;

  /**
   * Only stores the references; all checking happens in bind before this is called, which is why
   * the parameters carry NonNull without any checks of their own.
   */
  private LayoutBinderbootstrapperplBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout layoutBinderbootstrapperplFramelayout,
      @NonNull GridView layoutBinderbootstrapperplGridview,
      @NonNull GridView layoutBinderbootstrapperplGridviewrqq,
      @NonNull LinearLayout layoutBinderbootstrapperplLinearlayout,
      @NonNull LinearLayout layoutBinderbootstrapperplLinearlayoutatx,
      @NonNull LinearLayout layoutBinderbootstrapperplLinearlayoutqre,
      @NonNull LinearLayout layoutBinderbootstrapperplLinearlayoutyys,
      @NonNull ProgressBar layoutBinderbootstrapperplProgressbar,
      @NonNull ProgressBar layoutBinderbootstrapperplProgressbarczf,
      @NonNull RadioButton layoutBinderbootstrapperplRadiobutton,
      @NonNull RatingBar layoutBinderbootstrapperplRatingbar,
      @NonNull ScrollView layoutBinderbootstrapperplScrollview,
      @NonNull ScrollView layoutBinderbootstrapperplScrollviewfqc,
      @NonNull SeekBar layoutBinderbootstrapperplSeekbar, @NonNull Switch layoutBinderbootstrapperplSwitch,
      @NonNull TableLayout layoutBinderbootstrapperplTablelayout,
      @NonNull TimePicker layoutBinderbootstrapperplTimepicker,
      @NonNull ToggleButton layoutBinderbootstrapperplTogglebutton) {
    this.rootView = rootView;
    this.layoutBinderbootstrapperplFramelayout = layoutBinderbootstrapperplFramelayout;
    this.layoutBinderbootstrapperplGridview = layoutBinderbootstrapperplGridview;
    this.layoutBinderbootstrapperplGridviewrqq = layoutBinderbootstrapperplGridviewrqq;
    this.layoutBinderbootstrapperplLinearlayout = layoutBinderbootstrapperplLinearlayout;
    this.layoutBinderbootstrapperplLinearlayoutatx = layoutBinderbootstrapperplLinearlayoutatx;
    this.layoutBinderbootstrapperplLinearlayoutqre = layoutBinderbootstrapperplLinearlayoutqre;
    this.layoutBinderbootstrapperplLinearlayoutyys = layoutBinderbootstrapperplLinearlayoutyys;
    this.layoutBinderbootstrapperplProgressbar = layoutBinderbootstrapperplProgressbar;
    this.layoutBinderbootstrapperplProgressbarczf = layoutBinderbootstrapperplProgressbarczf;
    this.layoutBinderbootstrapperplRadiobutton = layoutBinderbootstrapperplRadiobutton;
    this.layoutBinderbootstrapperplRatingbar = layoutBinderbootstrapperplRatingbar;
    this.layoutBinderbootstrapperplScrollview = layoutBinderbootstrapperplScrollview;
    this.layoutBinderbootstrapperplScrollviewfqc = layoutBinderbootstrapperplScrollviewfqc;
    this.layoutBinderbootstrapperplSeekbar = layoutBinderbootstrapperplSeekbar;
    this.layoutBinderbootstrapperplSwitch = layoutBinderbootstrapperplSwitch;
    this.layoutBinderbootstrapperplTablelayout = layoutBinderbootstrapperplTablelayout;
    this.layoutBinderbootstrapperplTimepicker = layoutBinderbootstrapperplTimepicker;
    this.layoutBinderbootstrapperplTogglebutton = layoutBinderbootstrapperplTogglebutton;
  }

  /**
   * Returns the same root on every call; whether it is attached to a parent was settled by inflate
   * or by the caller, and this does not change it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Form for a root with no parent: passes null and false, so the returned root is detached and
   * the caller must add it to a container itself.
   */
  @NonNull
  public static LayoutBinderbootstrapperplBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates, optionally attaches, then binds; parent must be non-null whenever attachToParent is
   * true, because the attach step calls addView on it directly.
   */
  @NonNull
  public static LayoutBinderbootstrapperplBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the inflated root itself is returned; a
    // non-null parent is still used to build the root's layout parameters.
    View root = inflater.inflate(R.layout.layout_binderbootstrapperpl, parent, false);
    // Attaching by hand gives the same tree as inflating with true, but keeps root pointing at the
    // inflated view instead of at parent, which is the view bind needs.
    if (attachToParent) {
      parent.addView(root);
    }
    // If a child is missing, bind throws after root may already have been added to parent, and
    // that attachment is not undone.
    return bind(root);
  }

  /**
   * Works on a view inflated elsewhere as well as on the result of inflate; the lookups search
   * beneath rootView, so views outside its subtree are not found.
   */
  @NonNull
  public static LayoutBinderbootstrapperplBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    // Each lookup writes its id before testing the result, so after any break the variable already
    // names the view that failed, and the return inside the block is the only way to skip the
    // throw below.
    missingId: {
      // Lookups run in this fixed order and stop at the first null, so when several views are
      // absent only the earliest one in this sequence is reported.
      id = R.id.layout_binderbootstrapperpl_framelayout;
      FrameLayout layoutBinderbootstrapperplFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutBinderbootstrapperplFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_binderbootstrapperpl_gridview;
      GridView layoutBinderbootstrapperplGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutBinderbootstrapperplGridview == null) {
        break missingId;
      }

      id = R.id.layout_binderbootstrapperpl_gridviewrqq;
      GridView layoutBinderbootstrapperplGridviewrqq = ViewBindings.findChildViewById(rootView, id);
      if (layoutBinderbootstrapperplGridviewrqq == null) {
        break missingId;
      }

      id = R.id.layout_binderbootstrapperpl_linearlayout;
      LinearLayout layoutBinderbootstrapperplLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutBinderbootstrapperplLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_binderbootstrapperpl_linearlayoutatx;
      LinearLayout layoutBinderbootstrapperplLinearlayoutatx = ViewBindings.findChildViewById(rootView, id);
      if (layoutBinderbootstrapperplLinearlayoutatx == null) {
        break missingId;
      }

      id = R.id.layout_binderbootstrapperpl_linearlayoutqre;
      LinearLayout layoutBinderbootstrapperplLinearlayoutqre = ViewBindings.findChildViewById(rootView, id);
      if (layoutBinderbootstrapperplLinearlayoutqre == null) {
        break missingId;
      }

      id = R.id.layout_binderbootstrapperpl_linearlayoutyys;
      LinearLayout layoutBinderbootstrapperplLinearlayoutyys = ViewBindings.findChildViewById(rootView, id);
      if (layoutBinderbootstrapperplLinearlayoutyys == null) {
        break missingId;
      }

      id = R.id.layout_binderbootstrapperpl_progressbar;
      ProgressBar layoutBinderbootstrapperplProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutBinderbootstrapperplProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_binderbootstrapperpl_progressbarczf;
      ProgressBar layoutBinderbootstrapperplProgressbarczf = ViewBindings.findChildViewById(rootView, id);
      if (layoutBinderbootstrapperplProgressbarczf == null) {
        break missingId;
      }

      id = R.id.layout_binderbootstrapperpl_radiobutton;
      RadioButton layoutBinderbootstrapperplRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutBinderbootstrapperplRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_binderbootstrapperpl_ratingbar;
      RatingBar layoutBinderbootstrapperplRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutBinderbootstrapperplRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_binderbootstrapperpl_scrollview;
      ScrollView layoutBinderbootstrapperplScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutBinderbootstrapperplScrollview == null) {
        break missingId;
      }

      id = R.id.layout_binderbootstrapperpl_scrollviewfqc;
      ScrollView layoutBinderbootstrapperplScrollviewfqc = ViewBindings.findChildViewById(rootView, id);
      if (layoutBinderbootstrapperplScrollviewfqc == null) {
        break missingId;
      }

      id = R.id.layout_binderbootstrapperpl_seekbar;
      SeekBar layoutBinderbootstrapperplSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutBinderbootstrapperplSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_binderbootstrapperpl_switch;
      Switch layoutBinderbootstrapperplSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutBinderbootstrapperplSwitch == null) {
        break missingId;
      }

      id = R.id.layout_binderbootstrapperpl_tablelayout;
      TableLayout layoutBinderbootstrapperplTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutBinderbootstrapperplTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_binderbootstrapperpl_timepicker;
      TimePicker layoutBinderbootstrapperplTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutBinderbootstrapperplTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_binderbootstrapperpl_togglebutton;
      ToggleButton layoutBinderbootstrapperplTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutBinderbootstrapperplTogglebutton == null) {
        break missingId;
      }

      // Reached only after all eighteen lookups returned non-null; the cast to LinearLayout is not
      // checked beforehand and throws if the root has another type.
      return new LayoutBinderbootstrapperplBinding((LinearLayout) rootView,
          layoutBinderbootstrapperplFramelayout, layoutBinderbootstrapperplGridview,
          layoutBinderbootstrapperplGridviewrqq, layoutBinderbootstrapperplLinearlayout,
          layoutBinderbootstrapperplLinearlayoutatx, layoutBinderbootstrapperplLinearlayoutqre,
          layoutBinderbootstrapperplLinearlayoutyys, layoutBinderbootstrapperplProgressbar,
          layoutBinderbootstrapperplProgressbarczf, layoutBinderbootstrapperplRadiobutton,
          layoutBinderbootstrapperplRatingbar, layoutBinderbootstrapperplScrollview,
          layoutBinderbootstrapperplScrollviewfqc, layoutBinderbootstrapperplSeekbar,
          layoutBinderbootstrapperplSwitch, layoutBinderbootstrapperplTablelayout,
          layoutBinderbootstrapperplTimepicker, layoutBinderbootstrapperplTogglebutton);
    }
    // For example, if the frame layout is found but the first grid view is not, id still holds
    // R.id.layout_binderbootstrapperpl_gridview, and getResourceName turns it into its
    // package:id/entry-name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers are not forced to handle it, and a layout that
    // lacks a required view surfaces as a crash at bind time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
