/*
 * Gives typed access to the 13 required children of the layout_clientsubscriberpv layout, whose
 * root must be a LinearLayout. Callers get an instance either by inflating the layout or by
 * binding an existing tree; inflation always ends in bind. bind looks up each id in declaration
 * order and hands the results to the private constructor, or throws with the name of the first id
 * it could not find. Every field on a returned instance is therefore non-null and final.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutClientsubscriberpvBinding implements ViewBinding {
  /**
   * Held privately and returned through getRoot. It is the tree's top view, not one of the
   * looked-up children.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker layoutClientsubscriberpvDatepicker;

  /**
   * The first of two FrameLayout fields. Each is tied to its own id, and both must exist.
   */
  @NonNull
  public final FrameLayout layoutClientsubscriberpvFramelayout;

  @NonNull
  public final FrameLayout layoutClientsubscriberpvFramelayoutwhf;

  @NonNull
  public final ImageView layoutClientsubscriberpvImageview;

  /**
   * A LinearLayout child with its own id, distinct from the LinearLayout root. It is found by
   * lookup like any other child, not taken from the root cast.
   */
  @NonNull
  public final LinearLayout layoutClientsubscriberpvLinearlayout;

  @NonNull
  public final ListView layoutClientsubscriberpvListview;

  @NonNull
  public final RadioButton layoutClientsubscriberpvRadiobutton;

  @NonNull
  public final SeekBar layoutClientsubscriberpvSeekbar;

  @NonNull
  public final Spinner layoutClientsubscriberpvSpinner;

  /**
   * The first of two TimePicker fields. Each has its own id, and both are required.
   */
  @NonNull
  public final TimePicker layoutClientsubscriberpvTimepicker;

  @NonNull
  public final TimePicker layoutClientsubscriberpvTimepickerztv;

  @NonNull
  public final ToggleButton layoutClientsubscriberpvTogglebutton;

  @NonNull
  public final ViewFlipper layoutClientsubscriberpvViewflipper;

  /**
   * Private, so bind is the only way in. The parameter order matches bind's lookup order: the root
   * first, then the 13 children.
   */
  private LayoutClientsubscriberpvBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker layoutClientsubscriberpvDatepicker,
      @NonNull FrameLayout layoutClientsubscriberpvFramelayout,
      @NonNull FrameLayout layoutClientsubscriberpvFramelayoutwhf,
      @NonNull ImageView layoutClientsubscriberpvImageview,
      @NonNull LinearLayout layoutClientsubscriberpvLinearlayout,
      @NonNull ListView layoutClientsubscriberpvListview,
      @NonNull RadioButton layoutClientsubscriberpvRadiobutton,
      @NonNull SeekBar layoutClientsubscriberpvSeekbar,
      @NonNull Spinner layoutClientsubscriberpvSpinner,
      @NonNull TimePicker layoutClientsubscriberpvTimepicker,
      @NonNull TimePicker layoutClientsubscriberpvTimepickerztv,
      @NonNull ToggleButton layoutClientsubscriberpvTogglebutton,
      @NonNull ViewFlipper layoutClientsubscriberpvViewflipper) {
    this.rootView = rootView;
    this.layoutClientsubscriberpvDatepicker = layoutClientsubscriberpvDatepicker;
    this.layoutClientsubscriberpvFramelayout = layoutClientsubscriberpvFramelayout;
    this.layoutClientsubscriberpvFramelayoutwhf = layoutClientsubscriberpvFramelayoutwhf;
    this.layoutClientsubscriberpvImageview = layoutClientsubscriberpvImageview;
    this.layoutClientsubscriberpvLinearlayout = layoutClientsubscriberpvLinearlayout;
    this.layoutClientsubscriberpvListview = layoutClientsubscriberpvListview;
    this.layoutClientsubscriberpvRadiobutton = layoutClientsubscriberpvRadiobutton;
    this.layoutClientsubscriberpvSeekbar = layoutClientsubscriberpvSeekbar;
    this.layoutClientsubscriberpvSpinner = layoutClientsubscriberpvSpinner;
    this.layoutClientsubscriberpvTimepicker = layoutClientsubscriberpvTimepicker;
    this.layoutClientsubscriberpvTimepickerztv = layoutClientsubscriberpvTimepickerztv;
    this.layoutClientsubscriberpvTogglebutton = layoutClientsubscriberpvTogglebutton;
    this.layoutClientsubscriberpvViewflipper = layoutClientsubscriberpvViewflipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root that bind received and cast. This is the view to add to a window or
    // container.
    return rootView;
  }

  @NonNull
  public static LayoutClientsubscriberpvBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching. The caller must then place getRoot() in a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutClientsubscriberpvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the returned view is the layout's own root and can be
    // passed to bind. The parent, if any, only shapes the layout params.
    View root = inflater.inflate(R.layout.layout_clientsubscriberpv, parent, false);
    // Attaching is done after inflation, and only when requested, so the bound view stays the
    // layout root either way.
    if (attachToParent) {
      parent.addView(root);
    }
    // If the inflated layout lacks any of the 13 ids, this throws. Layout and class must therefore
    // stay in step.
    return bind(root);
  }

  @NonNull
  public static LayoutClientsubscriberpvBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the first missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block with id still set to the id that failed. That
    // bypasses the return and reaches the error path.
    missingId: {
      id = R.id.layout_clientsubscriberpv_datepicker;
      DatePicker layoutClientsubscriberpvDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutClientsubscriberpvDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_clientsubscriberpv_framelayout;
      FrameLayout layoutClientsubscriberpvFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutClientsubscriberpvFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_clientsubscriberpv_framelayoutwhf;
      FrameLayout layoutClientsubscriberpvFramelayoutwhf = ViewBindings.findChildViewById(rootView, id);
      if (layoutClientsubscriberpvFramelayoutwhf == null) {
        break missingId;
      }

      id = R.id.layout_clientsubscriberpv_imageview;
      ImageView layoutClientsubscriberpvImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutClientsubscriberpvImageview == null) {
        break missingId;
      }

      id = R.id.layout_clientsubscriberpv_linearlayout;
      // Looked up by id beneath the root, like the other children. The root being a LinearLayout
      // does not satisfy this lookup.
      LinearLayout layoutClientsubscriberpvLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutClientsubscriberpvLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_clientsubscriberpv_listview;
      ListView layoutClientsubscriberpvListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutClientsubscriberpvListview == null) {
        break missingId;
      }

      id = R.id.layout_clientsubscriberpv_radiobutton;
      RadioButton layoutClientsubscriberpvRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutClientsubscriberpvRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_clientsubscriberpv_seekbar;
      SeekBar layoutClientsubscriberpvSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutClientsubscriberpvSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_clientsubscriberpv_spinner;
      Spinner layoutClientsubscriberpvSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutClientsubscriberpvSpinner == null) {
        break missingId;
      }

      id = R.id.layout_clientsubscriberpv_timepicker;
      TimePicker layoutClientsubscriberpvTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutClientsubscriberpvTimepicker == null) {
        break missingId;
      }

      // The second TimePicker lookup runs only after the first has succeeded. If both are missing,
      // only the first one's id is reported.
      id = R.id.layout_clientsubscriberpv_timepickerztv;
      TimePicker layoutClientsubscriberpvTimepickerztv = ViewBindings.findChildViewById(rootView, id);
      if (layoutClientsubscriberpvTimepickerztv == null) {
        break missingId;
      }

      id = R.id.layout_clientsubscriberpv_togglebutton;
      ToggleButton layoutClientsubscriberpvTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutClientsubscriberpvTogglebutton == null) {
        break missingId;
      }

      // The last lookup. Passing its check means all 13 children were found.
      id = R.id.layout_clientsubscriberpv_viewflipper;
      ViewFlipper layoutClientsubscriberpvViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutClientsubscriberpvViewflipper == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout, even when every
      // child was found.
      return new LayoutClientsubscriberpvBinding((LinearLayout) rootView,
          layoutClientsubscriberpvDatepicker, layoutClientsubscriberpvFramelayout,
          layoutClientsubscriberpvFramelayoutwhf, layoutClientsubscriberpvImageview,
          layoutClientsubscriberpvLinearlayout, layoutClientsubscriberpvListview,
          layoutClientsubscriberpvRadiobutton, layoutClientsubscriberpvSeekbar,
          layoutClientsubscriberpvSpinner, layoutClientsubscriberpvTimepicker,
          layoutClientsubscriberpvTimepickerztv, layoutClientsubscriberpvTogglebutton,
          layoutClientsubscriberpvViewflipper);
    }
    // Reached only through a break. Example: if datepicker is found but framelayout is not, the
    // second break fires and framelayout's full resource name goes into the message, whatever else
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown in place of a partial binding, so no instance ever exists with a null view field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
