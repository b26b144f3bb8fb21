/*
 * Wraps one layout whose root is a LinearLayout and exposes its nineteen required child views as
 * final fields, so callers reach them without repeated lookups. Control enters through inflate,
 * which builds the tree from R.layout.layout_exchangeschedulerhf and passes its root to bind, or
 * directly through bind for a tree that already exists. bind resolves each id in a fixed order and
 * calls the private constructor only once every view is found; otherwise it throws, so no returned
 * instance holds a null field. Once built, an instance's references never change.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Instances come only from bind, because the constructor is private; each holds the root plus one
 * reference per required child view.
 */
public final class LayoutExchangeschedulerhfBinding implements ViewBinding {
  /**
   * Root of the bound tree, exposed through getRoot; bind fills it by casting the view it was
   * given to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public view field is final and NonNull, a promise bind keeps by throwing instead of
   * constructing when any lookup returns null.
   */
  @NonNull
  public final Button layoutExchangeschedulerhfButton;

  @NonNull
  public final FrameLayout layoutExchangeschedulerhfFramelayout;

  @NonNull
  public final GridView layoutExchangeschedulerhfGridview;

  @NonNull
  public final GridView layoutExchangeschedulerhfGridviewyal;

  @NonNull
  public final ImageView layoutExchangeschedulerhfImageview;

  @NonNull
  public final LinearLayout layoutExchangeschedulerhfLinearlayout;

  @NonNull
  public final ListView layoutExchangeschedulerhfListview;

  @NonNull
  public final ProgressBar layoutExchangeschedulerhfProgressbar;

  @NonNull
  public final ProgressBar layoutExchangeschedulerhfProgressbaregr;

  @NonNull
  public final RadioButton layoutExchangeschedulerhfRadiobutton;

  @NonNull
  public final RatingBar layoutExchangeschedulerhfRatingbar;

  @NonNull
  public final RatingBar layoutExchangeschedulerhfRatingbarmuy;

  @NonNull
  public final RelativeLayout layoutExchangeschedulerhfRelativelayout;

  @NonNull
  public final ScrollView layoutExchangeschedulerhfScrollview;

  @NonNull
  public final ScrollView layoutExchangeschedulerhfScrollviewyvk;

  @NonNull
  public final Spinner layoutExchangeschedulerhfSpinner;

  @NonNull
  public final Switch layoutExchangeschedulerhfSwitch;

  @NonNull
  public final Switch layoutExchangeschedulerhfSwitchfrr;

  @NonNull
  public final TimePicker layoutExchangeschedulerhfTimepicker;

  /**
   * Only bind calls this, after checking every argument for null, so nothing is checked here. The
   * argument order must match the call in bind: neighbouring parameters often share a type (two
   * GridViews, two ProgressBars, two Switches), and swapping them would still compile but bind
   * each field to the wrong view.
   */
  private LayoutExchangeschedulerhfBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutExchangeschedulerhfButton,
      @NonNull FrameLayout layoutExchangeschedulerhfFramelayout,
      @NonNull GridView layoutExchangeschedulerhfGridview,
      @NonNull GridView layoutExchangeschedulerhfGridviewyal,
      @NonNull ImageView layoutExchangeschedulerhfImageview,
      @NonNull LinearLayout layoutExchangeschedulerhfLinearlayout,
      @NonNull ListView layoutExchangeschedulerhfListview,
      @NonNull ProgressBar layoutExchangeschedulerhfProgressbar,
      @NonNull ProgressBar layoutExchangeschedulerhfProgressbaregr,
      @NonNull RadioButton layoutExchangeschedulerhfRadiobutton,
      @NonNull RatingBar layoutExchangeschedulerhfRatingbar,
      @NonNull RatingBar layoutExchangeschedulerhfRatingbarmuy,
      @NonNull RelativeLayout layoutExchangeschedulerhfRelativelayout,
      @NonNull ScrollView layoutExchangeschedulerhfScrollview,
      @NonNull ScrollView layoutExchangeschedulerhfScrollviewyvk,
      @NonNull Spinner layoutExchangeschedulerhfSpinner,
      @NonNull Switch layoutExchangeschedulerhfSwitch,
      @NonNull Switch layoutExchangeschedulerhfSwitchfrr,
      @NonNull TimePicker layoutExchangeschedulerhfTimepicker) {
    this.rootView = rootView;
    this.layoutExchangeschedulerhfButton = layoutExchangeschedulerhfButton;
    this.layoutExchangeschedulerhfFramelayout = layoutExchangeschedulerhfFramelayout;
    this.layoutExchangeschedulerhfGridview = layoutExchangeschedulerhfGridview;
    this.layoutExchangeschedulerhfGridviewyal = layoutExchangeschedulerhfGridviewyal;
    this.layoutExchangeschedulerhfImageview = layoutExchangeschedulerhfImageview;
    this.layoutExchangeschedulerhfLinearlayout = layoutExchangeschedulerhfLinearlayout;
    this.layoutExchangeschedulerhfListview = layoutExchangeschedulerhfListview;
    this.layoutExchangeschedulerhfProgressbar = layoutExchangeschedulerhfProgressbar;
    this.layoutExchangeschedulerhfProgressbaregr = layoutExchangeschedulerhfProgressbaregr;
    this.layoutExchangeschedulerhfRadiobutton = layoutExchangeschedulerhfRadiobutton;
    this.layoutExchangeschedulerhfRatingbar = layoutExchangeschedulerhfRatingbar;
    this.layoutExchangeschedulerhfRatingbarmuy = layoutExchangeschedulerhfRatingbarmuy;
    this.layoutExchangeschedulerhfRelativelayout = layoutExchangeschedulerhfRelativelayout;
    this.layoutExchangeschedulerhfScrollview = layoutExchangeschedulerhfScrollview;
    this.layoutExchangeschedulerhfScrollviewyvk = layoutExchangeschedulerhfScrollviewyvk;
    this.layoutExchangeschedulerhfSpinner = layoutExchangeschedulerhfSpinner;
    this.layoutExchangeschedulerhfSwitch = layoutExchangeschedulerhfSwitch;
    this.layoutExchangeschedulerhfSwitchfrr = layoutExchangeschedulerhfSwitchfrr;
    this.layoutExchangeschedulerhfTimepicker = layoutExchangeschedulerhfTimepicker;
  }

  /**
   * Returns the LinearLayout passed to bind; the narrower return type still satisfies the
   * ViewBinding contract.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutExchangeschedulerhfBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the layout is inflated on its own, so the root's XML layout
    // params are not resolved against any parent.
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent, because parent.addView is then called on it
   * directly.
   */
  @NonNull
  public static LayoutExchangeschedulerhfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching. The parent then only supplies
    // LayoutParams, and the explicit addView below does the attaching. The returned view is the
    // layout's own root rather than the parent, which is what bind needs.
    View root = inflater.inflate(R.layout.layout_exchangeschedulerhf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so if a view is missing the exception is thrown with the root
    // already added to the parent.
    return bind(root);
  }

  /**
   * Takes a view already inflated from this layout. Its root must be a LinearLayout for the final
   * cast, and every id must be found beneath it; otherwise a NullPointerException names the first
   * id that is missing.
   */
  @NonNull
  public static LayoutExchangeschedulerhfBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // A failed lookup breaks out of this labelled block with id still set, which skips both the
    // remaining lookups and the return.
    missingId: {
      // Lookups run in field order, so the first absent view decides the message. For example, if
      // the button is found but the FrameLayout is not, id still holds
      // layout_exchangeschedulerhf_framelayout when the block is left, and only that name is
      // reported.
      id = R.id.layout_exchangeschedulerhf_button;
      // findChildViewById returns null rather than throwing when the id is absent. Its generic
      // result takes the local's type, so a view of another class under this id fails here with
      // ClassCastException.
      Button layoutExchangeschedulerhfButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutExchangeschedulerhfButton == null) {
        break missingId;
      }

      id = R.id.layout_exchangeschedulerhf_framelayout;
      FrameLayout layoutExchangeschedulerhfFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutExchangeschedulerhfFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_exchangeschedulerhf_gridview;
      GridView layoutExchangeschedulerhfGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutExchangeschedulerhfGridview == null) {
        break missingId;
      }

      id = R.id.layout_exchangeschedulerhf_gridviewyal;
      GridView layoutExchangeschedulerhfGridviewyal = ViewBindings.findChildViewById(rootView, id);
      if (layoutExchangeschedulerhfGridviewyal == null) {
        break missingId;
      }

      id = R.id.layout_exchangeschedulerhf_imageview;
      ImageView layoutExchangeschedulerhfImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutExchangeschedulerhfImageview == null) {
        break missingId;
      }

      id = R.id.layout_exchangeschedulerhf_linearlayout;
      LinearLayout layoutExchangeschedulerhfLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutExchangeschedulerhfLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_exchangeschedulerhf_listview;
      ListView layoutExchangeschedulerhfListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutExchangeschedulerhfListview == null) {
        break missingId;
      }

      id = R.id.layout_exchangeschedulerhf_progressbar;
      ProgressBar layoutExchangeschedulerhfProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutExchangeschedulerhfProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_exchangeschedulerhf_progressbaregr;
      ProgressBar layoutExchangeschedulerhfProgressbaregr = ViewBindings.findChildViewById(rootView, id);
      if (layoutExchangeschedulerhfProgressbaregr == null) {
        break missingId;
      }

      id = R.id.layout_exchangeschedulerhf_radiobutton;
      RadioButton layoutExchangeschedulerhfRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutExchangeschedulerhfRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_exchangeschedulerhf_ratingbar;
      RatingBar layoutExchangeschedulerhfRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutExchangeschedulerhfRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_exchangeschedulerhf_ratingbarmuy;
      RatingBar layoutExchangeschedulerhfRatingbarmuy = ViewBindings.findChildViewById(rootView, id);
      if (layoutExchangeschedulerhfRatingbarmuy == null) {
        break missingId;
      }

      id = R.id.layout_exchangeschedulerhf_relativelayout;
      RelativeLayout layoutExchangeschedulerhfRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutExchangeschedulerhfRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_exchangeschedulerhf_scrollview;
      ScrollView layoutExchangeschedulerhfScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutExchangeschedulerhfScrollview == null) {
        break missingId;
      }

      id = R.id.layout_exchangeschedulerhf_scrollviewyvk;
      ScrollView layoutExchangeschedulerhfScrollviewyvk = ViewBindings.findChildViewById(rootView, id);
      if (layoutExchangeschedulerhfScrollviewyvk == null) {
        break missingId;
      }

      id = R.id.layout_exchangeschedulerhf_spinner;
      Spinner layoutExchangeschedulerhfSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutExchangeschedulerhfSpinner == null) {
        break missingId;
      }

      id = R.id.layout_exchangeschedulerhf_switch;
      Switch layoutExchangeschedulerhfSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutExchangeschedulerhfSwitch == null) {
        break missingId;
      }

      id = R.id.layout_exchangeschedulerhf_switchfrr;
      Switch layoutExchangeschedulerhfSwitchfrr = ViewBindings.findChildViewById(rootView, id);
      if (layoutExchangeschedulerhfSwitchfrr == null) {
        break missingId;
      }

      id = R.id.layout_exchangeschedulerhf_timepicker;
      TimePicker layoutExchangeschedulerhfTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutExchangeschedulerhfTimepicker == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeed; the cast to LinearLayout comes last, so a
      // root of another type fails only after every child has been found.
      return new LayoutExchangeschedulerhfBinding((LinearLayout) rootView,
          layoutExchangeschedulerhfButton, layoutExchangeschedulerhfFramelayout,
          layoutExchangeschedulerhfGridview, layoutExchangeschedulerhfGridviewyal,
          layoutExchangeschedulerhfImageview, layoutExchangeschedulerhfLinearlayout,
          layoutExchangeschedulerhfListview, layoutExchangeschedulerhfProgressbar,
          layoutExchangeschedulerhfProgressbaregr, layoutExchangeschedulerhfRadiobutton,
          layoutExchangeschedulerhfRatingbar, layoutExchangeschedulerhfRatingbarmuy,
          layoutExchangeschedulerhfRelativelayout, layoutExchangeschedulerhfScrollview,
          layoutExchangeschedulerhfScrollviewyvk, layoutExchangeschedulerhfSpinner,
          layoutExchangeschedulerhfSwitch, layoutExchangeschedulerhfSwitchfrr,
          layoutExchangeschedulerhfTimepicker);
    }
    // Turns the numeric id into its full resource name for the message; getResourceName throws
    // Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException whose message is the fixed prefix
    // followed by the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
