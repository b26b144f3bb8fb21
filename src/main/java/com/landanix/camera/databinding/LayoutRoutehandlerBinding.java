/*
 * Binds a LinearLayout root to nineteen required child views, including text fields, grids, lists,
 * progress and rating bars, several layouts, a scroll view, a toggle and a view flipper. inflate
 * creates the tree from the layout resource and optionally adds it to a parent, then hands it to
 * bind. bind looks up each id in the order the fields are declared and stops at the first one that
 * finds nothing. A NullPointerException names that id. Only when all nineteen are found does the
 * private constructor store them, and the fields never change afterwards.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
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
 * Several widget classes appear more than once: two EditTexts, two GridViews, two ProgressBars and
 * three TableLayouts. Only their ids tell them apart.
 */
public final class LayoutRoutehandlerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText layoutRoutehandlerEdittext;

  /**
   * A second EditText, separate from layoutRoutehandlerEdittext, found by the id
   * layout_routehandler_edittextnip.
   */
  @NonNull
  public final EditText layoutRoutehandlerEdittextnip;

  @NonNull
  public final FrameLayout layoutRoutehandlerFramelayout;

  @NonNull
  public final GridView layoutRoutehandlerGridview;

  /**
   * A second GridView, found by the id layout_routehandler_gridviewpli.
   */
  @NonNull
  public final GridView layoutRoutehandlerGridviewpli;

  /**
   * A LinearLayout child that is a different view from rootView, even though the two share a
   * class.
   */
  @NonNull
  public final LinearLayout layoutRoutehandlerLinearlayout;

  @NonNull
  public final ListView layoutRoutehandlerListview;

  @NonNull
  public final ProgressBar layoutRoutehandlerProgressbar;

  /**
   * A second ProgressBar, found by the id layout_routehandler_progressbarium.
   */
  @NonNull
  public final ProgressBar layoutRoutehandlerProgressbarium;

  @NonNull
  public final RadioButton layoutRoutehandlerRadiobutton;

  @NonNull
  public final RatingBar layoutRoutehandlerRatingbar;

  @NonNull
  public final RelativeLayout layoutRoutehandlerRelativelayout;

  @NonNull
  public final ScrollView layoutRoutehandlerScrollview;

  @NonNull
  public final SeekBar layoutRoutehandlerSeekbar;

  @NonNull
  public final TableLayout layoutRoutehandlerTablelayout;

  /**
   * This and the next field are the second and third TableLayouts, found by ids ending in qoj and
   * zfc.
   */
  @NonNull
  public final TableLayout layoutRoutehandlerTablelayoutqoj;

  @NonNull
  public final TableLayout layoutRoutehandlerTablelayoutzfc;

  @NonNull
  public final ToggleButton layoutRoutehandlerTogglebutton;

  @NonNull
  public final ViewFlipper layoutRoutehandlerViewflipper;

  /**
   * Private and reached only from bind, after each of the nineteen lookups has returned a non-null
   * view.
   */
  private LayoutRoutehandlerBinding(@NonNull LinearLayout rootView,
      @NonNull EditText layoutRoutehandlerEdittext,
      @NonNull EditText layoutRoutehandlerEdittextnip,
      @NonNull FrameLayout layoutRoutehandlerFramelayout,
      @NonNull GridView layoutRoutehandlerGridview,
      @NonNull GridView layoutRoutehandlerGridviewpli,
      @NonNull LinearLayout layoutRoutehandlerLinearlayout,
      @NonNull ListView layoutRoutehandlerListview,
      @NonNull ProgressBar layoutRoutehandlerProgressbar,
      @NonNull ProgressBar layoutRoutehandlerProgressbarium,
      @NonNull RadioButton layoutRoutehandlerRadiobutton,
      @NonNull RatingBar layoutRoutehandlerRatingbar,
      @NonNull RelativeLayout layoutRoutehandlerRelativelayout,
      @NonNull ScrollView layoutRoutehandlerScrollview,
      @NonNull SeekBar layoutRoutehandlerSeekbar,
      @NonNull TableLayout layoutRoutehandlerTablelayout,
      @NonNull TableLayout layoutRoutehandlerTablelayoutqoj,
      @NonNull TableLayout layoutRoutehandlerTablelayoutzfc,
      @NonNull ToggleButton layoutRoutehandlerTogglebutton,
      @NonNull ViewFlipper layoutRoutehandlerViewflipper) {
    this.rootView = rootView;
    this.layoutRoutehandlerEdittext = layoutRoutehandlerEdittext;
    this.layoutRoutehandlerEdittextnip = layoutRoutehandlerEdittextnip;
    this.layoutRoutehandlerFramelayout = layoutRoutehandlerFramelayout;
    this.layoutRoutehandlerGridview = layoutRoutehandlerGridview;
    this.layoutRoutehandlerGridviewpli = layoutRoutehandlerGridviewpli;
    this.layoutRoutehandlerLinearlayout = layoutRoutehandlerLinearlayout;
    this.layoutRoutehandlerListview = layoutRoutehandlerListview;
    this.layoutRoutehandlerProgressbar = layoutRoutehandlerProgressbar;
    this.layoutRoutehandlerProgressbarium = layoutRoutehandlerProgressbarium;
    this.layoutRoutehandlerRadiobutton = layoutRoutehandlerRadiobutton;
    this.layoutRoutehandlerRatingbar = layoutRoutehandlerRatingbar;
    this.layoutRoutehandlerRelativelayout = layoutRoutehandlerRelativelayout;
    this.layoutRoutehandlerScrollview = layoutRoutehandlerScrollview;
    this.layoutRoutehandlerSeekbar = layoutRoutehandlerSeekbar;
    this.layoutRoutehandlerTablelayout = layoutRoutehandlerTablelayout;
    this.layoutRoutehandlerTablelayoutqoj = layoutRoutehandlerTablelayoutqoj;
    this.layoutRoutehandlerTablelayoutzfc = layoutRoutehandlerTablelayoutzfc;
    this.layoutRoutehandlerTogglebutton = layoutRoutehandlerTogglebutton;
    this.layoutRoutehandlerViewflipper = layoutRoutehandlerViewflipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRoutehandlerBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no layout parameters from a container, and a caller that
    // adds it later depends on that container's defaults.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRoutehandlerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout parameters without attaching. A true attachToParent therefore needs
    // a non-null parent, because addView is called on it next.
    View root = inflater.inflate(R.layout.layout_routehandler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing child still throws with the root already in
    // parent.
    return bind(root);
  }

  @NonNull
  public static LayoutRoutehandlerBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id kept for the error message.
    int id;
    // Nineteen lookups run in declaration order, and each sets id before its null test, so a break
    // reports the first failure only. For example, if both the scroll view and the view flipper
    // are absent, twelve lookups pass, id becomes layout_routehandler_scrollview, and the
    // remaining six ids are never searched.
    missingId: {
      id = R.id.layout_routehandler_edittext;
      // findChildViewById returns the type the variable declares. A view with this id but another
      // class throws ClassCastException on this assignment instead of breaking.
      EditText layoutRoutehandlerEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutRoutehandlerEdittext == null) {
        break missingId;
      }

      id = R.id.layout_routehandler_edittextnip;
      EditText layoutRoutehandlerEdittextnip = ViewBindings.findChildViewById(rootView, id);
      if (layoutRoutehandlerEdittextnip == null) {
        break missingId;
      }

      id = R.id.layout_routehandler_framelayout;
      FrameLayout layoutRoutehandlerFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutRoutehandlerFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_routehandler_gridview;
      GridView layoutRoutehandlerGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutRoutehandlerGridview == null) {
        break missingId;
      }

      id = R.id.layout_routehandler_gridviewpli;
      GridView layoutRoutehandlerGridviewpli = ViewBindings.findChildViewById(rootView, id);
      if (layoutRoutehandlerGridviewpli == null) {
        break missingId;
      }

      // findChildViewById searches the root's children and their descendants, so the root's own id
      // cannot satisfy this lookup. A nested LinearLayout carrying this id must exist.
      id = R.id.layout_routehandler_linearlayout;
      LinearLayout layoutRoutehandlerLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutRoutehandlerLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_routehandler_listview;
      ListView layoutRoutehandlerListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutRoutehandlerListview == null) {
        break missingId;
      }

      id = R.id.layout_routehandler_progressbar;
      ProgressBar layoutRoutehandlerProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutRoutehandlerProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_routehandler_progressbarium;
      ProgressBar layoutRoutehandlerProgressbarium = ViewBindings.findChildViewById(rootView, id);
      if (layoutRoutehandlerProgressbarium == null) {
        break missingId;
      }

      id = R.id.layout_routehandler_radiobutton;
      RadioButton layoutRoutehandlerRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutRoutehandlerRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_routehandler_ratingbar;
      RatingBar layoutRoutehandlerRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutRoutehandlerRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_routehandler_relativelayout;
      RelativeLayout layoutRoutehandlerRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutRoutehandlerRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_routehandler_scrollview;
      ScrollView layoutRoutehandlerScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutRoutehandlerScrollview == null) {
        break missingId;
      }

      id = R.id.layout_routehandler_seekbar;
      SeekBar layoutRoutehandlerSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutRoutehandlerSeekbar == null) {
        break missingId;
      }

      // Three TableLayout lookups follow one another. If two of them are absent, the message names
      // only the one reached first.
      id = R.id.layout_routehandler_tablelayout;
      TableLayout layoutRoutehandlerTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutRoutehandlerTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_routehandler_tablelayoutqoj;
      TableLayout layoutRoutehandlerTablelayoutqoj = ViewBindings.findChildViewById(rootView, id);
      if (layoutRoutehandlerTablelayoutqoj == null) {
        break missingId;
      }

      id = R.id.layout_routehandler_tablelayoutzfc;
      TableLayout layoutRoutehandlerTablelayoutzfc = ViewBindings.findChildViewById(rootView, id);
      if (layoutRoutehandlerTablelayoutzfc == null) {
        break missingId;
      }

      id = R.id.layout_routehandler_togglebutton;
      ToggleButton layoutRoutehandlerTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutRoutehandlerTogglebutton == null) {
        break missingId;
      }

      id = R.id.layout_routehandler_viewflipper;
      ViewFlipper layoutRoutehandlerViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutRoutehandlerViewflipper == null) {
        break missingId;
      }

      // The arguments must follow the constructor's parameter order. Same-typed neighbours such as
      // the three TableLayouts could be swapped and still compile, which would bind fields to the
      // wrong views. The cast throws ClassCastException if the root is not a LinearLayout.
      return new LayoutRoutehandlerBinding((LinearLayout) rootView, layoutRoutehandlerEdittext,
          layoutRoutehandlerEdittextnip, layoutRoutehandlerFramelayout, layoutRoutehandlerGridview,
          layoutRoutehandlerGridviewpli, layoutRoutehandlerLinearlayout, layoutRoutehandlerListview,
          layoutRoutehandlerProgressbar, layoutRoutehandlerProgressbarium,
          layoutRoutehandlerRadiobutton, layoutRoutehandlerRatingbar,
          layoutRoutehandlerRelativelayout, layoutRoutehandlerScrollview, layoutRoutehandlerSeekbar,
          layoutRoutehandlerTablelayout, layoutRoutehandlerTablelayoutqoj,
          layoutRoutehandlerTablelayoutzfc, layoutRoutehandlerTogglebutton,
          layoutRoutehandlerViewflipper);
    }
    // getResourceName gives the package:type/entry form, so the message ends with the entry of the
    // first id not found, for example layout_routehandler_scrollview.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
