/*
 * Wraps the three widgets of R.layout.layout_brokerhandlerhg, an EditText, an ImageView and a
 * Spinner under a LinearLayout root, in non-null public fields. inflate creates the tree and hands
 * it to bind, which looks the ids up in order and builds the object only if all are present.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutBrokerhandlerhgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText layoutBrokerhandlerhgEdittext;

  @NonNull
  public final ImageView layoutBrokerhandlerhgImageview;

  @NonNull
  public final Spinner layoutBrokerhandlerhgSpinner;

  private LayoutBrokerhandlerhgBinding(@NonNull LinearLayout rootView,
      @NonNull EditText layoutBrokerhandlerhgEdittext,
      @NonNull ImageView layoutBrokerhandlerhgImageview,
      @NonNull Spinner layoutBrokerhandlerhgSpinner) {
    this.rootView = rootView;
    this.layoutBrokerhandlerhgEdittext = layoutBrokerhandlerhgEdittext;
    this.layoutBrokerhandlerhgImageview = layoutBrokerhandlerhgImageview;
    this.layoutBrokerhandlerhgSpinner = layoutBrokerhandlerhgSpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBrokerhandlerhgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBrokerhandlerhgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent only provides layout parameters, and a true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_brokerhandlerhg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBrokerhandlerhgBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // With the edittext id present but the imageview id absent, id ends at the imageview id and
      // the message names that view, without the spinner ever being checked.
      id = R.id.layout_brokerhandlerhg_edittext;
      EditText layoutBrokerhandlerhgEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokerhandlerhgEdittext == null) {
        break missingId;
      }

      id = R.id.layout_brokerhandlerhg_imageview;
      ImageView layoutBrokerhandlerhgImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokerhandlerhgImageview == null) {
        break missingId;
      }

      id = R.id.layout_brokerhandlerhg_spinner;
      Spinner layoutBrokerhandlerhgSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokerhandlerhgSpinner == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws ClassCastException after all
      // three lookups have passed.
      return new LayoutBrokerhandlerhgBinding((LinearLayout) rootView,
          layoutBrokerhandlerhgEdittext, layoutBrokerhandlerhgImageview,
          layoutBrokerhandlerhgSpinner);
    }
    // id holds the failing lookup's id here; the NullPointerException below names it in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
