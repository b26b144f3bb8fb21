/*
 * Binds the tree from R.layout.layout_timerconverter, a LinearLayout root with nine required child
 * views, into one object with typed final fields. Both inflate overloads end in bind. bind looks
 * up each id in turn and throws at the first absent one; otherwise it builds the instance through
 * the private constructor. Nothing changes after construction.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Only bind calls the constructor, so a live instance has all nine views resolved.
 */
public final class LayoutTimerconverterBinding implements ViewBinding {
  /**
   * Kept private and returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView layoutTimerconverterImageview;

  @NonNull
  public final ListView layoutTimerconverterListview;

  @NonNull
  public final RatingBar layoutTimerconverterRatingbar;

  @NonNull
  public final ScrollView layoutTimerconverterScrollview;

  @NonNull
  public final Spinner layoutTimerconverterSpinner;

  @NonNull
  public final Switch layoutTimerconverterSwitch;

  @NonNull
  public final TableLayout layoutTimerconverterTablelayout;

  @NonNull
  public final TimePicker layoutTimerconverterTimepicker;

  @NonNull
  public final ToggleButton layoutTimerconverterTogglebutton;

  /**
   * The parameter order matches the lookup order in bind.
   */
  private LayoutTimerconverterBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView layoutTimerconverterImageview, @NonNull ListView layoutTimerconverterListview,
      @NonNull RatingBar layoutTimerconverterRatingbar, @NonNull ScrollView layoutTimerconverterScrollview,
      @NonNull Spinner layoutTimerconverterSpinner, @NonNull Switch layoutTimerconverterSwitch,
      @NonNull TableLayout layoutTimerconverterTablelayout,
      @NonNull TimePicker layoutTimerconverterTimepicker,
      @NonNull ToggleButton layoutTimerconverterTogglebutton) {
    this.rootView = rootView;
    this.layoutTimerconverterImageview = layoutTimerconverterImageview;
    this.layoutTimerconverterListview = layoutTimerconverterListview;
    this.layoutTimerconverterRatingbar = layoutTimerconverterRatingbar;
    this.layoutTimerconverterScrollview = layoutTimerconverterScrollview;
    this.layoutTimerconverterSpinner = layoutTimerconverterSpinner;
    this.layoutTimerconverterSwitch = layoutTimerconverterSwitch;
    this.layoutTimerconverterTablelayout = layoutTimerconverterTablelayout;
    this.layoutTimerconverterTimepicker = layoutTimerconverterTimepicker;
    this.layoutTimerconverterTogglebutton = layoutTimerconverterTogglebutton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTimerconverterBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent with no attachment. The caller places the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTimerconverterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used here only to build the root's layout params. attachToParent true requires a
    // non-null parent because of the addView call below.
    View root = inflater.inflate(R.layout.layout_timerconverter, parent, false);
    if (attachToParent) {
      // Runs before bind, so the root is already in parent if bind then throws.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout holding all nine ids. A missing id throws
   * NullPointerException, and a root of another type fails at the cast in the return.
   */
  @NonNull
  public static LayoutTimerconverterBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // Each break leaves this block with id set to the lookup that returned null, skipping the
    // return inside.
    missingId: {
      // Ids are checked alphabetically. If both the spinner and the timepicker are missing, the
      // spinner is the one reported.
      id = R.id.layout_timerconverter_imageview;
      ImageView layoutTimerconverterImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimerconverterImageview == null) {
        break missingId;
      }

      id = R.id.layout_timerconverter_listview;
      ListView layoutTimerconverterListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimerconverterListview == null) {
        break missingId;
      }

      id = R.id.layout_timerconverter_ratingbar;
      RatingBar layoutTimerconverterRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimerconverterRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_timerconverter_scrollview;
      ScrollView layoutTimerconverterScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimerconverterScrollview == null) {
        break missingId;
      }

      id = R.id.layout_timerconverter_spinner;
      Spinner layoutTimerconverterSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimerconverterSpinner == null) {
        break missingId;
      }

      id = R.id.layout_timerconverter_switch;
      Switch layoutTimerconverterSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimerconverterSwitch == null) {
        break missingId;
      }

      id = R.id.layout_timerconverter_tablelayout;
      TableLayout layoutTimerconverterTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimerconverterTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_timerconverter_timepicker;
      TimePicker layoutTimerconverterTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimerconverterTimepicker == null) {
        break missingId;
      }

      // Final lookup. Getting past it means every view exists.
      id = R.id.layout_timerconverter_togglebutton;
      ToggleButton layoutTimerconverterTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimerconverterTogglebutton == null) {
        break missingId;
      }

      return new LayoutTimerconverterBinding((LinearLayout) rootView,
          layoutTimerconverterImageview, layoutTimerconverterListview,
          layoutTimerconverterRatingbar, layoutTimerconverterScrollview,
          layoutTimerconverterSpinner, layoutTimerconverterSwitch,
          layoutTimerconverterTablelayout, layoutTimerconverterTimepicker,
          layoutTimerconverterTogglebutton);
    }
    // Converts the failed id to its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers catching a layout mismatch must catch NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
