/*
 * Ties the views of the layout_snapshotobservernb layout to typed fields. inflate builds the view
 * tree and hands it to bind. bind looks up five child views by ID and calls the private
 * constructor, passing them with the root, only when each one is found. All fields are final, so
 * an instance stays tied to one view tree. A missing view makes bind throw rather than return a
 * partly filled object.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutSnapshotobservernbBinding implements ViewBinding {
  /**
   * This is a LinearLayout because bind casts the view it receives to that type, and getRoot
   * returns it typed that way.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView layoutSnapshotobservernbListview;

  @NonNull
  public final ListView layoutSnapshotobservernbListviewaqx;

  @NonNull
  public final SeekBar layoutSnapshotobservernbSeekbar;

  @NonNull
  public final Spinner layoutSnapshotobservernbSpinner;

  @NonNull
  public final Switch layoutSnapshotobservernbSwitch;

  private LayoutSnapshotobservernbBinding(@NonNull LinearLayout rootView,
      @NonNull ListView layoutSnapshotobservernbListview,
      @NonNull ListView layoutSnapshotobservernbListviewaqx,
      @NonNull SeekBar layoutSnapshotobservernbSeekbar,
      @NonNull Spinner layoutSnapshotobservernbSpinner,
      @NonNull Switch layoutSnapshotobservernbSwitch) {
    this.rootView = rootView;
    this.layoutSnapshotobservernbListview = layoutSnapshotobservernbListview;
    this.layoutSnapshotobservernbListviewaqx = layoutSnapshotobservernbListviewaqx;
    this.layoutSnapshotobservernbSeekbar = layoutSnapshotobservernbSeekbar;
    this.layoutSnapshotobservernbSpinner = layoutSnapshotobservernbSpinner;
    this.layoutSnapshotobservernbSwitch = layoutSnapshotobservernbSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSnapshotobservernbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSnapshotobservernbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, and attaching happens in the next step. If
    // attachToParent is true but parent is null, parent.addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.layout_snapshotobservernb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSnapshotobservernbBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the ID that was not found.
    int id;
    // A failed lookup breaks to the error code below. Lookups run in field order, so only the
    // first missing ID is reported. For example, with the seek bar absent, both list views are
    // found, id holds the seek bar ID, and the spinner and switch are never looked up.
    missingId: {
      id = R.id.layout_snapshotobservernb_listview;
      ListView layoutSnapshotobservernbListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnapshotobservernbListview == null) {
        break missingId;
      }

      id = R.id.layout_snapshotobservernb_listviewaqx;
      ListView layoutSnapshotobservernbListviewaqx = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnapshotobservernbListviewaqx == null) {
        break missingId;
      }

      id = R.id.layout_snapshotobservernb_seekbar;
      SeekBar layoutSnapshotobservernbSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnapshotobservernbSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_snapshotobservernb_spinner;
      Spinner layoutSnapshotobservernbSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnapshotobservernbSpinner == null) {
        break missingId;
      }

      id = R.id.layout_snapshotobservernb_switch;
      Switch layoutSnapshotobservernbSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnapshotobservernbSwitch == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed to bind is not a LinearLayout.
      return new LayoutSnapshotobservernbBinding((LinearLayout) rootView,
          layoutSnapshotobservernbListview, layoutSnapshotobservernbListviewaqx,
          layoutSnapshotobservernbSeekbar, layoutSnapshotobservernbSpinner,
          layoutSnapshotobservernbSwitch);
    }
    // getResourceName gives a package:id/entry name, so the seek bar case yields a message ending
    // in id/layout_snapshotobservernb_seekbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
