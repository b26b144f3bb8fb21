/*
 * Wraps the LinearLayout inflated from R.layout.layout_compliancesyncerwj and holds typed
 * references to eighteen of its child views, each found by id. Callers either use an inflate
 * overload, which inflates the layout and passes its root to bind, or call bind on a view they
 * inflated themselves. bind looks up every required id in a fixed order and builds an instance
 * only when all of them are found. Otherwise it throws a NullPointerException naming the first id
 * it could not find. After construction no field is reassigned, so a binding always points at the
 * same views.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Implements ViewBinding so that generic code can reach the layout root through getRoot without
 * knowing the concrete child view types.
 */
public final class LayoutCompliancesyncerwjBinding implements ViewBinding {
  /**
   * The inflated layout root, exposed only through getRoot. It is typed as LinearLayout because
   * bind casts the root view to that class before construction.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below is final and is set once by the private constructor from a successful
   * lookup in bind, so none of them is null on a built instance.
   */
  @NonNull
  public final DatePicker layoutCompliancesyncerwjDatepicker;

  @NonNull
  public final DatePicker layoutCompliancesyncerwjDatepickerrgj;

  @NonNull
  public final FrameLayout layoutCompliancesyncerwjFramelayout;

  @NonNull
  public final ImageView layoutCompliancesyncerwjImageview;

  @NonNull
  public final ImageView layoutCompliancesyncerwjImageviewnib;

  @NonNull
  public final LinearLayout layoutCompliancesyncerwjLinearlayout;

  @NonNull
  public final ListView layoutCompliancesyncerwjListview;

  @NonNull
  public final ListView layoutCompliancesyncerwjListviewsbl;

  @NonNull
  public final ProgressBar layoutCompliancesyncerwjProgressbar;

  @NonNull
  public final RadioButton layoutCompliancesyncerwjRadiobutton;

  @NonNull
  public final RatingBar layoutCompliancesyncerwjRatingbar;

  @NonNull
  public final RelativeLayout layoutCompliancesyncerwjRelativelayout;

  @NonNull
  public final ScrollView layoutCompliancesyncerwjScrollview;

  @NonNull
  public final ScrollView layoutCompliancesyncerwjScrollviewlwo;

  @NonNull
  public final SeekBar layoutCompliancesyncerwjSeekbar;

  @NonNull
  public final TableLayout layoutCompliancesyncerwjTablelayout;

  @NonNull
  public final ViewFlipper layoutCompliancesyncerwjViewflipper;

  @NonNull
  public final ViewFlipper layoutCompliancesyncerwjViewflipperxcn;

  /**
   * Private, so bind is the only way to build an instance, and every argument has already passed
   * the null checks there.
   */
  private LayoutCompliancesyncerwjBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker layoutCompliancesyncerwjDatepicker,
      @NonNull DatePicker layoutCompliancesyncerwjDatepickerrgj,
      @NonNull FrameLayout layoutCompliancesyncerwjFramelayout,
      @NonNull ImageView layoutCompliancesyncerwjImageview,
      @NonNull ImageView layoutCompliancesyncerwjImageviewnib,
      @NonNull LinearLayout layoutCompliancesyncerwjLinearlayout,
      @NonNull ListView layoutCompliancesyncerwjListview,
      @NonNull ListView layoutCompliancesyncerwjListviewsbl,
      @NonNull ProgressBar layoutCompliancesyncerwjProgressbar,
      @NonNull RadioButton layoutCompliancesyncerwjRadiobutton,
      @NonNull RatingBar layoutCompliancesyncerwjRatingbar,
      @NonNull RelativeLayout layoutCompliancesyncerwjRelativelayout,
      @NonNull ScrollView layoutCompliancesyncerwjScrollview,
      @NonNull ScrollView layoutCompliancesyncerwjScrollviewlwo,
      @NonNull SeekBar layoutCompliancesyncerwjSeekbar,
      @NonNull TableLayout layoutCompliancesyncerwjTablelayout,
      @NonNull ViewFlipper layoutCompliancesyncerwjViewflipper,
      @NonNull ViewFlipper layoutCompliancesyncerwjViewflipperxcn) {
    this.rootView = rootView;
    this.layoutCompliancesyncerwjDatepicker = layoutCompliancesyncerwjDatepicker;
    this.layoutCompliancesyncerwjDatepickerrgj = layoutCompliancesyncerwjDatepickerrgj;
    this.layoutCompliancesyncerwjFramelayout = layoutCompliancesyncerwjFramelayout;
    this.layoutCompliancesyncerwjImageview = layoutCompliancesyncerwjImageview;
    this.layoutCompliancesyncerwjImageviewnib = layoutCompliancesyncerwjImageviewnib;
    this.layoutCompliancesyncerwjLinearlayout = layoutCompliancesyncerwjLinearlayout;
    this.layoutCompliancesyncerwjListview = layoutCompliancesyncerwjListview;
    this.layoutCompliancesyncerwjListviewsbl = layoutCompliancesyncerwjListviewsbl;
    this.layoutCompliancesyncerwjProgressbar = layoutCompliancesyncerwjProgressbar;
    this.layoutCompliancesyncerwjRadiobutton = layoutCompliancesyncerwjRadiobutton;
    this.layoutCompliancesyncerwjRatingbar = layoutCompliancesyncerwjRatingbar;
    this.layoutCompliancesyncerwjRelativelayout = layoutCompliancesyncerwjRelativelayout;
    this.layoutCompliancesyncerwjScrollview = layoutCompliancesyncerwjScrollview;
    this.layoutCompliancesyncerwjScrollviewlwo = layoutCompliancesyncerwjScrollviewlwo;
    this.layoutCompliancesyncerwjSeekbar = layoutCompliancesyncerwjSeekbar;
    this.layoutCompliancesyncerwjTablelayout = layoutCompliancesyncerwjTablelayout;
    this.layoutCompliancesyncerwjViewflipper = layoutCompliancesyncerwjViewflipper;
    this.layoutCompliancesyncerwjViewflipperxcn = layoutCompliancesyncerwjViewflipperxcn;
  }

  /**
   * Returns the same root object on every call; nothing in the class replaces it after
   * construction.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the caller must add getRoot to a view hierarchy
   * itself.
   */
  @NonNull
  public static LayoutCompliancesyncerwjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCompliancesyncerwjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params suited to
    // parent, while the call still returns the inflated root rather than parent, which is the view
    // bind needs.
    View root = inflater.inflate(R.layout.layout_compliancesyncerwj, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires rootView to contain all eighteen ids. The root itself must be a LinearLayout, or the
   * cast in the constructor call fails with ClassCastException once every lookup has succeeded.
   */
  @NonNull
  public static LayoutCompliancesyncerwjBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be reported by name.
    int id;
    // The labeled block lets any failed lookup jump past the constructor call straight to the
    // error path, with id still holding the id that was not found.
    missingId: {
      // Lookups run in this order and stop at the first miss. If the first date picker is found
      // but R.id.layout_compliancesyncerwj_datepickerrgj is not, the exception names that second
      // id, and the remaining sixteen ids are never searched.
      id = R.id.layout_compliancesyncerwj_datepicker;
      DatePicker layoutCompliancesyncerwjDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancesyncerwjDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_compliancesyncerwj_datepickerrgj;
      DatePicker layoutCompliancesyncerwjDatepickerrgj = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancesyncerwjDatepickerrgj == null) {
        break missingId;
      }

      id = R.id.layout_compliancesyncerwj_framelayout;
      FrameLayout layoutCompliancesyncerwjFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancesyncerwjFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_compliancesyncerwj_imageview;
      ImageView layoutCompliancesyncerwjImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancesyncerwjImageview == null) {
        break missingId;
      }

      id = R.id.layout_compliancesyncerwj_imageviewnib;
      ImageView layoutCompliancesyncerwjImageviewnib = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancesyncerwjImageviewnib == null) {
        break missingId;
      }

      id = R.id.layout_compliancesyncerwj_linearlayout;
      LinearLayout layoutCompliancesyncerwjLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancesyncerwjLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_compliancesyncerwj_listview;
      ListView layoutCompliancesyncerwjListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancesyncerwjListview == null) {
        break missingId;
      }

      id = R.id.layout_compliancesyncerwj_listviewsbl;
      ListView layoutCompliancesyncerwjListviewsbl = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancesyncerwjListviewsbl == null) {
        break missingId;
      }

      id = R.id.layout_compliancesyncerwj_progressbar;
      ProgressBar layoutCompliancesyncerwjProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancesyncerwjProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_compliancesyncerwj_radiobutton;
      RadioButton layoutCompliancesyncerwjRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancesyncerwjRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_compliancesyncerwj_ratingbar;
      RatingBar layoutCompliancesyncerwjRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancesyncerwjRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_compliancesyncerwj_relativelayout;
      RelativeLayout layoutCompliancesyncerwjRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancesyncerwjRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_compliancesyncerwj_scrollview;
      ScrollView layoutCompliancesyncerwjScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancesyncerwjScrollview == null) {
        break missingId;
      }

      id = R.id.layout_compliancesyncerwj_scrollviewlwo;
      ScrollView layoutCompliancesyncerwjScrollviewlwo = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancesyncerwjScrollviewlwo == null) {
        break missingId;
      }

      id = R.id.layout_compliancesyncerwj_seekbar;
      SeekBar layoutCompliancesyncerwjSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancesyncerwjSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_compliancesyncerwj_tablelayout;
      TableLayout layoutCompliancesyncerwjTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancesyncerwjTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_compliancesyncerwj_viewflipper;
      ViewFlipper layoutCompliancesyncerwjViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancesyncerwjViewflipper == null) {
        break missingId;
      }

      id = R.id.layout_compliancesyncerwj_viewflipperxcn;
      ViewFlipper layoutCompliancesyncerwjViewflipperxcn = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancesyncerwjViewflipperxcn == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups have returned non-null views, which keeps the
      // constructor's non-null contract.
      return new LayoutCompliancesyncerwjBinding((LinearLayout) rootView,
          layoutCompliancesyncerwjDatepicker, layoutCompliancesyncerwjDatepickerrgj,
          layoutCompliancesyncerwjFramelayout, layoutCompliancesyncerwjImageview,
          layoutCompliancesyncerwjImageviewnib, layoutCompliancesyncerwjLinearlayout,
          layoutCompliancesyncerwjListview, layoutCompliancesyncerwjListviewsbl,
          layoutCompliancesyncerwjProgressbar, layoutCompliancesyncerwjRadiobutton,
          layoutCompliancesyncerwjRatingbar, layoutCompliancesyncerwjRelativelayout,
          layoutCompliancesyncerwjScrollview, layoutCompliancesyncerwjScrollviewlwo,
          layoutCompliancesyncerwjSeekbar, layoutCompliancesyncerwjTablelayout,
          layoutCompliancesyncerwjViewflipper, layoutCompliancesyncerwjViewflipperxcn);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message. It
    // throws Resources.NotFoundException instead if rootView's resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers need no try block, but a layout missing any required id
    // fails here at bind time rather than later when a field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
