/*
 * Binds a LinearLayout tree with five ID-tagged children (a button, image view, seek bar, switch
 * and toggle button) to final typed fields. Either inflate overload builds the tree and passes its
 * root to bind. bind looks up the five IDs in order and constructs the binding only if all are
 * found; otherwise it throws with the name of the first missing one.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutExchangedispatcherzlBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutExchangedispatcherzlButton;

  @NonNull
  public final ImageView layoutExchangedispatcherzlImageview;

  @NonNull
  public final SeekBar layoutExchangedispatcherzlSeekbar;

  @NonNull
  public final Switch layoutExchangedispatcherzlSwitch;

  @NonNull
  public final ToggleButton layoutExchangedispatcherzlTogglebutton;

  /**
   * Only bind calls this, after every lookup has returned a view, so all five fields are non-null.
   */
  private LayoutExchangedispatcherzlBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutExchangedispatcherzlButton,
      @NonNull ImageView layoutExchangedispatcherzlImageview,
      @NonNull SeekBar layoutExchangedispatcherzlSeekbar,
      @NonNull Switch layoutExchangedispatcherzlSwitch,
      @NonNull ToggleButton layoutExchangedispatcherzlTogglebutton) {
    this.rootView = rootView;
    this.layoutExchangedispatcherzlButton = layoutExchangedispatcherzlButton;
    this.layoutExchangedispatcherzlImageview = layoutExchangedispatcherzlImageview;
    this.layoutExchangedispatcherzlSeekbar = layoutExchangedispatcherzlSeekbar;
    this.layoutExchangedispatcherzlSwitch = layoutExchangedispatcherzlSwitch;
    this.layoutExchangedispatcherzlTogglebutton = layoutExchangedispatcherzlTogglebutton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutExchangedispatcherzlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutExchangedispatcherzlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of the inflater call so that bind receives the inflated root, not the
    // parent. A true attachToParent needs a non-null parent, because addView is then called on it
    // directly.
    View root = inflater.inflate(R.layout.layout_exchangedispatcherzl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutExchangedispatcherzlBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    // Each step sets id before its lookup, so breaking out of this block leaves id at the absent
    // view. For example, if only the switch is missing, the first three lookups succeed and id
    // holds the switch ID when the block ends.
    missingId: {
      id = R.id.layout_exchangedispatcherzl_button;
      Button layoutExchangedispatcherzlButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutExchangedispatcherzlButton == null) {
        break missingId;
      }

      id = R.id.layout_exchangedispatcherzl_imageview;
      ImageView layoutExchangedispatcherzlImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutExchangedispatcherzlImageview == null) {
        break missingId;
      }

      id = R.id.layout_exchangedispatcherzl_seekbar;
      SeekBar layoutExchangedispatcherzlSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutExchangedispatcherzlSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_exchangedispatcherzl_switch;
      Switch layoutExchangedispatcherzlSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutExchangedispatcherzlSwitch == null) {
        break missingId;
      }

      id = R.id.layout_exchangedispatcherzl_togglebutton;
      ToggleButton layoutExchangedispatcherzlTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutExchangedispatcherzlTogglebutton == null) {
        break missingId;
      }

      // The cast requires the bound root itself to be a LinearLayout; any other root class throws
      // ClassCastException here even when all five children exist.
      return new LayoutExchangedispatcherzlBinding((LinearLayout) rootView,
          layoutExchangedispatcherzlButton, layoutExchangedispatcherzlImageview,
          layoutExchangedispatcherzlSeekbar, layoutExchangedispatcherzlSwitch,
          layoutExchangedispatcherzlTogglebutton);
    }
    // Converts the recorded numeric ID into a readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
