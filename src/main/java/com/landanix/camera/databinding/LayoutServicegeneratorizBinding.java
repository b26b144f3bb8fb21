/*
 * Builds an object that holds the views of the layout_servicegeneratoriz layout, so callers can
 * use eighteen typed widget fields instead of looking each view up by ID. Both inflate overloads
 * inflate the layout and pass the resulting root to bind. bind resolves every child ID in a fixed
 * order and calls the private constructor only when all of them are found. If any lookup fails, no
 * instance is created and a NullPointerException names the first missing ID. The fields are final
 * and set once, so an instance always points at one view tree.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutServicegeneratorizBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker layoutServicegeneratorizDatepicker;

  @NonNull
  public final EditText layoutServicegeneratorizEdittext;

  @NonNull
  public final EditText layoutServicegeneratorizEdittextyjf;

  @NonNull
  public final FrameLayout layoutServicegeneratorizFramelayout;

  @NonNull
  public final GridView layoutServicegeneratorizGridview;

  @NonNull
  public final GridView layoutServicegeneratorizGridviewbbz;

  @NonNull
  public final ListView layoutServicegeneratorizListview;

  @NonNull
  public final SeekBar layoutServicegeneratorizSeekbar;

  @NonNull
  public final SeekBar layoutServicegeneratorizSeekbaryde;

  @NonNull
  public final Spinner layoutServicegeneratorizSpinner;

  @NonNull
  public final Switch layoutServicegeneratorizSwitch;

  @NonNull
  public final Switch layoutServicegeneratorizSwitchmul;

  @NonNull
  public final TableLayout layoutServicegeneratorizTablelayout;

  @NonNull
  public final TableLayout layoutServicegeneratorizTablelayoutvsr;

  @NonNull
  public final TextView layoutServicegeneratorizTextview;

  @NonNull
  public final TextView layoutServicegeneratorizTextviewjqx;

  @NonNull
  public final TimePicker layoutServicegeneratorizTimepicker;

  @NonNull
  public final ToggleButton layoutServicegeneratorizTogglebutton;

  /**
   * Private so that instances come only from bind, directly or through inflate; it just stores its
   * arguments, and bind already checked that none is null.
   */
  private LayoutServicegeneratorizBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker layoutServicegeneratorizDatepicker,
      @NonNull EditText layoutServicegeneratorizEdittext,
      @NonNull EditText layoutServicegeneratorizEdittextyjf,
      @NonNull FrameLayout layoutServicegeneratorizFramelayout,
      @NonNull GridView layoutServicegeneratorizGridview,
      @NonNull GridView layoutServicegeneratorizGridviewbbz,
      @NonNull ListView layoutServicegeneratorizListview,
      @NonNull SeekBar layoutServicegeneratorizSeekbar,
      @NonNull SeekBar layoutServicegeneratorizSeekbaryde,
      @NonNull Spinner layoutServicegeneratorizSpinner, @NonNull Switch layoutServicegeneratorizSwitch,
      @NonNull Switch layoutServicegeneratorizSwitchmul,
      @NonNull TableLayout layoutServicegeneratorizTablelayout,
      @NonNull TableLayout layoutServicegeneratorizTablelayoutvsr,
      @NonNull TextView layoutServicegeneratorizTextview,
      @NonNull TextView layoutServicegeneratorizTextviewjqx,
      @NonNull TimePicker layoutServicegeneratorizTimepicker,
      @NonNull ToggleButton layoutServicegeneratorizTogglebutton) {
    this.rootView = rootView;
    this.layoutServicegeneratorizDatepicker = layoutServicegeneratorizDatepicker;
    this.layoutServicegeneratorizEdittext = layoutServicegeneratorizEdittext;
    this.layoutServicegeneratorizEdittextyjf = layoutServicegeneratorizEdittextyjf;
    this.layoutServicegeneratorizFramelayout = layoutServicegeneratorizFramelayout;
    this.layoutServicegeneratorizGridview = layoutServicegeneratorizGridview;
    this.layoutServicegeneratorizGridviewbbz = layoutServicegeneratorizGridviewbbz;
    this.layoutServicegeneratorizListview = layoutServicegeneratorizListview;
    this.layoutServicegeneratorizSeekbar = layoutServicegeneratorizSeekbar;
    this.layoutServicegeneratorizSeekbaryde = layoutServicegeneratorizSeekbaryde;
    this.layoutServicegeneratorizSpinner = layoutServicegeneratorizSpinner;
    this.layoutServicegeneratorizSwitch = layoutServicegeneratorizSwitch;
    this.layoutServicegeneratorizSwitchmul = layoutServicegeneratorizSwitchmul;
    this.layoutServicegeneratorizTablelayout = layoutServicegeneratorizTablelayout;
    this.layoutServicegeneratorizTablelayoutvsr = layoutServicegeneratorizTablelayoutvsr;
    this.layoutServicegeneratorizTextview = layoutServicegeneratorizTextview;
    this.layoutServicegeneratorizTextviewjqx = layoutServicegeneratorizTextviewjqx;
    this.layoutServicegeneratorizTimepicker = layoutServicegeneratorizTimepicker;
    this.layoutServicegeneratorizTogglebutton = layoutServicegeneratorizTogglebutton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutServicegeneratorizBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutServicegeneratorizBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than parent, which bind
    // needs; parent is still used to build the root's layout parameters.
    View root = inflater.inflate(R.layout.layout_servicegeneratoriz, parent, false);
    if (attachToParent) {
      // Attaching here, after inflating, gives the same result as inflating with attachToRoot true
      // while keeping root pointing at the layout's view.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutServicegeneratorizBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the ID that was
    // being looked up when the lookup failed.
    int id;
    // Every break missingId jumps past the return to the error code below, so the constructor runs
    // only if control reaches the end of the block.
    missingId: {
      id = R.id.layout_servicegeneratoriz_datepicker;
      // findChildViewById looks for the ID under rootView and returns the matching view or null; a
      // view with that ID but a different type would fail at the implicit cast instead.
      DatePicker layoutServicegeneratorizDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutServicegeneratorizDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_servicegeneratoriz_edittext;
      EditText layoutServicegeneratorizEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutServicegeneratorizEdittext == null) {
        break missingId;
      }

      id = R.id.layout_servicegeneratoriz_edittextyjf;
      EditText layoutServicegeneratorizEdittextyjf = ViewBindings.findChildViewById(rootView, id);
      if (layoutServicegeneratorizEdittextyjf == null) {
        break missingId;
      }

      id = R.id.layout_servicegeneratoriz_framelayout;
      FrameLayout layoutServicegeneratorizFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutServicegeneratorizFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_servicegeneratoriz_gridview;
      GridView layoutServicegeneratorizGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutServicegeneratorizGridview == null) {
        break missingId;
      }

      id = R.id.layout_servicegeneratoriz_gridviewbbz;
      GridView layoutServicegeneratorizGridviewbbz = ViewBindings.findChildViewById(rootView, id);
      if (layoutServicegeneratorizGridviewbbz == null) {
        break missingId;
      }

      id = R.id.layout_servicegeneratoriz_listview;
      ListView layoutServicegeneratorizListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutServicegeneratorizListview == null) {
        break missingId;
      }

      id = R.id.layout_servicegeneratoriz_seekbar;
      SeekBar layoutServicegeneratorizSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutServicegeneratorizSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_servicegeneratoriz_seekbaryde;
      SeekBar layoutServicegeneratorizSeekbaryde = ViewBindings.findChildViewById(rootView, id);
      if (layoutServicegeneratorizSeekbaryde == null) {
        break missingId;
      }

      id = R.id.layout_servicegeneratoriz_spinner;
      Spinner layoutServicegeneratorizSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutServicegeneratorizSpinner == null) {
        break missingId;
      }

      id = R.id.layout_servicegeneratoriz_switch;
      Switch layoutServicegeneratorizSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutServicegeneratorizSwitch == null) {
        break missingId;
      }

      id = R.id.layout_servicegeneratoriz_switchmul;
      Switch layoutServicegeneratorizSwitchmul = ViewBindings.findChildViewById(rootView, id);
      if (layoutServicegeneratorizSwitchmul == null) {
        break missingId;
      }

      id = R.id.layout_servicegeneratoriz_tablelayout;
      TableLayout layoutServicegeneratorizTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutServicegeneratorizTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_servicegeneratoriz_tablelayoutvsr;
      TableLayout layoutServicegeneratorizTablelayoutvsr = ViewBindings.findChildViewById(rootView, id);
      if (layoutServicegeneratorizTablelayoutvsr == null) {
        break missingId;
      }

      id = R.id.layout_servicegeneratoriz_textview;
      TextView layoutServicegeneratorizTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutServicegeneratorizTextview == null) {
        break missingId;
      }

      id = R.id.layout_servicegeneratoriz_textviewjqx;
      TextView layoutServicegeneratorizTextviewjqx = ViewBindings.findChildViewById(rootView, id);
      if (layoutServicegeneratorizTextviewjqx == null) {
        break missingId;
      }

      id = R.id.layout_servicegeneratoriz_timepicker;
      TimePicker layoutServicegeneratorizTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutServicegeneratorizTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_servicegeneratoriz_togglebutton;
      ToggleButton layoutServicegeneratorizTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutServicegeneratorizTogglebutton == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout, even when
      // every child was found.
      return new LayoutServicegeneratorizBinding((LinearLayout) rootView,
          layoutServicegeneratorizDatepicker, layoutServicegeneratorizEdittext,
          layoutServicegeneratorizEdittextyjf, layoutServicegeneratorizFramelayout,
          layoutServicegeneratorizGridview, layoutServicegeneratorizGridviewbbz,
          layoutServicegeneratorizListview, layoutServicegeneratorizSeekbar,
          layoutServicegeneratorizSeekbaryde, layoutServicegeneratorizSpinner,
          layoutServicegeneratorizSwitch, layoutServicegeneratorizSwitchmul,
          layoutServicegeneratorizTablelayout, layoutServicegeneratorizTablelayoutvsr,
          layoutServicegeneratorizTextview, layoutServicegeneratorizTextviewjqx,
          layoutServicegeneratorizTimepicker, layoutServicegeneratorizTogglebutton);
    }
    // Converts the numeric ID into its resource name for the message. For example, if the edittext
    // lookup returned null, id still holds R.id.layout_servicegeneratoriz_edittext and the message
    // names that ID.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown, not a null return, so bind never hands back a partly
    // filled object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
