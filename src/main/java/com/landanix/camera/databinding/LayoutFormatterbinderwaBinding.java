/*
 * Binds the layout_formatterbinderwa layout. inflate builds the view tree and passes its root to
 * bind, which looks up four child views by id. Only if all four are present does bind wrap them,
 * with the root, in a new binding whose public fields are final and non-null. If a view is
 * missing, bind throws NullPointerException carrying that view's resource name instead of
 * returning.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutFormatterbinderwaBinding implements ViewBinding {
  /**
   * Root returned by getRoot. bind casts its argument to LinearLayout, so the layout's top element
   * must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker layoutFormatterbinderwaDatepicker;

  @NonNull
  public final ImageView layoutFormatterbinderwaImageview;

  @NonNull
  public final LinearLayout layoutFormatterbinderwaLinearlayout;

  @NonNull
  public final RadioButton layoutFormatterbinderwaRadiobutton;

  /**
   * Private, so only bind creates instances, after each lookup has been checked for null.
   */
  private LayoutFormatterbinderwaBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker layoutFormatterbinderwaDatepicker,
      @NonNull ImageView layoutFormatterbinderwaImageview,
      @NonNull LinearLayout layoutFormatterbinderwaLinearlayout,
      @NonNull RadioButton layoutFormatterbinderwaRadiobutton) {
    this.rootView = rootView;
    this.layoutFormatterbinderwaDatepicker = layoutFormatterbinderwaDatepicker;
    this.layoutFormatterbinderwaImageview = layoutFormatterbinderwaImageview;
    this.layoutFormatterbinderwaLinearlayout = layoutFormatterbinderwaLinearlayout;
    this.layoutFormatterbinderwaRadiobutton = layoutFormatterbinderwaRadiobutton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFormatterbinderwaBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFormatterbinderwaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the returned view as the layout's own root, which
    // bind needs. Attaching happens only in the next step, and only if asked; parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.layout_formatterbinderwa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFormatterbinderwaBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // Lookups run in this order, and id is set before each one. If the image view is the first
      // one missing, id holds R.id.layout_formatterbinderwa_imageview at the break.
      id = R.id.layout_formatterbinderwa_datepicker;
      DatePicker layoutFormatterbinderwaDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormatterbinderwaDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_formatterbinderwa_imageview;
      ImageView layoutFormatterbinderwaImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormatterbinderwaImageview == null) {
        break missingId;
      }

      id = R.id.layout_formatterbinderwa_linearlayout;
      LinearLayout layoutFormatterbinderwaLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormatterbinderwaLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_formatterbinderwa_radiobutton;
      RadioButton layoutFormatterbinderwaRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormatterbinderwaRadiobutton == null) {
        break missingId;
      }

      // Reached only after all four views were found. A rootView that is not a LinearLayout makes
      // the cast throw ClassCastException.
      return new LayoutFormatterbinderwaBinding((LinearLayout) rootView,
          layoutFormatterbinderwaDatepicker, layoutFormatterbinderwaImageview,
          layoutFormatterbinderwaLinearlayout, layoutFormatterbinderwaRadiobutton);
    }
    // Only reached through a break. The id left by the failed lookup is turned into a resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
