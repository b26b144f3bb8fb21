/*
 * Wraps the layout_brokerengineii layout in typed references to its root and nine child views.
 * inflate builds the tree and passes the root to bind. bind resolves each child by ID in a fixed
 * order and builds the binding through the private constructor. A missing ID makes bind throw a
 * NullPointerException naming the first ID not found.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Instances are built only by bind, so each one already holds every required child view.
 */
public final class LayoutBrokerengineiiBinding implements ViewBinding {
  /**
   * Top of the tree, cast to LinearLayout in bind; it is a separate view from
   * layoutBrokerengineiiLinearlayout, which is a child found by its own ID.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox layoutBrokerengineiiCheckbox;

  @NonNull
  public final EditText layoutBrokerengineiiEdittext;

  @NonNull
  public final FrameLayout layoutBrokerengineiiFramelayout;

  @NonNull
  public final LinearLayout layoutBrokerengineiiLinearlayout;

  @NonNull
  public final RatingBar layoutBrokerengineiiRatingbar;

  @NonNull
  public final RatingBar layoutBrokerengineiiRatingbarcdy;

  @NonNull
  public final ScrollView layoutBrokerengineiiScrollview;

  @NonNull
  public final TableLayout layoutBrokerengineiiTablelayout;

  @NonNull
  public final ToggleButton layoutBrokerengineiiTogglebutton;

  /**
   * Stores the root and the nine looked-up views without checking them; bind has already ensured
   * none is null.
   */
  private LayoutBrokerengineiiBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutBrokerengineiiCheckbox,
      @NonNull EditText layoutBrokerengineiiEdittext,
      @NonNull FrameLayout layoutBrokerengineiiFramelayout,
      @NonNull LinearLayout layoutBrokerengineiiLinearlayout,
      @NonNull RatingBar layoutBrokerengineiiRatingbar,
      @NonNull RatingBar layoutBrokerengineiiRatingbarcdy,
      @NonNull ScrollView layoutBrokerengineiiScrollview,
      @NonNull TableLayout layoutBrokerengineiiTablelayout,
      @NonNull ToggleButton layoutBrokerengineiiTogglebutton) {
    this.rootView = rootView;
    this.layoutBrokerengineiiCheckbox = layoutBrokerengineiiCheckbox;
    this.layoutBrokerengineiiEdittext = layoutBrokerengineiiEdittext;
    this.layoutBrokerengineiiFramelayout = layoutBrokerengineiiFramelayout;
    this.layoutBrokerengineiiLinearlayout = layoutBrokerengineiiLinearlayout;
    this.layoutBrokerengineiiRatingbar = layoutBrokerengineiiRatingbar;
    this.layoutBrokerengineiiRatingbarcdy = layoutBrokerengineiiRatingbarcdy;
    this.layoutBrokerengineiiScrollview = layoutBrokerengineiiScrollview;
    this.layoutBrokerengineiiTablelayout = layoutBrokerengineiiTablelayout;
    this.layoutBrokerengineiiTogglebutton = layoutBrokerengineiiTogglebutton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the stored LinearLayout root, so the caller can attach it or use it as a content
    // view.
    return rootView;
  }

  @NonNull
  public static LayoutBrokerengineiiBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent: the root is neither attached nor given layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBrokerengineiiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the returned view is the layout root itself; the parent
    // only supplies layout parameters here, and attaching happens in the next step.
    View root = inflater.inflate(R.layout.layout_brokerengineii, parent, false);
    // Requires a non-null parent whenever attachToParent is true, because addView is called on
    // parent directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBrokerengineiiBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup leaves the labeled block through break, with id still holding the ID that
    // was missing; success returns from inside the block.
    missingId: {
      // Order matters only for the error: if, for example, the checkbox and the edit text are both
      // missing, the break happens at the checkbox, so only its ID is reported.
      id = R.id.layout_brokerengineii_checkbox;
      // A null result means no view with this ID was found under rootView.
      CheckBox layoutBrokerengineiiCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokerengineiiCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_brokerengineii_edittext;
      EditText layoutBrokerengineiiEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokerengineiiEdittext == null) {
        break missingId;
      }

      id = R.id.layout_brokerengineii_framelayout;
      FrameLayout layoutBrokerengineiiFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokerengineiiFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_brokerengineii_linearlayout;
      LinearLayout layoutBrokerengineiiLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokerengineiiLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_brokerengineii_ratingbar;
      RatingBar layoutBrokerengineiiRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokerengineiiRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_brokerengineii_ratingbarcdy;
      RatingBar layoutBrokerengineiiRatingbarcdy = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokerengineiiRatingbarcdy == null) {
        break missingId;
      }

      id = R.id.layout_brokerengineii_scrollview;
      ScrollView layoutBrokerengineiiScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokerengineiiScrollview == null) {
        break missingId;
      }

      id = R.id.layout_brokerengineii_tablelayout;
      TableLayout layoutBrokerengineiiTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokerengineiiTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_brokerengineii_togglebutton;
      ToggleButton layoutBrokerengineiiTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokerengineiiTogglebutton == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeeded; the cast needs the root to be a
      // LinearLayout.
      return new LayoutBrokerengineiiBinding((LinearLayout) rootView, layoutBrokerengineiiCheckbox,
          layoutBrokerengineiiEdittext, layoutBrokerengineiiFramelayout,
          layoutBrokerengineiiLinearlayout, layoutBrokerengineiiRatingbar,
          layoutBrokerengineiiRatingbarcdy, layoutBrokerengineiiScrollview,
          layoutBrokerengineiiTablelayout, layoutBrokerengineiiTogglebutton);
    }
    // Converts the numeric ID held at the break into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
