/*
 * Binds the layout_clientreader layout, a LinearLayout root holding one required GridView. Both
 * inflate overloads end in bind, and bind can also be called on a view that was already inflated.
 * bind finds the GridView by its id and throws if it is absent.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutClientreaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView layoutClientreaderGridview;

  private LayoutClientreaderBinding(@NonNull LinearLayout rootView,
      @NonNull GridView layoutClientreaderGridview) {
    this.rootView = rootView;
    this.layoutClientreaderGridview = layoutClientreaderGridview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutClientreaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutClientreaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here, because attachToRoot stays false and the
    // inflater returns the layout's own root. The flag below decides attaching, and a true flag
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_clientreader, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutClientreaderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Breaking out of this labelled block skips the return, so control reaches the throw with id
    // still set to the view that was not found.
    missingId: {
      id = R.id.layout_clientreader_gridview;
      GridView layoutClientreaderGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutClientreaderGridview == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout.
      return new LayoutClientreaderBinding((LinearLayout) rootView, layoutClientreaderGridview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
