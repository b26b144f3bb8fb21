/*
 * Binds an inflated layout whose root is a LinearLayout to nineteen required child views and
 * exposes each one as a public final field. Those views range from buttons and text fields to
 * pickers, spinners, switches and containers. Control enters through either inflate overload or
 * directly through bind, and inflate only creates the view tree before delegating to bind. Bind
 * resolves every child by id in a fixed order and stops with a NullPointerException that names the
 * first missing id, so a returned binding never holds a null view. The private constructor only
 * copies references that bind has already checked, which keeps validation in one place.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutParameterreadergpBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; typed LinearLayout because bind casts the view it
   * is given to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutParameterreadergpButton;

  @NonNull
  public final CheckBox layoutParameterreadergpCheckbox;

  @NonNull
  public final DatePicker layoutParameterreadergpDatepicker;

  @NonNull
  public final EditText layoutParameterreadergpEdittext;

  @NonNull
  public final EditText layoutParameterreadergpEdittextnah;

  @NonNull
  public final FrameLayout layoutParameterreadergpFramelayout;

  /**
   * A nested LinearLayout below the root, kept separate from rootView even though both share the
   * same type.
   */
  @NonNull
  public final LinearLayout layoutParameterreadergpLinearlayout;

  @NonNull
  public final ListView layoutParameterreadergpListview;

  @NonNull
  public final ProgressBar layoutParameterreadergpProgressbar;

  /**
   * Like the other paired fields (the two edit texts, the two spinners and the three switches),
   * each progress bar has its own id and must be present on its own.
   */
  @NonNull
  public final ProgressBar layoutParameterreadergpProgressbardkq;

  @NonNull
  public final RadioButton layoutParameterreadergpRadiobutton;

  @NonNull
  public final SeekBar layoutParameterreadergpSeekbar;

  @NonNull
  public final Spinner layoutParameterreadergpSpinner;

  @NonNull
  public final Spinner layoutParameterreadergpSpinnerxuk;

  @NonNull
  public final Switch layoutParameterreadergpSwitch;

  @NonNull
  public final Switch layoutParameterreadergpSwitchsqp;

  @NonNull
  public final Switch layoutParameterreadergpSwitchzev;

  @NonNull
  public final TableLayout layoutParameterreadergpTablelayout;

  @NonNull
  public final TextView layoutParameterreadergpTextview;

  /**
   * Takes the root and the nineteen views in the order the fields are declared. Bind passes them
   * by position, so a reordering here must be matched there; same-typed neighbours such as the
   * three switches could be swapped without any compile error.
   */
  private LayoutParameterreadergpBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutParameterreadergpButton,
      @NonNull CheckBox layoutParameterreadergpCheckbox,
      @NonNull DatePicker layoutParameterreadergpDatepicker,
      @NonNull EditText layoutParameterreadergpEdittext,
      @NonNull EditText layoutParameterreadergpEdittextnah,
      @NonNull FrameLayout layoutParameterreadergpFramelayout,
      @NonNull LinearLayout layoutParameterreadergpLinearlayout,
      @NonNull ListView layoutParameterreadergpListview,
      @NonNull ProgressBar layoutParameterreadergpProgressbar,
      @NonNull ProgressBar layoutParameterreadergpProgressbardkq,
      @NonNull RadioButton layoutParameterreadergpRadiobutton,
      @NonNull SeekBar layoutParameterreadergpSeekbar,
      @NonNull Spinner layoutParameterreadergpSpinner,
      @NonNull Spinner layoutParameterreadergpSpinnerxuk,
      @NonNull Switch layoutParameterreadergpSwitch,
      @NonNull Switch layoutParameterreadergpSwitchsqp,
      @NonNull Switch layoutParameterreadergpSwitchzev,
      @NonNull TableLayout layoutParameterreadergpTablelayout,
      @NonNull TextView layoutParameterreadergpTextview) {
    this.rootView = rootView;
    this.layoutParameterreadergpButton = layoutParameterreadergpButton;
    this.layoutParameterreadergpCheckbox = layoutParameterreadergpCheckbox;
    this.layoutParameterreadergpDatepicker = layoutParameterreadergpDatepicker;
    this.layoutParameterreadergpEdittext = layoutParameterreadergpEdittext;
    this.layoutParameterreadergpEdittextnah = layoutParameterreadergpEdittextnah;
    this.layoutParameterreadergpFramelayout = layoutParameterreadergpFramelayout;
    this.layoutParameterreadergpLinearlayout = layoutParameterreadergpLinearlayout;
    this.layoutParameterreadergpListview = layoutParameterreadergpListview;
    this.layoutParameterreadergpProgressbar = layoutParameterreadergpProgressbar;
    this.layoutParameterreadergpProgressbardkq = layoutParameterreadergpProgressbardkq;
    this.layoutParameterreadergpRadiobutton = layoutParameterreadergpRadiobutton;
    this.layoutParameterreadergpSeekbar = layoutParameterreadergpSeekbar;
    this.layoutParameterreadergpSpinner = layoutParameterreadergpSpinner;
    this.layoutParameterreadergpSpinnerxuk = layoutParameterreadergpSpinnerxuk;
    this.layoutParameterreadergpSwitch = layoutParameterreadergpSwitch;
    this.layoutParameterreadergpSwitchsqp = layoutParameterreadergpSwitchsqp;
    this.layoutParameterreadergpSwitchzev = layoutParameterreadergpSwitchzev;
    this.layoutParameterreadergpTablelayout = layoutParameterreadergpTablelayout;
    this.layoutParameterreadergpTextview = layoutParameterreadergpTextview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view object that was passed to bind.
    return rootView;
  }

  @NonNull
  public static LayoutParameterreadergpBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root is not added to any container and
    // no parent supplies its layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutParameterreadergpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the layout's own root rather than parent;
    // a non-null parent is used only to build the root's layout params.
    View root = inflater.inflate(R.layout.layout_parameterreadergp, parent, false);
    // Attaching here, rather than inside inflate, keeps root pointing at the inflated view. Parent
    // must then be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if a child is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutParameterreadergpBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still in "id".
    int id;
    missingId: {
      // The order of these lookups decides which id is reported. If both the checkbox and the text
      // view are missing, the message names the checkbox, because its check comes first.
      id = R.id.layout_parameterreadergp_button;
      Button layoutParameterreadergpButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutParameterreadergpButton == null) {
        break missingId;
      }

      id = R.id.layout_parameterreadergp_checkbox;
      CheckBox layoutParameterreadergpCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutParameterreadergpCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_parameterreadergp_datepicker;
      DatePicker layoutParameterreadergpDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutParameterreadergpDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_parameterreadergp_edittext;
      EditText layoutParameterreadergpEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutParameterreadergpEdittext == null) {
        break missingId;
      }

      id = R.id.layout_parameterreadergp_edittextnah;
      EditText layoutParameterreadergpEdittextnah = ViewBindings.findChildViewById(rootView, id);
      if (layoutParameterreadergpEdittextnah == null) {
        break missingId;
      }

      id = R.id.layout_parameterreadergp_framelayout;
      FrameLayout layoutParameterreadergpFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutParameterreadergpFramelayout == null) {
        break missingId;
      }

      // Looked up like every other child. findChildViewById searches the root's descendants rather
      // than the root itself, so this id must belong to a LinearLayout nested inside the root.
      id = R.id.layout_parameterreadergp_linearlayout;
      LinearLayout layoutParameterreadergpLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutParameterreadergpLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_parameterreadergp_listview;
      ListView layoutParameterreadergpListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutParameterreadergpListview == null) {
        break missingId;
      }

      id = R.id.layout_parameterreadergp_progressbar;
      ProgressBar layoutParameterreadergpProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutParameterreadergpProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_parameterreadergp_progressbardkq;
      ProgressBar layoutParameterreadergpProgressbardkq = ViewBindings.findChildViewById(rootView, id);
      if (layoutParameterreadergpProgressbardkq == null) {
        break missingId;
      }

      id = R.id.layout_parameterreadergp_radiobutton;
      RadioButton layoutParameterreadergpRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutParameterreadergpRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_parameterreadergp_seekbar;
      SeekBar layoutParameterreadergpSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutParameterreadergpSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_parameterreadergp_spinner;
      Spinner layoutParameterreadergpSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutParameterreadergpSpinner == null) {
        break missingId;
      }

      id = R.id.layout_parameterreadergp_spinnerxuk;
      Spinner layoutParameterreadergpSpinnerxuk = ViewBindings.findChildViewById(rootView, id);
      if (layoutParameterreadergpSpinnerxuk == null) {
        break missingId;
      }

      id = R.id.layout_parameterreadergp_switch;
      Switch layoutParameterreadergpSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutParameterreadergpSwitch == null) {
        break missingId;
      }

      id = R.id.layout_parameterreadergp_switchsqp;
      Switch layoutParameterreadergpSwitchsqp = ViewBindings.findChildViewById(rootView, id);
      if (layoutParameterreadergpSwitchsqp == null) {
        break missingId;
      }

      id = R.id.layout_parameterreadergp_switchzev;
      Switch layoutParameterreadergpSwitchzev = ViewBindings.findChildViewById(rootView, id);
      if (layoutParameterreadergpSwitchzev == null) {
        break missingId;
      }

      id = R.id.layout_parameterreadergp_tablelayout;
      TableLayout layoutParameterreadergpTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutParameterreadergpTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_parameterreadergp_textview;
      TextView layoutParameterreadergpTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutParameterreadergpTextview == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded. The cast to LinearLayout throws
      // ClassCastException if bind was given a root of another type, and that check happens only
      // after every lookup has run.
      return new LayoutParameterreadergpBinding((LinearLayout) rootView,
          layoutParameterreadergpButton, layoutParameterreadergpCheckbox,
          layoutParameterreadergpDatepicker, layoutParameterreadergpEdittext,
          layoutParameterreadergpEdittextnah, layoutParameterreadergpFramelayout,
          layoutParameterreadergpLinearlayout, layoutParameterreadergpListview,
          layoutParameterreadergpProgressbar, layoutParameterreadergpProgressbardkq,
          layoutParameterreadergpRadiobutton, layoutParameterreadergpSeekbar,
          layoutParameterreadergpSpinner, layoutParameterreadergpSpinnerxuk,
          layoutParameterreadergpSwitch, layoutParameterreadergpSwitchsqp,
          layoutParameterreadergpSwitchzev, layoutParameterreadergpTablelayout,
          layoutParameterreadergpTextview);
    }
    // At this point id still holds the value from the step that failed, and getResourceName
    // expands it to the package:type/entry form so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means that callers of bind and of either inflate overload
    // get either a complete binding or an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
