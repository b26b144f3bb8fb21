/*
 * Gives typed access to the DatePicker, ProgressBar and Spinner of the layout_subscriberloggerle
 * layout. inflate creates the tree and passes its root to bind, which finds the three views by id
 * in that order. bind builds the binding only if all are present; otherwise it throws naming the
 * first id not found.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutSubscriberloggerleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker layoutSubscriberloggerleDatepicker;

  @NonNull
  public final ProgressBar layoutSubscriberloggerleProgressbar;

  @NonNull
  public final Spinner layoutSubscriberloggerleSpinner;

  private LayoutSubscriberloggerleBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker layoutSubscriberloggerleDatepicker,
      @NonNull ProgressBar layoutSubscriberloggerleProgressbar,
      @NonNull Spinner layoutSubscriberloggerleSpinner) {
    this.rootView = rootView;
    this.layoutSubscriberloggerleDatepicker = layoutSubscriberloggerleDatepicker;
    this.layoutSubscriberloggerleProgressbar = layoutSubscriberloggerleProgressbar;
    this.layoutSubscriberloggerleSpinner = layoutSubscriberloggerleSpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSubscriberloggerleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no container to supply layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSubscriberloggerleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the root's layout parameters here. Attaching is done separately so root
    // stays the inflated view, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_subscriberloggerle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSubscriberloggerleBinding bind(@NonNull View rootView) {
    // Each lookup records its id, so the first missing view can be reported by name.
    int id;
    // Each null breaks to the throw after this block, with id left at the failed lookup. If only
    // the spinner is missing, the date picker and progress bar are found first and the message
    // names the spinner id.
    missingId: {
      id = R.id.layout_subscriberloggerle_datepicker;
      DatePicker layoutSubscriberloggerleDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutSubscriberloggerleDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_subscriberloggerle_progressbar;
      ProgressBar layoutSubscriberloggerleProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutSubscriberloggerleProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_subscriberloggerle_spinner;
      Spinner layoutSubscriberloggerleSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutSubscriberloggerleSpinner == null) {
        break missingId;
      }

      // Every view was found; the cast assumes a LinearLayout root.
      return new LayoutSubscriberloggerleBinding((LinearLayout) rootView,
          layoutSubscriberloggerleDatepicker, layoutSubscriberloggerleProgressbar,
          layoutSubscriberloggerleSpinner);
    }
    // getResourceName formats the id as package:type/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
