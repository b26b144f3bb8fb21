/*
 * Holds typed references to the seven widgets of the layout_hedgefactoryyi layout, along with its
 * LinearLayout root. Either inflate method builds the tree from that layout and passes the root to
 * bind. bind looks up each child by id in a fixed order and passes the results to the private
 * constructor. A missing id ends binding with a NullPointerException that carries the id's
 * resource name, so a returned instance has every field set.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutHedgefactoryyiBinding implements ViewBinding {
  /**
   * The view passed to bind, stored after the cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout layoutHedgefactoryyiFramelayout;

  @NonNull
  public final RadioButton layoutHedgefactoryyiRadiobutton;

  @NonNull
  public final RelativeLayout layoutHedgefactoryyiRelativelayout;

  @NonNull
  public final ScrollView layoutHedgefactoryyiScrollview;

  @NonNull
  public final Spinner layoutHedgefactoryyiSpinner;

  @NonNull
  public final TextView layoutHedgefactoryyiTextview;

  @NonNull
  public final TimePicker layoutHedgefactoryyiTimepicker;

  /**
   * Called only from bind once every lookup has returned a view, so no argument is null; all
   * fields are final.
   */
  private LayoutHedgefactoryyiBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout layoutHedgefactoryyiFramelayout,
      @NonNull RadioButton layoutHedgefactoryyiRadiobutton,
      @NonNull RelativeLayout layoutHedgefactoryyiRelativelayout,
      @NonNull ScrollView layoutHedgefactoryyiScrollview, @NonNull Spinner layoutHedgefactoryyiSpinner,
      @NonNull TextView layoutHedgefactoryyiTextview,
      @NonNull TimePicker layoutHedgefactoryyiTimepicker) {
    this.rootView = rootView;
    this.layoutHedgefactoryyiFramelayout = layoutHedgefactoryyiFramelayout;
    this.layoutHedgefactoryyiRadiobutton = layoutHedgefactoryyiRadiobutton;
    this.layoutHedgefactoryyiRelativelayout = layoutHedgefactoryyiRelativelayout;
    this.layoutHedgefactoryyiScrollview = layoutHedgefactoryyiScrollview;
    this.layoutHedgefactoryyiSpinner = layoutHedgefactoryyiSpinner;
    this.layoutHedgefactoryyiTextview = layoutHedgefactoryyiTextview;
    this.layoutHedgefactoryyiTimepicker = layoutHedgefactoryyiTimepicker;
  }

  /**
   * Returns the root typed as LinearLayout, matching the cast made in bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHedgefactoryyiBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, leaving the returned root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHedgefactoryyiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the parent is used only for layout params; the separate addView
    // does the attaching. Passing true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_hedgefactoryyi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHedgefactoryyiBinding bind(@NonNull View rootView) {
    // Each lookup that fails leaves the block with the id of the missing view.
    int id;
    // The order of these lookups decides which id is reported: if the radio button and the time
    // picker are both absent, the exception names the radio button.
    missingId: {
      id = R.id.layout_hedgefactoryyi_framelayout;
      FrameLayout layoutHedgefactoryyiFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutHedgefactoryyiFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_hedgefactoryyi_radiobutton;
      RadioButton layoutHedgefactoryyiRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutHedgefactoryyiRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_hedgefactoryyi_relativelayout;
      RelativeLayout layoutHedgefactoryyiRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutHedgefactoryyiRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_hedgefactoryyi_scrollview;
      ScrollView layoutHedgefactoryyiScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutHedgefactoryyiScrollview == null) {
        break missingId;
      }

      id = R.id.layout_hedgefactoryyi_spinner;
      Spinner layoutHedgefactoryyiSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutHedgefactoryyiSpinner == null) {
        break missingId;
      }

      id = R.id.layout_hedgefactoryyi_textview;
      TextView layoutHedgefactoryyiTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutHedgefactoryyiTextview == null) {
        break missingId;
      }

      id = R.id.layout_hedgefactoryyi_timepicker;
      TimePicker layoutHedgefactoryyiTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutHedgefactoryyiTimepicker == null) {
        break missingId;
      }

      // All seven views were found; a root that is not a LinearLayout throws ClassCastException at
      // this cast.
      return new LayoutHedgefactoryyiBinding((LinearLayout) rootView, layoutHedgefactoryyiFramelayout,
          layoutHedgefactoryyiRadiobutton, layoutHedgefactoryyiRelativelayout,
          layoutHedgefactoryyiScrollview, layoutHedgefactoryyiSpinner, layoutHedgefactoryyiTextview,
          layoutHedgefactoryyiTimepicker);
    }
    // Resolves the id left by the failed lookup into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
