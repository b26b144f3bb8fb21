/*
 * Binds the layout_snapshotcleaneriw layout to typed fields so callers reach its views without
 * lookups of their own. Both inflate overloads pass through bind, which resolves fifteen child
 * views by id in a set order and builds the object only when none is missing. A missing view ends
 * binding with a NullPointerException naming that view's resource. The root must be a
 * LinearLayout, and nothing beyond the final view references is stored.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * ViewBinding implementation whose fields are all final and set once by the private constructor,
 * so a binding always mirrors the view tree it was made from.
 */
public final class LayoutSnapshotcleaneriwBinding implements ViewBinding {
  /**
   * Private root, returned as a LinearLayout by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every public field below, this holds the view bind found under the matching
   * layout_snapshotcleaneriw_* id and is non-null in any instance.
   */
  @NonNull
  public final Button layoutSnapshotcleaneriwButton;

  @NonNull
  public final CheckBox layoutSnapshotcleaneriwCheckbox;

  /**
   * Second CheckBox, bound to the _checkboxzzo id. It shares its type with the field above, so
   * only the id keeps the two apart.
   */
  @NonNull
  public final CheckBox layoutSnapshotcleaneriwCheckboxzzo;

  @NonNull
  public final DatePicker layoutSnapshotcleaneriwDatepicker;

  @NonNull
  public final GridView layoutSnapshotcleaneriwGridview;

  @NonNull
  public final ImageView layoutSnapshotcleaneriwImageview;

  @NonNull
  public final ListView layoutSnapshotcleaneriwListview;

  @NonNull
  public final RadioButton layoutSnapshotcleaneriwRadiobutton;

  /**
   * The ScrollView and ViewFlipper are bound like leaf widgets. bind only checks that they exist,
   * not what they contain.
   */
  @NonNull
  public final ScrollView layoutSnapshotcleaneriwScrollview;

  @NonNull
  public final SeekBar layoutSnapshotcleaneriwSeekbar;

  @NonNull
  public final Spinner layoutSnapshotcleaneriwSpinner;

  @NonNull
  public final Switch layoutSnapshotcleaneriwSwitch;

  @NonNull
  public final TextView layoutSnapshotcleaneriwTextview;

  @NonNull
  public final ToggleButton layoutSnapshotcleaneriwTogglebutton;

  @NonNull
  public final ViewFlipper layoutSnapshotcleaneriwViewflipper;

  /**
   * Reachable only from bind after every lookup passes. The argument order at that call must
   * follow this parameter list, as the two CheckBox slots would accept each other's view.
   */
  private LayoutSnapshotcleaneriwBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutSnapshotcleaneriwButton,
      @NonNull CheckBox layoutSnapshotcleaneriwCheckbox,
      @NonNull CheckBox layoutSnapshotcleaneriwCheckboxzzo,
      @NonNull DatePicker layoutSnapshotcleaneriwDatepicker,
      @NonNull GridView layoutSnapshotcleaneriwGridview,
      @NonNull ImageView layoutSnapshotcleaneriwImageview,
      @NonNull ListView layoutSnapshotcleaneriwListview,
      @NonNull RadioButton layoutSnapshotcleaneriwRadiobutton,
      @NonNull ScrollView layoutSnapshotcleaneriwScrollview,
      @NonNull SeekBar layoutSnapshotcleaneriwSeekbar, @NonNull Spinner layoutSnapshotcleaneriwSpinner,
      @NonNull Switch layoutSnapshotcleaneriwSwitch,
      @NonNull TextView layoutSnapshotcleaneriwTextview,
      @NonNull ToggleButton layoutSnapshotcleaneriwTogglebutton,
      @NonNull ViewFlipper layoutSnapshotcleaneriwViewflipper) {
    this.rootView = rootView;
    this.layoutSnapshotcleaneriwButton = layoutSnapshotcleaneriwButton;
    this.layoutSnapshotcleaneriwCheckbox = layoutSnapshotcleaneriwCheckbox;
    this.layoutSnapshotcleaneriwCheckboxzzo = layoutSnapshotcleaneriwCheckboxzzo;
    this.layoutSnapshotcleaneriwDatepicker = layoutSnapshotcleaneriwDatepicker;
    this.layoutSnapshotcleaneriwGridview = layoutSnapshotcleaneriwGridview;
    this.layoutSnapshotcleaneriwImageview = layoutSnapshotcleaneriwImageview;
    this.layoutSnapshotcleaneriwListview = layoutSnapshotcleaneriwListview;
    this.layoutSnapshotcleaneriwRadiobutton = layoutSnapshotcleaneriwRadiobutton;
    this.layoutSnapshotcleaneriwScrollview = layoutSnapshotcleaneriwScrollview;
    this.layoutSnapshotcleaneriwSeekbar = layoutSnapshotcleaneriwSeekbar;
    this.layoutSnapshotcleaneriwSpinner = layoutSnapshotcleaneriwSpinner;
    this.layoutSnapshotcleaneriwSwitch = layoutSnapshotcleaneriwSwitch;
    this.layoutSnapshotcleaneriwTextview = layoutSnapshotcleaneriwTextview;
    this.layoutSnapshotcleaneriwTogglebutton = layoutSnapshotcleaneriwTogglebutton;
    this.layoutSnapshotcleaneriwViewflipper = layoutSnapshotcleaneriwViewflipper;
  }

  /**
   * Hands back the same view given to bind, typed as LinearLayout instead of View.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the root's layout params are not resolved against any container. The caller
   * is responsible for placing getRoot() in the hierarchy.
   */
  @NonNull
  public static LayoutSnapshotcleaneriwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, because it is dereferenced to add the
   * view.
   */
  @NonNull
  public static LayoutSnapshotcleaneriwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to LayoutInflater, since it would then return the parent and
    // bind would run on the wrong view. The parent still supplies layout params.
    View root = inflater.inflate(R.layout.layout_snapshotcleaneriw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a bind failure can leave the root already inside the
    // parent.
    return bind(root);
  }

  @NonNull
  public static LayoutSnapshotcleaneriwBinding bind(@NonNull View rootView) {
    // Lives outside the labeled block so the error path can read the id of the lookup that failed.
    int id;
    // A break from any check below jumps past the return to the error path. Normal completion of
    // this block always returns.
    missingId: {
      // Setting id just before each lookup makes the error name the first failing view, in the
      // order the checks are written.
      id = R.id.layout_snapshotcleaneriw_button;
      // Null means no view with this id sits below rootView. A view with the right id but a
      // different class throws ClassCastException at the implicit cast.
      Button layoutSnapshotcleaneriwButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnapshotcleaneriwButton == null) {
        break missingId;
      }

      id = R.id.layout_snapshotcleaneriw_checkbox;
      CheckBox layoutSnapshotcleaneriwCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnapshotcleaneriwCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_snapshotcleaneriw_checkboxzzo;
      CheckBox layoutSnapshotcleaneriwCheckboxzzo = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnapshotcleaneriwCheckboxzzo == null) {
        break missingId;
      }

      id = R.id.layout_snapshotcleaneriw_datepicker;
      DatePicker layoutSnapshotcleaneriwDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnapshotcleaneriwDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_snapshotcleaneriw_gridview;
      GridView layoutSnapshotcleaneriwGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnapshotcleaneriwGridview == null) {
        break missingId;
      }

      id = R.id.layout_snapshotcleaneriw_imageview;
      ImageView layoutSnapshotcleaneriwImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnapshotcleaneriwImageview == null) {
        break missingId;
      }

      id = R.id.layout_snapshotcleaneriw_listview;
      ListView layoutSnapshotcleaneriwListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnapshotcleaneriwListview == null) {
        break missingId;
      }

      id = R.id.layout_snapshotcleaneriw_radiobutton;
      RadioButton layoutSnapshotcleaneriwRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnapshotcleaneriwRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_snapshotcleaneriw_scrollview;
      ScrollView layoutSnapshotcleaneriwScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnapshotcleaneriwScrollview == null) {
        break missingId;
      }

      id = R.id.layout_snapshotcleaneriw_seekbar;
      SeekBar layoutSnapshotcleaneriwSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnapshotcleaneriwSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_snapshotcleaneriw_spinner;
      Spinner layoutSnapshotcleaneriwSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnapshotcleaneriwSpinner == null) {
        break missingId;
      }

      id = R.id.layout_snapshotcleaneriw_switch;
      Switch layoutSnapshotcleaneriwSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnapshotcleaneriwSwitch == null) {
        break missingId;
      }

      id = R.id.layout_snapshotcleaneriw_textview;
      TextView layoutSnapshotcleaneriwTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnapshotcleaneriwTextview == null) {
        break missingId;
      }

      id = R.id.layout_snapshotcleaneriw_togglebutton;
      ToggleButton layoutSnapshotcleaneriwTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnapshotcleaneriwTogglebutton == null) {
        break missingId;
      }

      id = R.id.layout_snapshotcleaneriw_viewflipper;
      ViewFlipper layoutSnapshotcleaneriwViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnapshotcleaneriwViewflipper == null) {
        break missingId;
      }

      // Runs only once all fifteen views are found. The cast fails with ClassCastException if
      // rootView is not a LinearLayout.
      return new LayoutSnapshotcleaneriwBinding((LinearLayout) rootView,
          layoutSnapshotcleaneriwButton, layoutSnapshotcleaneriwCheckbox,
          layoutSnapshotcleaneriwCheckboxzzo, layoutSnapshotcleaneriwDatepicker,
          layoutSnapshotcleaneriwGridview, layoutSnapshotcleaneriwImageview,
          layoutSnapshotcleaneriwListview, layoutSnapshotcleaneriwRadiobutton,
          layoutSnapshotcleaneriwScrollview, layoutSnapshotcleaneriwSeekbar,
          layoutSnapshotcleaneriwSpinner, layoutSnapshotcleaneriwSwitch,
          layoutSnapshotcleaneriwTextview, layoutSnapshotcleaneriwTogglebutton,
          layoutSnapshotcleaneriwViewflipper);
    }
    // Example: if the spinner lookup returns null, id still equals
    // R.id.layout_snapshotcleaneriw_spinner, and getResourceName gives its full package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so a layout that has drifted from these fields fails as
    // soon as bind is called.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
