/*
 * Gives typed access to the eleven child widgets of the layout_controllerwriterkh layout and its
 * LinearLayout root. The inflate overloads inflate the layout, optionally add it to a parent, and
 * pass the root to bind. bind resolves each child by id and either throws naming the first one not
 * found or builds the binding through the private constructor. The public fields are final and are
 * set only there, so after a successful bind they all refer to views in that tree.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Holds no behaviour beyond the references captured at bind time; later changes to the view tree
 * are not reflected.
 */
public final class LayoutControllerwriterkhBinding implements ViewBinding {
  /**
   * The tree's root, stored as LinearLayout because bind casts the root view to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field corresponds to the layout view with the matching id and is non-null once an
   * instance exists.
   */
  @NonNull
  public final EditText layoutControllerwriterkhEdittext;

  @NonNull
  public final ImageView layoutControllerwriterkhImageview;

  @NonNull
  public final ImageView layoutControllerwriterkhImageviewaob;

  @NonNull
  public final RelativeLayout layoutControllerwriterkhRelativelayout;

  @NonNull
  public final ScrollView layoutControllerwriterkhScrollview;

  @NonNull
  public final SeekBar layoutControllerwriterkhSeekbar;

  @NonNull
  public final Switch layoutControllerwriterkhSwitch;

  @NonNull
  public final Switch layoutControllerwriterkhSwitchbdn;

  @NonNull
  public final Switch layoutControllerwriterkhSwitchysf;

  @NonNull
  public final TableLayout layoutControllerwriterkhTablelayout;

  @NonNull
  public final TableLayout layoutControllerwriterkhTablelayoutxhg;

  /**
   * Only bind calls this, and only after every lookup has succeeded; the parameter order must
   * match the arguments bind passes.
   */
  private LayoutControllerwriterkhBinding(@NonNull LinearLayout rootView,
      @NonNull EditText layoutControllerwriterkhEdittext,
      @NonNull ImageView layoutControllerwriterkhImageview,
      @NonNull ImageView layoutControllerwriterkhImageviewaob,
      @NonNull RelativeLayout layoutControllerwriterkhRelativelayout,
      @NonNull ScrollView layoutControllerwriterkhScrollview,
      @NonNull SeekBar layoutControllerwriterkhSeekbar,
      @NonNull Switch layoutControllerwriterkhSwitch,
      @NonNull Switch layoutControllerwriterkhSwitchbdn,
      @NonNull Switch layoutControllerwriterkhSwitchysf,
      @NonNull TableLayout layoutControllerwriterkhTablelayout,
      @NonNull TableLayout layoutControllerwriterkhTablelayoutxhg) {
    this.rootView = rootView;
    this.layoutControllerwriterkhEdittext = layoutControllerwriterkhEdittext;
    this.layoutControllerwriterkhImageview = layoutControllerwriterkhImageview;
    this.layoutControllerwriterkhImageviewaob = layoutControllerwriterkhImageviewaob;
    this.layoutControllerwriterkhRelativelayout = layoutControllerwriterkhRelativelayout;
    this.layoutControllerwriterkhScrollview = layoutControllerwriterkhScrollview;
    this.layoutControllerwriterkhSeekbar = layoutControllerwriterkhSeekbar;
    this.layoutControllerwriterkhSwitch = layoutControllerwriterkhSwitch;
    this.layoutControllerwriterkhSwitchbdn = layoutControllerwriterkhSwitchbdn;
    this.layoutControllerwriterkhSwitchysf = layoutControllerwriterkhSwitchysf;
    this.layoutControllerwriterkhTablelayout = layoutControllerwriterkhTablelayout;
    this.layoutControllerwriterkhTablelayoutxhg = layoutControllerwriterkhTablelayoutxhg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached from any parent, so the root has no container from which to take layout
   * parameters; the caller is responsible for adding it.
   */
  @NonNull
  public static LayoutControllerwriterkhBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutControllerwriterkhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameter generation here; attachment happens separately
    // below when requested.
    View root = inflater.inflate(R.layout.layout_controllerwriterkh, parent, false);
    // attachToParent set to true with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so a missing view is reported only after the root has already
    // joined the parent.
    return bind(root);
  }

  /**
   * Requires the root to be a LinearLayout and all eleven ids to be present under it; otherwise it
   * throws rather than returning a partial binding.
   */
  @NonNull
  public static LayoutControllerwriterkhBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    // Every null check breaks out of this block with id left at the failing lookup's id, jumping
    // past the return to the error path.
    missingId: {
      id = R.id.layout_controllerwriterkh_edittext;
      EditText layoutControllerwriterkhEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutControllerwriterkhEdittext == null) {
        break missingId;
      }

      id = R.id.layout_controllerwriterkh_imageview;
      ImageView layoutControllerwriterkhImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutControllerwriterkhImageview == null) {
        break missingId;
      }

      id = R.id.layout_controllerwriterkh_imageviewaob;
      ImageView layoutControllerwriterkhImageviewaob = ViewBindings.findChildViewById(rootView, id);
      if (layoutControllerwriterkhImageviewaob == null) {
        break missingId;
      }

      id = R.id.layout_controllerwriterkh_relativelayout;
      RelativeLayout layoutControllerwriterkhRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutControllerwriterkhRelativelayout == null) {
        break missingId;
      }

      // For example, if this lookup fails, id equals R.id.layout_controllerwriterkh_scrollview at
      // the break, and the thrown message ends with that id's resource name. Views checked after
      // it are not examined.
      id = R.id.layout_controllerwriterkh_scrollview;
      ScrollView layoutControllerwriterkhScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutControllerwriterkhScrollview == null) {
        break missingId;
      }

      id = R.id.layout_controllerwriterkh_seekbar;
      SeekBar layoutControllerwriterkhSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutControllerwriterkhSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_controllerwriterkh_switch;
      Switch layoutControllerwriterkhSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutControllerwriterkhSwitch == null) {
        break missingId;
      }

      id = R.id.layout_controllerwriterkh_switchbdn;
      Switch layoutControllerwriterkhSwitchbdn = ViewBindings.findChildViewById(rootView, id);
      if (layoutControllerwriterkhSwitchbdn == null) {
        break missingId;
      }

      id = R.id.layout_controllerwriterkh_switchysf;
      Switch layoutControllerwriterkhSwitchysf = ViewBindings.findChildViewById(rootView, id);
      if (layoutControllerwriterkhSwitchysf == null) {
        break missingId;
      }

      id = R.id.layout_controllerwriterkh_tablelayout;
      TableLayout layoutControllerwriterkhTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutControllerwriterkhTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_controllerwriterkh_tablelayoutxhg;
      TableLayout layoutControllerwriterkhTablelayoutxhg = ViewBindings.findChildViewById(rootView, id);
      if (layoutControllerwriterkhTablelayoutxhg == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view; the cast to LinearLayout happens here,
      // after the child checks.
      return new LayoutControllerwriterkhBinding((LinearLayout) rootView,
          layoutControllerwriterkhEdittext, layoutControllerwriterkhImageview,
          layoutControllerwriterkhImageviewaob, layoutControllerwriterkhRelativelayout,
          layoutControllerwriterkhScrollview, layoutControllerwriterkhSeekbar,
          layoutControllerwriterkhSwitch, layoutControllerwriterkhSwitchbdn,
          layoutControllerwriterkhSwitchysf, layoutControllerwriterkhTablelayout,
          layoutControllerwriterkhTablelayoutxhg);
    }
    // Converts the failing numeric id into its full resource name so the exception message
    // identifies which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
