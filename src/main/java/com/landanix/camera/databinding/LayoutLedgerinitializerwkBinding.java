/*
 * Gives typed access to the nine required child views of the layout_ledgerinitializerwk layout.
 * The inflate overloads inflate that layout and pass its root to bind, and bind can also be given
 * a root inflated elsewhere. bind looks the ids up in a fixed order. It either builds the binding
 * through the private constructor or throws, naming the first id it could not find. The field
 * references never change after construction.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutLedgerinitializerwkBinding implements ViewBinding {
  /**
   * Root handed to bind, which casts it, so the layout's root element must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutLedgerinitializerwkButton;

  @NonNull
  public final ImageView layoutLedgerinitializerwkImageview;

  @NonNull
  public final LinearLayout layoutLedgerinitializerwkLinearlayout;

  @NonNull
  public final ProgressBar layoutLedgerinitializerwkProgressbar;

  @NonNull
  public final RelativeLayout layoutLedgerinitializerwkRelativelayout;

  @NonNull
  public final ScrollView layoutLedgerinitializerwkScrollview;

  @NonNull
  public final TableLayout layoutLedgerinitializerwkTablelayout;

  /**
   * A second TableLayout with its own id, looked up separately from
   * layoutLedgerinitializerwkTablelayout, so both must exist in the layout.
   */
  @NonNull
  public final TableLayout layoutLedgerinitializerwkTablelayoutizv;

  @NonNull
  public final ToggleButton layoutLedgerinitializerwkTogglebutton;

  /**
   * Private, so instances come only from bind, which passes only non-null views; nothing is
   * checked here.
   */
  private LayoutLedgerinitializerwkBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutLedgerinitializerwkButton,
      @NonNull ImageView layoutLedgerinitializerwkImageview,
      @NonNull LinearLayout layoutLedgerinitializerwkLinearlayout,
      @NonNull ProgressBar layoutLedgerinitializerwkProgressbar,
      @NonNull RelativeLayout layoutLedgerinitializerwkRelativelayout,
      @NonNull ScrollView layoutLedgerinitializerwkScrollview,
      @NonNull TableLayout layoutLedgerinitializerwkTablelayout,
      @NonNull TableLayout layoutLedgerinitializerwkTablelayoutizv,
      @NonNull ToggleButton layoutLedgerinitializerwkTogglebutton) {
    this.rootView = rootView;
    this.layoutLedgerinitializerwkButton = layoutLedgerinitializerwkButton;
    this.layoutLedgerinitializerwkImageview = layoutLedgerinitializerwkImageview;
    this.layoutLedgerinitializerwkLinearlayout = layoutLedgerinitializerwkLinearlayout;
    this.layoutLedgerinitializerwkProgressbar = layoutLedgerinitializerwkProgressbar;
    this.layoutLedgerinitializerwkRelativelayout = layoutLedgerinitializerwkRelativelayout;
    this.layoutLedgerinitializerwkScrollview = layoutLedgerinitializerwkScrollview;
    this.layoutLedgerinitializerwkTablelayout = layoutLedgerinitializerwkTablelayout;
    this.layoutLedgerinitializerwkTablelayoutizv = layoutLedgerinitializerwkTablelayoutizv;
    this.layoutLedgerinitializerwkTogglebutton = layoutLedgerinitializerwkTogglebutton;
  }

  /**
   * Narrows the View return type of ViewBinding.getRoot to LinearLayout, matching the cast in
   * bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a view
   * hierarchy itself.
   */
  @NonNull
  public static LayoutLedgerinitializerwkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLedgerinitializerwkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false because with true LayoutInflater.inflate would return parent
    // instead of the layout's root, and bind would then search and cast the wrong view; parent is
    // still passed so the root's layout parameters are built for that parent.
    View root = inflater.inflate(R.layout.layout_ledgerinitializerwk, parent, false);
    // On this path parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLedgerinitializerwkBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    // Any break in this labeled block skips the return below and reaches the error path with id
    // still holding the lookup that failed.
    missingId: {
      // Lookups run in declaration order and stop at the first miss: if the button is found but
      // the image view and progress bar are both missing, the block exits at the image view and
      // only that id is reported.
      id = R.id.layout_ledgerinitializerwk_button;
      Button layoutLedgerinitializerwkButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgerinitializerwkButton == null) {
        break missingId;
      }

      id = R.id.layout_ledgerinitializerwk_imageview;
      ImageView layoutLedgerinitializerwkImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgerinitializerwkImageview == null) {
        break missingId;
      }

      id = R.id.layout_ledgerinitializerwk_linearlayout;
      LinearLayout layoutLedgerinitializerwkLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgerinitializerwkLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_ledgerinitializerwk_progressbar;
      ProgressBar layoutLedgerinitializerwkProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgerinitializerwkProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_ledgerinitializerwk_relativelayout;
      RelativeLayout layoutLedgerinitializerwkRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgerinitializerwkRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_ledgerinitializerwk_scrollview;
      ScrollView layoutLedgerinitializerwkScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgerinitializerwkScrollview == null) {
        break missingId;
      }

      id = R.id.layout_ledgerinitializerwk_tablelayout;
      TableLayout layoutLedgerinitializerwkTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgerinitializerwkTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_ledgerinitializerwk_tablelayoutizv;
      TableLayout layoutLedgerinitializerwkTablelayoutizv = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgerinitializerwkTablelayoutizv == null) {
        break missingId;
      }

      id = R.id.layout_ledgerinitializerwk_togglebutton;
      ToggleButton layoutLedgerinitializerwkTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgerinitializerwkTogglebutton == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded.
      return new LayoutLedgerinitializerwkBinding((LinearLayout) rootView,
          layoutLedgerinitializerwkButton, layoutLedgerinitializerwkImageview,
          layoutLedgerinitializerwkLinearlayout, layoutLedgerinitializerwkProgressbar,
          layoutLedgerinitializerwkRelativelayout, layoutLedgerinitializerwkScrollview,
          layoutLedgerinitializerwkTablelayout, layoutLedgerinitializerwkTablelayoutizv,
          layoutLedgerinitializerwkTogglebutton);
    }
    // getResourceName turns the numeric id into a name of the form package:id/entry, so the
    // message names the XML id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
