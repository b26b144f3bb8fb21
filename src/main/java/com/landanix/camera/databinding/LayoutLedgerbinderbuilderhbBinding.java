/*
 * Binds the layout_ledgerbinderbuilderhb tree, a LinearLayout root holding a FrameLayout, a
 * RelativeLayout and a SeekBar, to typed final fields. inflate creates the tree from the layout
 * resource, optionally adds it to a parent, and passes the new root to bind. bind can also be
 * called directly on a root inflated elsewhere. It resolves the three children by id in order and
 * returns a binding only when each is found, so callers can use the fields without null checks.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutLedgerbinderbuilderhbBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The two containers are exposed only as themselves; any views nested inside them have to be
   * looked up through these fields.
   */
  @NonNull
  public final FrameLayout layoutLedgerbinderbuilderhbFramelayout;

  @NonNull
  public final RelativeLayout layoutLedgerbinderbuilderhbRelativelayout;

  @NonNull
  public final SeekBar layoutLedgerbinderbuilderhbSeekbar;

  private LayoutLedgerbinderbuilderhbBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout layoutLedgerbinderbuilderhbFramelayout,
      @NonNull RelativeLayout layoutLedgerbinderbuilderhbRelativelayout,
      @NonNull SeekBar layoutLedgerbinderbuilderhbSeekbar) {
    this.rootView = rootView;
    this.layoutLedgerbinderbuilderhbFramelayout = layoutLedgerbinderbuilderhbFramelayout;
    this.layoutLedgerbinderbuilderhbRelativelayout = layoutLedgerbinderbuilderhbRelativelayout;
    this.layoutLedgerbinderbuilderhbSeekbar = layoutLedgerbinderbuilderhbSeekbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLedgerbinderbuilderhbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLedgerbinderbuilderhbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params. The attach flag stays false so the returned view is
    // the layout root rather than the parent.
    View root = inflater.inflate(R.layout.layout_ledgerbinderbuilderhb, parent, false);
    if (attachToParent) {
      // This line needs a non-null parent, so attachToParent true must come with a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLedgerbinderbuilderhbBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in id.
    int id;
    missingId: {
      id = R.id.layout_ledgerbinderbuilderhb_framelayout;
      FrameLayout layoutLedgerbinderbuilderhbFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgerbinderbuilderhbFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_ledgerbinderbuilderhb_relativelayout;
      RelativeLayout layoutLedgerbinderbuilderhbRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgerbinderbuilderhbRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_ledgerbinderbuilderhb_seekbar;
      SeekBar layoutLedgerbinderbuilderhbSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgerbinderbuilderhbSeekbar == null) {
        break missingId;
      }

      // Reached only after all three lookups return non-null views. The root must be a
      // LinearLayout or the cast throws ClassCastException.
      return new LayoutLedgerbinderbuilderhbBinding((LinearLayout) rootView,
          layoutLedgerbinderbuilderhbFramelayout, layoutLedgerbinderbuilderhbRelativelayout,
          layoutLedgerbinderbuilderhbSeekbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
