/*
 * Wraps an inflated layout_coordinatordelegatorkq tree in an object that keeps its root
 * LinearLayout and six required child views, among them a CheckBox, an EditText, a GridView and a
 * TimePicker. inflate creates the tree, optionally adds it to a parent and delegates to bind,
 * which fetches each id in turn and throws on the first one it cannot find. Because the
 * constructor is reachable only from bind, a returned instance has all six fields filled.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutCoordinatordelegatorkqBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox layoutCoordinatordelegatorkqCheckbox;

  @NonNull
  public final EditText layoutCoordinatordelegatorkqEdittext;

  @NonNull
  public final GridView layoutCoordinatordelegatorkqGridview;

  @NonNull
  public final LinearLayout layoutCoordinatordelegatorkqLinearlayout;

  @NonNull
  public final ProgressBar layoutCoordinatordelegatorkqProgressbar;

  @NonNull
  public final TimePicker layoutCoordinatordelegatorkqTimepicker;

  /**
   * Stores references only; no listener or view state is set here.
   */
  private LayoutCoordinatordelegatorkqBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutCoordinatordelegatorkqCheckbox,
      @NonNull EditText layoutCoordinatordelegatorkqEdittext,
      @NonNull GridView layoutCoordinatordelegatorkqGridview,
      @NonNull LinearLayout layoutCoordinatordelegatorkqLinearlayout,
      @NonNull ProgressBar layoutCoordinatordelegatorkqProgressbar,
      @NonNull TimePicker layoutCoordinatordelegatorkqTimepicker) {
    this.rootView = rootView;
    this.layoutCoordinatordelegatorkqCheckbox = layoutCoordinatordelegatorkqCheckbox;
    this.layoutCoordinatordelegatorkqEdittext = layoutCoordinatordelegatorkqEdittext;
    this.layoutCoordinatordelegatorkqGridview = layoutCoordinatordelegatorkqGridview;
    this.layoutCoordinatordelegatorkqLinearlayout = layoutCoordinatordelegatorkqLinearlayout;
    this.layoutCoordinatordelegatorkqProgressbar = layoutCoordinatordelegatorkqProgressbar;
    this.layoutCoordinatordelegatorkqTimepicker = layoutCoordinatordelegatorkqTimepicker;
  }

  /**
   * Same object that was passed to bind, now typed as LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment, for callers that add the root
   * themselves later.
   */
  @NonNull
  public static LayoutCoordinatordelegatorkqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCoordinatordelegatorkqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here whatever the caller asked for, so root is the inflated layout
    // itself; the parent, if any, only shapes its layout params.
    View root = inflater.inflate(R.layout.layout_coordinatordelegatorkq, parent, false);
    // Calling with attachToParent true and a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCoordinatordelegatorkqBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Leaving this labeled block by break skips the constructor call and carries the last assigned
    // id down to the error path.
    missingId: {
      id = R.id.layout_coordinatordelegatorkq_checkbox;
      // A null from findChildViewById means no descendant of rootView has this id.
      CheckBox layoutCoordinatordelegatorkqCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoordinatordelegatorkqCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_coordinatordelegatorkq_edittext;
      EditText layoutCoordinatordelegatorkqEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoordinatordelegatorkqEdittext == null) {
        break missingId;
      }

      id = R.id.layout_coordinatordelegatorkq_gridview;
      GridView layoutCoordinatordelegatorkqGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoordinatordelegatorkqGridview == null) {
        break missingId;
      }

      id = R.id.layout_coordinatordelegatorkq_linearlayout;
      LinearLayout layoutCoordinatordelegatorkqLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoordinatordelegatorkqLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_coordinatordelegatorkq_progressbar;
      ProgressBar layoutCoordinatordelegatorkqProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoordinatordelegatorkqProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_coordinatordelegatorkq_timepicker;
      TimePicker layoutCoordinatordelegatorkqTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoordinatordelegatorkqTimepicker == null) {
        break missingId;
      }

      // The LinearLayout cast is the last check; it runs only once all six lookups have returned a
      // view.
      return new LayoutCoordinatordelegatorkqBinding((LinearLayout) rootView,
          layoutCoordinatordelegatorkqCheckbox, layoutCoordinatordelegatorkqEdittext,
          layoutCoordinatordelegatorkqGridview, layoutCoordinatordelegatorkqLinearlayout,
          layoutCoordinatordelegatorkqProgressbar, layoutCoordinatordelegatorkqTimepicker);
    }
    // Example: with the checkbox present but the edittext id missing, id is
    // R.id.layout_coordinatordelegatorkq_edittext and the message names that resource; the later
    // ids are never tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
