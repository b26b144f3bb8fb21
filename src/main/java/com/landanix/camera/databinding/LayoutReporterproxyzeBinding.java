/*
 * Holds typed references to the LinearLayout root of layout_reporterproxyze and to six child views
 * found in it by id. inflate builds the tree and passes it to bind. bind builds the object only
 * when all six ids resolve, and otherwise throws, naming the first one missing.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutReporterproxyzeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutReporterproxyzeButton;

  @NonNull
  public final FrameLayout layoutReporterproxyzeFramelayout;

  @NonNull
  public final ListView layoutReporterproxyzeListview;

  @NonNull
  public final SeekBar layoutReporterproxyzeSeekbar;

  @NonNull
  public final Switch layoutReporterproxyzeSwitch;

  @NonNull
  public final ToggleButton layoutReporterproxyzeTogglebutton;

  /**
   * The constructor is private, so only bind creates instances, after each view has been found.
   * Its parameter order must match the argument order in bind's return.
   */
  private LayoutReporterproxyzeBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutReporterproxyzeButton, @NonNull FrameLayout layoutReporterproxyzeFramelayout,
      @NonNull ListView layoutReporterproxyzeListview, @NonNull SeekBar layoutReporterproxyzeSeekbar,
      @NonNull Switch layoutReporterproxyzeSwitch, @NonNull ToggleButton layoutReporterproxyzeTogglebutton) {
    this.rootView = rootView;
    this.layoutReporterproxyzeButton = layoutReporterproxyzeButton;
    this.layoutReporterproxyzeFramelayout = layoutReporterproxyzeFramelayout;
    this.layoutReporterproxyzeListview = layoutReporterproxyzeListview;
    this.layoutReporterproxyzeSeekbar = layoutReporterproxyzeSeekbar;
    this.layoutReporterproxyzeSwitch = layoutReporterproxyzeSwitch;
    this.layoutReporterproxyzeTogglebutton = layoutReporterproxyzeTogglebutton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutReporterproxyzeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutReporterproxyzeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that parent only supplies layout params. The add happens below on
    // request, and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_reporterproxyze, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutReporterproxyzeBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so the error can name the missing view.
    int id;
    // The lookups run from button to togglebutton. The first null breaks out past the return, with
    // id still holding the failed id. For example, a missing seekbar stops the search at the
    // fourth lookup, so switch and togglebutton are never checked.
    missingId: {
      id = R.id.layout_reporterproxyze_button;
      // findChildViewById searches beneath rootView and returns null for an absent id. A view with
      // this id but of another class throws a ClassCastException on assignment.
      Button layoutReporterproxyzeButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterproxyzeButton == null) {
        break missingId;
      }

      id = R.id.layout_reporterproxyze_framelayout;
      FrameLayout layoutReporterproxyzeFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterproxyzeFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_reporterproxyze_listview;
      ListView layoutReporterproxyzeListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterproxyzeListview == null) {
        break missingId;
      }

      id = R.id.layout_reporterproxyze_seekbar;
      SeekBar layoutReporterproxyzeSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterproxyzeSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_reporterproxyze_switch;
      Switch layoutReporterproxyzeSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterproxyzeSwitch == null) {
        break missingId;
      }

      id = R.id.layout_reporterproxyze_togglebutton;
      ToggleButton layoutReporterproxyzeTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterproxyzeTogglebutton == null) {
        break missingId;
      }

      // Control gets here only after all six lookups returned views. The root must itself be a
      // LinearLayout for this cast to succeed.
      return new LayoutReporterproxyzeBinding((LinearLayout) rootView, layoutReporterproxyzeButton,
          layoutReporterproxyzeFramelayout, layoutReporterproxyzeListview, layoutReporterproxyzeSeekbar,
          layoutReporterproxyzeSwitch, layoutReporterproxyzeTogglebutton);
    }
    // The failing id becomes its full name, such as
    // com.landanix.camera:id/layout_reporterproxyze_switch. The NullPointerException then reports
    // which view is missing, and no partly filled binding is ever returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
