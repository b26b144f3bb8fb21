/*
 * Gives typed access to the nine id-bearing views of the layout_propertycommanderft layout, whose
 * root is a LinearLayout. Inflation goes through inflate, which builds the tree and hands it to
 * bind. bind fetches the nine views in a fixed order and stops at the first one absent, so it
 * never returns a partly filled binding. The fields are final and set once in the private
 * constructor, so a binding stays tied to the tree it was built from.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Each public field matches one id in the layout, and getRoot returns the LinearLayout under which
 * all of them were found.
 */
public final class LayoutPropertycommanderftBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox layoutPropertycommanderftCheckbox;

  @NonNull
  public final EditText layoutPropertycommanderftEdittext;

  /**
   * Two LinearLayout children are told apart only by their ids,
   * layout_propertycommanderft_linearlayout and layout_propertycommanderft_linearlayoutbeo; bind
   * reads each by its own id, so swapping the ids in the layout swaps these fields without any
   * error.
   */
  @NonNull
  public final LinearLayout layoutPropertycommanderftLinearlayout;

  @NonNull
  public final LinearLayout layoutPropertycommanderftLinearlayoutbeo;

  @NonNull
  public final RatingBar layoutPropertycommanderftRatingbar;

  @NonNull
  public final ScrollView layoutPropertycommanderftScrollview;

  @NonNull
  public final TableLayout layoutPropertycommanderftTablelayout;

  @NonNull
  public final TextView layoutPropertycommanderftTextview;

  @NonNull
  public final ViewFlipper layoutPropertycommanderftViewflipper;

  private LayoutPropertycommanderftBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutPropertycommanderftCheckbox,
      @NonNull EditText layoutPropertycommanderftEdittext,
      @NonNull LinearLayout layoutPropertycommanderftLinearlayout,
      @NonNull LinearLayout layoutPropertycommanderftLinearlayoutbeo,
      @NonNull RatingBar layoutPropertycommanderftRatingbar,
      @NonNull ScrollView layoutPropertycommanderftScrollview,
      @NonNull TableLayout layoutPropertycommanderftTablelayout,
      @NonNull TextView layoutPropertycommanderftTextview,
      @NonNull ViewFlipper layoutPropertycommanderftViewflipper) {
    this.rootView = rootView;
    this.layoutPropertycommanderftCheckbox = layoutPropertycommanderftCheckbox;
    this.layoutPropertycommanderftEdittext = layoutPropertycommanderftEdittext;
    this.layoutPropertycommanderftLinearlayout = layoutPropertycommanderftLinearlayout;
    this.layoutPropertycommanderftLinearlayoutbeo = layoutPropertycommanderftLinearlayoutbeo;
    this.layoutPropertycommanderftRatingbar = layoutPropertycommanderftRatingbar;
    this.layoutPropertycommanderftScrollview = layoutPropertycommanderftScrollview;
    this.layoutPropertycommanderftTablelayout = layoutPropertycommanderftTablelayout;
    this.layoutPropertycommanderftTextview = layoutPropertycommanderftTextview;
    this.layoutPropertycommanderftViewflipper = layoutPropertycommanderftViewflipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPropertycommanderftBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPropertycommanderftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is given parent but told not to attach, so the root takes layout params suited
    // to parent; when attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.layout_propertycommanderft, parent, false);
    // Attaching here instead of through inflate keeps root as the view passed to bind, since
    // inflate with attach true returns parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPropertycommanderftBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // The lookups run in declaration order, checkbox first and viewflipper last, and that order
    // decides which id the error reports when several views are missing.
    missingId: {
      id = R.id.layout_propertycommanderft_checkbox;
      CheckBox layoutPropertycommanderftCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutPropertycommanderftCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_propertycommanderft_edittext;
      EditText layoutPropertycommanderftEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutPropertycommanderftEdittext == null) {
        break missingId;
      }

      id = R.id.layout_propertycommanderft_linearlayout;
      LinearLayout layoutPropertycommanderftLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutPropertycommanderftLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_propertycommanderft_linearlayoutbeo;
      LinearLayout layoutPropertycommanderftLinearlayoutbeo = ViewBindings.findChildViewById(rootView, id);
      if (layoutPropertycommanderftLinearlayoutbeo == null) {
        break missingId;
      }

      id = R.id.layout_propertycommanderft_ratingbar;
      RatingBar layoutPropertycommanderftRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutPropertycommanderftRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_propertycommanderft_scrollview;
      ScrollView layoutPropertycommanderftScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutPropertycommanderftScrollview == null) {
        break missingId;
      }

      id = R.id.layout_propertycommanderft_tablelayout;
      TableLayout layoutPropertycommanderftTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutPropertycommanderftTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_propertycommanderft_textview;
      TextView layoutPropertycommanderftTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutPropertycommanderftTextview == null) {
        break missingId;
      }

      id = R.id.layout_propertycommanderft_viewflipper;
      ViewFlipper layoutPropertycommanderftViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutPropertycommanderftViewflipper == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed; the cast requires rootView to be a
      // LinearLayout and otherwise throws ClassCastException instead of the missing-view error.
      return new LayoutPropertycommanderftBinding((LinearLayout) rootView,
          layoutPropertycommanderftCheckbox, layoutPropertycommanderftEdittext,
          layoutPropertycommanderftLinearlayout, layoutPropertycommanderftLinearlayoutbeo,
          layoutPropertycommanderftRatingbar, layoutPropertycommanderftScrollview,
          layoutPropertycommanderftTablelayout, layoutPropertycommanderftTextview,
          layoutPropertycommanderftViewflipper);
    }
    // Worked case: if the checkbox and edit text are found but the first linear layout is not, id
    // still holds R.id.layout_propertycommanderft_linearlayout. getResourceName turns it into a
    // package:type/entry name ending in id/layout_propertycommanderft_linearlayout for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
