/*
 * Wraps the layout_eventprovider layout, a LinearLayout root that holds one required FrameLayout.
 * Either inflate overload inflates the layout, optionally attaches it to the given parent, and
 * passes the root to bind. bind looks up the FrameLayout by id and either builds the binding or
 * throws a NullPointerException naming the missing id.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Use the static factory methods to create instances of
 * LayoutEventproviderBinding.
 */
public final class LayoutEventproviderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout layoutEventproviderFramelayout;

  private LayoutEventproviderBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout layoutEventproviderFramelayout) {
    this.rootView = rootView;
    this.layoutEventproviderFramelayout = layoutEventproviderFramelayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEventproviderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEventproviderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by the addView below and never by the inflater, so parent only supplies
    // layout parameters; a true flag with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_eventprovider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEventproviderBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be named in the exception.
    int id;
    // A single lookup uses the same break-to-throw pattern, and the cast of rootView to
    // LinearLayout runs only once the FrameLayout has been found.
    missingId: {
      id = R.id.layout_eventprovider_framelayout;
      FrameLayout layoutEventproviderFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutEventproviderFramelayout == null) {
        break missingId;
      }

      return new LayoutEventproviderBinding((LinearLayout) rootView,
          layoutEventproviderFramelayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
