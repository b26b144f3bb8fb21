/*
 * Wraps the layout_dividendsubscriberry layout in an object whose final fields hold its thirteen
 * child views that have ids, so callers can reach them without repeated lookups. Both inflate
 * overloads build the view tree and pass its root to bind. bind finds each child by id in a fixed
 * order and builds the instance through the private constructor, or throws naming the first id it
 * cannot find. The root must be a LinearLayout, and getRoot returns it so the caller can place the
 * tree on screen.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutDividendsubscriberryBinding implements ViewBinding {
  /**
   * Outermost view of the inflated layout, held with its narrowed type so getRoot needs no cast;
   * it is a different view from the nested LinearLayout field, which is a child with its own id.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is assigned once in the constructor from a lookup in bind that has already
   * succeeded, so none is null once an instance exists; the suffixed names are distinct ids, so
   * the pairs of RatingBars, TimePickers and ToggleButtons are separate views.
   */
  @NonNull
  public final Button layoutDividendsubscriberryButton;

  @NonNull
  public final FrameLayout layoutDividendsubscriberryFramelayout;

  @NonNull
  public final LinearLayout layoutDividendsubscriberryLinearlayout;

  @NonNull
  public final ProgressBar layoutDividendsubscriberryProgressbar;

  @NonNull
  public final RatingBar layoutDividendsubscriberryRatingbar;

  @NonNull
  public final RatingBar layoutDividendsubscriberryRatingbarxlt;

  @NonNull
  public final RelativeLayout layoutDividendsubscriberryRelativelayout;

  @NonNull
  public final ScrollView layoutDividendsubscriberryScrollview;

  @NonNull
  public final TimePicker layoutDividendsubscriberryTimepicker;

  @NonNull
  public final TimePicker layoutDividendsubscriberryTimepickervpf;

  @NonNull
  public final ToggleButton layoutDividendsubscriberryTogglebutton;

  @NonNull
  public final ToggleButton layoutDividendsubscriberryTogglebuttonbjx;

  @NonNull
  public final ViewFlipper layoutDividendsubscriberryViewflipper;

  /**
   * Private so that bind is the only way to build an instance, which keeps every field backed by a
   * view that was found; the argument order matches the field order and the call in bind.
   */
  private LayoutDividendsubscriberryBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutDividendsubscriberryButton,
      @NonNull FrameLayout layoutDividendsubscriberryFramelayout,
      @NonNull LinearLayout layoutDividendsubscriberryLinearlayout,
      @NonNull ProgressBar layoutDividendsubscriberryProgressbar,
      @NonNull RatingBar layoutDividendsubscriberryRatingbar,
      @NonNull RatingBar layoutDividendsubscriberryRatingbarxlt,
      @NonNull RelativeLayout layoutDividendsubscriberryRelativelayout,
      @NonNull ScrollView layoutDividendsubscriberryScrollview,
      @NonNull TimePicker layoutDividendsubscriberryTimepicker,
      @NonNull TimePicker layoutDividendsubscriberryTimepickervpf,
      @NonNull ToggleButton layoutDividendsubscriberryTogglebutton,
      @NonNull ToggleButton layoutDividendsubscriberryTogglebuttonbjx,
      @NonNull ViewFlipper layoutDividendsubscriberryViewflipper) {
    this.rootView = rootView;
    this.layoutDividendsubscriberryButton = layoutDividendsubscriberryButton;
    this.layoutDividendsubscriberryFramelayout = layoutDividendsubscriberryFramelayout;
    this.layoutDividendsubscriberryLinearlayout = layoutDividendsubscriberryLinearlayout;
    this.layoutDividendsubscriberryProgressbar = layoutDividendsubscriberryProgressbar;
    this.layoutDividendsubscriberryRatingbar = layoutDividendsubscriberryRatingbar;
    this.layoutDividendsubscriberryRatingbarxlt = layoutDividendsubscriberryRatingbarxlt;
    this.layoutDividendsubscriberryRelativelayout = layoutDividendsubscriberryRelativelayout;
    this.layoutDividendsubscriberryScrollview = layoutDividendsubscriberryScrollview;
    this.layoutDividendsubscriberryTimepicker = layoutDividendsubscriberryTimepicker;
    this.layoutDividendsubscriberryTimepickervpf = layoutDividendsubscriberryTimepickervpf;
    this.layoutDividendsubscriberryTogglebutton = layoutDividendsubscriberryTogglebutton;
    this.layoutDividendsubscriberryTogglebuttonbjx = layoutDividendsubscriberryTogglebuttonbjx;
    this.layoutDividendsubscriberryViewflipper = layoutDividendsubscriberryViewflipper;
  }

  /**
   * Covariant override of ViewBinding.getRoot that returns the same root on every call rather than
   * inflating again.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent: LayoutInflater only builds layout params for the root
   * from a non-null parent, so the root gets none, and the caller must attach getRoot itself.
   */
  @NonNull
  public static LayoutDividendsubscriberryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes false to LayoutInflater so it can use parent to create the root's layout params without
   * adding the root, and so it returns the inflated root rather than parent; the root is then
   * added here only if asked, and a true flag needs a non-null parent because parent.addView is
   * called directly.
   */
  @NonNull
  public static LayoutDividendsubscriberryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_dividendsubscriberry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches rootView's descendants for each required id and stops at the first gap. For example,
   * if the button and frame layout are found but the linear layout is absent, id holds the linear
   * layout's id when the block is left, and the message ends with
   * id/layout_dividendsubscriberry_linearlayout. A view found under an id but of another class
   * makes the typed assignment throw ClassCastException instead.
   */
  @NonNull
  public static LayoutDividendsubscriberryBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so that the first missing view can be reported by name.
    int id;
    // A complete set of views returns from inside this labeled block, so leaving it by break is
    // the only way to reach the throw below.
    missingId: {
      id = R.id.layout_dividendsubscriberry_button;
      Button layoutDividendsubscriberryButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividendsubscriberryButton == null) {
        break missingId;
      }

      id = R.id.layout_dividendsubscriberry_framelayout;
      FrameLayout layoutDividendsubscriberryFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividendsubscriberryFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_dividendsubscriberry_linearlayout;
      LinearLayout layoutDividendsubscriberryLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividendsubscriberryLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_dividendsubscriberry_progressbar;
      ProgressBar layoutDividendsubscriberryProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividendsubscriberryProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_dividendsubscriberry_ratingbar;
      RatingBar layoutDividendsubscriberryRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividendsubscriberryRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_dividendsubscriberry_ratingbarxlt;
      RatingBar layoutDividendsubscriberryRatingbarxlt = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividendsubscriberryRatingbarxlt == null) {
        break missingId;
      }

      id = R.id.layout_dividendsubscriberry_relativelayout;
      RelativeLayout layoutDividendsubscriberryRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividendsubscriberryRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_dividendsubscriberry_scrollview;
      ScrollView layoutDividendsubscriberryScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividendsubscriberryScrollview == null) {
        break missingId;
      }

      id = R.id.layout_dividendsubscriberry_timepicker;
      TimePicker layoutDividendsubscriberryTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividendsubscriberryTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_dividendsubscriberry_timepickervpf;
      TimePicker layoutDividendsubscriberryTimepickervpf = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividendsubscriberryTimepickervpf == null) {
        break missingId;
      }

      id = R.id.layout_dividendsubscriberry_togglebutton;
      ToggleButton layoutDividendsubscriberryTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividendsubscriberryTogglebutton == null) {
        break missingId;
      }

      id = R.id.layout_dividendsubscriberry_togglebuttonbjx;
      ToggleButton layoutDividendsubscriberryTogglebuttonbjx = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividendsubscriberryTogglebuttonbjx == null) {
        break missingId;
      }

      id = R.id.layout_dividendsubscriberry_viewflipper;
      ViewFlipper layoutDividendsubscriberryViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividendsubscriberryViewflipper == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout; any other root type
      // throws ClassCastException here, after every child lookup has passed.
      return new LayoutDividendsubscriberryBinding((LinearLayout) rootView,
          layoutDividendsubscriberryButton, layoutDividendsubscriberryFramelayout,
          layoutDividendsubscriberryLinearlayout, layoutDividendsubscriberryProgressbar,
          layoutDividendsubscriberryRatingbar, layoutDividendsubscriberryRatingbarxlt,
          layoutDividendsubscriberryRelativelayout, layoutDividendsubscriberryScrollview,
          layoutDividendsubscriberryTimepicker, layoutDividendsubscriberryTimepickervpf,
          layoutDividendsubscriberryTogglebutton, layoutDividendsubscriberryTogglebuttonbjx,
          layoutDividendsubscriberryViewflipper);
    }
    // The local name reuses the label's spelling, which Java allows because labels and variables
    // live in separate namespaces; getResourceName gives the full package:type/entry form for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
