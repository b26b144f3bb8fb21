/*
 * Binds the layout_processproxycz layout to typed fields so callers reach its ten child views
 * without doing their own lookups. Either inflate overload parses the layout, optionally attaches
 * it, and then passes the root to bind. bind resolves every id in a fixed order and builds an
 * instance only when all ten are found; otherwise it throws a NullPointerException naming the
 * first id not found. The root must be a LinearLayout, and an instance keeps the same view objects
 * for its whole life.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Implements ViewBinding so generic code can call getRoot without knowing which concrete layout it
 * holds.
 */
public final class LayoutProcessproxyczBinding implements ViewBinding {
  /**
   * The inflated layout's top view, kept private and exposed only through getRoot, which narrows
   * the ViewBinding return type to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below is a direct reference to a view found under the root by its matching
   * R.id. It is set once in the constructor and is non-null whenever bind returned normally.
   */
  @NonNull
  public final CheckBox layoutProcessproxyczCheckbox;

  @NonNull
  public final DatePicker layoutProcessproxyczDatepicker;

  @NonNull
  public final EditText layoutProcessproxyczEdittext;

  @NonNull
  public final FrameLayout layoutProcessproxyczFramelayout;

  @NonNull
  public final ImageView layoutProcessproxyczImageview;

  @NonNull
  public final ProgressBar layoutProcessproxyczProgressbar;

  @NonNull
  public final RatingBar layoutProcessproxyczRatingbar;

  @NonNull
  public final RelativeLayout layoutProcessproxyczRelativelayout;

  @NonNull
  public final SeekBar layoutProcessproxyczSeekbar;

  @NonNull
  public final TableLayout layoutProcessproxyczTablelayout;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null;
   * the constructor stores them without checking again.
   */
  private LayoutProcessproxyczBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutProcessproxyczCheckbox, @NonNull DatePicker layoutProcessproxyczDatepicker,
      @NonNull EditText layoutProcessproxyczEdittext,
      @NonNull FrameLayout layoutProcessproxyczFramelayout,
      @NonNull ImageView layoutProcessproxyczImageview,
      @NonNull ProgressBar layoutProcessproxyczProgressbar,
      @NonNull RatingBar layoutProcessproxyczRatingbar,
      @NonNull RelativeLayout layoutProcessproxyczRelativelayout,
      @NonNull SeekBar layoutProcessproxyczSeekbar, @NonNull TableLayout layoutProcessproxyczTablelayout) {
    this.rootView = rootView;
    this.layoutProcessproxyczCheckbox = layoutProcessproxyczCheckbox;
    this.layoutProcessproxyczDatepicker = layoutProcessproxyczDatepicker;
    this.layoutProcessproxyczEdittext = layoutProcessproxyczEdittext;
    this.layoutProcessproxyczFramelayout = layoutProcessproxyczFramelayout;
    this.layoutProcessproxyczImageview = layoutProcessproxyczImageview;
    this.layoutProcessproxyczProgressbar = layoutProcessproxyczProgressbar;
    this.layoutProcessproxyczRatingbar = layoutProcessproxyczRatingbar;
    this.layoutProcessproxyczRelativelayout = layoutProcessproxyczRelativelayout;
    this.layoutProcessproxyczSeekbar = layoutProcessproxyczSeekbar;
    this.layoutProcessproxyczTablelayout = layoutProcessproxyczTablelayout;
  }

  /**
   * Returns the same object on every call; pass it to setContentView or to a parent, since it
   * carries all the bound children.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent. Without a parent the root's layout_ attributes get no
   * LayoutParams, and the caller must attach the root itself.
   */
  @NonNull
  public static LayoutProcessproxyczBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProcessproxyczBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with attach set to false lets the inflater build LayoutParams of the parent's
    // type for the root, while the attach step below stays under this method's control.
    View root = inflater.inflate(R.layout.layout_processproxycz, parent, false);
    // When attachToParent is true, parent must be non-null, or addView is called on null and
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing id throws only after the root is already inside
    // the parent.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds the ten ids, such as a root inflated elsewhere. The root
   * must also be a LinearLayout, or the cast at the end throws ClassCastException after every
   * lookup has succeeded.
   */
  @NonNull
  public static LayoutProcessproxyczBinding bind(@NonNull View rootView) {
    // Every view is required; the first missing id is reported after the block.
    int id;
    // Lookups run in the order below. If both the checkbox and seekbar ids are absent, only the
    // checkbox id is reported, and after that is fixed the next run fails on the seekbar id.
    missingId: {
      id = R.id.layout_processproxycz_checkbox;
      // The generic result is cast to the declared widget type at this assignment. An id that
      // exists on a different widget class therefore fails with ClassCastException, not with the
      // missing-view message.
      CheckBox layoutProcessproxyczCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutProcessproxyczCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_processproxycz_datepicker;
      DatePicker layoutProcessproxyczDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutProcessproxyczDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_processproxycz_edittext;
      EditText layoutProcessproxyczEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutProcessproxyczEdittext == null) {
        break missingId;
      }

      id = R.id.layout_processproxycz_framelayout;
      FrameLayout layoutProcessproxyczFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutProcessproxyczFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_processproxycz_imageview;
      ImageView layoutProcessproxyczImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutProcessproxyczImageview == null) {
        break missingId;
      }

      id = R.id.layout_processproxycz_progressbar;
      ProgressBar layoutProcessproxyczProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutProcessproxyczProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_processproxycz_ratingbar;
      RatingBar layoutProcessproxyczRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutProcessproxyczRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_processproxycz_relativelayout;
      RelativeLayout layoutProcessproxyczRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutProcessproxyczRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_processproxycz_seekbar;
      SeekBar layoutProcessproxyczSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutProcessproxyczSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_processproxycz_tablelayout;
      TableLayout layoutProcessproxyczTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutProcessproxyczTablelayout == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned views; the cast of rootView to LinearLayout is
      // the last check.
      return new LayoutProcessproxyczBinding((LinearLayout) rootView, layoutProcessproxyczCheckbox,
          layoutProcessproxyczDatepicker, layoutProcessproxyczEdittext,
          layoutProcessproxyczFramelayout, layoutProcessproxyczImageview,
          layoutProcessproxyczProgressbar, layoutProcessproxyczRatingbar,
          layoutProcessproxyczRelativelayout, layoutProcessproxyczSeekbar,
          layoutProcessproxyczTablelayout);
    }
    // getResourceName returns the full name in the form package:id/entry, for example ending in
    // id/layout_processproxycz_datepicker when that lookup failed. It throws
    // Resources.NotFoundException if id matches no resource.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers need no try block; the message names the view the layout
    // must supply.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
