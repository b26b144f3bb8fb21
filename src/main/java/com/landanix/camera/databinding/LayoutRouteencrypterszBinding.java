/*
 * Binds a LinearLayout root to three required children: a ListView, a ProgressBar and a
 * TableLayout. Callers get them through final fields instead of finding them by id. Both inflate
 * overloads pass through bind, which checks the three ids in order and builds the object only if
 * all are present. A missing child ends in a NullPointerException that carries that child's
 * resource name.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutRouteencrypterszBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView layoutRouteencrypterszListview;

  @NonNull
  public final ProgressBar layoutRouteencrypterszProgressbar;

  @NonNull
  public final TableLayout layoutRouteencrypterszTablelayout;

  /**
   * Private, so each instance is made by bind after all three lookups returned non-null views.
   */
  private LayoutRouteencrypterszBinding(@NonNull LinearLayout rootView,
      @NonNull ListView layoutRouteencrypterszListview,
      @NonNull ProgressBar layoutRouteencrypterszProgressbar,
      @NonNull TableLayout layoutRouteencrypterszTablelayout) {
    this.rootView = rootView;
    this.layoutRouteencrypterszListview = layoutRouteencrypterszListview;
    this.layoutRouteencrypterszProgressbar = layoutRouteencrypterszProgressbar;
    this.layoutRouteencrypterszTablelayout = layoutRouteencrypterszTablelayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRouteencrypterszBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRouteencrypterszBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters but is not attached to here. A true attachToParent
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_routeencryptersz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRouteencrypterszBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id kept for the error message.
    int id;
    // Lookups run in the order list view, progress bar, table layout, and stop at the first null.
    // If only the table layout is missing, two lookups pass and id is left holding
    // layout_routeencryptersz_tablelayout.
    missingId: {
      id = R.id.layout_routeencryptersz_listview;
      // A view that has this id but is not a ListView throws ClassCastException on this assignment
      // instead of breaking out.
      ListView layoutRouteencrypterszListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutRouteencrypterszListview == null) {
        break missingId;
      }

      id = R.id.layout_routeencryptersz_progressbar;
      ProgressBar layoutRouteencrypterszProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutRouteencrypterszProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_routeencryptersz_tablelayout;
      TableLayout layoutRouteencrypterszTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutRouteencrypterszTablelayout == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new LayoutRouteencrypterszBinding((LinearLayout) rootView,
          layoutRouteencrypterszListview, layoutRouteencrypterszProgressbar,
          layoutRouteencrypterszTablelayout);
    }
    // Only runs after a break, with id naming the first child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
