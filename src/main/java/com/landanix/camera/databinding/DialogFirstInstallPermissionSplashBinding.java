/*
 * Binds the dialog_first_install_permission_splash layout, a ConstraintLayout root, to seventeen
 * typed child fields: a NestedScrollView, two LinearLayouts, two ConstraintLayouts, two ImageViews
 * and ten TextViews. Many field names differ from the ids they are bound to, so the id used in
 * bind, not the field name, is what the layout must declare. inflate produces the tree and calls
 * bind. bind checks the seventeen ids one after another and builds an instance only when all
 * exist; the first absent id is reported in a NullPointerException.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class DialogFirstInstallPermissionSplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound to id a1j, not to an id named after the field.
   */
  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Bound to id dz1.
   */
  @NonNull
  public final LinearLayout contentLayout;

  /**
   * Bound to id hpb; descText2 below is bound to htl.
   */
  @NonNull
  public final TextView descText1;

  @NonNull
  public final TextView descText2;

  @NonNull
  public final ImageView ivOne;

  @NonNull
  public final ImageView ivTwo;

  /**
   * Bound to id l48; like buttonLayout, it is a ConstraintLayout found below the root, which is
   * itself a ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout bottomLayout;

  /**
   * Bound to ocz, and infoText2 to ocz1.
   */
  @NonNull
  public final TextView infoText;

  @NonNull
  public final TextView infoText2;

  /**
   * Bound to id qbi.
   */
  @NonNull
  public final TextView hintText;

  @NonNull
  public final TextView refText2;

  @NonNull
  public final TextView refText3;

  @NonNull
  public final TextView refTitle;

  /**
   * Bound to id ske.
   */
  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final TextView tvOne;

  /**
   * Unlike tvOne, which uses tv_one, this field is bound to id w0m.
   */
  @NonNull
  public final TextView tvTwo;

  /**
   * Bound to id y1u.
   */
  @NonNull
  public final ConstraintLayout buttonLayout;

  /**
   * Arguments follow the field declaration order, and bind passes them in the same order; since
   * ten are TextViews, a swap would compile but misplace views.
   */
  private DialogFirstInstallPermissionSplashBinding(@NonNull ConstraintLayout rootView,
      @NonNull NestedScrollView scrollView, @NonNull LinearLayout contentLayout,
      @NonNull TextView descText1, @NonNull TextView descText2, @NonNull ImageView ivOne,
      @NonNull ImageView ivTwo, @NonNull ConstraintLayout bottomLayout,
      @NonNull TextView infoText, @NonNull TextView infoText2, @NonNull TextView hintText,
      @NonNull TextView refText2, @NonNull TextView refText3, @NonNull TextView refTitle,
      @NonNull LinearLayout footerLayout, @NonNull TextView tvOne, @NonNull TextView tvTwo,
      @NonNull ConstraintLayout buttonLayout) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.contentLayout = contentLayout;
    this.descText1 = descText1;
    this.descText2 = descText2;
    this.ivOne = ivOne;
    this.ivTwo = ivTwo;
    this.bottomLayout = bottomLayout;
    this.infoText = infoText;
    this.infoText2 = infoText2;
    this.hintText = hintText;
    this.refText2 = refText2;
    this.refText3 = refText3;
    this.refTitle = refTitle;
    this.footerLayout = footerLayout;
    this.tvOne = tvOne;
    this.tvTwo = tvTwo;
    this.buttonLayout = buttonLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFirstInstallPermissionSplashBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is returned unattached and without LayoutParams from
    // its layout_ attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFirstInstallPermissionSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only informs LayoutParams here; attaching is left to addView so that bind receives
    // the root rather than the parent. attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_first_install_permission_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFirstInstallPermissionSplashBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Each found view is cast to its declared type at the assignment, so the view at a1j must be
      // a NestedScrollView or a subclass; otherwise ClassCastException is thrown instead of the
      // missing-view error.
      id = R.id.a1j;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.dz1;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.hpb;
      TextView descText1 = ViewBindings.findChildViewById(rootView, id);
      if (descText1 == null) {
        break missingId;
      }

      id = R.id.htl;
      TextView descText2 = ViewBindings.findChildViewById(rootView, id);
      if (descText2 == null) {
        break missingId;
      }

      // iv_one and iv_two are looked up only after hpb and htl succeed; an absent hpb would be
      // reported even if every later id were also absent.
      id = R.id.iv_one;
      ImageView ivOne = ViewBindings.findChildViewById(rootView, id);
      if (ivOne == null) {
        break missingId;
      }

      id = R.id.iv_two;
      ImageView ivTwo = ViewBindings.findChildViewById(rootView, id);
      if (ivTwo == null) {
        break missingId;
      }

      id = R.id.l48;
      ConstraintLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.ocz;
      TextView infoText = ViewBindings.findChildViewById(rootView, id);
      if (infoText == null) {
        break missingId;
      }

      id = R.id.ocz1;
      TextView infoText2 = ViewBindings.findChildViewById(rootView, id);
      if (infoText2 == null) {
        break missingId;
      }

      id = R.id.qbi;
      TextView hintText = ViewBindings.findChildViewById(rootView, id);
      if (hintText == null) {
        break missingId;
      }

      id = R.id.ref_text2;
      TextView refText2 = ViewBindings.findChildViewById(rootView, id);
      if (refText2 == null) {
        break missingId;
      }

      id = R.id.ref_text3;
      TextView refText3 = ViewBindings.findChildViewById(rootView, id);
      if (refText3 == null) {
        break missingId;
      }

      id = R.id.ref_title;
      TextView refTitle = ViewBindings.findChildViewById(rootView, id);
      if (refTitle == null) {
        break missingId;
      }

      id = R.id.ske;
      LinearLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = R.id.tv_one;
      TextView tvOne = ViewBindings.findChildViewById(rootView, id);
      if (tvOne == null) {
        break missingId;
      }

      id = R.id.w0m;
      TextView tvTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvTwo == null) {
        break missingId;
      }

      id = R.id.y1u;
      ConstraintLayout buttonLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonLayout == null) {
        break missingId;
      }

      // Reached after all seventeen lookups succeed; the cast requires rootView to be this
      // layout's ConstraintLayout root, otherwise it throws ClassCastException.
      return new DialogFirstInstallPermissionSplashBinding((ConstraintLayout) rootView, scrollView,
          contentLayout, descText1, descText2, ivOne, ivTwo, bottomLayout, infoText, infoText2,
          hintText, refText2, refText3, refTitle, footerLayout, tvOne, tvTwo, buttonLayout);
    }
    // Example: a layout with every id up to ocz but no ocz1 leaves the block with id at R.id.ocz1,
    // and the message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
