/*
 * Binds the layout_dispatcherschedulerue layout, whose root is a LinearLayout, to typed final
 * fields so callers can reach its sixteen child widgets without looking each one up. Both inflate
 * overloads end in bind, which looks up every child id in a fixed order and builds an instance
 * only when all are found. If any id is missing, bind throws a NullPointerException naming the
 * first one. The private constructor only stores what bind found, so every instance holds the root
 * plus all sixteen views, and none of these references change after construction.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutDispatcherschedulerueBinding implements ViewBinding {
  /**
   * Root of the bound tree; getRoot can return it as a LinearLayout because bind casts the view it
   * is given to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The public child views are final and marked non-null; bind returns an instance only after
   * finding each one, so a reader never sees null here.
   */
  @NonNull
  public final CheckBox layoutDispatcherschedulerueCheckbox;

  @NonNull
  public final FrameLayout layoutDispatcherschedulerueFramelayout;

  @NonNull
  public final GridView layoutDispatcherschedulerueGridview;

  @NonNull
  public final ProgressBar layoutDispatcherschedulerueProgressbar;

  @NonNull
  public final RelativeLayout layoutDispatcherschedulerueRelativelayout;

  @NonNull
  public final ScrollView layoutDispatcherschedulerueScrollview;

  @NonNull
  public final SeekBar layoutDispatcherschedulerueSeekbar;

  /**
   * Three SeekBars, two Switches and two TimePickers share a type, so they are told apart only by
   * the layout id each one was looked up with in bind.
   */
  @NonNull
  public final SeekBar layoutDispatcherschedulerueSeekbargda;

  @NonNull
  public final SeekBar layoutDispatcherschedulerueSeekbarpfm;

  @NonNull
  public final Spinner layoutDispatcherschedulerueSpinner;

  @NonNull
  public final Switch layoutDispatcherschedulerueSwitch;

  @NonNull
  public final Switch layoutDispatcherschedulerueSwitchgle;

  @NonNull
  public final TextView layoutDispatcherschedulerueTextview;

  @NonNull
  public final TimePicker layoutDispatcherschedulerueTimepicker;

  @NonNull
  public final TimePicker layoutDispatcherschedulerueTimepickerfjf;

  @NonNull
  public final ViewFlipper layoutDispatcherschedulerueViewflipper;

  /**
   * Private, so bind is the only way to build an instance. The argument order must match the call
   * at the end of bind; because several arguments share a type, swapping two would still compile
   * but tie a field to the wrong widget.
   */
  private LayoutDispatcherschedulerueBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutDispatcherschedulerueCheckbox,
      @NonNull FrameLayout layoutDispatcherschedulerueFramelayout,
      @NonNull GridView layoutDispatcherschedulerueGridview,
      @NonNull ProgressBar layoutDispatcherschedulerueProgressbar,
      @NonNull RelativeLayout layoutDispatcherschedulerueRelativelayout,
      @NonNull ScrollView layoutDispatcherschedulerueScrollview,
      @NonNull SeekBar layoutDispatcherschedulerueSeekbar,
      @NonNull SeekBar layoutDispatcherschedulerueSeekbargda,
      @NonNull SeekBar layoutDispatcherschedulerueSeekbarpfm,
      @NonNull Spinner layoutDispatcherschedulerueSpinner,
      @NonNull Switch layoutDispatcherschedulerueSwitch,
      @NonNull Switch layoutDispatcherschedulerueSwitchgle,
      @NonNull TextView layoutDispatcherschedulerueTextview,
      @NonNull TimePicker layoutDispatcherschedulerueTimepicker,
      @NonNull TimePicker layoutDispatcherschedulerueTimepickerfjf,
      @NonNull ViewFlipper layoutDispatcherschedulerueViewflipper) {
    this.rootView = rootView;
    this.layoutDispatcherschedulerueCheckbox = layoutDispatcherschedulerueCheckbox;
    this.layoutDispatcherschedulerueFramelayout = layoutDispatcherschedulerueFramelayout;
    this.layoutDispatcherschedulerueGridview = layoutDispatcherschedulerueGridview;
    this.layoutDispatcherschedulerueProgressbar = layoutDispatcherschedulerueProgressbar;
    this.layoutDispatcherschedulerueRelativelayout = layoutDispatcherschedulerueRelativelayout;
    this.layoutDispatcherschedulerueScrollview = layoutDispatcherschedulerueScrollview;
    this.layoutDispatcherschedulerueSeekbar = layoutDispatcherschedulerueSeekbar;
    this.layoutDispatcherschedulerueSeekbargda = layoutDispatcherschedulerueSeekbargda;
    this.layoutDispatcherschedulerueSeekbarpfm = layoutDispatcherschedulerueSeekbarpfm;
    this.layoutDispatcherschedulerueSpinner = layoutDispatcherschedulerueSpinner;
    this.layoutDispatcherschedulerueSwitch = layoutDispatcherschedulerueSwitch;
    this.layoutDispatcherschedulerueSwitchgle = layoutDispatcherschedulerueSwitchgle;
    this.layoutDispatcherschedulerueTextview = layoutDispatcherschedulerueTextview;
    this.layoutDispatcherschedulerueTimepicker = layoutDispatcherschedulerueTimepicker;
    this.layoutDispatcherschedulerueTimepickerfjf = layoutDispatcherschedulerueTimepickerfjf;
    this.layoutDispatcherschedulerueViewflipper = layoutDispatcherschedulerueViewflipper;
  }

  /**
   * Overrides ViewBinding's getRoot with the narrower LinearLayout return type, so callers can use
   * LinearLayout methods without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root's layout params from the XML are not
   * applied by a parent, and the caller must add the returned root to a view tree.
   */
  @NonNull
  public static LayoutDispatcherschedulerueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent lets the inflater build the root's layout params for that parent's type;
   * when attachToParent is true, parent must be non-null because it is dereferenced for addView.
   */
  @NonNull
  public static LayoutDispatcherschedulerueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so inflate returns the layout's own root, which is the view
    // bind needs; with true it would return parent instead.
    View root = inflater.inflate(R.layout.layout_dispatcherschedulerue, parent, false);
    if (attachToParent) {
      // Attaching is done by hand after inflating, which adds the root as the last child of
      // parent.
      parent.addView(root);
    }
    // Binding runs after any attach, so if a view is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  /**
   * Resolves each required child under rootView and returns a binding only when every lookup
   * succeeds; rootView must be a LinearLayout, or the cast at the end throws ClassCastException
   * even after all sixteen lookups succeed.
   */
  @NonNull
  public static LayoutDispatcherschedulerueBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Any break leaves this block with id still holding the id that failed, skipping the remaining
    // lookups and the return, so control reaches the error path only when a view is missing.
    missingId: {
      // Lookups run in field order, which decides which id is reported: if the checkbox is found
      // but the FrameLayout is not, the message names the FrameLayout id and the GridView and
      // later views are never searched.
      id = R.id.layout_dispatcherschedulerue_checkbox;
      CheckBox layoutDispatcherschedulerueCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatcherschedulerueCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_dispatcherschedulerue_framelayout;
      FrameLayout layoutDispatcherschedulerueFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatcherschedulerueFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_dispatcherschedulerue_gridview;
      GridView layoutDispatcherschedulerueGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatcherschedulerueGridview == null) {
        break missingId;
      }

      id = R.id.layout_dispatcherschedulerue_progressbar;
      ProgressBar layoutDispatcherschedulerueProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatcherschedulerueProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_dispatcherschedulerue_relativelayout;
      RelativeLayout layoutDispatcherschedulerueRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatcherschedulerueRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_dispatcherschedulerue_scrollview;
      ScrollView layoutDispatcherschedulerueScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatcherschedulerueScrollview == null) {
        break missingId;
      }

      id = R.id.layout_dispatcherschedulerue_seekbar;
      SeekBar layoutDispatcherschedulerueSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatcherschedulerueSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_dispatcherschedulerue_seekbargda;
      SeekBar layoutDispatcherschedulerueSeekbargda = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatcherschedulerueSeekbargda == null) {
        break missingId;
      }

      id = R.id.layout_dispatcherschedulerue_seekbarpfm;
      SeekBar layoutDispatcherschedulerueSeekbarpfm = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatcherschedulerueSeekbarpfm == null) {
        break missingId;
      }

      id = R.id.layout_dispatcherschedulerue_spinner;
      Spinner layoutDispatcherschedulerueSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatcherschedulerueSpinner == null) {
        break missingId;
      }

      id = R.id.layout_dispatcherschedulerue_switch;
      Switch layoutDispatcherschedulerueSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatcherschedulerueSwitch == null) {
        break missingId;
      }

      id = R.id.layout_dispatcherschedulerue_switchgle;
      Switch layoutDispatcherschedulerueSwitchgle = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatcherschedulerueSwitchgle == null) {
        break missingId;
      }

      id = R.id.layout_dispatcherschedulerue_textview;
      TextView layoutDispatcherschedulerueTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatcherschedulerueTextview == null) {
        break missingId;
      }

      id = R.id.layout_dispatcherschedulerue_timepicker;
      TimePicker layoutDispatcherschedulerueTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatcherschedulerueTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_dispatcherschedulerue_timepickerfjf;
      TimePicker layoutDispatcherschedulerueTimepickerfjf = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatcherschedulerueTimepickerfjf == null) {
        break missingId;
      }

      id = R.id.layout_dispatcherschedulerue_viewflipper;
      ViewFlipper layoutDispatcherschedulerueViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatcherschedulerueViewflipper == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups returned non-null, so every argument meets the
      // constructor's non-null contract.
      return new LayoutDispatcherschedulerueBinding((LinearLayout) rootView,
          layoutDispatcherschedulerueCheckbox, layoutDispatcherschedulerueFramelayout,
          layoutDispatcherschedulerueGridview, layoutDispatcherschedulerueProgressbar,
          layoutDispatcherschedulerueRelativelayout, layoutDispatcherschedulerueScrollview,
          layoutDispatcherschedulerueSeekbar, layoutDispatcherschedulerueSeekbargda,
          layoutDispatcherschedulerueSeekbarpfm, layoutDispatcherschedulerueSpinner,
          layoutDispatcherschedulerueSwitch, layoutDispatcherschedulerueSwitchgle,
          layoutDispatcherschedulerueTextview, layoutDispatcherschedulerueTimepicker,
          layoutDispatcherschedulerueTimepickerfjf, layoutDispatcherschedulerueViewflipper);
    }
    // Turns the numeric id into its full resource name, in package:type/entry form, so the message
    // is readable. The local variable's name does not clash with the block label because labels
    // have their own namespace.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view ends in an exception rather than a null return, so callers get either a
    // complete binding or an exception, never a partial one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
