/*
 * Binds the layout_monitorbootstrapper layout. inflate builds the view tree and hands its root to
 * bind. bind looks up a button, a spinner, a text view and a view flipper by id, and stores them
 * with the LinearLayout root in one immutable object. If any of the four ids is absent, or the
 * root is not a LinearLayout, bind fails rather than returning a partly filled binding.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutMonitorbootstrapperBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutMonitorbootstrapperButton;

  @NonNull
  public final Spinner layoutMonitorbootstrapperSpinner;

  @NonNull
  public final TextView layoutMonitorbootstrapperTextview;

  @NonNull
  public final ViewFlipper layoutMonitorbootstrapperViewflipper;

  /**
   * Private, so only bind creates instances, and only after every child is found; each field is
   * assigned once and never changes.
   */
  private LayoutMonitorbootstrapperBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutMonitorbootstrapperButton,
      @NonNull Spinner layoutMonitorbootstrapperSpinner,
      @NonNull TextView layoutMonitorbootstrapperTextview,
      @NonNull ViewFlipper layoutMonitorbootstrapperViewflipper) {
    this.rootView = rootView;
    this.layoutMonitorbootstrapperButton = layoutMonitorbootstrapperButton;
    this.layoutMonitorbootstrapperSpinner = layoutMonitorbootstrapperSpinner;
    this.layoutMonitorbootstrapperTextview = layoutMonitorbootstrapperTextview;
    this.layoutMonitorbootstrapperViewflipper = layoutMonitorbootstrapperViewflipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMonitorbootstrapperBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMonitorbootstrapperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still passed so the inflater can build layout params for the root, but
    // attaching is left to the next step; attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.layout_monitorbootstrapper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMonitorbootstrapperBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id kept for the error message.
    int id;
    // Checks run in field order, so only the first absent id is reported: with the button present
    // and both spinner and text view absent, id ends as the spinner's id.
    missingId: {
      id = R.id.layout_monitorbootstrapper_button;
      Button layoutMonitorbootstrapperButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorbootstrapperButton == null) {
        break missingId;
      }

      id = R.id.layout_monitorbootstrapper_spinner;
      Spinner layoutMonitorbootstrapperSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorbootstrapperSpinner == null) {
        break missingId;
      }

      id = R.id.layout_monitorbootstrapper_textview;
      TextView layoutMonitorbootstrapperTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorbootstrapperTextview == null) {
        break missingId;
      }

      id = R.id.layout_monitorbootstrapper_viewflipper;
      ViewFlipper layoutMonitorbootstrapperViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorbootstrapperViewflipper == null) {
        break missingId;
      }

      // The cast assumes the layout's top view is a LinearLayout; any other type throws
      // ClassCastException here.
      return new LayoutMonitorbootstrapperBinding((LinearLayout) rootView,
          layoutMonitorbootstrapperButton, layoutMonitorbootstrapperSpinner,
          layoutMonitorbootstrapperTextview, layoutMonitorbootstrapperViewflipper);
    }
    // getResourceName gives the package:id/name form, so the message names the child instead of a
    // raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
