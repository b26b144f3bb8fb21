/*
 * Binds the layout_workerfiltermu layout to typed references for sixteen child views under a
 * LinearLayout root. Callers either inflate the layout through one of the inflate overloads or
 * hand an existing view tree to bind. Both paths end in bind, which looks up each child by its
 * R.id in a fixed order and only then calls the private constructor. The resulting object holds no
 * other state, and its final fields never change, so it reflects the tree as it was when bind ran.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutWorkerfiltermuBinding implements ViewBinding {
  /**
   * Root of the bound tree. bind casts the view it receives to LinearLayout only in its final
   * return, so a root of any other type fails with a ClassCastException after all child lookups
   * have succeeded.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The public fields below are final and are filled only by the private constructor. bind calls
   * that constructor only after every lookup has returned non-null, so a holder of this object can
   * read any field without a null check.
   */
  @NonNull
  public final DatePicker layoutWorkerfiltermuDatepicker;

  @NonNull
  public final DatePicker layoutWorkerfiltermuDatepickeridl;

  @NonNull
  public final FrameLayout layoutWorkerfiltermuFramelayout;

  @NonNull
  public final FrameLayout layoutWorkerfiltermuFramelayoutanv;

  @NonNull
  public final LinearLayout layoutWorkerfiltermuLinearlayout;

  @NonNull
  public final ListView layoutWorkerfiltermuListview;

  @NonNull
  public final ListView layoutWorkerfiltermuListviewcea;

  @NonNull
  public final ProgressBar layoutWorkerfiltermuProgressbar;

  @NonNull
  public final RadioButton layoutWorkerfiltermuRadiobutton;

  @NonNull
  public final RatingBar layoutWorkerfiltermuRatingbar;

  @NonNull
  public final RelativeLayout layoutWorkerfiltermuRelativelayout;

  @NonNull
  public final Spinner layoutWorkerfiltermuSpinner;

  @NonNull
  public final TableLayout layoutWorkerfiltermuTablelayout;

  @NonNull
  public final TimePicker layoutWorkerfiltermuTimepicker;

  @NonNull
  public final ViewFlipper layoutWorkerfiltermuViewflipper;

  @NonNull
  public final ViewFlipper layoutWorkerfiltermuViewflippergyo;

  /**
   * Only stores references and does no lookup or checking itself, so it is reached solely through
   * bind.
   */
  private LayoutWorkerfiltermuBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker layoutWorkerfiltermuDatepicker,
      @NonNull DatePicker layoutWorkerfiltermuDatepickeridl,
      @NonNull FrameLayout layoutWorkerfiltermuFramelayout,
      @NonNull FrameLayout layoutWorkerfiltermuFramelayoutanv,
      @NonNull LinearLayout layoutWorkerfiltermuLinearlayout,
      @NonNull ListView layoutWorkerfiltermuListview, @NonNull ListView layoutWorkerfiltermuListviewcea,
      @NonNull ProgressBar layoutWorkerfiltermuProgressbar,
      @NonNull RadioButton layoutWorkerfiltermuRadiobutton,
      @NonNull RatingBar layoutWorkerfiltermuRatingbar,
      @NonNull RelativeLayout layoutWorkerfiltermuRelativelayout,
      @NonNull Spinner layoutWorkerfiltermuSpinner,
      @NonNull TableLayout layoutWorkerfiltermuTablelayout,
      @NonNull TimePicker layoutWorkerfiltermuTimepicker,
      @NonNull ViewFlipper layoutWorkerfiltermuViewflipper,
      @NonNull ViewFlipper layoutWorkerfiltermuViewflippergyo) {
    this.rootView = rootView;
    this.layoutWorkerfiltermuDatepicker = layoutWorkerfiltermuDatepicker;
    this.layoutWorkerfiltermuDatepickeridl = layoutWorkerfiltermuDatepickeridl;
    this.layoutWorkerfiltermuFramelayout = layoutWorkerfiltermuFramelayout;
    this.layoutWorkerfiltermuFramelayoutanv = layoutWorkerfiltermuFramelayoutanv;
    this.layoutWorkerfiltermuLinearlayout = layoutWorkerfiltermuLinearlayout;
    this.layoutWorkerfiltermuListview = layoutWorkerfiltermuListview;
    this.layoutWorkerfiltermuListviewcea = layoutWorkerfiltermuListviewcea;
    this.layoutWorkerfiltermuProgressbar = layoutWorkerfiltermuProgressbar;
    this.layoutWorkerfiltermuRadiobutton = layoutWorkerfiltermuRadiobutton;
    this.layoutWorkerfiltermuRatingbar = layoutWorkerfiltermuRatingbar;
    this.layoutWorkerfiltermuRelativelayout = layoutWorkerfiltermuRelativelayout;
    this.layoutWorkerfiltermuSpinner = layoutWorkerfiltermuSpinner;
    this.layoutWorkerfiltermuTablelayout = layoutWorkerfiltermuTablelayout;
    this.layoutWorkerfiltermuTimepicker = layoutWorkerfiltermuTimepicker;
    this.layoutWorkerfiltermuViewflipper = layoutWorkerfiltermuViewflipper;
    this.layoutWorkerfiltermuViewflippergyo = layoutWorkerfiltermuViewflippergyo;
  }

  /**
   * Returns the same LinearLayout that bind received, which is the view to place in the screen
   * hierarchy when inflate was not asked to attach it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params from a container and is attached nowhere,
   * leaving placement to the caller.
   */
  @NonNull
  public static LayoutWorkerfiltermuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. With true, the code calls
   * parent.addView, and a null parent ends in a NullPointerException there.
   */
  @NonNull
  public static LayoutWorkerfiltermuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so LayoutInflater returns the layout's own root rather than
    // parent. parent still supplies layout params, and attaching is done by hand below so that
    // bind always receives the layout root.
    View root = inflater.inflate(R.layout.layout_workerfiltermu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout holding views with these IDs beneath it. Lookups run in
   * declaration order from datepicker to viewflippergyo, so when several views are missing, the
   * earliest one in that order is the one reported.
   */
  @NonNull
  public static LayoutWorkerfiltermuBinding bind(@NonNull View rootView) {
    // Stops at the first required child that is missing and reports its ID.
    int id;
    // Each failed lookup breaks out of this block with id still set to the failing ID, which skips
    // the return. Example: if only layout_workerfiltermu_spinner is absent, the first eleven
    // lookups succeed. id is then set to the spinner ID on the twelfth, that lookup yields null,
    // and control jumps past the block to build the error message.
    missingId: {
      id = R.id.layout_workerfiltermu_datepicker;
      // findChildViewById searches beneath rootView, not rootView itself. The result is assigned
      // to the declared widget type, so a view with this ID but a different class throws
      // ClassCastException instead of reaching the null check.
      DatePicker layoutWorkerfiltermuDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutWorkerfiltermuDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_workerfiltermu_datepickeridl;
      DatePicker layoutWorkerfiltermuDatepickeridl = ViewBindings.findChildViewById(rootView, id);
      if (layoutWorkerfiltermuDatepickeridl == null) {
        break missingId;
      }

      id = R.id.layout_workerfiltermu_framelayout;
      FrameLayout layoutWorkerfiltermuFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutWorkerfiltermuFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_workerfiltermu_framelayoutanv;
      FrameLayout layoutWorkerfiltermuFramelayoutanv = ViewBindings.findChildViewById(rootView, id);
      if (layoutWorkerfiltermuFramelayoutanv == null) {
        break missingId;
      }

      id = R.id.layout_workerfiltermu_linearlayout;
      LinearLayout layoutWorkerfiltermuLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutWorkerfiltermuLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_workerfiltermu_listview;
      ListView layoutWorkerfiltermuListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutWorkerfiltermuListview == null) {
        break missingId;
      }

      id = R.id.layout_workerfiltermu_listviewcea;
      ListView layoutWorkerfiltermuListviewcea = ViewBindings.findChildViewById(rootView, id);
      if (layoutWorkerfiltermuListviewcea == null) {
        break missingId;
      }

      id = R.id.layout_workerfiltermu_progressbar;
      ProgressBar layoutWorkerfiltermuProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutWorkerfiltermuProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_workerfiltermu_radiobutton;
      RadioButton layoutWorkerfiltermuRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutWorkerfiltermuRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_workerfiltermu_ratingbar;
      RatingBar layoutWorkerfiltermuRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutWorkerfiltermuRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_workerfiltermu_relativelayout;
      RelativeLayout layoutWorkerfiltermuRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutWorkerfiltermuRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_workerfiltermu_spinner;
      Spinner layoutWorkerfiltermuSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutWorkerfiltermuSpinner == null) {
        break missingId;
      }

      id = R.id.layout_workerfiltermu_tablelayout;
      TableLayout layoutWorkerfiltermuTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutWorkerfiltermuTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_workerfiltermu_timepicker;
      TimePicker layoutWorkerfiltermuTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutWorkerfiltermuTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_workerfiltermu_viewflipper;
      ViewFlipper layoutWorkerfiltermuViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutWorkerfiltermuViewflipper == null) {
        break missingId;
      }

      id = R.id.layout_workerfiltermu_viewflippergyo;
      ViewFlipper layoutWorkerfiltermuViewflippergyo = ViewBindings.findChildViewById(rootView, id);
      if (layoutWorkerfiltermuViewflippergyo == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned non-null. Arguments must follow the
      // constructor's parameter order: two views of the same type, such as the two DatePickers,
      // ListViews, FrameLayouts or ViewFlippers, would still compile if swapped but would land in
      // each other's fields.
      return new LayoutWorkerfiltermuBinding((LinearLayout) rootView,
          layoutWorkerfiltermuDatepicker, layoutWorkerfiltermuDatepickeridl,
          layoutWorkerfiltermuFramelayout, layoutWorkerfiltermuFramelayoutanv,
          layoutWorkerfiltermuLinearlayout, layoutWorkerfiltermuListview,
          layoutWorkerfiltermuListviewcea, layoutWorkerfiltermuProgressbar,
          layoutWorkerfiltermuRadiobutton, layoutWorkerfiltermuRatingbar,
          layoutWorkerfiltermuRelativelayout, layoutWorkerfiltermuSpinner,
          layoutWorkerfiltermuTablelayout, layoutWorkerfiltermuTimepicker,
          layoutWorkerfiltermuViewflipper, layoutWorkerfiltermuViewflippergyo);
    }
    // Converts the failing numeric ID into a resource name of the form package:id/entry, for
    // example one ending in id/layout_workerfiltermu_spinner in the case above.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so a caller never receives a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
