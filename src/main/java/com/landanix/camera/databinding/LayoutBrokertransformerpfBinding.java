/*
 * Binds the layout_brokertransformerpf tree: its root LinearLayout, an inner LinearLayout and a
 * RadioButton. inflate builds the tree and optionally attaches it to a parent, then calls bind.
 * bind finds both children by id and throws, naming the first one missing, if either is absent.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutBrokertransformerpfBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The inner LinearLayout is found by its own id, separate from the root, even though both have
   * the same type.
   */
  @NonNull
  public final LinearLayout layoutBrokertransformerpfLinearlayout;

  @NonNull
  public final RadioButton layoutBrokertransformerpfRadiobutton;

  /**
   * Reached only from bind, after both child views have been found.
   */
  private LayoutBrokertransformerpfBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutBrokertransformerpfLinearlayout,
      @NonNull RadioButton layoutBrokertransformerpfRadiobutton) {
    this.rootView = rootView;
    this.layoutBrokertransformerpfLinearlayout = layoutBrokertransformerpfLinearlayout;
    this.layoutBrokertransformerpfRadiobutton = layoutBrokertransformerpfRadiobutton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBrokertransformerpfBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attaching; the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBrokertransformerpfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so that attaching is controlled by the flag below; parent only shapes the
    // root's layout params.
    View root = inflater.inflate(R.layout.layout_brokertransformerpf, parent, false);
    // Requires a non-null parent when the flag is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBrokertransformerpfBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.layout_brokertransformerpf_linearlayout;
      LinearLayout layoutBrokertransformerpfLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokertransformerpfLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_brokertransformerpf_radiobutton;
      RadioButton layoutBrokertransformerpfRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokertransformerpfRadiobutton == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed to bind is not a LinearLayout.
      return new LayoutBrokertransformerpfBinding((LinearLayout) rootView,
          layoutBrokertransformerpfLinearlayout, layoutBrokertransformerpfRadiobutton);
    }
    // If only the radiobutton is missing, id still holds its id and the message names
    // package:id/layout_brokertransformerpf_radiobutton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
