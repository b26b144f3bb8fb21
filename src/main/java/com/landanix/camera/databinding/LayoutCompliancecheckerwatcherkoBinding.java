/*
 * Wraps a view hierarchy built from the layout_compliancecheckerwatcherko resource and exposes its
 * thirteen child views as typed final fields. The inflate overloads create the hierarchy and pass
 * its root to bind. bind looks up each child by resource id in a fixed order and builds an
 * instance only when all are present. The private constructor just stores the views, so bind is
 * where every check happens. Nothing is shared between instances, and each field is assigned once.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Instances come only from bind, because the constructor is private. getRoot supplies the root
 * view that ViewBinding requires.
 */
public final class LayoutCompliancecheckerwatcherkoBinding implements ViewBinding {
  /**
   * Stored as LinearLayout because bind casts the root before construction.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public child field is non-null, because bind throws before reaching the constructor if a
   * lookup fails.
   */
  @NonNull
  public final DatePicker layoutCompliancecheckerwatcherkoDatepicker;

  @NonNull
  public final EditText layoutCompliancecheckerwatcherkoEdittext;

  @NonNull
  public final GridView layoutCompliancecheckerwatcherkoGridview;

  @NonNull
  public final RadioButton layoutCompliancecheckerwatcherkoRadiobutton;

  @NonNull
  public final RatingBar layoutCompliancecheckerwatcherkoRatingbar;

  /**
   * One of three RatingBar fields, each with its own id and its own lookup in bind. The two Switch
   * fields follow the same pattern.
   */
  @NonNull
  public final RatingBar layoutCompliancecheckerwatcherkoRatingbarbzj;

  @NonNull
  public final RatingBar layoutCompliancecheckerwatcherkoRatingbardrk;

  @NonNull
  public final RelativeLayout layoutCompliancecheckerwatcherkoRelativelayout;

  @NonNull
  public final ScrollView layoutCompliancecheckerwatcherkoScrollview;

  @NonNull
  public final Switch layoutCompliancecheckerwatcherkoSwitch;

  @NonNull
  public final Switch layoutCompliancecheckerwatcherkoSwitchelx;

  @NonNull
  public final TableLayout layoutCompliancecheckerwatcherkoTablelayout;

  @NonNull
  public final TimePicker layoutCompliancecheckerwatcherkoTimepicker;

  /**
   * Performs no checks. Callers inside this class must pass views that bind has already found.
   */
  private LayoutCompliancecheckerwatcherkoBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker layoutCompliancecheckerwatcherkoDatepicker,
      @NonNull EditText layoutCompliancecheckerwatcherkoEdittext,
      @NonNull GridView layoutCompliancecheckerwatcherkoGridview,
      @NonNull RadioButton layoutCompliancecheckerwatcherkoRadiobutton,
      @NonNull RatingBar layoutCompliancecheckerwatcherkoRatingbar,
      @NonNull RatingBar layoutCompliancecheckerwatcherkoRatingbarbzj,
      @NonNull RatingBar layoutCompliancecheckerwatcherkoRatingbardrk,
      @NonNull RelativeLayout layoutCompliancecheckerwatcherkoRelativelayout,
      @NonNull ScrollView layoutCompliancecheckerwatcherkoScrollview,
      @NonNull Switch layoutCompliancecheckerwatcherkoSwitch,
      @NonNull Switch layoutCompliancecheckerwatcherkoSwitchelx,
      @NonNull TableLayout layoutCompliancecheckerwatcherkoTablelayout,
      @NonNull TimePicker layoutCompliancecheckerwatcherkoTimepicker) {
    this.rootView = rootView;
    this.layoutCompliancecheckerwatcherkoDatepicker = layoutCompliancecheckerwatcherkoDatepicker;
    this.layoutCompliancecheckerwatcherkoEdittext = layoutCompliancecheckerwatcherkoEdittext;
    this.layoutCompliancecheckerwatcherkoGridview = layoutCompliancecheckerwatcherkoGridview;
    this.layoutCompliancecheckerwatcherkoRadiobutton = layoutCompliancecheckerwatcherkoRadiobutton;
    this.layoutCompliancecheckerwatcherkoRatingbar = layoutCompliancecheckerwatcherkoRatingbar;
    this.layoutCompliancecheckerwatcherkoRatingbarbzj = layoutCompliancecheckerwatcherkoRatingbarbzj;
    this.layoutCompliancecheckerwatcherkoRatingbardrk = layoutCompliancecheckerwatcherkoRatingbardrk;
    this.layoutCompliancecheckerwatcherkoRelativelayout = layoutCompliancecheckerwatcherkoRelativelayout;
    this.layoutCompliancecheckerwatcherkoScrollview = layoutCompliancecheckerwatcherkoScrollview;
    this.layoutCompliancecheckerwatcherkoSwitch = layoutCompliancecheckerwatcherkoSwitch;
    this.layoutCompliancecheckerwatcherkoSwitchelx = layoutCompliancecheckerwatcherkoSwitchelx;
    this.layoutCompliancecheckerwatcherkoTablelayout = layoutCompliancecheckerwatcherkoTablelayout;
    this.layoutCompliancecheckerwatcherkoTimepicker = layoutCompliancecheckerwatcherkoTimepicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCompliancecheckerwatcherkoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCompliancecheckerwatcherkoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so it returns the layout's root rather than
    // parent. It still uses parent to build layout parameters.
    View root = inflater.inflate(R.layout.layout_compliancecheckerwatcherko, parent, false);
    if (attachToParent) {
      // Attachment happens before bind, so a missing child throws while root is already inside
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCompliancecheckerwatcherkoBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view; id then holds its resource id.
    int id;
    // Control leaves this block either by return or by break, so the code after it runs only for a
    // failed lookup. Example: with the datepicker and edittext present but the gridview absent, id
    // ends as R.id.layout_compliancecheckerwatcherko_gridview, and that name is reported.
    missingId: {
      id = R.id.layout_compliancecheckerwatcherko_datepicker;
      // findChildViewById yields null when no view with the id is found. A view with the id but of
      // another class fails at this assignment with ClassCastException.
      DatePicker layoutCompliancecheckerwatcherkoDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckerwatcherkoDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_compliancecheckerwatcherko_edittext;
      EditText layoutCompliancecheckerwatcherkoEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckerwatcherkoEdittext == null) {
        break missingId;
      }

      id = R.id.layout_compliancecheckerwatcherko_gridview;
      GridView layoutCompliancecheckerwatcherkoGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckerwatcherkoGridview == null) {
        break missingId;
      }

      id = R.id.layout_compliancecheckerwatcherko_radiobutton;
      RadioButton layoutCompliancecheckerwatcherkoRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckerwatcherkoRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_compliancecheckerwatcherko_ratingbar;
      RatingBar layoutCompliancecheckerwatcherkoRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckerwatcherkoRatingbar == null) {
        break missingId;
      }

      // When several children are missing, only the first in this sequence is reported, so
      // reordering these blocks changes the error message.
      id = R.id.layout_compliancecheckerwatcherko_ratingbarbzj;
      RatingBar layoutCompliancecheckerwatcherkoRatingbarbzj = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckerwatcherkoRatingbarbzj == null) {
        break missingId;
      }

      id = R.id.layout_compliancecheckerwatcherko_ratingbardrk;
      RatingBar layoutCompliancecheckerwatcherkoRatingbardrk = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckerwatcherkoRatingbardrk == null) {
        break missingId;
      }

      id = R.id.layout_compliancecheckerwatcherko_relativelayout;
      RelativeLayout layoutCompliancecheckerwatcherkoRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckerwatcherkoRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_compliancecheckerwatcherko_scrollview;
      ScrollView layoutCompliancecheckerwatcherkoScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckerwatcherkoScrollview == null) {
        break missingId;
      }

      id = R.id.layout_compliancecheckerwatcherko_switch;
      Switch layoutCompliancecheckerwatcherkoSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckerwatcherkoSwitch == null) {
        break missingId;
      }

      id = R.id.layout_compliancecheckerwatcherko_switchelx;
      Switch layoutCompliancecheckerwatcherkoSwitchelx = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckerwatcherkoSwitchelx == null) {
        break missingId;
      }

      id = R.id.layout_compliancecheckerwatcherko_tablelayout;
      TableLayout layoutCompliancecheckerwatcherkoTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckerwatcherkoTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_compliancecheckerwatcherko_timepicker;
      TimePicker layoutCompliancecheckerwatcherkoTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckerwatcherkoTimepicker == null) {
        break missingId;
      }

      // The cast runs only after all thirteen lookups succeed. Three RatingBars and two Switches
      // share types, so the argument order must match the constructor exactly or views would bind
      // to the wrong fields without a compile error.
      return new LayoutCompliancecheckerwatcherkoBinding((LinearLayout) rootView,
          layoutCompliancecheckerwatcherkoDatepicker, layoutCompliancecheckerwatcherkoEdittext,
          layoutCompliancecheckerwatcherkoGridview, layoutCompliancecheckerwatcherkoRadiobutton,
          layoutCompliancecheckerwatcherkoRatingbar, layoutCompliancecheckerwatcherkoRatingbarbzj,
          layoutCompliancecheckerwatcherkoRatingbardrk, layoutCompliancecheckerwatcherkoRelativelayout,
          layoutCompliancecheckerwatcherkoScrollview, layoutCompliancecheckerwatcherkoSwitch,
          layoutCompliancecheckerwatcherkoSwitchelx, layoutCompliancecheckerwatcherkoTablelayout,
          layoutCompliancecheckerwatcherkoTimepicker);
    }
    // Converts the numeric id into its package:type/entry resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so inflate and bind need no throws clause. Only one id is named even if several
    // are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
