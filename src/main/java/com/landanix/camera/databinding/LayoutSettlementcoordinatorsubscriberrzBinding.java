/*
 * Binds the layout_settlementcoordinatorsubscriberrz layout, whose root must be a LinearLayout, to
 * one nested LinearLayout and one RelativeLayout. The inflate methods build the tree from that
 * resource and end in bind. bind resolves both children by id before it constructs the binding,
 * and throws naming the first id it could not find.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutSettlementcoordinatorsubscriberrzBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutSettlementcoordinatorsubscriberrzLinearlayout;

  @NonNull
  public final RelativeLayout layoutSettlementcoordinatorsubscriberrzRelativelayout;

  private LayoutSettlementcoordinatorsubscriberrzBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutSettlementcoordinatorsubscriberrzLinearlayout,
      @NonNull RelativeLayout layoutSettlementcoordinatorsubscriberrzRelativelayout) {
    this.rootView = rootView;
    this.layoutSettlementcoordinatorsubscriberrzLinearlayout = layoutSettlementcoordinatorsubscriberrzLinearlayout;
    this.layoutSettlementcoordinatorsubscriberrzRelativelayout = layoutSettlementcoordinatorsubscriberrzRelativelayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSettlementcoordinatorsubscriberrzBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSettlementcoordinatorsubscriberrzBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build the root's layout parameters; passing true for
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_settlementcoordinatorsubscriberrz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSettlementcoordinatorsubscriberrzBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.layout_settlementcoordinatorsubscriberrz_linearlayout;
      // The nested LinearLayout field is separate from the root LinearLayout: this lookup searches
      // below the root, so the root's own id cannot satisfy it.
      LinearLayout layoutSettlementcoordinatorsubscriberrzLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatorsubscriberrzLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_settlementcoordinatorsubscriberrz_relativelayout;
      RelativeLayout layoutSettlementcoordinatorsubscriberrzRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatorsubscriberrzRelativelayout == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException even when both
      // children were found.
      return new LayoutSettlementcoordinatorsubscriberrzBinding((LinearLayout) rootView,
          layoutSettlementcoordinatorsubscriberrzLinearlayout,
          layoutSettlementcoordinatorsubscriberrzRelativelayout);
    }
    // getResourceName turns the failed id into a readable package:type/entry name and throws
    // Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
