/*
 * Wraps the layout_parameterschedulerlb layout, whose only looked-up child is a ListView. inflate
 * builds the tree and hands it to bind. bind finds the ListView by id and builds the binding, or
 * throws when the ListView is absent.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutParameterschedulerlbBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView layoutParameterschedulerlbListview;

  /**
   * Private, so every instance comes from bind with a non-null ListView.
   */
  private LayoutParameterschedulerlbBinding(@NonNull LinearLayout rootView,
      @NonNull ListView layoutParameterschedulerlbListview) {
    this.rootView = rootView;
    this.layoutParameterschedulerlbListview = layoutParameterschedulerlbListview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutParameterschedulerlbBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutParameterschedulerlbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Using parent only to build LayoutParams keeps the returned view as the root; attaching when
    // attachToParent is set needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_parameterschedulerlb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutParameterschedulerlbBinding bind(@NonNull View rootView) {
    int id;
    // With one view there is a single exit from the block, and id is then always the ListView's
    // id.
    missingId: {
      id = R.id.layout_parameterschedulerlb_listview;
      ListView layoutParameterschedulerlbListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutParameterschedulerlbListview == null) {
        break missingId;
      }

      // Throws a ClassCastException if the root is not a LinearLayout.
      return new LayoutParameterschedulerlbBinding((LinearLayout) rootView,
          layoutParameterschedulerlbListview);
    }
    // Names the missing id in package:id/entry form before throwing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
