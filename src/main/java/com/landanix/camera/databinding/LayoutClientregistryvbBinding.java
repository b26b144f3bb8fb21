/*
 * Binds the layout_clientregistryvb layout, a LinearLayout root holding seventeen required views:
 * a Button, four GridViews, a nested LinearLayout, two RadioButtons, a RelativeLayout, two
 * Switches, a TableLayout, a TextView, two TimePickers, a ToggleButton and a ViewFlipper. Callers
 * reach the binding through either inflate overload, which ends in bind, or through bind directly.
 * bind looks the views up by id one after another and returns a binding only if every lookup
 * succeeds. The first failure ends the search and raises an exception carrying that view's
 * resource name.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Switch;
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

public final class LayoutClientregistryvbBinding implements ViewBinding {
  /**
   * Root of the bound hierarchy, returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutClientregistryvbButton;

  /**
   * Four fields share the GridView type, so each is tied to its view only by the id bind uses for
   * it. Swapping two of those ids would bind the wrong grid without any error.
   */
  @NonNull
  public final GridView layoutClientregistryvbGridview;

  @NonNull
  public final GridView layoutClientregistryvbGridviewlkr;

  @NonNull
  public final GridView layoutClientregistryvbGridviewtxg;

  @NonNull
  public final GridView layoutClientregistryvbGridviewzym;

  @NonNull
  public final LinearLayout layoutClientregistryvbLinearlayout;

  /**
   * The two RadioButton fields, like the Switch and TimePicker pairs below, are told apart only by
   * the id each one is looked up with.
   */
  @NonNull
  public final RadioButton layoutClientregistryvbRadiobutton;

  @NonNull
  public final RadioButton layoutClientregistryvbRadiobuttonavn;

  @NonNull
  public final RelativeLayout layoutClientregistryvbRelativelayout;

  @NonNull
  public final Switch layoutClientregistryvbSwitch;

  @NonNull
  public final Switch layoutClientregistryvbSwitchund;

  @NonNull
  public final TableLayout layoutClientregistryvbTablelayout;

  @NonNull
  public final TextView layoutClientregistryvbTextview;

  @NonNull
  public final TimePicker layoutClientregistryvbTimepicker;

  @NonNull
  public final TimePicker layoutClientregistryvbTimepickerkxq;

  @NonNull
  public final ToggleButton layoutClientregistryvbTogglebutton;

  @NonNull
  public final ViewFlipper layoutClientregistryvbViewflipper;

  /**
   * The argument order must match the assignments below and the call at the end of bind. Several
   * parameters share a type, so a swap would still compile.
   */
  private LayoutClientregistryvbBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutClientregistryvbButton,
      @NonNull GridView layoutClientregistryvbGridview,
      @NonNull GridView layoutClientregistryvbGridviewlkr,
      @NonNull GridView layoutClientregistryvbGridviewtxg,
      @NonNull GridView layoutClientregistryvbGridviewzym,
      @NonNull LinearLayout layoutClientregistryvbLinearlayout,
      @NonNull RadioButton layoutClientregistryvbRadiobutton,
      @NonNull RadioButton layoutClientregistryvbRadiobuttonavn,
      @NonNull RelativeLayout layoutClientregistryvbRelativelayout,
      @NonNull Switch layoutClientregistryvbSwitch, @NonNull Switch layoutClientregistryvbSwitchund,
      @NonNull TableLayout layoutClientregistryvbTablelayout,
      @NonNull TextView layoutClientregistryvbTextview,
      @NonNull TimePicker layoutClientregistryvbTimepicker,
      @NonNull TimePicker layoutClientregistryvbTimepickerkxq,
      @NonNull ToggleButton layoutClientregistryvbTogglebutton,
      @NonNull ViewFlipper layoutClientregistryvbViewflipper) {
    this.rootView = rootView;
    this.layoutClientregistryvbButton = layoutClientregistryvbButton;
    this.layoutClientregistryvbGridview = layoutClientregistryvbGridview;
    this.layoutClientregistryvbGridviewlkr = layoutClientregistryvbGridviewlkr;
    this.layoutClientregistryvbGridviewtxg = layoutClientregistryvbGridviewtxg;
    this.layoutClientregistryvbGridviewzym = layoutClientregistryvbGridviewzym;
    this.layoutClientregistryvbLinearlayout = layoutClientregistryvbLinearlayout;
    this.layoutClientregistryvbRadiobutton = layoutClientregistryvbRadiobutton;
    this.layoutClientregistryvbRadiobuttonavn = layoutClientregistryvbRadiobuttonavn;
    this.layoutClientregistryvbRelativelayout = layoutClientregistryvbRelativelayout;
    this.layoutClientregistryvbSwitch = layoutClientregistryvbSwitch;
    this.layoutClientregistryvbSwitchund = layoutClientregistryvbSwitchund;
    this.layoutClientregistryvbTablelayout = layoutClientregistryvbTablelayout;
    this.layoutClientregistryvbTextview = layoutClientregistryvbTextview;
    this.layoutClientregistryvbTimepicker = layoutClientregistryvbTimepicker;
    this.layoutClientregistryvbTimepickerkxq = layoutClientregistryvbTimepickerkxq;
    this.layoutClientregistryvbTogglebutton = layoutClientregistryvbTogglebutton;
    this.layoutClientregistryvbViewflipper = layoutClientregistryvbViewflipper;
  }

  /**
   * Returns the root that bind received, which is the view to add to a container or window.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no container layout parameters and is left
   * detached.
   */
  @NonNull
  public static LayoutClientregistryvbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates layout_clientregistryvb and binds it. When attachToParent is true, the root is also
   * added as the parent's last child.
   */
  @NonNull
  public static LayoutClientregistryvbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so the inflater returns the layout's root, which bind needs.
    // Attaching is left to the flag check below.
    View root = inflater.inflate(R.layout.layout_clientregistryvb, parent, false);
    if (attachToParent) {
      // This needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on a hierarchy inflated elsewhere as well as on the one the inflate methods produce.
   * Only the descendants of rootView are searched, not rootView itself.
   */
  @NonNull
  public static LayoutClientregistryvbBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each lookup first stores its id, then breaks out of this block if the view is missing. That
    // skips the constructor call and leaves id on the failed view. The seventeen checks run in
    // declaration order, so only the first gap is reported. For example, if the Button and the
    // first GridView are found but layout_clientregistryvb_gridviewlkr is absent, id ends there
    // even if later views are missing too.
    missingId: {
      id = R.id.layout_clientregistryvb_button;
      // findChildViewById searches the descendants of rootView, so each view may sit at any depth
      // below the root.
      Button layoutClientregistryvbButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutClientregistryvbButton == null) {
        break missingId;
      }

      id = R.id.layout_clientregistryvb_gridview;
      GridView layoutClientregistryvbGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutClientregistryvbGridview == null) {
        break missingId;
      }

      id = R.id.layout_clientregistryvb_gridviewlkr;
      GridView layoutClientregistryvbGridviewlkr = ViewBindings.findChildViewById(rootView, id);
      if (layoutClientregistryvbGridviewlkr == null) {
        break missingId;
      }

      id = R.id.layout_clientregistryvb_gridviewtxg;
      GridView layoutClientregistryvbGridviewtxg = ViewBindings.findChildViewById(rootView, id);
      if (layoutClientregistryvbGridviewtxg == null) {
        break missingId;
      }

      id = R.id.layout_clientregistryvb_gridviewzym;
      GridView layoutClientregistryvbGridviewzym = ViewBindings.findChildViewById(rootView, id);
      if (layoutClientregistryvbGridviewzym == null) {
        break missingId;
      }

      id = R.id.layout_clientregistryvb_linearlayout;
      LinearLayout layoutClientregistryvbLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutClientregistryvbLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_clientregistryvb_radiobutton;
      RadioButton layoutClientregistryvbRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutClientregistryvbRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_clientregistryvb_radiobuttonavn;
      RadioButton layoutClientregistryvbRadiobuttonavn = ViewBindings.findChildViewById(rootView, id);
      if (layoutClientregistryvbRadiobuttonavn == null) {
        break missingId;
      }

      id = R.id.layout_clientregistryvb_relativelayout;
      RelativeLayout layoutClientregistryvbRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutClientregistryvbRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_clientregistryvb_switch;
      Switch layoutClientregistryvbSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutClientregistryvbSwitch == null) {
        break missingId;
      }

      id = R.id.layout_clientregistryvb_switchund;
      Switch layoutClientregistryvbSwitchund = ViewBindings.findChildViewById(rootView, id);
      if (layoutClientregistryvbSwitchund == null) {
        break missingId;
      }

      id = R.id.layout_clientregistryvb_tablelayout;
      TableLayout layoutClientregistryvbTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutClientregistryvbTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_clientregistryvb_textview;
      TextView layoutClientregistryvbTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutClientregistryvbTextview == null) {
        break missingId;
      }

      id = R.id.layout_clientregistryvb_timepicker;
      TimePicker layoutClientregistryvbTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutClientregistryvbTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_clientregistryvb_timepickerkxq;
      TimePicker layoutClientregistryvbTimepickerkxq = ViewBindings.findChildViewById(rootView, id);
      if (layoutClientregistryvbTimepickerkxq == null) {
        break missingId;
      }

      id = R.id.layout_clientregistryvb_togglebutton;
      ToggleButton layoutClientregistryvbTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutClientregistryvbTogglebutton == null) {
        break missingId;
      }

      // This is the last check, so reaching the return below means all seventeen views were found.
      id = R.id.layout_clientregistryvb_viewflipper;
      ViewFlipper layoutClientregistryvbViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutClientregistryvbViewflipper == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout. The other arguments follow the
      // constructor's parameter order.
      return new LayoutClientregistryvbBinding((LinearLayout) rootView,
          layoutClientregistryvbButton, layoutClientregistryvbGridview,
          layoutClientregistryvbGridviewlkr, layoutClientregistryvbGridviewtxg,
          layoutClientregistryvbGridviewzym, layoutClientregistryvbLinearlayout,
          layoutClientregistryvbRadiobutton, layoutClientregistryvbRadiobuttonavn,
          layoutClientregistryvbRelativelayout, layoutClientregistryvbSwitch,
          layoutClientregistryvbSwitchund, layoutClientregistryvbTablelayout,
          layoutClientregistryvbTextview, layoutClientregistryvbTimepicker,
          layoutClientregistryvbTimepickerkxq, layoutClientregistryvbTogglebutton,
          layoutClientregistryvbViewflipper);
    }
    // Converts the stored numeric id into its full resource name so the exception message names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
