/*
 * Gives typed access to eleven child views of the layout_agentbootstrappermx layout, whose root is
 * a LinearLayout. inflate creates the tree and delegates to bind. bind resolves each id in turn
 * and stops at the first one it cannot find. Instances come only from bind through the private
 * constructor, and all references are final.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutAgentbootstrappermxBinding implements ViewBinding {
  /**
   * The LinearLayout passed to bind, kept so getRoot can return it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout layoutAgentbootstrappermxFramelayout;

  @NonNull
  public final ListView layoutAgentbootstrappermxListview;

  @NonNull
  public final RadioButton layoutAgentbootstrappermxRadiobutton;

  @NonNull
  public final ScrollView layoutAgentbootstrappermxScrollview;

  @NonNull
  public final Spinner layoutAgentbootstrappermxSpinner;

  @NonNull
  public final TableLayout layoutAgentbootstrappermxTablelayout;

  @NonNull
  public final TextView layoutAgentbootstrappermxTextview;

  @NonNull
  public final TimePicker layoutAgentbootstrappermxTimepicker;

  @NonNull
  public final ToggleButton layoutAgentbootstrappermxTogglebutton;

  @NonNull
  public final ViewFlipper layoutAgentbootstrappermxViewflipper;

  /**
   * A second ViewFlipper under its own id; bind requires it as well as
   * layoutAgentbootstrappermxViewflipper, so removing either from the layout breaks binding.
   */
  @NonNull
  public final ViewFlipper layoutAgentbootstrappermxViewflipperhdo;

  /**
   * Reached only from bind once every view has been found, so no argument is null.
   */
  private LayoutAgentbootstrappermxBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout layoutAgentbootstrappermxFramelayout,
      @NonNull ListView layoutAgentbootstrappermxListview,
      @NonNull RadioButton layoutAgentbootstrappermxRadiobutton,
      @NonNull ScrollView layoutAgentbootstrappermxScrollview,
      @NonNull Spinner layoutAgentbootstrappermxSpinner,
      @NonNull TableLayout layoutAgentbootstrappermxTablelayout,
      @NonNull TextView layoutAgentbootstrappermxTextview,
      @NonNull TimePicker layoutAgentbootstrappermxTimepicker,
      @NonNull ToggleButton layoutAgentbootstrappermxTogglebutton,
      @NonNull ViewFlipper layoutAgentbootstrappermxViewflipper,
      @NonNull ViewFlipper layoutAgentbootstrappermxViewflipperhdo) {
    this.rootView = rootView;
    this.layoutAgentbootstrappermxFramelayout = layoutAgentbootstrappermxFramelayout;
    this.layoutAgentbootstrappermxListview = layoutAgentbootstrappermxListview;
    this.layoutAgentbootstrappermxRadiobutton = layoutAgentbootstrappermxRadiobutton;
    this.layoutAgentbootstrappermxScrollview = layoutAgentbootstrappermxScrollview;
    this.layoutAgentbootstrappermxSpinner = layoutAgentbootstrappermxSpinner;
    this.layoutAgentbootstrappermxTablelayout = layoutAgentbootstrappermxTablelayout;
    this.layoutAgentbootstrappermxTextview = layoutAgentbootstrappermxTextview;
    this.layoutAgentbootstrappermxTimepicker = layoutAgentbootstrappermxTimepicker;
    this.layoutAgentbootstrappermxTogglebutton = layoutAgentbootstrappermxTogglebutton;
    this.layoutAgentbootstrappermxViewflipper = layoutAgentbootstrappermxViewflipper;
    this.layoutAgentbootstrappermxViewflipperhdo = layoutAgentbootstrappermxViewflipperhdo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Same instance bind was given; the binding adds no wrapper around it.
    return rootView;
  }

  @NonNull
  public static LayoutAgentbootstrappermxBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent supplies layout params, and the root
    // is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAgentbootstrappermxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value equal to the inflated root; parent, if given, only shapes the
    // root's layout params, and attaching is left to the next step.
    View root = inflater.inflate(R.layout.layout_agentbootstrappermx, parent, false);
    // attachToParent set to true needs a non-null parent, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws here, the root has already been added to parent when attachToParent was true.
    return bind(root);
  }

  @NonNull
  public static LayoutAgentbootstrappermxBinding bind(@NonNull View rootView) {
    // On the first view not found, leaves the block with its id for the error message.
    int id;
    missingId: {
      // Order of these lookups decides which id is reported when more than one is missing; a found
      // view of the wrong class throws ClassCastException on assignment instead.
      id = R.id.layout_agentbootstrappermx_framelayout;
      FrameLayout layoutAgentbootstrappermxFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentbootstrappermxFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_agentbootstrappermx_listview;
      ListView layoutAgentbootstrappermxListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentbootstrappermxListview == null) {
        break missingId;
      }

      id = R.id.layout_agentbootstrappermx_radiobutton;
      RadioButton layoutAgentbootstrappermxRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentbootstrappermxRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_agentbootstrappermx_scrollview;
      ScrollView layoutAgentbootstrappermxScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentbootstrappermxScrollview == null) {
        break missingId;
      }

      id = R.id.layout_agentbootstrappermx_spinner;
      Spinner layoutAgentbootstrappermxSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentbootstrappermxSpinner == null) {
        break missingId;
      }

      id = R.id.layout_agentbootstrappermx_tablelayout;
      TableLayout layoutAgentbootstrappermxTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentbootstrappermxTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_agentbootstrappermx_textview;
      TextView layoutAgentbootstrappermxTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentbootstrappermxTextview == null) {
        break missingId;
      }

      id = R.id.layout_agentbootstrappermx_timepicker;
      TimePicker layoutAgentbootstrappermxTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentbootstrappermxTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_agentbootstrappermx_togglebutton;
      ToggleButton layoutAgentbootstrappermxTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentbootstrappermxTogglebutton == null) {
        break missingId;
      }

      id = R.id.layout_agentbootstrappermx_viewflipper;
      ViewFlipper layoutAgentbootstrappermxViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentbootstrappermxViewflipper == null) {
        break missingId;
      }

      id = R.id.layout_agentbootstrappermx_viewflipperhdo;
      ViewFlipper layoutAgentbootstrappermxViewflipperhdo = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentbootstrappermxViewflipperhdo == null) {
        break missingId;
      }

      // Cast to LinearLayout happens only after all eleven views are found, so a differently typed
      // root that still holds every id throws ClassCastException here.
      return new LayoutAgentbootstrappermxBinding((LinearLayout) rootView,
          layoutAgentbootstrappermxFramelayout, layoutAgentbootstrappermxListview,
          layoutAgentbootstrappermxRadiobutton, layoutAgentbootstrappermxScrollview,
          layoutAgentbootstrappermxSpinner, layoutAgentbootstrappermxTablelayout,
          layoutAgentbootstrappermxTextview, layoutAgentbootstrappermxTimepicker,
          layoutAgentbootstrappermxTogglebutton, layoutAgentbootstrappermxViewflipper,
          layoutAgentbootstrappermxViewflipperhdo);
    }
    // id is left at the failing lookup's constant; a missing list view, for example, gives the
    // message "Missing required view with ID: <package>:id/layout_agentbootstrappermx_listview".
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so a layout lacking a required id fails at run time rather than at compile time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
