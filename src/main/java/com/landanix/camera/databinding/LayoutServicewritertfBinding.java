/*
 * Binds the layout_servicewritertf layout to typed references for a radio button, a relative
 * layout and a spinner under a LinearLayout root. inflate creates the tree, optionally adds it to
 * a parent, and passes it to bind, which checks the three ids in order and either builds an
 * unchanging binding or throws naming the first missing one.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutServicewritertfBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton layoutServicewritertfRadiobutton;

  @NonNull
  public final RelativeLayout layoutServicewritertfRelativelayout;

  @NonNull
  public final Spinner layoutServicewritertfSpinner;

  /**
   * Reachable only from bind, so the three references are never null when stored.
   */
  private LayoutServicewritertfBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton layoutServicewritertfRadiobutton,
      @NonNull RelativeLayout layoutServicewritertfRelativelayout,
      @NonNull Spinner layoutServicewritertfSpinner) {
    this.rootView = rootView;
    this.layoutServicewritertfRadiobutton = layoutServicewritertfRadiobutton;
    this.layoutServicewritertfRelativelayout = layoutServicewritertfRelativelayout;
    this.layoutServicewritertfSpinner = layoutServicewritertfSpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutServicewritertfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutServicewritertfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the next step because an attaching inflate would return the parent, and
    // bind would then search it instead of the layout root; attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.layout_servicewritertf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutServicewritertfBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.layout_servicewritertf_radiobutton;
      // For example, if the radio button is present but both the relative layout and the spinner
      // are absent, the exception reports layout_servicewritertf_relativelayout.
      RadioButton layoutServicewritertfRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutServicewritertfRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_servicewritertf_relativelayout;
      RelativeLayout layoutServicewritertfRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutServicewritertfRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_servicewritertf_spinner;
      Spinner layoutServicewritertfSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutServicewritertfSpinner == null) {
        break missingId;
      }

      return new LayoutServicewritertfBinding((LinearLayout) rootView,
          layoutServicewritertfRadiobutton, layoutServicewritertfRelativelayout,
          layoutServicewritertfSpinner);
    }
    // Only reached through a break, so id holds the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
