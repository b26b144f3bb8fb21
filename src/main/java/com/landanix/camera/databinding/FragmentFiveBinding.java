/*
 * Binds the fragment_five layout to 25 typed child views under a ConstraintLayout root. These are
 * nested containers, a NestedScrollView, a RecyclerView, image and text views, and one
 * TemplateHeaderView. Both inflate overloads funnel into bind, which looks up every child by id,
 * checks each one for null, and only then builds the instance through the private constructor. A
 * returned binding therefore has all 25 fields set and non-null. Any absent child stops
 * construction with a NullPointerException naming the first id that was not found.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;
import com.landanix.camera.widget.TemplateHeaderView;

public final class FragmentFiveBinding implements ViewBinding {
  /**
   * Kept private; callers reach it only through getRoot, which returns it typed as
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout of its own, distinct from the root. bind finds it among the root's
   * descendants, so it must carry the bottom_control_area id in the layout.
   */
  @NonNull
  public final ConstraintLayout bottomControlArea;

  @NonNull
  public final FrameLayout flContentContainer;

  /**
   * The style images are numbered 02 through 05 in this class, and their ids in bind use the same
   * numbering with no underscore, such as iv_style02.
   */
  @NonNull
  public final ImageView ivStyle02;

  @NonNull
  public final ImageView ivStyle03;

  @NonNull
  public final ImageView ivStyle04;

  @NonNull
  public final ImageView ivStyle05;

  @NonNull
  public final LinearLayout llActionButtons;

  @NonNull
  public final LinearLayout llArrange;

  /**
   * Six option rows, llOption1 to llOption6, all required. A layout with fewer rows makes bind
   * throw at the first absent one, for example ll_option_5.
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
  public final LinearLayout llOption5;

  @NonNull
  public final LinearLayout llOption6;

  @NonNull
  public final LinearLayout llOptionsContainer;

  @NonNull
  public final LinearLayout llStyles;

  @NonNull
  public final RecyclerView rvPuzzle;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * The field type is the app's TemplateHeaderView, so the view bound to template_view must be of
   * that class or a subclass.
   */
  @NonNull
  public final TemplateHeaderView templateView;

  @NonNull
  public final TextView tvInputContent;

  @NonNull
  public final TextView tvLayout;

  @NonNull
  public final TextView tvPic;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvStyle;

  @NonNull
  public final TextView tvText;

  /**
   * Only bind calls this, passing the 25 children in the same order as the fields are declared.
   * Several arguments share a type (ten LinearLayouts, six TextViews, four ImageViews), so
   * reordering them would swap fields without any compile error.
   */
  private FragmentFiveBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottomControlArea, @NonNull FrameLayout flContentContainer,
      @NonNull ImageView ivStyle02, @NonNull ImageView ivStyle03, @NonNull ImageView ivStyle04,
      @NonNull ImageView ivStyle05, @NonNull LinearLayout llActionButtons,
      @NonNull LinearLayout llArrange, @NonNull LinearLayout llOption1,
      @NonNull LinearLayout llOption2, @NonNull LinearLayout llOption3,
      @NonNull LinearLayout llOption4, @NonNull LinearLayout llOption5,
      @NonNull LinearLayout llOption6, @NonNull LinearLayout llOptionsContainer,
      @NonNull LinearLayout llStyles, @NonNull RecyclerView rvPuzzle,
      @NonNull NestedScrollView scrollView, @NonNull TemplateHeaderView templateView,
      @NonNull TextView tvInputContent, @NonNull TextView tvLayout, @NonNull TextView tvPic,
      @NonNull TextView tvSave, @NonNull TextView tvStyle, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.bottomControlArea = bottomControlArea;
    this.flContentContainer = flContentContainer;
    this.ivStyle02 = ivStyle02;
    this.ivStyle03 = ivStyle03;
    this.ivStyle04 = ivStyle04;
    this.ivStyle05 = ivStyle05;
    this.llActionButtons = llActionButtons;
    this.llArrange = llArrange;
    this.llOption1 = llOption1;
    this.llOption2 = llOption2;
    this.llOption3 = llOption3;
    this.llOption4 = llOption4;
    this.llOption5 = llOption5;
    this.llOption6 = llOption6;
    this.llOptionsContainer = llOptionsContainer;
    this.llStyles = llStyles;
    this.rvPuzzle = rvPuzzle;
    this.scrollView = scrollView;
    this.templateView = templateView;
    this.tvInputContent = tvInputContent;
    this.tvLayout = tvLayout;
    this.tvPic = tvPic;
    this.tvSave = tvSave;
    this.tvStyle = tvStyle;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same root instance that bind received, already cast, so the caller needs no
    // further cast before use.
    return rootView;
  }

  @NonNull
  public static FragmentFiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is inflated detached and the caller must add it
    // to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is left to the next step, so inflate
    // returns the inflated root and not the parent, and a true flag with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.fragment_five, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The 25 lookups run in the alphabetical order of the field names, and that order decides which
   * id is reported. If iv_style03 and tv_save are both absent, the exception names iv_style03,
   * since it is checked first.
   */
  @NonNull
  public static FragmentFiveBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its id.
    int id;
    missingId: {
      // id is assigned before every lookup so that, after a break, the code below the block knows
      // which child was missing.
      id = R.id.bottom_control_area;
      ConstraintLayout bottomControlArea = ViewBindings.findChildViewById(rootView, id);
      if (bottomControlArea == null) {
        break missingId;
      }

      id = R.id.fl_content_container;
      FrameLayout flContentContainer = ViewBindings.findChildViewById(rootView, id);
      if (flContentContainer == null) {
        break missingId;
      }

      id = R.id.iv_style02;
      ImageView ivStyle02 = ViewBindings.findChildViewById(rootView, id);
      if (ivStyle02 == null) {
        break missingId;
      }

      id = R.id.iv_style03;
      ImageView ivStyle03 = ViewBindings.findChildViewById(rootView, id);
      if (ivStyle03 == null) {
        break missingId;
      }

      id = R.id.iv_style04;
      ImageView ivStyle04 = ViewBindings.findChildViewById(rootView, id);
      if (ivStyle04 == null) {
        break missingId;
      }

      id = R.id.iv_style05;
      ImageView ivStyle05 = ViewBindings.findChildViewById(rootView, id);
      if (ivStyle05 == null) {
        break missingId;
      }

      id = R.id.ll_action_buttons;
      LinearLayout llActionButtons = ViewBindings.findChildViewById(rootView, id);
      if (llActionButtons == null) {
        break missingId;
      }

      id = R.id.ll_arrange;
      LinearLayout llArrange = ViewBindings.findChildViewById(rootView, id);
      if (llArrange == null) {
        break missingId;
      }

      // These ids put an underscore before the digit, such as ll_option_1, unlike iv_style02
      // above. Each name must match the layout exactly or the lookup returns null.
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

      id = R.id.ll_option_5;
      LinearLayout llOption5 = ViewBindings.findChildViewById(rootView, id);
      if (llOption5 == null) {
        break missingId;
      }

      id = R.id.ll_option_6;
      LinearLayout llOption6 = ViewBindings.findChildViewById(rootView, id);
      if (llOption6 == null) {
        break missingId;
      }

      id = R.id.ll_options_container;
      LinearLayout llOptionsContainer = ViewBindings.findChildViewById(rootView, id);
      if (llOptionsContainer == null) {
        break missingId;
      }

      id = R.id.ll_styles;
      LinearLayout llStyles = ViewBindings.findChildViewById(rootView, id);
      if (llStyles == null) {
        break missingId;
      }

      id = R.id.rv_puzzle;
      RecyclerView rvPuzzle = ViewBindings.findChildViewById(rootView, id);
      if (rvPuzzle == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.template_view;
      // findChildViewById is generic, so the assignment casts the found view to
      // TemplateHeaderView. A view of another class under this id throws ClassCastException here
      // instead of breaking to the missing-id path.
      TemplateHeaderView templateView = ViewBindings.findChildViewById(rootView, id);
      if (templateView == null) {
        break missingId;
      }

      id = R.id.tv_input_content;
      TextView tvInputContent = ViewBindings.findChildViewById(rootView, id);
      if (tvInputContent == null) {
        break missingId;
      }

      id = R.id.tv_layout;
      TextView tvLayout = ViewBindings.findChildViewById(rootView, id);
      if (tvLayout == null) {
        break missingId;
      }

      id = R.id.tv_pic;
      TextView tvPic = ViewBindings.findChildViewById(rootView, id);
      if (tvPic == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.tv_style;
      TextView tvStyle = ViewBindings.findChildViewById(rootView, id);
      if (tvStyle == null) {
        break missingId;
      }

      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root cast comes after all 25 lookups succeed, so a root that is not a ConstraintLayout
      // fails only when every child is present.
      return new FragmentFiveBinding((ConstraintLayout) rootView, bottomControlArea,
          flContentContainer, ivStyle02, ivStyle03, ivStyle04, ivStyle05, llActionButtons, llArrange,
          llOption1, llOption2, llOption3, llOption4, llOption5, llOption6, llOptionsContainer,
          llStyles, rvPuzzle, scrollView, templateView, tvInputContent, tvLayout, tvPic, tvSave,
          tvStyle, tvText);
    }
    // Reached only by a break, never by falling through, since the block above always ends in
    // either return or break. getResourceName turns the stored id into a readable package:id/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
