/*
 * Wraps the views of the layout_reportertransformerlo layout: a private field holds the root
 * LinearLayout and six public final fields hold its children, one of which is a nested
 * LinearLayout separate from the root. Both inflate overloads end in bind, which finds every child
 * by id in declaration order and builds the binding only when all six are present. Otherwise it
 * throws a NullPointerException naming the first id it could not find.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutReportertransformerloBinding implements ViewBinding {
  /**
   * The layout's root, filled by casting the view handed to bind; it is not the same object as the
   * nested layoutReportertransformerloLinearlayout child.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutReportertransformerloButton;

  @NonNull
  public final ImageView layoutReportertransformerloImageview;

  @NonNull
  public final LinearLayout layoutReportertransformerloLinearlayout;

  @NonNull
  public final ListView layoutReportertransformerloListview;

  @NonNull
  public final TimePicker layoutReportertransformerloTimepicker;

  @NonNull
  public final ToggleButton layoutReportertransformerloTogglebutton;

  /**
   * Private, so bind is the only way in; every argument has already been checked non-null by bind.
   */
  private LayoutReportertransformerloBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutReportertransformerloButton,
      @NonNull ImageView layoutReportertransformerloImageview,
      @NonNull LinearLayout layoutReportertransformerloLinearlayout,
      @NonNull ListView layoutReportertransformerloListview,
      @NonNull TimePicker layoutReportertransformerloTimepicker,
      @NonNull ToggleButton layoutReportertransformerloTogglebutton) {
    this.rootView = rootView;
    this.layoutReportertransformerloButton = layoutReportertransformerloButton;
    this.layoutReportertransformerloImageview = layoutReportertransformerloImageview;
    this.layoutReportertransformerloLinearlayout = layoutReportertransformerloLinearlayout;
    this.layoutReportertransformerloListview = layoutReportertransformerloListview;
    this.layoutReportertransformerloTimepicker = layoutReportertransformerloTimepicker;
    this.layoutReportertransformerloTogglebutton = layoutReportertransformerloTogglebutton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutReportertransformerloBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutReportertransformerloBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, so layout params fit parent, and attaches by hand
    // below so that bind receives the layout's root and not parent; with attachToParent true,
    // parent must be non-null.
    View root = inflater.inflate(R.layout.layout_reportertransformerlo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutReportertransformerloBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of this labeled block with id still set to the view just searched
    // for; only when all six lookups succeed does the return inside the block run.
    missingId: {
      id = R.id.layout_reportertransformerlo_button;
      Button layoutReportertransformerloButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutReportertransformerloButton == null) {
        break missingId;
      }

      id = R.id.layout_reportertransformerlo_imageview;
      ImageView layoutReportertransformerloImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutReportertransformerloImageview == null) {
        break missingId;
      }

      id = R.id.layout_reportertransformerlo_linearlayout;
      LinearLayout layoutReportertransformerloLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutReportertransformerloLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_reportertransformerlo_listview;
      ListView layoutReportertransformerloListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutReportertransformerloListview == null) {
        break missingId;
      }

      id = R.id.layout_reportertransformerlo_timepicker;
      TimePicker layoutReportertransformerloTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutReportertransformerloTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_reportertransformerlo_togglebutton;
      ToggleButton layoutReportertransformerloTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutReportertransformerloTogglebutton == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new LayoutReportertransformerloBinding((LinearLayout) rootView,
          layoutReportertransformerloButton, layoutReportertransformerloImageview,
          layoutReportertransformerloLinearlayout, layoutReportertransformerloListview,
          layoutReportertransformerloTimepicker, layoutReportertransformerloTogglebutton);
    }
    // Example: if the button and imageview are found but the nested LinearLayout is not, id holds
    // R.id.layout_reportertransformerlo_linearlayout and the three later lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
