/*
 * Exposes the views of the layout_formattermanageryy layout as nine non-null fields beneath a
 * LinearLayout root, among them two edit texts, a spinner, a time picker and a view flipper.
 * Creation always runs through bind, reached directly or through either inflate overload. bind
 * checks the nine ids in declaration order and throws a NullPointerException naming the first one
 * with no matching view.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Holds final references into one view tree; inflating again yields a new tree and a new binding.
 */
public final class LayoutFormattermanageryyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText layoutFormattermanageryyEdittext;

  /**
   * Second edit text, bound by its own id; it is a separate view from
   * layoutFormattermanageryyEdittext.
   */
  @NonNull
  public final EditText layoutFormattermanageryyEdittexthbi;

  @NonNull
  public final RadioButton layoutFormattermanageryyRadiobutton;

  @NonNull
  public final RelativeLayout layoutFormattermanageryyRelativelayout;

  @NonNull
  public final Spinner layoutFormattermanageryySpinner;

  @NonNull
  public final TextView layoutFormattermanageryyTextview;

  @NonNull
  public final TimePicker layoutFormattermanageryyTimepicker;

  @NonNull
  public final ToggleButton layoutFormattermanageryyTogglebutton;

  @NonNull
  public final ViewFlipper layoutFormattermanageryyViewflipper;

  /**
   * Private, so only bind calls it, and only after checking every argument for null.
   */
  private LayoutFormattermanageryyBinding(@NonNull LinearLayout rootView,
      @NonNull EditText layoutFormattermanageryyEdittext,
      @NonNull EditText layoutFormattermanageryyEdittexthbi,
      @NonNull RadioButton layoutFormattermanageryyRadiobutton,
      @NonNull RelativeLayout layoutFormattermanageryyRelativelayout,
      @NonNull Spinner layoutFormattermanageryySpinner,
      @NonNull TextView layoutFormattermanageryyTextview,
      @NonNull TimePicker layoutFormattermanageryyTimepicker,
      @NonNull ToggleButton layoutFormattermanageryyTogglebutton,
      @NonNull ViewFlipper layoutFormattermanageryyViewflipper) {
    this.rootView = rootView;
    this.layoutFormattermanageryyEdittext = layoutFormattermanageryyEdittext;
    this.layoutFormattermanageryyEdittexthbi = layoutFormattermanageryyEdittexthbi;
    this.layoutFormattermanageryyRadiobutton = layoutFormattermanageryyRadiobutton;
    this.layoutFormattermanageryyRelativelayout = layoutFormattermanageryyRelativelayout;
    this.layoutFormattermanageryySpinner = layoutFormattermanageryySpinner;
    this.layoutFormattermanageryyTextview = layoutFormattermanageryyTextview;
    this.layoutFormattermanageryyTimepicker = layoutFormattermanageryyTimepicker;
    this.layoutFormattermanageryyTogglebutton = layoutFormattermanageryyTogglebutton;
    this.layoutFormattermanageryyViewflipper = layoutFormattermanageryyViewflipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFormattermanageryyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root's layout parameters are not taken from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFormattermanageryyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False here keeps inflate from adding the root itself; adding is left to the check below, so
    // both paths hand the inflated root to bind.
    View root = inflater.inflate(R.layout.layout_formattermanageryy, parent, false);
    if (attachToParent) {
      // Runs only when requested, and needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFormattermanageryyBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any lookup below that returns null jumps to the code after this block, with id holding that
    // lookup's id.
    missingId: {
      id = R.id.layout_formattermanageryy_edittext;
      EditText layoutFormattermanageryyEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormattermanageryyEdittext == null) {
        break missingId;
      }

      // Looked up separately from the first edit text; both ids must resolve even though the two
      // fields share a type.
      id = R.id.layout_formattermanageryy_edittexthbi;
      EditText layoutFormattermanageryyEdittexthbi = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormattermanageryyEdittexthbi == null) {
        break missingId;
      }

      id = R.id.layout_formattermanageryy_radiobutton;
      RadioButton layoutFormattermanageryyRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormattermanageryyRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_formattermanageryy_relativelayout;
      RelativeLayout layoutFormattermanageryyRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormattermanageryyRelativelayout == null) {
        break missingId;
      }

      // The spinner is bound as found; no adapter or selection is set here.
      id = R.id.layout_formattermanageryy_spinner;
      Spinner layoutFormattermanageryySpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormattermanageryySpinner == null) {
        break missingId;
      }

      id = R.id.layout_formattermanageryy_textview;
      TextView layoutFormattermanageryyTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormattermanageryyTextview == null) {
        break missingId;
      }

      id = R.id.layout_formattermanageryy_timepicker;
      TimePicker layoutFormattermanageryyTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormattermanageryyTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_formattermanageryy_togglebutton;
      ToggleButton layoutFormattermanageryyTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormattermanageryyTogglebutton == null) {
        break missingId;
      }

      id = R.id.layout_formattermanageryy_viewflipper;
      ViewFlipper layoutFormattermanageryyViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormattermanageryyViewflipper == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed; rootView is cast to LinearLayout only at this
      // point.
      return new LayoutFormattermanageryyBinding((LinearLayout) rootView,
          layoutFormattermanageryyEdittext, layoutFormattermanageryyEdittexthbi,
          layoutFormattermanageryyRadiobutton, layoutFormattermanageryyRelativelayout,
          layoutFormattermanageryySpinner, layoutFormattermanageryyTextview,
          layoutFormattermanageryyTimepicker, layoutFormattermanageryyTogglebutton,
          layoutFormattermanageryyViewflipper);
    }
    // Example: with both edit texts and the radio button found but the relative layout missing,
    // the fourth check breaks out and id is layout_formattermanageryy_relativelayout.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the full resource name returned above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
