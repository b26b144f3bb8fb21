/*
 * Binds the layout_propertywriter layout, whose single required child is a SeekBar. Both inflate
 * overloads hand the root to bind, which finds the SeekBar under a LinearLayout root or throws
 * with the missing id's resource name.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutPropertywriterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar layoutPropertywriterSeekbar;

  private LayoutPropertywriterBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar layoutPropertywriterSeekbar) {
    this.rootView = rootView;
    this.layoutPropertywriterSeekbar = layoutPropertywriterSeekbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPropertywriterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPropertywriterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses parent only for the root's layout params; attaching happens through addView, so parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_propertywriter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPropertywriterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // With only one lookup, the reported id can only be R.id.layout_propertywriter_seekbar.
    missingId: {
      id = R.id.layout_propertywriter_seekbar;
      SeekBar layoutPropertywriterSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutPropertywriterSeekbar == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout; this runs only after the
      // SeekBar is found.
      return new LayoutPropertywriterBinding((LinearLayout) rootView, layoutPropertywriterSeekbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
