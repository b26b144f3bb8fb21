/*
 * Binds the mediation_activity_reward layout: a ConstraintLayout root with the btLoad and btShow
 * buttons and two text views. Both inflate overloads end in bind, which resolves the four children
 * in order and throws on the first absent one, so any instance has all fields set. csAntiBg
 * aliases the root view rather than naming a separate child.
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

public final class MediationActivityRewardBinding implements ViewBinding {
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

  private MediationActivityRewardBinding(@NonNull ConstraintLayout rootView, @NonNull Button btLoad,
      @NonNull Button btShow, @NonNull ConstraintLayout csAntiBg, @NonNull TextView tel,
      @NonNull TextView tvMediaId) {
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
  public static MediationActivityRewardBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means no layout params from a container and no attaching. The attach
    // flag is false, so parent.addView is never reached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediationActivityRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.mediation_activity_reward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediationActivityRewardBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets every failed lookup share one exit path. id holds the id being
    // searched when the break happens, e.g. bt_show if btLoad was found but btShow was not.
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

      // This is taken from rootView without a lookup because the root is this view. This cast and
      // the one in the constructor call both require a ConstraintLayout root.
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

      return new MediationActivityRewardBinding((ConstraintLayout) rootView, btLoad, btShow,
          csAntiBg, tel, tvMediaId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
