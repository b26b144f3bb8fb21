/*
 * Gives typed access to the eleven required child views of the layout_channelutilsis layout and to
 * its LinearLayout root. inflate builds the tree and passes it to bind. bind looks the children up
 * one by one and throws on the first one absent, so any binding returned is complete. Callers then
 * use the public fields and attach getRoot where needed.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutChannelutilsisBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, the ViewBinding accessor; it is the exact view
   * passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox layoutChannelutilsisCheckbox;

  @NonNull
  public final DatePicker layoutChannelutilsisDatepicker;

  @NonNull
  public final EditText layoutChannelutilsisEdittext;

  @NonNull
  public final FrameLayout layoutChannelutilsisFramelayout;

  @NonNull
  public final FrameLayout layoutChannelutilsisFramelayoutcgw;

  @NonNull
  public final ImageView layoutChannelutilsisImageview;

  @NonNull
  public final ImageView layoutChannelutilsisImageviewdtt;

  @NonNull
  public final RadioButton layoutChannelutilsisRadiobutton;

  @NonNull
  public final RatingBar layoutChannelutilsisRatingbar;

  @NonNull
  public final ScrollView layoutChannelutilsisScrollview;

  @NonNull
  public final TimePicker layoutChannelutilsisTimepicker;

  /**
   * Called only from bind, after every argument has passed its null check, so no field of a
   * constructed binding is null.
   */
  private LayoutChannelutilsisBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutChannelutilsisCheckbox,
      @NonNull DatePicker layoutChannelutilsisDatepicker,
      @NonNull EditText layoutChannelutilsisEdittext,
      @NonNull FrameLayout layoutChannelutilsisFramelayout,
      @NonNull FrameLayout layoutChannelutilsisFramelayoutcgw,
      @NonNull ImageView layoutChannelutilsisImageview,
      @NonNull ImageView layoutChannelutilsisImageviewdtt,
      @NonNull RadioButton layoutChannelutilsisRadiobutton,
      @NonNull RatingBar layoutChannelutilsisRatingbar, @NonNull ScrollView layoutChannelutilsisScrollview,
      @NonNull TimePicker layoutChannelutilsisTimepicker) {
    this.rootView = rootView;
    this.layoutChannelutilsisCheckbox = layoutChannelutilsisCheckbox;
    this.layoutChannelutilsisDatepicker = layoutChannelutilsisDatepicker;
    this.layoutChannelutilsisEdittext = layoutChannelutilsisEdittext;
    this.layoutChannelutilsisFramelayout = layoutChannelutilsisFramelayout;
    this.layoutChannelutilsisFramelayoutcgw = layoutChannelutilsisFramelayoutcgw;
    this.layoutChannelutilsisImageview = layoutChannelutilsisImageview;
    this.layoutChannelutilsisImageviewdtt = layoutChannelutilsisImageviewdtt;
    this.layoutChannelutilsisRadiobutton = layoutChannelutilsisRadiobutton;
    this.layoutChannelutilsisRatingbar = layoutChannelutilsisRatingbar;
    this.layoutChannelutilsisScrollview = layoutChannelutilsisScrollview;
    this.layoutChannelutilsisTimepicker = layoutChannelutilsisTimepicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutChannelutilsisBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attaching; the caller is responsible for
    // placing getRoot into a view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutChannelutilsisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false on purpose, so the inflater returns the layout's own root.
    // Passing true would make it return the parent instead, and bind would then search the wrong
    // view.
    View root = inflater.inflate(R.layout.layout_channelutilsis, parent, false);
    if (attachToParent) {
      // Attaching is done by hand after inflation, so a true attachToParent with a null parent
      // fails here before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutChannelutilsisBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still carries the id of the
    // view that was not found.
    int id;
    missingId: {
      id = R.id.layout_channelutilsis_checkbox;
      // findChildViewById has a generic return that is cast to the local's type. A view with this
      // id but a different widget class therefore fails with ClassCastException here rather than
      // reaching the null check.
      CheckBox layoutChannelutilsisCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelutilsisCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_channelutilsis_datepicker;
      DatePicker layoutChannelutilsisDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelutilsisDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_channelutilsis_edittext;
      EditText layoutChannelutilsisEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelutilsisEdittext == null) {
        break missingId;
      }

      id = R.id.layout_channelutilsis_framelayout;
      FrameLayout layoutChannelutilsisFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelutilsisFramelayout == null) {
        break missingId;
      }

      // Example: if the first four views are present and this second FrameLayout is absent,
      // control jumps past the return with id set to R.id.layout_channelutilsis_framelayoutcgw.
      // The six remaining ids are never looked up.
      id = R.id.layout_channelutilsis_framelayoutcgw;
      FrameLayout layoutChannelutilsisFramelayoutcgw = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelutilsisFramelayoutcgw == null) {
        break missingId;
      }

      id = R.id.layout_channelutilsis_imageview;
      ImageView layoutChannelutilsisImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelutilsisImageview == null) {
        break missingId;
      }

      id = R.id.layout_channelutilsis_imageviewdtt;
      ImageView layoutChannelutilsisImageviewdtt = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelutilsisImageviewdtt == null) {
        break missingId;
      }

      id = R.id.layout_channelutilsis_radiobutton;
      RadioButton layoutChannelutilsisRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelutilsisRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_channelutilsis_ratingbar;
      RatingBar layoutChannelutilsisRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelutilsisRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_channelutilsis_scrollview;
      ScrollView layoutChannelutilsisScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelutilsisScrollview == null) {
        break missingId;
      }

      id = R.id.layout_channelutilsis_timepicker;
      TimePicker layoutChannelutilsisTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelutilsisTimepicker == null) {
        break missingId;
      }

      // Only reachable when none of the eleven lookups broke out of the block; the cast makes a
      // non-LinearLayout root fail here with ClassCastException.
      return new LayoutChannelutilsisBinding((LinearLayout) rootView,
          layoutChannelutilsisCheckbox, layoutChannelutilsisDatepicker,
          layoutChannelutilsisEdittext, layoutChannelutilsisFramelayout,
          layoutChannelutilsisFramelayoutcgw, layoutChannelutilsisImageview,
          layoutChannelutilsisImageviewdtt, layoutChannelutilsisRadiobutton,
          layoutChannelutilsisRatingbar, layoutChannelutilsisScrollview,
          layoutChannelutilsisTimepicker);
    }
    // Converts the numeric id of the missing view into a package, type and entry name for the
    // exception text below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
