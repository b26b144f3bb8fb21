/*
 * Binds the layout_compliancedispatcherap layout to twelve typed, non-null view fields plus its
 * LinearLayout root. Callers either inflate the layout through one of the inflate overloads or
 * pass an already inflated root to bind. Both paths end in bind, which looks up each child id in a
 * fixed order and calls the private constructor only after every lookup has succeeded. A layout
 * lacking any of the twelve ids never yields an instance; bind throws a NullPointerException
 * naming the first absent id instead.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutCompliancedispatcherapBinding implements ViewBinding {
  /**
   * Root of the bound hierarchy, the same object bind received; it is private and reachable only
   * through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is final and set once by the constructor. Because bind reaches the
   * constructor only after every lookup returned non-null, no field of a built instance is null.
   */
  @NonNull
  public final GridView layoutCompliancedispatcherapGridview;

  @NonNull
  public final ImageView layoutCompliancedispatcherapImageview;

  @NonNull
  public final RatingBar layoutCompliancedispatcherapRatingbar;

  @NonNull
  public final RelativeLayout layoutCompliancedispatcherapRelativelayout;

  /**
   * A second RelativeLayout, found under its own id independently of the one above; the two
   * lookups neither share nor replace each other.
   */
  @NonNull
  public final RelativeLayout layoutCompliancedispatcherapRelativelayoutyhr;

  @NonNull
  public final SeekBar layoutCompliancedispatcherapSeekbar;

  @NonNull
  public final Spinner layoutCompliancedispatcherapSpinner;

  @NonNull
  public final TextView layoutCompliancedispatcherapTextview;

  @NonNull
  public final TextView layoutCompliancedispatcherapTextviewssa;

  @NonNull
  public final TimePicker layoutCompliancedispatcherapTimepicker;

  @NonNull
  public final TimePicker layoutCompliancedispatcherapTimepickereod;

  @NonNull
  public final ViewFlipper layoutCompliancedispatcherapViewflipper;

  /**
   * Private, so bind is the only way to build an instance; it stores the references as given and
   * checks nothing itself.
   */
  private LayoutCompliancedispatcherapBinding(@NonNull LinearLayout rootView,
      @NonNull GridView layoutCompliancedispatcherapGridview,
      @NonNull ImageView layoutCompliancedispatcherapImageview,
      @NonNull RatingBar layoutCompliancedispatcherapRatingbar,
      @NonNull RelativeLayout layoutCompliancedispatcherapRelativelayout,
      @NonNull RelativeLayout layoutCompliancedispatcherapRelativelayoutyhr,
      @NonNull SeekBar layoutCompliancedispatcherapSeekbar,
      @NonNull Spinner layoutCompliancedispatcherapSpinner,
      @NonNull TextView layoutCompliancedispatcherapTextview,
      @NonNull TextView layoutCompliancedispatcherapTextviewssa,
      @NonNull TimePicker layoutCompliancedispatcherapTimepicker,
      @NonNull TimePicker layoutCompliancedispatcherapTimepickereod,
      @NonNull ViewFlipper layoutCompliancedispatcherapViewflipper) {
    this.rootView = rootView;
    this.layoutCompliancedispatcherapGridview = layoutCompliancedispatcherapGridview;
    this.layoutCompliancedispatcherapImageview = layoutCompliancedispatcherapImageview;
    this.layoutCompliancedispatcherapRatingbar = layoutCompliancedispatcherapRatingbar;
    this.layoutCompliancedispatcherapRelativelayout = layoutCompliancedispatcherapRelativelayout;
    this.layoutCompliancedispatcherapRelativelayoutyhr = layoutCompliancedispatcherapRelativelayoutyhr;
    this.layoutCompliancedispatcherapSeekbar = layoutCompliancedispatcherapSeekbar;
    this.layoutCompliancedispatcherapSpinner = layoutCompliancedispatcherapSpinner;
    this.layoutCompliancedispatcherapTextview = layoutCompliancedispatcherapTextview;
    this.layoutCompliancedispatcherapTextviewssa = layoutCompliancedispatcherapTextviewssa;
    this.layoutCompliancedispatcherapTimepicker = layoutCompliancedispatcherapTimepicker;
    this.layoutCompliancedispatcherapTimepickereod = layoutCompliancedispatcherapTimepickereod;
    this.layoutCompliancedispatcherapViewflipper = layoutCompliancedispatcherapViewflipper;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout; this is safe to rely on because bind cast
   * the root to LinearLayout before construction.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent the inflater has no container to derive layout params from, and the returned
   * root stays detached from any hierarchy.
   */
  @NonNull
  public static LayoutCompliancedispatcherapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent requires a non-null parent, since parent.addView is called on it
   * directly with no null check.
   */
  @NonNull
  public static LayoutCompliancedispatcherapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false even when attaching makes the inflater return the layout's own root rather
    // than the parent, which is what bind must search; a non-null parent still supplies the root's
    // layout params.
    View root = inflater.inflate(R.layout.layout_compliancedispatcherap, parent, false);
    if (attachToParent) {
      // Attaching by hand appends the root as the parent's last child, and this happens before any
      // lookup, so a later bind failure still leaves the root attached.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Usable on any root that already holds this layout, not only on roots produced by the inflate
   * overloads.
   */
  @NonNull
  public static LayoutCompliancedispatcherapBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; its id is reported below.
    int id;
    missingId: {
      // The order of these lookups decides the error message: if both the seekbar and spinner ids
      // were absent, only the seekbar id is reported, because the block exits at the first null.
      id = R.id.layout_compliancedispatcherap_gridview;
      GridView layoutCompliancedispatcherapGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancedispatcherapGridview == null) {
        break missingId;
      }

      id = R.id.layout_compliancedispatcherap_imageview;
      ImageView layoutCompliancedispatcherapImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancedispatcherapImageview == null) {
        break missingId;
      }

      id = R.id.layout_compliancedispatcherap_ratingbar;
      RatingBar layoutCompliancedispatcherapRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancedispatcherapRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_compliancedispatcherap_relativelayout;
      RelativeLayout layoutCompliancedispatcherapRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancedispatcherapRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_compliancedispatcherap_relativelayoutyhr;
      RelativeLayout layoutCompliancedispatcherapRelativelayoutyhr = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancedispatcherapRelativelayoutyhr == null) {
        break missingId;
      }

      id = R.id.layout_compliancedispatcherap_seekbar;
      SeekBar layoutCompliancedispatcherapSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancedispatcherapSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_compliancedispatcherap_spinner;
      Spinner layoutCompliancedispatcherapSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancedispatcherapSpinner == null) {
        break missingId;
      }

      id = R.id.layout_compliancedispatcherap_textview;
      TextView layoutCompliancedispatcherapTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancedispatcherapTextview == null) {
        break missingId;
      }

      id = R.id.layout_compliancedispatcherap_textviewssa;
      TextView layoutCompliancedispatcherapTextviewssa = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancedispatcherapTextviewssa == null) {
        break missingId;
      }

      id = R.id.layout_compliancedispatcherap_timepicker;
      TimePicker layoutCompliancedispatcherapTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancedispatcherapTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_compliancedispatcherap_timepickereod;
      TimePicker layoutCompliancedispatcherapTimepickereod = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancedispatcherapTimepickereod == null) {
        break missingId;
      }

      id = R.id.layout_compliancedispatcherap_viewflipper;
      ViewFlipper layoutCompliancedispatcherapViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancedispatcherapViewflipper == null) {
        break missingId;
      }

      // The cast requires the root itself to be a LinearLayout; a root of another type would pass
      // all twelve lookups and then fail here with a ClassCastException.
      return new LayoutCompliancedispatcherapBinding((LinearLayout) rootView,
          layoutCompliancedispatcherapGridview, layoutCompliancedispatcherapImageview,
          layoutCompliancedispatcherapRatingbar, layoutCompliancedispatcherapRelativelayout,
          layoutCompliancedispatcherapRelativelayoutyhr, layoutCompliancedispatcherapSeekbar,
          layoutCompliancedispatcherapSpinner, layoutCompliancedispatcherapTextview,
          layoutCompliancedispatcherapTextviewssa, layoutCompliancedispatcherapTimepicker,
          layoutCompliancedispatcherapTimepickereod, layoutCompliancedispatcherapViewflipper);
    }
    // Reached only through a break, with id still holding the id that was last tried;
    // getResourceName turns it into its readable package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    // For example, with only the timepickereod view absent, the message ends in
    // id/layout_compliancedispatcherap_timepickereod, and the eleven views found earlier are
    // discarded.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
