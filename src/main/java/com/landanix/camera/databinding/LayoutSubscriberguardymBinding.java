/*
 * Gives typed access to five views of the layout_subscriberguardym layout: a GridView, a ListView,
 * a ProgressBar, a Spinner and a TableLayout. inflate creates the tree and always passes it to
 * bind; bind can also be called on an existing tree. bind checks the ids one after another in that
 * order. It returns a binding only when all five were found; otherwise it throws with the resource
 * name of the first missing id.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutSubscriberguardymBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView layoutSubscriberguardymGridview;

  @NonNull
  public final ListView layoutSubscriberguardymListview;

  @NonNull
  public final ProgressBar layoutSubscriberguardymProgressbar;

  @NonNull
  public final Spinner layoutSubscriberguardymSpinner;

  @NonNull
  public final TableLayout layoutSubscriberguardymTablelayout;

  private LayoutSubscriberguardymBinding(@NonNull LinearLayout rootView,
      @NonNull GridView layoutSubscriberguardymGridview,
      @NonNull ListView layoutSubscriberguardymListview,
      @NonNull ProgressBar layoutSubscriberguardymProgressbar,
      @NonNull Spinner layoutSubscriberguardymSpinner,
      @NonNull TableLayout layoutSubscriberguardymTablelayout) {
    this.rootView = rootView;
    this.layoutSubscriberguardymGridview = layoutSubscriberguardymGridview;
    this.layoutSubscriberguardymListview = layoutSubscriberguardymListview;
    this.layoutSubscriberguardymProgressbar = layoutSubscriberguardymProgressbar;
    this.layoutSubscriberguardymSpinner = layoutSubscriberguardymSpinner;
    this.layoutSubscriberguardymTablelayout = layoutSubscriberguardymTablelayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSubscriberguardymBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is left detached and without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSubscriberguardymBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout parameters. Attaching happens below so that root
    // stays the inflated view itself, and attachToParent true therefore requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.layout_subscriberguardym, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSubscriberguardymBinding bind(@NonNull View rootView) {
    // Each lookup records its id, so the first missing view can be reported by name.
    int id;
    // A null from any lookup breaks out of this block to the throw below, and id keeps the value
    // of that lookup. For example, a missing spinner leaves id at the spinner's id even though the
    // grid, list and progress bar were found.
    missingId: {
      id = R.id.layout_subscriberguardym_gridview;
      GridView layoutSubscriberguardymGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutSubscriberguardymGridview == null) {
        break missingId;
      }

      id = R.id.layout_subscriberguardym_listview;
      ListView layoutSubscriberguardymListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutSubscriberguardymListview == null) {
        break missingId;
      }

      id = R.id.layout_subscriberguardym_progressbar;
      ProgressBar layoutSubscriberguardymProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutSubscriberguardymProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_subscriberguardym_spinner;
      Spinner layoutSubscriberguardymSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutSubscriberguardymSpinner == null) {
        break missingId;
      }

      id = R.id.layout_subscriberguardym_tablelayout;
      TableLayout layoutSubscriberguardymTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutSubscriberguardymTablelayout == null) {
        break missingId;
      }

      // All five views exist at this point; the cast assumes the layout's root is a LinearLayout.
      return new LayoutSubscriberguardymBinding((LinearLayout) rootView,
          layoutSubscriberguardymGridview, layoutSubscriberguardymListview,
          layoutSubscriberguardymProgressbar, layoutSubscriberguardymSpinner,
          layoutSubscriberguardymTablelayout);
    }
    // getResourceName gives the id as package:type/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
