/*
 * Collects the required children of the layout_compliancecontrollerra layout into one object of
 * final, typed fields. Both inflate methods build the view tree and then delegate to bind, which
 * callers can also use directly on a tree inflated elsewhere. bind checks every child id in a
 * fixed sequence and constructs the object only after all are found. Otherwise it throws a
 * NullPointerException carrying the resource name of the first absent child, so a partly filled
 * instance never exists.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Creation is limited to bind by the private constructor, so any instance refers to a tree whose
 * required children were all present.
 */
public final class LayoutCompliancecontrollerraBinding implements ViewBinding {
  /**
   * The layout's top view, held as a LinearLayout after bind's cast and handed out only by
   * getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker layoutCompliancecontrollerraDatepicker;

  @NonNull
  public final ImageView layoutCompliancecontrollerraImageview;

  @NonNull
  public final ImageView layoutCompliancecontrollerraImageviewqus;

  @NonNull
  public final ProgressBar layoutCompliancecontrollerraProgressbar;

  @NonNull
  public final ProgressBar layoutCompliancecontrollerraProgressbaravg;

  @NonNull
  public final ProgressBar layoutCompliancecontrollerraProgressbarerj;

  @NonNull
  public final ProgressBar layoutCompliancecontrollerraProgressbargjr;

  @NonNull
  public final ProgressBar layoutCompliancecontrollerraProgressbariwm;

  @NonNull
  public final RadioButton layoutCompliancecontrollerraRadiobutton;

  @NonNull
  public final RadioButton layoutCompliancecontrollerraRadiobuttonsty;

  @NonNull
  public final Spinner layoutCompliancecontrollerraSpinner;

  @NonNull
  public final Switch layoutCompliancecontrollerraSwitch;

  @NonNull
  public final Switch layoutCompliancecontrollerraSwitchmde;

  @NonNull
  public final TableLayout layoutCompliancecontrollerraTablelayout;

  @NonNull
  public final TextView layoutCompliancecontrollerraTextview;

  @NonNull
  public final ViewFlipper layoutCompliancecontrollerraViewflipper;

  /**
   * Performs no checks of its own and relies on bind having found every view. The two ImageViews,
   * five ProgressBars, two RadioButtons and two Switches share types, so a reordering in bind's
   * call would compile and bind fields to the wrong widgets.
   */
  private LayoutCompliancecontrollerraBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker layoutCompliancecontrollerraDatepicker,
      @NonNull ImageView layoutCompliancecontrollerraImageview,
      @NonNull ImageView layoutCompliancecontrollerraImageviewqus,
      @NonNull ProgressBar layoutCompliancecontrollerraProgressbar,
      @NonNull ProgressBar layoutCompliancecontrollerraProgressbaravg,
      @NonNull ProgressBar layoutCompliancecontrollerraProgressbarerj,
      @NonNull ProgressBar layoutCompliancecontrollerraProgressbargjr,
      @NonNull ProgressBar layoutCompliancecontrollerraProgressbariwm,
      @NonNull RadioButton layoutCompliancecontrollerraRadiobutton,
      @NonNull RadioButton layoutCompliancecontrollerraRadiobuttonsty,
      @NonNull Spinner layoutCompliancecontrollerraSpinner,
      @NonNull Switch layoutCompliancecontrollerraSwitch,
      @NonNull Switch layoutCompliancecontrollerraSwitchmde,
      @NonNull TableLayout layoutCompliancecontrollerraTablelayout,
      @NonNull TextView layoutCompliancecontrollerraTextview,
      @NonNull ViewFlipper layoutCompliancecontrollerraViewflipper) {
    this.rootView = rootView;
    this.layoutCompliancecontrollerraDatepicker = layoutCompliancecontrollerraDatepicker;
    this.layoutCompliancecontrollerraImageview = layoutCompliancecontrollerraImageview;
    this.layoutCompliancecontrollerraImageviewqus = layoutCompliancecontrollerraImageviewqus;
    this.layoutCompliancecontrollerraProgressbar = layoutCompliancecontrollerraProgressbar;
    this.layoutCompliancecontrollerraProgressbaravg = layoutCompliancecontrollerraProgressbaravg;
    this.layoutCompliancecontrollerraProgressbarerj = layoutCompliancecontrollerraProgressbarerj;
    this.layoutCompliancecontrollerraProgressbargjr = layoutCompliancecontrollerraProgressbargjr;
    this.layoutCompliancecontrollerraProgressbariwm = layoutCompliancecontrollerraProgressbariwm;
    this.layoutCompliancecontrollerraRadiobutton = layoutCompliancecontrollerraRadiobutton;
    this.layoutCompliancecontrollerraRadiobuttonsty = layoutCompliancecontrollerraRadiobuttonsty;
    this.layoutCompliancecontrollerraSpinner = layoutCompliancecontrollerraSpinner;
    this.layoutCompliancecontrollerraSwitch = layoutCompliancecontrollerraSwitch;
    this.layoutCompliancecontrollerraSwitchmde = layoutCompliancecontrollerraSwitchmde;
    this.layoutCompliancecontrollerraTablelayout = layoutCompliancecontrollerraTablelayout;
    this.layoutCompliancecontrollerraTextview = layoutCompliancecontrollerraTextview;
    this.layoutCompliancecontrollerraViewflipper = layoutCompliancecontrollerraViewflipper;
  }

  /**
   * Part of the ViewBinding contract; this is the view to place in the hierarchy, and all fields
   * sit beneath it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a container, so the root's layout_ attributes yield no LayoutParams and the
   * caller must attach getRoot itself.
   */
  @NonNull
  public static LayoutCompliancecontrollerraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must not be null, because parent.addView would throw before
   * any view is bound.
   */
  @NonNull
  public static LayoutCompliancecontrollerraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater parent while passing false lets it derive LayoutParams of the parent's
    // type yet leaves the actual attaching to the lines below.
    View root = inflater.inflate(R.layout.layout_compliancecontrollerra, parent, false);
    if (attachToParent) {
      // Runs before bind, so when bind throws for an absent child, the root has already been added
      // to parent and remains there.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCompliancecontrollerraBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is set at the start of each step, so after a break it names the lookup that failed. When
    // several children are absent, the earliest step wins: without both the second image view and
    // the text view, the message names the image view, whose step is third.
    missingId: {
      // findChildViewById looks among the views under rootView and yields null when no match
      // exists. A match of another class is not null and fails with ClassCastException when
      // assigned to the declared type.
      id = R.id.layout_compliancecontrollerra_datepicker;
      DatePicker layoutCompliancecontrollerraDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecontrollerraDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_compliancecontrollerra_imageview;
      ImageView layoutCompliancecontrollerraImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecontrollerraImageview == null) {
        break missingId;
      }

      id = R.id.layout_compliancecontrollerra_imageviewqus;
      ImageView layoutCompliancecontrollerraImageviewqus = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecontrollerraImageviewqus == null) {
        break missingId;
      }

      id = R.id.layout_compliancecontrollerra_progressbar;
      ProgressBar layoutCompliancecontrollerraProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecontrollerraProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_compliancecontrollerra_progressbaravg;
      ProgressBar layoutCompliancecontrollerraProgressbaravg = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecontrollerraProgressbaravg == null) {
        break missingId;
      }

      id = R.id.layout_compliancecontrollerra_progressbarerj;
      ProgressBar layoutCompliancecontrollerraProgressbarerj = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecontrollerraProgressbarerj == null) {
        break missingId;
      }

      id = R.id.layout_compliancecontrollerra_progressbargjr;
      ProgressBar layoutCompliancecontrollerraProgressbargjr = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecontrollerraProgressbargjr == null) {
        break missingId;
      }

      id = R.id.layout_compliancecontrollerra_progressbariwm;
      ProgressBar layoutCompliancecontrollerraProgressbariwm = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecontrollerraProgressbariwm == null) {
        break missingId;
      }

      id = R.id.layout_compliancecontrollerra_radiobutton;
      RadioButton layoutCompliancecontrollerraRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecontrollerraRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_compliancecontrollerra_radiobuttonsty;
      RadioButton layoutCompliancecontrollerraRadiobuttonsty = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecontrollerraRadiobuttonsty == null) {
        break missingId;
      }

      id = R.id.layout_compliancecontrollerra_spinner;
      Spinner layoutCompliancecontrollerraSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecontrollerraSpinner == null) {
        break missingId;
      }

      id = R.id.layout_compliancecontrollerra_switch;
      Switch layoutCompliancecontrollerraSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecontrollerraSwitch == null) {
        break missingId;
      }

      id = R.id.layout_compliancecontrollerra_switchmde;
      Switch layoutCompliancecontrollerraSwitchmde = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecontrollerraSwitchmde == null) {
        break missingId;
      }

      id = R.id.layout_compliancecontrollerra_tablelayout;
      TableLayout layoutCompliancecontrollerraTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecontrollerraTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_compliancecontrollerra_textview;
      TextView layoutCompliancecontrollerraTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecontrollerraTextview == null) {
        break missingId;
      }

      id = R.id.layout_compliancecontrollerra_viewflipper;
      ViewFlipper layoutCompliancecontrollerraViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecontrollerraViewflipper == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups succeeded; rootView is cast here.
      return new LayoutCompliancecontrollerraBinding((LinearLayout) rootView,
          layoutCompliancecontrollerraDatepicker, layoutCompliancecontrollerraImageview,
          layoutCompliancecontrollerraImageviewqus, layoutCompliancecontrollerraProgressbar,
          layoutCompliancecontrollerraProgressbaravg, layoutCompliancecontrollerraProgressbarerj,
          layoutCompliancecontrollerraProgressbargjr, layoutCompliancecontrollerraProgressbariwm,
          layoutCompliancecontrollerraRadiobutton, layoutCompliancecontrollerraRadiobuttonsty,
          layoutCompliancecontrollerraSpinner, layoutCompliancecontrollerraSwitch,
          layoutCompliancecontrollerraSwitchmde, layoutCompliancecontrollerraTablelayout,
          layoutCompliancecontrollerraTextview, layoutCompliancecontrollerraViewflipper);
    }
    // getResourceName turns the numeric id into package:type/entry text, e.g.
    // "com.landanix.camera:id/layout_compliancecontrollerra_textview" when the text view is
    // absent. An id these resources don't hold raises Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Carrying the readable name in the message lets a failure report identify the missing child
    // directly.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
