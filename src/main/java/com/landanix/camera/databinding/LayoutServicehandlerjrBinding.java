/*
 * Wraps the layout_servicehandlerjr layout and exposes its list view, progress bar and spinner as
 * typed fields on a LinearLayout root. inflate creates the view tree and passes it to bind. bind
 * looks up the three IDs in order and builds an instance only when all are found; otherwise it
 * throws with the name of the missing ID.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutServicehandlerjrBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView layoutServicehandlerjrListview;

  @NonNull
  public final ProgressBar layoutServicehandlerjrProgressbar;

  @NonNull
  public final Spinner layoutServicehandlerjrSpinner;

  private LayoutServicehandlerjrBinding(@NonNull LinearLayout rootView,
      @NonNull ListView layoutServicehandlerjrListview,
      @NonNull ProgressBar layoutServicehandlerjrProgressbar,
      @NonNull Spinner layoutServicehandlerjrSpinner) {
    this.rootView = rootView;
    this.layoutServicehandlerjrListview = layoutServicehandlerjrListview;
    this.layoutServicehandlerjrProgressbar = layoutServicehandlerjrProgressbar;
    this.layoutServicehandlerjrSpinner = layoutServicehandlerjrSpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutServicehandlerjrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutServicehandlerjrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so that root is the layout's view and not parent; it is
    // attached manually below only when requested, which requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_servicehandlerjr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutServicehandlerjrBinding bind(@NonNull View rootView) {
    // Keeps the last ID tried, so the error message below names the view whose lookup broke out of
    // the block.
    int id;
    missingId: {
      id = R.id.layout_servicehandlerjr_listview;
      ListView layoutServicehandlerjrListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutServicehandlerjrListview == null) {
        break missingId;
      }

      id = R.id.layout_servicehandlerjr_progressbar;
      ProgressBar layoutServicehandlerjrProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutServicehandlerjrProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_servicehandlerjr_spinner;
      Spinner layoutServicehandlerjrSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutServicehandlerjrSpinner == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded; the cast fails if the supplied root is not
      // a LinearLayout.
      return new LayoutServicehandlerjrBinding((LinearLayout) rootView,
          layoutServicehandlerjrListview, layoutServicehandlerjrProgressbar,
          layoutServicehandlerjrSpinner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
