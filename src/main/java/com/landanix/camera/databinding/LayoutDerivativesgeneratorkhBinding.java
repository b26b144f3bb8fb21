/*
 * Binds the layout_derivativesgeneratorkh tree to an object exposing eight required child views,
 * alongside its LinearLayout root. The eight are two buttons, two date pickers, a grid view, a
 * seek bar, a text view and a view flipper. inflate builds the tree without attaching it,
 * optionally adds it to a parent, and hands the root to bind. bind looks up each id in turn and
 * reaches the private constructor only if none is missing. A missing id ends in a
 * NullPointerException naming it, and a root of another type fails the LinearLayout cast.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * A view binding for the layout_derivativesgeneratorkh layout.
 */
public final class LayoutDerivativesgeneratorkhBinding implements ViewBinding {
  /**
   * Returned as-is by getRoot. This is the view to add to a hierarchy, not any of the child
   * fields.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutDerivativesgeneratorkhButton;

  /**
   * Same type as the field above, so only the ids tell the two buttons apart, as with the two date
   * pickers.
   */
  @NonNull
  public final Button layoutDerivativesgeneratorkhButtonlyn;

  @NonNull
  public final DatePicker layoutDerivativesgeneratorkhDatepicker;

  @NonNull
  public final DatePicker layoutDerivativesgeneratorkhDatepickerahl;

  @NonNull
  public final GridView layoutDerivativesgeneratorkhGridview;

  @NonNull
  public final SeekBar layoutDerivativesgeneratorkhSeekbar;

  @NonNull
  public final TextView layoutDerivativesgeneratorkhTextview;

  @NonNull
  public final ViewFlipper layoutDerivativesgeneratorkhViewflipper;

  /**
   * Arguments arrive in lookup order from bind, which has already rejected any null.
   */
  private LayoutDerivativesgeneratorkhBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutDerivativesgeneratorkhButton,
      @NonNull Button layoutDerivativesgeneratorkhButtonlyn,
      @NonNull DatePicker layoutDerivativesgeneratorkhDatepicker,
      @NonNull DatePicker layoutDerivativesgeneratorkhDatepickerahl,
      @NonNull GridView layoutDerivativesgeneratorkhGridview,
      @NonNull SeekBar layoutDerivativesgeneratorkhSeekbar,
      @NonNull TextView layoutDerivativesgeneratorkhTextview,
      @NonNull ViewFlipper layoutDerivativesgeneratorkhViewflipper) {
    this.rootView = rootView;
    this.layoutDerivativesgeneratorkhButton = layoutDerivativesgeneratorkhButton;
    this.layoutDerivativesgeneratorkhButtonlyn = layoutDerivativesgeneratorkhButtonlyn;
    this.layoutDerivativesgeneratorkhDatepicker = layoutDerivativesgeneratorkhDatepicker;
    this.layoutDerivativesgeneratorkhDatepickerahl = layoutDerivativesgeneratorkhDatepickerahl;
    this.layoutDerivativesgeneratorkhGridview = layoutDerivativesgeneratorkhGridview;
    this.layoutDerivativesgeneratorkhSeekbar = layoutDerivativesgeneratorkhSeekbar;
    this.layoutDerivativesgeneratorkhTextview = layoutDerivativesgeneratorkhTextview;
    this.layoutDerivativesgeneratorkhViewflipper = layoutDerivativesgeneratorkhViewflipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDerivativesgeneratorkhBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no layout params come from a parent and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDerivativesgeneratorkhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, so the call returns the layout root rather
    // than parent. The addView below does the attaching.
    View root = inflater.inflate(R.layout.layout_derivativesgeneratorkh, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, and if bind later throws, the root
      // stays added.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDerivativesgeneratorkhBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so the error can name the missing view.
    int id;
    // Labeled block: each null check breaks to the error code after it, so the return inside is
    // reached only when all eight lookups succeed.
    missingId: {
      id = R.id.layout_derivativesgeneratorkh_button;
      Button layoutDerivativesgeneratorkhButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativesgeneratorkhButton == null) {
        break missingId;
      }

      id = R.id.layout_derivativesgeneratorkh_buttonlyn;
      Button layoutDerivativesgeneratorkhButtonlyn = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativesgeneratorkhButtonlyn == null) {
        break missingId;
      }

      id = R.id.layout_derivativesgeneratorkh_datepicker;
      DatePicker layoutDerivativesgeneratorkhDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativesgeneratorkhDatepicker == null) {
        break missingId;
      }

      // Example: with only this id absent, the two buttons and the first date picker are found,
      // then the error names layout_derivativesgeneratorkh_datepickerahl.
      id = R.id.layout_derivativesgeneratorkh_datepickerahl;
      DatePicker layoutDerivativesgeneratorkhDatepickerahl = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativesgeneratorkhDatepickerahl == null) {
        break missingId;
      }

      id = R.id.layout_derivativesgeneratorkh_gridview;
      GridView layoutDerivativesgeneratorkhGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativesgeneratorkhGridview == null) {
        break missingId;
      }

      id = R.id.layout_derivativesgeneratorkh_seekbar;
      SeekBar layoutDerivativesgeneratorkhSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativesgeneratorkhSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_derivativesgeneratorkh_textview;
      // This lookup also accepts a view of any TextView subclass under this id, since the result
      // is only cast to TextView.
      TextView layoutDerivativesgeneratorkhTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativesgeneratorkhTextview == null) {
        break missingId;
      }

      id = R.id.layout_derivativesgeneratorkh_viewflipper;
      ViewFlipper layoutDerivativesgeneratorkhViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativesgeneratorkhViewflipper == null) {
        break missingId;
      }

      return new LayoutDerivativesgeneratorkhBinding((LinearLayout) rootView,
          layoutDerivativesgeneratorkhButton, layoutDerivativesgeneratorkhButtonlyn,
          layoutDerivativesgeneratorkhDatepicker, layoutDerivativesgeneratorkhDatepickerahl,
          layoutDerivativesgeneratorkhGridview, layoutDerivativesgeneratorkhSeekbar,
          layoutDerivativesgeneratorkhTextview, layoutDerivativesgeneratorkhViewflipper);
    }
    // Runs only after a break. id holds the first missing id, and getResourceName gives its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
