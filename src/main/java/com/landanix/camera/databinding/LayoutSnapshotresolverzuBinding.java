/*
 * Holds typed references to the eight required child views of the layout_snapshotresolverzu
 * layout, plus its LinearLayout root. Callers either inflate the layout with one of the two
 * inflate methods or pass an already inflated view to bind, and every path ends in bind. bind
 * looks up the children in a fixed order and either returns a fully populated binding or throws.
 * The private constructor is called only from bind after every lookup has succeeded, so an
 * instance never holds a null view.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutSnapshotresolverzuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker layoutSnapshotresolverzuDatepicker;

  @NonNull
  public final FrameLayout layoutSnapshotresolverzuFramelayout;

  /**
   * A second FrameLayout with its own id, looked up separately from the one above.
   */
  @NonNull
  public final FrameLayout layoutSnapshotresolverzuFramelayoutfqi;

  @NonNull
  public final ImageView layoutSnapshotresolverzuImageview;

  /**
   * A LinearLayout child, separate from the root LinearLayout that getRoot returns.
   */
  @NonNull
  public final LinearLayout layoutSnapshotresolverzuLinearlayout;

  @NonNull
  public final ProgressBar layoutSnapshotresolverzuProgressbar;

  @NonNull
  public final ScrollView layoutSnapshotresolverzuScrollview;

  @NonNull
  public final TableLayout layoutSnapshotresolverzuTablelayout;

  /**
   * Private, so instances come only from bind; the argument order must match the order of the
   * lookups' results passed at the end of bind.
   */
  private LayoutSnapshotresolverzuBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker layoutSnapshotresolverzuDatepicker,
      @NonNull FrameLayout layoutSnapshotresolverzuFramelayout,
      @NonNull FrameLayout layoutSnapshotresolverzuFramelayoutfqi,
      @NonNull ImageView layoutSnapshotresolverzuImageview,
      @NonNull LinearLayout layoutSnapshotresolverzuLinearlayout,
      @NonNull ProgressBar layoutSnapshotresolverzuProgressbar,
      @NonNull ScrollView layoutSnapshotresolverzuScrollview,
      @NonNull TableLayout layoutSnapshotresolverzuTablelayout) {
    this.rootView = rootView;
    this.layoutSnapshotresolverzuDatepicker = layoutSnapshotresolverzuDatepicker;
    this.layoutSnapshotresolverzuFramelayout = layoutSnapshotresolverzuFramelayout;
    this.layoutSnapshotresolverzuFramelayoutfqi = layoutSnapshotresolverzuFramelayoutfqi;
    this.layoutSnapshotresolverzuImageview = layoutSnapshotresolverzuImageview;
    this.layoutSnapshotresolverzuLinearlayout = layoutSnapshotresolverzuLinearlayout;
    this.layoutSnapshotresolverzuProgressbar = layoutSnapshotresolverzuProgressbar;
    this.layoutSnapshotresolverzuScrollview = layoutSnapshotresolverzuScrollview;
    this.layoutSnapshotresolverzuTablelayout = layoutSnapshotresolverzuTablelayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSnapshotresolverzuBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no parent layout params are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSnapshotresolverzuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent serves here only for building layout params. Attaching is done by the addView
    // below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_snapshotresolverzu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind gets the inflated root, not the parent, so its lookups search only the views under this
    // layout's root.
    return bind(root);
  }

  @NonNull
  public static LayoutSnapshotresolverzuBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in field order. Example: if the DatePicker and both FrameLayouts exist but the
      // ImageView does not, the block exits with id equal to the ImageView's id after four
      // lookups, and the last four are skipped.
      id = R.id.layout_snapshotresolverzu_datepicker;
      // findChildViewById is generic, so the cast to DatePicker happens at this assignment. A view
      // of another type under this id throws ClassCastException instead of breaking out.
      DatePicker layoutSnapshotresolverzuDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnapshotresolverzuDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_snapshotresolverzu_framelayout;
      FrameLayout layoutSnapshotresolverzuFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnapshotresolverzuFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_snapshotresolverzu_framelayoutfqi;
      FrameLayout layoutSnapshotresolverzuFramelayoutfqi = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnapshotresolverzuFramelayoutfqi == null) {
        break missingId;
      }

      id = R.id.layout_snapshotresolverzu_imageview;
      ImageView layoutSnapshotresolverzuImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnapshotresolverzuImageview == null) {
        break missingId;
      }

      id = R.id.layout_snapshotresolverzu_linearlayout;
      LinearLayout layoutSnapshotresolverzuLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnapshotresolverzuLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_snapshotresolverzu_progressbar;
      ProgressBar layoutSnapshotresolverzuProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnapshotresolverzuProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_snapshotresolverzu_scrollview;
      ScrollView layoutSnapshotresolverzuScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnapshotresolverzuScrollview == null) {
        break missingId;
      }

      id = R.id.layout_snapshotresolverzu_tablelayout;
      TableLayout layoutSnapshotresolverzuTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnapshotresolverzuTablelayout == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned a view. The root cast throws
      // ClassCastException if the layout's top view is not a LinearLayout.
      return new LayoutSnapshotresolverzuBinding((LinearLayout) rootView,
          layoutSnapshotresolverzuDatepicker, layoutSnapshotresolverzuFramelayout,
          layoutSnapshotresolverzuFramelayoutfqi, layoutSnapshotresolverzuImageview,
          layoutSnapshotresolverzuLinearlayout, layoutSnapshotresolverzuProgressbar,
          layoutSnapshotresolverzuScrollview, layoutSnapshotresolverzuTablelayout);
    }
    // Reached only through a break. id still holds the first missing view's id, and
    // getResourceName turns it into its resource name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
