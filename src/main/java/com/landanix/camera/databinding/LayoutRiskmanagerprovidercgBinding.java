/*
 * Wraps one inflated layout in typed, non-null references to two text fields, a drop-down list, a
 * RelativeLayout and a TableLayout. Inflation runs through the two inflate overloads into bind.
 * bind resolves each view by id in declaration order and throws on the first one that is absent;
 * only then does the private constructor store them. No field is reassigned afterward, so one
 * instance always points at the same views.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutRiskmanagerprovidercgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText layoutRiskmanagerprovidercgEdittext;

  @NonNull
  public final EditText layoutRiskmanagerprovidercgEdittextcqj;

  @NonNull
  public final RelativeLayout layoutRiskmanagerprovidercgRelativelayout;

  @NonNull
  public final Spinner layoutRiskmanagerprovidercgSpinner;

  @NonNull
  public final TableLayout layoutRiskmanagerprovidercgTablelayout;

  /**
   * The two EditText parameters share a type, so swapping them at the call in bind would compile
   * but point each field at the other field's view.
   */
  private LayoutRiskmanagerprovidercgBinding(@NonNull LinearLayout rootView,
      @NonNull EditText layoutRiskmanagerprovidercgEdittext,
      @NonNull EditText layoutRiskmanagerprovidercgEdittextcqj,
      @NonNull RelativeLayout layoutRiskmanagerprovidercgRelativelayout,
      @NonNull Spinner layoutRiskmanagerprovidercgSpinner,
      @NonNull TableLayout layoutRiskmanagerprovidercgTablelayout) {
    this.rootView = rootView;
    this.layoutRiskmanagerprovidercgEdittext = layoutRiskmanagerprovidercgEdittext;
    this.layoutRiskmanagerprovidercgEdittextcqj = layoutRiskmanagerprovidercgEdittextcqj;
    this.layoutRiskmanagerprovidercgRelativelayout = layoutRiskmanagerprovidercgRelativelayout;
    this.layoutRiskmanagerprovidercgSpinner = layoutRiskmanagerprovidercgSpinner;
    this.layoutRiskmanagerprovidercgTablelayout = layoutRiskmanagerprovidercgTablelayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attaching.
   */
  @NonNull
  public static LayoutRiskmanagerprovidercgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRiskmanagerprovidercgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When parent is non-null, it only lets the inflater create layout parameters for the root.
    // The view is attached, if at all, by the addView below.
    View root = inflater.inflate(R.layout.layout_riskmanagerprovidercg, parent, false);
    // If attachToParent is true and parent is null, this call throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Use this when the view tree already exists. The root must be a LinearLayout containing every
   * id looked up below.
   */
  @NonNull
  public static LayoutRiskmanagerprovidercgBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the first missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.layout_riskmanagerprovidercg_edittext;
      EditText layoutRiskmanagerprovidercgEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutRiskmanagerprovidercgEdittext == null) {
        break missingId;
      }

      // edittextcqj is looked up only after edittext is found, so a layout missing both reports
      // edittext.
      id = R.id.layout_riskmanagerprovidercg_edittextcqj;
      EditText layoutRiskmanagerprovidercgEdittextcqj = ViewBindings.findChildViewById(rootView, id);
      if (layoutRiskmanagerprovidercgEdittextcqj == null) {
        break missingId;
      }

      id = R.id.layout_riskmanagerprovidercg_relativelayout;
      RelativeLayout layoutRiskmanagerprovidercgRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutRiskmanagerprovidercgRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_riskmanagerprovidercg_spinner;
      Spinner layoutRiskmanagerprovidercgSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutRiskmanagerprovidercgSpinner == null) {
        break missingId;
      }

      id = R.id.layout_riskmanagerprovidercg_tablelayout;
      TableLayout layoutRiskmanagerprovidercgTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutRiskmanagerprovidercgTablelayout == null) {
        break missingId;
      }

      // The LinearLayout cast is the last check. A wrong root type surfaces as ClassCastException,
      // not as the missing-view message.
      return new LayoutRiskmanagerprovidercgBinding((LinearLayout) rootView,
          layoutRiskmanagerprovidercgEdittext, layoutRiskmanagerprovidercgEdittextcqj,
          layoutRiskmanagerprovidercgRelativelayout, layoutRiskmanagerprovidercgSpinner,
          layoutRiskmanagerprovidercgTablelayout);
    }
    // id still holds the value from the lookup that failed, since every break follows its own
    // assignment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
