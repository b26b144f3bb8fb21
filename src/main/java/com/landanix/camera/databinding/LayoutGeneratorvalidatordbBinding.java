/*
 * Binds one inflated layout resource to typed fields so callers can reach its fourteen child views
 * without repeated ID lookups. Both inflate overloads build the view tree and pass its root to
 * bind. bind looks up each child by resource ID in a fixed order, stops at the first one that is
 * absent, and throws a NullPointerException that names that ID. Only after every lookup succeeds
 * does it call the private constructor, so every instance holds fourteen non-null views plus the
 * root. The binding keeps no other state, and the layout's root must be a LinearLayout because
 * bind casts it.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * All fields are final and set once in the constructor, so a binding keeps pointing at the views
 * it was built with even if the tree is later changed.
 */
public final class LayoutGeneratorvalidatordbBinding implements ViewBinding {
  /**
   * Holds the same object that was passed to bind, narrowed to LinearLayout by the cast there, and
   * getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutGeneratorvalidatordbButton;

  @NonNull
  public final CheckBox layoutGeneratorvalidatordbCheckbox;

  @NonNull
  public final DatePicker layoutGeneratorvalidatordbDatepicker;

  @NonNull
  public final GridView layoutGeneratorvalidatordbGridview;

  @NonNull
  public final ImageView layoutGeneratorvalidatordbImageview;

  @NonNull
  public final ProgressBar layoutGeneratorvalidatordbProgressbar;

  @NonNull
  public final RadioButton layoutGeneratorvalidatordbRadiobutton;

  @NonNull
  public final RadioButton layoutGeneratorvalidatordbRadiobuttonjpq;

  @NonNull
  public final ScrollView layoutGeneratorvalidatordbScrollview;

  @NonNull
  public final Spinner layoutGeneratorvalidatordbSpinner;

  @NonNull
  public final Switch layoutGeneratorvalidatordbSwitch;

  @NonNull
  public final TableLayout layoutGeneratorvalidatordbTablelayout;

  @NonNull
  public final TextView layoutGeneratorvalidatordbTextview;

  @NonNull
  public final TimePicker layoutGeneratorvalidatordbTimepicker;

  /**
   * Private so that bind is the only way to construct an instance, which guarantees that each
   * argument has already passed its null check.
   */
  private LayoutGeneratorvalidatordbBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutGeneratorvalidatordbButton,
      @NonNull CheckBox layoutGeneratorvalidatordbCheckbox,
      @NonNull DatePicker layoutGeneratorvalidatordbDatepicker,
      @NonNull GridView layoutGeneratorvalidatordbGridview,
      @NonNull ImageView layoutGeneratorvalidatordbImageview,
      @NonNull ProgressBar layoutGeneratorvalidatordbProgressbar,
      @NonNull RadioButton layoutGeneratorvalidatordbRadiobutton,
      @NonNull RadioButton layoutGeneratorvalidatordbRadiobuttonjpq,
      @NonNull ScrollView layoutGeneratorvalidatordbScrollview,
      @NonNull Spinner layoutGeneratorvalidatordbSpinner,
      @NonNull Switch layoutGeneratorvalidatordbSwitch,
      @NonNull TableLayout layoutGeneratorvalidatordbTablelayout,
      @NonNull TextView layoutGeneratorvalidatordbTextview,
      @NonNull TimePicker layoutGeneratorvalidatordbTimepicker) {
    this.rootView = rootView;
    this.layoutGeneratorvalidatordbButton = layoutGeneratorvalidatordbButton;
    this.layoutGeneratorvalidatordbCheckbox = layoutGeneratorvalidatordbCheckbox;
    this.layoutGeneratorvalidatordbDatepicker = layoutGeneratorvalidatordbDatepicker;
    this.layoutGeneratorvalidatordbGridview = layoutGeneratorvalidatordbGridview;
    this.layoutGeneratorvalidatordbImageview = layoutGeneratorvalidatordbImageview;
    this.layoutGeneratorvalidatordbProgressbar = layoutGeneratorvalidatordbProgressbar;
    this.layoutGeneratorvalidatordbRadiobutton = layoutGeneratorvalidatordbRadiobutton;
    this.layoutGeneratorvalidatordbRadiobuttonjpq = layoutGeneratorvalidatordbRadiobuttonjpq;
    this.layoutGeneratorvalidatordbScrollview = layoutGeneratorvalidatordbScrollview;
    this.layoutGeneratorvalidatordbSpinner = layoutGeneratorvalidatordbSpinner;
    this.layoutGeneratorvalidatordbSwitch = layoutGeneratorvalidatordbSwitch;
    this.layoutGeneratorvalidatordbTablelayout = layoutGeneratorvalidatordbTablelayout;
    this.layoutGeneratorvalidatordbTextview = layoutGeneratorvalidatordbTextview;
    this.layoutGeneratorvalidatordbTimepicker = layoutGeneratorvalidatordbTimepicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root of the bound tree, for example to pass to setContentView or to add to a
    // container when inflate was called without attaching.
    return rootView;
  }

  @NonNull
  public static LayoutGeneratorvalidatordbBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflater has no parent to resolve the root's layout attributes
    // against, and the caller must add the returned root somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGeneratorvalidatordbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root rather than
    // the parent. Passing parent still lets it build matching layout params for that root.
    View root = inflater.inflate(R.layout.layout_generatorvalidatordb, parent, false);
    // The view is added by hand only after inflation, so attachToParent set to true requires a
    // non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both overloads end here, so inflated and pre-existing trees get the same checks.
    return bind(root);
  }

  @NonNull
  public static LayoutGeneratorvalidatordbBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its resource name.
    int id;
    // Each failed lookup breaks out of this block with id still set to the ID that failed. The
    // code after the block uses id to build the error message.
    missingId: {
      id = R.id.layout_generatorvalidatordb_button;
      // findChildViewById searches the descendants of rootView, so a child nested inside the
      // ScrollView or TableLayout is still found.
      Button layoutGeneratorvalidatordbButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutGeneratorvalidatordbButton == null) {
        break missingId;
      }

      id = R.id.layout_generatorvalidatordb_checkbox;
      CheckBox layoutGeneratorvalidatordbCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutGeneratorvalidatordbCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_generatorvalidatordb_datepicker;
      DatePicker layoutGeneratorvalidatordbDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutGeneratorvalidatordbDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_generatorvalidatordb_gridview;
      GridView layoutGeneratorvalidatordbGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutGeneratorvalidatordbGridview == null) {
        break missingId;
      }

      id = R.id.layout_generatorvalidatordb_imageview;
      ImageView layoutGeneratorvalidatordbImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutGeneratorvalidatordbImageview == null) {
        break missingId;
      }

      id = R.id.layout_generatorvalidatordb_progressbar;
      ProgressBar layoutGeneratorvalidatordbProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutGeneratorvalidatordbProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_generatorvalidatordb_radiobutton;
      RadioButton layoutGeneratorvalidatordbRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutGeneratorvalidatordbRadiobutton == null) {
        break missingId;
      }

      // This second RadioButton has its own ID and is checked separately, so a layout that has
      // only one radio button fails at this step.
      id = R.id.layout_generatorvalidatordb_radiobuttonjpq;
      RadioButton layoutGeneratorvalidatordbRadiobuttonjpq = ViewBindings.findChildViewById(rootView, id);
      if (layoutGeneratorvalidatordbRadiobuttonjpq == null) {
        break missingId;
      }

      id = R.id.layout_generatorvalidatordb_scrollview;
      ScrollView layoutGeneratorvalidatordbScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutGeneratorvalidatordbScrollview == null) {
        break missingId;
      }

      id = R.id.layout_generatorvalidatordb_spinner;
      Spinner layoutGeneratorvalidatordbSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutGeneratorvalidatordbSpinner == null) {
        break missingId;
      }

      id = R.id.layout_generatorvalidatordb_switch;
      Switch layoutGeneratorvalidatordbSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutGeneratorvalidatordbSwitch == null) {
        break missingId;
      }

      id = R.id.layout_generatorvalidatordb_tablelayout;
      TableLayout layoutGeneratorvalidatordbTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutGeneratorvalidatordbTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_generatorvalidatordb_textview;
      TextView layoutGeneratorvalidatordbTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutGeneratorvalidatordbTextview == null) {
        break missingId;
      }

      id = R.id.layout_generatorvalidatordb_timepicker;
      TimePicker layoutGeneratorvalidatordbTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutGeneratorvalidatordbTimepicker == null) {
        break missingId;
      }

      // The cast is not covered by the lookups above, so a root of any other type passes all
      // fourteen checks and then throws ClassCastException here.
      return new LayoutGeneratorvalidatordbBinding((LinearLayout) rootView,
          layoutGeneratorvalidatordbButton, layoutGeneratorvalidatordbCheckbox,
          layoutGeneratorvalidatordbDatepicker, layoutGeneratorvalidatordbGridview,
          layoutGeneratorvalidatordbImageview, layoutGeneratorvalidatordbProgressbar,
          layoutGeneratorvalidatordbRadiobutton, layoutGeneratorvalidatordbRadiobuttonjpq,
          layoutGeneratorvalidatordbScrollview, layoutGeneratorvalidatordbSpinner,
          layoutGeneratorvalidatordbSwitch, layoutGeneratorvalidatordbTablelayout,
          layoutGeneratorvalidatordbTextview, layoutGeneratorvalidatordbTimepicker);
    }
    // If, for example, the checkbox lookup failed, id holds the checkbox's ID and the message ends
    // with its full name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is thrown rather than returning null, because callers of bind rely on every
    // field being non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
