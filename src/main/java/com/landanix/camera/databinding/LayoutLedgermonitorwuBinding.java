/*
 * Binds the layout_ledgermonitorwu layout to typed references for its LinearLayout root and four
 * children: a FrameLayout, a LinearLayout, a TableLayout and a TimePicker. Both inflate overloads
 * inflate the layout and pass its root to bind. bind finds each child by id and only then calls
 * the private constructor, so every field of a returned instance is set. A missing child ends
 * binding with a NullPointerException that names its resource id.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutLedgermonitorwuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout layoutLedgermonitorwuFramelayout;

  @NonNull
  public final LinearLayout layoutLedgermonitorwuLinearlayout;

  @NonNull
  public final TableLayout layoutLedgermonitorwuTablelayout;

  @NonNull
  public final TimePicker layoutLedgermonitorwuTimepicker;

  private LayoutLedgermonitorwuBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout layoutLedgermonitorwuFramelayout,
      @NonNull LinearLayout layoutLedgermonitorwuLinearlayout,
      @NonNull TableLayout layoutLedgermonitorwuTablelayout,
      @NonNull TimePicker layoutLedgermonitorwuTimepicker) {
    this.rootView = rootView;
    this.layoutLedgermonitorwuFramelayout = layoutLedgermonitorwuFramelayout;
    this.layoutLedgermonitorwuLinearlayout = layoutLedgermonitorwuLinearlayout;
    this.layoutLedgermonitorwuTablelayout = layoutLedgermonitorwuTablelayout;
    this.layoutLedgermonitorwuTimepicker = layoutLedgermonitorwuTimepicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLedgermonitorwuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLedgermonitorwuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the parent still supplies the
    // root's layout params and the returned view is the layout's own root rather than the parent.
    // When attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.layout_ledgermonitorwu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLedgermonitorwuBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so a null result breaks out with id naming that
    // view. The lookups run in field order, so only the first missing view is reported.
    missingId: {
      id = R.id.layout_ledgermonitorwu_framelayout;
      FrameLayout layoutLedgermonitorwuFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgermonitorwuFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_ledgermonitorwu_linearlayout;
      LinearLayout layoutLedgermonitorwuLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgermonitorwuLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_ledgermonitorwu_tablelayout;
      TableLayout layoutLedgermonitorwuTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgermonitorwuTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_ledgermonitorwu_timepicker;
      TimePicker layoutLedgermonitorwuTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgermonitorwuTimepicker == null) {
        break missingId;
      }

      return new LayoutLedgermonitorwuBinding((LinearLayout) rootView,
          layoutLedgermonitorwuFramelayout, layoutLedgermonitorwuLinearlayout,
          layoutLedgermonitorwuTablelayout, layoutLedgermonitorwuTimepicker);
    }
    // Reached only through a break. For example, if the FrameLayout is found but the inner
    // LinearLayout is not, id still holds R.id.layout_ledgermonitorwu_linearlayout.
    // getResourceName turns it into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
