/*
 * Wraps the layout_timerproxyho view tree in an object whose fields are its root LinearLayout and
 * six child views: a ProgressBar, a ScrollView, two SeekBars, a Spinner and a ToggleButton. The
 * inflate overloads create the tree and then call bind, while bind alone wraps an existing tree.
 * bind looks the children up one by one in a fixed order and builds an instance only when none is
 * missing; otherwise it throws and names the first missing id. Each binding keeps final references
 * into one tree and shares nothing with others.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutTimerproxyhoBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayout; getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar layoutTimerproxyhoProgressbar;

  @NonNull
  public final ScrollView layoutTimerproxyhoScrollview;

  @NonNull
  public final SeekBar layoutTimerproxyhoSeekbar;

  @NonNull
  public final SeekBar layoutTimerproxyhoSeekbarmdm;

  @NonNull
  public final Spinner layoutTimerproxyhoSpinner;

  @NonNull
  public final ToggleButton layoutTimerproxyhoTogglebutton;

  private LayoutTimerproxyhoBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar layoutTimerproxyhoProgressbar,
      @NonNull ScrollView layoutTimerproxyhoScrollview, @NonNull SeekBar layoutTimerproxyhoSeekbar,
      @NonNull SeekBar layoutTimerproxyhoSeekbarmdm, @NonNull Spinner layoutTimerproxyhoSpinner,
      @NonNull ToggleButton layoutTimerproxyhoTogglebutton) {
    this.rootView = rootView;
    this.layoutTimerproxyhoProgressbar = layoutTimerproxyhoProgressbar;
    this.layoutTimerproxyhoScrollview = layoutTimerproxyhoScrollview;
    this.layoutTimerproxyhoSeekbar = layoutTimerproxyhoSeekbar;
    this.layoutTimerproxyhoSeekbarmdm = layoutTimerproxyhoSeekbarmdm;
    this.layoutTimerproxyhoSpinner = layoutTimerproxyhoSpinner;
    this.layoutTimerproxyhoTogglebutton = layoutTimerproxyhoTogglebutton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTimerproxyhoBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the root gets no parent-derived layout params and stays detached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTimerproxyhoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the returned view is this layout's root; attachment, when
    // requested, is done by addView below.
    View root = inflater.inflate(R.layout.layout_timerproxyho, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTimerproxyhoBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Each step stores id before its lookup, and a null result breaks to the error path with later
    // lookups skipped. For example, if the ProgressBar, ScrollView and first SeekBar resolve but
    // layout_timerproxyho_seekbarmdm does not, that id is the one reported.
    missingId: {
      id = R.id.layout_timerproxyho_progressbar;
      ProgressBar layoutTimerproxyhoProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimerproxyhoProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_timerproxyho_scrollview;
      ScrollView layoutTimerproxyhoScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimerproxyhoScrollview == null) {
        break missingId;
      }

      id = R.id.layout_timerproxyho_seekbar;
      SeekBar layoutTimerproxyhoSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimerproxyhoSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_timerproxyho_seekbarmdm;
      SeekBar layoutTimerproxyhoSeekbarmdm = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimerproxyhoSeekbarmdm == null) {
        break missingId;
      }

      id = R.id.layout_timerproxyho_spinner;
      Spinner layoutTimerproxyhoSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimerproxyhoSpinner == null) {
        break missingId;
      }

      id = R.id.layout_timerproxyho_togglebutton;
      ToggleButton layoutTimerproxyhoTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimerproxyhoTogglebutton == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new LayoutTimerproxyhoBinding((LinearLayout) rootView, layoutTimerproxyhoProgressbar,
          layoutTimerproxyhoScrollview, layoutTimerproxyhoSeekbar, layoutTimerproxyhoSeekbarmdm,
          layoutTimerproxyhoSpinner, layoutTimerproxyhoTogglebutton);
    }
    // Builds the message from the resource name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
