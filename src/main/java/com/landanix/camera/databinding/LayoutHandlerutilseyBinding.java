/*
 * Wraps the views of the layout_handlerutilsey layout so callers reach its sixteen id-tagged child
 * views through typed fields instead of repeated id lookups. Control runs from either inflate
 * overload, which builds the view tree, into bind, which finds every child by id and hands them,
 * with the root, to the private constructor. bind can also be called directly on a tree that
 * already exists. The resulting object only holds references set once at construction and never
 * changes them afterwards.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Implements ViewBinding, so getRoot gives the top view of the bound tree to code that only knows
 * the interface.
 */
public final class LayoutHandlerutilseyBinding implements ViewBinding {
  /**
   * Root of the bound tree; bind casts it to LinearLayout, so a layout whose top element is
   * another type fails with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below points at one child found by bind; none is ever null, because a failed
   * lookup throws before the constructor runs.
   */
  @NonNull
  public final DatePicker layoutHandlerutilseyDatepicker;

  @NonNull
  public final FrameLayout layoutHandlerutilseyFramelayout;

  @NonNull
  public final GridView layoutHandlerutilseyGridview;

  @NonNull
  public final LinearLayout layoutHandlerutilseyLinearlayout;

  @NonNull
  public final ProgressBar layoutHandlerutilseyProgressbar;

  @NonNull
  public final ProgressBar layoutHandlerutilseyProgressbaraxf;

  @NonNull
  public final ProgressBar layoutHandlerutilseyProgressbarjtu;

  @NonNull
  public final RadioButton layoutHandlerutilseyRadiobutton;

  @NonNull
  public final RadioButton layoutHandlerutilseyRadiobuttonley;

  @NonNull
  public final RadioButton layoutHandlerutilseyRadiobuttonpml;

  @NonNull
  public final RadioButton layoutHandlerutilseyRadiobuttonrzc;

  @NonNull
  public final Spinner layoutHandlerutilseySpinner;

  @NonNull
  public final TableLayout layoutHandlerutilseyTablelayout;

  @NonNull
  public final TextView layoutHandlerutilseyTextview;

  @NonNull
  public final TextView layoutHandlerutilseyTextviewzgu;

  @NonNull
  public final ViewFlipper layoutHandlerutilseyViewflipper;

  /**
   * Private, so the only way to get an instance is through bind, which checks every reference
   * first.
   */
  private LayoutHandlerutilseyBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker layoutHandlerutilseyDatepicker,
      @NonNull FrameLayout layoutHandlerutilseyFramelayout,
      @NonNull GridView layoutHandlerutilseyGridview,
      @NonNull LinearLayout layoutHandlerutilseyLinearlayout,
      @NonNull ProgressBar layoutHandlerutilseyProgressbar,
      @NonNull ProgressBar layoutHandlerutilseyProgressbaraxf,
      @NonNull ProgressBar layoutHandlerutilseyProgressbarjtu,
      @NonNull RadioButton layoutHandlerutilseyRadiobutton,
      @NonNull RadioButton layoutHandlerutilseyRadiobuttonley,
      @NonNull RadioButton layoutHandlerutilseyRadiobuttonpml,
      @NonNull RadioButton layoutHandlerutilseyRadiobuttonrzc,
      @NonNull Spinner layoutHandlerutilseySpinner,
      @NonNull TableLayout layoutHandlerutilseyTablelayout,
      @NonNull TextView layoutHandlerutilseyTextview,
      @NonNull TextView layoutHandlerutilseyTextviewzgu,
      @NonNull ViewFlipper layoutHandlerutilseyViewflipper) {
    this.rootView = rootView;
    this.layoutHandlerutilseyDatepicker = layoutHandlerutilseyDatepicker;
    this.layoutHandlerutilseyFramelayout = layoutHandlerutilseyFramelayout;
    this.layoutHandlerutilseyGridview = layoutHandlerutilseyGridview;
    this.layoutHandlerutilseyLinearlayout = layoutHandlerutilseyLinearlayout;
    this.layoutHandlerutilseyProgressbar = layoutHandlerutilseyProgressbar;
    this.layoutHandlerutilseyProgressbaraxf = layoutHandlerutilseyProgressbaraxf;
    this.layoutHandlerutilseyProgressbarjtu = layoutHandlerutilseyProgressbarjtu;
    this.layoutHandlerutilseyRadiobutton = layoutHandlerutilseyRadiobutton;
    this.layoutHandlerutilseyRadiobuttonley = layoutHandlerutilseyRadiobuttonley;
    this.layoutHandlerutilseyRadiobuttonpml = layoutHandlerutilseyRadiobuttonpml;
    this.layoutHandlerutilseyRadiobuttonrzc = layoutHandlerutilseyRadiobuttonrzc;
    this.layoutHandlerutilseySpinner = layoutHandlerutilseySpinner;
    this.layoutHandlerutilseyTablelayout = layoutHandlerutilseyTablelayout;
    this.layoutHandlerutilseyTextview = layoutHandlerutilseyTextview;
    this.layoutHandlerutilseyTextviewzgu = layoutHandlerutilseyTextviewzgu;
    this.layoutHandlerutilseyViewflipper = layoutHandlerutilseyViewflipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHandlerutilseyBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with no attach, so the root gets no layout parameters from a parent and
    // stays detached.
    return inflate(inflater, null, false);
  }

  /**
   * Builds a new tree from layout_handlerutilsey and binds it; when attachToParent is true, parent
   * must not be null, because addView is called on it.
   */
  @NonNull
  public static LayoutHandlerutilseyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the new root rather than the parent,
    // while parent still supplies layout parameters; attaching is left to the step below.
    View root = inflater.inflate(R.layout.layout_handlerutilsey, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing child throws after root has already been added to
    // parent.
    return bind(root);
  }

  /**
   * Binds an existing tree; rootView must be the top LinearLayout of this layout, otherwise the
   * cast at the end throws.
   */
  @NonNull
  public static LayoutHandlerutilseyBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first missing one is reported.
    int id;
    // A break out of this labeled block skips the return and leaves id holding the id that failed,
    // which the code after the block turns into the message.
    missingId: {
      id = R.id.layout_handlerutilsey_datepicker;
      // findChildViewById returns null rather than throwing when no view under rootView has this
      // id, which is why every lookup is followed by a null check.
      DatePicker layoutHandlerutilseyDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutHandlerutilseyDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_handlerutilsey_framelayout;
      FrameLayout layoutHandlerutilseyFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutHandlerutilseyFramelayout == null) {
        break missingId;
      }

      // Example: if the date picker and frame layout are found but no view carries the grid view
      // id, the break here leaves id set to R.id.layout_handlerutilsey_gridview, and none of the
      // thirteen later lookups run.
      id = R.id.layout_handlerutilsey_gridview;
      GridView layoutHandlerutilseyGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutHandlerutilseyGridview == null) {
        break missingId;
      }

      id = R.id.layout_handlerutilsey_linearlayout;
      LinearLayout layoutHandlerutilseyLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutHandlerutilseyLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_handlerutilsey_progressbar;
      ProgressBar layoutHandlerutilseyProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutHandlerutilseyProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_handlerutilsey_progressbaraxf;
      ProgressBar layoutHandlerutilseyProgressbaraxf = ViewBindings.findChildViewById(rootView, id);
      if (layoutHandlerutilseyProgressbaraxf == null) {
        break missingId;
      }

      id = R.id.layout_handlerutilsey_progressbarjtu;
      ProgressBar layoutHandlerutilseyProgressbarjtu = ViewBindings.findChildViewById(rootView, id);
      if (layoutHandlerutilseyProgressbarjtu == null) {
        break missingId;
      }

      id = R.id.layout_handlerutilsey_radiobutton;
      RadioButton layoutHandlerutilseyRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutHandlerutilseyRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_handlerutilsey_radiobuttonley;
      RadioButton layoutHandlerutilseyRadiobuttonley = ViewBindings.findChildViewById(rootView, id);
      if (layoutHandlerutilseyRadiobuttonley == null) {
        break missingId;
      }

      id = R.id.layout_handlerutilsey_radiobuttonpml;
      RadioButton layoutHandlerutilseyRadiobuttonpml = ViewBindings.findChildViewById(rootView, id);
      if (layoutHandlerutilseyRadiobuttonpml == null) {
        break missingId;
      }

      id = R.id.layout_handlerutilsey_radiobuttonrzc;
      RadioButton layoutHandlerutilseyRadiobuttonrzc = ViewBindings.findChildViewById(rootView, id);
      if (layoutHandlerutilseyRadiobuttonrzc == null) {
        break missingId;
      }

      id = R.id.layout_handlerutilsey_spinner;
      Spinner layoutHandlerutilseySpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutHandlerutilseySpinner == null) {
        break missingId;
      }

      id = R.id.layout_handlerutilsey_tablelayout;
      TableLayout layoutHandlerutilseyTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutHandlerutilseyTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_handlerutilsey_textview;
      TextView layoutHandlerutilseyTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutHandlerutilseyTextview == null) {
        break missingId;
      }

      id = R.id.layout_handlerutilsey_textviewzgu;
      TextView layoutHandlerutilseyTextviewzgu = ViewBindings.findChildViewById(rootView, id);
      if (layoutHandlerutilseyTextviewzgu == null) {
        break missingId;
      }

      // Last of the sixteen checks; reaching the return below means every argument of the new
      // binding is non-null.
      id = R.id.layout_handlerutilsey_viewflipper;
      ViewFlipper layoutHandlerutilseyViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutHandlerutilseyViewflipper == null) {
        break missingId;
      }

      // The cast to LinearLayout is not checked before this point, so a wrong root type fails only
      // after all sixteen lookups succeed.
      return new LayoutHandlerutilseyBinding((LinearLayout) rootView,
          layoutHandlerutilseyDatepicker, layoutHandlerutilseyFramelayout,
          layoutHandlerutilseyGridview, layoutHandlerutilseyLinearlayout,
          layoutHandlerutilseyProgressbar, layoutHandlerutilseyProgressbaraxf,
          layoutHandlerutilseyProgressbarjtu, layoutHandlerutilseyRadiobutton,
          layoutHandlerutilseyRadiobuttonley, layoutHandlerutilseyRadiobuttonpml,
          layoutHandlerutilseyRadiobuttonrzc, layoutHandlerutilseySpinner,
          layoutHandlerutilseyTablelayout, layoutHandlerutilseyTextview,
          layoutHandlerutilseyTextviewzgu, layoutHandlerutilseyViewflipper);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message names
    // the view as declared in resources rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as this NullPointerException, never as a null return from bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
