/*
 * Binds the layout_formattermonitornw view tree to an object holding its LinearLayout root and
 * eleven typed child widgets. inflate creates the tree, then bind resolves each child by ID and
 * passes the results to a private constructor. Every lookup must succeed, so an instance always
 * has all fields non-null. The first absent ID ends bind with a NullPointerException that names
 * it.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Holds references only: the widgets belong to the view tree under rootView, and this class sets
 * no listeners or state on them.
 */
public final class LayoutFormattermonitornwBinding implements ViewBinding {
  /**
   * The root passed to bind, cast to LinearLayout. It is separate from
   * layoutFormattermonitornwLinearlayout, which is a nested child found by its own ID.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutFormattermonitornwButton;

  @NonNull
  public final CheckBox layoutFormattermonitornwCheckbox;

  @NonNull
  public final FrameLayout layoutFormattermonitornwFramelayout;

  @NonNull
  public final LinearLayout layoutFormattermonitornwLinearlayout;

  @NonNull
  public final RatingBar layoutFormattermonitornwRatingbar;

  @NonNull
  public final RelativeLayout layoutFormattermonitornwRelativelayout;

  @NonNull
  public final SeekBar layoutFormattermonitornwSeekbar;

  @NonNull
  public final Spinner layoutFormattermonitornwSpinner;

  @NonNull
  public final TextView layoutFormattermonitornwTextview;

  @NonNull
  public final TextView layoutFormattermonitornwTextviewqpl;

  @NonNull
  public final ViewFlipper layoutFormattermonitornwViewflipper;

  /**
   * Only bind calls this, after checking each argument for null, and the parameter order must line
   * up with that call. The two TextView parameters share a type, so swapping them would compile
   * and bind the wrong views.
   */
  private LayoutFormattermonitornwBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutFormattermonitornwButton,
      @NonNull CheckBox layoutFormattermonitornwCheckbox,
      @NonNull FrameLayout layoutFormattermonitornwFramelayout,
      @NonNull LinearLayout layoutFormattermonitornwLinearlayout,
      @NonNull RatingBar layoutFormattermonitornwRatingbar,
      @NonNull RelativeLayout layoutFormattermonitornwRelativelayout,
      @NonNull SeekBar layoutFormattermonitornwSeekbar, @NonNull Spinner layoutFormattermonitornwSpinner,
      @NonNull TextView layoutFormattermonitornwTextview,
      @NonNull TextView layoutFormattermonitornwTextviewqpl,
      @NonNull ViewFlipper layoutFormattermonitornwViewflipper) {
    this.rootView = rootView;
    this.layoutFormattermonitornwButton = layoutFormattermonitornwButton;
    this.layoutFormattermonitornwCheckbox = layoutFormattermonitornwCheckbox;
    this.layoutFormattermonitornwFramelayout = layoutFormattermonitornwFramelayout;
    this.layoutFormattermonitornwLinearlayout = layoutFormattermonitornwLinearlayout;
    this.layoutFormattermonitornwRatingbar = layoutFormattermonitornwRatingbar;
    this.layoutFormattermonitornwRelativelayout = layoutFormattermonitornwRelativelayout;
    this.layoutFormattermonitornwSeekbar = layoutFormattermonitornwSeekbar;
    this.layoutFormattermonitornwSpinner = layoutFormattermonitornwSpinner;
    this.layoutFormattermonitornwTextview = layoutFormattermonitornwTextview;
    this.layoutFormattermonitornwTextviewqpl = layoutFormattermonitornwTextviewqpl;
    this.layoutFormattermonitornwViewflipper = layoutFormattermonitornwViewflipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFormattermonitornwBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, leaving the caller to add the returned root
    // to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFormattermonitornwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the inflater returns the layout's root. If parent is
    // given, it only supplies layout params here.
    View root = inflater.inflate(R.layout.layout_formattermonitornw, parent, false);
    // Adding is done by hand, so a true attachToParent requires a non-null parent. The view is
    // added before bind checks its children.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFormattermonitornwBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the ID first and breaks out on a null lookup, so control skips the return
    // and reaches the throw with id naming the missing view. For example, if only the seekbar is
    // absent, the first six lookups pass and the message names layout_formattermonitornw_seekbar.
    missingId: {
      id = R.id.layout_formattermonitornw_button;
      Button layoutFormattermonitornwButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormattermonitornwButton == null) {
        break missingId;
      }

      id = R.id.layout_formattermonitornw_checkbox;
      CheckBox layoutFormattermonitornwCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormattermonitornwCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_formattermonitornw_framelayout;
      FrameLayout layoutFormattermonitornwFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormattermonitornwFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_formattermonitornw_linearlayout;
      LinearLayout layoutFormattermonitornwLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormattermonitornwLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_formattermonitornw_ratingbar;
      RatingBar layoutFormattermonitornwRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormattermonitornwRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_formattermonitornw_relativelayout;
      RelativeLayout layoutFormattermonitornwRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormattermonitornwRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_formattermonitornw_seekbar;
      SeekBar layoutFormattermonitornwSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormattermonitornwSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_formattermonitornw_spinner;
      Spinner layoutFormattermonitornwSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormattermonitornwSpinner == null) {
        break missingId;
      }

      id = R.id.layout_formattermonitornw_textview;
      TextView layoutFormattermonitornwTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormattermonitornwTextview == null) {
        break missingId;
      }

      id = R.id.layout_formattermonitornw_textviewqpl;
      TextView layoutFormattermonitornwTextviewqpl = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormattermonitornwTextviewqpl == null) {
        break missingId;
      }

      id = R.id.layout_formattermonitornw_viewflipper;
      ViewFlipper layoutFormattermonitornwViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormattermonitornwViewflipper == null) {
        break missingId;
      }

      // Reached only when all eleven children were found. The root cast throws ClassCastException
      // if the layout's top element is not a LinearLayout.
      return new LayoutFormattermonitornwBinding((LinearLayout) rootView,
          layoutFormattermonitornwButton, layoutFormattermonitornwCheckbox,
          layoutFormattermonitornwFramelayout, layoutFormattermonitornwLinearlayout,
          layoutFormattermonitornwRatingbar, layoutFormattermonitornwRelativelayout,
          layoutFormattermonitornwSeekbar, layoutFormattermonitornwSpinner,
          layoutFormattermonitornwTextview, layoutFormattermonitornwTextviewqpl,
          layoutFormattermonitornwViewflipper);
    }
    // Converts the failing ID to its package:id/entry name for the message below. An ID unknown to
    // these resources raises Resources.NotFoundException here instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
