/*
 * Binds a LinearLayout-rooted layout to five typed child fields: a progress bar, a radio button, a
 * spinner, a text view and a view flipper. Either inflate overload inflates the layout and calls
 * bind, which checks each of the five ids in order and builds the object only when all are
 * present. A missing id ends bind with a NullPointerException carrying that id's resource name.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutStrategycleanerziBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like the other four view fields, set once in the constructor and non-null because bind refuses
   * to construct without it.
   */
  @NonNull
  public final ProgressBar layoutStrategycleanerziProgressbar;

  @NonNull
  public final RadioButton layoutStrategycleanerziRadiobutton;

  @NonNull
  public final Spinner layoutStrategycleanerziSpinner;

  @NonNull
  public final TextView layoutStrategycleanerziTextview;

  @NonNull
  public final ViewFlipper layoutStrategycleanerziViewflipper;

  /**
   * Private so the only way in is through bind, after every lookup has succeeded.
   */
  private LayoutStrategycleanerziBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar layoutStrategycleanerziProgressbar,
      @NonNull RadioButton layoutStrategycleanerziRadiobutton,
      @NonNull Spinner layoutStrategycleanerziSpinner,
      @NonNull TextView layoutStrategycleanerziTextview,
      @NonNull ViewFlipper layoutStrategycleanerziViewflipper) {
    this.rootView = rootView;
    this.layoutStrategycleanerziProgressbar = layoutStrategycleanerziProgressbar;
    this.layoutStrategycleanerziRadiobutton = layoutStrategycleanerziRadiobutton;
    this.layoutStrategycleanerziSpinner = layoutStrategycleanerziSpinner;
    this.layoutStrategycleanerziTextview = layoutStrategycleanerziTextview;
    this.layoutStrategycleanerziViewflipper = layoutStrategycleanerziViewflipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutStrategycleanerziBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutStrategycleanerziBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params; attaching is done by the explicit addView
    // below when requested.
    View root = inflater.inflate(R.layout.layout_strategycleanerzi, parent, false);
    // With attachToParent true, parent must not be null. The root is added before bind runs, so a
    // bind failure still leaves it attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutStrategycleanerziBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // Any null lookup breaks here to the error path with id still holding the failing id; for
    // instance, a missing spinner reports R.id.layout_strategycleanerzi_spinner even though the
    // first two lookups passed.
    missingId: {
      id = R.id.layout_strategycleanerzi_progressbar;
      ProgressBar layoutStrategycleanerziProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutStrategycleanerziProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_strategycleanerzi_radiobutton;
      RadioButton layoutStrategycleanerziRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutStrategycleanerziRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_strategycleanerzi_spinner;
      Spinner layoutStrategycleanerziSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutStrategycleanerziSpinner == null) {
        break missingId;
      }

      id = R.id.layout_strategycleanerzi_textview;
      TextView layoutStrategycleanerziTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutStrategycleanerziTextview == null) {
        break missingId;
      }

      id = R.id.layout_strategycleanerzi_viewflipper;
      ViewFlipper layoutStrategycleanerziViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutStrategycleanerziViewflipper == null) {
        break missingId;
      }

      // Reached only when all five views were found; the cast requires the root to be a
      // LinearLayout.
      return new LayoutStrategycleanerziBinding((LinearLayout) rootView,
          layoutStrategycleanerziProgressbar, layoutStrategycleanerziRadiobutton,
          layoutStrategycleanerziSpinner, layoutStrategycleanerziTextview,
          layoutStrategycleanerziViewflipper);
    }
    // Converts the failing integer id to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
