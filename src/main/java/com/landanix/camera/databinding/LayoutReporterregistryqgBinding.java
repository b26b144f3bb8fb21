/*
 * Wraps an inflated layout_reporterregistryqg view tree in an object that holds typed references
 * to its LinearLayout root and to seventeen child views found by ID. Callers either use inflate,
 * which inflates the layout and passes the resulting tree to bind, or call bind directly on a tree
 * they already hold. bind looks up every child in a fixed order. Only when all of them are found
 * does it hand them to the private constructor. The first absent ID ends the lookups with an
 * exception naming that ID, and after construction every reference is final, so the object only
 * mirrors the tree it was built from.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutReporterregistryqgBinding implements ViewBinding {
  /**
   * Top of the inflated tree. bind casts the view it is given to LinearLayout, but only after all
   * child lookups succeed, so a root of another type fails there with a ClassCastException and no
   * object is built.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field from here on is a descendant of the root, found by its own R.id in bind. All
   * are non-null, because bind throws instead of constructing the object when any one is absent.
   */
  @NonNull
  public final Button layoutReporterregistryqgButton;

  @NonNull
  public final Button layoutReporterregistryqgButtonsol;

  @NonNull
  public final Button layoutReporterregistryqgButtonsqg;

  @NonNull
  public final DatePicker layoutReporterregistryqgDatepicker;

  @NonNull
  public final GridView layoutReporterregistryqgGridview;

  @NonNull
  public final ImageView layoutReporterregistryqgImageview;

  @NonNull
  public final LinearLayout layoutReporterregistryqgLinearlayout;

  @NonNull
  public final LinearLayout layoutReporterregistryqgLinearlayouteux;

  @NonNull
  public final LinearLayout layoutReporterregistryqgLinearlayoutyjc;

  @NonNull
  public final ListView layoutReporterregistryqgListview;

  @NonNull
  public final RatingBar layoutReporterregistryqgRatingbar;

  @NonNull
  public final RatingBar layoutReporterregistryqgRatingbartmc;

  @NonNull
  public final RelativeLayout layoutReporterregistryqgRelativelayout;

  @NonNull
  public final Spinner layoutReporterregistryqgSpinner;

  @NonNull
  public final Switch layoutReporterregistryqgSwitch;

  @NonNull
  public final TableLayout layoutReporterregistryqgTablelayout;

  @NonNull
  public final TimePicker layoutReporterregistryqgTimepicker;

  /**
   * Private so that each instance comes from bind, which has already checked every argument
   * against null. The constructor only stores the references and performs no lookups or checks of
   * its own.
   */
  private LayoutReporterregistryqgBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutReporterregistryqgButton,
      @NonNull Button layoutReporterregistryqgButtonsol,
      @NonNull Button layoutReporterregistryqgButtonsqg,
      @NonNull DatePicker layoutReporterregistryqgDatepicker,
      @NonNull GridView layoutReporterregistryqgGridview,
      @NonNull ImageView layoutReporterregistryqgImageview,
      @NonNull LinearLayout layoutReporterregistryqgLinearlayout,
      @NonNull LinearLayout layoutReporterregistryqgLinearlayouteux,
      @NonNull LinearLayout layoutReporterregistryqgLinearlayoutyjc,
      @NonNull ListView layoutReporterregistryqgListview,
      @NonNull RatingBar layoutReporterregistryqgRatingbar,
      @NonNull RatingBar layoutReporterregistryqgRatingbartmc,
      @NonNull RelativeLayout layoutReporterregistryqgRelativelayout,
      @NonNull Spinner layoutReporterregistryqgSpinner, @NonNull Switch layoutReporterregistryqgSwitch,
      @NonNull TableLayout layoutReporterregistryqgTablelayout,
      @NonNull TimePicker layoutReporterregistryqgTimepicker) {
    this.rootView = rootView;
    this.layoutReporterregistryqgButton = layoutReporterregistryqgButton;
    this.layoutReporterregistryqgButtonsol = layoutReporterregistryqgButtonsol;
    this.layoutReporterregistryqgButtonsqg = layoutReporterregistryqgButtonsqg;
    this.layoutReporterregistryqgDatepicker = layoutReporterregistryqgDatepicker;
    this.layoutReporterregistryqgGridview = layoutReporterregistryqgGridview;
    this.layoutReporterregistryqgImageview = layoutReporterregistryqgImageview;
    this.layoutReporterregistryqgLinearlayout = layoutReporterregistryqgLinearlayout;
    this.layoutReporterregistryqgLinearlayouteux = layoutReporterregistryqgLinearlayouteux;
    this.layoutReporterregistryqgLinearlayoutyjc = layoutReporterregistryqgLinearlayoutyjc;
    this.layoutReporterregistryqgListview = layoutReporterregistryqgListview;
    this.layoutReporterregistryqgRatingbar = layoutReporterregistryqgRatingbar;
    this.layoutReporterregistryqgRatingbartmc = layoutReporterregistryqgRatingbartmc;
    this.layoutReporterregistryqgRelativelayout = layoutReporterregistryqgRelativelayout;
    this.layoutReporterregistryqgSpinner = layoutReporterregistryqgSpinner;
    this.layoutReporterregistryqgSwitch = layoutReporterregistryqgSwitch;
    this.layoutReporterregistryqgTablelayout = layoutReporterregistryqgTablelayout;
    this.layoutReporterregistryqgTimepicker = layoutReporterregistryqgTimepicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutReporterregistryqgBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes get no parent to build layout params from, and
    // nothing is attached. The caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutReporterregistryqgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root, and
    // attachToRoot is always false. That way the returned view is the layout's own root rather
    // than the parent, which is what bind needs to search and cast. Attaching, if requested,
    // happens in the next step.
    View root = inflater.inflate(R.layout.layout_reporterregistryqg, parent, false);
    // Precondition: attachToParent true requires a non-null parent, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutReporterregistryqgBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The id local always holds the ID of the lookup in progress, so when a break leaves this
    // labeled block it still names the view that was not found. Lookups run in a fixed order and
    // stop at the first null. For example, if both the image view and the list view were absent,
    // only the image view's ID would be reported, because it is looked up first.
    missingId: {
      id = R.id.layout_reporterregistryqg_button;
      // findChildViewById returns null when no descendant of rootView carries this ID. Its result
      // is assigned to Button unchecked, so a view of another class under this ID fails with a
      // ClassCastException rather than taking the missing-view path.
      Button layoutReporterregistryqgButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterregistryqgButton == null) {
        break missingId;
      }

      id = R.id.layout_reporterregistryqg_buttonsol;
      Button layoutReporterregistryqgButtonsol = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterregistryqgButtonsol == null) {
        break missingId;
      }

      id = R.id.layout_reporterregistryqg_buttonsqg;
      Button layoutReporterregistryqgButtonsqg = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterregistryqgButtonsqg == null) {
        break missingId;
      }

      id = R.id.layout_reporterregistryqg_datepicker;
      DatePicker layoutReporterregistryqgDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterregistryqgDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_reporterregistryqg_gridview;
      GridView layoutReporterregistryqgGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterregistryqgGridview == null) {
        break missingId;
      }

      id = R.id.layout_reporterregistryqg_imageview;
      ImageView layoutReporterregistryqgImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterregistryqgImageview == null) {
        break missingId;
      }

      id = R.id.layout_reporterregistryqg_linearlayout;
      LinearLayout layoutReporterregistryqgLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterregistryqgLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_reporterregistryqg_linearlayouteux;
      LinearLayout layoutReporterregistryqgLinearlayouteux = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterregistryqgLinearlayouteux == null) {
        break missingId;
      }

      id = R.id.layout_reporterregistryqg_linearlayoutyjc;
      LinearLayout layoutReporterregistryqgLinearlayoutyjc = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterregistryqgLinearlayoutyjc == null) {
        break missingId;
      }

      id = R.id.layout_reporterregistryqg_listview;
      ListView layoutReporterregistryqgListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterregistryqgListview == null) {
        break missingId;
      }

      id = R.id.layout_reporterregistryqg_ratingbar;
      RatingBar layoutReporterregistryqgRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterregistryqgRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_reporterregistryqg_ratingbartmc;
      RatingBar layoutReporterregistryqgRatingbartmc = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterregistryqgRatingbartmc == null) {
        break missingId;
      }

      id = R.id.layout_reporterregistryqg_relativelayout;
      RelativeLayout layoutReporterregistryqgRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterregistryqgRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_reporterregistryqg_spinner;
      Spinner layoutReporterregistryqgSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterregistryqgSpinner == null) {
        break missingId;
      }

      id = R.id.layout_reporterregistryqg_switch;
      Switch layoutReporterregistryqgSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterregistryqgSwitch == null) {
        break missingId;
      }

      id = R.id.layout_reporterregistryqg_tablelayout;
      TableLayout layoutReporterregistryqgTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterregistryqgTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_reporterregistryqg_timepicker;
      TimePicker layoutReporterregistryqgTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterregistryqgTimepicker == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups returned views. The root cast happens here, after
      // the children have been found.
      return new LayoutReporterregistryqgBinding((LinearLayout) rootView,
          layoutReporterregistryqgButton, layoutReporterregistryqgButtonsol,
          layoutReporterregistryqgButtonsqg, layoutReporterregistryqgDatepicker,
          layoutReporterregistryqgGridview, layoutReporterregistryqgImageview,
          layoutReporterregistryqgLinearlayout, layoutReporterregistryqgLinearlayouteux,
          layoutReporterregistryqgLinearlayoutyjc, layoutReporterregistryqgListview,
          layoutReporterregistryqgRatingbar, layoutReporterregistryqgRatingbartmc,
          layoutReporterregistryqgRelativelayout, layoutReporterregistryqgSpinner,
          layoutReporterregistryqgSwitch, layoutReporterregistryqgTablelayout,
          layoutReporterregistryqgTimepicker);
    }
    // Reached only through a break. id is the failing view's ID, which is converted to its
    // resource name (package:id/entry form) so the message names the entry the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing keeps the @NonNull contract of bind and of both inflate methods, which return
    // bind's result unchanged.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
