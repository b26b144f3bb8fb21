/*
 * Binds the mediation_activity_interstitial_full layout, whose root is a ConstraintLayout holding
 * two buttons and two text views. bind looks up those four children by id and stops at the first
 * missing one. csAntiBg is taken from the root itself rather than searched for. inflate creates
 * the tree detached, attaches it if asked, and delegates to bind.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class MediationActivityInterstitialFullBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btLoad;

  @NonNull
  public final Button btShow;

  @NonNull
  public final ConstraintLayout csAntiBg;

  @NonNull
  public final TextView tel;

  @NonNull
  public final TextView tvMediaId;

  private MediationActivityInterstitialFullBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btLoad, @NonNull Button btShow, @NonNull ConstraintLayout csAntiBg,
      @NonNull TextView tel, @NonNull TextView tvMediaId) {
    this.rootView = rootView;
    this.btLoad = btLoad;
    this.btShow = btShow;
    this.csAntiBg = csAntiBg;
    this.tel = tel;
    this.tvMediaId = tvMediaId;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MediationActivityInterstitialFullBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediationActivityInterstitialFullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding afterwards keeps root equal to the layout's top view,
    // which bind must receive.
    View root = inflater.inflate(R.layout.mediation_activity_interstitial_full, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediationActivityInterstitialFullBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bt_load;
      Button btLoad = ViewBindings.findChildViewById(rootView, id);
      if (btLoad == null) {
        break missingId;
      }

      id = R.id.bt_show;
      Button btShow = ViewBindings.findChildViewById(rootView, id);
      if (btShow == null) {
        break missingId;
      }

      // The root is the view known as csAntiBg, so no lookup or null check is needed. csAntiBg and
      // getRoot() return the same object, and the cast needs the root to be a ConstraintLayout.
      ConstraintLayout csAntiBg = (ConstraintLayout) rootView;

      id = R.id.tel;
      TextView tel = ViewBindings.findChildViewById(rootView, id);
      if (tel == null) {
        break missingId;
      }

      id = R.id.tv_media_id;
      TextView tvMediaId = ViewBindings.findChildViewById(rootView, id);
      if (tvMediaId == null) {
        break missingId;
      }

      return new MediationActivityInterstitialFullBinding((ConstraintLayout) rootView, btLoad,
          btShow, csAntiBg, tel, tvMediaId);
    }
    // getResourceName maps the int left in id back to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
