/*
 * Turns the layout_timervalidatorgm layout resource into a typed holder of its root LinearLayout
 * and thirteen child views. Either inflate overload builds the view tree and hands it to bind, and
 * bind can also be called directly on a tree inflated elsewhere. bind looks up every child ID in a
 * fixed order and builds the holder only when all thirteen are found. If any ID is absent, bind
 * throws with that ID's resource name. The holder is immutable: each field is final and set once
 * by the private constructor.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Instances come only from bind, because the constructor is private, so every instance holds
 * non-null references to all thirteen views.
 */
public final class LayoutTimervalidatorgmBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind fills it by casting the view it was given, so it is the same object
   * the caller passed in or the one inflate produced.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutTimervalidatorgmButton;

  @NonNull
  public final Button layoutTimervalidatorgmButtonkca;

  @NonNull
  public final CheckBox layoutTimervalidatorgmCheckbox;

  @NonNull
  public final CheckBox layoutTimervalidatorgmCheckboxgzn;

  @NonNull
  public final CheckBox layoutTimervalidatorgmCheckboxrmn;

  @NonNull
  public final DatePicker layoutTimervalidatorgmDatepicker;

  @NonNull
  public final ImageView layoutTimervalidatorgmImageview;

  @NonNull
  public final ImageView layoutTimervalidatorgmImageviewerg;

  @NonNull
  public final LinearLayout layoutTimervalidatorgmLinearlayout;

  @NonNull
  public final LinearLayout layoutTimervalidatorgmLinearlayoutxpf;

  @NonNull
  public final ProgressBar layoutTimervalidatorgmProgressbar;

  @NonNull
  public final TableLayout layoutTimervalidatorgmTablelayout;

  @NonNull
  public final TimePicker layoutTimervalidatorgmTimepicker;

  /**
   * Stores the views as given, with no checks, because bind has already rejected any null lookup
   * before calling here.
   */
  private LayoutTimervalidatorgmBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutTimervalidatorgmButton, @NonNull Button layoutTimervalidatorgmButtonkca,
      @NonNull CheckBox layoutTimervalidatorgmCheckbox,
      @NonNull CheckBox layoutTimervalidatorgmCheckboxgzn,
      @NonNull CheckBox layoutTimervalidatorgmCheckboxrmn,
      @NonNull DatePicker layoutTimervalidatorgmDatepicker,
      @NonNull ImageView layoutTimervalidatorgmImageview,
      @NonNull ImageView layoutTimervalidatorgmImageviewerg,
      @NonNull LinearLayout layoutTimervalidatorgmLinearlayout,
      @NonNull LinearLayout layoutTimervalidatorgmLinearlayoutxpf,
      @NonNull ProgressBar layoutTimervalidatorgmProgressbar,
      @NonNull TableLayout layoutTimervalidatorgmTablelayout,
      @NonNull TimePicker layoutTimervalidatorgmTimepicker) {
    this.rootView = rootView;
    this.layoutTimervalidatorgmButton = layoutTimervalidatorgmButton;
    this.layoutTimervalidatorgmButtonkca = layoutTimervalidatorgmButtonkca;
    this.layoutTimervalidatorgmCheckbox = layoutTimervalidatorgmCheckbox;
    this.layoutTimervalidatorgmCheckboxgzn = layoutTimervalidatorgmCheckboxgzn;
    this.layoutTimervalidatorgmCheckboxrmn = layoutTimervalidatorgmCheckboxrmn;
    this.layoutTimervalidatorgmDatepicker = layoutTimervalidatorgmDatepicker;
    this.layoutTimervalidatorgmImageview = layoutTimervalidatorgmImageview;
    this.layoutTimervalidatorgmImageviewerg = layoutTimervalidatorgmImageviewerg;
    this.layoutTimervalidatorgmLinearlayout = layoutTimervalidatorgmLinearlayout;
    this.layoutTimervalidatorgmLinearlayoutxpf = layoutTimervalidatorgmLinearlayoutxpf;
    this.layoutTimervalidatorgmProgressbar = layoutTimervalidatorgmProgressbar;
    this.layoutTimervalidatorgmTablelayout = layoutTimervalidatorgmTablelayout;
    this.layoutTimervalidatorgmTimepicker = layoutTimervalidatorgmTimepicker;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers can use layout-specific
   * methods without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout params from a container;
   * the caller must add it to a container or set it as content itself.
   */
  @NonNull
  public static LayoutTimervalidatorgmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing attachToParent as true with a null parent fails with a NullPointerException at
   * addView.
   */
  @NonNull
  public static LayoutTimervalidatorgmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so that the inflater can build layout params for the root. The attach
    // flag is always false here, so the root is never attached at this step and inflate returns
    // the root itself rather than the parent.
    View root = inflater.inflate(R.layout.layout_timervalidatorgm, parent, false);
    // Attaching by hand after inflating gives the same result as letting the inflater attach,
    // while keeping root bound to the inflated view, which bind needs.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs whether or not the root was attached, so a missing child ID surfaces here even
    // after the view has been added to the parent.
    return bind(root);
  }

  /**
   * Accepts any view, but it must be a LinearLayout and contain all thirteen IDs; otherwise it
   * throws.
   */
  @NonNull
  public static LayoutTimervalidatorgmBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block acts as a single failure exit: the first lookup that returns null breaks
    // out, and id still holds the ID that failed.
    missingId: {
      // Lookups run in a fixed order and stop at the first miss. If the first button and the
      // second button are both absent, only the first button's ID is reported.
      id = R.id.layout_timervalidatorgm_button;
      Button layoutTimervalidatorgmButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimervalidatorgmButton == null) {
        break missingId;
      }

      id = R.id.layout_timervalidatorgm_buttonkca;
      Button layoutTimervalidatorgmButtonkca = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimervalidatorgmButtonkca == null) {
        break missingId;
      }

      id = R.id.layout_timervalidatorgm_checkbox;
      CheckBox layoutTimervalidatorgmCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimervalidatorgmCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_timervalidatorgm_checkboxgzn;
      CheckBox layoutTimervalidatorgmCheckboxgzn = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimervalidatorgmCheckboxgzn == null) {
        break missingId;
      }

      id = R.id.layout_timervalidatorgm_checkboxrmn;
      CheckBox layoutTimervalidatorgmCheckboxrmn = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimervalidatorgmCheckboxrmn == null) {
        break missingId;
      }

      id = R.id.layout_timervalidatorgm_datepicker;
      DatePicker layoutTimervalidatorgmDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimervalidatorgmDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_timervalidatorgm_imageview;
      ImageView layoutTimervalidatorgmImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimervalidatorgmImageview == null) {
        break missingId;
      }

      id = R.id.layout_timervalidatorgm_imageviewerg;
      ImageView layoutTimervalidatorgmImageviewerg = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimervalidatorgmImageviewerg == null) {
        break missingId;
      }

      id = R.id.layout_timervalidatorgm_linearlayout;
      LinearLayout layoutTimervalidatorgmLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimervalidatorgmLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_timervalidatorgm_linearlayoutxpf;
      LinearLayout layoutTimervalidatorgmLinearlayoutxpf = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimervalidatorgmLinearlayoutxpf == null) {
        break missingId;
      }

      id = R.id.layout_timervalidatorgm_progressbar;
      ProgressBar layoutTimervalidatorgmProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimervalidatorgmProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_timervalidatorgm_tablelayout;
      TableLayout layoutTimervalidatorgmTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimervalidatorgmTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_timervalidatorgm_timepicker;
      TimePicker layoutTimervalidatorgmTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimervalidatorgmTimepicker == null) {
        break missingId;
      }

      // The cast runs only after all thirteen lookups succeed, so a root of the wrong type fails
      // with a ClassCastException rather than the missing-view message.
      return new LayoutTimervalidatorgmBinding((LinearLayout) rootView,
          layoutTimervalidatorgmButton, layoutTimervalidatorgmButtonkca,
          layoutTimervalidatorgmCheckbox, layoutTimervalidatorgmCheckboxgzn,
          layoutTimervalidatorgmCheckboxrmn, layoutTimervalidatorgmDatepicker,
          layoutTimervalidatorgmImageview, layoutTimervalidatorgmImageviewerg,
          layoutTimervalidatorgmLinearlayout, layoutTimervalidatorgmLinearlayoutxpf,
          layoutTimervalidatorgmProgressbar, layoutTimervalidatorgmTablelayout,
          layoutTimervalidatorgmTimepicker);
    }
    // Reached only through a break, so id names the first absent view. getResourceName gives a
    // full name such as com.landanix.camera:id/layout_timervalidatorgm_button, which is more
    // readable than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than returning null, so callers never receive a
    // partially bound holder.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
