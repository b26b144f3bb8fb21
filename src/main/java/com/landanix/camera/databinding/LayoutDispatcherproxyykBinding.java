/*
 * Binds the layout_dispatcherproxyyk layout, a LinearLayout root holding a ScrollView and a
 * TableLayout, to typed fields. inflate produces the root, and bind looks up both children by id,
 * ScrollView first. If either is absent, bind throws a NullPointerException that names the first
 * id not found.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutDispatcherproxyykBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView layoutDispatcherproxyykScrollview;

  @NonNull
  public final TableLayout layoutDispatcherproxyykTablelayout;

  /**
   * Private; reached from bind only after both lookups have succeeded.
   */
  private LayoutDispatcherproxyykBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView layoutDispatcherproxyykScrollview,
      @NonNull TableLayout layoutDispatcherproxyykTablelayout) {
    this.rootView = rootView;
    this.layoutDispatcherproxyykScrollview = layoutDispatcherproxyykScrollview;
    this.layoutDispatcherproxyykTablelayout = layoutDispatcherproxyykTablelayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDispatcherproxyykBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDispatcherproxyykBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. Attaching, when asked for, happens on the next
    // lines, so bind gets the layout's root rather than parent.
    View root = inflater.inflate(R.layout.layout_dispatcherproxyyk, parent, false);
    // attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDispatcherproxyykBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // If the ScrollView is missing, id is left as layout_dispatcherproxyyk_scrollview and the
    // TableLayout is never searched. If only the TableLayout is missing, id names it instead.
    missingId: {
      id = R.id.layout_dispatcherproxyyk_scrollview;
      ScrollView layoutDispatcherproxyykScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatcherproxyykScrollview == null) {
        break missingId;
      }

      id = R.id.layout_dispatcherproxyyk_tablelayout;
      TableLayout layoutDispatcherproxyykTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatcherproxyykTablelayout == null) {
        break missingId;
      }

      return new LayoutDispatcherproxyykBinding((LinearLayout) rootView,
          layoutDispatcherproxyykScrollview, layoutDispatcherproxyykTablelayout);
    }
    // Converts the failing id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
