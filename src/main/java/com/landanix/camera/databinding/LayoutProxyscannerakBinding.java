/*
 * Binds the layout_proxyscannerak layout to typed fields: a LinearLayout root holding a ListView,
 * a ProgressBar, a TableLayout and a TextView. Both inflate overloads build the view tree and pass
 * it to bind. bind looks up each child by id in a fixed order and calls the private constructor
 * only once all four are found. Callers that already hold an inflated view can call bind directly.
 * The fields are final, so a binding keeps referring to the views it found when it was built.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutProxyscannerakBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView layoutProxyscannerakListview;

  @NonNull
  public final ProgressBar layoutProxyscannerakProgressbar;

  @NonNull
  public final TableLayout layoutProxyscannerakTablelayout;

  @NonNull
  public final TextView layoutProxyscannerakTextview;

  private LayoutProxyscannerakBinding(@NonNull LinearLayout rootView,
      @NonNull ListView layoutProxyscannerakListview,
      @NonNull ProgressBar layoutProxyscannerakProgressbar,
      @NonNull TableLayout layoutProxyscannerakTablelayout,
      @NonNull TextView layoutProxyscannerakTextview) {
    this.rootView = rootView;
    this.layoutProxyscannerakListview = layoutProxyscannerakListview;
    this.layoutProxyscannerakProgressbar = layoutProxyscannerakProgressbar;
    this.layoutProxyscannerakTablelayout = layoutProxyscannerakTablelayout;
    this.layoutProxyscannerakTextview = layoutProxyscannerakTextview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProxyscannerakBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and stays detached from
    // any hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProxyscannerakBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only so it can build layout params for the root, while
    // false keeps the root unattached so this method decides below whether to add it. With
    // attachToParent true the parent must be non-null, since addView is then called on it.
    View root = inflater.inflate(R.layout.layout_proxyscannerak, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProxyscannerakBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    // A lookup that returns null breaks out of this block to the throw below, so the constructor
    // runs only when every view was found. The first missing id in lookup order is the one
    // reported.
    missingId: {
      id = R.id.layout_proxyscannerak_listview;
      ListView layoutProxyscannerakListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutProxyscannerakListview == null) {
        break missingId;
      }

      id = R.id.layout_proxyscannerak_progressbar;
      ProgressBar layoutProxyscannerakProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutProxyscannerakProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_proxyscannerak_tablelayout;
      TableLayout layoutProxyscannerakTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutProxyscannerakTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_proxyscannerak_textview;
      TextView layoutProxyscannerakTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutProxyscannerakTextview == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout; any other root type fails here
      // with a ClassCastException.
      return new LayoutProxyscannerakBinding((LinearLayout) rootView, layoutProxyscannerakListview,
          layoutProxyscannerakProgressbar, layoutProxyscannerakTablelayout,
          layoutProxyscannerakTextview);
    }
    // getResourceName turns the int id into its package:type/entry name, so a missing progress bar
    // gives a message ending in id/layout_proxyscannerak_progressbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
