/*
 * Binds the listitem_ad_compliance_layout tree, a LinearLayout root holding six TextViews, to
 * fields named after their ids. inflate produces the tree and passes it to bind. bind resolves the
 * six ids in order and either builds the binding or throws with the first missing id.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class ListitemAdComplianceLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView appname;

  @NonNull
  public final TextView appversion;

  @NonNull
  public final TextView developername;

  @NonNull
  public final TextView permissionlist;

  @NonNull
  public final TextView permissionurl;

  @NonNull
  public final TextView privacyurl;

  /**
   * Called only from bind, after each TextView has been found.
   */
  private ListitemAdComplianceLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView appname,
      @NonNull TextView appversion, @NonNull TextView developername, @NonNull TextView permissionlist,
      @NonNull TextView permissionurl, @NonNull TextView privacyurl) {
    this.rootView = rootView;
    this.appname = appname;
    this.appversion = appversion;
    this.developername = developername;
    this.permissionlist = permissionlist;
    this.permissionurl = permissionurl;
    this.privacyurl = privacyurl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemAdComplianceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only supplies layout params during inflation. The root is added to it only if
   * attachToParent is true, and that case needs parent to be non-null.
   */
  @NonNull
  public static ListitemAdComplianceLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.listitem_ad_compliance_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run appname, appversion, developername, permissionlist, permissionurl, privacyurl. The
   * first one that returns null ends the block with id still set to that id.
   */
  @NonNull
  public static ListitemAdComplianceLayoutBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.appname;
      TextView appname = ViewBindings.findChildViewById(rootView, id);
      if (appname == null) {
        break missingId;
      }

      id = R.id.appversion;
      TextView appversion = ViewBindings.findChildViewById(rootView, id);
      if (appversion == null) {
        break missingId;
      }

      id = R.id.developername;
      TextView developername = ViewBindings.findChildViewById(rootView, id);
      if (developername == null) {
        break missingId;
      }

      id = R.id.permissionlist;
      TextView permissionlist = ViewBindings.findChildViewById(rootView, id);
      if (permissionlist == null) {
        break missingId;
      }

      id = R.id.permissionurl;
      TextView permissionurl = ViewBindings.findChildViewById(rootView, id);
      if (permissionurl == null) {
        break missingId;
      }

      id = R.id.privacyurl;
      TextView privacyurl = ViewBindings.findChildViewById(rootView, id);
      if (privacyurl == null) {
        break missingId;
      }

      // The LinearLayout cast is the last step, so a wrong root type shows up as
      // ClassCastException only when every child exists.
      return new ListitemAdComplianceLayoutBinding((LinearLayout) rootView, appname, appversion, developername,
          permissionlist, permissionurl, privacyurl);
    }
    // Turns the failing int id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
