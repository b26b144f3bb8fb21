/*
 * Binds the layout_executorinitializerfh view tree to typed fields for its eight widgets: a
 * button, a grid view, an image view, a progress bar, a relative layout, a seek bar, a text view
 * and a toggle button. Callers either inflate through one of the two inflate methods or hand an
 * existing root to bind, and bind is where every lookup and check happens. Once built, the binding
 * never changes its references, and each one is non-null because bind refuses to construct the
 * object with any view missing.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutExecutorinitializerfhBinding implements ViewBinding {
  /**
   * The root as a LinearLayout; bind's cast is what guarantees this type, and getRoot exposes it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutExecutorinitializerfhButton;

  @NonNull
  public final GridView layoutExecutorinitializerfhGridview;

  @NonNull
  public final ImageView layoutExecutorinitializerfhImageview;

  @NonNull
  public final ProgressBar layoutExecutorinitializerfhProgressbar;

  /**
   * Held as a RelativeLayout container found by id; it is a child somewhere under the root, not
   * the root itself.
   */
  @NonNull
  public final RelativeLayout layoutExecutorinitializerfhRelativelayout;

  @NonNull
  public final SeekBar layoutExecutorinitializerfhSeekbar;

  @NonNull
  public final TextView layoutExecutorinitializerfhTextview;

  @NonNull
  public final ToggleButton layoutExecutorinitializerfhTogglebutton;

  /**
   * Only bind calls this, and the argument order must match the field order since each argument
   * has a distinct widget type except the root, which comes first.
   */
  private LayoutExecutorinitializerfhBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutExecutorinitializerfhButton,
      @NonNull GridView layoutExecutorinitializerfhGridview,
      @NonNull ImageView layoutExecutorinitializerfhImageview,
      @NonNull ProgressBar layoutExecutorinitializerfhProgressbar,
      @NonNull RelativeLayout layoutExecutorinitializerfhRelativelayout,
      @NonNull SeekBar layoutExecutorinitializerfhSeekbar,
      @NonNull TextView layoutExecutorinitializerfhTextview,
      @NonNull ToggleButton layoutExecutorinitializerfhTogglebutton) {
    this.rootView = rootView;
    this.layoutExecutorinitializerfhButton = layoutExecutorinitializerfhButton;
    this.layoutExecutorinitializerfhGridview = layoutExecutorinitializerfhGridview;
    this.layoutExecutorinitializerfhImageview = layoutExecutorinitializerfhImageview;
    this.layoutExecutorinitializerfhProgressbar = layoutExecutorinitializerfhProgressbar;
    this.layoutExecutorinitializerfhRelativelayout = layoutExecutorinitializerfhRelativelayout;
    this.layoutExecutorinitializerfhSeekbar = layoutExecutorinitializerfhSeekbar;
    this.layoutExecutorinitializerfhTextview = layoutExecutorinitializerfhTextview;
    this.layoutExecutorinitializerfhTogglebutton = layoutExecutorinitializerfhTogglebutton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutExecutorinitializerfhBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating detached from any parent; the result's root must then be added to a
    // hierarchy by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutExecutorinitializerfhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false while still passing parent lets the parent supply layout
    // params and keeps the returned view as the layout root that bind casts to LinearLayout.
    View root = inflater.inflate(R.layout.layout_executorinitializerfh, parent, false);
    // A caller asking to attach must supply a parent; the view is added only after inflation, and
    // bind runs afterwards either way.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutExecutorinitializerfhBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step stores the id before the lookup so that, when a view is null, the break leaves id
    // pointing at exactly that view.
    missingId: {
      id = R.id.layout_executorinitializerfh_button;
      Button layoutExecutorinitializerfhButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorinitializerfhButton == null) {
        break missingId;
      }

      id = R.id.layout_executorinitializerfh_gridview;
      GridView layoutExecutorinitializerfhGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorinitializerfhGridview == null) {
        break missingId;
      }

      id = R.id.layout_executorinitializerfh_imageview;
      ImageView layoutExecutorinitializerfhImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorinitializerfhImageview == null) {
        break missingId;
      }

      id = R.id.layout_executorinitializerfh_progressbar;
      // The order here fixes which id is reported: with the progress bar and the toggle button
      // both missing, the progress bar is named and the later lookups never run.
      ProgressBar layoutExecutorinitializerfhProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorinitializerfhProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_executorinitializerfh_relativelayout;
      RelativeLayout layoutExecutorinitializerfhRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorinitializerfhRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_executorinitializerfh_seekbar;
      SeekBar layoutExecutorinitializerfhSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorinitializerfhSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_executorinitializerfh_textview;
      TextView layoutExecutorinitializerfhTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorinitializerfhTextview == null) {
        break missingId;
      }

      id = R.id.layout_executorinitializerfh_togglebutton;
      ToggleButton layoutExecutorinitializerfhTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorinitializerfhTogglebutton == null) {
        break missingId;
      }

      // Every one of the eight views was found; a root that is not a LinearLayout fails here with
      // ClassCastException instead of the missing-view error.
      return new LayoutExecutorinitializerfhBinding((LinearLayout) rootView,
          layoutExecutorinitializerfhButton, layoutExecutorinitializerfhGridview,
          layoutExecutorinitializerfhImageview, layoutExecutorinitializerfhProgressbar,
          layoutExecutorinitializerfhRelativelayout, layoutExecutorinitializerfhSeekbar,
          layoutExecutorinitializerfhTextview, layoutExecutorinitializerfhTogglebutton);
    }
    // Only reached through a break; getResourceName gives the package:type/entry name of the id
    // that failed, and the NullPointerException carries it so the mismatch between layout and
    // binding is visible.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
