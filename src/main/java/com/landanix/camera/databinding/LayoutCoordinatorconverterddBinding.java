/*
 * Binds the layout_coordinatorconverterdd layout to an object that holds its root LinearLayout and
 * eight child views as typed final fields. Both inflate overloads build the view tree and pass it
 * to bind, and bind can also be called on a tree inflated elsewhere. bind resolves the eight ids
 * in a fixed order, stops at the first one it cannot find and throws with that id's resource name,
 * so an instance exists only when every view was found. Callers then read the public fields and
 * getRoot; nothing in the object changes afterwards.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutCoordinatorconverterddBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutCoordinatorconverterddButton;

  @NonNull
  public final ImageView layoutCoordinatorconverterddImageview;

  @NonNull
  public final LinearLayout layoutCoordinatorconverterddLinearlayout;

  @NonNull
  public final RelativeLayout layoutCoordinatorconverterddRelativelayout;

  @NonNull
  public final TextView layoutCoordinatorconverterddTextview;

  @NonNull
  public final ViewFlipper layoutCoordinatorconverterddViewflipper;

  /**
   * The three ViewFlipper fields differ only in their id suffix; bind fills each from its own id,
   * so a mix-up comes only from the layout's ids, not from their shared type.
   */
  @NonNull
  public final ViewFlipper layoutCoordinatorconverterddViewflipperstv;

  @NonNull
  public final ViewFlipper layoutCoordinatorconverterddViewflipperzae;

  private LayoutCoordinatorconverterddBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutCoordinatorconverterddButton,
      @NonNull ImageView layoutCoordinatorconverterddImageview,
      @NonNull LinearLayout layoutCoordinatorconverterddLinearlayout,
      @NonNull RelativeLayout layoutCoordinatorconverterddRelativelayout,
      @NonNull TextView layoutCoordinatorconverterddTextview,
      @NonNull ViewFlipper layoutCoordinatorconverterddViewflipper,
      @NonNull ViewFlipper layoutCoordinatorconverterddViewflipperstv,
      @NonNull ViewFlipper layoutCoordinatorconverterddViewflipperzae) {
    this.rootView = rootView;
    this.layoutCoordinatorconverterddButton = layoutCoordinatorconverterddButton;
    this.layoutCoordinatorconverterddImageview = layoutCoordinatorconverterddImageview;
    this.layoutCoordinatorconverterddLinearlayout = layoutCoordinatorconverterddLinearlayout;
    this.layoutCoordinatorconverterddRelativelayout = layoutCoordinatorconverterddRelativelayout;
    this.layoutCoordinatorconverterddTextview = layoutCoordinatorconverterddTextview;
    this.layoutCoordinatorconverterddViewflipper = layoutCoordinatorconverterddViewflipper;
    this.layoutCoordinatorconverterddViewflipperstv = layoutCoordinatorconverterddViewflipperstv;
    this.layoutCoordinatorconverterddViewflipperzae = layoutCoordinatorconverterddViewflipperzae;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, matching the cast done in bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to build layout params for, so the root's
   * layout_ attributes in the XML are not turned into layout params.
   */
  @NonNull
  public static LayoutCoordinatorconverterddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCoordinatorconverterddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the new root rather than the parent;
    // the parent still lets the inflater create layout params that fit it.
    View root = inflater.inflate(R.layout.layout_coordinatorconverterdd, parent, false);
    // A true flag needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCoordinatorconverterddBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block with id still naming the missing view, which skips
    // the return and falls through to the throw.
    missingId: {
      id = R.id.layout_coordinatorconverterdd_button;
      // findChildViewById searches rootView's descendants and returns null when none has the id.
      Button layoutCoordinatorconverterddButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoordinatorconverterddButton == null) {
        break missingId;
      }

      id = R.id.layout_coordinatorconverterdd_imageview;
      ImageView layoutCoordinatorconverterddImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoordinatorconverterddImageview == null) {
        break missingId;
      }

      id = R.id.layout_coordinatorconverterdd_linearlayout;
      LinearLayout layoutCoordinatorconverterddLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoordinatorconverterddLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_coordinatorconverterdd_relativelayout;
      RelativeLayout layoutCoordinatorconverterddRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoordinatorconverterddRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_coordinatorconverterdd_textview;
      TextView layoutCoordinatorconverterddTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoordinatorconverterddTextview == null) {
        break missingId;
      }

      id = R.id.layout_coordinatorconverterdd_viewflipper;
      ViewFlipper layoutCoordinatorconverterddViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoordinatorconverterddViewflipper == null) {
        break missingId;
      }

      id = R.id.layout_coordinatorconverterdd_viewflipperstv;
      ViewFlipper layoutCoordinatorconverterddViewflipperstv = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoordinatorconverterddViewflipperstv == null) {
        break missingId;
      }

      id = R.id.layout_coordinatorconverterdd_viewflipperzae;
      ViewFlipper layoutCoordinatorconverterddViewflipperzae = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoordinatorconverterddViewflipperzae == null) {
        break missingId;
      }

      // Reached only when all eight views were found; the cast throws ClassCastException if the
      // layout's top element is not a LinearLayout.
      return new LayoutCoordinatorconverterddBinding((LinearLayout) rootView,
          layoutCoordinatorconverterddButton, layoutCoordinatorconverterddImageview,
          layoutCoordinatorconverterddLinearlayout, layoutCoordinatorconverterddRelativelayout,
          layoutCoordinatorconverterddTextview, layoutCoordinatorconverterddViewflipper,
          layoutCoordinatorconverterddViewflipperstv, layoutCoordinatorconverterddViewflipperzae);
    }
    // Example: if the button and image view resolve but layout_coordinatorconverterdd_linearlayout
    // does not, id holds that id here, and getResourceName turns it into its full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
