/*
 * Gives typed access to the views of R.layout.layout_handlerscannergc: the root LinearLayout and
 * seven children, among them two Buttons, a DatePicker, a RelativeLayout and a TableLayout.
 * inflate creates the tree and then defers to bind, which is also usable on a tree inflated
 * elsewhere. bind checks each child id in turn and constructs the binding only if all seven are
 * present, so no public field is ever null. After construction the binding just holds the
 * references it was given.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * A view binding for {@link LinearLayout} views.
 */
public final class LayoutHandlerscannergcBinding implements ViewBinding {
  /**
   * The root passed to bind, cast to LinearLayout before the constructor sees it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutHandlerscannergcButton;

  /**
   * A second Button with its own id, required just like the first; bind fails if either one is
   * absent.
   */
  @NonNull
  public final Button layoutHandlerscannergcButtoncpq;

  @NonNull
  public final DatePicker layoutHandlerscannergcDatepicker;

  @NonNull
  public final ProgressBar layoutHandlerscannergcProgressbar;

  @NonNull
  public final RatingBar layoutHandlerscannergcRatingbar;

  /**
   * Container children such as this RelativeLayout and the TableLayout below are bound as single
   * views; their own children get no fields here.
   */
  @NonNull
  public final RelativeLayout layoutHandlerscannergcRelativelayout;

  @NonNull
  public final TableLayout layoutHandlerscannergcTablelayout;

  /**
   * Callable only from bind, which guarantees that every argument is non-null.
   */
  private LayoutHandlerscannergcBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutHandlerscannergcButton,
      @NonNull Button layoutHandlerscannergcButtoncpq,
      @NonNull DatePicker layoutHandlerscannergcDatepicker,
      @NonNull ProgressBar layoutHandlerscannergcProgressbar,
      @NonNull RatingBar layoutHandlerscannergcRatingbar,
      @NonNull RelativeLayout layoutHandlerscannergcRelativelayout,
      @NonNull TableLayout layoutHandlerscannergcTablelayout) {
    this.rootView = rootView;
    this.layoutHandlerscannergcButton = layoutHandlerscannergcButton;
    this.layoutHandlerscannergcButtoncpq = layoutHandlerscannergcButtoncpq;
    this.layoutHandlerscannergcDatepicker = layoutHandlerscannergcDatepicker;
    this.layoutHandlerscannergcProgressbar = layoutHandlerscannergcProgressbar;
    this.layoutHandlerscannergcRatingbar = layoutHandlerscannergcRatingbar;
    this.layoutHandlerscannergcRelativelayout = layoutHandlerscannergcRelativelayout;
    this.layoutHandlerscannergcTablelayout = layoutHandlerscannergcTablelayout;
  }

  /**
   * Returns the root view exactly as it was handed to bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent and leaves the root detached.
   */
  @NonNull
  public static LayoutHandlerscannergcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHandlerscannergcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; false keeps the inflater from attaching, and
    // addView below does it instead when asked.
    View root = inflater.inflate(R.layout.layout_handlerscannergc, parent, false);
    // attachToParent true with a null parent fails at addView, and the view is attached before
    // bind runs even if bind then throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Verifies a tree built from this layout holds all seven required children before wrapping it.
   */
  @NonNull
  public static LayoutHandlerscannergcBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      // Checks follow field order; if the datepicker and tablelayout are both missing, the block
      // stops at the datepicker and only that id is reported.
      id = R.id.layout_handlerscannergc_button;
      Button layoutHandlerscannergcButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutHandlerscannergcButton == null) {
        break missingId;
      }

      id = R.id.layout_handlerscannergc_buttoncpq;
      Button layoutHandlerscannergcButtoncpq = ViewBindings.findChildViewById(rootView, id);
      if (layoutHandlerscannergcButtoncpq == null) {
        break missingId;
      }

      id = R.id.layout_handlerscannergc_datepicker;
      DatePicker layoutHandlerscannergcDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutHandlerscannergcDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_handlerscannergc_progressbar;
      ProgressBar layoutHandlerscannergcProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutHandlerscannergcProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_handlerscannergc_ratingbar;
      RatingBar layoutHandlerscannergcRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutHandlerscannergcRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_handlerscannergc_relativelayout;
      RelativeLayout layoutHandlerscannergcRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutHandlerscannergcRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_handlerscannergc_tablelayout;
      TableLayout layoutHandlerscannergcTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutHandlerscannergcTablelayout == null) {
        break missingId;
      }

      // Runs only when all seven lookups succeeded; a root that is not a LinearLayout makes the
      // cast throw ClassCastException.
      return new LayoutHandlerscannergcBinding((LinearLayout) rootView, layoutHandlerscannergcButton,
          layoutHandlerscannergcButtoncpq, layoutHandlerscannergcDatepicker,
          layoutHandlerscannergcProgressbar, layoutHandlerscannergcRatingbar,
          layoutHandlerscannergcRelativelayout, layoutHandlerscannergcTablelayout);
    }
    // Converts the last id tried into its package:type/entry resource name so the exception names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
