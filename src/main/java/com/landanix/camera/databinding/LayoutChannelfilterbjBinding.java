/*
 * Binds the layout_channelfilterbj view tree, whose root must be a LinearLayout, and exposes
 * nineteen of its descendants as typed final fields. Control runs from either inflate overload
 * into bind, which looks up each id in declaration order. On the first miss it stops and throws a
 * NullPointerException carrying that id's resource name. Only when every lookup succeeds does it
 * call the private constructor, so each instance always has all nineteen fields set.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutChannelfilterbjBinding implements ViewBinding {
  /**
   * Holds the view passed to bind, cast to LinearLayout. Unlike the other fields it is not found
   * by id lookup, so getRoot returns exactly the caller's view.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public view fields are final and non-null by construction. They are references into the bound
   * tree, so changing one of these views changes what is on screen.
   */
  @NonNull
  public final CheckBox layoutChannelfilterbjCheckbox;

  @NonNull
  public final DatePicker layoutChannelfilterbjDatepicker;

  @NonNull
  public final FrameLayout layoutChannelfilterbjFramelayout;

  @NonNull
  public final GridView layoutChannelfilterbjGridview;

  @NonNull
  public final ImageView layoutChannelfilterbjImageview;

  @NonNull
  public final ImageView layoutChannelfilterbjImageviewjmi;

  @NonNull
  public final ImageView layoutChannelfilterbjImageviewyti;

  /**
   * This LinearLayout and the one below are looked up by id like every other child, separately
   * from rootView, which is the view handed to bind.
   */
  @NonNull
  public final LinearLayout layoutChannelfilterbjLinearlayout;

  @NonNull
  public final LinearLayout layoutChannelfilterbjLinearlayoutmms;

  @NonNull
  public final ProgressBar layoutChannelfilterbjProgressbar;

  @NonNull
  public final RelativeLayout layoutChannelfilterbjRelativelayout;

  @NonNull
  public final RelativeLayout layoutChannelfilterbjRelativelayoutzuf;

  /**
   * SeekBar and the two Switch fields are looked up after the layouts and before the table, text
   * and time views; a missing SeekBar therefore hides whether the later views exist.
   */
  @NonNull
  public final SeekBar layoutChannelfilterbjSeekbar;

  @NonNull
  public final Switch layoutChannelfilterbjSwitch;

  @NonNull
  public final Switch layoutChannelfilterbjSwitchodt;

  @NonNull
  public final TableLayout layoutChannelfilterbjTablelayout;

  @NonNull
  public final TextView layoutChannelfilterbjTextview;

  @NonNull
  public final TextView layoutChannelfilterbjTextviewusr;

  @NonNull
  public final TimePicker layoutChannelfilterbjTimepicker;

  /**
   * Private constructor, called only from bind after all nineteen lookups returned non-null. Its
   * parameter order must match the argument order in bind's return statement, since several
   * parameters share a type and a swap would still compile.
   */
  private LayoutChannelfilterbjBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutChannelfilterbjCheckbox,
      @NonNull DatePicker layoutChannelfilterbjDatepicker,
      @NonNull FrameLayout layoutChannelfilterbjFramelayout,
      @NonNull GridView layoutChannelfilterbjGridview,
      @NonNull ImageView layoutChannelfilterbjImageview,
      @NonNull ImageView layoutChannelfilterbjImageviewjmi,
      @NonNull ImageView layoutChannelfilterbjImageviewyti,
      @NonNull LinearLayout layoutChannelfilterbjLinearlayout,
      @NonNull LinearLayout layoutChannelfilterbjLinearlayoutmms,
      @NonNull ProgressBar layoutChannelfilterbjProgressbar,
      @NonNull RelativeLayout layoutChannelfilterbjRelativelayout,
      @NonNull RelativeLayout layoutChannelfilterbjRelativelayoutzuf,
      @NonNull SeekBar layoutChannelfilterbjSeekbar, @NonNull Switch layoutChannelfilterbjSwitch,
      @NonNull Switch layoutChannelfilterbjSwitchodt,
      @NonNull TableLayout layoutChannelfilterbjTablelayout,
      @NonNull TextView layoutChannelfilterbjTextview,
      @NonNull TextView layoutChannelfilterbjTextviewusr,
      @NonNull TimePicker layoutChannelfilterbjTimepicker) {
    this.rootView = rootView;
    this.layoutChannelfilterbjCheckbox = layoutChannelfilterbjCheckbox;
    this.layoutChannelfilterbjDatepicker = layoutChannelfilterbjDatepicker;
    this.layoutChannelfilterbjFramelayout = layoutChannelfilterbjFramelayout;
    this.layoutChannelfilterbjGridview = layoutChannelfilterbjGridview;
    this.layoutChannelfilterbjImageview = layoutChannelfilterbjImageview;
    this.layoutChannelfilterbjImageviewjmi = layoutChannelfilterbjImageviewjmi;
    this.layoutChannelfilterbjImageviewyti = layoutChannelfilterbjImageviewyti;
    this.layoutChannelfilterbjLinearlayout = layoutChannelfilterbjLinearlayout;
    this.layoutChannelfilterbjLinearlayoutmms = layoutChannelfilterbjLinearlayoutmms;
    this.layoutChannelfilterbjProgressbar = layoutChannelfilterbjProgressbar;
    this.layoutChannelfilterbjRelativelayout = layoutChannelfilterbjRelativelayout;
    this.layoutChannelfilterbjRelativelayoutzuf = layoutChannelfilterbjRelativelayoutzuf;
    this.layoutChannelfilterbjSeekbar = layoutChannelfilterbjSeekbar;
    this.layoutChannelfilterbjSwitch = layoutChannelfilterbjSwitch;
    this.layoutChannelfilterbjSwitchodt = layoutChannelfilterbjSwitchodt;
    this.layoutChannelfilterbjTablelayout = layoutChannelfilterbjTablelayout;
    this.layoutChannelfilterbjTextview = layoutChannelfilterbjTextview;
    this.layoutChannelfilterbjTextviewusr = layoutChannelfilterbjTextviewusr;
    this.layoutChannelfilterbjTimepicker = layoutChannelfilterbjTimepicker;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers get the root's concrete type
   * without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching. The caller must add getRoot() to a container itself,
   * and root layout params from the layout are not applied without a parent.
   */
  @NonNull
  public static LayoutChannelfilterbjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, or addView throws NullPointerException
   * before bind is reached.
   */
  @NonNull
  public static LayoutChannelfilterbjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout root itself rather
    // than the parent. The parent still lets the inflater build matching layout params for that
    // root.
    View root = inflater.inflate(R.layout.layout_channelfilterbj, parent, false);
    if (attachToParent) {
      // Attaching happens before bind, so a failed lookup leaves an already attached root in the
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can bind an already inflated tree, for example one added by an include. Views must exist under
   * rootView with matching ids and classes, or bind throws.
   */
  @NonNull
  public static LayoutChannelfilterbjBinding bind(@NonNull View rootView) {
    // On a missing view, id keeps the id that was not found.
    int id;
    // Each miss jumps out of this labeled block with id still naming the failed lookup, and later
    // lookups are skipped. Example: checkbox, datepicker and framelayout are found but gridview is
    // not; id equals R.id.layout_channelfilterbj_gridview and the remaining sixteen lookups never
    // run.
    missingId: {
      id = R.id.layout_channelfilterbj_checkbox;
      // The generic return of findChildViewById is cast on assignment; a view with this id but
      // another class throws ClassCastException here rather than reaching the missing-id message.
      CheckBox layoutChannelfilterbjCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelfilterbjCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_channelfilterbj_datepicker;
      DatePicker layoutChannelfilterbjDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelfilterbjDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_channelfilterbj_framelayout;
      FrameLayout layoutChannelfilterbjFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelfilterbjFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_channelfilterbj_gridview;
      GridView layoutChannelfilterbjGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelfilterbjGridview == null) {
        break missingId;
      }

      id = R.id.layout_channelfilterbj_imageview;
      ImageView layoutChannelfilterbjImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelfilterbjImageview == null) {
        break missingId;
      }

      id = R.id.layout_channelfilterbj_imageviewjmi;
      ImageView layoutChannelfilterbjImageviewjmi = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelfilterbjImageviewjmi == null) {
        break missingId;
      }

      id = R.id.layout_channelfilterbj_imageviewyti;
      ImageView layoutChannelfilterbjImageviewyti = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelfilterbjImageviewyti == null) {
        break missingId;
      }

      id = R.id.layout_channelfilterbj_linearlayout;
      LinearLayout layoutChannelfilterbjLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelfilterbjLinearlayout == null) {
        break missingId;
      }

      // Both LinearLayout lookups must succeed; finding one does not cover the other.
      id = R.id.layout_channelfilterbj_linearlayoutmms;
      LinearLayout layoutChannelfilterbjLinearlayoutmms = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelfilterbjLinearlayoutmms == null) {
        break missingId;
      }

      id = R.id.layout_channelfilterbj_progressbar;
      ProgressBar layoutChannelfilterbjProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelfilterbjProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_channelfilterbj_relativelayout;
      RelativeLayout layoutChannelfilterbjRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelfilterbjRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_channelfilterbj_relativelayoutzuf;
      RelativeLayout layoutChannelfilterbjRelativelayoutzuf = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelfilterbjRelativelayoutzuf == null) {
        break missingId;
      }

      id = R.id.layout_channelfilterbj_seekbar;
      SeekBar layoutChannelfilterbjSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelfilterbjSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_channelfilterbj_switch;
      Switch layoutChannelfilterbjSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelfilterbjSwitch == null) {
        break missingId;
      }

      id = R.id.layout_channelfilterbj_switchodt;
      Switch layoutChannelfilterbjSwitchodt = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelfilterbjSwitchodt == null) {
        break missingId;
      }

      id = R.id.layout_channelfilterbj_tablelayout;
      TableLayout layoutChannelfilterbjTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelfilterbjTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_channelfilterbj_textview;
      TextView layoutChannelfilterbjTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelfilterbjTextview == null) {
        break missingId;
      }

      id = R.id.layout_channelfilterbj_textviewusr;
      TextView layoutChannelfilterbjTextviewusr = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelfilterbjTextviewusr == null) {
        break missingId;
      }

      // Last lookup: if only the TimePicker is missing, the exception names
      // layout_channelfilterbj_timepicker after eighteen successful lookups.
      id = R.id.layout_channelfilterbj_timepicker;
      TimePicker layoutChannelfilterbjTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelfilterbjTimepicker == null) {
        break missingId;
      }

      // Reached only when none of the nineteen lookups broke out. The root cast can still fail
      // here if rootView is not a LinearLayout, even though every child was found.
      return new LayoutChannelfilterbjBinding((LinearLayout) rootView, layoutChannelfilterbjCheckbox,
          layoutChannelfilterbjDatepicker, layoutChannelfilterbjFramelayout,
          layoutChannelfilterbjGridview, layoutChannelfilterbjImageview,
          layoutChannelfilterbjImageviewjmi, layoutChannelfilterbjImageviewyti,
          layoutChannelfilterbjLinearlayout, layoutChannelfilterbjLinearlayoutmms,
          layoutChannelfilterbjProgressbar, layoutChannelfilterbjRelativelayout,
          layoutChannelfilterbjRelativelayoutzuf, layoutChannelfilterbjSeekbar,
          layoutChannelfilterbjSwitch, layoutChannelfilterbjSwitchodt,
          layoutChannelfilterbjTablelayout, layoutChannelfilterbjTextview,
          layoutChannelfilterbjTextviewusr, layoutChannelfilterbjTimepicker);
    }
    // Converts the int id into a name of the form package:type/entry for the message. An id with
    // no resource name makes this call throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here rather than returning null keeps the @NonNull contract on bind and both
    // inflate overloads.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
