/*
 * Binds the layout_routeloggervc tree: a LinearLayout root plus a progress bar, a scroll view, a
 * seek bar and a time picker, each kept in a final field. inflate creates the views and delegates
 * to bind. bind looks up the four children in a fixed order and either builds the binding or
 * throws, naming the first missing id. Once built, the fields and getRoot return the same view
 * objects for the binding's lifetime.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutRouteloggervcBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar layoutRouteloggervcProgressbar;

  @NonNull
  public final ScrollView layoutRouteloggervcScrollview;

  @NonNull
  public final SeekBar layoutRouteloggervcSeekbar;

  @NonNull
  public final TimePicker layoutRouteloggervcTimepicker;

  private LayoutRouteloggervcBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar layoutRouteloggervcProgressbar,
      @NonNull ScrollView layoutRouteloggervcScrollview, @NonNull SeekBar layoutRouteloggervcSeekbar,
      @NonNull TimePicker layoutRouteloggervcTimepicker) {
    this.rootView = rootView;
    this.layoutRouteloggervcProgressbar = layoutRouteloggervcProgressbar;
    this.layoutRouteloggervcScrollview = layoutRouteloggervcScrollview;
    this.layoutRouteloggervcSeekbar = layoutRouteloggervcSeekbar;
    this.layoutRouteloggervcTimepicker = layoutRouteloggervcTimepicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRouteloggervcBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container, and the caller must add
    // it to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRouteloggervcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated against parent but not attached, so attachToParent true with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.layout_routeloggervc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRouteloggervcBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id first, so breaking out leaves id naming the view that was not
    // found. For example, if the seek bar is absent, the progress bar and scroll view succeed and
    // the message names layout_routeloggervc_seekbar.
    missingId: {
      id = R.id.layout_routeloggervc_progressbar;
      ProgressBar layoutRouteloggervcProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutRouteloggervcProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_routeloggervc_scrollview;
      ScrollView layoutRouteloggervcScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutRouteloggervcScrollview == null) {
        break missingId;
      }

      id = R.id.layout_routeloggervc_seekbar;
      SeekBar layoutRouteloggervcSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutRouteloggervcSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_routeloggervc_timepicker;
      TimePicker layoutRouteloggervcTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutRouteloggervcTimepicker == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout.
      return new LayoutRouteloggervcBinding((LinearLayout) rootView,
          layoutRouteloggervcProgressbar, layoutRouteloggervcScrollview, layoutRouteloggervcSeekbar,
          layoutRouteloggervcTimepicker);
    }
    // getResourceName gives the full package:type/entry form of the id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
