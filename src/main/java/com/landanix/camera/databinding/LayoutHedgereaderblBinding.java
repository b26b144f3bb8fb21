/*
 * Binds the layout R.layout.layout_hedgereaderbl to typed references for its views. Either inflate
 * overload turns the XML into a view tree and hands the root to bind. bind looks up seven child
 * views by ID and passes them, with the root, to the private constructor. Since bind is the only
 * route to that constructor, every public field of a finished binding points at a view that was
 * actually found. The root must be a LinearLayout, or the cast in bind fails. Callers keep the
 * binding and reach views through its fields instead of repeating ID lookups.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutHedgereaderblBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutHedgereaderblButton;

  @NonNull
  public final LinearLayout layoutHedgereaderblLinearlayout;

  @NonNull
  public final ProgressBar layoutHedgereaderblProgressbar;

  @NonNull
  public final ProgressBar layoutHedgereaderblProgressbarpwt;

  @NonNull
  public final Spinner layoutHedgereaderblSpinner;

  @NonNull
  public final TextView layoutHedgereaderblTextview;

  @NonNull
  public final TimePicker layoutHedgereaderblTimepicker;

  /**
   * Private so that instances come only from bind, which has already checked every view before
   * passing it in. The fields are final and set once here.
   */
  private LayoutHedgereaderblBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutHedgereaderblButton, @NonNull LinearLayout layoutHedgereaderblLinearlayout,
      @NonNull ProgressBar layoutHedgereaderblProgressbar,
      @NonNull ProgressBar layoutHedgereaderblProgressbarpwt,
      @NonNull Spinner layoutHedgereaderblSpinner, @NonNull TextView layoutHedgereaderblTextview,
      @NonNull TimePicker layoutHedgereaderblTimepicker) {
    this.rootView = rootView;
    this.layoutHedgereaderblButton = layoutHedgereaderblButton;
    this.layoutHedgereaderblLinearlayout = layoutHedgereaderblLinearlayout;
    this.layoutHedgereaderblProgressbar = layoutHedgereaderblProgressbar;
    this.layoutHedgereaderblProgressbarpwt = layoutHedgereaderblProgressbarpwt;
    this.layoutHedgereaderblSpinner = layoutHedgereaderblSpinner;
    this.layoutHedgereaderblTextview = layoutHedgereaderblTextview;
    this.layoutHedgereaderblTimepicker = layoutHedgereaderblTimepicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHedgereaderblBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no parent-derived layout parameters and is not attached.
    // The caller must place getRoot() in a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHedgereaderblBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true. A non-null
    // parent still lets it build layout parameters for the root, and attaching is done by hand on
    // the next lines.
    View root = inflater.inflate(R.layout.layout_hedgereaderbl, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly and a null parent throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHedgereaderblBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its ID in id before searching, so breaking out of this labeled block leaves
    // id naming the first absent view. The checks run in the order written: if both progress bars
    // are missing, only layout_hedgereaderbl_progressbar is reported.
    missingId: {
      id = R.id.layout_hedgereaderbl_button;
      Button layoutHedgereaderblButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutHedgereaderblButton == null) {
        break missingId;
      }

      id = R.id.layout_hedgereaderbl_linearlayout;
      LinearLayout layoutHedgereaderblLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutHedgereaderblLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_hedgereaderbl_progressbar;
      ProgressBar layoutHedgereaderblProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutHedgereaderblProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_hedgereaderbl_progressbarpwt;
      ProgressBar layoutHedgereaderblProgressbarpwt = ViewBindings.findChildViewById(rootView, id);
      if (layoutHedgereaderblProgressbarpwt == null) {
        break missingId;
      }

      id = R.id.layout_hedgereaderbl_spinner;
      Spinner layoutHedgereaderblSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutHedgereaderblSpinner == null) {
        break missingId;
      }

      id = R.id.layout_hedgereaderbl_textview;
      TextView layoutHedgereaderblTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutHedgereaderblTextview == null) {
        break missingId;
      }

      id = R.id.layout_hedgereaderbl_timepicker;
      TimePicker layoutHedgereaderblTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutHedgereaderblTimepicker == null) {
        break missingId;
      }

      // Reached only when all seven lookups found a view. This cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new LayoutHedgereaderblBinding((LinearLayout) rootView, layoutHedgereaderblButton,
          layoutHedgereaderblLinearlayout, layoutHedgereaderblProgressbar,
          layoutHedgereaderblProgressbarpwt, layoutHedgereaderblSpinner,
          layoutHedgereaderblTextview, layoutHedgereaderblTimepicker);
    }
    // Converts the numeric ID into its package:type/entry resource name so that the exception
    // message names the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
