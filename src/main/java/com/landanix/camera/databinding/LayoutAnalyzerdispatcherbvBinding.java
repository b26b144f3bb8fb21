/*
 * Binds the layout_analyzerdispatcherbv layout to twelve typed fields. Inflation by either inflate
 * overload ends in bind, which resolves each child by id in declaration order and stops at the
 * first id it cannot find. A binding is built only after every lookup succeeds, so a returned
 * instance never holds a null field. Failures surface as a NullPointerException naming the missing
 * resource, or as a ClassCastException if the root or a child has a different class than expected.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Instances come only from bind, because the constructor is private.
 */
public final class LayoutAnalyzerdispatcherbvBinding implements ViewBinding {
  /**
   * Top-level view of the inflated layout; getRoot is the only way out for it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox layoutAnalyzerdispatcherbvCheckbox;

  @NonNull
  public final GridView layoutAnalyzerdispatcherbvGridview;

  /**
   * Shares its type with layoutAnalyzerdispatcherbvGridview, and only the id used in bind
   * distinguishes them.
   */
  @NonNull
  public final GridView layoutAnalyzerdispatcherbvGridviewinv;

  /**
   * A LinearLayout nested under the root, separate from the private rootView even though both are
   * LinearLayouts.
   */
  @NonNull
  public final LinearLayout layoutAnalyzerdispatcherbvLinearlayout;

  @NonNull
  public final ProgressBar layoutAnalyzerdispatcherbvProgressbar;

  /**
   * Second ProgressBar; the two ProgressBar fields differ only by their ids.
   */
  @NonNull
  public final ProgressBar layoutAnalyzerdispatcherbvProgressbaryou;

  @NonNull
  public final RatingBar layoutAnalyzerdispatcherbvRatingbar;

  /**
   * Second RatingBar, matched to its field solely by its id.
   */
  @NonNull
  public final RatingBar layoutAnalyzerdispatcherbvRatingbargyy;

  @NonNull
  public final SeekBar layoutAnalyzerdispatcherbvSeekbar;

  @NonNull
  public final Spinner layoutAnalyzerdispatcherbvSpinner;

  @NonNull
  public final TableLayout layoutAnalyzerdispatcherbvTablelayout;

  @NonNull
  public final ViewFlipper layoutAnalyzerdispatcherbvViewflipper;

  /**
   * Assigns views that bind has already null-checked; the constructor repeats no validation.
   */
  private LayoutAnalyzerdispatcherbvBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutAnalyzerdispatcherbvCheckbox,
      @NonNull GridView layoutAnalyzerdispatcherbvGridview,
      @NonNull GridView layoutAnalyzerdispatcherbvGridviewinv,
      @NonNull LinearLayout layoutAnalyzerdispatcherbvLinearlayout,
      @NonNull ProgressBar layoutAnalyzerdispatcherbvProgressbar,
      @NonNull ProgressBar layoutAnalyzerdispatcherbvProgressbaryou,
      @NonNull RatingBar layoutAnalyzerdispatcherbvRatingbar,
      @NonNull RatingBar layoutAnalyzerdispatcherbvRatingbargyy,
      @NonNull SeekBar layoutAnalyzerdispatcherbvSeekbar,
      @NonNull Spinner layoutAnalyzerdispatcherbvSpinner,
      @NonNull TableLayout layoutAnalyzerdispatcherbvTablelayout,
      @NonNull ViewFlipper layoutAnalyzerdispatcherbvViewflipper) {
    this.rootView = rootView;
    this.layoutAnalyzerdispatcherbvCheckbox = layoutAnalyzerdispatcherbvCheckbox;
    this.layoutAnalyzerdispatcherbvGridview = layoutAnalyzerdispatcherbvGridview;
    this.layoutAnalyzerdispatcherbvGridviewinv = layoutAnalyzerdispatcherbvGridviewinv;
    this.layoutAnalyzerdispatcherbvLinearlayout = layoutAnalyzerdispatcherbvLinearlayout;
    this.layoutAnalyzerdispatcherbvProgressbar = layoutAnalyzerdispatcherbvProgressbar;
    this.layoutAnalyzerdispatcherbvProgressbaryou = layoutAnalyzerdispatcherbvProgressbaryou;
    this.layoutAnalyzerdispatcherbvRatingbar = layoutAnalyzerdispatcherbvRatingbar;
    this.layoutAnalyzerdispatcherbvRatingbargyy = layoutAnalyzerdispatcherbvRatingbargyy;
    this.layoutAnalyzerdispatcherbvSeekbar = layoutAnalyzerdispatcherbvSeekbar;
    this.layoutAnalyzerdispatcherbvSpinner = layoutAnalyzerdispatcherbvSpinner;
    this.layoutAnalyzerdispatcherbvTablelayout = layoutAnalyzerdispatcherbvTablelayout;
    this.layoutAnalyzerdispatcherbvViewflipper = layoutAnalyzerdispatcherbvViewflipper;
  }

  /**
   * Returns the same root that bind received, typed as LinearLayout rather than View.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the returned root is unattached and has no parent-derived layout params.
   */
  @NonNull
  public static LayoutAnalyzerdispatcherbvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAnalyzerdispatcherbvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only so it can supply layout params; attachToRoot stays
    // false so that the attach below is an explicit, separate step.
    View root = inflater.inflate(R.layout.layout_analyzerdispatcherbv, parent, false);
    // parent must be non-null in this branch, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after the optional attach, so a missing view throws even though the root is
    // already in parent.
    return bind(root);
  }

  @NonNull
  public static LayoutAnalyzerdispatcherbvBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still held in `id`.
    int id;
    // The ids are checked in field order, and only the first absent one is reported; later missing
    // ids stay unreported until earlier ones exist.
    missingId: {
      id = R.id.layout_analyzerdispatcherbv_checkbox;
      // The lookup covers descendants of rootView but not rootView itself, and the generic result
      // is cast to CheckBox on assignment.
      CheckBox layoutAnalyzerdispatcherbvCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutAnalyzerdispatcherbvCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_analyzerdispatcherbv_gridview;
      GridView layoutAnalyzerdispatcherbvGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutAnalyzerdispatcherbvGridview == null) {
        break missingId;
      }

      id = R.id.layout_analyzerdispatcherbv_gridviewinv;
      GridView layoutAnalyzerdispatcherbvGridviewinv = ViewBindings.findChildViewById(rootView, id);
      if (layoutAnalyzerdispatcherbvGridviewinv == null) {
        break missingId;
      }

      id = R.id.layout_analyzerdispatcherbv_linearlayout;
      // Because the search starts beneath rootView, the root LinearLayout cannot satisfy this
      // lookup even if it carried the same id.
      LinearLayout layoutAnalyzerdispatcherbvLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutAnalyzerdispatcherbvLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_analyzerdispatcherbv_progressbar;
      ProgressBar layoutAnalyzerdispatcherbvProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutAnalyzerdispatcherbvProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_analyzerdispatcherbv_progressbaryou;
      ProgressBar layoutAnalyzerdispatcherbvProgressbaryou = ViewBindings.findChildViewById(rootView, id);
      if (layoutAnalyzerdispatcherbvProgressbaryou == null) {
        break missingId;
      }

      id = R.id.layout_analyzerdispatcherbv_ratingbar;
      RatingBar layoutAnalyzerdispatcherbvRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutAnalyzerdispatcherbvRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_analyzerdispatcherbv_ratingbargyy;
      RatingBar layoutAnalyzerdispatcherbvRatingbargyy = ViewBindings.findChildViewById(rootView, id);
      if (layoutAnalyzerdispatcherbvRatingbargyy == null) {
        break missingId;
      }

      id = R.id.layout_analyzerdispatcherbv_seekbar;
      SeekBar layoutAnalyzerdispatcherbvSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutAnalyzerdispatcherbvSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_analyzerdispatcherbv_spinner;
      Spinner layoutAnalyzerdispatcherbvSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutAnalyzerdispatcherbvSpinner == null) {
        break missingId;
      }

      id = R.id.layout_analyzerdispatcherbv_tablelayout;
      TableLayout layoutAnalyzerdispatcherbvTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutAnalyzerdispatcherbvTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_analyzerdispatcherbv_viewflipper;
      ViewFlipper layoutAnalyzerdispatcherbvViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutAnalyzerdispatcherbvViewflipper == null) {
        break missingId;
      }

      // Reached only after all twelve views are found; the cast fails unless the layout's top
      // element is a LinearLayout.
      return new LayoutAnalyzerdispatcherbvBinding((LinearLayout) rootView,
          layoutAnalyzerdispatcherbvCheckbox, layoutAnalyzerdispatcherbvGridview,
          layoutAnalyzerdispatcherbvGridviewinv, layoutAnalyzerdispatcherbvLinearlayout,
          layoutAnalyzerdispatcherbvProgressbar, layoutAnalyzerdispatcherbvProgressbaryou,
          layoutAnalyzerdispatcherbvRatingbar, layoutAnalyzerdispatcherbvRatingbargyy,
          layoutAnalyzerdispatcherbvSeekbar, layoutAnalyzerdispatcherbvSpinner,
          layoutAnalyzerdispatcherbvTablelayout, layoutAnalyzerdispatcherbvViewflipper);
    }
    // Maps the failing id to a readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is not caught here and propagates to callers of bind and of both inflate
    // methods.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
