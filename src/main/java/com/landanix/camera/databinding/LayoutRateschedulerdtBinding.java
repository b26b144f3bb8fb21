/*
 * Binds the layout_rateschedulerdt layout to three typed fields: a scroll view, a seek bar and a
 * spinner. Inflation through either overload ends in bind, which looks up the three ids in order,
 * throws on the first one missing and otherwise wraps the LinearLayout root.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutRateschedulerdtBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView layoutRateschedulerdtScrollview;

  @NonNull
  public final SeekBar layoutRateschedulerdtSeekbar;

  @NonNull
  public final Spinner layoutRateschedulerdtSpinner;

  private LayoutRateschedulerdtBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView layoutRateschedulerdtScrollview,
      @NonNull SeekBar layoutRateschedulerdtSeekbar,
      @NonNull Spinner layoutRateschedulerdtSpinner) {
    this.rootView = rootView;
    this.layoutRateschedulerdtScrollview = layoutRateschedulerdtScrollview;
    this.layoutRateschedulerdtSeekbar = layoutRateschedulerdtSeekbar;
    this.layoutRateschedulerdtSpinner = layoutRateschedulerdtSpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRateschedulerdtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRateschedulerdtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false leaves the attaching to the addView call below, so the inflated root, not parent, is
    // what reaches bind.
    View root = inflater.inflate(R.layout.layout_rateschedulerdt, parent, false);
    // Requires a non-null parent whenever attachToParent is true, since addView is then called on
    // it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRateschedulerdtBinding bind(@NonNull View rootView) {
    int id;
    // If the scrollview is found but the seekbar id yields null, the block exits with id set to
    // R.id.layout_rateschedulerdt_seekbar and the spinner is never looked up.
    missingId: {
      id = R.id.layout_rateschedulerdt_scrollview;
      ScrollView layoutRateschedulerdtScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateschedulerdtScrollview == null) {
        break missingId;
      }

      id = R.id.layout_rateschedulerdt_seekbar;
      SeekBar layoutRateschedulerdtSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateschedulerdtSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_rateschedulerdt_spinner;
      Spinner layoutRateschedulerdtSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateschedulerdtSpinner == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws a ClassCastException.
      return new LayoutRateschedulerdtBinding((LinearLayout) rootView,
          layoutRateschedulerdtScrollview, layoutRateschedulerdtSeekbar,
          layoutRateschedulerdtSpinner);
    }
    // Turns the id that failed into its resource name so that the NullPointerException message
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
