/*
 * Binds the layout_rateproviderenginesv layout: a LinearLayout root holding eleven required child
 * views, including two buttons, two text fields and two rating bars. Either inflate overload
 * inflates the layout and passes the root to bind, and bind can also be called on a tree inflated
 * elsewhere. bind looks up each id in a fixed order and constructs the object only after all are
 * found, so every public field is non-null in any instance; the first missing id ends binding with
 * a NullPointerException naming it.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutRateproviderenginesvBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, already typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final and set once in the constructor; it keeps referring to the view found during bind even
   * if the tree changes later.
   */
  @NonNull
  public final Button layoutRateproviderenginesvButton;

  @NonNull
  public final Button layoutRateproviderenginesvButtonbkj;

  @NonNull
  public final CheckBox layoutRateproviderenginesvCheckbox;

  @NonNull
  public final EditText layoutRateproviderenginesvEdittext;

  @NonNull
  public final EditText layoutRateproviderenginesvEdittextaos;

  @NonNull
  public final FrameLayout layoutRateproviderenginesvFramelayout;

  @NonNull
  public final GridView layoutRateproviderenginesvGridview;

  @NonNull
  public final RatingBar layoutRateproviderenginesvRatingbar;

  @NonNull
  public final RatingBar layoutRateproviderenginesvRatingbargeh;

  @NonNull
  public final SeekBar layoutRateproviderenginesvSeekbar;

  @NonNull
  public final Spinner layoutRateproviderenginesvSpinner;

  /**
   * Private, so bind is the only way in; the arguments are stored unchecked because bind has
   * already rejected nulls.
   */
  private LayoutRateproviderenginesvBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutRateproviderenginesvButton,
      @NonNull Button layoutRateproviderenginesvButtonbkj,
      @NonNull CheckBox layoutRateproviderenginesvCheckbox,
      @NonNull EditText layoutRateproviderenginesvEdittext,
      @NonNull EditText layoutRateproviderenginesvEdittextaos,
      @NonNull FrameLayout layoutRateproviderenginesvFramelayout,
      @NonNull GridView layoutRateproviderenginesvGridview,
      @NonNull RatingBar layoutRateproviderenginesvRatingbar,
      @NonNull RatingBar layoutRateproviderenginesvRatingbargeh,
      @NonNull SeekBar layoutRateproviderenginesvSeekbar,
      @NonNull Spinner layoutRateproviderenginesvSpinner) {
    this.rootView = rootView;
    this.layoutRateproviderenginesvButton = layoutRateproviderenginesvButton;
    this.layoutRateproviderenginesvButtonbkj = layoutRateproviderenginesvButtonbkj;
    this.layoutRateproviderenginesvCheckbox = layoutRateproviderenginesvCheckbox;
    this.layoutRateproviderenginesvEdittext = layoutRateproviderenginesvEdittext;
    this.layoutRateproviderenginesvEdittextaos = layoutRateproviderenginesvEdittextaos;
    this.layoutRateproviderenginesvFramelayout = layoutRateproviderenginesvFramelayout;
    this.layoutRateproviderenginesvGridview = layoutRateproviderenginesvGridview;
    this.layoutRateproviderenginesvRatingbar = layoutRateproviderenginesvRatingbar;
    this.layoutRateproviderenginesvRatingbargeh = layoutRateproviderenginesvRatingbargeh;
    this.layoutRateproviderenginesvSeekbar = layoutRateproviderenginesvSeekbar;
    this.layoutRateproviderenginesvSpinner = layoutRateproviderenginesvSpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent the root gets no container LayoutParams and is left detached for the caller to
   * add.
   */
  @NonNull
  public static LayoutRateproviderenginesvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRateproviderenginesvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout's own root, not parent; a given
    // parent still supplies LayoutParams.
    View root = inflater.inflate(R.layout.layout_rateproviderenginesv, parent, false);
    // true needs a non-null parent, or parent.addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attaching, so a missing child throws with the root already added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static LayoutRateproviderenginesvBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // One labeled block gives all eleven failed lookups a shared exit to the throw below.
    missingId: {
      id = R.id.layout_rateproviderenginesv_button;
      // A view with this id but a different class fails here with a ClassCastException, since the
      // generic result is cast at assignment.
      Button layoutRateproviderenginesvButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateproviderenginesvButton == null) {
        break missingId;
      }

      // Lookup order decides which id the error names when several are missing.
      id = R.id.layout_rateproviderenginesv_buttonbkj;
      Button layoutRateproviderenginesvButtonbkj = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateproviderenginesvButtonbkj == null) {
        break missingId;
      }

      id = R.id.layout_rateproviderenginesv_checkbox;
      CheckBox layoutRateproviderenginesvCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateproviderenginesvCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_rateproviderenginesv_edittext;
      EditText layoutRateproviderenginesvEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateproviderenginesvEdittext == null) {
        break missingId;
      }

      id = R.id.layout_rateproviderenginesv_edittextaos;
      EditText layoutRateproviderenginesvEdittextaos = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateproviderenginesvEdittextaos == null) {
        break missingId;
      }

      id = R.id.layout_rateproviderenginesv_framelayout;
      FrameLayout layoutRateproviderenginesvFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateproviderenginesvFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_rateproviderenginesv_gridview;
      GridView layoutRateproviderenginesvGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateproviderenginesvGridview == null) {
        break missingId;
      }

      id = R.id.layout_rateproviderenginesv_ratingbar;
      RatingBar layoutRateproviderenginesvRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateproviderenginesvRatingbar == null) {
        break missingId;
      }

      // Both RatingBars are told apart only by id; swapping ids in the layout would swap these
      // fields without any error.
      id = R.id.layout_rateproviderenginesv_ratingbargeh;
      RatingBar layoutRateproviderenginesvRatingbargeh = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateproviderenginesvRatingbargeh == null) {
        break missingId;
      }

      id = R.id.layout_rateproviderenginesv_seekbar;
      SeekBar layoutRateproviderenginesvSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateproviderenginesvSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_rateproviderenginesv_spinner;
      Spinner layoutRateproviderenginesvSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateproviderenginesvSpinner == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast fails after every child was found.
      return new LayoutRateproviderenginesvBinding((LinearLayout) rootView,
          layoutRateproviderenginesvButton, layoutRateproviderenginesvButtonbkj,
          layoutRateproviderenginesvCheckbox, layoutRateproviderenginesvEdittext,
          layoutRateproviderenginesvEdittextaos, layoutRateproviderenginesvFramelayout,
          layoutRateproviderenginesvGridview, layoutRateproviderenginesvRatingbar,
          layoutRateproviderenginesvRatingbargeh, layoutRateproviderenginesvSeekbar,
          layoutRateproviderenginesvSpinner);
    }
    // id holds the id of the lookup that broke out; getResourceName turns it into the full
    // package:type/entry form for the message, so callers never get a partly bound object.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
