/*
 * Gives typed access to the layout_channelproviderdq layout, a grid view and a progress bar under
 * a LinearLayout root. inflate builds the view tree and passes its root to bind, which checks that
 * both children exist before wrapping them. The object holds only these references.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutChannelproviderdqBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView layoutChannelproviderdqGridview;

  @NonNull
  public final ProgressBar layoutChannelproviderdqProgressbar;

  /**
   * Called only from bind once both lookups succeeded, so neither field is null.
   */
  private LayoutChannelproviderdqBinding(@NonNull LinearLayout rootView,
      @NonNull GridView layoutChannelproviderdqGridview,
      @NonNull ProgressBar layoutChannelproviderdqProgressbar) {
    this.rootView = rootView;
    this.layoutChannelproviderdqGridview = layoutChannelproviderdqGridview;
    this.layoutChannelproviderdqProgressbar = layoutChannelproviderdqProgressbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutChannelproviderdqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutChannelproviderdqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. If attachToParent is true the root is added to parent below,
    // and parent must then be non-null.
    View root = inflater.inflate(R.layout.layout_channelproviderdq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutChannelproviderdqBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be named in the exception.
    int id;
    // The grid view is looked up first, so if both views are missing the message names the grid
    // view's id.
    missingId: {
      id = R.id.layout_channelproviderdq_gridview;
      GridView layoutChannelproviderdqGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelproviderdqGridview == null) {
        break missingId;
      }

      id = R.id.layout_channelproviderdq_progressbar;
      ProgressBar layoutChannelproviderdqProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelproviderdqProgressbar == null) {
        break missingId;
      }

      return new LayoutChannelproviderdqBinding((LinearLayout) rootView,
          layoutChannelproviderdqGridview, layoutChannelproviderdqProgressbar);
    }
    // Only reached by a break; the failed id is turned into its resource name for the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
