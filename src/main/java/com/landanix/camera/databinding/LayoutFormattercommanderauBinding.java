/*
 * Binds the layout_formattercommanderau layout, whose LinearLayout root must contain one
 * LinearLayout child with a known id. inflate builds the tree and passes it to bind. bind looks up
 * that child and either returns a binding holding both views or throws NullPointerException naming
 * the missing id.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutFormattercommanderauBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutFormattercommanderauLinearlayout;

  private LayoutFormattercommanderauBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutFormattercommanderauLinearlayout) {
    this.rootView = rootView;
    this.layoutFormattercommanderauLinearlayout = layoutFormattercommanderauLinearlayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFormattercommanderauBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFormattercommanderauBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the layout's own root comes back for bind. The explicit addView below
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_formattercommanderau, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFormattercommanderauBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the view that is not found.
    int id;
    missingId: {
      id = R.id.layout_formattercommanderau_linearlayout;
      LinearLayout layoutFormattercommanderauLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormattercommanderauLinearlayout == null) {
        break missingId;
      }

      // Reached only when the child was found. The cast fails with ClassCastException if rootView
      // is not a LinearLayout.
      return new LayoutFormattercommanderauBinding((LinearLayout) rootView,
          layoutFormattercommanderauLinearlayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
