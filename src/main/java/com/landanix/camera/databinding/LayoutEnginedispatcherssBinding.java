/*
 * Gives typed, final references to the fourteen id-bearing child views of the
 * layout_enginedispatcherss layout, whose root is a LinearLayout. Either inflate overload inflates
 * the layout and passes the root to bind; callers can also call bind on a view they inflated
 * themselves. bind looks up each child in a fixed order and builds the instance only if all are
 * present; otherwise it throws with the name of the first missing id. Several widget types appear
 * more than once (three CheckBoxes, two FrameLayouts, two SeekBars, two Switches), and each of
 * these has its own id and its own field.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Created only by bind, through the private constructor, so a caller never holds a binding with a
 * null field.
 */
public final class LayoutEnginedispatcherssBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayout; getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox layoutEnginedispatcherssCheckbox;

  /**
   * A separate CheckBox from the field above, found by its own id; the three CheckBox fields are
   * not interchangeable.
   */
  @NonNull
  public final CheckBox layoutEnginedispatcherssCheckboxdis;

  @NonNull
  public final CheckBox layoutEnginedispatcherssCheckboxikl;

  @NonNull
  public final EditText layoutEnginedispatcherssEdittext;

  @NonNull
  public final FrameLayout layoutEnginedispatcherssFramelayout;

  @NonNull
  public final FrameLayout layoutEnginedispatcherssFramelayouttzb;

  @NonNull
  public final ListView layoutEnginedispatcherssListview;

  @NonNull
  public final RelativeLayout layoutEnginedispatcherssRelativelayout;

  @NonNull
  public final SeekBar layoutEnginedispatcherssSeekbar;

  @NonNull
  public final SeekBar layoutEnginedispatcherssSeekbarwgp;

  @NonNull
  public final Switch layoutEnginedispatcherssSwitch;

  @NonNull
  public final Switch layoutEnginedispatcherssSwitchtol;

  @NonNull
  public final TableLayout layoutEnginedispatcherssTablelayout;

  @NonNull
  public final TimePicker layoutEnginedispatcherssTimepicker;

  /**
   * Takes the views in the same order bind finds them and assigns them without any checks.
   */
  private LayoutEnginedispatcherssBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutEnginedispatcherssCheckbox,
      @NonNull CheckBox layoutEnginedispatcherssCheckboxdis,
      @NonNull CheckBox layoutEnginedispatcherssCheckboxikl,
      @NonNull EditText layoutEnginedispatcherssEdittext,
      @NonNull FrameLayout layoutEnginedispatcherssFramelayout,
      @NonNull FrameLayout layoutEnginedispatcherssFramelayouttzb,
      @NonNull ListView layoutEnginedispatcherssListview,
      @NonNull RelativeLayout layoutEnginedispatcherssRelativelayout,
      @NonNull SeekBar layoutEnginedispatcherssSeekbar,
      @NonNull SeekBar layoutEnginedispatcherssSeekbarwgp,
      @NonNull Switch layoutEnginedispatcherssSwitch,
      @NonNull Switch layoutEnginedispatcherssSwitchtol,
      @NonNull TableLayout layoutEnginedispatcherssTablelayout,
      @NonNull TimePicker layoutEnginedispatcherssTimepicker) {
    this.rootView = rootView;
    this.layoutEnginedispatcherssCheckbox = layoutEnginedispatcherssCheckbox;
    this.layoutEnginedispatcherssCheckboxdis = layoutEnginedispatcherssCheckboxdis;
    this.layoutEnginedispatcherssCheckboxikl = layoutEnginedispatcherssCheckboxikl;
    this.layoutEnginedispatcherssEdittext = layoutEnginedispatcherssEdittext;
    this.layoutEnginedispatcherssFramelayout = layoutEnginedispatcherssFramelayout;
    this.layoutEnginedispatcherssFramelayouttzb = layoutEnginedispatcherssFramelayouttzb;
    this.layoutEnginedispatcherssListview = layoutEnginedispatcherssListview;
    this.layoutEnginedispatcherssRelativelayout = layoutEnginedispatcherssRelativelayout;
    this.layoutEnginedispatcherssSeekbar = layoutEnginedispatcherssSeekbar;
    this.layoutEnginedispatcherssSeekbarwgp = layoutEnginedispatcherssSeekbarwgp;
    this.layoutEnginedispatcherssSwitch = layoutEnginedispatcherssSwitch;
    this.layoutEnginedispatcherssSwitchtol = layoutEnginedispatcherssSwitchtol;
    this.layoutEnginedispatcherssTablelayout = layoutEnginedispatcherssTablelayout;
    this.layoutEnginedispatcherssTimepicker = layoutEnginedispatcherssTimepicker;
  }

  /**
   * Returns the stored root. Attaching it to a parent, or calling setContentView with it, is left
   * to the caller unless inflate attached it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent and no attachment; the caller must add getRoot to a view
   * hierarchy.
   */
  @NonNull
  public static LayoutEnginedispatcherssBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always passes false to the inflater, so the result is the layout's own root, and then attaches
   * with addView only if attachToParent is true. A null parent with attachToParent true reaches
   * addView on null.
   */
  @NonNull
  public static LayoutEnginedispatcherssBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_enginedispatcherss, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attachment, so a missing child throws after the root is already in parent.
    return bind(root);
  }

  /**
   * Each lookup assigns id before searching; a null result breaks out of the labeled block with id
   * still naming the view that failed. rootView must be a LinearLayout, because the return casts
   * it.
   */
  @NonNull
  public static LayoutEnginedispatcherssBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this block by break skips the return and reaches the exception at its end; leaving
    // it any other way means every view was found.
    missingId: {
      id = R.id.layout_enginedispatcherss_checkbox;
      // findChildViewById searches under rootView's children, so a view that is the root itself is
      // not matched.
      CheckBox layoutEnginedispatcherssCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutEnginedispatcherssCheckbox == null) {
        break missingId;
      }

      // Looked up separately from the first CheckBox; finding one CheckBox says nothing about
      // whether the other ids exist.
      id = R.id.layout_enginedispatcherss_checkboxdis;
      CheckBox layoutEnginedispatcherssCheckboxdis = ViewBindings.findChildViewById(rootView, id);
      if (layoutEnginedispatcherssCheckboxdis == null) {
        break missingId;
      }

      id = R.id.layout_enginedispatcherss_checkboxikl;
      CheckBox layoutEnginedispatcherssCheckboxikl = ViewBindings.findChildViewById(rootView, id);
      if (layoutEnginedispatcherssCheckboxikl == null) {
        break missingId;
      }

      id = R.id.layout_enginedispatcherss_edittext;
      EditText layoutEnginedispatcherssEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutEnginedispatcherssEdittext == null) {
        break missingId;
      }

      id = R.id.layout_enginedispatcherss_framelayout;
      FrameLayout layoutEnginedispatcherssFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutEnginedispatcherssFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_enginedispatcherss_framelayouttzb;
      FrameLayout layoutEnginedispatcherssFramelayouttzb = ViewBindings.findChildViewById(rootView, id);
      if (layoutEnginedispatcherssFramelayouttzb == null) {
        break missingId;
      }

      id = R.id.layout_enginedispatcherss_listview;
      ListView layoutEnginedispatcherssListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutEnginedispatcherssListview == null) {
        break missingId;
      }

      id = R.id.layout_enginedispatcherss_relativelayout;
      RelativeLayout layoutEnginedispatcherssRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutEnginedispatcherssRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_enginedispatcherss_seekbar;
      SeekBar layoutEnginedispatcherssSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutEnginedispatcherssSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_enginedispatcherss_seekbarwgp;
      SeekBar layoutEnginedispatcherssSeekbarwgp = ViewBindings.findChildViewById(rootView, id);
      if (layoutEnginedispatcherssSeekbarwgp == null) {
        break missingId;
      }

      id = R.id.layout_enginedispatcherss_switch;
      Switch layoutEnginedispatcherssSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutEnginedispatcherssSwitch == null) {
        break missingId;
      }

      id = R.id.layout_enginedispatcherss_switchtol;
      Switch layoutEnginedispatcherssSwitchtol = ViewBindings.findChildViewById(rootView, id);
      if (layoutEnginedispatcherssSwitchtol == null) {
        break missingId;
      }

      id = R.id.layout_enginedispatcherss_tablelayout;
      TableLayout layoutEnginedispatcherssTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutEnginedispatcherssTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_enginedispatcherss_timepicker;
      TimePicker layoutEnginedispatcherssTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutEnginedispatcherssTimepicker == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups found a view.
      return new LayoutEnginedispatcherssBinding((LinearLayout) rootView,
          layoutEnginedispatcherssCheckbox, layoutEnginedispatcherssCheckboxdis,
          layoutEnginedispatcherssCheckboxikl, layoutEnginedispatcherssEdittext,
          layoutEnginedispatcherssFramelayout, layoutEnginedispatcherssFramelayouttzb,
          layoutEnginedispatcherssListview, layoutEnginedispatcherssRelativelayout,
          layoutEnginedispatcherssSeekbar, layoutEnginedispatcherssSeekbarwgp,
          layoutEnginedispatcherssSwitch, layoutEnginedispatcherssSwitchtol,
          layoutEnginedispatcherssTablelayout, layoutEnginedispatcherssTimepicker);
    }
    // Maps the failed id to its full resource name, for example
    // com.landanix.camera:id/layout_enginedispatcherss_listview when only the ListView lookup
    // failed.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so bind keeps its NonNull result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
