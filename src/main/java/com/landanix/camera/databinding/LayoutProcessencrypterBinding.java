/*
 * Holds typed references to the root LinearLayout of layout R.layout.layout_processencrypter and
 * to three children: a date picker, a switch and a view flipper. Both inflate overloads end in
 * bind. bind looks up each child by ID and fails on the first one that is absent. Only after every
 * lookup succeeds does it call the private constructor, so every field of a returned instance is
 * non-null.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutProcessencrypterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker layoutProcessencrypterDatepicker;

  @NonNull
  public final Switch layoutProcessencrypterSwitch;

  @NonNull
  public final ViewFlipper layoutProcessencrypterViewflipper;

  /**
   * Private, so bind is the only route to an instance, and bind passes in only views it has
   * already found.
   */
  private LayoutProcessencrypterBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker layoutProcessencrypterDatepicker,
      @NonNull Switch layoutProcessencrypterSwitch,
      @NonNull ViewFlipper layoutProcessencrypterViewflipper) {
    this.rootView = rootView;
    this.layoutProcessencrypterDatepicker = layoutProcessencrypterDatepicker;
    this.layoutProcessencrypterSwitch = layoutProcessencrypterSwitch;
    this.layoutProcessencrypterViewflipper = layoutProcessencrypterViewflipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProcessencrypterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProcessencrypterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater give the root layout params from the parent
    // without attaching it. Attaching happens below. When attachToParent is true, parent must be
    // non-null because addView is called on it.
    View root = inflater.inflate(R.layout.layout_processencrypter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProcessencrypterBinding bind(@NonNull View rootView) {
    int id;
    // A break out of this labelled block skips the return and leaves id holding the ID that
    // failed. For example, if the switch is absent, id is R.id.layout_processencrypter_switch when
    // the exception is built.
    missingId: {
      id = R.id.layout_processencrypter_datepicker;
      DatePicker layoutProcessencrypterDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutProcessencrypterDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_processencrypter_switch;
      Switch layoutProcessencrypterSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutProcessencrypterSwitch == null) {
        break missingId;
      }

      id = R.id.layout_processencrypter_viewflipper;
      ViewFlipper layoutProcessencrypterViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutProcessencrypterViewflipper == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new LayoutProcessencrypterBinding((LinearLayout) rootView,
          layoutProcessencrypterDatepicker, layoutProcessencrypterSwitch,
          layoutProcessencrypterViewflipper);
    }
    // getResourceName gives the full package:type/entry name, so the message names the view that
    // was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
