/*
 * Binds the public_dialog_wifi_privacy_agreement layout: a LinearLayout root plus seven required
 * children, two typed as AppCompatTextView and five as TextView, each found by id. inflate builds
 * the view tree and passes its root to bind, and bind can also be called on a tree inflated
 * elsewhere. bind checks the ids one after another. It either constructs the binding with every
 * view in a final field, or throws a NullPointerException naming the first id not found.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class PublicDialogWifiPrivacyAgreementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnGoHome;

  @NonNull
  public final TextView tvBack;

  /**
   * Typed as AppCompatTextView, so a view of another type under id tv_tips makes bind throw
   * ClassCastException when the lookup result is assigned.
   */
  @NonNull
  public final AppCompatTextView tvTips;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final TextView tvUserPolicy;

  @NonNull
  public final TextView tvUserProtocol;

  @NonNull
  public final TextView tvUserProtocol1;

  private PublicDialogWifiPrivacyAgreementBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnGoHome, @NonNull TextView tvBack, @NonNull AppCompatTextView tvTips,
      @NonNull AppCompatTextView tvTitle, @NonNull TextView tvUserPolicy,
      @NonNull TextView tvUserProtocol, @NonNull TextView tvUserProtocol1) {
    this.rootView = rootView;
    this.btnGoHome = btnGoHome;
    this.tvBack = tvBack;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
    this.tvUserPolicy = tvUserPolicy;
    this.tvUserProtocol = tvUserProtocol;
    this.tvUserProtocol1 = tvUserProtocol1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PublicDialogWifiPrivacyAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PublicDialogWifiPrivacyAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here; attaching is left to the addView
    // below so both cases reach bind with the layout's own root.
    View root = inflater.inflate(R.layout.public_dialog_wifi_privacy_agreement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PublicDialogWifiPrivacyAgreementBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // id is set before each lookup so the code after the block can report which one failed; if
      // only tv_user_protocol1 is absent, the six earlier lookups pass and the message names
      // tv_user_protocol1.
      id = R.id.btn_go_home;
      TextView btnGoHome = ViewBindings.findChildViewById(rootView, id);
      if (btnGoHome == null) {
        break missingId;
      }

      id = R.id.tv_back;
      TextView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      AppCompatTextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_user_policy;
      TextView tvUserPolicy = ViewBindings.findChildViewById(rootView, id);
      if (tvUserPolicy == null) {
        break missingId;
      }

      id = R.id.tv_user_protocol;
      TextView tvUserProtocol = ViewBindings.findChildViewById(rootView, id);
      if (tvUserProtocol == null) {
        break missingId;
      }

      id = R.id.tv_user_protocol1;
      TextView tvUserProtocol1 = ViewBindings.findChildViewById(rootView, id);
      if (tvUserProtocol1 == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if the root passed to bind is of
      // another type.
      return new PublicDialogWifiPrivacyAgreementBinding((LinearLayout) rootView, btnGoHome, tvBack,
          tvTips, tvTitle, tvUserPolicy, tvUserProtocol, tvUserProtocol1);
    }
    // getResourceName turns the failing numeric id into its resource name so the message
    // identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
