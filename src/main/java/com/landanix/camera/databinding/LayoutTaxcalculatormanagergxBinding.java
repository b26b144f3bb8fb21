/*
 * Gives typed access to the eleven widgets of the layout_taxcalculatormanagergx tree under its
 * LinearLayout root. Either inflate overload inflates that layout, optionally adds it to a parent,
 * and delegates to bind; bind can also wrap a tree inflated elsewhere. bind looks the widgets up
 * one by one in a fixed order and, on the first absent id, throws with that id's resource name. As
 * a result every field of a built instance is non-null, and the instance holds only these view
 * references.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutTaxcalculatormanagergxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox layoutTaxcalculatormanagergxCheckbox;

  @NonNull
  public final ImageView layoutTaxcalculatormanagergxImageview;

  /**
   * A nested LinearLayout found by its own id; it is a different view from the private rootView,
   * which is the top of the tree that bind received.
   */
  @NonNull
  public final LinearLayout layoutTaxcalculatormanagergxLinearlayout;

  @NonNull
  public final ProgressBar layoutTaxcalculatormanagergxProgressbar;

  @NonNull
  public final RatingBar layoutTaxcalculatormanagergxRatingbar;

  /**
   * Second RatingBar; bind resolves it by its own id, independently of the one above.
   */
  @NonNull
  public final RatingBar layoutTaxcalculatormanagergxRatingbarsow;

  @NonNull
  public final ScrollView layoutTaxcalculatormanagergxScrollview;

  @NonNull
  public final SeekBar layoutTaxcalculatormanagergxSeekbar;

  @NonNull
  public final Spinner layoutTaxcalculatormanagergxSpinner;

  @NonNull
  public final Switch layoutTaxcalculatormanagergxSwitch;

  @NonNull
  public final TimePicker layoutTaxcalculatormanagergxTimepicker;

  /**
   * Only bind calls this, after every lookup has succeeded, so the arguments are non-null because
   * of that order rather than because of a check here.
   */
  private LayoutTaxcalculatormanagergxBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutTaxcalculatormanagergxCheckbox,
      @NonNull ImageView layoutTaxcalculatormanagergxImageview,
      @NonNull LinearLayout layoutTaxcalculatormanagergxLinearlayout,
      @NonNull ProgressBar layoutTaxcalculatormanagergxProgressbar,
      @NonNull RatingBar layoutTaxcalculatormanagergxRatingbar,
      @NonNull RatingBar layoutTaxcalculatormanagergxRatingbarsow,
      @NonNull ScrollView layoutTaxcalculatormanagergxScrollview,
      @NonNull SeekBar layoutTaxcalculatormanagergxSeekbar,
      @NonNull Spinner layoutTaxcalculatormanagergxSpinner,
      @NonNull Switch layoutTaxcalculatormanagergxSwitch,
      @NonNull TimePicker layoutTaxcalculatormanagergxTimepicker) {
    this.rootView = rootView;
    this.layoutTaxcalculatormanagergxCheckbox = layoutTaxcalculatormanagergxCheckbox;
    this.layoutTaxcalculatormanagergxImageview = layoutTaxcalculatormanagergxImageview;
    this.layoutTaxcalculatormanagergxLinearlayout = layoutTaxcalculatormanagergxLinearlayout;
    this.layoutTaxcalculatormanagergxProgressbar = layoutTaxcalculatormanagergxProgressbar;
    this.layoutTaxcalculatormanagergxRatingbar = layoutTaxcalculatormanagergxRatingbar;
    this.layoutTaxcalculatormanagergxRatingbarsow = layoutTaxcalculatormanagergxRatingbarsow;
    this.layoutTaxcalculatormanagergxScrollview = layoutTaxcalculatormanagergxScrollview;
    this.layoutTaxcalculatormanagergxSeekbar = layoutTaxcalculatormanagergxSeekbar;
    this.layoutTaxcalculatormanagergxSpinner = layoutTaxcalculatormanagergxSpinner;
    this.layoutTaxcalculatormanagergxSwitch = layoutTaxcalculatormanagergxSwitch;
    this.layoutTaxcalculatormanagergxTimepicker = layoutTaxcalculatormanagergxTimepicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Hands back the exact root that was passed to bind, which a caller can add to a container or
    // use as a content view.
    return rootView;
  }

  @NonNull
  public static LayoutTaxcalculatormanagergxBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the inflated root is returned unattached and without layout params taken from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTaxcalculatormanagergxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here keeps the inflater from attaching the view. The addView below attaches it
    // only when asked, and in that case parent must not be null.
    View root = inflater.inflate(R.layout.layout_taxcalculatormanagergx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTaxcalculatormanagergxBinding bind(@NonNull View rootView) {
    // On the first missing child view, leave the block with its id for the error message.
    int id;
    // Example: if the checkbox, image view and nested LinearLayout are found but the ProgressBar
    // is not, id is layout_taxcalculatormanagergx_progressbar when the block is left. The
    // RatingBar, ScrollView and later lookups are then skipped.
    missingId: {
      id = R.id.layout_taxcalculatormanagergx_checkbox;
      CheckBox layoutTaxcalculatormanagergxCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutTaxcalculatormanagergxCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_taxcalculatormanagergx_imageview;
      ImageView layoutTaxcalculatormanagergxImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutTaxcalculatormanagergxImageview == null) {
        break missingId;
      }

      id = R.id.layout_taxcalculatormanagergx_linearlayout;
      LinearLayout layoutTaxcalculatormanagergxLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutTaxcalculatormanagergxLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_taxcalculatormanagergx_progressbar;
      ProgressBar layoutTaxcalculatormanagergxProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutTaxcalculatormanagergxProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_taxcalculatormanagergx_ratingbar;
      RatingBar layoutTaxcalculatormanagergxRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutTaxcalculatormanagergxRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_taxcalculatormanagergx_ratingbarsow;
      RatingBar layoutTaxcalculatormanagergxRatingbarsow = ViewBindings.findChildViewById(rootView, id);
      if (layoutTaxcalculatormanagergxRatingbarsow == null) {
        break missingId;
      }

      id = R.id.layout_taxcalculatormanagergx_scrollview;
      ScrollView layoutTaxcalculatormanagergxScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutTaxcalculatormanagergxScrollview == null) {
        break missingId;
      }

      id = R.id.layout_taxcalculatormanagergx_seekbar;
      SeekBar layoutTaxcalculatormanagergxSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutTaxcalculatormanagergxSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_taxcalculatormanagergx_spinner;
      Spinner layoutTaxcalculatormanagergxSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutTaxcalculatormanagergxSpinner == null) {
        break missingId;
      }

      id = R.id.layout_taxcalculatormanagergx_switch;
      Switch layoutTaxcalculatormanagergxSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutTaxcalculatormanagergxSwitch == null) {
        break missingId;
      }

      id = R.id.layout_taxcalculatormanagergx_timepicker;
      TimePicker layoutTaxcalculatormanagergxTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutTaxcalculatormanagergxTimepicker == null) {
        break missingId;
      }

      // All eleven lookups succeeded. The cast requires the root passed to bind to be a
      // LinearLayout; otherwise it throws ClassCastException.
      return new LayoutTaxcalculatormanagergxBinding((LinearLayout) rootView,
          layoutTaxcalculatormanagergxCheckbox, layoutTaxcalculatormanagergxImageview,
          layoutTaxcalculatormanagergxLinearlayout, layoutTaxcalculatormanagergxProgressbar,
          layoutTaxcalculatormanagergxRatingbar, layoutTaxcalculatormanagergxRatingbarsow,
          layoutTaxcalculatormanagergxScrollview, layoutTaxcalculatormanagergxSeekbar,
          layoutTaxcalculatormanagergxSpinner, layoutTaxcalculatormanagergxSwitch,
          layoutTaxcalculatormanagergxTimepicker);
    }
    // Converts the id kept from the failed lookup into its package:type/entry name, so the
    // exception states which widget the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown from bind, and so also from both inflate overloads, before any instance exists; no
    // partly filled binding escapes.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
