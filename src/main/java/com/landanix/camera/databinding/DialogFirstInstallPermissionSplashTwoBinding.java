/*
 * Wraps the views of the dialog_first_install_permission_splash_two layout in typed fields. Either
 * inflate overload creates the tree and hands its root to bind. bind looks up eight required child
 * views by id in a fixed order and builds the binding only if all are found. The first absent view
 * ends the search with an exception naming its id.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class DialogFirstInstallPermissionSplashTwoBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; the public fields are all views found beneath it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up by R.id.a1j; each field takes the view for the id in the matching position of bind's
   * lookups.
   */
  @NonNull
  public final NestedScrollView scrollContainer;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  @NonNull
  public final TextView fourthText;

  @NonNull
  public final TextView refTitle;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final ConstraintLayout bottomLayout;

  /**
   * Private, so instances come only from bind, with every view already checked for null.
   */
  private DialogFirstInstallPermissionSplashTwoBinding(@NonNull ConstraintLayout rootView,
      @NonNull NestedScrollView scrollContainer, @NonNull TextView firstText,
      @NonNull TextView secondText, @NonNull TextView thirdText, @NonNull TextView fourthText,
      @NonNull TextView refTitle, @NonNull ConstraintLayout topLayout,
      @NonNull ConstraintLayout bottomLayout) {
    this.rootView = rootView;
    this.scrollContainer = scrollContainer;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
    this.refTitle = refTitle;
    this.topLayout = topLayout;
    this.bottomLayout = bottomLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFirstInstallPermissionSplashTwoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFirstInstallPermissionSplashTwoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even with a parent: the parent only supplies layout params and the addView
    // below attaches, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_first_install_permission_splash_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFirstInstallPermissionSplashTwoBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is not found.
    int id;
    // Example: if a1j and cxv resolve but hpb does not, the block exits with id set to R.id.hpb
    // and later ids are not searched.
    missingId: {
      id = R.id.a1j;
      // Searches the descendants of rootView, not rootView itself, and returns null when no view
      // has the id.
      NestedScrollView scrollContainer = ViewBindings.findChildViewById(rootView, id);
      if (scrollContainer == null) {
        break missingId;
      }

      id = R.id.cxv;
      TextView firstText = ViewBindings.findChildViewById(rootView, id);
      if (firstText == null) {
        break missingId;
      }

      id = R.id.hpb;
      TextView secondText = ViewBindings.findChildViewById(rootView, id);
      if (secondText == null) {
        break missingId;
      }

      id = R.id.htl;
      TextView thirdText = ViewBindings.findChildViewById(rootView, id);
      if (thirdText == null) {
        break missingId;
      }

      id = R.id.nq7;
      TextView fourthText = ViewBindings.findChildViewById(rootView, id);
      if (fourthText == null) {
        break missingId;
      }

      id = R.id.ref_title;
      TextView refTitle = ViewBindings.findChildViewById(rootView, id);
      if (refTitle == null) {
        break missingId;
      }

      id = R.id.ske;
      ConstraintLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.y1u;
      ConstraintLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      // Throws ClassCastException unless the root is a ConstraintLayout.
      return new DialogFirstInstallPermissionSplashTwoBinding((ConstraintLayout) rootView,
          scrollContainer, firstText, secondText, thirdText, fourthText, refTitle, topLayout,
          bottomLayout);
    }
    // Turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
