/*
 * Gives typed, non-null access to the views of the layout_dispatcherobserverbr layout, whose root
 * is a LinearLayout. Both inflate overloads inflate that layout and pass its root to bind. bind
 * looks up seven child views by id in a fixed order, then either builds the binding or throws an
 * exception naming the first id it could not find. Every view field is final and set only by the
 * private constructor that bind calls, so a binding is complete as soon as it exists, and the set
 * of views it holds never changes.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutDispatcherobserverbrBinding implements ViewBinding {
  /**
   * Held privately and exposed through getRoot. bind fills it by casting the given view to
   * LinearLayout, so a root of any other type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout layoutDispatcherobserverbrFramelayout;

  @NonNull
  public final LinearLayout layoutDispatcherobserverbrLinearlayout;

  @NonNull
  public final RadioButton layoutDispatcherobserverbrRadiobutton;

  @NonNull
  public final RatingBar layoutDispatcherobserverbrRatingbar;

  @NonNull
  public final RelativeLayout layoutDispatcherobserverbrRelativelayout;

  /**
   * A second RelativeLayout with its own id, separate from
   * layoutDispatcherobserverbrRelativelayout.
   */
  @NonNull
  public final RelativeLayout layoutDispatcherobserverbrRelativelayouthwg;

  @NonNull
  public final TableLayout layoutDispatcherobserverbrTablelayout;

  /**
   * Private, so instances come only from bind after every lookup has succeeded. Argument order
   * matters here because the two RelativeLayouts share a type, so swapping them would still
   * compile.
   */
  private LayoutDispatcherobserverbrBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout layoutDispatcherobserverbrFramelayout,
      @NonNull LinearLayout layoutDispatcherobserverbrLinearlayout,
      @NonNull RadioButton layoutDispatcherobserverbrRadiobutton,
      @NonNull RatingBar layoutDispatcherobserverbrRatingbar,
      @NonNull RelativeLayout layoutDispatcherobserverbrRelativelayout,
      @NonNull RelativeLayout layoutDispatcherobserverbrRelativelayouthwg,
      @NonNull TableLayout layoutDispatcherobserverbrTablelayout) {
    this.rootView = rootView;
    this.layoutDispatcherobserverbrFramelayout = layoutDispatcherobserverbrFramelayout;
    this.layoutDispatcherobserverbrLinearlayout = layoutDispatcherobserverbrLinearlayout;
    this.layoutDispatcherobserverbrRadiobutton = layoutDispatcherobserverbrRadiobutton;
    this.layoutDispatcherobserverbrRatingbar = layoutDispatcherobserverbrRatingbar;
    this.layoutDispatcherobserverbrRelativelayout = layoutDispatcherobserverbrRelativelayout;
    this.layoutDispatcherobserverbrRelativelayouthwg = layoutDispatcherobserverbrRelativelayouthwg;
    this.layoutDispatcherobserverbrTablelayout = layoutDispatcherobserverbrTablelayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDispatcherobserverbrBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is not attached and gets no layout params from any
    // container; the caller must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDispatcherobserverbrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The inflater then uses parent only to generate the root's
    // layout params and returns the layout's own root rather than parent; attaching is done by
    // hand below.
    View root = inflater.inflate(R.layout.layout_dispatcherobserverbr, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDispatcherobserverbrBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The order of the checks decides which id is reported. Example: if the frame layout is found
    // but the linear layout is not, the second break leaves id set to
    // layout_dispatcherobserverbr_linearlayout, and the remaining five ids are never searched.
    missingId: {
      id = R.id.layout_dispatcherobserverbr_framelayout;
      FrameLayout layoutDispatcherobserverbrFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatcherobserverbrFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_dispatcherobserverbr_linearlayout;
      LinearLayout layoutDispatcherobserverbrLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatcherobserverbrLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_dispatcherobserverbr_radiobutton;
      RadioButton layoutDispatcherobserverbrRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatcherobserverbrRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_dispatcherobserverbr_ratingbar;
      RatingBar layoutDispatcherobserverbrRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatcherobserverbrRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_dispatcherobserverbr_relativelayout;
      RelativeLayout layoutDispatcherobserverbrRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatcherobserverbrRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_dispatcherobserverbr_relativelayouthwg;
      RelativeLayout layoutDispatcherobserverbrRelativelayouthwg = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatcherobserverbrRelativelayouthwg == null) {
        break missingId;
      }

      id = R.id.layout_dispatcherobserverbr_tablelayout;
      TableLayout layoutDispatcherobserverbrTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatcherobserverbrTablelayout == null) {
        break missingId;
      }

      // Reached only when all seven lookups are non-null.
      return new LayoutDispatcherobserverbrBinding((LinearLayout) rootView,
          layoutDispatcherobserverbrFramelayout, layoutDispatcherobserverbrLinearlayout,
          layoutDispatcherobserverbrRadiobutton, layoutDispatcherobserverbrRatingbar,
          layoutDispatcherobserverbrRelativelayout, layoutDispatcherobserverbrRelativelayouthwg,
          layoutDispatcherobserverbrTablelayout);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
