/*
 * Wraps the layout_voucherdelegatorxe layout, a LinearLayout root with an edit text, list view,
 * rating bar, relative layout, seek bar and view flipper, in typed final fields. Inflation runs
 * through the two inflate overloads into bind, which checks each child in order and throws
 * NullPointerException on the first absent ID. A returned binding therefore holds six non-null
 * child references plus the root.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutVoucherdelegatorxeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is set once by the constructor from the view that bind found under the
   * matching ID.
   */
  @NonNull
  public final EditText layoutVoucherdelegatorxeEdittext;

  @NonNull
  public final ListView layoutVoucherdelegatorxeListview;

  @NonNull
  public final RatingBar layoutVoucherdelegatorxeRatingbar;

  @NonNull
  public final RelativeLayout layoutVoucherdelegatorxeRelativelayout;

  @NonNull
  public final SeekBar layoutVoucherdelegatorxeSeekbar;

  @NonNull
  public final ViewFlipper layoutVoucherdelegatorxeViewflipper;

  /**
   * Private so that bind is the only way in, with every argument already checked for null.
   */
  private LayoutVoucherdelegatorxeBinding(@NonNull LinearLayout rootView,
      @NonNull EditText layoutVoucherdelegatorxeEdittext,
      @NonNull ListView layoutVoucherdelegatorxeListview,
      @NonNull RatingBar layoutVoucherdelegatorxeRatingbar,
      @NonNull RelativeLayout layoutVoucherdelegatorxeRelativelayout,
      @NonNull SeekBar layoutVoucherdelegatorxeSeekbar,
      @NonNull ViewFlipper layoutVoucherdelegatorxeViewflipper) {
    this.rootView = rootView;
    this.layoutVoucherdelegatorxeEdittext = layoutVoucherdelegatorxeEdittext;
    this.layoutVoucherdelegatorxeListview = layoutVoucherdelegatorxeListview;
    this.layoutVoucherdelegatorxeRatingbar = layoutVoucherdelegatorxeRatingbar;
    this.layoutVoucherdelegatorxeRelativelayout = layoutVoucherdelegatorxeRelativelayout;
    this.layoutVoucherdelegatorxeSeekbar = layoutVoucherdelegatorxeSeekbar;
    this.layoutVoucherdelegatorxeViewflipper = layoutVoucherdelegatorxeViewflipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVoucherdelegatorxeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays detached and gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVoucherdelegatorxeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the new root itself; attaching happens separately below.
    View root = inflater.inflate(R.layout.layout_voucherdelegatorxe, parent, false);
    // parent must be non-null here when attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVoucherdelegatorxeBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // A break from any step below skips the constructor and goes straight to the error path with
    // id still set.
    missingId: {
      id = R.id.layout_voucherdelegatorxe_edittext;
      EditText layoutVoucherdelegatorxeEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutVoucherdelegatorxeEdittext == null) {
        break missingId;
      }

      id = R.id.layout_voucherdelegatorxe_listview;
      ListView layoutVoucherdelegatorxeListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutVoucherdelegatorxeListview == null) {
        break missingId;
      }

      id = R.id.layout_voucherdelegatorxe_ratingbar;
      RatingBar layoutVoucherdelegatorxeRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutVoucherdelegatorxeRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_voucherdelegatorxe_relativelayout;
      RelativeLayout layoutVoucherdelegatorxeRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutVoucherdelegatorxeRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_voucherdelegatorxe_seekbar;
      SeekBar layoutVoucherdelegatorxeSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutVoucherdelegatorxeSeekbar == null) {
        break missingId;
      }

      // Last required child; passing this check means all six lookups succeeded.
      id = R.id.layout_voucherdelegatorxe_viewflipper;
      ViewFlipper layoutVoucherdelegatorxeViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutVoucherdelegatorxeViewflipper == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
      return new LayoutVoucherdelegatorxeBinding((LinearLayout) rootView,
          layoutVoucherdelegatorxeEdittext, layoutVoucherdelegatorxeListview,
          layoutVoucherdelegatorxeRatingbar, layoutVoucherdelegatorxeRelativelayout,
          layoutVoucherdelegatorxeSeekbar, layoutVoucherdelegatorxeViewflipper);
    }
    // For example, with only the list view missing, id is layout_voucherdelegatorxe_listview and
    // the message ends with its full resource name; an ID with no resource entry makes
    // getResourceName throw Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
