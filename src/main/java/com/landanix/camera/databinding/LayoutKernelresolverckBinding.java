/*
 * Binds the layout_kernelresolverck view tree to typed fields: a LinearLayout root plus six
 * buttons, a date picker, two list views, a radio button, a rating bar, a spinner, a time picker
 * and a view flipper. Callers either inflate the layout through an inflate overload or pass an
 * already inflated root to bind, and both paths end in bind. bind resolves the fourteen child ids
 * one at a time in a fixed order. It constructs the binding only after every lookup succeeds, so
 * each public field is non-null for the life of the object.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutKernelresolverckBinding implements ViewBinding {
  /**
   * Root of the inflated tree; it stays private so callers reach it only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every public field here, it is assigned once in the constructor and never reassigned, so
   * callers can read it without a null check.
   */
  @NonNull
  public final Button layoutKernelresolverckButton;

  @NonNull
  public final Button layoutKernelresolverckButtonbcs;

  @NonNull
  public final Button layoutKernelresolverckButtondnw;

  @NonNull
  public final Button layoutKernelresolverckButtonggb;

  @NonNull
  public final Button layoutKernelresolverckButtontgv;

  @NonNull
  public final Button layoutKernelresolverckButtonwnd;

  @NonNull
  public final DatePicker layoutKernelresolverckDatepicker;

  @NonNull
  public final ListView layoutKernelresolverckListview;

  @NonNull
  public final ListView layoutKernelresolverckListviewppq;

  @NonNull
  public final RadioButton layoutKernelresolverckRadiobutton;

  @NonNull
  public final RatingBar layoutKernelresolverckRatingbar;

  @NonNull
  public final Spinner layoutKernelresolverckSpinner;

  @NonNull
  public final TimePicker layoutKernelresolverckTimepicker;

  @NonNull
  public final ViewFlipper layoutKernelresolverckViewflipper;

  /**
   * The constructor is private, so instances come only from bind, which passes the views in
   * field-declaration order. Swapping two arguments of the same type, such as two Buttons or the
   * two ListViews, would still compile and would mix the fields up without any error.
   */
  private LayoutKernelresolverckBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutKernelresolverckButton, @NonNull Button layoutKernelresolverckButtonbcs,
      @NonNull Button layoutKernelresolverckButtondnw,
      @NonNull Button layoutKernelresolverckButtonggb,
      @NonNull Button layoutKernelresolverckButtontgv,
      @NonNull Button layoutKernelresolverckButtonwnd,
      @NonNull DatePicker layoutKernelresolverckDatepicker,
      @NonNull ListView layoutKernelresolverckListview,
      @NonNull ListView layoutKernelresolverckListviewppq,
      @NonNull RadioButton layoutKernelresolverckRadiobutton,
      @NonNull RatingBar layoutKernelresolverckRatingbar,
      @NonNull Spinner layoutKernelresolverckSpinner,
      @NonNull TimePicker layoutKernelresolverckTimepicker,
      @NonNull ViewFlipper layoutKernelresolverckViewflipper) {
    this.rootView = rootView;
    this.layoutKernelresolverckButton = layoutKernelresolverckButton;
    this.layoutKernelresolverckButtonbcs = layoutKernelresolverckButtonbcs;
    this.layoutKernelresolverckButtondnw = layoutKernelresolverckButtondnw;
    this.layoutKernelresolverckButtonggb = layoutKernelresolverckButtonggb;
    this.layoutKernelresolverckButtontgv = layoutKernelresolverckButtontgv;
    this.layoutKernelresolverckButtonwnd = layoutKernelresolverckButtonwnd;
    this.layoutKernelresolverckDatepicker = layoutKernelresolverckDatepicker;
    this.layoutKernelresolverckListview = layoutKernelresolverckListview;
    this.layoutKernelresolverckListviewppq = layoutKernelresolverckListviewppq;
    this.layoutKernelresolverckRadiobutton = layoutKernelresolverckRadiobutton;
    this.layoutKernelresolverckRatingbar = layoutKernelresolverckRatingbar;
    this.layoutKernelresolverckSpinner = layoutKernelresolverckSpinner;
    this.layoutKernelresolverckTimepicker = layoutKernelresolverckTimepicker;
    this.layoutKernelresolverckViewflipper = layoutKernelresolverckViewflipper;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers can use layout-specific
   * methods without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add getRoot to a container
   * itself.
   */
  @NonNull
  public static LayoutKernelresolverckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutKernelresolverckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping the inflater's attach flag false makes it return the layout root rather than parent.
    // bind needs that root, and the manual addView below gives the same attachment.
    View root = inflater.inflate(R.layout.layout_kernelresolverck, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree inflated from this layout, including one inflated elsewhere, and does no
   * inflation itself. It throws NullPointerException for a missing child and ClassCastException
   * for a root that is not a LinearLayout.
   */
  @NonNull
  public static LayoutKernelresolverckBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in id.
    int id;
    missingId: {
      // Lookups run in field order and stop at the first miss, so only that id is reported.
      // Example: with buttondnw absent, the button and buttonbcs lookups succeed, id becomes
      // layout_kernelresolverck_buttondnw, and the break fires. The message names that resource
      // even if later views are also absent.
      id = R.id.layout_kernelresolverck_button;
      Button layoutKernelresolverckButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutKernelresolverckButton == null) {
        break missingId;
      }

      id = R.id.layout_kernelresolverck_buttonbcs;
      Button layoutKernelresolverckButtonbcs = ViewBindings.findChildViewById(rootView, id);
      if (layoutKernelresolverckButtonbcs == null) {
        break missingId;
      }

      id = R.id.layout_kernelresolverck_buttondnw;
      Button layoutKernelresolverckButtondnw = ViewBindings.findChildViewById(rootView, id);
      if (layoutKernelresolverckButtondnw == null) {
        break missingId;
      }

      id = R.id.layout_kernelresolverck_buttonggb;
      Button layoutKernelresolverckButtonggb = ViewBindings.findChildViewById(rootView, id);
      if (layoutKernelresolverckButtonggb == null) {
        break missingId;
      }

      id = R.id.layout_kernelresolverck_buttontgv;
      Button layoutKernelresolverckButtontgv = ViewBindings.findChildViewById(rootView, id);
      if (layoutKernelresolverckButtontgv == null) {
        break missingId;
      }

      id = R.id.layout_kernelresolverck_buttonwnd;
      Button layoutKernelresolverckButtonwnd = ViewBindings.findChildViewById(rootView, id);
      if (layoutKernelresolverckButtonwnd == null) {
        break missingId;
      }

      id = R.id.layout_kernelresolverck_datepicker;
      DatePicker layoutKernelresolverckDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutKernelresolverckDatepicker == null) {
        break missingId;
      }

      // The two ListViews have distinct ids, so each lookup resolves its own widget even though
      // their types match.
      id = R.id.layout_kernelresolverck_listview;
      ListView layoutKernelresolverckListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutKernelresolverckListview == null) {
        break missingId;
      }

      id = R.id.layout_kernelresolverck_listviewppq;
      ListView layoutKernelresolverckListviewppq = ViewBindings.findChildViewById(rootView, id);
      if (layoutKernelresolverckListviewppq == null) {
        break missingId;
      }

      id = R.id.layout_kernelresolverck_radiobutton;
      RadioButton layoutKernelresolverckRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutKernelresolverckRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_kernelresolverck_ratingbar;
      RatingBar layoutKernelresolverckRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutKernelresolverckRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_kernelresolverck_spinner;
      Spinner layoutKernelresolverckSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutKernelresolverckSpinner == null) {
        break missingId;
      }

      id = R.id.layout_kernelresolverck_timepicker;
      TimePicker layoutKernelresolverckTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutKernelresolverckTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_kernelresolverck_viewflipper;
      ViewFlipper layoutKernelresolverckViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutKernelresolverckViewflipper == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups return non-null views.
      return new LayoutKernelresolverckBinding((LinearLayout) rootView,
          layoutKernelresolverckButton, layoutKernelresolverckButtonbcs,
          layoutKernelresolverckButtondnw, layoutKernelresolverckButtonggb,
          layoutKernelresolverckButtontgv, layoutKernelresolverckButtonwnd,
          layoutKernelresolverckDatepicker, layoutKernelresolverckListview,
          layoutKernelresolverckListviewppq, layoutKernelresolverckRadiobutton,
          layoutKernelresolverckRatingbar, layoutKernelresolverckSpinner,
          layoutKernelresolverckTimepicker, layoutKernelresolverckViewflipper);
    }
    // getResourceName turns the numeric id into its full package:type/name form, so a stack trace
    // shows which widget is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
