/*
 * Binds the layout_calculatormanagertx layout: a LinearLayout root and sixteen required children.
 * These are a Button, an EditText, an ImageView, two LinearLayouts, a ProgressBar, a RadioButton,
 * a ScrollView, two Spinners, three Switches, two TableLayouts and a ToggleButton. Both inflate
 * overloads produce the root view and pass it to bind. bind checks the sixteen ids in the order
 * the fields are declared and throws at the first absent one, naming only that id. A returned
 * binding holds all sixteen views in final fields.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Every reference is final and assigned once in the private constructor, so a binding never picks
 * up views added to the layout later.
 */
public final class LayoutCalculatormanagertxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutCalculatormanagertxButton;

  @NonNull
  public final EditText layoutCalculatormanagertxEdittext;

  @NonNull
  public final ImageView layoutCalculatormanagertxImageview;

  @NonNull
  public final LinearLayout layoutCalculatormanagertxLinearlayout;

  /**
   * A second LinearLayout child, found by its own id and separate from the root and from the field
   * above. Either child can be the one reported missing.
   */
  @NonNull
  public final LinearLayout layoutCalculatormanagertxLinearlayouturk;

  @NonNull
  public final ProgressBar layoutCalculatormanagertxProgressbar;

  @NonNull
  public final RadioButton layoutCalculatormanagertxRadiobutton;

  @NonNull
  public final ScrollView layoutCalculatormanagertxScrollview;

  @NonNull
  public final Spinner layoutCalculatormanagertxSpinner;

  /**
   * Resolved just after the first Spinner. If that one is present but this one is not, the error
   * names this id.
   */
  @NonNull
  public final Spinner layoutCalculatormanagertxSpinnerxyn;

  @NonNull
  public final Switch layoutCalculatormanagertxSwitch;

  @NonNull
  public final Switch layoutCalculatormanagertxSwitchjbr;

  @NonNull
  public final Switch layoutCalculatormanagertxSwitchkwg;

  @NonNull
  public final TableLayout layoutCalculatormanagertxTablelayout;

  @NonNull
  public final TableLayout layoutCalculatormanagertxTablelayoutivq;

  @NonNull
  public final ToggleButton layoutCalculatormanagertxTogglebutton;

  /**
   * Parameters follow the same order as the lookups in bind. Several share a type, so swapped
   * Switch, Spinner or TableLayout arguments would still compile but bind the wrong views.
   */
  private LayoutCalculatormanagertxBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutCalculatormanagertxButton,
      @NonNull EditText layoutCalculatormanagertxEdittext,
      @NonNull ImageView layoutCalculatormanagertxImageview,
      @NonNull LinearLayout layoutCalculatormanagertxLinearlayout,
      @NonNull LinearLayout layoutCalculatormanagertxLinearlayouturk,
      @NonNull ProgressBar layoutCalculatormanagertxProgressbar,
      @NonNull RadioButton layoutCalculatormanagertxRadiobutton,
      @NonNull ScrollView layoutCalculatormanagertxScrollview,
      @NonNull Spinner layoutCalculatormanagertxSpinner,
      @NonNull Spinner layoutCalculatormanagertxSpinnerxyn,
      @NonNull Switch layoutCalculatormanagertxSwitch,
      @NonNull Switch layoutCalculatormanagertxSwitchjbr,
      @NonNull Switch layoutCalculatormanagertxSwitchkwg,
      @NonNull TableLayout layoutCalculatormanagertxTablelayout,
      @NonNull TableLayout layoutCalculatormanagertxTablelayoutivq,
      @NonNull ToggleButton layoutCalculatormanagertxTogglebutton) {
    this.rootView = rootView;
    this.layoutCalculatormanagertxButton = layoutCalculatormanagertxButton;
    this.layoutCalculatormanagertxEdittext = layoutCalculatormanagertxEdittext;
    this.layoutCalculatormanagertxImageview = layoutCalculatormanagertxImageview;
    this.layoutCalculatormanagertxLinearlayout = layoutCalculatormanagertxLinearlayout;
    this.layoutCalculatormanagertxLinearlayouturk = layoutCalculatormanagertxLinearlayouturk;
    this.layoutCalculatormanagertxProgressbar = layoutCalculatormanagertxProgressbar;
    this.layoutCalculatormanagertxRadiobutton = layoutCalculatormanagertxRadiobutton;
    this.layoutCalculatormanagertxScrollview = layoutCalculatormanagertxScrollview;
    this.layoutCalculatormanagertxSpinner = layoutCalculatormanagertxSpinner;
    this.layoutCalculatormanagertxSpinnerxyn = layoutCalculatormanagertxSpinnerxyn;
    this.layoutCalculatormanagertxSwitch = layoutCalculatormanagertxSwitch;
    this.layoutCalculatormanagertxSwitchjbr = layoutCalculatormanagertxSwitchjbr;
    this.layoutCalculatormanagertxSwitchkwg = layoutCalculatormanagertxSwitchkwg;
    this.layoutCalculatormanagertxTablelayout = layoutCalculatormanagertxTablelayout;
    this.layoutCalculatormanagertxTablelayoutivq = layoutCalculatormanagertxTablelayoutivq;
    this.layoutCalculatormanagertxTogglebutton = layoutCalculatormanagertxTogglebutton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCalculatormanagertxBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCalculatormanagertxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters. With attachToRoot false the inflater returns the
    // layout's own root, which bind casts to LinearLayout.
    View root = inflater.inflate(R.layout.layout_calculatormanagertx, parent, false);
    if (attachToParent) {
      // Attachment is done by hand after inflation. attachToParent true with a null parent throws
      // a NullPointerException here before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCalculatormanagertxBinding bind(@NonNull View rootView) {
    // The first missing child breaks out with its id for the error message.
    int id;
    // Worked case: if the button through spinner are all found but spinnerxyn is not, id ends at
    // the spinnerxyn id after ten assignments, and the break skips the constructor call.
    missingId: {
      // id is assigned before each lookup so a break leaves the failing id in place. Moving the
      // assignment after the lookup would report the previous view instead.
      id = R.id.layout_calculatormanagertx_button;
      // The generic lookup takes its type from the variable. A view with this id that is not a
      // Button throws ClassCastException here rather than reaching the null check.
      Button layoutCalculatormanagertxButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutCalculatormanagertxButton == null) {
        break missingId;
      }

      id = R.id.layout_calculatormanagertx_edittext;
      EditText layoutCalculatormanagertxEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutCalculatormanagertxEdittext == null) {
        break missingId;
      }

      id = R.id.layout_calculatormanagertx_imageview;
      ImageView layoutCalculatormanagertxImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutCalculatormanagertxImageview == null) {
        break missingId;
      }

      id = R.id.layout_calculatormanagertx_linearlayout;
      LinearLayout layoutCalculatormanagertxLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutCalculatormanagertxLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_calculatormanagertx_linearlayouturk;
      LinearLayout layoutCalculatormanagertxLinearlayouturk = ViewBindings.findChildViewById(rootView, id);
      if (layoutCalculatormanagertxLinearlayouturk == null) {
        break missingId;
      }

      id = R.id.layout_calculatormanagertx_progressbar;
      ProgressBar layoutCalculatormanagertxProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutCalculatormanagertxProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_calculatormanagertx_radiobutton;
      RadioButton layoutCalculatormanagertxRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutCalculatormanagertxRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_calculatormanagertx_scrollview;
      ScrollView layoutCalculatormanagertxScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutCalculatormanagertxScrollview == null) {
        break missingId;
      }

      id = R.id.layout_calculatormanagertx_spinner;
      Spinner layoutCalculatormanagertxSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutCalculatormanagertxSpinner == null) {
        break missingId;
      }

      id = R.id.layout_calculatormanagertx_spinnerxyn;
      Spinner layoutCalculatormanagertxSpinnerxyn = ViewBindings.findChildViewById(rootView, id);
      if (layoutCalculatormanagertxSpinnerxyn == null) {
        break missingId;
      }

      id = R.id.layout_calculatormanagertx_switch;
      Switch layoutCalculatormanagertxSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutCalculatormanagertxSwitch == null) {
        break missingId;
      }

      // The three Switches are checked back to back, each under its own id, so the message tells
      // exactly which one is absent.
      id = R.id.layout_calculatormanagertx_switchjbr;
      Switch layoutCalculatormanagertxSwitchjbr = ViewBindings.findChildViewById(rootView, id);
      if (layoutCalculatormanagertxSwitchjbr == null) {
        break missingId;
      }

      id = R.id.layout_calculatormanagertx_switchkwg;
      Switch layoutCalculatormanagertxSwitchkwg = ViewBindings.findChildViewById(rootView, id);
      if (layoutCalculatormanagertxSwitchkwg == null) {
        break missingId;
      }

      id = R.id.layout_calculatormanagertx_tablelayout;
      TableLayout layoutCalculatormanagertxTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutCalculatormanagertxTablelayout == null) {
        break missingId;
      }

      // A second TableLayout, looked up independently of the first.
      id = R.id.layout_calculatormanagertx_tablelayoutivq;
      TableLayout layoutCalculatormanagertxTablelayoutivq = ViewBindings.findChildViewById(rootView, id);
      if (layoutCalculatormanagertxTablelayoutivq == null) {
        break missingId;
      }

      // Last of the sixteen checks. Passing it means every required child exists.
      id = R.id.layout_calculatormanagertx_togglebutton;
      ToggleButton layoutCalculatormanagertxTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutCalculatormanagertxTogglebutton == null) {
        break missingId;
      }

      // The root is cast only after all lookups succeed. A root that is not a LinearLayout
      // therefore surfaces as ClassCastException only when all its children are present; otherwise
      // the missing-view error comes first.
      return new LayoutCalculatormanagertxBinding((LinearLayout) rootView,
          layoutCalculatormanagertxButton, layoutCalculatormanagertxEdittext,
          layoutCalculatormanagertxImageview, layoutCalculatormanagertxLinearlayout,
          layoutCalculatormanagertxLinearlayouturk, layoutCalculatormanagertxProgressbar,
          layoutCalculatormanagertxRadiobutton, layoutCalculatormanagertxScrollview,
          layoutCalculatormanagertxSpinner, layoutCalculatormanagertxSpinnerxyn,
          layoutCalculatormanagertxSwitch, layoutCalculatormanagertxSwitchjbr,
          layoutCalculatormanagertxSwitchkwg, layoutCalculatormanagertxTablelayout,
          layoutCalculatormanagertxTablelayoutivq, layoutCalculatormanagertxTogglebutton);
    }
    // Reached only by a break, with id holding the first missing view's id. getResourceName gives
    // its full name of the form package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing required view is signalled with NullPointerException, so callers that catch only
    // other exception types will not intercept it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
