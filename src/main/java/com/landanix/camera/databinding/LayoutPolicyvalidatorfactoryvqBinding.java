/*
 * Gives typed access to the ten required children of the layout_policyvalidatorfactoryvq layout
 * and to its LinearLayout root. inflate creates the tree from the resource, optionally adds it to
 * a parent, and calls bind. bind finds each child by id in a fixed order, casting each one to its
 * widget type. It constructs the binding only after all ten lookups succeed. A missing child stops
 * binding at once with a NullPointerException naming that child's id, and a child of the wrong
 * type causes a ClassCastException.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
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

public final class LayoutPolicyvalidatorfactoryvqBinding implements ViewBinding {
  /**
   * Set from the view passed to bind, cast to LinearLayout, and returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutPolicyvalidatorfactoryvqLinearlayout;

  @NonNull
  public final RadioButton layoutPolicyvalidatorfactoryvqRadiobutton;

  @NonNull
  public final ScrollView layoutPolicyvalidatorfactoryvqScrollview;

  @NonNull
  public final Spinner layoutPolicyvalidatorfactoryvqSpinner;

  @NonNull
  public final Switch layoutPolicyvalidatorfactoryvqSwitch;

  /**
   * This is a second Switch, separate from layoutPolicyvalidatorfactoryvqSwitch. The two differ
   * only by their resource ids, and bind finds each one separately.
   */
  @NonNull
  public final Switch layoutPolicyvalidatorfactoryvqSwitchzcz;

  @NonNull
  public final TableLayout layoutPolicyvalidatorfactoryvqTablelayout;

  @NonNull
  public final TextView layoutPolicyvalidatorfactoryvqTextview;

  @NonNull
  public final TimePicker layoutPolicyvalidatorfactoryvqTimepicker;

  @NonNull
  public final ToggleButton layoutPolicyvalidatorfactoryvqTogglebutton;

  /**
   * Private, so instances exist only after bind has found all ten views. The two Switch parameters
   * share a type, so swapping them in the call from bind would compile without error but leave
   * each field pointing at the wrong switch.
   */
  private LayoutPolicyvalidatorfactoryvqBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutPolicyvalidatorfactoryvqLinearlayout,
      @NonNull RadioButton layoutPolicyvalidatorfactoryvqRadiobutton,
      @NonNull ScrollView layoutPolicyvalidatorfactoryvqScrollview,
      @NonNull Spinner layoutPolicyvalidatorfactoryvqSpinner,
      @NonNull Switch layoutPolicyvalidatorfactoryvqSwitch,
      @NonNull Switch layoutPolicyvalidatorfactoryvqSwitchzcz,
      @NonNull TableLayout layoutPolicyvalidatorfactoryvqTablelayout,
      @NonNull TextView layoutPolicyvalidatorfactoryvqTextview,
      @NonNull TimePicker layoutPolicyvalidatorfactoryvqTimepicker,
      @NonNull ToggleButton layoutPolicyvalidatorfactoryvqTogglebutton) {
    this.rootView = rootView;
    this.layoutPolicyvalidatorfactoryvqLinearlayout = layoutPolicyvalidatorfactoryvqLinearlayout;
    this.layoutPolicyvalidatorfactoryvqRadiobutton = layoutPolicyvalidatorfactoryvqRadiobutton;
    this.layoutPolicyvalidatorfactoryvqScrollview = layoutPolicyvalidatorfactoryvqScrollview;
    this.layoutPolicyvalidatorfactoryvqSpinner = layoutPolicyvalidatorfactoryvqSpinner;
    this.layoutPolicyvalidatorfactoryvqSwitch = layoutPolicyvalidatorfactoryvqSwitch;
    this.layoutPolicyvalidatorfactoryvqSwitchzcz = layoutPolicyvalidatorfactoryvqSwitchzcz;
    this.layoutPolicyvalidatorfactoryvqTablelayout = layoutPolicyvalidatorfactoryvqTablelayout;
    this.layoutPolicyvalidatorfactoryvqTextview = layoutPolicyvalidatorfactoryvqTextview;
    this.layoutPolicyvalidatorfactoryvqTimepicker = layoutPolicyvalidatorfactoryvqTimepicker;
    this.layoutPolicyvalidatorfactoryvqTogglebutton = layoutPolicyvalidatorfactoryvqTogglebutton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPolicyvalidatorfactoryvqBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must add the root somewhere
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPolicyvalidatorfactoryvqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view. The parent, if any, only decides
    // the root's layout params, and attaching waits for the explicit check below.
    View root = inflater.inflate(R.layout.layout_policyvalidatorfactoryvq, parent, false);
    if (attachToParent) {
      // With a null parent and attachToParent set to true, this call throws a
      // NullPointerException, so a parent is required whenever attaching is requested.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPolicyvalidatorfactoryvqBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives all ten lookups a single error exit. Each step writes its id before
    // searching, so a break leaves id naming the first view not found. For example, with the first
    // five views present and the second switch missing, id ends as the second switch's id, and the
    // last four lookups are skipped.
    missingId: {
      id = R.id.layout_policyvalidatorfactoryvq_linearlayout;
      // findChildViewById searches the tree under rootView. The cast fails with
      // ClassCastException, not with the missing-view exception, if a view has this id but another
      // type.
      LinearLayout layoutPolicyvalidatorfactoryvqLinearlayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutPolicyvalidatorfactoryvqLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_policyvalidatorfactoryvq_radiobutton;
      RadioButton layoutPolicyvalidatorfactoryvqRadiobutton = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (layoutPolicyvalidatorfactoryvqRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_policyvalidatorfactoryvq_scrollview;
      // A ScrollView is found by id like any other child. Its contents are not checked by this
      // binding.
      ScrollView layoutPolicyvalidatorfactoryvqScrollview = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (layoutPolicyvalidatorfactoryvqScrollview == null) {
        break missingId;
      }

      id = R.id.layout_policyvalidatorfactoryvq_spinner;
      Spinner layoutPolicyvalidatorfactoryvqSpinner = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (layoutPolicyvalidatorfactoryvqSpinner == null) {
        break missingId;
      }

      id = R.id.layout_policyvalidatorfactoryvq_switch;
      Switch layoutPolicyvalidatorfactoryvqSwitch = (Switch) ViewBindings.findChildViewById(rootView, id);
      if (layoutPolicyvalidatorfactoryvqSwitch == null) {
        break missingId;
      }

      id = R.id.layout_policyvalidatorfactoryvq_switchzcz;
      // Looked up by its own id. Finding the first switch does not satisfy this lookup.
      Switch layoutPolicyvalidatorfactoryvqSwitchzcz = (Switch) ViewBindings.findChildViewById(rootView, id);
      if (layoutPolicyvalidatorfactoryvqSwitchzcz == null) {
        break missingId;
      }

      id = R.id.layout_policyvalidatorfactoryvq_tablelayout;
      TableLayout layoutPolicyvalidatorfactoryvqTablelayout = (TableLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutPolicyvalidatorfactoryvqTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_policyvalidatorfactoryvq_textview;
      TextView layoutPolicyvalidatorfactoryvqTextview = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (layoutPolicyvalidatorfactoryvqTextview == null) {
        break missingId;
      }

      id = R.id.layout_policyvalidatorfactoryvq_timepicker;
      TimePicker layoutPolicyvalidatorfactoryvqTimepicker = (TimePicker) ViewBindings.findChildViewById(rootView, id);
      if (layoutPolicyvalidatorfactoryvqTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_policyvalidatorfactoryvq_togglebutton;
      // This is the last of the ten checks. Getting past it guarantees that every argument to the
      // constructor call below is non-null.
      ToggleButton layoutPolicyvalidatorfactoryvqTogglebutton = (ToggleButton) ViewBindings.findChildViewById(rootView, id);
      if (layoutPolicyvalidatorfactoryvqTogglebutton == null) {
        break missingId;
      }

      // Casting rootView throws ClassCastException if the inflated root is not a LinearLayout,
      // even after every child lookup has succeeded.
      return new LayoutPolicyvalidatorfactoryvqBinding((LinearLayout) rootView,
          layoutPolicyvalidatorfactoryvqLinearlayout, layoutPolicyvalidatorfactoryvqRadiobutton,
          layoutPolicyvalidatorfactoryvqScrollview, layoutPolicyvalidatorfactoryvqSpinner,
          layoutPolicyvalidatorfactoryvqSwitch, layoutPolicyvalidatorfactoryvqSwitchzcz,
          layoutPolicyvalidatorfactoryvqTablelayout, layoutPolicyvalidatorfactoryvqTextview,
          layoutPolicyvalidatorfactoryvqTimepicker, layoutPolicyvalidatorfactoryvqTogglebutton);
    }
    // Reached only through a break. The exception text carries the missing view's resource name,
    // so no partially filled binding is ever returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
