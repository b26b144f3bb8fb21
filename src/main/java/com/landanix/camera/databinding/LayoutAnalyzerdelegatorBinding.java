/*
 * Binds the layout_analyzerdelegator layout to typed fields. Either inflate call inflates the
 * layout and hands its root to bind, which looks up thirteen child views by id in a fixed order
 * and passes them, with the root, to the private constructor. Because bind either returns a
 * binding holding every view or throws, each public field of a returned instance is set and
 * non-null. The root must be a LinearLayout, since bind casts it. A child whose id is found but
 * whose class differs from the field type fails on assignment with a ClassCastException.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * The constructor is private, so callers get an instance only from inflate or from bind on a view
 * that is already inflated.
 */
public final class LayoutAnalyzerdelegatorBinding implements ViewBinding {
  /**
   * Root of the bound tree; it stays private and is exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutAnalyzerdelegatorButton;

  @NonNull
  public final CheckBox layoutAnalyzerdelegatorCheckbox;

  @NonNull
  public final DatePicker layoutAnalyzerdelegatorDatepicker;

  @NonNull
  public final EditText layoutAnalyzerdelegatorEdittext;

  /**
   * Second EditText in the layout. It shares a type with layoutAnalyzerdelegatorEdittext, and only
   * the id used in bind tells them apart, so swapping the two ids would silently swap which field
   * holds which widget.
   */
  @NonNull
  public final EditText layoutAnalyzerdelegatorEdittextvuo;

  @NonNull
  public final FrameLayout layoutAnalyzerdelegatorFramelayout;

  @NonNull
  public final GridView layoutAnalyzerdelegatorGridview;

  /**
   * Like the two EditText fields, this GridView and layoutAnalyzerdelegatorGridview are told apart
   * only by the id bind searches for.
   */
  @NonNull
  public final GridView layoutAnalyzerdelegatorGridviewhhd;

  @NonNull
  public final ImageView layoutAnalyzerdelegatorImageview;

  @NonNull
  public final ListView layoutAnalyzerdelegatorListview;

  @NonNull
  public final ProgressBar layoutAnalyzerdelegatorProgressbar;

  @NonNull
  public final RadioButton layoutAnalyzerdelegatorRadiobutton;

  @NonNull
  public final RatingBar layoutAnalyzerdelegatorRatingbar;

  /**
   * Stores views that bind has already checked for null; the constructor does no checks of its
   * own.
   */
  private LayoutAnalyzerdelegatorBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutAnalyzerdelegatorButton,
      @NonNull CheckBox layoutAnalyzerdelegatorCheckbox,
      @NonNull DatePicker layoutAnalyzerdelegatorDatepicker,
      @NonNull EditText layoutAnalyzerdelegatorEdittext,
      @NonNull EditText layoutAnalyzerdelegatorEdittextvuo,
      @NonNull FrameLayout layoutAnalyzerdelegatorFramelayout,
      @NonNull GridView layoutAnalyzerdelegatorGridview,
      @NonNull GridView layoutAnalyzerdelegatorGridviewhhd,
      @NonNull ImageView layoutAnalyzerdelegatorImageview,
      @NonNull ListView layoutAnalyzerdelegatorListview,
      @NonNull ProgressBar layoutAnalyzerdelegatorProgressbar,
      @NonNull RadioButton layoutAnalyzerdelegatorRadiobutton,
      @NonNull RatingBar layoutAnalyzerdelegatorRatingbar) {
    this.rootView = rootView;
    this.layoutAnalyzerdelegatorButton = layoutAnalyzerdelegatorButton;
    this.layoutAnalyzerdelegatorCheckbox = layoutAnalyzerdelegatorCheckbox;
    this.layoutAnalyzerdelegatorDatepicker = layoutAnalyzerdelegatorDatepicker;
    this.layoutAnalyzerdelegatorEdittext = layoutAnalyzerdelegatorEdittext;
    this.layoutAnalyzerdelegatorEdittextvuo = layoutAnalyzerdelegatorEdittextvuo;
    this.layoutAnalyzerdelegatorFramelayout = layoutAnalyzerdelegatorFramelayout;
    this.layoutAnalyzerdelegatorGridview = layoutAnalyzerdelegatorGridview;
    this.layoutAnalyzerdelegatorGridviewhhd = layoutAnalyzerdelegatorGridviewhhd;
    this.layoutAnalyzerdelegatorImageview = layoutAnalyzerdelegatorImageview;
    this.layoutAnalyzerdelegatorListview = layoutAnalyzerdelegatorListview;
    this.layoutAnalyzerdelegatorProgressbar = layoutAnalyzerdelegatorProgressbar;
    this.layoutAnalyzerdelegatorRadiobutton = layoutAnalyzerdelegatorRadiobutton;
    this.layoutAnalyzerdelegatorRatingbar = layoutAnalyzerdelegatorRatingbar;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, which matches the cast bind applies to
   * the root.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root comes back detached and gets no layout params from a
   * container; the caller must add it to a hierarchy.
   */
  @NonNull
  public static LayoutAnalyzerdelegatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAnalyzerdelegatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's layout params from
    // parent while leaving the root unattached; attaching is done separately just below.
    View root = inflater.inflate(R.layout.layout_analyzerdelegator, parent, false);
    // When attachToParent is true, parent must be non-null, because it is dereferenced here
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a view is missing the exception is thrown after the root
    // has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutAnalyzerdelegatorBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still held in `id`.
    int id;
    // Each step sets id before its lookup. For example, if the button is found but the checkbox is
    // absent, control reaches the error path with id equal to
    // R.id.layout_analyzerdelegator_checkbox.
    missingId: {
      id = R.id.layout_analyzerdelegator_button;
      // findChildViewById searches beneath rootView rather than rootView itself, and its generic
      // result is cast to Button by this assignment.
      Button layoutAnalyzerdelegatorButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutAnalyzerdelegatorButton == null) {
        break missingId;
      }

      id = R.id.layout_analyzerdelegator_checkbox;
      CheckBox layoutAnalyzerdelegatorCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutAnalyzerdelegatorCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_analyzerdelegator_datepicker;
      DatePicker layoutAnalyzerdelegatorDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutAnalyzerdelegatorDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_analyzerdelegator_edittext;
      EditText layoutAnalyzerdelegatorEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutAnalyzerdelegatorEdittext == null) {
        break missingId;
      }

      id = R.id.layout_analyzerdelegator_edittextvuo;
      EditText layoutAnalyzerdelegatorEdittextvuo = ViewBindings.findChildViewById(rootView, id);
      if (layoutAnalyzerdelegatorEdittextvuo == null) {
        break missingId;
      }

      id = R.id.layout_analyzerdelegator_framelayout;
      FrameLayout layoutAnalyzerdelegatorFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutAnalyzerdelegatorFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_analyzerdelegator_gridview;
      GridView layoutAnalyzerdelegatorGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutAnalyzerdelegatorGridview == null) {
        break missingId;
      }

      id = R.id.layout_analyzerdelegator_gridviewhhd;
      GridView layoutAnalyzerdelegatorGridviewhhd = ViewBindings.findChildViewById(rootView, id);
      if (layoutAnalyzerdelegatorGridviewhhd == null) {
        break missingId;
      }

      id = R.id.layout_analyzerdelegator_imageview;
      ImageView layoutAnalyzerdelegatorImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutAnalyzerdelegatorImageview == null) {
        break missingId;
      }

      id = R.id.layout_analyzerdelegator_listview;
      ListView layoutAnalyzerdelegatorListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutAnalyzerdelegatorListview == null) {
        break missingId;
      }

      id = R.id.layout_analyzerdelegator_progressbar;
      ProgressBar layoutAnalyzerdelegatorProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutAnalyzerdelegatorProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_analyzerdelegator_radiobutton;
      RadioButton layoutAnalyzerdelegatorRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutAnalyzerdelegatorRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_analyzerdelegator_ratingbar;
      RatingBar layoutAnalyzerdelegatorRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutAnalyzerdelegatorRatingbar == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeed; the cast requires the layout's root
      // element to be a LinearLayout.
      return new LayoutAnalyzerdelegatorBinding((LinearLayout) rootView,
          layoutAnalyzerdelegatorButton, layoutAnalyzerdelegatorCheckbox,
          layoutAnalyzerdelegatorDatepicker, layoutAnalyzerdelegatorEdittext,
          layoutAnalyzerdelegatorEdittextvuo, layoutAnalyzerdelegatorFramelayout,
          layoutAnalyzerdelegatorGridview, layoutAnalyzerdelegatorGridviewhhd,
          layoutAnalyzerdelegatorImageview, layoutAnalyzerdelegatorListview,
          layoutAnalyzerdelegatorProgressbar, layoutAnalyzerdelegatorRadiobutton,
          layoutAnalyzerdelegatorRatingbar);
    }
    // Converts the numeric id into its full resource name, in package:type/entry form, so the
    // message names the view that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing here catches this exception, so it reaches whoever called inflate or bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
