/*
 * Binds one layout_generatorloggerrr tree: a LinearLayout root and seven children, namely a
 * Button, an EditText, a FrameLayout, a RatingBar, a RelativeLayout, a SeekBar and a TableLayout.
 * The inflate methods build the views from XML and pass the root to bind. bind resolves each child
 * by id in field order and calls the private constructor only after all seven are found. Every
 * field is final and set once, so the object is a fixed set of typed references. Callers read the
 * views through the fields and attach any listeners or values themselves.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutGeneratorloggerrrBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the Button found by bind; the binding sets no click listener on it.
   */
  @NonNull
  public final Button layoutGeneratorloggerrrButton;

  @NonNull
  public final EditText layoutGeneratorloggerrrEdittext;

  /**
   * Typed FrameLayout, and the other containers are typed the same way, so bind's lookup fails
   * with a ClassCastException if the view with this id is of a different class.
   */
  @NonNull
  public final FrameLayout layoutGeneratorloggerrrFramelayout;

  @NonNull
  public final RatingBar layoutGeneratorloggerrrRatingbar;

  @NonNull
  public final RelativeLayout layoutGeneratorloggerrrRelativelayout;

  /**
   * The binding only locates the SeekBar and attaches no change listener, so progress changes
   * reach code only through listeners the caller sets.
   */
  @NonNull
  public final SeekBar layoutGeneratorloggerrrSeekbar;

  @NonNull
  public final TableLayout layoutGeneratorloggerrrTablelayout;

  /**
   * Private, so bind is the only way to create an instance, and it passes all eight arguments
   * non-null. Their order must match the call in bind.
   */
  private LayoutGeneratorloggerrrBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutGeneratorloggerrrButton,
      @NonNull EditText layoutGeneratorloggerrrEdittext,
      @NonNull FrameLayout layoutGeneratorloggerrrFramelayout,
      @NonNull RatingBar layoutGeneratorloggerrrRatingbar,
      @NonNull RelativeLayout layoutGeneratorloggerrrRelativelayout,
      @NonNull SeekBar layoutGeneratorloggerrrSeekbar,
      @NonNull TableLayout layoutGeneratorloggerrrTablelayout) {
    this.rootView = rootView;
    this.layoutGeneratorloggerrrButton = layoutGeneratorloggerrrButton;
    this.layoutGeneratorloggerrrEdittext = layoutGeneratorloggerrrEdittext;
    this.layoutGeneratorloggerrrFramelayout = layoutGeneratorloggerrrFramelayout;
    this.layoutGeneratorloggerrrRatingbar = layoutGeneratorloggerrrRatingbar;
    this.layoutGeneratorloggerrrRelativelayout = layoutGeneratorloggerrrRelativelayout;
    this.layoutGeneratorloggerrrSeekbar = layoutGeneratorloggerrrSeekbar;
    this.layoutGeneratorloggerrrTablelayout = layoutGeneratorloggerrrTablelayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root handed to bind, ready to be placed in a container or shown as a screen's
    // content.
    return rootView;
  }

  @NonNull
  public static LayoutGeneratorloggerrrBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGeneratorloggerrrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the parent only to derive the root's layout params, without attaching it; attaching
    // happens separately below.
    View root = inflater.inflate(R.layout.layout_generatorloggerrr, parent, false);
    // addView runs directly on parent, so passing true here with a null parent is not allowed.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGeneratorloggerrrBinding bind(@NonNull View rootView) {
    // On the first missing child, break out with its id still in "id".
    int id;
    // Seven lookups run button, edittext, framelayout, ratingbar, relativelayout, seekbar,
    // tablelayout and stop at the first null. If the framelayout and the seekbar are both missing,
    // the message names only the framelayout.
    missingId: {
      id = R.id.layout_generatorloggerrr_button;
      Button layoutGeneratorloggerrrButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutGeneratorloggerrrButton == null) {
        break missingId;
      }

      id = R.id.layout_generatorloggerrr_edittext;
      EditText layoutGeneratorloggerrrEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutGeneratorloggerrrEdittext == null) {
        break missingId;
      }

      id = R.id.layout_generatorloggerrr_framelayout;
      // findChildViewById searches the views inside rootView, not rootView itself, so an id that
      // sits only on the root is reported as missing.
      FrameLayout layoutGeneratorloggerrrFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutGeneratorloggerrrFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_generatorloggerrr_ratingbar;
      RatingBar layoutGeneratorloggerrrRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutGeneratorloggerrrRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_generatorloggerrr_relativelayout;
      RelativeLayout layoutGeneratorloggerrrRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutGeneratorloggerrrRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_generatorloggerrr_seekbar;
      SeekBar layoutGeneratorloggerrrSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutGeneratorloggerrrSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_generatorloggerrr_tablelayout;
      TableLayout layoutGeneratorloggerrrTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutGeneratorloggerrrTablelayout == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the cast to LinearLayout throws
      // ClassCastException if the layout's top element is some other class.
      return new LayoutGeneratorloggerrrBinding((LinearLayout) rootView,
          layoutGeneratorloggerrrButton, layoutGeneratorloggerrrEdittext,
          layoutGeneratorloggerrrFramelayout, layoutGeneratorloggerrrRatingbar,
          layoutGeneratorloggerrrRelativelayout, layoutGeneratorloggerrrSeekbar,
          layoutGeneratorloggerrrTablelayout);
    }
    // Converts the id left by the failed step into its package:id/entry name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps callers from receiving a binding with empty fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
