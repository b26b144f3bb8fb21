/*
 * Binds the eight required child views of the layout_ledgerinterceptorel layout to typed public
 * fields. The two inflate overloads inflate that layout and hand its root to bind, and bind can
 * also be called on a root inflated elsewhere. bind resolves each id in turn and constructs the
 * binding only if every lookup returns a view. Otherwise it throws with the resource name of the
 * first missing id.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutLedgerinterceptorelBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; bind supplies it by casting its argument to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox layoutLedgerinterceptorelCheckbox;

  @NonNull
  public final GridView layoutLedgerinterceptorelGridview;

  @NonNull
  public final ListView layoutLedgerinterceptorelListview;

  @NonNull
  public final RelativeLayout layoutLedgerinterceptorelRelativelayout;

  @NonNull
  public final SeekBar layoutLedgerinterceptorelSeekbar;

  @NonNull
  public final TimePicker layoutLedgerinterceptorelTimepicker;

  @NonNull
  public final ViewFlipper layoutLedgerinterceptorelViewflipper;

  /**
   * A second ViewFlipper with its own id, which bind checks separately from
   * layoutLedgerinterceptorelViewflipper, so both must be present in the layout.
   */
  @NonNull
  public final ViewFlipper layoutLedgerinterceptorelViewflipperaak;

  /**
   * Only bind calls this, after each view argument has been checked for null.
   */
  private LayoutLedgerinterceptorelBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutLedgerinterceptorelCheckbox,
      @NonNull GridView layoutLedgerinterceptorelGridview,
      @NonNull ListView layoutLedgerinterceptorelListview,
      @NonNull RelativeLayout layoutLedgerinterceptorelRelativelayout,
      @NonNull SeekBar layoutLedgerinterceptorelSeekbar,
      @NonNull TimePicker layoutLedgerinterceptorelTimepicker,
      @NonNull ViewFlipper layoutLedgerinterceptorelViewflipper,
      @NonNull ViewFlipper layoutLedgerinterceptorelViewflipperaak) {
    this.rootView = rootView;
    this.layoutLedgerinterceptorelCheckbox = layoutLedgerinterceptorelCheckbox;
    this.layoutLedgerinterceptorelGridview = layoutLedgerinterceptorelGridview;
    this.layoutLedgerinterceptorelListview = layoutLedgerinterceptorelListview;
    this.layoutLedgerinterceptorelRelativelayout = layoutLedgerinterceptorelRelativelayout;
    this.layoutLedgerinterceptorelSeekbar = layoutLedgerinterceptorelSeekbar;
    this.layoutLedgerinterceptorelTimepicker = layoutLedgerinterceptorelTimepicker;
    this.layoutLedgerinterceptorelViewflipper = layoutLedgerinterceptorelViewflipper;
    this.layoutLedgerinterceptorelViewflipperaak = layoutLedgerinterceptorelViewflipperaak;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument inflate with a null parent and attachToParent false, so the root is
   * left detached.
   */
  @NonNull
  public static LayoutLedgerinterceptorelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLedgerinterceptorelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, so the inflater returns the layout's own root
    // rather than parent, and that root is what bind must receive.
    View root = inflater.inflate(R.layout.layout_ledgerinterceptorel, parent, false);
    if (attachToParent) {
      // parent must not be null on this path, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLedgerinterceptorelBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    // A break from anywhere in this block skips the return and lands on the error path, with id
    // set to the lookup that failed.
    missingId: {
      id = R.id.layout_ledgerinterceptorel_checkbox;
      CheckBox layoutLedgerinterceptorelCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgerinterceptorelCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_ledgerinterceptorel_gridview;
      GridView layoutLedgerinterceptorelGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgerinterceptorelGridview == null) {
        break missingId;
      }

      id = R.id.layout_ledgerinterceptorel_listview;
      ListView layoutLedgerinterceptorelListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgerinterceptorelListview == null) {
        break missingId;
      }

      id = R.id.layout_ledgerinterceptorel_relativelayout;
      RelativeLayout layoutLedgerinterceptorelRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgerinterceptorelRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_ledgerinterceptorel_seekbar;
      SeekBar layoutLedgerinterceptorelSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgerinterceptorelSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_ledgerinterceptorel_timepicker;
      TimePicker layoutLedgerinterceptorelTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgerinterceptorelTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_ledgerinterceptorel_viewflipper;
      ViewFlipper layoutLedgerinterceptorelViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgerinterceptorelViewflipper == null) {
        break missingId;
      }

      // Last lookup: reaching the return below means all eight fields are non-null.
      id = R.id.layout_ledgerinterceptorel_viewflipperaak;
      ViewFlipper layoutLedgerinterceptorelViewflipperaak = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgerinterceptorelViewflipperaak == null) {
        break missingId;
      }

      return new LayoutLedgerinterceptorelBinding((LinearLayout) rootView,
          layoutLedgerinterceptorelCheckbox, layoutLedgerinterceptorelGridview,
          layoutLedgerinterceptorelListview, layoutLedgerinterceptorelRelativelayout,
          layoutLedgerinterceptorelSeekbar, layoutLedgerinterceptorelTimepicker,
          layoutLedgerinterceptorelViewflipper, layoutLedgerinterceptorelViewflipperaak);
    }
    // Converts the failed id to its resource name; for example, if the seek bar lookup was the
    // first to fail, the name ends in id/layout_ledgerinterceptorel_seekbar.
    String missingId = rootView.getResources().getResourceName(id);
    // The error is thrown instead of returning a partial binding, so callers can rely on the
    // @NonNull fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
