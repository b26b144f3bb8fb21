/*
 * Binds the layout_statuswatcher layout to eleven typed child views plus its LinearLayout root.
 * Both inflate overloads build the view tree from the layout resource and pass its root to bind,
 * the single place where children are resolved. bind looks them up in a fixed order and builds the
 * holder only when every one is found, so the public final fields are never null. The holder keeps
 * no other state and its fields are final, so each inflate or bind call yields a new instance tied
 * to one view tree.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutStatuswatcherBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; it is the view passed to bind, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutStatuswatcherButton;

  /**
   * Second Button of the layout, bound from id layout_statuswatcher_buttonccj; it is a separate
   * view from layoutStatuswatcherButton even though both have the same type.
   */
  @NonNull
  public final Button layoutStatuswatcherButtonccj;

  @NonNull
  public final CheckBox layoutStatuswatcherCheckbox;

  @NonNull
  public final FrameLayout layoutStatuswatcherFramelayout;

  @NonNull
  public final FrameLayout layoutStatuswatcherFramelayoutwsc;

  @NonNull
  public final LinearLayout layoutStatuswatcherLinearlayout;

  @NonNull
  public final ListView layoutStatuswatcherListview;

  @NonNull
  public final RatingBar layoutStatuswatcherRatingbar;

  @NonNull
  public final RelativeLayout layoutStatuswatcherRelativelayout;

  @NonNull
  public final Spinner layoutStatuswatcherSpinner;

  @NonNull
  public final TableLayout layoutStatuswatcherTablelayout;

  /**
   * Private, so instances come only from bind, which has already confirmed that every argument was
   * found in the tree.
   */
  private LayoutStatuswatcherBinding(@NonNull LinearLayout rootView, @NonNull Button layoutStatuswatcherButton,
      @NonNull Button layoutStatuswatcherButtonccj, @NonNull CheckBox layoutStatuswatcherCheckbox,
      @NonNull FrameLayout layoutStatuswatcherFramelayout,
      @NonNull FrameLayout layoutStatuswatcherFramelayoutwsc,
      @NonNull LinearLayout layoutStatuswatcherLinearlayout,
      @NonNull ListView layoutStatuswatcherListview, @NonNull RatingBar layoutStatuswatcherRatingbar,
      @NonNull RelativeLayout layoutStatuswatcherRelativelayout,
      @NonNull Spinner layoutStatuswatcherSpinner,
      @NonNull TableLayout layoutStatuswatcherTablelayout) {
    this.rootView = rootView;
    this.layoutStatuswatcherButton = layoutStatuswatcherButton;
    this.layoutStatuswatcherButtonccj = layoutStatuswatcherButtonccj;
    this.layoutStatuswatcherCheckbox = layoutStatuswatcherCheckbox;
    this.layoutStatuswatcherFramelayout = layoutStatuswatcherFramelayout;
    this.layoutStatuswatcherFramelayoutwsc = layoutStatuswatcherFramelayoutwsc;
    this.layoutStatuswatcherLinearlayout = layoutStatuswatcherLinearlayout;
    this.layoutStatuswatcherListview = layoutStatuswatcherListview;
    this.layoutStatuswatcherRatingbar = layoutStatuswatcherRatingbar;
    this.layoutStatuswatcherRelativelayout = layoutStatuswatcherRelativelayout;
    this.layoutStatuswatcherSpinner = layoutStatuswatcherSpinner;
    this.layoutStatuswatcherTablelayout = layoutStatuswatcherTablelayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutStatuswatcherBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with no parent; the root is neither attached nor given
    // layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutStatuswatcherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root from its layout
    // attributes, while false keeps the root detached until the explicit addView below;
    // attachToParent true requires a non-null parent for that call.
    View root = inflater.inflate(R.layout.layout_statuswatcher, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutStatuswatcherBinding bind(@NonNull View rootView) {
    // On a missing child view, break out with its id for the error message.
    int id;
    missingId: {
      // Lookups run in this order, and the first id that finds no view is the one reported; for
      // example, if the two buttons and the checkbox exist but layout_statuswatcher_framelayout
      // does not, the block breaks with id set to that FrameLayout's id and the later ids are
      // never checked.
      id = R.id.layout_statuswatcher_button;
      Button layoutStatuswatcherButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutStatuswatcherButton == null) {
        break missingId;
      }

      id = R.id.layout_statuswatcher_buttonccj;
      Button layoutStatuswatcherButtonccj = ViewBindings.findChildViewById(rootView, id);
      if (layoutStatuswatcherButtonccj == null) {
        break missingId;
      }

      id = R.id.layout_statuswatcher_checkbox;
      CheckBox layoutStatuswatcherCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutStatuswatcherCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_statuswatcher_framelayout;
      FrameLayout layoutStatuswatcherFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutStatuswatcherFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_statuswatcher_framelayoutwsc;
      FrameLayout layoutStatuswatcherFramelayoutwsc = ViewBindings.findChildViewById(rootView, id);
      if (layoutStatuswatcherFramelayoutwsc == null) {
        break missingId;
      }

      id = R.id.layout_statuswatcher_linearlayout;
      LinearLayout layoutStatuswatcherLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutStatuswatcherLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_statuswatcher_listview;
      ListView layoutStatuswatcherListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutStatuswatcherListview == null) {
        break missingId;
      }

      id = R.id.layout_statuswatcher_ratingbar;
      RatingBar layoutStatuswatcherRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutStatuswatcherRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_statuswatcher_relativelayout;
      RelativeLayout layoutStatuswatcherRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutStatuswatcherRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_statuswatcher_spinner;
      Spinner layoutStatuswatcherSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutStatuswatcherSpinner == null) {
        break missingId;
      }

      id = R.id.layout_statuswatcher_tablelayout;
      TableLayout layoutStatuswatcherTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutStatuswatcherTablelayout == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeeded; the cast throws ClassCastException if the
      // root of the tree is not a LinearLayout.
      return new LayoutStatuswatcherBinding((LinearLayout) rootView, layoutStatuswatcherButton,
          layoutStatuswatcherButtonccj, layoutStatuswatcherCheckbox, layoutStatuswatcherFramelayout,
          layoutStatuswatcherFramelayoutwsc, layoutStatuswatcherLinearlayout,
          layoutStatuswatcherListview, layoutStatuswatcherRatingbar,
          layoutStatuswatcherRelativelayout, layoutStatuswatcherSpinner,
          layoutStatuswatcherTablelayout);
    }
    // id still holds the value set just before the failed lookup, and getResourceName turns it
    // into package:type/entry form, so the message names the missing view, for example one ending
    // in id/layout_statuswatcher_spinner.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
