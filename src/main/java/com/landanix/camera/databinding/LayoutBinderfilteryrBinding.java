/*
 * Binds the layout_binderfilteryr tree, whose root is a LinearLayout, to eight child widgets,
 * including a button, a grid, an image, a progress bar, a scroll container and two seek bars. The
 * inflate overloads create the tree and delegate to bind, which can also be given an
 * already-inflated tree. bind looks up each child by id in field order. It returns a fully
 * populated binding, or, at the first absent id, throws a NullPointerException carrying that id's
 * resource name.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutBinderfilteryrBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutBinderfilteryrButton;

  @NonNull
  public final DatePicker layoutBinderfilteryrDatepicker;

  @NonNull
  public final GridView layoutBinderfilteryrGridview;

  @NonNull
  public final ImageView layoutBinderfilteryrImageview;

  @NonNull
  public final ProgressBar layoutBinderfilteryrProgressbar;

  @NonNull
  public final ScrollView layoutBinderfilteryrScrollview;

  @NonNull
  public final SeekBar layoutBinderfilteryrSeekbar;

  /**
   * A second SeekBar of the same type; the two are told apart only by their resource ids.
   */
  @NonNull
  public final SeekBar layoutBinderfilteryrSeekbarmfc;

  private LayoutBinderfilteryrBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutBinderfilteryrButton,
      @NonNull DatePicker layoutBinderfilteryrDatepicker,
      @NonNull GridView layoutBinderfilteryrGridview,
      @NonNull ImageView layoutBinderfilteryrImageview,
      @NonNull ProgressBar layoutBinderfilteryrProgressbar,
      @NonNull ScrollView layoutBinderfilteryrScrollview,
      @NonNull SeekBar layoutBinderfilteryrSeekbar,
      @NonNull SeekBar layoutBinderfilteryrSeekbarmfc) {
    this.rootView = rootView;
    this.layoutBinderfilteryrButton = layoutBinderfilteryrButton;
    this.layoutBinderfilteryrDatepicker = layoutBinderfilteryrDatepicker;
    this.layoutBinderfilteryrGridview = layoutBinderfilteryrGridview;
    this.layoutBinderfilteryrImageview = layoutBinderfilteryrImageview;
    this.layoutBinderfilteryrProgressbar = layoutBinderfilteryrProgressbar;
    this.layoutBinderfilteryrScrollview = layoutBinderfilteryrScrollview;
    this.layoutBinderfilteryrSeekbar = layoutBinderfilteryrSeekbar;
    this.layoutBinderfilteryrSeekbarmfc = layoutBinderfilteryrSeekbarmfc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBinderfilteryrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The one-argument overload passes a null parent with attachToParent false, so the addView
   * branch is skipped and the root is returned detached.
   */
  @NonNull
  public static LayoutBinderfilteryrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the layout root that bind must receive;
    // with true, inflate would return parent instead.
    View root = inflater.inflate(R.layout.layout_binderfilteryr, parent, false);
    // With attachToParent true, parent must be non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBinderfilteryrBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block past the return, leaving id set to the failed id
    // for the message built after the block.
    missingId: {
      id = R.id.layout_binderfilteryr_button;
      Button layoutBinderfilteryrButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutBinderfilteryrButton == null) {
        break missingId;
      }

      id = R.id.layout_binderfilteryr_datepicker;
      DatePicker layoutBinderfilteryrDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutBinderfilteryrDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_binderfilteryr_gridview;
      GridView layoutBinderfilteryrGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutBinderfilteryrGridview == null) {
        break missingId;
      }

      id = R.id.layout_binderfilteryr_imageview;
      ImageView layoutBinderfilteryrImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutBinderfilteryrImageview == null) {
        break missingId;
      }

      // For example, if the ProgressBar is missing, the four views found before it are discarded,
      // id holds R.id.layout_binderfilteryr_progressbar, and the scroll view and seek bar lookups
      // never run.
      id = R.id.layout_binderfilteryr_progressbar;
      ProgressBar layoutBinderfilteryrProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutBinderfilteryrProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_binderfilteryr_scrollview;
      ScrollView layoutBinderfilteryrScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutBinderfilteryrScrollview == null) {
        break missingId;
      }

      id = R.id.layout_binderfilteryr_seekbar;
      // findChildViewById's result is cast to SeekBar at this assignment. A view of another type
      // under this id throws ClassCastException rather than reaching the missing-id path.
      SeekBar layoutBinderfilteryrSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutBinderfilteryrSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_binderfilteryr_seekbarmfc;
      SeekBar layoutBinderfilteryrSeekbarmfc = ViewBindings.findChildViewById(rootView, id);
      if (layoutBinderfilteryrSeekbarmfc == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed. The root cast requires a LinearLayout.
      return new LayoutBinderfilteryrBinding((LinearLayout) rootView, layoutBinderfilteryrButton,
          layoutBinderfilteryrDatepicker, layoutBinderfilteryrGridview,
          layoutBinderfilteryrImageview, layoutBinderfilteryrProgressbar,
          layoutBinderfilteryrScrollview, layoutBinderfilteryrSeekbar,
          layoutBinderfilteryrSeekbarmfc);
    }
    // getResourceName turns the int id into its package:type/entry form, so the message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception propagates out of bind and out of either inflate overload; there is no
    // fallback binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
