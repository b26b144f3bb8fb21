/*
 * Holds typed references to the views of the public_setting_fragment layout, whose root is a
 * NestedScrollView. The inflate overloads turn the layout resource into a view tree and hand it to
 * bind. bind looks up nine child views by ID and passes them, with the root, to the private
 * constructor. Callers then reach the views through the public final fields and the whole tree
 * through getRoot; the binding never looks views up again after it is built.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class PublicSettingFragmentBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed only through getRoot, typed as
   * NestedScrollView by the cast in bind.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final FrameLayout flContent3;

  @NonNull
  public final LinearLayout homeList;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout tvAppV;

  @NonNull
  public final TextView tvAppVText;

  @NonNull
  public final LinearLayout tvUserYhfk;

  @NonNull
  public final LinearLayout tvUserYhxx;

  @NonNull
  public final LinearLayout tvUserYxxx;

  /**
   * Bound as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View v1;

  private PublicSettingFragmentBinding(@NonNull NestedScrollView rootView,
      @NonNull FrameLayout flContent3, @NonNull LinearLayout homeList, @NonNull ImageView ivClose,
      @NonNull LinearLayout tvAppV, @NonNull TextView tvAppVText, @NonNull LinearLayout tvUserYhfk,
      @NonNull LinearLayout tvUserYhxx, @NonNull LinearLayout tvUserYxxx, @NonNull View v1) {
    this.rootView = rootView;
    this.flContent3 = flContent3;
    this.homeList = homeList;
    this.ivClose = ivClose;
    this.tvAppV = tvAppV;
    this.tvAppVText = tvAppVText;
    this.tvUserYhfk = tvUserYhfk;
    this.tvUserYhxx = tvUserYhxx;
    this.tvUserYxxx = tvUserYxxx;
    this.v1 = v1;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static PublicSettingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container until the caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PublicSettingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached even when attaching is requested, so the parent still supplies layout
    // params during inflation while the add happens separately below; attachToParent true needs a
    // non-null parent, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.public_setting_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PublicSettingFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its resource ID in id before the lookup, then breaks out of this block at
    // the first view not found, leaving id naming that view. Example: if home_list is absent,
    // fl_content_3 has already succeeded, the search stops there, and the exception names
    // home_list.
    missingId: {
      id = R.id.fl_content_3;
      FrameLayout flContent3 = ViewBindings.findChildViewById(rootView, id);
      if (flContent3 == null) {
        break missingId;
      }

      id = R.id.home_list;
      LinearLayout homeList = ViewBindings.findChildViewById(rootView, id);
      if (homeList == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv_app_v;
      LinearLayout tvAppV = ViewBindings.findChildViewById(rootView, id);
      if (tvAppV == null) {
        break missingId;
      }

      id = R.id.tv_app_v_text;
      TextView tvAppVText = ViewBindings.findChildViewById(rootView, id);
      if (tvAppVText == null) {
        break missingId;
      }

      id = R.id.tv_user_yhfk;
      LinearLayout tvUserYhfk = ViewBindings.findChildViewById(rootView, id);
      if (tvUserYhfk == null) {
        break missingId;
      }

      id = R.id.tv_user_yhxx;
      LinearLayout tvUserYhxx = ViewBindings.findChildViewById(rootView, id);
      if (tvUserYhxx == null) {
        break missingId;
      }

      id = R.id.tv_user_yxxx;
      LinearLayout tvUserYxxx = ViewBindings.findChildViewById(rootView, id);
      if (tvUserYxxx == null) {
        break missingId;
      }

      id = R.id.v1;
      View v1 = ViewBindings.findChildViewById(rootView, id);
      if (v1 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a NestedScrollView, for example when
      // bind is given a view from another layout.
      return new PublicSettingFragmentBinding((NestedScrollView) rootView, flContent3, homeList,
          ivClose, tvAppV, tvAppVText, tvUserYhfk, tvUserYhxx, tvUserYxxx, v1);
    }
    // Reached only through a break; turns the failing numeric ID into its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
