/*
 * Gives typed access to the child views of the layout_agentdelegatorqk layout: buttons, pickers,
 * grids, lists, scroll and relative containers and a flipper. Control flows from either inflate
 * overload into bind, or straight into bind when the caller already has the view tree. bind
 * resolves each required child by id, in the same order as the constructor parameters, and then
 * builds an immutable instance whose public final fields point at those views. getRoot hands back
 * the outer LinearLayout. If any child is missing, or the root has the wrong class, no instance is
 * created and an exception reports the cause.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutAgentdelegatorqkBinding implements ViewBinding {
  /**
   * Outer view of the tree, exposed only through getRoot; it is whatever view bind received, cast
   * to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is filled once by the constructor from bind's lookups and is non-null for
   * the life of the instance; callers read and configure these views directly.
   */
  @NonNull
  public final Button layoutAgentdelegatorqkButton;

  @NonNull
  public final Button layoutAgentdelegatorqkButtoncwx;

  @NonNull
  public final DatePicker layoutAgentdelegatorqkDatepicker;

  @NonNull
  public final GridView layoutAgentdelegatorqkGridview;

  @NonNull
  public final GridView layoutAgentdelegatorqkGridviewknb;

  @NonNull
  public final ListView layoutAgentdelegatorqkListview;

  @NonNull
  public final RadioButton layoutAgentdelegatorqkRadiobutton;

  @NonNull
  public final RadioButton layoutAgentdelegatorqkRadiobuttongjg;

  @NonNull
  public final RatingBar layoutAgentdelegatorqkRatingbar;

  @NonNull
  public final RelativeLayout layoutAgentdelegatorqkRelativelayout;

  @NonNull
  public final RelativeLayout layoutAgentdelegatorqkRelativelayoutiah;

  @NonNull
  public final RelativeLayout layoutAgentdelegatorqkRelativelayouttif;

  @NonNull
  public final ScrollView layoutAgentdelegatorqkScrollview;

  @NonNull
  public final ScrollView layoutAgentdelegatorqkScrollviewwbt;

  @NonNull
  public final Spinner layoutAgentdelegatorqkSpinner;

  @NonNull
  public final Spinner layoutAgentdelegatorqkSpinnerqcs;

  @NonNull
  public final TableLayout layoutAgentdelegatorqkTablelayout;

  @NonNull
  public final TimePicker layoutAgentdelegatorqkTimepicker;

  @NonNull
  public final ViewFlipper layoutAgentdelegatorqkViewflipper;

  /**
   * Private, so bind is the only way to build an instance, which keeps the rule that all 19 child
   * references have been checked against null first.
   */
  private LayoutAgentdelegatorqkBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutAgentdelegatorqkButton, @NonNull Button layoutAgentdelegatorqkButtoncwx,
      @NonNull DatePicker layoutAgentdelegatorqkDatepicker,
      @NonNull GridView layoutAgentdelegatorqkGridview,
      @NonNull GridView layoutAgentdelegatorqkGridviewknb,
      @NonNull ListView layoutAgentdelegatorqkListview,
      @NonNull RadioButton layoutAgentdelegatorqkRadiobutton,
      @NonNull RadioButton layoutAgentdelegatorqkRadiobuttongjg,
      @NonNull RatingBar layoutAgentdelegatorqkRatingbar,
      @NonNull RelativeLayout layoutAgentdelegatorqkRelativelayout,
      @NonNull RelativeLayout layoutAgentdelegatorqkRelativelayoutiah,
      @NonNull RelativeLayout layoutAgentdelegatorqkRelativelayouttif,
      @NonNull ScrollView layoutAgentdelegatorqkScrollview,
      @NonNull ScrollView layoutAgentdelegatorqkScrollviewwbt,
      @NonNull Spinner layoutAgentdelegatorqkSpinner, @NonNull Spinner layoutAgentdelegatorqkSpinnerqcs,
      @NonNull TableLayout layoutAgentdelegatorqkTablelayout,
      @NonNull TimePicker layoutAgentdelegatorqkTimepicker,
      @NonNull ViewFlipper layoutAgentdelegatorqkViewflipper) {
    // Stores each argument as given; the fields reference the live views in the inflated tree, so
    // changes made through them show on screen.
    this.rootView = rootView;
    this.layoutAgentdelegatorqkButton = layoutAgentdelegatorqkButton;
    this.layoutAgentdelegatorqkButtoncwx = layoutAgentdelegatorqkButtoncwx;
    this.layoutAgentdelegatorqkDatepicker = layoutAgentdelegatorqkDatepicker;
    this.layoutAgentdelegatorqkGridview = layoutAgentdelegatorqkGridview;
    this.layoutAgentdelegatorqkGridviewknb = layoutAgentdelegatorqkGridviewknb;
    this.layoutAgentdelegatorqkListview = layoutAgentdelegatorqkListview;
    this.layoutAgentdelegatorqkRadiobutton = layoutAgentdelegatorqkRadiobutton;
    this.layoutAgentdelegatorqkRadiobuttongjg = layoutAgentdelegatorqkRadiobuttongjg;
    this.layoutAgentdelegatorqkRatingbar = layoutAgentdelegatorqkRatingbar;
    this.layoutAgentdelegatorqkRelativelayout = layoutAgentdelegatorqkRelativelayout;
    this.layoutAgentdelegatorqkRelativelayoutiah = layoutAgentdelegatorqkRelativelayoutiah;
    this.layoutAgentdelegatorqkRelativelayouttif = layoutAgentdelegatorqkRelativelayouttif;
    this.layoutAgentdelegatorqkScrollview = layoutAgentdelegatorqkScrollview;
    this.layoutAgentdelegatorqkScrollviewwbt = layoutAgentdelegatorqkScrollviewwbt;
    this.layoutAgentdelegatorqkSpinner = layoutAgentdelegatorqkSpinner;
    this.layoutAgentdelegatorqkSpinnerqcs = layoutAgentdelegatorqkSpinnerqcs;
    this.layoutAgentdelegatorqkTablelayout = layoutAgentdelegatorqkTablelayout;
    this.layoutAgentdelegatorqkTimepicker = layoutAgentdelegatorqkTimepicker;
    this.layoutAgentdelegatorqkViewflipper = layoutAgentdelegatorqkViewflipper;
  }

  /**
   * Returns the stored LinearLayout, the same object on every call, as ViewBinding requires.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAgentdelegatorqkBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for a tree with no container: no parent supplies layout params and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAgentdelegatorqkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed on purpose, so the inflater returns the layout's own root and never attaches
    // it itself; a non-null parent is used only to build matching layout params.
    View root = inflater.inflate(R.layout.layout_agentdelegatorqk, parent, false);
    // Attaching is left to this step; passing true with a null parent fails here with
    // NullPointerException before bind is reached.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a lookup failure leaves the new root already inside parent.
    return bind(root);
  }

  @NonNull
  public static LayoutAgentdelegatorqkBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up; after a failed lookup breaks out of the block, it still holds
    // that id for the message below.
    int id;
    // Labelled block: every failed lookup breaks to the code after it, and only a full set of
    // views reaches the constructor call.
    missingId: {
      id = R.id.layout_agentdelegatorqk_button;
      // Returns null if no view under rootView carries this id; the generic return is cast to
      // Button on assignment, so a view of a different class with this id throws
      // ClassCastException instead.
      Button layoutAgentdelegatorqkButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentdelegatorqkButton == null) {
        break missingId;
      }

      id = R.id.layout_agentdelegatorqk_buttoncwx;
      Button layoutAgentdelegatorqkButtoncwx = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentdelegatorqkButtoncwx == null) {
        break missingId;
      }

      id = R.id.layout_agentdelegatorqk_datepicker;
      DatePicker layoutAgentdelegatorqkDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentdelegatorqkDatepicker == null) {
        break missingId;
      }

      // Lookups are strictly sequential; the first null ends the search, so later ids are not
      // checked and only one missing id is reported per call.
      id = R.id.layout_agentdelegatorqk_gridview;
      GridView layoutAgentdelegatorqkGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentdelegatorqkGridview == null) {
        break missingId;
      }

      id = R.id.layout_agentdelegatorqk_gridviewknb;
      GridView layoutAgentdelegatorqkGridviewknb = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentdelegatorqkGridviewknb == null) {
        break missingId;
      }

      id = R.id.layout_agentdelegatorqk_listview;
      ListView layoutAgentdelegatorqkListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentdelegatorqkListview == null) {
        break missingId;
      }

      id = R.id.layout_agentdelegatorqk_radiobutton;
      RadioButton layoutAgentdelegatorqkRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentdelegatorqkRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_agentdelegatorqk_radiobuttongjg;
      RadioButton layoutAgentdelegatorqkRadiobuttongjg = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentdelegatorqkRadiobuttongjg == null) {
        break missingId;
      }

      id = R.id.layout_agentdelegatorqk_ratingbar;
      RatingBar layoutAgentdelegatorqkRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentdelegatorqkRatingbar == null) {
        break missingId;
      }

      // Example: if the first five lookups succeed but the list view is missing, id holds
      // R.id.layout_agentdelegatorqk_listview when the break happens, and the relative layouts
      // below are never searched.
      id = R.id.layout_agentdelegatorqk_relativelayout;
      RelativeLayout layoutAgentdelegatorqkRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentdelegatorqkRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_agentdelegatorqk_relativelayoutiah;
      RelativeLayout layoutAgentdelegatorqkRelativelayoutiah = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentdelegatorqkRelativelayoutiah == null) {
        break missingId;
      }

      id = R.id.layout_agentdelegatorqk_relativelayouttif;
      RelativeLayout layoutAgentdelegatorqkRelativelayouttif = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentdelegatorqkRelativelayouttif == null) {
        break missingId;
      }

      id = R.id.layout_agentdelegatorqk_scrollview;
      ScrollView layoutAgentdelegatorqkScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentdelegatorqkScrollview == null) {
        break missingId;
      }

      id = R.id.layout_agentdelegatorqk_scrollviewwbt;
      ScrollView layoutAgentdelegatorqkScrollviewwbt = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentdelegatorqkScrollviewwbt == null) {
        break missingId;
      }

      id = R.id.layout_agentdelegatorqk_spinner;
      Spinner layoutAgentdelegatorqkSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentdelegatorqkSpinner == null) {
        break missingId;
      }

      id = R.id.layout_agentdelegatorqk_spinnerqcs;
      Spinner layoutAgentdelegatorqkSpinnerqcs = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentdelegatorqkSpinnerqcs == null) {
        break missingId;
      }

      id = R.id.layout_agentdelegatorqk_tablelayout;
      TableLayout layoutAgentdelegatorqkTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentdelegatorqkTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_agentdelegatorqk_timepicker;
      TimePicker layoutAgentdelegatorqkTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentdelegatorqkTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_agentdelegatorqk_viewflipper;
      ViewFlipper layoutAgentdelegatorqkViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentdelegatorqkViewflipper == null) {
        break missingId;
      }

      // Only reached when all lookups succeed; the LinearLayout cast still throws
      // ClassCastException if the layout's top element is some other class.
      return new LayoutAgentdelegatorqkBinding((LinearLayout) rootView, layoutAgentdelegatorqkButton,
          layoutAgentdelegatorqkButtoncwx, layoutAgentdelegatorqkDatepicker,
          layoutAgentdelegatorqkGridview, layoutAgentdelegatorqkGridviewknb,
          layoutAgentdelegatorqkListview, layoutAgentdelegatorqkRadiobutton,
          layoutAgentdelegatorqkRadiobuttongjg, layoutAgentdelegatorqkRatingbar,
          layoutAgentdelegatorqkRelativelayout, layoutAgentdelegatorqkRelativelayoutiah,
          layoutAgentdelegatorqkRelativelayouttif, layoutAgentdelegatorqkScrollview,
          layoutAgentdelegatorqkScrollviewwbt, layoutAgentdelegatorqkSpinner,
          layoutAgentdelegatorqkSpinnerqcs, layoutAgentdelegatorqkTablelayout,
          layoutAgentdelegatorqkTimepicker, layoutAgentdelegatorqkViewflipper);
    }
    // getResourceName converts the numeric id to its package:type/entry name, so the message names
    // the missing view rather than showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // bind and both inflate overloads therefore either return a binding with every field set or
    // end with this NullPointerException; no partly filled binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
