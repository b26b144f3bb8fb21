/*
 * Holds typed references to the views of the activity_edit_table_header layout, so callers look
 * each view up by id only once. The inflate overloads build the view tree from that layout and
 * pass its root to bind. bind finds each required child in a fixed order and hands all of them to
 * the private constructor. If a lookup finds nothing, bind stops at that view and throws a
 * NullPointerException naming its id. The toolbar child is wrapped in its own ToolbarBlackBinding,
 * and the root itself is stored both as rootView and as main.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Plain view binding with no observable state: every field is final and set once by the
 * constructor, so an instance only reflects the views that existed when bind ran.
 */
public final class ActivityEditTableHeaderBinding implements ViewBinding {
  /**
   * Same object as main, because bind passes the root cast to ConstraintLayout for both; getRoot
   * returns this one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etAfter;

  @NonNull
  public final EditText etDate;

  @NonNull
  public final EditText etRemark;

  @NonNull
  public final EditText etReporter;

  @NonNull
  public final EditText etSubtitle;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final FrameLayout flColor1;

  @NonNull
  public final FrameLayout flColor2;

  @NonNull
  public final FrameLayout flColor3;

  @NonNull
  public final FrameLayout flColor4;

  @NonNull
  public final FrameLayout flColor5;

  @NonNull
  public final FrameLayout flColor6;

  @NonNull
  public final HorizontalScrollView hsvColors;

  @NonNull
  public final ImageView ivSelected1;

  @NonNull
  public final ImageView ivSelected2;

  @NonNull
  public final ImageView ivSelected3;

  @NonNull
  public final ImageView ivSelected4;

  @NonNull
  public final ImageView ivSelected5;

  @NonNull
  public final ImageView ivSelected6;

  @NonNull
  public final LinearLayout llAfterRow;

  @NonNull
  public final LinearLayout llColor;

  @NonNull
  public final LinearLayout llSwitchAfter;

  @NonNull
  public final LinearLayout llSwitchDate;

  @NonNull
  public final LinearLayout llSwitchRemark;

  @NonNull
  public final LinearLayout llSwitchReporter;

  @NonNull
  public final LinearLayout llSwitchSubtitle;

  @NonNull
  public final LinearLayout llSwitchTitle;

  /**
   * Not looked up by id: bind casts the root view itself, so main and getRoot() return the same
   * instance.
   */
  @NonNull
  public final ConstraintLayout main;

  /**
   * A nested binding object rather than a View; its child views are reached through its own
   * fields.
   */
  @NonNull
  public final ToolbarBlackBinding toolbar;

  @NonNull
  public final TextView tvColor;

  @NonNull
  public final TextView tvRemarkLabel;

  @NonNull
  public final TextView tvSave;

  /**
   * Private, so bind is the only way to build an instance, and bind calls it only after every
   * lookup has found a view; no field is ever null.
   */
  private ActivityEditTableHeaderBinding(@NonNull ConstraintLayout rootView, @NonNull EditText etAfter,
      @NonNull EditText etDate, @NonNull EditText etRemark, @NonNull EditText etReporter,
      @NonNull EditText etSubtitle, @NonNull EditText etTitle, @NonNull FrameLayout flColor1,
      @NonNull FrameLayout flColor2, @NonNull FrameLayout flColor3, @NonNull FrameLayout flColor4,
      @NonNull FrameLayout flColor5, @NonNull FrameLayout flColor6,
      @NonNull HorizontalScrollView hsvColors, @NonNull ImageView ivSelected1,
      @NonNull ImageView ivSelected2, @NonNull ImageView ivSelected3, @NonNull ImageView ivSelected4,
      @NonNull ImageView ivSelected5, @NonNull ImageView ivSelected6,
      @NonNull LinearLayout llAfterRow, @NonNull LinearLayout llColor,
      @NonNull LinearLayout llSwitchAfter, @NonNull LinearLayout llSwitchDate,
      @NonNull LinearLayout llSwitchRemark, @NonNull LinearLayout llSwitchReporter,
      @NonNull LinearLayout llSwitchSubtitle, @NonNull LinearLayout llSwitchTitle,
      @NonNull ConstraintLayout main, @NonNull ToolbarBlackBinding toolbar,
      @NonNull TextView tvColor, @NonNull TextView tvRemarkLabel, @NonNull TextView tvSave) {
    this.rootView = rootView;
    this.etAfter = etAfter;
    this.etDate = etDate;
    this.etRemark = etRemark;
    this.etReporter = etReporter;
    this.etSubtitle = etSubtitle;
    this.etTitle = etTitle;
    this.flColor1 = flColor1;
    this.flColor2 = flColor2;
    this.flColor3 = flColor3;
    this.flColor4 = flColor4;
    this.flColor5 = flColor5;
    this.flColor6 = flColor6;
    this.hsvColors = hsvColors;
    this.ivSelected1 = ivSelected1;
    this.ivSelected2 = ivSelected2;
    this.ivSelected3 = ivSelected3;
    this.ivSelected4 = ivSelected4;
    this.ivSelected5 = ivSelected5;
    this.ivSelected6 = ivSelected6;
    this.llAfterRow = llAfterRow;
    this.llColor = llColor;
    this.llSwitchAfter = llSwitchAfter;
    this.llSwitchDate = llSwitchDate;
    this.llSwitchRemark = llSwitchRemark;
    this.llSwitchReporter = llSwitchReporter;
    this.llSwitchSubtitle = llSwitchSubtitle;
    this.llSwitchTitle = llSwitchTitle;
    this.main = main;
    this.toolbar = toolbar;
    this.tvColor = tvColor;
    this.tvRemarkLabel = tvRemarkLabel;
    this.tvSave = tvSave;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The return type is narrowed from View to ConstraintLayout, so callers can use
    // constraint-specific methods without a cast.
    return rootView;
  }

  @NonNull
  public static ActivityEditTableHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build LayoutParams from, so the root's own
    // layout_ attributes are dropped; the returned tree is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditTableHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, but still passes parent so the root gets
    // LayoutParams generated by that parent.
    View root = inflater.inflate(R.layout.activity_edit_table_header, parent, false);
    // Attaching is done by hand after inflation; if attachToParent is true then parent must be
    // non-null, or addView throws despite the @Nullable.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind does all the id lookups, so inflated and externally supplied roots go through the same
    // checks.
    return bind(root);
  }

  @NonNull
  public static ActivityEditTableHeaderBinding bind(@NonNull View rootView) {
    // Holds the id of the latest lookup, so that after a break the error path knows which view was
    // missing.
    int id;
    // Any break out of this labeled block skips the constructor call and falls through to the
    // exception below; normal completion always returns from inside the block.
    missingId: {
      id = R.id.et_after;
      // findChildViewById searches under the root's children and returns null when nothing
      // matches; lookups run in field order, so the first absent id is the one reported.
      EditText etAfter = ViewBindings.findChildViewById(rootView, id);
      if (etAfter == null) {
        break missingId;
      }

      id = R.id.et_date;
      EditText etDate = ViewBindings.findChildViewById(rootView, id);
      if (etDate == null) {
        break missingId;
      }

      id = R.id.et_remark;
      EditText etRemark = ViewBindings.findChildViewById(rootView, id);
      if (etRemark == null) {
        break missingId;
      }

      id = R.id.et_reporter;
      EditText etReporter = ViewBindings.findChildViewById(rootView, id);
      if (etReporter == null) {
        break missingId;
      }

      id = R.id.et_subtitle;
      EditText etSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (etSubtitle == null) {
        break missingId;
      }

      id = R.id.et_title;
      EditText etTitle = ViewBindings.findChildViewById(rootView, id);
      if (etTitle == null) {
        break missingId;
      }

      id = R.id.fl_color1;
      FrameLayout flColor1 = ViewBindings.findChildViewById(rootView, id);
      if (flColor1 == null) {
        break missingId;
      }

      id = R.id.fl_color2;
      FrameLayout flColor2 = ViewBindings.findChildViewById(rootView, id);
      if (flColor2 == null) {
        break missingId;
      }

      id = R.id.fl_color3;
      FrameLayout flColor3 = ViewBindings.findChildViewById(rootView, id);
      if (flColor3 == null) {
        break missingId;
      }

      id = R.id.fl_color4;
      FrameLayout flColor4 = ViewBindings.findChildViewById(rootView, id);
      if (flColor4 == null) {
        break missingId;
      }

      id = R.id.fl_color5;
      FrameLayout flColor5 = ViewBindings.findChildViewById(rootView, id);
      if (flColor5 == null) {
        break missingId;
      }

      id = R.id.fl_color6;
      FrameLayout flColor6 = ViewBindings.findChildViewById(rootView, id);
      if (flColor6 == null) {
        break missingId;
      }

      id = R.id.hsv_colors;
      HorizontalScrollView hsvColors = ViewBindings.findChildViewById(rootView, id);
      if (hsvColors == null) {
        break missingId;
      }

      id = R.id.iv_selected1;
      ImageView ivSelected1 = ViewBindings.findChildViewById(rootView, id);
      if (ivSelected1 == null) {
        break missingId;
      }

      id = R.id.iv_selected2;
      ImageView ivSelected2 = ViewBindings.findChildViewById(rootView, id);
      if (ivSelected2 == null) {
        break missingId;
      }

      id = R.id.iv_selected3;
      ImageView ivSelected3 = ViewBindings.findChildViewById(rootView, id);
      if (ivSelected3 == null) {
        break missingId;
      }

      id = R.id.iv_selected4;
      ImageView ivSelected4 = ViewBindings.findChildViewById(rootView, id);
      if (ivSelected4 == null) {
        break missingId;
      }

      id = R.id.iv_selected5;
      ImageView ivSelected5 = ViewBindings.findChildViewById(rootView, id);
      if (ivSelected5 == null) {
        break missingId;
      }

      id = R.id.iv_selected6;
      ImageView ivSelected6 = ViewBindings.findChildViewById(rootView, id);
      if (ivSelected6 == null) {
        break missingId;
      }

      id = R.id.ll_after_row;
      LinearLayout llAfterRow = ViewBindings.findChildViewById(rootView, id);
      if (llAfterRow == null) {
        break missingId;
      }

      id = R.id.ll_color;
      LinearLayout llColor = ViewBindings.findChildViewById(rootView, id);
      if (llColor == null) {
        break missingId;
      }

      id = R.id.ll_switch_after;
      LinearLayout llSwitchAfter = ViewBindings.findChildViewById(rootView, id);
      if (llSwitchAfter == null) {
        break missingId;
      }

      id = R.id.ll_switch_date;
      LinearLayout llSwitchDate = ViewBindings.findChildViewById(rootView, id);
      if (llSwitchDate == null) {
        break missingId;
      }

      id = R.id.ll_switch_remark;
      LinearLayout llSwitchRemark = ViewBindings.findChildViewById(rootView, id);
      if (llSwitchRemark == null) {
        break missingId;
      }

      id = R.id.ll_switch_reporter;
      LinearLayout llSwitchReporter = ViewBindings.findChildViewById(rootView, id);
      if (llSwitchReporter == null) {
        break missingId;
      }

      id = R.id.ll_switch_subtitle;
      LinearLayout llSwitchSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (llSwitchSubtitle == null) {
        break missingId;
      }

      id = R.id.ll_switch_title;
      LinearLayout llSwitchTitle = ViewBindings.findChildViewById(rootView, id);
      if (llSwitchTitle == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root is not a ConstraintLayout, and only runs
      // after all the earlier lookups have succeeded.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.toolbar;
      // Looked up as a plain View because the toolbar is wrapped by its own binding class rather
      // than stored directly.
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      // The found view is passed to ToolbarBlackBinding.bind, which produces the nested binding
      // stored in the toolbar field.
      ToolbarBlackBinding binding_toolbar = ToolbarBlackBinding.bind(toolbar);

      id = R.id.tv_color;
      TextView tvColor = ViewBindings.findChildViewById(rootView, id);
      if (tvColor == null) {
        break missingId;
      }

      id = R.id.tv_remark_label;
      TextView tvRemarkLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvRemarkLabel == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter order exactly; the root appears
      // twice, once cast as rootView and once as main.
      return new ActivityEditTableHeaderBinding((ConstraintLayout) rootView, etAfter, etDate,
          etRemark, etReporter, etSubtitle, etTitle, flColor1, flColor2, flColor3, flColor4,
          flColor5, flColor6, hsvColors, ivSelected1, ivSelected2, ivSelected3, ivSelected4,
          ivSelected5, ivSelected6, llAfterRow, llColor, llSwitchAfter, llSwitchDate, llSwitchRemark,
          llSwitchReporter, llSwitchSubtitle, llSwitchTitle, main, binding_toolbar, tvColor,
          tvRemarkLabel, tvSave);
    }
    // getResourceName turns the int id into a package:type/name string, so the message names the
    // layout id rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning null, means a caller never receives a partly filled
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
