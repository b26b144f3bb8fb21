/*
 * Binds the layout_workersubscriberem layout, a LinearLayout-rooted tree, to thirteen typed child
 * references. Creation flows from either inflate overload through bind, which confirms that each
 * child id resolves before calling the private constructor. Any absent child aborts with an
 * exception naming its resource id instead of producing an instance.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutWorkersubscriberemBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; bind narrows the incoming View to LinearLayout
   * before storing it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * None of the public fields can be null after construction. bind exits through an exception when
   * a lookup fails, and the fields are final, so they keep the views found at bind time.
   */
  @NonNull
  public final DatePicker layoutWorkersubscriberemDatepicker;

  @NonNull
  public final LinearLayout layoutWorkersubscriberemLinearlayout;

  /**
   * The ProgressBar is held like any other child; bind checks only that it exists, not its state.
   */
  @NonNull
  public final ProgressBar layoutWorkersubscriberemProgressbar;

  @NonNull
  public final RadioButton layoutWorkersubscriberemRadiobutton;

  @NonNull
  public final RelativeLayout layoutWorkersubscriberemRelativelayout;

  @NonNull
  public final ScrollView layoutWorkersubscriberemScrollview;

  @NonNull
  public final Spinner layoutWorkersubscriberemSpinner;

  @NonNull
  public final TableLayout layoutWorkersubscriberemTablelayout;

  /**
   * Three TableLayout fields exist, each tied to a distinct id, so a change to one table's id
   * affects only its own lookup in bind.
   */
  @NonNull
  public final TableLayout layoutWorkersubscriberemTablelayoutmcb;

  @NonNull
  public final TableLayout layoutWorkersubscriberemTablelayoutsup;

  @NonNull
  public final ToggleButton layoutWorkersubscriberemTogglebutton;

  /**
   * The second ToggleButton has its own id lookup and field; the two are not interchangeable even
   * though they share a type.
   */
  @NonNull
  public final ToggleButton layoutWorkersubscriberemTogglebuttonpqc;

  @NonNull
  public final ViewFlipper layoutWorkersubscriberemViewflipper;

  /**
   * Only bind calls this constructor, and it copies the references without validation, relying on
   * bind's null checks.
   */
  private LayoutWorkersubscriberemBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker layoutWorkersubscriberemDatepicker,
      @NonNull LinearLayout layoutWorkersubscriberemLinearlayout,
      @NonNull ProgressBar layoutWorkersubscriberemProgressbar,
      @NonNull RadioButton layoutWorkersubscriberemRadiobutton,
      @NonNull RelativeLayout layoutWorkersubscriberemRelativelayout,
      @NonNull ScrollView layoutWorkersubscriberemScrollview,
      @NonNull Spinner layoutWorkersubscriberemSpinner,
      @NonNull TableLayout layoutWorkersubscriberemTablelayout,
      @NonNull TableLayout layoutWorkersubscriberemTablelayoutmcb,
      @NonNull TableLayout layoutWorkersubscriberemTablelayoutsup,
      @NonNull ToggleButton layoutWorkersubscriberemTogglebutton,
      @NonNull ToggleButton layoutWorkersubscriberemTogglebuttonpqc,
      @NonNull ViewFlipper layoutWorkersubscriberemViewflipper) {
    this.rootView = rootView;
    this.layoutWorkersubscriberemDatepicker = layoutWorkersubscriberemDatepicker;
    this.layoutWorkersubscriberemLinearlayout = layoutWorkersubscriberemLinearlayout;
    this.layoutWorkersubscriberemProgressbar = layoutWorkersubscriberemProgressbar;
    this.layoutWorkersubscriberemRadiobutton = layoutWorkersubscriberemRadiobutton;
    this.layoutWorkersubscriberemRelativelayout = layoutWorkersubscriberemRelativelayout;
    this.layoutWorkersubscriberemScrollview = layoutWorkersubscriberemScrollview;
    this.layoutWorkersubscriberemSpinner = layoutWorkersubscriberemSpinner;
    this.layoutWorkersubscriberemTablelayout = layoutWorkersubscriberemTablelayout;
    this.layoutWorkersubscriberemTablelayoutmcb = layoutWorkersubscriberemTablelayoutmcb;
    this.layoutWorkersubscriberemTablelayoutsup = layoutWorkersubscriberemTablelayoutsup;
    this.layoutWorkersubscriberemTogglebutton = layoutWorkersubscriberemTogglebutton;
    this.layoutWorkersubscriberemTogglebuttonpqc = layoutWorkersubscriberemTogglebuttonpqc;
    this.layoutWorkersubscriberemViewflipper = layoutWorkersubscriberemViewflipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the very view passed to bind, typed as LinearLayout to match the layout's top
    // element.
    return rootView;
  }

  @NonNull
  public static LayoutWorkersubscriberemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWorkersubscriberemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here even when attaching is requested, so the inflater returns the
    // new root rather than the parent; the parent argument only informs layout params.
    View root = inflater.inflate(R.layout.layout_workersubscriberem, parent, false);
    // Attaching is done by hand with addView, which requires a non-null parent whenever
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWorkersubscriberemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // with its id, which is reported below.
    int id;
    missingId: {
      // The DatePicker is checked first, so when several children are absent the reported id is
      // whichever comes earliest in this sequence, for example the Spinner's before the
      // ViewFlipper's.
      id = R.id.layout_workersubscriberem_datepicker;
      DatePicker layoutWorkersubscriberemDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutWorkersubscriberemDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_workersubscriberem_linearlayout;
      LinearLayout layoutWorkersubscriberemLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutWorkersubscriberemLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_workersubscriberem_progressbar;
      ProgressBar layoutWorkersubscriberemProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutWorkersubscriberemProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_workersubscriberem_radiobutton;
      RadioButton layoutWorkersubscriberemRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutWorkersubscriberemRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_workersubscriberem_relativelayout;
      RelativeLayout layoutWorkersubscriberemRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutWorkersubscriberemRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_workersubscriberem_scrollview;
      ScrollView layoutWorkersubscriberemScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutWorkersubscriberemScrollview == null) {
        break missingId;
      }

      id = R.id.layout_workersubscriberem_spinner;
      Spinner layoutWorkersubscriberemSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutWorkersubscriberemSpinner == null) {
        break missingId;
      }

      id = R.id.layout_workersubscriberem_tablelayout;
      TableLayout layoutWorkersubscriberemTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutWorkersubscriberemTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_workersubscriberem_tablelayoutmcb;
      TableLayout layoutWorkersubscriberemTablelayoutmcb = ViewBindings.findChildViewById(rootView, id);
      if (layoutWorkersubscriberemTablelayoutmcb == null) {
        break missingId;
      }

      id = R.id.layout_workersubscriberem_tablelayoutsup;
      TableLayout layoutWorkersubscriberemTablelayoutsup = ViewBindings.findChildViewById(rootView, id);
      if (layoutWorkersubscriberemTablelayoutsup == null) {
        break missingId;
      }

      id = R.id.layout_workersubscriberem_togglebutton;
      ToggleButton layoutWorkersubscriberemTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutWorkersubscriberemTogglebutton == null) {
        break missingId;
      }

      id = R.id.layout_workersubscriberem_togglebuttonpqc;
      ToggleButton layoutWorkersubscriberemTogglebuttonpqc = ViewBindings.findChildViewById(rootView, id);
      if (layoutWorkersubscriberemTogglebuttonpqc == null) {
        break missingId;
      }

      id = R.id.layout_workersubscriberem_viewflipper;
      ViewFlipper layoutWorkersubscriberemViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutWorkersubscriberemViewflipper == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups succeed; the LinearLayout cast can still fail with
      // ClassCastException if the root is some other view type.
      return new LayoutWorkersubscriberemBinding((LinearLayout) rootView,
          layoutWorkersubscriberemDatepicker, layoutWorkersubscriberemLinearlayout,
          layoutWorkersubscriberemProgressbar, layoutWorkersubscriberemRadiobutton,
          layoutWorkersubscriberemRelativelayout, layoutWorkersubscriberemScrollview,
          layoutWorkersubscriberemSpinner, layoutWorkersubscriberemTablelayout,
          layoutWorkersubscriberemTablelayoutmcb, layoutWorkersubscriberemTablelayoutsup,
          layoutWorkersubscriberemTogglebutton, layoutWorkersubscriberemTogglebuttonpqc,
          layoutWorkersubscriberemViewflipper);
    }
    // Converts the id of the failed lookup into its full resource name, such as one ending in
    // id/layout_workersubscriberem_spinner when the Spinner is missing, so the message shows which
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers get an exception rather than null, so a returned binding is always complete.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
