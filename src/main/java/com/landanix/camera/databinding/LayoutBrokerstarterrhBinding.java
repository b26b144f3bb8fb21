/*
 * Binds the layout_brokerstarterrh tree, exposing its root LinearLayout plus an ImageView, a
 * ScrollView, a Spinner and a TableLayout. inflate builds the tree and, if asked, attaches it to a
 * parent before calling bind. bind looks up the four ids in order and either constructs the
 * instance or throws naming the first id it could not find.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * All four child fields are set in one step by the private constructor, so a returned instance
 * never has a partly filled set of views.
 */
public final class LayoutBrokerstarterrhBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView layoutBrokerstarterrhImageview;

  @NonNull
  public final ScrollView layoutBrokerstarterrhScrollview;

  @NonNull
  public final Spinner layoutBrokerstarterrhSpinner;

  @NonNull
  public final TableLayout layoutBrokerstarterrhTablelayout;

  /**
   * Only bind calls this, after confirming all four views exist.
   */
  private LayoutBrokerstarterrhBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView layoutBrokerstarterrhImageview,
      @NonNull ScrollView layoutBrokerstarterrhScrollview,
      @NonNull Spinner layoutBrokerstarterrhSpinner,
      @NonNull TableLayout layoutBrokerstarterrhTablelayout) {
    this.rootView = rootView;
    this.layoutBrokerstarterrhImageview = layoutBrokerstarterrhImageview;
    this.layoutBrokerstarterrhScrollview = layoutBrokerstarterrhScrollview;
    this.layoutBrokerstarterrhSpinner = layoutBrokerstarterrhSpinner;
    this.layoutBrokerstarterrhTablelayout = layoutBrokerstarterrhTablelayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBrokerstarterrhBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: no parent and no attaching, so the caller places getRoot() in the
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBrokerstarterrhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching even when a parent is given; parent only shapes the root's layout
    // params until the addView below.
    View root = inflater.inflate(R.layout.layout_brokerstarterrh, parent, false);
    // A true flag requires a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBrokerstarterrhBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.layout_brokerstarterrh_imageview;
      // Each id is looked up among rootView's descendants; null means the view is missing and
      // triggers the break.
      ImageView layoutBrokerstarterrhImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokerstarterrhImageview == null) {
        break missingId;
      }

      id = R.id.layout_brokerstarterrh_scrollview;
      ScrollView layoutBrokerstarterrhScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokerstarterrhScrollview == null) {
        break missingId;
      }

      id = R.id.layout_brokerstarterrh_spinner;
      Spinner layoutBrokerstarterrhSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokerstarterrhSpinner == null) {
        break missingId;
      }

      id = R.id.layout_brokerstarterrh_tablelayout;
      TableLayout layoutBrokerstarterrhTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokerstarterrhTablelayout == null) {
        break missingId;
      }

      // Requires rootView to be a LinearLayout; another root type throws ClassCastException here.
      return new LayoutBrokerstarterrhBinding((LinearLayout) rootView,
          layoutBrokerstarterrhImageview, layoutBrokerstarterrhScrollview,
          layoutBrokerstarterrhSpinner, layoutBrokerstarterrhTablelayout);
    }
    // With the spinner missing but the imageview and scrollview present, id holds the spinner id,
    // so the message ends with package:id/layout_brokerstarterrh_spinner.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
