/*
 * Wraps the view tree of R.layout.layout_eventgeneratorlt in one object whose fields point
 * straight at nineteen child widgets and a LinearLayout root. Callers get an instance either from
 * inflate, which builds the tree from the layout resource and hands it to bind, or from bind alone
 * when the tree already exists. bind looks up each child by resource id in a fixed order and calls
 * the private constructor only when every lookup succeeds, so every field of a returned instance
 * is set and never changes afterwards. A missing view ends the search at once with a
 * NullPointerException naming the id that failed.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutEventgeneratorltBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayout; getRoot returns this same object on every call.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is final and set once in the constructor from a lookup in bind, so it refers
   * to the view found under the root for the matching layout_eventgeneratorlt_ id.
   */
  @NonNull
  public final CheckBox layoutEventgeneratorltCheckbox;

  @NonNull
  public final DatePicker layoutEventgeneratorltDatepicker;

  @NonNull
  public final FrameLayout layoutEventgeneratorltFramelayout;

  @NonNull
  public final GridView layoutEventgeneratorltGridview;

  /**
   * Second GridView of the layout, told apart from the one above only by its id, so swapping the
   * two ids in the layout swaps what the fields point to.
   */
  @NonNull
  public final GridView layoutEventgeneratorltGridviewvlz;

  @NonNull
  public final ImageView layoutEventgeneratorltImageview;

  @NonNull
  public final LinearLayout layoutEventgeneratorltLinearlayout;

  @NonNull
  public final LinearLayout layoutEventgeneratorltLinearlayoutrjh;

  @NonNull
  public final ListView layoutEventgeneratorltListview;

  /**
   * Same type as the ListView above; the two differ only by the id each was found with.
   */
  @NonNull
  public final ListView layoutEventgeneratorltListviewfdw;

  @NonNull
  public final ProgressBar layoutEventgeneratorltProgressbar;

  @NonNull
  public final RadioButton layoutEventgeneratorltRadiobutton;

  @NonNull
  public final RadioButton layoutEventgeneratorltRadiobuttonbkj;

  @NonNull
  public final RatingBar layoutEventgeneratorltRatingbar;

  /**
   * Same type as the RatingBar above; bind fills it from the id
   * layout_eventgeneratorlt_ratingbarxfc.
   */
  @NonNull
  public final RatingBar layoutEventgeneratorltRatingbarxfc;

  @NonNull
  public final Spinner layoutEventgeneratorltSpinner;

  @NonNull
  public final Switch layoutEventgeneratorltSwitch;

  @NonNull
  public final TableLayout layoutEventgeneratorltTablelayout;

  @NonNull
  public final ToggleButton layoutEventgeneratorltTogglebutton;

  /**
   * Private, so instances come only from bind, which passes views it has already checked are not
   * null; the parameter order must match bind's call, since several pairs share a type and a swap
   * would still compile.
   */
  private LayoutEventgeneratorltBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutEventgeneratorltCheckbox,
      @NonNull DatePicker layoutEventgeneratorltDatepicker,
      @NonNull FrameLayout layoutEventgeneratorltFramelayout,
      @NonNull GridView layoutEventgeneratorltGridview,
      @NonNull GridView layoutEventgeneratorltGridviewvlz,
      @NonNull ImageView layoutEventgeneratorltImageview,
      @NonNull LinearLayout layoutEventgeneratorltLinearlayout,
      @NonNull LinearLayout layoutEventgeneratorltLinearlayoutrjh,
      @NonNull ListView layoutEventgeneratorltListview,
      @NonNull ListView layoutEventgeneratorltListviewfdw,
      @NonNull ProgressBar layoutEventgeneratorltProgressbar,
      @NonNull RadioButton layoutEventgeneratorltRadiobutton,
      @NonNull RadioButton layoutEventgeneratorltRadiobuttonbkj,
      @NonNull RatingBar layoutEventgeneratorltRatingbar,
      @NonNull RatingBar layoutEventgeneratorltRatingbarxfc,
      @NonNull Spinner layoutEventgeneratorltSpinner,
      @NonNull Switch layoutEventgeneratorltSwitch,
      @NonNull TableLayout layoutEventgeneratorltTablelayout,
      @NonNull ToggleButton layoutEventgeneratorltTogglebutton) {
    this.rootView = rootView;
    this.layoutEventgeneratorltCheckbox = layoutEventgeneratorltCheckbox;
    this.layoutEventgeneratorltDatepicker = layoutEventgeneratorltDatepicker;
    this.layoutEventgeneratorltFramelayout = layoutEventgeneratorltFramelayout;
    this.layoutEventgeneratorltGridview = layoutEventgeneratorltGridview;
    this.layoutEventgeneratorltGridviewvlz = layoutEventgeneratorltGridviewvlz;
    this.layoutEventgeneratorltImageview = layoutEventgeneratorltImageview;
    this.layoutEventgeneratorltLinearlayout = layoutEventgeneratorltLinearlayout;
    this.layoutEventgeneratorltLinearlayoutrjh = layoutEventgeneratorltLinearlayoutrjh;
    this.layoutEventgeneratorltListview = layoutEventgeneratorltListview;
    this.layoutEventgeneratorltListviewfdw = layoutEventgeneratorltListviewfdw;
    this.layoutEventgeneratorltProgressbar = layoutEventgeneratorltProgressbar;
    this.layoutEventgeneratorltRadiobutton = layoutEventgeneratorltRadiobutton;
    this.layoutEventgeneratorltRadiobuttonbkj = layoutEventgeneratorltRadiobuttonbkj;
    this.layoutEventgeneratorltRatingbar = layoutEventgeneratorltRatingbar;
    this.layoutEventgeneratorltRatingbarxfc = layoutEventgeneratorltRatingbarxfc;
    this.layoutEventgeneratorltSpinner = layoutEventgeneratorltSpinner;
    this.layoutEventgeneratorltSwitch = layoutEventgeneratorltSwitch;
    this.layoutEventgeneratorltTablelayout = layoutEventgeneratorltTablelayout;
    this.layoutEventgeneratorltTogglebutton = layoutEventgeneratorltTogglebutton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEventgeneratorltBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root has no parent-generated layout params
    // until the caller adds it to a container.
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, because parent.addView is called on it.
   */
  @NonNull
  public static LayoutEventgeneratorltBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching is wanted, so the inflater returns the layout's own root
    // rather than the parent; bind needs that root because it casts it and searches under it,
    // while the parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.layout_eventgeneratorlt, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent this call throws a NullPointerException.
      parent.addView(root);
    }
    // bind runs after any attaching, so when a child is missing the root is already in parent by
    // the time the exception is thrown.
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout; the cast at the constructor call throws ClassCastException
   * otherwise, but only after all nineteen lookups succeed.
   */
  @NonNull
  public static LayoutEventgeneratorltBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it still names the view that was
    // not found, which is how the message below identifies it.
    int id;
    // Labelled block: a failed lookup breaks out and falls through to the throw, while a full
    // match returns from inside, so the code after the block runs only on failure.
    missingId: {
      // Lookups run in field order and stop at the first null, so only the first missing view is
      // reported; for example, if the checkbox is found but the date picker is not, id holds
      // R.id.layout_eventgeneratorlt_datepicker when the block is left.
      id = R.id.layout_eventgeneratorlt_checkbox;
      // findChildViewById returns null when no view with this id is under rootView; a view with
      // this id but of another class fails at this assignment with a ClassCastException instead.
      CheckBox layoutEventgeneratorltCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutEventgeneratorltCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_eventgeneratorlt_datepicker;
      DatePicker layoutEventgeneratorltDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutEventgeneratorltDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_eventgeneratorlt_framelayout;
      FrameLayout layoutEventgeneratorltFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutEventgeneratorltFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_eventgeneratorlt_gridview;
      GridView layoutEventgeneratorltGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutEventgeneratorltGridview == null) {
        break missingId;
      }

      // Checked right after the first GridView, so if both are missing the message names
      // layout_eventgeneratorlt_gridview, the earlier one.
      id = R.id.layout_eventgeneratorlt_gridviewvlz;
      GridView layoutEventgeneratorltGridviewvlz = ViewBindings.findChildViewById(rootView, id);
      if (layoutEventgeneratorltGridviewvlz == null) {
        break missingId;
      }

      id = R.id.layout_eventgeneratorlt_imageview;
      ImageView layoutEventgeneratorltImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutEventgeneratorltImageview == null) {
        break missingId;
      }

      id = R.id.layout_eventgeneratorlt_linearlayout;
      LinearLayout layoutEventgeneratorltLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutEventgeneratorltLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_eventgeneratorlt_linearlayoutrjh;
      LinearLayout layoutEventgeneratorltLinearlayoutrjh = ViewBindings.findChildViewById(rootView, id);
      if (layoutEventgeneratorltLinearlayoutrjh == null) {
        break missingId;
      }

      id = R.id.layout_eventgeneratorlt_listview;
      ListView layoutEventgeneratorltListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutEventgeneratorltListview == null) {
        break missingId;
      }

      id = R.id.layout_eventgeneratorlt_listviewfdw;
      ListView layoutEventgeneratorltListviewfdw = ViewBindings.findChildViewById(rootView, id);
      if (layoutEventgeneratorltListviewfdw == null) {
        break missingId;
      }

      id = R.id.layout_eventgeneratorlt_progressbar;
      ProgressBar layoutEventgeneratorltProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutEventgeneratorltProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_eventgeneratorlt_radiobutton;
      RadioButton layoutEventgeneratorltRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutEventgeneratorltRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_eventgeneratorlt_radiobuttonbkj;
      RadioButton layoutEventgeneratorltRadiobuttonbkj = ViewBindings.findChildViewById(rootView, id);
      if (layoutEventgeneratorltRadiobuttonbkj == null) {
        break missingId;
      }

      id = R.id.layout_eventgeneratorlt_ratingbar;
      RatingBar layoutEventgeneratorltRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutEventgeneratorltRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_eventgeneratorlt_ratingbarxfc;
      RatingBar layoutEventgeneratorltRatingbarxfc = ViewBindings.findChildViewById(rootView, id);
      if (layoutEventgeneratorltRatingbarxfc == null) {
        break missingId;
      }

      id = R.id.layout_eventgeneratorlt_spinner;
      Spinner layoutEventgeneratorltSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutEventgeneratorltSpinner == null) {
        break missingId;
      }

      id = R.id.layout_eventgeneratorlt_switch;
      Switch layoutEventgeneratorltSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutEventgeneratorltSwitch == null) {
        break missingId;
      }

      id = R.id.layout_eventgeneratorlt_tablelayout;
      TableLayout layoutEventgeneratorltTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutEventgeneratorltTablelayout == null) {
        break missingId;
      }

      // Last lookup; getting past it means all nineteen views were found.
      id = R.id.layout_eventgeneratorlt_togglebutton;
      ToggleButton layoutEventgeneratorltTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutEventgeneratorltTogglebutton == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order exactly, because the same-typed
      // pairs would be accepted in swapped places without any error.
      return new LayoutEventgeneratorltBinding((LinearLayout) rootView, layoutEventgeneratorltCheckbox,
          layoutEventgeneratorltDatepicker, layoutEventgeneratorltFramelayout,
          layoutEventgeneratorltGridview, layoutEventgeneratorltGridviewvlz,
          layoutEventgeneratorltImageview, layoutEventgeneratorltLinearlayout,
          layoutEventgeneratorltLinearlayoutrjh, layoutEventgeneratorltListview,
          layoutEventgeneratorltListviewfdw, layoutEventgeneratorltProgressbar,
          layoutEventgeneratorltRadiobutton, layoutEventgeneratorltRadiobuttonbkj,
          layoutEventgeneratorltRatingbar, layoutEventgeneratorltRatingbarxfc,
          layoutEventgeneratorltSpinner, layoutEventgeneratorltSwitch, layoutEventgeneratorltTablelayout,
          layoutEventgeneratorltTogglebutton);
    }
    // Reached only through a break; getResourceName turns the numeric id into its full name in
    // package:type/entry form, so the message shows the name rather than the number.
    String missingId = rootView.getResources().getResourceName(id);
    // bind never returns a partly filled instance, so a caller that can live without a view must
    // catch this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
