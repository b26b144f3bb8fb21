/*
 * Binds the root LinearLayout of one layout to seventeen typed child views, among them pairs or
 * triples of the same widget class told apart only by resource ID. Instances come from bind,
 * reached directly with an existing root or through the two inflate methods after the layout is
 * inflated. bind resolves all seventeen IDs before constructing anything, so a returned object
 * never has a missing field. The first ID in lookup order that cannot be found ends the call with
 * a NullPointerException carrying that ID's resource name.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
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
 * All view references are final and assigned only by the private constructor, so a caller cannot
 * swap a child after bind, though the views themselves stay mutable.
 */
public final class LayoutProxyconverterdcBinding implements ViewBinding {
  /**
   * Returned by getRoot as a LinearLayout; bind casts the view it receives to this type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox layoutProxyconverterdcCheckbox;

  @NonNull
  public final DatePicker layoutProxyconverterdcDatepicker;

  /**
   * Same class as the field above; bind fills each from its own ID, so swapping those two IDs in
   * the layout swaps which picker each field holds.
   */
  @NonNull
  public final DatePicker layoutProxyconverterdcDatepickerpzr;

  @NonNull
  public final EditText layoutProxyconverterdcEdittext;

  @NonNull
  public final FrameLayout layoutProxyconverterdcFramelayout;

  @NonNull
  public final FrameLayout layoutProxyconverterdcFramelayoutwxy;

  @NonNull
  public final RadioButton layoutProxyconverterdcRadiobutton;

  @NonNull
  public final RadioButton layoutProxyconverterdcRadiobuttonekc;

  @NonNull
  public final RelativeLayout layoutProxyconverterdcRelativelayout;

  @NonNull
  public final ScrollView layoutProxyconverterdcScrollview;

  /**
   * Three SeekBar fields are filled from three separate IDs, and each must resolve for bind to
   * succeed.
   */
  @NonNull
  public final SeekBar layoutProxyconverterdcSeekbar;

  @NonNull
  public final SeekBar layoutProxyconverterdcSeekbarhsc;

  @NonNull
  public final SeekBar layoutProxyconverterdcSeekbarvsu;

  /**
   * Typed as android.widget.Switch, so the view under that ID must be that class or a subclass for
   * bind's assignment to pass.
   */
  @NonNull
  public final Switch layoutProxyconverterdcSwitch;

  @NonNull
  public final TableLayout layoutProxyconverterdcTablelayout;

  @NonNull
  public final TimePicker layoutProxyconverterdcTimepicker;

  @NonNull
  public final ViewFlipper layoutProxyconverterdcViewflipper;

  /**
   * Takes the views in the same order bind resolves them and stores them without any null check,
   * relying on bind having checked each one.
   */
  private LayoutProxyconverterdcBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutProxyconverterdcCheckbox,
      @NonNull DatePicker layoutProxyconverterdcDatepicker,
      @NonNull DatePicker layoutProxyconverterdcDatepickerpzr,
      @NonNull EditText layoutProxyconverterdcEdittext,
      @NonNull FrameLayout layoutProxyconverterdcFramelayout,
      @NonNull FrameLayout layoutProxyconverterdcFramelayoutwxy,
      @NonNull RadioButton layoutProxyconverterdcRadiobutton,
      @NonNull RadioButton layoutProxyconverterdcRadiobuttonekc,
      @NonNull RelativeLayout layoutProxyconverterdcRelativelayout,
      @NonNull ScrollView layoutProxyconverterdcScrollview,
      @NonNull SeekBar layoutProxyconverterdcSeekbar,
      @NonNull SeekBar layoutProxyconverterdcSeekbarhsc,
      @NonNull SeekBar layoutProxyconverterdcSeekbarvsu, @NonNull Switch layoutProxyconverterdcSwitch,
      @NonNull TableLayout layoutProxyconverterdcTablelayout,
      @NonNull TimePicker layoutProxyconverterdcTimepicker,
      @NonNull ViewFlipper layoutProxyconverterdcViewflipper) {
    this.rootView = rootView;
    this.layoutProxyconverterdcCheckbox = layoutProxyconverterdcCheckbox;
    this.layoutProxyconverterdcDatepicker = layoutProxyconverterdcDatepicker;
    this.layoutProxyconverterdcDatepickerpzr = layoutProxyconverterdcDatepickerpzr;
    this.layoutProxyconverterdcEdittext = layoutProxyconverterdcEdittext;
    this.layoutProxyconverterdcFramelayout = layoutProxyconverterdcFramelayout;
    this.layoutProxyconverterdcFramelayoutwxy = layoutProxyconverterdcFramelayoutwxy;
    this.layoutProxyconverterdcRadiobutton = layoutProxyconverterdcRadiobutton;
    this.layoutProxyconverterdcRadiobuttonekc = layoutProxyconverterdcRadiobuttonekc;
    this.layoutProxyconverterdcRelativelayout = layoutProxyconverterdcRelativelayout;
    this.layoutProxyconverterdcScrollview = layoutProxyconverterdcScrollview;
    this.layoutProxyconverterdcSeekbar = layoutProxyconverterdcSeekbar;
    this.layoutProxyconverterdcSeekbarhsc = layoutProxyconverterdcSeekbarhsc;
    this.layoutProxyconverterdcSeekbarvsu = layoutProxyconverterdcSeekbarvsu;
    this.layoutProxyconverterdcSwitch = layoutProxyconverterdcSwitch;
    this.layoutProxyconverterdcTablelayout = layoutProxyconverterdcTablelayout;
    this.layoutProxyconverterdcTimepicker = layoutProxyconverterdcTimepicker;
    this.layoutProxyconverterdcViewflipper = layoutProxyconverterdcViewflipper;
  }

  /**
   * Returns the same view passed to bind, so after an inflate call it is the freshly inflated
   * layout root rather than the parent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): the root is returned unattached, and with no
   * parent the inflater has no container to derive its layout parameters from.
   */
  @NonNull
  public static LayoutProxyconverterdcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProxyconverterdcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the inflater returns the layout root; parent, when
    // given, only guides layout parameters until addView below.
    View root = inflater.inflate(R.layout.layout_proxyconverterdc, parent, false);
    // With attachToParent true, parent must be non-null because addView is called on it. The view
    // is added before bind runs, so a bind failure leaves it attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProxyconverterdcBinding bind(@NonNull View rootView) {
    // Every required child is looked up in order; the first missing one is reported.
    int id;
    // Each failed lookup breaks out of this labeled block and skips the constructor call; id keeps
    // the value assigned just before that lookup, which the error path turns into a name.
    missingId: {
      // The sequence matches the constructor's parameter order; with both the check box and the
      // switch absent, the message names only the check box ID.
      id = R.id.layout_proxyconverterdc_checkbox;
      CheckBox layoutProxyconverterdcCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutProxyconverterdcCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_proxyconverterdc_datepicker;
      DatePicker layoutProxyconverterdcDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutProxyconverterdcDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_proxyconverterdc_datepickerpzr;
      DatePicker layoutProxyconverterdcDatepickerpzr = ViewBindings.findChildViewById(rootView, id);
      if (layoutProxyconverterdcDatepickerpzr == null) {
        break missingId;
      }

      id = R.id.layout_proxyconverterdc_edittext;
      EditText layoutProxyconverterdcEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutProxyconverterdcEdittext == null) {
        break missingId;
      }

      id = R.id.layout_proxyconverterdc_framelayout;
      FrameLayout layoutProxyconverterdcFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutProxyconverterdcFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_proxyconverterdc_framelayoutwxy;
      FrameLayout layoutProxyconverterdcFramelayoutwxy = ViewBindings.findChildViewById(rootView, id);
      if (layoutProxyconverterdcFramelayoutwxy == null) {
        break missingId;
      }

      id = R.id.layout_proxyconverterdc_radiobutton;
      RadioButton layoutProxyconverterdcRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutProxyconverterdcRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_proxyconverterdc_radiobuttonekc;
      RadioButton layoutProxyconverterdcRadiobuttonekc = ViewBindings.findChildViewById(rootView, id);
      if (layoutProxyconverterdcRadiobuttonekc == null) {
        break missingId;
      }

      id = R.id.layout_proxyconverterdc_relativelayout;
      // If this ID exists but belongs to a view of another class, the result of the generic lookup
      // fails the cast to RelativeLayout here with a ClassCastException instead of reaching the
      // missing-view path.
      RelativeLayout layoutProxyconverterdcRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutProxyconverterdcRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_proxyconverterdc_scrollview;
      ScrollView layoutProxyconverterdcScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutProxyconverterdcScrollview == null) {
        break missingId;
      }

      id = R.id.layout_proxyconverterdc_seekbar;
      SeekBar layoutProxyconverterdcSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutProxyconverterdcSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_proxyconverterdc_seekbarhsc;
      SeekBar layoutProxyconverterdcSeekbarhsc = ViewBindings.findChildViewById(rootView, id);
      if (layoutProxyconverterdcSeekbarhsc == null) {
        break missingId;
      }

      id = R.id.layout_proxyconverterdc_seekbarvsu;
      SeekBar layoutProxyconverterdcSeekbarvsu = ViewBindings.findChildViewById(rootView, id);
      if (layoutProxyconverterdcSeekbarvsu == null) {
        break missingId;
      }

      id = R.id.layout_proxyconverterdc_switch;
      Switch layoutProxyconverterdcSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutProxyconverterdcSwitch == null) {
        break missingId;
      }

      id = R.id.layout_proxyconverterdc_tablelayout;
      TableLayout layoutProxyconverterdcTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutProxyconverterdcTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_proxyconverterdc_timepicker;
      TimePicker layoutProxyconverterdcTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutProxyconverterdcTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_proxyconverterdc_viewflipper;
      ViewFlipper layoutProxyconverterdcViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutProxyconverterdcViewflipper == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups returned non-null; the cast requires the root
      // passed to bind to be a LinearLayout.
      return new LayoutProxyconverterdcBinding((LinearLayout) rootView,
          layoutProxyconverterdcCheckbox, layoutProxyconverterdcDatepicker,
          layoutProxyconverterdcDatepickerpzr, layoutProxyconverterdcEdittext,
          layoutProxyconverterdcFramelayout, layoutProxyconverterdcFramelayoutwxy,
          layoutProxyconverterdcRadiobutton, layoutProxyconverterdcRadiobuttonekc,
          layoutProxyconverterdcRelativelayout, layoutProxyconverterdcScrollview,
          layoutProxyconverterdcSeekbar, layoutProxyconverterdcSeekbarhsc,
          layoutProxyconverterdcSeekbarvsu, layoutProxyconverterdcSwitch,
          layoutProxyconverterdcTablelayout, layoutProxyconverterdcTimepicker,
          layoutProxyconverterdcViewflipper);
    }
    // Example: with the seekbarvsu child absent, the first twelve lookups succeed and the
    // thirteenth breaks. getResourceName then turns R.id.layout_proxyconverterdc_seekbarvsu into
    // its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown before any binding object exists, so no partly filled instance escapes.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
