/*
 * Binds layout R.layout.layout_processfactoryuz: its root LinearLayout and thirteen children.
 * Among them are two checkboxes, two date pickers and two frame layouts told apart by separate
 * IDs, plus a grid view, list view, radio button, rating bar, seek bar, toggle button and view
 * flipper. Data flows one way: inflate creates the tree, bind walks the thirteen IDs in order, and
 * the private constructor stores what bind found. If any ID is absent, bind throws before a
 * binding exists and names that ID, so callers can use every field without null checks.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutProcessfactoryuzBinding implements ViewBinding {
  /**
   * Private; read through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox layoutProcessfactoryuzCheckbox;

  /**
   * Second checkbox, resolved from its own ID right after the first one, so the two are never
   * confused even if they share a type.
   */
  @NonNull
  public final CheckBox layoutProcessfactoryuzCheckboxtyi;

  @NonNull
  public final DatePicker layoutProcessfactoryuzDatepicker;

  @NonNull
  public final DatePicker layoutProcessfactoryuzDatepickerask;

  @NonNull
  public final FrameLayout layoutProcessfactoryuzFramelayout;

  @NonNull
  public final FrameLayout layoutProcessfactoryuzFramelayoutlim;

  @NonNull
  public final GridView layoutProcessfactoryuzGridview;

  @NonNull
  public final ListView layoutProcessfactoryuzListview;

  @NonNull
  public final RadioButton layoutProcessfactoryuzRadiobutton;

  @NonNull
  public final RatingBar layoutProcessfactoryuzRatingbar;

  @NonNull
  public final SeekBar layoutProcessfactoryuzSeekbar;

  @NonNull
  public final ToggleButton layoutProcessfactoryuzTogglebutton;

  @NonNull
  public final ViewFlipper layoutProcessfactoryuzViewflipper;

  /**
   * Private, so construction goes through bind. The parameter order matches the lookup order in
   * bind.
   */
  private LayoutProcessfactoryuzBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutProcessfactoryuzCheckbox,
      @NonNull CheckBox layoutProcessfactoryuzCheckboxtyi,
      @NonNull DatePicker layoutProcessfactoryuzDatepicker,
      @NonNull DatePicker layoutProcessfactoryuzDatepickerask,
      @NonNull FrameLayout layoutProcessfactoryuzFramelayout,
      @NonNull FrameLayout layoutProcessfactoryuzFramelayoutlim,
      @NonNull GridView layoutProcessfactoryuzGridview,
      @NonNull ListView layoutProcessfactoryuzListview,
      @NonNull RadioButton layoutProcessfactoryuzRadiobutton,
      @NonNull RatingBar layoutProcessfactoryuzRatingbar,
      @NonNull SeekBar layoutProcessfactoryuzSeekbar,
      @NonNull ToggleButton layoutProcessfactoryuzTogglebutton,
      @NonNull ViewFlipper layoutProcessfactoryuzViewflipper) {
    this.rootView = rootView;
    this.layoutProcessfactoryuzCheckbox = layoutProcessfactoryuzCheckbox;
    this.layoutProcessfactoryuzCheckboxtyi = layoutProcessfactoryuzCheckboxtyi;
    this.layoutProcessfactoryuzDatepicker = layoutProcessfactoryuzDatepicker;
    this.layoutProcessfactoryuzDatepickerask = layoutProcessfactoryuzDatepickerask;
    this.layoutProcessfactoryuzFramelayout = layoutProcessfactoryuzFramelayout;
    this.layoutProcessfactoryuzFramelayoutlim = layoutProcessfactoryuzFramelayoutlim;
    this.layoutProcessfactoryuzGridview = layoutProcessfactoryuzGridview;
    this.layoutProcessfactoryuzListview = layoutProcessfactoryuzListview;
    this.layoutProcessfactoryuzRadiobutton = layoutProcessfactoryuzRadiobutton;
    this.layoutProcessfactoryuzRatingbar = layoutProcessfactoryuzRatingbar;
    this.layoutProcessfactoryuzSeekbar = layoutProcessfactoryuzSeekbar;
    this.layoutProcessfactoryuzTogglebutton = layoutProcessfactoryuzTogglebutton;
    this.layoutProcessfactoryuzViewflipper = layoutProcessfactoryuzViewflipper;
  }

  /**
   * The LinearLayout return type narrows the View type declared by ViewBinding, so callers need no
   * cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProcessfactoryuzBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is not attached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProcessfactoryuzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives false, so attachment is done here by addView instead. parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_processfactoryuz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The attached and detached paths both bind the same root, so getRoot returns the very view
    // that was added to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutProcessfactoryuzBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out with id holding the failing ID, and the thirteen checks stop at the
    // first failure.
    missingId: {
      // Order matters for the reported ID. With both the grid view and the view flipper missing,
      // the message names R.id.layout_processfactoryuz_gridview because that check comes first.
      id = R.id.layout_processfactoryuz_checkbox;
      CheckBox layoutProcessfactoryuzCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutProcessfactoryuzCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_processfactoryuz_checkboxtyi;
      CheckBox layoutProcessfactoryuzCheckboxtyi = ViewBindings.findChildViewById(rootView, id);
      if (layoutProcessfactoryuzCheckboxtyi == null) {
        break missingId;
      }

      id = R.id.layout_processfactoryuz_datepicker;
      DatePicker layoutProcessfactoryuzDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutProcessfactoryuzDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_processfactoryuz_datepickerask;
      DatePicker layoutProcessfactoryuzDatepickerask = ViewBindings.findChildViewById(rootView, id);
      if (layoutProcessfactoryuzDatepickerask == null) {
        break missingId;
      }

      id = R.id.layout_processfactoryuz_framelayout;
      FrameLayout layoutProcessfactoryuzFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutProcessfactoryuzFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_processfactoryuz_framelayoutlim;
      FrameLayout layoutProcessfactoryuzFramelayoutlim = ViewBindings.findChildViewById(rootView, id);
      if (layoutProcessfactoryuzFramelayoutlim == null) {
        break missingId;
      }

      id = R.id.layout_processfactoryuz_gridview;
      GridView layoutProcessfactoryuzGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutProcessfactoryuzGridview == null) {
        break missingId;
      }

      id = R.id.layout_processfactoryuz_listview;
      ListView layoutProcessfactoryuzListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutProcessfactoryuzListview == null) {
        break missingId;
      }

      id = R.id.layout_processfactoryuz_radiobutton;
      RadioButton layoutProcessfactoryuzRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutProcessfactoryuzRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_processfactoryuz_ratingbar;
      RatingBar layoutProcessfactoryuzRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutProcessfactoryuzRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_processfactoryuz_seekbar;
      SeekBar layoutProcessfactoryuzSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutProcessfactoryuzSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_processfactoryuz_togglebutton;
      ToggleButton layoutProcessfactoryuzTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutProcessfactoryuzTogglebutton == null) {
        break missingId;
      }

      id = R.id.layout_processfactoryuz_viewflipper;
      ViewFlipper layoutProcessfactoryuzViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutProcessfactoryuzViewflipper == null) {
        break missingId;
      }

      // All thirteen lookups succeeded. The cast throws ClassCastException if rootView is not a
      // LinearLayout.
      return new LayoutProcessfactoryuzBinding((LinearLayout) rootView,
          layoutProcessfactoryuzCheckbox, layoutProcessfactoryuzCheckboxtyi,
          layoutProcessfactoryuzDatepicker, layoutProcessfactoryuzDatepickerask,
          layoutProcessfactoryuzFramelayout, layoutProcessfactoryuzFramelayoutlim,
          layoutProcessfactoryuzGridview, layoutProcessfactoryuzListview,
          layoutProcessfactoryuzRadiobutton, layoutProcessfactoryuzRatingbar,
          layoutProcessfactoryuzSeekbar, layoutProcessfactoryuzTogglebutton,
          layoutProcessfactoryuzViewflipper);
    }
    // Resolves the failing int ID to a package:type/entry name for the message. For example, it
    // gives com.landanix.camera:id/layout_processfactoryuz_seekbar when only the seek bar is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so the NonNull return type of bind holds.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
