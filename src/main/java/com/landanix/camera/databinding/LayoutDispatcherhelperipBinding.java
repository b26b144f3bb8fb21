/*
 * Binds the layout_dispatcherhelperip layout to typed fields: a root LinearLayout plus eight
 * required children (a grid, a list, three radio buttons, a rating bar, a spinner and a table
 * layout). Both inflate overloads end in bind, so every path to an instance runs the same ID
 * lookups. bind walks the IDs in a fixed order and either builds the binding from all eight views
 * or throws for the first one it cannot find. Once built, an instance only hands out views it
 * already holds.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Instances can only be obtained through bind, so each public field holds a view that was found by
 * its ID under the root.
 */
public final class LayoutDispatcherhelperipBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot so callers can reach the top-level LinearLayout
   * without reassigning it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView layoutDispatcherhelperipGridview;

  @NonNull
  public final ListView layoutDispatcherhelperipListview;

  @NonNull
  public final RadioButton layoutDispatcherhelperipRadiobutton;

  @NonNull
  public final RadioButton layoutDispatcherhelperipRadiobuttonjir;

  @NonNull
  public final RadioButton layoutDispatcherhelperipRadiobuttonwto;

  @NonNull
  public final RatingBar layoutDispatcherhelperipRatingbar;

  @NonNull
  public final Spinner layoutDispatcherhelperipSpinner;

  @NonNull
  public final TableLayout layoutDispatcherhelperipTablelayout;

  /**
   * Private so that no instance exists with an unchecked or null view; bind is its only caller.
   */
  private LayoutDispatcherhelperipBinding(@NonNull LinearLayout rootView,
      @NonNull GridView layoutDispatcherhelperipGridview,
      @NonNull ListView layoutDispatcherhelperipListview,
      @NonNull RadioButton layoutDispatcherhelperipRadiobutton,
      @NonNull RadioButton layoutDispatcherhelperipRadiobuttonjir,
      @NonNull RadioButton layoutDispatcherhelperipRadiobuttonwto,
      @NonNull RatingBar layoutDispatcherhelperipRatingbar,
      @NonNull Spinner layoutDispatcherhelperipSpinner,
      @NonNull TableLayout layoutDispatcherhelperipTablelayout) {
    this.rootView = rootView;
    this.layoutDispatcherhelperipGridview = layoutDispatcherhelperipGridview;
    this.layoutDispatcherhelperipListview = layoutDispatcherhelperipListview;
    this.layoutDispatcherhelperipRadiobutton = layoutDispatcherhelperipRadiobutton;
    this.layoutDispatcherhelperipRadiobuttonjir = layoutDispatcherhelperipRadiobuttonjir;
    this.layoutDispatcherhelperipRadiobuttonwto = layoutDispatcherhelperipRadiobuttonwto;
    this.layoutDispatcherhelperipRatingbar = layoutDispatcherhelperipRatingbar;
    this.layoutDispatcherhelperipSpinner = layoutDispatcherhelperipSpinner;
    this.layoutDispatcherhelperipTablelayout = layoutDispatcherhelperipTablelayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDispatcherhelperipBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no parent whose layout params it can apply to the root, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDispatcherhelperipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false here even when it is true, so that addView below does the
    // attaching explicitly and root stays the inflated layout rather than the parent.
    View root = inflater.inflate(R.layout.layout_dispatcherhelperip, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDispatcherhelperipBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every failed lookup breaks out to the two lines after this block, which report the missing
    // view and throw; only the return inside the block leaves normally.
    missingId: {
      // id is updated before each lookup so that, after a break, it still names the view that was
      // missing. For example, if the grid and list are found but the first radio button is not,
      // the exception names layout_dispatcherhelperip_radiobutton and the later five IDs are never
      // checked.
      id = R.id.layout_dispatcherhelperip_gridview;
      GridView layoutDispatcherhelperipGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatcherhelperipGridview == null) {
        break missingId;
      }

      id = R.id.layout_dispatcherhelperip_listview;
      ListView layoutDispatcherhelperipListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatcherhelperipListview == null) {
        break missingId;
      }

      id = R.id.layout_dispatcherhelperip_radiobutton;
      RadioButton layoutDispatcherhelperipRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatcherhelperipRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_dispatcherhelperip_radiobuttonjir;
      RadioButton layoutDispatcherhelperipRadiobuttonjir = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatcherhelperipRadiobuttonjir == null) {
        break missingId;
      }

      id = R.id.layout_dispatcherhelperip_radiobuttonwto;
      RadioButton layoutDispatcherhelperipRadiobuttonwto = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatcherhelperipRadiobuttonwto == null) {
        break missingId;
      }

      id = R.id.layout_dispatcherhelperip_ratingbar;
      RatingBar layoutDispatcherhelperipRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatcherhelperipRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_dispatcherhelperip_spinner;
      Spinner layoutDispatcherhelperipSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatcherhelperipSpinner == null) {
        break missingId;
      }

      id = R.id.layout_dispatcherhelperip_tablelayout;
      TableLayout layoutDispatcherhelperipTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatcherhelperipTablelayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout, even when all
      // eight children were found.
      return new LayoutDispatcherhelperipBinding((LinearLayout) rootView,
          layoutDispatcherhelperipGridview, layoutDispatcherhelperipListview,
          layoutDispatcherhelperipRadiobutton, layoutDispatcherhelperipRadiobuttonjir,
          layoutDispatcherhelperipRadiobuttonwto, layoutDispatcherhelperipRatingbar,
          layoutDispatcherhelperipSpinner, layoutDispatcherhelperipTablelayout);
    }
    // getResourceName turns the numeric ID into its full name in package:id/entry form, so the
    // message reads like "Missing required view with ID:
    // <package>:id/layout_dispatcherhelperip_spinner".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
