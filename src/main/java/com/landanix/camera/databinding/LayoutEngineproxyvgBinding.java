/*
 * Gives typed access to three child views of the layout_engineproxyvg layout: a DatePicker, an
 * ImageView and a ProgressBar, under a LinearLayout root. inflate creates the root without
 * attaching it, adds it to the parent if asked, and passes it to bind. bind finds each child by ID
 * in order and either builds the object or throws with the resource name of the first view it
 * cannot find.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutEngineproxyvgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker layoutEngineproxyvgDatepicker;

  @NonNull
  public final ImageView layoutEngineproxyvgImageview;

  @NonNull
  public final ProgressBar layoutEngineproxyvgProgressbar;

  /**
   * Private, so the only way in is through bind after all three views are found.
   */
  private LayoutEngineproxyvgBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker layoutEngineproxyvgDatepicker,
      @NonNull ImageView layoutEngineproxyvgImageview,
      @NonNull ProgressBar layoutEngineproxyvgProgressbar) {
    this.rootView = rootView;
    this.layoutEngineproxyvgDatepicker = layoutEngineproxyvgDatepicker;
    this.layoutEngineproxyvgImageview = layoutEngineproxyvgImageview;
    this.layoutEngineproxyvgProgressbar = layoutEngineproxyvgProgressbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEngineproxyvgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEngineproxyvgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root. Attaching is done on the next lines and
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_engineproxyvg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEngineproxyvgBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup records its ID before searching, so a break leaves id naming the first absent
    // view. For example, if the date picker is present but the image is missing, the message names
    // layout_engineproxyvg_imageview and the progress bar is never searched.
    missingId: {
      id = R.id.layout_engineproxyvg_datepicker;
      DatePicker layoutEngineproxyvgDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutEngineproxyvgDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_engineproxyvg_imageview;
      ImageView layoutEngineproxyvgImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutEngineproxyvgImageview == null) {
        break missingId;
      }

      id = R.id.layout_engineproxyvg_progressbar;
      ProgressBar layoutEngineproxyvgProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutEngineproxyvgProgressbar == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new LayoutEngineproxyvgBinding((LinearLayout) rootView, layoutEngineproxyvgDatepicker,
          layoutEngineproxyvgImageview, layoutEngineproxyvgProgressbar);
    }
    // Turns the leftover numeric ID into a readable package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
