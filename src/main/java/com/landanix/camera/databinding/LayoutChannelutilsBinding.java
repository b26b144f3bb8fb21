/*
 * Holds typed references to the views of the layout_channelutils layout, so callers can reach them
 * without their own id lookups. Either inflate method builds the view tree and passes its root to
 * bind. bind finds ten required children by id and hands them, with the root, to the private
 * constructor. A binding therefore exists only when every child was found, and its final fields
 * keep those same view references for its whole life. getRoot returns the same root view that bind
 * received.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutChannelutilsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox layoutChannelutilsCheckbox;

  @NonNull
  public final CheckBox layoutChannelutilsCheckboxjew;

  @NonNull
  public final GridView layoutChannelutilsGridview;

  @NonNull
  public final LinearLayout layoutChannelutilsLinearlayout;

  @NonNull
  public final ProgressBar layoutChannelutilsProgressbar;

  @NonNull
  public final ScrollView layoutChannelutilsScrollview;

  @NonNull
  public final Switch layoutChannelutilsSwitch;

  @NonNull
  public final Switch layoutChannelutilsSwitchhsu;

  @NonNull
  public final Switch layoutChannelutilsSwitchoea;

  @NonNull
  public final ViewFlipper layoutChannelutilsViewflipper;

  private LayoutChannelutilsBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutChannelutilsCheckbox,
      @NonNull CheckBox layoutChannelutilsCheckboxjew, @NonNull GridView layoutChannelutilsGridview,
      @NonNull LinearLayout layoutChannelutilsLinearlayout,
      @NonNull ProgressBar layoutChannelutilsProgressbar,
      @NonNull ScrollView layoutChannelutilsScrollview, @NonNull Switch layoutChannelutilsSwitch,
      @NonNull Switch layoutChannelutilsSwitchhsu, @NonNull Switch layoutChannelutilsSwitchoea,
      @NonNull ViewFlipper layoutChannelutilsViewflipper) {
    this.rootView = rootView;
    this.layoutChannelutilsCheckbox = layoutChannelutilsCheckbox;
    this.layoutChannelutilsCheckboxjew = layoutChannelutilsCheckboxjew;
    this.layoutChannelutilsGridview = layoutChannelutilsGridview;
    this.layoutChannelutilsLinearlayout = layoutChannelutilsLinearlayout;
    this.layoutChannelutilsProgressbar = layoutChannelutilsProgressbar;
    this.layoutChannelutilsScrollview = layoutChannelutilsScrollview;
    this.layoutChannelutilsSwitch = layoutChannelutilsSwitch;
    this.layoutChannelutilsSwitchhsu = layoutChannelutilsSwitchhsu;
    this.layoutChannelutilsSwitchoea = layoutChannelutilsSwitchoea;
    this.layoutChannelutilsViewflipper = layoutChannelutilsViewflipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutChannelutilsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so the root's layout parameters are not resolved against
    // any container, and the caller must add getRoot to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutChannelutilsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false. A given parent still supplies layout parameters for
    // the root, but the returned view is the layout root itself rather than the parent, which is
    // the view bind needs.
    View root = inflater.inflate(R.layout.layout_channelutils, parent, false);
    if (attachToParent) {
      // The parent is dereferenced only on this path, so a caller passing true must also pass a
      // non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutChannelutilsBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup below breaks out of this labeled block at the first null, so later ids are not
    // searched. The constructor call at the end is reached only when all ten views exist.
    missingId: {
      id = R.id.layout_channelutils_checkbox;
      CheckBox layoutChannelutilsCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelutilsCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_channelutils_checkboxjew;
      CheckBox layoutChannelutilsCheckboxjew = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelutilsCheckboxjew == null) {
        break missingId;
      }

      id = R.id.layout_channelutils_gridview;
      GridView layoutChannelutilsGridview = ViewBindings.findChildViewById(rootView, id);
      // For example, if both check boxes are found but the grid view is not, the break happens
      // here with id equal to R.id.layout_channelutils_gridview, and the error names that id
      // rather than any later one.
      if (layoutChannelutilsGridview == null) {
        break missingId;
      }

      id = R.id.layout_channelutils_linearlayout;
      LinearLayout layoutChannelutilsLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelutilsLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_channelutils_progressbar;
      ProgressBar layoutChannelutilsProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelutilsProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_channelutils_scrollview;
      ScrollView layoutChannelutilsScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelutilsScrollview == null) {
        break missingId;
      }

      id = R.id.layout_channelutils_switch;
      Switch layoutChannelutilsSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelutilsSwitch == null) {
        break missingId;
      }

      id = R.id.layout_channelutils_switchhsu;
      Switch layoutChannelutilsSwitchhsu = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelutilsSwitchhsu == null) {
        break missingId;
      }

      id = R.id.layout_channelutils_switchoea;
      Switch layoutChannelutilsSwitchoea = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelutilsSwitchoea == null) {
        break missingId;
      }

      id = R.id.layout_channelutils_viewflipper;
      ViewFlipper layoutChannelutilsViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelutilsViewflipper == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeeded; the cast still requires the layout root
      // itself to be a LinearLayout.
      return new LayoutChannelutilsBinding((LinearLayout) rootView, layoutChannelutilsCheckbox,
          layoutChannelutilsCheckboxjew, layoutChannelutilsGridview,
          layoutChannelutilsLinearlayout, layoutChannelutilsProgressbar,
          layoutChannelutilsScrollview, layoutChannelutilsSwitch, layoutChannelutilsSwitchhsu,
          layoutChannelutilsSwitchoea, layoutChannelutilsViewflipper);
    }
    // id still holds the value from the lookup that failed, and it is turned into its full
    // resource name (package, type and entry) so the exception message is readable. No partial
    // binding is ever returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
