/*
 * Binds the nineteen required children of a layout whose root is a LinearLayout. They cover input
 * widgets such as check boxes, date and time pickers, edit texts, rating bars, a seek bar, a
 * spinner and a switch, plus container views. inflate creates the tree and delegates to bind, and
 * bind can also be called on a root inflated elsewhere. bind looks up the children one by one in a
 * fixed order and builds the binding only after all nineteen are found. The private constructor is
 * called only from bind, so a returned instance never has a null field.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutResolverproxyuvBinding implements ViewBinding {
  /**
   * The layout's top-level view, returned by getRoot; it is the same object passed to bind, cast
   * to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox layoutResolverproxyuvCheckbox;

  /**
   * Second check box of the layout; it shares a type with the field above and differs only in the
   * id bind resolves it by.
   */
  @NonNull
  public final CheckBox layoutResolverproxyuvCheckboxlpb;

  @NonNull
  public final DatePicker layoutResolverproxyuvDatepicker;

  /**
   * Like the check boxes, the two date pickers are distinguished only by id, so swapping the ids
   * in bind would swap these fields with no type error.
   */
  @NonNull
  public final DatePicker layoutResolverproxyuvDatepickereky;

  @NonNull
  public final EditText layoutResolverproxyuvEdittext;

  /**
   * Second edit text; it is bound from layout_resolverproxyuv_edittextxaw.
   */
  @NonNull
  public final EditText layoutResolverproxyuvEdittextxaw;

  @NonNull
  public final GridView layoutResolverproxyuvGridview;

  @NonNull
  public final ImageView layoutResolverproxyuvImageview;

  /**
   * A LinearLayout child inside the root, distinct from rootView even though both have the same
   * type.
   */
  @NonNull
  public final LinearLayout layoutResolverproxyuvLinearlayout;

  @NonNull
  public final ProgressBar layoutResolverproxyuvProgressbar;

  @NonNull
  public final RatingBar layoutResolverproxyuvRatingbar;

  /**
   * Second rating bar, bound from layout_resolverproxyuv_ratingbarpaq.
   */
  @NonNull
  public final RatingBar layoutResolverproxyuvRatingbarpaq;

  @NonNull
  public final RelativeLayout layoutResolverproxyuvRelativelayout;

  @NonNull
  public final ScrollView layoutResolverproxyuvScrollview;

  @NonNull
  public final SeekBar layoutResolverproxyuvSeekbar;

  @NonNull
  public final Spinner layoutResolverproxyuvSpinner;

  @NonNull
  public final Switch layoutResolverproxyuvSwitch;

  @NonNull
  public final TextView layoutResolverproxyuvTextview;

  /**
   * Last field; the constructor parameters follow the same order as these fields, and bind passes
   * its arguments in that order too.
   */
  @NonNull
  public final TimePicker layoutResolverproxyuvTimepicker;

  /**
   * Takes every view already resolved; it only stores references and performs no lookups or null
   * checks of its own, relying on bind for both.
   */
  private LayoutResolverproxyuvBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutResolverproxyuvCheckbox,
      @NonNull CheckBox layoutResolverproxyuvCheckboxlpb,
      @NonNull DatePicker layoutResolverproxyuvDatepicker,
      @NonNull DatePicker layoutResolverproxyuvDatepickereky,
      @NonNull EditText layoutResolverproxyuvEdittext,
      @NonNull EditText layoutResolverproxyuvEdittextxaw,
      @NonNull GridView layoutResolverproxyuvGridview,
      @NonNull ImageView layoutResolverproxyuvImageview,
      @NonNull LinearLayout layoutResolverproxyuvLinearlayout,
      @NonNull ProgressBar layoutResolverproxyuvProgressbar,
      @NonNull RatingBar layoutResolverproxyuvRatingbar,
      @NonNull RatingBar layoutResolverproxyuvRatingbarpaq,
      @NonNull RelativeLayout layoutResolverproxyuvRelativelayout,
      @NonNull ScrollView layoutResolverproxyuvScrollview,
      @NonNull SeekBar layoutResolverproxyuvSeekbar, @NonNull Spinner layoutResolverproxyuvSpinner,
      @NonNull Switch layoutResolverproxyuvSwitch, @NonNull TextView layoutResolverproxyuvTextview,
      @NonNull TimePicker layoutResolverproxyuvTimepicker) {
    this.rootView = rootView;
    this.layoutResolverproxyuvCheckbox = layoutResolverproxyuvCheckbox;
    this.layoutResolverproxyuvCheckboxlpb = layoutResolverproxyuvCheckboxlpb;
    this.layoutResolverproxyuvDatepicker = layoutResolverproxyuvDatepicker;
    this.layoutResolverproxyuvDatepickereky = layoutResolverproxyuvDatepickereky;
    this.layoutResolverproxyuvEdittext = layoutResolverproxyuvEdittext;
    this.layoutResolverproxyuvEdittextxaw = layoutResolverproxyuvEdittextxaw;
    this.layoutResolverproxyuvGridview = layoutResolverproxyuvGridview;
    this.layoutResolverproxyuvImageview = layoutResolverproxyuvImageview;
    this.layoutResolverproxyuvLinearlayout = layoutResolverproxyuvLinearlayout;
    this.layoutResolverproxyuvProgressbar = layoutResolverproxyuvProgressbar;
    this.layoutResolverproxyuvRatingbar = layoutResolverproxyuvRatingbar;
    this.layoutResolverproxyuvRatingbarpaq = layoutResolverproxyuvRatingbarpaq;
    this.layoutResolverproxyuvRelativelayout = layoutResolverproxyuvRelativelayout;
    this.layoutResolverproxyuvScrollview = layoutResolverproxyuvScrollview;
    this.layoutResolverproxyuvSeekbar = layoutResolverproxyuvSeekbar;
    this.layoutResolverproxyuvSpinner = layoutResolverproxyuvSpinner;
    this.layoutResolverproxyuvSwitch = layoutResolverproxyuvSwitch;
    this.layoutResolverproxyuvTextview = layoutResolverproxyuvTextview;
    this.layoutResolverproxyuvTimepicker = layoutResolverproxyuvTimepicker;
  }

  /**
   * Satisfies ViewBinding by returning the stored root, narrowed to LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent: the root gets no parent-derived layout parameters and is not
   * attached anywhere.
   */
  @NonNull
  public static LayoutResolverproxyuvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates layout_resolverproxyuv and binds it; when attachToParent is true the parent must be
   * non-null because the root is added to it directly.
   */
  @NonNull
  public static LayoutResolverproxyuvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater's return value as the layout's own root, not the parent,
    // which is what bind needs for the cast and lookups.
    View root = inflater.inflate(R.layout.layout_resolverproxyuv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing child throws with the root already added to the
    // parent.
    return bind(root);
  }

  @NonNull
  public static LayoutResolverproxyuvBinding bind(@NonNull View rootView) {
    // Required children are looked up in order; the first missing id is reported.
    int id;
    // id is declared before the labeled block so the error path after it can still read the id
    // that failed.
    missingId: {
      // Each step assigns id first and then looks the view up, so breaking out of the block leaves
      // id on the child that was not found.
      id = R.id.layout_resolverproxyuv_checkbox;
      CheckBox layoutResolverproxyuvCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutResolverproxyuvCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_resolverproxyuv_checkboxlpb;
      CheckBox layoutResolverproxyuvCheckboxlpb = ViewBindings.findChildViewById(rootView, id);
      if (layoutResolverproxyuvCheckboxlpb == null) {
        break missingId;
      }

      id = R.id.layout_resolverproxyuv_datepicker;
      DatePicker layoutResolverproxyuvDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutResolverproxyuvDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_resolverproxyuv_datepickereky;
      DatePicker layoutResolverproxyuvDatepickereky = ViewBindings.findChildViewById(rootView, id);
      if (layoutResolverproxyuvDatepickereky == null) {
        break missingId;
      }

      id = R.id.layout_resolverproxyuv_edittext;
      EditText layoutResolverproxyuvEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutResolverproxyuvEdittext == null) {
        break missingId;
      }

      id = R.id.layout_resolverproxyuv_edittextxaw;
      EditText layoutResolverproxyuvEdittextxaw = ViewBindings.findChildViewById(rootView, id);
      if (layoutResolverproxyuvEdittextxaw == null) {
        break missingId;
      }

      // Example: if the six check box, date picker and edit text lookups succeed but no grid view
      // with this id exists, the break happens here with id equal to
      // layout_resolverproxyuv_gridview, and none of the later twelve lookups run.
      id = R.id.layout_resolverproxyuv_gridview;
      GridView layoutResolverproxyuvGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutResolverproxyuvGridview == null) {
        break missingId;
      }

      id = R.id.layout_resolverproxyuv_imageview;
      ImageView layoutResolverproxyuvImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutResolverproxyuvImageview == null) {
        break missingId;
      }

      id = R.id.layout_resolverproxyuv_linearlayout;
      LinearLayout layoutResolverproxyuvLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutResolverproxyuvLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_resolverproxyuv_progressbar;
      ProgressBar layoutResolverproxyuvProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutResolverproxyuvProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_resolverproxyuv_ratingbar;
      RatingBar layoutResolverproxyuvRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutResolverproxyuvRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_resolverproxyuv_ratingbarpaq;
      RatingBar layoutResolverproxyuvRatingbarpaq = ViewBindings.findChildViewById(rootView, id);
      if (layoutResolverproxyuvRatingbarpaq == null) {
        break missingId;
      }

      id = R.id.layout_resolverproxyuv_relativelayout;
      RelativeLayout layoutResolverproxyuvRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutResolverproxyuvRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_resolverproxyuv_scrollview;
      ScrollView layoutResolverproxyuvScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutResolverproxyuvScrollview == null) {
        break missingId;
      }

      id = R.id.layout_resolverproxyuv_seekbar;
      SeekBar layoutResolverproxyuvSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutResolverproxyuvSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_resolverproxyuv_spinner;
      Spinner layoutResolverproxyuvSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutResolverproxyuvSpinner == null) {
        break missingId;
      }

      id = R.id.layout_resolverproxyuv_switch;
      Switch layoutResolverproxyuvSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutResolverproxyuvSwitch == null) {
        break missingId;
      }

      id = R.id.layout_resolverproxyuv_textview;
      TextView layoutResolverproxyuvTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutResolverproxyuvTextview == null) {
        break missingId;
      }

      // Last lookup; passing it means all nineteen children exist, so the constructor below never
      // receives null.
      id = R.id.layout_resolverproxyuv_timepicker;
      TimePicker layoutResolverproxyuvTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutResolverproxyuvTimepicker == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout, even when all
      // children were found.
      return new LayoutResolverproxyuvBinding((LinearLayout) rootView,
          layoutResolverproxyuvCheckbox, layoutResolverproxyuvCheckboxlpb,
          layoutResolverproxyuvDatepicker, layoutResolverproxyuvDatepickereky,
          layoutResolverproxyuvEdittext, layoutResolverproxyuvEdittextxaw,
          layoutResolverproxyuvGridview, layoutResolverproxyuvImageview,
          layoutResolverproxyuvLinearlayout, layoutResolverproxyuvProgressbar,
          layoutResolverproxyuvRatingbar, layoutResolverproxyuvRatingbarpaq,
          layoutResolverproxyuvRelativelayout, layoutResolverproxyuvScrollview,
          layoutResolverproxyuvSeekbar, layoutResolverproxyuvSpinner, layoutResolverproxyuvSwitch,
          layoutResolverproxyuvTextview, layoutResolverproxyuvTimepicker);
    }
    // Only reached through a break; getResourceName turns the failing numeric id into its resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // No binding is returned in this case, and the message is the only place the missing id
    // appears.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
