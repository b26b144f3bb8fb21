/*
 * Holds typed references to the root LinearLayout and eighteen ID-tagged descendants of the
 * layout_actionschedulernr layout, so callers skip repeated findViewById calls. Both inflate
 * overloads inflate that layout and pass its root to bind. bind looks up every descendant by ID in
 * a fixed order and calls the private constructor only after all eighteen are found. A missing
 * view ends bind with a NullPointerException naming the ID, so no binding with null fields is ever
 * returned.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot; each public field is
 * final and typed as the concrete widget class, so callers need no casts.
 */
public final class LayoutActionschedulernrBinding implements ViewBinding {
  /**
   * Root of the inflated tree, exposed through getRoot; it is typed LinearLayout because bind
   * casts the root to that type before construction.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field refers to the descendant whose ID matches its name, this one to
   * R.id.layout_actionschedulernr_edittext, and none can be null because bind throws before
   * construction if any lookup fails.
   */
  @NonNull
  public final EditText layoutActionschedulernrEdittext;

  @NonNull
  public final LinearLayout layoutActionschedulernrLinearlayout;

  @NonNull
  public final LinearLayout layoutActionschedulernrLinearlayoutpuj;

  @NonNull
  public final ProgressBar layoutActionschedulernrProgressbar;

  @NonNull
  public final RelativeLayout layoutActionschedulernrRelativelayout;

  @NonNull
  public final ScrollView layoutActionschedulernrScrollview;

  @NonNull
  public final ScrollView layoutActionschedulernrScrollviewtqq;

  @NonNull
  public final SeekBar layoutActionschedulernrSeekbar;

  @NonNull
  public final SeekBar layoutActionschedulernrSeekbarbsz;

  @NonNull
  public final SeekBar layoutActionschedulernrSeekbardwl;

  @NonNull
  public final Spinner layoutActionschedulernrSpinner;

  @NonNull
  public final Spinner layoutActionschedulernrSpinneriwl;

  @NonNull
  public final TableLayout layoutActionschedulernrTablelayout;

  @NonNull
  public final TableLayout layoutActionschedulernrTablelayoutleb;

  @NonNull
  public final TextView layoutActionschedulernrTextview;

  @NonNull
  public final TextView layoutActionschedulernrTextviewxbi;

  @NonNull
  public final ToggleButton layoutActionschedulernrTogglebutton;

  @NonNull
  public final ViewFlipper layoutActionschedulernrViewflipper;

  private LayoutActionschedulernrBinding(@NonNull LinearLayout rootView,
      @NonNull EditText layoutActionschedulernrEdittext,
      @NonNull LinearLayout layoutActionschedulernrLinearlayout,
      @NonNull LinearLayout layoutActionschedulernrLinearlayoutpuj,
      @NonNull ProgressBar layoutActionschedulernrProgressbar,
      @NonNull RelativeLayout layoutActionschedulernrRelativelayout,
      @NonNull ScrollView layoutActionschedulernrScrollview,
      @NonNull ScrollView layoutActionschedulernrScrollviewtqq,
      @NonNull SeekBar layoutActionschedulernrSeekbar,
      @NonNull SeekBar layoutActionschedulernrSeekbarbsz,
      @NonNull SeekBar layoutActionschedulernrSeekbardwl,
      @NonNull Spinner layoutActionschedulernrSpinner,
      @NonNull Spinner layoutActionschedulernrSpinneriwl,
      @NonNull TableLayout layoutActionschedulernrTablelayout,
      @NonNull TableLayout layoutActionschedulernrTablelayoutleb,
      @NonNull TextView layoutActionschedulernrTextview,
      @NonNull TextView layoutActionschedulernrTextviewxbi,
      @NonNull ToggleButton layoutActionschedulernrTogglebutton,
      @NonNull ViewFlipper layoutActionschedulernrViewflipper) {
    this.rootView = rootView;
    this.layoutActionschedulernrEdittext = layoutActionschedulernrEdittext;
    this.layoutActionschedulernrLinearlayout = layoutActionschedulernrLinearlayout;
    this.layoutActionschedulernrLinearlayoutpuj = layoutActionschedulernrLinearlayoutpuj;
    this.layoutActionschedulernrProgressbar = layoutActionschedulernrProgressbar;
    this.layoutActionschedulernrRelativelayout = layoutActionschedulernrRelativelayout;
    this.layoutActionschedulernrScrollview = layoutActionschedulernrScrollview;
    this.layoutActionschedulernrScrollviewtqq = layoutActionschedulernrScrollviewtqq;
    this.layoutActionschedulernrSeekbar = layoutActionschedulernrSeekbar;
    this.layoutActionschedulernrSeekbarbsz = layoutActionschedulernrSeekbarbsz;
    this.layoutActionschedulernrSeekbardwl = layoutActionschedulernrSeekbardwl;
    this.layoutActionschedulernrSpinner = layoutActionschedulernrSpinner;
    this.layoutActionschedulernrSpinneriwl = layoutActionschedulernrSpinneriwl;
    this.layoutActionschedulernrTablelayout = layoutActionschedulernrTablelayout;
    this.layoutActionschedulernrTablelayoutleb = layoutActionschedulernrTablelayoutleb;
    this.layoutActionschedulernrTextview = layoutActionschedulernrTextview;
    this.layoutActionschedulernrTextviewxbi = layoutActionschedulernrTextviewxbi;
    this.layoutActionschedulernrTogglebutton = layoutActionschedulernrTogglebutton;
    this.layoutActionschedulernrViewflipper = layoutActionschedulernrViewflipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes are not turned into LayoutParams; whoever adds
   * the root to a container later must supply them.
   */
  @NonNull
  public static LayoutActionschedulernrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null when attachToParent is true, because parent.addView is
   * called on it directly.
   */
  @NonNull
  public static LayoutActionschedulernrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the parent build LayoutParams from the root's
    // layout attributes while inflate still returns the layout root; with true it would return the
    // parent, and bind would search from the wrong view.
    View root = inflater.inflate(R.layout.layout_actionschedulernr, parent, false);
    if (attachToParent) {
      // The root is attached before bind runs, so if a required view is missing the root is
      // already inside parent when the exception is thrown.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds all eighteen IDs; the lookups run in field order and the
   * first absent ID decides the error message.
   */
  @NonNull
  public static LayoutActionschedulernrBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Labeled block: a failed lookup breaks out with id still holding the ID just tried. id is
    // assigned before the first possible break, so it is always set when the code after the block
    // reads it.
    missingId: {
      id = R.id.layout_actionschedulernr_edittext;
      // If a view with this ID exists but is not an EditText, the assignment throws
      // ClassCastException instead of taking the break.
      EditText layoutActionschedulernrEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutActionschedulernrEdittext == null) {
        break missingId;
      }

      id = R.id.layout_actionschedulernr_linearlayout;
      // Example: if the EditText was found but this lookup returns null, the break leaves id equal
      // to R.id.layout_actionschedulernr_linearlayout, and the remaining sixteen lookups never
      // run.
      LinearLayout layoutActionschedulernrLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutActionschedulernrLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_actionschedulernr_linearlayoutpuj;
      LinearLayout layoutActionschedulernrLinearlayoutpuj = ViewBindings.findChildViewById(rootView, id);
      if (layoutActionschedulernrLinearlayoutpuj == null) {
        break missingId;
      }

      id = R.id.layout_actionschedulernr_progressbar;
      ProgressBar layoutActionschedulernrProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutActionschedulernrProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_actionschedulernr_relativelayout;
      RelativeLayout layoutActionschedulernrRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutActionschedulernrRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_actionschedulernr_scrollview;
      ScrollView layoutActionschedulernrScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutActionschedulernrScrollview == null) {
        break missingId;
      }

      id = R.id.layout_actionschedulernr_scrollviewtqq;
      ScrollView layoutActionschedulernrScrollviewtqq = ViewBindings.findChildViewById(rootView, id);
      if (layoutActionschedulernrScrollviewtqq == null) {
        break missingId;
      }

      id = R.id.layout_actionschedulernr_seekbar;
      SeekBar layoutActionschedulernrSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutActionschedulernrSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_actionschedulernr_seekbarbsz;
      SeekBar layoutActionschedulernrSeekbarbsz = ViewBindings.findChildViewById(rootView, id);
      if (layoutActionschedulernrSeekbarbsz == null) {
        break missingId;
      }

      id = R.id.layout_actionschedulernr_seekbardwl;
      SeekBar layoutActionschedulernrSeekbardwl = ViewBindings.findChildViewById(rootView, id);
      if (layoutActionschedulernrSeekbardwl == null) {
        break missingId;
      }

      id = R.id.layout_actionschedulernr_spinner;
      Spinner layoutActionschedulernrSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutActionschedulernrSpinner == null) {
        break missingId;
      }

      id = R.id.layout_actionschedulernr_spinneriwl;
      Spinner layoutActionschedulernrSpinneriwl = ViewBindings.findChildViewById(rootView, id);
      if (layoutActionschedulernrSpinneriwl == null) {
        break missingId;
      }

      id = R.id.layout_actionschedulernr_tablelayout;
      TableLayout layoutActionschedulernrTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutActionschedulernrTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_actionschedulernr_tablelayoutleb;
      TableLayout layoutActionschedulernrTablelayoutleb = ViewBindings.findChildViewById(rootView, id);
      if (layoutActionschedulernrTablelayoutleb == null) {
        break missingId;
      }

      id = R.id.layout_actionschedulernr_textview;
      TextView layoutActionschedulernrTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutActionschedulernrTextview == null) {
        break missingId;
      }

      id = R.id.layout_actionschedulernr_textviewxbi;
      TextView layoutActionschedulernrTextviewxbi = ViewBindings.findChildViewById(rootView, id);
      if (layoutActionschedulernrTextviewxbi == null) {
        break missingId;
      }

      id = R.id.layout_actionschedulernr_togglebutton;
      ToggleButton layoutActionschedulernrTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutActionschedulernrTogglebutton == null) {
        break missingId;
      }

      id = R.id.layout_actionschedulernr_viewflipper;
      ViewFlipper layoutActionschedulernrViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutActionschedulernrViewflipper == null) {
        break missingId;
      }

      // The cast runs only after all eighteen lookups succeed, so a root that is not a
      // LinearLayout fails here with ClassCastException rather than the missing-view error.
      return new LayoutActionschedulernrBinding((LinearLayout) rootView,
          layoutActionschedulernrEdittext, layoutActionschedulernrLinearlayout,
          layoutActionschedulernrLinearlayoutpuj, layoutActionschedulernrProgressbar,
          layoutActionschedulernrRelativelayout, layoutActionschedulernrScrollview,
          layoutActionschedulernrScrollviewtqq, layoutActionschedulernrSeekbar,
          layoutActionschedulernrSeekbarbsz, layoutActionschedulernrSeekbardwl,
          layoutActionschedulernrSpinner, layoutActionschedulernrSpinneriwl,
          layoutActionschedulernrTablelayout, layoutActionschedulernrTablelayoutleb,
          layoutActionschedulernrTextview, layoutActionschedulernrTextviewxbi,
          layoutActionschedulernrTogglebutton, layoutActionschedulernrViewflipper);
    }
    // Reached only through a break; getResourceName turns the numeric ID into its package:id/entry
    // name, which reads better in a crash log than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps bind's @NonNull contract, so callers never
    // null-check the result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
