/*
 * Inflates one layout and exposes nine required child views through typed final fields. A caller
 * either inflates, with or without a parent, or passes an existing view straight to bind. bind
 * runs the id lookups one after another inside a labeled block. Finding all nine leads to the
 * constructor; the first one it does not find breaks out, and its id's resource name is put into a
 * NullPointerException message. The root must be a LinearLayout, because bind casts it before
 * storing it.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutAnalyzercontrollerbrBinding implements ViewBinding {
  /**
   * Holds the top-level view that bind received. getRoot returns it typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutAnalyzercontrollerbrButton;

  @NonNull
  public final DatePicker layoutAnalyzercontrollerbrDatepicker;

  @NonNull
  public final GridView layoutAnalyzercontrollerbrGridview;

  @NonNull
  public final ImageView layoutAnalyzercontrollerbrImageview;

  /**
   * This LinearLayout is a child found by id; it is distinct from the root, even though it shares
   * the type.
   */
  @NonNull
  public final LinearLayout layoutAnalyzercontrollerbrLinearlayout;

  /**
   * The two Spinner fields have the same type, so only their ids decide which field gets which
   * spinner.
   */
  @NonNull
  public final Spinner layoutAnalyzercontrollerbrSpinner;

  @NonNull
  public final Spinner layoutAnalyzercontrollerbrSpinnerlix;

  @NonNull
  public final ToggleButton layoutAnalyzercontrollerbrTogglebutton;

  @NonNull
  public final ViewFlipper layoutAnalyzercontrollerbrViewflipper;

  /**
   * Only bind calls this, and only once no lookup has come back null.
   */
  private LayoutAnalyzercontrollerbrBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutAnalyzercontrollerbrButton,
      @NonNull DatePicker layoutAnalyzercontrollerbrDatepicker,
      @NonNull GridView layoutAnalyzercontrollerbrGridview,
      @NonNull ImageView layoutAnalyzercontrollerbrImageview,
      @NonNull LinearLayout layoutAnalyzercontrollerbrLinearlayout,
      @NonNull Spinner layoutAnalyzercontrollerbrSpinner,
      @NonNull Spinner layoutAnalyzercontrollerbrSpinnerlix,
      @NonNull ToggleButton layoutAnalyzercontrollerbrTogglebutton,
      @NonNull ViewFlipper layoutAnalyzercontrollerbrViewflipper) {
    this.rootView = rootView;
    this.layoutAnalyzercontrollerbrButton = layoutAnalyzercontrollerbrButton;
    this.layoutAnalyzercontrollerbrDatepicker = layoutAnalyzercontrollerbrDatepicker;
    this.layoutAnalyzercontrollerbrGridview = layoutAnalyzercontrollerbrGridview;
    this.layoutAnalyzercontrollerbrImageview = layoutAnalyzercontrollerbrImageview;
    this.layoutAnalyzercontrollerbrLinearlayout = layoutAnalyzercontrollerbrLinearlayout;
    this.layoutAnalyzercontrollerbrSpinner = layoutAnalyzercontrollerbrSpinner;
    this.layoutAnalyzercontrollerbrSpinnerlix = layoutAnalyzercontrollerbrSpinnerlix;
    this.layoutAnalyzercontrollerbrTogglebutton = layoutAnalyzercontrollerbrTogglebutton;
    this.layoutAnalyzercontrollerbrViewflipper = layoutAnalyzercontrollerbrViewflipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * A shortcut for inflating with no parent and no attaching. The returned root has not been added
   * to anything yet.
   */
  @NonNull
  public static LayoutAnalyzercontrollerbrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAnalyzercontrollerbrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false even when a parent is given: parent only provides layout params
    // here, and the root is added below only if the caller asked for it.
    View root = inflater.inflate(R.layout.layout_analyzercontrollerbr, parent, false);
    // attachToParent set to true with a null parent throws at addView before any view is looked
    // up.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAnalyzercontrollerbrBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Lookups happen in field order, and the error reports only the first missing view. If the
    // gridview and the viewflipper are both absent, the message names the gridview.
    missingId: {
      id = R.id.layout_analyzercontrollerbr_button;
      Button layoutAnalyzercontrollerbrButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutAnalyzercontrollerbrButton == null) {
        break missingId;
      }

      id = R.id.layout_analyzercontrollerbr_datepicker;
      DatePicker layoutAnalyzercontrollerbrDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutAnalyzercontrollerbrDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_analyzercontrollerbr_gridview;
      GridView layoutAnalyzercontrollerbrGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutAnalyzercontrollerbrGridview == null) {
        break missingId;
      }

      id = R.id.layout_analyzercontrollerbr_imageview;
      ImageView layoutAnalyzercontrollerbrImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutAnalyzercontrollerbrImageview == null) {
        break missingId;
      }

      id = R.id.layout_analyzercontrollerbr_linearlayout;
      LinearLayout layoutAnalyzercontrollerbrLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutAnalyzercontrollerbrLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_analyzercontrollerbr_spinner;
      Spinner layoutAnalyzercontrollerbrSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutAnalyzercontrollerbrSpinner == null) {
        break missingId;
      }

      id = R.id.layout_analyzercontrollerbr_spinnerlix;
      Spinner layoutAnalyzercontrollerbrSpinnerlix = ViewBindings.findChildViewById(rootView, id);
      if (layoutAnalyzercontrollerbrSpinnerlix == null) {
        break missingId;
      }

      id = R.id.layout_analyzercontrollerbr_togglebutton;
      ToggleButton layoutAnalyzercontrollerbrTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutAnalyzercontrollerbrTogglebutton == null) {
        break missingId;
      }

      id = R.id.layout_analyzercontrollerbr_viewflipper;
      ViewFlipper layoutAnalyzercontrollerbrViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutAnalyzercontrollerbrViewflipper == null) {
        break missingId;
      }

      // Executes only after all nine lookups have passed. The root cast here is the only check
      // that the root is a LinearLayout.
      return new LayoutAnalyzercontrollerbrBinding((LinearLayout) rootView,
          layoutAnalyzercontrollerbrButton, layoutAnalyzercontrollerbrDatepicker,
          layoutAnalyzercontrollerbrGridview, layoutAnalyzercontrollerbrImageview,
          layoutAnalyzercontrollerbrLinearlayout, layoutAnalyzercontrollerbrSpinner,
          layoutAnalyzercontrollerbrSpinnerlix, layoutAnalyzercontrollerbrTogglebutton,
          layoutAnalyzercontrollerbrViewflipper);
    }
    // Turns the id from the failed step into its package:type/entry name, so a missing spinner
    // gives a message ending in id/layout_analyzercontrollerbr_spinner.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
