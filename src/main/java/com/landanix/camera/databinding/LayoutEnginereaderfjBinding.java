/*
 * Gives typed access to six child views of the layout_enginereaderfj layout, under a LinearLayout
 * root: an image, a radio button, a seek bar, a switch, a text view and a toggle button. The
 * inflate overloads inflate the layout, optionally add it to a parent, and then call bind. bind
 * looks up each child by ID in a fixed order and throws on the first one missing, so an instance
 * exists only when all six were found. The fields are final, so they keep the views found at bind
 * time.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutEnginereaderfjBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView layoutEnginereaderfjImageview;

  @NonNull
  public final RadioButton layoutEnginereaderfjRadiobutton;

  @NonNull
  public final SeekBar layoutEnginereaderfjSeekbar;

  /**
   * The type is android.widget.Switch. A view with this ID but of another class fails the implicit
   * cast in bind and throws ClassCastException.
   */
  @NonNull
  public final Switch layoutEnginereaderfjSwitch;

  @NonNull
  public final TextView layoutEnginereaderfjTextview;

  @NonNull
  public final ToggleButton layoutEnginereaderfjTogglebutton;

  /**
   * Private, so objects come only from bind. The parameter order must match the argument order in
   * bind's constructor call.
   */
  private LayoutEnginereaderfjBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView layoutEnginereaderfjImageview,
      @NonNull RadioButton layoutEnginereaderfjRadiobutton,
      @NonNull SeekBar layoutEnginereaderfjSeekbar, @NonNull Switch layoutEnginereaderfjSwitch,
      @NonNull TextView layoutEnginereaderfjTextview,
      @NonNull ToggleButton layoutEnginereaderfjTogglebutton) {
    this.rootView = rootView;
    this.layoutEnginereaderfjImageview = layoutEnginereaderfjImageview;
    this.layoutEnginereaderfjRadiobutton = layoutEnginereaderfjRadiobutton;
    this.layoutEnginereaderfjSeekbar = layoutEnginereaderfjSeekbar;
    this.layoutEnginereaderfjSwitch = layoutEnginereaderfjSwitch;
    this.layoutEnginereaderfjTextview = layoutEnginereaderfjTextview;
    this.layoutEnginereaderfjTogglebutton = layoutEnginereaderfjTogglebutton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEnginereaderfjBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is left detached and has no layout parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEnginereaderfjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with false, so the layout root is returned. The parent, when given, only
    // supplies layout parameters until the explicit addView below.
    View root = inflater.inflate(R.layout.layout_enginereaderfj, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and then parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEnginereaderfjBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this block skips the return and goes to the error code, with id still set to
    // the ID that failed.
    missingId: {
      id = R.id.layout_enginereaderfj_imageview;
      ImageView layoutEnginereaderfjImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutEnginereaderfjImageview == null) {
        break missingId;
      }

      id = R.id.layout_enginereaderfj_radiobutton;
      RadioButton layoutEnginereaderfjRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutEnginereaderfjRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_enginereaderfj_seekbar;
      SeekBar layoutEnginereaderfjSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutEnginereaderfjSeekbar == null) {
        break missingId;
      }

      // The switch is searched only after the image, radio button and seek bar are found. A
      // missing earlier view is reported instead, even if the switch is missing too.
      id = R.id.layout_enginereaderfj_switch;
      Switch layoutEnginereaderfjSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutEnginereaderfjSwitch == null) {
        break missingId;
      }

      id = R.id.layout_enginereaderfj_textview;
      TextView layoutEnginereaderfjTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutEnginereaderfjTextview == null) {
        break missingId;
      }

      id = R.id.layout_enginereaderfj_togglebutton;
      ToggleButton layoutEnginereaderfjTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutEnginereaderfjTogglebutton == null) {
        break missingId;
      }

      // Reached only when all six lookups returned views. The cast throws if the root is not a
      // LinearLayout.
      return new LayoutEnginereaderfjBinding((LinearLayout) rootView, layoutEnginereaderfjImageview,
          layoutEnginereaderfjRadiobutton, layoutEnginereaderfjSeekbar, layoutEnginereaderfjSwitch,
          layoutEnginereaderfjTextview, layoutEnginereaderfjTogglebutton);
    }
    // Converts the failed ID into its resource name, for example one ending in
    // id/layout_enginereaderfj_switch, so the message shows which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
