/*
 * Holds typed references to the 18 views inside R.layout.layout_profilefactorycc, a layout rooted
 * in a LinearLayout. Callers either inflate through one of the two inflate overloads or pass an
 * existing view to bind; both routes end in bind. bind resolves each id in turn and gives up at
 * the first one it cannot find, so a returned binding always carries all 18 views. Several fields
 * share a widget type (three EditTexts, two RadioButtons, two RatingBars, two TableLayouts), so
 * fields of one type differ only by the id each was found under.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Immutable once built: the private constructor is the only writer of the fields, and bind the
 * only caller of it.
 */
public final class LayoutProfilefactoryccBinding implements ViewBinding {
  /**
   * The view passed into bind, kept so getRoot can return it as a LinearLayout without another
   * cast.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The public fields below are read directly by callers; none is ever null, because bind refuses
   * to build a binding when a lookup fails.
   */
  @NonNull
  public final CheckBox layoutProfilefactoryccCheckbox;

  @NonNull
  public final EditText layoutProfilefactoryccEdittext;

  /**
   * The three EditText fields are found under separate ids, so swapping the ids in the layout
   * silently swaps which field points at which box.
   */
  @NonNull
  public final EditText layoutProfilefactoryccEdittextima;

  @NonNull
  public final EditText layoutProfilefactoryccEdittextkal;

  @NonNull
  public final GridView layoutProfilefactoryccGridview;

  @NonNull
  public final ListView layoutProfilefactoryccListview;

  @NonNull
  public final RadioButton layoutProfilefactoryccRadiobutton;

  @NonNull
  public final RadioButton layoutProfilefactoryccRadiobuttonnlx;

  @NonNull
  public final RatingBar layoutProfilefactoryccRatingbar;

  @NonNull
  public final RatingBar layoutProfilefactoryccRatingbarqek;

  @NonNull
  public final Spinner layoutProfilefactoryccSpinner;

  @NonNull
  public final Switch layoutProfilefactoryccSwitch;

  @NonNull
  public final TableLayout layoutProfilefactoryccTablelayout;

  @NonNull
  public final TableLayout layoutProfilefactoryccTablelayoutzln;

  @NonNull
  public final TextView layoutProfilefactoryccTextview;

  @NonNull
  public final TimePicker layoutProfilefactoryccTimepicker;

  @NonNull
  public final ToggleButton layoutProfilefactoryccTogglebutton;

  @NonNull
  public final ViewFlipper layoutProfilefactoryccViewflipper;

  /**
   * Parameters arrive in the same order as the fields, and bind has checked each one for null
   * before the call.
   */
  private LayoutProfilefactoryccBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutProfilefactoryccCheckbox,
      @NonNull EditText layoutProfilefactoryccEdittext,
      @NonNull EditText layoutProfilefactoryccEdittextima,
      @NonNull EditText layoutProfilefactoryccEdittextkal,
      @NonNull GridView layoutProfilefactoryccGridview,
      @NonNull ListView layoutProfilefactoryccListview,
      @NonNull RadioButton layoutProfilefactoryccRadiobutton,
      @NonNull RadioButton layoutProfilefactoryccRadiobuttonnlx,
      @NonNull RatingBar layoutProfilefactoryccRatingbar,
      @NonNull RatingBar layoutProfilefactoryccRatingbarqek,
      @NonNull Spinner layoutProfilefactoryccSpinner, @NonNull Switch layoutProfilefactoryccSwitch,
      @NonNull TableLayout layoutProfilefactoryccTablelayout,
      @NonNull TableLayout layoutProfilefactoryccTablelayoutzln,
      @NonNull TextView layoutProfilefactoryccTextview,
      @NonNull TimePicker layoutProfilefactoryccTimepicker,
      @NonNull ToggleButton layoutProfilefactoryccTogglebutton,
      @NonNull ViewFlipper layoutProfilefactoryccViewflipper) {
    this.rootView = rootView;
    this.layoutProfilefactoryccCheckbox = layoutProfilefactoryccCheckbox;
    this.layoutProfilefactoryccEdittext = layoutProfilefactoryccEdittext;
    this.layoutProfilefactoryccEdittextima = layoutProfilefactoryccEdittextima;
    this.layoutProfilefactoryccEdittextkal = layoutProfilefactoryccEdittextkal;
    this.layoutProfilefactoryccGridview = layoutProfilefactoryccGridview;
    this.layoutProfilefactoryccListview = layoutProfilefactoryccListview;
    this.layoutProfilefactoryccRadiobutton = layoutProfilefactoryccRadiobutton;
    this.layoutProfilefactoryccRadiobuttonnlx = layoutProfilefactoryccRadiobuttonnlx;
    this.layoutProfilefactoryccRatingbar = layoutProfilefactoryccRatingbar;
    this.layoutProfilefactoryccRatingbarqek = layoutProfilefactoryccRatingbarqek;
    this.layoutProfilefactoryccSpinner = layoutProfilefactoryccSpinner;
    this.layoutProfilefactoryccSwitch = layoutProfilefactoryccSwitch;
    this.layoutProfilefactoryccTablelayout = layoutProfilefactoryccTablelayout;
    this.layoutProfilefactoryccTablelayoutzln = layoutProfilefactoryccTablelayoutzln;
    this.layoutProfilefactoryccTextview = layoutProfilefactoryccTextview;
    this.layoutProfilefactoryccTimepicker = layoutProfilefactoryccTimepicker;
    this.layoutProfilefactoryccTogglebutton = layoutProfilefactoryccTogglebutton;
    this.layoutProfilefactoryccViewflipper = layoutProfilefactoryccViewflipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // No work is done here; it hands back the reference stored when bind ran.
    return rootView;
  }

  @NonNull
  public static LayoutProfilefactoryccBinding inflate(@NonNull LayoutInflater inflater) {
    // The same as calling the longer overload with a null parent and false; the new root is left
    // detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProfilefactoryccBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only so it can build matching LayoutParams; false keeps
    // the inflater from adding the view itself.
    View root = inflater.inflate(R.layout.layout_profilefactorycc, parent, false);
    // If attachToParent is true, the caller must supply a non-null parent, since it is used with
    // no check.
    if (attachToParent) {
      // The view is added before bind runs, so a failed lookup still leaves the inflated root
      // inside the parent.
      parent.addView(root);
    }
    // Both inflate overloads funnel through here, so the missing-view check and the root cast
    // apply to them too.
    return bind(root);
  }

  @NonNull
  public static LayoutProfilefactoryccBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds that view's id.
    int id;
    // The labeled block lets every failed lookup jump to the single throw at the end; reaching the
    // return means all 18 views were found.
    missingId: {
      id = R.id.layout_profilefactorycc_checkbox;
      // ViewBindings.findChildViewById searches below rootView for the id; the result is cast to
      // CheckBox as it is assigned, so a view of another class under this id throws
      // ClassCastException instead of being treated as missing.
      CheckBox layoutProfilefactoryccCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfilefactoryccCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_profilefactorycc_edittext;
      EditText layoutProfilefactoryccEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfilefactoryccEdittext == null) {
        break missingId;
      }

      id = R.id.layout_profilefactorycc_edittextima;
      EditText layoutProfilefactoryccEdittextima = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfilefactoryccEdittextima == null) {
        break missingId;
      }

      id = R.id.layout_profilefactorycc_edittextkal;
      EditText layoutProfilefactoryccEdittextkal = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfilefactoryccEdittextkal == null) {
        break missingId;
      }

      id = R.id.layout_profilefactorycc_gridview;
      GridView layoutProfilefactoryccGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfilefactoryccGridview == null) {
        break missingId;
      }

      id = R.id.layout_profilefactorycc_listview;
      ListView layoutProfilefactoryccListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfilefactoryccListview == null) {
        break missingId;
      }

      id = R.id.layout_profilefactorycc_radiobutton;
      RadioButton layoutProfilefactoryccRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfilefactoryccRadiobutton == null) {
        break missingId;
      }

      // Each id is written into id before its lookup, so on a break the variable always names the
      // view that failed, not the last one found.
      id = R.id.layout_profilefactorycc_radiobuttonnlx;
      RadioButton layoutProfilefactoryccRadiobuttonnlx = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfilefactoryccRadiobuttonnlx == null) {
        break missingId;
      }

      id = R.id.layout_profilefactorycc_ratingbar;
      RatingBar layoutProfilefactoryccRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfilefactoryccRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_profilefactorycc_ratingbarqek;
      RatingBar layoutProfilefactoryccRatingbarqek = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfilefactoryccRatingbarqek == null) {
        break missingId;
      }

      id = R.id.layout_profilefactorycc_spinner;
      Spinner layoutProfilefactoryccSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfilefactoryccSpinner == null) {
        break missingId;
      }

      id = R.id.layout_profilefactorycc_switch;
      Switch layoutProfilefactoryccSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfilefactoryccSwitch == null) {
        break missingId;
      }

      id = R.id.layout_profilefactorycc_tablelayout;
      TableLayout layoutProfilefactoryccTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfilefactoryccTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_profilefactorycc_tablelayoutzln;
      TableLayout layoutProfilefactoryccTablelayoutzln = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfilefactoryccTablelayoutzln == null) {
        break missingId;
      }

      id = R.id.layout_profilefactorycc_textview;
      TextView layoutProfilefactoryccTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfilefactoryccTextview == null) {
        break missingId;
      }

      id = R.id.layout_profilefactorycc_timepicker;
      TimePicker layoutProfilefactoryccTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfilefactoryccTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_profilefactorycc_togglebutton;
      ToggleButton layoutProfilefactoryccTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfilefactoryccTogglebutton == null) {
        break missingId;
      }

      id = R.id.layout_profilefactorycc_viewflipper;
      ViewFlipper layoutProfilefactoryccViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfilefactoryccViewflipper == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after every lookup succeeds, so a wrong root type
      // surfaces as ClassCastException here, not as a missing-view error.
      return new LayoutProfilefactoryccBinding((LinearLayout) rootView,
          layoutProfilefactoryccCheckbox, layoutProfilefactoryccEdittext,
          layoutProfilefactoryccEdittextima, layoutProfilefactoryccEdittextkal,
          layoutProfilefactoryccGridview, layoutProfilefactoryccListview,
          layoutProfilefactoryccRadiobutton, layoutProfilefactoryccRadiobuttonnlx,
          layoutProfilefactoryccRatingbar, layoutProfilefactoryccRatingbarqek,
          layoutProfilefactoryccSpinner, layoutProfilefactoryccSwitch,
          layoutProfilefactoryccTablelayout, layoutProfilefactoryccTablelayoutzln,
          layoutProfilefactoryccTextview, layoutProfilefactoryccTimepicker,
          layoutProfilefactoryccTogglebutton, layoutProfilefactoryccViewflipper);
    }
    // Example: if the views up to the Spinner are found but the Switch is missing, id is
    // R.id.layout_profilefactorycc_switch, the remaining six lookups never run, and
    // getResourceName gives its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException, rather than a checked exception, means callers need no try block, and
    // a broken layout fails at bind time instead of later at first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
