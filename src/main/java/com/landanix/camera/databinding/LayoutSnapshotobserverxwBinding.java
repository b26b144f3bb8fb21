/*
 * Ties the thirteen views of the layout_snapshotobserverxw layout to typed fields; they run from a
 * button and text field to several containers and a view flipper. Both inflate overloads build the
 * view tree from that layout and end in bind. bind looks the views up by ID one at a time and
 * builds an instance only when every lookup succeeds. The first failed lookup stops the search and
 * becomes a NullPointerException naming that ID, so callers get either a fully filled binding or
 * none.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutSnapshotobserverxwBinding implements ViewBinding {
  /**
   * The root the binding was built from, cast by bind to LinearLayout; getRoot returns it with
   * that type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is final and set only by the private constructor. It is non-null because
   * bind checks every lookup before calling that constructor.
   */
  @NonNull
  public final Button layoutSnapshotobserverxwButton;

  @NonNull
  public final EditText layoutSnapshotobserverxwEdittext;

  @NonNull
  public final FrameLayout layoutSnapshotobserverxwFramelayout;

  @NonNull
  public final GridView layoutSnapshotobserverxwGridview;

  @NonNull
  public final ImageView layoutSnapshotobserverxwImageview;

  /**
   * Found by its own ID among the root's descendants, so it is a different view from the
   * LinearLayout held in rootView.
   */
  @NonNull
  public final LinearLayout layoutSnapshotobserverxwLinearlayout;

  @NonNull
  public final ListView layoutSnapshotobserverxwListview;

  @NonNull
  public final ProgressBar layoutSnapshotobserverxwProgressbar;

  @NonNull
  public final RatingBar layoutSnapshotobserverxwRatingbar;

  @NonNull
  public final RelativeLayout layoutSnapshotobserverxwRelativelayout;

  @NonNull
  public final Spinner layoutSnapshotobserverxwSpinner;

  @NonNull
  public final TableLayout layoutSnapshotobserverxwTablelayout;

  @NonNull
  public final ViewFlipper layoutSnapshotobserverxwViewflipper;

  /**
   * Private, so within this class only bind creates instances. The views are stored as given, with
   * no further checks.
   */
  private LayoutSnapshotobserverxwBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutSnapshotobserverxwButton,
      @NonNull EditText layoutSnapshotobserverxwEdittext,
      @NonNull FrameLayout layoutSnapshotobserverxwFramelayout,
      @NonNull GridView layoutSnapshotobserverxwGridview,
      @NonNull ImageView layoutSnapshotobserverxwImageview,
      @NonNull LinearLayout layoutSnapshotobserverxwLinearlayout,
      @NonNull ListView layoutSnapshotobserverxwListview,
      @NonNull ProgressBar layoutSnapshotobserverxwProgressbar,
      @NonNull RatingBar layoutSnapshotobserverxwRatingbar,
      @NonNull RelativeLayout layoutSnapshotobserverxwRelativelayout,
      @NonNull Spinner layoutSnapshotobserverxwSpinner,
      @NonNull TableLayout layoutSnapshotobserverxwTablelayout,
      @NonNull ViewFlipper layoutSnapshotobserverxwViewflipper) {
    this.rootView = rootView;
    this.layoutSnapshotobserverxwButton = layoutSnapshotobserverxwButton;
    this.layoutSnapshotobserverxwEdittext = layoutSnapshotobserverxwEdittext;
    this.layoutSnapshotobserverxwFramelayout = layoutSnapshotobserverxwFramelayout;
    this.layoutSnapshotobserverxwGridview = layoutSnapshotobserverxwGridview;
    this.layoutSnapshotobserverxwImageview = layoutSnapshotobserverxwImageview;
    this.layoutSnapshotobserverxwLinearlayout = layoutSnapshotobserverxwLinearlayout;
    this.layoutSnapshotobserverxwListview = layoutSnapshotobserverxwListview;
    this.layoutSnapshotobserverxwProgressbar = layoutSnapshotobserverxwProgressbar;
    this.layoutSnapshotobserverxwRatingbar = layoutSnapshotobserverxwRatingbar;
    this.layoutSnapshotobserverxwRelativelayout = layoutSnapshotobserverxwRelativelayout;
    this.layoutSnapshotobserverxwSpinner = layoutSnapshotobserverxwSpinner;
    this.layoutSnapshotobserverxwTablelayout = layoutSnapshotobserverxwTablelayout;
    this.layoutSnapshotobserverxwViewflipper = layoutSnapshotobserverxwViewflipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSnapshotobserverxwBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // unattached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSnapshotobserverxwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent only supplies layout params, and attaching is
    // done below when asked for.
    View root = inflater.inflate(R.layout.layout_snapshotobserverxw, parent, false);
    if (attachToParent) {
      // Needs a non-null parent: attachToParent true with a null parent throws a
      // NullPointerException here.
      parent.addView(root);
    }
    // Inflated views go through the same checks as views passed to bind directly.
    return bind(root);
  }

  @NonNull
  public static LayoutSnapshotobserverxwBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the ID that was not found.
    int id;
    // Lookups search the whole tree under the root, so a view nested inside one of the bound
    // containers would still be found. The order of the lookups decides which ID is reported when
    // several views are missing.
    missingId: {
      id = R.id.layout_snapshotobserverxw_button;
      Button layoutSnapshotobserverxwButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnapshotobserverxwButton == null) {
        break missingId;
      }

      id = R.id.layout_snapshotobserverxw_edittext;
      EditText layoutSnapshotobserverxwEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnapshotobserverxwEdittext == null) {
        break missingId;
      }

      id = R.id.layout_snapshotobserverxw_framelayout;
      FrameLayout layoutSnapshotobserverxwFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnapshotobserverxwFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_snapshotobserverxw_gridview;
      GridView layoutSnapshotobserverxwGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnapshotobserverxwGridview == null) {
        break missingId;
      }

      id = R.id.layout_snapshotobserverxw_imageview;
      ImageView layoutSnapshotobserverxwImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnapshotobserverxwImageview == null) {
        break missingId;
      }

      id = R.id.layout_snapshotobserverxw_linearlayout;
      LinearLayout layoutSnapshotobserverxwLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnapshotobserverxwLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_snapshotobserverxw_listview;
      ListView layoutSnapshotobserverxwListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnapshotobserverxwListview == null) {
        break missingId;
      }

      id = R.id.layout_snapshotobserverxw_progressbar;
      ProgressBar layoutSnapshotobserverxwProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnapshotobserverxwProgressbar == null) {
        break missingId;
      }

      // For example, if the rating bar is missing, the eight lookups from the button to the
      // progress bar succeed. id is then set to the rating bar ID here, and the break skips the
      // last four lookups.
      id = R.id.layout_snapshotobserverxw_ratingbar;
      RatingBar layoutSnapshotobserverxwRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnapshotobserverxwRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_snapshotobserverxw_relativelayout;
      RelativeLayout layoutSnapshotobserverxwRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnapshotobserverxwRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_snapshotobserverxw_spinner;
      Spinner layoutSnapshotobserverxwSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnapshotobserverxwSpinner == null) {
        break missingId;
      }

      id = R.id.layout_snapshotobserverxw_tablelayout;
      TableLayout layoutSnapshotobserverxwTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnapshotobserverxwTablelayout == null) {
        break missingId;
      }

      // The view flipper is the last lookup, so it is reported only when all twelve earlier views
      // exist.
      id = R.id.layout_snapshotobserverxw_viewflipper;
      ViewFlipper layoutSnapshotobserverxwViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnapshotobserverxwViewflipper == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded. The cast throws ClassCastException if
      // the root passed to bind is not a LinearLayout.
      return new LayoutSnapshotobserverxwBinding((LinearLayout) rootView,
          layoutSnapshotobserverxwButton, layoutSnapshotobserverxwEdittext,
          layoutSnapshotobserverxwFramelayout, layoutSnapshotobserverxwGridview,
          layoutSnapshotobserverxwImageview, layoutSnapshotobserverxwLinearlayout,
          layoutSnapshotobserverxwListview, layoutSnapshotobserverxwProgressbar,
          layoutSnapshotobserverxwRatingbar, layoutSnapshotobserverxwRelativelayout,
          layoutSnapshotobserverxwSpinner, layoutSnapshotobserverxwTablelayout,
          layoutSnapshotobserverxwViewflipper);
    }
    // getResourceName turns the numeric ID into a package:id/entry name, so the rating bar case
    // gives a message ending in id/layout_snapshotobserverxw_ratingbar.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so callers of bind and inflate never receive a binding
    // with an unset field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
