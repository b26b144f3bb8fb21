/*
 * Wraps the layout_reportercleaner view tree in a typed holder, so callers reach its twelve
 * widgets through final fields instead of repeated id lookups. Both inflate overloads build the
 * tree and hand its root to bind. bind is also the entry point for a tree inflated elsewhere. It
 * resolves each id in a fixed order and either returns a fully populated instance or throws, so no
 * partly filled binding is ever returned. Each inflate call yields a new binding tied to its own
 * tree.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutReportercleanerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each widget field is final and assigned once in the private constructor, so a binding keeps
   * pointing at the views of the one tree it was built from.
   */
  @NonNull
  public final Button layoutReportercleanerButton;

  @NonNull
  public final FrameLayout layoutReportercleanerFramelayout;

  /**
   * Resolved from its own id, separate from the other two FrameLayout fields, so which container a
   * caller gets depends only on the id in the layout.
   */
  @NonNull
  public final FrameLayout layoutReportercleanerFramelayouthkd;

  @NonNull
  public final FrameLayout layoutReportercleanerFramelayoutxia;

  @NonNull
  public final GridView layoutReportercleanerGridview;

  @NonNull
  public final ListView layoutReportercleanerListview;

  @NonNull
  public final RadioButton layoutReportercleanerRadiobutton;

  @NonNull
  public final RatingBar layoutReportercleanerRatingbar;

  @NonNull
  public final RelativeLayout layoutReportercleanerRelativelayout;

  @NonNull
  public final SeekBar layoutReportercleanerSeekbar;

  @NonNull
  public final TableLayout layoutReportercleanerTablelayout;

  @NonNull
  public final TextView layoutReportercleanerTextview;

  private LayoutReportercleanerBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutReportercleanerButton,
      @NonNull FrameLayout layoutReportercleanerFramelayout,
      @NonNull FrameLayout layoutReportercleanerFramelayouthkd,
      @NonNull FrameLayout layoutReportercleanerFramelayoutxia,
      @NonNull GridView layoutReportercleanerGridview,
      @NonNull ListView layoutReportercleanerListview,
      @NonNull RadioButton layoutReportercleanerRadiobutton,
      @NonNull RatingBar layoutReportercleanerRatingbar,
      @NonNull RelativeLayout layoutReportercleanerRelativelayout,
      @NonNull SeekBar layoutReportercleanerSeekbar,
      @NonNull TableLayout layoutReportercleanerTablelayout,
      @NonNull TextView layoutReportercleanerTextview) {
    this.rootView = rootView;
    this.layoutReportercleanerButton = layoutReportercleanerButton;
    this.layoutReportercleanerFramelayout = layoutReportercleanerFramelayout;
    this.layoutReportercleanerFramelayouthkd = layoutReportercleanerFramelayouthkd;
    this.layoutReportercleanerFramelayoutxia = layoutReportercleanerFramelayoutxia;
    this.layoutReportercleanerGridview = layoutReportercleanerGridview;
    this.layoutReportercleanerListview = layoutReportercleanerListview;
    this.layoutReportercleanerRadiobutton = layoutReportercleanerRadiobutton;
    this.layoutReportercleanerRatingbar = layoutReportercleanerRatingbar;
    this.layoutReportercleanerRelativelayout = layoutReportercleanerRelativelayout;
    this.layoutReportercleanerSeekbar = layoutReportercleanerSeekbar;
    this.layoutReportercleanerTablelayout = layoutReportercleanerTablelayout;
    this.layoutReportercleanerTextview = layoutReportercleanerTextview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutReportercleanerBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached, and its layout_ attributes from the XML are not
    // turned into layout parameters for any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutReportercleanerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only so the root's layout parameters are built for that
    // container; attaching is held back and done by addView below.
    View root = inflater.inflate(R.layout.layout_reportercleaner, parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so if an id is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  /**
   * Returns a binding only when all twelve ids are found beneath rootView; rootView must also be a
   * LinearLayout, which only the cast at the end checks.
   */
  @NonNull
  public static LayoutReportercleanerBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the error below can name the missing view.
    int id;
    // A break out of this labeled block skips the constructor and lands on the error path with id
    // still holding the failed lookup; if the gridview is absent, id is
    // R.id.layout_reportercleaner_gridview and the listview and later ids are never searched.
    missingId: {
      id = R.id.layout_reportercleaner_button;
      // findChildViewById returns null when no view under rootView has the id; a view of another
      // class under this id fails with ClassCastException instead of the missing-view message.
      Button layoutReportercleanerButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutReportercleanerButton == null) {
        break missingId;
      }

      id = R.id.layout_reportercleaner_framelayout;
      FrameLayout layoutReportercleanerFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutReportercleanerFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_reportercleaner_framelayouthkd;
      FrameLayout layoutReportercleanerFramelayouthkd = ViewBindings.findChildViewById(rootView, id);
      if (layoutReportercleanerFramelayouthkd == null) {
        break missingId;
      }

      id = R.id.layout_reportercleaner_framelayoutxia;
      FrameLayout layoutReportercleanerFramelayoutxia = ViewBindings.findChildViewById(rootView, id);
      if (layoutReportercleanerFramelayoutxia == null) {
        break missingId;
      }

      id = R.id.layout_reportercleaner_gridview;
      GridView layoutReportercleanerGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutReportercleanerGridview == null) {
        break missingId;
      }

      id = R.id.layout_reportercleaner_listview;
      ListView layoutReportercleanerListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutReportercleanerListview == null) {
        break missingId;
      }

      id = R.id.layout_reportercleaner_radiobutton;
      RadioButton layoutReportercleanerRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutReportercleanerRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_reportercleaner_ratingbar;
      RatingBar layoutReportercleanerRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutReportercleanerRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_reportercleaner_relativelayout;
      RelativeLayout layoutReportercleanerRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutReportercleanerRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_reportercleaner_seekbar;
      SeekBar layoutReportercleanerSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutReportercleanerSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_reportercleaner_tablelayout;
      TableLayout layoutReportercleanerTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutReportercleanerTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_reportercleaner_textview;
      TextView layoutReportercleanerTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutReportercleanerTextview == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new LayoutReportercleanerBinding((LinearLayout) rootView,
          layoutReportercleanerButton, layoutReportercleanerFramelayout,
          layoutReportercleanerFramelayouthkd, layoutReportercleanerFramelayoutxia,
          layoutReportercleanerGridview, layoutReportercleanerListview,
          layoutReportercleanerRadiobutton, layoutReportercleanerRatingbar,
          layoutReportercleanerRelativelayout, layoutReportercleanerSeekbar,
          layoutReportercleanerTablelayout, layoutReportercleanerTextview);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the
    // NullPointerException message identifies the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
