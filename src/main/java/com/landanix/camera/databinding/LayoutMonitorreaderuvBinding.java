/*
 * Gives typed access to the views of the layout_monitorreaderuv layout, whose root is a
 * LinearLayout. Either inflate overload loads the layout and passes its root to bind, which looks
 * up eight child views by ID and hands them, with the root, to the private constructor. Every
 * field is final and set only there, so a binding exists only when each required view was found;
 * otherwise bind throws before any instance is made. getRoot returns the root for callers to show
 * or attach.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutMonitorreaderuvBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and reached only through getRoot, which returns it
   * typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker layoutMonitorreaderuvDatepicker;

  @NonNull
  public final ProgressBar layoutMonitorreaderuvProgressbar;

  @NonNull
  public final RelativeLayout layoutMonitorreaderuvRelativelayout;

  @NonNull
  public final ScrollView layoutMonitorreaderuvScrollview;

  @NonNull
  public final SeekBar layoutMonitorreaderuvSeekbar;

  @NonNull
  public final Spinner layoutMonitorreaderuvSpinner;

  @NonNull
  public final TextView layoutMonitorreaderuvTextview;

  @NonNull
  public final TextView layoutMonitorreaderuvTextviewkah;

  /**
   * Private, so bind is the only way to build a binding, and it calls this only after every lookup
   * returned a non-null view.
   */
  private LayoutMonitorreaderuvBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker layoutMonitorreaderuvDatepicker,
      @NonNull ProgressBar layoutMonitorreaderuvProgressbar,
      @NonNull RelativeLayout layoutMonitorreaderuvRelativelayout,
      @NonNull ScrollView layoutMonitorreaderuvScrollview,
      @NonNull SeekBar layoutMonitorreaderuvSeekbar, @NonNull Spinner layoutMonitorreaderuvSpinner,
      @NonNull TextView layoutMonitorreaderuvTextview,
      @NonNull TextView layoutMonitorreaderuvTextviewkah) {
    this.rootView = rootView;
    this.layoutMonitorreaderuvDatepicker = layoutMonitorreaderuvDatepicker;
    this.layoutMonitorreaderuvProgressbar = layoutMonitorreaderuvProgressbar;
    this.layoutMonitorreaderuvRelativelayout = layoutMonitorreaderuvRelativelayout;
    this.layoutMonitorreaderuvScrollview = layoutMonitorreaderuvScrollview;
    this.layoutMonitorreaderuvSeekbar = layoutMonitorreaderuvSeekbar;
    this.layoutMonitorreaderuvSpinner = layoutMonitorreaderuvSpinner;
    this.layoutMonitorreaderuvTextview = layoutMonitorreaderuvTextview;
    this.layoutMonitorreaderuvTextviewkah = layoutMonitorreaderuvTextviewkah;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMonitorreaderuvBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMonitorreaderuvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, and attaching is done by the addView below; passing
    // parent still lets the inflater build layout params for it. A true attachToParent needs a
    // non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.layout_monitorreaderuv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMonitorreaderuvBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so when a lookup fails and the block is left, id still names
    // the view that was missing.
    int id;
    // Each break leaves this labeled block, skips the constructor call and falls through to the
    // exception below; lookups run in field order, so the first missing view is the one reported.
    missingId: {
      id = R.id.layout_monitorreaderuv_datepicker;
      DatePicker layoutMonitorreaderuvDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorreaderuvDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_monitorreaderuv_progressbar;
      ProgressBar layoutMonitorreaderuvProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorreaderuvProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_monitorreaderuv_relativelayout;
      RelativeLayout layoutMonitorreaderuvRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorreaderuvRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_monitorreaderuv_scrollview;
      ScrollView layoutMonitorreaderuvScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorreaderuvScrollview == null) {
        break missingId;
      }

      id = R.id.layout_monitorreaderuv_seekbar;
      SeekBar layoutMonitorreaderuvSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorreaderuvSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_monitorreaderuv_spinner;
      Spinner layoutMonitorreaderuvSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorreaderuvSpinner == null) {
        break missingId;
      }

      id = R.id.layout_monitorreaderuv_textview;
      TextView layoutMonitorreaderuvTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorreaderuvTextview == null) {
        break missingId;
      }

      id = R.id.layout_monitorreaderuv_textviewkah;
      TextView layoutMonitorreaderuvTextviewkah = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorreaderuvTextviewkah == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a LinearLayout.
      return new LayoutMonitorreaderuvBinding((LinearLayout) rootView,
          layoutMonitorreaderuvDatepicker, layoutMonitorreaderuvProgressbar,
          layoutMonitorreaderuvRelativelayout, layoutMonitorreaderuvScrollview,
          layoutMonitorreaderuvSeekbar, layoutMonitorreaderuvSpinner,
          layoutMonitorreaderuvTextview, layoutMonitorreaderuvTextviewkah);
    }
    // Worked case: if the date picker and progress bar are found but the relative layout lookup
    // returns null, id still holds R.id.layout_monitorreaderuv_relativelayout, getResourceName
    // turns it into its full resource name, and the message is "Missing required view with ID: "
    // followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
