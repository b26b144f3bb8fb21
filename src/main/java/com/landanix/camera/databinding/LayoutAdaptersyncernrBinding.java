/*
 * Binds the tree inflated from R.layout.layout_adaptersyncernr to fifteen typed view fields under
 * a LinearLayout root. The fields cover checkboxes, list and grid views, progress, rating and seek
 * bars, relative layouts, a scroll view and time pickers. The inflate overloads build the view
 * tree and pass it to bind. bind performs fifteen id lookups in declaration order, then either
 * builds the binding through the private constructor or throws for the first view it could not
 * find. Each instance holds references only to its own tree.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Implements ViewBinding so generic code can reach the inflated tree through getRoot.
 */
public final class LayoutAdaptersyncernrBinding implements ViewBinding {
  /**
   * The root of the inflated tree, held apart from the fifteen child fields. The linearlayout
   * field below is a different view, found by id beneath this root.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * All public fields are final and non-null once construction finishes, because bind calls the
   * constructor only after every lookup has succeeded.
   */
  @NonNull
  public final CheckBox layoutAdaptersyncernrCheckbox;

  @NonNull
  public final CheckBox layoutAdaptersyncernrCheckboxkfn;

  @NonNull
  public final GridView layoutAdaptersyncernrGridview;

  @NonNull
  public final LinearLayout layoutAdaptersyncernrLinearlayout;

  @NonNull
  public final ListView layoutAdaptersyncernrListview;

  @NonNull
  public final ProgressBar layoutAdaptersyncernrProgressbar;

  @NonNull
  public final RatingBar layoutAdaptersyncernrRatingbar;

  /**
   * Pairs such as ratingbar and ratingbarhve share a view class but come from separate ids, so
   * each pair needs two distinct views in the layout.
   */
  @NonNull
  public final RatingBar layoutAdaptersyncernrRatingbarhve;

  @NonNull
  public final RelativeLayout layoutAdaptersyncernrRelativelayout;

  @NonNull
  public final RelativeLayout layoutAdaptersyncernrRelativelayoutlqa;

  @NonNull
  public final ScrollView layoutAdaptersyncernrScrollview;

  @NonNull
  public final SeekBar layoutAdaptersyncernrSeekbar;

  @NonNull
  public final SeekBar layoutAdaptersyncernrSeekbarupa;

  @NonNull
  public final TimePicker layoutAdaptersyncernrTimepicker;

  @NonNull
  public final TimePicker layoutAdaptersyncernrTimepickerpow;

  /**
   * Private, and reached only from bind. The parameter order must match the argument order in
   * bind's call, because several neighbouring parameters share a type and a swap would still
   * compile.
   */
  private LayoutAdaptersyncernrBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutAdaptersyncernrCheckbox,
      @NonNull CheckBox layoutAdaptersyncernrCheckboxkfn,
      @NonNull GridView layoutAdaptersyncernrGridview,
      @NonNull LinearLayout layoutAdaptersyncernrLinearlayout,
      @NonNull ListView layoutAdaptersyncernrListview,
      @NonNull ProgressBar layoutAdaptersyncernrProgressbar,
      @NonNull RatingBar layoutAdaptersyncernrRatingbar,
      @NonNull RatingBar layoutAdaptersyncernrRatingbarhve,
      @NonNull RelativeLayout layoutAdaptersyncernrRelativelayout,
      @NonNull RelativeLayout layoutAdaptersyncernrRelativelayoutlqa,
      @NonNull ScrollView layoutAdaptersyncernrScrollview,
      @NonNull SeekBar layoutAdaptersyncernrSeekbar, @NonNull SeekBar layoutAdaptersyncernrSeekbarupa,
      @NonNull TimePicker layoutAdaptersyncernrTimepicker,
      @NonNull TimePicker layoutAdaptersyncernrTimepickerpow) {
    this.rootView = rootView;
    this.layoutAdaptersyncernrCheckbox = layoutAdaptersyncernrCheckbox;
    this.layoutAdaptersyncernrCheckboxkfn = layoutAdaptersyncernrCheckboxkfn;
    this.layoutAdaptersyncernrGridview = layoutAdaptersyncernrGridview;
    this.layoutAdaptersyncernrLinearlayout = layoutAdaptersyncernrLinearlayout;
    this.layoutAdaptersyncernrListview = layoutAdaptersyncernrListview;
    this.layoutAdaptersyncernrProgressbar = layoutAdaptersyncernrProgressbar;
    this.layoutAdaptersyncernrRatingbar = layoutAdaptersyncernrRatingbar;
    this.layoutAdaptersyncernrRatingbarhve = layoutAdaptersyncernrRatingbarhve;
    this.layoutAdaptersyncernrRelativelayout = layoutAdaptersyncernrRelativelayout;
    this.layoutAdaptersyncernrRelativelayoutlqa = layoutAdaptersyncernrRelativelayoutlqa;
    this.layoutAdaptersyncernrScrollview = layoutAdaptersyncernrScrollview;
    this.layoutAdaptersyncernrSeekbar = layoutAdaptersyncernrSeekbar;
    this.layoutAdaptersyncernrSeekbarupa = layoutAdaptersyncernrSeekbarupa;
    this.layoutAdaptersyncernrTimepicker = layoutAdaptersyncernrTimepicker;
    this.layoutAdaptersyncernrTimepickerpow = layoutAdaptersyncernrTimepickerpow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root instance on every call: the view that was passed to bind.
    return rootView;
  }

  @NonNull
  public static LayoutAdaptersyncernrBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAdaptersyncernrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, so the inflater returns the layout's own root rather than
    // the parent. The parent still supplies layout parameters for that root.
    View root = inflater.inflate(R.layout.layout_adaptersyncernr, parent, false);
    // When true, parent must be non-null because addView is called on it. The root is added before
    // bind runs, so a failed lookup throws after the tree is already attached.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding works the same way whether or not the root was attached.
    return bind(root);
  }

  @NonNull
  public static LayoutAdaptersyncernrBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Labeled block: each failed lookup jumps to its end, past the return. Control then reaches
    // the throw with id naming the missing view.
    missingId: {
      id = R.id.layout_adaptersyncernr_checkbox;
      // findChildViewById searches the children of rootView and their descendants, and yields null
      // when none has this id.
      CheckBox layoutAdaptersyncernrCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdaptersyncernrCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_adaptersyncernr_checkboxkfn;
      CheckBox layoutAdaptersyncernrCheckboxkfn = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdaptersyncernrCheckboxkfn == null) {
        break missingId;
      }

      id = R.id.layout_adaptersyncernr_gridview;
      GridView layoutAdaptersyncernrGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdaptersyncernrGridview == null) {
        break missingId;
      }

      id = R.id.layout_adaptersyncernr_linearlayout;
      LinearLayout layoutAdaptersyncernrLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdaptersyncernrLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_adaptersyncernr_listview;
      ListView layoutAdaptersyncernrListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdaptersyncernrListview == null) {
        break missingId;
      }

      id = R.id.layout_adaptersyncernr_progressbar;
      ProgressBar layoutAdaptersyncernrProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdaptersyncernrProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_adaptersyncernr_ratingbar;
      RatingBar layoutAdaptersyncernrRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdaptersyncernrRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_adaptersyncernr_ratingbarhve;
      RatingBar layoutAdaptersyncernrRatingbarhve = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdaptersyncernrRatingbarhve == null) {
        break missingId;
      }

      id = R.id.layout_adaptersyncernr_relativelayout;
      RelativeLayout layoutAdaptersyncernrRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdaptersyncernrRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_adaptersyncernr_relativelayoutlqa;
      RelativeLayout layoutAdaptersyncernrRelativelayoutlqa = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdaptersyncernrRelativelayoutlqa == null) {
        break missingId;
      }

      id = R.id.layout_adaptersyncernr_scrollview;
      ScrollView layoutAdaptersyncernrScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdaptersyncernrScrollview == null) {
        break missingId;
      }

      id = R.id.layout_adaptersyncernr_seekbar;
      SeekBar layoutAdaptersyncernrSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdaptersyncernrSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_adaptersyncernr_seekbarupa;
      SeekBar layoutAdaptersyncernrSeekbarupa = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdaptersyncernrSeekbarupa == null) {
        break missingId;
      }

      id = R.id.layout_adaptersyncernr_timepicker;
      TimePicker layoutAdaptersyncernrTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdaptersyncernrTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_adaptersyncernr_timepickerpow;
      TimePicker layoutAdaptersyncernrTimepickerpow = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdaptersyncernrTimepickerpow == null) {
        break missingId;
      }

      // Reached only when all fifteen views were found. The cast throws a ClassCastException if
      // rootView is not a LinearLayout, so a binding is never built on another root type.
      return new LayoutAdaptersyncernrBinding((LinearLayout) rootView, layoutAdaptersyncernrCheckbox,
          layoutAdaptersyncernrCheckboxkfn, layoutAdaptersyncernrGridview,
          layoutAdaptersyncernrLinearlayout, layoutAdaptersyncernrListview,
          layoutAdaptersyncernrProgressbar, layoutAdaptersyncernrRatingbar,
          layoutAdaptersyncernrRatingbarhve, layoutAdaptersyncernrRelativelayout,
          layoutAdaptersyncernrRelativelayoutlqa, layoutAdaptersyncernrScrollview,
          layoutAdaptersyncernrSeekbar, layoutAdaptersyncernrSeekbarupa, layoutAdaptersyncernrTimepicker,
          layoutAdaptersyncernrTimepickerpow);
    }
    // Worked case: lookups run checkbox, then checkboxkfn, then gridview, and so on. If the first
    // three succeed and the linearlayout id is absent, id equals
    // R.id.layout_adaptersyncernr_linearlayout here. getResourceName turns it into its full
    // resource name, and no later id is ever checked.
    String missingId = rootView.getResources().getResourceName(id);
    // The method throws instead of returning null, so callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
