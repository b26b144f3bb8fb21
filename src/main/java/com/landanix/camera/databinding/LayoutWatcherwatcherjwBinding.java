/*
 * Gives typed access to the views of the layout_watcherwatcherjw layout. Both inflate overloads
 * build the view tree from that layout and pass its root to bind, which looks up nine required
 * children by id in a fixed order and hands them, with the root, to the private constructor. The
 * object then only holds these final references and adds no behaviour of its own. If any child is
 * absent, bind throws a NullPointerException that names the first missing id.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutWatcherwatcherjwBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field and the next share the CheckBox type and differ only by id; bind fetches each with
   * its own id, so swapping the ids in the layout swaps which widget each field refers to.
   */
  @NonNull
  public final CheckBox layoutWatcherwatcherjwCheckbox;

  @NonNull
  public final CheckBox layoutWatcherwatcherjwCheckboxtyf;

  @NonNull
  public final LinearLayout layoutWatcherwatcherjwLinearlayout;

  @NonNull
  public final ScrollView layoutWatcherwatcherjwScrollview;

  @NonNull
  public final SeekBar layoutWatcherwatcherjwSeekbar;

  @NonNull
  public final Switch layoutWatcherwatcherjwSwitch;

  @NonNull
  public final Switch layoutWatcherwatcherjwSwitchfpn;

  @NonNull
  public final TableLayout layoutWatcherwatcherjwTablelayout;

  @NonNull
  public final ViewFlipper layoutWatcherwatcherjwViewflipper;

  /**
   * Private, so instances come only from bind, which has already rejected any null lookup before
   * calling it.
   */
  private LayoutWatcherwatcherjwBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutWatcherwatcherjwCheckbox,
      @NonNull CheckBox layoutWatcherwatcherjwCheckboxtyf,
      @NonNull LinearLayout layoutWatcherwatcherjwLinearlayout,
      @NonNull ScrollView layoutWatcherwatcherjwScrollview,
      @NonNull SeekBar layoutWatcherwatcherjwSeekbar, @NonNull Switch layoutWatcherwatcherjwSwitch,
      @NonNull Switch layoutWatcherwatcherjwSwitchfpn,
      @NonNull TableLayout layoutWatcherwatcherjwTablelayout,
      @NonNull ViewFlipper layoutWatcherwatcherjwViewflipper) {
    this.rootView = rootView;
    this.layoutWatcherwatcherjwCheckbox = layoutWatcherwatcherjwCheckbox;
    this.layoutWatcherwatcherjwCheckboxtyf = layoutWatcherwatcherjwCheckboxtyf;
    this.layoutWatcherwatcherjwLinearlayout = layoutWatcherwatcherjwLinearlayout;
    this.layoutWatcherwatcherjwScrollview = layoutWatcherwatcherjwScrollview;
    this.layoutWatcherwatcherjwSeekbar = layoutWatcherwatcherjwSeekbar;
    this.layoutWatcherwatcherjwSwitch = layoutWatcherwatcherjwSwitch;
    this.layoutWatcherwatcherjwSwitchfpn = layoutWatcherwatcherjwSwitchfpn;
    this.layoutWatcherwatcherjwTablelayout = layoutWatcherwatcherjwTablelayout;
    this.layoutWatcherwatcherjwViewflipper = layoutWatcherwatcherjwViewflipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWatcherwatcherjwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWatcherwatcherjwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the call returns the layout's own root rather than the
    // parent, while a non-null parent still supplies layout params for it; attaching is then done
    // by addView.
    View root = inflater.inflate(R.layout.layout_watcherwatcherjw, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWatcherwatcherjwBinding bind(@NonNull View rootView) {
    // Stops at the first missing view, leaving its id for the error message.
    int id;
    missingId: {
      // For example, if both checkboxes are found but the linearlayout lookup returns null, the
      // break leaves id equal to R.id.layout_watcherwatcherjw_linearlayout and the scrollview and
      // later views are never looked up.
      id = R.id.layout_watcherwatcherjw_checkbox;
      // The lookup result is assigned straight to CheckBox, so a view with this id of another
      // class fails with a ClassCastException rather than reaching the null check.
      CheckBox layoutWatcherwatcherjwCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutWatcherwatcherjwCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_watcherwatcherjw_checkboxtyf;
      CheckBox layoutWatcherwatcherjwCheckboxtyf = ViewBindings.findChildViewById(rootView, id);
      if (layoutWatcherwatcherjwCheckboxtyf == null) {
        break missingId;
      }

      id = R.id.layout_watcherwatcherjw_linearlayout;
      LinearLayout layoutWatcherwatcherjwLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutWatcherwatcherjwLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_watcherwatcherjw_scrollview;
      ScrollView layoutWatcherwatcherjwScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutWatcherwatcherjwScrollview == null) {
        break missingId;
      }

      id = R.id.layout_watcherwatcherjw_seekbar;
      SeekBar layoutWatcherwatcherjwSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutWatcherwatcherjwSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_watcherwatcherjw_switch;
      Switch layoutWatcherwatcherjwSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutWatcherwatcherjwSwitch == null) {
        break missingId;
      }

      id = R.id.layout_watcherwatcherjw_switchfpn;
      Switch layoutWatcherwatcherjwSwitchfpn = ViewBindings.findChildViewById(rootView, id);
      if (layoutWatcherwatcherjwSwitchfpn == null) {
        break missingId;
      }

      id = R.id.layout_watcherwatcherjw_tablelayout;
      TableLayout layoutWatcherwatcherjwTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutWatcherwatcherjwTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_watcherwatcherjw_viewflipper;
      ViewFlipper layoutWatcherwatcherjwViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutWatcherwatcherjwViewflipper == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other top-level view type fails this cast with a
      // ClassCastException.
      return new LayoutWatcherwatcherjwBinding((LinearLayout) rootView,
          layoutWatcherwatcherjwCheckbox, layoutWatcherwatcherjwCheckboxtyf,
          layoutWatcherwatcherjwLinearlayout, layoutWatcherwatcherjwScrollview,
          layoutWatcherwatcherjwSeekbar, layoutWatcherwatcherjwSwitch, layoutWatcherwatcherjwSwitchfpn,
          layoutWatcherwatcherjwTablelayout, layoutWatcherwatcherjwViewflipper);
    }
    // Reached only by a break; getResourceName turns the numeric id into its resource name so the
    // message shows which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
