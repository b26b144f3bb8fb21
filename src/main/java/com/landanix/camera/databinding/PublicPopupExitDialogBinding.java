/*
 * Binds the public_popup_exit_dialog layout: a ConstraintLayout root with seven required children,
 * namely two ImageViews, four TextViews and a FrameLayout feed_container_exit_dialog, each looked
 * up by id. inflate creates the tree, optionally adds it to a parent, and passes the root to bind,
 * and bind may also be given a tree inflated elsewhere. bind stores each found view in a final
 * field. If a view is absent, it throws a NullPointerException naming the first id it could not
 * find.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class PublicPopupExitDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView chaiIv;

  @NonNull
  public final TextView dialogTvLossMoney;

  /**
   * Typed ImageView while exit_tv_cancel1 is a TextView; the view under exit_tv_cancel must be an
   * ImageView or bind throws ClassCastException.
   */
  @NonNull
  public final ImageView exitTvCancel;

  @NonNull
  public final TextView exitTvCancel1;

  @NonNull
  public final TextView exitTvCheck;

  @NonNull
  public final FrameLayout feedContainerExitDialog;

  @NonNull
  public final TextView moneyTvZuanqian;

  private PublicPopupExitDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView chaiIv, @NonNull TextView dialogTvLossMoney,
      @NonNull ImageView exitTvCancel, @NonNull TextView exitTvCancel1,
      @NonNull TextView exitTvCheck, @NonNull FrameLayout feedContainerExitDialog,
      @NonNull TextView moneyTvZuanqian) {
    this.rootView = rootView;
    this.chaiIv = chaiIv;
    this.dialogTvLossMoney = dialogTvLossMoney;
    this.exitTvCancel = exitTvCancel;
    this.exitTvCancel1 = exitTvCancel1;
    this.exitTvCheck = exitTvCheck;
    this.feedContainerExitDialog = feedContainerExitDialog;
    this.moneyTvZuanqian = moneyTvZuanqian;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent and no attach, so the caller must add the returned root to a container.
   */
  @NonNull
  public static PublicPopupExitDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PublicPopupExitDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so layout params can be generated from it; the false argument leaves
    // attaching to the addView below.
    View root = inflater.inflate(R.layout.public_popup_exit_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PublicPopupExitDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The labeled block exits at the first null with id still naming that view; if chai_iv is
      // present but dialog_tv_loss_money is not, the message names dialog_tv_loss_money and no
      // later lookups run.
      id = R.id.chai_iv;
      ImageView chaiIv = ViewBindings.findChildViewById(rootView, id);
      if (chaiIv == null) {
        break missingId;
      }

      id = R.id.dialog_tv_loss_money;
      TextView dialogTvLossMoney = ViewBindings.findChildViewById(rootView, id);
      if (dialogTvLossMoney == null) {
        break missingId;
      }

      id = R.id.exit_tv_cancel;
      ImageView exitTvCancel = ViewBindings.findChildViewById(rootView, id);
      if (exitTvCancel == null) {
        break missingId;
      }

      id = R.id.exit_tv_cancel1;
      TextView exitTvCancel1 = ViewBindings.findChildViewById(rootView, id);
      if (exitTvCancel1 == null) {
        break missingId;
      }

      id = R.id.exit_tv_check;
      TextView exitTvCheck = ViewBindings.findChildViewById(rootView, id);
      if (exitTvCheck == null) {
        break missingId;
      }

      id = R.id.feed_container_exit_dialog;
      FrameLayout feedContainerExitDialog = ViewBindings.findChildViewById(rootView, id);
      if (feedContainerExitDialog == null) {
        break missingId;
      }

      id = R.id.money_tv_zuanqian;
      TextView moneyTvZuanqian = ViewBindings.findChildViewById(rootView, id);
      if (moneyTvZuanqian == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a ConstraintLayout, otherwise it throws
      // ClassCastException.
      return new PublicPopupExitDialogBinding((ConstraintLayout) rootView, chaiIv, dialogTvLossMoney,
          exitTvCancel, exitTvCancel1, exitTvCheck, feedContainerExitDialog, moneyTvZuanqian);
    }
    // Reached only through a break; the resource name of the failing id makes up the end of the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
