/*
 * Binds the views of layout R.layout.layout_managerregistrygl, a LinearLayout root with sixteen
 * required children, to typed fields. Both inflate overloads create the view tree and pass it to
 * bind. bind looks up the sixteen ids in a fixed order and calls the private constructor only
 * after every lookup has found a view. The first absent id ends the search and is reported by its
 * resource name in a NullPointerException, so an instance that is returned never holds a null
 * field. An instance keeps no state beyond these final view references.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutManagerregistryglBinding implements ViewBinding {
  /**
   * Root of the tree. bind casts the view it receives to LinearLayout only after all children are
   * found, so a root of another type fails with ClassCastException at that point.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child fields are public and final. Each is assigned once in the constructor, and that
   * constructor runs only after every lookup succeeds, so none of them is null.
   */
  @NonNull
  public final CheckBox layoutManagerregistryglCheckbox;

  @NonNull
  public final DatePicker layoutManagerregistryglDatepicker;

  @NonNull
  public final DatePicker layoutManagerregistryglDatepickerkvh;

  @NonNull
  public final ImageView layoutManagerregistryglImageview;

  @NonNull
  public final RadioButton layoutManagerregistryglRadiobutton;

  @NonNull
  public final RadioButton layoutManagerregistryglRadiobuttonukr;

  @NonNull
  public final RelativeLayout layoutManagerregistryglRelativelayout;

  @NonNull
  public final SeekBar layoutManagerregistryglSeekbar;

  @NonNull
  public final SeekBar layoutManagerregistryglSeekbarqex;

  @NonNull
  public final Spinner layoutManagerregistryglSpinner;

  @NonNull
  public final TimePicker layoutManagerregistryglTimepicker;

  @NonNull
  public final TimePicker layoutManagerregistryglTimepickeraec;

  @NonNull
  public final ToggleButton layoutManagerregistryglTogglebutton;

  @NonNull
  public final ToggleButton layoutManagerregistryglTogglebuttonacq;

  @NonNull
  public final ViewFlipper layoutManagerregistryglViewflipper;

  @NonNull
  public final ViewFlipper layoutManagerregistryglViewflippermup;

  /**
   * Private, so bind is the only way to create an instance. The references are stored without
   * checks because bind has already rejected any null.
   */
  private LayoutManagerregistryglBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutManagerregistryglCheckbox,
      @NonNull DatePicker layoutManagerregistryglDatepicker,
      @NonNull DatePicker layoutManagerregistryglDatepickerkvh,
      @NonNull ImageView layoutManagerregistryglImageview,
      @NonNull RadioButton layoutManagerregistryglRadiobutton,
      @NonNull RadioButton layoutManagerregistryglRadiobuttonukr,
      @NonNull RelativeLayout layoutManagerregistryglRelativelayout,
      @NonNull SeekBar layoutManagerregistryglSeekbar,
      @NonNull SeekBar layoutManagerregistryglSeekbarqex,
      @NonNull Spinner layoutManagerregistryglSpinner,
      @NonNull TimePicker layoutManagerregistryglTimepicker,
      @NonNull TimePicker layoutManagerregistryglTimepickeraec,
      @NonNull ToggleButton layoutManagerregistryglTogglebutton,
      @NonNull ToggleButton layoutManagerregistryglTogglebuttonacq,
      @NonNull ViewFlipper layoutManagerregistryglViewflipper,
      @NonNull ViewFlipper layoutManagerregistryglViewflippermup) {
    this.rootView = rootView;
    this.layoutManagerregistryglCheckbox = layoutManagerregistryglCheckbox;
    this.layoutManagerregistryglDatepicker = layoutManagerregistryglDatepicker;
    this.layoutManagerregistryglDatepickerkvh = layoutManagerregistryglDatepickerkvh;
    this.layoutManagerregistryglImageview = layoutManagerregistryglImageview;
    this.layoutManagerregistryglRadiobutton = layoutManagerregistryglRadiobutton;
    this.layoutManagerregistryglRadiobuttonukr = layoutManagerregistryglRadiobuttonukr;
    this.layoutManagerregistryglRelativelayout = layoutManagerregistryglRelativelayout;
    this.layoutManagerregistryglSeekbar = layoutManagerregistryglSeekbar;
    this.layoutManagerregistryglSeekbarqex = layoutManagerregistryglSeekbarqex;
    this.layoutManagerregistryglSpinner = layoutManagerregistryglSpinner;
    this.layoutManagerregistryglTimepicker = layoutManagerregistryglTimepicker;
    this.layoutManagerregistryglTimepickeraec = layoutManagerregistryglTimepickeraec;
    this.layoutManagerregistryglTogglebutton = layoutManagerregistryglTogglebutton;
    this.layoutManagerregistryglTogglebuttonacq = layoutManagerregistryglTogglebuttonacq;
    this.layoutManagerregistryglViewflipper = layoutManagerregistryglViewflipper;
    this.layoutManagerregistryglViewflippermup = layoutManagerregistryglViewflippermup;
  }

  /**
   * Returns the same LinearLayout that bind received, which is the ancestor of every view held in
   * the child fields.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params from a
   * container. Use the three-argument overload when a parent is known.
   */
  @NonNull
  public static LayoutManagerregistryglBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutManagerregistryglBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. The parent is passed only so the root's layout
    // attributes are resolved against it; attaching is done by hand below.
    View root = inflater.inflate(R.layout.layout_managerregistrygl, parent, false);
    // When attachToParent is true, parent must be non-null, or the addView call throws
    // NullPointerException. Adding happens before bind, so if bind then throws, the view stays
    // attached to the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts an already-inflated tree. The root must be a LinearLayout that contains all sixteen
   * ids, otherwise this method throws instead of returning.
   */
  @NonNull
  public static LayoutManagerregistryglBinding bind(@NonNull View rootView) {
    // Look up each required child in turn; the first missing one leaves the block with its id.
    int id;
    // The label gives all sixteen checks a single exit. The return inside the block is reached
    // only if no check broke out.
    missingId: {
      // The order of the checks decides which id is reported. If the checkbox is found but both
      // date pickers are absent, the break at the first date picker leaves id as
      // layout_managerregistrygl_datepicker, and the datepickerkvh lookup never runs.
      id = R.id.layout_managerregistrygl_checkbox;
      CheckBox layoutManagerregistryglCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutManagerregistryglCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_managerregistrygl_datepicker;
      DatePicker layoutManagerregistryglDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutManagerregistryglDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_managerregistrygl_datepickerkvh;
      DatePicker layoutManagerregistryglDatepickerkvh = ViewBindings.findChildViewById(rootView, id);
      if (layoutManagerregistryglDatepickerkvh == null) {
        break missingId;
      }

      id = R.id.layout_managerregistrygl_imageview;
      ImageView layoutManagerregistryglImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutManagerregistryglImageview == null) {
        break missingId;
      }

      id = R.id.layout_managerregistrygl_radiobutton;
      RadioButton layoutManagerregistryglRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutManagerregistryglRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_managerregistrygl_radiobuttonukr;
      RadioButton layoutManagerregistryglRadiobuttonukr = ViewBindings.findChildViewById(rootView, id);
      if (layoutManagerregistryglRadiobuttonukr == null) {
        break missingId;
      }

      id = R.id.layout_managerregistrygl_relativelayout;
      RelativeLayout layoutManagerregistryglRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutManagerregistryglRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_managerregistrygl_seekbar;
      SeekBar layoutManagerregistryglSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutManagerregistryglSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_managerregistrygl_seekbarqex;
      SeekBar layoutManagerregistryglSeekbarqex = ViewBindings.findChildViewById(rootView, id);
      if (layoutManagerregistryglSeekbarqex == null) {
        break missingId;
      }

      id = R.id.layout_managerregistrygl_spinner;
      Spinner layoutManagerregistryglSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutManagerregistryglSpinner == null) {
        break missingId;
      }

      id = R.id.layout_managerregistrygl_timepicker;
      TimePicker layoutManagerregistryglTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutManagerregistryglTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_managerregistrygl_timepickeraec;
      TimePicker layoutManagerregistryglTimepickeraec = ViewBindings.findChildViewById(rootView, id);
      if (layoutManagerregistryglTimepickeraec == null) {
        break missingId;
      }

      id = R.id.layout_managerregistrygl_togglebutton;
      ToggleButton layoutManagerregistryglTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutManagerregistryglTogglebutton == null) {
        break missingId;
      }

      id = R.id.layout_managerregistrygl_togglebuttonacq;
      ToggleButton layoutManagerregistryglTogglebuttonacq = ViewBindings.findChildViewById(rootView, id);
      if (layoutManagerregistryglTogglebuttonacq == null) {
        break missingId;
      }

      id = R.id.layout_managerregistrygl_viewflipper;
      ViewFlipper layoutManagerregistryglViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutManagerregistryglViewflipper == null) {
        break missingId;
      }

      id = R.id.layout_managerregistrygl_viewflippermup;
      ViewFlipper layoutManagerregistryglViewflippermup = ViewBindings.findChildViewById(rootView, id);
      if (layoutManagerregistryglViewflippermup == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only here. A root of another type throws
      // ClassCastException even though every child was found.
      return new LayoutManagerregistryglBinding((LinearLayout) rootView,
          layoutManagerregistryglCheckbox, layoutManagerregistryglDatepicker,
          layoutManagerregistryglDatepickerkvh, layoutManagerregistryglImageview,
          layoutManagerregistryglRadiobutton, layoutManagerregistryglRadiobuttonukr,
          layoutManagerregistryglRelativelayout, layoutManagerregistryglSeekbar,
          layoutManagerregistryglSeekbarqex, layoutManagerregistryglSpinner,
          layoutManagerregistryglTimepicker, layoutManagerregistryglTimepickeraec,
          layoutManagerregistryglTogglebutton, layoutManagerregistryglTogglebuttonacq,
          layoutManagerregistryglViewflipper, layoutManagerregistryglViewflippermup);
    }
    // getResourceName turns the int id into its package:type/entry form, so the message carries a
    // readable name. An id that these resources don't know would throw Resources.NotFoundException
    // instead.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException, so code that catches layout mismatches
    // must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
