/*
 * Binds the layout_channelscanneryl view tree and keeps direct references to seven of its
 * children, so callers skip repeated id lookups. Both inflate overloads end in bind. bind is the
 * one place the private constructor runs, so a binding exists only when every listed child was
 * found. Otherwise bind throws and returns no partial object.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutChannelscannerylBinding implements ViewBinding {
  /**
   * Private and reached through getRoot; it is the view handed to bind, after bind's cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout layoutChannelscannerylFramelayout;

  @NonNull
  public final ImageView layoutChannelscannerylImageview;

  @NonNull
  public final TableLayout layoutChannelscannerylTablelayout;

  @NonNull
  public final TableLayout layoutChannelscannerylTablelayoutcmq;

  @NonNull
  public final TextView layoutChannelscannerylTextview;

  @NonNull
  public final TimePicker layoutChannelscannerylTimepicker;

  @NonNull
  public final ViewFlipper layoutChannelscannerylViewflipper;

  /**
   * Private so that only bind calls it, after its null checks; the arguments are stored without
   * being checked again.
   */
  private LayoutChannelscannerylBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout layoutChannelscannerylFramelayout,
      @NonNull ImageView layoutChannelscannerylImageview,
      @NonNull TableLayout layoutChannelscannerylTablelayout,
      @NonNull TableLayout layoutChannelscannerylTablelayoutcmq,
      @NonNull TextView layoutChannelscannerylTextview,
      @NonNull TimePicker layoutChannelscannerylTimepicker,
      @NonNull ViewFlipper layoutChannelscannerylViewflipper) {
    this.rootView = rootView;
    this.layoutChannelscannerylFramelayout = layoutChannelscannerylFramelayout;
    this.layoutChannelscannerylImageview = layoutChannelscannerylImageview;
    this.layoutChannelscannerylTablelayout = layoutChannelscannerylTablelayout;
    this.layoutChannelscannerylTablelayoutcmq = layoutChannelscannerylTablelayoutcmq;
    this.layoutChannelscannerylTextview = layoutChannelscannerylTextview;
    this.layoutChannelscannerylTimepicker = layoutChannelscannerylTimepicker;
    this.layoutChannelscannerylViewflipper = layoutChannelscannerylViewflipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutChannelscannerylBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a parent until the caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutChannelscannerylBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root rather than the parent; a
    // non-null parent only supplies layout params.
    View root = inflater.inflate(R.layout.layout_channelscanneryl, parent, false);
    // A true flag needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so if a child is missing the throw comes with the root already
    // inside the parent.
    return bind(root);
  }

  @NonNull
  public static LayoutChannelscannerylBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Every failed lookup breaks to the shared throw below with id still set to the failing id, so
    // lookup order decides which id is reported. For example, if both the image view (checked
    // second) and the time picker (checked sixth) are absent, the image view's id is named.
    missingId: {
      id = R.id.layout_channelscanneryl_framelayout;
      FrameLayout layoutChannelscannerylFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelscannerylFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_channelscanneryl_imageview;
      ImageView layoutChannelscannerylImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelscannerylImageview == null) {
        break missingId;
      }

      id = R.id.layout_channelscanneryl_tablelayout;
      TableLayout layoutChannelscannerylTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelscannerylTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_channelscanneryl_tablelayoutcmq;
      TableLayout layoutChannelscannerylTablelayoutcmq = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelscannerylTablelayoutcmq == null) {
        break missingId;
      }

      id = R.id.layout_channelscanneryl_textview;
      TextView layoutChannelscannerylTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelscannerylTextview == null) {
        break missingId;
      }

      id = R.id.layout_channelscanneryl_timepicker;
      TimePicker layoutChannelscannerylTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelscannerylTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_channelscanneryl_viewflipper;
      ViewFlipper layoutChannelscannerylViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelscannerylViewflipper == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new LayoutChannelscannerylBinding((LinearLayout) rootView,
          layoutChannelscannerylFramelayout, layoutChannelscannerylImageview,
          layoutChannelscannerylTablelayout, layoutChannelscannerylTablelayoutcmq,
          layoutChannelscannerylTextview, layoutChannelscannerylTimepicker,
          layoutChannelscannerylViewflipper);
    }
    // Turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
