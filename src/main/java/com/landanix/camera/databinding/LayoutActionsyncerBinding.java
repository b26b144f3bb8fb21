/*
 * Gives typed access to the root LinearLayout and thirteen ID-tagged descendants of the
 * layout_actionsyncer layout. inflate builds the view tree and passes its root to bind. bind
 * resolves each descendant by ID in declaration order and constructs the binding only if every one
 * resolves. Otherwise it throws a NullPointerException carrying the missing ID's resource name.
 * The object keeps only these final references and does no work after construction.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutActionsyncerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field refers to the descendant whose ID matches its name, this one to
   * R.id.layout_actionsyncer_button, and is non-null once construction completes, since bind
   * checks each lookup first.
   */
  @NonNull
  public final Button layoutActionsyncerButton;

  @NonNull
  public final CheckBox layoutActionsyncerCheckbox;

  @NonNull
  public final FrameLayout layoutActionsyncerFramelayout;

  @NonNull
  public final FrameLayout layoutActionsyncerFramelayoutnwu;

  @NonNull
  public final GridView layoutActionsyncerGridview;

  @NonNull
  public final ImageView layoutActionsyncerImageview;

  @NonNull
  public final LinearLayout layoutActionsyncerLinearlayout;

  @NonNull
  public final ListView layoutActionsyncerListview;

  @NonNull
  public final ProgressBar layoutActionsyncerProgressbar;

  @NonNull
  public final ScrollView layoutActionsyncerScrollview;

  @NonNull
  public final ScrollView layoutActionsyncerScrollviewmaa;

  @NonNull
  public final SeekBar layoutActionsyncerSeekbar;

  @NonNull
  public final TimePicker layoutActionsyncerTimepicker;

  /**
   * Only bind calls this; the two FrameLayouts and the two ScrollViews share types, so swapping
   * their arguments here or in bind would compile yet bind the wrong widget.
   */
  private LayoutActionsyncerBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutActionsyncerButton, @NonNull CheckBox layoutActionsyncerCheckbox,
      @NonNull FrameLayout layoutActionsyncerFramelayout,
      @NonNull FrameLayout layoutActionsyncerFramelayoutnwu,
      @NonNull GridView layoutActionsyncerGridview, @NonNull ImageView layoutActionsyncerImageview,
      @NonNull LinearLayout layoutActionsyncerLinearlayout,
      @NonNull ListView layoutActionsyncerListview,
      @NonNull ProgressBar layoutActionsyncerProgressbar,
      @NonNull ScrollView layoutActionsyncerScrollview,
      @NonNull ScrollView layoutActionsyncerScrollviewmaa,
      @NonNull SeekBar layoutActionsyncerSeekbar, @NonNull TimePicker layoutActionsyncerTimepicker) {
    this.rootView = rootView;
    this.layoutActionsyncerButton = layoutActionsyncerButton;
    this.layoutActionsyncerCheckbox = layoutActionsyncerCheckbox;
    this.layoutActionsyncerFramelayout = layoutActionsyncerFramelayout;
    this.layoutActionsyncerFramelayoutnwu = layoutActionsyncerFramelayoutnwu;
    this.layoutActionsyncerGridview = layoutActionsyncerGridview;
    this.layoutActionsyncerImageview = layoutActionsyncerImageview;
    this.layoutActionsyncerLinearlayout = layoutActionsyncerLinearlayout;
    this.layoutActionsyncerListview = layoutActionsyncerListview;
    this.layoutActionsyncerProgressbar = layoutActionsyncerProgressbar;
    this.layoutActionsyncerScrollview = layoutActionsyncerScrollview;
    this.layoutActionsyncerScrollviewmaa = layoutActionsyncerScrollviewmaa;
    this.layoutActionsyncerSeekbar = layoutActionsyncerSeekbar;
    this.layoutActionsyncerTimepicker = layoutActionsyncerTimepicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutActionsyncerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes yield no LayoutParams, so whoever later adds
    // getRoot() to a container must provide them.
    return inflate(inflater, null, false);
  }

  /**
   * Calling with attachToParent true and a null parent fails with NullPointerException at addView.
   */
  @NonNull
  public static LayoutActionsyncerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here so inflate returns the layout root, not parent, giving
    // bind the view it expects; parent still lets the root's layout attributes become
    // LayoutParams.
    View root = inflater.inflate(R.layout.layout_actionsyncer, parent, false);
    if (attachToParent) {
      // The root is added before binding, so a missing view makes bind throw after the root is
      // already in parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutActionsyncerBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // id tracks the ID of the current lookup and is assigned before any break can happen; a break
    // leaves it at the first failed one.
    missingId: {
      id = R.id.layout_actionsyncer_button;
      Button layoutActionsyncerButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutActionsyncerButton == null) {
        break missingId;
      }

      id = R.id.layout_actionsyncer_checkbox;
      CheckBox layoutActionsyncerCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutActionsyncerCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_actionsyncer_framelayout;
      FrameLayout layoutActionsyncerFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutActionsyncerFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_actionsyncer_framelayoutnwu;
      // Example: if layout_actionsyncer_framelayoutnwu is absent, the three earlier lookups
      // succeed, this one returns null, and the message ends with that ID's resource name; the
      // nine later IDs are never checked.
      FrameLayout layoutActionsyncerFramelayoutnwu = ViewBindings.findChildViewById(rootView, id);
      if (layoutActionsyncerFramelayoutnwu == null) {
        break missingId;
      }

      id = R.id.layout_actionsyncer_gridview;
      GridView layoutActionsyncerGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutActionsyncerGridview == null) {
        break missingId;
      }

      id = R.id.layout_actionsyncer_imageview;
      ImageView layoutActionsyncerImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutActionsyncerImageview == null) {
        break missingId;
      }

      id = R.id.layout_actionsyncer_linearlayout;
      LinearLayout layoutActionsyncerLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutActionsyncerLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_actionsyncer_listview;
      ListView layoutActionsyncerListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutActionsyncerListview == null) {
        break missingId;
      }

      id = R.id.layout_actionsyncer_progressbar;
      ProgressBar layoutActionsyncerProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutActionsyncerProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_actionsyncer_scrollview;
      ScrollView layoutActionsyncerScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutActionsyncerScrollview == null) {
        break missingId;
      }

      id = R.id.layout_actionsyncer_scrollviewmaa;
      ScrollView layoutActionsyncerScrollviewmaa = ViewBindings.findChildViewById(rootView, id);
      if (layoutActionsyncerScrollviewmaa == null) {
        break missingId;
      }

      id = R.id.layout_actionsyncer_seekbar;
      SeekBar layoutActionsyncerSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutActionsyncerSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_actionsyncer_timepicker;
      // A view with this ID but another type would throw ClassCastException on assignment rather
      // than reach the break, and the same holds for each earlier lookup.
      TimePicker layoutActionsyncerTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutActionsyncerTimepicker == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all thirteen views are found, so a root
      // of another type fails with ClassCastException.
      return new LayoutActionsyncerBinding((LinearLayout) rootView, layoutActionsyncerButton,
          layoutActionsyncerCheckbox, layoutActionsyncerFramelayout,
          layoutActionsyncerFramelayoutnwu, layoutActionsyncerGridview, layoutActionsyncerImageview,
          layoutActionsyncerLinearlayout, layoutActionsyncerListview, layoutActionsyncerProgressbar,
          layoutActionsyncerScrollview, layoutActionsyncerScrollviewmaa, layoutActionsyncerSeekbar,
          layoutActionsyncerTimepicker);
    }
    // Only reachable through a break; the resource lookup converts the int ID to its
    // package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing keeps bind's result non-null, so callers don't check it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
