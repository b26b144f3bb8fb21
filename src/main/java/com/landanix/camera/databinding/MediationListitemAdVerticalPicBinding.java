/*
 * Wraps the mediation_listitem_ad_vertical_pic layout so its sixteen required child views can be
 * reached as typed fields instead of by repeated id lookups. Both inflate overloads end in bind,
 * which is also the entry point for a view that was already inflated elsewhere. bind looks up
 * every child first and builds the binding only once all of them are found. Otherwise it throws
 * and names the first id that is missing. The root and every field are final, so a binding keeps
 * the same view objects for its whole life.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class MediationListitemAdVerticalPicBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as FrameLayout rather
   * than as a plain View.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Each public field is a view that bind found under the root; the private constructor is the
   * only place they are assigned.
   */
  @NonNull
  public final LinearLayout appInfo;

  @NonNull
  public final TextView appName;

  @NonNull
  public final TextView authorName;

  @NonNull
  public final Button btnListitemCreative;

  @NonNull
  public final ImageView ivListitemDislike;

  @NonNull
  public final ImageView ivListitemIcon;

  @NonNull
  public final ImageView ivListitemImage;

  @NonNull
  public final TextView packageSize;

  @NonNull
  public final TextView permissionsContent;

  @NonNull
  public final TextView permissionsUrl;

  @NonNull
  public final TextView privacyAgreement;

  @NonNull
  public final TextView tvListitemAdDesc;

  @NonNull
  public final TextView tvListitemAdSource;

  @NonNull
  public final TextView tvListitemAdTitle;

  @NonNull
  public final LinearLayout tvSourceDescLayout;

  @NonNull
  public final TextView versionName;

  /**
   * Private so that instances come only from bind, which passes a view for every argument only
   * after each lookup has succeeded.
   */
  private MediationListitemAdVerticalPicBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout appInfo, @NonNull TextView appName, @NonNull TextView authorName,
      @NonNull Button btnListitemCreative, @NonNull ImageView ivListitemDislike,
      @NonNull ImageView ivListitemIcon, @NonNull ImageView ivListitemImage,
      @NonNull TextView packageSize, @NonNull TextView permissionsContent,
      @NonNull TextView permissionsUrl, @NonNull TextView privacyAgreement,
      @NonNull TextView tvListitemAdDesc, @NonNull TextView tvListitemAdSource,
      @NonNull TextView tvListitemAdTitle, @NonNull LinearLayout tvSourceDescLayout,
      @NonNull TextView versionName) {
    this.rootView = rootView;
    this.appInfo = appInfo;
    this.appName = appName;
    this.authorName = authorName;
    this.btnListitemCreative = btnListitemCreative;
    this.ivListitemDislike = ivListitemDislike;
    this.ivListitemIcon = ivListitemIcon;
    this.ivListitemImage = ivListitemImage;
    this.packageSize = packageSize;
    this.permissionsContent = permissionsContent;
    this.permissionsUrl = permissionsUrl;
    this.privacyAgreement = privacyAgreement;
    this.tvListitemAdDesc = tvListitemAdDesc;
    this.tvListitemAdSource = tvListitemAdSource;
    this.tvListitemAdTitle = tvListitemAdTitle;
    this.tvSourceDescLayout = tvSourceDescLayout;
    this.versionName = versionName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MediationListitemAdVerticalPicBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a container, and the caller must
    // attach it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediationListitemAdVerticalPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but attachToRoot false lets the inflater build the root's layout params from
    // the parent's type while still returning the layout's own root rather than the parent, which
    // bind needs as its argument.
    View root = inflater.inflate(R.layout.mediation_listitem_ad_vertical_pic, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here with NullPointerException, so a caller
      // that asks to attach must supply a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediationListitemAdVerticalPicBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // id is assigned before each lookup so it still names the absent view after a break; e.g. if
      // app_info and app_name exist but author_name does not, the block exits holding
      // R.id.author_name.
      id = R.id.app_info;
      // A null result means no view under rootView has this id; a view with the id but a different
      // class makes this assignment throw ClassCastException instead of reaching the null check.
      LinearLayout appInfo = ViewBindings.findChildViewById(rootView, id);
      if (appInfo == null) {
        break missingId;
      }

      id = R.id.app_name;
      TextView appName = ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.author_name;
      TextView authorName = ViewBindings.findChildViewById(rootView, id);
      if (authorName == null) {
        break missingId;
      }

      id = R.id.btn_listitem_creative;
      Button btnListitemCreative = ViewBindings.findChildViewById(rootView, id);
      if (btnListitemCreative == null) {
        break missingId;
      }

      id = R.id.iv_listitem_dislike;
      ImageView ivListitemDislike = ViewBindings.findChildViewById(rootView, id);
      if (ivListitemDislike == null) {
        break missingId;
      }

      id = R.id.iv_listitem_icon;
      ImageView ivListitemIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivListitemIcon == null) {
        break missingId;
      }

      id = R.id.iv_listitem_image;
      ImageView ivListitemImage = ViewBindings.findChildViewById(rootView, id);
      if (ivListitemImage == null) {
        break missingId;
      }

      id = R.id.package_size;
      TextView packageSize = ViewBindings.findChildViewById(rootView, id);
      if (packageSize == null) {
        break missingId;
      }

      id = R.id.permissions_content;
      TextView permissionsContent = ViewBindings.findChildViewById(rootView, id);
      if (permissionsContent == null) {
        break missingId;
      }

      id = R.id.permissions_url;
      TextView permissionsUrl = ViewBindings.findChildViewById(rootView, id);
      if (permissionsUrl == null) {
        break missingId;
      }

      id = R.id.privacy_agreement;
      TextView privacyAgreement = ViewBindings.findChildViewById(rootView, id);
      if (privacyAgreement == null) {
        break missingId;
      }

      id = R.id.tv_listitem_ad_desc;
      TextView tvListitemAdDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvListitemAdDesc == null) {
        break missingId;
      }

      id = R.id.tv_listitem_ad_source;
      TextView tvListitemAdSource = ViewBindings.findChildViewById(rootView, id);
      if (tvListitemAdSource == null) {
        break missingId;
      }

      id = R.id.tv_listitem_ad_title;
      TextView tvListitemAdTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvListitemAdTitle == null) {
        break missingId;
      }

      id = R.id.tv_source_desc_layout;
      LinearLayout tvSourceDescLayout = ViewBindings.findChildViewById(rootView, id);
      if (tvSourceDescLayout == null) {
        break missingId;
      }

      id = R.id.version_name;
      TextView versionName = ViewBindings.findChildViewById(rootView, id);
      if (versionName == null) {
        break missingId;
      }

      // The cast assumes the layout root is a FrameLayout; binding any other root type throws
      // ClassCastException here, after every lookup has passed.
      return new MediationListitemAdVerticalPicBinding((FrameLayout) rootView, appInfo, appName,
          authorName, btnListitemCreative, ivListitemDislike, ivListitemIcon, ivListitemImage,
          packageSize, permissionsContent, permissionsUrl, privacyAgreement, tvListitemAdDesc,
          tvListitemAdSource, tvListitemAdTitle, tvSourceDescLayout, versionName);
    }
    // Reached only through a break; getResourceName turns the numeric id into its full name, such
    // as package:id/author_name, so the message points at a layout entry rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // One missing view stops binding, and the caller never receives a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
