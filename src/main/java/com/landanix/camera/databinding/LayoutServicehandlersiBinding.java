/*
 * Holds the views of the layout_servicehandlersi layout as thirteen typed fields, together with
 * its LinearLayout root. Callers use inflate to create the tree or bind to wrap an existing one,
 * and inflate always finishes by calling bind. bind looks up each child ID in order and builds the
 * object only when every lookup succeeds. If one fails, a NullPointerException reports that view's
 * resource name.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutServicehandlersiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker layoutServicehandlersiDatepicker;

  @NonNull
  public final EditText layoutServicehandlersiEdittext;

  @NonNull
  public final FrameLayout layoutServicehandlersiFramelayout;

  @NonNull
  public final ImageView layoutServicehandlersiImageview;

  @NonNull
  public final ImageView layoutServicehandlersiImageviewrzk;

  /**
   * These three LinearLayout fields are child views found by ID under the root; they are separate
   * from rootView, which is never looked up by ID.
   */
  @NonNull
  public final LinearLayout layoutServicehandlersiLinearlayout;

  @NonNull
  public final LinearLayout layoutServicehandlersiLinearlayoutreo;

  @NonNull
  public final LinearLayout layoutServicehandlersiLinearlayouttsh;

  @NonNull
  public final ProgressBar layoutServicehandlersiProgressbar;

  @NonNull
  public final RatingBar layoutServicehandlersiRatingbar;

  @NonNull
  public final RelativeLayout layoutServicehandlersiRelativelayout;

  @NonNull
  public final TextView layoutServicehandlersiTextview;

  @NonNull
  public final TimePicker layoutServicehandlersiTimepicker;

  /**
   * Private, so every instance goes through bind's checks; it copies the arguments into the final
   * fields and does nothing else.
   */
  private LayoutServicehandlersiBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker layoutServicehandlersiDatepicker,
      @NonNull EditText layoutServicehandlersiEdittext,
      @NonNull FrameLayout layoutServicehandlersiFramelayout,
      @NonNull ImageView layoutServicehandlersiImageview,
      @NonNull ImageView layoutServicehandlersiImageviewrzk,
      @NonNull LinearLayout layoutServicehandlersiLinearlayout,
      @NonNull LinearLayout layoutServicehandlersiLinearlayoutreo,
      @NonNull LinearLayout layoutServicehandlersiLinearlayouttsh,
      @NonNull ProgressBar layoutServicehandlersiProgressbar,
      @NonNull RatingBar layoutServicehandlersiRatingbar,
      @NonNull RelativeLayout layoutServicehandlersiRelativelayout,
      @NonNull TextView layoutServicehandlersiTextview,
      @NonNull TimePicker layoutServicehandlersiTimepicker) {
    this.rootView = rootView;
    this.layoutServicehandlersiDatepicker = layoutServicehandlersiDatepicker;
    this.layoutServicehandlersiEdittext = layoutServicehandlersiEdittext;
    this.layoutServicehandlersiFramelayout = layoutServicehandlersiFramelayout;
    this.layoutServicehandlersiImageview = layoutServicehandlersiImageview;
    this.layoutServicehandlersiImageviewrzk = layoutServicehandlersiImageviewrzk;
    this.layoutServicehandlersiLinearlayout = layoutServicehandlersiLinearlayout;
    this.layoutServicehandlersiLinearlayoutreo = layoutServicehandlersiLinearlayoutreo;
    this.layoutServicehandlersiLinearlayouttsh = layoutServicehandlersiLinearlayouttsh;
    this.layoutServicehandlersiProgressbar = layoutServicehandlersiProgressbar;
    this.layoutServicehandlersiRatingbar = layoutServicehandlersiRatingbar;
    this.layoutServicehandlersiRelativelayout = layoutServicehandlersiRelativelayout;
    this.layoutServicehandlersiTextview = layoutServicehandlersiTextview;
    this.layoutServicehandlersiTimepicker = layoutServicehandlersiTimepicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutServicehandlersiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutServicehandlersiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the returned view is the layout root that bind expects;
    // attaching is done separately in the next step.
    View root = inflater.inflate(R.layout.layout_servicehandlersi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutServicehandlersiBinding bind(@NonNull View rootView) {
    int id;
    // Each failed check breaks out of this labeled block, skipping the constructor call and
    // continuing at the error code after it.
    missingId: {
      id = R.id.layout_servicehandlersi_datepicker;
      DatePicker layoutServicehandlersiDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutServicehandlersiDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_servicehandlersi_edittext;
      EditText layoutServicehandlersiEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutServicehandlersiEdittext == null) {
        break missingId;
      }

      id = R.id.layout_servicehandlersi_framelayout;
      FrameLayout layoutServicehandlersiFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutServicehandlersiFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_servicehandlersi_imageview;
      ImageView layoutServicehandlersiImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutServicehandlersiImageview == null) {
        break missingId;
      }

      id = R.id.layout_servicehandlersi_imageviewrzk;
      ImageView layoutServicehandlersiImageviewrzk = ViewBindings.findChildViewById(rootView, id);
      if (layoutServicehandlersiImageviewrzk == null) {
        break missingId;
      }

      // Looked up like the widgets; if the root itself carried this ID, a search through
      // rootView's descendants would still be needed to find a child with it.
      id = R.id.layout_servicehandlersi_linearlayout;
      LinearLayout layoutServicehandlersiLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutServicehandlersiLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_servicehandlersi_linearlayoutreo;
      LinearLayout layoutServicehandlersiLinearlayoutreo = ViewBindings.findChildViewById(rootView, id);
      if (layoutServicehandlersiLinearlayoutreo == null) {
        break missingId;
      }

      id = R.id.layout_servicehandlersi_linearlayouttsh;
      LinearLayout layoutServicehandlersiLinearlayouttsh = ViewBindings.findChildViewById(rootView, id);
      if (layoutServicehandlersiLinearlayouttsh == null) {
        break missingId;
      }

      id = R.id.layout_servicehandlersi_progressbar;
      ProgressBar layoutServicehandlersiProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutServicehandlersiProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_servicehandlersi_ratingbar;
      RatingBar layoutServicehandlersiRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutServicehandlersiRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_servicehandlersi_relativelayout;
      RelativeLayout layoutServicehandlersiRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutServicehandlersiRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_servicehandlersi_textview;
      TextView layoutServicehandlersiTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutServicehandlersiTextview == null) {
        break missingId;
      }

      id = R.id.layout_servicehandlersi_timepicker;
      TimePicker layoutServicehandlersiTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutServicehandlersiTimepicker == null) {
        break missingId;
      }

      // Only reached after all thirteen checks pass; a root that is not a LinearLayout causes a
      // ClassCastException here instead of the missing-ID error.
      return new LayoutServicehandlersiBinding((LinearLayout) rootView,
          layoutServicehandlersiDatepicker, layoutServicehandlersiEdittext,
          layoutServicehandlersiFramelayout, layoutServicehandlersiImageview,
          layoutServicehandlersiImageviewrzk, layoutServicehandlersiLinearlayout,
          layoutServicehandlersiLinearlayoutreo, layoutServicehandlersiLinearlayouttsh,
          layoutServicehandlersiProgressbar, layoutServicehandlersiRatingbar,
          layoutServicehandlersiRelativelayout, layoutServicehandlersiTextview,
          layoutServicehandlersiTimepicker);
    }
    // id holds the ID of the failed lookup; for example, a missing rating bar leaves it at
    // R.id.layout_servicehandlersi_ratingbar, whose resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
