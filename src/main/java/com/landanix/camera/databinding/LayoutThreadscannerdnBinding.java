/*
 * Holds typed references to the ten views of the layout_threadscannerdn layout, found by id under
 * a LinearLayout root. Callers either inflate the layout through one of the two inflate methods,
 * which both end in bind, or pass an already inflated root to bind directly. bind looks up each id
 * in a fixed order and hands every found view to the private constructor, so an instance exists
 * only when all ten were found. If any view is missing, no instance is made and a
 * NullPointerException names the first id that failed.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * An instance holds nothing but final view references set once in the constructor, so it stays
 * tied to the one view tree it was built from.
 */
public final class LayoutThreadscannerdnBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the root it receives to LinearLayout, so a layout whose top
   * view is another type fails at that cast with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText layoutThreadscannerdnEdittext;

  @NonNull
  public final FrameLayout layoutThreadscannerdnFramelayout;

  @NonNull
  public final RatingBar layoutThreadscannerdnRatingbar;

  @NonNull
  public final RatingBar layoutThreadscannerdnRatingbarafk;

  @NonNull
  public final RatingBar layoutThreadscannerdnRatingbarvin;

  @NonNull
  public final RelativeLayout layoutThreadscannerdnRelativelayout;

  @NonNull
  public final RelativeLayout layoutThreadscannerdnRelativelayoutzun;

  @NonNull
  public final TableLayout layoutThreadscannerdnTablelayout;

  @NonNull
  public final TextView layoutThreadscannerdnTextview;

  @NonNull
  public final TimePicker layoutThreadscannerdnTimepicker;

  /**
   * Private, so bind is the only path that builds an instance; the views it receives have already
   * passed their null checks and are just stored.
   */
  private LayoutThreadscannerdnBinding(@NonNull LinearLayout rootView,
      @NonNull EditText layoutThreadscannerdnEdittext,
      @NonNull FrameLayout layoutThreadscannerdnFramelayout,
      @NonNull RatingBar layoutThreadscannerdnRatingbar,
      @NonNull RatingBar layoutThreadscannerdnRatingbarafk,
      @NonNull RatingBar layoutThreadscannerdnRatingbarvin,
      @NonNull RelativeLayout layoutThreadscannerdnRelativelayout,
      @NonNull RelativeLayout layoutThreadscannerdnRelativelayoutzun,
      @NonNull TableLayout layoutThreadscannerdnTablelayout,
      @NonNull TextView layoutThreadscannerdnTextview,
      @NonNull TimePicker layoutThreadscannerdnTimepicker) {
    this.rootView = rootView;
    this.layoutThreadscannerdnEdittext = layoutThreadscannerdnEdittext;
    this.layoutThreadscannerdnFramelayout = layoutThreadscannerdnFramelayout;
    this.layoutThreadscannerdnRatingbar = layoutThreadscannerdnRatingbar;
    this.layoutThreadscannerdnRatingbarafk = layoutThreadscannerdnRatingbarafk;
    this.layoutThreadscannerdnRatingbarvin = layoutThreadscannerdnRatingbarvin;
    this.layoutThreadscannerdnRelativelayout = layoutThreadscannerdnRelativelayout;
    this.layoutThreadscannerdnRelativelayoutzun = layoutThreadscannerdnRelativelayoutzun;
    this.layoutThreadscannerdnTablelayout = layoutThreadscannerdnTablelayout;
    this.layoutThreadscannerdnTextview = layoutThreadscannerdnTextview;
    this.layoutThreadscannerdnTimepicker = layoutThreadscannerdnTimepicker;
  }

  /**
   * Gives back the same LinearLayout that bind received, not a copy.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent and no attachment, layout parameters that need a parent are not applied, and
   * the caller must place the returned root itself.
   */
  @NonNull
  public static LayoutThreadscannerdnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutThreadscannerdnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build fitting layout parameters for the root;
    // attaching is a separate step below, so false is always given here.
    View root = inflater.inflate(R.layout.layout_threadscannerdn, parent, false);
    // When attachToParent is true the root is added to parent before binding, so parent must then
    // be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so the returned object refers to the same views that now sit
    // in the parent.
    return bind(root);
  }

  /**
   * Checks all ten ids in declaration order and returns only when each one resolves to a view
   * beneath rootView; otherwise it throws.
   */
  @NonNull
  public static LayoutThreadscannerdnBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block on the first missing view, keeping its id for the error.
    int id;
    missingId: {
      id = R.id.layout_threadscannerdn_edittext;
      EditText layoutThreadscannerdnEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutThreadscannerdnEdittext == null) {
        break missingId;
      }

      id = R.id.layout_threadscannerdn_framelayout;
      FrameLayout layoutThreadscannerdnFramelayout = ViewBindings.findChildViewById(rootView, id);
      // Example: if the EditText is found but the FrameLayout is not, id still holds
      // R.id.layout_threadscannerdn_framelayout when the break jumps past the return, and the
      // later eight lookups are never tried.
      if (layoutThreadscannerdnFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_threadscannerdn_ratingbar;
      RatingBar layoutThreadscannerdnRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutThreadscannerdnRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_threadscannerdn_ratingbarafk;
      RatingBar layoutThreadscannerdnRatingbarafk = ViewBindings.findChildViewById(rootView, id);
      if (layoutThreadscannerdnRatingbarafk == null) {
        break missingId;
      }

      id = R.id.layout_threadscannerdn_ratingbarvin;
      RatingBar layoutThreadscannerdnRatingbarvin = ViewBindings.findChildViewById(rootView, id);
      if (layoutThreadscannerdnRatingbarvin == null) {
        break missingId;
      }

      id = R.id.layout_threadscannerdn_relativelayout;
      RelativeLayout layoutThreadscannerdnRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutThreadscannerdnRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_threadscannerdn_relativelayoutzun;
      RelativeLayout layoutThreadscannerdnRelativelayoutzun = ViewBindings.findChildViewById(rootView, id);
      if (layoutThreadscannerdnRelativelayoutzun == null) {
        break missingId;
      }

      id = R.id.layout_threadscannerdn_tablelayout;
      TableLayout layoutThreadscannerdnTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutThreadscannerdnTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_threadscannerdn_textview;
      TextView layoutThreadscannerdnTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutThreadscannerdnTextview == null) {
        break missingId;
      }

      id = R.id.layout_threadscannerdn_timepicker;
      TimePicker layoutThreadscannerdnTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutThreadscannerdnTimepicker == null) {
        break missingId;
      }

      // Reached only when none of the ten lookups broke out, so every argument is non-null here.
      return new LayoutThreadscannerdnBinding((LinearLayout) rootView, layoutThreadscannerdnEdittext,
          layoutThreadscannerdnFramelayout, layoutThreadscannerdnRatingbar,
          layoutThreadscannerdnRatingbarafk, layoutThreadscannerdnRatingbarvin,
          layoutThreadscannerdnRelativelayout, layoutThreadscannerdnRelativelayoutzun,
          layoutThreadscannerdnTablelayout, layoutThreadscannerdnTextview,
          layoutThreadscannerdnTimepicker);
    }
    // Runs only after a break; getResourceName turns the numeric id into its full
    // package:type/entry name so the error is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception reports the missing view instead of returning a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
