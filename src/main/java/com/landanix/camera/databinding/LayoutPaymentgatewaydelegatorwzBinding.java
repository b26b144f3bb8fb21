/*
 * Binds the layout_paymentgatewaydelegatorwz layout's root and seven child views to final fields:
 * a frame layout, a grid view, a radio button, three text views and a time picker. Both inflate
 * overloads go through bind. bind looks up every id in field order and builds the binding only
 * when all seven are present. The first missing view stops the lookups and is reported as
 * NullPointerException under its resource name.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * @noinspection NullableProblems
 */
public final class LayoutPaymentgatewaydelegatorwzBinding implements ViewBinding {
  /**
   * Held as LinearLayout because bind casts the root to that type; getRoot returns this field
   * unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout layoutPaymentgatewaydelegatorwzFramelayout;

  @NonNull
  public final GridView layoutPaymentgatewaydelegatorwzGridview;

  @NonNull
  public final RadioButton layoutPaymentgatewaydelegatorwzRadiobutton;

  @NonNull
  public final TextView layoutPaymentgatewaydelegatorwzTextview;

  /**
   * The three TextViews have distinct ids and are checked separately, so the layout must contain
   * all three.
   */
  @NonNull
  public final TextView layoutPaymentgatewaydelegatorwzTextviewpni;

  @NonNull
  public final TextView layoutPaymentgatewaydelegatorwzTextviewvpx;

  @NonNull
  public final TimePicker layoutPaymentgatewaydelegatorwzTimepicker;

  /**
   * Private. bind is the only caller, after each of the seven lookups returned non-null.
   */
  private LayoutPaymentgatewaydelegatorwzBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout layoutPaymentgatewaydelegatorwzFramelayout,
      @NonNull GridView layoutPaymentgatewaydelegatorwzGridview,
      @NonNull RadioButton layoutPaymentgatewaydelegatorwzRadiobutton,
      @NonNull TextView layoutPaymentgatewaydelegatorwzTextview,
      @NonNull TextView layoutPaymentgatewaydelegatorwzTextviewpni,
      @NonNull TextView layoutPaymentgatewaydelegatorwzTextviewvpx,
      @NonNull TimePicker layoutPaymentgatewaydelegatorwzTimepicker) {
    this.rootView = rootView;
    this.layoutPaymentgatewaydelegatorwzFramelayout = layoutPaymentgatewaydelegatorwzFramelayout;
    this.layoutPaymentgatewaydelegatorwzGridview = layoutPaymentgatewaydelegatorwzGridview;
    this.layoutPaymentgatewaydelegatorwzRadiobutton = layoutPaymentgatewaydelegatorwzRadiobutton;
    this.layoutPaymentgatewaydelegatorwzTextview = layoutPaymentgatewaydelegatorwzTextview;
    this.layoutPaymentgatewaydelegatorwzTextviewpni = layoutPaymentgatewaydelegatorwzTextviewpni;
    this.layoutPaymentgatewaydelegatorwzTextviewvpx = layoutPaymentgatewaydelegatorwzTextviewvpx;
    this.layoutPaymentgatewaydelegatorwzTimepicker = layoutPaymentgatewaydelegatorwzTimepicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPaymentgatewaydelegatorwzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPaymentgatewaydelegatorwzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation. The root is added afterwards only
    // when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_paymentgatewaydelegatorwz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPaymentgatewaydelegatorwzBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view can be reported by its resource name.
    int id;
    missingId: {
      // The frame layout is checked first. If it and the time picker are both missing, only the
      // frame layout's id appears in the message.
      id = R.id.layout_paymentgatewaydelegatorwz_framelayout;
      // A view of another class found under this id fails with ClassCastException, because the
      // result is cast to the variable's type.
      FrameLayout layoutPaymentgatewaydelegatorwzFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutPaymentgatewaydelegatorwzFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_paymentgatewaydelegatorwz_gridview;
      GridView layoutPaymentgatewaydelegatorwzGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutPaymentgatewaydelegatorwzGridview == null) {
        break missingId;
      }

      id = R.id.layout_paymentgatewaydelegatorwz_radiobutton;
      RadioButton layoutPaymentgatewaydelegatorwzRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutPaymentgatewaydelegatorwzRadiobutton == null) {
        break missingId;
      }

      // Each step sets id before it searches, so a later break reports the view that just failed
      // and not an earlier one.
      id = R.id.layout_paymentgatewaydelegatorwz_textview;
      TextView layoutPaymentgatewaydelegatorwzTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutPaymentgatewaydelegatorwzTextview == null) {
        break missingId;
      }

      id = R.id.layout_paymentgatewaydelegatorwz_textviewpni;
      TextView layoutPaymentgatewaydelegatorwzTextviewpni = ViewBindings.findChildViewById(rootView, id);
      if (layoutPaymentgatewaydelegatorwzTextviewpni == null) {
        break missingId;
      }

      id = R.id.layout_paymentgatewaydelegatorwz_textviewvpx;
      TextView layoutPaymentgatewaydelegatorwzTextviewvpx = ViewBindings.findChildViewById(rootView, id);
      if (layoutPaymentgatewaydelegatorwzTextviewvpx == null) {
        break missingId;
      }

      id = R.id.layout_paymentgatewaydelegatorwz_timepicker;
      TimePicker layoutPaymentgatewaydelegatorwzTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutPaymentgatewaydelegatorwzTimepicker == null) {
        break missingId;
      }

      // Reached only when all seven views were found. The cast throws ClassCastException unless
      // the root is a LinearLayout.
      return new LayoutPaymentgatewaydelegatorwzBinding((LinearLayout) rootView,
          layoutPaymentgatewaydelegatorwzFramelayout, layoutPaymentgatewaydelegatorwzGridview,
          layoutPaymentgatewaydelegatorwzRadiobutton, layoutPaymentgatewaydelegatorwzTextview,
          layoutPaymentgatewaydelegatorwzTextviewpni, layoutPaymentgatewaydelegatorwzTextviewvpx,
          layoutPaymentgatewaydelegatorwzTimepicker);
    }
    // Only reached through a break. With just the grid view missing, id holds its id and the name
    // ends in id/layout_paymentgatewaydelegatorwz_gridview.
    String missingId = rootView.getResources().getResourceName(id);
    // The error is an unchecked NullPointerException thrown from bind, so both inflate overloads
    // pass it on to their callers.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
