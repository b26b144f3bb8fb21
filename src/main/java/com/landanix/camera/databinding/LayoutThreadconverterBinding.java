/*
 * Connects the thirteen views of the layout_threadconverter resource to typed public fields. Both
 * inflate methods produce a root view and then pass it to bind, which checks every required id
 * before building an instance. Several fields share a type: two radio buttons, two relative
 * layouts, three seek bars and two switches. Only the id lookups in bind tell these apart, and the
 * order of the lookups matches the order of the constructor parameters. An instance holds only
 * final references, which are fixed when it is built.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Instances exist only through bind, so every field is checked before the private constructor
 * runs.
 */
public final class LayoutThreadconverterBinding implements ViewBinding {
  /**
   * The LinearLayout that bind received. getRoot returns it, and the child fields below all lie
   * inside it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView layoutThreadconverterListview;

  /**
   * This field and layoutThreadconverterRadiobuttonitn have the same type, so swapping their ids
   * or their constructor arguments would still compile but would bind each field to the other
   * view. The same holds for the paired RelativeLayout and Switch fields and for the three SeekBar
   * fields.
   */
  @NonNull
  public final RadioButton layoutThreadconverterRadiobutton;

  @NonNull
  public final RadioButton layoutThreadconverterRadiobuttonitn;

  @NonNull
  public final RelativeLayout layoutThreadconverterRelativelayout;

  @NonNull
  public final RelativeLayout layoutThreadconverterRelativelayoutxsw;

  @NonNull
  public final SeekBar layoutThreadconverterSeekbar;

  @NonNull
  public final SeekBar layoutThreadconverterSeekbaroma;

  @NonNull
  public final SeekBar layoutThreadconverterSeekbarwwl;

  @NonNull
  public final Spinner layoutThreadconverterSpinner;

  @NonNull
  public final Switch layoutThreadconverterSwitch;

  @NonNull
  public final Switch layoutThreadconverterSwitchukg;

  @NonNull
  public final TextView layoutThreadconverterTextview;

  @NonNull
  public final TimePicker layoutThreadconverterTimepicker;

  /**
   * Assigns the thirteen references in parameter order, with no checks. The parameter order must
   * match the argument order at the call in bind, because neighbouring parameters often share a
   * type.
   */
  private LayoutThreadconverterBinding(@NonNull LinearLayout rootView,
      @NonNull ListView layoutThreadconverterListview,
      @NonNull RadioButton layoutThreadconverterRadiobutton,
      @NonNull RadioButton layoutThreadconverterRadiobuttonitn,
      @NonNull RelativeLayout layoutThreadconverterRelativelayout,
      @NonNull RelativeLayout layoutThreadconverterRelativelayoutxsw,
      @NonNull SeekBar layoutThreadconverterSeekbar,
      @NonNull SeekBar layoutThreadconverterSeekbaroma, @NonNull SeekBar layoutThreadconverterSeekbarwwl,
      @NonNull Spinner layoutThreadconverterSpinner, @NonNull Switch layoutThreadconverterSwitch,
      @NonNull Switch layoutThreadconverterSwitchukg, @NonNull TextView layoutThreadconverterTextview,
      @NonNull TimePicker layoutThreadconverterTimepicker) {
    this.rootView = rootView;
    this.layoutThreadconverterListview = layoutThreadconverterListview;
    this.layoutThreadconverterRadiobutton = layoutThreadconverterRadiobutton;
    this.layoutThreadconverterRadiobuttonitn = layoutThreadconverterRadiobuttonitn;
    this.layoutThreadconverterRelativelayout = layoutThreadconverterRelativelayout;
    this.layoutThreadconverterRelativelayoutxsw = layoutThreadconverterRelativelayoutxsw;
    this.layoutThreadconverterSeekbar = layoutThreadconverterSeekbar;
    this.layoutThreadconverterSeekbaroma = layoutThreadconverterSeekbaroma;
    this.layoutThreadconverterSeekbarwwl = layoutThreadconverterSeekbarwwl;
    this.layoutThreadconverterSpinner = layoutThreadconverterSpinner;
    this.layoutThreadconverterSwitch = layoutThreadconverterSwitch;
    this.layoutThreadconverterSwitchukg = layoutThreadconverterSwitchukg;
    this.layoutThreadconverterTextview = layoutThreadconverterTextview;
    this.layoutThreadconverterTimepicker = layoutThreadconverterTimepicker;
  }

  /**
   * Returns the root given to bind, which is the view a caller attaches or displays.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root has no parent-derived layout params
   * until the caller adds it somewhere.
   */
  @NonNull
  public static LayoutThreadconverterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must not be null, because addView is then called on it.
   */
  @NonNull
  public static LayoutThreadconverterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params here, because attachToRoot is false. This
    // keeps the returned view as the layout root, which bind can cast, instead of the parent.
    View root = inflater.inflate(R.layout.layout_threadconverter, parent, false);
    // Attachment happens before bind runs, so if bind then throws, the root stays added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The result is either a binding with all thirteen views or an exception. No partly filled
   * instance can be created.
   */
  @NonNull
  public static LayoutThreadconverterBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported.
    int id;
    // The lookups run top to bottom, and the first null one ends the block. If the list view and
    // both radio buttons exist but the first relative layout does not, id is
    // R.id.layout_threadconverter_relativelayout and the remaining nine are never searched for.
    missingId: {
      id = R.id.layout_threadconverter_listview;
      ListView layoutThreadconverterListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutThreadconverterListview == null) {
        break missingId;
      }

      id = R.id.layout_threadconverter_radiobutton;
      RadioButton layoutThreadconverterRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutThreadconverterRadiobutton == null) {
        break missingId;
      }

      // This second RadioButton lookup uses its own id, so finding the first one says nothing
      // about this one.
      id = R.id.layout_threadconverter_radiobuttonitn;
      RadioButton layoutThreadconverterRadiobuttonitn = ViewBindings.findChildViewById(rootView, id);
      if (layoutThreadconverterRadiobuttonitn == null) {
        break missingId;
      }

      id = R.id.layout_threadconverter_relativelayout;
      RelativeLayout layoutThreadconverterRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutThreadconverterRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_threadconverter_relativelayoutxsw;
      RelativeLayout layoutThreadconverterRelativelayoutxsw = ViewBindings.findChildViewById(rootView, id);
      if (layoutThreadconverterRelativelayoutxsw == null) {
        break missingId;
      }

      id = R.id.layout_threadconverter_seekbar;
      SeekBar layoutThreadconverterSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutThreadconverterSeekbar == null) {
        break missingId;
      }

      // The three SeekBar lookups are independent. A layout holding only one or two of them fails
      // at the first absent id in this order.
      id = R.id.layout_threadconverter_seekbaroma;
      SeekBar layoutThreadconverterSeekbaroma = ViewBindings.findChildViewById(rootView, id);
      if (layoutThreadconverterSeekbaroma == null) {
        break missingId;
      }

      id = R.id.layout_threadconverter_seekbarwwl;
      SeekBar layoutThreadconverterSeekbarwwl = ViewBindings.findChildViewById(rootView, id);
      if (layoutThreadconverterSeekbarwwl == null) {
        break missingId;
      }

      id = R.id.layout_threadconverter_spinner;
      Spinner layoutThreadconverterSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutThreadconverterSpinner == null) {
        break missingId;
      }

      id = R.id.layout_threadconverter_switch;
      Switch layoutThreadconverterSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutThreadconverterSwitch == null) {
        break missingId;
      }

      id = R.id.layout_threadconverter_switchukg;
      Switch layoutThreadconverterSwitchukg = ViewBindings.findChildViewById(rootView, id);
      if (layoutThreadconverterSwitchukg == null) {
        break missingId;
      }

      id = R.id.layout_threadconverter_textview;
      TextView layoutThreadconverterTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutThreadconverterTextview == null) {
        break missingId;
      }

      id = R.id.layout_threadconverter_timepicker;
      TimePicker layoutThreadconverterTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutThreadconverterTimepicker == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups succeeded. The cast to LinearLayout comes after
      // them, so a missing child is reported first.
      return new LayoutThreadconverterBinding((LinearLayout) rootView,
          layoutThreadconverterListview, layoutThreadconverterRadiobutton,
          layoutThreadconverterRadiobuttonitn, layoutThreadconverterRelativelayout,
          layoutThreadconverterRelativelayoutxsw, layoutThreadconverterSeekbar,
          layoutThreadconverterSeekbaroma, layoutThreadconverterSeekbarwwl,
          layoutThreadconverterSpinner, layoutThreadconverterSwitch, layoutThreadconverterSwitchukg,
          layoutThreadconverterTextview, layoutThreadconverterTimepicker);
    }
    // Resolves the int id of the failed lookup into its package:id/entry name, so the error names
    // the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message ends with the full resource name, which identifies the view to add to
    // the layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
