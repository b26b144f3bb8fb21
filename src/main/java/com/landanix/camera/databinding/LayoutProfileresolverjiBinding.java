/*
 * Gives typed access to seven children of a LinearLayout-rooted layout resource: a button, two
 * text fields, a list, a progress bar, a text view and a time picker. The inflate overloads create
 * the view tree and pass its root to bind, and bind also accepts a tree inflated elsewhere. bind
 * checks each child by id in a fixed order and calls the private constructor only after all are
 * found.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutProfileresolverjiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutProfileresolverjiButton;

  @NonNull
  public final EditText layoutProfileresolverjiEdittext;

  /**
   * A second EditText with its own id, so it is a separate field from
   * layoutProfileresolverjiEdittext, not the same view seen twice.
   */
  @NonNull
  public final EditText layoutProfileresolverjiEdittextzmq;

  @NonNull
  public final ListView layoutProfileresolverjiListview;

  @NonNull
  public final ProgressBar layoutProfileresolverjiProgressbar;

  @NonNull
  public final TextView layoutProfileresolverjiTextview;

  @NonNull
  public final TimePicker layoutProfileresolverjiTimepicker;

  /**
   * Reachable only through bind, which guarantees every argument is non-null before this runs.
   */
  private LayoutProfileresolverjiBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutProfileresolverjiButton,
      @NonNull EditText layoutProfileresolverjiEdittext,
      @NonNull EditText layoutProfileresolverjiEdittextzmq,
      @NonNull ListView layoutProfileresolverjiListview,
      @NonNull ProgressBar layoutProfileresolverjiProgressbar,
      @NonNull TextView layoutProfileresolverjiTextview,
      @NonNull TimePicker layoutProfileresolverjiTimepicker) {
    this.rootView = rootView;
    this.layoutProfileresolverjiButton = layoutProfileresolverjiButton;
    this.layoutProfileresolverjiEdittext = layoutProfileresolverjiEdittext;
    this.layoutProfileresolverjiEdittextzmq = layoutProfileresolverjiEdittextzmq;
    this.layoutProfileresolverjiListview = layoutProfileresolverjiListview;
    this.layoutProfileresolverjiProgressbar = layoutProfileresolverjiProgressbar;
    this.layoutProfileresolverjiTextview = layoutProfileresolverjiTextview;
    this.layoutProfileresolverjiTimepicker = layoutProfileresolverjiTimepicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProfileresolverjiBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout params and stays detached until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProfileresolverjiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so root is this layout's own view; the
    // optional attach happens in the next step.
    View root = inflater.inflate(R.layout.layout_profileresolverji, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProfileresolverjiBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Each step records its id before the lookup, so a break leaves id pointing at the first view
    // that was not found and skips all later lookups.
    missingId: {
      id = R.id.layout_profileresolverji_button;
      Button layoutProfileresolverjiButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfileresolverjiButton == null) {
        break missingId;
      }

      id = R.id.layout_profileresolverji_edittext;
      EditText layoutProfileresolverjiEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfileresolverjiEdittext == null) {
        break missingId;
      }

      // Example: if the button and first text field are found but this one is not, id ends as
      // R.id.layout_profileresolverji_edittextzmq, which is the id the message reports.
      id = R.id.layout_profileresolverji_edittextzmq;
      EditText layoutProfileresolverjiEdittextzmq = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfileresolverjiEdittextzmq == null) {
        break missingId;
      }

      id = R.id.layout_profileresolverji_listview;
      ListView layoutProfileresolverjiListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfileresolverjiListview == null) {
        break missingId;
      }

      id = R.id.layout_profileresolverji_progressbar;
      ProgressBar layoutProfileresolverjiProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfileresolverjiProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_profileresolverji_textview;
      TextView layoutProfileresolverjiTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfileresolverjiTextview == null) {
        break missingId;
      }

      id = R.id.layout_profileresolverji_timepicker;
      TimePicker layoutProfileresolverjiTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfileresolverjiTimepicker == null) {
        break missingId;
      }

      // All seven lookups succeeded. The cast requires rootView to be a LinearLayout and throws
      // ClassCastException if it is not.
      return new LayoutProfileresolverjiBinding((LinearLayout) rootView,
          layoutProfileresolverjiButton, layoutProfileresolverjiEdittext,
          layoutProfileresolverjiEdittextzmq, layoutProfileresolverjiListview,
          layoutProfileresolverjiProgressbar, layoutProfileresolverjiTextview,
          layoutProfileresolverjiTimepicker);
    }
    // Converts the failing id to its resource name for the NullPointerException message. An id
    // with no name makes getResourceName throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
