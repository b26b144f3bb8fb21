/*
 * Wraps the view tree of the layout_coordinatorbootstrapperqa layout, exposing its ten child
 * widgets and LinearLayout root as typed final fields. Callers obtain an instance from inflate,
 * which creates the tree from the layout resource, or from bind when the tree already exists. bind
 * checks each expected id in turn and throws, naming the first missing view. When all are found,
 * bind calls the private constructor, so no instance ever holds a null widget reference.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Has no mutable state; the references it holds are the ones found at bind time.
 */
public final class LayoutCoordinatorbootstrapperqaBinding implements ViewBinding {
  /**
   * Root of the layout; bind casts the supplied view to LinearLayout, so the resource's top
   * element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field points at the view with the matching id in the layout and cannot be null,
   * since bind rejects the tree before construction otherwise.
   */
  @NonNull
  public final Button layoutCoordinatorbootstrapperqaButton;

  @NonNull
  public final CheckBox layoutCoordinatorbootstrapperqaCheckbox;

  @NonNull
  public final CheckBox layoutCoordinatorbootstrapperqaCheckboxclv;

  @NonNull
  public final DatePicker layoutCoordinatorbootstrapperqaDatepicker;

  @NonNull
  public final DatePicker layoutCoordinatorbootstrapperqaDatepickerbhr;

  @NonNull
  public final ImageView layoutCoordinatorbootstrapperqaImageview;

  @NonNull
  public final ProgressBar layoutCoordinatorbootstrapperqaProgressbar;

  @NonNull
  public final SeekBar layoutCoordinatorbootstrapperqaSeekbar;

  @NonNull
  public final TextView layoutCoordinatorbootstrapperqaTextview;

  @NonNull
  public final ToggleButton layoutCoordinatorbootstrapperqaTogglebutton;

  /**
   * Reachable only from bind once all ten views are confirmed present; the argument order must
   * stay in step with the call in bind.
   */
  private LayoutCoordinatorbootstrapperqaBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutCoordinatorbootstrapperqaButton,
      @NonNull CheckBox layoutCoordinatorbootstrapperqaCheckbox,
      @NonNull CheckBox layoutCoordinatorbootstrapperqaCheckboxclv,
      @NonNull DatePicker layoutCoordinatorbootstrapperqaDatepicker,
      @NonNull DatePicker layoutCoordinatorbootstrapperqaDatepickerbhr,
      @NonNull ImageView layoutCoordinatorbootstrapperqaImageview,
      @NonNull ProgressBar layoutCoordinatorbootstrapperqaProgressbar,
      @NonNull SeekBar layoutCoordinatorbootstrapperqaSeekbar,
      @NonNull TextView layoutCoordinatorbootstrapperqaTextview,
      @NonNull ToggleButton layoutCoordinatorbootstrapperqaTogglebutton) {
    this.rootView = rootView;
    this.layoutCoordinatorbootstrapperqaButton = layoutCoordinatorbootstrapperqaButton;
    this.layoutCoordinatorbootstrapperqaCheckbox = layoutCoordinatorbootstrapperqaCheckbox;
    this.layoutCoordinatorbootstrapperqaCheckboxclv = layoutCoordinatorbootstrapperqaCheckboxclv;
    this.layoutCoordinatorbootstrapperqaDatepicker = layoutCoordinatorbootstrapperqaDatepicker;
    this.layoutCoordinatorbootstrapperqaDatepickerbhr = layoutCoordinatorbootstrapperqaDatepickerbhr;
    this.layoutCoordinatorbootstrapperqaImageview = layoutCoordinatorbootstrapperqaImageview;
    this.layoutCoordinatorbootstrapperqaProgressbar = layoutCoordinatorbootstrapperqaProgressbar;
    this.layoutCoordinatorbootstrapperqaSeekbar = layoutCoordinatorbootstrapperqaSeekbar;
    this.layoutCoordinatorbootstrapperqaTextview = layoutCoordinatorbootstrapperqaTextview;
    this.layoutCoordinatorbootstrapperqaTogglebutton = layoutCoordinatorbootstrapperqaTogglebutton;
  }

  /**
   * Returns the root so a caller can place the whole layout, for example as a screen's content or
   * inside a container.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the inflater cannot derive layout parameters for the root, and the result
   * is not attached anywhere.
   */
  @NonNull
  public static LayoutCoordinatorbootstrapperqaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCoordinatorbootstrapperqaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only informs layout parameter creation; attachment is never done by
    // the inflater and is handled by addView below instead.
    View root = inflater.inflate(R.layout.layout_coordinatorbootstrapperqa, parent, false);
    // A true attachToParent with a null parent ends in a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // Because binding follows attachment, a failed bind still leaves the inflated root inside the
    // parent.
    return bind(root);
  }

  /**
   * Produces a binding only for a LinearLayout root containing all ten ids; a missing child throws
   * a NullPointerException and a different root type throws a ClassCastException at the cast.
   */
  @NonNull
  public static LayoutCoordinatorbootstrapperqaBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    // Labelled block acting as a forward jump to the error path: a break leaves id holding the
    // lookup that returned null.
    missingId: {
      // Checks run from this button to the togglebutton in fixed order. If the button and the
      // textview were both missing, only the button's id would be reported.
      id = R.id.layout_coordinatorbootstrapperqa_button;
      Button layoutCoordinatorbootstrapperqaButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoordinatorbootstrapperqaButton == null) {
        break missingId;
      }

      id = R.id.layout_coordinatorbootstrapperqa_checkbox;
      CheckBox layoutCoordinatorbootstrapperqaCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoordinatorbootstrapperqaCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_coordinatorbootstrapperqa_checkboxclv;
      CheckBox layoutCoordinatorbootstrapperqaCheckboxclv = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoordinatorbootstrapperqaCheckboxclv == null) {
        break missingId;
      }

      id = R.id.layout_coordinatorbootstrapperqa_datepicker;
      DatePicker layoutCoordinatorbootstrapperqaDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoordinatorbootstrapperqaDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_coordinatorbootstrapperqa_datepickerbhr;
      DatePicker layoutCoordinatorbootstrapperqaDatepickerbhr = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoordinatorbootstrapperqaDatepickerbhr == null) {
        break missingId;
      }

      id = R.id.layout_coordinatorbootstrapperqa_imageview;
      ImageView layoutCoordinatorbootstrapperqaImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoordinatorbootstrapperqaImageview == null) {
        break missingId;
      }

      id = R.id.layout_coordinatorbootstrapperqa_progressbar;
      ProgressBar layoutCoordinatorbootstrapperqaProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoordinatorbootstrapperqaProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_coordinatorbootstrapperqa_seekbar;
      SeekBar layoutCoordinatorbootstrapperqaSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoordinatorbootstrapperqaSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_coordinatorbootstrapperqa_textview;
      TextView layoutCoordinatorbootstrapperqaTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoordinatorbootstrapperqaTextview == null) {
        break missingId;
      }

      id = R.id.layout_coordinatorbootstrapperqa_togglebutton;
      ToggleButton layoutCoordinatorbootstrapperqaTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoordinatorbootstrapperqaTogglebutton == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed.
      return new LayoutCoordinatorbootstrapperqaBinding((LinearLayout) rootView,
          layoutCoordinatorbootstrapperqaButton, layoutCoordinatorbootstrapperqaCheckbox,
          layoutCoordinatorbootstrapperqaCheckboxclv, layoutCoordinatorbootstrapperqaDatepicker,
          layoutCoordinatorbootstrapperqaDatepickerbhr, layoutCoordinatorbootstrapperqaImageview,
          layoutCoordinatorbootstrapperqaProgressbar, layoutCoordinatorbootstrapperqaSeekbar,
          layoutCoordinatorbootstrapperqaTextview, layoutCoordinatorbootstrapperqaTogglebutton);
    }
    // Resolves the failing id to its package:type/name resource name for the exception message,
    // instead of reporting a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
