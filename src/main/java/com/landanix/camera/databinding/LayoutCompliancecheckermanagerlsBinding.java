/*
 * Binds R.layout.layout_compliancecheckermanagerls to seventeen typed final fields: pickers, text
 * fields, frames, an image, lists, progress and rating bars, a scroll view, spinners, a switch and
 * a table, plus the LinearLayout root. Control always ends in bind. The inflate overloads build
 * the view tree and pass its root there, and bind looks up each id in a fixed order. Only when all
 * seventeen are found does it call the private constructor. The first id that cannot be found
 * stops the chain and becomes a NullPointerException naming that resource.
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
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Instances are immutable holders: the fields are assigned once in the constructor and the class
 * keeps no other state, so one binding corresponds to one inflated tree.
 */
public final class LayoutCompliancecheckermanagerlsBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; typed as LinearLayout because bind casts the root to
   * that class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker layoutCompliancecheckermanagerlsDatepicker;

  @NonNull
  public final EditText layoutCompliancecheckermanagerlsEdittext;

  @NonNull
  public final EditText layoutCompliancecheckermanagerlsEdittextzmm;

  @NonNull
  public final FrameLayout layoutCompliancecheckermanagerlsFramelayout;

  @NonNull
  public final FrameLayout layoutCompliancecheckermanagerlsFramelayoutsjv;

  @NonNull
  public final ImageView layoutCompliancecheckermanagerlsImageview;

  /**
   * A nested LinearLayout found by id under the root, distinct from rootView even though both have
   * the same type.
   */
  @NonNull
  public final LinearLayout layoutCompliancecheckermanagerlsLinearlayout;

  @NonNull
  public final ListView layoutCompliancecheckermanagerlsListview;

  @NonNull
  public final ProgressBar layoutCompliancecheckermanagerlsProgressbar;

  @NonNull
  public final ProgressBar layoutCompliancecheckermanagerlsProgressbartkq;

  @NonNull
  public final RatingBar layoutCompliancecheckermanagerlsRatingbar;

  @NonNull
  public final RatingBar layoutCompliancecheckermanagerlsRatingbardyc;

  @NonNull
  public final ScrollView layoutCompliancecheckermanagerlsScrollview;

  @NonNull
  public final Spinner layoutCompliancecheckermanagerlsSpinner;

  @NonNull
  public final Spinner layoutCompliancecheckermanagerlsSpinnerurv;

  @NonNull
  public final Switch layoutCompliancecheckermanagerlsSwitch;

  @NonNull
  public final TableLayout layoutCompliancecheckermanagerlsTablelayout;

  /**
   * Argument order must match the call in bind, because several parameters share a type. Swapping
   * the two EditText, FrameLayout, ProgressBar, RatingBar or Spinner arguments would still compile
   * and silently cross the fields.
   */
  private LayoutCompliancecheckermanagerlsBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker layoutCompliancecheckermanagerlsDatepicker,
      @NonNull EditText layoutCompliancecheckermanagerlsEdittext,
      @NonNull EditText layoutCompliancecheckermanagerlsEdittextzmm,
      @NonNull FrameLayout layoutCompliancecheckermanagerlsFramelayout,
      @NonNull FrameLayout layoutCompliancecheckermanagerlsFramelayoutsjv,
      @NonNull ImageView layoutCompliancecheckermanagerlsImageview,
      @NonNull LinearLayout layoutCompliancecheckermanagerlsLinearlayout,
      @NonNull ListView layoutCompliancecheckermanagerlsListview,
      @NonNull ProgressBar layoutCompliancecheckermanagerlsProgressbar,
      @NonNull ProgressBar layoutCompliancecheckermanagerlsProgressbartkq,
      @NonNull RatingBar layoutCompliancecheckermanagerlsRatingbar,
      @NonNull RatingBar layoutCompliancecheckermanagerlsRatingbardyc,
      @NonNull ScrollView layoutCompliancecheckermanagerlsScrollview,
      @NonNull Spinner layoutCompliancecheckermanagerlsSpinner,
      @NonNull Spinner layoutCompliancecheckermanagerlsSpinnerurv,
      @NonNull Switch layoutCompliancecheckermanagerlsSwitch,
      @NonNull TableLayout layoutCompliancecheckermanagerlsTablelayout) {
    this.rootView = rootView;
    this.layoutCompliancecheckermanagerlsDatepicker = layoutCompliancecheckermanagerlsDatepicker;
    this.layoutCompliancecheckermanagerlsEdittext = layoutCompliancecheckermanagerlsEdittext;
    this.layoutCompliancecheckermanagerlsEdittextzmm = layoutCompliancecheckermanagerlsEdittextzmm;
    this.layoutCompliancecheckermanagerlsFramelayout = layoutCompliancecheckermanagerlsFramelayout;
    this.layoutCompliancecheckermanagerlsFramelayoutsjv = layoutCompliancecheckermanagerlsFramelayoutsjv;
    this.layoutCompliancecheckermanagerlsImageview = layoutCompliancecheckermanagerlsImageview;
    this.layoutCompliancecheckermanagerlsLinearlayout = layoutCompliancecheckermanagerlsLinearlayout;
    this.layoutCompliancecheckermanagerlsListview = layoutCompliancecheckermanagerlsListview;
    this.layoutCompliancecheckermanagerlsProgressbar = layoutCompliancecheckermanagerlsProgressbar;
    this.layoutCompliancecheckermanagerlsProgressbartkq = layoutCompliancecheckermanagerlsProgressbartkq;
    this.layoutCompliancecheckermanagerlsRatingbar = layoutCompliancecheckermanagerlsRatingbar;
    this.layoutCompliancecheckermanagerlsRatingbardyc = layoutCompliancecheckermanagerlsRatingbardyc;
    this.layoutCompliancecheckermanagerlsScrollview = layoutCompliancecheckermanagerlsScrollview;
    this.layoutCompliancecheckermanagerlsSpinner = layoutCompliancecheckermanagerlsSpinner;
    this.layoutCompliancecheckermanagerlsSpinnerurv = layoutCompliancecheckermanagerlsSpinnerurv;
    this.layoutCompliancecheckermanagerlsSwitch = layoutCompliancecheckermanagerlsSwitch;
    this.layoutCompliancecheckermanagerlsTablelayout = layoutCompliancecheckermanagerlsTablelayout;
  }

  /**
   * Meets ViewBinding with the narrower LinearLayout return type, which Java allows as a covariant
   * override.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCompliancecheckermanagerlsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached tree; the caller is responsible for adding getRoot to a container
    // later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCompliancecheckermanagerlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching is wanted, so the inflater returns the layout's
    // own root rather than the parent; bind needs that root both to find the children and to cast
    // it.
    View root = inflater.inflate(R.layout.layout_compliancecheckermanagerls, parent, false);
    // A true flag with a null parent throws at addView, so callers asking for attachment must
    // supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the optional addView. If an id is then missing, bind throws but the root
    // stays attached to the parent.
    return bind(root);
  }

  @NonNull
  public static LayoutCompliancecheckermanagerlsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; id then holds the missing view's id.
    int id;
    // The order of the steps decides which id is reported when several views are absent, because
    // the first failed lookup leaves the block and nothing after it runs.
    missingId: {
      id = R.id.layout_compliancecheckermanagerls_datepicker;
      // findChildViewById returns null rather than throwing when the id is absent, which is what
      // lets each check turn into a break.
      DatePicker layoutCompliancecheckermanagerlsDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckermanagerlsDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_compliancecheckermanagerls_edittext;
      EditText layoutCompliancecheckermanagerlsEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckermanagerlsEdittext == null) {
        break missingId;
      }

      // Suffixed ids such as this one are entries separate from their unsuffixed siblings, and
      // each must be present on its own.
      id = R.id.layout_compliancecheckermanagerls_edittextzmm;
      EditText layoutCompliancecheckermanagerlsEdittextzmm = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckermanagerlsEdittextzmm == null) {
        break missingId;
      }

      id = R.id.layout_compliancecheckermanagerls_framelayout;
      FrameLayout layoutCompliancecheckermanagerlsFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckermanagerlsFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_compliancecheckermanagerls_framelayoutsjv;
      FrameLayout layoutCompliancecheckermanagerlsFramelayoutsjv = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckermanagerlsFramelayoutsjv == null) {
        break missingId;
      }

      id = R.id.layout_compliancecheckermanagerls_imageview;
      ImageView layoutCompliancecheckermanagerlsImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckermanagerlsImageview == null) {
        break missingId;
      }

      id = R.id.layout_compliancecheckermanagerls_linearlayout;
      LinearLayout layoutCompliancecheckermanagerlsLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckermanagerlsLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_compliancecheckermanagerls_listview;
      ListView layoutCompliancecheckermanagerlsListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckermanagerlsListview == null) {
        break missingId;
      }

      id = R.id.layout_compliancecheckermanagerls_progressbar;
      ProgressBar layoutCompliancecheckermanagerlsProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckermanagerlsProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_compliancecheckermanagerls_progressbartkq;
      ProgressBar layoutCompliancecheckermanagerlsProgressbartkq = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckermanagerlsProgressbartkq == null) {
        break missingId;
      }

      id = R.id.layout_compliancecheckermanagerls_ratingbar;
      RatingBar layoutCompliancecheckermanagerlsRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckermanagerlsRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_compliancecheckermanagerls_ratingbardyc;
      RatingBar layoutCompliancecheckermanagerlsRatingbardyc = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckermanagerlsRatingbardyc == null) {
        break missingId;
      }

      id = R.id.layout_compliancecheckermanagerls_scrollview;
      ScrollView layoutCompliancecheckermanagerlsScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckermanagerlsScrollview == null) {
        break missingId;
      }

      id = R.id.layout_compliancecheckermanagerls_spinner;
      Spinner layoutCompliancecheckermanagerlsSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckermanagerlsSpinner == null) {
        break missingId;
      }

      id = R.id.layout_compliancecheckermanagerls_spinnerurv;
      Spinner layoutCompliancecheckermanagerlsSpinnerurv = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckermanagerlsSpinnerurv == null) {
        break missingId;
      }

      id = R.id.layout_compliancecheckermanagerls_switch;
      Switch layoutCompliancecheckermanagerlsSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckermanagerlsSwitch == null) {
        break missingId;
      }

      // Last lookup; getting past this check means all seventeen views were found.
      id = R.id.layout_compliancecheckermanagerls_tablelayout;
      TableLayout layoutCompliancecheckermanagerlsTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckermanagerlsTablelayout == null) {
        break missingId;
      }

      // Every local passed here is non-null by this point, which backs the @NonNull on each field;
      // the root must be a LinearLayout or this cast throws ClassCastException.
      return new LayoutCompliancecheckermanagerlsBinding((LinearLayout) rootView,
          layoutCompliancecheckermanagerlsDatepicker, layoutCompliancecheckermanagerlsEdittext,
          layoutCompliancecheckermanagerlsEdittextzmm, layoutCompliancecheckermanagerlsFramelayout,
          layoutCompliancecheckermanagerlsFramelayoutsjv, layoutCompliancecheckermanagerlsImageview,
          layoutCompliancecheckermanagerlsLinearlayout, layoutCompliancecheckermanagerlsListview,
          layoutCompliancecheckermanagerlsProgressbar, layoutCompliancecheckermanagerlsProgressbartkq,
          layoutCompliancecheckermanagerlsRatingbar, layoutCompliancecheckermanagerlsRatingbardyc,
          layoutCompliancecheckermanagerlsScrollview, layoutCompliancecheckermanagerlsSpinner,
          layoutCompliancecheckermanagerlsSpinnerurv, layoutCompliancecheckermanagerlsSwitch,
          layoutCompliancecheckermanagerlsTablelayout);
    }
    // Runs only after a break. If the date picker and both edit texts are present but the first
    // frame layout is absent, id equals R.id.layout_compliancecheckermanagerls_framelayout, and
    // getResourceName supplies that entry's full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Because bind throws here, callers never receive a binding with a null field; a root missing
    // any one of the seventeen views fails as soon as it is bound.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
