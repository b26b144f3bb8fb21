/*
 * Binds the layout_voucherresolvermh layout to its LinearLayout root and three required children:
 * a SeekBar, a TableLayout and a TextView. The inflate overloads inflate the layout and pass the
 * root to bind, which looks up the three ids in that order and throws, naming the first one it
 * cannot find.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutVoucherresolvermhBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar layoutVoucherresolvermhSeekbar;

  @NonNull
  public final TableLayout layoutVoucherresolvermhTablelayout;

  @NonNull
  public final TextView layoutVoucherresolvermhTextview;

  /**
   * Called only by bind once all three children were found, so no argument is null.
   */
  private LayoutVoucherresolvermhBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar layoutVoucherresolvermhSeekbar,
      @NonNull TableLayout layoutVoucherresolvermhTablelayout,
      @NonNull TextView layoutVoucherresolvermhTextview) {
    this.rootView = rootView;
    this.layoutVoucherresolvermhSeekbar = layoutVoucherresolvermhSeekbar;
    this.layoutVoucherresolvermhTablelayout = layoutVoucherresolvermhTablelayout;
    this.layoutVoucherresolvermhTextview = layoutVoucherresolvermhTextview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, leaving the root detached and its layout_ attributes unresolved
   * against any container.
   */
  @NonNull
  public static LayoutVoucherresolvermhBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVoucherresolvermhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout root. Attaching is done by
    // addView below, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_voucherresolvermh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVoucherresolvermhBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required child view that is missing.
    int id;
    missingId: {
      id = R.id.layout_voucherresolvermh_seekbar;
      SeekBar layoutVoucherresolvermhSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutVoucherresolvermhSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_voucherresolvermh_tablelayout;
      TableLayout layoutVoucherresolvermhTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutVoucherresolvermhTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_voucherresolvermh_textview;
      TextView layoutVoucherresolvermhTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutVoucherresolvermhTextview == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a LinearLayout.
      return new LayoutVoucherresolvermhBinding((LinearLayout) rootView,
          layoutVoucherresolvermhSeekbar, layoutVoucherresolvermhTablelayout,
          layoutVoucherresolvermhTextview);
    }
    // If the TableLayout is absent, id holds layout_voucherresolvermh_tablelayout here and the
    // TextView is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
