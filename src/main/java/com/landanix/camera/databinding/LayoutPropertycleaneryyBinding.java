/*
 * Gives typed access to the views of the layout_propertycleaneryy layout, a LinearLayout root
 * holding a ListView and a ProgressBar. Both inflate overloads build the view tree and pass it to
 * bind. bind looks up each child by id and returns an instance only when all are found, otherwise
 * it throws.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutPropertycleaneryyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView layoutPropertycleaneryyListview;

  @NonNull
  public final ProgressBar layoutPropertycleaneryyProgressbar;

  /**
   * Private, so instances come only from bind once every lookup has succeeded.
   */
  private LayoutPropertycleaneryyBinding(@NonNull LinearLayout rootView,
      @NonNull ListView layoutPropertycleaneryyListview,
      @NonNull ProgressBar layoutPropertycleaneryyProgressbar) {
    this.rootView = rootView;
    this.layoutPropertycleaneryyListview = layoutPropertycleaneryyListview;
    this.layoutPropertycleaneryyProgressbar = layoutPropertycleaneryyProgressbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPropertycleaneryyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPropertycleaneryyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater use the parent's layout params without attaching
    // the root; parent must be non-null when attachToParent is true, since addView is called on
    // it.
    View root = inflater.inflate(R.layout.layout_propertycleaneryy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPropertycleaneryyBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.layout_propertycleaneryy_listview;
      ListView layoutPropertycleaneryyListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutPropertycleaneryyListview == null) {
        break missingId;
      }

      id = R.id.layout_propertycleaneryy_progressbar;
      ProgressBar layoutPropertycleaneryyProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutPropertycleaneryyProgressbar == null) {
        break missingId;
      }

      return new LayoutPropertycleaneryyBinding((LinearLayout) rootView,
          layoutPropertycleaneryyListview, layoutPropertycleaneryyProgressbar);
    }
    // Reached only through a break, with id naming the first failed lookup; if the list is found
    // but the progress bar is not, the message names layout_propertycleaneryy_progressbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
