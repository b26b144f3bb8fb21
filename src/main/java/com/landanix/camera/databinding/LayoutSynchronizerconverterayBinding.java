/*
 * Binds the layout_synchronizerconverteray layout to six typed view fields under a LinearLayout
 * root. Inflation feeds the new root to bind, which checks each required view in turn and either
 * builds the binding through the private constructor or throws as soon as one view is missing, so
 * a returned binding never holds a null view.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutSynchronizerconverterayBinding implements ViewBinding {
  /**
   * Returned by getRoot; stored only after bind has cast it to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The six view fields are final and filled only by the constructor with views bind has already
   * checked for null.
   */
  @NonNull
  public final CheckBox layoutSynchronizerconverterayCheckbox;

  @NonNull
  public final CheckBox layoutSynchronizerconverterayCheckboxigy;

  @NonNull
  public final DatePicker layoutSynchronizerconverterayDatepicker;

  @NonNull
  public final RadioButton layoutSynchronizerconverterayRadiobutton;

  @NonNull
  public final ScrollView layoutSynchronizerconverterayScrollview;

  @NonNull
  public final SeekBar layoutSynchronizerconverteraySeekbar;

  /**
   * Private, leaving bind as the single path that creates instances.
   */
  private LayoutSynchronizerconverterayBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutSynchronizerconverterayCheckbox,
      @NonNull CheckBox layoutSynchronizerconverterayCheckboxigy,
      @NonNull DatePicker layoutSynchronizerconverterayDatepicker,
      @NonNull RadioButton layoutSynchronizerconverterayRadiobutton,
      @NonNull ScrollView layoutSynchronizerconverterayScrollview,
      @NonNull SeekBar layoutSynchronizerconverteraySeekbar) {
    this.rootView = rootView;
    this.layoutSynchronizerconverterayCheckbox = layoutSynchronizerconverterayCheckbox;
    this.layoutSynchronizerconverterayCheckboxigy = layoutSynchronizerconverterayCheckboxigy;
    this.layoutSynchronizerconverterayDatepicker = layoutSynchronizerconverterayDatepicker;
    this.layoutSynchronizerconverterayRadiobutton = layoutSynchronizerconverterayRadiobutton;
    this.layoutSynchronizerconverterayScrollview = layoutSynchronizerconverterayScrollview;
    this.layoutSynchronizerconverteraySeekbar = layoutSynchronizerconverteraySeekbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSynchronizerconverterayBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attaching; the caller adds getRoot() to a container
    // later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSynchronizerconverterayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the returned view the layout's own root even when parent is given,
    // which bind depends on; parent is used only for layout params.
    View root = inflater.inflate(R.layout.layout_synchronizerconverteray, parent, false);
    // addView is called on parent directly, so attaching needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSynchronizerconverterayBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any null lookup breaks out of this block past the return, to the code that reports id.
    missingId: {
      // id is overwritten before each lookup, so once the block is left early it names the first
      // view found missing.
      id = R.id.layout_synchronizerconverteray_checkbox;
      CheckBox layoutSynchronizerconverterayCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutSynchronizerconverterayCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_synchronizerconverteray_checkboxigy;
      CheckBox layoutSynchronizerconverterayCheckboxigy = ViewBindings.findChildViewById(rootView, id);
      if (layoutSynchronizerconverterayCheckboxigy == null) {
        break missingId;
      }

      id = R.id.layout_synchronizerconverteray_datepicker;
      DatePicker layoutSynchronizerconverterayDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutSynchronizerconverterayDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_synchronizerconverteray_radiobutton;
      RadioButton layoutSynchronizerconverterayRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutSynchronizerconverterayRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_synchronizerconverteray_scrollview;
      ScrollView layoutSynchronizerconverterayScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutSynchronizerconverterayScrollview == null) {
        break missingId;
      }

      // Last required view; reaching the return below means all six lookups returned non-null.
      id = R.id.layout_synchronizerconverteray_seekbar;
      SeekBar layoutSynchronizerconverteraySeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutSynchronizerconverteraySeekbar == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws even though every child view was
      // present.
      return new LayoutSynchronizerconverterayBinding((LinearLayout) rootView,
          layoutSynchronizerconverterayCheckbox, layoutSynchronizerconverterayCheckboxigy,
          layoutSynchronizerconverterayDatepicker, layoutSynchronizerconverterayRadiobutton,
          layoutSynchronizerconverterayScrollview, layoutSynchronizerconverteraySeekbar);
    }
    // Example: if the date picker cannot be found, the loop of checks stops there, id holds
    // R.id.layout_synchronizerconverteray_datepicker, and its resource name is appended to the
    // error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
