/*
 * Gives typed access to the seventeen child views of the layout_statussubscriber layout, whose
 * root must be a LinearLayout. The two inflate overloads inflate that layout and forward its root
 * to bind. bind finds each child by id in declaration order and stops at the first one that is
 * absent. When every lookup succeeds, bind passes the views to the private constructor, which
 * fixes them in final fields that stay unchanged from then on.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Only bind can create an instance, so no object of this class exists unless all seventeen
 * children were found under its root.
 */
public final class LayoutStatussubscriberBinding implements ViewBinding {
  /**
   * Root of the inflated tree; the child fields named ...Linearlayout and ...Linearlayoutltz are
   * separate LinearLayouts found by id beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Three Button fields follow, each bound to its own id, so layout_statussubscriber_buttoniud and
   * layout_statussubscriber_buttonjkq must also be present for bind to succeed.
   */
  @NonNull
  public final Button layoutStatussubscriberButton;

  @NonNull
  public final Button layoutStatussubscriberButtoniud;

  @NonNull
  public final Button layoutStatussubscriberButtonjkq;

  @NonNull
  public final CheckBox layoutStatussubscriberCheckbox;

  @NonNull
  public final FrameLayout layoutStatussubscriberFramelayout;

  @NonNull
  public final GridView layoutStatussubscriberGridview;

  @NonNull
  public final GridView layoutStatussubscriberGridviewdbw;

  @NonNull
  public final LinearLayout layoutStatussubscriberLinearlayout;

  @NonNull
  public final LinearLayout layoutStatussubscriberLinearlayoutltz;

  @NonNull
  public final ListView layoutStatussubscriberListview;

  @NonNull
  public final RatingBar layoutStatussubscriberRatingbar;

  @NonNull
  public final RatingBar layoutStatussubscriberRatingbaribc;

  @NonNull
  public final RelativeLayout layoutStatussubscriberRelativelayout;

  @NonNull
  public final ScrollView layoutStatussubscriberScrollview;

  @NonNull
  public final SeekBar layoutStatussubscriberSeekbar;

  @NonNull
  public final Spinner layoutStatussubscriberSpinner;

  @NonNull
  public final TableLayout layoutStatussubscriberTablelayout;

  /**
   * Assigns fields and nothing else; non-null values are guaranteed only because bind rejects any
   * missing view before this runs.
   */
  private LayoutStatussubscriberBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutStatussubscriberButton, @NonNull Button layoutStatussubscriberButtoniud,
      @NonNull Button layoutStatussubscriberButtonjkq,
      @NonNull CheckBox layoutStatussubscriberCheckbox,
      @NonNull FrameLayout layoutStatussubscriberFramelayout,
      @NonNull GridView layoutStatussubscriberGridview,
      @NonNull GridView layoutStatussubscriberGridviewdbw,
      @NonNull LinearLayout layoutStatussubscriberLinearlayout,
      @NonNull LinearLayout layoutStatussubscriberLinearlayoutltz,
      @NonNull ListView layoutStatussubscriberListview,
      @NonNull RatingBar layoutStatussubscriberRatingbar,
      @NonNull RatingBar layoutStatussubscriberRatingbaribc,
      @NonNull RelativeLayout layoutStatussubscriberRelativelayout,
      @NonNull ScrollView layoutStatussubscriberScrollview,
      @NonNull SeekBar layoutStatussubscriberSeekbar,
      @NonNull Spinner layoutStatussubscriberSpinner,
      @NonNull TableLayout layoutStatussubscriberTablelayout) {
    this.rootView = rootView;
    this.layoutStatussubscriberButton = layoutStatussubscriberButton;
    this.layoutStatussubscriberButtoniud = layoutStatussubscriberButtoniud;
    this.layoutStatussubscriberButtonjkq = layoutStatussubscriberButtonjkq;
    this.layoutStatussubscriberCheckbox = layoutStatussubscriberCheckbox;
    this.layoutStatussubscriberFramelayout = layoutStatussubscriberFramelayout;
    this.layoutStatussubscriberGridview = layoutStatussubscriberGridview;
    this.layoutStatussubscriberGridviewdbw = layoutStatussubscriberGridviewdbw;
    this.layoutStatussubscriberLinearlayout = layoutStatussubscriberLinearlayout;
    this.layoutStatussubscriberLinearlayoutltz = layoutStatussubscriberLinearlayoutltz;
    this.layoutStatussubscriberListview = layoutStatussubscriberListview;
    this.layoutStatussubscriberRatingbar = layoutStatussubscriberRatingbar;
    this.layoutStatussubscriberRatingbaribc = layoutStatussubscriberRatingbaribc;
    this.layoutStatussubscriberRelativelayout = layoutStatussubscriberRelativelayout;
    this.layoutStatussubscriberScrollview = layoutStatussubscriberScrollview;
    this.layoutStatussubscriberSeekbar = layoutStatussubscriberSeekbar;
    this.layoutStatussubscriberSpinner = layoutStatussubscriberSpinner;
    this.layoutStatussubscriberTablelayout = layoutStatussubscriberTablelayout;
  }

  /**
   * Returns the LinearLayout that bind received, which lets ViewBinding users add or show the
   * whole tree.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with no parent and no attaching; the caller must place the
   * root themselves, and it gets no layout params from a parent.
   */
  @NonNull
  public static LayoutStatussubscriberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutStatussubscriberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params for the root. Attaching is kept false so the
    // call returns this layout's root instead of the parent.
    View root = inflater.inflate(R.layout.layout_statussubscriber, parent, false);
    // Adds the root to the parent only on request; a true flag with a null parent fails with
    // NullPointerException on this call.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after the optional addView, so a layout missing a child can leave its root attached to
    // the parent when bind throws.
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout whose subtree holds all seventeen ids; otherwise this throws
   * rather than returning.
   */
  @NonNull
  public static LayoutStatussubscriberBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Because id is updated before each lookup, a break leaves it naming the first absent view.
    // For example, if the three Buttons and the CheckBox are found but the FrameLayout is not, id
    // holds R.id.layout_statussubscriber_framelayout and the twelve later lookups never run.
    missingId: {
      id = R.id.layout_statussubscriber_button;
      // findChildViewById yields null for an id not found under rootView. The result is cast to
      // Button by the generic assignment, so a view of another type under this id throws
      // ClassCastException.
      Button layoutStatussubscriberButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutStatussubscriberButton == null) {
        break missingId;
      }

      id = R.id.layout_statussubscriber_buttoniud;
      Button layoutStatussubscriberButtoniud = ViewBindings.findChildViewById(rootView, id);
      if (layoutStatussubscriberButtoniud == null) {
        break missingId;
      }

      id = R.id.layout_statussubscriber_buttonjkq;
      Button layoutStatussubscriberButtonjkq = ViewBindings.findChildViewById(rootView, id);
      if (layoutStatussubscriberButtonjkq == null) {
        break missingId;
      }

      id = R.id.layout_statussubscriber_checkbox;
      CheckBox layoutStatussubscriberCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutStatussubscriberCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_statussubscriber_framelayout;
      FrameLayout layoutStatussubscriberFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutStatussubscriberFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_statussubscriber_gridview;
      GridView layoutStatussubscriberGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutStatussubscriberGridview == null) {
        break missingId;
      }

      id = R.id.layout_statussubscriber_gridviewdbw;
      GridView layoutStatussubscriberGridviewdbw = ViewBindings.findChildViewById(rootView, id);
      if (layoutStatussubscriberGridviewdbw == null) {
        break missingId;
      }

      id = R.id.layout_statussubscriber_linearlayout;
      LinearLayout layoutStatussubscriberLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutStatussubscriberLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_statussubscriber_linearlayoutltz;
      LinearLayout layoutStatussubscriberLinearlayoutltz = ViewBindings.findChildViewById(rootView, id);
      if (layoutStatussubscriberLinearlayoutltz == null) {
        break missingId;
      }

      id = R.id.layout_statussubscriber_listview;
      ListView layoutStatussubscriberListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutStatussubscriberListview == null) {
        break missingId;
      }

      id = R.id.layout_statussubscriber_ratingbar;
      RatingBar layoutStatussubscriberRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutStatussubscriberRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_statussubscriber_ratingbaribc;
      RatingBar layoutStatussubscriberRatingbaribc = ViewBindings.findChildViewById(rootView, id);
      if (layoutStatussubscriberRatingbaribc == null) {
        break missingId;
      }

      id = R.id.layout_statussubscriber_relativelayout;
      RelativeLayout layoutStatussubscriberRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutStatussubscriberRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_statussubscriber_scrollview;
      ScrollView layoutStatussubscriberScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutStatussubscriberScrollview == null) {
        break missingId;
      }

      id = R.id.layout_statussubscriber_seekbar;
      SeekBar layoutStatussubscriberSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutStatussubscriberSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_statussubscriber_spinner;
      Spinner layoutStatussubscriberSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutStatussubscriberSpinner == null) {
        break missingId;
      }

      id = R.id.layout_statussubscriber_tablelayout;
      TableLayout layoutStatussubscriberTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutStatussubscriberTablelayout == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded. Casting the root to LinearLayout throws
      // ClassCastException if the layout's top-level view is another type.
      return new LayoutStatussubscriberBinding((LinearLayout) rootView,
          layoutStatussubscriberButton, layoutStatussubscriberButtoniud,
          layoutStatussubscriberButtonjkq, layoutStatussubscriberCheckbox,
          layoutStatussubscriberFramelayout, layoutStatussubscriberGridview,
          layoutStatussubscriberGridviewdbw, layoutStatussubscriberLinearlayout,
          layoutStatussubscriberLinearlayoutltz, layoutStatussubscriberListview,
          layoutStatussubscriberRatingbar, layoutStatussubscriberRatingbaribc,
          layoutStatussubscriberRelativelayout, layoutStatussubscriberScrollview,
          layoutStatussubscriberSeekbar, layoutStatussubscriberSpinner,
          layoutStatussubscriberTablelayout);
    }
    // Looks up the full resource name of the missing id so the error message shows a readable name
    // rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails with an unchecked exception, so bind either returns a fully filled binding or none at
    // all.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
