/*
 * Wraps an inflated layout whose root is a LinearLayout and keeps direct references to twelve of
 * its descendant views, found by resource id. Both inflate methods delegate to bind, which looks
 * up each view in a fixed order and throws as soon as one is missing. The private constructor only
 * runs once all twelve lookups succeed, so every exposed field is non-null.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutSnapshotconverterwoBinding implements ViewBinding {
  /**
   * The root given to bind, cast to LinearLayout and returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is set once from bind's lookups and cannot be null or reassigned
   * afterwards.
   */
  @NonNull
  public final EditText layoutSnapshotconverterwoEdittext;

  @NonNull
  public final EditText layoutSnapshotconverterwoEdittextzmz;

  @NonNull
  public final FrameLayout layoutSnapshotconverterwoFramelayout;

  @NonNull
  public final LinearLayout layoutSnapshotconverterwoLinearlayout;

  @NonNull
  public final LinearLayout layoutSnapshotconverterwoLinearlayoutyub;

  @NonNull
  public final ListView layoutSnapshotconverterwoListview;

  @NonNull
  public final RatingBar layoutSnapshotconverterwoRatingbar;

  @NonNull
  public final SeekBar layoutSnapshotconverterwoSeekbar;

  @NonNull
  public final Switch layoutSnapshotconverterwoSwitch;

  @NonNull
  public final Switch layoutSnapshotconverterwoSwitchooo;

  @NonNull
  public final Switch layoutSnapshotconverterwoSwitchscb;

  @NonNull
  public final Switch layoutSnapshotconverterwoSwitchvbl;

  /**
   * Reachable only from bind, after every argument has been checked for null.
   */
  private LayoutSnapshotconverterwoBinding(@NonNull LinearLayout rootView,
      @NonNull EditText layoutSnapshotconverterwoEdittext,
      @NonNull EditText layoutSnapshotconverterwoEdittextzmz,
      @NonNull FrameLayout layoutSnapshotconverterwoFramelayout,
      @NonNull LinearLayout layoutSnapshotconverterwoLinearlayout,
      @NonNull LinearLayout layoutSnapshotconverterwoLinearlayoutyub,
      @NonNull ListView layoutSnapshotconverterwoListview,
      @NonNull RatingBar layoutSnapshotconverterwoRatingbar,
      @NonNull SeekBar layoutSnapshotconverterwoSeekbar, @NonNull Switch layoutSnapshotconverterwoSwitch,
      @NonNull Switch layoutSnapshotconverterwoSwitchooo,
      @NonNull Switch layoutSnapshotconverterwoSwitchscb,
      @NonNull Switch layoutSnapshotconverterwoSwitchvbl) {
    this.rootView = rootView;
    this.layoutSnapshotconverterwoEdittext = layoutSnapshotconverterwoEdittext;
    this.layoutSnapshotconverterwoEdittextzmz = layoutSnapshotconverterwoEdittextzmz;
    this.layoutSnapshotconverterwoFramelayout = layoutSnapshotconverterwoFramelayout;
    this.layoutSnapshotconverterwoLinearlayout = layoutSnapshotconverterwoLinearlayout;
    this.layoutSnapshotconverterwoLinearlayoutyub = layoutSnapshotconverterwoLinearlayoutyub;
    this.layoutSnapshotconverterwoListview = layoutSnapshotconverterwoListview;
    this.layoutSnapshotconverterwoRatingbar = layoutSnapshotconverterwoRatingbar;
    this.layoutSnapshotconverterwoSeekbar = layoutSnapshotconverterwoSeekbar;
    this.layoutSnapshotconverterwoSwitch = layoutSnapshotconverterwoSwitch;
    this.layoutSnapshotconverterwoSwitchooo = layoutSnapshotconverterwoSwitchooo;
    this.layoutSnapshotconverterwoSwitchscb = layoutSnapshotconverterwoSwitchscb;
    this.layoutSnapshotconverterwoSwitchvbl = layoutSnapshotconverterwoSwitchvbl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the root gets no parent-derived layout params and is left unattached for
   * the caller to add.
   */
  @NonNull
  public static LayoutSnapshotconverterwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSnapshotconverterwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflated root, not the parent, is returned; parent only supplies layout
    // params.
    View root = inflater.inflate(R.layout.layout_snapshotconverterwo, parent, false);
    // Attaches manually; a null parent with attachToParent true makes addView throw a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws, a root added above remains attached to parent.
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout, otherwise the final cast throws ClassCastException.
   */
  @NonNull
  public static LayoutSnapshotconverterwoBinding bind(@NonNull View rootView) {
    // Kept outside the block so the failing id survives the break.
    int id;
    // A failed lookup breaks to the error path below; the first missing view in this order is the
    // only one reported.
    missingId: {
      // For example, if the first edit text is found but the second is not, id holds
      // R.id.layout_snapshotconverterwo_edittextzmz when the break happens.
      id = R.id.layout_snapshotconverterwo_edittext;
      // findChildViewById searches the root's descendants and yields null when no view has this
      // id.
      EditText layoutSnapshotconverterwoEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnapshotconverterwoEdittext == null) {
        break missingId;
      }
      id = R.id.layout_snapshotconverterwo_edittextzmz;
      EditText layoutSnapshotconverterwoEdittextzmz = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnapshotconverterwoEdittextzmz == null) {
        break missingId;
      }
      id = R.id.layout_snapshotconverterwo_framelayout;
      FrameLayout layoutSnapshotconverterwoFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnapshotconverterwoFramelayout == null) {
        break missingId;
      }
      id = R.id.layout_snapshotconverterwo_linearlayout;
      LinearLayout layoutSnapshotconverterwoLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnapshotconverterwoLinearlayout == null) {
        break missingId;
      }
      id = R.id.layout_snapshotconverterwo_linearlayoutyub;
      LinearLayout layoutSnapshotconverterwoLinearlayoutyub = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnapshotconverterwoLinearlayoutyub == null) {
        break missingId;
      }
      id = R.id.layout_snapshotconverterwo_listview;
      ListView layoutSnapshotconverterwoListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnapshotconverterwoListview == null) {
        break missingId;
      }
      id = R.id.layout_snapshotconverterwo_ratingbar;
      RatingBar layoutSnapshotconverterwoRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnapshotconverterwoRatingbar == null) {
        break missingId;
      }
      id = R.id.layout_snapshotconverterwo_seekbar;
      SeekBar layoutSnapshotconverterwoSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnapshotconverterwoSeekbar == null) {
        break missingId;
      }
      id = R.id.layout_snapshotconverterwo_switch;
      Switch layoutSnapshotconverterwoSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnapshotconverterwoSwitch == null) {
        break missingId;
      }
      id = R.id.layout_snapshotconverterwo_switchooo;
      Switch layoutSnapshotconverterwoSwitchooo = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnapshotconverterwoSwitchooo == null) {
        break missingId;
      }
      id = R.id.layout_snapshotconverterwo_switchscb;
      Switch layoutSnapshotconverterwoSwitchscb = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnapshotconverterwoSwitchscb == null) {
        break missingId;
      }
      // Last required lookup; passing it means all twelve views exist.
      id = R.id.layout_snapshotconverterwo_switchvbl;
      Switch layoutSnapshotconverterwoSwitchvbl = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnapshotconverterwoSwitchvbl == null) {
        break missingId;
      }

      // Cast happens only after all lookups, so a wrong root type surfaces here.
      return new LayoutSnapshotconverterwoBinding((LinearLayout) rootView,
          layoutSnapshotconverterwoEdittext, layoutSnapshotconverterwoEdittextzmz,
          layoutSnapshotconverterwoFramelayout, layoutSnapshotconverterwoLinearlayout,
          layoutSnapshotconverterwoLinearlayoutyub, layoutSnapshotconverterwoListview,
          layoutSnapshotconverterwoRatingbar, layoutSnapshotconverterwoSeekbar,
          layoutSnapshotconverterwoSwitch, layoutSnapshotconverterwoSwitchooo,
          layoutSnapshotconverterwoSwitchscb, layoutSnapshotconverterwoSwitchvbl);
    }
    // Turns the failed numeric id into its package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException naming only the first missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
