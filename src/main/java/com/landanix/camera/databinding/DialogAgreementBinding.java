/*
 * Binds the dialog_agreement layout, a LinearLayout root, to nine fields: a LinearLayoutCompat, a
 * SmoothCheckBox, a FrameLayout and six TextViews. Inflation passes through bind, which fetches
 * each view by id in a fixed sequence and stops at the first absent one, reporting it in a
 * NullPointerException. Only a complete set produces an instance. The fields are public and final,
 * so callers reach the views directly but cannot swap them.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;
import com.landanix.camera.widget.dj.SmoothCheckBox;

public final class DialogAgreementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayoutCompat buAgree;

  /**
   * Typed as the app's SmoothCheckBox, so the view under buAgree_ico must be that class or a
   * subclass, or binding fails with ClassCastException.
   */
  @NonNull
  public final SmoothCheckBox buAgreeIco;

  @NonNull
  public final TextView butAgreement;

  @NonNull
  public final FrameLayout licenseAd;

  @NonNull
  public final TextView tvDisagree;

  @NonNull
  public final TextView tvSP;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTips2;

  @NonNull
  public final TextView tvUsers;

  /**
   * Parameter order matches the field declarations and the arguments bind passes. Several
   * parameters share the TextView type, so a reordering in either place would still compile but
   * put views into the wrong fields.
   */
  private DialogAgreementBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayoutCompat buAgree, @NonNull SmoothCheckBox buAgreeIco,
      @NonNull TextView butAgreement, @NonNull FrameLayout licenseAd, @NonNull TextView tvDisagree,
      @NonNull TextView tvSP, @NonNull TextView tvTips, @NonNull TextView tvTips2,
      @NonNull TextView tvUsers) {
    this.rootView = rootView;
    this.buAgree = buAgree;
    this.buAgreeIco = buAgreeIco;
    this.butAgreement = butAgreement;
    this.licenseAd = licenseAd;
    this.tvDisagree = tvDisagree;
    this.tvSP = tvSP;
    this.tvTips = tvTips;
    this.tvTips2 = tvTips2;
    this.tvUsers = tvUsers;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives no parent, so the caller attaches getRoot() wherever it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only supplies LayoutParams during inflation; the explicit addView below
    // is what attaches, and it requires parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_agreement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAgreementBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Every lookup reuses id, so when the block is left, id still holds the one that failed.
      id = R.id.buAgree;
      LinearLayoutCompat buAgree = ViewBindings.findChildViewById(rootView, id);
      if (buAgree == null) {
        break missingId;
      }

      id = R.id.buAgree_ico;
      SmoothCheckBox buAgreeIco = ViewBindings.findChildViewById(rootView, id);
      if (buAgreeIco == null) {
        break missingId;
      }

      id = R.id.but_agreement;
      TextView butAgreement = ViewBindings.findChildViewById(rootView, id);
      if (butAgreement == null) {
        break missingId;
      }

      id = R.id.license_ad;
      FrameLayout licenseAd = ViewBindings.findChildViewById(rootView, id);
      if (licenseAd == null) {
        break missingId;
      }

      id = R.id.tvDisagree;
      TextView tvDisagree = ViewBindings.findChildViewById(rootView, id);
      if (tvDisagree == null) {
        break missingId;
      }

      // The field name drops the underscores of tv_s_p; the id, not the field name, is what the
      // layout must declare.
      id = R.id.tv_s_p;
      TextView tvSP = ViewBindings.findChildViewById(rootView, id);
      if (tvSP == null) {
        break missingId;
      }

      id = R.id.tvTips;
      TextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.tvTips2;
      TextView tvTips2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTips2 == null) {
        break missingId;
      }

      id = R.id.tv_users;
      TextView tvUsers = ViewBindings.findChildViewById(rootView, id);
      if (tvUsers == null) {
        break missingId;
      }

      // With all nine checks passed, each argument is non-null; the LinearLayout cast holds only
      // for this layout's root.
      return new DialogAgreementBinding((LinearLayout) rootView, buAgree, buAgreeIco, butAgreement,
          licenseAd, tvDisagree, tvSP, tvTips, tvTips2, tvUsers);
    }
    // Example: a layout lacking license_ad but containing the ids checked before it ends here with
    // id equal to R.id.license_ad.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
