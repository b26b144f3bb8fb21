/*
 * Binds the layout_derivativessyncerxo layout, whose root is a LinearLayout, to fourteen typed
 * child widgets held in final, non-null fields. The two inflate overloads inflate the resource,
 * attach it to a parent only on request, and then call bind. bind is also the entry point for a
 * view inflated elsewhere. It looks up every child by ID in one fixed order and calls the private
 * constructor only when all fourteen are found. Otherwise it throws a NullPointerException
 * carrying the resource name of the first ID that was not found.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Being a ViewBinding, it can be handled by generic code that only needs getRoot.
 */
public final class LayoutDerivativessyncerxoBinding implements ViewBinding {
  /**
   * The root is the view given to bind. It is separate from the two child LinearLayout fields,
   * because the lookups in bind search beneath rootView rather than returning it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The two Button fields share a type and differ only in the ID bind assigns them, so changing
   * either ID in the layout changes which widget each field refers to.
   */
  @NonNull
  public final Button layoutDerivativessyncerxoButton;

  @NonNull
  public final Button layoutDerivativessyncerxoButtonsrr;

  @NonNull
  public final CheckBox layoutDerivativessyncerxoCheckbox;

  @NonNull
  public final DatePicker layoutDerivativessyncerxoDatepicker;

  /**
   * This field and the next are both LinearLayouts inside the root; each is matched by its own ID,
   * not by its position in the layout.
   */
  @NonNull
  public final LinearLayout layoutDerivativessyncerxoLinearlayout;

  @NonNull
  public final LinearLayout layoutDerivativessyncerxoLinearlayoutdjl;

  @NonNull
  public final ListView layoutDerivativessyncerxoListview;

  @NonNull
  public final ProgressBar layoutDerivativessyncerxoProgressbar;

  @NonNull
  public final RadioButton layoutDerivativessyncerxoRadiobutton;

  @NonNull
  public final RelativeLayout layoutDerivativessyncerxoRelativelayout;

  @NonNull
  public final Spinner layoutDerivativessyncerxoSpinner;

  /**
   * The two Switch fields, like the two Buttons, are told apart only by ID.
   */
  @NonNull
  public final Switch layoutDerivativessyncerxoSwitch;

  @NonNull
  public final Switch layoutDerivativessyncerxoSwitchuem;

  @NonNull
  public final TableLayout layoutDerivativessyncerxoTablelayout;

  /**
   * The constructor is private, so every instance comes from bind with all fourteen widgets
   * present. The argument order here must stay in step with the single call site in bind.
   */
  private LayoutDerivativessyncerxoBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutDerivativessyncerxoButton,
      @NonNull Button layoutDerivativessyncerxoButtonsrr,
      @NonNull CheckBox layoutDerivativessyncerxoCheckbox,
      @NonNull DatePicker layoutDerivativessyncerxoDatepicker,
      @NonNull LinearLayout layoutDerivativessyncerxoLinearlayout,
      @NonNull LinearLayout layoutDerivativessyncerxoLinearlayoutdjl,
      @NonNull ListView layoutDerivativessyncerxoListview,
      @NonNull ProgressBar layoutDerivativessyncerxoProgressbar,
      @NonNull RadioButton layoutDerivativessyncerxoRadiobutton,
      @NonNull RelativeLayout layoutDerivativessyncerxoRelativelayout,
      @NonNull Spinner layoutDerivativessyncerxoSpinner,
      @NonNull Switch layoutDerivativessyncerxoSwitch,
      @NonNull Switch layoutDerivativessyncerxoSwitchuem,
      @NonNull TableLayout layoutDerivativessyncerxoTablelayout) {
    this.rootView = rootView;
    this.layoutDerivativessyncerxoButton = layoutDerivativessyncerxoButton;
    this.layoutDerivativessyncerxoButtonsrr = layoutDerivativessyncerxoButtonsrr;
    this.layoutDerivativessyncerxoCheckbox = layoutDerivativessyncerxoCheckbox;
    this.layoutDerivativessyncerxoDatepicker = layoutDerivativessyncerxoDatepicker;
    this.layoutDerivativessyncerxoLinearlayout = layoutDerivativessyncerxoLinearlayout;
    this.layoutDerivativessyncerxoLinearlayoutdjl = layoutDerivativessyncerxoLinearlayoutdjl;
    this.layoutDerivativessyncerxoListview = layoutDerivativessyncerxoListview;
    this.layoutDerivativessyncerxoProgressbar = layoutDerivativessyncerxoProgressbar;
    this.layoutDerivativessyncerxoRadiobutton = layoutDerivativessyncerxoRadiobutton;
    this.layoutDerivativessyncerxoRelativelayout = layoutDerivativessyncerxoRelativelayout;
    this.layoutDerivativessyncerxoSpinner = layoutDerivativessyncerxoSpinner;
    this.layoutDerivativessyncerxoSwitch = layoutDerivativessyncerxoSwitch;
    this.layoutDerivativessyncerxoSwitchuem = layoutDerivativessyncerxoSwitchuem;
    this.layoutDerivativessyncerxoTablelayout = layoutDerivativessyncerxoTablelayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The stored root is returned unchanged on every call.
    return rootView;
  }

  @NonNull
  public static LayoutDerivativessyncerxoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing null and false inflates the root without a parent for its layout parameters and
    // leaves it unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDerivativessyncerxoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the inflated root and not the
    // parent; the parent argument serves only to resolve the root's layout parameters. Attaching
    // is done separately below.
    View root = inflater.inflate(R.layout.layout_derivativessyncerxo, parent, false);
    // A true attachToParent requires a non-null parent, since addView is invoked on it with no
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    // The view is attached before bind runs, so if bind throws, the root stays in the parent.
    return bind(root);
  }

  @NonNull
  public static LayoutDerivativessyncerxoBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out and is reported by its ID.
    int id;
    // Each failed lookup leaves this labelled block through a break, so id still names the failing
    // child when control reaches the code after the block. The return inside the block is the only
    // way out on success.
    missingId: {
      // Lookups run in this order, and the first failure ends the search. For example, if the
      // spinner and the table layout are both missing, the error names only the spinner's ID,
      // because it is checked first.
      id = R.id.layout_derivativessyncerxo_button;
      Button layoutDerivativessyncerxoButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativessyncerxoButton == null) {
        break missingId;
      }

      id = R.id.layout_derivativessyncerxo_buttonsrr;
      Button layoutDerivativessyncerxoButtonsrr = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativessyncerxoButtonsrr == null) {
        break missingId;
      }

      id = R.id.layout_derivativessyncerxo_checkbox;
      CheckBox layoutDerivativessyncerxoCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativessyncerxoCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_derivativessyncerxo_datepicker;
      DatePicker layoutDerivativessyncerxoDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativessyncerxoDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_derivativessyncerxo_linearlayout;
      LinearLayout layoutDerivativessyncerxoLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativessyncerxoLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_derivativessyncerxo_linearlayoutdjl;
      LinearLayout layoutDerivativessyncerxoLinearlayoutdjl = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativessyncerxoLinearlayoutdjl == null) {
        break missingId;
      }

      id = R.id.layout_derivativessyncerxo_listview;
      ListView layoutDerivativessyncerxoListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativessyncerxoListview == null) {
        break missingId;
      }

      id = R.id.layout_derivativessyncerxo_progressbar;
      ProgressBar layoutDerivativessyncerxoProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativessyncerxoProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_derivativessyncerxo_radiobutton;
      RadioButton layoutDerivativessyncerxoRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativessyncerxoRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_derivativessyncerxo_relativelayout;
      RelativeLayout layoutDerivativessyncerxoRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativessyncerxoRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_derivativessyncerxo_spinner;
      Spinner layoutDerivativessyncerxoSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativessyncerxoSpinner == null) {
        break missingId;
      }

      id = R.id.layout_derivativessyncerxo_switch;
      Switch layoutDerivativessyncerxoSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativessyncerxoSwitch == null) {
        break missingId;
      }

      id = R.id.layout_derivativessyncerxo_switchuem;
      Switch layoutDerivativessyncerxoSwitchuem = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativessyncerxoSwitchuem == null) {
        break missingId;
      }

      id = R.id.layout_derivativessyncerxo_tablelayout;
      TableLayout layoutDerivativessyncerxoTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativessyncerxoTablelayout == null) {
        break missingId;
      }

      // The cast holds only if the layout's root element is a LinearLayout; otherwise it throws
      // ClassCastException after all the lookups have succeeded.
      return new LayoutDerivativessyncerxoBinding((LinearLayout) rootView,
          layoutDerivativessyncerxoButton, layoutDerivativessyncerxoButtonsrr,
          layoutDerivativessyncerxoCheckbox, layoutDerivativessyncerxoDatepicker,
          layoutDerivativessyncerxoLinearlayout, layoutDerivativessyncerxoLinearlayoutdjl,
          layoutDerivativessyncerxoListview, layoutDerivativessyncerxoProgressbar,
          layoutDerivativessyncerxoRadiobutton, layoutDerivativessyncerxoRelativelayout,
          layoutDerivativessyncerxoSpinner, layoutDerivativessyncerxoSwitch,
          layoutDerivativessyncerxoSwitchuem, layoutDerivativessyncerxoTablelayout);
    }
    // Control reaches this point only through a break, so id is the last ID assigned.
    // getResourceName expands it to package:type/entry form; for instance, a failed checkbox
    // lookup reports the entry layout_derivativessyncerxo_checkbox.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as an exception, never as a partly filled binding, so callers can
    // use every field without null checks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
