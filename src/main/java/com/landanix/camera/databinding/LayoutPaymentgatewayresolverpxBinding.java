/*
 * Binds an inflated layout whose root is a LinearLayout and exposes twelve of its descendants as
 * typed final fields. The two inflate overloads only inflate the layout and optionally attach it,
 * then pass the root to bind. bind looks up the twelve ids one after another and builds the
 * binding only when all of them are found, so each field is non-null for the life of the instance.
 * The first id that cannot be found stops the lookups and is reported by resource name in a
 * NullPointerException.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutPaymentgatewayresolverpxBinding implements ViewBinding {
  /**
   * The view given to bind, kept as a LinearLayout and returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox layoutPaymentgatewayresolverpxCheckbox;

  @NonNull
  public final EditText layoutPaymentgatewayresolverpxEdittext;

  @NonNull
  public final FrameLayout layoutPaymentgatewayresolverpxFramelayout;

  @NonNull
  public final GridView layoutPaymentgatewayresolverpxGridview;

  @NonNull
  public final LinearLayout layoutPaymentgatewayresolverpxLinearlayout;

  @NonNull
  public final RatingBar layoutPaymentgatewayresolverpxRatingbar;

  /**
   * This RelativeLayout and the field below share a type but come from separate ids, so each one
   * refers to its own view.
   */
  @NonNull
  public final RelativeLayout layoutPaymentgatewayresolverpxRelativelayout;

  @NonNull
  public final RelativeLayout layoutPaymentgatewayresolverpxRelativelayoutpdn;

  @NonNull
  public final TableLayout layoutPaymentgatewayresolverpxTablelayout;

  @NonNull
  public final TextView layoutPaymentgatewayresolverpxTextview;

  /**
   * As with the two RelativeLayouts, this TimePicker and the next are looked up by different ids
   * and are never the same field filled twice.
   */
  @NonNull
  public final TimePicker layoutPaymentgatewayresolverpxTimepicker;

  @NonNull
  public final TimePicker layoutPaymentgatewayresolverpxTimepickerqyv;

  /**
   * Callers cannot reach this directly; bind is the only path, and it calls this only after all
   * twelve lookups return non-null.
   */
  private LayoutPaymentgatewayresolverpxBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutPaymentgatewayresolverpxCheckbox,
      @NonNull EditText layoutPaymentgatewayresolverpxEdittext,
      @NonNull FrameLayout layoutPaymentgatewayresolverpxFramelayout,
      @NonNull GridView layoutPaymentgatewayresolverpxGridview,
      @NonNull LinearLayout layoutPaymentgatewayresolverpxLinearlayout,
      @NonNull RatingBar layoutPaymentgatewayresolverpxRatingbar,
      @NonNull RelativeLayout layoutPaymentgatewayresolverpxRelativelayout,
      @NonNull RelativeLayout layoutPaymentgatewayresolverpxRelativelayoutpdn,
      @NonNull TableLayout layoutPaymentgatewayresolverpxTablelayout,
      @NonNull TextView layoutPaymentgatewayresolverpxTextview,
      @NonNull TimePicker layoutPaymentgatewayresolverpxTimepicker,
      @NonNull TimePicker layoutPaymentgatewayresolverpxTimepickerqyv) {
    this.rootView = rootView;
    this.layoutPaymentgatewayresolverpxCheckbox = layoutPaymentgatewayresolverpxCheckbox;
    this.layoutPaymentgatewayresolverpxEdittext = layoutPaymentgatewayresolverpxEdittext;
    this.layoutPaymentgatewayresolverpxFramelayout = layoutPaymentgatewayresolverpxFramelayout;
    this.layoutPaymentgatewayresolverpxGridview = layoutPaymentgatewayresolverpxGridview;
    this.layoutPaymentgatewayresolverpxLinearlayout = layoutPaymentgatewayresolverpxLinearlayout;
    this.layoutPaymentgatewayresolverpxRatingbar = layoutPaymentgatewayresolverpxRatingbar;
    this.layoutPaymentgatewayresolverpxRelativelayout = layoutPaymentgatewayresolverpxRelativelayout;
    this.layoutPaymentgatewayresolverpxRelativelayoutpdn = layoutPaymentgatewayresolverpxRelativelayoutpdn;
    this.layoutPaymentgatewayresolverpxTablelayout = layoutPaymentgatewayresolverpxTablelayout;
    this.layoutPaymentgatewayresolverpxTextview = layoutPaymentgatewayresolverpxTextview;
    this.layoutPaymentgatewayresolverpxTimepicker = layoutPaymentgatewayresolverpxTimepicker;
    this.layoutPaymentgatewayresolverpxTimepickerqyv = layoutPaymentgatewayresolverpxTimepickerqyv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPaymentgatewayresolverpxBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with no parent and no attaching; the returned root has
    // no layout params from a parent until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPaymentgatewayresolverpxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that attaching stays under this method's control; the
    // parent, when given, is still used for the root's layout params.
    View root = inflater.inflate(R.layout.layout_paymentgatewayresolverpx, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it with
    // no null check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPaymentgatewayresolverpxBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // The lookups run in the order of the fields, and the first null result jumps past the
    // constructor call. For example, if the checkbox and edit text are found but the frame layout
    // is not, id ends holding the frame layout's id and the remaining nine lookups are skipped.
    missingId: {
      id = R.id.layout_paymentgatewayresolverpx_checkbox;
      CheckBox layoutPaymentgatewayresolverpxCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutPaymentgatewayresolverpxCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_paymentgatewayresolverpx_edittext;
      EditText layoutPaymentgatewayresolverpxEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutPaymentgatewayresolverpxEdittext == null) {
        break missingId;
      }

      id = R.id.layout_paymentgatewayresolverpx_framelayout;
      FrameLayout layoutPaymentgatewayresolverpxFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutPaymentgatewayresolverpxFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_paymentgatewayresolverpx_gridview;
      GridView layoutPaymentgatewayresolverpxGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutPaymentgatewayresolverpxGridview == null) {
        break missingId;
      }

      id = R.id.layout_paymentgatewayresolverpx_linearlayout;
      LinearLayout layoutPaymentgatewayresolverpxLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutPaymentgatewayresolverpxLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_paymentgatewayresolverpx_ratingbar;
      RatingBar layoutPaymentgatewayresolverpxRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutPaymentgatewayresolverpxRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_paymentgatewayresolverpx_relativelayout;
      RelativeLayout layoutPaymentgatewayresolverpxRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutPaymentgatewayresolverpxRelativelayout == null) {
        break missingId;
      }

      // Separate lookup from the RelativeLayout above; if only this one is missing, the error
      // names this id, not the other.
      id = R.id.layout_paymentgatewayresolverpx_relativelayoutpdn;
      RelativeLayout layoutPaymentgatewayresolverpxRelativelayoutpdn = ViewBindings.findChildViewById(rootView, id);
      if (layoutPaymentgatewayresolverpxRelativelayoutpdn == null) {
        break missingId;
      }

      id = R.id.layout_paymentgatewayresolverpx_tablelayout;
      TableLayout layoutPaymentgatewayresolverpxTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutPaymentgatewayresolverpxTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_paymentgatewayresolverpx_textview;
      TextView layoutPaymentgatewayresolverpxTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutPaymentgatewayresolverpxTextview == null) {
        break missingId;
      }

      id = R.id.layout_paymentgatewayresolverpx_timepicker;
      TimePicker layoutPaymentgatewayresolverpxTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutPaymentgatewayresolverpxTimepicker == null) {
        break missingId;
      }

      // Last lookup; passing this check means all twelve views exist.
      id = R.id.layout_paymentgatewayresolverpx_timepickerqyv;
      TimePicker layoutPaymentgatewayresolverpxTimepickerqyv = ViewBindings.findChildViewById(rootView, id);
      if (layoutPaymentgatewayresolverpxTimepickerqyv == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here, after all the lookups have succeeded.
      return new LayoutPaymentgatewayresolverpxBinding((LinearLayout) rootView,
          layoutPaymentgatewayresolverpxCheckbox, layoutPaymentgatewayresolverpxEdittext,
          layoutPaymentgatewayresolverpxFramelayout, layoutPaymentgatewayresolverpxGridview,
          layoutPaymentgatewayresolverpxLinearlayout, layoutPaymentgatewayresolverpxRatingbar,
          layoutPaymentgatewayresolverpxRelativelayout, layoutPaymentgatewayresolverpxRelativelayoutpdn,
          layoutPaymentgatewayresolverpxTablelayout, layoutPaymentgatewayresolverpxTextview,
          layoutPaymentgatewayresolverpxTimepicker, layoutPaymentgatewayresolverpxTimepickerqyv);
    }
    // Reached only through a break from the block above, so id always names the first view that
    // was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
