/*
 * Binds the public_layout_common_toolbar layout: a LinearLayout root and seven required children,
 * namely four ImageButtons, a nested ConstraintLayout cs_common_title and two AppCompatTextViews.
 * Either inflate method produces the root and forwards it to bind, which finds each child by id in
 * a fixed order. bind returns a binding with all seven fields set only when every lookup succeeds.
 * On the first miss it throws a NullPointerException carrying that id's resource name.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class PublicLayoutCommonToolbarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final ImageButton btnClose;

  @NonNull
  public final ImageButton btnOnline;

  @NonNull
  public final ImageButton btnRefresh;

  /**
   * A nested layout found by id like the buttons; it sits inside the LinearLayout root and is not
   * the root itself.
   */
  @NonNull
  public final ConstraintLayout csCommonTitle;

  @NonNull
  public final AppCompatTextView tvCommonRight;

  @NonNull
  public final AppCompatTextView tvTitle;

  private PublicLayoutCommonToolbarBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton btnBack, @NonNull ImageButton btnClose, @NonNull ImageButton btnOnline,
      @NonNull ImageButton btnRefresh, @NonNull ConstraintLayout csCommonTitle,
      @NonNull AppCompatTextView tvCommonRight, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnClose = btnClose;
    this.btnOnline = btnOnline;
    this.btnRefresh = btnRefresh;
    this.csCommonTitle = csCommonTitle;
    this.tvCommonRight = tvCommonRight;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): no parent for layout params and no attach.
   */
  @NonNull
  public static PublicLayoutCommonToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PublicLayoutCommonToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.public_layout_common_toolbar, parent, false);
    // Attaching after inflation, rather than through the inflater, keeps the returned view the
    // layout's own root, so bind can cast it to LinearLayout.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PublicLayoutCommonToolbarBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in declaration order; with btn_online and tv_title both missing, checking
      // stops at btn_online and that is the name reported.
      id = R.id.btn_back;
      ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_close;
      ImageButton btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_online;
      ImageButton btnOnline = ViewBindings.findChildViewById(rootView, id);
      if (btnOnline == null) {
        break missingId;
      }

      id = R.id.btn_refresh;
      ImageButton btnRefresh = ViewBindings.findChildViewById(rootView, id);
      if (btnRefresh == null) {
        break missingId;
      }

      id = R.id.cs_common_title;
      ConstraintLayout csCommonTitle = ViewBindings.findChildViewById(rootView, id);
      if (csCommonTitle == null) {
        break missingId;
      }

      id = R.id.tv_common_right;
      AppCompatTextView tvCommonRight = ViewBindings.findChildViewById(rootView, id);
      if (tvCommonRight == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Only reached once all seven views are non-null; the root must be a LinearLayout or this
      // cast throws ClassCastException.
      return new PublicLayoutCommonToolbarBinding((LinearLayout) rootView, btnBack, btnClose,
          btnOnline, btnRefresh, csCommonTitle, tvCommonRight, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
