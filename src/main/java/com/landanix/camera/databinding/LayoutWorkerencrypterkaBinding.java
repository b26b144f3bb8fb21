/*
 * Wraps an inflated layout_workerencrypterka view tree and exposes nineteen of its descendant
 * widgets, plus the LinearLayout root, as typed final fields. Callers either use an inflate
 * method, which inflates the layout and hands the new tree to bind, or call bind directly on a
 * tree inflated elsewhere. bind resolves every widget by resource ID before any object exists, so
 * a binding either holds all of its views or is never created. Instances keep no state beyond
 * these references and hand the root out through getRoot.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutWorkerencrypterkaBinding implements ViewBinding {
  /**
   * Top of the bound tree and the value getRoot returns; bind casts the view it receives to
   * LinearLayout, so a root of any other type fails at that cast.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is set once in the constructor and, because bind constructs only after
   * every lookup succeeded, is never null on a live binding.
   */
  @NonNull
  public final CheckBox layoutWorkerencrypterkaCheckbox;

  @NonNull
  public final CheckBox layoutWorkerencrypterkaCheckboxurl;

  @NonNull
  public final EditText layoutWorkerencrypterkaEdittext;

  @NonNull
  public final EditText layoutWorkerencrypterkaEdittextxdi;

  @NonNull
  public final GridView layoutWorkerencrypterkaGridview;

  @NonNull
  public final GridView layoutWorkerencrypterkaGridviewnrj;

  @NonNull
  public final ImageView layoutWorkerencrypterkaImageview;

  @NonNull
  public final LinearLayout layoutWorkerencrypterkaLinearlayout;

  @NonNull
  public final RadioButton layoutWorkerencrypterkaRadiobutton;

  @NonNull
  public final RatingBar layoutWorkerencrypterkaRatingbar;

  @NonNull
  public final RelativeLayout layoutWorkerencrypterkaRelativelayout;

  @NonNull
  public final SeekBar layoutWorkerencrypterkaSeekbar;

  @NonNull
  public final Switch layoutWorkerencrypterkaSwitch;

  @NonNull
  public final TextView layoutWorkerencrypterkaTextview;

  @NonNull
  public final TimePicker layoutWorkerencrypterkaTimepicker;

  @NonNull
  public final TimePicker layoutWorkerencrypterkaTimepickerbzk;

  @NonNull
  public final ToggleButton layoutWorkerencrypterkaTogglebutton;

  @NonNull
  public final ToggleButton layoutWorkerencrypterkaTogglebuttonafh;

  @NonNull
  public final ViewFlipper layoutWorkerencrypterkaViewflipper;

  /**
   * Private, so bind is the only way to get an instance; the constructor stores references without
   * checking them and relies on bind having found each one.
   */
  private LayoutWorkerencrypterkaBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutWorkerencrypterkaCheckbox,
      @NonNull CheckBox layoutWorkerencrypterkaCheckboxurl,
      @NonNull EditText layoutWorkerencrypterkaEdittext,
      @NonNull EditText layoutWorkerencrypterkaEdittextxdi,
      @NonNull GridView layoutWorkerencrypterkaGridview,
      @NonNull GridView layoutWorkerencrypterkaGridviewnrj,
      @NonNull ImageView layoutWorkerencrypterkaImageview,
      @NonNull LinearLayout layoutWorkerencrypterkaLinearlayout,
      @NonNull RadioButton layoutWorkerencrypterkaRadiobutton,
      @NonNull RatingBar layoutWorkerencrypterkaRatingbar,
      @NonNull RelativeLayout layoutWorkerencrypterkaRelativelayout,
      @NonNull SeekBar layoutWorkerencrypterkaSeekbar, @NonNull Switch layoutWorkerencrypterkaSwitch,
      @NonNull TextView layoutWorkerencrypterkaTextview,
      @NonNull TimePicker layoutWorkerencrypterkaTimepicker,
      @NonNull TimePicker layoutWorkerencrypterkaTimepickerbzk,
      @NonNull ToggleButton layoutWorkerencrypterkaTogglebutton,
      @NonNull ToggleButton layoutWorkerencrypterkaTogglebuttonafh,
      @NonNull ViewFlipper layoutWorkerencrypterkaViewflipper) {
    this.rootView = rootView;
    this.layoutWorkerencrypterkaCheckbox = layoutWorkerencrypterkaCheckbox;
    this.layoutWorkerencrypterkaCheckboxurl = layoutWorkerencrypterkaCheckboxurl;
    this.layoutWorkerencrypterkaEdittext = layoutWorkerencrypterkaEdittext;
    this.layoutWorkerencrypterkaEdittextxdi = layoutWorkerencrypterkaEdittextxdi;
    this.layoutWorkerencrypterkaGridview = layoutWorkerencrypterkaGridview;
    this.layoutWorkerencrypterkaGridviewnrj = layoutWorkerencrypterkaGridviewnrj;
    this.layoutWorkerencrypterkaImageview = layoutWorkerencrypterkaImageview;
    this.layoutWorkerencrypterkaLinearlayout = layoutWorkerencrypterkaLinearlayout;
    this.layoutWorkerencrypterkaRadiobutton = layoutWorkerencrypterkaRadiobutton;
    this.layoutWorkerencrypterkaRatingbar = layoutWorkerencrypterkaRatingbar;
    this.layoutWorkerencrypterkaRelativelayout = layoutWorkerencrypterkaRelativelayout;
    this.layoutWorkerencrypterkaSeekbar = layoutWorkerencrypterkaSeekbar;
    this.layoutWorkerencrypterkaSwitch = layoutWorkerencrypterkaSwitch;
    this.layoutWorkerencrypterkaTextview = layoutWorkerencrypterkaTextview;
    this.layoutWorkerencrypterkaTimepicker = layoutWorkerencrypterkaTimepicker;
    this.layoutWorkerencrypterkaTimepickerbzk = layoutWorkerencrypterkaTimepickerbzk;
    this.layoutWorkerencrypterkaTogglebutton = layoutWorkerencrypterkaTogglebutton;
    this.layoutWorkerencrypterkaTogglebuttonafh = layoutWorkerencrypterkaTogglebuttonafh;
    this.layoutWorkerencrypterkaViewflipper = layoutWorkerencrypterkaViewflipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the exact view passed to bind, with no copy or lookup, for callers that need to
    // attach or display the whole tree.
    return rootView;
  }

  @NonNull
  public static LayoutWorkerencrypterkaBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no LayoutParams from a container and stays detached,
    // so the caller must add it to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWorkerencrypterkaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the inflater returns the layout's own root rather than the
    // parent; when a parent is given, it is still used to build the root's LayoutParams.
    View root = inflater.inflate(R.layout.layout_workerencrypterka, parent, false);
    // Attaching happens by hand after inflation, so a true flag with a null parent throws
    // NullPointerException at addView; callers must supply a parent whenever they ask to attach.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a child is missing the exception comes after the root has
    // already been added to the parent.
    return bind(root);
  }

  @NonNull
  public static LayoutWorkerencrypterkaBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block is the single exit for failures: each step stores its ID in id before
    // looking it up and breaks out on null, so after the block id names exactly the view that was
    // not found.
    missingId: {
      // Lookups run in field order and stop at the first miss; for example, if both the checkbox
      // and the view flipper are absent, the first step breaks out and only the checkbox ID is
      // reported.
      id = R.id.layout_workerencrypterka_checkbox;
      // findChildViewById searches below rootView and returns null, not an exception, when nothing
      // there carries the ID; the result is assigned to the declared widget type, so a view with
      // the right ID but another class fails with ClassCastException.
      CheckBox layoutWorkerencrypterkaCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutWorkerencrypterkaCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_workerencrypterka_checkboxurl;
      CheckBox layoutWorkerencrypterkaCheckboxurl = ViewBindings.findChildViewById(rootView, id);
      if (layoutWorkerencrypterkaCheckboxurl == null) {
        break missingId;
      }

      id = R.id.layout_workerencrypterka_edittext;
      EditText layoutWorkerencrypterkaEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutWorkerencrypterkaEdittext == null) {
        break missingId;
      }

      id = R.id.layout_workerencrypterka_edittextxdi;
      EditText layoutWorkerencrypterkaEdittextxdi = ViewBindings.findChildViewById(rootView, id);
      if (layoutWorkerencrypterkaEdittextxdi == null) {
        break missingId;
      }

      id = R.id.layout_workerencrypterka_gridview;
      GridView layoutWorkerencrypterkaGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutWorkerencrypterkaGridview == null) {
        break missingId;
      }

      id = R.id.layout_workerencrypterka_gridviewnrj;
      GridView layoutWorkerencrypterkaGridviewnrj = ViewBindings.findChildViewById(rootView, id);
      if (layoutWorkerencrypterkaGridviewnrj == null) {
        break missingId;
      }

      id = R.id.layout_workerencrypterka_imageview;
      ImageView layoutWorkerencrypterkaImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutWorkerencrypterkaImageview == null) {
        break missingId;
      }

      id = R.id.layout_workerencrypterka_linearlayout;
      LinearLayout layoutWorkerencrypterkaLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutWorkerencrypterkaLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_workerencrypterka_radiobutton;
      RadioButton layoutWorkerencrypterkaRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutWorkerencrypterkaRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_workerencrypterka_ratingbar;
      RatingBar layoutWorkerencrypterkaRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutWorkerencrypterkaRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_workerencrypterka_relativelayout;
      RelativeLayout layoutWorkerencrypterkaRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutWorkerencrypterkaRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_workerencrypterka_seekbar;
      SeekBar layoutWorkerencrypterkaSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutWorkerencrypterkaSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_workerencrypterka_switch;
      Switch layoutWorkerencrypterkaSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutWorkerencrypterkaSwitch == null) {
        break missingId;
      }

      id = R.id.layout_workerencrypterka_textview;
      TextView layoutWorkerencrypterkaTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutWorkerencrypterkaTextview == null) {
        break missingId;
      }

      id = R.id.layout_workerencrypterka_timepicker;
      TimePicker layoutWorkerencrypterkaTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutWorkerencrypterkaTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_workerencrypterka_timepickerbzk;
      TimePicker layoutWorkerencrypterkaTimepickerbzk = ViewBindings.findChildViewById(rootView, id);
      if (layoutWorkerencrypterkaTimepickerbzk == null) {
        break missingId;
      }

      id = R.id.layout_workerencrypterka_togglebutton;
      ToggleButton layoutWorkerencrypterkaTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutWorkerencrypterkaTogglebutton == null) {
        break missingId;
      }

      id = R.id.layout_workerencrypterka_togglebuttonafh;
      ToggleButton layoutWorkerencrypterkaTogglebuttonafh = ViewBindings.findChildViewById(rootView, id);
      if (layoutWorkerencrypterkaTogglebuttonafh == null) {
        break missingId;
      }

      id = R.id.layout_workerencrypterka_viewflipper;
      ViewFlipper layoutWorkerencrypterkaViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutWorkerencrypterkaViewflipper == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups returned views; the cast assumes the layout's root
      // element is a LinearLayout.
      return new LayoutWorkerencrypterkaBinding((LinearLayout) rootView,
          layoutWorkerencrypterkaCheckbox, layoutWorkerencrypterkaCheckboxurl,
          layoutWorkerencrypterkaEdittext, layoutWorkerencrypterkaEdittextxdi,
          layoutWorkerencrypterkaGridview, layoutWorkerencrypterkaGridviewnrj,
          layoutWorkerencrypterkaImageview, layoutWorkerencrypterkaLinearlayout,
          layoutWorkerencrypterkaRadiobutton, layoutWorkerencrypterkaRatingbar,
          layoutWorkerencrypterkaRelativelayout, layoutWorkerencrypterkaSeekbar,
          layoutWorkerencrypterkaSwitch, layoutWorkerencrypterkaTextview,
          layoutWorkerencrypterkaTimepicker, layoutWorkerencrypterkaTimepickerbzk,
          layoutWorkerencrypterkaTogglebutton, layoutWorkerencrypterkaTogglebuttonafh,
          layoutWorkerencrypterkaViewflipper);
    }
    // id still holds the value from the step that failed; getResourceName turns it into a readable
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported by throwing instead of returning null, so callers never receive a
    // partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
