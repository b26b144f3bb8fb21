/*
 * Wraps one inflated layout_synchronizerfactoryzv view tree and exposes its root LinearLayout plus
 * twelve required child views as final fields. Callers either inflate the layout through one of
 * the two inflate methods, which both end in bind, or pass an existing tree straight to bind. bind
 * looks up each child by resource id in a fixed order and builds an instance only once every
 * lookup has succeeded, so a constructed object never holds a null view. The first id that cannot
 * be found becomes a NullPointerException naming that resource.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutSynchronizerfactoryzvBinding implements ViewBinding {
  /**
   * Top-level view of the layout; bind casts its argument to LinearLayout, so a root of any other
   * type fails with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is set once in the constructor, and because bind rejects a missing id
   * before construction, none of them is ever null.
   */
  @NonNull
  public final Button layoutSynchronizerfactoryzvButton;

  @NonNull
  public final Button layoutSynchronizerfactoryzvButtonfec;

  @NonNull
  public final Button layoutSynchronizerfactoryzvButtonwct;

  @NonNull
  public final CheckBox layoutSynchronizerfactoryzvCheckbox;

  @NonNull
  public final EditText layoutSynchronizerfactoryzvEdittext;

  @NonNull
  public final LinearLayout layoutSynchronizerfactoryzvLinearlayout;

  @NonNull
  public final RatingBar layoutSynchronizerfactoryzvRatingbar;

  @NonNull
  public final RelativeLayout layoutSynchronizerfactoryzvRelativelayout;

  @NonNull
  public final SeekBar layoutSynchronizerfactoryzvSeekbar;

  @NonNull
  public final SeekBar layoutSynchronizerfactoryzvSeekbarxeg;

  @NonNull
  public final ToggleButton layoutSynchronizerfactoryzvTogglebutton;

  @NonNull
  public final ToggleButton layoutSynchronizerfactoryzvTogglebuttonhoz;

  /**
   * Private so that instances come only from bind, which has already checked every view; the
   * arguments are stored exactly as given.
   */
  private LayoutSynchronizerfactoryzvBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutSynchronizerfactoryzvButton,
      @NonNull Button layoutSynchronizerfactoryzvButtonfec,
      @NonNull Button layoutSynchronizerfactoryzvButtonwct,
      @NonNull CheckBox layoutSynchronizerfactoryzvCheckbox,
      @NonNull EditText layoutSynchronizerfactoryzvEdittext,
      @NonNull LinearLayout layoutSynchronizerfactoryzvLinearlayout,
      @NonNull RatingBar layoutSynchronizerfactoryzvRatingbar,
      @NonNull RelativeLayout layoutSynchronizerfactoryzvRelativelayout,
      @NonNull SeekBar layoutSynchronizerfactoryzvSeekbar,
      @NonNull SeekBar layoutSynchronizerfactoryzvSeekbarxeg,
      @NonNull ToggleButton layoutSynchronizerfactoryzvTogglebutton,
      @NonNull ToggleButton layoutSynchronizerfactoryzvTogglebuttonhoz) {
    this.rootView = rootView;
    this.layoutSynchronizerfactoryzvButton = layoutSynchronizerfactoryzvButton;
    this.layoutSynchronizerfactoryzvButtonfec = layoutSynchronizerfactoryzvButtonfec;
    this.layoutSynchronizerfactoryzvButtonwct = layoutSynchronizerfactoryzvButtonwct;
    this.layoutSynchronizerfactoryzvCheckbox = layoutSynchronizerfactoryzvCheckbox;
    this.layoutSynchronizerfactoryzvEdittext = layoutSynchronizerfactoryzvEdittext;
    this.layoutSynchronizerfactoryzvLinearlayout = layoutSynchronizerfactoryzvLinearlayout;
    this.layoutSynchronizerfactoryzvRatingbar = layoutSynchronizerfactoryzvRatingbar;
    this.layoutSynchronizerfactoryzvRelativelayout = layoutSynchronizerfactoryzvRelativelayout;
    this.layoutSynchronizerfactoryzvSeekbar = layoutSynchronizerfactoryzvSeekbar;
    this.layoutSynchronizerfactoryzvSeekbarxeg = layoutSynchronizerfactoryzvSeekbarxeg;
    this.layoutSynchronizerfactoryzvTogglebutton = layoutSynchronizerfactoryzvTogglebutton;
    this.layoutSynchronizerfactoryzvTogglebuttonhoz = layoutSynchronizerfactoryzvTogglebuttonhoz;
  }

  /**
   * Returns the same LinearLayout that bind received, typed narrower than View so callers can use
   * LinearLayout methods without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no container, so the root's layout params are not derived from
   * any parent and nothing is attached.
   */
  @NonNull
  public static LayoutSynchronizerfactoryzvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and hands the tree to bind, adding it to parent first when attachToParent
   * is true.
   */
  @NonNull
  public static LayoutSynchronizerfactoryzvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build layout params suited to it; false stops the
    // inflater from attaching, which is done below instead, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_synchronizerfactoryzv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Attachment happens before bind, so if a required view is missing the root is already inside
    // parent when the exception is thrown.
    return bind(root);
  }

  /**
   * Resolves every required child of an existing view tree, whether it came from inflate or from
   * elsewhere.
   */
  @NonNull
  public static LayoutSynchronizerfactoryzvBinding bind(@NonNull View rootView) {
    // Always holds the id of the lookup in progress, so after a break it identifies the view that
    // was missing.
    int id;
    // Labeled block with a single exit: any failed lookup jumps past the return to the error path
    // below, and the views already found are discarded.
    missingId: {
      // Lookups run in field order; if both the checkbox and the first seekbar were absent, only
      // the checkbox id would be reported, because the first break ends the search.
      id = R.id.layout_synchronizerfactoryzv_button;
      Button layoutSynchronizerfactoryzvButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutSynchronizerfactoryzvButton == null) {
        break missingId;
      }

      id = R.id.layout_synchronizerfactoryzv_buttonfec;
      Button layoutSynchronizerfactoryzvButtonfec = ViewBindings.findChildViewById(rootView, id);
      if (layoutSynchronizerfactoryzvButtonfec == null) {
        break missingId;
      }

      id = R.id.layout_synchronizerfactoryzv_buttonwct;
      Button layoutSynchronizerfactoryzvButtonwct = ViewBindings.findChildViewById(rootView, id);
      if (layoutSynchronizerfactoryzvButtonwct == null) {
        break missingId;
      }

      id = R.id.layout_synchronizerfactoryzv_checkbox;
      CheckBox layoutSynchronizerfactoryzvCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutSynchronizerfactoryzvCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_synchronizerfactoryzv_edittext;
      EditText layoutSynchronizerfactoryzvEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutSynchronizerfactoryzvEdittext == null) {
        break missingId;
      }

      id = R.id.layout_synchronizerfactoryzv_linearlayout;
      LinearLayout layoutSynchronizerfactoryzvLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutSynchronizerfactoryzvLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_synchronizerfactoryzv_ratingbar;
      RatingBar layoutSynchronizerfactoryzvRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutSynchronizerfactoryzvRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_synchronizerfactoryzv_relativelayout;
      RelativeLayout layoutSynchronizerfactoryzvRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutSynchronizerfactoryzvRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_synchronizerfactoryzv_seekbar;
      SeekBar layoutSynchronizerfactoryzvSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutSynchronizerfactoryzvSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_synchronizerfactoryzv_seekbarxeg;
      SeekBar layoutSynchronizerfactoryzvSeekbarxeg = ViewBindings.findChildViewById(rootView, id);
      if (layoutSynchronizerfactoryzvSeekbarxeg == null) {
        break missingId;
      }

      id = R.id.layout_synchronizerfactoryzv_togglebutton;
      ToggleButton layoutSynchronizerfactoryzvTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutSynchronizerfactoryzvTogglebutton == null) {
        break missingId;
      }

      id = R.id.layout_synchronizerfactoryzv_togglebuttonhoz;
      ToggleButton layoutSynchronizerfactoryzvTogglebuttonhoz = ViewBindings.findChildViewById(rootView, id);
      if (layoutSynchronizerfactoryzvTogglebuttonhoz == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned non-null; the cast of rootView to
      // LinearLayout happens here, after the searches.
      return new LayoutSynchronizerfactoryzvBinding((LinearLayout) rootView,
          layoutSynchronizerfactoryzvButton, layoutSynchronizerfactoryzvButtonfec,
          layoutSynchronizerfactoryzvButtonwct, layoutSynchronizerfactoryzvCheckbox,
          layoutSynchronizerfactoryzvEdittext, layoutSynchronizerfactoryzvLinearlayout,
          layoutSynchronizerfactoryzvRatingbar, layoutSynchronizerfactoryzvRelativelayout,
          layoutSynchronizerfactoryzvSeekbar, layoutSynchronizerfactoryzvSeekbarxeg,
          layoutSynchronizerfactoryzvTogglebutton, layoutSynchronizerfactoryzvTogglebuttonhoz);
    }
    // Converts the numeric id into its resource name in package:type/entry form, so the message
    // says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers need no try block, and inflate passes it on unchanged.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
