/*
 * Builds a typed holder for the layout R.layout.layout_executorbackupcf. The inflate overloads
 * create the view tree and hand its root to bind, which looks up five child views by id. The
 * holder is built only when every child is found, so the object is never partly filled. Callers
 * then reach the children through the public final fields and the root through getRoot.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Only bind calls the private constructor, so all six references are set once and are non-null for
 * the object's whole lifetime.
 */
public final class LayoutExecutorbackupcfBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker layoutExecutorbackupcfDatepicker;

  @NonNull
  public final GridView layoutExecutorbackupcfGridview;

  @NonNull
  public final ProgressBar layoutExecutorbackupcfProgressbar;

  @NonNull
  public final Switch layoutExecutorbackupcfSwitch;

  @NonNull
  public final TableLayout layoutExecutorbackupcfTablelayout;

  private LayoutExecutorbackupcfBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker layoutExecutorbackupcfDatepicker,
      @NonNull GridView layoutExecutorbackupcfGridview,
      @NonNull ProgressBar layoutExecutorbackupcfProgressbar,
      @NonNull Switch layoutExecutorbackupcfSwitch,
      @NonNull TableLayout layoutExecutorbackupcfTablelayout) {
    this.rootView = rootView;
    this.layoutExecutorbackupcfDatepicker = layoutExecutorbackupcfDatepicker;
    this.layoutExecutorbackupcfGridview = layoutExecutorbackupcfGridview;
    this.layoutExecutorbackupcfProgressbar = layoutExecutorbackupcfProgressbar;
    this.layoutExecutorbackupcfSwitch = layoutExecutorbackupcfSwitch;
    this.layoutExecutorbackupcfTablelayout = layoutExecutorbackupcfTablelayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutExecutorbackupcfBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root is neither attached nor given layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutExecutorbackupcfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here, so the call returns the inflated root rather than the
    // parent. A given parent still supplies the root's layout params. The attaching is done by the
    // explicit addView below.
    View root = inflater.inflate(R.layout.layout_executorbackupcf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutExecutorbackupcfBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Any break lands after this block with id still holding the failed lookup. For example, if
    // the date picker and grid view resolve but the progress bar does not, id is
    // R.id.layout_executorbackupcf_progressbar when the throw runs.
    missingId: {
      id = R.id.layout_executorbackupcf_datepicker;
      DatePicker layoutExecutorbackupcfDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorbackupcfDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_executorbackupcf_gridview;
      GridView layoutExecutorbackupcfGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorbackupcfGridview == null) {
        break missingId;
      }

      id = R.id.layout_executorbackupcf_progressbar;
      ProgressBar layoutExecutorbackupcfProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorbackupcfProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_executorbackupcf_switch;
      Switch layoutExecutorbackupcfSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorbackupcfSwitch == null) {
        break missingId;
      }

      id = R.id.layout_executorbackupcf_tablelayout;
      TableLayout layoutExecutorbackupcfTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorbackupcfTablelayout == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root fails
      // here with ClassCastException.
      return new LayoutExecutorbackupcfBinding((LinearLayout) rootView,
          layoutExecutorbackupcfDatepicker, layoutExecutorbackupcfGridview,
          layoutExecutorbackupcfProgressbar, layoutExecutorbackupcfSwitch,
          layoutExecutorbackupcfTablelayout);
    }
    // getResourceName turns the int id into a readable package:type/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
