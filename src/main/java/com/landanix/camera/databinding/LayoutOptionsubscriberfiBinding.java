/*
 * Binds the option-subscriber layout, a LinearLayout root holding twelve identified views,
 * including two ImageViews and two ScrollViews told apart only by id. Callers either inflate the
 * layout through an inflate overload or pass an existing tree to bind. Both paths end in bind,
 * which looks up the twelve ids in the order the fields are declared. A complete set yields a
 * binding whose public fields are final and non-null; the first absent id stops the lookup and
 * becomes a NullPointerException carrying that id's resource name.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * A view binding class for the {@code layout_optionsubscriberfi} layout resource.
 * This class holds a binding reference to each view with ID for the layout.
 *
 * @see ViewBinding
*/
public final class LayoutOptionsubscriberfiBinding implements ViewBinding {
  /**
   * The root LinearLayout of the bound tree, kept private and returned by getRoot.
   */
  private final LinearLayout rootView;

  /**
   * A binding reference to the view {@code layout_optionsubscriberfi_button}.
   */
  public final Button layoutOptionsubscriberfiButton;

  /**
   * A binding reference to the view {@code layout_optionsubscriberfi_imageview}.
   */
  public final ImageView layoutOptionsubscriberfiImageview;

  /**
   * A binding reference to the view {@code layout_optionsubscriberfi_imageviewdza}.
   */
  public final ImageView layoutOptionsubscriberfiImageviewdza;

  /**
   * A binding reference to the view {@code layout_optionsubscriberfi_listview}.
   */
  public final ListView layoutOptionsubscriberfiListview;

  /**
   * A binding reference to the view {@code layout_optionsubscriberfi_progressbar}.
   */
  public final ProgressBar layoutOptionsubscriberfiProgressbar;

  /**
   * A binding reference to the view {@code layout_optionsubscriberfi_radiobutton}.
   */
  public final RadioButton layoutOptionsubscriberfiRadiobutton;

  /**
   * A binding reference to the view {@code layout_optionsubscriberfi_ratingbar}.
   */
  public final RatingBar layoutOptionsubscriberfiRatingbar;

  /**
   * A binding reference to the view {@code layout_optionsubscriberfi_relativelayout}.
   */
  public final RelativeLayout layoutOptionsubscriberfiRelativelayout;

  /**
   * A binding reference to the view {@code layout_optionsubscriberfi_scrollview}.
   */
  public final ScrollView layoutOptionsubscriberfiScrollview;

  /**
   * A binding reference to the view {@code layout_optionsubscriberfi_scrollviewndf}.
   */
  public final ScrollView layoutOptionsubscriberfiScrollviewndf;

  /**
   * A binding reference to the view {@code layout_optionsubscriberfi_seekbar}.
   */
  public final SeekBar layoutOptionsubscriberfiSeekbar;

  /**
   * A binding reference to the view {@code layout_optionsubscriberfi_spinner}.
   */
  public final Spinner layoutOptionsubscriberfiSpinner;

  /**
   * Private, so an instance can be made only by bind after every view was found; two ImageView and
   * two ScrollView parameters sit side by side, so swapping arguments in bind would compile yet
   * bind the wrong views.
   */
  private LayoutOptionsubscriberfiBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutOptionsubscriberfiButton,
      @NonNull ImageView layoutOptionsubscriberfiImageview,
      @NonNull ImageView layoutOptionsubscriberfiImageviewdza,
      @NonNull ListView layoutOptionsubscriberfiListview,
      @NonNull ProgressBar layoutOptionsubscriberfiProgressbar,
      @NonNull RadioButton layoutOptionsubscriberfiRadiobutton,
      @NonNull RatingBar layoutOptionsubscriberfiRatingbar,
      @NonNull RelativeLayout layoutOptionsubscriberfiRelativelayout,
      @NonNull ScrollView layoutOptionsubscriberfiScrollview,
      @NonNull ScrollView layoutOptionsubscriberfiScrollviewndf,
      @NonNull SeekBar layoutOptionsubscriberfiSeekbar,
      @NonNull Spinner layoutOptionsubscriberfiSpinner) {
    this.rootView = rootView;
    this.layoutOptionsubscriberfiButton = layoutOptionsubscriberfiButton;
    this.layoutOptionsubscriberfiImageview = layoutOptionsubscriberfiImageview;
    this.layoutOptionsubscriberfiImageviewdza = layoutOptionsubscriberfiImageviewdza;
    this.layoutOptionsubscriberfiListview = layoutOptionsubscriberfiListview;
    this.layoutOptionsubscriberfiProgressbar = layoutOptionsubscriberfiProgressbar;
    this.layoutOptionsubscriberfiRadiobutton = layoutOptionsubscriberfiRadiobutton;
    this.layoutOptionsubscriberfiRatingbar = layoutOptionsubscriberfiRatingbar;
    this.layoutOptionsubscriberfiRelativelayout = layoutOptionsubscriberfiRelativelayout;
    this.layoutOptionsubscriberfiScrollview = layoutOptionsubscriberfiScrollview;
    this.layoutOptionsubscriberfiScrollviewndf = layoutOptionsubscriberfiScrollviewndf;
    this.layoutOptionsubscriberfiSeekbar = layoutOptionsubscriberfiSeekbar;
    this.layoutOptionsubscriberfiSpinner = layoutOptionsubscriberfiSpinner;
  }

  /**
   * Narrows the interface's View return type to LinearLayout, matching the cast made in bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent; the caller is responsible for attaching getRoot() somewhere.
   */
  @NonNull
  public static LayoutOptionsubscriberfiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOptionsubscriberfiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout's root and not parent; parent, when
    // non-null, only supplies layout params here.
    View root = inflater.inflate(R.layout.layout_optionsubscriberfi, parent, false);
    // Attaching is done by hand afterwards; with attachToParent true, a null parent fails on this
    // call, so that combination needs a real ViewGroup.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose tree carries these ids, not only one produced by inflate above; there
   * is no partial result, because the call either returns a full binding or throws.
   */
  @NonNull
  public static LayoutOptionsubscriberfiBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the exception below can name the missing view.
    int id;
    // A null lookup breaks out of this labeled block and jumps over the return to the error path;
    // reaching the code after the block therefore always means a lookup failed, with id set to the
    // one that failed.
    missingId: {
      id = R.id.layout_optionsubscriberfi_button;
      Button layoutOptionsubscriberfiButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutOptionsubscriberfiButton == null) {
        break missingId;
      }

      id = R.id.layout_optionsubscriberfi_imageview;
      ImageView layoutOptionsubscriberfiImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutOptionsubscriberfiImageview == null) {
        break missingId;
      }

      // Looked up by id and not by type, so this second ImageView is kept apart from the first
      // although both share a class; if only this id is missing, the exception names
      // layout_optionsubscriberfi_imageviewdza and the nine later lookups never run.
      id = R.id.layout_optionsubscriberfi_imageviewdza;
      ImageView layoutOptionsubscriberfiImageviewdza = ViewBindings.findChildViewById(rootView, id);
      if (layoutOptionsubscriberfiImageviewdza == null) {
        break missingId;
      }

      id = R.id.layout_optionsubscriberfi_listview;
      ListView layoutOptionsubscriberfiListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutOptionsubscriberfiListview == null) {
        break missingId;
      }

      id = R.id.layout_optionsubscriberfi_progressbar;
      // Each assignment casts the generic result to its declared type, so a view of another class
      // under this id throws ClassCastException here rather than taking the missing-view path.
      ProgressBar layoutOptionsubscriberfiProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutOptionsubscriberfiProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_optionsubscriberfi_radiobutton;
      RadioButton layoutOptionsubscriberfiRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutOptionsubscriberfiRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_optionsubscriberfi_ratingbar;
      RatingBar layoutOptionsubscriberfiRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutOptionsubscriberfiRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_optionsubscriberfi_relativelayout;
      RelativeLayout layoutOptionsubscriberfiRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutOptionsubscriberfiRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_optionsubscriberfi_scrollview;
      ScrollView layoutOptionsubscriberfiScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutOptionsubscriberfiScrollview == null) {
        break missingId;
      }

      id = R.id.layout_optionsubscriberfi_scrollviewndf;
      ScrollView layoutOptionsubscriberfiScrollviewndf = ViewBindings.findChildViewById(rootView, id);
      if (layoutOptionsubscriberfiScrollviewndf == null) {
        break missingId;
      }

      id = R.id.layout_optionsubscriberfi_seekbar;
      SeekBar layoutOptionsubscriberfiSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutOptionsubscriberfiSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_optionsubscriberfi_spinner;
      Spinner layoutOptionsubscriberfiSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutOptionsubscriberfiSpinner == null) {
        break missingId;
      }

      // All twelve lookups have succeeded by this point; the cast requires the layout's top
      // element to be a LinearLayout.
      return new LayoutOptionsubscriberfiBinding((LinearLayout) rootView,
          layoutOptionsubscriberfiButton, layoutOptionsubscriberfiImageview,
          layoutOptionsubscriberfiImageviewdza, layoutOptionsubscriberfiListview,
          layoutOptionsubscriberfiProgressbar, layoutOptionsubscriberfiRadiobutton,
          layoutOptionsubscriberfiRatingbar, layoutOptionsubscriberfiRelativelayout,
          layoutOptionsubscriberfiScrollview, layoutOptionsubscriberfiScrollviewndf,
          layoutOptionsubscriberfiSeekbar, layoutOptionsubscriberfiSpinner);
    }
    // getResourceName yields the id's full name in package:type/entry form, so the message shows
    // which entry was missing rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views surface as a NullPointerException from bind, so callers see the failure when
    // binding rather than when a field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
