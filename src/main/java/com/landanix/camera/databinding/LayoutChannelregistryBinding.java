/*
 * Holds typed references to one layout's root LinearLayout and sixteen views inside it, among them
 * two buttons, two progress bars, date and time pickers and a view flipper. Control runs from
 * either inflate overload into bind, which looks each view up by id in field order. If every
 * lookup finds its view, bind hands them to the private constructor; if any lookup comes back
 * empty, bind names that id in an exception and no binding is created. All fields are final and
 * set once, so a binding always reflects the hierarchy it was built from.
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
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutChannelregistryBinding implements ViewBinding {
  /**
   * Top-level view of the layout; getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below is non-null by construction, since bind checks every lookup before
   * calling the constructor.
   */
  @NonNull
  public final Button layoutChannelregistryButton;

  @NonNull
  public final Button layoutChannelregistryButtonzic;

  @NonNull
  public final DatePicker layoutChannelregistryDatepicker;

  @NonNull
  public final EditText layoutChannelregistryEdittext;

  @NonNull
  public final FrameLayout layoutChannelregistryFramelayout;

  /**
   * Looked up below the root by its own id, so this is a nested LinearLayout, separate from
   * rootView.
   */
  @NonNull
  public final LinearLayout layoutChannelregistryLinearlayout;

  @NonNull
  public final ProgressBar layoutChannelregistryProgressbar;

  /**
   * A second ProgressBar with its own id, stored independently of the one above.
   */
  @NonNull
  public final ProgressBar layoutChannelregistryProgressbarjpv;

  @NonNull
  public final RatingBar layoutChannelregistryRatingbar;

  @NonNull
  public final RelativeLayout layoutChannelregistryRelativelayout;

  @NonNull
  public final ScrollView layoutChannelregistryScrollview;

  @NonNull
  public final SeekBar layoutChannelregistrySeekbar;

  @NonNull
  public final TableLayout layoutChannelregistryTablelayout;

  @NonNull
  public final TextView layoutChannelregistryTextview;

  @NonNull
  public final TimePicker layoutChannelregistryTimepicker;

  @NonNull
  public final ViewFlipper layoutChannelregistryViewflipper;

  /**
   * Only stores the sixteen views and the root; every null check has already been done in bind.
   */
  private LayoutChannelregistryBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutChannelregistryButton, @NonNull Button layoutChannelregistryButtonzic,
      @NonNull DatePicker layoutChannelregistryDatepicker,
      @NonNull EditText layoutChannelregistryEdittext,
      @NonNull FrameLayout layoutChannelregistryFramelayout,
      @NonNull LinearLayout layoutChannelregistryLinearlayout,
      @NonNull ProgressBar layoutChannelregistryProgressbar,
      @NonNull ProgressBar layoutChannelregistryProgressbarjpv,
      @NonNull RatingBar layoutChannelregistryRatingbar,
      @NonNull RelativeLayout layoutChannelregistryRelativelayout,
      @NonNull ScrollView layoutChannelregistryScrollview,
      @NonNull SeekBar layoutChannelregistrySeekbar,
      @NonNull TableLayout layoutChannelregistryTablelayout,
      @NonNull TextView layoutChannelregistryTextview,
      @NonNull TimePicker layoutChannelregistryTimepicker,
      @NonNull ViewFlipper layoutChannelregistryViewflipper) {
    this.rootView = rootView;
    this.layoutChannelregistryButton = layoutChannelregistryButton;
    this.layoutChannelregistryButtonzic = layoutChannelregistryButtonzic;
    this.layoutChannelregistryDatepicker = layoutChannelregistryDatepicker;
    this.layoutChannelregistryEdittext = layoutChannelregistryEdittext;
    this.layoutChannelregistryFramelayout = layoutChannelregistryFramelayout;
    this.layoutChannelregistryLinearlayout = layoutChannelregistryLinearlayout;
    this.layoutChannelregistryProgressbar = layoutChannelregistryProgressbar;
    this.layoutChannelregistryProgressbarjpv = layoutChannelregistryProgressbarjpv;
    this.layoutChannelregistryRatingbar = layoutChannelregistryRatingbar;
    this.layoutChannelregistryRelativelayout = layoutChannelregistryRelativelayout;
    this.layoutChannelregistryScrollview = layoutChannelregistryScrollview;
    this.layoutChannelregistrySeekbar = layoutChannelregistrySeekbar;
    this.layoutChannelregistryTablelayout = layoutChannelregistryTablelayout;
    this.layoutChannelregistryTextview = layoutChannelregistryTextview;
    this.layoutChannelregistryTimepicker = layoutChannelregistryTimepicker;
    this.layoutChannelregistryViewflipper = layoutChannelregistryViewflipper;
  }

  /**
   * Satisfies ViewBinding with the narrower LinearLayout type, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attaching; the returned root is detached and has
   * no layout parameters from a container.
   */
  @NonNull
  public static LayoutChannelregistryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, a null parent fails at addView; with false, parent may be null
   * and serves only for layout parameters.
   */
  @NonNull
  public static LayoutChannelregistryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; this lets the same attach decision below apply whether or
    // not parent is null.
    View root = inflater.inflate(R.layout.layout_channelregistry, parent, false);
    // The root is added to parent before binding, so a bind failure still leaves it attached.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the root whether it was attached or not, so both paths resolve the same sixteen
    // views.
    return bind(root);
  }

  /**
   * Looks the sixteen views up in a fixed sequence and stops at the first one that is absent,
   * reporting it by name.
   */
  @NonNull
  public static LayoutChannelregistryBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    // Any break from this block skips the return and jumps to the resource-name lookup, with id
    // holding the failing id.
    missingId: {
      // The first id tried; if both buttons were missing, only this one would appear in the error.
      id = R.id.layout_channelregistry_button;
      Button layoutChannelregistryButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelregistryButton == null) {
        break missingId;
      }

      id = R.id.layout_channelregistry_buttonzic;
      Button layoutChannelregistryButtonzic = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelregistryButtonzic == null) {
        break missingId;
      }

      id = R.id.layout_channelregistry_datepicker;
      DatePicker layoutChannelregistryDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelregistryDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_channelregistry_edittext;
      EditText layoutChannelregistryEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelregistryEdittext == null) {
        break missingId;
      }

      id = R.id.layout_channelregistry_framelayout;
      FrameLayout layoutChannelregistryFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelregistryFramelayout == null) {
        break missingId;
      }

      // Searched among rootView's children, so it does not match the root view itself.
      id = R.id.layout_channelregistry_linearlayout;
      LinearLayout layoutChannelregistryLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelregistryLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_channelregistry_progressbar;
      ProgressBar layoutChannelregistryProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelregistryProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_channelregistry_progressbarjpv;
      ProgressBar layoutChannelregistryProgressbarjpv = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelregistryProgressbarjpv == null) {
        break missingId;
      }

      id = R.id.layout_channelregistry_ratingbar;
      RatingBar layoutChannelregistryRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelregistryRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_channelregistry_relativelayout;
      RelativeLayout layoutChannelregistryRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelregistryRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_channelregistry_scrollview;
      ScrollView layoutChannelregistryScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelregistryScrollview == null) {
        break missingId;
      }

      id = R.id.layout_channelregistry_seekbar;
      SeekBar layoutChannelregistrySeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelregistrySeekbar == null) {
        break missingId;
      }

      id = R.id.layout_channelregistry_tablelayout;
      TableLayout layoutChannelregistryTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelregistryTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_channelregistry_textview;
      TextView layoutChannelregistryTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelregistryTextview == null) {
        break missingId;
      }

      id = R.id.layout_channelregistry_timepicker;
      TimePicker layoutChannelregistryTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelregistryTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_channelregistry_viewflipper;
      ViewFlipper layoutChannelregistryViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelregistryViewflipper == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups succeeded; the cast fails with ClassCastException
      // if the given view is not a LinearLayout.
      return new LayoutChannelregistryBinding((LinearLayout) rootView, layoutChannelregistryButton,
          layoutChannelregistryButtonzic, layoutChannelregistryDatepicker,
          layoutChannelregistryEdittext, layoutChannelregistryFramelayout,
          layoutChannelregistryLinearlayout, layoutChannelregistryProgressbar,
          layoutChannelregistryProgressbarjpv, layoutChannelregistryRatingbar,
          layoutChannelregistryRelativelayout, layoutChannelregistryScrollview,
          layoutChannelregistrySeekbar, layoutChannelregistryTablelayout,
          layoutChannelregistryTextview, layoutChannelregistryTimepicker,
          layoutChannelregistryViewflipper);
    }
    // Converts the id left over from the failed lookup into its package:type/entry resource name,
    // for example one ending in id/layout_channelregistry_timepicker if the time picker was
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here keeps the rule that a returned binding has no null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
