/*
 * Gives typed access to four views of the layout_subscriberinitializeros layout: a RadioButton, a
 * RelativeLayout, a TimePicker and a ViewFlipper. inflate builds the tree from the layout and
 * hands its root to bind, which looks the four up by id in that order. A binding is created only
 * when every lookup succeeds, so its fields are never null; otherwise bind throws with the name of
 * the first id that was not found.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutSubscriberinitializerosBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton layoutSubscriberinitializerosRadiobutton;

  @NonNull
  public final RelativeLayout layoutSubscriberinitializerosRelativelayout;

  @NonNull
  public final TimePicker layoutSubscriberinitializerosTimepicker;

  @NonNull
  public final ViewFlipper layoutSubscriberinitializerosViewflipper;

  /**
   * Private: only bind creates instances, and only after each argument has passed its null check.
   */
  private LayoutSubscriberinitializerosBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton layoutSubscriberinitializerosRadiobutton,
      @NonNull RelativeLayout layoutSubscriberinitializerosRelativelayout,
      @NonNull TimePicker layoutSubscriberinitializerosTimepicker,
      @NonNull ViewFlipper layoutSubscriberinitializerosViewflipper) {
    this.rootView = rootView;
    this.layoutSubscriberinitializerosRadiobutton = layoutSubscriberinitializerosRadiobutton;
    this.layoutSubscriberinitializerosRelativelayout = layoutSubscriberinitializerosRelativelayout;
    this.layoutSubscriberinitializerosTimepicker = layoutSubscriberinitializerosTimepicker;
    this.layoutSubscriberinitializerosViewflipper = layoutSubscriberinitializerosViewflipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSubscriberinitializerosBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes null and false, so the inflated root is not attached and gets no layout parameters
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSubscriberinitializerosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_subscriberinitializeros, parent, false);
    // Adding happens after inflation and before bind, so a missing view throws even though the
    // root is already inside parent. This branch needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSubscriberinitializerosBinding bind(@NonNull View rootView) {
    // Each lookup records its id, so the first missing view can be reported by name.
    int id;
    // A failed lookup breaks to the code after this block, with id holding that lookup's id. For
    // example, if the relative layout is absent, the radio button has already been found and the
    // message names the relativelayout id.
    missingId: {
      id = R.id.layout_subscriberinitializeros_radiobutton;
      RadioButton layoutSubscriberinitializerosRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutSubscriberinitializerosRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_subscriberinitializeros_relativelayout;
      RelativeLayout layoutSubscriberinitializerosRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutSubscriberinitializerosRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_subscriberinitializeros_timepicker;
      TimePicker layoutSubscriberinitializerosTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutSubscriberinitializerosTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_subscriberinitializeros_viewflipper;
      ViewFlipper layoutSubscriberinitializerosViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutSubscriberinitializerosViewflipper == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout.
      return new LayoutSubscriberinitializerosBinding((LinearLayout) rootView,
          layoutSubscriberinitializerosRadiobutton, layoutSubscriberinitializerosRelativelayout,
          layoutSubscriberinitializerosTimepicker, layoutSubscriberinitializerosViewflipper);
    }
    // getResourceName turns the numeric id into package:type/entry text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
