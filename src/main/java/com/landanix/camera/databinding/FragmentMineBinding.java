/*
 * Wraps the views of the fragment_mine layout in one object, with a final typed field for each of
 * nine child views plus the LinearLayout root. Callers either use inflate, which inflates the
 * layout and passes the result to bind, or call bind directly on a view that is already inflated.
 * bind resolves every id before it builds anything, so an instance exists only when all nine views
 * were found.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class FragmentMineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView mineAppImg;

  @NonNull
  public final TextView mineAppName;

  @NonNull
  public final TextView mineAppVersion;

  @NonNull
  public final TextView mineDjId;

  @NonNull
  public final LinearLayout mineLin;

  @NonNull
  public final LinearLayout mineLinPrivacy;

  @NonNull
  public final LinearLayout mineLinUserFb;

  @NonNull
  public final LinearLayout mineLinUserPro;

  @NonNull
  public final TextView mineTextCenter;

  /**
   * Private, so bind is the only place an instance is built, and each field is assigned exactly
   * once.
   */
  private FragmentMineBinding(@NonNull LinearLayout rootView, @NonNull ImageView mineAppImg,
      @NonNull TextView mineAppName, @NonNull TextView mineAppVersion, @NonNull TextView mineDjId,
      @NonNull LinearLayout mineLin, @NonNull LinearLayout mineLinPrivacy,
      @NonNull LinearLayout mineLinUserFb, @NonNull LinearLayout mineLinUserPro,
      @NonNull TextView mineTextCenter) {
    this.rootView = rootView;
    this.mineAppImg = mineAppImg;
    this.mineAppName = mineAppName;
    this.mineAppVersion = mineAppVersion;
    this.mineDjId = mineDjId;
    this.mineLin = mineLin;
    this.mineLinPrivacy = mineLinPrivacy;
    this.mineLinUserFb = mineLinUserFb;
    this.mineLinUserPro = mineLinUserPro;
    this.mineTextCenter = mineTextCenter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, because with attaching on it would return the
    // parent rather than the layout's own root, and bind needs that root. Passing parent still
    // lets the root's layout params be built for it. When attachToParent is true, parent must be
    // non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_mine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMineBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // A failed lookup breaks out of this labeled block and skips the return, so control reaches
    // the throw with id still holding the failing id. Lookups run in id-name order, so if both
    // mine_dj_id and mine_text_center are absent, the message names mine_dj_id.
    missingId: {
      id = R.id.mine_app_img;
      ImageView mineAppImg = ViewBindings.findChildViewById(rootView, id);
      if (mineAppImg == null) {
        break missingId;
      }

      id = R.id.mine_app_name;
      TextView mineAppName = ViewBindings.findChildViewById(rootView, id);
      if (mineAppName == null) {
        break missingId;
      }

      id = R.id.mine_app_version;
      TextView mineAppVersion = ViewBindings.findChildViewById(rootView, id);
      if (mineAppVersion == null) {
        break missingId;
      }

      id = R.id.mine_dj_id;
      TextView mineDjId = ViewBindings.findChildViewById(rootView, id);
      if (mineDjId == null) {
        break missingId;
      }

      id = R.id.mine_lin;
      LinearLayout mineLin = ViewBindings.findChildViewById(rootView, id);
      if (mineLin == null) {
        break missingId;
      }

      id = R.id.mine_lin_privacy;
      LinearLayout mineLinPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (mineLinPrivacy == null) {
        break missingId;
      }

      id = R.id.mine_lin_user_fb;
      LinearLayout mineLinUserFb = ViewBindings.findChildViewById(rootView, id);
      if (mineLinUserFb == null) {
        break missingId;
      }

      id = R.id.mine_lin_user_pro;
      LinearLayout mineLinUserPro = ViewBindings.findChildViewById(rootView, id);
      if (mineLinUserPro == null) {
        break missingId;
      }

      id = R.id.mine_text_center;
      TextView mineTextCenter = ViewBindings.findChildViewById(rootView, id);
      if (mineTextCenter == null) {
        break missingId;
      }

      return new FragmentMineBinding((LinearLayout) rootView, mineAppImg, mineAppName,
          mineAppVersion, mineDjId, mineLin, mineLinPrivacy, mineLinUserFb, mineLinUserPro,
          mineTextCenter);
    }
    // getResourceName turns the numeric id into its package:type/entry name for a readable
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
