/*
 * Binds the layout_futureinitializertg layout to typed references for five children under a
 * LinearLayout root: a DatePicker, a GridView, a ProgressBar, a SeekBar and a TextView. Callers go
 * through inflate, which inflates without attaching, optionally adds the root to a parent, and
 * calls bind. They can also call bind directly on an already inflated root. bind either returns a
 * binding with every field set or throws, naming the first id it could not find.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Only bind can create an instance, so every final field is guaranteed non-null once the object
 * exists.
 */
public final class LayoutFutureinitializertgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker layoutFutureinitializertgDatepicker;

  @NonNull
  public final GridView layoutFutureinitializertgGridview;

  @NonNull
  public final ProgressBar layoutFutureinitializertgProgressbar;

  @NonNull
  public final SeekBar layoutFutureinitializertgSeekbar;

  @NonNull
  public final TextView layoutFutureinitializertgTextview;

  /**
   * Stores the five verified children and the root without further checks; bind passes them in
   * this parameter order.
   */
  private LayoutFutureinitializertgBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker layoutFutureinitializertgDatepicker,
      @NonNull GridView layoutFutureinitializertgGridview,
      @NonNull ProgressBar layoutFutureinitializertgProgressbar,
      @NonNull SeekBar layoutFutureinitializertgSeekbar,
      @NonNull TextView layoutFutureinitializertgTextview) {
    this.rootView = rootView;
    this.layoutFutureinitializertgDatepicker = layoutFutureinitializertgDatepicker;
    this.layoutFutureinitializertgGridview = layoutFutureinitializertgGridview;
    this.layoutFutureinitializertgProgressbar = layoutFutureinitializertgProgressbar;
    this.layoutFutureinitializertgSeekbar = layoutFutureinitializertgSeekbar;
    this.layoutFutureinitializertgTextview = layoutFutureinitializertgTextview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFutureinitializertgBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no LayoutParams from a container until the caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFutureinitializertgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed over for LayoutParams, while false keeps the inflater from attaching.
    // This way the returned view is the root and not the parent.
    View root = inflater.inflate(R.layout.layout_futureinitializertg, parent, false);
    // Attaching requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFutureinitializertgBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    // Lookups stop at the first null. Example: if the ProgressBar is missing, the SeekBar and
    // TextView are never searched, and id is left as layout_futureinitializertg_progressbar.
    missingId: {
      id = R.id.layout_futureinitializertg_datepicker;
      DatePicker layoutFutureinitializertgDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutFutureinitializertgDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_futureinitializertg_gridview;
      GridView layoutFutureinitializertgGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutFutureinitializertgGridview == null) {
        break missingId;
      }

      id = R.id.layout_futureinitializertg_progressbar;
      ProgressBar layoutFutureinitializertgProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutFutureinitializertgProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_futureinitializertg_seekbar;
      SeekBar layoutFutureinitializertgSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutFutureinitializertgSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_futureinitializertg_textview;
      TextView layoutFutureinitializertgTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutFutureinitializertgTextview == null) {
        break missingId;
      }

      // Reached only when all five children were found. The root must be a LinearLayout for this
      // cast to succeed.
      return new LayoutFutureinitializertgBinding((LinearLayout) rootView,
          layoutFutureinitializertgDatepicker, layoutFutureinitializertgGridview,
          layoutFutureinitializertgProgressbar, layoutFutureinitializertgSeekbar,
          layoutFutureinitializertgTextview);
    }
    // Converts the failing numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view always ends in this exception; no partial binding is returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
