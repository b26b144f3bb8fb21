/*
 * Wraps a view tree built from layout_binderdispatchernu and exposes its LinearLayout root plus
 * sixteen child widgets as typed, non-null fields. Both inflate overloads end in bind, which can
 * also be called directly on a tree that was inflated elsewhere. bind looks up every required
 * child by id in a fixed order and builds the object through the private constructor. If any
 * lookup fails, no binding is returned; a NullPointerException names the first missing id instead.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutBinderdispatchernuBinding implements ViewBinding {
  /**
   * Holds the exact view that bind received, cast to LinearLayout; getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * These view fields are final and set once in bind, so if a child is later removed from or
   * replaced in the hierarchy, the field still points at the old instance.
   */
  @NonNull
  public final Button layoutBinderdispatchernuButton;

  @NonNull
  public final Button layoutBinderdispatchernuButtongzy;

  @NonNull
  public final CheckBox layoutBinderdispatchernuCheckbox;

  @NonNull
  public final DatePicker layoutBinderdispatchernuDatepicker;

  @NonNull
  public final FrameLayout layoutBinderdispatchernuFramelayout;

  @NonNull
  public final GridView layoutBinderdispatchernuGridview;

  @NonNull
  public final ImageView layoutBinderdispatchernuImageview;

  @NonNull
  public final LinearLayout layoutBinderdispatchernuLinearlayout;

  @NonNull
  public final SeekBar layoutBinderdispatchernuSeekbar;

  @NonNull
  public final SeekBar layoutBinderdispatchernuSeekbarsye;

  @NonNull
  public final SeekBar layoutBinderdispatchernuSeekbarynx;

  @NonNull
  public final Spinner layoutBinderdispatchernuSpinner;

  @NonNull
  public final TableLayout layoutBinderdispatchernuTablelayout;

  @NonNull
  public final TextView layoutBinderdispatchernuTextview;

  @NonNull
  public final TimePicker layoutBinderdispatchernuTimepicker;

  @NonNull
  public final TimePicker layoutBinderdispatchernuTimepickeropl;

  /**
   * The constructor is private, so instances come only from bind, which has already checked every
   * argument for null.
   */
  private LayoutBinderdispatchernuBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutBinderdispatchernuButton,
      @NonNull Button layoutBinderdispatchernuButtongzy,
      @NonNull CheckBox layoutBinderdispatchernuCheckbox,
      @NonNull DatePicker layoutBinderdispatchernuDatepicker,
      @NonNull FrameLayout layoutBinderdispatchernuFramelayout,
      @NonNull GridView layoutBinderdispatchernuGridview,
      @NonNull ImageView layoutBinderdispatchernuImageview,
      @NonNull LinearLayout layoutBinderdispatchernuLinearlayout,
      @NonNull SeekBar layoutBinderdispatchernuSeekbar,
      @NonNull SeekBar layoutBinderdispatchernuSeekbarsye,
      @NonNull SeekBar layoutBinderdispatchernuSeekbarynx,
      @NonNull Spinner layoutBinderdispatchernuSpinner,
      @NonNull TableLayout layoutBinderdispatchernuTablelayout,
      @NonNull TextView layoutBinderdispatchernuTextview,
      @NonNull TimePicker layoutBinderdispatchernuTimepicker,
      @NonNull TimePicker layoutBinderdispatchernuTimepickeropl) {
    this.rootView = rootView;
    this.layoutBinderdispatchernuButton = layoutBinderdispatchernuButton;
    this.layoutBinderdispatchernuButtongzy = layoutBinderdispatchernuButtongzy;
    this.layoutBinderdispatchernuCheckbox = layoutBinderdispatchernuCheckbox;
    this.layoutBinderdispatchernuDatepicker = layoutBinderdispatchernuDatepicker;
    this.layoutBinderdispatchernuFramelayout = layoutBinderdispatchernuFramelayout;
    this.layoutBinderdispatchernuGridview = layoutBinderdispatchernuGridview;
    this.layoutBinderdispatchernuImageview = layoutBinderdispatchernuImageview;
    this.layoutBinderdispatchernuLinearlayout = layoutBinderdispatchernuLinearlayout;
    this.layoutBinderdispatchernuSeekbar = layoutBinderdispatchernuSeekbar;
    this.layoutBinderdispatchernuSeekbarsye = layoutBinderdispatchernuSeekbarsye;
    this.layoutBinderdispatchernuSeekbarynx = layoutBinderdispatchernuSeekbarynx;
    this.layoutBinderdispatchernuSpinner = layoutBinderdispatchernuSpinner;
    this.layoutBinderdispatchernuTablelayout = layoutBinderdispatchernuTablelayout;
    this.layoutBinderdispatchernuTextview = layoutBinderdispatchernuTextview;
    this.layoutBinderdispatchernuTimepicker = layoutBinderdispatchernuTimepicker;
    this.layoutBinderdispatchernuTimepickeropl = layoutBinderdispatchernuTimepickeropl;
  }

  /**
   * Callers pass this root to setContentView or add it to a container when the one-argument
   * inflate was used.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params from a container and is not attached, so the
   * caller must add getRoot() to a hierarchy.
   */
  @NonNull
  public static LayoutBinderdispatchernuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent lets LayoutInflater build layout params for the root suited to that parent,
   * even though attachment is done separately below.
   */
  @NonNull
  public static LayoutBinderdispatchernuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's own root; with true it would
    // return parent, and bind would search and cast the wrong view.
    View root = inflater.inflate(R.layout.layout_binderdispatchernu, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout, or the cast at construction throws ClassCastException; that
   * cast runs only after all sixteen lookups succeed.
   */
  @NonNull
  public static LayoutBinderdispatchernuBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that after a break it still holds the id whose
    // lookup just failed.
    int id;
    // The labeled block acts as a jump: a failed lookup breaks to the code after it and skips the
    // return, so a partial set of views is never handed out.
    missingId: {
      // Lookups run in field order and stop at the first miss. For example, if the checkbox is
      // absent, id holds R.id.layout_binderdispatchernu_checkbox, the two buttons found earlier
      // are dropped, and later ids are not checked.
      id = R.id.layout_binderdispatchernu_button;
      // findChildViewById returns null when no view below rootView has this id. Its generic result
      // is cast to Button here, so a view of another type under this id throws ClassCastException
      // rather than the missing-id error.
      Button layoutBinderdispatchernuButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutBinderdispatchernuButton == null) {
        break missingId;
      }

      id = R.id.layout_binderdispatchernu_buttongzy;
      Button layoutBinderdispatchernuButtongzy = ViewBindings.findChildViewById(rootView, id);
      if (layoutBinderdispatchernuButtongzy == null) {
        break missingId;
      }

      id = R.id.layout_binderdispatchernu_checkbox;
      CheckBox layoutBinderdispatchernuCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutBinderdispatchernuCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_binderdispatchernu_datepicker;
      DatePicker layoutBinderdispatchernuDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutBinderdispatchernuDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_binderdispatchernu_framelayout;
      FrameLayout layoutBinderdispatchernuFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutBinderdispatchernuFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_binderdispatchernu_gridview;
      GridView layoutBinderdispatchernuGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutBinderdispatchernuGridview == null) {
        break missingId;
      }

      id = R.id.layout_binderdispatchernu_imageview;
      ImageView layoutBinderdispatchernuImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutBinderdispatchernuImageview == null) {
        break missingId;
      }

      id = R.id.layout_binderdispatchernu_linearlayout;
      LinearLayout layoutBinderdispatchernuLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutBinderdispatchernuLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_binderdispatchernu_seekbar;
      SeekBar layoutBinderdispatchernuSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutBinderdispatchernuSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_binderdispatchernu_seekbarsye;
      SeekBar layoutBinderdispatchernuSeekbarsye = ViewBindings.findChildViewById(rootView, id);
      if (layoutBinderdispatchernuSeekbarsye == null) {
        break missingId;
      }

      id = R.id.layout_binderdispatchernu_seekbarynx;
      SeekBar layoutBinderdispatchernuSeekbarynx = ViewBindings.findChildViewById(rootView, id);
      if (layoutBinderdispatchernuSeekbarynx == null) {
        break missingId;
      }

      id = R.id.layout_binderdispatchernu_spinner;
      Spinner layoutBinderdispatchernuSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutBinderdispatchernuSpinner == null) {
        break missingId;
      }

      id = R.id.layout_binderdispatchernu_tablelayout;
      TableLayout layoutBinderdispatchernuTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutBinderdispatchernuTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_binderdispatchernu_textview;
      TextView layoutBinderdispatchernuTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutBinderdispatchernuTextview == null) {
        break missingId;
      }

      id = R.id.layout_binderdispatchernu_timepicker;
      TimePicker layoutBinderdispatchernuTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutBinderdispatchernuTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_binderdispatchernu_timepickeropl;
      TimePicker layoutBinderdispatchernuTimepickeropl = ViewBindings.findChildViewById(rootView, id);
      if (layoutBinderdispatchernuTimepickeropl == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned non-null, which is what the @NonNull fields
      // promise.
      return new LayoutBinderdispatchernuBinding((LinearLayout) rootView,
          layoutBinderdispatchernuButton, layoutBinderdispatchernuButtongzy,
          layoutBinderdispatchernuCheckbox, layoutBinderdispatchernuDatepicker,
          layoutBinderdispatchernuFramelayout, layoutBinderdispatchernuGridview,
          layoutBinderdispatchernuImageview, layoutBinderdispatchernuLinearlayout,
          layoutBinderdispatchernuSeekbar, layoutBinderdispatchernuSeekbarsye,
          layoutBinderdispatchernuSeekbarynx, layoutBinderdispatchernuSpinner,
          layoutBinderdispatchernuTablelayout, layoutBinderdispatchernuTextview,
          layoutBinderdispatchernuTimepicker, layoutBinderdispatchernuTimepickeropl);
    }
    // getResourceName turns the failed int id into its package:type/entry name, so the message
    // names the view instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means callers need no null check, but a layout
    // lacking any of these ids fails as soon as it is bound.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
