/*
 * Gives typed access to the ten required child views of the layout_watcherloggerzt layout, found
 * once by resource ID and stored in final fields under a LinearLayout root. The inflate overloads
 * create the tree, attach it only on request, and pass its root to bind; bind may also wrap a tree
 * that already exists. Lookups run in a fixed order, and the first one that fails ends binding
 * with an exception naming that ID, so no holder is ever built with a missing view.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Only bind can create one, through the private constructor, and the references it holds are fixed
 * for its lifetime.
 */
public final class LayoutWatcherloggerztBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker layoutWatcherloggerztDatepicker;

  /**
   * The zrx, gny and hhy fields repeat the type of the field before them and are told apart only
   * by the ID each was found under.
   */
  @NonNull
  public final DatePicker layoutWatcherloggerztDatepickerzrx;

  @NonNull
  public final LinearLayout layoutWatcherloggerztLinearlayout;

  @NonNull
  public final LinearLayout layoutWatcherloggerztLinearlayoutgny;

  @NonNull
  public final RelativeLayout layoutWatcherloggerztRelativelayout;

  @NonNull
  public final ScrollView layoutWatcherloggerztScrollview;

  @NonNull
  public final SeekBar layoutWatcherloggerztSeekbar;

  @NonNull
  public final SeekBar layoutWatcherloggerztSeekbarhhy;

  @NonNull
  public final Switch layoutWatcherloggerztSwitch;

  @NonNull
  public final TextView layoutWatcherloggerztTextview;

  private LayoutWatcherloggerztBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker layoutWatcherloggerztDatepicker,
      @NonNull DatePicker layoutWatcherloggerztDatepickerzrx,
      @NonNull LinearLayout layoutWatcherloggerztLinearlayout,
      @NonNull LinearLayout layoutWatcherloggerztLinearlayoutgny,
      @NonNull RelativeLayout layoutWatcherloggerztRelativelayout,
      @NonNull ScrollView layoutWatcherloggerztScrollview,
      @NonNull SeekBar layoutWatcherloggerztSeekbar, @NonNull SeekBar layoutWatcherloggerztSeekbarhhy,
      @NonNull Switch layoutWatcherloggerztSwitch, @NonNull TextView layoutWatcherloggerztTextview) {
    this.rootView = rootView;
    this.layoutWatcherloggerztDatepicker = layoutWatcherloggerztDatepicker;
    this.layoutWatcherloggerztDatepickerzrx = layoutWatcherloggerztDatepickerzrx;
    this.layoutWatcherloggerztLinearlayout = layoutWatcherloggerztLinearlayout;
    this.layoutWatcherloggerztLinearlayoutgny = layoutWatcherloggerztLinearlayoutgny;
    this.layoutWatcherloggerztRelativelayout = layoutWatcherloggerztRelativelayout;
    this.layoutWatcherloggerztScrollview = layoutWatcherloggerztScrollview;
    this.layoutWatcherloggerztSeekbar = layoutWatcherloggerztSeekbar;
    this.layoutWatcherloggerztSeekbarhhy = layoutWatcherloggerztSeekbarhhy;
    this.layoutWatcherloggerztSwitch = layoutWatcherloggerztSwitch;
    this.layoutWatcherloggerztTextview = layoutWatcherloggerztTextview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWatcherloggerztBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing no parent and no attachment, which leaves placement of the returned
    // root to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWatcherloggerztBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value the inflated root, which bind needs; true would return the
    // parent instead.
    View root = inflater.inflate(R.layout.layout_watcherloggerzt, parent, false);
    // A true flag requires a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWatcherloggerztBinding bind(@NonNull View rootView) {
    // Set just before each lookup, so on failure it holds the ID that came back null.
    int id;
    // A break from any check skips the remaining lookups and the constructor call, leaving only
    // the throw below to run.
    missingId: {
      id = R.id.layout_watcherloggerzt_datepicker;
      // Searches below rootView but not rootView itself; null means no descendant has this ID.
      DatePicker layoutWatcherloggerztDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutWatcherloggerztDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_watcherloggerzt_datepickerzrx;
      DatePicker layoutWatcherloggerztDatepickerzrx = ViewBindings.findChildViewById(rootView, id);
      if (layoutWatcherloggerztDatepickerzrx == null) {
        break missingId;
      }

      id = R.id.layout_watcherloggerzt_linearlayout;
      LinearLayout layoutWatcherloggerztLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutWatcherloggerztLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_watcherloggerzt_linearlayoutgny;
      LinearLayout layoutWatcherloggerztLinearlayoutgny = ViewBindings.findChildViewById(rootView, id);
      if (layoutWatcherloggerztLinearlayoutgny == null) {
        break missingId;
      }

      id = R.id.layout_watcherloggerzt_relativelayout;
      RelativeLayout layoutWatcherloggerztRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutWatcherloggerztRelativelayout == null) {
        break missingId;
      }

      // The ScrollView is looked up like any other view; its place among the checks decides which
      // ID is reported when several are missing, so a missing scrollview and seekbar report only
      // the scrollview.
      id = R.id.layout_watcherloggerzt_scrollview;
      ScrollView layoutWatcherloggerztScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutWatcherloggerztScrollview == null) {
        break missingId;
      }

      id = R.id.layout_watcherloggerzt_seekbar;
      SeekBar layoutWatcherloggerztSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutWatcherloggerztSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_watcherloggerzt_seekbarhhy;
      SeekBar layoutWatcherloggerztSeekbarhhy = ViewBindings.findChildViewById(rootView, id);
      if (layoutWatcherloggerztSeekbarhhy == null) {
        break missingId;
      }

      id = R.id.layout_watcherloggerzt_switch;
      Switch layoutWatcherloggerztSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutWatcherloggerztSwitch == null) {
        break missingId;
      }

      id = R.id.layout_watcherloggerzt_textview;
      TextView layoutWatcherloggerztTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutWatcherloggerztTextview == null) {
        break missingId;
      }

      // All ten views were found; the cast requires rootView to be a LinearLayout and throws
      // ClassCastException if it is not.
      return new LayoutWatcherloggerztBinding((LinearLayout) rootView,
          layoutWatcherloggerztDatepicker, layoutWatcherloggerztDatepickerzrx,
          layoutWatcherloggerztLinearlayout, layoutWatcherloggerztLinearlayoutgny,
          layoutWatcherloggerztRelativelayout, layoutWatcherloggerztScrollview,
          layoutWatcherloggerztSeekbar, layoutWatcherloggerztSeekbarhhy,
          layoutWatcherloggerztSwitch, layoutWatcherloggerztTextview);
    }
    // If the first date picker is absent, id is still R.id.layout_watcherloggerzt_datepicker, and
    // the name read here ends in :id/layout_watcherloggerzt_datepicker.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
