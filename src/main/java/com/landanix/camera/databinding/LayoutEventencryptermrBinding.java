/*
 * Wraps one inflated layout whose root is a LinearLayout and holds typed references to eighteen of
 * its child views, so callers reach them as fields instead of through id lookups. Either inflate
 * method builds the view tree and hands its root to bind. bind finds every child by id and checks
 * each one, and only then calls the private constructor. A missing child aborts the whole bind
 * with an exception naming its id. All fields are final and set once, so a binding never changes
 * after bind returns it.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutEventencryptermrBinding implements ViewBinding {
  /**
   * The top node of the view tree. bind casts the view it receives to LinearLayout, so a root of
   * any other type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below is one child of the root, found under its own id in bind. Two fields
   * of the same type, such as the two ImageViews or the two ToggleButtons, come from two distinct
   * ids.
   */
  @NonNull
  public final CheckBox layoutEventencryptermrCheckbox;

  @NonNull
  public final DatePicker layoutEventencryptermrDatepicker;

  @NonNull
  public final EditText layoutEventencryptermrEdittext;

  @NonNull
  public final FrameLayout layoutEventencryptermrFramelayout;

  @NonNull
  public final GridView layoutEventencryptermrGridview;

  @NonNull
  public final ImageView layoutEventencryptermrImageview;

  @NonNull
  public final ImageView layoutEventencryptermrImageviewiha;

  @NonNull
  public final LinearLayout layoutEventencryptermrLinearlayout;

  @NonNull
  public final ProgressBar layoutEventencryptermrProgressbar;

  @NonNull
  public final ProgressBar layoutEventencryptermrProgressbarkmq;

  @NonNull
  public final RatingBar layoutEventencryptermrRatingbar;

  @NonNull
  public final RelativeLayout layoutEventencryptermrRelativelayout;

  @NonNull
  public final ScrollView layoutEventencryptermrScrollview;

  @NonNull
  public final Switch layoutEventencryptermrSwitch;

  @NonNull
  public final TextView layoutEventencryptermrTextview;

  @NonNull
  public final TimePicker layoutEventencryptermrTimepicker;

  @NonNull
  public final ToggleButton layoutEventencryptermrTogglebutton;

  @NonNull
  public final ToggleButton layoutEventencryptermrTogglebuttontbt;

  /**
   * Private, so instances come only from bind, which passes views it has already checked to be
   * non-null, in the same order as these parameters.
   */
  private LayoutEventencryptermrBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutEventencryptermrCheckbox,
      @NonNull DatePicker layoutEventencryptermrDatepicker,
      @NonNull EditText layoutEventencryptermrEdittext,
      @NonNull FrameLayout layoutEventencryptermrFramelayout,
      @NonNull GridView layoutEventencryptermrGridview,
      @NonNull ImageView layoutEventencryptermrImageview,
      @NonNull ImageView layoutEventencryptermrImageviewiha,
      @NonNull LinearLayout layoutEventencryptermrLinearlayout,
      @NonNull ProgressBar layoutEventencryptermrProgressbar,
      @NonNull ProgressBar layoutEventencryptermrProgressbarkmq,
      @NonNull RatingBar layoutEventencryptermrRatingbar,
      @NonNull RelativeLayout layoutEventencryptermrRelativelayout,
      @NonNull ScrollView layoutEventencryptermrScrollview,
      @NonNull Switch layoutEventencryptermrSwitch, @NonNull TextView layoutEventencryptermrTextview,
      @NonNull TimePicker layoutEventencryptermrTimepicker,
      @NonNull ToggleButton layoutEventencryptermrTogglebutton,
      @NonNull ToggleButton layoutEventencryptermrTogglebuttontbt) {
    this.rootView = rootView;
    this.layoutEventencryptermrCheckbox = layoutEventencryptermrCheckbox;
    this.layoutEventencryptermrDatepicker = layoutEventencryptermrDatepicker;
    this.layoutEventencryptermrEdittext = layoutEventencryptermrEdittext;
    this.layoutEventencryptermrFramelayout = layoutEventencryptermrFramelayout;
    this.layoutEventencryptermrGridview = layoutEventencryptermrGridview;
    this.layoutEventencryptermrImageview = layoutEventencryptermrImageview;
    this.layoutEventencryptermrImageviewiha = layoutEventencryptermrImageviewiha;
    this.layoutEventencryptermrLinearlayout = layoutEventencryptermrLinearlayout;
    this.layoutEventencryptermrProgressbar = layoutEventencryptermrProgressbar;
    this.layoutEventencryptermrProgressbarkmq = layoutEventencryptermrProgressbarkmq;
    this.layoutEventencryptermrRatingbar = layoutEventencryptermrRatingbar;
    this.layoutEventencryptermrRelativelayout = layoutEventencryptermrRelativelayout;
    this.layoutEventencryptermrScrollview = layoutEventencryptermrScrollview;
    this.layoutEventencryptermrSwitch = layoutEventencryptermrSwitch;
    this.layoutEventencryptermrTextview = layoutEventencryptermrTextview;
    this.layoutEventencryptermrTimepicker = layoutEventencryptermrTimepicker;
    this.layoutEventencryptermrTogglebutton = layoutEventencryptermrTogglebutton;
    this.layoutEventencryptermrTogglebuttontbt = layoutEventencryptermrTogglebuttontbt;
  }

  /**
   * Returns the very root instance bind received, typed as LinearLayout rather than plain View.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attach, so the root gets no layout params from a parent and the
   * caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static LayoutEventencryptermrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEventencryptermrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach even when attachToParent is true. A non-null parent only
    // supplies layout params here, and the explicit addView below does the attaching, so the root
    // is added at most once.
    View root = inflater.inflate(R.layout.layout_eventencryptermr, parent, false);
    // With attachToParent true, parent must be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a child is missing the exception is thrown with the root
    // already added to the parent.
    return bind(root);
  }

  /**
   * Works on any view that is already inflated, not only one from inflate. The view must be a
   * LinearLayout with all eighteen ids present beneath it.
   */
  @NonNull
  public static LayoutEventencryptermrBinding bind(@NonNull View rootView) {
    // Every child view is required; the id of the first missing one is reported.
    int id;
    // Labeled block: a failed lookup breaks out to the code after the block, with id still holding
    // the id that failed. A full pass returns from inside the block, so the lines after it run
    // only on failure.
    missingId: {
      // id is reassigned before each lookup so it always names the view being searched for.
      // Lookups run in this fixed order, so if the checkbox and the switch were both missing, the
      // checkbox id is the one reported.
      id = R.id.layout_eventencryptermr_checkbox;
      // Looks beneath rootView for a view with this id. A view found under the id but of another
      // class fails this assignment with ClassCastException, never reaching the null check.
      CheckBox layoutEventencryptermrCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutEventencryptermrCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_eventencryptermr_datepicker;
      DatePicker layoutEventencryptermrDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutEventencryptermrDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_eventencryptermr_edittext;
      EditText layoutEventencryptermrEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutEventencryptermrEdittext == null) {
        break missingId;
      }

      id = R.id.layout_eventencryptermr_framelayout;
      FrameLayout layoutEventencryptermrFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutEventencryptermrFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_eventencryptermr_gridview;
      GridView layoutEventencryptermrGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutEventencryptermrGridview == null) {
        break missingId;
      }

      id = R.id.layout_eventencryptermr_imageview;
      ImageView layoutEventencryptermrImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutEventencryptermrImageview == null) {
        break missingId;
      }

      id = R.id.layout_eventencryptermr_imageviewiha;
      ImageView layoutEventencryptermrImageviewiha = ViewBindings.findChildViewById(rootView, id);
      if (layoutEventencryptermrImageviewiha == null) {
        break missingId;
      }

      id = R.id.layout_eventencryptermr_linearlayout;
      LinearLayout layoutEventencryptermrLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutEventencryptermrLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_eventencryptermr_progressbar;
      ProgressBar layoutEventencryptermrProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutEventencryptermrProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_eventencryptermr_progressbarkmq;
      ProgressBar layoutEventencryptermrProgressbarkmq = ViewBindings.findChildViewById(rootView, id);
      if (layoutEventencryptermrProgressbarkmq == null) {
        break missingId;
      }

      id = R.id.layout_eventencryptermr_ratingbar;
      RatingBar layoutEventencryptermrRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutEventencryptermrRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_eventencryptermr_relativelayout;
      RelativeLayout layoutEventencryptermrRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutEventencryptermrRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_eventencryptermr_scrollview;
      ScrollView layoutEventencryptermrScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutEventencryptermrScrollview == null) {
        break missingId;
      }

      id = R.id.layout_eventencryptermr_switch;
      Switch layoutEventencryptermrSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutEventencryptermrSwitch == null) {
        break missingId;
      }

      id = R.id.layout_eventencryptermr_textview;
      TextView layoutEventencryptermrTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutEventencryptermrTextview == null) {
        break missingId;
      }

      id = R.id.layout_eventencryptermr_timepicker;
      TimePicker layoutEventencryptermrTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutEventencryptermrTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_eventencryptermr_togglebutton;
      ToggleButton layoutEventencryptermrTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutEventencryptermrTogglebutton == null) {
        break missingId;
      }

      id = R.id.layout_eventencryptermr_togglebuttontbt;
      ToggleButton layoutEventencryptermrTogglebuttontbt = ViewBindings.findChildViewById(rootView, id);
      if (layoutEventencryptermrTogglebuttontbt == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeeded. The LinearLayout cast is the last check,
      // and its failure does not go through the missing-id path below.
      return new LayoutEventencryptermrBinding((LinearLayout) rootView, layoutEventencryptermrCheckbox,
          layoutEventencryptermrDatepicker, layoutEventencryptermrEdittext,
          layoutEventencryptermrFramelayout, layoutEventencryptermrGridview,
          layoutEventencryptermrImageview, layoutEventencryptermrImageviewiha,
          layoutEventencryptermrLinearlayout, layoutEventencryptermrProgressbar,
          layoutEventencryptermrProgressbarkmq, layoutEventencryptermrRatingbar,
          layoutEventencryptermrRelativelayout, layoutEventencryptermrScrollview,
          layoutEventencryptermrSwitch, layoutEventencryptermrTextview,
          layoutEventencryptermrTimepicker, layoutEventencryptermrTogglebutton,
          layoutEventencryptermrTogglebuttontbt);
    }
    // Converts the numeric id left by the failing break into its resource name, in
    // package:type/entry form, so the message says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers of bind and inflate need no throws clause. The
    // message is the fixed prefix followed by the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
