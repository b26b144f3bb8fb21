/*
 * Binds the fourteen child views of the layout_creditscorereaderjc layout to typed public fields.
 * inflate inflates the layout, optionally adds it to a parent, and passes the root to bind. bind
 * resolves each id in declaration order, stops at the first one absent, and throws with that id's
 * resource name. A successful bind produces a binding whose fields are all non-null and never
 * reassigned, and whose root is a LinearLayout.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Only bind creates instances, since the constructor is private; callers get one from bind or from
 * either inflate overload.
 */
public final class LayoutCreditscorereaderjcBinding implements ViewBinding {
  /**
   * The view passed to bind, held after a cast to LinearLayout; a root of another type makes bind
   * throw a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutCreditscorereaderjcButton;

  /**
   * Second Button under its own id; bind demands it in addition to the first Button.
   */
  @NonNull
  public final Button layoutCreditscorereaderjcButtonjof;

  @NonNull
  public final CheckBox layoutCreditscorereaderjcCheckbox;

  @NonNull
  public final DatePicker layoutCreditscorereaderjcDatepicker;

  @NonNull
  public final EditText layoutCreditscorereaderjcEdittext;

  @NonNull
  public final ImageView layoutCreditscorereaderjcImageview;

  /**
   * A LinearLayout found by its own id beneath the root, separate from the rootView field even
   * though both share a type.
   */
  @NonNull
  public final LinearLayout layoutCreditscorereaderjcLinearlayout;

  @NonNull
  public final RatingBar layoutCreditscorereaderjcRatingbar;

  @NonNull
  public final RelativeLayout layoutCreditscorereaderjcRelativelayout;

  @NonNull
  public final SeekBar layoutCreditscorereaderjcSeekbar;

  /**
   * Second SeekBar with a separate id, required independently of the first.
   */
  @NonNull
  public final SeekBar layoutCreditscorereaderjcSeekbarinl;

  @NonNull
  public final TableLayout layoutCreditscorereaderjcTablelayout;

  @NonNull
  public final ToggleButton layoutCreditscorereaderjcTogglebutton;

  @NonNull
  public final ViewFlipper layoutCreditscorereaderjcViewflipper;

  /**
   * Receives views that bind has already confirmed exist and keeps them as given.
   */
  private LayoutCreditscorereaderjcBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutCreditscorereaderjcButton,
      @NonNull Button layoutCreditscorereaderjcButtonjof,
      @NonNull CheckBox layoutCreditscorereaderjcCheckbox,
      @NonNull DatePicker layoutCreditscorereaderjcDatepicker,
      @NonNull EditText layoutCreditscorereaderjcEdittext,
      @NonNull ImageView layoutCreditscorereaderjcImageview,
      @NonNull LinearLayout layoutCreditscorereaderjcLinearlayout,
      @NonNull RatingBar layoutCreditscorereaderjcRatingbar,
      @NonNull RelativeLayout layoutCreditscorereaderjcRelativelayout,
      @NonNull SeekBar layoutCreditscorereaderjcSeekbar,
      @NonNull SeekBar layoutCreditscorereaderjcSeekbarinl,
      @NonNull TableLayout layoutCreditscorereaderjcTablelayout,
      @NonNull ToggleButton layoutCreditscorereaderjcTogglebutton,
      @NonNull ViewFlipper layoutCreditscorereaderjcViewflipper) {
    this.rootView = rootView;
    this.layoutCreditscorereaderjcButton = layoutCreditscorereaderjcButton;
    this.layoutCreditscorereaderjcButtonjof = layoutCreditscorereaderjcButtonjof;
    this.layoutCreditscorereaderjcCheckbox = layoutCreditscorereaderjcCheckbox;
    this.layoutCreditscorereaderjcDatepicker = layoutCreditscorereaderjcDatepicker;
    this.layoutCreditscorereaderjcEdittext = layoutCreditscorereaderjcEdittext;
    this.layoutCreditscorereaderjcImageview = layoutCreditscorereaderjcImageview;
    this.layoutCreditscorereaderjcLinearlayout = layoutCreditscorereaderjcLinearlayout;
    this.layoutCreditscorereaderjcRatingbar = layoutCreditscorereaderjcRatingbar;
    this.layoutCreditscorereaderjcRelativelayout = layoutCreditscorereaderjcRelativelayout;
    this.layoutCreditscorereaderjcSeekbar = layoutCreditscorereaderjcSeekbar;
    this.layoutCreditscorereaderjcSeekbarinl = layoutCreditscorereaderjcSeekbarinl;
    this.layoutCreditscorereaderjcTablelayout = layoutCreditscorereaderjcTablelayout;
    this.layoutCreditscorereaderjcTogglebutton = layoutCreditscorereaderjcTogglebutton;
    this.layoutCreditscorereaderjcViewflipper = layoutCreditscorereaderjcViewflipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same object passed to bind, the view a caller must place on screen to show these
    // children.
    return rootView;
  }

  @NonNull
  public static LayoutCreditscorereaderjcBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the caller owns adding the returned root anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCreditscorereaderjcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attaching, so the parent only provides layout params
    // during inflation and the explicit add below does the attaching.
    View root = inflater.inflate(R.layout.layout_creditscorereaderjc, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent makes this line throw a NullPointerException.
      parent.addView(root);
    }
    // The lookup happens after the add, but it searches only the inflated root, so attaching does
    // not change its outcome.
    return bind(root);
  }

  @NonNull
  public static LayoutCreditscorereaderjcBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id kept for the error message.
    int id;
    missingId: {
      // Each step stores the id before searching. If the first eight views exist but the
      // relativelayout does not, the break leaves id at the relativelayout id and the last five
      // ids are never searched.
      id = R.id.layout_creditscorereaderjc_button;
      Button layoutCreditscorereaderjcButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditscorereaderjcButton == null) {
        break missingId;
      }

      id = R.id.layout_creditscorereaderjc_buttonjof;
      Button layoutCreditscorereaderjcButtonjof = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditscorereaderjcButtonjof == null) {
        break missingId;
      }

      id = R.id.layout_creditscorereaderjc_checkbox;
      CheckBox layoutCreditscorereaderjcCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditscorereaderjcCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_creditscorereaderjc_datepicker;
      DatePicker layoutCreditscorereaderjcDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditscorereaderjcDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_creditscorereaderjc_edittext;
      EditText layoutCreditscorereaderjcEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditscorereaderjcEdittext == null) {
        break missingId;
      }

      id = R.id.layout_creditscorereaderjc_imageview;
      ImageView layoutCreditscorereaderjcImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditscorereaderjcImageview == null) {
        break missingId;
      }

      id = R.id.layout_creditscorereaderjc_linearlayout;
      LinearLayout layoutCreditscorereaderjcLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditscorereaderjcLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_creditscorereaderjc_ratingbar;
      RatingBar layoutCreditscorereaderjcRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditscorereaderjcRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_creditscorereaderjc_relativelayout;
      RelativeLayout layoutCreditscorereaderjcRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditscorereaderjcRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_creditscorereaderjc_seekbar;
      SeekBar layoutCreditscorereaderjcSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditscorereaderjcSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_creditscorereaderjc_seekbarinl;
      SeekBar layoutCreditscorereaderjcSeekbarinl = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditscorereaderjcSeekbarinl == null) {
        break missingId;
      }

      id = R.id.layout_creditscorereaderjc_tablelayout;
      TableLayout layoutCreditscorereaderjcTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditscorereaderjcTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_creditscorereaderjc_togglebutton;
      ToggleButton layoutCreditscorereaderjcTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditscorereaderjcTogglebutton == null) {
        break missingId;
      }

      id = R.id.layout_creditscorereaderjc_viewflipper;
      ViewFlipper layoutCreditscorereaderjcViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditscorereaderjcViewflipper == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups succeed; the root cast is the last check that can
      // still fail.
      return new LayoutCreditscorereaderjcBinding((LinearLayout) rootView,
          layoutCreditscorereaderjcButton, layoutCreditscorereaderjcButtonjof,
          layoutCreditscorereaderjcCheckbox, layoutCreditscorereaderjcDatepicker,
          layoutCreditscorereaderjcEdittext, layoutCreditscorereaderjcImageview,
          layoutCreditscorereaderjcLinearlayout, layoutCreditscorereaderjcRatingbar,
          layoutCreditscorereaderjcRelativelayout, layoutCreditscorereaderjcSeekbar,
          layoutCreditscorereaderjcSeekbarinl, layoutCreditscorereaderjcTablelayout,
          layoutCreditscorereaderjcTogglebutton, layoutCreditscorereaderjcViewflipper);
    }
    // Translates the stored id into its resource name, which ends in
    // id/layout_creditscorereaderjc_tablelayout when the table layout was the first one absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports a layout missing a required id as a NullPointerException naming it, before any
    // caller could read a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
