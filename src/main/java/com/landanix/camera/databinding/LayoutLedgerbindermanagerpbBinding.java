/*
 * Binds the layout_ledgerbindermanagerpb layout, exposing its image view, radio button, spinner,
 * time picker and view flipper as final public fields under a LinearLayout root. Inflation always
 * goes through bind, which resolves the five children one by one and builds the holder only when
 * every lookup returned a view. Otherwise it throws with the resource name of the first absent id.
 * The fields are fixed at construction and are never reassigned.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutLedgerbindermanagerpbBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView layoutLedgerbindermanagerpbImageview;

  @NonNull
  public final RadioButton layoutLedgerbindermanagerpbRadiobutton;

  @NonNull
  public final Spinner layoutLedgerbindermanagerpbSpinner;

  @NonNull
  public final TimePicker layoutLedgerbindermanagerpbTimepicker;

  @NonNull
  public final ViewFlipper layoutLedgerbindermanagerpbViewflipper;

  /**
   * Private, so every instance comes out of bind with all six references already checked non-null.
   */
  private LayoutLedgerbindermanagerpbBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView layoutLedgerbindermanagerpbImageview,
      @NonNull RadioButton layoutLedgerbindermanagerpbRadiobutton,
      @NonNull Spinner layoutLedgerbindermanagerpbSpinner,
      @NonNull TimePicker layoutLedgerbindermanagerpbTimepicker,
      @NonNull ViewFlipper layoutLedgerbindermanagerpbViewflipper) {
    this.rootView = rootView;
    this.layoutLedgerbindermanagerpbImageview = layoutLedgerbindermanagerpbImageview;
    this.layoutLedgerbindermanagerpbRadiobutton = layoutLedgerbindermanagerpbRadiobutton;
    this.layoutLedgerbindermanagerpbSpinner = layoutLedgerbindermanagerpbSpinner;
    this.layoutLedgerbindermanagerpbTimepicker = layoutLedgerbindermanagerpbTimepicker;
    this.layoutLedgerbindermanagerpbViewflipper = layoutLedgerbindermanagerpbViewflipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLedgerbindermanagerpbBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating detached, with no parent, for callers that will add the root
    // themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLedgerbindermanagerpbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand after inflation so the returned root is the layout itself; with
    // attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.layout_ledgerbindermanagerpb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLedgerbindermanagerpbBinding bind(@NonNull View rootView) {
    // A missing view records its id and jumps to the error after the block.
    int id;
    missingId: {
      // ViewBindings.findChildViewById searches the children of rootView, not rootView itself, so
      // an id placed on the root element is never matched here.
      ImageView layoutLedgerbindermanagerpbImageview = ViewBindings.findChildViewById(rootView, R.id.layout_ledgerbindermanagerpb_imageview);
      if (layoutLedgerbindermanagerpbImageview == null) {
        id = R.id.layout_ledgerbindermanagerpb_imageview;
        break missingId;
      }

      RadioButton layoutLedgerbindermanagerpbRadiobutton = ViewBindings.findChildViewById(rootView, R.id.layout_ledgerbindermanagerpb_radiobutton);
      if (layoutLedgerbindermanagerpbRadiobutton == null) {
        id = R.id.layout_ledgerbindermanagerpb_radiobutton;
        break missingId;
      }

      Spinner layoutLedgerbindermanagerpbSpinner = ViewBindings.findChildViewById(rootView, R.id.layout_ledgerbindermanagerpb_spinner);
      // Checks stop at the first miss: if the spinner and the time picker are both absent, only
      // the spinner's id is reported because it is tested first.
      if (layoutLedgerbindermanagerpbSpinner == null) {
        id = R.id.layout_ledgerbindermanagerpb_spinner;
        break missingId;
      }

      TimePicker layoutLedgerbindermanagerpbTimepicker = ViewBindings.findChildViewById(rootView, R.id.layout_ledgerbindermanagerpb_timepicker);
      if (layoutLedgerbindermanagerpbTimepicker == null) {
        id = R.id.layout_ledgerbindermanagerpb_timepicker;
        break missingId;
      }

      ViewFlipper layoutLedgerbindermanagerpbViewflipper = ViewBindings.findChildViewById(rootView, R.id.layout_ledgerbindermanagerpb_viewflipper);
      if (layoutLedgerbindermanagerpbViewflipper == null) {
        id = R.id.layout_ledgerbindermanagerpb_viewflipper;
        break missingId;
      }

      // Cast requires the layout's top element to be a LinearLayout.
      return new LayoutLedgerbindermanagerpbBinding((LinearLayout) rootView,
          layoutLedgerbindermanagerpbImageview, layoutLedgerbindermanagerpbRadiobutton,
          layoutLedgerbindermanagerpbSpinner, layoutLedgerbindermanagerpbTimepicker,
          layoutLedgerbindermanagerpbViewflipper);
    }
    // getResourceName yields the full name, such as
    // com.landanix.camera:id/layout_ledgerbindermanagerpb_viewflipper, so the message shows which
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
