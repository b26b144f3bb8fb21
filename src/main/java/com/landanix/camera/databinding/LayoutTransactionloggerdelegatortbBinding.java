/*
 * Binds the layout_transactionloggerdelegatortb resource to typed references: a LinearLayout root
 * plus fourteen child views held in public final fields. The one-argument inflate delegates to the
 * three-argument form, which inflates the layout, optionally adds it to a parent, and passes the
 * root to bind. bind looks up each child by id and either builds the object through the private
 * constructor or throws naming the first id it could not find. Once built, an instance holds no
 * mutable state and does no further lookups.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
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

public final class LayoutTransactionloggerdelegatortbBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot; bind casts the root it receives to LinearLayout,
   * so the layout's top element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is final and set once in the constructor with a view that bind has already
   * checked is non-null, so callers can use them without null checks for the life of this object.
   */
  @NonNull
  public final CheckBox layoutTransactionloggerdelegatortbCheckbox;

  @NonNull
  public final CheckBox layoutTransactionloggerdelegatortbCheckboxbdh;

  @NonNull
  public final FrameLayout layoutTransactionloggerdelegatortbFramelayout;

  @NonNull
  public final FrameLayout layoutTransactionloggerdelegatortbFramelayoutnhk;

  @NonNull
  public final GridView layoutTransactionloggerdelegatortbGridview;

  @NonNull
  public final ImageView layoutTransactionloggerdelegatortbImageview;

  @NonNull
  public final ProgressBar layoutTransactionloggerdelegatortbProgressbar;

  @NonNull
  public final RadioButton layoutTransactionloggerdelegatortbRadiobutton;

  @NonNull
  public final ScrollView layoutTransactionloggerdelegatortbScrollview;

  @NonNull
  public final Switch layoutTransactionloggerdelegatortbSwitch;

  @NonNull
  public final TableLayout layoutTransactionloggerdelegatortbTablelayout;

  @NonNull
  public final TextView layoutTransactionloggerdelegatortbTextview;

  @NonNull
  public final TimePicker layoutTransactionloggerdelegatortbTimepicker;

  @NonNull
  public final ToggleButton layoutTransactionloggerdelegatortbTogglebutton;

  /**
   * Private so that instances come only from bind, after every argument has been verified
   * non-null; each argument is stored in the field of the same name.
   */
  private LayoutTransactionloggerdelegatortbBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutTransactionloggerdelegatortbCheckbox,
      @NonNull CheckBox layoutTransactionloggerdelegatortbCheckboxbdh,
      @NonNull FrameLayout layoutTransactionloggerdelegatortbFramelayout,
      @NonNull FrameLayout layoutTransactionloggerdelegatortbFramelayoutnhk,
      @NonNull GridView layoutTransactionloggerdelegatortbGridview,
      @NonNull ImageView layoutTransactionloggerdelegatortbImageview,
      @NonNull ProgressBar layoutTransactionloggerdelegatortbProgressbar,
      @NonNull RadioButton layoutTransactionloggerdelegatortbRadiobutton,
      @NonNull ScrollView layoutTransactionloggerdelegatortbScrollview,
      @NonNull Switch layoutTransactionloggerdelegatortbSwitch,
      @NonNull TableLayout layoutTransactionloggerdelegatortbTablelayout,
      @NonNull TextView layoutTransactionloggerdelegatortbTextview,
      @NonNull TimePicker layoutTransactionloggerdelegatortbTimepicker,
      @NonNull ToggleButton layoutTransactionloggerdelegatortbTogglebutton) {
    this.rootView = rootView;
    this.layoutTransactionloggerdelegatortbCheckbox = layoutTransactionloggerdelegatortbCheckbox;
    this.layoutTransactionloggerdelegatortbCheckboxbdh = layoutTransactionloggerdelegatortbCheckboxbdh;
    this.layoutTransactionloggerdelegatortbFramelayout = layoutTransactionloggerdelegatortbFramelayout;
    this.layoutTransactionloggerdelegatortbFramelayoutnhk = layoutTransactionloggerdelegatortbFramelayoutnhk;
    this.layoutTransactionloggerdelegatortbGridview = layoutTransactionloggerdelegatortbGridview;
    this.layoutTransactionloggerdelegatortbImageview = layoutTransactionloggerdelegatortbImageview;
    this.layoutTransactionloggerdelegatortbProgressbar = layoutTransactionloggerdelegatortbProgressbar;
    this.layoutTransactionloggerdelegatortbRadiobutton = layoutTransactionloggerdelegatortbRadiobutton;
    this.layoutTransactionloggerdelegatortbScrollview = layoutTransactionloggerdelegatortbScrollview;
    this.layoutTransactionloggerdelegatortbSwitch = layoutTransactionloggerdelegatortbSwitch;
    this.layoutTransactionloggerdelegatortbTablelayout = layoutTransactionloggerdelegatortbTablelayout;
    this.layoutTransactionloggerdelegatortbTextview = layoutTransactionloggerdelegatortbTextview;
    this.layoutTransactionloggerdelegatortbTimepicker = layoutTransactionloggerdelegatortbTimepicker;
    this.layoutTransactionloggerdelegatortbTogglebutton = layoutTransactionloggerdelegatortbTogglebutton;
  }

  /**
   * Returns the exact view bind received, so getRoot().findViewById can still reach ids in the
   * layout that have no field here.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is left detached and its XML layout parameters are not
   * resolved against any container; the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static LayoutTransactionloggerdelegatortbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTransactionloggerdelegatortbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attachToRoot false lets the inflater build the root's
    // LayoutParams from that parent without adding it; inflate then returns the layout's own root
    // rather than the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.layout_transactionloggerdelegatortb, parent, false);
    // attachToParent true requires a non-null parent; with a null parent this call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the fourteen ids in the same order the fields are declared and stops at the first one
   * not found, so when several are absent only the earliest is reported. It also accepts a root
   * inflated elsewhere, as long as it is a LinearLayout containing every id.
   */
  @NonNull
  public static LayoutTransactionloggerdelegatortbBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      // id is assigned before each lookup so that after a break it still holds the id that failed.
      id = R.id.layout_transactionloggerdelegatortb_checkbox;
      // findChildViewById searches below rootView, not rootView itself, and returns null when the
      // id is absent; a view of another class under this id fails with ClassCastException instead.
      CheckBox layoutTransactionloggerdelegatortbCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionloggerdelegatortbCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_transactionloggerdelegatortb_checkboxbdh;
      CheckBox layoutTransactionloggerdelegatortbCheckboxbdh = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionloggerdelegatortbCheckboxbdh == null) {
        break missingId;
      }

      id = R.id.layout_transactionloggerdelegatortb_framelayout;
      FrameLayout layoutTransactionloggerdelegatortbFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionloggerdelegatortbFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_transactionloggerdelegatortb_framelayoutnhk;
      FrameLayout layoutTransactionloggerdelegatortbFramelayoutnhk = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionloggerdelegatortbFramelayoutnhk == null) {
        break missingId;
      }

      id = R.id.layout_transactionloggerdelegatortb_gridview;
      GridView layoutTransactionloggerdelegatortbGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionloggerdelegatortbGridview == null) {
        break missingId;
      }

      id = R.id.layout_transactionloggerdelegatortb_imageview;
      ImageView layoutTransactionloggerdelegatortbImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionloggerdelegatortbImageview == null) {
        break missingId;
      }

      id = R.id.layout_transactionloggerdelegatortb_progressbar;
      ProgressBar layoutTransactionloggerdelegatortbProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionloggerdelegatortbProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_transactionloggerdelegatortb_radiobutton;
      RadioButton layoutTransactionloggerdelegatortbRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionloggerdelegatortbRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_transactionloggerdelegatortb_scrollview;
      ScrollView layoutTransactionloggerdelegatortbScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionloggerdelegatortbScrollview == null) {
        break missingId;
      }

      id = R.id.layout_transactionloggerdelegatortb_switch;
      Switch layoutTransactionloggerdelegatortbSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionloggerdelegatortbSwitch == null) {
        break missingId;
      }

      id = R.id.layout_transactionloggerdelegatortb_tablelayout;
      TableLayout layoutTransactionloggerdelegatortbTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionloggerdelegatortbTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_transactionloggerdelegatortb_textview;
      TextView layoutTransactionloggerdelegatortbTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionloggerdelegatortbTextview == null) {
        break missingId;
      }

      id = R.id.layout_transactionloggerdelegatortb_timepicker;
      TimePicker layoutTransactionloggerdelegatortbTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionloggerdelegatortbTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_transactionloggerdelegatortb_togglebutton;
      ToggleButton layoutTransactionloggerdelegatortbTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionloggerdelegatortbTogglebutton == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded; the cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new LayoutTransactionloggerdelegatortbBinding((LinearLayout) rootView,
          layoutTransactionloggerdelegatortbCheckbox, layoutTransactionloggerdelegatortbCheckboxbdh,
          layoutTransactionloggerdelegatortbFramelayout, layoutTransactionloggerdelegatortbFramelayoutnhk,
          layoutTransactionloggerdelegatortbGridview, layoutTransactionloggerdelegatortbImageview,
          layoutTransactionloggerdelegatortbProgressbar, layoutTransactionloggerdelegatortbRadiobutton,
          layoutTransactionloggerdelegatortbScrollview, layoutTransactionloggerdelegatortbSwitch,
          layoutTransactionloggerdelegatortbTablelayout, layoutTransactionloggerdelegatortbTextview,
          layoutTransactionloggerdelegatortbTimepicker, layoutTransactionloggerdelegatortbTogglebutton);
    }
    // Reached only through a break. getResourceName turns the int id into its full resource name,
    // so a missing Checkboxbdh view yields a message ending in
    // id/layout_transactionloggerdelegatortb_checkboxbdh.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means every normal return of bind meets its @NonNull
    // contract.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
