/*
 * Wraps the layout_watchermanagerhv layout so callers reach its eleven child views through typed
 * fields instead of repeated id lookups. Either inflate overload builds the view tree and hands
 * its root to bind. bind resolves every child id beneath that root in a fixed order and builds the
 * binding only when all of them are found; otherwise it throws, naming the first absent id. The
 * finished binding keeps the root and the children as final references, so nothing is looked up
 * again after construction.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Instances come only from bind, because the constructor is private, so every field below has
 * already passed a non-null lookup check.
 */
public final class LayoutWatchermanagerhvBinding implements ViewBinding {
  /**
   * This is the view passed to bind, which must itself be a LinearLayout because bind casts it
   * before construction.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field holds the child found under the root for the matching R.id entry and stays
   * fixed for the life of the binding.
   */
  @NonNull
  public final LinearLayout layoutWatchermanagerhvLinearlayout;

  @NonNull
  public final ListView layoutWatchermanagerhvListview;

  @NonNull
  public final ListView layoutWatchermanagerhvListviewjex;

  @NonNull
  public final RadioButton layoutWatchermanagerhvRadiobutton;

  @NonNull
  public final RadioButton layoutWatchermanagerhvRadiobuttoncgl;

  @NonNull
  public final Spinner layoutWatchermanagerhvSpinner;

  @NonNull
  public final Switch layoutWatchermanagerhvSwitch;

  @NonNull
  public final Switch layoutWatchermanagerhvSwitchxbn;

  @NonNull
  public final TextView layoutWatchermanagerhvTextview;

  @NonNull
  public final TextView layoutWatchermanagerhvTextviewjmd;

  @NonNull
  public final TimePicker layoutWatchermanagerhvTimepicker;

  /**
   * Stores the references as given, without checks; bind is the only caller and has already
   * rejected nulls.
   */
  private LayoutWatchermanagerhvBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutWatchermanagerhvLinearlayout,
      @NonNull ListView layoutWatchermanagerhvListview,
      @NonNull ListView layoutWatchermanagerhvListviewjex,
      @NonNull RadioButton layoutWatchermanagerhvRadiobutton,
      @NonNull RadioButton layoutWatchermanagerhvRadiobuttoncgl,
      @NonNull Spinner layoutWatchermanagerhvSpinner, @NonNull Switch layoutWatchermanagerhvSwitch,
      @NonNull Switch layoutWatchermanagerhvSwitchxbn,
      @NonNull TextView layoutWatchermanagerhvTextview,
      @NonNull TextView layoutWatchermanagerhvTextviewjmd,
      @NonNull TimePicker layoutWatchermanagerhvTimepicker) {
    this.rootView = rootView;
    this.layoutWatchermanagerhvLinearlayout = layoutWatchermanagerhvLinearlayout;
    this.layoutWatchermanagerhvListview = layoutWatchermanagerhvListview;
    this.layoutWatchermanagerhvListviewjex = layoutWatchermanagerhvListviewjex;
    this.layoutWatchermanagerhvRadiobutton = layoutWatchermanagerhvRadiobutton;
    this.layoutWatchermanagerhvRadiobuttoncgl = layoutWatchermanagerhvRadiobuttoncgl;
    this.layoutWatchermanagerhvSpinner = layoutWatchermanagerhvSpinner;
    this.layoutWatchermanagerhvSwitch = layoutWatchermanagerhvSwitch;
    this.layoutWatchermanagerhvSwitchxbn = layoutWatchermanagerhvSwitchxbn;
    this.layoutWatchermanagerhvTextview = layoutWatchermanagerhvTextview;
    this.layoutWatchermanagerhvTextviewjmd = layoutWatchermanagerhvTextviewjmd;
    this.layoutWatchermanagerhvTimepicker = layoutWatchermanagerhvTimepicker;
  }

  /**
   * Returns the stored root, which is the view to add to a container when inflate was called
   * without attaching.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static LayoutWatchermanagerhvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWatchermanagerhvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view separately makes inflate return the layout's own root
    // rather than the parent, while a non-null parent still supplies layout parameters for that
    // root.
    View root = inflater.inflate(R.layout.layout_watchermanagerhv, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a child is missing the exception comes once the root is
    // already inside the parent.
    return bind(root);
  }

  /**
   * Accepts any already-inflated tree of this layout; the root must be a LinearLayout, or the cast
   * at construction throws ClassCastException.
   */
  @NonNull
  public static LayoutWatchermanagerhvBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in declaration order, so when several ids are absent only the first is
      // reported: with both the first list view and the spinner missing, the message names the
      // list view's id.
      id = R.id.layout_watchermanagerhv_linearlayout;
      LinearLayout layoutWatchermanagerhvLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutWatchermanagerhvLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_watchermanagerhv_listview;
      ListView layoutWatchermanagerhvListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutWatchermanagerhvListview == null) {
        break missingId;
      }

      id = R.id.layout_watchermanagerhv_listviewjex;
      ListView layoutWatchermanagerhvListviewjex = ViewBindings.findChildViewById(rootView, id);
      if (layoutWatchermanagerhvListviewjex == null) {
        break missingId;
      }

      id = R.id.layout_watchermanagerhv_radiobutton;
      RadioButton layoutWatchermanagerhvRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutWatchermanagerhvRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_watchermanagerhv_radiobuttoncgl;
      RadioButton layoutWatchermanagerhvRadiobuttoncgl = ViewBindings.findChildViewById(rootView, id);
      if (layoutWatchermanagerhvRadiobuttoncgl == null) {
        break missingId;
      }

      id = R.id.layout_watchermanagerhv_spinner;
      Spinner layoutWatchermanagerhvSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutWatchermanagerhvSpinner == null) {
        break missingId;
      }

      id = R.id.layout_watchermanagerhv_switch;
      Switch layoutWatchermanagerhvSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutWatchermanagerhvSwitch == null) {
        break missingId;
      }

      id = R.id.layout_watchermanagerhv_switchxbn;
      Switch layoutWatchermanagerhvSwitchxbn = ViewBindings.findChildViewById(rootView, id);
      if (layoutWatchermanagerhvSwitchxbn == null) {
        break missingId;
      }

      id = R.id.layout_watchermanagerhv_textview;
      TextView layoutWatchermanagerhvTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutWatchermanagerhvTextview == null) {
        break missingId;
      }

      id = R.id.layout_watchermanagerhv_textviewjmd;
      TextView layoutWatchermanagerhvTextviewjmd = ViewBindings.findChildViewById(rootView, id);
      if (layoutWatchermanagerhvTextviewjmd == null) {
        break missingId;
      }

      id = R.id.layout_watchermanagerhv_timepicker;
      TimePicker layoutWatchermanagerhvTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutWatchermanagerhvTimepicker == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned non-null; the cast of rootView happens here,
      // after the child checks.
      return new LayoutWatchermanagerhvBinding((LinearLayout) rootView,
          layoutWatchermanagerhvLinearlayout, layoutWatchermanagerhvListview,
          layoutWatchermanagerhvListviewjex, layoutWatchermanagerhvRadiobutton,
          layoutWatchermanagerhvRadiobuttoncgl, layoutWatchermanagerhvSpinner,
          layoutWatchermanagerhvSwitch, layoutWatchermanagerhvSwitchxbn,
          layoutWatchermanagerhvTextview, layoutWatchermanagerhvTextviewjmd,
          layoutWatchermanagerhvTimepicker);
    }
    // id still holds the value set just before the failing lookup, and getResourceName turns it
    // into the full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a binding with an absent
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
