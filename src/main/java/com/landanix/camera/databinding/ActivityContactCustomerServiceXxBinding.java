/*
 * Holds typed references to the views of the activity_contact_customer_service_xx layout: one
 * button, two edit fields, six text views and a list. The inflate overloads build the tree and
 * funnel into bind, which looks up the ten children by id before the private constructor stores
 * them. If any lookup fails, no binding is returned and the caller gets a NullPointerException
 * naming the first absent id. Fields are final, so a binding always reflects the tree it was built
 * from.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class ActivityContactCustomerServiceXxBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button contactBtnSubmitInfo;

  @NonNull
  public final EditText contactEtBackfeed;

  @NonNull
  public final EditText contactEtMobileOrQq;

  @NonNull
  public final TextView contactTvCopyEmail;

  @NonNull
  public final TextView contactTvDial;

  @NonNull
  public final TextView contactTvEmail;

  @NonNull
  public final TextView contactTvMobile;

  @NonNull
  public final TextView contactTvPullQq;

  @NonNull
  public final TextView contactTvQq;

  /**
   * Uses the id name recycler_view, as another layout in this package does. findChildViewById
   * searches only under this root, so the shared name does not cause a clash.
   */
  @NonNull
  public final RecyclerView recyclerView;

  private ActivityContactCustomerServiceXxBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button contactBtnSubmitInfo, @NonNull EditText contactEtBackfeed,
      @NonNull EditText contactEtMobileOrQq, @NonNull TextView contactTvCopyEmail,
      @NonNull TextView contactTvDial, @NonNull TextView contactTvEmail,
      @NonNull TextView contactTvMobile, @NonNull TextView contactTvPullQq,
      @NonNull TextView contactTvQq, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.contactBtnSubmitInfo = contactBtnSubmitInfo;
    this.contactEtBackfeed = contactEtBackfeed;
    this.contactEtMobileOrQq = contactEtMobileOrQq;
    this.contactTvCopyEmail = contactTvCopyEmail;
    this.contactTvDial = contactTvDial;
    this.contactTvEmail = contactTvEmail;
    this.contactTvMobile = contactTvMobile;
    this.contactTvPullQq = contactTvPullQq;
    this.contactTvQq = contactTvQq;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContactCustomerServiceXxBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and does not attach, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContactCustomerServiceXxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the layout root, not parent, is returned for bind.
    // parent may be null only when attachToParent is false, since addView is called on it below.
    View root = inflater.inflate(R.layout.activity_contact_customer_service_xx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContactCustomerServiceXxBinding bind(@NonNull View rootView) {
    // Looks up each required view in order; the first missing one is reported by its id.
    int id;
    missingId: {
      // The order of these lookups decides which id is reported when several views are missing.
      // The submit button is checked first, so its name wins even if later views are also absent.
      id = R.id.contact_btn_submit_info;
      Button contactBtnSubmitInfo = ViewBindings.findChildViewById(rootView, id);
      if (contactBtnSubmitInfo == null) {
        break missingId;
      }

      id = R.id.contact_et_backfeed;
      EditText contactEtBackfeed = ViewBindings.findChildViewById(rootView, id);
      if (contactEtBackfeed == null) {
        break missingId;
      }

      id = R.id.contact_et_mobile_or_qq;
      EditText contactEtMobileOrQq = ViewBindings.findChildViewById(rootView, id);
      if (contactEtMobileOrQq == null) {
        break missingId;
      }

      id = R.id.contact_tv_copy_email;
      TextView contactTvCopyEmail = ViewBindings.findChildViewById(rootView, id);
      if (contactTvCopyEmail == null) {
        break missingId;
      }

      id = R.id.contact_tv_dial;
      TextView contactTvDial = ViewBindings.findChildViewById(rootView, id);
      if (contactTvDial == null) {
        break missingId;
      }

      id = R.id.contact_tv_email;
      TextView contactTvEmail = ViewBindings.findChildViewById(rootView, id);
      if (contactTvEmail == null) {
        break missingId;
      }

      id = R.id.contact_tv_mobile;
      TextView contactTvMobile = ViewBindings.findChildViewById(rootView, id);
      if (contactTvMobile == null) {
        break missingId;
      }

      id = R.id.contact_tv_pull_qq;
      TextView contactTvPullQq = ViewBindings.findChildViewById(rootView, id);
      if (contactTvPullQq == null) {
        break missingId;
      }

      id = R.id.contact_tv_qq;
      TextView contactTvQq = ViewBindings.findChildViewById(rootView, id);
      if (contactTvQq == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root is cast only here, after all ten child lookups succeed. A root that is not a
      // ConstraintLayout throws ClassCastException, not the missing-view NullPointerException.
      return new ActivityContactCustomerServiceXxBinding((ConstraintLayout) rootView,
          contactBtnSubmitInfo, contactEtBackfeed, contactEtMobileOrQq, contactTvCopyEmail,
          contactTvDial, contactTvEmail, contactTvMobile, contactTvPullQq, contactTvQq,
          recyclerView);
    }
    // id still holds the lookup that failed, so the message names that view's resource, for
    // example the one for contact_tv_qq if only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
