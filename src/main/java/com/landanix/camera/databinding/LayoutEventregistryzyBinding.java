/*
 * Holds typed references to the root LinearLayout and eighteen child views of the
 * layout_eventregistryzy layout. The inflate overloads inflate the layout, optionally add it to a
 * parent, and pass the root to bind. bind resolves every child by id in field order and builds the
 * binding only if all are present. If one is missing, it stops at that view and throws a
 * NullPointerException carrying the view's resource name, so the binding is either complete or not
 * created.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Use the static factory methods to create instances of
 * LayoutEventregistryzyBinding.
 */
public final class LayoutEventregistryzyBinding implements ViewBinding {
  /**
   * The outer LinearLayout that bind received; this is a different object from the nested
   * layoutEventregistryzyLinearlayout field, which is found by id beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * All public fields are final and non-null after construction, because bind calls the
   * constructor only after every lookup has returned a view.
   */
  @NonNull
  public final EditText layoutEventregistryzyEdittext;

  @NonNull
  public final EditText layoutEventregistryzyEdittexttce;

  @NonNull
  public final FrameLayout layoutEventregistryzyFramelayout;

  @NonNull
  public final FrameLayout layoutEventregistryzyFramelayoutheu;

  @NonNull
  public final FrameLayout layoutEventregistryzyFramelayoutjwy;

  /**
   * A LinearLayout nested inside the root. Its lookup searches rootView's descendants, so the root
   * itself cannot satisfy it even though it has the same type.
   */
  @NonNull
  public final LinearLayout layoutEventregistryzyLinearlayout;

  @NonNull
  public final ListView layoutEventregistryzyListview;

  @NonNull
  public final ListView layoutEventregistryzyListviewgsn;

  @NonNull
  public final ListView layoutEventregistryzyListviewlhn;

  @NonNull
  public final ProgressBar layoutEventregistryzyProgressbar;

  @NonNull
  public final RadioButton layoutEventregistryzyRadiobutton;

  @NonNull
  public final RatingBar layoutEventregistryzyRatingbar;

  @NonNull
  public final RatingBar layoutEventregistryzyRatingbarslw;

  @NonNull
  public final RelativeLayout layoutEventregistryzyRelativelayout;

  @NonNull
  public final TableLayout layoutEventregistryzyTablelayout;

  @NonNull
  public final TimePicker layoutEventregistryzyTimepicker;

  @NonNull
  public final ToggleButton layoutEventregistryzyTogglebutton;

  @NonNull
  public final ViewFlipper layoutEventregistryzyViewflipper;

  /**
   * Private; only bind creates instances, and it passes views already checked against null, so the
   * constructor just stores references.
   */
  private LayoutEventregistryzyBinding(@NonNull LinearLayout rootView,
      @NonNull EditText layoutEventregistryzyEdittext,
      @NonNull EditText layoutEventregistryzyEdittexttce,
      @NonNull FrameLayout layoutEventregistryzyFramelayout,
      @NonNull FrameLayout layoutEventregistryzyFramelayoutheu,
      @NonNull FrameLayout layoutEventregistryzyFramelayoutjwy,
      @NonNull LinearLayout layoutEventregistryzyLinearlayout,
      @NonNull ListView layoutEventregistryzyListview,
      @NonNull ListView layoutEventregistryzyListviewgsn,
      @NonNull ListView layoutEventregistryzyListviewlhn,
      @NonNull ProgressBar layoutEventregistryzyProgressbar,
      @NonNull RadioButton layoutEventregistryzyRadiobutton,
      @NonNull RatingBar layoutEventregistryzyRatingbar,
      @NonNull RatingBar layoutEventregistryzyRatingbarslw,
      @NonNull RelativeLayout layoutEventregistryzyRelativelayout,
      @NonNull TableLayout layoutEventregistryzyTablelayout,
      @NonNull TimePicker layoutEventregistryzyTimepicker,
      @NonNull ToggleButton layoutEventregistryzyTogglebutton,
      @NonNull ViewFlipper layoutEventregistryzyViewflipper) {
    this.rootView = rootView;
    this.layoutEventregistryzyEdittext = layoutEventregistryzyEdittext;
    this.layoutEventregistryzyEdittexttce = layoutEventregistryzyEdittexttce;
    this.layoutEventregistryzyFramelayout = layoutEventregistryzyFramelayout;
    this.layoutEventregistryzyFramelayoutheu = layoutEventregistryzyFramelayoutheu;
    this.layoutEventregistryzyFramelayoutjwy = layoutEventregistryzyFramelayoutjwy;
    this.layoutEventregistryzyLinearlayout = layoutEventregistryzyLinearlayout;
    this.layoutEventregistryzyListview = layoutEventregistryzyListview;
    this.layoutEventregistryzyListviewgsn = layoutEventregistryzyListviewgsn;
    this.layoutEventregistryzyListviewlhn = layoutEventregistryzyListviewlhn;
    this.layoutEventregistryzyProgressbar = layoutEventregistryzyProgressbar;
    this.layoutEventregistryzyRadiobutton = layoutEventregistryzyRadiobutton;
    this.layoutEventregistryzyRatingbar = layoutEventregistryzyRatingbar;
    this.layoutEventregistryzyRatingbarslw = layoutEventregistryzyRatingbarslw;
    this.layoutEventregistryzyRelativelayout = layoutEventregistryzyRelativelayout;
    this.layoutEventregistryzyTablelayout = layoutEventregistryzyTablelayout;
    this.layoutEventregistryzyTimepicker = layoutEventregistryzyTimepicker;
    this.layoutEventregistryzyTogglebutton = layoutEventregistryzyTogglebutton;
    this.layoutEventregistryzyViewflipper = layoutEventregistryzyViewflipper;
  }

  /**
   * Returns the root stored by the constructor, typed as LinearLayout rather than View.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so layout parameters declared on the layout's root element are not
   * applied, and the caller must place the returned root in a container.
   */
  @NonNull
  public static LayoutEventregistryzyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent set to true requires a non-null parent; otherwise the addView call throws
   * NullPointerException.
   */
  @NonNull
  public static LayoutEventregistryzyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout parameters and
    // addView below performs the attach. The view is therefore already in parent when bind runs,
    // and it stays there if bind throws.
    View root = inflater.inflate(R.layout.layout_eventregistryzy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Exceptions from bind for a missing or mistyped child reach the caller through this return.
    return bind(root);
  }

  /**
   * Accepts any inflated view. It throws ClassCastException if rootView is not a LinearLayout, but
   * only after all eighteen lookups succeed, because the cast sits in the final return.
   */
  @NonNull
  public static LayoutEventregistryzyBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be named in the exception.
    int id;
    // A failed lookup breaks out of this labelled block with id left on the missing view, skipping
    // the return and landing on the throw. Since lookups follow field order, the earliest missing
    // view is the one reported; for example, if the edittext and the viewflipper are both absent,
    // the message names the edittext.
    missingId: {
      id = R.id.layout_eventregistryzy_edittext;
      // findChildViewById returns null when no descendant has this id. A descendant with this id
      // but a different widget type throws ClassCastException on assignment rather than reaching
      // the null check.
      EditText layoutEventregistryzyEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutEventregistryzyEdittext == null) {
        break missingId;
      }

      id = R.id.layout_eventregistryzy_edittexttce;
      EditText layoutEventregistryzyEdittexttce = ViewBindings.findChildViewById(rootView, id);
      if (layoutEventregistryzyEdittexttce == null) {
        break missingId;
      }

      id = R.id.layout_eventregistryzy_framelayout;
      FrameLayout layoutEventregistryzyFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutEventregistryzyFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_eventregistryzy_framelayoutheu;
      FrameLayout layoutEventregistryzyFramelayoutheu = ViewBindings.findChildViewById(rootView, id);
      if (layoutEventregistryzyFramelayoutheu == null) {
        break missingId;
      }

      id = R.id.layout_eventregistryzy_framelayoutjwy;
      FrameLayout layoutEventregistryzyFramelayoutjwy = ViewBindings.findChildViewById(rootView, id);
      if (layoutEventregistryzyFramelayoutjwy == null) {
        break missingId;
      }

      id = R.id.layout_eventregistryzy_linearlayout;
      LinearLayout layoutEventregistryzyLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutEventregistryzyLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_eventregistryzy_listview;
      ListView layoutEventregistryzyListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutEventregistryzyListview == null) {
        break missingId;
      }

      id = R.id.layout_eventregistryzy_listviewgsn;
      ListView layoutEventregistryzyListviewgsn = ViewBindings.findChildViewById(rootView, id);
      if (layoutEventregistryzyListviewgsn == null) {
        break missingId;
      }

      id = R.id.layout_eventregistryzy_listviewlhn;
      ListView layoutEventregistryzyListviewlhn = ViewBindings.findChildViewById(rootView, id);
      if (layoutEventregistryzyListviewlhn == null) {
        break missingId;
      }

      id = R.id.layout_eventregistryzy_progressbar;
      ProgressBar layoutEventregistryzyProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutEventregistryzyProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_eventregistryzy_radiobutton;
      RadioButton layoutEventregistryzyRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutEventregistryzyRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_eventregistryzy_ratingbar;
      RatingBar layoutEventregistryzyRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutEventregistryzyRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_eventregistryzy_ratingbarslw;
      RatingBar layoutEventregistryzyRatingbarslw = ViewBindings.findChildViewById(rootView, id);
      if (layoutEventregistryzyRatingbarslw == null) {
        break missingId;
      }

      id = R.id.layout_eventregistryzy_relativelayout;
      RelativeLayout layoutEventregistryzyRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutEventregistryzyRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_eventregistryzy_tablelayout;
      TableLayout layoutEventregistryzyTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutEventregistryzyTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_eventregistryzy_timepicker;
      TimePicker layoutEventregistryzyTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutEventregistryzyTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_eventregistryzy_togglebutton;
      ToggleButton layoutEventregistryzyTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutEventregistryzyTogglebutton == null) {
        break missingId;
      }

      // Final lookup; passing this check means all eighteen views were found.
      id = R.id.layout_eventregistryzy_viewflipper;
      ViewFlipper layoutEventregistryzyViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutEventregistryzyViewflipper == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. Many of them share a type (two
      // EditTexts, three FrameLayouts, three ListViews, two RatingBars), so a reordering would
      // compile while storing views in the wrong fields.
      return new LayoutEventregistryzyBinding((LinearLayout) rootView,
          layoutEventregistryzyEdittext, layoutEventregistryzyEdittexttce,
          layoutEventregistryzyFramelayout, layoutEventregistryzyFramelayoutheu,
          layoutEventregistryzyFramelayoutjwy, layoutEventregistryzyLinearlayout,
          layoutEventregistryzyListview, layoutEventregistryzyListviewgsn,
          layoutEventregistryzyListviewlhn, layoutEventregistryzyProgressbar,
          layoutEventregistryzyRadiobutton, layoutEventregistryzyRatingbar,
          layoutEventregistryzyRatingbarslw, layoutEventregistryzyRelativelayout,
          layoutEventregistryzyTablelayout, layoutEventregistryzyTimepicker,
          layoutEventregistryzyTogglebutton, layoutEventregistryzyViewflipper);
    }
    // Resolves the numeric id to a name of the form package:id/entry, for example one ending in
    // id/layout_eventregistryzy_timepicker if that lookup was the first to fail.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing required view always ends here as a NullPointerException, so no caller sees a
    // binding with empty fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
