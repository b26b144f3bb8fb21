/*
 * Wraps one inflated layout so its six required child views are reachable through typed final
 * fields without repeated lookups. Both inflate overloads end in bind, and bind can also take a
 * root the caller inflated elsewhere. bind looks the views up in a fixed order and creates the
 * instance only if every lookup succeeds. The first missing view aborts with a
 * NullPointerException that names its resource, so a returned binding never holds a null view.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Every field is set once, in the private constructor, and bind is its only caller in this class.
 */
public final class LayoutDispatchercleanerzbBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout layoutDispatchercleanerzbFramelayout;

  @NonNull
  public final ImageView layoutDispatchercleanerzbImageview;

  @NonNull
  public final LinearLayout layoutDispatchercleanerzbLinearlayout;

  @NonNull
  public final ListView layoutDispatchercleanerzbListview;

  @NonNull
  public final SeekBar layoutDispatchercleanerzbSeekbar;

  @NonNull
  public final TableLayout layoutDispatchercleanerzbTablelayout;

  private LayoutDispatchercleanerzbBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout layoutDispatchercleanerzbFramelayout,
      @NonNull ImageView layoutDispatchercleanerzbImageview,
      @NonNull LinearLayout layoutDispatchercleanerzbLinearlayout,
      @NonNull ListView layoutDispatchercleanerzbListview,
      @NonNull SeekBar layoutDispatchercleanerzbSeekbar,
      @NonNull TableLayout layoutDispatchercleanerzbTablelayout) {
    this.rootView = rootView;
    this.layoutDispatchercleanerzbFramelayout = layoutDispatchercleanerzbFramelayout;
    this.layoutDispatchercleanerzbImageview = layoutDispatchercleanerzbImageview;
    this.layoutDispatchercleanerzbLinearlayout = layoutDispatchercleanerzbLinearlayout;
    this.layoutDispatchercleanerzbListview = layoutDispatchercleanerzbListview;
    this.layoutDispatchercleanerzbSeekbar = layoutDispatchercleanerzbSeekbar;
    this.layoutDispatchercleanerzbTablelayout = layoutDispatchercleanerzbTablelayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDispatchercleanerzbBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and stays detached until
    // the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDispatchercleanerzbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent but attach false lets the parent supply layout parameters while the
    // addView below does the attaching. An attachToParent of true therefore needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.layout_dispatchercleanerzb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so if a required view is missing the exception is thrown with
    // the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutDispatchercleanerzbBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Each step sets id, then searches the views inside the root, and a null result breaks out of
    // this labelled block to the shared error path. For example, if the frame layout is found but
    // the image view is not, control leaves at the second step with id set to the image view's id,
    // and the last four lookups never run.
    missingId: {
      id = R.id.layout_dispatchercleanerzb_framelayout;
      FrameLayout layoutDispatchercleanerzbFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatchercleanerzbFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_dispatchercleanerzb_imageview;
      ImageView layoutDispatchercleanerzbImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatchercleanerzbImageview == null) {
        break missingId;
      }

      id = R.id.layout_dispatchercleanerzb_linearlayout;
      LinearLayout layoutDispatchercleanerzbLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatchercleanerzbLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_dispatchercleanerzb_listview;
      ListView layoutDispatchercleanerzbListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatchercleanerzbListview == null) {
        break missingId;
      }

      id = R.id.layout_dispatchercleanerzb_seekbar;
      SeekBar layoutDispatchercleanerzbSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatchercleanerzbSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_dispatchercleanerzb_tablelayout;
      TableLayout layoutDispatchercleanerzbTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatchercleanerzbTablelayout == null) {
        break missingId;
      }

      // Reaching this point means all six lookups succeeded. The cast still throws
      // ClassCastException if the root is not a LinearLayout.
      return new LayoutDispatchercleanerzbBinding((LinearLayout) rootView,
          layoutDispatchercleanerzbFramelayout, layoutDispatchercleanerzbImageview,
          layoutDispatchercleanerzbLinearlayout, layoutDispatchercleanerzbListview,
          layoutDispatchercleanerzbSeekbar, layoutDispatchercleanerzbTablelayout);
    }
    // getResourceName gives the id in package:type/entry form, so the message names the first view
    // in lookup order that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
