/*
 * Binds the listitem_ad_express tree: a RelativeLayout root and one FrameLayout child with id
 * listitem_ad_express. inflate builds the tree, and bind checks for that single child, throwing
 * with its resource name when it is absent.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class ListitemAdExpressBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout listitemAdExpress;

  private ListitemAdExpressBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout listitemAdExpress) {
    this.rootView = rootView;
    this.listitemAdExpress = listitemAdExpress;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListitemAdExpressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListitemAdExpressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that root is the inflated RelativeLayout. Attaching, if asked
    // for, happens on the next lines and needs a non-null parent.
    View root = inflater.inflate(R.layout.listitem_ad_express, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListitemAdExpressBinding bind(@NonNull View rootView) {
    // Any missing child breaks out with its id for the error message.
    int id;
    // There is only one lookup, so a break here always reports listitem_ad_express.
    missingId: {
      id = R.id.listitem_ad_express;
      FrameLayout listitemAdExpress = ViewBindings.findChildViewById(rootView, id);
      if (listitemAdExpress == null) {
        break missingId;
      }

      // The RelativeLayout cast runs only after the child is found.
      return new ListitemAdExpressBinding((RelativeLayout) rootView, listitemAdExpress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
