/*
 * Binds the layout_statuswriteryo layout, a LinearLayout root holding eighteen child views of
 * twelve widget types, to typed final fields. inflate builds the tree from the layout resource and
 * hands the root to bind. bind resolves every child by id in a fixed order and calls the private
 * constructor only when all are present; otherwise it throws a NullPointerException naming the
 * first missing id. Several types appear more than once, so the suffixed fields are separate views
 * with their own ids.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutStatuswriteryoBinding implements ViewBinding {
  /**
   * The view bind received, cast to LinearLayout and returned by getRoot; the child fields are
   * views found beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * CheckBox from id layout_statuswriteryo_checkbox, the first child bind looks up.
   */
  @NonNull
  public final CheckBox layoutStatuswriteryoCheckbox;

  @NonNull
  public final DatePicker layoutStatuswriteryoDatepicker;

  @NonNull
  public final EditText layoutStatuswriteryoEdittext;

  /**
   * EditText bound from id layout_statuswriteryo_edittextdsh; each of the three EditText fields
   * maps to a different id.
   */
  @NonNull
  public final EditText layoutStatuswriteryoEdittextdsh;

  @NonNull
  public final EditText layoutStatuswriteryoEdittextxgt;

  @NonNull
  public final GridView layoutStatuswriteryoGridview;

  /**
   * Second GridView, from id layout_statuswriteryo_gridviewqrg.
   */
  @NonNull
  public final GridView layoutStatuswriteryoGridviewqrg;

  /**
   * A LinearLayout found beneath the root, separate from rootView even though both have the same
   * type.
   */
  @NonNull
  public final LinearLayout layoutStatuswriteryoLinearlayout;

  @NonNull
  public final RadioButton layoutStatuswriteryoRadiobutton;

  @NonNull
  public final RatingBar layoutStatuswriteryoRatingbar;

  /**
   * Second RatingBar, bound from id layout_statuswriteryo_ratingbarjkg.
   */
  @NonNull
  public final RatingBar layoutStatuswriteryoRatingbarjkg;

  @NonNull
  public final RelativeLayout layoutStatuswriteryoRelativelayout;

  /**
   * SeekBar from id layout_statuswriteryo_seekbar; like every field here it is final and set once
   * by the constructor.
   */
  @NonNull
  public final SeekBar layoutStatuswriteryoSeekbar;

  @NonNull
  public final Spinner layoutStatuswriteryoSpinner;

  @NonNull
  public final TextView layoutStatuswriteryoTextview;

  @NonNull
  public final ViewFlipper layoutStatuswriteryoViewflipper;

  /**
   * The three ViewFlipper fields come from three ids, layout_statuswriteryo_viewflipper,
   * viewflippercor and viewflipperzkk, looked up one after another at the end of bind.
   */
  @NonNull
  public final ViewFlipper layoutStatuswriteryoViewflippercor;

  @NonNull
  public final ViewFlipper layoutStatuswriteryoViewflipperzkk;

  /**
   * Takes the root and all eighteen children in the same order that bind resolves them; it is
   * private, so only bind can build an instance.
   */
  private LayoutStatuswriteryoBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutStatuswriteryoCheckbox,
      @NonNull DatePicker layoutStatuswriteryoDatepicker,
      @NonNull EditText layoutStatuswriteryoEdittext,
      @NonNull EditText layoutStatuswriteryoEdittextdsh,
      @NonNull EditText layoutStatuswriteryoEdittextxgt,
      @NonNull GridView layoutStatuswriteryoGridview,
      @NonNull GridView layoutStatuswriteryoGridviewqrg,
      @NonNull LinearLayout layoutStatuswriteryoLinearlayout,
      @NonNull RadioButton layoutStatuswriteryoRadiobutton,
      @NonNull RatingBar layoutStatuswriteryoRatingbar,
      @NonNull RatingBar layoutStatuswriteryoRatingbarjkg,
      @NonNull RelativeLayout layoutStatuswriteryoRelativelayout,
      @NonNull SeekBar layoutStatuswriteryoSeekbar, @NonNull Spinner layoutStatuswriteryoSpinner,
      @NonNull TextView layoutStatuswriteryoTextview,
      @NonNull ViewFlipper layoutStatuswriteryoViewflipper,
      @NonNull ViewFlipper layoutStatuswriteryoViewflippercor,
      @NonNull ViewFlipper layoutStatuswriteryoViewflipperzkk) {
    // Plain assignments in parameter order; the constructor does no lookups or checks of its own
    // and relies on bind for non-null values.
    this.rootView = rootView;
    this.layoutStatuswriteryoCheckbox = layoutStatuswriteryoCheckbox;
    this.layoutStatuswriteryoDatepicker = layoutStatuswriteryoDatepicker;
    this.layoutStatuswriteryoEdittext = layoutStatuswriteryoEdittext;
    this.layoutStatuswriteryoEdittextdsh = layoutStatuswriteryoEdittextdsh;
    this.layoutStatuswriteryoEdittextxgt = layoutStatuswriteryoEdittextxgt;
    this.layoutStatuswriteryoGridview = layoutStatuswriteryoGridview;
    this.layoutStatuswriteryoGridviewqrg = layoutStatuswriteryoGridviewqrg;
    this.layoutStatuswriteryoLinearlayout = layoutStatuswriteryoLinearlayout;
    this.layoutStatuswriteryoRadiobutton = layoutStatuswriteryoRadiobutton;
    this.layoutStatuswriteryoRatingbar = layoutStatuswriteryoRatingbar;
    this.layoutStatuswriteryoRatingbarjkg = layoutStatuswriteryoRatingbarjkg;
    this.layoutStatuswriteryoRelativelayout = layoutStatuswriteryoRelativelayout;
    this.layoutStatuswriteryoSeekbar = layoutStatuswriteryoSeekbar;
    this.layoutStatuswriteryoSpinner = layoutStatuswriteryoSpinner;
    this.layoutStatuswriteryoTextview = layoutStatuswriteryoTextview;
    this.layoutStatuswriteryoViewflipper = layoutStatuswriteryoViewflipper;
    this.layoutStatuswriteryoViewflippercor = layoutStatuswriteryoViewflippercor;
    this.layoutStatuswriteryoViewflipperzkk = layoutStatuswriteryoViewflipperzkk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root instance on every call; it is the view that inflate attaches when
    // asked.
    return rootView;
  }

  @NonNull
  public static LayoutStatuswriteryoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so no container builds layout params for the
    // root from its layout attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutStatuswriteryoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so this method controls attaching itself; a non-null parent still
    // lets the inflater build fitting layout params for the root.
    View root = inflater.inflate(R.layout.layout_statuswriteryo, parent, false);
    // Attaching requires a non-null parent; with attachToParent false the caller gets a detached
    // root to add later.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutStatuswriteryoBinding bind(@NonNull View rootView) {
    // On a missing child view, break out with its id for the error message.
    int id;
    missingId: {
      // Each step sets id before its lookup, so a break leaves the failing id behind; for example,
      // if the DatePicker is absent, id holds the layout_statuswriteryo_datepicker id when the
      // block exits, and none of the sixteen later lookups run.
      id = R.id.layout_statuswriteryo_checkbox;
      CheckBox layoutStatuswriteryoCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutStatuswriteryoCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_statuswriteryo_datepicker;
      DatePicker layoutStatuswriteryoDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutStatuswriteryoDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_statuswriteryo_edittext;
      EditText layoutStatuswriteryoEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutStatuswriteryoEdittext == null) {
        break missingId;
      }

      id = R.id.layout_statuswriteryo_edittextdsh;
      EditText layoutStatuswriteryoEdittextdsh = ViewBindings.findChildViewById(rootView, id);
      if (layoutStatuswriteryoEdittextdsh == null) {
        break missingId;
      }

      id = R.id.layout_statuswriteryo_edittextxgt;
      EditText layoutStatuswriteryoEdittextxgt = ViewBindings.findChildViewById(rootView, id);
      if (layoutStatuswriteryoEdittextxgt == null) {
        break missingId;
      }

      // The two GridView lookups run back to back; a missing gridviewqrg is reported only if the
      // first GridView was found.
      id = R.id.layout_statuswriteryo_gridview;
      GridView layoutStatuswriteryoGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutStatuswriteryoGridview == null) {
        break missingId;
      }

      id = R.id.layout_statuswriteryo_gridviewqrg;
      GridView layoutStatuswriteryoGridviewqrg = ViewBindings.findChildViewById(rootView, id);
      if (layoutStatuswriteryoGridviewqrg == null) {
        break missingId;
      }

      id = R.id.layout_statuswriteryo_linearlayout;
      LinearLayout layoutStatuswriteryoLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutStatuswriteryoLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_statuswriteryo_radiobutton;
      RadioButton layoutStatuswriteryoRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutStatuswriteryoRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_statuswriteryo_ratingbar;
      RatingBar layoutStatuswriteryoRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutStatuswriteryoRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_statuswriteryo_ratingbarjkg;
      RatingBar layoutStatuswriteryoRatingbarjkg = ViewBindings.findChildViewById(rootView, id);
      if (layoutStatuswriteryoRatingbarjkg == null) {
        break missingId;
      }

      id = R.id.layout_statuswriteryo_relativelayout;
      RelativeLayout layoutStatuswriteryoRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutStatuswriteryoRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_statuswriteryo_seekbar;
      SeekBar layoutStatuswriteryoSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutStatuswriteryoSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_statuswriteryo_spinner;
      Spinner layoutStatuswriteryoSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutStatuswriteryoSpinner == null) {
        break missingId;
      }

      // If this lookup fails, the message names layout_statuswriteryo_textview, and the three
      // ViewFlipper lookups after it are skipped.
      id = R.id.layout_statuswriteryo_textview;
      TextView layoutStatuswriteryoTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutStatuswriteryoTextview == null) {
        break missingId;
      }

      id = R.id.layout_statuswriteryo_viewflipper;
      ViewFlipper layoutStatuswriteryoViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutStatuswriteryoViewflipper == null) {
        break missingId;
      }

      id = R.id.layout_statuswriteryo_viewflippercor;
      ViewFlipper layoutStatuswriteryoViewflippercor = ViewBindings.findChildViewById(rootView, id);
      if (layoutStatuswriteryoViewflippercor == null) {
        break missingId;
      }

      // Last lookup; only when it succeeds does control reach the constructor call below.
      id = R.id.layout_statuswriteryo_viewflipperzkk;
      ViewFlipper layoutStatuswriteryoViewflipperzkk = ViewBindings.findChildViewById(rootView, id);
      if (layoutStatuswriteryoViewflipperzkk == null) {
        break missingId;
      }

      // Every local is non-null at this point; the cast throws ClassCastException if the inflated
      // root is some other kind of view.
      return new LayoutStatuswriteryoBinding((LinearLayout) rootView,
          layoutStatuswriteryoCheckbox, layoutStatuswriteryoDatepicker,
          layoutStatuswriteryoEdittext, layoutStatuswriteryoEdittextdsh,
          layoutStatuswriteryoEdittextxgt, layoutStatuswriteryoGridview,
          layoutStatuswriteryoGridviewqrg, layoutStatuswriteryoLinearlayout,
          layoutStatuswriteryoRadiobutton, layoutStatuswriteryoRatingbar,
          layoutStatuswriteryoRatingbarjkg, layoutStatuswriteryoRelativelayout,
          layoutStatuswriteryoSeekbar, layoutStatuswriteryoSpinner, layoutStatuswriteryoTextview,
          layoutStatuswriteryoViewflipper, layoutStatuswriteryoViewflippercor,
          layoutStatuswriteryoViewflipperzkk);
    }
    // Converts the integer id left by the failed step into its resource name, package:type/entry,
    // so the exception names the id the tree lacks rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // bind never returns a partly filled holder; a missing required view always ends in this
    // exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
