/*
 * Binds the views of the layout_rateobserverzs layout to typed fields so callers can reach them
 * without repeated id lookups. Either inflate overload inflates the layout and passes the new root
 * to bind. bind looks up eight child views by id and builds the binding only when all of them are
 * present; otherwise it throws, naming the first missing id. The root must be a LinearLayout
 * because bind casts it, and getRoot returns that same root each time.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Holds one non-null reference per required child view plus the root. The constructor is private,
 * so an instance can only be obtained through bind, either directly or via inflate.
 */
public final class LayoutRateobserverzsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox layoutRateobserverzsCheckbox;

  @NonNull
  public final FrameLayout layoutRateobserverzsFramelayout;

  @NonNull
  public final FrameLayout layoutRateobserverzsFramelayoutfse;

  @NonNull
  public final GridView layoutRateobserverzsGridview;

  @NonNull
  public final LinearLayout layoutRateobserverzsLinearlayout;

  @NonNull
  public final ListView layoutRateobserverzsListview;

  @NonNull
  public final SeekBar layoutRateobserverzsSeekbar;

  @NonNull
  public final Switch layoutRateobserverzsSwitch;

  private LayoutRateobserverzsBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutRateobserverzsCheckbox,
      @NonNull FrameLayout layoutRateobserverzsFramelayout,
      @NonNull FrameLayout layoutRateobserverzsFramelayoutfse,
      @NonNull GridView layoutRateobserverzsGridview,
      @NonNull LinearLayout layoutRateobserverzsLinearlayout,
      @NonNull ListView layoutRateobserverzsListview, @NonNull SeekBar layoutRateobserverzsSeekbar,
      @NonNull Switch layoutRateobserverzsSwitch) {
    this.rootView = rootView;
    this.layoutRateobserverzsCheckbox = layoutRateobserverzsCheckbox;
    this.layoutRateobserverzsFramelayout = layoutRateobserverzsFramelayout;
    this.layoutRateobserverzsFramelayoutfse = layoutRateobserverzsFramelayoutfse;
    this.layoutRateobserverzsGridview = layoutRateobserverzsGridview;
    this.layoutRateobserverzsLinearlayout = layoutRateobserverzsLinearlayout;
    this.layoutRateobserverzsListview = layoutRateobserverzsListview;
    this.layoutRateobserverzsSeekbar = layoutRateobserverzsSeekbar;
    this.layoutRateobserverzsSwitch = layoutRateobserverzsSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRateobserverzsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout params and is not
    // attached anywhere; the caller must add it itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRateobserverzsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build the root's layout params from its layout attributes.
    // Attaching is deferred to the explicit addView below, so the view returned here is the
    // inflated root that bind needs, not the parent.
    View root = inflater.inflate(R.layout.layout_rateobserverzs, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRateobserverzsBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Each lookup stores its id before searching, and a null result breaks out of this block.
    // Because the lookups run in a fixed order, only the first missing view is reported. For
    // example, if the checkbox and both frame layouts are found but the gridview is absent, id is
    // left at R.id.layout_rateobserverzs_gridview.
    missingId: {
      id = R.id.layout_rateobserverzs_checkbox;
      CheckBox layoutRateobserverzsCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateobserverzsCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_rateobserverzs_framelayout;
      FrameLayout layoutRateobserverzsFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateobserverzsFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_rateobserverzs_framelayoutfse;
      FrameLayout layoutRateobserverzsFramelayoutfse = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateobserverzsFramelayoutfse == null) {
        break missingId;
      }

      id = R.id.layout_rateobserverzs_gridview;
      GridView layoutRateobserverzsGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateobserverzsGridview == null) {
        break missingId;
      }

      id = R.id.layout_rateobserverzs_linearlayout;
      LinearLayout layoutRateobserverzsLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateobserverzsLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_rateobserverzs_listview;
      ListView layoutRateobserverzsListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateobserverzsListview == null) {
        break missingId;
      }

      id = R.id.layout_rateobserverzs_seekbar;
      SeekBar layoutRateobserverzsSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateobserverzsSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_rateobserverzs_switch;
      Switch layoutRateobserverzsSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateobserverzsSwitch == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new LayoutRateobserverzsBinding((LinearLayout) rootView, layoutRateobserverzsCheckbox,
          layoutRateobserverzsFramelayout, layoutRateobserverzsFramelayoutfse,
          layoutRateobserverzsGridview, layoutRateobserverzsLinearlayout,
          layoutRateobserverzsListview, layoutRateobserverzsSeekbar, layoutRateobserverzsSwitch);
    }
    // getResourceName turns the remembered id into its full package:type/entry name, so the
    // message names the view instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
