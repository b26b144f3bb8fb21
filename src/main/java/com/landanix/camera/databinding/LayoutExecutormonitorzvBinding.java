/*
 * Binds the layout_executormonitorzv layout's 13 child views to typed final fields so callers
 * reach them without their own lookups. Both inflate overloads inflate the layout detached and
 * pass its root to bind. bind searches for each id in a fixed order, casts the root to
 * LinearLayout once all are found, and hands everything to the private constructor. The first id
 * not found ends the search with a NullPointerException naming that resource, so a binding exists
 * only when every view is present, and getRoot returns the root it was built from.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * ViewBinding lets code holding any binding reach this layout's root through getRoot.
 */
public final class LayoutExecutormonitorzvBinding implements ViewBinding {
  /**
   * Set from bind's cast, so it is the same object bind received.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every public field, filled by bind with the view found under the id of matching name, and
   * never null once the binding exists.
   */
  @NonNull
  public final DatePicker layoutExecutormonitorzvDatepicker;

  /**
   * A LinearLayout found below the root by bind, distinct from rootView; getRoot returns the root,
   * not this one.
   */
  @NonNull
  public final LinearLayout layoutExecutormonitorzvLinearlayout;

  @NonNull
  public final ListView layoutExecutormonitorzvListview;

  @NonNull
  public final ProgressBar layoutExecutormonitorzvProgressbar;

  @NonNull
  public final ProgressBar layoutExecutormonitorzvProgressbarnwa;

  @NonNull
  public final RadioButton layoutExecutormonitorzvRadiobutton;

  @NonNull
  public final RadioButton layoutExecutormonitorzvRadiobuttoniqb;

  @NonNull
  public final RadioButton layoutExecutormonitorzvRadiobuttonjpw;

  @NonNull
  public final RadioButton layoutExecutormonitorzvRadiobuttonmcw;

  @NonNull
  public final Spinner layoutExecutormonitorzvSpinner;

  @NonNull
  public final Switch layoutExecutormonitorzvSwitch;

  @NonNull
  public final Switch layoutExecutormonitorzvSwitchqic;

  @NonNull
  public final ToggleButton layoutExecutormonitorzvTogglebutton;

  /**
   * Only bind calls this, after every lookup has succeeded. The four RadioButton and two Switch
   * parameters share types, so the argument order in bind must match this list exactly or views
   * would be swapped silently.
   */
  private LayoutExecutormonitorzvBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker layoutExecutormonitorzvDatepicker,
      @NonNull LinearLayout layoutExecutormonitorzvLinearlayout,
      @NonNull ListView layoutExecutormonitorzvListview,
      @NonNull ProgressBar layoutExecutormonitorzvProgressbar,
      @NonNull ProgressBar layoutExecutormonitorzvProgressbarnwa,
      @NonNull RadioButton layoutExecutormonitorzvRadiobutton,
      @NonNull RadioButton layoutExecutormonitorzvRadiobuttoniqb,
      @NonNull RadioButton layoutExecutormonitorzvRadiobuttonjpw,
      @NonNull RadioButton layoutExecutormonitorzvRadiobuttonmcw,
      @NonNull Spinner layoutExecutormonitorzvSpinner,
      @NonNull Switch layoutExecutormonitorzvSwitch,
      @NonNull Switch layoutExecutormonitorzvSwitchqic,
      @NonNull ToggleButton layoutExecutormonitorzvTogglebutton) {
    // Stores references only; views keep their current parent and state.
    this.rootView = rootView;
    this.layoutExecutormonitorzvDatepicker = layoutExecutormonitorzvDatepicker;
    this.layoutExecutormonitorzvLinearlayout = layoutExecutormonitorzvLinearlayout;
    this.layoutExecutormonitorzvListview = layoutExecutormonitorzvListview;
    this.layoutExecutormonitorzvProgressbar = layoutExecutormonitorzvProgressbar;
    this.layoutExecutormonitorzvProgressbarnwa = layoutExecutormonitorzvProgressbarnwa;
    this.layoutExecutormonitorzvRadiobutton = layoutExecutormonitorzvRadiobutton;
    this.layoutExecutormonitorzvRadiobuttoniqb = layoutExecutormonitorzvRadiobuttoniqb;
    this.layoutExecutormonitorzvRadiobuttonjpw = layoutExecutormonitorzvRadiobuttonjpw;
    this.layoutExecutormonitorzvRadiobuttonmcw = layoutExecutormonitorzvRadiobuttonmcw;
    this.layoutExecutormonitorzvSpinner = layoutExecutormonitorzvSpinner;
    this.layoutExecutormonitorzvSwitch = layoutExecutormonitorzvSwitch;
    this.layoutExecutormonitorzvSwitchqic = layoutExecutormonitorzvSwitchqic;
    this.layoutExecutormonitorzvTogglebutton = layoutExecutormonitorzvTogglebutton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root passed to bind, which for the inflate overloads is the newly inflated
    // layout.
    return rootView;
  }

  @NonNull
  public static LayoutExecutormonitorzvBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent leaves the root detached and without parent-built layout
    // parameters; the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutExecutormonitorzvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false makes inflate return the layout root and size it for
    // parent, without attaching it yet.
    View root = inflater.inflate(R.layout.layout_executormonitorzv, parent, false);
    // Attachment is done by hand below so the returned root is the same either way; a true flag
    // requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // The lookups in bind start only after any attach has happened.
    return bind(root);
  }

  /**
   * Works for any view whose subtree holds all 13 ids, not only one produced by inflate.
   */
  @NonNull
  public static LayoutExecutormonitorzvBinding bind(@NonNull View rootView) {
    // id always holds the last looked-up view, so the error names the one that is missing.
    int id;
    // Each break jumps past the return to the throw below, so reaching the throw always means a
    // lookup failed.
    missingId: {
      id = R.id.layout_executormonitorzv_datepicker;
      // A view with this id but of another class throws ClassCastException at this assignment,
      // since the lookup's result type is generic.
      DatePicker layoutExecutormonitorzvDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutormonitorzvDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_executormonitorzv_linearlayout;
      LinearLayout layoutExecutormonitorzvLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutormonitorzvLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_executormonitorzv_listview;
      ListView layoutExecutormonitorzvListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutormonitorzvListview == null) {
        break missingId;
      }

      id = R.id.layout_executormonitorzv_progressbar;
      ProgressBar layoutExecutormonitorzvProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutormonitorzvProgressbar == null) {
        break missingId;
      }

      // Example: if the first four lookups succeed and this one returns null, id is left on the
      // progressbarnwa id. The remaining eight ids are never searched, and the exception names
      // that resource.
      id = R.id.layout_executormonitorzv_progressbarnwa;
      ProgressBar layoutExecutormonitorzvProgressbarnwa = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutormonitorzvProgressbarnwa == null) {
        break missingId;
      }

      id = R.id.layout_executormonitorzv_radiobutton;
      RadioButton layoutExecutormonitorzvRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutormonitorzvRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_executormonitorzv_radiobuttoniqb;
      RadioButton layoutExecutormonitorzvRadiobuttoniqb = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutormonitorzvRadiobuttoniqb == null) {
        break missingId;
      }

      id = R.id.layout_executormonitorzv_radiobuttonjpw;
      RadioButton layoutExecutormonitorzvRadiobuttonjpw = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutormonitorzvRadiobuttonjpw == null) {
        break missingId;
      }

      id = R.id.layout_executormonitorzv_radiobuttonmcw;
      RadioButton layoutExecutormonitorzvRadiobuttonmcw = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutormonitorzvRadiobuttonmcw == null) {
        break missingId;
      }

      id = R.id.layout_executormonitorzv_spinner;
      Spinner layoutExecutormonitorzvSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutormonitorzvSpinner == null) {
        break missingId;
      }

      id = R.id.layout_executormonitorzv_switch;
      Switch layoutExecutormonitorzvSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutormonitorzvSwitch == null) {
        break missingId;
      }

      id = R.id.layout_executormonitorzv_switchqic;
      Switch layoutExecutormonitorzvSwitchqic = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutormonitorzvSwitchqic == null) {
        break missingId;
      }

      // Thirteenth and last lookup; passing it means every view exists.
      id = R.id.layout_executormonitorzv_togglebutton;
      ToggleButton layoutExecutormonitorzvTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutormonitorzvTogglebutton == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after all lookups, so a root of another type fails with
      // ClassCastException even when every id is present.
      return new LayoutExecutormonitorzvBinding((LinearLayout) rootView,
          layoutExecutormonitorzvDatepicker, layoutExecutormonitorzvLinearlayout,
          layoutExecutormonitorzvListview, layoutExecutormonitorzvProgressbar,
          layoutExecutormonitorzvProgressbarnwa, layoutExecutormonitorzvRadiobutton,
          layoutExecutormonitorzvRadiobuttoniqb, layoutExecutormonitorzvRadiobuttonjpw,
          layoutExecutormonitorzvRadiobuttonmcw, layoutExecutormonitorzvSpinner,
          layoutExecutormonitorzvSwitch, layoutExecutormonitorzvSwitchqic,
          layoutExecutormonitorzvTogglebutton);
    }
    // Converts the failing numeric id into its package:type/entry name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    // Either a full binding is returned or this exception is thrown; nothing partial escapes.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
