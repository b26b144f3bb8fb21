/*
 * Turns one inflated view tree into an object with a final field for each of its nineteen required
 * child widgets, found once by id. The inflate overloads create the tree and hand it to bind, and
 * bind can also be called directly on a tree built elsewhere. In every case bind checks all ids in
 * a set order and either returns a full binding or throws on the first one not found. The object
 * holds no other state and exposes the tree's root through getRoot.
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
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Only bind creates instances, through the private constructor, so no instance exists with a field
 * left unresolved.
 */
public final class LayoutActiontransformerpiBinding implements ViewBinding {
  /**
   * Holds the same view passed to bind, narrowed to LinearLayout; getRoot returns this reference
   * unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like the eighteen fields after it, this one is assigned once in the constructor and is
   * non-null whenever an instance exists, because bind throws before construction if any lookup
   * fails.
   */
  @NonNull
  public final CheckBox layoutActiontransformerpiCheckbox;

  @NonNull
  public final DatePicker layoutActiontransformerpiDatepicker;

  @NonNull
  public final EditText layoutActiontransformerpiEdittext;

  @NonNull
  public final GridView layoutActiontransformerpiGridview;

  @NonNull
  public final ImageView layoutActiontransformerpiImageview;

  @NonNull
  public final LinearLayout layoutActiontransformerpiLinearlayout;

  @NonNull
  public final ListView layoutActiontransformerpiListview;

  @NonNull
  public final ProgressBar layoutActiontransformerpiProgressbar;

  @NonNull
  public final RatingBar layoutActiontransformerpiRatingbar;

  @NonNull
  public final RatingBar layoutActiontransformerpiRatingbartfx;

  @NonNull
  public final RelativeLayout layoutActiontransformerpiRelativelayout;

  @NonNull
  public final RelativeLayout layoutActiontransformerpiRelativelayoutvcn;

  @NonNull
  public final ScrollView layoutActiontransformerpiScrollview;

  @NonNull
  public final SeekBar layoutActiontransformerpiSeekbar;

  @NonNull
  public final Spinner layoutActiontransformerpiSpinner;

  @NonNull
  public final TableLayout layoutActiontransformerpiTablelayout;

  @NonNull
  public final TextView layoutActiontransformerpiTextview;

  @NonNull
  public final TimePicker layoutActiontransformerpiTimepicker;

  @NonNull
  public final ToggleButton layoutActiontransformerpiTogglebutton;

  /**
   * Only copies its twenty arguments into fields; argument order must match the order bind passes
   * them, since several parameters share a type and a swap would still compile.
   */
  private LayoutActiontransformerpiBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutActiontransformerpiCheckbox,
      @NonNull DatePicker layoutActiontransformerpiDatepicker,
      @NonNull EditText layoutActiontransformerpiEdittext,
      @NonNull GridView layoutActiontransformerpiGridview,
      @NonNull ImageView layoutActiontransformerpiImageview,
      @NonNull LinearLayout layoutActiontransformerpiLinearlayout,
      @NonNull ListView layoutActiontransformerpiListview,
      @NonNull ProgressBar layoutActiontransformerpiProgressbar,
      @NonNull RatingBar layoutActiontransformerpiRatingbar,
      @NonNull RatingBar layoutActiontransformerpiRatingbartfx,
      @NonNull RelativeLayout layoutActiontransformerpiRelativelayout,
      @NonNull RelativeLayout layoutActiontransformerpiRelativelayoutvcn,
      @NonNull ScrollView layoutActiontransformerpiScrollview,
      @NonNull SeekBar layoutActiontransformerpiSeekbar,
      @NonNull Spinner layoutActiontransformerpiSpinner,
      @NonNull TableLayout layoutActiontransformerpiTablelayout,
      @NonNull TextView layoutActiontransformerpiTextview,
      @NonNull TimePicker layoutActiontransformerpiTimepicker,
      @NonNull ToggleButton layoutActiontransformerpiTogglebutton) {
    this.rootView = rootView;
    this.layoutActiontransformerpiCheckbox = layoutActiontransformerpiCheckbox;
    this.layoutActiontransformerpiDatepicker = layoutActiontransformerpiDatepicker;
    this.layoutActiontransformerpiEdittext = layoutActiontransformerpiEdittext;
    this.layoutActiontransformerpiGridview = layoutActiontransformerpiGridview;
    this.layoutActiontransformerpiImageview = layoutActiontransformerpiImageview;
    this.layoutActiontransformerpiLinearlayout = layoutActiontransformerpiLinearlayout;
    this.layoutActiontransformerpiListview = layoutActiontransformerpiListview;
    this.layoutActiontransformerpiProgressbar = layoutActiontransformerpiProgressbar;
    this.layoutActiontransformerpiRatingbar = layoutActiontransformerpiRatingbar;
    this.layoutActiontransformerpiRatingbartfx = layoutActiontransformerpiRatingbartfx;
    this.layoutActiontransformerpiRelativelayout = layoutActiontransformerpiRelativelayout;
    this.layoutActiontransformerpiRelativelayoutvcn = layoutActiontransformerpiRelativelayoutvcn;
    this.layoutActiontransformerpiScrollview = layoutActiontransformerpiScrollview;
    this.layoutActiontransformerpiSeekbar = layoutActiontransformerpiSeekbar;
    this.layoutActiontransformerpiSpinner = layoutActiontransformerpiSpinner;
    this.layoutActiontransformerpiTablelayout = layoutActiontransformerpiTablelayout;
    this.layoutActiontransformerpiTextview = layoutActiontransformerpiTextview;
    this.layoutActiontransformerpiTimepicker = layoutActiontransformerpiTimepicker;
    this.layoutActiontransformerpiTogglebutton = layoutActiontransformerpiTogglebutton;
  }

  /**
   * Implements ViewBinding.getRoot with a covariant LinearLayout return, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent: the returned root is not attached, and the layout
   * parameters a parent would supply are not applied.
   */
  @NonNull
  public static LayoutActiontransformerpiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true the parent must not be null, because addView is called on it; with
   * false, parent only informs how the root is inflated.
   */
  @NonNull
  public static LayoutActiontransformerpiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach, and attaching is left to the following branch, so the
    // root is added to parent once when asked and not at all otherwise.
    View root = inflater.inflate(R.layout.layout_actiontransformerpi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // A failure in bind propagates out of inflate; with attachToParent true, the root has already
    // been added to parent when that happens.
    return bind(root);
  }

  /**
   * Succeeds only when every one of the nineteen ids is found under rootView and rootView is a
   * LinearLayout; there is no partial result.
   */
  @NonNull
  public static LayoutActiontransformerpiBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be named in the exception.
    int id;
    // Every failed check breaks out of this block, which jumps past the return to the error code
    // after it; the block itself always ends in that return when no check fails.
    missingId: {
      // id is updated before each lookup, so the order of these steps decides which missing id is
      // reported when several are absent.
      id = R.id.layout_actiontransformerpi_checkbox;
      CheckBox layoutActiontransformerpiCheckbox = ViewBindings.findChildViewById(rootView, id);
      // Null means no view carries this id under rootView; nothing further is looked up.
      if (layoutActiontransformerpiCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_actiontransformerpi_datepicker;
      DatePicker layoutActiontransformerpiDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutActiontransformerpiDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_actiontransformerpi_edittext;
      EditText layoutActiontransformerpiEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutActiontransformerpiEdittext == null) {
        break missingId;
      }

      id = R.id.layout_actiontransformerpi_gridview;
      GridView layoutActiontransformerpiGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutActiontransformerpiGridview == null) {
        break missingId;
      }

      id = R.id.layout_actiontransformerpi_imageview;
      ImageView layoutActiontransformerpiImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutActiontransformerpiImageview == null) {
        break missingId;
      }

      id = R.id.layout_actiontransformerpi_linearlayout;
      LinearLayout layoutActiontransformerpiLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutActiontransformerpiLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_actiontransformerpi_listview;
      ListView layoutActiontransformerpiListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutActiontransformerpiListview == null) {
        break missingId;
      }

      id = R.id.layout_actiontransformerpi_progressbar;
      ProgressBar layoutActiontransformerpiProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutActiontransformerpiProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_actiontransformerpi_ratingbar;
      RatingBar layoutActiontransformerpiRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutActiontransformerpiRatingbar == null) {
        break missingId;
      }

      // Worked case: with every id present up to the first rating bar but this one absent, nine
      // lookups succeed, the tenth returns null, and the error names
      // layout_actiontransformerpi_ratingbartfx.
      id = R.id.layout_actiontransformerpi_ratingbartfx;
      RatingBar layoutActiontransformerpiRatingbartfx = ViewBindings.findChildViewById(rootView, id);
      if (layoutActiontransformerpiRatingbartfx == null) {
        break missingId;
      }

      id = R.id.layout_actiontransformerpi_relativelayout;
      RelativeLayout layoutActiontransformerpiRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutActiontransformerpiRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_actiontransformerpi_relativelayoutvcn;
      RelativeLayout layoutActiontransformerpiRelativelayoutvcn = ViewBindings.findChildViewById(rootView, id);
      if (layoutActiontransformerpiRelativelayoutvcn == null) {
        break missingId;
      }

      id = R.id.layout_actiontransformerpi_scrollview;
      ScrollView layoutActiontransformerpiScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutActiontransformerpiScrollview == null) {
        break missingId;
      }

      id = R.id.layout_actiontransformerpi_seekbar;
      SeekBar layoutActiontransformerpiSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutActiontransformerpiSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_actiontransformerpi_spinner;
      Spinner layoutActiontransformerpiSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutActiontransformerpiSpinner == null) {
        break missingId;
      }

      id = R.id.layout_actiontransformerpi_tablelayout;
      TableLayout layoutActiontransformerpiTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutActiontransformerpiTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_actiontransformerpi_textview;
      TextView layoutActiontransformerpiTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutActiontransformerpiTextview == null) {
        break missingId;
      }

      id = R.id.layout_actiontransformerpi_timepicker;
      TimePicker layoutActiontransformerpiTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutActiontransformerpiTimepicker == null) {
        break missingId;
      }

      // Final lookup; passing its check means all nineteen children resolved and the binding can
      // be built.
      id = R.id.layout_actiontransformerpi_togglebutton;
      ToggleButton layoutActiontransformerpiTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutActiontransformerpiTogglebutton == null) {
        break missingId;
      }

      // The LinearLayout cast is the one check outside the null tests; a root of any other class
      // raises ClassCastException here, after all lookups have succeeded.
      return new LayoutActiontransformerpiBinding((LinearLayout) rootView,
          layoutActiontransformerpiCheckbox, layoutActiontransformerpiDatepicker,
          layoutActiontransformerpiEdittext, layoutActiontransformerpiGridview,
          layoutActiontransformerpiImageview, layoutActiontransformerpiLinearlayout,
          layoutActiontransformerpiListview, layoutActiontransformerpiProgressbar,
          layoutActiontransformerpiRatingbar, layoutActiontransformerpiRatingbartfx,
          layoutActiontransformerpiRelativelayout, layoutActiontransformerpiRelativelayoutvcn,
          layoutActiontransformerpiScrollview, layoutActiontransformerpiSeekbar,
          layoutActiontransformerpiSpinner, layoutActiontransformerpiTablelayout,
          layoutActiontransformerpiTextview, layoutActiontransformerpiTimepicker,
          layoutActiontransformerpiTogglebutton);
    }
    // Reached only by break, with id left at the failing lookup; getResourceName converts it to a
    // readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null keeps the @NonNull contract of bind and both inflate
    // overloads, so callers never receive a binding with missing views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
