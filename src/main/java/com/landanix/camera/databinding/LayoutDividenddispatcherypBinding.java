/*
 * Holds typed references to the root LinearLayout of a layout_dividenddispatcheryp tree and to
 * eighteen views inside it. inflate creates the tree from the layout resource, optionally adds it
 * to a parent, and then delegates to bind. bind is the single place where views are located: it
 * resolves each id in turn and either returns a fully populated binding or throws for the first id
 * it cannot find. The object never changes after construction.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * ViewBinding implementation, so generic code can get the root through getRoot while specific code
 * reads the typed public fields.
 */
public final class LayoutDividenddispatcherypBinding implements ViewBinding {
  /**
   * Private root reference, set once in the constructor from the view bind was given, after a cast
   * to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public fields are final and are all set from successful lookups, so none can be null once a
   * binding exists.
   */
  @NonNull
  public final CheckBox layoutDividenddispatcherypCheckbox;

  @NonNull
  public final DatePicker layoutDividenddispatcherypDatepicker;

  @NonNull
  public final EditText layoutDividenddispatcherypEdittext;

  @NonNull
  public final FrameLayout layoutDividenddispatcherypFramelayout;

  @NonNull
  public final ImageView layoutDividenddispatcherypImageview;

  /**
   * A second ImageView under its own id; it and layoutDividenddispatcherypImageview are looked up
   * and required independently.
   */
  @NonNull
  public final ImageView layoutDividenddispatcherypImageviewxww;

  @NonNull
  public final LinearLayout layoutDividenddispatcherypLinearlayout;

  @NonNull
  public final ListView layoutDividenddispatcherypListview;

  /**
   * A second ListView with a separate id, required independently of
   * layoutDividenddispatcherypListview.
   */
  @NonNull
  public final ListView layoutDividenddispatcherypListviewyyq;

  @NonNull
  public final RadioButton layoutDividenddispatcherypRadiobutton;

  @NonNull
  public final ScrollView layoutDividenddispatcherypScrollview;

  @NonNull
  public final SeekBar layoutDividenddispatcherypSeekbar;

  /**
   * A second SeekBar with a separate id; both SeekBars must be found for bind to succeed.
   */
  @NonNull
  public final SeekBar layoutDividenddispatcherypSeekbarakf;

  @NonNull
  public final Spinner layoutDividenddispatcherypSpinner;

  /**
   * A second Spinner under its own id, checked separately from layoutDividenddispatcherypSpinner.
   */
  @NonNull
  public final Spinner layoutDividenddispatcherypSpinnereoe;

  @NonNull
  public final Switch layoutDividenddispatcherypSwitch;

  @NonNull
  public final TextView layoutDividenddispatcherypTextview;

  @NonNull
  public final ViewFlipper layoutDividenddispatcherypViewflipper;

  /**
   * Only bind calls this private constructor, and only after every argument has been found, so the
   * constructor performs no checks of its own.
   */
  private LayoutDividenddispatcherypBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutDividenddispatcherypCheckbox,
      @NonNull DatePicker layoutDividenddispatcherypDatepicker,
      @NonNull EditText layoutDividenddispatcherypEdittext,
      @NonNull FrameLayout layoutDividenddispatcherypFramelayout,
      @NonNull ImageView layoutDividenddispatcherypImageview,
      @NonNull ImageView layoutDividenddispatcherypImageviewxww,
      @NonNull LinearLayout layoutDividenddispatcherypLinearlayout,
      @NonNull ListView layoutDividenddispatcherypListview,
      @NonNull ListView layoutDividenddispatcherypListviewyyq,
      @NonNull RadioButton layoutDividenddispatcherypRadiobutton,
      @NonNull ScrollView layoutDividenddispatcherypScrollview,
      @NonNull SeekBar layoutDividenddispatcherypSeekbar,
      @NonNull SeekBar layoutDividenddispatcherypSeekbarakf,
      @NonNull Spinner layoutDividenddispatcherypSpinner,
      @NonNull Spinner layoutDividenddispatcherypSpinnereoe,
      @NonNull Switch layoutDividenddispatcherypSwitch,
      @NonNull TextView layoutDividenddispatcherypTextview,
      @NonNull ViewFlipper layoutDividenddispatcherypViewflipper) {
    this.rootView = rootView;
    this.layoutDividenddispatcherypCheckbox = layoutDividenddispatcherypCheckbox;
    this.layoutDividenddispatcherypDatepicker = layoutDividenddispatcherypDatepicker;
    this.layoutDividenddispatcherypEdittext = layoutDividenddispatcherypEdittext;
    this.layoutDividenddispatcherypFramelayout = layoutDividenddispatcherypFramelayout;
    this.layoutDividenddispatcherypImageview = layoutDividenddispatcherypImageview;
    this.layoutDividenddispatcherypImageviewxww = layoutDividenddispatcherypImageviewxww;
    this.layoutDividenddispatcherypLinearlayout = layoutDividenddispatcherypLinearlayout;
    this.layoutDividenddispatcherypListview = layoutDividenddispatcherypListview;
    this.layoutDividenddispatcherypListviewyyq = layoutDividenddispatcherypListviewyyq;
    this.layoutDividenddispatcherypRadiobutton = layoutDividenddispatcherypRadiobutton;
    this.layoutDividenddispatcherypScrollview = layoutDividenddispatcherypScrollview;
    this.layoutDividenddispatcherypSeekbar = layoutDividenddispatcherypSeekbar;
    this.layoutDividenddispatcherypSeekbarakf = layoutDividenddispatcherypSeekbarakf;
    this.layoutDividenddispatcherypSpinner = layoutDividenddispatcherypSpinner;
    this.layoutDividenddispatcherypSpinnereoe = layoutDividenddispatcherypSpinnereoe;
    this.layoutDividenddispatcherypSwitch = layoutDividenddispatcherypSwitch;
    this.layoutDividenddispatcherypTextview = layoutDividenddispatcherypTextview;
    this.layoutDividenddispatcherypViewflipper = layoutDividenddispatcherypViewflipper;
  }

  /**
   * Returns the LinearLayout that bind received; this is the view inflate adds to the parent when
   * attachToParent is true.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent and no attaching: the root gets no layout parameters derived from a
   * container, and the caller is responsible for placing it in a hierarchy.
   */
  @NonNull
  public static LayoutDividenddispatcherypBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDividenddispatcherypBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's root itself instead of
    // the parent; the parent is passed only so the inflater can create suitable layout parameters.
    View root = inflater.inflate(R.layout.layout_dividenddispatcheryp, parent, false);
    // Manual attach step; a null parent with attachToParent true reaches addView on null and
    // throws.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding uses the inflated root, so the result is the same whether or not it was just added
    // to a parent.
    return bind(root);
  }

  /**
   * Looks up all eighteen required views and builds the binding, or throws NullPointerException
   * naming the first one missing; a rootView that is not a LinearLayout fails at the cast instead.
   */
  @NonNull
  public static LayoutDividenddispatcherypBinding bind(@NonNull View rootView) {
    // Lives outside the block so its last value survives a break and identifies which view could
    // not be found.
    int id;
    // The labeled block gives one exit for every failed lookup: break skips straight past the
    // return to the error-reporting lines after the block.
    missingId: {
      // Order matters for the error message. If the checkbox is found but the date picker is
      // missing, id is left as R.id.layout_dividenddispatcheryp_datepicker, and the remaining
      // sixteen lookups never run.
      id = R.id.layout_dividenddispatcheryp_checkbox;
      // findChildViewById returns null when no view with this id exists under rootView; that null
      // is the only failure signal checked at each step.
      CheckBox layoutDividenddispatcherypCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividenddispatcherypCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_dividenddispatcheryp_datepicker;
      DatePicker layoutDividenddispatcherypDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividenddispatcherypDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_dividenddispatcheryp_edittext;
      EditText layoutDividenddispatcherypEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividenddispatcherypEdittext == null) {
        break missingId;
      }

      id = R.id.layout_dividenddispatcheryp_framelayout;
      FrameLayout layoutDividenddispatcherypFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividenddispatcherypFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_dividenddispatcheryp_imageview;
      ImageView layoutDividenddispatcherypImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividenddispatcherypImageview == null) {
        break missingId;
      }

      id = R.id.layout_dividenddispatcheryp_imageviewxww;
      ImageView layoutDividenddispatcherypImageviewxww = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividenddispatcherypImageviewxww == null) {
        break missingId;
      }

      id = R.id.layout_dividenddispatcheryp_linearlayout;
      LinearLayout layoutDividenddispatcherypLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividenddispatcherypLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_dividenddispatcheryp_listview;
      ListView layoutDividenddispatcherypListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividenddispatcherypListview == null) {
        break missingId;
      }

      id = R.id.layout_dividenddispatcheryp_listviewyyq;
      ListView layoutDividenddispatcherypListviewyyq = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividenddispatcherypListviewyyq == null) {
        break missingId;
      }

      id = R.id.layout_dividenddispatcheryp_radiobutton;
      RadioButton layoutDividenddispatcherypRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividenddispatcherypRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_dividenddispatcheryp_scrollview;
      ScrollView layoutDividenddispatcherypScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividenddispatcherypScrollview == null) {
        break missingId;
      }

      id = R.id.layout_dividenddispatcheryp_seekbar;
      SeekBar layoutDividenddispatcherypSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividenddispatcherypSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_dividenddispatcheryp_seekbarakf;
      SeekBar layoutDividenddispatcherypSeekbarakf = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividenddispatcherypSeekbarakf == null) {
        break missingId;
      }

      id = R.id.layout_dividenddispatcheryp_spinner;
      Spinner layoutDividenddispatcherypSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividenddispatcherypSpinner == null) {
        break missingId;
      }

      id = R.id.layout_dividenddispatcheryp_spinnereoe;
      Spinner layoutDividenddispatcherypSpinnereoe = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividenddispatcherypSpinnereoe == null) {
        break missingId;
      }

      id = R.id.layout_dividenddispatcheryp_switch;
      Switch layoutDividenddispatcherypSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividenddispatcherypSwitch == null) {
        break missingId;
      }

      id = R.id.layout_dividenddispatcheryp_textview;
      TextView layoutDividenddispatcherypTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividenddispatcherypTextview == null) {
        break missingId;
      }

      id = R.id.layout_dividenddispatcheryp_viewflipper;
      ViewFlipper layoutDividenddispatcherypViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividenddispatcherypViewflipper == null) {
        break missingId;
      }

      // Runs only after all eighteen lookups have returned a view; the cast to LinearLayout must
      // hold for the root field's type.
      return new LayoutDividenddispatcherypBinding((LinearLayout) rootView,
          layoutDividenddispatcherypCheckbox, layoutDividenddispatcherypDatepicker,
          layoutDividenddispatcherypEdittext, layoutDividenddispatcherypFramelayout,
          layoutDividenddispatcherypImageview, layoutDividenddispatcherypImageviewxww,
          layoutDividenddispatcherypLinearlayout, layoutDividenddispatcherypListview,
          layoutDividenddispatcherypListviewyyq, layoutDividenddispatcherypRadiobutton,
          layoutDividenddispatcherypScrollview, layoutDividenddispatcherypSeekbar,
          layoutDividenddispatcherypSeekbarakf, layoutDividenddispatcherypSpinner,
          layoutDividenddispatcherypSpinnereoe, layoutDividenddispatcherypSwitch,
          layoutDividenddispatcherypTextview, layoutDividenddispatcherypViewflipper);
    }
    // Converts the numeric id that failed into its package:id/entry resource name, so the date
    // picker example gives a message ending in id/layout_dividenddispatcheryp_datepicker.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning a partial object preserves the non-null guarantee on every
    // public field; each required id must be present under the root passed to bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
