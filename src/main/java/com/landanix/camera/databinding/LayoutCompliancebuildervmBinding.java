/*
 * Maps the nine widgets of the layout_compliancebuildervm layout onto final fields of one binding
 * object whose root is a LinearLayout. The inflate overloads produce the view tree and always
 * finish in bind, which resolves each ID in the order the fields are declared. bind breaks out at
 * the first missing widget and throws a NullPointerException carrying that widget's resource name;
 * only when all nine are found does it call the private constructor. The layout holds two Spinner
 * widgets, each bound to its own field by its own ID.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutCompliancebuildervmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutCompliancebuildervmButton;

  @NonNull
  public final ListView layoutCompliancebuildervmListview;

  @NonNull
  public final RadioButton layoutCompliancebuildervmRadiobutton;

  @NonNull
  public final ScrollView layoutCompliancebuildervmScrollview;

  @NonNull
  public final SeekBar layoutCompliancebuildervmSeekbar;

  @NonNull
  public final Spinner layoutCompliancebuildervmSpinner;

  @NonNull
  public final Spinner layoutCompliancebuildervmSpinnerpyc;

  @NonNull
  public final TimePicker layoutCompliancebuildervmTimepicker;

  @NonNull
  public final ToggleButton layoutCompliancebuildervmTogglebutton;

  /**
   * Arguments arrive in the same order bind looks them up and are stored without further checks,
   * since bind has already rejected nulls.
   */
  private LayoutCompliancebuildervmBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutCompliancebuildervmButton,
      @NonNull ListView layoutCompliancebuildervmListview,
      @NonNull RadioButton layoutCompliancebuildervmRadiobutton,
      @NonNull ScrollView layoutCompliancebuildervmScrollview,
      @NonNull SeekBar layoutCompliancebuildervmSeekbar,
      @NonNull Spinner layoutCompliancebuildervmSpinner,
      @NonNull Spinner layoutCompliancebuildervmSpinnerpyc,
      @NonNull TimePicker layoutCompliancebuildervmTimepicker,
      @NonNull ToggleButton layoutCompliancebuildervmTogglebutton) {
    this.rootView = rootView;
    this.layoutCompliancebuildervmButton = layoutCompliancebuildervmButton;
    this.layoutCompliancebuildervmListview = layoutCompliancebuildervmListview;
    this.layoutCompliancebuildervmRadiobutton = layoutCompliancebuildervmRadiobutton;
    this.layoutCompliancebuildervmScrollview = layoutCompliancebuildervmScrollview;
    this.layoutCompliancebuildervmSeekbar = layoutCompliancebuildervmSeekbar;
    this.layoutCompliancebuildervmSpinner = layoutCompliancebuildervmSpinner;
    this.layoutCompliancebuildervmSpinnerpyc = layoutCompliancebuildervmSpinnerpyc;
    this.layoutCompliancebuildervmTimepicker = layoutCompliancebuildervmTimepicker;
    this.layoutCompliancebuildervmTogglebutton = layoutCompliancebuildervmTogglebutton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCompliancebuildervmBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent layout parameters and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCompliancebuildervmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. addView below does that only when attachToParent is true, and
    // then parent must be non-null or the call throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_compliancebuildervm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCompliancebuildervmBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Each failed lookup jumps past the return to the throw, so later IDs are not examined. For
    // example, with the button, list and radio button present but no ScrollView, id ends as the
    // ScrollView's ID and the message names it.
    missingId: {
      id = R.id.layout_compliancebuildervm_button;
      Button layoutCompliancebuildervmButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancebuildervmButton == null) {
        break missingId;
      }

      id = R.id.layout_compliancebuildervm_listview;
      ListView layoutCompliancebuildervmListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancebuildervmListview == null) {
        break missingId;
      }

      id = R.id.layout_compliancebuildervm_radiobutton;
      RadioButton layoutCompliancebuildervmRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancebuildervmRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_compliancebuildervm_scrollview;
      ScrollView layoutCompliancebuildervmScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancebuildervmScrollview == null) {
        break missingId;
      }

      id = R.id.layout_compliancebuildervm_seekbar;
      SeekBar layoutCompliancebuildervmSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancebuildervmSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_compliancebuildervm_spinner;
      Spinner layoutCompliancebuildervmSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancebuildervmSpinner == null) {
        break missingId;
      }

      // Its ID differs from the spinner ID above, and a view has a single ID, so the two Spinner
      // fields always refer to different views.
      id = R.id.layout_compliancebuildervm_spinnerpyc;
      Spinner layoutCompliancebuildervmSpinnerpyc = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancebuildervmSpinnerpyc == null) {
        break missingId;
      }

      id = R.id.layout_compliancebuildervm_timepicker;
      TimePicker layoutCompliancebuildervmTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancebuildervmTimepicker == null) {
        break missingId;
      }

      // The ToggleButton is checked last, so its absence is reported only when the other eight
      // widgets exist.
      id = R.id.layout_compliancebuildervm_togglebutton;
      ToggleButton layoutCompliancebuildervmTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancebuildervmTogglebutton == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the cast throws ClassCastException if the
      // root passed to bind is not a LinearLayout.
      return new LayoutCompliancebuildervmBinding((LinearLayout) rootView,
          layoutCompliancebuildervmButton, layoutCompliancebuildervmListview,
          layoutCompliancebuildervmRadiobutton, layoutCompliancebuildervmScrollview,
          layoutCompliancebuildervmSeekbar, layoutCompliancebuildervmSpinner,
          layoutCompliancebuildervmSpinnerpyc, layoutCompliancebuildervmTimepicker,
          layoutCompliancebuildervmTogglebutton);
    }
    // Resolves the numeric ID left in id into its package:type/name string, so the exception says
    // which widget the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
