/*
 * Wraps one inflated layout whose root is a LinearLayout and holds direct references to its twelve
 * child views, so callers need no lookups of their own. Both inflate overloads load
 * R.layout.layout_registryvalidatorll and pass the resulting root to bind. bind finds every
 * required child by id and only then calls the private constructor. bind can also be used on its
 * own for a view inflated elsewhere. Once built, the object does not change: each field is final
 * and set once in the constructor, and getRoot returns the same root view every time.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Implements ViewBinding, so code that only knows the interface can still reach the layout through
 * getRoot.
 */
public final class LayoutRegistryvalidatorllBinding implements ViewBinding {
  /**
   * The top view of the layout; because bind casts it to LinearLayout, the layout must have a
   * LinearLayout at its root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout layoutRegistryvalidatorllFramelayout;

  @NonNull
  public final GridView layoutRegistryvalidatorllGridview;

  @NonNull
  public final ImageView layoutRegistryvalidatorllImageview;

  @NonNull
  public final LinearLayout layoutRegistryvalidatorllLinearlayout;

  @NonNull
  public final ListView layoutRegistryvalidatorllListview;

  @NonNull
  public final ScrollView layoutRegistryvalidatorllScrollview;

  @NonNull
  public final ScrollView layoutRegistryvalidatorllScrollviewcqc;

  @NonNull
  public final ScrollView layoutRegistryvalidatorllScrollvieweoj;

  @NonNull
  public final SeekBar layoutRegistryvalidatorllSeekbar;

  @NonNull
  public final Switch layoutRegistryvalidatorllSwitch;

  @NonNull
  public final Switch layoutRegistryvalidatorllSwitchxpz;

  @NonNull
  public final ToggleButton layoutRegistryvalidatorllTogglebutton;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null before the fields are set.
   */
  private LayoutRegistryvalidatorllBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout layoutRegistryvalidatorllFramelayout,
      @NonNull GridView layoutRegistryvalidatorllGridview,
      @NonNull ImageView layoutRegistryvalidatorllImageview,
      @NonNull LinearLayout layoutRegistryvalidatorllLinearlayout,
      @NonNull ListView layoutRegistryvalidatorllListview,
      @NonNull ScrollView layoutRegistryvalidatorllScrollview,
      @NonNull ScrollView layoutRegistryvalidatorllScrollviewcqc,
      @NonNull ScrollView layoutRegistryvalidatorllScrollvieweoj,
      @NonNull SeekBar layoutRegistryvalidatorllSeekbar,
      @NonNull Switch layoutRegistryvalidatorllSwitch,
      @NonNull Switch layoutRegistryvalidatorllSwitchxpz,
      @NonNull ToggleButton layoutRegistryvalidatorllTogglebutton) {
    this.rootView = rootView;
    this.layoutRegistryvalidatorllFramelayout = layoutRegistryvalidatorllFramelayout;
    this.layoutRegistryvalidatorllGridview = layoutRegistryvalidatorllGridview;
    this.layoutRegistryvalidatorllImageview = layoutRegistryvalidatorllImageview;
    this.layoutRegistryvalidatorllLinearlayout = layoutRegistryvalidatorllLinearlayout;
    this.layoutRegistryvalidatorllListview = layoutRegistryvalidatorllListview;
    this.layoutRegistryvalidatorllScrollview = layoutRegistryvalidatorllScrollview;
    this.layoutRegistryvalidatorllScrollviewcqc = layoutRegistryvalidatorllScrollviewcqc;
    this.layoutRegistryvalidatorllScrollvieweoj = layoutRegistryvalidatorllScrollvieweoj;
    this.layoutRegistryvalidatorllSeekbar = layoutRegistryvalidatorllSeekbar;
    this.layoutRegistryvalidatorllSwitch = layoutRegistryvalidatorllSwitch;
    this.layoutRegistryvalidatorllSwitchxpz = layoutRegistryvalidatorllSwitchxpz;
    this.layoutRegistryvalidatorllTogglebutton = layoutRegistryvalidatorllTogglebutton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is not
   * attached to anything; the caller must add getRoot to a view hierarchy itself.
   */
  @NonNull
  public static LayoutRegistryvalidatorllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRegistryvalidatorllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater build layout params for the
    // root that suit the parent's type, while attaching is left to the explicit addView below.
    View root = inflater.inflate(R.layout.layout_registryvalidatorll, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so if a child is missing the exception is thrown after the root
    // has already been added to parent.
    return bind(root);
  }

  /**
   * Accepts a root from any source, but it must be a LinearLayout that contains all twelve ids;
   * otherwise an exception is thrown and no partial binding is returned.
   */
  @NonNull
  public static LayoutRegistryvalidatorllBinding bind(@NonNull View rootView) {
    // Always holds the id looked up most recently, so after a break it names the view that was not
    // found.
    int id;
    // Each check breaks out of this labeled block at the first null, which skips the return. Later
    // ids are not checked, so if both the grid view and the seek bar are absent, only the grid
    // view's id is reported.
    missingId: {
      id = R.id.layout_registryvalidatorll_framelayout;
      // findChildViewById searches below rootView and returns null rather than throwing when no
      // view carries the id.
      FrameLayout layoutRegistryvalidatorllFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegistryvalidatorllFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_registryvalidatorll_gridview;
      GridView layoutRegistryvalidatorllGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegistryvalidatorllGridview == null) {
        break missingId;
      }

      id = R.id.layout_registryvalidatorll_imageview;
      ImageView layoutRegistryvalidatorllImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegistryvalidatorllImageview == null) {
        break missingId;
      }

      id = R.id.layout_registryvalidatorll_linearlayout;
      LinearLayout layoutRegistryvalidatorllLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegistryvalidatorllLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_registryvalidatorll_listview;
      ListView layoutRegistryvalidatorllListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegistryvalidatorllListview == null) {
        break missingId;
      }

      id = R.id.layout_registryvalidatorll_scrollview;
      ScrollView layoutRegistryvalidatorllScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegistryvalidatorllScrollview == null) {
        break missingId;
      }

      id = R.id.layout_registryvalidatorll_scrollviewcqc;
      ScrollView layoutRegistryvalidatorllScrollviewcqc = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegistryvalidatorllScrollviewcqc == null) {
        break missingId;
      }

      id = R.id.layout_registryvalidatorll_scrollvieweoj;
      ScrollView layoutRegistryvalidatorllScrollvieweoj = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegistryvalidatorllScrollvieweoj == null) {
        break missingId;
      }

      id = R.id.layout_registryvalidatorll_seekbar;
      SeekBar layoutRegistryvalidatorllSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegistryvalidatorllSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_registryvalidatorll_switch;
      Switch layoutRegistryvalidatorllSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegistryvalidatorllSwitch == null) {
        break missingId;
      }

      id = R.id.layout_registryvalidatorll_switchxpz;
      Switch layoutRegistryvalidatorllSwitchxpz = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegistryvalidatorllSwitchxpz == null) {
        break missingId;
      }

      id = R.id.layout_registryvalidatorll_togglebutton;
      ToggleButton layoutRegistryvalidatorllTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegistryvalidatorllTogglebutton == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded; the cast throws ClassCastException if the
      // root is some other view type.
      return new LayoutRegistryvalidatorllBinding((LinearLayout) rootView,
          layoutRegistryvalidatorllFramelayout, layoutRegistryvalidatorllGridview,
          layoutRegistryvalidatorllImageview, layoutRegistryvalidatorllLinearlayout,
          layoutRegistryvalidatorllListview, layoutRegistryvalidatorllScrollview,
          layoutRegistryvalidatorllScrollviewcqc, layoutRegistryvalidatorllScrollvieweoj,
          layoutRegistryvalidatorllSeekbar, layoutRegistryvalidatorllSwitch,
          layoutRegistryvalidatorllSwitchxpz, layoutRegistryvalidatorllTogglebutton);
    }
    // Converts the numeric id into its full resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the missing view as a NullPointerException carrying that resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
