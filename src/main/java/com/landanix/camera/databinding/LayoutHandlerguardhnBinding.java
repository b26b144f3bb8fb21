/*
 * Binds the layout_handlerguardhn layout, whose root is a LinearLayout, to fifteen final fields,
 * one for each child view that has an id. Several view types appear twice under separate ids: two
 * DatePickers, two RadioButtons, two SeekBars and two ViewFlippers. Each of these is looked up and
 * checked on its own. inflate creates the tree and hands it to bind, which checks the ids one by
 * one in declaration order. The private constructor runs only after every check passes, and the
 * first missing id ends bind with a NullPointerException that names it.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Holds no state beyond the views found by bind. Because the constructor is private, bind is the
 * only place a new instance is made.
 */
public final class LayoutHandlerguardhnBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutHandlerguardhnButton;

  @NonNull
  public final CheckBox layoutHandlerguardhnCheckbox;

  @NonNull
  public final DatePicker layoutHandlerguardhnDatepicker;

  /**
   * A second DatePicker with its own id, separate from layoutHandlerguardhnDatepicker. Both must
   * be present, or bind fails at whichever is checked first.
   */
  @NonNull
  public final DatePicker layoutHandlerguardhnDatepickerjre;

  @NonNull
  public final EditText layoutHandlerguardhnEdittext;

  @NonNull
  public final FrameLayout layoutHandlerguardhnFramelayout;

  @NonNull
  public final LinearLayout layoutHandlerguardhnLinearlayout;

  @NonNull
  public final ListView layoutHandlerguardhnListview;

  @NonNull
  public final RadioButton layoutHandlerguardhnRadiobutton;

  /**
   * Same type as layoutHandlerguardhnRadiobutton but bound under a separate id. The paired SeekBar
   * and ViewFlipper fields below follow the same pattern.
   */
  @NonNull
  public final RadioButton layoutHandlerguardhnRadiobuttonhbn;

  @NonNull
  public final SeekBar layoutHandlerguardhnSeekbar;

  @NonNull
  public final SeekBar layoutHandlerguardhnSeekbarqtf;

  @NonNull
  public final TableLayout layoutHandlerguardhnTablelayout;

  @NonNull
  public final ViewFlipper layoutHandlerguardhnViewflipper;

  @NonNull
  public final ViewFlipper layoutHandlerguardhnViewflipperqdo;

  /**
   * Parameter order must match the argument order in bind. Several parameters share a type, so
   * swapping two of them, such as the two SeekBars, would still compile but would put each view in
   * the other's field.
   */
  private LayoutHandlerguardhnBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutHandlerguardhnButton, @NonNull CheckBox layoutHandlerguardhnCheckbox,
      @NonNull DatePicker layoutHandlerguardhnDatepicker,
      @NonNull DatePicker layoutHandlerguardhnDatepickerjre,
      @NonNull EditText layoutHandlerguardhnEdittext,
      @NonNull FrameLayout layoutHandlerguardhnFramelayout,
      @NonNull LinearLayout layoutHandlerguardhnLinearlayout,
      @NonNull ListView layoutHandlerguardhnListview,
      @NonNull RadioButton layoutHandlerguardhnRadiobutton,
      @NonNull RadioButton layoutHandlerguardhnRadiobuttonhbn,
      @NonNull SeekBar layoutHandlerguardhnSeekbar, @NonNull SeekBar layoutHandlerguardhnSeekbarqtf,
      @NonNull TableLayout layoutHandlerguardhnTablelayout,
      @NonNull ViewFlipper layoutHandlerguardhnViewflipper,
      @NonNull ViewFlipper layoutHandlerguardhnViewflipperqdo) {
    this.rootView = rootView;
    this.layoutHandlerguardhnButton = layoutHandlerguardhnButton;
    this.layoutHandlerguardhnCheckbox = layoutHandlerguardhnCheckbox;
    this.layoutHandlerguardhnDatepicker = layoutHandlerguardhnDatepicker;
    this.layoutHandlerguardhnDatepickerjre = layoutHandlerguardhnDatepickerjre;
    this.layoutHandlerguardhnEdittext = layoutHandlerguardhnEdittext;
    this.layoutHandlerguardhnFramelayout = layoutHandlerguardhnFramelayout;
    this.layoutHandlerguardhnLinearlayout = layoutHandlerguardhnLinearlayout;
    this.layoutHandlerguardhnListview = layoutHandlerguardhnListview;
    this.layoutHandlerguardhnRadiobutton = layoutHandlerguardhnRadiobutton;
    this.layoutHandlerguardhnRadiobuttonhbn = layoutHandlerguardhnRadiobuttonhbn;
    this.layoutHandlerguardhnSeekbar = layoutHandlerguardhnSeekbar;
    this.layoutHandlerguardhnSeekbarqtf = layoutHandlerguardhnSeekbarqtf;
    this.layoutHandlerguardhnTablelayout = layoutHandlerguardhnTablelayout;
    this.layoutHandlerguardhnViewflipper = layoutHandlerguardhnViewflipper;
    this.layoutHandlerguardhnViewflipperqdo = layoutHandlerguardhnViewflipperqdo;
  }

  /**
   * Returns the same LinearLayout that bind received, so the returned view and the fields all
   * belong to one tree.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and no attach, so the returned root is detached until the caller adds it
   * somewhere.
   */
  @NonNull
  public static LayoutHandlerguardhnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHandlerguardhnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is always the layout root. The parent
    // only lends layout params, and the attaching is left to the addView below.
    View root = inflater.inflate(R.layout.layout_handlerguardhn, parent, false);
    // A caller passing true must also pass a non-null parent, or parent.addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing view is reported only at this point, after the root may already have been added
    // to the parent.
    return bind(root);
  }

  /**
   * rootView must be the LinearLayout root of this layout. The child lookups succeed on any view
   * that contains all fifteen ids, but the final cast rejects any other root type.
   */
  @NonNull
  public static LayoutHandlerguardhnBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so the error can name the first missing view.
    int id;
    // Each step assigns id, looks up the view and leaves the block on null. Success returns from
    // inside the block, so the code after it runs only for a missing view.
    missingId: {
      id = R.id.layout_handlerguardhn_button;
      Button layoutHandlerguardhnButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutHandlerguardhnButton == null) {
        break missingId;
      }

      id = R.id.layout_handlerguardhn_checkbox;
      CheckBox layoutHandlerguardhnCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutHandlerguardhnCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_handlerguardhn_datepicker;
      DatePicker layoutHandlerguardhnDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutHandlerguardhnDatepicker == null) {
        break missingId;
      }

      // For example, if the first DatePicker is found but this one is not, id still holds
      // layout_handlerguardhn_datepickerjre when the block is left, and the message names that id.
      id = R.id.layout_handlerguardhn_datepickerjre;
      DatePicker layoutHandlerguardhnDatepickerjre = ViewBindings.findChildViewById(rootView, id);
      if (layoutHandlerguardhnDatepickerjre == null) {
        break missingId;
      }

      id = R.id.layout_handlerguardhn_edittext;
      EditText layoutHandlerguardhnEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutHandlerguardhnEdittext == null) {
        break missingId;
      }

      id = R.id.layout_handlerguardhn_framelayout;
      FrameLayout layoutHandlerguardhnFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutHandlerguardhnFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_handlerguardhn_linearlayout;
      LinearLayout layoutHandlerguardhnLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutHandlerguardhnLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_handlerguardhn_listview;
      ListView layoutHandlerguardhnListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutHandlerguardhnListview == null) {
        break missingId;
      }

      id = R.id.layout_handlerguardhn_radiobutton;
      RadioButton layoutHandlerguardhnRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutHandlerguardhnRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_handlerguardhn_radiobuttonhbn;
      RadioButton layoutHandlerguardhnRadiobuttonhbn = ViewBindings.findChildViewById(rootView, id);
      if (layoutHandlerguardhnRadiobuttonhbn == null) {
        break missingId;
      }

      id = R.id.layout_handlerguardhn_seekbar;
      SeekBar layoutHandlerguardhnSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutHandlerguardhnSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_handlerguardhn_seekbarqtf;
      SeekBar layoutHandlerguardhnSeekbarqtf = ViewBindings.findChildViewById(rootView, id);
      if (layoutHandlerguardhnSeekbarqtf == null) {
        break missingId;
      }

      id = R.id.layout_handlerguardhn_tablelayout;
      TableLayout layoutHandlerguardhnTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutHandlerguardhnTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_handlerguardhn_viewflipper;
      ViewFlipper layoutHandlerguardhnViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutHandlerguardhnViewflipper == null) {
        break missingId;
      }

      id = R.id.layout_handlerguardhn_viewflipperqdo;
      ViewFlipper layoutHandlerguardhnViewflipperqdo = ViewBindings.findChildViewById(rootView, id);
      if (layoutHandlerguardhnViewflipperqdo == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups return non-null views. A non-LinearLayout root
      // throws ClassCastException here despite every child being found.
      return new LayoutHandlerguardhnBinding((LinearLayout) rootView, layoutHandlerguardhnButton,
          layoutHandlerguardhnCheckbox, layoutHandlerguardhnDatepicker,
          layoutHandlerguardhnDatepickerjre, layoutHandlerguardhnEdittext,
          layoutHandlerguardhnFramelayout, layoutHandlerguardhnLinearlayout,
          layoutHandlerguardhnListview, layoutHandlerguardhnRadiobutton,
          layoutHandlerguardhnRadiobuttonhbn, layoutHandlerguardhnSeekbar,
          layoutHandlerguardhnSeekbarqtf, layoutHandlerguardhnTablelayout,
          layoutHandlerguardhnViewflipper, layoutHandlerguardhnViewflipperqdo);
    }
    // Converts the failing id into its full package:type/entry resource name so the message
    // identifies the exact view.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers that want to handle a layout mismatch have to catch NullPointerException, the type
    // thrown here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
