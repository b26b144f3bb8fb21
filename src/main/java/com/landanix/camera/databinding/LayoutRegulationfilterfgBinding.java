/*
 * Wraps the layout_regulationfilterfg layout, the largest of these bindings, in an object holding
 * its LinearLayout root and seventeen required child views as final fields. Both inflate overloads
 * inflate the layout, optionally add it to a parent, and pass it to bind. bind finds each child by
 * id in one fixed order and calls the private constructor only when all seventeen were found.
 * Otherwise it throws a NullPointerException naming the first id that was missing. Several widget
 * types appear twice under different ids, and each pair is looked up and stored separately.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutRegulationfilterfgBinding implements ViewBinding {
  /**
   * The root is exposed only through getRoot, as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is final and is assigned once from a view that bind has already checked
   * for null.
   */
  @NonNull
  public final Button layoutRegulationfilterfgButton;

  /**
   * This field and the next are two distinct EditText views, each found by its own id. The same
   * holds for the two RadioButtons, the two SeekBars and the two TableLayouts below.
   */
  @NonNull
  public final EditText layoutRegulationfilterfgEdittext;

  @NonNull
  public final EditText layoutRegulationfilterfgEdittextdhy;

  @NonNull
  public final FrameLayout layoutRegulationfilterfgFramelayout;

  @NonNull
  public final ImageView layoutRegulationfilterfgImageview;

  @NonNull
  public final LinearLayout layoutRegulationfilterfgLinearlayout;

  @NonNull
  public final ListView layoutRegulationfilterfgListview;

  @NonNull
  public final ProgressBar layoutRegulationfilterfgProgressbar;

  @NonNull
  public final RadioButton layoutRegulationfilterfgRadiobutton;

  @NonNull
  public final RadioButton layoutRegulationfilterfgRadiobuttondff;

  @NonNull
  public final SeekBar layoutRegulationfilterfgSeekbar;

  @NonNull
  public final SeekBar layoutRegulationfilterfgSeekbarewe;

  @NonNull
  public final Spinner layoutRegulationfilterfgSpinner;

  @NonNull
  public final TableLayout layoutRegulationfilterfgTablelayout;

  @NonNull
  public final TableLayout layoutRegulationfilterfgTablelayouteas;

  @NonNull
  public final TextView layoutRegulationfilterfgTextview;

  @NonNull
  public final TimePicker layoutRegulationfilterfgTimepicker;

  /**
   * Takes the root and all seventeen views in the same order bind finds them. It is private, so
   * only bind can call it, and it does no checking of its own.
   */
  private LayoutRegulationfilterfgBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutRegulationfilterfgButton,
      @NonNull EditText layoutRegulationfilterfgEdittext,
      @NonNull EditText layoutRegulationfilterfgEdittextdhy,
      @NonNull FrameLayout layoutRegulationfilterfgFramelayout,
      @NonNull ImageView layoutRegulationfilterfgImageview,
      @NonNull LinearLayout layoutRegulationfilterfgLinearlayout,
      @NonNull ListView layoutRegulationfilterfgListview,
      @NonNull ProgressBar layoutRegulationfilterfgProgressbar,
      @NonNull RadioButton layoutRegulationfilterfgRadiobutton,
      @NonNull RadioButton layoutRegulationfilterfgRadiobuttondff,
      @NonNull SeekBar layoutRegulationfilterfgSeekbar,
      @NonNull SeekBar layoutRegulationfilterfgSeekbarewe,
      @NonNull Spinner layoutRegulationfilterfgSpinner,
      @NonNull TableLayout layoutRegulationfilterfgTablelayout,
      @NonNull TableLayout layoutRegulationfilterfgTablelayouteas,
      @NonNull TextView layoutRegulationfilterfgTextview,
      @NonNull TimePicker layoutRegulationfilterfgTimepicker) {
    this.rootView = rootView;
    this.layoutRegulationfilterfgButton = layoutRegulationfilterfgButton;
    this.layoutRegulationfilterfgEdittext = layoutRegulationfilterfgEdittext;
    this.layoutRegulationfilterfgEdittextdhy = layoutRegulationfilterfgEdittextdhy;
    this.layoutRegulationfilterfgFramelayout = layoutRegulationfilterfgFramelayout;
    this.layoutRegulationfilterfgImageview = layoutRegulationfilterfgImageview;
    this.layoutRegulationfilterfgLinearlayout = layoutRegulationfilterfgLinearlayout;
    this.layoutRegulationfilterfgListview = layoutRegulationfilterfgListview;
    this.layoutRegulationfilterfgProgressbar = layoutRegulationfilterfgProgressbar;
    this.layoutRegulationfilterfgRadiobutton = layoutRegulationfilterfgRadiobutton;
    this.layoutRegulationfilterfgRadiobuttondff = layoutRegulationfilterfgRadiobuttondff;
    this.layoutRegulationfilterfgSeekbar = layoutRegulationfilterfgSeekbar;
    this.layoutRegulationfilterfgSeekbarewe = layoutRegulationfilterfgSeekbarewe;
    this.layoutRegulationfilterfgSpinner = layoutRegulationfilterfgSpinner;
    this.layoutRegulationfilterfgTablelayout = layoutRegulationfilterfgTablelayout;
    this.layoutRegulationfilterfgTablelayouteas = layoutRegulationfilterfgTablelayouteas;
    this.layoutRegulationfilterfgTextview = layoutRegulationfilterfgTextview;
    this.layoutRegulationfilterfgTimepicker = layoutRegulationfilterfgTimepicker;
  }

  /**
   * Narrows the View return type of ViewBinding to the LinearLayout that bind casts the root to.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRegulationfilterfgBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the returned root stays detached until the caller adds it
    // to a view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRegulationfilterfgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so attaching is always the explicit addView below. A
    // non-null parent still lets the inflater derive layout params for the root.
    View root = inflater.inflate(R.layout.layout_regulationfilterfg, parent, false);
    // attachToParent set to true requires a non-null parent, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is already in parent when bind runs, so a missing child throws after the root has
    // been attached.
    return bind(root);
  }

  @NonNull
  public static LayoutRegulationfilterfgBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any break leaves this labelled block, skipping the return and landing on the error path. A
    // normal exit from the block only ever happens through the return.
    missingId: {
      // The seventeen lookups run in the order written and stop at the first null. For example, if
      // the spinner is absent, the first twelve lookups succeed, the thirteenth leaves id at
      // R.id.layout_regulationfilterfg_spinner, and the last four are never tried.
      id = R.id.layout_regulationfilterfg_button;
      Button layoutRegulationfilterfgButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegulationfilterfgButton == null) {
        break missingId;
      }

      id = R.id.layout_regulationfilterfg_edittext;
      EditText layoutRegulationfilterfgEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegulationfilterfgEdittext == null) {
        break missingId;
      }

      id = R.id.layout_regulationfilterfg_edittextdhy;
      EditText layoutRegulationfilterfgEdittextdhy = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegulationfilterfgEdittextdhy == null) {
        break missingId;
      }

      id = R.id.layout_regulationfilterfg_framelayout;
      FrameLayout layoutRegulationfilterfgFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegulationfilterfgFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_regulationfilterfg_imageview;
      ImageView layoutRegulationfilterfgImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegulationfilterfgImageview == null) {
        break missingId;
      }

      id = R.id.layout_regulationfilterfg_linearlayout;
      LinearLayout layoutRegulationfilterfgLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegulationfilterfgLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_regulationfilterfg_listview;
      ListView layoutRegulationfilterfgListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegulationfilterfgListview == null) {
        break missingId;
      }

      id = R.id.layout_regulationfilterfg_progressbar;
      ProgressBar layoutRegulationfilterfgProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegulationfilterfgProgressbar == null) {
        break missingId;
      }

      // If more than one view is missing, only the first in this order is reported. For example,
      // with both the radiobutton and the textview absent, the exception names the radiobutton id.
      id = R.id.layout_regulationfilterfg_radiobutton;
      RadioButton layoutRegulationfilterfgRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegulationfilterfgRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_regulationfilterfg_radiobuttondff;
      RadioButton layoutRegulationfilterfgRadiobuttondff = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegulationfilterfgRadiobuttondff == null) {
        break missingId;
      }

      id = R.id.layout_regulationfilterfg_seekbar;
      SeekBar layoutRegulationfilterfgSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegulationfilterfgSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_regulationfilterfg_seekbarewe;
      SeekBar layoutRegulationfilterfgSeekbarewe = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegulationfilterfgSeekbarewe == null) {
        break missingId;
      }

      id = R.id.layout_regulationfilterfg_spinner;
      Spinner layoutRegulationfilterfgSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegulationfilterfgSpinner == null) {
        break missingId;
      }

      id = R.id.layout_regulationfilterfg_tablelayout;
      TableLayout layoutRegulationfilterfgTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegulationfilterfgTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_regulationfilterfg_tablelayouteas;
      TableLayout layoutRegulationfilterfgTablelayouteas = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegulationfilterfgTablelayouteas == null) {
        break missingId;
      }

      id = R.id.layout_regulationfilterfg_textview;
      TextView layoutRegulationfilterfgTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegulationfilterfgTextview == null) {
        break missingId;
      }

      // This is the last lookup, so passing it means every child view was found.
      id = R.id.layout_regulationfilterfg_timepicker;
      TimePicker layoutRegulationfilterfgTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegulationfilterfgTimepicker == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be a LinearLayout. Any other root fails here
      // with a ClassCastException, after all seventeen lookups have passed.
      return new LayoutRegulationfilterfgBinding((LinearLayout) rootView,
          layoutRegulationfilterfgButton, layoutRegulationfilterfgEdittext,
          layoutRegulationfilterfgEdittextdhy, layoutRegulationfilterfgFramelayout,
          layoutRegulationfilterfgImageview, layoutRegulationfilterfgLinearlayout,
          layoutRegulationfilterfgListview, layoutRegulationfilterfgProgressbar,
          layoutRegulationfilterfgRadiobutton, layoutRegulationfilterfgRadiobuttondff,
          layoutRegulationfilterfgSeekbar, layoutRegulationfilterfgSeekbarewe,
          layoutRegulationfilterfgSpinner, layoutRegulationfilterfgTablelayout,
          layoutRegulationfilterfgTablelayouteas, layoutRegulationfilterfgTextview,
          layoutRegulationfilterfgTimepicker);
    }
    // Only reached through a break, so id holds the failed lookup's id. getResourceName gives its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null is what guarantees that every field of a returned binding
    // is non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
