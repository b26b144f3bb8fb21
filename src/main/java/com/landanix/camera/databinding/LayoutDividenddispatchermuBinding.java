/*
 * Binds the views of the layout_dividenddispatchermu layout. Either inflate overload builds the
 * tree and passes its root to bind; a caller may also pass an already inflated root to bind
 * directly. bind looks up seventeen required child views by id, in field order. Only if every
 * lookup succeeds does it build an instance that holds them and the root in final fields;
 * otherwise it throws with the name of the first missing id. Four widget types appear twice:
 * CheckBox, Spinner, TextView and ToggleButton. Views of the same type are told apart only by
 * their ids.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutDividenddispatchermuBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot. bind casts it to LinearLayout, so the layout's
   * top element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox layoutDividenddispatchermuCheckbox;

  /**
   * Same type as the field above, so the two check boxes are distinguished only by the id each one
   * is looked up with in bind.
   */
  @NonNull
  public final CheckBox layoutDividenddispatchermuCheckboxtuh;

  @NonNull
  public final FrameLayout layoutDividenddispatchermuFramelayout;

  @NonNull
  public final GridView layoutDividenddispatchermuGridview;

  @NonNull
  public final LinearLayout layoutDividenddispatchermuLinearlayout;

  @NonNull
  public final ListView layoutDividenddispatchermuListview;

  @NonNull
  public final RatingBar layoutDividenddispatchermuRatingbar;

  @NonNull
  public final RelativeLayout layoutDividenddispatchermuRelativelayout;

  @NonNull
  public final ScrollView layoutDividenddispatchermuScrollview;

  @NonNull
  public final Spinner layoutDividenddispatchermuSpinner;

  /**
   * Second Spinner. Like the other paired fields, it is bound through its own id, not by position
   * or type.
   */
  @NonNull
  public final Spinner layoutDividenddispatchermuSpinneropz;

  @NonNull
  public final Switch layoutDividenddispatchermuSwitch;

  @NonNull
  public final TextView layoutDividenddispatchermuTextview;

  @NonNull
  public final TextView layoutDividenddispatchermuTextviewrpb;

  @NonNull
  public final TimePicker layoutDividenddispatchermuTimepicker;

  @NonNull
  public final ToggleButton layoutDividenddispatchermuTogglebutton;

  @NonNull
  public final ToggleButton layoutDividenddispatchermuTogglebuttonjdi;

  /**
   * Takes the seventeen views in the order bind finds them. Several parameters share a type, so
   * swapping two of the same type would still compile but bind the wrong widgets. Keep this order
   * matched to the call in bind.
   */
  private LayoutDividenddispatchermuBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutDividenddispatchermuCheckbox,
      @NonNull CheckBox layoutDividenddispatchermuCheckboxtuh,
      @NonNull FrameLayout layoutDividenddispatchermuFramelayout,
      @NonNull GridView layoutDividenddispatchermuGridview,
      @NonNull LinearLayout layoutDividenddispatchermuLinearlayout,
      @NonNull ListView layoutDividenddispatchermuListview,
      @NonNull RatingBar layoutDividenddispatchermuRatingbar,
      @NonNull RelativeLayout layoutDividenddispatchermuRelativelayout,
      @NonNull ScrollView layoutDividenddispatchermuScrollview,
      @NonNull Spinner layoutDividenddispatchermuSpinner,
      @NonNull Spinner layoutDividenddispatchermuSpinneropz,
      @NonNull Switch layoutDividenddispatchermuSwitch,
      @NonNull TextView layoutDividenddispatchermuTextview,
      @NonNull TextView layoutDividenddispatchermuTextviewrpb,
      @NonNull TimePicker layoutDividenddispatchermuTimepicker,
      @NonNull ToggleButton layoutDividenddispatchermuTogglebutton,
      @NonNull ToggleButton layoutDividenddispatchermuTogglebuttonjdi) {
    this.rootView = rootView;
    this.layoutDividenddispatchermuCheckbox = layoutDividenddispatchermuCheckbox;
    this.layoutDividenddispatchermuCheckboxtuh = layoutDividenddispatchermuCheckboxtuh;
    this.layoutDividenddispatchermuFramelayout = layoutDividenddispatchermuFramelayout;
    this.layoutDividenddispatchermuGridview = layoutDividenddispatchermuGridview;
    this.layoutDividenddispatchermuLinearlayout = layoutDividenddispatchermuLinearlayout;
    this.layoutDividenddispatchermuListview = layoutDividenddispatchermuListview;
    this.layoutDividenddispatchermuRatingbar = layoutDividenddispatchermuRatingbar;
    this.layoutDividenddispatchermuRelativelayout = layoutDividenddispatchermuRelativelayout;
    this.layoutDividenddispatchermuScrollview = layoutDividenddispatchermuScrollview;
    this.layoutDividenddispatchermuSpinner = layoutDividenddispatchermuSpinner;
    this.layoutDividenddispatchermuSpinneropz = layoutDividenddispatchermuSpinneropz;
    this.layoutDividenddispatchermuSwitch = layoutDividenddispatchermuSwitch;
    this.layoutDividenddispatchermuTextview = layoutDividenddispatchermuTextview;
    this.layoutDividenddispatchermuTextviewrpb = layoutDividenddispatchermuTextviewrpb;
    this.layoutDividenddispatchermuTimepicker = layoutDividenddispatchermuTimepicker;
    this.layoutDividenddispatchermuTogglebutton = layoutDividenddispatchermuTogglebutton;
    this.layoutDividenddispatchermuTogglebuttonjdi = layoutDividenddispatchermuTogglebuttonjdi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Narrows ViewBinding's getRoot return type to LinearLayout, so callers need no cast.
    return rootView;
  }

  @NonNull
  public static LayoutDividenddispatchermuBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDividenddispatchermuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root instead of parent, and bind
    // needs that root. A given parent still supplies layout params for the root.
    View root = inflater.inflate(R.layout.layout_dividenddispatchermu, parent, false);
    // If attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDividenddispatchermuBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Every step assigns id before its lookup, so a break always leaves id at the view that
    // failed, and the later lookups are skipped.
    missingId: {
      id = R.id.layout_dividenddispatchermu_checkbox;
      // findChildViewById searches below rootView. A view with this id but another type fails at
      // this assignment with a ClassCastException.
      CheckBox layoutDividenddispatchermuCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividenddispatchermuCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_dividenddispatchermu_checkboxtuh;
      CheckBox layoutDividenddispatchermuCheckboxtuh = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividenddispatchermuCheckboxtuh == null) {
        break missingId;
      }

      id = R.id.layout_dividenddispatchermu_framelayout;
      FrameLayout layoutDividenddispatchermuFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividenddispatchermuFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_dividenddispatchermu_gridview;
      GridView layoutDividenddispatchermuGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividenddispatchermuGridview == null) {
        break missingId;
      }

      id = R.id.layout_dividenddispatchermu_linearlayout;
      LinearLayout layoutDividenddispatchermuLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividenddispatchermuLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_dividenddispatchermu_listview;
      ListView layoutDividenddispatchermuListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividenddispatchermuListview == null) {
        break missingId;
      }

      id = R.id.layout_dividenddispatchermu_ratingbar;
      RatingBar layoutDividenddispatchermuRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividenddispatchermuRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_dividenddispatchermu_relativelayout;
      RelativeLayout layoutDividenddispatchermuRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividenddispatchermuRelativelayout == null) {
        break missingId;
      }

      // Example: if only the scroll view is missing, the eight earlier lookups pass. The break
      // fires with id set to the scroll view's id, and the eight lookups after it never run.
      id = R.id.layout_dividenddispatchermu_scrollview;
      ScrollView layoutDividenddispatchermuScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividenddispatchermuScrollview == null) {
        break missingId;
      }

      id = R.id.layout_dividenddispatchermu_spinner;
      Spinner layoutDividenddispatchermuSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividenddispatchermuSpinner == null) {
        break missingId;
      }

      id = R.id.layout_dividenddispatchermu_spinneropz;
      // Looked up by its own id, separate from the spinner above. Each of the paired widgets is
      // checked for non-null independently.
      Spinner layoutDividenddispatchermuSpinneropz = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividenddispatchermuSpinneropz == null) {
        break missingId;
      }

      id = R.id.layout_dividenddispatchermu_switch;
      Switch layoutDividenddispatchermuSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividenddispatchermuSwitch == null) {
        break missingId;
      }

      id = R.id.layout_dividenddispatchermu_textview;
      TextView layoutDividenddispatchermuTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividenddispatchermuTextview == null) {
        break missingId;
      }

      id = R.id.layout_dividenddispatchermu_textviewrpb;
      TextView layoutDividenddispatchermuTextviewrpb = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividenddispatchermuTextviewrpb == null) {
        break missingId;
      }

      id = R.id.layout_dividenddispatchermu_timepicker;
      TimePicker layoutDividenddispatchermuTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividenddispatchermuTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_dividenddispatchermu_togglebutton;
      ToggleButton layoutDividenddispatchermuTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividenddispatchermuTogglebutton == null) {
        break missingId;
      }

      // Last required lookup. Passing it means all seventeen views were found.
      id = R.id.layout_dividenddispatchermu_togglebuttonjdi;
      ToggleButton layoutDividenddispatchermuTogglebuttonjdi = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividenddispatchermuTogglebuttonjdi == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null. The cast throws ClassCastException if
      // rootView is not a LinearLayout. The arguments must follow the constructor's parameter
      // order.
      return new LayoutDividenddispatchermuBinding((LinearLayout) rootView,
          layoutDividenddispatchermuCheckbox, layoutDividenddispatchermuCheckboxtuh,
          layoutDividenddispatchermuFramelayout, layoutDividenddispatchermuGridview,
          layoutDividenddispatchermuLinearlayout, layoutDividenddispatchermuListview,
          layoutDividenddispatchermuRatingbar, layoutDividenddispatchermuRelativelayout,
          layoutDividenddispatchermuScrollview, layoutDividenddispatchermuSpinner,
          layoutDividenddispatchermuSpinneropz, layoutDividenddispatchermuSwitch,
          layoutDividenddispatchermuTextview, layoutDividenddispatchermuTextviewrpb,
          layoutDividenddispatchermuTimepicker, layoutDividenddispatchermuTogglebutton,
          layoutDividenddispatchermuTogglebuttonjdi);
    }
    // Reached only through a break, so id holds the first missing id. getResourceName turns it
    // into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here stops a binding from ever being returned with a null field, so callers can use
    // every public field without null checks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
