/*
 * Wraps an inflated layout_tagcommanderfj tree and exposes its root LinearLayout together with ten
 * required child views, among them a time picker, a switch, a radio button and two scroll views.
 * Callers inflate through either inflate method or hand an existing tree to bind; both paths end
 * in bind. bind searches for each child by id in declaration order and constructs the wrapper only
 * if none is missing. Otherwise it throws a NullPointerException naming the first absent id.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutTagcommanderfjBinding implements ViewBinding {
  /**
   * Root container; bind casts its argument to this type, so a root that is not a LinearLayout
   * fails with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * All public view fields are assigned once and are non-null, because bind refuses to construct
   * the object while any lookup has failed.
   */
  @NonNull
  public final CheckBox layoutTagcommanderfjCheckbox;

  @NonNull
  public final EditText layoutTagcommanderfjEdittext;

  @NonNull
  public final ProgressBar layoutTagcommanderfjProgressbar;

  @NonNull
  public final RadioButton layoutTagcommanderfjRadiobutton;

  @NonNull
  public final RatingBar layoutTagcommanderfjRatingbar;

  @NonNull
  public final ScrollView layoutTagcommanderfjScrollview;

  /**
   * Second ScrollView, found under its own id, separate from the one held in
   * layoutTagcommanderfjScrollview.
   */
  @NonNull
  public final ScrollView layoutTagcommanderfjScrollviewfvs;

  @NonNull
  public final Switch layoutTagcommanderfjSwitch;

  @NonNull
  public final TimePicker layoutTagcommanderfjTimepicker;

  @NonNull
  public final ToggleButton layoutTagcommanderfjTogglebutton;

  /**
   * Private so that the only way to obtain an instance is through bind, after every view has been
   * checked; arguments are stored as given.
   */
  private LayoutTagcommanderfjBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutTagcommanderfjCheckbox,
      @NonNull EditText layoutTagcommanderfjEdittext,
      @NonNull ProgressBar layoutTagcommanderfjProgressbar,
      @NonNull RadioButton layoutTagcommanderfjRadiobutton,
      @NonNull RatingBar layoutTagcommanderfjRatingbar,
      @NonNull ScrollView layoutTagcommanderfjScrollview,
      @NonNull ScrollView layoutTagcommanderfjScrollviewfvs,
      @NonNull Switch layoutTagcommanderfjSwitch,
      @NonNull TimePicker layoutTagcommanderfjTimepicker,
      @NonNull ToggleButton layoutTagcommanderfjTogglebutton) {
    this.rootView = rootView;
    this.layoutTagcommanderfjCheckbox = layoutTagcommanderfjCheckbox;
    this.layoutTagcommanderfjEdittext = layoutTagcommanderfjEdittext;
    this.layoutTagcommanderfjProgressbar = layoutTagcommanderfjProgressbar;
    this.layoutTagcommanderfjRadiobutton = layoutTagcommanderfjRadiobutton;
    this.layoutTagcommanderfjRatingbar = layoutTagcommanderfjRatingbar;
    this.layoutTagcommanderfjScrollview = layoutTagcommanderfjScrollview;
    this.layoutTagcommanderfjScrollviewfvs = layoutTagcommanderfjScrollviewfvs;
    this.layoutTagcommanderfjSwitch = layoutTagcommanderfjSwitch;
    this.layoutTagcommanderfjTimepicker = layoutTagcommanderfjTimepicker;
    this.layoutTagcommanderfjTogglebutton = layoutTagcommanderfjTogglebutton;
  }

  /**
   * Returns the root as a LinearLayout rather than a plain View, so callers can use it without a
   * cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent: the root's layout params are not derived from a container and the
   * tree is left unattached.
   */
  @NonNull
  public static LayoutTagcommanderfjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTagcommanderfjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given to the inflater only for layout params; attaching is done separately below,
    // so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_tagcommanderfj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attachment, so a missing required view throws while the root is already a
    // child of parent.
    return bind(root);
  }

  @NonNull
  public static LayoutTagcommanderfjBinding bind(@NonNull View rootView) {
    // Always holds the id of the lookup in progress; after a break it is the id reported in the
    // error.
    int id;
    // Any null result breaks out of this labeled block, skipping the return and reaching the
    // exception below; views found up to that point are discarded.
    missingId: {
      // Lookups follow field order: if both the edit text and the time picker are absent, the
      // search stops at the edit text and only its id is reported.
      id = R.id.layout_tagcommanderfj_checkbox;
      CheckBox layoutTagcommanderfjCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutTagcommanderfjCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_tagcommanderfj_edittext;
      EditText layoutTagcommanderfjEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutTagcommanderfjEdittext == null) {
        break missingId;
      }

      id = R.id.layout_tagcommanderfj_progressbar;
      ProgressBar layoutTagcommanderfjProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutTagcommanderfjProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_tagcommanderfj_radiobutton;
      RadioButton layoutTagcommanderfjRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutTagcommanderfjRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_tagcommanderfj_ratingbar;
      RatingBar layoutTagcommanderfjRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutTagcommanderfjRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_tagcommanderfj_scrollview;
      ScrollView layoutTagcommanderfjScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutTagcommanderfjScrollview == null) {
        break missingId;
      }

      id = R.id.layout_tagcommanderfj_scrollviewfvs;
      ScrollView layoutTagcommanderfjScrollviewfvs = ViewBindings.findChildViewById(rootView, id);
      if (layoutTagcommanderfjScrollviewfvs == null) {
        break missingId;
      }

      id = R.id.layout_tagcommanderfj_switch;
      Switch layoutTagcommanderfjSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutTagcommanderfjSwitch == null) {
        break missingId;
      }

      id = R.id.layout_tagcommanderfj_timepicker;
      TimePicker layoutTagcommanderfjTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutTagcommanderfjTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_tagcommanderfj_togglebutton;
      ToggleButton layoutTagcommanderfjTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutTagcommanderfjTogglebutton == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed; the cast of rootView to LinearLayout happens
      // here, after the searches.
      return new LayoutTagcommanderfjBinding((LinearLayout) rootView, layoutTagcommanderfjCheckbox,
          layoutTagcommanderfjEdittext, layoutTagcommanderfjProgressbar,
          layoutTagcommanderfjRadiobutton, layoutTagcommanderfjRatingbar,
          layoutTagcommanderfjScrollview, layoutTagcommanderfjScrollviewfvs,
          layoutTagcommanderfjSwitch, layoutTagcommanderfjTimepicker,
          layoutTagcommanderfjTogglebutton);
    }
    // Maps the numeric id back to its package:type/entry resource name so the message names the
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked exception that passes straight through either inflate method to the caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
