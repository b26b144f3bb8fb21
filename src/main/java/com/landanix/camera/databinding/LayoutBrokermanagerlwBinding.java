/*
 * Wraps the inflated layout_brokermanagerlw layout, rooted at a LinearLayout, and exposes fifteen
 * of its child views, among them text fields, progress bars, rating bars, nested RelativeLayouts
 * and a ViewFlipper, as typed final fields. The inflate overloads create the tree and hand it to
 * bind; bind looks up every required id in order and only then calls the private constructor.
 * Callers holding an already inflated tree can call bind directly. If any id is not found, no
 * binding is created and an exception reports the missing id.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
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

public final class LayoutBrokermanagerlwBinding implements ViewBinding {
  /**
   * The root view passed to bind; getRoot returns it, so the binding and this tree stay paired for
   * the binding's lifetime.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText layoutBrokermanagerlwEdittext;

  @NonNull
  public final EditText layoutBrokermanagerlwEdittextglc;

  @NonNull
  public final ListView layoutBrokermanagerlwListview;

  @NonNull
  public final ProgressBar layoutBrokermanagerlwProgressbar;

  /**
   * The three ProgressBar fields are distinct views, each filled from its own id in bind; a layout
   * change to one id needs the matching lookup changed there.
   */
  @NonNull
  public final ProgressBar layoutBrokermanagerlwProgressbarjlx;

  @NonNull
  public final ProgressBar layoutBrokermanagerlwProgressbartkr;

  @NonNull
  public final RatingBar layoutBrokermanagerlwRatingbar;

  @NonNull
  public final RatingBar layoutBrokermanagerlwRatingbarzro;

  @NonNull
  public final RelativeLayout layoutBrokermanagerlwRelativelayout;

  @NonNull
  public final RelativeLayout layoutBrokermanagerlwRelativelayoutchl;

  @NonNull
  public final RelativeLayout layoutBrokermanagerlwRelativelayouttfn;

  @NonNull
  public final Spinner layoutBrokermanagerlwSpinner;

  @NonNull
  public final TableLayout layoutBrokermanagerlwTablelayout;

  @NonNull
  public final TimePicker layoutBrokermanagerlwTimepicker;

  @NonNull
  public final ViewFlipper layoutBrokermanagerlwViewflipper;

  /**
   * Private, so instances come only from bind after all children were found; it stores the
   * references unchanged and checks nothing itself.
   */
  private LayoutBrokermanagerlwBinding(@NonNull LinearLayout rootView,
      @NonNull EditText layoutBrokermanagerlwEdittext,
      @NonNull EditText layoutBrokermanagerlwEdittextglc,
      @NonNull ListView layoutBrokermanagerlwListview,
      @NonNull ProgressBar layoutBrokermanagerlwProgressbar,
      @NonNull ProgressBar layoutBrokermanagerlwProgressbarjlx,
      @NonNull ProgressBar layoutBrokermanagerlwProgressbartkr,
      @NonNull RatingBar layoutBrokermanagerlwRatingbar,
      @NonNull RatingBar layoutBrokermanagerlwRatingbarzro,
      @NonNull RelativeLayout layoutBrokermanagerlwRelativelayout,
      @NonNull RelativeLayout layoutBrokermanagerlwRelativelayoutchl,
      @NonNull RelativeLayout layoutBrokermanagerlwRelativelayouttfn,
      @NonNull Spinner layoutBrokermanagerlwSpinner,
      @NonNull TableLayout layoutBrokermanagerlwTablelayout,
      @NonNull TimePicker layoutBrokermanagerlwTimepicker,
      @NonNull ViewFlipper layoutBrokermanagerlwViewflipper) {
    this.rootView = rootView;
    this.layoutBrokermanagerlwEdittext = layoutBrokermanagerlwEdittext;
    this.layoutBrokermanagerlwEdittextglc = layoutBrokermanagerlwEdittextglc;
    this.layoutBrokermanagerlwListview = layoutBrokermanagerlwListview;
    this.layoutBrokermanagerlwProgressbar = layoutBrokermanagerlwProgressbar;
    this.layoutBrokermanagerlwProgressbarjlx = layoutBrokermanagerlwProgressbarjlx;
    this.layoutBrokermanagerlwProgressbartkr = layoutBrokermanagerlwProgressbartkr;
    this.layoutBrokermanagerlwRatingbar = layoutBrokermanagerlwRatingbar;
    this.layoutBrokermanagerlwRatingbarzro = layoutBrokermanagerlwRatingbarzro;
    this.layoutBrokermanagerlwRelativelayout = layoutBrokermanagerlwRelativelayout;
    this.layoutBrokermanagerlwRelativelayoutchl = layoutBrokermanagerlwRelativelayoutchl;
    this.layoutBrokermanagerlwRelativelayouttfn = layoutBrokermanagerlwRelativelayouttfn;
    this.layoutBrokermanagerlwSpinner = layoutBrokermanagerlwSpinner;
    this.layoutBrokermanagerlwTablelayout = layoutBrokermanagerlwTablelayout;
    this.layoutBrokermanagerlwTimepicker = layoutBrokermanagerlwTimepicker;
    this.layoutBrokermanagerlwViewflipper = layoutBrokermanagerlwViewflipper;
  }

  /**
   * Covariant override of ViewBinding.getRoot, returning LinearLayout so no cast is needed at the
   * call site.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument overload with a null parent and false, so the root is neither
   * attached nor given parent-based layout params.
   */
  @NonNull
  public static LayoutBrokermanagerlwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates and binds in one step; the parent only affects layout params unless attachToParent is
   * true.
   */
  @NonNull
  public static LayoutBrokermanagerlwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed on purpose so LayoutInflater returns the layout root, which bind needs,
    // rather than the parent it would return after attaching.
    View root = inflater.inflate(R.layout.layout_brokermanagerlw, parent, false);
    // Adds the root to the parent manually when asked; this path needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBrokermanagerlwBinding bind(@NonNull View rootView) {
    // Holds the id being looked up; after a break out of the block below it still holds the
    // failing id, which drives the error message.
    int id;
    // Each lookup stops the whole block on null, so the constructor runs only when all fifteen
    // views exist; for example, if the first EditText is found but
    // layout_brokermanagerlw_edittextglc is missing, the block exits with id set to that second
    // id.
    missingId: {
      id = R.id.layout_brokermanagerlw_edittext;
      // findChildViewById searches the tree under rootView and yields null when no view carries
      // the id; the generic result is typed by the variable it is assigned to.
      EditText layoutBrokermanagerlwEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokermanagerlwEdittext == null) {
        break missingId;
      }

      id = R.id.layout_brokermanagerlw_edittextglc;
      EditText layoutBrokermanagerlwEdittextglc = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokermanagerlwEdittextglc == null) {
        break missingId;
      }

      id = R.id.layout_brokermanagerlw_listview;
      ListView layoutBrokermanagerlwListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokermanagerlwListview == null) {
        break missingId;
      }

      id = R.id.layout_brokermanagerlw_progressbar;
      ProgressBar layoutBrokermanagerlwProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokermanagerlwProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_brokermanagerlw_progressbarjlx;
      ProgressBar layoutBrokermanagerlwProgressbarjlx = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokermanagerlwProgressbarjlx == null) {
        break missingId;
      }

      id = R.id.layout_brokermanagerlw_progressbartkr;
      ProgressBar layoutBrokermanagerlwProgressbartkr = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokermanagerlwProgressbartkr == null) {
        break missingId;
      }

      id = R.id.layout_brokermanagerlw_ratingbar;
      RatingBar layoutBrokermanagerlwRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokermanagerlwRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_brokermanagerlw_ratingbarzro;
      RatingBar layoutBrokermanagerlwRatingbarzro = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokermanagerlwRatingbarzro == null) {
        break missingId;
      }

      id = R.id.layout_brokermanagerlw_relativelayout;
      RelativeLayout layoutBrokermanagerlwRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokermanagerlwRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_brokermanagerlw_relativelayoutchl;
      RelativeLayout layoutBrokermanagerlwRelativelayoutchl = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokermanagerlwRelativelayoutchl == null) {
        break missingId;
      }

      id = R.id.layout_brokermanagerlw_relativelayouttfn;
      RelativeLayout layoutBrokermanagerlwRelativelayouttfn = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokermanagerlwRelativelayouttfn == null) {
        break missingId;
      }

      id = R.id.layout_brokermanagerlw_spinner;
      Spinner layoutBrokermanagerlwSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokermanagerlwSpinner == null) {
        break missingId;
      }

      id = R.id.layout_brokermanagerlw_tablelayout;
      TableLayout layoutBrokermanagerlwTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokermanagerlwTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_brokermanagerlw_timepicker;
      TimePicker layoutBrokermanagerlwTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokermanagerlwTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_brokermanagerlw_viewflipper;
      ViewFlipper layoutBrokermanagerlwViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokermanagerlwViewflipper == null) {
        break missingId;
      }

      // The LinearLayout cast holds only if the inflated root is that type; any other root type
      // raises ClassCastException here.
      return new LayoutBrokermanagerlwBinding((LinearLayout) rootView, layoutBrokermanagerlwEdittext,
          layoutBrokermanagerlwEdittextglc, layoutBrokermanagerlwListview,
          layoutBrokermanagerlwProgressbar, layoutBrokermanagerlwProgressbarjlx,
          layoutBrokermanagerlwProgressbartkr, layoutBrokermanagerlwRatingbar,
          layoutBrokermanagerlwRatingbarzro, layoutBrokermanagerlwRelativelayout,
          layoutBrokermanagerlwRelativelayoutchl, layoutBrokermanagerlwRelativelayouttfn,
          layoutBrokermanagerlwSpinner, layoutBrokermanagerlwTablelayout,
          layoutBrokermanagerlwTimepicker, layoutBrokermanagerlwViewflipper);
    }
    // Converts the failing id to its package:type/name resource name so the message identifies the
    // view, such as the edittextglc id from the example above.
    String missingId = rootView.getResources().getResourceName(id);
    // An exception is thrown in place of a partly filled binding, so the public fields are never
    // null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
