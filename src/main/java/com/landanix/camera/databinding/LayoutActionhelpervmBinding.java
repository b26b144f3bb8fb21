/*
 * Gives typed access to the layout_actionhelpervm layout: a root LinearLayout with twelve
 * children. These are a frame layout, image view, list view, scroll view, switch, toggle button
 * and time picker, plus two table layouts and three view flippers under distinct ids. inflate
 * creates the view tree detached, adds it to a parent on request, and delegates to bind. bind
 * resolves all twelve children in declaration order and constructs the binding only when none is
 * missing. The first absent child stops the lookup and produces an exception that names it.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutActionhelpervmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout layoutActionhelpervmFramelayout;

  @NonNull
  public final ImageView layoutActionhelpervmImageview;

  @NonNull
  public final ListView layoutActionhelpervmListview;

  @NonNull
  public final ScrollView layoutActionhelpervmScrollview;

  @NonNull
  public final Switch layoutActionhelpervmSwitch;

  @NonNull
  public final TableLayout layoutActionhelpervmTablelayout;

  /**
   * A second TableLayout with its own id. bind checks it separately from the first, so either one
   * being absent is reported on its own.
   */
  @NonNull
  public final TableLayout layoutActionhelpervmTablelayoutlxy;

  @NonNull
  public final TimePicker layoutActionhelpervmTimepicker;

  @NonNull
  public final ToggleButton layoutActionhelpervmTogglebutton;

  /**
   * This and the next two fields are three separate ViewFlipper children, each looked up by its
   * own id.
   */
  @NonNull
  public final ViewFlipper layoutActionhelpervmViewflipper;

  @NonNull
  public final ViewFlipper layoutActionhelpervmViewflipperdaw;

  @NonNull
  public final ViewFlipper layoutActionhelpervmViewflipperjoi;

  /**
   * Private, so every instance comes from bind, which passes the twelve children in the same order
   * as the fields.
   */
  private LayoutActionhelpervmBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout layoutActionhelpervmFramelayout,
      @NonNull ImageView layoutActionhelpervmImageview,
      @NonNull ListView layoutActionhelpervmListview,
      @NonNull ScrollView layoutActionhelpervmScrollview,
      @NonNull Switch layoutActionhelpervmSwitch,
      @NonNull TableLayout layoutActionhelpervmTablelayout,
      @NonNull TableLayout layoutActionhelpervmTablelayoutlxy,
      @NonNull TimePicker layoutActionhelpervmTimepicker,
      @NonNull ToggleButton layoutActionhelpervmTogglebutton,
      @NonNull ViewFlipper layoutActionhelpervmViewflipper,
      @NonNull ViewFlipper layoutActionhelpervmViewflipperdaw,
      @NonNull ViewFlipper layoutActionhelpervmViewflipperjoi) {
    this.rootView = rootView;
    this.layoutActionhelpervmFramelayout = layoutActionhelpervmFramelayout;
    this.layoutActionhelpervmImageview = layoutActionhelpervmImageview;
    this.layoutActionhelpervmListview = layoutActionhelpervmListview;
    this.layoutActionhelpervmScrollview = layoutActionhelpervmScrollview;
    this.layoutActionhelpervmSwitch = layoutActionhelpervmSwitch;
    this.layoutActionhelpervmTablelayout = layoutActionhelpervmTablelayout;
    this.layoutActionhelpervmTablelayoutlxy = layoutActionhelpervmTablelayoutlxy;
    this.layoutActionhelpervmTimepicker = layoutActionhelpervmTimepicker;
    this.layoutActionhelpervmTogglebutton = layoutActionhelpervmTogglebutton;
    this.layoutActionhelpervmViewflipper = layoutActionhelpervmViewflipper;
    this.layoutActionhelpervmViewflipperdaw = layoutActionhelpervmViewflipperdaw;
    this.layoutActionhelpervmViewflipperjoi = layoutActionhelpervmViewflipperjoi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutActionhelpervmBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload has no parent, so the root view gets no layout params from a container and is
    // not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutActionhelpervmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent supplies layout params for the root, and false defers attaching to the
    // branch below.
    View root = inflater.inflate(R.layout.layout_actionhelpervm, parent, false);
    // attachToParent set to true requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutActionhelpervmBinding bind(@NonNull View rootView) {
    // Look up each required child in turn; the first missing id is reported.
    int id;
    // Each lookup that returns null breaks out of this block with id naming that child, so later
    // lookups are skipped. For example, if the second view flipper is missing, the first nine
    // lookups and the first view flipper have already passed, id holds
    // R.id.layout_actionhelpervm_viewflipperdaw, and the third flipper is never checked.
    missingId: {
      id = R.id.layout_actionhelpervm_framelayout;
      FrameLayout layoutActionhelpervmFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutActionhelpervmFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_actionhelpervm_imageview;
      ImageView layoutActionhelpervmImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutActionhelpervmImageview == null) {
        break missingId;
      }

      id = R.id.layout_actionhelpervm_listview;
      ListView layoutActionhelpervmListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutActionhelpervmListview == null) {
        break missingId;
      }

      id = R.id.layout_actionhelpervm_scrollview;
      ScrollView layoutActionhelpervmScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutActionhelpervmScrollview == null) {
        break missingId;
      }

      id = R.id.layout_actionhelpervm_switch;
      Switch layoutActionhelpervmSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutActionhelpervmSwitch == null) {
        break missingId;
      }

      id = R.id.layout_actionhelpervm_tablelayout;
      TableLayout layoutActionhelpervmTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutActionhelpervmTablelayout == null) {
        break missingId;
      }

      // Checked after the first table layout, so if both are absent, only the first one's id
      // appears in the exception.
      id = R.id.layout_actionhelpervm_tablelayoutlxy;
      TableLayout layoutActionhelpervmTablelayoutlxy = ViewBindings.findChildViewById(rootView, id);
      if (layoutActionhelpervmTablelayoutlxy == null) {
        break missingId;
      }

      id = R.id.layout_actionhelpervm_timepicker;
      TimePicker layoutActionhelpervmTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutActionhelpervmTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_actionhelpervm_togglebutton;
      ToggleButton layoutActionhelpervmTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutActionhelpervmTogglebutton == null) {
        break missingId;
      }

      id = R.id.layout_actionhelpervm_viewflipper;
      ViewFlipper layoutActionhelpervmViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutActionhelpervmViewflipper == null) {
        break missingId;
      }

      id = R.id.layout_actionhelpervm_viewflipperdaw;
      ViewFlipper layoutActionhelpervmViewflipperdaw = ViewBindings.findChildViewById(rootView, id);
      if (layoutActionhelpervmViewflipperdaw == null) {
        break missingId;
      }

      id = R.id.layout_actionhelpervm_viewflipperjoi;
      ViewFlipper layoutActionhelpervmViewflipperjoi = ViewBindings.findChildViewById(rootView, id);
      if (layoutActionhelpervmViewflipperjoi == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException even after all
      // twelve children were found.
      return new LayoutActionhelpervmBinding((LinearLayout) rootView,
          layoutActionhelpervmFramelayout, layoutActionhelpervmImageview, layoutActionhelpervmListview,
          layoutActionhelpervmScrollview, layoutActionhelpervmSwitch, layoutActionhelpervmTablelayout,
          layoutActionhelpervmTablelayoutlxy, layoutActionhelpervmTimepicker,
          layoutActionhelpervmTogglebutton, layoutActionhelpervmViewflipper,
          layoutActionhelpervmViewflipperdaw, layoutActionhelpervmViewflipperjoi);
    }
    // Looks up the resource name of the failed id so the exception message identifies the child
    // and not a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
