/*
 * Binds the layout_ledgermonitorxm layout to typed references for its LinearLayout root and five
 * children: a LinearLayout, a ListView, a ProgressBar, a TableLayout and a ToggleButton. The
 * inflate overloads inflate the layout and pass the root to bind. bind resolves every child by id
 * before the private constructor runs, so no field of a returned binding is null. The first child
 * it cannot find ends binding with a NullPointerException that names that id.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutLedgermonitorxmBinding implements ViewBinding {
  /**
   * The layout's root, returned by getRoot already typed as LinearLayout so callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutLedgermonitorxmLinearlayout;

  @NonNull
  public final ListView layoutLedgermonitorxmListview;

  @NonNull
  public final ProgressBar layoutLedgermonitorxmProgressbar;

  @NonNull
  public final TableLayout layoutLedgermonitorxmTablelayout;

  @NonNull
  public final ToggleButton layoutLedgermonitorxmTogglebutton;

  private LayoutLedgermonitorxmBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutLedgermonitorxmLinearlayout,
      @NonNull ListView layoutLedgermonitorxmListview,
      @NonNull ProgressBar layoutLedgermonitorxmProgressbar,
      @NonNull TableLayout layoutLedgermonitorxmTablelayout,
      @NonNull ToggleButton layoutLedgermonitorxmTogglebutton) {
    this.rootView = rootView;
    this.layoutLedgermonitorxmLinearlayout = layoutLedgermonitorxmLinearlayout;
    this.layoutLedgermonitorxmListview = layoutLedgermonitorxmListview;
    this.layoutLedgermonitorxmProgressbar = layoutLedgermonitorxmProgressbar;
    this.layoutLedgermonitorxmTablelayout = layoutLedgermonitorxmTablelayout;
    this.layoutLedgermonitorxmTogglebutton = layoutLedgermonitorxmTogglebutton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLedgermonitorxmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLedgermonitorxmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only for the root's layout params at this point. Attaching
    // happens separately through addView, so bind always gets the inflated root and not the
    // parent. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_ledgermonitorxm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLedgermonitorxmBinding bind(@NonNull View rootView) {
    int id;
    // The id is assigned before each lookup, so when a lookup returns null and breaks out of this
    // block, id holds the id of the view that was missing.
    missingId: {
      id = R.id.layout_ledgermonitorxm_linearlayout;
      LinearLayout layoutLedgermonitorxmLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgermonitorxmLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_ledgermonitorxm_listview;
      ListView layoutLedgermonitorxmListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgermonitorxmListview == null) {
        break missingId;
      }

      id = R.id.layout_ledgermonitorxm_progressbar;
      ProgressBar layoutLedgermonitorxmProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgermonitorxmProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_ledgermonitorxm_tablelayout;
      TableLayout layoutLedgermonitorxmTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgermonitorxmTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_ledgermonitorxm_togglebutton;
      ToggleButton layoutLedgermonitorxmTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgermonitorxmTogglebutton == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded. The cast fails with ClassCastException if
      // the layout's root is not a LinearLayout.
      return new LayoutLedgermonitorxmBinding((LinearLayout) rootView,
          layoutLedgermonitorxmLinearlayout, layoutLedgermonitorxmListview,
          layoutLedgermonitorxmProgressbar, layoutLedgermonitorxmTablelayout,
          layoutLedgermonitorxmTogglebutton);
    }
    // For example, if the ListView and ProgressBar are both missing, the ListView is checked
    // first. The break leaves id at R.id.layout_ledgermonitorxm_listview, so only that name
    // appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
