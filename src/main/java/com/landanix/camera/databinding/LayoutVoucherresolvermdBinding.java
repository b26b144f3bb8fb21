/*
 * Binds the layout_voucherresolvermd layout to sixteen typed child references under a LinearLayout
 * root: three CheckBox, two RelativeLayout, two ScrollView, two TableLayout, and one each of
 * DatePicker, EditText, FrameLayout, ListView, RadioButton, RatingBar and Spinner. Either inflate
 * overload inflates the layout and passes its root to bind. bind resolves every id in a fixed
 * order and builds the instance only when all sixteen are present; otherwise it throws, naming the
 * first missing id. The fields are final and never reassigned, so one instance describes one
 * inflated view tree for its whole life.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutVoucherresolvermdBinding implements ViewBinding {
  /**
   * Root of the inflated tree. It is the view bind was given, cast to LinearLayout, and it is
   * never one of the sixteen child fields.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The three CheckBox fields map to ids layout_voucherresolvermd_checkbox, _checkboxjtk and
   * _checkboxuid. Each is looked up separately, so having two of them present does not satisfy the
   * third.
   */
  @NonNull
  public final CheckBox layoutVoucherresolvermdCheckbox;

  @NonNull
  public final CheckBox layoutVoucherresolvermdCheckboxjtk;

  @NonNull
  public final CheckBox layoutVoucherresolvermdCheckboxuid;

  @NonNull
  public final DatePicker layoutVoucherresolvermdDatepicker;

  @NonNull
  public final EditText layoutVoucherresolvermdEdittext;

  @NonNull
  public final FrameLayout layoutVoucherresolvermdFramelayout;

  @NonNull
  public final ListView layoutVoucherresolvermdListview;

  @NonNull
  public final RadioButton layoutVoucherresolvermdRadiobutton;

  @NonNull
  public final RatingBar layoutVoucherresolvermdRatingbar;

  @NonNull
  public final RelativeLayout layoutVoucherresolvermdRelativelayout;

  @NonNull
  public final RelativeLayout layoutVoucherresolvermdRelativelayoutkrx;

  /**
   * The ScrollView pair and the TableLayout pair are each two distinct views with distinct ids.
   * bind checks the unsuffixed id of each pair before the suffixed one.
   */
  @NonNull
  public final ScrollView layoutVoucherresolvermdScrollview;

  @NonNull
  public final ScrollView layoutVoucherresolvermdScrollviewdzh;

  @NonNull
  public final Spinner layoutVoucherresolvermdSpinner;

  @NonNull
  public final TableLayout layoutVoucherresolvermdTablelayout;

  @NonNull
  public final TableLayout layoutVoucherresolvermdTablelayoutntz;

  /**
   * Private, so an instance exists only through bind, which calls it after all sixteen lookups.
   * Arguments arrive in the same order as the lookups, so reordering them there must be matched
   * here.
   */
  private LayoutVoucherresolvermdBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutVoucherresolvermdCheckbox,
      @NonNull CheckBox layoutVoucherresolvermdCheckboxjtk,
      @NonNull CheckBox layoutVoucherresolvermdCheckboxuid,
      @NonNull DatePicker layoutVoucherresolvermdDatepicker,
      @NonNull EditText layoutVoucherresolvermdEdittext,
      @NonNull FrameLayout layoutVoucherresolvermdFramelayout,
      @NonNull ListView layoutVoucherresolvermdListview,
      @NonNull RadioButton layoutVoucherresolvermdRadiobutton,
      @NonNull RatingBar layoutVoucherresolvermdRatingbar,
      @NonNull RelativeLayout layoutVoucherresolvermdRelativelayout,
      @NonNull RelativeLayout layoutVoucherresolvermdRelativelayoutkrx,
      @NonNull ScrollView layoutVoucherresolvermdScrollview,
      @NonNull ScrollView layoutVoucherresolvermdScrollviewdzh,
      @NonNull Spinner layoutVoucherresolvermdSpinner,
      @NonNull TableLayout layoutVoucherresolvermdTablelayout,
      @NonNull TableLayout layoutVoucherresolvermdTablelayoutntz) {
    this.rootView = rootView;
    this.layoutVoucherresolvermdCheckbox = layoutVoucherresolvermdCheckbox;
    this.layoutVoucherresolvermdCheckboxjtk = layoutVoucherresolvermdCheckboxjtk;
    this.layoutVoucherresolvermdCheckboxuid = layoutVoucherresolvermdCheckboxuid;
    this.layoutVoucherresolvermdDatepicker = layoutVoucherresolvermdDatepicker;
    this.layoutVoucherresolvermdEdittext = layoutVoucherresolvermdEdittext;
    this.layoutVoucherresolvermdFramelayout = layoutVoucherresolvermdFramelayout;
    this.layoutVoucherresolvermdListview = layoutVoucherresolvermdListview;
    this.layoutVoucherresolvermdRadiobutton = layoutVoucherresolvermdRadiobutton;
    this.layoutVoucherresolvermdRatingbar = layoutVoucherresolvermdRatingbar;
    this.layoutVoucherresolvermdRelativelayout = layoutVoucherresolvermdRelativelayout;
    this.layoutVoucherresolvermdRelativelayoutkrx = layoutVoucherresolvermdRelativelayoutkrx;
    this.layoutVoucherresolvermdScrollview = layoutVoucherresolvermdScrollview;
    this.layoutVoucherresolvermdScrollviewdzh = layoutVoucherresolvermdScrollviewdzh;
    this.layoutVoucherresolvermdSpinner = layoutVoucherresolvermdSpinner;
    this.layoutVoucherresolvermdTablelayout = layoutVoucherresolvermdTablelayout;
    this.layoutVoucherresolvermdTablelayoutntz = layoutVoucherresolvermdTablelayoutntz;
  }

  /**
   * Returns the root stored at construction; all the child fields sit beneath this view.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument overload with a null parent and false, so the returned root
   * is detached and its layout_ attributes are not matched to any container.
   */
  @NonNull
  public static LayoutVoucherresolvermdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent may be true only with a non-null parent. With a null parent, addView throws
   * NullPointerException after inflation has already happened.
   */
  @NonNull
  public static LayoutVoucherresolvermdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed regardless of attachToParent, so the inflater uses parent only for
    // LayoutParams and returns the layout root itself, which is what bind needs. The explicit
    // addView then attaches it.
    View root = inflater.inflate(R.layout.layout_voucherresolvermd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Takes a view already inflated from this layout and does not inflate again. Sixteen lookups run
   * in field order, and a missing view anywhere ends the method with an exception rather than a
   * partial binding.
   */
  @NonNull
  public static LayoutVoucherresolvermdBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required child view that is missing.
    int id;
    missingId: {
      id = R.id.layout_voucherresolvermd_checkbox;
      // findChildViewById searches beneath rootView and returns null when nothing has the id. A
      // match of the wrong class fails at this assignment with ClassCastException, not with the
      // missing-view message.
      CheckBox layoutVoucherresolvermdCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutVoucherresolvermdCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_voucherresolvermd_checkboxjtk;
      CheckBox layoutVoucherresolvermdCheckboxjtk = ViewBindings.findChildViewById(rootView, id);
      if (layoutVoucherresolvermdCheckboxjtk == null) {
        break missingId;
      }

      id = R.id.layout_voucherresolvermd_checkboxuid;
      CheckBox layoutVoucherresolvermdCheckboxuid = ViewBindings.findChildViewById(rootView, id);
      if (layoutVoucherresolvermdCheckboxuid == null) {
        break missingId;
      }

      id = R.id.layout_voucherresolvermd_datepicker;
      DatePicker layoutVoucherresolvermdDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutVoucherresolvermdDatepicker == null) {
        break missingId;
      }

      // The EditText is required like every other child. Removing it from the layout makes every
      // bind call throw at this step, after the four earlier lookups have succeeded.
      id = R.id.layout_voucherresolvermd_edittext;
      EditText layoutVoucherresolvermdEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutVoucherresolvermdEdittext == null) {
        break missingId;
      }

      id = R.id.layout_voucherresolvermd_framelayout;
      FrameLayout layoutVoucherresolvermdFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutVoucherresolvermdFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_voucherresolvermd_listview;
      ListView layoutVoucherresolvermdListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutVoucherresolvermdListview == null) {
        break missingId;
      }

      id = R.id.layout_voucherresolvermd_radiobutton;
      RadioButton layoutVoucherresolvermdRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutVoucherresolvermdRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_voucherresolvermd_ratingbar;
      RatingBar layoutVoucherresolvermdRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutVoucherresolvermdRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_voucherresolvermd_relativelayout;
      RelativeLayout layoutVoucherresolvermdRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutVoucherresolvermdRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_voucherresolvermd_relativelayoutkrx;
      RelativeLayout layoutVoucherresolvermdRelativelayoutkrx = ViewBindings.findChildViewById(rootView, id);
      if (layoutVoucherresolvermdRelativelayoutkrx == null) {
        break missingId;
      }

      id = R.id.layout_voucherresolvermd_scrollview;
      ScrollView layoutVoucherresolvermdScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutVoucherresolvermdScrollview == null) {
        break missingId;
      }

      id = R.id.layout_voucherresolvermd_scrollviewdzh;
      ScrollView layoutVoucherresolvermdScrollviewdzh = ViewBindings.findChildViewById(rootView, id);
      if (layoutVoucherresolvermdScrollviewdzh == null) {
        break missingId;
      }

      id = R.id.layout_voucherresolvermd_spinner;
      Spinner layoutVoucherresolvermdSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutVoucherresolvermdSpinner == null) {
        break missingId;
      }

      id = R.id.layout_voucherresolvermd_tablelayout;
      TableLayout layoutVoucherresolvermdTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutVoucherresolvermdTablelayout == null) {
        break missingId;
      }

      // Last lookup; once it passes, all sixteen views are known to be non-null.
      id = R.id.layout_voucherresolvermd_tablelayoutntz;
      TableLayout layoutVoucherresolvermdTablelayoutntz = ViewBindings.findChildViewById(rootView, id);
      if (layoutVoucherresolvermdTablelayoutntz == null) {
        break missingId;
      }

      // The cast to LinearLayout is the only check on the root's type. A root of another type
      // throws ClassCastException here even though every child was found.
      return new LayoutVoucherresolvermdBinding((LinearLayout) rootView,
          layoutVoucherresolvermdCheckbox, layoutVoucherresolvermdCheckboxjtk,
          layoutVoucherresolvermdCheckboxuid, layoutVoucherresolvermdDatepicker,
          layoutVoucherresolvermdEdittext, layoutVoucherresolvermdFramelayout,
          layoutVoucherresolvermdListview, layoutVoucherresolvermdRadiobutton,
          layoutVoucherresolvermdRatingbar, layoutVoucherresolvermdRelativelayout,
          layoutVoucherresolvermdRelativelayoutkrx, layoutVoucherresolvermdScrollview,
          layoutVoucherresolvermdScrollviewdzh, layoutVoucherresolvermdSpinner,
          layoutVoucherresolvermdTablelayout, layoutVoucherresolvermdTablelayoutntz);
    }
    // id is whatever was assigned just before the failing break. For example, if the Spinner and
    // both TableLayouts are missing, the Spinner is checked first, so only
    // layout_voucherresolvermd_spinner is named, in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    // Each call reports one missing view, so a layout lacking several required views shows them
    // one per failed run, in lookup order.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
