/*
 * Provides typed access to the views of the layout_coordinatorencrypterly layout: a root
 * LinearLayout plus seven required children, two of them TableLayouts. Callers get an instance
 * from either inflate overload, which builds the tree and calls bind, or from bind directly on an
 * existing tree. bind walks the seven ids in a fixed order, breaks out at the first missing one to
 * throw with its resource name, and builds the object only when all are present. The object holds
 * no state beyond these final references.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutCoordinatorencrypterlyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker layoutCoordinatorencrypterlyDatepicker;

  @NonNull
  public final FrameLayout layoutCoordinatorencrypterlyFramelayout;

  @NonNull
  public final GridView layoutCoordinatorencrypterlyGridview;

  @NonNull
  public final ImageView layoutCoordinatorencrypterlyImageview;

  @NonNull
  public final RelativeLayout layoutCoordinatorencrypterlyRelativelayout;

  /**
   * The two TableLayout fields are separated only by the tyc suffix on the second id; code must
   * pick the field that matches the intended table.
   */
  @NonNull
  public final TableLayout layoutCoordinatorencrypterlyTablelayout;

  @NonNull
  public final TableLayout layoutCoordinatorencrypterlyTablelayouttyc;

  private LayoutCoordinatorencrypterlyBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker layoutCoordinatorencrypterlyDatepicker,
      @NonNull FrameLayout layoutCoordinatorencrypterlyFramelayout,
      @NonNull GridView layoutCoordinatorencrypterlyGridview,
      @NonNull ImageView layoutCoordinatorencrypterlyImageview,
      @NonNull RelativeLayout layoutCoordinatorencrypterlyRelativelayout,
      @NonNull TableLayout layoutCoordinatorencrypterlyTablelayout,
      @NonNull TableLayout layoutCoordinatorencrypterlyTablelayouttyc) {
    this.rootView = rootView;
    this.layoutCoordinatorencrypterlyDatepicker = layoutCoordinatorencrypterlyDatepicker;
    this.layoutCoordinatorencrypterlyFramelayout = layoutCoordinatorencrypterlyFramelayout;
    this.layoutCoordinatorencrypterlyGridview = layoutCoordinatorencrypterlyGridview;
    this.layoutCoordinatorencrypterlyImageview = layoutCoordinatorencrypterlyImageview;
    this.layoutCoordinatorencrypterlyRelativelayout = layoutCoordinatorencrypterlyRelativelayout;
    this.layoutCoordinatorencrypterlyTablelayout = layoutCoordinatorencrypterlyTablelayout;
    this.layoutCoordinatorencrypterlyTablelayouttyc = layoutCoordinatorencrypterlyTablelayouttyc;
  }

  /**
   * No lookup happens here; the root was fixed when bind ran.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attachment, so the caller must add getRoot to a container
   * itself.
   */
  @NonNull
  public static LayoutCoordinatorencrypterlyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCoordinatorencrypterlyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater only for layout params; attachment is done separately
    // below, so this always returns the layout's own root.
    View root = inflater.inflate(R.layout.layout_coordinatorencrypterly, parent, false);
    // Precondition: attachToParent true requires a non-null parent, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCoordinatorencrypterlyBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Breaking out of this block bypasses the return, so the code after it runs only for a missing
    // view.
    missingId: {
      id = R.id.layout_coordinatorencrypterly_datepicker;
      // findChildViewById looks through rootView's descendants and gives null if none carries the
      // id.
      DatePicker layoutCoordinatorencrypterlyDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoordinatorencrypterlyDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_coordinatorencrypterly_framelayout;
      FrameLayout layoutCoordinatorencrypterlyFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoordinatorencrypterlyFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_coordinatorencrypterly_gridview;
      GridView layoutCoordinatorencrypterlyGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoordinatorencrypterlyGridview == null) {
        break missingId;
      }

      id = R.id.layout_coordinatorencrypterly_imageview;
      ImageView layoutCoordinatorencrypterlyImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoordinatorencrypterlyImageview == null) {
        break missingId;
      }

      id = R.id.layout_coordinatorencrypterly_relativelayout;
      RelativeLayout layoutCoordinatorencrypterlyRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoordinatorencrypterlyRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_coordinatorencrypterly_tablelayout;
      TableLayout layoutCoordinatorencrypterlyTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoordinatorencrypterlyTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_coordinatorencrypterly_tablelayouttyc;
      TableLayout layoutCoordinatorencrypterlyTablelayouttyc = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoordinatorencrypterlyTablelayouttyc == null) {
        break missingId;
      }

      // Reached once all seven views are found; a root that is not a LinearLayout fails here with
      // ClassCastException.
      return new LayoutCoordinatorencrypterlyBinding((LinearLayout) rootView,
          layoutCoordinatorencrypterlyDatepicker, layoutCoordinatorencrypterlyFramelayout,
          layoutCoordinatorencrypterlyGridview, layoutCoordinatorencrypterlyImageview,
          layoutCoordinatorencrypterlyRelativelayout, layoutCoordinatorencrypterlyTablelayout,
          layoutCoordinatorencrypterlyTablelayouttyc);
    }
    // Example: if every id through the imageview resolves but
    // layout_coordinatorencrypterly_relativelayout does not, id still holds that value and the
    // exception message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
