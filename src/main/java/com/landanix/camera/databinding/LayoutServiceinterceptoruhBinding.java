/*
 * Binds the layout_serviceinterceptoruh layout, whose root is a LinearLayout, to typed non-null
 * references for eight of its child views so callers avoid repeated id lookups. The inflate
 * overloads create the view tree, optionally add it to a parent, and hand the root to bind. bind
 * looks up each child by id in a fixed order and either builds the binding or throws, naming the
 * first id it could not find. Instances hold only these references and never change after
 * construction.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Every public field is final and set once in the private constructor, so a binding always
 * reflects the tree it was built from; inflating again yields a new binding rather than updating
 * this one.
 */
public final class LayoutServiceinterceptoruhBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * LinearLayout because bind casts the root to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout layoutServiceinterceptoruhFramelayout;

  @NonNull
  public final RelativeLayout layoutServiceinterceptoruhRelativelayout;

  @NonNull
  public final RelativeLayout layoutServiceinterceptoruhRelativelayoutrhx;

  @NonNull
  public final ScrollView layoutServiceinterceptoruhScrollview;

  @NonNull
  public final ScrollView layoutServiceinterceptoruhScrollviewbuf;

  @NonNull
  public final SeekBar layoutServiceinterceptoruhSeekbar;

  @NonNull
  public final TableLayout layoutServiceinterceptoruhTablelayout;

  @NonNull
  public final TimePicker layoutServiceinterceptoruhTimepicker;

  /**
   * Private so that bind is the only way to create an instance, which means every argument has
   * already passed its null check.
   */
  private LayoutServiceinterceptoruhBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout layoutServiceinterceptoruhFramelayout,
      @NonNull RelativeLayout layoutServiceinterceptoruhRelativelayout,
      @NonNull RelativeLayout layoutServiceinterceptoruhRelativelayoutrhx,
      @NonNull ScrollView layoutServiceinterceptoruhScrollview,
      @NonNull ScrollView layoutServiceinterceptoruhScrollviewbuf,
      @NonNull SeekBar layoutServiceinterceptoruhSeekbar,
      @NonNull TableLayout layoutServiceinterceptoruhTablelayout,
      @NonNull TimePicker layoutServiceinterceptoruhTimepicker) {
    this.rootView = rootView;
    this.layoutServiceinterceptoruhFramelayout = layoutServiceinterceptoruhFramelayout;
    this.layoutServiceinterceptoruhRelativelayout = layoutServiceinterceptoruhRelativelayout;
    this.layoutServiceinterceptoruhRelativelayoutrhx = layoutServiceinterceptoruhRelativelayoutrhx;
    this.layoutServiceinterceptoruhScrollview = layoutServiceinterceptoruhScrollview;
    this.layoutServiceinterceptoruhScrollviewbuf = layoutServiceinterceptoruhScrollviewbuf;
    this.layoutServiceinterceptoruhSeekbar = layoutServiceinterceptoruhSeekbar;
    this.layoutServiceinterceptoruhTablelayout = layoutServiceinterceptoruhTablelayout;
    this.layoutServiceinterceptoruhTimepicker = layoutServiceinterceptoruhTimepicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutServiceinterceptoruhBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container type to build layout params for, so the
    // root's layout attributes from the XML are not applied and a caller adding it somewhere later
    // must supply params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutServiceinterceptoruhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false because an attaching inflate returns the parent instead of the
    // new root, and bind would then search the wrong view; a non-null parent still shapes the
    // root's layout params.
    View root = inflater.inflate(R.layout.layout_serviceinterceptoruh, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; with a null parent this call
      // throws NullPointerException before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutServiceinterceptoruhBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Each lookup runs only if the previous one found its view, so a single missing view stops
      // the search there and later ids are never checked.
      id = R.id.layout_serviceinterceptoruh_framelayout;
      // The declared type drives the cast at this assignment, so a view with this id that is not a
      // FrameLayout throws ClassCastException here rather than the missing-view exception.
      FrameLayout layoutServiceinterceptoruhFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutServiceinterceptoruhFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_serviceinterceptoruh_relativelayout;
      RelativeLayout layoutServiceinterceptoruhRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutServiceinterceptoruhRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_serviceinterceptoruh_relativelayoutrhx;
      RelativeLayout layoutServiceinterceptoruhRelativelayoutrhx = ViewBindings.findChildViewById(rootView, id);
      if (layoutServiceinterceptoruhRelativelayoutrhx == null) {
        break missingId;
      }

      id = R.id.layout_serviceinterceptoruh_scrollview;
      ScrollView layoutServiceinterceptoruhScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutServiceinterceptoruhScrollview == null) {
        break missingId;
      }

      id = R.id.layout_serviceinterceptoruh_scrollviewbuf;
      ScrollView layoutServiceinterceptoruhScrollviewbuf = ViewBindings.findChildViewById(rootView, id);
      if (layoutServiceinterceptoruhScrollviewbuf == null) {
        break missingId;
      }

      id = R.id.layout_serviceinterceptoruh_seekbar;
      SeekBar layoutServiceinterceptoruhSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutServiceinterceptoruhSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_serviceinterceptoruh_tablelayout;
      TableLayout layoutServiceinterceptoruhTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutServiceinterceptoruhTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_serviceinterceptoruh_timepicker;
      TimePicker layoutServiceinterceptoruhTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutServiceinterceptoruhTimepicker == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed; the cast assumes the layout's top element is
      // a LinearLayout and throws ClassCastException otherwise.
      return new LayoutServiceinterceptoruhBinding((LinearLayout) rootView,
          layoutServiceinterceptoruhFramelayout, layoutServiceinterceptoruhRelativelayout,
          layoutServiceinterceptoruhRelativelayoutrhx, layoutServiceinterceptoruhScrollview,
          layoutServiceinterceptoruhScrollviewbuf, layoutServiceinterceptoruhSeekbar,
          layoutServiceinterceptoruhTablelayout, layoutServiceinterceptoruhTimepicker);
    }
    // For example, if both the seek bar and the time picker are absent, id still holds
    // layout_serviceinterceptoruh_seekbar when the block is left, so only that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name in package:id/name form, which points at the view
    // in the layout file rather than a bare integer.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
