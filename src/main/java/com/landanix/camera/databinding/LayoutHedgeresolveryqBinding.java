/*
 * Binds the layout R.layout.layout_hedgeresolveryq to typed references for sixteen child views. An
 * inflate call builds the view tree and bind resolves each view by its own ID. Several widget
 * types appear more than once: two ImageViews, three RadioButtons, two TimePickers and two
 * ViewFlippers. Each of these has a distinct ID, so each field maps to a separate view rather than
 * to the first match of that type. bind stops at the first ID it cannot find. A binding therefore
 * exists only when the whole set is present and the root is a LinearLayout.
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
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutHedgeresolveryqBinding implements ViewBinding {
  /**
   * The layout's top view, returned by getRoot. This is the view to add to a container or pass to
   * setContentView.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox layoutHedgeresolveryqCheckbox;

  @NonNull
  public final DatePicker layoutHedgeresolveryqDatepicker;

  @NonNull
  public final FrameLayout layoutHedgeresolveryqFramelayout;

  @NonNull
  public final GridView layoutHedgeresolveryqGridview;

  @NonNull
  public final ImageView layoutHedgeresolveryqImageview;

  @NonNull
  public final ImageView layoutHedgeresolveryqImageviewhyg;

  @NonNull
  public final RadioButton layoutHedgeresolveryqRadiobutton;

  @NonNull
  public final RadioButton layoutHedgeresolveryqRadiobuttoninx;

  @NonNull
  public final RadioButton layoutHedgeresolveryqRadiobuttonqrd;

  @NonNull
  public final SeekBar layoutHedgeresolveryqSeekbar;

  @NonNull
  public final Switch layoutHedgeresolveryqSwitch;

  @NonNull
  public final TextView layoutHedgeresolveryqTextview;

  @NonNull
  public final TimePicker layoutHedgeresolveryqTimepicker;

  @NonNull
  public final TimePicker layoutHedgeresolveryqTimepickertqb;

  @NonNull
  public final ViewFlipper layoutHedgeresolveryqViewflipper;

  @NonNull
  public final ViewFlipper layoutHedgeresolveryqViewflipperphk;

  /**
   * Private, so the only way in is through bind, which has already confirmed each of the sixteen
   * views. The argument order must match the order bind passes them in. Two views of the same type
   * sit side by side, so a swap there would still compile.
   */
  private LayoutHedgeresolveryqBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutHedgeresolveryqCheckbox,
      @NonNull DatePicker layoutHedgeresolveryqDatepicker,
      @NonNull FrameLayout layoutHedgeresolveryqFramelayout,
      @NonNull GridView layoutHedgeresolveryqGridview,
      @NonNull ImageView layoutHedgeresolveryqImageview,
      @NonNull ImageView layoutHedgeresolveryqImageviewhyg,
      @NonNull RadioButton layoutHedgeresolveryqRadiobutton,
      @NonNull RadioButton layoutHedgeresolveryqRadiobuttoninx,
      @NonNull RadioButton layoutHedgeresolveryqRadiobuttonqrd,
      @NonNull SeekBar layoutHedgeresolveryqSeekbar, @NonNull Switch layoutHedgeresolveryqSwitch,
      @NonNull TextView layoutHedgeresolveryqTextview,
      @NonNull TimePicker layoutHedgeresolveryqTimepicker,
      @NonNull TimePicker layoutHedgeresolveryqTimepickertqb,
      @NonNull ViewFlipper layoutHedgeresolveryqViewflipper,
      @NonNull ViewFlipper layoutHedgeresolveryqViewflipperphk) {
    // Every field is final and set once here. A binding therefore keeps pointing at the same view
    // objects for its whole life, even if the tree is later changed.
    this.rootView = rootView;
    this.layoutHedgeresolveryqCheckbox = layoutHedgeresolveryqCheckbox;
    this.layoutHedgeresolveryqDatepicker = layoutHedgeresolveryqDatepicker;
    this.layoutHedgeresolveryqFramelayout = layoutHedgeresolveryqFramelayout;
    this.layoutHedgeresolveryqGridview = layoutHedgeresolveryqGridview;
    this.layoutHedgeresolveryqImageview = layoutHedgeresolveryqImageview;
    this.layoutHedgeresolveryqImageviewhyg = layoutHedgeresolveryqImageviewhyg;
    this.layoutHedgeresolveryqRadiobutton = layoutHedgeresolveryqRadiobutton;
    this.layoutHedgeresolveryqRadiobuttoninx = layoutHedgeresolveryqRadiobuttoninx;
    this.layoutHedgeresolveryqRadiobuttonqrd = layoutHedgeresolveryqRadiobuttonqrd;
    this.layoutHedgeresolveryqSeekbar = layoutHedgeresolveryqSeekbar;
    this.layoutHedgeresolveryqSwitch = layoutHedgeresolveryqSwitch;
    this.layoutHedgeresolveryqTextview = layoutHedgeresolveryqTextview;
    this.layoutHedgeresolveryqTimepicker = layoutHedgeresolveryqTimepicker;
    this.layoutHedgeresolveryqTimepickertqb = layoutHedgeresolveryqTimepickertqb;
    this.layoutHedgeresolveryqViewflipper = layoutHedgeresolveryqViewflipper;
    this.layoutHedgeresolveryqViewflipperphk = layoutHedgeresolveryqViewflipperphk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHedgeresolveryqBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching. The root carries no parent-derived layout
    // parameters until the caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHedgeresolveryqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed as the attach flag whatever attachToParent says. The parent, if any, is used
    // only to create layout parameters for the root.
    View root = inflater.inflate(R.layout.layout_hedgeresolveryq, parent, false);
    // Attaching by hand needs a non-null parent. With attachToParent true and parent null, addView
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHedgeresolveryqBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The sixteen lookups run in declaration order, each writing its ID into id before searching.
    // A break out of this block leaves id naming the first view not found. For example, if only
    // the second ViewFlipper is missing, fifteen lookups pass and the message names
    // layout_hedgeresolveryq_viewflipperphk.
    missingId: {
      id = R.id.layout_hedgeresolveryq_checkbox;
      CheckBox layoutHedgeresolveryqCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutHedgeresolveryqCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_hedgeresolveryq_datepicker;
      DatePicker layoutHedgeresolveryqDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutHedgeresolveryqDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_hedgeresolveryq_framelayout;
      FrameLayout layoutHedgeresolveryqFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutHedgeresolveryqFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_hedgeresolveryq_gridview;
      GridView layoutHedgeresolveryqGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutHedgeresolveryqGridview == null) {
        break missingId;
      }

      id = R.id.layout_hedgeresolveryq_imageview;
      ImageView layoutHedgeresolveryqImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutHedgeresolveryqImageview == null) {
        break missingId;
      }

      // The second ImageView has its own ID, so a layout holding just one ImageView fails here
      // even though the first lookup succeeded.
      id = R.id.layout_hedgeresolveryq_imageviewhyg;
      ImageView layoutHedgeresolveryqImageviewhyg = ViewBindings.findChildViewById(rootView, id);
      if (layoutHedgeresolveryqImageviewhyg == null) {
        break missingId;
      }

      id = R.id.layout_hedgeresolveryq_radiobutton;
      RadioButton layoutHedgeresolveryqRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutHedgeresolveryqRadiobutton == null) {
        break missingId;
      }

      // The three RadioButtons are checked one after another. A layout missing the second and
      // third reports only layout_hedgeresolveryq_radiobuttoninx, because the break happens at the
      // first failure.
      id = R.id.layout_hedgeresolveryq_radiobuttoninx;
      RadioButton layoutHedgeresolveryqRadiobuttoninx = ViewBindings.findChildViewById(rootView, id);
      if (layoutHedgeresolveryqRadiobuttoninx == null) {
        break missingId;
      }

      id = R.id.layout_hedgeresolveryq_radiobuttonqrd;
      RadioButton layoutHedgeresolveryqRadiobuttonqrd = ViewBindings.findChildViewById(rootView, id);
      if (layoutHedgeresolveryqRadiobuttonqrd == null) {
        break missingId;
      }

      id = R.id.layout_hedgeresolveryq_seekbar;
      SeekBar layoutHedgeresolveryqSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutHedgeresolveryqSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_hedgeresolveryq_switch;
      Switch layoutHedgeresolveryqSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutHedgeresolveryqSwitch == null) {
        break missingId;
      }

      id = R.id.layout_hedgeresolveryq_textview;
      TextView layoutHedgeresolveryqTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutHedgeresolveryqTextview == null) {
        break missingId;
      }

      id = R.id.layout_hedgeresolveryq_timepicker;
      TimePicker layoutHedgeresolveryqTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutHedgeresolveryqTimepicker == null) {
        break missingId;
      }

      // The second TimePicker follows the first. Both must be present, and the message names
      // whichever is missing first in this order.
      id = R.id.layout_hedgeresolveryq_timepickertqb;
      TimePicker layoutHedgeresolveryqTimepickertqb = ViewBindings.findChildViewById(rootView, id);
      if (layoutHedgeresolveryqTimepickertqb == null) {
        break missingId;
      }

      id = R.id.layout_hedgeresolveryq_viewflipper;
      ViewFlipper layoutHedgeresolveryqViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutHedgeresolveryqViewflipper == null) {
        break missingId;
      }

      id = R.id.layout_hedgeresolveryq_viewflipperphk;
      ViewFlipper layoutHedgeresolveryqViewflipperphk = ViewBindings.findChildViewById(rootView, id);
      if (layoutHedgeresolveryqViewflipperphk == null) {
        break missingId;
      }

      // Reached only after all sixteen checks pass. The cast requires the layout's root to be a
      // LinearLayout and throws ClassCastException otherwise.
      return new LayoutHedgeresolveryqBinding((LinearLayout) rootView, layoutHedgeresolveryqCheckbox,
          layoutHedgeresolveryqDatepicker, layoutHedgeresolveryqFramelayout,
          layoutHedgeresolveryqGridview, layoutHedgeresolveryqImageview,
          layoutHedgeresolveryqImageviewhyg, layoutHedgeresolveryqRadiobutton,
          layoutHedgeresolveryqRadiobuttoninx, layoutHedgeresolveryqRadiobuttonqrd,
          layoutHedgeresolveryqSeekbar, layoutHedgeresolveryqSwitch, layoutHedgeresolveryqTextview,
          layoutHedgeresolveryqTimepicker, layoutHedgeresolveryqTimepickertqb,
          layoutHedgeresolveryqViewflipper, layoutHedgeresolveryqViewflipperphk);
    }
    // The raw numeric ID in id is turned into its package:type/entry name, so the thrown message
    // names the missing view in readable form.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing required view surfaces as NullPointerException rather than as a binding with a
    // null field. This keeps every @NonNull field of a returned binding non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
