/*
 * Wraps the inflated layout_brokermonitorfk layout, rooted at a LinearLayout, with typed
 * references to six child views. inflate creates the tree and calls bind, which looks up each id
 * in order and builds the binding only when all six are found; otherwise it throws with the
 * missing id's name.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutBrokermonitorfkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutBrokermonitorfkButton;

  @NonNull
  public final DatePicker layoutBrokermonitorfkDatepicker;

  @NonNull
  public final ImageView layoutBrokermonitorfkImageview;

  @NonNull
  public final RadioButton layoutBrokermonitorfkRadiobutton;

  @NonNull
  public final SeekBar layoutBrokermonitorfkSeekbar;

  @NonNull
  public final Spinner layoutBrokermonitorfkSpinner;

  /**
   * Private, reached only from bind once every view was found; it just stores the references.
   */
  private LayoutBrokermonitorfkBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutBrokermonitorfkButton,
      @NonNull DatePicker layoutBrokermonitorfkDatepicker,
      @NonNull ImageView layoutBrokermonitorfkImageview,
      @NonNull RadioButton layoutBrokermonitorfkRadiobutton,
      @NonNull SeekBar layoutBrokermonitorfkSeekbar,
      @NonNull Spinner layoutBrokermonitorfkSpinner) {
    this.rootView = rootView;
    this.layoutBrokermonitorfkButton = layoutBrokermonitorfkButton;
    this.layoutBrokermonitorfkDatepicker = layoutBrokermonitorfkDatepicker;
    this.layoutBrokermonitorfkImageview = layoutBrokermonitorfkImageview;
    this.layoutBrokermonitorfkRadiobutton = layoutBrokermonitorfkRadiobutton;
    this.layoutBrokermonitorfkSeekbar = layoutBrokermonitorfkSeekbar;
    this.layoutBrokermonitorfkSpinner = layoutBrokermonitorfkSpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBrokermonitorfkBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, leaving the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBrokermonitorfkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps LayoutInflater from attaching, so the layout root is returned for bind;
    // attaching, if requested, is done on the next line and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_brokermonitorfk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBrokermonitorfkBinding bind(@NonNull View rootView) {
    // id keeps the last attempted lookup so the code after the block can report which view was
    // missing.
    int id;
    // The first null lookup breaks out and skips the constructor; for example, with the button and
    // date picker found but layout_brokermonitorfk_imageview missing, id ends as that imageview
    // id.
    missingId: {
      id = R.id.layout_brokermonitorfk_button;
      Button layoutBrokermonitorfkButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokermonitorfkButton == null) {
        break missingId;
      }

      id = R.id.layout_brokermonitorfk_datepicker;
      DatePicker layoutBrokermonitorfkDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokermonitorfkDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_brokermonitorfk_imageview;
      ImageView layoutBrokermonitorfkImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokermonitorfkImageview == null) {
        break missingId;
      }

      id = R.id.layout_brokermonitorfk_radiobutton;
      RadioButton layoutBrokermonitorfkRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokermonitorfkRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_brokermonitorfk_seekbar;
      SeekBar layoutBrokermonitorfkSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokermonitorfkSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_brokermonitorfk_spinner;
      Spinner layoutBrokermonitorfkSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokermonitorfkSpinner == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; the cast requires the tree's root to be a
      // LinearLayout.
      return new LayoutBrokermonitorfkBinding((LinearLayout) rootView, layoutBrokermonitorfkButton,
          layoutBrokermonitorfkDatepicker, layoutBrokermonitorfkImageview,
          layoutBrokermonitorfkRadiobutton, layoutBrokermonitorfkSeekbar,
          layoutBrokermonitorfkSpinner);
    }
    // getResourceName gives the package:type/name form of the failing id, so the thrown message
    // names the absent view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
