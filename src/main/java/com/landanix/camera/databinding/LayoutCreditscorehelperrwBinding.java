/*
 * Binds the layout_creditscorehelperrw layout to typed references: a LinearLayout root plus a
 * Button, CheckBox, inner LinearLayout, SeekBar, ToggleButton and ViewFlipper. Both inflate
 * overloads build the view tree and hand its root to bind. bind looks up every child by id before
 * calling the private constructor, so once an instance exists every public field is non-null.
 * getRoot hands back the same root view that bind received.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutCreditscorehelperrwBinding implements ViewBinding {
  /**
   * Root of the inflated tree; bind casts its argument to LinearLayout, so the layout's top
   * element has to be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutCreditscorehelperrwButton;

  @NonNull
  public final CheckBox layoutCreditscorehelperrwCheckbox;

  @NonNull
  public final LinearLayout layoutCreditscorehelperrwLinearlayout;

  @NonNull
  public final SeekBar layoutCreditscorehelperrwSeekbar;

  @NonNull
  public final ToggleButton layoutCreditscorehelperrwTogglebutton;

  @NonNull
  public final ViewFlipper layoutCreditscorehelperrwViewflipper;

  private LayoutCreditscorehelperrwBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutCreditscorehelperrwButton,
      @NonNull CheckBox layoutCreditscorehelperrwCheckbox,
      @NonNull LinearLayout layoutCreditscorehelperrwLinearlayout,
      @NonNull SeekBar layoutCreditscorehelperrwSeekbar,
      @NonNull ToggleButton layoutCreditscorehelperrwTogglebutton,
      @NonNull ViewFlipper layoutCreditscorehelperrwViewflipper) {
    this.rootView = rootView;
    this.layoutCreditscorehelperrwButton = layoutCreditscorehelperrwButton;
    this.layoutCreditscorehelperrwCheckbox = layoutCreditscorehelperrwCheckbox;
    this.layoutCreditscorehelperrwLinearlayout = layoutCreditscorehelperrwLinearlayout;
    this.layoutCreditscorehelperrwSeekbar = layoutCreditscorehelperrwSeekbar;
    this.layoutCreditscorehelperrwTogglebutton = layoutCreditscorehelperrwTogglebutton;
    this.layoutCreditscorehelperrwViewflipper = layoutCreditscorehelperrwViewflipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCreditscorehelperrwBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from any parent and stays detached; the
    // caller has to add it to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCreditscorehelperrwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when the caller wants attaching. Here the parent only
    // supplies the root's layout params. Attaching by hand below lets bind receive the inflated
    // root rather than the parent, which LayoutInflater would return on attach.
    View root = inflater.inflate(R.layout.layout_creditscorehelperrw, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCreditscorehelperrwBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before checking the result, so a break out of this block leaves id
    // holding the first view that was not found.
    missingId: {
      id = R.id.layout_creditscorehelperrw_button;
      Button layoutCreditscorehelperrwButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditscorehelperrwButton == null) {
        break missingId;
      }

      id = R.id.layout_creditscorehelperrw_checkbox;
      CheckBox layoutCreditscorehelperrwCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditscorehelperrwCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_creditscorehelperrw_linearlayout;
      LinearLayout layoutCreditscorehelperrwLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditscorehelperrwLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_creditscorehelperrw_seekbar;
      SeekBar layoutCreditscorehelperrwSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditscorehelperrwSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_creditscorehelperrw_togglebutton;
      ToggleButton layoutCreditscorehelperrwTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditscorehelperrwTogglebutton == null) {
        break missingId;
      }

      id = R.id.layout_creditscorehelperrw_viewflipper;
      ViewFlipper layoutCreditscorehelperrwViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditscorehelperrwViewflipper == null) {
        break missingId;
      }

      return new LayoutCreditscorehelperrwBinding((LinearLayout) rootView,
          layoutCreditscorehelperrwButton, layoutCreditscorehelperrwCheckbox,
          layoutCreditscorehelperrwLinearlayout, layoutCreditscorehelperrwSeekbar,
          layoutCreditscorehelperrwTogglebutton, layoutCreditscorehelperrwViewflipper);
    }
    // Example: if both the CheckBox and the SeekBar are absent, the CheckBox check breaks first,
    // so the message names only that id, in the package:type/entry form that getResourceName
    // returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
