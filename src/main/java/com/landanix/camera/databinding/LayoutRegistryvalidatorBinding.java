/*
 * Maps the eleven required children of the layout_registryvalidator layout, among them pairs of
 * ImageViews, SeekBars and ViewFlippers, to public final fields behind a LinearLayout root. The
 * inflate overloads create the view tree and pass its root to bind, which is also the entry point
 * for a root inflated elsewhere. bind walks the IDs in declaration order, stops at the first one
 * with no matching view and throws a NullPointerException naming it. Only when all eleven are
 * found does it call the private constructor.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutRegistryvalidatorBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which meets the ViewBinding contract with the
   * narrower LinearLayout return type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutRegistryvalidatorButton;

  @NonNull
  public final ImageView layoutRegistryvalidatorImageview;

  /**
   * Shares the ImageView type with the field above, and only the ID tells them apart; the same
   * holds for the SeekBar and ViewFlipper pairs below.
   */
  @NonNull
  public final ImageView layoutRegistryvalidatorImageviewdfe;

  @NonNull
  public final ProgressBar layoutRegistryvalidatorProgressbar;

  @NonNull
  public final RadioButton layoutRegistryvalidatorRadiobutton;

  @NonNull
  public final SeekBar layoutRegistryvalidatorSeekbar;

  @NonNull
  public final SeekBar layoutRegistryvalidatorSeekbarckr;

  @NonNull
  public final Spinner layoutRegistryvalidatorSpinner;

  @NonNull
  public final Switch layoutRegistryvalidatorSwitch;

  @NonNull
  public final ViewFlipper layoutRegistryvalidatorViewflipper;

  @NonNull
  public final ViewFlipper layoutRegistryvalidatorViewflipperdxn;

  /**
   * Several parameters share a type, so their order must line up with the argument list at the end
   * of bind; a mismatch would compile and quietly misassign views.
   */
  private LayoutRegistryvalidatorBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutRegistryvalidatorButton,
      @NonNull ImageView layoutRegistryvalidatorImageview,
      @NonNull ImageView layoutRegistryvalidatorImageviewdfe,
      @NonNull ProgressBar layoutRegistryvalidatorProgressbar,
      @NonNull RadioButton layoutRegistryvalidatorRadiobutton,
      @NonNull SeekBar layoutRegistryvalidatorSeekbar,
      @NonNull SeekBar layoutRegistryvalidatorSeekbarckr,
      @NonNull Spinner layoutRegistryvalidatorSpinner,
      @NonNull Switch layoutRegistryvalidatorSwitch,
      @NonNull ViewFlipper layoutRegistryvalidatorViewflipper,
      @NonNull ViewFlipper layoutRegistryvalidatorViewflipperdxn) {
    this.rootView = rootView;
    this.layoutRegistryvalidatorButton = layoutRegistryvalidatorButton;
    this.layoutRegistryvalidatorImageview = layoutRegistryvalidatorImageview;
    this.layoutRegistryvalidatorImageviewdfe = layoutRegistryvalidatorImageviewdfe;
    this.layoutRegistryvalidatorProgressbar = layoutRegistryvalidatorProgressbar;
    this.layoutRegistryvalidatorRadiobutton = layoutRegistryvalidatorRadiobutton;
    this.layoutRegistryvalidatorSeekbar = layoutRegistryvalidatorSeekbar;
    this.layoutRegistryvalidatorSeekbarckr = layoutRegistryvalidatorSeekbarckr;
    this.layoutRegistryvalidatorSpinner = layoutRegistryvalidatorSpinner;
    this.layoutRegistryvalidatorSwitch = layoutRegistryvalidatorSwitch;
    this.layoutRegistryvalidatorViewflipper = layoutRegistryvalidatorViewflipper;
    this.layoutRegistryvalidatorViewflipperdxn = layoutRegistryvalidatorViewflipperdxn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRegistryvalidatorBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the returned root has no container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRegistryvalidatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here keeps the inflater from attaching the view. parent, if given, only shapes the
    // root's layout parameters, and attachment is left to the addView below, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.layout_registryvalidator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRegistryvalidatorBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null lookup breaks out of this labeled block and skips the constructor; id keeps the
    // failing ID for the message after the block.
    missingId: {
      id = R.id.layout_registryvalidator_button;
      Button layoutRegistryvalidatorButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegistryvalidatorButton == null) {
        break missingId;
      }

      id = R.id.layout_registryvalidator_imageview;
      ImageView layoutRegistryvalidatorImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegistryvalidatorImageview == null) {
        break missingId;
      }

      id = R.id.layout_registryvalidator_imageviewdfe;
      ImageView layoutRegistryvalidatorImageviewdfe = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegistryvalidatorImageviewdfe == null) {
        break missingId;
      }

      id = R.id.layout_registryvalidator_progressbar;
      ProgressBar layoutRegistryvalidatorProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegistryvalidatorProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_registryvalidator_radiobutton;
      RadioButton layoutRegistryvalidatorRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegistryvalidatorRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_registryvalidator_seekbar;
      // The result is cast to SeekBar, so a view with this ID but of another class throws
      // ClassCastException instead of breaking out.
      SeekBar layoutRegistryvalidatorSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegistryvalidatorSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_registryvalidator_seekbarckr;
      SeekBar layoutRegistryvalidatorSeekbarckr = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegistryvalidatorSeekbarckr == null) {
        break missingId;
      }

      id = R.id.layout_registryvalidator_spinner;
      Spinner layoutRegistryvalidatorSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegistryvalidatorSpinner == null) {
        break missingId;
      }

      id = R.id.layout_registryvalidator_switch;
      Switch layoutRegistryvalidatorSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegistryvalidatorSwitch == null) {
        break missingId;
      }

      id = R.id.layout_registryvalidator_viewflipper;
      ViewFlipper layoutRegistryvalidatorViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegistryvalidatorViewflipper == null) {
        break missingId;
      }

      // Last lookup; reaching the constructor below means all eleven IDs resolved.
      id = R.id.layout_registryvalidator_viewflipperdxn;
      ViewFlipper layoutRegistryvalidatorViewflipperdxn = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegistryvalidatorViewflipperdxn == null) {
        break missingId;
      }

      // The cast requires the view given to bind to be a LinearLayout; otherwise it throws
      // ClassCastException.
      return new LayoutRegistryvalidatorBinding((LinearLayout) rootView,
          layoutRegistryvalidatorButton, layoutRegistryvalidatorImageview,
          layoutRegistryvalidatorImageviewdfe, layoutRegistryvalidatorProgressbar,
          layoutRegistryvalidatorRadiobutton, layoutRegistryvalidatorSeekbar,
          layoutRegistryvalidatorSeekbarckr, layoutRegistryvalidatorSpinner,
          layoutRegistryvalidatorSwitch, layoutRegistryvalidatorViewflipper,
          layoutRegistryvalidatorViewflipperdxn);
    }
    // Example: a layout with every view except the second SeekBar leaves id at
    // R.id.layout_registryvalidator_seekbarckr, and the message carries that ID's
    // package:type/entry name. When several views are missing, the one checked earliest is
    // reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
