/*
 * Binds the views of the layout_stubfilterwv layout resource to typed fields: inflate builds the
 * tree and passes its root to bind, which requires seven descendants by id and a LinearLayout
 * root. A successful bind yields final, non-null references to all seven; a missing id stops the
 * lookups and throws with that id's resource name.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutStubfilterwvBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox layoutStubfilterwvCheckbox;

  @NonNull
  public final DatePicker layoutStubfilterwvDatepicker;

  @NonNull
  public final ProgressBar layoutStubfilterwvProgressbar;

  @NonNull
  public final RadioButton layoutStubfilterwvRadiobutton;

  @NonNull
  public final SeekBar layoutStubfilterwvSeekbar;

  /**
   * The two ToggleButtons are told apart only by the ids bind searches for; swapping those ids in
   * the layout would swap which button each field holds.
   */
  @NonNull
  public final ToggleButton layoutStubfilterwvTogglebutton;

  @NonNull
  public final ToggleButton layoutStubfilterwvTogglebuttonzlt;

  /**
   * Private; bind is its only caller, so every stored reference has already been checked for null.
   */
  private LayoutStubfilterwvBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutStubfilterwvCheckbox,
      @NonNull DatePicker layoutStubfilterwvDatepicker,
      @NonNull ProgressBar layoutStubfilterwvProgressbar,
      @NonNull RadioButton layoutStubfilterwvRadiobutton,
      @NonNull SeekBar layoutStubfilterwvSeekbar,
      @NonNull ToggleButton layoutStubfilterwvTogglebutton,
      @NonNull ToggleButton layoutStubfilterwvTogglebuttonzlt) {
    this.rootView = rootView;
    this.layoutStubfilterwvCheckbox = layoutStubfilterwvCheckbox;
    this.layoutStubfilterwvDatepicker = layoutStubfilterwvDatepicker;
    this.layoutStubfilterwvProgressbar = layoutStubfilterwvProgressbar;
    this.layoutStubfilterwvRadiobutton = layoutStubfilterwvRadiobutton;
    this.layoutStubfilterwvSeekbar = layoutStubfilterwvSeekbar;
    this.layoutStubfilterwvTogglebutton = layoutStubfilterwvTogglebutton;
    this.layoutStubfilterwvTogglebuttonzlt = layoutStubfilterwvTogglebuttonzlt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutStubfilterwvBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached and the inflater has no container from
    // which to build LayoutParams for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutStubfilterwvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false because inflate would otherwise return parent rather than the new
    // root, and bind would search the wrong view; attachToParent with a null parent fails at
    // parent.addView.
    View root = inflater.inflate(R.layout.layout_stubfilterwv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutStubfilterwvBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id so the error can name it.
    int id;
    missingId: {
      // Order matters only for the error: the first missing id in this sequence is the one
      // reported, so a layout lacking both the radiobutton and the seekbar reports the
      // radiobutton.
      id = R.id.layout_stubfilterwv_checkbox;
      CheckBox layoutStubfilterwvCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutStubfilterwvCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_stubfilterwv_datepicker;
      DatePicker layoutStubfilterwvDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutStubfilterwvDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_stubfilterwv_progressbar;
      ProgressBar layoutStubfilterwvProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutStubfilterwvProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_stubfilterwv_radiobutton;
      RadioButton layoutStubfilterwvRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutStubfilterwvRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_stubfilterwv_seekbar;
      SeekBar layoutStubfilterwvSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutStubfilterwvSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_stubfilterwv_togglebutton;
      ToggleButton layoutStubfilterwvTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutStubfilterwvTogglebutton == null) {
        break missingId;
      }

      id = R.id.layout_stubfilterwv_togglebuttonzlt;
      ToggleButton layoutStubfilterwvTogglebuttonzlt = ViewBindings.findChildViewById(rootView, id);
      if (layoutStubfilterwvTogglebuttonzlt == null) {
        break missingId;
      }

      // Reached after all seven lookups succeed; the cast then needs the root itself to be a
      // LinearLayout.
      return new LayoutStubfilterwvBinding((LinearLayout) rootView, layoutStubfilterwvCheckbox,
          layoutStubfilterwvDatepicker, layoutStubfilterwvProgressbar, layoutStubfilterwvRadiobutton,
          layoutStubfilterwvSeekbar, layoutStubfilterwvTogglebutton, layoutStubfilterwvTogglebuttonzlt);
    }
    // id still holds the failed lookup's value, which getResourceName turns into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
