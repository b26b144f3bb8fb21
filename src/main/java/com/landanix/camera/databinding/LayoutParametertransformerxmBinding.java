/*
 * Gives typed access to the seven child views of the layout_parametertransformerxm layout. inflate
 * builds the tree from the layout and then calls bind; callers can also call bind on a tree they
 * already hold. bind looks up each id in a fixed order and constructs the binding only when every
 * view is found, so no public field is ever null. It throws on the first id that is missing.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Nothing is looked up after construction; the final fields keep the views found by bind.
 */
public final class LayoutParametertransformerxmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutParametertransformerxmButton;

  /**
   * The two Button fields differ only in their ids, layout_parametertransformerxm_button and
   * layout_parametertransformerxm_buttonwbi.
   */
  @NonNull
  public final Button layoutParametertransformerxmButtonwbi;

  @NonNull
  public final CheckBox layoutParametertransformerxmCheckbox;

  @NonNull
  public final DatePicker layoutParametertransformerxmDatepicker;

  @NonNull
  public final LinearLayout layoutParametertransformerxmLinearlayout;

  @NonNull
  public final RatingBar layoutParametertransformerxmRatingbar;

  @NonNull
  public final SeekBar layoutParametertransformerxmSeekbar;

  /**
   * Private, so bind, which rejects null views, is the only source of instances.
   */
  private LayoutParametertransformerxmBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutParametertransformerxmButton,
      @NonNull Button layoutParametertransformerxmButtonwbi,
      @NonNull CheckBox layoutParametertransformerxmCheckbox,
      @NonNull DatePicker layoutParametertransformerxmDatepicker,
      @NonNull LinearLayout layoutParametertransformerxmLinearlayout,
      @NonNull RatingBar layoutParametertransformerxmRatingbar,
      @NonNull SeekBar layoutParametertransformerxmSeekbar) {
    this.rootView = rootView;
    this.layoutParametertransformerxmButton = layoutParametertransformerxmButton;
    this.layoutParametertransformerxmButtonwbi = layoutParametertransformerxmButtonwbi;
    this.layoutParametertransformerxmCheckbox = layoutParametertransformerxmCheckbox;
    this.layoutParametertransformerxmDatepicker = layoutParametertransformerxmDatepicker;
    this.layoutParametertransformerxmLinearlayout = layoutParametertransformerxmLinearlayout;
    this.layoutParametertransformerxmRatingbar = layoutParametertransformerxmRatingbar;
    this.layoutParametertransformerxmSeekbar = layoutParametertransformerxmSeekbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutParametertransformerxmBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root comes back detached and gets no LayoutParams from its layout
    // attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutParametertransformerxmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lets the inflater build matching LayoutParams while attachToRoot false keeps the
    // return value as the root.
    View root = inflater.inflate(R.layout.layout_parametertransformerxm, parent, false);
    // A true attachToParent with a null parent throws a NullPointerException here. Because
    // attaching happens before bind, a failed bind still leaves the root inside parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutParametertransformerxmBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.layout_parametertransformerxm_button;
      // The generic lookup casts to Button, so a view with this id but another class throws a
      // ClassCastException rather than producing null.
      Button layoutParametertransformerxmButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutParametertransformerxmButton == null) {
        break missingId;
      }

      id = R.id.layout_parametertransformerxm_buttonwbi;
      Button layoutParametertransformerxmButtonwbi = ViewBindings.findChildViewById(rootView, id);
      if (layoutParametertransformerxmButtonwbi == null) {
        break missingId;
      }

      id = R.id.layout_parametertransformerxm_checkbox;
      CheckBox layoutParametertransformerxmCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutParametertransformerxmCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_parametertransformerxm_datepicker;
      DatePicker layoutParametertransformerxmDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutParametertransformerxmDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_parametertransformerxm_linearlayout;
      LinearLayout layoutParametertransformerxmLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutParametertransformerxmLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_parametertransformerxm_ratingbar;
      RatingBar layoutParametertransformerxmRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutParametertransformerxmRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_parametertransformerxm_seekbar;
      SeekBar layoutParametertransformerxmSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutParametertransformerxmSeekbar == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other class fails this cast after all seven lookups
      // have succeeded.
      return new LayoutParametertransformerxmBinding((LinearLayout) rootView,
          layoutParametertransformerxmButton, layoutParametertransformerxmButtonwbi,
          layoutParametertransformerxmCheckbox, layoutParametertransformerxmDatepicker,
          layoutParametertransformerxmLinearlayout, layoutParametertransformerxmRatingbar,
          layoutParametertransformerxmSeekbar);
    }
    // Resolves the id to its package:id/entry name so the exception shows a readable id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
