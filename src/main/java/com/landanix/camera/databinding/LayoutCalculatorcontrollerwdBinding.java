/*
 * Binds the inflated layout_calculatorcontrollerwd layout: a root LinearLayout plus an ImageView,
 * a Spinner and two TableLayouts, found by id. inflate produces the root view, and bind looks up
 * the four ids in order, building the binding only when all are present and otherwise throwing
 * with the name of the first absent id.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * A view binding for layout layout_calculatorcontrollerwd
 */
public final class LayoutCalculatorcontrollerwdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView layoutCalculatorcontrollerwdImageview;

  @NonNull
  public final Spinner layoutCalculatorcontrollerwdSpinner;

  @NonNull
  public final TableLayout layoutCalculatorcontrollerwdTablelayout;

  @NonNull
  public final TableLayout layoutCalculatorcontrollerwdTablelayoutlol;

  /**
   * Private; bind is the only caller, and only after every view has been found.
   */
  private LayoutCalculatorcontrollerwdBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView layoutCalculatorcontrollerwdImageview,
      @NonNull Spinner layoutCalculatorcontrollerwdSpinner,
      @NonNull TableLayout layoutCalculatorcontrollerwdTablelayout,
      @NonNull TableLayout layoutCalculatorcontrollerwdTablelayoutlol) {
    this.rootView = rootView;
    this.layoutCalculatorcontrollerwdImageview = layoutCalculatorcontrollerwdImageview;
    this.layoutCalculatorcontrollerwdSpinner = layoutCalculatorcontrollerwdSpinner;
    this.layoutCalculatorcontrollerwdTablelayout = layoutCalculatorcontrollerwdTablelayout;
    this.layoutCalculatorcontrollerwdTablelayoutlol = layoutCalculatorcontrollerwdTablelayoutlol;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCalculatorcontrollerwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null if attachToParent is true; it is still passed to the inflater so the
   * root gets LayoutParams from it, while the inflater returns the layout's own root for bind.
   */
  @NonNull
  public static LayoutCalculatorcontrollerwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_calculatorcontrollerwd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCalculatorcontrollerwdBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    // A break from this labelled block leaves id at the failed lookup. Example: if the image view
    // and spinner are found but the first table layout is not, id is
    // R.id.layout_calculatorcontrollerwd_tablelayout and the last lookup is skipped.
    missingId: {
      id = R.id.layout_calculatorcontrollerwd_imageview;
      ImageView layoutCalculatorcontrollerwdImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutCalculatorcontrollerwdImageview == null) {
        break missingId;
      }

      id = R.id.layout_calculatorcontrollerwd_spinner;
      Spinner layoutCalculatorcontrollerwdSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutCalculatorcontrollerwdSpinner == null) {
        break missingId;
      }

      id = R.id.layout_calculatorcontrollerwd_tablelayout;
      TableLayout layoutCalculatorcontrollerwdTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutCalculatorcontrollerwdTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_calculatorcontrollerwd_tablelayoutlol;
      TableLayout layoutCalculatorcontrollerwdTablelayoutlol = ViewBindings.findChildViewById(rootView, id);
      if (layoutCalculatorcontrollerwdTablelayoutlol == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; the cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new LayoutCalculatorcontrollerwdBinding((LinearLayout) rootView,
          layoutCalculatorcontrollerwdImageview, layoutCalculatorcontrollerwdSpinner,
          layoutCalculatorcontrollerwdTablelayout, layoutCalculatorcontrollerwdTablelayoutlol);
    }
    // getResourceName gives the package:type/entry name of the missing id for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
