/*
 * Binds a layout whose root is a LinearLayout to four child views: a CheckBox, a RadioButton, a
 * SeekBar and a Spinner. The inflate overloads inflate the layout and pass its root to bind. bind
 * resolves the four IDs in order and either builds the binding or throws, naming the first missing
 * ID.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutFactorydispatchergyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox layoutFactorydispatchergyCheckbox;

  @NonNull
  public final RadioButton layoutFactorydispatchergyRadiobutton;

  @NonNull
  public final SeekBar layoutFactorydispatchergySeekbar;

  @NonNull
  public final Spinner layoutFactorydispatchergySpinner;

  /**
   * Private, so instances come only from bind after all four lookups succeed; the argument order
   * must match that call.
   */
  private LayoutFactorydispatchergyBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutFactorydispatchergyCheckbox,
      @NonNull RadioButton layoutFactorydispatchergyRadiobutton,
      @NonNull SeekBar layoutFactorydispatchergySeekbar,
      @NonNull Spinner layoutFactorydispatchergySpinner) {
    this.rootView = rootView;
    this.layoutFactorydispatchergyCheckbox = layoutFactorydispatchergyCheckbox;
    this.layoutFactorydispatchergyRadiobutton = layoutFactorydispatchergyRadiobutton;
    this.layoutFactorydispatchergySeekbar = layoutFactorydispatchergySeekbar;
    this.layoutFactorydispatchergySpinner = layoutFactorydispatchergySpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout each call; this is the view to attach or display.
    return rootView;
  }

  @NonNull
  public static LayoutFactorydispatchergyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFactorydispatchergyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the inflated root; parent only supplies
    // layout parameters. Passing attachToParent true with a null parent makes addView throw a
    // NullPointerException.
    View root = inflater.inflate(R.layout.layout_factorydispatchergy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFactorydispatchergyBinding bind(@NonNull View rootView) {
    int id;
    // id keeps the last ID looked up, so a break leaves it naming the missing view; with the
    // spinner and checkbox both absent, the checkbox is reported because it is checked first.
    missingId: {
      id = R.id.layout_factorydispatchergy_checkbox;
      CheckBox layoutFactorydispatchergyCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutFactorydispatchergyCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_factorydispatchergy_radiobutton;
      RadioButton layoutFactorydispatchergyRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutFactorydispatchergyRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_factorydispatchergy_seekbar;
      SeekBar layoutFactorydispatchergySeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutFactorydispatchergySeekbar == null) {
        break missingId;
      }

      id = R.id.layout_factorydispatchergy_spinner;
      Spinner layoutFactorydispatchergySpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutFactorydispatchergySpinner == null) {
        break missingId;
      }

      // The root cast to LinearLayout happens only after all four children were found; a different
      // root type then throws ClassCastException.
      return new LayoutFactorydispatchergyBinding((LinearLayout) rootView,
          layoutFactorydispatchergyCheckbox, layoutFactorydispatchergyRadiobutton,
          layoutFactorydispatchergySeekbar, layoutFactorydispatchergySpinner);
    }
    // Turns the numeric ID into its resource name for the exception message; no binding is
    // returned on this path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
