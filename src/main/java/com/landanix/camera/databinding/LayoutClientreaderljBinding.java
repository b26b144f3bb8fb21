/*
 * Binds the layout_clientreaderlj layout, a LinearLayout root holding an ImageView, a nested
 * LinearLayout, a TextView and a TimePicker, all four required. Both inflate overloads inflate the
 * layout without attaching it and then call bind. bind looks the views up by id in a fixed order
 * and builds the binding only when all four are present. Otherwise it throws an exception that
 * names the first missing id.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutClientreaderljBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView layoutClientreaderljImageview;

  @NonNull
  public final LinearLayout layoutClientreaderljLinearlayout;

  @NonNull
  public final TextView layoutClientreaderljTextview;

  @NonNull
  public final TimePicker layoutClientreaderljTimepicker;

  /**
   * The constructor is private, so every instance comes from bind and holds only views that were
   * already checked for null.
   */
  private LayoutClientreaderljBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView layoutClientreaderljImageview,
      @NonNull LinearLayout layoutClientreaderljLinearlayout,
      @NonNull TextView layoutClientreaderljTextview,
      @NonNull TimePicker layoutClientreaderljTimepicker) {
    this.rootView = rootView;
    this.layoutClientreaderljImageview = layoutClientreaderljImageview;
    this.layoutClientreaderljLinearlayout = layoutClientreaderljLinearlayout;
    this.layoutClientreaderljTextview = layoutClientreaderljTextview;
    this.layoutClientreaderljTimepicker = layoutClientreaderljTimepicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutClientreaderljBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutClientreaderljBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_clientreaderlj, parent, false);
    // Attaching is done here rather than by the inflater, so bind still receives the layout root
    // itself. Inflating with attachToRoot true would return the parent instead.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutClientreaderljBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The checks run in declaration order, so only the first missing view is reported. For
    // example, if the ImageView is present but the nested LinearLayout and the TextView are both
    // absent, id stops at layout_clientreaderlj_linearlayout.
    missingId: {
      id = R.id.layout_clientreaderlj_imageview;
      ImageView layoutClientreaderljImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutClientreaderljImageview == null) {
        break missingId;
      }

      id = R.id.layout_clientreaderlj_linearlayout;
      LinearLayout layoutClientreaderljLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutClientreaderljLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_clientreaderlj_textview;
      TextView layoutClientreaderljTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutClientreaderljTextview == null) {
        break missingId;
      }

      id = R.id.layout_clientreaderlj_timepicker;
      TimePicker layoutClientreaderljTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutClientreaderljTimepicker == null) {
        break missingId;
      }

      // This is reached only after all four lookups succeed, and the cast requires the root passed
      // in to be a LinearLayout.
      return new LayoutClientreaderljBinding((LinearLayout) rootView, layoutClientreaderljImageview,
          layoutClientreaderljLinearlayout, layoutClientreaderljTextview,
          layoutClientreaderljTimepicker);
    }
    // getResourceName turns the stored numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
