/*
 * Binds the R.layout.layout_adaptermonitoreq layout: a LinearLayout root plus six required
 * children, two EditTexts, two LinearLayouts, a ProgressBar and a ScrollView. Both inflate
 * overloads end in bind, which finds every child by ID and builds the binding only when none is
 * missing. A missing ID ends bind with a NullPointerException naming that ID.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutAdaptermonitoreqBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText layoutAdaptermonitoreqEdittext;

  @NonNull
  public final EditText layoutAdaptermonitoreqEdittextney;

  @NonNull
  public final LinearLayout layoutAdaptermonitoreqLinearlayout;

  @NonNull
  public final LinearLayout layoutAdaptermonitoreqLinearlayoutpap;

  @NonNull
  public final ProgressBar layoutAdaptermonitoreqProgressbar;

  @NonNull
  public final ScrollView layoutAdaptermonitoreqScrollview;

  /**
   * Only bind constructs this class, after confirming all six views exist.
   */
  private LayoutAdaptermonitoreqBinding(@NonNull LinearLayout rootView,
      @NonNull EditText layoutAdaptermonitoreqEdittext,
      @NonNull EditText layoutAdaptermonitoreqEdittextney,
      @NonNull LinearLayout layoutAdaptermonitoreqLinearlayout,
      @NonNull LinearLayout layoutAdaptermonitoreqLinearlayoutpap,
      @NonNull ProgressBar layoutAdaptermonitoreqProgressbar,
      @NonNull ScrollView layoutAdaptermonitoreqScrollview) {
    this.rootView = rootView;
    this.layoutAdaptermonitoreqEdittext = layoutAdaptermonitoreqEdittext;
    this.layoutAdaptermonitoreqEdittextney = layoutAdaptermonitoreqEdittextney;
    this.layoutAdaptermonitoreqLinearlayout = layoutAdaptermonitoreqLinearlayout;
    this.layoutAdaptermonitoreqLinearlayoutpap = layoutAdaptermonitoreqLinearlayoutpap;
    this.layoutAdaptermonitoreqProgressbar = layoutAdaptermonitoreqProgressbar;
    this.layoutAdaptermonitoreqScrollview = layoutAdaptermonitoreqScrollview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAdaptermonitoreqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAdaptermonitoreqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater size the root from its XML
    // attributes while still returning the root itself; the optional addView then attaches it.
    View root = inflater.inflate(R.layout.layout_adaptermonitoreq, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAdaptermonitoreqBinding bind(@NonNull View rootView) {
    int id;
    // Each failed check leaves this block with id set to the missing view's ID; the successful
    // path returns from inside and never reaches the code after it.
    missingId: {
      id = R.id.layout_adaptermonitoreq_edittext;
      // Order matters for reporting: when several views are missing, only the first in this
      // sequence, starting with this EditText, is named.
      EditText layoutAdaptermonitoreqEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdaptermonitoreqEdittext == null) {
        break missingId;
      }

      id = R.id.layout_adaptermonitoreq_edittextney;
      EditText layoutAdaptermonitoreqEdittextney = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdaptermonitoreqEdittextney == null) {
        break missingId;
      }

      id = R.id.layout_adaptermonitoreq_linearlayout;
      LinearLayout layoutAdaptermonitoreqLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdaptermonitoreqLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_adaptermonitoreq_linearlayoutpap;
      LinearLayout layoutAdaptermonitoreqLinearlayoutpap = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdaptermonitoreqLinearlayoutpap == null) {
        break missingId;
      }

      id = R.id.layout_adaptermonitoreq_progressbar;
      ProgressBar layoutAdaptermonitoreqProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdaptermonitoreqProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_adaptermonitoreq_scrollview;
      ScrollView layoutAdaptermonitoreqScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdaptermonitoreqScrollview == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if the given root is a different view
      // type.
      return new LayoutAdaptermonitoreqBinding((LinearLayout) rootView, layoutAdaptermonitoreqEdittext,
          layoutAdaptermonitoreqEdittextney, layoutAdaptermonitoreqLinearlayout,
          layoutAdaptermonitoreqLinearlayoutpap, layoutAdaptermonitoreqProgressbar,
          layoutAdaptermonitoreqScrollview);
    }
    // Converts the failing numeric ID to its package:id/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
