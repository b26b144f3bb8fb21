/*
 * Binds the layout_serviceschedulerkc layout, a LinearLayout root holding one seek bar, to a typed
 * reference. inflate creates the tree and passes it to bind, which either returns the binding or
 * throws naming the missing seek bar id.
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

public final class LayoutServiceschedulerkcBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar layoutServiceschedulerkcSeekbar;

  private LayoutServiceschedulerkcBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar layoutServiceschedulerkcSeekbar) {
    this.rootView = rootView;
    this.layoutServiceschedulerkcSeekbar = layoutServiceschedulerkcSeekbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutServiceschedulerkcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutServiceschedulerkcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached here because an attaching inflate returns the parent, not the root; attaching
    // happens next and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_serviceschedulerkc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutServiceschedulerkcBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.layout_serviceschedulerkc_seekbar;
      SeekBar layoutServiceschedulerkcSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutServiceschedulerkcSeekbar == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout; any other root type
      // throws ClassCastException.
      return new LayoutServiceschedulerkcBinding((LinearLayout) rootView,
          layoutServiceschedulerkcSeekbar);
    }
    // With only one lookup, id can only be the seek bar's id when this line runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
