/*
 * Binds the nineteen required child views of the layout_snapshotsubscriberne layout, along with
 * its LinearLayout root, to public final fields. Both inflate methods inflate the layout and pass
 * its root to bind. bind looks up the children one by one in field order and either hands all
 * nineteen to the private constructor or throws on the first one missing. Several widget types
 * appear more than once: three EditTexts, two each of ListView, RadioButton, RatingBar and
 * ToggleButton. Each is found by its own id, so same-typed fields never share a lookup.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutSnapshotsubscriberneBinding implements ViewBinding {
  /**
   * The inflated view passed to bind, cast to LinearLayout and returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox layoutSnapshotsubscriberneCheckbox;

  @NonNull
  public final DatePicker layoutSnapshotsubscriberneDatepicker;

  /**
   * First of three EditText fields, each bound to a different id. The other two follow with their
   * own suffixes.
   */
  @NonNull
  public final EditText layoutSnapshotsubscriberneEdittext;

  @NonNull
  public final EditText layoutSnapshotsubscriberneEdittextnsm;

  @NonNull
  public final EditText layoutSnapshotsubscriberneEdittextyks;

  @NonNull
  public final FrameLayout layoutSnapshotsubscriberneFramelayout;

  @NonNull
  public final GridView layoutSnapshotsubscriberneGridview;

  /**
   * Two ListView fields follow, each bound from its own id. Nothing in this class links their
   * contents.
   */
  @NonNull
  public final ListView layoutSnapshotsubscriberneListview;

  @NonNull
  public final ListView layoutSnapshotsubscriberneListviewmoo;

  @NonNull
  public final ProgressBar layoutSnapshotsubscriberneProgressbar;

  /**
   * Two RadioButtons are bound independently. Nothing in this class puts them in a common group.
   */
  @NonNull
  public final RadioButton layoutSnapshotsubscriberneRadiobutton;

  @NonNull
  public final RadioButton layoutSnapshotsubscriberneRadiobuttonplp;

  /**
   * Two RatingBars, each bound from its own id.
   */
  @NonNull
  public final RatingBar layoutSnapshotsubscriberneRatingbar;

  @NonNull
  public final RatingBar layoutSnapshotsubscriberneRatingbarsxb;

  @NonNull
  public final ScrollView layoutSnapshotsubscriberneScrollview;

  @NonNull
  public final Switch layoutSnapshotsubscriberneSwitch;

  /**
   * Two ToggleButtons, each bound from its own id.
   */
  @NonNull
  public final ToggleButton layoutSnapshotsubscriberneTogglebutton;

  @NonNull
  public final ToggleButton layoutSnapshotsubscriberneTogglebuttonhoy;

  /**
   * Last view looked up in bind, so it is checked only if all eighteen views before it were found.
   */
  @NonNull
  public final ViewFlipper layoutSnapshotsubscriberneViewflipper;

  /**
   * Takes the root plus nineteen views, twenty arguments in all. It is private, so it is reached
   * only from bind once every view is non-null, and the argument order must match the field order.
   */
  private LayoutSnapshotsubscriberneBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutSnapshotsubscriberneCheckbox,
      @NonNull DatePicker layoutSnapshotsubscriberneDatepicker,
      @NonNull EditText layoutSnapshotsubscriberneEdittext,
      @NonNull EditText layoutSnapshotsubscriberneEdittextnsm,
      @NonNull EditText layoutSnapshotsubscriberneEdittextyks,
      @NonNull FrameLayout layoutSnapshotsubscriberneFramelayout,
      @NonNull GridView layoutSnapshotsubscriberneGridview,
      @NonNull ListView layoutSnapshotsubscriberneListview,
      @NonNull ListView layoutSnapshotsubscriberneListviewmoo,
      @NonNull ProgressBar layoutSnapshotsubscriberneProgressbar,
      @NonNull RadioButton layoutSnapshotsubscriberneRadiobutton,
      @NonNull RadioButton layoutSnapshotsubscriberneRadiobuttonplp,
      @NonNull RatingBar layoutSnapshotsubscriberneRatingbar,
      @NonNull RatingBar layoutSnapshotsubscriberneRatingbarsxb,
      @NonNull ScrollView layoutSnapshotsubscriberneScrollview,
      @NonNull Switch layoutSnapshotsubscriberneSwitch,
      @NonNull ToggleButton layoutSnapshotsubscriberneTogglebutton,
      @NonNull ToggleButton layoutSnapshotsubscriberneTogglebuttonhoy,
      @NonNull ViewFlipper layoutSnapshotsubscriberneViewflipper) {
    this.rootView = rootView;
    this.layoutSnapshotsubscriberneCheckbox = layoutSnapshotsubscriberneCheckbox;
    this.layoutSnapshotsubscriberneDatepicker = layoutSnapshotsubscriberneDatepicker;
    this.layoutSnapshotsubscriberneEdittext = layoutSnapshotsubscriberneEdittext;
    this.layoutSnapshotsubscriberneEdittextnsm = layoutSnapshotsubscriberneEdittextnsm;
    this.layoutSnapshotsubscriberneEdittextyks = layoutSnapshotsubscriberneEdittextyks;
    this.layoutSnapshotsubscriberneFramelayout = layoutSnapshotsubscriberneFramelayout;
    this.layoutSnapshotsubscriberneGridview = layoutSnapshotsubscriberneGridview;
    this.layoutSnapshotsubscriberneListview = layoutSnapshotsubscriberneListview;
    this.layoutSnapshotsubscriberneListviewmoo = layoutSnapshotsubscriberneListviewmoo;
    this.layoutSnapshotsubscriberneProgressbar = layoutSnapshotsubscriberneProgressbar;
    this.layoutSnapshotsubscriberneRadiobutton = layoutSnapshotsubscriberneRadiobutton;
    this.layoutSnapshotsubscriberneRadiobuttonplp = layoutSnapshotsubscriberneRadiobuttonplp;
    this.layoutSnapshotsubscriberneRatingbar = layoutSnapshotsubscriberneRatingbar;
    this.layoutSnapshotsubscriberneRatingbarsxb = layoutSnapshotsubscriberneRatingbarsxb;
    this.layoutSnapshotsubscriberneScrollview = layoutSnapshotsubscriberneScrollview;
    this.layoutSnapshotsubscriberneSwitch = layoutSnapshotsubscriberneSwitch;
    this.layoutSnapshotsubscriberneTogglebutton = layoutSnapshotsubscriberneTogglebutton;
    this.layoutSnapshotsubscriberneTogglebuttonhoy = layoutSnapshotsubscriberneTogglebuttonhoy;
    this.layoutSnapshotsubscriberneViewflipper = layoutSnapshotsubscriberneViewflipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received. No new view is created here.
    return rootView;
  }

  @NonNull
  public static LayoutSnapshotsubscriberneBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent: no parent layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSnapshotsubscriberneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater; the addView below does the attaching instead.
    // A null parent with attachToParent true therefore throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_snapshotsubscriberne, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups start from the inflated root, so a view with a matching id outside this layout is
    // never picked up.
    return bind(root);
  }

  @NonNull
  public static LayoutSnapshotsubscriberneBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Each step sets id before the lookup, so whichever lookup fails, id already names that
      // view. Example: if the Switch, the sixteenth view, is missing, fifteen lookups succeed, id
      // holds the Switch's id, and the two ToggleButtons and the ViewFlipper are never checked.
      id = R.id.layout_snapshotsubscriberne_checkbox;
      // The generic result is cast to CheckBox at this assignment. A view of another type under
      // this id throws ClassCastException rather than breaking out.
      CheckBox layoutSnapshotsubscriberneCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnapshotsubscriberneCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_snapshotsubscriberne_datepicker;
      DatePicker layoutSnapshotsubscriberneDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnapshotsubscriberneDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_snapshotsubscriberne_edittext;
      EditText layoutSnapshotsubscriberneEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnapshotsubscriberneEdittext == null) {
        break missingId;
      }

      // Same pattern for the second EditText. A missing edittextnsm stops the scan after three
      // successful lookups.
      id = R.id.layout_snapshotsubscriberne_edittextnsm;
      EditText layoutSnapshotsubscriberneEdittextnsm = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnapshotsubscriberneEdittextnsm == null) {
        break missingId;
      }

      id = R.id.layout_snapshotsubscriberne_edittextyks;
      EditText layoutSnapshotsubscriberneEdittextyks = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnapshotsubscriberneEdittextyks == null) {
        break missingId;
      }

      id = R.id.layout_snapshotsubscriberne_framelayout;
      FrameLayout layoutSnapshotsubscriberneFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnapshotsubscriberneFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_snapshotsubscriberne_gridview;
      GridView layoutSnapshotsubscriberneGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnapshotsubscriberneGridview == null) {
        break missingId;
      }

      id = R.id.layout_snapshotsubscriberne_listview;
      ListView layoutSnapshotsubscriberneListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnapshotsubscriberneListview == null) {
        break missingId;
      }

      // Second ListView. If only this one is missing, eight lookups succeed and id holds its id.
      id = R.id.layout_snapshotsubscriberne_listviewmoo;
      ListView layoutSnapshotsubscriberneListviewmoo = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnapshotsubscriberneListviewmoo == null) {
        break missingId;
      }

      id = R.id.layout_snapshotsubscriberne_progressbar;
      ProgressBar layoutSnapshotsubscriberneProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnapshotsubscriberneProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_snapshotsubscriberne_radiobutton;
      RadioButton layoutSnapshotsubscriberneRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnapshotsubscriberneRadiobutton == null) {
        break missingId;
      }

      // The second RadioButton's id is checked separately. Having the first one present does not
      // satisfy this lookup.
      id = R.id.layout_snapshotsubscriberne_radiobuttonplp;
      RadioButton layoutSnapshotsubscriberneRadiobuttonplp = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnapshotsubscriberneRadiobuttonplp == null) {
        break missingId;
      }

      id = R.id.layout_snapshotsubscriberne_ratingbar;
      RatingBar layoutSnapshotsubscriberneRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnapshotsubscriberneRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_snapshotsubscriberne_ratingbarsxb;
      RatingBar layoutSnapshotsubscriberneRatingbarsxb = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnapshotsubscriberneRatingbarsxb == null) {
        break missingId;
      }

      id = R.id.layout_snapshotsubscriberne_scrollview;
      ScrollView layoutSnapshotsubscriberneScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnapshotsubscriberneScrollview == null) {
        break missingId;
      }

      // Switch lookup, the sixteenth of nineteen.
      id = R.id.layout_snapshotsubscriberne_switch;
      Switch layoutSnapshotsubscriberneSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnapshotsubscriberneSwitch == null) {
        break missingId;
      }

      id = R.id.layout_snapshotsubscriberne_togglebutton;
      ToggleButton layoutSnapshotsubscriberneTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnapshotsubscriberneTogglebutton == null) {
        break missingId;
      }

      id = R.id.layout_snapshotsubscriberne_togglebuttonhoy;
      ToggleButton layoutSnapshotsubscriberneTogglebuttonhoy = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnapshotsubscriberneTogglebuttonhoy == null) {
        break missingId;
      }

      // Final lookup. Passing it means every required view exists.
      id = R.id.layout_snapshotsubscriberne_viewflipper;
      ViewFlipper layoutSnapshotsubscriberneViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnapshotsubscriberneViewflipper == null) {
        break missingId;
      }

      // The cast of the root throws ClassCastException if the layout's top view is not a
      // LinearLayout.
      return new LayoutSnapshotsubscriberneBinding((LinearLayout) rootView,
          layoutSnapshotsubscriberneCheckbox, layoutSnapshotsubscriberneDatepicker,
          layoutSnapshotsubscriberneEdittext, layoutSnapshotsubscriberneEdittextnsm,
          layoutSnapshotsubscriberneEdittextyks, layoutSnapshotsubscriberneFramelayout,
          layoutSnapshotsubscriberneGridview, layoutSnapshotsubscriberneListview,
          layoutSnapshotsubscriberneListviewmoo, layoutSnapshotsubscriberneProgressbar,
          layoutSnapshotsubscriberneRadiobutton, layoutSnapshotsubscriberneRadiobuttonplp,
          layoutSnapshotsubscriberneRatingbar, layoutSnapshotsubscriberneRatingbarsxb,
          layoutSnapshotsubscriberneScrollview, layoutSnapshotsubscriberneSwitch,
          layoutSnapshotsubscriberneTogglebutton, layoutSnapshotsubscriberneTogglebuttonhoy,
          layoutSnapshotsubscriberneViewflipper);
    }
    // Reached only through a break. The message names only the first missing view, even when later
    // ones are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
