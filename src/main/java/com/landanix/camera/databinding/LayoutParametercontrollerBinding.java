/*
 * Binds the layout_parametercontroller layout. bind looks up seven child views by id (a GridView,
 * two RadioButtons, a RelativeLayout, a SeekBar, a Switch and a TableLayout) and stores them with
 * the LinearLayout root in final fields. Both inflate overloads inflate without attaching,
 * optionally add the view to a parent, and then hand the root to bind. bind builds the object only
 * after every lookup has returned non-null, and the first missing id ends the lookup with a
 * NullPointerException naming that resource.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutParametercontrollerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView layoutParametercontrollerGridview;

  @NonNull
  public final RadioButton layoutParametercontrollerRadiobutton;

  /**
   * Shares its type with the RadioButton above and differs only in resource id, so only the
   * constructor's argument order keeps the two fields apart.
   */
  @NonNull
  public final RadioButton layoutParametercontrollerRadiobuttontgu;

  @NonNull
  public final RelativeLayout layoutParametercontrollerRelativelayout;

  @NonNull
  public final SeekBar layoutParametercontrollerSeekbar;

  @NonNull
  public final Switch layoutParametercontrollerSwitch;

  @NonNull
  public final TableLayout layoutParametercontrollerTablelayout;

  /**
   * Private, so instances come only from bind, after every view has been found.
   */
  private LayoutParametercontrollerBinding(@NonNull LinearLayout rootView,
      @NonNull GridView layoutParametercontrollerGridview,
      @NonNull RadioButton layoutParametercontrollerRadiobutton,
      @NonNull RadioButton layoutParametercontrollerRadiobuttontgu,
      @NonNull RelativeLayout layoutParametercontrollerRelativelayout,
      @NonNull SeekBar layoutParametercontrollerSeekbar,
      @NonNull Switch layoutParametercontrollerSwitch,
      @NonNull TableLayout layoutParametercontrollerTablelayout) {
    this.rootView = rootView;
    this.layoutParametercontrollerGridview = layoutParametercontrollerGridview;
    this.layoutParametercontrollerRadiobutton = layoutParametercontrollerRadiobutton;
    this.layoutParametercontrollerRadiobuttontgu = layoutParametercontrollerRadiobuttontgu;
    this.layoutParametercontrollerRelativelayout = layoutParametercontrollerRelativelayout;
    this.layoutParametercontrollerSeekbar = layoutParametercontrollerSeekbar;
    this.layoutParametercontrollerSwitch = layoutParametercontrollerSwitch;
    this.layoutParametercontrollerTablelayout = layoutParametercontrollerTablelayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutParametercontrollerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutParametercontrollerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the returned view is the layout root itself and not the
    // parent. addView below gives the same attached tree while bind still receives the root.
    View root = inflater.inflate(R.layout.layout_parametercontroller, parent, false);
    // A true value requires a non-null parent. The one-argument overload never sets it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutParametercontrollerBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id left in "id".
    int id;
    // The order of these lookups decides which id is reported. For example, if both the SeekBar
    // and the TableLayout are missing, id stops at R.id.layout_parametercontroller_seekbar and the
    // later lookups are skipped.
    missingId: {
      id = R.id.layout_parametercontroller_gridview;
      GridView layoutParametercontrollerGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutParametercontrollerGridview == null) {
        break missingId;
      }

      id = R.id.layout_parametercontroller_radiobutton;
      RadioButton layoutParametercontrollerRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutParametercontrollerRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_parametercontroller_radiobuttontgu;
      RadioButton layoutParametercontrollerRadiobuttontgu = ViewBindings.findChildViewById(rootView, id);
      if (layoutParametercontrollerRadiobuttontgu == null) {
        break missingId;
      }

      id = R.id.layout_parametercontroller_relativelayout;
      RelativeLayout layoutParametercontrollerRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutParametercontrollerRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_parametercontroller_seekbar;
      SeekBar layoutParametercontrollerSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutParametercontrollerSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_parametercontroller_switch;
      Switch layoutParametercontrollerSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutParametercontrollerSwitch == null) {
        break missingId;
      }

      id = R.id.layout_parametercontroller_tablelayout;
      TableLayout layoutParametercontrollerTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutParametercontrollerTablelayout == null) {
        break missingId;
      }

      // Reached only after seven successful lookups. The cast requires the inflated root to be a
      // LinearLayout.
      return new LayoutParametercontrollerBinding((LinearLayout) rootView,
          layoutParametercontrollerGridview, layoutParametercontrollerRadiobutton,
          layoutParametercontrollerRadiobuttontgu, layoutParametercontrollerRelativelayout,
          layoutParametercontrollerSeekbar, layoutParametercontrollerSwitch,
          layoutParametercontrollerTablelayout);
    }
    // id still holds the resource id of the failed lookup. Its resource name makes the exception
    // message identify the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
