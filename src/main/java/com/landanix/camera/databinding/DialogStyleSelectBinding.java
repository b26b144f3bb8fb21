/*
 * Binds the dialog_style_select layout to twenty-two typed child views and its ConstraintLayout
 * root. Either inflate overload builds the tree and hands the root to bind. bind looks up each id
 * in the order the fields are declared and builds the binding only after every lookup succeeds.
 * The first id not found ends the search and is named in the thrown exception. The binding only
 * holds the views and sets no listeners or state, so callers own all behaviour of these views.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class DialogStyleSelectBinding implements ViewBinding {
  /**
   * Kept private; callers reach it through getRoot, and all the public fields are views found
   * beneath it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Three ConstraintLayout sections; a layout change to another class for any of them fails the
   * cast at its assignment in bind.
   */
  @NonNull
  public final ConstraintLayout clCountSetting;

  @NonNull
  public final ConstraintLayout clHeaderSetting;

  @NonNull
  public final ConstraintLayout clSaveSingleSetting;

  /**
   * The three dividers and viewHandle are typed as plain View, so any view class is accepted for
   * those ids.
   */
  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  /**
   * ImageView fields; an ImageButton in the layout would still fit since it extends ImageView.
   */
  @NonNull
  public final ImageView ivMinus;

  @NonNull
  public final ImageView ivPlus;

  @NonNull
  public final ImageView ivSwitchPoint;

  @NonNull
  public final ImageView ivSwitchSaveSinglePoint;

  /**
   * Four option rows; bind looks up each one independently of llOptionsContainer.
   */
  @NonNull
  public final LinearLayout llOption1;

  @NonNull
  public final LinearLayout llOption2;

  @NonNull
  public final LinearLayout llOption3;

  @NonNull
  public final LinearLayout llOption4;

  @NonNull
  public final LinearLayout llOptionsContainer;

  @NonNull
  public final LinearLayout llSwitchHeader;

  @NonNull
  public final LinearLayout llSwitchSaveSingle;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvCountDesc;

  @NonNull
  public final TextView tvHeaderLabel;

  @NonNull
  public final TextView tvTitleHeader;

  @NonNull
  public final View viewHandle;

  /**
   * Private; bind is the only caller and passes the views in field-declaration order, so a new
   * field needs matching changes to the parameter list, the assignments and the call in bind.
   */
  private DialogStyleSelectBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clCountSetting, @NonNull ConstraintLayout clHeaderSetting,
      @NonNull ConstraintLayout clSaveSingleSetting, @NonNull View divider1, @NonNull View divider2,
      @NonNull View divider3, @NonNull ImageView ivMinus, @NonNull ImageView ivPlus,
      @NonNull ImageView ivSwitchPoint, @NonNull ImageView ivSwitchSaveSinglePoint,
      @NonNull LinearLayout llOption1, @NonNull LinearLayout llOption2,
      @NonNull LinearLayout llOption3, @NonNull LinearLayout llOption4,
      @NonNull LinearLayout llOptionsContainer, @NonNull LinearLayout llSwitchHeader,
      @NonNull LinearLayout llSwitchSaveSingle, @NonNull TextView tvCount,
      @NonNull TextView tvCountDesc, @NonNull TextView tvHeaderLabel,
      @NonNull TextView tvTitleHeader, @NonNull View viewHandle) {
    this.rootView = rootView;
    this.clCountSetting = clCountSetting;
    this.clHeaderSetting = clHeaderSetting;
    this.clSaveSingleSetting = clSaveSingleSetting;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.ivMinus = ivMinus;
    this.ivPlus = ivPlus;
    this.ivSwitchPoint = ivSwitchPoint;
    this.ivSwitchSaveSinglePoint = ivSwitchSaveSinglePoint;
    this.llOption1 = llOption1;
    this.llOption2 = llOption2;
    this.llOption3 = llOption3;
    this.llOption4 = llOption4;
    this.llOptionsContainer = llOptionsContainer;
    this.llSwitchHeader = llSwitchHeader;
    this.llSwitchSaveSingle = llSwitchSaveSingle;
    this.tvCount = tvCount;
    this.tvCountDesc = tvCountDesc;
    this.tvHeaderLabel = tvHeaderLabel;
    this.tvTitleHeader = tvTitleHeader;
    this.viewHandle = viewHandle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root instance bind received, typed as ConstraintLayout rather than View.
    return rootView;
  }

  @NonNull
  public static DialogStyleSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attach, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogStyleSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even with a parent: the parent only shapes layout params and the
    // addView below attaches, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_style_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the new root, so a layout missing any required id fails here rather than later.
    return bind(root);
  }

  @NonNull
  public static DialogStyleSelectBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is not found.
    int id;
    missingId: {
      // Lookups run in field order; e.g. with the three cl_ sections and divider1 present but
      // divider2 absent, the block exits with id equal to R.id.divider2 and nothing after it is
      // searched.
      id = R.id.cl_count_setting;
      ConstraintLayout clCountSetting = ViewBindings.findChildViewById(rootView, id);
      if (clCountSetting == null) {
        break missingId;
      }

      id = R.id.cl_header_setting;
      ConstraintLayout clHeaderSetting = ViewBindings.findChildViewById(rootView, id);
      if (clHeaderSetting == null) {
        break missingId;
      }

      id = R.id.cl_save_single_setting;
      ConstraintLayout clSaveSingleSetting = ViewBindings.findChildViewById(rootView, id);
      if (clSaveSingleSetting == null) {
        break missingId;
      }

      id = R.id.divider1;
      // findChildViewById looks through rootView's descendants, not rootView itself, and returns
      // null when no match exists.
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.divider2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.divider3;
      View divider3 = ViewBindings.findChildViewById(rootView, id);
      if (divider3 == null) {
        break missingId;
      }

      id = R.id.iv_minus;
      ImageView ivMinus = ViewBindings.findChildViewById(rootView, id);
      if (ivMinus == null) {
        break missingId;
      }

      id = R.id.iv_plus;
      ImageView ivPlus = ViewBindings.findChildViewById(rootView, id);
      if (ivPlus == null) {
        break missingId;
      }

      id = R.id.iv_switch_point;
      ImageView ivSwitchPoint = ViewBindings.findChildViewById(rootView, id);
      if (ivSwitchPoint == null) {
        break missingId;
      }

      id = R.id.iv_switch_save_single_point;
      ImageView ivSwitchSaveSinglePoint = ViewBindings.findChildViewById(rootView, id);
      if (ivSwitchSaveSinglePoint == null) {
        break missingId;
      }

      // Each option row is checked separately, so a missing ll_option_3 is reported even when
      // ll_option_1 and ll_option_2 were found.
      id = R.id.ll_option_1;
      LinearLayout llOption1 = ViewBindings.findChildViewById(rootView, id);
      if (llOption1 == null) {
        break missingId;
      }

      id = R.id.ll_option_2;
      LinearLayout llOption2 = ViewBindings.findChildViewById(rootView, id);
      if (llOption2 == null) {
        break missingId;
      }

      id = R.id.ll_option_3;
      LinearLayout llOption3 = ViewBindings.findChildViewById(rootView, id);
      if (llOption3 == null) {
        break missingId;
      }

      id = R.id.ll_option_4;
      LinearLayout llOption4 = ViewBindings.findChildViewById(rootView, id);
      if (llOption4 == null) {
        break missingId;
      }

      id = R.id.ll_options_container;
      LinearLayout llOptionsContainer = ViewBindings.findChildViewById(rootView, id);
      if (llOptionsContainer == null) {
        break missingId;
      }

      id = R.id.ll_switch_header;
      LinearLayout llSwitchHeader = ViewBindings.findChildViewById(rootView, id);
      if (llSwitchHeader == null) {
        break missingId;
      }

      id = R.id.ll_switch_save_single;
      LinearLayout llSwitchSaveSingle = ViewBindings.findChildViewById(rootView, id);
      if (llSwitchSaveSingle == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_count_desc;
      TextView tvCountDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvCountDesc == null) {
        break missingId;
      }

      id = R.id.tv_header_label;
      TextView tvHeaderLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderLabel == null) {
        break missingId;
      }

      id = R.id.tv_title_header;
      TextView tvTitleHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleHeader == null) {
        break missingId;
      }

      id = R.id.view_handle;
      View viewHandle = ViewBindings.findChildViewById(rootView, id);
      if (viewHandle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; otherwise this cast throws ClassCastException.
      return new DialogStyleSelectBinding((ConstraintLayout) rootView, clCountSetting,
          clHeaderSetting, clSaveSingleSetting, divider1, divider2, divider3, ivMinus, ivPlus,
          ivSwitchPoint, ivSwitchSaveSinglePoint, llOption1, llOption2, llOption3, llOption4,
          llOptionsContainer, llSwitchHeader, llSwitchSaveSingle, tvCount, tvCountDesc,
          tvHeaderLabel, tvTitleHeader, viewHandle);
    }
    // Converts the failed id to its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown rather than returning null, so callers never receive a partly
    // filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
