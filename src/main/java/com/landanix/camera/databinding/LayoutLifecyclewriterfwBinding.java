/*
 * Wraps the layout_lifecyclewriterfw resource in an object that exposes its LinearLayout root and
 * seventeen child widgets as typed, non-null fields. Callers either call inflate, which builds the
 * view tree from the layout and passes it to bind, or call bind directly on a tree that already
 * exists. bind looks up each child id in a fixed order and stops at the first one it cannot find,
 * throwing a NullPointerException that names that id. Because of this, a binding object only
 * exists with every field filled. Once built, it holds no other state and only returns the
 * references it was given.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutLifecyclewriterfwBinding implements ViewBinding {
  /**
   * The top-level view of the layout; it is kept private and read only through getRoot, which the
   * ViewBinding interface requires.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public widget field points into the same view tree as rootView, so changes made through
   * it show wherever that tree is attached. The two DatePicker fields are distinct views found by
   * distinct ids.
   */
  @NonNull
  public final DatePicker layoutLifecyclewriterfwDatepicker;

  @NonNull
  public final DatePicker layoutLifecyclewriterfwDatepickerqai;

  @NonNull
  public final FrameLayout layoutLifecyclewriterfwFramelayout;

  @NonNull
  public final FrameLayout layoutLifecyclewriterfwFramelayoutwct;

  @NonNull
  public final GridView layoutLifecyclewriterfwGridview;

  @NonNull
  public final GridView layoutLifecyclewriterfwGridviewdbp;

  @NonNull
  public final ImageView layoutLifecyclewriterfwImageview;

  @NonNull
  public final ProgressBar layoutLifecyclewriterfwProgressbar;

  @NonNull
  public final RatingBar layoutLifecyclewriterfwRatingbar;

  @NonNull
  public final RatingBar layoutLifecyclewriterfwRatingbarurv;

  @NonNull
  public final RelativeLayout layoutLifecyclewriterfwRelativelayout;

  @NonNull
  public final RelativeLayout layoutLifecyclewriterfwRelativelayoutwov;

  @NonNull
  public final Spinner layoutLifecyclewriterfwSpinner;

  @NonNull
  public final Switch layoutLifecyclewriterfwSwitch;

  @NonNull
  public final Switch layoutLifecyclewriterfwSwitchjkh;

  @NonNull
  public final TimePicker layoutLifecyclewriterfwTimepicker;

  @NonNull
  public final ToggleButton layoutLifecyclewriterfwTogglebutton;

  /**
   * Private, so bind is the only way to get an instance and every argument has already passed a
   * null check. The constructor itself only stores references and checks nothing.
   */
  private LayoutLifecyclewriterfwBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker layoutLifecyclewriterfwDatepicker,
      @NonNull DatePicker layoutLifecyclewriterfwDatepickerqai,
      @NonNull FrameLayout layoutLifecyclewriterfwFramelayout,
      @NonNull FrameLayout layoutLifecyclewriterfwFramelayoutwct,
      @NonNull GridView layoutLifecyclewriterfwGridview,
      @NonNull GridView layoutLifecyclewriterfwGridviewdbp,
      @NonNull ImageView layoutLifecyclewriterfwImageview,
      @NonNull ProgressBar layoutLifecyclewriterfwProgressbar,
      @NonNull RatingBar layoutLifecyclewriterfwRatingbar,
      @NonNull RatingBar layoutLifecyclewriterfwRatingbarurv,
      @NonNull RelativeLayout layoutLifecyclewriterfwRelativelayout,
      @NonNull RelativeLayout layoutLifecyclewriterfwRelativelayoutwov,
      @NonNull Spinner layoutLifecyclewriterfwSpinner,
      @NonNull Switch layoutLifecyclewriterfwSwitch,
      @NonNull Switch layoutLifecyclewriterfwSwitchjkh,
      @NonNull TimePicker layoutLifecyclewriterfwTimepicker,
      @NonNull ToggleButton layoutLifecyclewriterfwTogglebutton) {
    this.rootView = rootView;
    this.layoutLifecyclewriterfwDatepicker = layoutLifecyclewriterfwDatepicker;
    this.layoutLifecyclewriterfwDatepickerqai = layoutLifecyclewriterfwDatepickerqai;
    this.layoutLifecyclewriterfwFramelayout = layoutLifecyclewriterfwFramelayout;
    this.layoutLifecyclewriterfwFramelayoutwct = layoutLifecyclewriterfwFramelayoutwct;
    this.layoutLifecyclewriterfwGridview = layoutLifecyclewriterfwGridview;
    this.layoutLifecyclewriterfwGridviewdbp = layoutLifecyclewriterfwGridviewdbp;
    this.layoutLifecyclewriterfwImageview = layoutLifecyclewriterfwImageview;
    this.layoutLifecyclewriterfwProgressbar = layoutLifecyclewriterfwProgressbar;
    this.layoutLifecyclewriterfwRatingbar = layoutLifecyclewriterfwRatingbar;
    this.layoutLifecyclewriterfwRatingbarurv = layoutLifecyclewriterfwRatingbarurv;
    this.layoutLifecyclewriterfwRelativelayout = layoutLifecyclewriterfwRelativelayout;
    this.layoutLifecyclewriterfwRelativelayoutwov = layoutLifecyclewriterfwRelativelayoutwov;
    this.layoutLifecyclewriterfwSpinner = layoutLifecyclewriterfwSpinner;
    this.layoutLifecyclewriterfwSwitch = layoutLifecyclewriterfwSwitch;
    this.layoutLifecyclewriterfwSwitchjkh = layoutLifecyclewriterfwSwitchjkh;
    this.layoutLifecyclewriterfwTimepicker = layoutLifecyclewriterfwTimepicker;
    this.layoutLifecyclewriterfwTogglebutton = layoutLifecyclewriterfwTogglebutton;
  }

  /**
   * Returns the same LinearLayout passed to the constructor on every call, typed narrower than
   * View so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating without a container: it passes null and false, so the result is
   * detached. Its root gets no layout parameters from a parent until someone adds it to one.
   */
  @NonNull
  public static LayoutLifecyclewriterfwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, because the method calls parent.addView
   * on it. With a null parent and false, the tree is simply returned detached.
   */
  @NonNull
  public static LayoutLifecyclewriterfwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that the inflater returns the layout's own root rather
    // than the parent. The parent is still passed so that its LayoutParams type is used for the
    // root's layout attributes.
    View root = inflater.inflate(R.layout.layout_lifecyclewriterfw, parent, false);
    if (attachToParent) {
      // Attaching by hand after inflation keeps root pointing at the inflated LinearLayout, which
      // bind and getRoot need.
      parent.addView(root);
    }
    // If a child id is missing, bind throws here, even though the root may already have been added
    // to parent in the step above.
    return bind(root);
  }

  @NonNull
  public static LayoutLifecyclewriterfwBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup jump straight to the error code below with a single
    // break. The success path returns from inside the block and never reaches that code.
    missingId: {
      // id is written before each lookup so that, when a break happens, it still holds the id of
      // the view that was not found.
      id = R.id.layout_lifecyclewriterfw_datepicker;
      // A null result means no view under rootView has this id. A view that has the id but is of
      // another class would fail the implicit generic cast with a ClassCastException instead.
      DatePicker layoutLifecyclewriterfwDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecyclewriterfwDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_lifecyclewriterfw_datepickerqai;
      DatePicker layoutLifecyclewriterfwDatepickerqai = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecyclewriterfwDatepickerqai == null) {
        break missingId;
      }

      id = R.id.layout_lifecyclewriterfw_framelayout;
      FrameLayout layoutLifecyclewriterfwFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecyclewriterfwFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_lifecyclewriterfw_framelayoutwct;
      FrameLayout layoutLifecyclewriterfwFramelayoutwct = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecyclewriterfwFramelayoutwct == null) {
        break missingId;
      }

      id = R.id.layout_lifecyclewriterfw_gridview;
      GridView layoutLifecyclewriterfwGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecyclewriterfwGridview == null) {
        break missingId;
      }

      id = R.id.layout_lifecyclewriterfw_gridviewdbp;
      GridView layoutLifecyclewriterfwGridviewdbp = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecyclewriterfwGridviewdbp == null) {
        break missingId;
      }

      id = R.id.layout_lifecyclewriterfw_imageview;
      ImageView layoutLifecyclewriterfwImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecyclewriterfwImageview == null) {
        break missingId;
      }

      id = R.id.layout_lifecyclewriterfw_progressbar;
      ProgressBar layoutLifecyclewriterfwProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecyclewriterfwProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_lifecyclewriterfw_ratingbar;
      RatingBar layoutLifecyclewriterfwRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecyclewriterfwRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_lifecyclewriterfw_ratingbarurv;
      RatingBar layoutLifecyclewriterfwRatingbarurv = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecyclewriterfwRatingbarurv == null) {
        break missingId;
      }

      id = R.id.layout_lifecyclewriterfw_relativelayout;
      RelativeLayout layoutLifecyclewriterfwRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecyclewriterfwRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_lifecyclewriterfw_relativelayoutwov;
      RelativeLayout layoutLifecyclewriterfwRelativelayoutwov = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecyclewriterfwRelativelayoutwov == null) {
        break missingId;
      }

      // Worked example: if the layout lacked the spinner id, the twelve lookups before this one
      // would succeed. The null check would then break with id equal to
      // R.id.layout_lifecyclewriterfw_spinner, and the exception text would end in that id's
      // resource name.
      id = R.id.layout_lifecyclewriterfw_spinner;
      Spinner layoutLifecyclewriterfwSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecyclewriterfwSpinner == null) {
        break missingId;
      }

      id = R.id.layout_lifecyclewriterfw_switch;
      Switch layoutLifecyclewriterfwSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecyclewriterfwSwitch == null) {
        break missingId;
      }

      id = R.id.layout_lifecyclewriterfw_switchjkh;
      Switch layoutLifecyclewriterfwSwitchjkh = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecyclewriterfwSwitchjkh == null) {
        break missingId;
      }

      id = R.id.layout_lifecyclewriterfw_timepicker;
      TimePicker layoutLifecyclewriterfwTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecyclewriterfwTimepicker == null) {
        break missingId;
      }

      // This is the last lookup; only when it also succeeds does control reach the constructor
      // call.
      id = R.id.layout_lifecyclewriterfw_togglebutton;
      ToggleButton layoutLifecyclewriterfwTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecyclewriterfwTogglebutton == null) {
        break missingId;
      }

      // The cast assumes the supplied root is a LinearLayout. Any other root class throws
      // ClassCastException here rather than the missing-view error.
      return new LayoutLifecyclewriterfwBinding((LinearLayout) rootView,
          layoutLifecyclewriterfwDatepicker, layoutLifecyclewriterfwDatepickerqai,
          layoutLifecyclewriterfwFramelayout, layoutLifecyclewriterfwFramelayoutwct,
          layoutLifecyclewriterfwGridview, layoutLifecyclewriterfwGridviewdbp,
          layoutLifecyclewriterfwImageview, layoutLifecyclewriterfwProgressbar,
          layoutLifecyclewriterfwRatingbar, layoutLifecyclewriterfwRatingbarurv,
          layoutLifecyclewriterfwRelativelayout, layoutLifecyclewriterfwRelativelayoutwov,
          layoutLifecyclewriterfwSpinner, layoutLifecyclewriterfwSwitch,
          layoutLifecyclewriterfwSwitchjkh, layoutLifecyclewriterfwTimepicker,
          layoutLifecyclewriterfwTogglebutton);
    }
    // Reached only through a break. getResourceName turns the saved int id into its full
    // package:type/entry text. The local name missingId is legal beside the label because Java
    // keeps labels and variables in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id is reported, since the block stops at the first null; adding that
    // view and running again may expose the next one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
