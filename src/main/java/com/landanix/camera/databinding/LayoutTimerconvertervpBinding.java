/*
 * Gives typed access to the twelve required child views of R.layout.layout_timerconvertervp, whose
 * root must be a LinearLayout. Both inflate overloads create the tree and delegate to bind. bind
 * is the single place where views are located and checked. bind walks the ids in a fixed order,
 * throws on the first one not found, and otherwise passes every reference to the private
 * constructor. The resulting object holds only final fields and carries no other state.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Instances exist only through bind, so each holds twelve non-null views.
 */
public final class LayoutTimerconvertervpBinding implements ViewBinding {
  /**
   * The tree's top view, returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The fields below are final and assigned once. Two SeekBars and two TimePickers have separate
   * ids and separate fields, each checked on its own.
   */
  @NonNull
  public final CheckBox layoutTimerconvertervpCheckbox;

  @NonNull
  public final EditText layoutTimerconvertervpEdittext;

  @NonNull
  public final ImageView layoutTimerconvertervpImageview;

  @NonNull
  public final RatingBar layoutTimerconvertervpRatingbar;

  @NonNull
  public final RelativeLayout layoutTimerconvertervpRelativelayout;

  @NonNull
  public final ScrollView layoutTimerconvertervpScrollview;

  @NonNull
  public final SeekBar layoutTimerconvertervpSeekbar;

  @NonNull
  public final SeekBar layoutTimerconvertervpSeekbarige;

  @NonNull
  public final TableLayout layoutTimerconvertervpTablelayout;

  @NonNull
  public final TextView layoutTimerconvertervpTextview;

  @NonNull
  public final TimePicker layoutTimerconvertervpTimepicker;

  @NonNull
  public final TimePicker layoutTimerconvertervpTimepickerdqh;

  /**
   * Receives the views in bind's lookup order. It relies on bind having rejected nulls, since it
   * checks nothing itself.
   */
  private LayoutTimerconvertervpBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutTimerconvertervpCheckbox, @NonNull EditText layoutTimerconvertervpEdittext,
      @NonNull ImageView layoutTimerconvertervpImageview,
      @NonNull RatingBar layoutTimerconvertervpRatingbar,
      @NonNull RelativeLayout layoutTimerconvertervpRelativelayout,
      @NonNull ScrollView layoutTimerconvertervpScrollview,
      @NonNull SeekBar layoutTimerconvertervpSeekbar, @NonNull SeekBar layoutTimerconvertervpSeekbarige,
      @NonNull TableLayout layoutTimerconvertervpTablelayout,
      @NonNull TextView layoutTimerconvertervpTextview,
      @NonNull TimePicker layoutTimerconvertervpTimepicker,
      @NonNull TimePicker layoutTimerconvertervpTimepickerdqh) {
    this.rootView = rootView;
    this.layoutTimerconvertervpCheckbox = layoutTimerconvertervpCheckbox;
    this.layoutTimerconvertervpEdittext = layoutTimerconvertervpEdittext;
    this.layoutTimerconvertervpImageview = layoutTimerconvertervpImageview;
    this.layoutTimerconvertervpRatingbar = layoutTimerconvertervpRatingbar;
    this.layoutTimerconvertervpRelativelayout = layoutTimerconvertervpRelativelayout;
    this.layoutTimerconvertervpScrollview = layoutTimerconvertervpScrollview;
    this.layoutTimerconvertervpSeekbar = layoutTimerconvertervpSeekbar;
    this.layoutTimerconvertervpSeekbarige = layoutTimerconvertervpSeekbarige;
    this.layoutTimerconvertervpTablelayout = layoutTimerconvertervpTablelayout;
    this.layoutTimerconvertervpTextview = layoutTimerconvertervpTextview;
    this.layoutTimerconvertervpTimepicker = layoutTimerconvertervpTimepicker;
    this.layoutTimerconvertervpTimepickerdqh = layoutTimerconvertervpTimepickerdqh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root stored at construction, the same object on every call.
    return rootView;
  }

  @NonNull
  public static LayoutTimerconvertervpBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment. The inflated root has no parent-derived layout params until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTimerconvertervpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create matching layout params. The false flag
    // keeps the inflater from attaching, which is left to the check below.
    View root = inflater.inflate(R.layout.layout_timerconvertervp, parent, false);
    // When this is true, parent must be non-null. Because addView precedes bind, a failing bind
    // leaves the root already attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree whose root is a LinearLayout containing all twelve ids. A missing id throws
   * NullPointerException naming it, and a root of another type throws ClassCastException at the
   * final cast.
   */
  @NonNull
  public static LayoutTimerconvertervpBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // The return sits inside this block, so reaching the code after it always means some lookup
    // broke out with id pointing at the view not found.
    missingId: {
      // Lookups run in alphabetical id order. With both the edittext and the textview missing, the
      // error names the edittext.
      id = R.id.layout_timerconvertervp_checkbox;
      CheckBox layoutTimerconvertervpCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimerconvertervpCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_timerconvertervp_edittext;
      EditText layoutTimerconvertervpEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimerconvertervpEdittext == null) {
        break missingId;
      }

      id = R.id.layout_timerconvertervp_imageview;
      ImageView layoutTimerconvertervpImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimerconvertervpImageview == null) {
        break missingId;
      }

      id = R.id.layout_timerconvertervp_ratingbar;
      RatingBar layoutTimerconvertervpRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimerconvertervpRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_timerconvertervp_relativelayout;
      RelativeLayout layoutTimerconvertervpRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimerconvertervpRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_timerconvertervp_scrollview;
      ScrollView layoutTimerconvertervpScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimerconvertervpScrollview == null) {
        break missingId;
      }

      id = R.id.layout_timerconvertervp_seekbar;
      SeekBar layoutTimerconvertervpSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimerconvertervpSeekbar == null) {
        break missingId;
      }

      // This second SeekBar is looked up by its own id, so its absence is reported separately from
      // the one above.
      id = R.id.layout_timerconvertervp_seekbarige;
      SeekBar layoutTimerconvertervpSeekbarige = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimerconvertervpSeekbarige == null) {
        break missingId;
      }

      id = R.id.layout_timerconvertervp_tablelayout;
      TableLayout layoutTimerconvertervpTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimerconvertervpTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_timerconvertervp_textview;
      TextView layoutTimerconvertervpTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimerconvertervpTextview == null) {
        break missingId;
      }

      id = R.id.layout_timerconvertervp_timepicker;
      TimePicker layoutTimerconvertervpTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimerconvertervpTimepicker == null) {
        break missingId;
      }

      // Last lookup. Once past it, all twelve views are known to exist.
      id = R.id.layout_timerconvertervp_timepickerdqh;
      TimePicker layoutTimerconvertervpTimepickerdqh = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimerconvertervpTimepickerdqh == null) {
        break missingId;
      }

      // The root's type is checked only by this cast.
      return new LayoutTimerconvertervpBinding((LinearLayout) rootView,
          layoutTimerconvertervpCheckbox, layoutTimerconvertervpEdittext,
          layoutTimerconvertervpImageview, layoutTimerconvertervpRatingbar,
          layoutTimerconvertervpRelativelayout, layoutTimerconvertervpScrollview,
          layoutTimerconvertervpSeekbar, layoutTimerconvertervpSeekbarige,
          layoutTimerconvertervpTablelayout, layoutTimerconvertervpTextview,
          layoutTimerconvertervpTimepicker, layoutTimerconvertervpTimepickerdqh);
    }
    // Resolves the failed id to its package:type/entry name. A missing second time picker would be
    // reported as layout_timerconvertervp_timepickerdqh.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout mismatch is signalled as NullPointerException, so that is the type a caller must
    // catch.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
