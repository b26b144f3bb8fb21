/*
 * Wraps the layout_mappingschedulerxc layout in an object whose final fields point at its
 * seventeen required child views under a LinearLayout root. The children include a check box, a
 * date picker, a list view, a seek bar, a table layout and an image view. Several widget types
 * occur twice, as plain and suffixed pairs of edit texts, frame layouts, progress bars, rating
 * bars and switches. The two inflate methods create the view tree and pass its root to bind; bind
 * may also be called directly on an existing tree. bind checks each child in a fixed sequence and
 * either calls the private constructor with all seventeen or throws on the first one missing.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutMappingschedulerxcBinding implements ViewBinding {
  /**
   * Holds the top view of the layout itself and is returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox layoutMappingschedulerxcCheckbox;

  @NonNull
  public final DatePicker layoutMappingschedulerxcDatepicker;

  /**
   * The two EditText fields are distinguished only by the ids bind resolves,
   * layout_mappingschedulerxc_edittext and layout_mappingschedulerxc_edittextlgz; the type check
   * alone cannot tell them apart.
   */
  @NonNull
  public final EditText layoutMappingschedulerxcEdittext;

  @NonNull
  public final EditText layoutMappingschedulerxcEdittextlgz;

  /**
   * As with the edit texts, both FrameLayout fields are matched purely by id, so swapping the ids
   * in the layout would swap the fields without any error.
   */
  @NonNull
  public final FrameLayout layoutMappingschedulerxcFramelayout;

  @NonNull
  public final FrameLayout layoutMappingschedulerxcFramelayoutvgy;

  @NonNull
  public final ImageView layoutMappingschedulerxcImageview;

  @NonNull
  public final ListView layoutMappingschedulerxcListview;

  /**
   * The two ProgressBar fields are bound by their own ids, the plain one resolved before the hxb
   * one.
   */
  @NonNull
  public final ProgressBar layoutMappingschedulerxcProgressbar;

  @NonNull
  public final ProgressBar layoutMappingschedulerxcProgressbarhxb;

  /**
   * The two RatingBar fields follow the same rule: the plain one is looked up first, then the kck
   * one.
   */
  @NonNull
  public final RatingBar layoutMappingschedulerxcRatingbar;

  @NonNull
  public final RatingBar layoutMappingschedulerxcRatingbarkck;

  @NonNull
  public final RelativeLayout layoutMappingschedulerxcRelativelayout;

  @NonNull
  public final SeekBar layoutMappingschedulerxcSeekbar;

  /**
   * These fields use android.widget.Switch, so the views in the layout must be that class or a
   * subclass of it for the lookup cast to succeed.
   */
  @NonNull
  public final Switch layoutMappingschedulerxcSwitch;

  @NonNull
  public final Switch layoutMappingschedulerxcSwitchuap;

  @NonNull
  public final TableLayout layoutMappingschedulerxcTablelayout;

  /**
   * Only bind calls this, and it does so after all seventeen lookups returned non-null, so no
   * field here is ever null.
   */
  private LayoutMappingschedulerxcBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutMappingschedulerxcCheckbox,
      @NonNull DatePicker layoutMappingschedulerxcDatepicker,
      @NonNull EditText layoutMappingschedulerxcEdittext,
      @NonNull EditText layoutMappingschedulerxcEdittextlgz,
      @NonNull FrameLayout layoutMappingschedulerxcFramelayout,
      @NonNull FrameLayout layoutMappingschedulerxcFramelayoutvgy,
      @NonNull ImageView layoutMappingschedulerxcImageview,
      @NonNull ListView layoutMappingschedulerxcListview,
      @NonNull ProgressBar layoutMappingschedulerxcProgressbar,
      @NonNull ProgressBar layoutMappingschedulerxcProgressbarhxb,
      @NonNull RatingBar layoutMappingschedulerxcRatingbar,
      @NonNull RatingBar layoutMappingschedulerxcRatingbarkck,
      @NonNull RelativeLayout layoutMappingschedulerxcRelativelayout,
      @NonNull SeekBar layoutMappingschedulerxcSeekbar, @NonNull Switch layoutMappingschedulerxcSwitch,
      @NonNull Switch layoutMappingschedulerxcSwitchuap,
      @NonNull TableLayout layoutMappingschedulerxcTablelayout) {
    this.rootView = rootView;
    this.layoutMappingschedulerxcCheckbox = layoutMappingschedulerxcCheckbox;
    this.layoutMappingschedulerxcDatepicker = layoutMappingschedulerxcDatepicker;
    this.layoutMappingschedulerxcEdittext = layoutMappingschedulerxcEdittext;
    this.layoutMappingschedulerxcEdittextlgz = layoutMappingschedulerxcEdittextlgz;
    this.layoutMappingschedulerxcFramelayout = layoutMappingschedulerxcFramelayout;
    this.layoutMappingschedulerxcFramelayoutvgy = layoutMappingschedulerxcFramelayoutvgy;
    this.layoutMappingschedulerxcImageview = layoutMappingschedulerxcImageview;
    this.layoutMappingschedulerxcListview = layoutMappingschedulerxcListview;
    this.layoutMappingschedulerxcProgressbar = layoutMappingschedulerxcProgressbar;
    this.layoutMappingschedulerxcProgressbarhxb = layoutMappingschedulerxcProgressbarhxb;
    this.layoutMappingschedulerxcRatingbar = layoutMappingschedulerxcRatingbar;
    this.layoutMappingschedulerxcRatingbarkck = layoutMappingschedulerxcRatingbarkck;
    this.layoutMappingschedulerxcRelativelayout = layoutMappingschedulerxcRelativelayout;
    this.layoutMappingschedulerxcSeekbar = layoutMappingschedulerxcSeekbar;
    this.layoutMappingschedulerxcSwitch = layoutMappingschedulerxcSwitch;
    this.layoutMappingschedulerxcSwitchuap = layoutMappingschedulerxcSwitchuap;
    this.layoutMappingschedulerxcTablelayout = layoutMappingschedulerxcTablelayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The declared LinearLayout return type matches the cast done in bind when the binding is
    // built.
    return rootView;
  }

  @NonNull
  public static LayoutMappingschedulerxcBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the tree without a parent. The root's layout_ attributes produce no LayoutParams
    // until the caller adds getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMappingschedulerxcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view afterwards keeps root pointing at the
    // layout's own top view, which bind needs. It still lets a non-null parent supply
    // LayoutParams.
    View root = inflater.inflate(R.layout.layout_mappingschedulerxc, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, because the view is added to
      // it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMappingschedulerxcBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that the first missing view can be reported by name.
    int id;
    missingId: {
      // The lookups follow field order, from the check box to the table layout. When every view is
      // present, all seventeen searches run before the constructor is called. When the first view
      // is absent, bind stops after one search.
      id = R.id.layout_mappingschedulerxc_checkbox;
      // The element type is inferred from this declaration, so a view carrying this id but of a
      // different class throws ClassCastException here instead of breaking out.
      CheckBox layoutMappingschedulerxcCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutMappingschedulerxcCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_mappingschedulerxc_datepicker;
      DatePicker layoutMappingschedulerxcDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutMappingschedulerxcDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_mappingschedulerxc_edittext;
      EditText layoutMappingschedulerxcEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutMappingschedulerxcEdittext == null) {
        break missingId;
      }

      id = R.id.layout_mappingschedulerxc_edittextlgz;
      EditText layoutMappingschedulerxcEdittextlgz = ViewBindings.findChildViewById(rootView, id);
      if (layoutMappingschedulerxcEdittextlgz == null) {
        break missingId;
      }

      id = R.id.layout_mappingschedulerxc_framelayout;
      FrameLayout layoutMappingschedulerxcFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutMappingschedulerxcFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_mappingschedulerxc_framelayoutvgy;
      FrameLayout layoutMappingschedulerxcFramelayoutvgy = ViewBindings.findChildViewById(rootView, id);
      if (layoutMappingschedulerxcFramelayoutvgy == null) {
        break missingId;
      }

      id = R.id.layout_mappingschedulerxc_imageview;
      ImageView layoutMappingschedulerxcImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutMappingschedulerxcImageview == null) {
        break missingId;
      }

      id = R.id.layout_mappingschedulerxc_listview;
      ListView layoutMappingschedulerxcListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutMappingschedulerxcListview == null) {
        break missingId;
      }

      id = R.id.layout_mappingschedulerxc_progressbar;
      ProgressBar layoutMappingschedulerxcProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutMappingschedulerxcProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_mappingschedulerxc_progressbarhxb;
      ProgressBar layoutMappingschedulerxcProgressbarhxb = ViewBindings.findChildViewById(rootView, id);
      if (layoutMappingschedulerxcProgressbarhxb == null) {
        break missingId;
      }

      id = R.id.layout_mappingschedulerxc_ratingbar;
      RatingBar layoutMappingschedulerxcRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutMappingschedulerxcRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_mappingschedulerxc_ratingbarkck;
      RatingBar layoutMappingschedulerxcRatingbarkck = ViewBindings.findChildViewById(rootView, id);
      if (layoutMappingschedulerxcRatingbarkck == null) {
        break missingId;
      }

      id = R.id.layout_mappingschedulerxc_relativelayout;
      RelativeLayout layoutMappingschedulerxcRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutMappingschedulerxcRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_mappingschedulerxc_seekbar;
      SeekBar layoutMappingschedulerxcSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutMappingschedulerxcSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_mappingschedulerxc_switch;
      Switch layoutMappingschedulerxcSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutMappingschedulerxcSwitch == null) {
        break missingId;
      }

      id = R.id.layout_mappingschedulerxc_switchuap;
      Switch layoutMappingschedulerxcSwitchuap = ViewBindings.findChildViewById(rootView, id);
      if (layoutMappingschedulerxcSwitchuap == null) {
        break missingId;
      }

      id = R.id.layout_mappingschedulerxc_tablelayout;
      TableLayout layoutMappingschedulerxcTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutMappingschedulerxcTablelayout == null) {
        break missingId;
      }

      // The cast needs the root itself to be a LinearLayout; a different top-level view makes bind
      // throw ClassCastException even with all children present.
      return new LayoutMappingschedulerxcBinding((LinearLayout) rootView,
          layoutMappingschedulerxcCheckbox, layoutMappingschedulerxcDatepicker,
          layoutMappingschedulerxcEdittext, layoutMappingschedulerxcEdittextlgz,
          layoutMappingschedulerxcFramelayout, layoutMappingschedulerxcFramelayoutvgy,
          layoutMappingschedulerxcImageview, layoutMappingschedulerxcListview,
          layoutMappingschedulerxcProgressbar, layoutMappingschedulerxcProgressbarhxb,
          layoutMappingschedulerxcRatingbar, layoutMappingschedulerxcRatingbarkck,
          layoutMappingschedulerxcRelativelayout, layoutMappingschedulerxcSeekbar,
          layoutMappingschedulerxcSwitch, layoutMappingschedulerxcSwitchuap,
          layoutMappingschedulerxcTablelayout);
    }
    // Only reachable by a break, so id is the lookup that failed. For example, if the seek bar and
    // both switches are absent, the seek bar is reported, because it is searched before either
    // switch. The message ends with a name of the form
    // package:id/layout_mappingschedulerxc_seekbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
