/*
 * Wraps the layout_timermonitormr view tree in an object whose fields are its root LinearLayout
 * and five child views: two ProgressBars, a RelativeLayout and two TextViews. Both inflate
 * overloads create the tree and hand it to bind. bind can also be called directly on a tree that
 * was inflated elsewhere. bind finds each child by id and passes them all to the private
 * constructor, so a binding exists only when every child was found.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutTimermonitormrBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar layoutTimermonitormrProgressbar;

  @NonNull
  public final ProgressBar layoutTimermonitormrProgressbarrry;

  @NonNull
  public final RelativeLayout layoutTimermonitormrRelativelayout;

  @NonNull
  public final TextView layoutTimermonitormrTextview;

  @NonNull
  public final TextView layoutTimermonitormrTextviewwjx;

  private LayoutTimermonitormrBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar layoutTimermonitormrProgressbar,
      @NonNull ProgressBar layoutTimermonitormrProgressbarrry,
      @NonNull RelativeLayout layoutTimermonitormrRelativelayout,
      @NonNull TextView layoutTimermonitormrTextview,
      @NonNull TextView layoutTimermonitormrTextviewwjx) {
    this.rootView = rootView;
    this.layoutTimermonitormrProgressbar = layoutTimermonitormrProgressbar;
    this.layoutTimermonitormrProgressbarrry = layoutTimermonitormrProgressbarrry;
    this.layoutTimermonitormrRelativelayout = layoutTimermonitormrRelativelayout;
    this.layoutTimermonitormrTextview = layoutTimermonitormrTextview;
    this.layoutTimermonitormrTextviewwjx = layoutTimermonitormrTextviewwjx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTimermonitormrBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without parent-derived layout params and is left
    // detached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTimermonitormrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so parent only supplies layout params; attaching happens
    // through addView below, and the inflated layout stays the root.
    View root = inflater.inflate(R.layout.layout_timermonitormr, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTimermonitormrBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Each lookup sets id before searching, and the first null breaks out of the block. For
    // example, if both ProgressBars are found but the RelativeLayout is not, id still holds
    // layout_timermonitormr_relativelayout when the message is built.
    missingId: {
      id = R.id.layout_timermonitormr_progressbar;
      ProgressBar layoutTimermonitormrProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimermonitormrProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_timermonitormr_progressbarrry;
      ProgressBar layoutTimermonitormrProgressbarrry = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimermonitormrProgressbarrry == null) {
        break missingId;
      }

      id = R.id.layout_timermonitormr_relativelayout;
      RelativeLayout layoutTimermonitormrRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimermonitormrRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_timermonitormr_textview;
      TextView layoutTimermonitormrTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimermonitormrTextview == null) {
        break missingId;
      }

      id = R.id.layout_timermonitormr_textviewwjx;
      TextView layoutTimermonitormrTextviewwjx = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimermonitormrTextviewwjx == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout, even when all five
      // children were found.
      return new LayoutTimermonitormrBinding((LinearLayout) rootView,
          layoutTimermonitormrProgressbar, layoutTimermonitormrProgressbarrry,
          layoutTimermonitormrRelativelayout, layoutTimermonitormrTextview,
          layoutTimermonitormrTextviewwjx);
    }
    // getResourceName turns the numeric id into its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
