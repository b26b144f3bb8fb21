/*
 * Holds typed references to the frame layout, seek bar and table layout of layout_proxyengineia,
 * plus its LinearLayout root. Callers either inflate, which inflates the layout and passes its
 * root on, or call bind on a view they already have. bind looks up the three children in order and
 * builds an instance only if all are present, otherwise throwing NullPointerException with the
 * missing view's resource name.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutProxyengineiaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout layoutProxyengineiaFramelayout;

  @NonNull
  public final SeekBar layoutProxyengineiaSeekbar;

  @NonNull
  public final TableLayout layoutProxyengineiaTablelayout;

  /**
   * Private; instances come only from bind, which has already rejected null for every argument.
   */
  private LayoutProxyengineiaBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout layoutProxyengineiaFramelayout,
      @NonNull SeekBar layoutProxyengineiaSeekbar,
      @NonNull TableLayout layoutProxyengineiaTablelayout) {
    this.rootView = rootView;
    this.layoutProxyengineiaFramelayout = layoutProxyengineiaFramelayout;
    this.layoutProxyengineiaSeekbar = layoutProxyengineiaSeekbar;
    this.layoutProxyengineiaTablelayout = layoutProxyengineiaTablelayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProxyengineiaBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is inflated detached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProxyengineiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_proxyengineia, parent, false);
    // attachToParent true needs a non-null parent because addView is called on it directly;
    // inflation itself never attaches.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProxyengineiaBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with id holding that view's id.
    int id;
    // Lookup order is frame layout, seek bar, table layout; if both the seek bar and table layout
    // are missing, id still names the seek bar, the first failure.
    missingId: {
      id = R.id.layout_proxyengineia_framelayout;
      FrameLayout layoutProxyengineiaFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutProxyengineiaFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_proxyengineia_seekbar;
      SeekBar layoutProxyengineiaSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutProxyengineiaSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_proxyengineia_tablelayout;
      TableLayout layoutProxyengineiaTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutProxyengineiaTablelayout == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed; the cast requires the root to be a
      // LinearLayout.
      return new LayoutProxyengineiaBinding((LinearLayout) rootView,
          layoutProxyengineiaFramelayout, layoutProxyengineiaSeekbar, layoutProxyengineiaTablelayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
