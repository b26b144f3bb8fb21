/*
 * Collects eighteen child views of one inflated LinearLayout into public final fields, which gives
 * callers typed access to buttons, check boxes, pickers, spinners, tables and containers without
 * repeated lookups. Each path runs inflate, then bind, then the private constructor. bind checks
 * every id in a fixed order and stops at the first one that is absent. It then throws with that
 * id's resource name, so a binding is built only when all eighteen views exist. The fields never
 * change after construction, and getRoot exposes the top LinearLayout of the tree.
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
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutMappingencrypterdrBinding implements ViewBinding {
  /**
   * Private and typed as LinearLayout, matching the cast bind applies to the root before calling
   * the constructor.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is final and set once from bind's results; none can be null once a binding
   * exists.
   */
  @NonNull
  public final Button layoutMappingencrypterdrButton;

  /**
   * First of three CheckBox fields, each resolved from a different id, so three separate check
   * boxes are held.
   */
  @NonNull
  public final CheckBox layoutMappingencrypterdrCheckbox;

  @NonNull
  public final CheckBox layoutMappingencrypterdrCheckboxqbo;

  @NonNull
  public final CheckBox layoutMappingencrypterdrCheckboxsny;

  @NonNull
  public final DatePicker layoutMappingencrypterdrDatepicker;

  @NonNull
  public final EditText layoutMappingencrypterdrEdittext;

  @NonNull
  public final FrameLayout layoutMappingencrypterdrFramelayout;

  @NonNull
  public final GridView layoutMappingencrypterdrGridview;

  /**
   * Two RelativeLayout fields follow, bound to distinct ids, so they refer to two separate
   * containers in the tree.
   */
  @NonNull
  public final RelativeLayout layoutMappingencrypterdrRelativelayout;

  @NonNull
  public final RelativeLayout layoutMappingencrypterdrRelativelayoutmst;

  /**
   * The two ScrollView fields are looked up under separate ids and stay independent of each other.
   */
  @NonNull
  public final ScrollView layoutMappingencrypterdrScrollview;

  @NonNull
  public final ScrollView layoutMappingencrypterdrScrollviewwkv;

  /**
   * Two Spinner fields, each with its own id; bind checks the unsuffixed one before the one with
   * the suffix.
   */
  @NonNull
  public final Spinner layoutMappingencrypterdrSpinner;

  @NonNull
  public final Spinner layoutMappingencrypterdrSpinnerxfd;

  /**
   * Three TableLayout fields, resolved in the order unsuffixed, vpi, vxr; that order decides which
   * id is reported when several are absent.
   */
  @NonNull
  public final TableLayout layoutMappingencrypterdrTablelayout;

  @NonNull
  public final TableLayout layoutMappingencrypterdrTablelayoutvpi;

  @NonNull
  public final TableLayout layoutMappingencrypterdrTablelayoutvxr;

  @NonNull
  public final ViewFlipper layoutMappingencrypterdrViewflipper;

  /**
   * Parameter order mirrors bind's lookup order; swapping two arguments of the same type, such as
   * the three check boxes, would compile but store the wrong view in a field.
   */
  private LayoutMappingencrypterdrBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutMappingencrypterdrButton,
      @NonNull CheckBox layoutMappingencrypterdrCheckbox,
      @NonNull CheckBox layoutMappingencrypterdrCheckboxqbo,
      @NonNull CheckBox layoutMappingencrypterdrCheckboxsny,
      @NonNull DatePicker layoutMappingencrypterdrDatepicker,
      @NonNull EditText layoutMappingencrypterdrEdittext,
      @NonNull FrameLayout layoutMappingencrypterdrFramelayout,
      @NonNull GridView layoutMappingencrypterdrGridview,
      @NonNull RelativeLayout layoutMappingencrypterdrRelativelayout,
      @NonNull RelativeLayout layoutMappingencrypterdrRelativelayoutmst,
      @NonNull ScrollView layoutMappingencrypterdrScrollview,
      @NonNull ScrollView layoutMappingencrypterdrScrollviewwkv,
      @NonNull Spinner layoutMappingencrypterdrSpinner,
      @NonNull Spinner layoutMappingencrypterdrSpinnerxfd,
      @NonNull TableLayout layoutMappingencrypterdrTablelayout,
      @NonNull TableLayout layoutMappingencrypterdrTablelayoutvpi,
      @NonNull TableLayout layoutMappingencrypterdrTablelayoutvxr,
      @NonNull ViewFlipper layoutMappingencrypterdrViewflipper) {
    // Plain assignments only; the constructor does no checks of its own and relies on bind having
    // rejected every missing view.
    this.rootView = rootView;
    this.layoutMappingencrypterdrButton = layoutMappingencrypterdrButton;
    this.layoutMappingencrypterdrCheckbox = layoutMappingencrypterdrCheckbox;
    this.layoutMappingencrypterdrCheckboxqbo = layoutMappingencrypterdrCheckboxqbo;
    this.layoutMappingencrypterdrCheckboxsny = layoutMappingencrypterdrCheckboxsny;
    this.layoutMappingencrypterdrDatepicker = layoutMappingencrypterdrDatepicker;
    this.layoutMappingencrypterdrEdittext = layoutMappingencrypterdrEdittext;
    this.layoutMappingencrypterdrFramelayout = layoutMappingencrypterdrFramelayout;
    this.layoutMappingencrypterdrGridview = layoutMappingencrypterdrGridview;
    this.layoutMappingencrypterdrRelativelayout = layoutMappingencrypterdrRelativelayout;
    this.layoutMappingencrypterdrRelativelayoutmst = layoutMappingencrypterdrRelativelayoutmst;
    this.layoutMappingencrypterdrScrollview = layoutMappingencrypterdrScrollview;
    this.layoutMappingencrypterdrScrollviewwkv = layoutMappingencrypterdrScrollviewwkv;
    this.layoutMappingencrypterdrSpinner = layoutMappingencrypterdrSpinner;
    this.layoutMappingencrypterdrSpinnerxfd = layoutMappingencrypterdrSpinnerxfd;
    this.layoutMappingencrypterdrTablelayout = layoutMappingencrypterdrTablelayout;
    this.layoutMappingencrypterdrTablelayoutvpi = layoutMappingencrypterdrTablelayoutvpi;
    this.layoutMappingencrypterdrTablelayoutvxr = layoutMappingencrypterdrTablelayoutvxr;
    this.layoutMappingencrypterdrViewflipper = layoutMappingencrypterdrViewflipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root instance for the binding's whole lifetime.
    return rootView;
  }

  @NonNull
  public static LayoutMappingencrypterdrBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no parent-derived layout params and is left unattached, so
    // the caller must place getRoot into a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMappingencrypterdrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflater returns the layout's root rather than parent; the
    // parent still supplies layout params when it is non-null.
    View root = inflater.inflate(R.layout.layout_mappingencrypterdr, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // without a check.
    if (attachToParent) {
      // The attach happens before bind, so a binding failure below still leaves the root added to
      // the parent.
      parent.addView(root);
    }
    // bind does all lookups and validation, so inflate adds nothing except the attach step.
    return bind(root);
  }

  @NonNull
  public static LayoutMappingencrypterdrBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Any null lookup breaks out of this block; falling out of it is the only route to the
    // exception below, and the return inside is the only success path.
    missingId: {
      // The order of these eighteen lookups fixes which missing id gets reported: if only
      // tablelayoutvxr is absent, seventeen lookups run and id ends as
      // R.id.layout_mappingencrypterdr_tablelayoutvxr, and viewflipper is never searched.
      id = R.id.layout_mappingencrypterdr_button;
      // findChildViewById searches the children of rootView and their descendants, skipping
      // rootView itself, and gives null for an id it cannot find.
      Button layoutMappingencrypterdrButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutMappingencrypterdrButton == null) {
        break missingId;
      }

      id = R.id.layout_mappingencrypterdr_checkbox;
      CheckBox layoutMappingencrypterdrCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutMappingencrypterdrCheckbox == null) {
        break missingId;
      }

      // The suffixed check boxes are separate views; a missing checkboxqbo is reported under its
      // own id even if checkbox was found.
      id = R.id.layout_mappingencrypterdr_checkboxqbo;
      CheckBox layoutMappingencrypterdrCheckboxqbo = ViewBindings.findChildViewById(rootView, id);
      if (layoutMappingencrypterdrCheckboxqbo == null) {
        break missingId;
      }

      id = R.id.layout_mappingencrypterdr_checkboxsny;
      CheckBox layoutMappingencrypterdrCheckboxsny = ViewBindings.findChildViewById(rootView, id);
      if (layoutMappingencrypterdrCheckboxsny == null) {
        break missingId;
      }

      id = R.id.layout_mappingencrypterdr_datepicker;
      DatePicker layoutMappingencrypterdrDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutMappingencrypterdrDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_mappingencrypterdr_edittext;
      EditText layoutMappingencrypterdrEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutMappingencrypterdrEdittext == null) {
        break missingId;
      }

      id = R.id.layout_mappingencrypterdr_framelayout;
      FrameLayout layoutMappingencrypterdrFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutMappingencrypterdrFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_mappingencrypterdr_gridview;
      GridView layoutMappingencrypterdrGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutMappingencrypterdrGridview == null) {
        break missingId;
      }

      id = R.id.layout_mappingencrypterdr_relativelayout;
      RelativeLayout layoutMappingencrypterdrRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutMappingencrypterdrRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_mappingencrypterdr_relativelayoutmst;
      RelativeLayout layoutMappingencrypterdrRelativelayoutmst = ViewBindings.findChildViewById(rootView, id);
      if (layoutMappingencrypterdrRelativelayoutmst == null) {
        break missingId;
      }

      id = R.id.layout_mappingencrypterdr_scrollview;
      ScrollView layoutMappingencrypterdrScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutMappingencrypterdrScrollview == null) {
        break missingId;
      }

      id = R.id.layout_mappingencrypterdr_scrollviewwkv;
      ScrollView layoutMappingencrypterdrScrollviewwkv = ViewBindings.findChildViewById(rootView, id);
      if (layoutMappingencrypterdrScrollviewwkv == null) {
        break missingId;
      }

      // Spinners are checked before the table layouts, so if a spinner and a table are both
      // absent, the spinner's id is the one in the message.
      id = R.id.layout_mappingencrypterdr_spinner;
      Spinner layoutMappingencrypterdrSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutMappingencrypterdrSpinner == null) {
        break missingId;
      }

      id = R.id.layout_mappingencrypterdr_spinnerxfd;
      Spinner layoutMappingencrypterdrSpinnerxfd = ViewBindings.findChildViewById(rootView, id);
      if (layoutMappingencrypterdrSpinnerxfd == null) {
        break missingId;
      }

      id = R.id.layout_mappingencrypterdr_tablelayout;
      TableLayout layoutMappingencrypterdrTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutMappingencrypterdrTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_mappingencrypterdr_tablelayoutvpi;
      TableLayout layoutMappingencrypterdrTablelayoutvpi = ViewBindings.findChildViewById(rootView, id);
      if (layoutMappingencrypterdrTablelayoutvpi == null) {
        break missingId;
      }

      id = R.id.layout_mappingencrypterdr_tablelayoutvxr;
      TableLayout layoutMappingencrypterdrTablelayoutvxr = ViewBindings.findChildViewById(rootView, id);
      if (layoutMappingencrypterdrTablelayoutvxr == null) {
        break missingId;
      }

      id = R.id.layout_mappingencrypterdr_viewflipper;
      ViewFlipper layoutMappingencrypterdrViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutMappingencrypterdrViewflipper == null) {
        break missingId;
      }

      // The root must be a LinearLayout; a different root type fails here with ClassCastException
      // after all eighteen children were found.
      return new LayoutMappingencrypterdrBinding((LinearLayout) rootView,
          layoutMappingencrypterdrButton, layoutMappingencrypterdrCheckbox,
          layoutMappingencrypterdrCheckboxqbo, layoutMappingencrypterdrCheckboxsny,
          layoutMappingencrypterdrDatepicker, layoutMappingencrypterdrEdittext,
          layoutMappingencrypterdrFramelayout, layoutMappingencrypterdrGridview,
          layoutMappingencrypterdrRelativelayout, layoutMappingencrypterdrRelativelayoutmst,
          layoutMappingencrypterdrScrollview, layoutMappingencrypterdrScrollviewwkv,
          layoutMappingencrypterdrSpinner, layoutMappingencrypterdrSpinnerxfd,
          layoutMappingencrypterdrTablelayout, layoutMappingencrypterdrTablelayoutvpi,
          layoutMappingencrypterdrTablelayoutvxr, layoutMappingencrypterdrViewflipper);
    }
    // Only reachable by break, so id is the first missing id in lookup order; getResourceName
    // yields its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // An exception here means bind never returns null, and neither inflate overload can return a
    // partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
