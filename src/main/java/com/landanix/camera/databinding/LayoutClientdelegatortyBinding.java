/*
 * Binds the layout_clientdelegatorty layout to an object holding its LinearLayout root and five
 * typed children: a button, a grid, two spinners and a switch. The inflate methods delegate to
 * bind, which either returns a fully populated instance or throws naming the first absent ID.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutClientdelegatortyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutClientdelegatortyButton;

  @NonNull
  public final GridView layoutClientdelegatortyGridview;

  @NonNull
  public final Spinner layoutClientdelegatortySpinner;

  @NonNull
  public final Spinner layoutClientdelegatortySpinnerjso;

  @NonNull
  public final Switch layoutClientdelegatortySwitch;

  /**
   * Reached only from bind, after all five lookups have succeeded.
   */
  private LayoutClientdelegatortyBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutClientdelegatortyButton,
      @NonNull GridView layoutClientdelegatortyGridview,
      @NonNull Spinner layoutClientdelegatortySpinner,
      @NonNull Spinner layoutClientdelegatortySpinnerjso,
      @NonNull Switch layoutClientdelegatortySwitch) {
    this.rootView = rootView;
    this.layoutClientdelegatortyButton = layoutClientdelegatortyButton;
    this.layoutClientdelegatortyGridview = layoutClientdelegatortyGridview;
    this.layoutClientdelegatortySpinner = layoutClientdelegatortySpinner;
    this.layoutClientdelegatortySpinnerjso = layoutClientdelegatortySpinnerjso;
    this.layoutClientdelegatortySwitch = layoutClientdelegatortySwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutClientdelegatortyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutClientdelegatortyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView returns the layout's root rather than the
    // parent; when attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.layout_clientdelegatorty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutClientdelegatortyBinding bind(@NonNull View rootView) {
    // Each required child is looked up in order; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.layout_clientdelegatorty_button;
      Button layoutClientdelegatortyButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutClientdelegatortyButton == null) {
        break missingId;
      }

      id = R.id.layout_clientdelegatorty_gridview;
      GridView layoutClientdelegatortyGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutClientdelegatortyGridview == null) {
        break missingId;
      }

      id = R.id.layout_clientdelegatorty_spinner;
      Spinner layoutClientdelegatortySpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutClientdelegatortySpinner == null) {
        break missingId;
      }

      // The two spinners are checked separately, so finding layoutClientdelegatortySpinner does
      // not stand in for the spinnerjso one.
      id = R.id.layout_clientdelegatorty_spinnerjso;
      Spinner layoutClientdelegatortySpinnerjso = ViewBindings.findChildViewById(rootView, id);
      if (layoutClientdelegatortySpinnerjso == null) {
        break missingId;
      }

      id = R.id.layout_clientdelegatorty_switch;
      Switch layoutClientdelegatortySwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutClientdelegatortySwitch == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a LinearLayout, even though
      // every child was found.
      return new LayoutClientdelegatortyBinding((LinearLayout) rootView,
          layoutClientdelegatortyButton, layoutClientdelegatortyGridview,
          layoutClientdelegatortySpinner, layoutClientdelegatortySpinnerjso,
          layoutClientdelegatortySwitch);
    }
    // id still holds the value set just before the failed lookup, so the message names exactly
    // that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
