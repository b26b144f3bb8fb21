/*
 * Binds one layout resource to ten typed fields, one for each required child view. The no-parent
 * inflate delegates to the three-argument form, which inflates without attaching, adds the root to
 * the parent only on request, and then calls bind. bind searches for each id in declaration order,
 * recording the id before each search. The first view it does not find ends the search, and that
 * id's resource name goes into a NullPointerException, so a partly filled binding is never
 * returned. The root is treated as a LinearLayout, and that type is checked only by the cast at
 * the end of bind.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutAnalyzercontrolleravBinding implements ViewBinding {
  /**
   * The inflated top-level view, kept separately from the LinearLayout child below, which is a
   * different view found by its own id.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutAnalyzercontrolleravButton;

  @NonNull
  public final EditText layoutAnalyzercontrolleravEdittext;

  /**
   * A LinearLayout found inside the root by its id; it is not the root view, even though it has
   * the same type.
   */
  @NonNull
  public final LinearLayout layoutAnalyzercontrolleravLinearlayout;

  @NonNull
  public final RadioButton layoutAnalyzercontrolleravRadiobutton;

  @NonNull
  public final RatingBar layoutAnalyzercontrolleravRatingbar;

  /**
   * The two TextView fields are told apart only by their ids, and the same holds for the two
   * ToggleButton fields further down.
   */
  @NonNull
  public final TextView layoutAnalyzercontrolleravTextview;

  @NonNull
  public final TextView layoutAnalyzercontrolleravTextviewwfs;

  @NonNull
  public final TimePicker layoutAnalyzercontrolleravTimepicker;

  @NonNull
  public final ToggleButton layoutAnalyzercontrolleravTogglebutton;

  @NonNull
  public final ToggleButton layoutAnalyzercontrolleravTogglebuttonjqr;

  /**
   * Private, so instances come only from bind, after every argument has been checked against null.
   */
  private LayoutAnalyzercontrolleravBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutAnalyzercontrolleravButton,
      @NonNull EditText layoutAnalyzercontrolleravEdittext,
      @NonNull LinearLayout layoutAnalyzercontrolleravLinearlayout,
      @NonNull RadioButton layoutAnalyzercontrolleravRadiobutton,
      @NonNull RatingBar layoutAnalyzercontrolleravRatingbar,
      @NonNull TextView layoutAnalyzercontrolleravTextview,
      @NonNull TextView layoutAnalyzercontrolleravTextviewwfs,
      @NonNull TimePicker layoutAnalyzercontrolleravTimepicker,
      @NonNull ToggleButton layoutAnalyzercontrolleravTogglebutton,
      @NonNull ToggleButton layoutAnalyzercontrolleravTogglebuttonjqr) {
    this.rootView = rootView;
    this.layoutAnalyzercontrolleravButton = layoutAnalyzercontrolleravButton;
    this.layoutAnalyzercontrolleravEdittext = layoutAnalyzercontrolleravEdittext;
    this.layoutAnalyzercontrolleravLinearlayout = layoutAnalyzercontrolleravLinearlayout;
    this.layoutAnalyzercontrolleravRadiobutton = layoutAnalyzercontrolleravRadiobutton;
    this.layoutAnalyzercontrolleravRatingbar = layoutAnalyzercontrolleravRatingbar;
    this.layoutAnalyzercontrolleravTextview = layoutAnalyzercontrolleravTextview;
    this.layoutAnalyzercontrolleravTextviewwfs = layoutAnalyzercontrolleravTextviewwfs;
    this.layoutAnalyzercontrolleravTimepicker = layoutAnalyzercontrolleravTimepicker;
    this.layoutAnalyzercontrolleravTogglebutton = layoutAnalyzercontrolleravTogglebutton;
    this.layoutAnalyzercontrolleravTogglebuttonjqr = layoutAnalyzercontrolleravTogglebuttonjqr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Forwards with a null parent and false. Because the root is never attached, the caller must add
   * getRoot() to a container itself if it needs one.
   */
  @NonNull
  public static LayoutAnalyzercontrolleravBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAnalyzercontrolleravBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root rather than
    // the parent. Attaching is left to the explicit addView below.
    View root = inflater.inflate(R.layout.layout_analyzercontrollerav, parent, false);
    // When attachToParent is true, parent must not be null. If addView fails, bind is never
    // reached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAnalyzercontrolleravBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // The ten lookups run in the same order as the fields. If both the radiobutton and the
    // ratingbar are absent, only the radiobutton id is reported, because the search stops there.
    missingId: {
      id = R.id.layout_analyzercontrollerav_button;
      Button layoutAnalyzercontrolleravButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutAnalyzercontrolleravButton == null) {
        break missingId;
      }

      id = R.id.layout_analyzercontrollerav_edittext;
      EditText layoutAnalyzercontrolleravEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutAnalyzercontrolleravEdittext == null) {
        break missingId;
      }

      id = R.id.layout_analyzercontrollerav_linearlayout;
      LinearLayout layoutAnalyzercontrolleravLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutAnalyzercontrolleravLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_analyzercontrollerav_radiobutton;
      RadioButton layoutAnalyzercontrolleravRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutAnalyzercontrolleravRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_analyzercontrollerav_ratingbar;
      RatingBar layoutAnalyzercontrolleravRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutAnalyzercontrolleravRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_analyzercontrollerav_textview;
      TextView layoutAnalyzercontrolleravTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutAnalyzercontrolleravTextview == null) {
        break missingId;
      }

      id = R.id.layout_analyzercontrollerav_textviewwfs;
      TextView layoutAnalyzercontrolleravTextviewwfs = ViewBindings.findChildViewById(rootView, id);
      if (layoutAnalyzercontrolleravTextviewwfs == null) {
        break missingId;
      }

      id = R.id.layout_analyzercontrollerav_timepicker;
      TimePicker layoutAnalyzercontrolleravTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutAnalyzercontrolleravTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_analyzercontrollerav_togglebutton;
      ToggleButton layoutAnalyzercontrolleravTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutAnalyzercontrolleravTogglebutton == null) {
        break missingId;
      }

      id = R.id.layout_analyzercontrollerav_togglebuttonjqr;
      ToggleButton layoutAnalyzercontrolleravTogglebuttonjqr = ViewBindings.findChildViewById(rootView, id);
      if (layoutAnalyzercontrolleravTogglebuttonjqr == null) {
        break missingId;
      }

      // At this point all ten locals are non-null; a root that is not a LinearLayout fails here
      // with ClassCastException instead of the missing-view error.
      return new LayoutAnalyzercontrolleravBinding((LinearLayout) rootView,
          layoutAnalyzercontrolleravButton, layoutAnalyzercontrolleravEdittext,
          layoutAnalyzercontrolleravLinearlayout, layoutAnalyzercontrolleravRadiobutton,
          layoutAnalyzercontrolleravRatingbar, layoutAnalyzercontrolleravTextview,
          layoutAnalyzercontrolleravTextviewwfs, layoutAnalyzercontrolleravTimepicker,
          layoutAnalyzercontrolleravTogglebutton, layoutAnalyzercontrolleravTogglebuttonjqr);
    }
    // The id left over from the failed lookup is mapped to a full resource name, such as one
    // ending in id/layout_analyzercontrollerav_togglebuttonjqr, which makes the exception message
    // name the exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
