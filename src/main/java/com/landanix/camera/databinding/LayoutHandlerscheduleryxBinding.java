/*
 * Gives typed access to 12 views inside the tree built from R.layout.layout_handlerscheduleryx,
 * rooted at a LinearLayout. Callers either inflate, which creates the tree and optionally adds it
 * to a parent before binding, or call bind on an existing tree. bind looks the views up one by one
 * in field order and returns a binding only if none is missing; otherwise it throws, naming the
 * first absent id.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * No state changes after construction; holding a binding keeps every referenced view reachable for
 * as long as the binding is held.
 */
public final class LayoutHandlerscheduleryxBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The two EditText fields, like each pair with and without a suffix below, are separate views
   * with separate ids, each checked on its own in bind.
   */
  @NonNull
  public final EditText layoutHandlerscheduleryxEdittext;

  @NonNull
  public final EditText layoutHandlerscheduleryxEdittextagq;

  @NonNull
  public final ImageView layoutHandlerscheduleryxImageview;

  @NonNull
  public final ImageView layoutHandlerscheduleryxImageviewbbn;

  @NonNull
  public final RatingBar layoutHandlerscheduleryxRatingbar;

  @NonNull
  public final RelativeLayout layoutHandlerscheduleryxRelativelayout;

  @NonNull
  public final RelativeLayout layoutHandlerscheduleryxRelativelayouttsk;

  @NonNull
  public final ScrollView layoutHandlerscheduleryxScrollview;

  @NonNull
  public final Spinner layoutHandlerscheduleryxSpinner;

  @NonNull
  public final Spinner layoutHandlerscheduleryxSpinnerewd;

  @NonNull
  public final TableLayout layoutHandlerscheduleryxTablelayout;

  @NonNull
  public final TextView layoutHandlerscheduleryxTextview;

  /**
   * Private and unchecked: its arguments come only from bind, after each has been tested for null.
   */
  private LayoutHandlerscheduleryxBinding(@NonNull LinearLayout rootView,
      @NonNull EditText layoutHandlerscheduleryxEdittext,
      @NonNull EditText layoutHandlerscheduleryxEdittextagq,
      @NonNull ImageView layoutHandlerscheduleryxImageview,
      @NonNull ImageView layoutHandlerscheduleryxImageviewbbn,
      @NonNull RatingBar layoutHandlerscheduleryxRatingbar,
      @NonNull RelativeLayout layoutHandlerscheduleryxRelativelayout,
      @NonNull RelativeLayout layoutHandlerscheduleryxRelativelayouttsk,
      @NonNull ScrollView layoutHandlerscheduleryxScrollview,
      @NonNull Spinner layoutHandlerscheduleryxSpinner,
      @NonNull Spinner layoutHandlerscheduleryxSpinnerewd,
      @NonNull TableLayout layoutHandlerscheduleryxTablelayout,
      @NonNull TextView layoutHandlerscheduleryxTextview) {
    this.rootView = rootView;
    this.layoutHandlerscheduleryxEdittext = layoutHandlerscheduleryxEdittext;
    this.layoutHandlerscheduleryxEdittextagq = layoutHandlerscheduleryxEdittextagq;
    this.layoutHandlerscheduleryxImageview = layoutHandlerscheduleryxImageview;
    this.layoutHandlerscheduleryxImageviewbbn = layoutHandlerscheduleryxImageviewbbn;
    this.layoutHandlerscheduleryxRatingbar = layoutHandlerscheduleryxRatingbar;
    this.layoutHandlerscheduleryxRelativelayout = layoutHandlerscheduleryxRelativelayout;
    this.layoutHandlerscheduleryxRelativelayouttsk = layoutHandlerscheduleryxRelativelayouttsk;
    this.layoutHandlerscheduleryxScrollview = layoutHandlerscheduleryxScrollview;
    this.layoutHandlerscheduleryxSpinner = layoutHandlerscheduleryxSpinner;
    this.layoutHandlerscheduleryxSpinnerewd = layoutHandlerscheduleryxSpinnerewd;
    this.layoutHandlerscheduleryxTablelayout = layoutHandlerscheduleryxTablelayout;
    this.layoutHandlerscheduleryxTextview = layoutHandlerscheduleryxTextview;
  }

  /**
   * Returns the stored root rather than looking anything up, so repeated calls give the same
   * object.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument inflate with no parent and no attach, returning a detached
   * tree.
   */
  @NonNull
  public static LayoutHandlerscheduleryxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHandlerscheduleryxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false in this call, so inflate returns the root of the new layout
    // rather than the parent; the later addView does the attaching when requested.
    View root = inflater.inflate(R.layout.layout_handlerscheduleryx, parent, false);
    if (attachToParent) {
      // Assumes a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails fast on a tree that lacks any of the 12 ids, or whose root is not a LinearLayout,
   * instead of returning fields that could be null.
   */
  @NonNull
  public static LayoutHandlerscheduleryxBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block is a single exit for every missing view; a break skips straight to
    // building the error message.
    missingId: {
      // Order matters only for the message: with both EditTexts found but
      // layout_handlerscheduleryx_imageview missing, id holds that imageview id when the block is
      // left, so it is the one reported.
      id = R.id.layout_handlerscheduleryx_edittext;
      // The lookup's generic result is cast by this assignment; a view with this id but a
      // different class fails here with a ClassCastException, not with the missing-id error.
      EditText layoutHandlerscheduleryxEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutHandlerscheduleryxEdittext == null) {
        break missingId;
      }

      id = R.id.layout_handlerscheduleryx_edittextagq;
      EditText layoutHandlerscheduleryxEdittextagq = ViewBindings.findChildViewById(rootView, id);
      if (layoutHandlerscheduleryxEdittextagq == null) {
        break missingId;
      }

      id = R.id.layout_handlerscheduleryx_imageview;
      ImageView layoutHandlerscheduleryxImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutHandlerscheduleryxImageview == null) {
        break missingId;
      }

      id = R.id.layout_handlerscheduleryx_imageviewbbn;
      ImageView layoutHandlerscheduleryxImageviewbbn = ViewBindings.findChildViewById(rootView, id);
      if (layoutHandlerscheduleryxImageviewbbn == null) {
        break missingId;
      }

      id = R.id.layout_handlerscheduleryx_ratingbar;
      RatingBar layoutHandlerscheduleryxRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutHandlerscheduleryxRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_handlerscheduleryx_relativelayout;
      RelativeLayout layoutHandlerscheduleryxRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutHandlerscheduleryxRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_handlerscheduleryx_relativelayouttsk;
      RelativeLayout layoutHandlerscheduleryxRelativelayouttsk = ViewBindings.findChildViewById(rootView, id);
      if (layoutHandlerscheduleryxRelativelayouttsk == null) {
        break missingId;
      }

      id = R.id.layout_handlerscheduleryx_scrollview;
      ScrollView layoutHandlerscheduleryxScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutHandlerscheduleryxScrollview == null) {
        break missingId;
      }

      id = R.id.layout_handlerscheduleryx_spinner;
      Spinner layoutHandlerscheduleryxSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutHandlerscheduleryxSpinner == null) {
        break missingId;
      }

      id = R.id.layout_handlerscheduleryx_spinnerewd;
      Spinner layoutHandlerscheduleryxSpinnerewd = ViewBindings.findChildViewById(rootView, id);
      if (layoutHandlerscheduleryxSpinnerewd == null) {
        break missingId;
      }

      id = R.id.layout_handlerscheduleryx_tablelayout;
      TableLayout layoutHandlerscheduleryxTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutHandlerscheduleryxTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_handlerscheduleryx_textview;
      TextView layoutHandlerscheduleryxTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutHandlerscheduleryxTextview == null) {
        break missingId;
      }

      // Reached only with all 12 lookups non-null.
      return new LayoutHandlerscheduleryxBinding((LinearLayout) rootView,
          layoutHandlerscheduleryxEdittext, layoutHandlerscheduleryxEdittextagq,
          layoutHandlerscheduleryxImageview, layoutHandlerscheduleryxImageviewbbn,
          layoutHandlerscheduleryxRatingbar, layoutHandlerscheduleryxRelativelayout,
          layoutHandlerscheduleryxRelativelayouttsk, layoutHandlerscheduleryxScrollview,
          layoutHandlerscheduleryxSpinner, layoutHandlerscheduleryxSpinnerewd,
          layoutHandlerscheduleryxTablelayout, layoutHandlerscheduleryxTextview);
    }
    // Converts the numeric id into its full resource name so the message is readable instead of a
    // bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // For the case traced above, the message ends in id/layout_handlerscheduleryx_imageview.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
