/*
 * Wraps one inflated layout as an object whose final fields point at its nineteen child widgets,
 * so callers reach them without repeated id lookups. Callers either inflate a fresh view tree
 * through one of the two inflate methods or hand an existing tree to bind. Both routes end in
 * bind, which looks up every required id in a fixed order and fails on the first one absent. Once
 * constructed, an instance only holds references and does no further work.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Instances come only from bind, since the constructor is private, so every field is set from a
 * successful lookup of the whole set.
 */
public final class LayoutActiontransformerinBinding implements ViewBinding {
  /**
   * The top of the bound tree, returned by getRoot; bind casts the view it was given to
   * LinearLayout before it is stored here.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public widget field below is final and, because bind aborts on any failed lookup, is
   * never null in a constructed instance, so callers may read them directly without checks.
   */
  @NonNull
  public final CheckBox layoutActiontransformerinCheckbox;

  @NonNull
  public final CheckBox layoutActiontransformerinCheckboxilx;

  @NonNull
  public final CheckBox layoutActiontransformerinCheckboxqij;

  @NonNull
  public final ImageView layoutActiontransformerinImageview;

  @NonNull
  public final ImageView layoutActiontransformerinImageviewxiy;

  @NonNull
  public final LinearLayout layoutActiontransformerinLinearlayout;

  @NonNull
  public final ListView layoutActiontransformerinListview;

  @NonNull
  public final ListView layoutActiontransformerinListviewhdh;

  @NonNull
  public final ListView layoutActiontransformerinListviewhju;

  @NonNull
  public final ProgressBar layoutActiontransformerinProgressbar;

  @NonNull
  public final RadioButton layoutActiontransformerinRadiobutton;

  @NonNull
  public final Spinner layoutActiontransformerinSpinner;

  @NonNull
  public final TextView layoutActiontransformerinTextview;

  @NonNull
  public final TextView layoutActiontransformerinTextviewjbx;

  @NonNull
  public final TextView layoutActiontransformerinTextviewkzi;

  @NonNull
  public final TextView layoutActiontransformerinTextviewlya;

  @NonNull
  public final TimePicker layoutActiontransformerinTimepicker;

  @NonNull
  public final ViewFlipper layoutActiontransformerinViewflipper;

  @NonNull
  public final ViewFlipper layoutActiontransformerinViewflipperiyh;

  /**
   * Takes the root plus nineteen widgets in the same order bind finds them and only stores them;
   * it performs no lookup or validation of its own.
   */
  private LayoutActiontransformerinBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutActiontransformerinCheckbox,
      @NonNull CheckBox layoutActiontransformerinCheckboxilx,
      @NonNull CheckBox layoutActiontransformerinCheckboxqij,
      @NonNull ImageView layoutActiontransformerinImageview,
      @NonNull ImageView layoutActiontransformerinImageviewxiy,
      @NonNull LinearLayout layoutActiontransformerinLinearlayout,
      @NonNull ListView layoutActiontransformerinListview,
      @NonNull ListView layoutActiontransformerinListviewhdh,
      @NonNull ListView layoutActiontransformerinListviewhju,
      @NonNull ProgressBar layoutActiontransformerinProgressbar,
      @NonNull RadioButton layoutActiontransformerinRadiobutton,
      @NonNull Spinner layoutActiontransformerinSpinner,
      @NonNull TextView layoutActiontransformerinTextview,
      @NonNull TextView layoutActiontransformerinTextviewjbx,
      @NonNull TextView layoutActiontransformerinTextviewkzi,
      @NonNull TextView layoutActiontransformerinTextviewlya,
      @NonNull TimePicker layoutActiontransformerinTimepicker,
      @NonNull ViewFlipper layoutActiontransformerinViewflipper,
      @NonNull ViewFlipper layoutActiontransformerinViewflipperiyh) {
    this.rootView = rootView;
    this.layoutActiontransformerinCheckbox = layoutActiontransformerinCheckbox;
    this.layoutActiontransformerinCheckboxilx = layoutActiontransformerinCheckboxilx;
    this.layoutActiontransformerinCheckboxqij = layoutActiontransformerinCheckboxqij;
    this.layoutActiontransformerinImageview = layoutActiontransformerinImageview;
    this.layoutActiontransformerinImageviewxiy = layoutActiontransformerinImageviewxiy;
    this.layoutActiontransformerinLinearlayout = layoutActiontransformerinLinearlayout;
    this.layoutActiontransformerinListview = layoutActiontransformerinListview;
    this.layoutActiontransformerinListviewhdh = layoutActiontransformerinListviewhdh;
    this.layoutActiontransformerinListviewhju = layoutActiontransformerinListviewhju;
    this.layoutActiontransformerinProgressbar = layoutActiontransformerinProgressbar;
    this.layoutActiontransformerinRadiobutton = layoutActiontransformerinRadiobutton;
    this.layoutActiontransformerinSpinner = layoutActiontransformerinSpinner;
    this.layoutActiontransformerinTextview = layoutActiontransformerinTextview;
    this.layoutActiontransformerinTextviewjbx = layoutActiontransformerinTextviewjbx;
    this.layoutActiontransformerinTextviewkzi = layoutActiontransformerinTextviewkzi;
    this.layoutActiontransformerinTextviewlya = layoutActiontransformerinTextviewlya;
    this.layoutActiontransformerinTimepicker = layoutActiontransformerinTimepicker;
    this.layoutActiontransformerinViewflipper = layoutActiontransformerinViewflipper;
    this.layoutActiontransformerinViewflipperiyh = layoutActiontransformerinViewflipperiyh;
  }

  /**
   * Satisfies ViewBinding so generic code can obtain the root, with the return type narrowed to
   * LinearLayout so no cast is needed.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout parameters from a parent
   * and the caller must add it to a parent itself.
   */
  @NonNull
  public static LayoutActiontransformerinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null when attachToParent is true, since parent.addView is
   * then called on it; parent may be null otherwise.
   */
  @NonNull
  public static LayoutActiontransformerinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout parameters suited to it, while the literal
    // false stops the inflater from attaching, so attaching happens at most once, in the branch
    // below.
    View root = inflater.inflate(R.layout.layout_actiontransformerin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths end here, so a layout missing any required id fails the same way as a
    // direct bind call; with attachToParent true, the root is already in parent when bind throws.
    return bind(root);
  }

  /**
   * Accepts any view, but succeeds only if all nineteen ids resolve under it and the view itself
   * is a LinearLayout; otherwise it throws rather than returning a partial binding.
   */
  @NonNull
  public static LayoutActiontransformerinBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be named in the exception.
    int id;
    // Leaving this labelled block by break skips the return and falls through to the throw below;
    // the label shares its name with the String declared after the block, which Java allows
    // because labels live in a separate namespace.
    missingId: {
      // Lookups run in this fixed order, and id is overwritten before each one, so whichever
      // lookup fails first decides the id named in the error.
      id = R.id.layout_actiontransformerin_checkbox;
      CheckBox layoutActiontransformerinCheckbox = ViewBindings.findChildViewById(rootView, id);
      // A null here means no view with this id exists under rootView; the remaining lookups are
      // skipped.
      if (layoutActiontransformerinCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_actiontransformerin_checkboxilx;
      CheckBox layoutActiontransformerinCheckboxilx = ViewBindings.findChildViewById(rootView, id);
      if (layoutActiontransformerinCheckboxilx == null) {
        break missingId;
      }

      id = R.id.layout_actiontransformerin_checkboxqij;
      CheckBox layoutActiontransformerinCheckboxqij = ViewBindings.findChildViewById(rootView, id);
      if (layoutActiontransformerinCheckboxqij == null) {
        break missingId;
      }

      id = R.id.layout_actiontransformerin_imageview;
      ImageView layoutActiontransformerinImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutActiontransformerinImageview == null) {
        break missingId;
      }

      id = R.id.layout_actiontransformerin_imageviewxiy;
      ImageView layoutActiontransformerinImageviewxiy = ViewBindings.findChildViewById(rootView, id);
      if (layoutActiontransformerinImageviewxiy == null) {
        break missingId;
      }

      id = R.id.layout_actiontransformerin_linearlayout;
      LinearLayout layoutActiontransformerinLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutActiontransformerinLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_actiontransformerin_listview;
      ListView layoutActiontransformerinListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutActiontransformerinListview == null) {
        break missingId;
      }

      id = R.id.layout_actiontransformerin_listviewhdh;
      ListView layoutActiontransformerinListviewhdh = ViewBindings.findChildViewById(rootView, id);
      if (layoutActiontransformerinListviewhdh == null) {
        break missingId;
      }

      id = R.id.layout_actiontransformerin_listviewhju;
      ListView layoutActiontransformerinListviewhju = ViewBindings.findChildViewById(rootView, id);
      if (layoutActiontransformerinListviewhju == null) {
        break missingId;
      }

      id = R.id.layout_actiontransformerin_progressbar;
      ProgressBar layoutActiontransformerinProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutActiontransformerinProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_actiontransformerin_radiobutton;
      RadioButton layoutActiontransformerinRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutActiontransformerinRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_actiontransformerin_spinner;
      Spinner layoutActiontransformerinSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutActiontransformerinSpinner == null) {
        break missingId;
      }

      // Worked case: if the layout had every id up to and including the spinner but lacked this
      // text view, twelve lookups succeed, id keeps this value at the break, and the message names
      // this entry.
      id = R.id.layout_actiontransformerin_textview;
      TextView layoutActiontransformerinTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutActiontransformerinTextview == null) {
        break missingId;
      }

      id = R.id.layout_actiontransformerin_textviewjbx;
      TextView layoutActiontransformerinTextviewjbx = ViewBindings.findChildViewById(rootView, id);
      if (layoutActiontransformerinTextviewjbx == null) {
        break missingId;
      }

      id = R.id.layout_actiontransformerin_textviewkzi;
      TextView layoutActiontransformerinTextviewkzi = ViewBindings.findChildViewById(rootView, id);
      if (layoutActiontransformerinTextviewkzi == null) {
        break missingId;
      }

      id = R.id.layout_actiontransformerin_textviewlya;
      TextView layoutActiontransformerinTextviewlya = ViewBindings.findChildViewById(rootView, id);
      if (layoutActiontransformerinTextviewlya == null) {
        break missingId;
      }

      id = R.id.layout_actiontransformerin_timepicker;
      TimePicker layoutActiontransformerinTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutActiontransformerinTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_actiontransformerin_viewflipper;
      ViewFlipper layoutActiontransformerinViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutActiontransformerinViewflipper == null) {
        break missingId;
      }

      // Last of the nineteen lookups; getting past its check means every required child was found.
      id = R.id.layout_actiontransformerin_viewflipperiyh;
      ViewFlipper layoutActiontransformerinViewflipperiyh = ViewBindings.findChildViewById(rootView, id);
      if (layoutActiontransformerinViewflipperiyh == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout; it runs only after
      // all child lookups have passed.
      return new LayoutActiontransformerinBinding((LinearLayout) rootView,
          layoutActiontransformerinCheckbox, layoutActiontransformerinCheckboxilx,
          layoutActiontransformerinCheckboxqij, layoutActiontransformerinImageview,
          layoutActiontransformerinImageviewxiy, layoutActiontransformerinLinearlayout,
          layoutActiontransformerinListview, layoutActiontransformerinListviewhdh,
          layoutActiontransformerinListviewhju, layoutActiontransformerinProgressbar,
          layoutActiontransformerinRadiobutton, layoutActiontransformerinSpinner,
          layoutActiontransformerinTextview, layoutActiontransformerinTextviewjbx,
          layoutActiontransformerinTextviewkzi, layoutActiontransformerinTextviewlya,
          layoutActiontransformerinTimepicker, layoutActiontransformerinViewflipper,
          layoutActiontransformerinViewflipperiyh);
    }
    // Only reached through a break, so id holds the failing lookup's id; getResourceName turns it
    // into the package:type/entry form, such as a name ending in
    // id/layout_actiontransformerin_textview, to make the error readable.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning null, which keeps the @NonNull promise
    // on bind and on both inflate methods.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
