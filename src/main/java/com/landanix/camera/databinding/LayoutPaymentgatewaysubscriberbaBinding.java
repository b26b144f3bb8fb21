/*
 * Binds an inflated layout with a LinearLayout root and exposes eleven of its child views as typed
 * final fields, three of them Spinners under distinct ids. Inflation goes through the inflate
 * overloads, which hand the new root to bind, and bind can also be called on a view inflated
 * elsewhere. bind looks up the ids in a fixed order and reaches the private constructor only when
 * all eleven views are present. A missing view makes bind throw a NullPointerException that names
 * the first id it failed to find, so no partly filled binding is ever returned.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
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

public final class LayoutPaymentgatewaysubscriberbaBinding implements ViewBinding {
  /**
   * Set from the view passed to bind and returned as is by getRoot, typed as LinearLayout because
   * bind casts it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout layoutPaymentgatewaysubscriberbaFramelayout;

  @NonNull
  public final GridView layoutPaymentgatewaysubscriberbaGridview;

  @NonNull
  public final ProgressBar layoutPaymentgatewaysubscriberbaProgressbar;

  @NonNull
  public final RatingBar layoutPaymentgatewaysubscriberbaRatingbar;

  @NonNull
  public final RelativeLayout layoutPaymentgatewaysubscriberbaRelativelayout;

  /**
   * This Spinner and the two after it each come from their own id, so all three are separate
   * views.
   */
  @NonNull
  public final Spinner layoutPaymentgatewaysubscriberbaSpinner;

  @NonNull
  public final Spinner layoutPaymentgatewaysubscriberbaSpinnerjcp;

  @NonNull
  public final Spinner layoutPaymentgatewaysubscriberbaSpinnerjib;

  @NonNull
  public final TableLayout layoutPaymentgatewaysubscriberbaTablelayout;

  @NonNull
  public final TextView layoutPaymentgatewaysubscriberbaTextview;

  @NonNull
  public final TimePicker layoutPaymentgatewaysubscriberbaTimepicker;

  /**
   * Private so that only bind creates instances, and only after every argument has been found
   * non-null.
   */
  private LayoutPaymentgatewaysubscriberbaBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout layoutPaymentgatewaysubscriberbaFramelayout,
      @NonNull GridView layoutPaymentgatewaysubscriberbaGridview,
      @NonNull ProgressBar layoutPaymentgatewaysubscriberbaProgressbar,
      @NonNull RatingBar layoutPaymentgatewaysubscriberbaRatingbar,
      @NonNull RelativeLayout layoutPaymentgatewaysubscriberbaRelativelayout,
      @NonNull Spinner layoutPaymentgatewaysubscriberbaSpinner,
      @NonNull Spinner layoutPaymentgatewaysubscriberbaSpinnerjcp,
      @NonNull Spinner layoutPaymentgatewaysubscriberbaSpinnerjib,
      @NonNull TableLayout layoutPaymentgatewaysubscriberbaTablelayout,
      @NonNull TextView layoutPaymentgatewaysubscriberbaTextview,
      @NonNull TimePicker layoutPaymentgatewaysubscriberbaTimepicker) {
    this.rootView = rootView;
    this.layoutPaymentgatewaysubscriberbaFramelayout = layoutPaymentgatewaysubscriberbaFramelayout;
    this.layoutPaymentgatewaysubscriberbaGridview = layoutPaymentgatewaysubscriberbaGridview;
    this.layoutPaymentgatewaysubscriberbaProgressbar = layoutPaymentgatewaysubscriberbaProgressbar;
    this.layoutPaymentgatewaysubscriberbaRatingbar = layoutPaymentgatewaysubscriberbaRatingbar;
    this.layoutPaymentgatewaysubscriberbaRelativelayout = layoutPaymentgatewaysubscriberbaRelativelayout;
    this.layoutPaymentgatewaysubscriberbaSpinner = layoutPaymentgatewaysubscriberbaSpinner;
    this.layoutPaymentgatewaysubscriberbaSpinnerjcp = layoutPaymentgatewaysubscriberbaSpinnerjcp;
    this.layoutPaymentgatewaysubscriberbaSpinnerjib = layoutPaymentgatewaysubscriberbaSpinnerjib;
    this.layoutPaymentgatewaysubscriberbaTablelayout = layoutPaymentgatewaysubscriberbaTablelayout;
    this.layoutPaymentgatewaysubscriberbaTextview = layoutPaymentgatewaysubscriberbaTextview;
    this.layoutPaymentgatewaysubscriberbaTimepicker = layoutPaymentgatewaysubscriberbaTimepicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPaymentgatewaysubscriberbaBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false; the caller is responsible for placing
    // getRoot() in a view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPaymentgatewaysubscriberbaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; a non-null parent here only shapes the root's layout
    // params, and the explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.layout_paymentgatewaysubscriberba, parent, false);
    // attachToParent true with a null parent would fail on this call, so the two arguments must
    // agree.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPaymentgatewaysubscriberbaBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Each lookup sets id before searching, so when a null result breaks out, id identifies the
    // missing view. For example, if the frame layout, grid view and progress bar are found but the
    // rating bar is not, id holds the rating bar's id and the remaining seven lookups never run.
    missingId: {
      id = R.id.layout_paymentgatewaysubscriberba_framelayout;
      FrameLayout layoutPaymentgatewaysubscriberbaFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutPaymentgatewaysubscriberbaFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_paymentgatewaysubscriberba_gridview;
      GridView layoutPaymentgatewaysubscriberbaGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutPaymentgatewaysubscriberbaGridview == null) {
        break missingId;
      }

      id = R.id.layout_paymentgatewaysubscriberba_progressbar;
      ProgressBar layoutPaymentgatewaysubscriberbaProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutPaymentgatewaysubscriberbaProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_paymentgatewaysubscriberba_ratingbar;
      RatingBar layoutPaymentgatewaysubscriberbaRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutPaymentgatewaysubscriberbaRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_paymentgatewaysubscriberba_relativelayout;
      RelativeLayout layoutPaymentgatewaysubscriberbaRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutPaymentgatewaysubscriberbaRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_paymentgatewaysubscriberba_spinner;
      Spinner layoutPaymentgatewaysubscriberbaSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutPaymentgatewaysubscriberbaSpinner == null) {
        break missingId;
      }

      // The second Spinner is checked on its own; if it alone is missing, the error names this id
      // even though the first Spinner was found.
      id = R.id.layout_paymentgatewaysubscriberba_spinnerjcp;
      Spinner layoutPaymentgatewaysubscriberbaSpinnerjcp = ViewBindings.findChildViewById(rootView, id);
      if (layoutPaymentgatewaysubscriberbaSpinnerjcp == null) {
        break missingId;
      }

      id = R.id.layout_paymentgatewaysubscriberba_spinnerjib;
      Spinner layoutPaymentgatewaysubscriberbaSpinnerjib = ViewBindings.findChildViewById(rootView, id);
      if (layoutPaymentgatewaysubscriberbaSpinnerjib == null) {
        break missingId;
      }

      id = R.id.layout_paymentgatewaysubscriberba_tablelayout;
      TableLayout layoutPaymentgatewaysubscriberbaTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutPaymentgatewaysubscriberbaTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_paymentgatewaysubscriberba_textview;
      TextView layoutPaymentgatewaysubscriberbaTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutPaymentgatewaysubscriberbaTextview == null) {
        break missingId;
      }

      // Last of the eleven lookups; once it passes, every field the constructor needs is known to
      // be non-null.
      id = R.id.layout_paymentgatewaysubscriberba_timepicker;
      TimePicker layoutPaymentgatewaysubscriberbaTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutPaymentgatewaysubscriberbaTimepicker == null) {
        break missingId;
      }

      // The root must be a LinearLayout; another root type throws ClassCastException here, after
      // all eleven lookups have succeeded.
      return new LayoutPaymentgatewaysubscriberbaBinding((LinearLayout) rootView,
          layoutPaymentgatewaysubscriberbaFramelayout, layoutPaymentgatewaysubscriberbaGridview,
          layoutPaymentgatewaysubscriberbaProgressbar, layoutPaymentgatewaysubscriberbaRatingbar,
          layoutPaymentgatewaysubscriberbaRelativelayout, layoutPaymentgatewaysubscriberbaSpinner,
          layoutPaymentgatewaysubscriberbaSpinnerjcp, layoutPaymentgatewaysubscriberbaSpinnerjib,
          layoutPaymentgatewaysubscriberbaTablelayout, layoutPaymentgatewaysubscriberbaTextview,
          layoutPaymentgatewaysubscriberbaTimepicker);
    }
    // Only reached by a break, so id is never unset here; its resource name is placed in the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
