/*
 * Holds a LinearLayout-rooted view tree inflated from R.layout.layout_threadproxymc, together with
 * final references to eighteen of its descendant views, including pickers, seek bars, spinners and
 * nested layouts. The inflate methods build the view tree from the resource and always end in
 * bind. bind looks up each ID one after another and builds the binding only if every lookup
 * succeeds. Otherwise it throws with the resource name of the first ID it could not find. Each
 * instance therefore exposes a complete, non-null set of views inside the tree that getRoot
 * returns.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutThreadproxymcBinding implements ViewBinding {
  /**
   * Stored after bind casts the inflated root to LinearLayout, so a layout whose outermost element
   * is any other type fails in bind rather than here.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public fields are assigned once in the constructor from the matching
   * R.id.layout_threadproxymc_ entries; this one comes from R.id.layout_threadproxymc_button.
   */
  @NonNull
  public final Button layoutThreadproxymcButton;

  @NonNull
  public final DatePicker layoutThreadproxymcDatepicker;

  @NonNull
  public final DatePicker layoutThreadproxymcDatepickerdun;

  @NonNull
  public final FrameLayout layoutThreadproxymcFramelayout;

  @NonNull
  public final FrameLayout layoutThreadproxymcFramelayouthiq;

  @NonNull
  public final GridView layoutThreadproxymcGridview;

  @NonNull
  public final ImageView layoutThreadproxymcImageview;

  /**
   * This LinearLayout is a descendant found by ID, separate from the private root even though both
   * have the same type.
   */
  @NonNull
  public final LinearLayout layoutThreadproxymcLinearlayout;

  @NonNull
  public final ProgressBar layoutThreadproxymcProgressbar;

  @NonNull
  public final RelativeLayout layoutThreadproxymcRelativelayout;

  @NonNull
  public final ScrollView layoutThreadproxymcScrollview;

  @NonNull
  public final SeekBar layoutThreadproxymcSeekbar;

  @NonNull
  public final SeekBar layoutThreadproxymcSeekbarnvx;

  @NonNull
  public final Spinner layoutThreadproxymcSpinner;

  @NonNull
  public final Spinner layoutThreadproxymcSpinnerpad;

  @NonNull
  public final TextView layoutThreadproxymcTextview;

  @NonNull
  public final TextView layoutThreadproxymcTextviewfmw;

  @NonNull
  public final TimePicker layoutThreadproxymcTimepicker;

  /**
   * Private constructor that only bind calls, once every lookup has succeeded. Several parameters
   * share a type (two DatePickers, SeekBars, Spinners, TextViews and FrameLayouts), so a
   * reordering here that is not matched in bind would compile and silently swap views.
   */
  private LayoutThreadproxymcBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutThreadproxymcButton,
      @NonNull DatePicker layoutThreadproxymcDatepicker,
      @NonNull DatePicker layoutThreadproxymcDatepickerdun,
      @NonNull FrameLayout layoutThreadproxymcFramelayout,
      @NonNull FrameLayout layoutThreadproxymcFramelayouthiq,
      @NonNull GridView layoutThreadproxymcGridview,
      @NonNull ImageView layoutThreadproxymcImageview,
      @NonNull LinearLayout layoutThreadproxymcLinearlayout,
      @NonNull ProgressBar layoutThreadproxymcProgressbar,
      @NonNull RelativeLayout layoutThreadproxymcRelativelayout,
      @NonNull ScrollView layoutThreadproxymcScrollview,
      @NonNull SeekBar layoutThreadproxymcSeekbar,
      @NonNull SeekBar layoutThreadproxymcSeekbarnvx,
      @NonNull Spinner layoutThreadproxymcSpinner,
      @NonNull Spinner layoutThreadproxymcSpinnerpad,
      @NonNull TextView layoutThreadproxymcTextview,
      @NonNull TextView layoutThreadproxymcTextviewfmw,
      @NonNull TimePicker layoutThreadproxymcTimepicker) {
    this.rootView = rootView;
    this.layoutThreadproxymcButton = layoutThreadproxymcButton;
    this.layoutThreadproxymcDatepicker = layoutThreadproxymcDatepicker;
    this.layoutThreadproxymcDatepickerdun = layoutThreadproxymcDatepickerdun;
    this.layoutThreadproxymcFramelayout = layoutThreadproxymcFramelayout;
    this.layoutThreadproxymcFramelayouthiq = layoutThreadproxymcFramelayouthiq;
    this.layoutThreadproxymcGridview = layoutThreadproxymcGridview;
    this.layoutThreadproxymcImageview = layoutThreadproxymcImageview;
    this.layoutThreadproxymcLinearlayout = layoutThreadproxymcLinearlayout;
    this.layoutThreadproxymcProgressbar = layoutThreadproxymcProgressbar;
    this.layoutThreadproxymcRelativelayout = layoutThreadproxymcRelativelayout;
    this.layoutThreadproxymcScrollview = layoutThreadproxymcScrollview;
    this.layoutThreadproxymcSeekbar = layoutThreadproxymcSeekbar;
    this.layoutThreadproxymcSeekbarnvx = layoutThreadproxymcSeekbarnvx;
    this.layoutThreadproxymcSpinner = layoutThreadproxymcSpinner;
    this.layoutThreadproxymcSpinnerpad = layoutThreadproxymcSpinnerpad;
    this.layoutThreadproxymcTextview = layoutThreadproxymcTextview;
    this.layoutThreadproxymcTextviewfmw = layoutThreadproxymcTextviewfmw;
    this.layoutThreadproxymcTimepicker = layoutThreadproxymcTimepicker;
  }

  /**
   * Returns the LinearLayout root held since construction, with no lookup or inflation on each
   * call.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the caller must add the returned root to a container. The root's
   * layout_ attributes from the resource get no params at inflation.
   */
  @NonNull
  public static LayoutThreadproxymcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutThreadproxymcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching is requested, so inflate returns the layout's root
    // instead of parent. parent still lets the inflater create layout params of the right type for
    // the root.
    View root = inflater.inflate(R.layout.layout_threadproxymc, parent, false);
    // Attaching happens by hand so that the root, not parent, reaches bind. This requires a
    // non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing view is reported only after the root may already have been added to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutThreadproxymcBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A failed lookup breaks out of this labeled block and skips the return. id keeps the last ID
    // tried, which is the one the error reports.
    missingId: {
      id = R.id.layout_threadproxymc_button;
      // A null result from the search below rootView sends control to the error path, and the
      // views found so far are discarded.
      Button layoutThreadproxymcButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutThreadproxymcButton == null) {
        break missingId;
      }

      id = R.id.layout_threadproxymc_datepicker;
      DatePicker layoutThreadproxymcDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutThreadproxymcDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_threadproxymc_datepickerdun;
      DatePicker layoutThreadproxymcDatepickerdun = ViewBindings.findChildViewById(rootView, id);
      if (layoutThreadproxymcDatepickerdun == null) {
        break missingId;
      }

      id = R.id.layout_threadproxymc_framelayout;
      FrameLayout layoutThreadproxymcFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutThreadproxymcFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_threadproxymc_framelayouthiq;
      FrameLayout layoutThreadproxymcFramelayouthiq = ViewBindings.findChildViewById(rootView, id);
      if (layoutThreadproxymcFramelayouthiq == null) {
        break missingId;
      }

      id = R.id.layout_threadproxymc_gridview;
      GridView layoutThreadproxymcGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutThreadproxymcGridview == null) {
        break missingId;
      }

      id = R.id.layout_threadproxymc_imageview;
      ImageView layoutThreadproxymcImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutThreadproxymcImageview == null) {
        break missingId;
      }

      id = R.id.layout_threadproxymc_linearlayout;
      // Looked up by ID below rootView like the others, so this refers to a nested LinearLayout,
      // not the root passed in.
      LinearLayout layoutThreadproxymcLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutThreadproxymcLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_threadproxymc_progressbar;
      ProgressBar layoutThreadproxymcProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutThreadproxymcProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_threadproxymc_relativelayout;
      RelativeLayout layoutThreadproxymcRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutThreadproxymcRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_threadproxymc_scrollview;
      ScrollView layoutThreadproxymcScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutThreadproxymcScrollview == null) {
        break missingId;
      }

      id = R.id.layout_threadproxymc_seekbar;
      SeekBar layoutThreadproxymcSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutThreadproxymcSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_threadproxymc_seekbarnvx;
      SeekBar layoutThreadproxymcSeekbarnvx = ViewBindings.findChildViewById(rootView, id);
      if (layoutThreadproxymcSeekbarnvx == null) {
        break missingId;
      }

      id = R.id.layout_threadproxymc_spinner;
      Spinner layoutThreadproxymcSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutThreadproxymcSpinner == null) {
        break missingId;
      }

      id = R.id.layout_threadproxymc_spinnerpad;
      Spinner layoutThreadproxymcSpinnerpad = ViewBindings.findChildViewById(rootView, id);
      if (layoutThreadproxymcSpinnerpad == null) {
        break missingId;
      }

      id = R.id.layout_threadproxymc_textview;
      TextView layoutThreadproxymcTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutThreadproxymcTextview == null) {
        break missingId;
      }

      id = R.id.layout_threadproxymc_textviewfmw;
      TextView layoutThreadproxymcTextviewfmw = ViewBindings.findChildViewById(rootView, id);
      if (layoutThreadproxymcTextviewfmw == null) {
        break missingId;
      }

      id = R.id.layout_threadproxymc_timepicker;
      TimePicker layoutThreadproxymcTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutThreadproxymcTimepicker == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups returned a view. The cast throws ClassCastException
      // if rootView is not a LinearLayout.
      return new LayoutThreadproxymcBinding((LinearLayout) rootView, layoutThreadproxymcButton,
          layoutThreadproxymcDatepicker, layoutThreadproxymcDatepickerdun,
          layoutThreadproxymcFramelayout, layoutThreadproxymcFramelayouthiq,
          layoutThreadproxymcGridview, layoutThreadproxymcImageview, layoutThreadproxymcLinearlayout,
          layoutThreadproxymcProgressbar, layoutThreadproxymcRelativelayout,
          layoutThreadproxymcScrollview, layoutThreadproxymcSeekbar, layoutThreadproxymcSeekbarnvx,
          layoutThreadproxymcSpinner, layoutThreadproxymcSpinnerpad, layoutThreadproxymcTextview,
          layoutThreadproxymcTextviewfmw, layoutThreadproxymcTimepicker);
    }
    // getResourceName gives package:type/entry form, so a missing layout_threadproxymc_timepicker,
    // the last ID checked, produces a message ending in id/layout_threadproxymc_timepicker.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means a binding can never hold a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
