/*
 * Gives typed access to the views of the layout_derivativestransformerkq layout, so callers never
 * look them up by ID again. Both inflate overloads build the view tree and pass its root to bind.
 * bind finds fifteen child views by ID, stops with a NullPointerException at the first one that is
 * absent, and otherwise hands all of them to the private constructor. The object then only holds
 * those references, and getRoot exposes the top-level LinearLayout for a caller to place on
 * screen.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Instances come only from bind, directly or through inflate, so a binding always wraps a tree
 * that has passed every lookup.
 */
public final class LayoutDerivativestransformerkqBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot, so callers see the root only as the LinearLayout
   * that bind cast it to.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is final and is set once from a lookup that bind has already checked against
   * null, so it can be read without a null test for as long as the binding lives.
   */
  @NonNull
  public final CheckBox layoutDerivativestransformerkqCheckbox;

  @NonNull
  public final EditText layoutDerivativestransformerkqEdittext;

  @NonNull
  public final EditText layoutDerivativestransformerkqEdittextoom;

  @NonNull
  public final FrameLayout layoutDerivativestransformerkqFramelayout;

  @NonNull
  public final GridView layoutDerivativestransformerkqGridview;

  @NonNull
  public final LinearLayout layoutDerivativestransformerkqLinearlayout;

  @NonNull
  public final ListView layoutDerivativestransformerkqListview;

  @NonNull
  public final ListView layoutDerivativestransformerkqListviewnui;

  @NonNull
  public final ProgressBar layoutDerivativestransformerkqProgressbar;

  @NonNull
  public final RadioButton layoutDerivativestransformerkqRadiobutton;

  @NonNull
  public final ScrollView layoutDerivativestransformerkqScrollview;

  @NonNull
  public final Spinner layoutDerivativestransformerkqSpinner;

  @NonNull
  public final Switch layoutDerivativestransformerkqSwitch;

  @NonNull
  public final Switch layoutDerivativestransformerkqSwitchamg;

  @NonNull
  public final TextView layoutDerivativestransformerkqTextview;

  /**
   * Private, so the null checks in bind are the only path to these assignments; the parameter
   * order here must match the argument order in bind's return statement.
   */
  private LayoutDerivativestransformerkqBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutDerivativestransformerkqCheckbox,
      @NonNull EditText layoutDerivativestransformerkqEdittext,
      @NonNull EditText layoutDerivativestransformerkqEdittextoom,
      @NonNull FrameLayout layoutDerivativestransformerkqFramelayout,
      @NonNull GridView layoutDerivativestransformerkqGridview,
      @NonNull LinearLayout layoutDerivativestransformerkqLinearlayout,
      @NonNull ListView layoutDerivativestransformerkqListview,
      @NonNull ListView layoutDerivativestransformerkqListviewnui,
      @NonNull ProgressBar layoutDerivativestransformerkqProgressbar,
      @NonNull RadioButton layoutDerivativestransformerkqRadiobutton,
      @NonNull ScrollView layoutDerivativestransformerkqScrollview,
      @NonNull Spinner layoutDerivativestransformerkqSpinner,
      @NonNull Switch layoutDerivativestransformerkqSwitch,
      @NonNull Switch layoutDerivativestransformerkqSwitchamg,
      @NonNull TextView layoutDerivativestransformerkqTextview) {
    this.rootView = rootView;
    this.layoutDerivativestransformerkqCheckbox = layoutDerivativestransformerkqCheckbox;
    this.layoutDerivativestransformerkqEdittext = layoutDerivativestransformerkqEdittext;
    this.layoutDerivativestransformerkqEdittextoom = layoutDerivativestransformerkqEdittextoom;
    this.layoutDerivativestransformerkqFramelayout = layoutDerivativestransformerkqFramelayout;
    this.layoutDerivativestransformerkqGridview = layoutDerivativestransformerkqGridview;
    this.layoutDerivativestransformerkqLinearlayout = layoutDerivativestransformerkqLinearlayout;
    this.layoutDerivativestransformerkqListview = layoutDerivativestransformerkqListview;
    this.layoutDerivativestransformerkqListviewnui = layoutDerivativestransformerkqListviewnui;
    this.layoutDerivativestransformerkqProgressbar = layoutDerivativestransformerkqProgressbar;
    this.layoutDerivativestransformerkqRadiobutton = layoutDerivativestransformerkqRadiobutton;
    this.layoutDerivativestransformerkqScrollview = layoutDerivativestransformerkqScrollview;
    this.layoutDerivativestransformerkqSpinner = layoutDerivativestransformerkqSpinner;
    this.layoutDerivativestransformerkqSwitch = layoutDerivativestransformerkqSwitch;
    this.layoutDerivativestransformerkqSwitchamg = layoutDerivativestransformerkqSwitchamg;
    this.layoutDerivativestransformerkqTextview = layoutDerivativestransformerkqTextview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view object that was handed to bind, not a copy, so changes made through it
    // show up in the live layout.
    return rootView;
  }

  @NonNull
  public static LayoutDerivativestransformerkqBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build LayoutParams for the root from, so
    // the root element's layout_ attributes are dropped; use the three-argument form when the
    // destination container is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDerivativestransformerkqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets LayoutParams suited to it; attach is false
    // because attaching here would make inflate return the parent instead of the inflated root.
    View root = inflater.inflate(R.layout.layout_derivativestransformerkq, parent, false);
    if (attachToParent) {
      // Precondition: attachToParent true needs a non-null parent, or this call throws a
      // NullPointerException before bind runs.
      parent.addView(root);
    }
    // A freshly inflated tree goes through the same checks as one passed to bind directly.
    return bind(root);
  }

  @NonNull
  public static LayoutDerivativestransformerkqBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Any break out of this labelled block skips the return at its end and falls through to the
    // throw below, with id still holding the ID that failed.
    missingId: {
      id = R.id.layout_derivativestransformerkq_checkbox;
      // Yields null when no view with this ID exists under rootView, for example when a layout
      // variant lacks it.
      CheckBox layoutDerivativestransformerkqCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativestransformerkqCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_derivativestransformerkq_edittext;
      EditText layoutDerivativestransformerkqEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativestransformerkqEdittext == null) {
        break missingId;
      }

      id = R.id.layout_derivativestransformerkq_edittextoom;
      EditText layoutDerivativestransformerkqEdittextoom = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativestransformerkqEdittextoom == null) {
        break missingId;
      }

      id = R.id.layout_derivativestransformerkq_framelayout;
      FrameLayout layoutDerivativestransformerkqFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativestransformerkqFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_derivativestransformerkq_gridview;
      GridView layoutDerivativestransformerkqGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativestransformerkqGridview == null) {
        break missingId;
      }

      id = R.id.layout_derivativestransformerkq_linearlayout;
      LinearLayout layoutDerivativestransformerkqLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativestransformerkqLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_derivativestransformerkq_listview;
      ListView layoutDerivativestransformerkqListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativestransformerkqListview == null) {
        break missingId;
      }

      id = R.id.layout_derivativestransformerkq_listviewnui;
      ListView layoutDerivativestransformerkqListviewnui = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativestransformerkqListviewnui == null) {
        break missingId;
      }

      id = R.id.layout_derivativestransformerkq_progressbar;
      ProgressBar layoutDerivativestransformerkqProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativestransformerkqProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_derivativestransformerkq_radiobutton;
      RadioButton layoutDerivativestransformerkqRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativestransformerkqRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_derivativestransformerkq_scrollview;
      ScrollView layoutDerivativestransformerkqScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativestransformerkqScrollview == null) {
        break missingId;
      }

      id = R.id.layout_derivativestransformerkq_spinner;
      Spinner layoutDerivativestransformerkqSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativestransformerkqSpinner == null) {
        break missingId;
      }

      id = R.id.layout_derivativestransformerkq_switch;
      Switch layoutDerivativestransformerkqSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativestransformerkqSwitch == null) {
        break missingId;
      }

      id = R.id.layout_derivativestransformerkq_switchamg;
      Switch layoutDerivativestransformerkqSwitchamg = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativestransformerkqSwitchamg == null) {
        break missingId;
      }

      id = R.id.layout_derivativestransformerkq_textview;
      TextView layoutDerivativestransformerkqTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativestransformerkqTextview == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type fails here with a
      // ClassCastException, after all fifteen lookups have succeeded.
      return new LayoutDerivativestransformerkqBinding((LinearLayout) rootView,
          layoutDerivativestransformerkqCheckbox, layoutDerivativestransformerkqEdittext,
          layoutDerivativestransformerkqEdittextoom, layoutDerivativestransformerkqFramelayout,
          layoutDerivativestransformerkqGridview, layoutDerivativestransformerkqLinearlayout,
          layoutDerivativestransformerkqListview, layoutDerivativestransformerkqListviewnui,
          layoutDerivativestransformerkqProgressbar, layoutDerivativestransformerkqRadiobutton,
          layoutDerivativestransformerkqScrollview, layoutDerivativestransformerkqSpinner,
          layoutDerivativestransformerkqSwitch, layoutDerivativestransformerkqSwitchamg,
          layoutDerivativestransformerkqTextview);
    }
    // Reached only through a break. For example, if the checkbox and the first edittext are found
    // but the edittextoom lookup returns null, id still holds
    // R.id.layout_derivativestransformerkq_edittextoom, and getResourceName turns it into its
    // package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    // Every missing view surfaces as this unchecked NullPointerException, so a caller that wants
    // to recover must catch that type; the message gives the resource name rather than the raw
    // integer.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
