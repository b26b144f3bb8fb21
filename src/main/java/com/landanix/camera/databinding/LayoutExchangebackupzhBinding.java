/*
 * Keeps direct references to fifteen views of a layout whose top view is a LinearLayout, so
 * callers do not repeat id lookups. Both inflate overloads build the view tree and pass it to
 * bind. bind looks up every id in a fixed order. It either builds the instance through the private
 * constructor or throws, naming the first id it could not find. All references are final and set
 * together, so an instance never holds a partial set. getRoot returns the same root view that bind
 * received, for the caller to attach or pass to setContentView.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutExchangebackupzhBinding implements ViewBinding {
  /**
   * Holds the view that bind was given, cast to LinearLayout, so getRoot returns the same object
   * the caller inflated or bound.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutExchangebackupzhButton;

  /**
   * The three DatePicker fields are separate views under distinct ids, and bind looks each one up
   * on its own, so a layout that merges two of them under one id fails to bind.
   */
  @NonNull
  public final DatePicker layoutExchangebackupzhDatepicker;

  @NonNull
  public final DatePicker layoutExchangebackupzhDatepickermsz;

  @NonNull
  public final DatePicker layoutExchangebackupzhDatepickertyj;

  @NonNull
  public final EditText layoutExchangebackupzhEdittext;

  @NonNull
  public final ImageView layoutExchangebackupzhImageview;

  @NonNull
  public final ImageView layoutExchangebackupzhImageviewohx;

  @NonNull
  public final ListView layoutExchangebackupzhListview;

  @NonNull
  public final RatingBar layoutExchangebackupzhRatingbar;

  @NonNull
  public final RelativeLayout layoutExchangebackupzhRelativelayout;

  @NonNull
  public final Spinner layoutExchangebackupzhSpinner;

  @NonNull
  public final TableLayout layoutExchangebackupzhTablelayout;

  @NonNull
  public final TextView layoutExchangebackupzhTextview;

  @NonNull
  public final TimePicker layoutExchangebackupzhTimepicker;

  @NonNull
  public final TimePicker layoutExchangebackupzhTimepickerwcw;

  private LayoutExchangebackupzhBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutExchangebackupzhButton,
      @NonNull DatePicker layoutExchangebackupzhDatepicker,
      @NonNull DatePicker layoutExchangebackupzhDatepickermsz,
      @NonNull DatePicker layoutExchangebackupzhDatepickertyj,
      @NonNull EditText layoutExchangebackupzhEdittext,
      @NonNull ImageView layoutExchangebackupzhImageview,
      @NonNull ImageView layoutExchangebackupzhImageviewohx,
      @NonNull ListView layoutExchangebackupzhListview,
      @NonNull RatingBar layoutExchangebackupzhRatingbar,
      @NonNull RelativeLayout layoutExchangebackupzhRelativelayout,
      @NonNull Spinner layoutExchangebackupzhSpinner,
      @NonNull TableLayout layoutExchangebackupzhTablelayout,
      @NonNull TextView layoutExchangebackupzhTextview,
      @NonNull TimePicker layoutExchangebackupzhTimepicker,
      @NonNull TimePicker layoutExchangebackupzhTimepickerwcw) {
    this.rootView = rootView;
    this.layoutExchangebackupzhButton = layoutExchangebackupzhButton;
    this.layoutExchangebackupzhDatepicker = layoutExchangebackupzhDatepicker;
    this.layoutExchangebackupzhDatepickermsz = layoutExchangebackupzhDatepickermsz;
    this.layoutExchangebackupzhDatepickertyj = layoutExchangebackupzhDatepickertyj;
    this.layoutExchangebackupzhEdittext = layoutExchangebackupzhEdittext;
    this.layoutExchangebackupzhImageview = layoutExchangebackupzhImageview;
    this.layoutExchangebackupzhImageviewohx = layoutExchangebackupzhImageviewohx;
    this.layoutExchangebackupzhListview = layoutExchangebackupzhListview;
    this.layoutExchangebackupzhRatingbar = layoutExchangebackupzhRatingbar;
    this.layoutExchangebackupzhRelativelayout = layoutExchangebackupzhRelativelayout;
    this.layoutExchangebackupzhSpinner = layoutExchangebackupzhSpinner;
    this.layoutExchangebackupzhTablelayout = layoutExchangebackupzhTablelayout;
    this.layoutExchangebackupzhTextview = layoutExchangebackupzhTextview;
    this.layoutExchangebackupzhTimepicker = layoutExchangebackupzhTimepicker;
    this.layoutExchangebackupzhTimepickerwcw = layoutExchangebackupzhTimepickerwcw;
  }

  /**
   * Narrows the return type of the ViewBinding method from View to LinearLayout, so callers get
   * the root's own type without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is passed, so LayoutInflater does not turn the root's layout_ attributes into
   * LayoutParams; the caller decides where the returned root goes.
   */
  @NonNull
  public static LayoutExchangebackupzhBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutExchangebackupzhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, for two reasons. The parent still
    // supplies LayoutParams for the root. The call also returns the layout's own root rather than
    // the parent, which is the view bind must receive. Attaching is then done by hand below.
    View root = inflater.inflate(R.layout.layout_exchangebackupzh, parent, false);
    // Precondition: when attachToParent is true, parent must be non-null, because addView is
    // called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can also wrap a view inflated elsewhere. rootView must be a LinearLayout, because it is cast
   * at construction, and all fifteen ids must appear below it; otherwise this method throws.
   */
  @NonNull
  public static LayoutExchangebackupzhBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id left in "id".
    int id;
    // The lookups run in field order, and only the first gap is reported. For example, if both the
    // edittext and listview ids are absent, id ends as R.id.layout_exchangebackupzh_edittext and
    // the listview is never searched.
    missingId: {
      id = R.id.layout_exchangebackupzh_button;
      // findChildViewById searches only below rootView, not the root itself, and returns null when
      // nothing matches, which sends control to the throw after the block.
      Button layoutExchangebackupzhButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutExchangebackupzhButton == null) {
        break missingId;
      }

      id = R.id.layout_exchangebackupzh_datepicker;
      DatePicker layoutExchangebackupzhDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutExchangebackupzhDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_exchangebackupzh_datepickermsz;
      DatePicker layoutExchangebackupzhDatepickermsz = ViewBindings.findChildViewById(rootView, id);
      if (layoutExchangebackupzhDatepickermsz == null) {
        break missingId;
      }

      id = R.id.layout_exchangebackupzh_datepickertyj;
      DatePicker layoutExchangebackupzhDatepickertyj = ViewBindings.findChildViewById(rootView, id);
      if (layoutExchangebackupzhDatepickertyj == null) {
        break missingId;
      }

      id = R.id.layout_exchangebackupzh_edittext;
      EditText layoutExchangebackupzhEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutExchangebackupzhEdittext == null) {
        break missingId;
      }

      id = R.id.layout_exchangebackupzh_imageview;
      ImageView layoutExchangebackupzhImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutExchangebackupzhImageview == null) {
        break missingId;
      }

      id = R.id.layout_exchangebackupzh_imageviewohx;
      ImageView layoutExchangebackupzhImageviewohx = ViewBindings.findChildViewById(rootView, id);
      if (layoutExchangebackupzhImageviewohx == null) {
        break missingId;
      }

      id = R.id.layout_exchangebackupzh_listview;
      ListView layoutExchangebackupzhListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutExchangebackupzhListview == null) {
        break missingId;
      }

      id = R.id.layout_exchangebackupzh_ratingbar;
      RatingBar layoutExchangebackupzhRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutExchangebackupzhRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_exchangebackupzh_relativelayout;
      RelativeLayout layoutExchangebackupzhRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutExchangebackupzhRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_exchangebackupzh_spinner;
      Spinner layoutExchangebackupzhSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutExchangebackupzhSpinner == null) {
        break missingId;
      }

      id = R.id.layout_exchangebackupzh_tablelayout;
      TableLayout layoutExchangebackupzhTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutExchangebackupzhTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_exchangebackupzh_textview;
      TextView layoutExchangebackupzhTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutExchangebackupzhTextview == null) {
        break missingId;
      }

      id = R.id.layout_exchangebackupzh_timepicker;
      TimePicker layoutExchangebackupzhTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutExchangebackupzhTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_exchangebackupzh_timepickerwcw;
      TimePicker layoutExchangebackupzhTimepickerwcw = ViewBindings.findChildViewById(rootView, id);
      if (layoutExchangebackupzhTimepickerwcw == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded. The cast still throws ClassCastException
      // if the root is not a LinearLayout, even though every child was found.
      return new LayoutExchangebackupzhBinding((LinearLayout) rootView,
          layoutExchangebackupzhButton, layoutExchangebackupzhDatepicker,
          layoutExchangebackupzhDatepickermsz, layoutExchangebackupzhDatepickertyj,
          layoutExchangebackupzhEdittext, layoutExchangebackupzhImageview,
          layoutExchangebackupzhImageviewohx, layoutExchangebackupzhListview,
          layoutExchangebackupzhRatingbar, layoutExchangebackupzhRelativelayout,
          layoutExchangebackupzhSpinner, layoutExchangebackupzhTablelayout,
          layoutExchangebackupzhTextview, layoutExchangebackupzhTimepicker,
          layoutExchangebackupzhTimepickerwcw);
    }
    // Runs only after a break. getResourceName turns the int id into its "package:type/entry" name
    // so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so an incomplete layout fails here at bind time rather than
    // later on first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
