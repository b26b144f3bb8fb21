/*
 * Maps the layout_synchronizerencrypterql layout, rooted at a LinearLayout, onto eight typed view
 * fields. Both inflate overloads create the view tree and pass its root to bind, which runs the
 * lookups in a set order. The first lookup that returns null ends the search with a
 * NullPointerException carrying that view's resource name; if none fail, the root and all eight
 * views go to the private constructor, so every field of a returned binding is non-null.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutSynchronizerencrypterqlBinding implements ViewBinding {
  /**
   * Private root view, reached through getRoot; it is the object bind received, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public final view fields, each assigned once from a lookup that bind has already checked, so
   * no field is null in a constructed instance.
   */
  @NonNull
  public final Button layoutSynchronizerencrypterqlButton;

  @NonNull
  public final DatePicker layoutSynchronizerencrypterqlDatepicker;

  @NonNull
  public final EditText layoutSynchronizerencrypterqlEdittext;

  @NonNull
  public final FrameLayout layoutSynchronizerencrypterqlFramelayout;

  @NonNull
  public final ScrollView layoutSynchronizerencrypterqlScrollview;

  @NonNull
  public final SeekBar layoutSynchronizerencrypterqlSeekbar;

  @NonNull
  public final Switch layoutSynchronizerencrypterqlSwitch;

  @NonNull
  public final ToggleButton layoutSynchronizerencrypterqlTogglebutton;

  /**
   * Private, so instances come only from bind and the inflate overloads that call it.
   */
  private LayoutSynchronizerencrypterqlBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutSynchronizerencrypterqlButton,
      @NonNull DatePicker layoutSynchronizerencrypterqlDatepicker,
      @NonNull EditText layoutSynchronizerencrypterqlEdittext,
      @NonNull FrameLayout layoutSynchronizerencrypterqlFramelayout,
      @NonNull ScrollView layoutSynchronizerencrypterqlScrollview,
      @NonNull SeekBar layoutSynchronizerencrypterqlSeekbar,
      @NonNull Switch layoutSynchronizerencrypterqlSwitch,
      @NonNull ToggleButton layoutSynchronizerencrypterqlTogglebutton) {
    this.rootView = rootView;
    this.layoutSynchronizerencrypterqlButton = layoutSynchronizerencrypterqlButton;
    this.layoutSynchronizerencrypterqlDatepicker = layoutSynchronizerencrypterqlDatepicker;
    this.layoutSynchronizerencrypterqlEdittext = layoutSynchronizerencrypterqlEdittext;
    this.layoutSynchronizerencrypterqlFramelayout = layoutSynchronizerencrypterqlFramelayout;
    this.layoutSynchronizerencrypterqlScrollview = layoutSynchronizerencrypterqlScrollview;
    this.layoutSynchronizerencrypterqlSeekbar = layoutSynchronizerencrypterqlSeekbar;
    this.layoutSynchronizerencrypterqlSwitch = layoutSynchronizerencrypterqlSwitch;
    this.layoutSynchronizerencrypterqlTogglebutton = layoutSynchronizerencrypterqlTogglebutton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSynchronizerencrypterqlBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root keeps no parent-derived layout params
    // until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSynchronizerencrypterqlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's own root rather than parent, which is the view
    // bind needs; parent only supplies layout params here.
    View root = inflater.inflate(R.layout.layout_synchronizerencrypterql, parent, false);
    // Attaching is a separate addView call on parent, so attachToParent true requires parent to be
    // non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    // Reached in both branches, so an attached root is validated the same way as one passed to
    // bind directly.
    return bind(root);
  }

  @NonNull
  public static LayoutSynchronizerencrypterqlBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each null check breaks out of this labeled block, skipping the return and reaching the code
    // that reports the current id.
    missingId: {
      // id is assigned before every lookup and left as is on failure, so after a break it names
      // the view that could not be found.
      id = R.id.layout_synchronizerencrypterql_button;
      // The found view is cast to the declared widget type, so a view with this ID but of another
      // class throws ClassCastException rather than reaching the null check.
      Button layoutSynchronizerencrypterqlButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutSynchronizerencrypterqlButton == null) {
        break missingId;
      }

      id = R.id.layout_synchronizerencrypterql_datepicker;
      DatePicker layoutSynchronizerencrypterqlDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutSynchronizerencrypterqlDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_synchronizerencrypterql_edittext;
      EditText layoutSynchronizerencrypterqlEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutSynchronizerencrypterqlEdittext == null) {
        break missingId;
      }

      id = R.id.layout_synchronizerencrypterql_framelayout;
      FrameLayout layoutSynchronizerencrypterqlFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutSynchronizerencrypterqlFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_synchronizerencrypterql_scrollview;
      ScrollView layoutSynchronizerencrypterqlScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutSynchronizerencrypterqlScrollview == null) {
        break missingId;
      }

      id = R.id.layout_synchronizerencrypterql_seekbar;
      SeekBar layoutSynchronizerencrypterqlSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutSynchronizerencrypterqlSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_synchronizerencrypterql_switch;
      Switch layoutSynchronizerencrypterqlSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutSynchronizerencrypterqlSwitch == null) {
        break missingId;
      }

      // Checked last, so it is reported only when all seven earlier views were found.
      id = R.id.layout_synchronizerencrypterql_togglebutton;
      ToggleButton layoutSynchronizerencrypterqlTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutSynchronizerencrypterqlTogglebutton == null) {
        break missingId;
      }

      // Needs the root to be a LinearLayout; any other root type makes this cast throw even after
      // every child lookup succeeded.
      return new LayoutSynchronizerencrypterqlBinding((LinearLayout) rootView,
          layoutSynchronizerencrypterqlButton, layoutSynchronizerencrypterqlDatepicker,
          layoutSynchronizerencrypterqlEdittext, layoutSynchronizerencrypterqlFramelayout,
          layoutSynchronizerencrypterqlScrollview, layoutSynchronizerencrypterqlSeekbar,
          layoutSynchronizerencrypterqlSwitch, layoutSynchronizerencrypterqlTogglebutton);
    }
    // For example, if the edit text lookup returns null, id still holds
    // R.id.layout_synchronizerencrypterql_edittext and getResourceName gives its full name in
    // package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning a binding with null fields, so callers never receive a partly
    // filled instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
