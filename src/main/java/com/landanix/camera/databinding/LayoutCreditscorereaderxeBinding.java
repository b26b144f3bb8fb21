/*
 * Binds the four child views of the layout_creditscorereaderxe layout, a button, a radio button, a
 * text view and a time picker, under a LinearLayout root. inflate inflates the layout and
 * delegates to bind, which looks up each id in order and throws with the resource name of the
 * first one absent. A binding exists only when all four views were found.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Built only by bind through the private constructor.
 */
public final class LayoutCreditscorereaderxeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutCreditscorereaderxeButton;

  @NonNull
  public final RadioButton layoutCreditscorereaderxeRadiobutton;

  @NonNull
  public final TextView layoutCreditscorereaderxeTextview;

  @NonNull
  public final TimePicker layoutCreditscorereaderxeTimepicker;

  private LayoutCreditscorereaderxeBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutCreditscorereaderxeButton,
      @NonNull RadioButton layoutCreditscorereaderxeRadiobutton,
      @NonNull TextView layoutCreditscorereaderxeTextview,
      @NonNull TimePicker layoutCreditscorereaderxeTimepicker) {
    this.rootView = rootView;
    this.layoutCreditscorereaderxeButton = layoutCreditscorereaderxeButton;
    this.layoutCreditscorereaderxeRadiobutton = layoutCreditscorereaderxeRadiobutton;
    this.layoutCreditscorereaderxeTextview = layoutCreditscorereaderxeTextview;
    this.layoutCreditscorereaderxeTimepicker = layoutCreditscorereaderxeTimepicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Leaves the root without a parent; the caller must attach getRoot() itself.
   */
  @NonNull
  public static LayoutCreditscorereaderxeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCreditscorereaderxeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the add below stays explicit; with attachToParent true a null parent
    // throws a NullPointerException there.
    View root = inflater.inflate(R.layout.layout_creditscorereaderxe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCreditscorereaderxeBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id kept for the error message.
    int id;
    missingId: {
      // If the button and radio button exist but the text view does not, id is left at the text
      // view id and the time picker is never searched.
      id = R.id.layout_creditscorereaderxe_button;
      Button layoutCreditscorereaderxeButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditscorereaderxeButton == null) {
        break missingId;
      }

      id = R.id.layout_creditscorereaderxe_radiobutton;
      RadioButton layoutCreditscorereaderxeRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditscorereaderxeRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_creditscorereaderxe_textview;
      TextView layoutCreditscorereaderxeTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditscorereaderxeTextview == null) {
        break missingId;
      }

      id = R.id.layout_creditscorereaderxe_timepicker;
      TimePicker layoutCreditscorereaderxeTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditscorereaderxeTimepicker == null) {
        break missingId;
      }

      // The root cast throws a ClassCastException unless the layout's root is a LinearLayout.
      return new LayoutCreditscorereaderxeBinding((LinearLayout) rootView,
          layoutCreditscorereaderxeButton, layoutCreditscorereaderxeRadiobutton,
          layoutCreditscorereaderxeTextview, layoutCreditscorereaderxeTimepicker);
    }
    // The message names the first missing id, ending in id/layout_creditscorereaderxe_timepicker
    // when only the time picker is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
