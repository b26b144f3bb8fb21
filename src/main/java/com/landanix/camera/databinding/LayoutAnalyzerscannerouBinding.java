/*
 * Wraps layout_analyzerscannerou as a LinearLayout root with ten required children, among them two
 * DatePickers, a ListView, a GridView, a Spinner and several input widgets. inflate builds the
 * tree from the layout resource and hands its root to bind, and bind can also be used on a root
 * inflated elsewhere. bind searches the ten ids in a fixed order and builds the binding only when
 * all of them are found, so a returned instance never holds a null field. The first missing id
 * aborts with an exception that names it.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutAnalyzerscannerouBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; it is the same view bind received, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox layoutAnalyzerscannerouCheckbox;

  @NonNull
  public final DatePicker layoutAnalyzerscannerouDatepicker;

  /**
   * The two DatePicker fields have separate ids, so bind checks each one on its own, and finding
   * one does not satisfy the other.
   */
  @NonNull
  public final DatePicker layoutAnalyzerscannerouDatepickerkwl;

  @NonNull
  public final EditText layoutAnalyzerscannerouEdittext;

  @NonNull
  public final GridView layoutAnalyzerscannerouGridview;

  @NonNull
  public final ListView layoutAnalyzerscannerouListview;

  @NonNull
  public final SeekBar layoutAnalyzerscannerouSeekbar;

  @NonNull
  public final Spinner layoutAnalyzerscannerouSpinner;

  @NonNull
  public final TextView layoutAnalyzerscannerouTextview;

  @NonNull
  public final ToggleButton layoutAnalyzerscannerouTogglebutton;

  /**
   * Takes the views in the same order bind checks them; bind is its only caller, so adding a child
   * means changing the fields, this parameter list and bind's lookups together.
   */
  private LayoutAnalyzerscannerouBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutAnalyzerscannerouCheckbox,
      @NonNull DatePicker layoutAnalyzerscannerouDatepicker,
      @NonNull DatePicker layoutAnalyzerscannerouDatepickerkwl,
      @NonNull EditText layoutAnalyzerscannerouEdittext,
      @NonNull GridView layoutAnalyzerscannerouGridview,
      @NonNull ListView layoutAnalyzerscannerouListview,
      @NonNull SeekBar layoutAnalyzerscannerouSeekbar,
      @NonNull Spinner layoutAnalyzerscannerouSpinner,
      @NonNull TextView layoutAnalyzerscannerouTextview,
      @NonNull ToggleButton layoutAnalyzerscannerouTogglebutton) {
    this.rootView = rootView;
    this.layoutAnalyzerscannerouCheckbox = layoutAnalyzerscannerouCheckbox;
    this.layoutAnalyzerscannerouDatepicker = layoutAnalyzerscannerouDatepicker;
    this.layoutAnalyzerscannerouDatepickerkwl = layoutAnalyzerscannerouDatepickerkwl;
    this.layoutAnalyzerscannerouEdittext = layoutAnalyzerscannerouEdittext;
    this.layoutAnalyzerscannerouGridview = layoutAnalyzerscannerouGridview;
    this.layoutAnalyzerscannerouListview = layoutAnalyzerscannerouListview;
    this.layoutAnalyzerscannerouSeekbar = layoutAnalyzerscannerouSeekbar;
    this.layoutAnalyzerscannerouSpinner = layoutAnalyzerscannerouSpinner;
    this.layoutAnalyzerscannerouTextview = layoutAnalyzerscannerouTextview;
    this.layoutAnalyzerscannerouTogglebutton = layoutAnalyzerscannerouTogglebutton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAnalyzerscannerouBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument overload inflates with no parent, so the root gets no layout parameters
    // from a container and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAnalyzerscannerouBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the inflater returns the layout's own root rather than the parent, which
    // bind then casts to LinearLayout; attaching happens below through addView.
    View root = inflater.inflate(R.layout.layout_analyzerscannerou, parent, false);
    // A true attachToParent with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAnalyzerscannerouBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup below follows the same pattern: set id, search, break on null. Because the block
    // ends in a return, control leaves it only through a break.
    missingId: {
      // Order matters only for the error. If the CheckBox and both DatePickers are present but the
      // EditText is missing, id ends as layout_analyzerscannerou_edittext, the six ids after it
      // are never searched, and the message names the EditText even if later views are also
      // missing.
      id = R.id.layout_analyzerscannerou_checkbox;
      CheckBox layoutAnalyzerscannerouCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutAnalyzerscannerouCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_analyzerscannerou_datepicker;
      DatePicker layoutAnalyzerscannerouDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutAnalyzerscannerouDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_analyzerscannerou_datepickerkwl;
      DatePicker layoutAnalyzerscannerouDatepickerkwl = ViewBindings.findChildViewById(rootView, id);
      if (layoutAnalyzerscannerouDatepickerkwl == null) {
        break missingId;
      }

      id = R.id.layout_analyzerscannerou_edittext;
      EditText layoutAnalyzerscannerouEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutAnalyzerscannerouEdittext == null) {
        break missingId;
      }

      id = R.id.layout_analyzerscannerou_gridview;
      GridView layoutAnalyzerscannerouGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutAnalyzerscannerouGridview == null) {
        break missingId;
      }

      id = R.id.layout_analyzerscannerou_listview;
      ListView layoutAnalyzerscannerouListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutAnalyzerscannerouListview == null) {
        break missingId;
      }

      id = R.id.layout_analyzerscannerou_seekbar;
      SeekBar layoutAnalyzerscannerouSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutAnalyzerscannerouSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_analyzerscannerou_spinner;
      Spinner layoutAnalyzerscannerouSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutAnalyzerscannerouSpinner == null) {
        break missingId;
      }

      id = R.id.layout_analyzerscannerou_textview;
      TextView layoutAnalyzerscannerouTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutAnalyzerscannerouTextview == null) {
        break missingId;
      }

      id = R.id.layout_analyzerscannerou_togglebutton;
      ToggleButton layoutAnalyzerscannerouTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutAnalyzerscannerouTogglebutton == null) {
        break missingId;
      }

      // Reached only after all ten lookups returned non-null; the cast still throws
      // ClassCastException if rootView is not a LinearLayout.
      return new LayoutAnalyzerscannerouBinding((LinearLayout) rootView,
          layoutAnalyzerscannerouCheckbox, layoutAnalyzerscannerouDatepicker,
          layoutAnalyzerscannerouDatepickerkwl, layoutAnalyzerscannerouEdittext,
          layoutAnalyzerscannerouGridview, layoutAnalyzerscannerouListview,
          layoutAnalyzerscannerouSeekbar, layoutAnalyzerscannerouSpinner,
          layoutAnalyzerscannerouTextview, layoutAnalyzerscannerouTogglebutton);
    }
    // getResourceName turns the int id into its package:type/entry name, so the
    // NullPointerException message identifies the absent view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
