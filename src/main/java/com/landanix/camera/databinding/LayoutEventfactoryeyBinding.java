/*
 * Holds typed references to six child views of a layout whose root is a LinearLayout. Both inflate
 * methods create the tree and pass its root to bind. bind looks each child up by id in a fixed
 * order and calls the private constructor only when all six are found. Otherwise it throws with
 * the name of the first missing id. The fields never change after construction.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutEventfactoryeyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText layoutEventfactoryeyEdittext;

  @NonNull
  public final ProgressBar layoutEventfactoryeyProgressbar;

  @NonNull
  public final ScrollView layoutEventfactoryeyScrollview;

  @NonNull
  public final Spinner layoutEventfactoryeySpinner;

  @NonNull
  public final TableLayout layoutEventfactoryeyTablelayout;

  @NonNull
  public final ViewFlipper layoutEventfactoryeyViewflipper;

  /**
   * Only bind calls this, after every argument has passed its null check.
   */
  private LayoutEventfactoryeyBinding(@NonNull LinearLayout rootView,
      @NonNull EditText layoutEventfactoryeyEdittext,
      @NonNull ProgressBar layoutEventfactoryeyProgressbar,
      @NonNull ScrollView layoutEventfactoryeyScrollview, @NonNull Spinner layoutEventfactoryeySpinner,
      @NonNull TableLayout layoutEventfactoryeyTablelayout,
      @NonNull ViewFlipper layoutEventfactoryeyViewflipper) {
    this.rootView = rootView;
    this.layoutEventfactoryeyEdittext = layoutEventfactoryeyEdittext;
    this.layoutEventfactoryeyProgressbar = layoutEventfactoryeyProgressbar;
    this.layoutEventfactoryeyScrollview = layoutEventfactoryeyScrollview;
    this.layoutEventfactoryeySpinner = layoutEventfactoryeySpinner;
    this.layoutEventfactoryeyTablelayout = layoutEventfactoryeyTablelayout;
    this.layoutEventfactoryeyViewflipper = layoutEventfactoryeyViewflipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEventfactoryeyBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the result is unattached and its root has no layout
    // params derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEventfactoryeyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. A non-null parent only shapes layout params, and addView
    // below attaches once when asked, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.layout_eventfactoryey, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEventfactoryeyBinding bind(@NonNull View rootView) {
    // Every child view is required; the id of the first missing one is reported.
    int id;
    // A failed lookup breaks out with id set to that view's id. Success returns inside the block,
    // so the lines after it handle only the failure.
    missingId: {
      id = R.id.layout_eventfactoryey_edittext;
      EditText layoutEventfactoryeyEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutEventfactoryeyEdittext == null) {
        break missingId;
      }

      id = R.id.layout_eventfactoryey_progressbar;
      ProgressBar layoutEventfactoryeyProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutEventfactoryeyProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_eventfactoryey_scrollview;
      ScrollView layoutEventfactoryeyScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutEventfactoryeyScrollview == null) {
        break missingId;
      }

      id = R.id.layout_eventfactoryey_spinner;
      Spinner layoutEventfactoryeySpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutEventfactoryeySpinner == null) {
        break missingId;
      }

      id = R.id.layout_eventfactoryey_tablelayout;
      TableLayout layoutEventfactoryeyTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutEventfactoryeyTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_eventfactoryey_viewflipper;
      ViewFlipper layoutEventfactoryeyViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutEventfactoryeyViewflipper == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind is given a root of another type, even when all
      // six children are present.
      return new LayoutEventfactoryeyBinding((LinearLayout) rootView, layoutEventfactoryeyEdittext,
          layoutEventfactoryeyProgressbar, layoutEventfactoryeyScrollview,
          layoutEventfactoryeySpinner, layoutEventfactoryeyTablelayout,
          layoutEventfactoryeyViewflipper);
    }
    // Turns the failing id into its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
