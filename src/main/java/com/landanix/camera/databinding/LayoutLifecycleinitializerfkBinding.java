/*
 * Gives typed access to the ten id-tagged views of layout_lifecycleinitializerfk after confirming
 * they all exist. The two inflate overloads create the view tree and pass its root to bind. bind
 * resolves each id in sequence and hands the results to the private constructor only when none
 * came back null. Otherwise it raises one exception carrying the name of the first unresolved id.
 * Callers therefore never see a partly filled binding.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * As a ViewBinding, this class exposes its top-level view through getRoot for code that only needs
 * the root.
 */
public final class LayoutLifecycleinitializerfkBinding implements ViewBinding {
  /**
   * Holds the inflated root, which bind casts to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The public view fields are final and set once from bind's lookups, so they stay tied to one
   * inflated tree for the binding's lifetime.
   */
  @NonNull
  public final Button layoutLifecycleinitializerfkButton;

  @NonNull
  public final DatePicker layoutLifecycleinitializerfkDatepicker;

  @NonNull
  public final ImageView layoutLifecycleinitializerfkImageview;

  @NonNull
  public final ProgressBar layoutLifecycleinitializerfkProgressbar;

  @NonNull
  public final RelativeLayout layoutLifecycleinitializerfkRelativelayout;

  @NonNull
  public final ScrollView layoutLifecycleinitializerfkScrollview;

  @NonNull
  public final ScrollView layoutLifecycleinitializerfkScrollviewflx;

  @NonNull
  public final Spinner layoutLifecycleinitializerfkSpinner;

  @NonNull
  public final TimePicker layoutLifecycleinitializerfkTimepicker;

  @NonNull
  public final ToggleButton layoutLifecycleinitializerfkTogglebutton;

  /**
   * Reachable only through bind, which guarantees all ten views are non-null before this runs.
   */
  private LayoutLifecycleinitializerfkBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutLifecycleinitializerfkButton,
      @NonNull DatePicker layoutLifecycleinitializerfkDatepicker,
      @NonNull ImageView layoutLifecycleinitializerfkImageview,
      @NonNull ProgressBar layoutLifecycleinitializerfkProgressbar,
      @NonNull RelativeLayout layoutLifecycleinitializerfkRelativelayout,
      @NonNull ScrollView layoutLifecycleinitializerfkScrollview,
      @NonNull ScrollView layoutLifecycleinitializerfkScrollviewflx,
      @NonNull Spinner layoutLifecycleinitializerfkSpinner,
      @NonNull TimePicker layoutLifecycleinitializerfkTimepicker,
      @NonNull ToggleButton layoutLifecycleinitializerfkTogglebutton) {
    this.rootView = rootView;
    this.layoutLifecycleinitializerfkButton = layoutLifecycleinitializerfkButton;
    this.layoutLifecycleinitializerfkDatepicker = layoutLifecycleinitializerfkDatepicker;
    this.layoutLifecycleinitializerfkImageview = layoutLifecycleinitializerfkImageview;
    this.layoutLifecycleinitializerfkProgressbar = layoutLifecycleinitializerfkProgressbar;
    this.layoutLifecycleinitializerfkRelativelayout = layoutLifecycleinitializerfkRelativelayout;
    this.layoutLifecycleinitializerfkScrollview = layoutLifecycleinitializerfkScrollview;
    this.layoutLifecycleinitializerfkScrollviewflx = layoutLifecycleinitializerfkScrollviewflx;
    this.layoutLifecycleinitializerfkSpinner = layoutLifecycleinitializerfkSpinner;
    this.layoutLifecycleinitializerfkTimepicker = layoutLifecycleinitializerfkTimepicker;
    this.layoutLifecycleinitializerfkTogglebutton = layoutLifecycleinitializerfkTogglebutton;
  }

  /**
   * Returns the same root that bind received, not a copy or a parent container.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLifecycleinitializerfkBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, leaving the new tree detached from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLifecycleinitializerfkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached even when attaching is requested, since LayoutInflater would otherwise
    // return the parent and bind would search the wrong root. The parent is still passed so the
    // root gets layout parameters suited to it.
    View root = inflater.inflate(R.layout.layout_lifecycleinitializerfk, parent, false);
    // Attaching manually requires a non-null parent; with null and true, addView is called on
    // null.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attachment, so a missing id throws with the view already added to
    // parent.
    return bind(root);
  }

  /**
   * Binds to a view inflated elsewhere from layout_lifecycleinitializerfk. Any absent id ends in
   * the exception below, and a root that is not a LinearLayout ends in ClassCastException at
   * construction.
   */
  @NonNull
  public static LayoutLifecycleinitializerfkBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The label lets any failed lookup jump straight past the constructor to the error path while
    // id keeps its last value.
    missingId: {
      id = R.id.layout_lifecycleinitializerfk_button;
      // The generic result is cast on assignment, so a Button id attached to a different widget
      // type raises ClassCastException here.
      Button layoutLifecycleinitializerfkButton = ViewBindings.findChildViewById(rootView, id);
      // Stops at the first null; later ids are not checked.
      if (layoutLifecycleinitializerfkButton == null) {
        break missingId;
      }

      id = R.id.layout_lifecycleinitializerfk_datepicker;
      DatePicker layoutLifecycleinitializerfkDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecycleinitializerfkDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_lifecycleinitializerfk_imageview;
      ImageView layoutLifecycleinitializerfkImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecycleinitializerfkImageview == null) {
        break missingId;
      }

      id = R.id.layout_lifecycleinitializerfk_progressbar;
      ProgressBar layoutLifecycleinitializerfkProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecycleinitializerfkProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_lifecycleinitializerfk_relativelayout;
      RelativeLayout layoutLifecycleinitializerfkRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecycleinitializerfkRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_lifecycleinitializerfk_scrollview;
      ScrollView layoutLifecycleinitializerfkScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecycleinitializerfkScrollview == null) {
        break missingId;
      }

      id = R.id.layout_lifecycleinitializerfk_scrollviewflx;
      ScrollView layoutLifecycleinitializerfkScrollviewflx = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecycleinitializerfkScrollviewflx == null) {
        break missingId;
      }

      id = R.id.layout_lifecycleinitializerfk_spinner;
      Spinner layoutLifecycleinitializerfkSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecycleinitializerfkSpinner == null) {
        break missingId;
      }

      id = R.id.layout_lifecycleinitializerfk_timepicker;
      TimePicker layoutLifecycleinitializerfkTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecycleinitializerfkTimepicker == null) {
        break missingId;
      }

      // The final check; if every earlier lookup passed, only this one can still send control to
      // the throw.
      id = R.id.layout_lifecycleinitializerfk_togglebutton;
      ToggleButton layoutLifecycleinitializerfkTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecycleinitializerfkTogglebutton == null) {
        break missingId;
      }

      // Runs only when all ten views were found.
      return new LayoutLifecycleinitializerfkBinding((LinearLayout) rootView,
          layoutLifecycleinitializerfkButton, layoutLifecycleinitializerfkDatepicker,
          layoutLifecycleinitializerfkImageview, layoutLifecycleinitializerfkProgressbar,
          layoutLifecycleinitializerfkRelativelayout, layoutLifecycleinitializerfkScrollview,
          layoutLifecycleinitializerfkScrollviewflx, layoutLifecycleinitializerfkSpinner,
          layoutLifecycleinitializerfkTimepicker, layoutLifecycleinitializerfkTogglebutton);
    }
    // Example: if the imageview and togglebutton ids are both absent, the third lookup breaks
    // first, so id is R.id.layout_lifecycleinitializerfk_imageview and that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as NullPointerException with the resource name, not the raw integer, in the
    // message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
