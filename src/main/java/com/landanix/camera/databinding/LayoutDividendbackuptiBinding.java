/*
 * Wraps the layout_dividendbackupti layout in a holder of twelve typed child views. Either inflate
 * method builds the tree and passes its root to bind, which finds each child by id in declaration
 * order and constructs the binding only if all are present. The first absent id ends binding with
 * a NullPointerException naming it, so no binding exists with a null field. The root must be a
 * LinearLayout, and getRoot returns it unchanged.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutDividendbackuptiBinding implements ViewBinding {
  /**
   * Holds the root after the cast in bind; it is private and exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The twelve public final view fields from here on are each set once from bind's lookups and
   * never reassigned.
   */
  @NonNull
  public final DatePicker layoutDividendbackuptiDatepicker;

  @NonNull
  public final GridView layoutDividendbackuptiGridview;

  @NonNull
  public final ListView layoutDividendbackuptiListview;

  @NonNull
  public final ProgressBar layoutDividendbackuptiProgressbar;

  @NonNull
  public final RelativeLayout layoutDividendbackuptiRelativelayout;

  @NonNull
  public final SeekBar layoutDividendbackuptiSeekbar;

  @NonNull
  public final TableLayout layoutDividendbackuptiTablelayout;

  /**
   * Two TextView fields with different ids; each one is required on its own.
   */
  @NonNull
  public final TextView layoutDividendbackuptiTextview;

  @NonNull
  public final TextView layoutDividendbackuptiTextviewmgp;

  @NonNull
  public final TimePicker layoutDividendbackuptiTimepicker;

  @NonNull
  public final TimePicker layoutDividendbackuptiTimepickerllc;

  @NonNull
  public final ViewFlipper layoutDividendbackuptiViewflipper;

  /**
   * Only bind calls this constructor, which copies references that bind has already checked for
   * null.
   */
  private LayoutDividendbackuptiBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker layoutDividendbackuptiDatepicker,
      @NonNull GridView layoutDividendbackuptiGridview,
      @NonNull ListView layoutDividendbackuptiListview,
      @NonNull ProgressBar layoutDividendbackuptiProgressbar,
      @NonNull RelativeLayout layoutDividendbackuptiRelativelayout,
      @NonNull SeekBar layoutDividendbackuptiSeekbar,
      @NonNull TableLayout layoutDividendbackuptiTablelayout,
      @NonNull TextView layoutDividendbackuptiTextview,
      @NonNull TextView layoutDividendbackuptiTextviewmgp,
      @NonNull TimePicker layoutDividendbackuptiTimepicker,
      @NonNull TimePicker layoutDividendbackuptiTimepickerllc,
      @NonNull ViewFlipper layoutDividendbackuptiViewflipper) {
    this.rootView = rootView;
    this.layoutDividendbackuptiDatepicker = layoutDividendbackuptiDatepicker;
    this.layoutDividendbackuptiGridview = layoutDividendbackuptiGridview;
    this.layoutDividendbackuptiListview = layoutDividendbackuptiListview;
    this.layoutDividendbackuptiProgressbar = layoutDividendbackuptiProgressbar;
    this.layoutDividendbackuptiRelativelayout = layoutDividendbackuptiRelativelayout;
    this.layoutDividendbackuptiSeekbar = layoutDividendbackuptiSeekbar;
    this.layoutDividendbackuptiTablelayout = layoutDividendbackuptiTablelayout;
    this.layoutDividendbackuptiTextview = layoutDividendbackuptiTextview;
    this.layoutDividendbackuptiTextviewmgp = layoutDividendbackuptiTextviewmgp;
    this.layoutDividendbackuptiTimepicker = layoutDividendbackuptiTimepicker;
    this.layoutDividendbackuptiTimepickerllc = layoutDividendbackuptiTimepickerllc;
    this.layoutDividendbackuptiViewflipper = layoutDividendbackuptiViewflipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDividendbackuptiBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching: the caller is responsible for placing getRoot() into a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDividendbackuptiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the returned view as this layout's root even when a
    // parent is given, which the LinearLayout cast in bind depends on.
    View root = inflater.inflate(R.layout.layout_dividendbackupti, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDividendbackuptiBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Every break jumps past the return at the end of this block straight to the exception code
    // below it.
    missingId: {
      // If the date picker and grid view are found but the list view is missing, id is left at
      // layout_dividendbackupti_listview and none of the later checks run.
      id = R.id.layout_dividendbackupti_datepicker;
      DatePicker layoutDividendbackuptiDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividendbackuptiDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_dividendbackupti_gridview;
      GridView layoutDividendbackuptiGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividendbackuptiGridview == null) {
        break missingId;
      }

      id = R.id.layout_dividendbackupti_listview;
      ListView layoutDividendbackuptiListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividendbackuptiListview == null) {
        break missingId;
      }

      id = R.id.layout_dividendbackupti_progressbar;
      ProgressBar layoutDividendbackuptiProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividendbackuptiProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_dividendbackupti_relativelayout;
      RelativeLayout layoutDividendbackuptiRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividendbackuptiRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_dividendbackupti_seekbar;
      SeekBar layoutDividendbackuptiSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividendbackuptiSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_dividendbackupti_tablelayout;
      TableLayout layoutDividendbackuptiTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividendbackuptiTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_dividendbackupti_textview;
      TextView layoutDividendbackuptiTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividendbackuptiTextview == null) {
        break missingId;
      }

      id = R.id.layout_dividendbackupti_textviewmgp;
      TextView layoutDividendbackuptiTextviewmgp = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividendbackuptiTextviewmgp == null) {
        break missingId;
      }

      id = R.id.layout_dividendbackupti_timepicker;
      TimePicker layoutDividendbackuptiTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividendbackuptiTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_dividendbackupti_timepickerllc;
      TimePicker layoutDividendbackuptiTimepickerllc = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividendbackuptiTimepickerllc == null) {
        break missingId;
      }

      id = R.id.layout_dividendbackupti_viewflipper;
      ViewFlipper layoutDividendbackuptiViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividendbackuptiViewflipper == null) {
        break missingId;
      }

      // Constructed only after all twelve lookups succeed; the cast fails with ClassCastException
      // if the root is not a LinearLayout.
      return new LayoutDividendbackuptiBinding((LinearLayout) rootView,
          layoutDividendbackuptiDatepicker, layoutDividendbackuptiGridview,
          layoutDividendbackuptiListview, layoutDividendbackuptiProgressbar,
          layoutDividendbackuptiRelativelayout, layoutDividendbackuptiSeekbar,
          layoutDividendbackuptiTablelayout, layoutDividendbackuptiTextview,
          layoutDividendbackuptiTextviewmgp, layoutDividendbackuptiTimepicker,
          layoutDividendbackuptiTimepickerllc, layoutDividendbackuptiViewflipper);
    }
    // getResourceName gives the full name of the id that caused the break, and this lookup runs
    // only on the failure path to build the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
