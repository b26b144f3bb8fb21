/*
 * Binds the layout_monitorwatchertc view tree to an object with a LinearLayout root and thirteen
 * typed, non-null child views. Inflating goes through inflate, which always feeds the resulting
 * tree to bind, while a tree inflated elsewhere can go to bind directly. Bind fetches the children
 * one by one and builds the object only when none is absent; otherwise it turns the id of the
 * first absent view into a NullPointerException message.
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
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Every field is final and assigned once, so a binding stays tied to the exact views found when it
 * was built.
 */
public final class LayoutMonitorwatchertcBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot; it is the tree's top view, cast from the View that bind
   * was given.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * As with the other public view fields, this reference is guaranteed non-null, because bind
   * refuses to construct the object if any lookup comes back empty.
   */
  @NonNull
  public final Button layoutMonitorwatchertcButton;

  @NonNull
  public final Button layoutMonitorwatchertcButtonrif;

  @NonNull
  public final CheckBox layoutMonitorwatchertcCheckbox;

  @NonNull
  public final CheckBox layoutMonitorwatchertcCheckboxcvy;

  @NonNull
  public final DatePicker layoutMonitorwatchertcDatepicker;

  @NonNull
  public final EditText layoutMonitorwatchertcEdittext;

  @NonNull
  public final FrameLayout layoutMonitorwatchertcFramelayout;

  @NonNull
  public final GridView layoutMonitorwatchertcGridview;

  @NonNull
  public final ListView layoutMonitorwatchertcListview;

  @NonNull
  public final Spinner layoutMonitorwatchertcSpinner;

  @NonNull
  public final Spinner layoutMonitorwatchertcSpinnerqhb;

  @NonNull
  public final ViewFlipper layoutMonitorwatchertcViewflipper;

  @NonNull
  public final ViewFlipper layoutMonitorwatchertcViewflippermst;

  /**
   * Only bind calls this constructor, after all thirteen lookups have succeeded; it performs no
   * checks of its own and only stores references.
   */
  private LayoutMonitorwatchertcBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutMonitorwatchertcButton, @NonNull Button layoutMonitorwatchertcButtonrif,
      @NonNull CheckBox layoutMonitorwatchertcCheckbox,
      @NonNull CheckBox layoutMonitorwatchertcCheckboxcvy,
      @NonNull DatePicker layoutMonitorwatchertcDatepicker,
      @NonNull EditText layoutMonitorwatchertcEdittext,
      @NonNull FrameLayout layoutMonitorwatchertcFramelayout,
      @NonNull GridView layoutMonitorwatchertcGridview,
      @NonNull ListView layoutMonitorwatchertcListview,
      @NonNull Spinner layoutMonitorwatchertcSpinner,
      @NonNull Spinner layoutMonitorwatchertcSpinnerqhb,
      @NonNull ViewFlipper layoutMonitorwatchertcViewflipper,
      @NonNull ViewFlipper layoutMonitorwatchertcViewflippermst) {
    this.rootView = rootView;
    this.layoutMonitorwatchertcButton = layoutMonitorwatchertcButton;
    this.layoutMonitorwatchertcButtonrif = layoutMonitorwatchertcButtonrif;
    this.layoutMonitorwatchertcCheckbox = layoutMonitorwatchertcCheckbox;
    this.layoutMonitorwatchertcCheckboxcvy = layoutMonitorwatchertcCheckboxcvy;
    this.layoutMonitorwatchertcDatepicker = layoutMonitorwatchertcDatepicker;
    this.layoutMonitorwatchertcEdittext = layoutMonitorwatchertcEdittext;
    this.layoutMonitorwatchertcFramelayout = layoutMonitorwatchertcFramelayout;
    this.layoutMonitorwatchertcGridview = layoutMonitorwatchertcGridview;
    this.layoutMonitorwatchertcListview = layoutMonitorwatchertcListview;
    this.layoutMonitorwatchertcSpinner = layoutMonitorwatchertcSpinner;
    this.layoutMonitorwatchertcSpinnerqhb = layoutMonitorwatchertcSpinnerqhb;
    this.layoutMonitorwatchertcViewflipper = layoutMonitorwatchertcViewflipper;
    this.layoutMonitorwatchertcViewflippermst = layoutMonitorwatchertcViewflippermst;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMonitorwatchertcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMonitorwatchertcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's root itself. Giving the parent anyway
    // lets the inflater create layout params that suit that parent.
    View root = inflater.inflate(R.layout.layout_monitorwatchertc, parent, false);
    // Attaching by hand needs a non-null parent; calling with attachToParent true and a null
    // parent throws a NullPointerException on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing view makes bind throw even after the root has been added to the parent.
    return bind(root);
  }

  @NonNull
  public static LayoutMonitorwatchertcBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Each null result breaks out of this labeled block, which skips the return statement and
    // leaves id set to the id that failed.
    missingId: {
      // Because the checks are sequential, the first absent view in this order decides the error;
      // later ones are not looked up.
      id = R.id.layout_monitorwatchertc_button;
      Button layoutMonitorwatchertcButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorwatchertcButton == null) {
        break missingId;
      }

      id = R.id.layout_monitorwatchertc_buttonrif;
      Button layoutMonitorwatchertcButtonrif = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorwatchertcButtonrif == null) {
        break missingId;
      }

      id = R.id.layout_monitorwatchertc_checkbox;
      CheckBox layoutMonitorwatchertcCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorwatchertcCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_monitorwatchertc_checkboxcvy;
      CheckBox layoutMonitorwatchertcCheckboxcvy = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorwatchertcCheckboxcvy == null) {
        break missingId;
      }

      id = R.id.layout_monitorwatchertc_datepicker;
      DatePicker layoutMonitorwatchertcDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorwatchertcDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_monitorwatchertc_edittext;
      EditText layoutMonitorwatchertcEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorwatchertcEdittext == null) {
        break missingId;
      }

      id = R.id.layout_monitorwatchertc_framelayout;
      FrameLayout layoutMonitorwatchertcFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorwatchertcFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_monitorwatchertc_gridview;
      GridView layoutMonitorwatchertcGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorwatchertcGridview == null) {
        break missingId;
      }

      id = R.id.layout_monitorwatchertc_listview;
      ListView layoutMonitorwatchertcListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorwatchertcListview == null) {
        break missingId;
      }

      id = R.id.layout_monitorwatchertc_spinner;
      Spinner layoutMonitorwatchertcSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorwatchertcSpinner == null) {
        break missingId;
      }

      id = R.id.layout_monitorwatchertc_spinnerqhb;
      Spinner layoutMonitorwatchertcSpinnerqhb = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorwatchertcSpinnerqhb == null) {
        break missingId;
      }

      id = R.id.layout_monitorwatchertc_viewflipper;
      ViewFlipper layoutMonitorwatchertcViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorwatchertcViewflipper == null) {
        break missingId;
      }

      id = R.id.layout_monitorwatchertc_viewflippermst;
      ViewFlipper layoutMonitorwatchertcViewflippermst = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorwatchertcViewflippermst == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; a different root element causes
      // a ClassCastException.
      return new LayoutMonitorwatchertcBinding((LinearLayout) rootView,
          layoutMonitorwatchertcButton, layoutMonitorwatchertcButtonrif,
          layoutMonitorwatchertcCheckbox, layoutMonitorwatchertcCheckboxcvy,
          layoutMonitorwatchertcDatepicker, layoutMonitorwatchertcEdittext,
          layoutMonitorwatchertcFramelayout, layoutMonitorwatchertcGridview,
          layoutMonitorwatchertcListview, layoutMonitorwatchertcSpinner,
          layoutMonitorwatchertcSpinnerqhb, layoutMonitorwatchertcViewflipper,
          layoutMonitorwatchertcViewflippermst);
    }
    // For example, if both buttons and checkboxes are found but the DatePicker is not, id is
    // R.id.layout_monitorwatchertc_datepicker, and its resource name ends up in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers of inflate see this exception as well, since both inflate methods end by calling
    // bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
