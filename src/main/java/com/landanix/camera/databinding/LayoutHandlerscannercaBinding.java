/*
 * Maps R.layout.layout_handlerscannerca to a binding with its root LinearLayout and three
 * children: a Button, a nested LinearLayout and a RadioButton. Inflating goes through bind, which
 * finds the three children by id, in order, and only then builds the object. A binding therefore
 * never has a null field.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * A view binding for {@link LinearLayout} views.
 */
public final class LayoutHandlerscannercaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutHandlerscannercaButton;

  /**
   * A nested LinearLayout found by id, separate from the root kept in rootView.
   */
  @NonNull
  public final LinearLayout layoutHandlerscannercaLinearlayout;

  @NonNull
  public final RadioButton layoutHandlerscannercaRadiobutton;

  /**
   * Private, reached only from bind after all three children were found.
   */
  private LayoutHandlerscannercaBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutHandlerscannercaButton,
      @NonNull LinearLayout layoutHandlerscannercaLinearlayout,
      @NonNull RadioButton layoutHandlerscannercaRadiobutton) {
    this.rootView = rootView;
    this.layoutHandlerscannercaButton = layoutHandlerscannercaButton;
    this.layoutHandlerscannercaLinearlayout = layoutHandlerscannercaLinearlayout;
    this.layoutHandlerscannercaRadiobutton = layoutHandlerscannercaRadiobutton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHandlerscannercaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHandlerscannercaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent only shapes the root's layout params; attachment, if requested, is done
    // below with addView.
    View root = inflater.inflate(R.layout.layout_handlerscannerca, parent, false);
    // Needs a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHandlerscannercaBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      // With the button present but the nested LinearLayout absent, the block exits at the second
      // check and the message names layout_handlerscannerca_linearlayout.
      id = R.id.layout_handlerscannerca_button;
      Button layoutHandlerscannercaButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutHandlerscannercaButton == null) {
        break missingId;
      }

      id = R.id.layout_handlerscannerca_linearlayout;
      LinearLayout layoutHandlerscannercaLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutHandlerscannercaLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_handlerscannerca_radiobutton;
      RadioButton layoutHandlerscannercaRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutHandlerscannercaRadiobutton == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed to bind is not a LinearLayout.
      return new LayoutHandlerscannercaBinding((LinearLayout) rootView, layoutHandlerscannercaButton,
          layoutHandlerscannercaLinearlayout, layoutHandlerscannercaRadiobutton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
