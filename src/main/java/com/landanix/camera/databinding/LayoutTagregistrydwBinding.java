/*
 * Wraps an inflated layout_tagregistrydw view tree in an object whose final fields hold nineteen
 * child views and a LinearLayout root, so callers reach each widget without further lookups. Both
 * inflate overloads end in bind, which looks up every child id in a fixed order and only then
 * calls the private constructor. A binding therefore exists only when all nineteen views were
 * found; otherwise bind throws and no partial object is returned. The instance keeps no state
 * beyond these references, which never change after construction.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Implementing ViewBinding lets generic code obtain the root through getRoot without knowing this
 * concrete type.
 */
public final class LayoutTagregistrydwBinding implements ViewBinding {
  /**
   * Kept private and handed out only through getRoot; bind casts the given view to LinearLayout
   * after every child lookup succeeds, so a root of any other type fails there with
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutTagregistrydwButton;

  @NonNull
  public final Button layoutTagregistrydwButtonhik;

  @NonNull
  public final DatePicker layoutTagregistrydwDatepicker;

  @NonNull
  public final DatePicker layoutTagregistrydwDatepickeribh;

  @NonNull
  public final FrameLayout layoutTagregistrydwFramelayout;

  @NonNull
  public final GridView layoutTagregistrydwGridview;

  @NonNull
  public final ImageView layoutTagregistrydwImageview;

  @NonNull
  public final LinearLayout layoutTagregistrydwLinearlayout;

  @NonNull
  public final ListView layoutTagregistrydwListview;

  @NonNull
  public final ProgressBar layoutTagregistrydwProgressbar;

  @NonNull
  public final RadioButton layoutTagregistrydwRadiobutton;

  @NonNull
  public final RatingBar layoutTagregistrydwRatingbar;

  @NonNull
  public final Spinner layoutTagregistrydwSpinner;

  @NonNull
  public final Spinner layoutTagregistrydwSpinnerbpn;

  @NonNull
  public final Spinner layoutTagregistrydwSpinnerovn;

  @NonNull
  public final TableLayout layoutTagregistrydwTablelayout;

  @NonNull
  public final TableLayout layoutTagregistrydwTablelayoutvpy;

  @NonNull
  public final TimePicker layoutTagregistrydwTimepicker;

  @NonNull
  public final ToggleButton layoutTagregistrydwTogglebutton;

  /**
   * Private so that bind is the single way to get an instance; it copies its arguments without
   * checking them, relying on bind having already rejected every null.
   */
  private LayoutTagregistrydwBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutTagregistrydwButton, @NonNull Button layoutTagregistrydwButtonhik,
      @NonNull DatePicker layoutTagregistrydwDatepicker,
      @NonNull DatePicker layoutTagregistrydwDatepickeribh,
      @NonNull FrameLayout layoutTagregistrydwFramelayout,
      @NonNull GridView layoutTagregistrydwGridview,
      @NonNull ImageView layoutTagregistrydwImageview,
      @NonNull LinearLayout layoutTagregistrydwLinearlayout,
      @NonNull ListView layoutTagregistrydwListview,
      @NonNull ProgressBar layoutTagregistrydwProgressbar,
      @NonNull RadioButton layoutTagregistrydwRadiobutton,
      @NonNull RatingBar layoutTagregistrydwRatingbar, @NonNull Spinner layoutTagregistrydwSpinner,
      @NonNull Spinner layoutTagregistrydwSpinnerbpn,
      @NonNull Spinner layoutTagregistrydwSpinnerovn,
      @NonNull TableLayout layoutTagregistrydwTablelayout,
      @NonNull TableLayout layoutTagregistrydwTablelayoutvpy,
      @NonNull TimePicker layoutTagregistrydwTimepicker,
      @NonNull ToggleButton layoutTagregistrydwTogglebutton) {
    this.rootView = rootView;
    this.layoutTagregistrydwButton = layoutTagregistrydwButton;
    this.layoutTagregistrydwButtonhik = layoutTagregistrydwButtonhik;
    this.layoutTagregistrydwDatepicker = layoutTagregistrydwDatepicker;
    this.layoutTagregistrydwDatepickeribh = layoutTagregistrydwDatepickeribh;
    this.layoutTagregistrydwFramelayout = layoutTagregistrydwFramelayout;
    this.layoutTagregistrydwGridview = layoutTagregistrydwGridview;
    this.layoutTagregistrydwImageview = layoutTagregistrydwImageview;
    this.layoutTagregistrydwLinearlayout = layoutTagregistrydwLinearlayout;
    this.layoutTagregistrydwListview = layoutTagregistrydwListview;
    this.layoutTagregistrydwProgressbar = layoutTagregistrydwProgressbar;
    this.layoutTagregistrydwRadiobutton = layoutTagregistrydwRadiobutton;
    this.layoutTagregistrydwRatingbar = layoutTagregistrydwRatingbar;
    this.layoutTagregistrydwSpinner = layoutTagregistrydwSpinner;
    this.layoutTagregistrydwSpinnerbpn = layoutTagregistrydwSpinnerbpn;
    this.layoutTagregistrydwSpinnerovn = layoutTagregistrydwSpinnerovn;
    this.layoutTagregistrydwTablelayout = layoutTagregistrydwTablelayout;
    this.layoutTagregistrydwTablelayoutvpy = layoutTagregistrydwTablelayoutvpy;
    this.layoutTagregistrydwTimepicker = layoutTagregistrydwTimepicker;
    this.layoutTagregistrydwTogglebutton = layoutTagregistrydwTogglebutton;
  }

  /**
   * Returns the exact view passed to bind, which after inflate is the layout's top view, whether
   * or not it was attached to a parent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout parameters from a
   * container and the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static LayoutTagregistrydwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent lets the inflater build layout parameters for the root even when
   * attachToParent is false; attachToParent true needs a non-null parent, since parent.addView is
   * then called directly and a null parent throws NullPointerException.
   */
  @NonNull
  public static LayoutTagregistrydwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout's own root rather than parent; any
    // attaching is done by the explicit addView below.
    View root = inflater.inflate(R.layout.layout_tagregistrydw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the attach, so if a lookup fails the root has already been added to
    // parent when the exception is thrown.
    return bind(root);
  }

  /**
   * Looks up the nineteen child ids below rootView with ViewBindings.findChildViewById, one at a
   * time in field order, stopping at the first null. Example: if the button and buttonhik views
   * exist but layout_tagregistrydw_datepicker does not, id holds the datepicker id at the break,
   * the remaining sixteen ids are never queried, and the method throws naming it.
   */
  @NonNull
  public static LayoutTagregistrydwBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // id is set before each lookup rather than after, so whichever break fires, id names exactly
      // the view that was not found.
      id = R.id.layout_tagregistrydw_button;
      Button layoutTagregistrydwButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutTagregistrydwButton == null) {
        break missingId;
      }

      id = R.id.layout_tagregistrydw_buttonhik;
      Button layoutTagregistrydwButtonhik = ViewBindings.findChildViewById(rootView, id);
      if (layoutTagregistrydwButtonhik == null) {
        break missingId;
      }

      id = R.id.layout_tagregistrydw_datepicker;
      DatePicker layoutTagregistrydwDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutTagregistrydwDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_tagregistrydw_datepickeribh;
      DatePicker layoutTagregistrydwDatepickeribh = ViewBindings.findChildViewById(rootView, id);
      if (layoutTagregistrydwDatepickeribh == null) {
        break missingId;
      }

      id = R.id.layout_tagregistrydw_framelayout;
      FrameLayout layoutTagregistrydwFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutTagregistrydwFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_tagregistrydw_gridview;
      GridView layoutTagregistrydwGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutTagregistrydwGridview == null) {
        break missingId;
      }

      id = R.id.layout_tagregistrydw_imageview;
      ImageView layoutTagregistrydwImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutTagregistrydwImageview == null) {
        break missingId;
      }

      id = R.id.layout_tagregistrydw_linearlayout;
      LinearLayout layoutTagregistrydwLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutTagregistrydwLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_tagregistrydw_listview;
      ListView layoutTagregistrydwListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutTagregistrydwListview == null) {
        break missingId;
      }

      id = R.id.layout_tagregistrydw_progressbar;
      ProgressBar layoutTagregistrydwProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutTagregistrydwProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_tagregistrydw_radiobutton;
      RadioButton layoutTagregistrydwRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutTagregistrydwRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_tagregistrydw_ratingbar;
      RatingBar layoutTagregistrydwRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutTagregistrydwRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_tagregistrydw_spinner;
      Spinner layoutTagregistrydwSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutTagregistrydwSpinner == null) {
        break missingId;
      }

      id = R.id.layout_tagregistrydw_spinnerbpn;
      Spinner layoutTagregistrydwSpinnerbpn = ViewBindings.findChildViewById(rootView, id);
      if (layoutTagregistrydwSpinnerbpn == null) {
        break missingId;
      }

      id = R.id.layout_tagregistrydw_spinnerovn;
      Spinner layoutTagregistrydwSpinnerovn = ViewBindings.findChildViewById(rootView, id);
      if (layoutTagregistrydwSpinnerovn == null) {
        break missingId;
      }

      id = R.id.layout_tagregistrydw_tablelayout;
      TableLayout layoutTagregistrydwTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutTagregistrydwTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_tagregistrydw_tablelayoutvpy;
      TableLayout layoutTagregistrydwTablelayoutvpy = ViewBindings.findChildViewById(rootView, id);
      if (layoutTagregistrydwTablelayoutvpy == null) {
        break missingId;
      }

      id = R.id.layout_tagregistrydw_timepicker;
      TimePicker layoutTagregistrydwTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutTagregistrydwTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_tagregistrydw_togglebutton;
      ToggleButton layoutTagregistrydwTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutTagregistrydwTogglebutton == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups returned non-null views.
      return new LayoutTagregistrydwBinding((LinearLayout) rootView, layoutTagregistrydwButton,
          layoutTagregistrydwButtonhik, layoutTagregistrydwDatepicker,
          layoutTagregistrydwDatepickeribh, layoutTagregistrydwFramelayout,
          layoutTagregistrydwGridview, layoutTagregistrydwImageview,
          layoutTagregistrydwLinearlayout, layoutTagregistrydwListview,
          layoutTagregistrydwProgressbar, layoutTagregistrydwRadiobutton,
          layoutTagregistrydwRatingbar, layoutTagregistrydwSpinner, layoutTagregistrydwSpinnerbpn,
          layoutTagregistrydwSpinnerovn, layoutTagregistrydwTablelayout,
          layoutTagregistrydwTablelayoutvpy, layoutTagregistrydwTimepicker,
          layoutTagregistrydwTogglebutton);
    }
    // getResourceName turns the numeric id into a package:type/entry string, so the message ends
    // in something like id/layout_tagregistrydw_datepicker instead of a bare integer; an id
    // unknown to these resources makes this call throw its own exception first.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means bind and both inflate overloads never hand out a
    // binding with an empty field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
