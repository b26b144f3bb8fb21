/*
 * Binds the option-reader layout variant whose LinearLayout root contains six identified views: a
 * nested LinearLayout, a ListView, a RatingBar, a TableLayout, a TextView and a ViewFlipper.
 * inflate builds the tree and hands its root to bind. bind looks each id up in order and either
 * constructs the binding with all six references or throws, naming the first id it could not find.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * A view binding class for the {@code layout_optionreaderhv} layout resource.
 * This class holds a binding reference to each view with ID for the layout.
 *
 * @see ViewBinding
*/
public final class LayoutOptionreaderhvBinding implements ViewBinding {
  /**
   * The root handed to bind; getRoot returns it typed as LinearLayout.
   */
  private final LinearLayout rootView;

  /**
   * A binding reference to the view {@code layout_optionreaderhv_linearlayout}.
   */
  public final LinearLayout layoutOptionreaderhvLinearlayout;

  /**
   * A binding reference to the view {@code layout_optionreaderhv_listview}.
   */
  public final ListView layoutOptionreaderhvListview;

  /**
   * A binding reference to the view {@code layout_optionreaderhv_ratingbar}.
   */
  public final RatingBar layoutOptionreaderhvRatingbar;

  /**
   * A binding reference to the view {@code layout_optionreaderhv_tablelayout}.
   */
  public final TableLayout layoutOptionreaderhvTablelayout;

  /**
   * A binding reference to the view {@code layout_optionreaderhv_textview}.
   */
  public final TextView layoutOptionreaderhvTextview;

  /**
   * A binding reference to the view {@code layout_optionreaderhv_viewflipper}.
   */
  public final ViewFlipper layoutOptionreaderhvViewflipper;

  /**
   * Reached only through bind after all six lookups succeeded; each argument lands in the field of
   * the same name.
   */
  private LayoutOptionreaderhvBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutOptionreaderhvLinearlayout,
      @NonNull ListView layoutOptionreaderhvListview,
      @NonNull RatingBar layoutOptionreaderhvRatingbar,
      @NonNull TableLayout layoutOptionreaderhvTablelayout,
      @NonNull TextView layoutOptionreaderhvTextview,
      @NonNull ViewFlipper layoutOptionreaderhvViewflipper) {
    this.rootView = rootView;
    this.layoutOptionreaderhvLinearlayout = layoutOptionreaderhvLinearlayout;
    this.layoutOptionreaderhvListview = layoutOptionreaderhvListview;
    this.layoutOptionreaderhvRatingbar = layoutOptionreaderhvRatingbar;
    this.layoutOptionreaderhvTablelayout = layoutOptionreaderhvTablelayout;
    this.layoutOptionreaderhvTextview = layoutOptionreaderhvTextview;
    this.layoutOptionreaderhvViewflipper = layoutOptionreaderhvViewflipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOptionreaderhvBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached and the caller must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOptionreaderhvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout's own root rather
    // than the parent, which bind relies on; parent, if given, only supplies layout params, and it
    // must be non-null when attachToParent is true since addView is called on it.
    View root = inflater.inflate(R.layout.layout_optionreaderhv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOptionreaderhvBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the exception below can name the missing view.
    int id;
    // Every lookup that returns null breaks out of this block and skips the return, so falling out
    // of the block means a view was missing and id holds the one that failed; for example, the
    // ListView's id if the nested LinearLayout was found but the ListView was not.
    missingId: {
      id = R.id.layout_optionreaderhv_linearlayout;
      LinearLayout layoutOptionreaderhvLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutOptionreaderhvLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_optionreaderhv_listview;
      ListView layoutOptionreaderhvListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutOptionreaderhvListview == null) {
        break missingId;
      }

      id = R.id.layout_optionreaderhv_ratingbar;
      RatingBar layoutOptionreaderhvRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutOptionreaderhvRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_optionreaderhv_tablelayout;
      TableLayout layoutOptionreaderhvTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutOptionreaderhvTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_optionreaderhv_textview;
      TextView layoutOptionreaderhvTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutOptionreaderhvTextview == null) {
        break missingId;
      }

      id = R.id.layout_optionreaderhv_viewflipper;
      ViewFlipper layoutOptionreaderhvViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutOptionreaderhvViewflipper == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout; otherwise
      // ClassCastException is thrown here after all lookups have passed.
      return new LayoutOptionreaderhvBinding((LinearLayout) rootView,
          layoutOptionreaderhvLinearlayout, layoutOptionreaderhvListview,
          layoutOptionreaderhvRatingbar, layoutOptionreaderhvTablelayout,
          layoutOptionreaderhvTextview, layoutOptionreaderhvViewflipper);
    }
    // Converts the failed numeric id into its resource name so the message below can show it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
