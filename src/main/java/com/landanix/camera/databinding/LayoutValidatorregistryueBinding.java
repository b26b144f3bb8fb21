/*
 * Binds a small LinearLayout-rooted layout to five required child views. Both inflate overloads
 * end in bind, which checks each id in turn and builds the object only if every view is present.
 * Otherwise it throws a NullPointerException naming the first missing id.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutValidatorregistryueBinding implements ViewBinding {
  /**
   * Returned as-is by getRoot. It is the view passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once by the constructor. This and the four following fields are never null, because bind
   * returns early before construction when any lookup fails.
   */
  @NonNull
  public final Button layoutValidatorregistryueButton;

  @NonNull
  public final DatePicker layoutValidatorregistryueDatepicker;

  @NonNull
  public final ListView layoutValidatorregistryueListview;

  @NonNull
  public final RatingBar layoutValidatorregistryueRatingbar;

  @NonNull
  public final SeekBar layoutValidatorregistryueSeekbar;

  private LayoutValidatorregistryueBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutValidatorregistryueButton,
      @NonNull DatePicker layoutValidatorregistryueDatepicker,
      @NonNull ListView layoutValidatorregistryueListview,
      @NonNull RatingBar layoutValidatorregistryueRatingbar,
      @NonNull SeekBar layoutValidatorregistryueSeekbar) {
    this.rootView = rootView;
    this.layoutValidatorregistryueButton = layoutValidatorregistryueButton;
    this.layoutValidatorregistryueDatepicker = layoutValidatorregistryueDatepicker;
    this.layoutValidatorregistryueListview = layoutValidatorregistryueListview;
    this.layoutValidatorregistryueRatingbar = layoutValidatorregistryueRatingbar;
    this.layoutValidatorregistryueSeekbar = layoutValidatorregistryueSeekbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place getRoot() in a
   * container.
   */
  @NonNull
  public static LayoutValidatorregistryueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutValidatorregistryueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_validatorregistryue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutValidatorregistryueBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step records its id before searching, so a break reports the first missing view in
    // field order. For example, if the listview and the seekbar are both absent, the third lookup
    // breaks and only the listview id appears in the message.
    missingId: {
      id = R.id.layout_validatorregistryue_button;
      Button layoutValidatorregistryueButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutValidatorregistryueButton == null) {
        break missingId;
      }

      id = R.id.layout_validatorregistryue_datepicker;
      DatePicker layoutValidatorregistryueDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutValidatorregistryueDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_validatorregistryue_listview;
      ListView layoutValidatorregistryueListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutValidatorregistryueListview == null) {
        break missingId;
      }

      id = R.id.layout_validatorregistryue_ratingbar;
      RatingBar layoutValidatorregistryueRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutValidatorregistryueRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_validatorregistryue_seekbar;
      SeekBar layoutValidatorregistryueSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutValidatorregistryueSeekbar == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root and throws ClassCastException otherwise, and it is
      // reached only after all five views were found.
      return new LayoutValidatorregistryueBinding((LinearLayout) rootView,
          layoutValidatorregistryueButton, layoutValidatorregistryueDatepicker,
          layoutValidatorregistryueListview, layoutValidatorregistryueRatingbar,
          layoutValidatorregistryueSeekbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
