/*
 * Binds the layout_eventcleaneryt layout to seven typed child-view fields below a LinearLayout
 * root: a FrameLayout, GridView, nested LinearLayout, SeekBar, TableLayout, TimePicker and
 * ViewFlipper. The inflate overloads create the tree from the layout resource and pass its root to
 * bind. bind resolves the seven ids one after another and calls the private constructor only when
 * every lookup returns a view, so no field is ever null. At the first missing id it stops and
 * throws a NullPointerException carrying that id's resource name.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * A view binding class for the root layout of {@code layout_eventcleaneryt.xml}
 * that allows you to access child views.
 *
 */
public final class LayoutEventcleanerytBinding implements ViewBinding {
  /**
   * The view bind received. getRoot returns it, and it is what a caller adds to the screen after
   * inflating without a parent.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout layoutEventcleanerytFramelayout;

  @NonNull
  public final GridView layoutEventcleanerytGridview;

  /**
   * A LinearLayout inside the root, found by layout_eventcleaneryt_linearlayout. It is distinct
   * from rootView, which is also a LinearLayout.
   */
  @NonNull
  public final LinearLayout layoutEventcleanerytLinearlayout;

  @NonNull
  public final SeekBar layoutEventcleanerytSeekbar;

  @NonNull
  public final TableLayout layoutEventcleanerytTablelayout;

  @NonNull
  public final TimePicker layoutEventcleanerytTimepicker;

  @NonNull
  public final ViewFlipper layoutEventcleanerytViewflipper;

  /**
   * Arguments arrive positionally from bind, so the order here must match the call there.
   */
  private LayoutEventcleanerytBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout layoutEventcleanerytFramelayout,
      @NonNull GridView layoutEventcleanerytGridview,
      @NonNull LinearLayout layoutEventcleanerytLinearlayout,
      @NonNull SeekBar layoutEventcleanerytSeekbar,
      @NonNull TableLayout layoutEventcleanerytTablelayout,
      @NonNull TimePicker layoutEventcleanerytTimepicker,
      @NonNull ViewFlipper layoutEventcleanerytViewflipper) {
    this.rootView = rootView;
    this.layoutEventcleanerytFramelayout = layoutEventcleanerytFramelayout;
    this.layoutEventcleanerytGridview = layoutEventcleanerytGridview;
    this.layoutEventcleanerytLinearlayout = layoutEventcleanerytLinearlayout;
    this.layoutEventcleanerytSeekbar = layoutEventcleanerytSeekbar;
    this.layoutEventcleanerytTablelayout = layoutEventcleanerytTablelayout;
    this.layoutEventcleanerytTimepicker = layoutEventcleanerytTimepicker;
    this.layoutEventcleanerytViewflipper = layoutEventcleanerytViewflipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, so the returned root is not in any
   * hierarchy yet.
   */
  @NonNull
  public static LayoutEventcleanerytBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEventcleanerytBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself. addView below does it when asked, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_eventcleaneryt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts an already inflated tree, as long as its root is a LinearLayout with all seven ids
   * among its descendants.
   */
  @NonNull
  public static LayoutEventcleanerytBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.layout_eventcleaneryt_framelayout;
      FrameLayout layoutEventcleanerytFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutEventcleanerytFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_eventcleaneryt_gridview;
      GridView layoutEventcleanerytGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutEventcleanerytGridview == null) {
        break missingId;
      }

      id = R.id.layout_eventcleaneryt_linearlayout;
      LinearLayout layoutEventcleanerytLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutEventcleanerytLinearlayout == null) {
        break missingId;
      }

      // Example: if the FrameLayout, GridView and nested LinearLayout are found but the SeekBar is
      // not, the break leaves id at R.id.layout_eventcleaneryt_seekbar. The last three lookups are
      // skipped, and the message names the seek bar.
      id = R.id.layout_eventcleaneryt_seekbar;
      SeekBar layoutEventcleanerytSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutEventcleanerytSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_eventcleaneryt_tablelayout;
      TableLayout layoutEventcleanerytTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutEventcleanerytTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_eventcleaneryt_timepicker;
      TimePicker layoutEventcleanerytTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutEventcleanerytTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_eventcleaneryt_viewflipper;
      ViewFlipper layoutEventcleanerytViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutEventcleanerytViewflipper == null) {
        break missingId;
      }

      // Reached only after all seven views are found. The cast fails with ClassCastException if
      // the root is not a LinearLayout.
      return new LayoutEventcleanerytBinding((LinearLayout) rootView,
          layoutEventcleanerytFramelayout, layoutEventcleanerytGridview,
          layoutEventcleanerytLinearlayout, layoutEventcleanerytSeekbar,
          layoutEventcleanerytTablelayout, layoutEventcleanerytTimepicker,
          layoutEventcleanerytViewflipper);
    }
    // Reached only through a break, so id is the first missing id in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
