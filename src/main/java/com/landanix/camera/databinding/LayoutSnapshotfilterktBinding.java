/*
 * Wraps the inflated layout_snapshotfilterkt view tree in an object whose final fields point
 * straight at its eighteen id-tagged child views and at its LinearLayout root. Both inflate
 * methods end by calling bind, and a caller can also pass an already inflated tree to bind
 * directly. bind looks up each id once, in a fixed order, and stops at the first view it cannot
 * find, so a binding object exists only when every listed view was found. After that the fields
 * are read-only shortcuts that spare callers repeated lookups.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Instances come only from bind, so each one holds the full set of views; adding a view means
 * adding a field, a constructor parameter, an assignment and a lookup step in bind together.
 */
public final class LayoutSnapshotfilterktBinding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the given view to that type; a layout whose root is
   * some other type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox layoutSnapshotfilterktCheckbox;

  @NonNull
  public final DatePicker layoutSnapshotfilterktDatepicker;

  /**
   * Second DatePicker, found through its own id after the first one; both lookups return the same
   * type, so swapping the two ids in bind would silently swap which picker each field refers to.
   */
  @NonNull
  public final DatePicker layoutSnapshotfilterktDatepickerbms;

  @NonNull
  public final FrameLayout layoutSnapshotfilterktFramelayout;

  @NonNull
  public final GridView layoutSnapshotfilterktGridview;

  @NonNull
  public final LinearLayout layoutSnapshotfilterktLinearlayout;

  @NonNull
  public final RadioButton layoutSnapshotfilterktRadiobutton;

  @NonNull
  public final RatingBar layoutSnapshotfilterktRatingbar;

  /**
   * Second RatingBar with its own id; as with the paired pickers, the field it lands in depends
   * only on which id bind reads into it.
   */
  @NonNull
  public final RatingBar layoutSnapshotfilterktRatingbarjlz;

  @NonNull
  public final ScrollView layoutSnapshotfilterktScrollview;

  @NonNull
  public final SeekBar layoutSnapshotfilterktSeekbar;

  @NonNull
  public final SeekBar layoutSnapshotfilterktSeekbarqek;

  @NonNull
  public final Spinner layoutSnapshotfilterktSpinner;

  @NonNull
  public final Switch layoutSnapshotfilterktSwitch;

  @NonNull
  public final Switch layoutSnapshotfilterktSwitchuxm;

  @NonNull
  public final TableLayout layoutSnapshotfilterktTablelayout;

  @NonNull
  public final TimePicker layoutSnapshotfilterktTimepicker;

  @NonNull
  public final ViewFlipper layoutSnapshotfilterktViewflipper;

  /**
   * Only bind calls this, so it stores the references as given and checks nothing itself, relying
   * on bind having rejected any missing view.
   */
  private LayoutSnapshotfilterktBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutSnapshotfilterktCheckbox,
      @NonNull DatePicker layoutSnapshotfilterktDatepicker,
      @NonNull DatePicker layoutSnapshotfilterktDatepickerbms,
      @NonNull FrameLayout layoutSnapshotfilterktFramelayout,
      @NonNull GridView layoutSnapshotfilterktGridview,
      @NonNull LinearLayout layoutSnapshotfilterktLinearlayout,
      @NonNull RadioButton layoutSnapshotfilterktRadiobutton,
      @NonNull RatingBar layoutSnapshotfilterktRatingbar,
      @NonNull RatingBar layoutSnapshotfilterktRatingbarjlz,
      @NonNull ScrollView layoutSnapshotfilterktScrollview,
      @NonNull SeekBar layoutSnapshotfilterktSeekbar,
      @NonNull SeekBar layoutSnapshotfilterktSeekbarqek,
      @NonNull Spinner layoutSnapshotfilterktSpinner,
      @NonNull Switch layoutSnapshotfilterktSwitch,
      @NonNull Switch layoutSnapshotfilterktSwitchuxm,
      @NonNull TableLayout layoutSnapshotfilterktTablelayout,
      @NonNull TimePicker layoutSnapshotfilterktTimepicker,
      @NonNull ViewFlipper layoutSnapshotfilterktViewflipper) {
    this.rootView = rootView;
    this.layoutSnapshotfilterktCheckbox = layoutSnapshotfilterktCheckbox;
    this.layoutSnapshotfilterktDatepicker = layoutSnapshotfilterktDatepicker;
    this.layoutSnapshotfilterktDatepickerbms = layoutSnapshotfilterktDatepickerbms;
    this.layoutSnapshotfilterktFramelayout = layoutSnapshotfilterktFramelayout;
    this.layoutSnapshotfilterktGridview = layoutSnapshotfilterktGridview;
    this.layoutSnapshotfilterktLinearlayout = layoutSnapshotfilterktLinearlayout;
    this.layoutSnapshotfilterktRadiobutton = layoutSnapshotfilterktRadiobutton;
    this.layoutSnapshotfilterktRatingbar = layoutSnapshotfilterktRatingbar;
    this.layoutSnapshotfilterktRatingbarjlz = layoutSnapshotfilterktRatingbarjlz;
    this.layoutSnapshotfilterktScrollview = layoutSnapshotfilterktScrollview;
    this.layoutSnapshotfilterktSeekbar = layoutSnapshotfilterktSeekbar;
    this.layoutSnapshotfilterktSeekbarqek = layoutSnapshotfilterktSeekbarqek;
    this.layoutSnapshotfilterktSpinner = layoutSnapshotfilterktSpinner;
    this.layoutSnapshotfilterktSwitch = layoutSnapshotfilterktSwitch;
    this.layoutSnapshotfilterktSwitchuxm = layoutSnapshotfilterktSwitchuxm;
    this.layoutSnapshotfilterktTablelayout = layoutSnapshotfilterktTablelayout;
    this.layoutSnapshotfilterktTimepicker = layoutSnapshotfilterktTimepicker;
    this.layoutSnapshotfilterktViewflipper = layoutSnapshotfilterktViewflipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSnapshotfilterktBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout parameters from a container and stays detached until
    // the caller adds it to a view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSnapshotfilterktBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout parameters for the root, but attaching
    // stays false; attaching through the inflater would make it return the parent, and bind needs
    // the layout's own root.
    View root = inflater.inflate(R.layout.layout_snapshotfilterkt, parent, false);
    // attachToParent true needs a non-null parent, since with null the addView call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSnapshotfilterktBinding bind(@NonNull View rootView) {
    // Set before each search, so when a lookup fails it still holds the id of the first view that
    // was not found.
    int id;
    // A failed lookup breaks out of this block to the error path below; only a run in which every
    // check passes reaches the return inside it.
    missingId: {
      id = R.id.layout_snapshotfilterkt_checkbox;
      // findChildViewById searches the views under rootView for the id and returns null when none
      // is found; the result type comes from the variable, so a view of another class fails with
      // ClassCastException, not null.
      CheckBox layoutSnapshotfilterktCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnapshotfilterktCheckbox == null) {
        break missingId;
      }

      // Example: if the checkbox is found but this DatePicker is missing, id still equals
      // R.id.layout_snapshotfilterkt_datepicker at the break, and the exception names that
      // resource.
      id = R.id.layout_snapshotfilterkt_datepicker;
      DatePicker layoutSnapshotfilterktDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnapshotfilterktDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_snapshotfilterkt_datepickerbms;
      DatePicker layoutSnapshotfilterktDatepickerbms = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnapshotfilterktDatepickerbms == null) {
        break missingId;
      }

      id = R.id.layout_snapshotfilterkt_framelayout;
      FrameLayout layoutSnapshotfilterktFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnapshotfilterktFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_snapshotfilterkt_gridview;
      GridView layoutSnapshotfilterktGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnapshotfilterktGridview == null) {
        break missingId;
      }

      id = R.id.layout_snapshotfilterkt_linearlayout;
      LinearLayout layoutSnapshotfilterktLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnapshotfilterktLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_snapshotfilterkt_radiobutton;
      RadioButton layoutSnapshotfilterktRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnapshotfilterktRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_snapshotfilterkt_ratingbar;
      RatingBar layoutSnapshotfilterktRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnapshotfilterktRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_snapshotfilterkt_ratingbarjlz;
      RatingBar layoutSnapshotfilterktRatingbarjlz = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnapshotfilterktRatingbarjlz == null) {
        break missingId;
      }

      id = R.id.layout_snapshotfilterkt_scrollview;
      ScrollView layoutSnapshotfilterktScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnapshotfilterktScrollview == null) {
        break missingId;
      }

      id = R.id.layout_snapshotfilterkt_seekbar;
      SeekBar layoutSnapshotfilterktSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnapshotfilterktSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_snapshotfilterkt_seekbarqek;
      SeekBar layoutSnapshotfilterktSeekbarqek = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnapshotfilterktSeekbarqek == null) {
        break missingId;
      }

      id = R.id.layout_snapshotfilterkt_spinner;
      Spinner layoutSnapshotfilterktSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnapshotfilterktSpinner == null) {
        break missingId;
      }

      id = R.id.layout_snapshotfilterkt_switch;
      Switch layoutSnapshotfilterktSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnapshotfilterktSwitch == null) {
        break missingId;
      }

      id = R.id.layout_snapshotfilterkt_switchuxm;
      Switch layoutSnapshotfilterktSwitchuxm = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnapshotfilterktSwitchuxm == null) {
        break missingId;
      }

      id = R.id.layout_snapshotfilterkt_tablelayout;
      TableLayout layoutSnapshotfilterktTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnapshotfilterktTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_snapshotfilterkt_timepicker;
      TimePicker layoutSnapshotfilterktTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnapshotfilterktTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_snapshotfilterkt_viewflipper;
      ViewFlipper layoutSnapshotfilterktViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnapshotfilterktViewflipper == null) {
        break missingId;
      }

      // The root is cast only after all lookups succeed, so a missing child is reported before a
      // wrong root type would be.
      return new LayoutSnapshotfilterktBinding((LinearLayout) rootView, layoutSnapshotfilterktCheckbox,
          layoutSnapshotfilterktDatepicker, layoutSnapshotfilterktDatepickerbms,
          layoutSnapshotfilterktFramelayout, layoutSnapshotfilterktGridview,
          layoutSnapshotfilterktLinearlayout, layoutSnapshotfilterktRadiobutton,
          layoutSnapshotfilterktRatingbar, layoutSnapshotfilterktRatingbarjlz,
          layoutSnapshotfilterktScrollview, layoutSnapshotfilterktSeekbar,
          layoutSnapshotfilterktSeekbarqek, layoutSnapshotfilterktSpinner, layoutSnapshotfilterktSwitch,
          layoutSnapshotfilterktSwitchuxm, layoutSnapshotfilterktTablelayout,
          layoutSnapshotfilterktTimepicker, layoutSnapshotfilterktViewflipper);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message;
    // it throws Resources.NotFoundException if the id cannot be resolved.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as this exception rather than as a null field, which keeps the
    // @NonNull promise on every field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
