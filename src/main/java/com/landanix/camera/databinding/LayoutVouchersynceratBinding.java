/*
 * Binds the layout_vouchersyncerat layout to its LinearLayout root and six required children: a
 * GridView, a LinearLayout, a ProgressBar, a RadioButton, a RatingBar and a SeekBar. The inflate
 * overloads inflate the layout and hand its root to bind. bind resolves the six ids in field order
 * and builds the instance only when all of them exist; otherwise it throws with the first missing
 * id's resource name.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutVouchersynceratBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView layoutVouchersynceratGridview;

  /**
   * A LinearLayout nested inside the root, distinct from rootView. findChildViewById searches the
   * root's children and below, not the root itself, so this field never refers to getRoot().
   */
  @NonNull
  public final LinearLayout layoutVouchersynceratLinearlayout;

  @NonNull
  public final ProgressBar layoutVouchersynceratProgressbar;

  @NonNull
  public final RadioButton layoutVouchersynceratRadiobutton;

  @NonNull
  public final RatingBar layoutVouchersynceratRatingbar;

  @NonNull
  public final SeekBar layoutVouchersynceratSeekbar;

  /**
   * Private and reached only from bind after all six lookups succeeded, so each argument is
   * non-null. Its parameter order follows the lookup order.
   */
  private LayoutVouchersynceratBinding(@NonNull LinearLayout rootView,
      @NonNull GridView layoutVouchersynceratGridview,
      @NonNull LinearLayout layoutVouchersynceratLinearlayout,
      @NonNull ProgressBar layoutVouchersynceratProgressbar,
      @NonNull RadioButton layoutVouchersynceratRadiobutton,
      @NonNull RatingBar layoutVouchersynceratRatingbar,
      @NonNull SeekBar layoutVouchersynceratSeekbar) {
    this.rootView = rootView;
    this.layoutVouchersynceratGridview = layoutVouchersynceratGridview;
    this.layoutVouchersynceratLinearlayout = layoutVouchersynceratLinearlayout;
    this.layoutVouchersynceratProgressbar = layoutVouchersynceratProgressbar;
    this.layoutVouchersynceratRadiobutton = layoutVouchersynceratRadiobutton;
    this.layoutVouchersynceratRatingbar = layoutVouchersynceratRatingbar;
    this.layoutVouchersynceratSeekbar = layoutVouchersynceratSeekbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): the root is neither attached nor given LayoutParams
   * from a container.
   */
  @NonNull
  public static LayoutVouchersynceratBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVouchersynceratBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the layout root itself comes back for bind. With
    // attachToParent true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_vouchersyncerat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds a view already inflated from this layout; nothing is inflated here. A root of the wrong
   * type or a missing child ends in an exception rather than a partial result.
   */
  @NonNull
  public static LayoutVouchersynceratBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required child view that is missing.
    int id;
    missingId: {
      id = R.id.layout_vouchersyncerat_gridview;
      GridView layoutVouchersynceratGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutVouchersynceratGridview == null) {
        break missingId;
      }

      id = R.id.layout_vouchersyncerat_linearlayout;
      // Typed as LinearLayout here. If a view of another class carries this id, the assignment
      // throws ClassCastException instead of the missing-view error.
      LinearLayout layoutVouchersynceratLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutVouchersynceratLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_vouchersyncerat_progressbar;
      ProgressBar layoutVouchersynceratProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutVouchersynceratProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_vouchersyncerat_radiobutton;
      RadioButton layoutVouchersynceratRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutVouchersynceratRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_vouchersyncerat_ratingbar;
      RatingBar layoutVouchersynceratRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutVouchersynceratRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_vouchersyncerat_seekbar;
      SeekBar layoutVouchersynceratSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutVouchersynceratSeekbar == null) {
        break missingId;
      }

      return new LayoutVouchersynceratBinding((LinearLayout) rootView,
          layoutVouchersynceratGridview, layoutVouchersynceratLinearlayout,
          layoutVouchersynceratProgressbar, layoutVouchersynceratRadiobutton,
          layoutVouchersynceratRatingbar, layoutVouchersynceratSeekbar);
    }
    // For example, if the ProgressBar is missing, id still holds
    // layout_vouchersyncerat_progressbar. The message names it, and the three later lookups are
    // skipped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
