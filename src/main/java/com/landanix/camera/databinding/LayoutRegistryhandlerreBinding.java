/*
 * Binds a LinearLayout-rooted layout and exposes eleven of its child views as typed fields.
 * Inflation and binding are split: the inflate overloads only load the resource and optionally
 * attach it, then delegate to bind, which checks each required ID in turn. A binding is returned
 * only when all eleven views exist; otherwise the first missing ID is named in a
 * NullPointerException.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Holds only view references fixed at construction, so it carries no state of its own beyond the
 * tree bind was given.
 */
public final class LayoutRegistryhandlerreBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CheckBox layoutRegistryhandlerreCheckbox;

    @NonNull
    public final EditText layoutRegistryhandlerreEdittext;

    @NonNull
    public final FrameLayout layoutRegistryhandlerreFramelayout;

    @NonNull
    public final ImageView layoutRegistryhandlerreImageview;

    @NonNull
    public final RadioButton layoutRegistryhandlerreRadiobutton;

    @NonNull
    public final ScrollView layoutRegistryhandlerreScrollview;

    @NonNull
    public final Spinner layoutRegistryhandlerreSpinner;

    @NonNull
    public final Switch layoutRegistryhandlerreSwitch;

    @NonNull
    public final TimePicker layoutRegistryhandlerreTimepicker;

    @NonNull
    public final ViewFlipper layoutRegistryhandlerreViewflipper;

    /**
     * A second ViewFlipper, bound to a separate ID from the one above; both must be present.
     */
    @NonNull
    public final ViewFlipper layoutRegistryhandlerreViewflipperthn;

    private LayoutRegistryhandlerreBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutRegistryhandlerreCheckbox, @NonNull EditText layoutRegistryhandlerreEdittext,
      @NonNull FrameLayout layoutRegistryhandlerreFramelayout,
      @NonNull ImageView layoutRegistryhandlerreImageview,
      @NonNull RadioButton layoutRegistryhandlerreRadiobutton,
      @NonNull ScrollView layoutRegistryhandlerreScrollview, @NonNull Spinner layoutRegistryhandlerreSpinner,
      @NonNull Switch layoutRegistryhandlerreSwitch, @NonNull TimePicker layoutRegistryhandlerreTimepicker,
      @NonNull ViewFlipper layoutRegistryhandlerreViewflipper,
      @NonNull ViewFlipper layoutRegistryhandlerreViewflipperthn) {
    this.rootView = rootView;
    this.layoutRegistryhandlerreCheckbox = layoutRegistryhandlerreCheckbox;
    this.layoutRegistryhandlerreEdittext = layoutRegistryhandlerreEdittext;
    this.layoutRegistryhandlerreFramelayout = layoutRegistryhandlerreFramelayout;
    this.layoutRegistryhandlerreImageview = layoutRegistryhandlerreImageview;
    this.layoutRegistryhandlerreRadiobutton = layoutRegistryhandlerreRadiobutton;
    this.layoutRegistryhandlerreScrollview = layoutRegistryhandlerreScrollview;
    this.layoutRegistryhandlerreSpinner = layoutRegistryhandlerreSpinner;
    this.layoutRegistryhandlerreSwitch = layoutRegistryhandlerreSwitch;
    this.layoutRegistryhandlerreTimepicker = layoutRegistryhandlerreTimepicker;
    this.layoutRegistryhandlerreViewflipper = layoutRegistryhandlerreViewflipper;
    this.layoutRegistryhandlerreViewflipperthn = layoutRegistryhandlerreViewflipperthn;
  }

  /**
   * Returns the view originally passed to bind, narrowed to LinearLayout, for adding to a window
   * or container.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to the three-argument overload with a null parent and no attaching.
   */
  @NonNull
  public static LayoutRegistryhandlerreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches on its own; addView here does it only when attachToParent is true,
   * and that happens before bind, so a failed bind still leaves the root inside parent.
   */
  @NonNull
  public static LayoutRegistryhandlerreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_registryhandlerre, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup result is assigned to a typed local, so a view whose ID matches but whose class
   * differs, for example a plain TextView under the CheckBox ID, causes a ClassCastException
   * instead of the missing-view error.
   */
  @NonNull
  public static LayoutRegistryhandlerreBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this block is the only route to the exception below, and it skips the
    // constructor entirely.
    missingId: {
      id = R.id.layout_registryhandlerre_checkbox;
      CheckBox layoutRegistryhandlerreCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegistryhandlerreCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_registryhandlerre_edittext;
      EditText layoutRegistryhandlerreEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegistryhandlerreEdittext == null) {
        break missingId;
      }

      id = R.id.layout_registryhandlerre_framelayout;
      FrameLayout layoutRegistryhandlerreFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegistryhandlerreFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_registryhandlerre_imageview;
      ImageView layoutRegistryhandlerreImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegistryhandlerreImageview == null) {
        break missingId;
      }

      id = R.id.layout_registryhandlerre_radiobutton;
      RadioButton layoutRegistryhandlerreRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegistryhandlerreRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_registryhandlerre_scrollview;
      ScrollView layoutRegistryhandlerreScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegistryhandlerreScrollview == null) {
        break missingId;
      }

      id = R.id.layout_registryhandlerre_spinner;
      Spinner layoutRegistryhandlerreSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegistryhandlerreSpinner == null) {
        break missingId;
      }

      id = R.id.layout_registryhandlerre_switch;
      Switch layoutRegistryhandlerreSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegistryhandlerreSwitch == null) {
        break missingId;
      }

      // The lookups run in declaration order: if only the TimePicker is absent, the nine views
      // found before it are discarded and id is left at layout_registryhandlerre_timepicker, which
      // becomes the reported name.
      id = R.id.layout_registryhandlerre_timepicker;
      TimePicker layoutRegistryhandlerreTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegistryhandlerreTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_registryhandlerre_viewflipper;
      ViewFlipper layoutRegistryhandlerreViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegistryhandlerreViewflipper == null) {
        break missingId;
      }

      id = R.id.layout_registryhandlerre_viewflipperthn;
      ViewFlipper layoutRegistryhandlerreViewflipperthn = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegistryhandlerreViewflipperthn == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; the LinearLayout cast is the one check
      // left that can still fail here.
      return new LayoutRegistryhandlerreBinding((LinearLayout) rootView,
          layoutRegistryhandlerreCheckbox, layoutRegistryhandlerreEdittext,
          layoutRegistryhandlerreFramelayout, layoutRegistryhandlerreImageview,
          layoutRegistryhandlerreRadiobutton, layoutRegistryhandlerreScrollview,
          layoutRegistryhandlerreSpinner, layoutRegistryhandlerreSwitch,
          layoutRegistryhandlerreTimepicker, layoutRegistryhandlerreViewflipper,
          layoutRegistryhandlerreViewflipperthn);
    }
    // getResourceName turns the numeric ID kept in id into a readable package:id/entry name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
