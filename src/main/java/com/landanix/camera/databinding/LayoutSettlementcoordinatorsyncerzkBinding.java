/*
 * Holds a LinearLayout-rooted layout together with its sixteen required child views, among them
 * three GridViews and three RadioButtons that share types but have their own IDs. Both inflate
 * overloads build the view tree and pass its root to bind, which is the only route to the private
 * constructor. bind resolves each child ID in a fixed sequence and gives up at the first miss,
 * reporting that view's resource name in a NullPointerException. After a successful bind every
 * public field is non-null and never reassigned. getRoot exposes the top LinearLayout for the
 * caller to display or attach.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/** Auto-generated binding class for R.layout.layout_settlementcoordinatorsyncerzk */
public final class LayoutSettlementcoordinatorsyncerzkBinding implements ViewBinding {

  /**
   * Top of the inflated hierarchy. It is stored only after bind has confirmed all sixteen children
   * exist beneath it, and it is cast to LinearLayout there.
   */
  @NonNull private final LinearLayout rootView;

  /**
   * Public final child reference, fixed at construction. Reading it needs no further lookup and
   * cannot yield null for a binding that bind produced.
   */
  @NonNull public final DatePicker layoutSettlementcoordinatorsyncerzkDatepicker;

  @NonNull public final EditText layoutSettlementcoordinatorsyncerzkEdittext;

  @NonNull public final FrameLayout layoutSettlementcoordinatorsyncerzkFramelayout;

  @NonNull public final GridView layoutSettlementcoordinatorsyncerzkGridview;

  /**
   * The three GridView fields differ only by ID suffix. bind matches each to its own R.id, so
   * reordering their constructor arguments would compile yet point fields at the wrong grids.
   */
  @NonNull public final GridView layoutSettlementcoordinatorsyncerzkGridviewhft;

  @NonNull public final GridView layoutSettlementcoordinatorsyncerzkGridviewqju;

  @NonNull public final ImageView layoutSettlementcoordinatorsyncerzkImageview;

  @NonNull public final RadioButton layoutSettlementcoordinatorsyncerzkRadiobutton;

  /**
   * The three RadioButton fields follow the same pattern as the grids: one type, three distinct
   * IDs, and a mix-up is only caught by argument order, not by the compiler.
   */
  @NonNull public final RadioButton layoutSettlementcoordinatorsyncerzkRadiobuttonlhb;

  @NonNull public final RadioButton layoutSettlementcoordinatorsyncerzkRadiobuttonsyv;

  @NonNull public final RelativeLayout layoutSettlementcoordinatorsyncerzkRelativelayout;

  @NonNull public final Spinner layoutSettlementcoordinatorsyncerzkSpinner;

  @NonNull public final Switch layoutSettlementcoordinatorsyncerzkSwitch;

  @NonNull public final TableLayout layoutSettlementcoordinatorsyncerzkTablelayout;

  @NonNull public final TextView layoutSettlementcoordinatorsyncerzkTextview;

  @NonNull public final ToggleButton layoutSettlementcoordinatorsyncerzkTogglebutton;

  /**
   * Private; bind calls it exactly once per successful binding. The sixteen child parameters must
   * stay in the same order as the arguments passed in bind.
   */
  private LayoutSettlementcoordinatorsyncerzkBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker layoutSettlementcoordinatorsyncerzkDatepicker,
      @NonNull EditText layoutSettlementcoordinatorsyncerzkEdittext,
      @NonNull FrameLayout layoutSettlementcoordinatorsyncerzkFramelayout,
      @NonNull GridView layoutSettlementcoordinatorsyncerzkGridview,
      @NonNull GridView layoutSettlementcoordinatorsyncerzkGridviewhft,
      @NonNull GridView layoutSettlementcoordinatorsyncerzkGridviewqju,
      @NonNull ImageView layoutSettlementcoordinatorsyncerzkImageview,
      @NonNull RadioButton layoutSettlementcoordinatorsyncerzkRadiobutton,
      @NonNull RadioButton layoutSettlementcoordinatorsyncerzkRadiobuttonlhb,
      @NonNull RadioButton layoutSettlementcoordinatorsyncerzkRadiobuttonsyv,
      @NonNull RelativeLayout layoutSettlementcoordinatorsyncerzkRelativelayout,
      @NonNull Spinner layoutSettlementcoordinatorsyncerzkSpinner,
      @NonNull Switch layoutSettlementcoordinatorsyncerzkSwitch,
      @NonNull TableLayout layoutSettlementcoordinatorsyncerzkTablelayout,
      @NonNull TextView layoutSettlementcoordinatorsyncerzkTextview,
      @NonNull ToggleButton layoutSettlementcoordinatorsyncerzkTogglebutton) {
    this.rootView = rootView;
    this.layoutSettlementcoordinatorsyncerzkDatepicker = layoutSettlementcoordinatorsyncerzkDatepicker;
    this.layoutSettlementcoordinatorsyncerzkEdittext = layoutSettlementcoordinatorsyncerzkEdittext;
    this.layoutSettlementcoordinatorsyncerzkFramelayout = layoutSettlementcoordinatorsyncerzkFramelayout;
    this.layoutSettlementcoordinatorsyncerzkGridview = layoutSettlementcoordinatorsyncerzkGridview;
    this.layoutSettlementcoordinatorsyncerzkGridviewhft = layoutSettlementcoordinatorsyncerzkGridviewhft;
    this.layoutSettlementcoordinatorsyncerzkGridviewqju = layoutSettlementcoordinatorsyncerzkGridviewqju;
    this.layoutSettlementcoordinatorsyncerzkImageview = layoutSettlementcoordinatorsyncerzkImageview;
    this.layoutSettlementcoordinatorsyncerzkRadiobutton = layoutSettlementcoordinatorsyncerzkRadiobutton;
    this.layoutSettlementcoordinatorsyncerzkRadiobuttonlhb = layoutSettlementcoordinatorsyncerzkRadiobuttonlhb;
    this.layoutSettlementcoordinatorsyncerzkRadiobuttonsyv = layoutSettlementcoordinatorsyncerzkRadiobuttonsyv;
    this.layoutSettlementcoordinatorsyncerzkRelativelayout = layoutSettlementcoordinatorsyncerzkRelativelayout;
    this.layoutSettlementcoordinatorsyncerzkSpinner = layoutSettlementcoordinatorsyncerzkSpinner;
    this.layoutSettlementcoordinatorsyncerzkSwitch = layoutSettlementcoordinatorsyncerzkSwitch;
    this.layoutSettlementcoordinatorsyncerzkTablelayout = layoutSettlementcoordinatorsyncerzkTablelayout;
    this.layoutSettlementcoordinatorsyncerzkTextview = layoutSettlementcoordinatorsyncerzkTextview;
    this.layoutSettlementcoordinatorsyncerzkTogglebutton = layoutSettlementcoordinatorsyncerzkTogglebutton;
  }

  /**
   * Covariant override of ViewBinding.getRoot that returns the stored LinearLayout rather than a
   * plain View, so callers can use LinearLayout methods without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for the three-argument form with a null parent and no attaching. The root gets no
   * parent-derived layout params and must be added by the caller.
   */
  @NonNull
  public static LayoutSettlementcoordinatorsyncerzkBinding inflate(@NonNull
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent is accepted only while attachToParent is false. With true, the addView call
   * below is made on parent with no null check.
   */
  @NonNull
  public static LayoutSettlementcoordinatorsyncerzkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. Supplying parent still lets the inflater create layout
    // params for the root from the container, while the attach step stays under this method's
    // control.
    View root = inflater.inflate(R.layout.layout_settlementcoordinatorsyncerzk, parent, false);
    if (attachToParent) {
      // The attach comes before validation, so a layout missing one of the required IDs is already
      // inside parent when bind throws.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a root from any source, so a tree from an include or an earlier inflate can be bound,
   * as long as all sixteen IDs sit below it.
   */
  @NonNull
  public static LayoutSettlementcoordinatorsyncerzkBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported below.
    int id;
    // Labeled block used as a structured jump: every null lookup breaks out with id left at the ID
    // that failed. The return inside runs only when none of them break.
    missingId: {
      id = R.id.layout_settlementcoordinatorsyncerzk_datepicker;
      // findChildViewById looks only among rootView's descendants, so an ID carried by the root
      // itself would not be found. Null means absent, and the result is typed to the local's
      // declared class.
      DatePicker layoutSettlementcoordinatorsyncerzkDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatorsyncerzkDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_settlementcoordinatorsyncerzk_edittext;
      EditText layoutSettlementcoordinatorsyncerzkEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatorsyncerzkEdittext == null) {
        break missingId;
      }

      id = R.id.layout_settlementcoordinatorsyncerzk_framelayout;
      FrameLayout layoutSettlementcoordinatorsyncerzkFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatorsyncerzkFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_settlementcoordinatorsyncerzk_gridview;
      GridView layoutSettlementcoordinatorsyncerzkGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatorsyncerzkGridview == null) {
        break missingId;
      }

      // Example: the plain GridView is found but this one is not, so the break leaves id at this
      // ID. The thrown message names it, and the qju grid and everything after it are never looked
      // up.
      id = R.id.layout_settlementcoordinatorsyncerzk_gridviewhft;
      GridView layoutSettlementcoordinatorsyncerzkGridviewhft = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatorsyncerzkGridviewhft == null) {
        break missingId;
      }

      id = R.id.layout_settlementcoordinatorsyncerzk_gridviewqju;
      GridView layoutSettlementcoordinatorsyncerzkGridviewqju = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatorsyncerzkGridviewqju == null) {
        break missingId;
      }

      id = R.id.layout_settlementcoordinatorsyncerzk_imageview;
      ImageView layoutSettlementcoordinatorsyncerzkImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatorsyncerzkImageview == null) {
        break missingId;
      }

      id = R.id.layout_settlementcoordinatorsyncerzk_radiobutton;
      RadioButton layoutSettlementcoordinatorsyncerzkRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatorsyncerzkRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_settlementcoordinatorsyncerzk_radiobuttonlhb;
      RadioButton layoutSettlementcoordinatorsyncerzkRadiobuttonlhb = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatorsyncerzkRadiobuttonlhb == null) {
        break missingId;
      }

      id = R.id.layout_settlementcoordinatorsyncerzk_radiobuttonsyv;
      RadioButton layoutSettlementcoordinatorsyncerzkRadiobuttonsyv = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatorsyncerzkRadiobuttonsyv == null) {
        break missingId;
      }

      id = R.id.layout_settlementcoordinatorsyncerzk_relativelayout;
      RelativeLayout layoutSettlementcoordinatorsyncerzkRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatorsyncerzkRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_settlementcoordinatorsyncerzk_spinner;
      Spinner layoutSettlementcoordinatorsyncerzkSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatorsyncerzkSpinner == null) {
        break missingId;
      }

      id = R.id.layout_settlementcoordinatorsyncerzk_switch;
      Switch layoutSettlementcoordinatorsyncerzkSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatorsyncerzkSwitch == null) {
        break missingId;
      }

      id = R.id.layout_settlementcoordinatorsyncerzk_tablelayout;
      TableLayout layoutSettlementcoordinatorsyncerzkTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatorsyncerzkTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_settlementcoordinatorsyncerzk_textview;
      TextView layoutSettlementcoordinatorsyncerzkTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatorsyncerzkTextview == null) {
        break missingId;
      }

      id = R.id.layout_settlementcoordinatorsyncerzk_togglebutton;
      ToggleButton layoutSettlementcoordinatorsyncerzkTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatorsyncerzkTogglebutton == null) {
        break missingId;
      }

      // Only reached with all sixteen references non-null. The cast assumes the top element is a
      // LinearLayout, and a different root class raises ClassCastException at this point.
      return new LayoutSettlementcoordinatorsyncerzkBinding((LinearLayout) rootView,
          layoutSettlementcoordinatorsyncerzkDatepicker, layoutSettlementcoordinatorsyncerzkEdittext,
          layoutSettlementcoordinatorsyncerzkFramelayout, layoutSettlementcoordinatorsyncerzkGridview,
          layoutSettlementcoordinatorsyncerzkGridviewhft, layoutSettlementcoordinatorsyncerzkGridviewqju,
          layoutSettlementcoordinatorsyncerzkImageview, layoutSettlementcoordinatorsyncerzkRadiobutton,
          layoutSettlementcoordinatorsyncerzkRadiobuttonlhb, layoutSettlementcoordinatorsyncerzkRadiobuttonsyv,
          layoutSettlementcoordinatorsyncerzkRelativelayout, layoutSettlementcoordinatorsyncerzkSpinner,
          layoutSettlementcoordinatorsyncerzkSwitch, layoutSettlementcoordinatorsyncerzkTablelayout,
          layoutSettlementcoordinatorsyncerzkTextview, layoutSettlementcoordinatorsyncerzkTogglebutton);
    }
    // Converts the numeric ID that failed into its full resource name. This string shares a name
    // with the block label only in spelling; labels occupy their own namespace in Java.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means no binding object ever exists with a missing view, so the @NonNull field
    // annotations always hold. The message is the fixed prefix followed by that resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
