/*
 * Binds the layout_enginehandlerch layout, whose root is a LinearLayout, to six typed final
 * fields, one for each child view that bind finds by id. inflate creates the views and passes the
 * root to bind. bind checks the ids one at a time in a fixed order and throws at the first missing
 * one, so a returned instance never has a null field. The root is kept apart from the two
 * LinearLayout children and is returned by getRoot.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Only bind can create an instance, because the constructor is private.
 */
public final class LayoutEnginehandlerchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A LinearLayout child found by id; the root is stored separately in rootView.
   */
  @NonNull
  public final LinearLayout layoutEnginehandlerchLinearlayout;

  @NonNull
  public final LinearLayout layoutEnginehandlerchLinearlayouttop;

  @NonNull
  public final SeekBar layoutEnginehandlerchSeekbar;

  @NonNull
  public final SeekBar layoutEnginehandlerchSeekbarwuc;

  @NonNull
  public final TimePicker layoutEnginehandlerchTimepicker;

  @NonNull
  public final ToggleButton layoutEnginehandlerchTogglebutton;

  /**
   * Copies the views bind found without checking them.
   */
  private LayoutEnginehandlerchBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutEnginehandlerchLinearlayout,
      @NonNull LinearLayout layoutEnginehandlerchLinearlayouttop,
      @NonNull SeekBar layoutEnginehandlerchSeekbar,
      @NonNull SeekBar layoutEnginehandlerchSeekbarwuc,
      @NonNull TimePicker layoutEnginehandlerchTimepicker,
      @NonNull ToggleButton layoutEnginehandlerchTogglebutton) {
    this.rootView = rootView;
    this.layoutEnginehandlerchLinearlayout = layoutEnginehandlerchLinearlayout;
    this.layoutEnginehandlerchLinearlayouttop = layoutEnginehandlerchLinearlayouttop;
    this.layoutEnginehandlerchSeekbar = layoutEnginehandlerchSeekbar;
    this.layoutEnginehandlerchSeekbarwuc = layoutEnginehandlerchSeekbarwuc;
    this.layoutEnginehandlerchTimepicker = layoutEnginehandlerchTimepicker;
    this.layoutEnginehandlerchTogglebutton = layoutEnginehandlerchTogglebutton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent; the caller must attach getRoot itself.
   */
  @NonNull
  public static LayoutEnginehandlerchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout params during inflation; attaching is a separate addView step,
   * and it needs a non-null parent when attachToParent is true.
   */
  @NonNull
  public static LayoutEnginehandlerchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_enginehandlerch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any addView, so a missing child throws after the root has already joined parent.
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout, or the cast at the return fails after all lookups succeed.
   */
  @NonNull
  public static LayoutEnginehandlerchBinding bind(@NonNull View rootView) {
    int id;
    // A break from this block leaves id set to the lookup that failed, and control then skips the
    // return.
    missingId: {
      id = R.id.layout_enginehandlerch_linearlayout;
      LinearLayout layoutEnginehandlerchLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutEnginehandlerchLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_enginehandlerch_linearlayouttop;
      LinearLayout layoutEnginehandlerchLinearlayouttop = ViewBindings.findChildViewById(rootView, id);
      if (layoutEnginehandlerchLinearlayouttop == null) {
        break missingId;
      }

      id = R.id.layout_enginehandlerch_seekbar;
      SeekBar layoutEnginehandlerchSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutEnginehandlerchSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_enginehandlerch_seekbarwuc;
      SeekBar layoutEnginehandlerchSeekbarwuc = ViewBindings.findChildViewById(rootView, id);
      if (layoutEnginehandlerchSeekbarwuc == null) {
        break missingId;
      }

      id = R.id.layout_enginehandlerch_timepicker;
      TimePicker layoutEnginehandlerchTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutEnginehandlerchTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_enginehandlerch_togglebutton;
      ToggleButton layoutEnginehandlerchTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutEnginehandlerchTogglebutton == null) {
        break missingId;
      }

      // Reached only when all six lookups found a view.
      return new LayoutEnginehandlerchBinding((LinearLayout) rootView,
          layoutEnginehandlerchLinearlayout, layoutEnginehandlerchLinearlayouttop,
          layoutEnginehandlerchSeekbar, layoutEnginehandlerchSeekbarwuc,
          layoutEnginehandlerchTimepicker, layoutEnginehandlerchTogglebutton);
    }
    // Turns the failed numeric id into a name such as
    // com.landanix.camera:id/layout_enginehandlerch_seekbarwuc for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
