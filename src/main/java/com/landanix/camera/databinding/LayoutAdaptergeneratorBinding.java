/*
 * Wraps the layout_adaptergenerator layout and exposes six of its descendants as typed fields
 * alongside its LinearLayout root: a frame layout, grid view, image view, radio button, table
 * layout and time picker. inflate creates the tree from the resource, optionally adds it to a
 * parent and passes the root to bind. bind resolves each child id in turn and constructs the
 * binding only once all six are present. Otherwise it throws a NullPointerException naming the
 * first missing id.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutAdaptergeneratorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout layoutAdaptergeneratorFramelayout;

  @NonNull
  public final GridView layoutAdaptergeneratorGridview;

  @NonNull
  public final ImageView layoutAdaptergeneratorImageview;

  @NonNull
  public final RadioButton layoutAdaptergeneratorRadiobutton;

  @NonNull
  public final TableLayout layoutAdaptergeneratorTablelayout;

  @NonNull
  public final TimePicker layoutAdaptergeneratorTimepicker;

  /**
   * Private, so instances come only from bind, after every argument has passed its null check. The
   * parameter order must match the call at the end of bind.
   */
  private LayoutAdaptergeneratorBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout layoutAdaptergeneratorFramelayout,
      @NonNull GridView layoutAdaptergeneratorGridview,
      @NonNull ImageView layoutAdaptergeneratorImageview,
      @NonNull RadioButton layoutAdaptergeneratorRadiobutton,
      @NonNull TableLayout layoutAdaptergeneratorTablelayout,
      @NonNull TimePicker layoutAdaptergeneratorTimepicker) {
    this.rootView = rootView;
    this.layoutAdaptergeneratorFramelayout = layoutAdaptergeneratorFramelayout;
    this.layoutAdaptergeneratorGridview = layoutAdaptergeneratorGridview;
    this.layoutAdaptergeneratorImageview = layoutAdaptergeneratorImageview;
    this.layoutAdaptergeneratorRadiobutton = layoutAdaptergeneratorRadiobutton;
    this.layoutAdaptergeneratorTablelayout = layoutAdaptergeneratorTablelayout;
    this.layoutAdaptergeneratorTimepicker = layoutAdaptergeneratorTimepicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAdaptergeneratorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is never told to attach, so it returns the layout's own root rather than the
   * parent. Attaching is done afterwards with addView, which requires a non-null parent when
   * attachToParent is true.
   */
  @NonNull
  public static LayoutAdaptergeneratorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_adaptergenerator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAdaptergeneratorBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // Breaking out of this label skips the return and falls through to the error code. Completing
    // all six lookups returns from inside the block.
    missingId: {
      id = R.id.layout_adaptergenerator_framelayout;
      // Returns null if no view under rootView has this id. A view with the id but a different
      // type fails at this assignment with ClassCastException instead.
      FrameLayout layoutAdaptergeneratorFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdaptergeneratorFramelayout == null) {
        break missingId;
      }

      // Lookups stop at the first gap. For example, with the frame layout present but no grid
      // view, the error names layout_adaptergenerator_gridview and the remaining four views are
      // not checked.
      id = R.id.layout_adaptergenerator_gridview;
      GridView layoutAdaptergeneratorGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdaptergeneratorGridview == null) {
        break missingId;
      }

      id = R.id.layout_adaptergenerator_imageview;
      ImageView layoutAdaptergeneratorImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdaptergeneratorImageview == null) {
        break missingId;
      }

      id = R.id.layout_adaptergenerator_radiobutton;
      RadioButton layoutAdaptergeneratorRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdaptergeneratorRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_adaptergenerator_tablelayout;
      TableLayout layoutAdaptergeneratorTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdaptergeneratorTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_adaptergenerator_timepicker;
      TimePicker layoutAdaptergeneratorTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdaptergeneratorTimepicker == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, matching the return type of getRoot.
      return new LayoutAdaptergeneratorBinding((LinearLayout) rootView,
          layoutAdaptergeneratorFramelayout, layoutAdaptergeneratorGridview,
          layoutAdaptergeneratorImageview, layoutAdaptergeneratorRadiobutton,
          layoutAdaptergeneratorTablelayout, layoutAdaptergeneratorTimepicker);
    }
    // id is left at the failed lookup's value, which getResourceName turns into the resource's
    // full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
