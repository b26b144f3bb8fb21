/*
 * Binds the layout_actionwriterup tree: a LinearLayout root holding a GridView, a nested
 * LinearLayout and a TableLayout, each found by id. inflate builds the tree and passes it to bind.
 * bind checks the three ids in order and either returns a full binding or throws, naming the first
 * absent id.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * LayoutActionwriterupBinding
 *     layout_actionwriterup.xml
 */
public final class LayoutActionwriterupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView layoutActionwriterupGridview;

  /**
   * A LinearLayout found by id beneath the root, separate from rootView even though both are
   * LinearLayouts.
   */
  @NonNull
  public final LinearLayout layoutActionwriterupLinearlayout;

  @NonNull
  public final TableLayout layoutActionwriterupTablelayout;

  /**
   * Reachable only from bind after all three lookups succeed.
   */
  private LayoutActionwriterupBinding(@NonNull LinearLayout rootView,
      @NonNull GridView layoutActionwriterupGridview,
      @NonNull LinearLayout layoutActionwriterupLinearlayout,
      @NonNull TableLayout layoutActionwriterupTablelayout) {
    this.rootView = rootView;
    this.layoutActionwriterupGridview = layoutActionwriterupGridview;
    this.layoutActionwriterupLinearlayout = layoutActionwriterupLinearlayout;
    this.layoutActionwriterupTablelayout = layoutActionwriterupTablelayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutActionwriterupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutActionwriterupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view the layout root; parent only supplies its
    // LayoutParams, and a true attachToParent needs parent to be non-null.
    View root = inflater.inflate(R.layout.layout_actionwriterup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutActionwriterupBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, keeping its id for the error.
    int id;
    missingId: {
      // If the gridview id is absent, the block exits with this id and the other two ids are never
      // searched.
      id = R.id.layout_actionwriterup_gridview;
      GridView layoutActionwriterupGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutActionwriterupGridview == null) {
        break missingId;
      }

      id = R.id.layout_actionwriterup_linearlayout;
      LinearLayout layoutActionwriterupLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutActionwriterupLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_actionwriterup_tablelayout;
      TableLayout layoutActionwriterupTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutActionwriterupTablelayout == null) {
        break missingId;
      }

      // Casting rootView requires the layout root to be a LinearLayout.
      return new LayoutActionwriterupBinding((LinearLayout) rootView, layoutActionwriterupGridview,
          layoutActionwriterupLinearlayout, layoutActionwriterupTablelayout);
    }
    // Builds the message from the failing id's full resource name; an id the resources do not know
    // throws Resources.NotFoundException here instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
