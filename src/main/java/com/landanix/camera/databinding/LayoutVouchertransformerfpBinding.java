/*
 * Binds the layout_vouchertransformerfp layout, a LinearLayout root holding a required ListView
 * and Switch. inflate builds the tree and passes it to bind, which resolves both children by ID
 * before constructing an instance, or throws a NullPointerException naming the first one not
 * found.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutVouchertransformerfpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView layoutVouchertransformerfpListview;

  @NonNull
  public final Switch layoutVouchertransformerfpSwitch;

  private LayoutVouchertransformerfpBinding(@NonNull LinearLayout rootView,
      @NonNull ListView layoutVouchertransformerfpListview,
      @NonNull Switch layoutVouchertransformerfpSwitch) {
    this.rootView = rootView;
    this.layoutVouchertransformerfpListview = layoutVouchertransformerfpListview;
    this.layoutVouchertransformerfpSwitch = layoutVouchertransformerfpSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVouchertransformerfpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVouchertransformerfpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout's own root, with parent only
    // contributing LayoutParams. attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_vouchertransformerfp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVouchertransformerfpBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.layout_vouchertransformerfp_listview;
      ListView layoutVouchertransformerfpListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutVouchertransformerfpListview == null) {
        break missingId;
      }

      // Checked second, so this ID is reported only when the list view was found but the switch
      // was not.
      id = R.id.layout_vouchertransformerfp_switch;
      Switch layoutVouchertransformerfpSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutVouchertransformerfpSwitch == null) {
        break missingId;
      }

      return new LayoutVouchertransformerfpBinding((LinearLayout) rootView,
          layoutVouchertransformerfpListview, layoutVouchertransformerfpSwitch);
    }
    // id still holds the value set just before the failed lookup, which getResourceName turns into
    // a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
