/*
 * Binds the views of the layout_factorywriterhx layout to typed final fields, so callers can use
 * them without their own lookups. Either inflate overload builds the view tree from that layout
 * and hands its root to bind. bind can also be called directly on a tree that is already inflated.
 * It finds nine child views by id and passes them, with the root, to the private constructor. A
 * binding is built only when every lookup succeeds, so every public field is set once and is
 * non-null; otherwise bind throws and names the missing id.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutFactorywriterhxBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot. bind casts the view it is given to
   * LinearLayout, so the layout's top element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutFactorywriterhxButton;

  @NonNull
  public final DatePicker layoutFactorywriterhxDatepicker;

  @NonNull
  public final ImageView layoutFactorywriterhxImageview;

  @NonNull
  public final ImageView layoutFactorywriterhxImageviewhyp;

  @NonNull
  public final ImageView layoutFactorywriterhxImageviewudd;

  @NonNull
  public final ProgressBar layoutFactorywriterhxProgressbar;

  @NonNull
  public final ProgressBar layoutFactorywriterhxProgressbarjeu;

  @NonNull
  public final RatingBar layoutFactorywriterhxRatingbar;

  @NonNull
  public final RelativeLayout layoutFactorywriterhxRelativelayout;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private LayoutFactorywriterhxBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutFactorywriterhxButton,
      @NonNull DatePicker layoutFactorywriterhxDatepicker,
      @NonNull ImageView layoutFactorywriterhxImageview,
      @NonNull ImageView layoutFactorywriterhxImageviewhyp,
      @NonNull ImageView layoutFactorywriterhxImageviewudd,
      @NonNull ProgressBar layoutFactorywriterhxProgressbar,
      @NonNull ProgressBar layoutFactorywriterhxProgressbarjeu,
      @NonNull RatingBar layoutFactorywriterhxRatingbar,
      @NonNull RelativeLayout layoutFactorywriterhxRelativelayout) {
    this.rootView = rootView;
    this.layoutFactorywriterhxButton = layoutFactorywriterhxButton;
    this.layoutFactorywriterhxDatepicker = layoutFactorywriterhxDatepicker;
    this.layoutFactorywriterhxImageview = layoutFactorywriterhxImageview;
    this.layoutFactorywriterhxImageviewhyp = layoutFactorywriterhxImageviewhyp;
    this.layoutFactorywriterhxImageviewudd = layoutFactorywriterhxImageviewudd;
    this.layoutFactorywriterhxProgressbar = layoutFactorywriterhxProgressbar;
    this.layoutFactorywriterhxProgressbarjeu = layoutFactorywriterhxProgressbarjeu;
    this.layoutFactorywriterhxRatingbar = layoutFactorywriterhxRatingbar;
    this.layoutFactorywriterhxRelativelayout = layoutFactorywriterhxRelativelayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFactorywriterhxBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the root gets no layout params from a parent and stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFactorywriterhxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params suited to
    // parent while leaving the view detached. Attaching is done separately below because inflating
    // with attach set to true would return parent rather than the layout's own root, and bind
    // needs that root.
    View root = inflater.inflate(R.layout.layout_factorywriterhx, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFactorywriterhxBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // Each id is stored in id before its lookup, so when a lookup returns null, the break leaves
      // id naming that view. Example: if the button is found but the date picker is not, id holds
      // R.id.layout_factorywriterhx_datepicker at the break, and the exception message names that
      // resource.
      id = R.id.layout_factorywriterhx_button;
      Button layoutFactorywriterhxButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutFactorywriterhxButton == null) {
        break missingId;
      }

      id = R.id.layout_factorywriterhx_datepicker;
      DatePicker layoutFactorywriterhxDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutFactorywriterhxDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_factorywriterhx_imageview;
      ImageView layoutFactorywriterhxImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutFactorywriterhxImageview == null) {
        break missingId;
      }

      id = R.id.layout_factorywriterhx_imageviewhyp;
      ImageView layoutFactorywriterhxImageviewhyp = ViewBindings.findChildViewById(rootView, id);
      if (layoutFactorywriterhxImageviewhyp == null) {
        break missingId;
      }

      id = R.id.layout_factorywriterhx_imageviewudd;
      ImageView layoutFactorywriterhxImageviewudd = ViewBindings.findChildViewById(rootView, id);
      if (layoutFactorywriterhxImageviewudd == null) {
        break missingId;
      }

      id = R.id.layout_factorywriterhx_progressbar;
      ProgressBar layoutFactorywriterhxProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutFactorywriterhxProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_factorywriterhx_progressbarjeu;
      ProgressBar layoutFactorywriterhxProgressbarjeu = ViewBindings.findChildViewById(rootView, id);
      if (layoutFactorywriterhxProgressbarjeu == null) {
        break missingId;
      }

      id = R.id.layout_factorywriterhx_ratingbar;
      RatingBar layoutFactorywriterhxRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutFactorywriterhxRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_factorywriterhx_relativelayout;
      RelativeLayout layoutFactorywriterhxRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutFactorywriterhxRelativelayout == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned views. The cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new LayoutFactorywriterhxBinding((LinearLayout) rootView, layoutFactorywriterhxButton,
          layoutFactorywriterhxDatepicker, layoutFactorywriterhxImageview,
          layoutFactorywriterhxImageviewhyp, layoutFactorywriterhxImageviewudd,
          layoutFactorywriterhxProgressbar, layoutFactorywriterhxProgressbarjeu,
          layoutFactorywriterhxRatingbar, layoutFactorywriterhxRelativelayout);
    }
    // Runs only after a break. It turns the numeric id into its resource name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
