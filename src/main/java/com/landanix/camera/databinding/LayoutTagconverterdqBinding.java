/*
 * Wraps the layout_tagconverterdq layout in a typed holder. inflate builds the view tree and hands
 * its root to bind, which looks up six required child views by ID: a GridView, a RelativeLayout,
 * two ScrollViews, a Spinner and a Switch. bind then passes them, with the root, to the private
 * constructor. Callers read the views through final fields instead of repeating lookups. If any of
 * the six IDs is absent under the root, bind throws rather than returning a partly filled holder.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutTagconverterdqBinding implements ViewBinding {
  /**
   * getRoot returns this field. bind casts the view it receives to LinearLayout, so a root of
   * another type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView layoutTagconverterdqGridview;

  @NonNull
  public final RelativeLayout layoutTagconverterdqRelativelayout;

  @NonNull
  public final ScrollView layoutTagconverterdqScrollview;

  @NonNull
  public final ScrollView layoutTagconverterdqScrollviewbnq;

  @NonNull
  public final Spinner layoutTagconverterdqSpinner;

  @NonNull
  public final Switch layoutTagconverterdqSwitch;

  /**
   * The constructor is private so that instances come only from bind, which has already checked
   * every argument for null.
   */
  private LayoutTagconverterdqBinding(@NonNull LinearLayout rootView,
      @NonNull GridView layoutTagconverterdqGridview,
      @NonNull RelativeLayout layoutTagconverterdqRelativelayout,
      @NonNull ScrollView layoutTagconverterdqScrollview,
      @NonNull ScrollView layoutTagconverterdqScrollviewbnq,
      @NonNull Spinner layoutTagconverterdqSpinner, @NonNull Switch layoutTagconverterdqSwitch) {
    this.rootView = rootView;
    this.layoutTagconverterdqGridview = layoutTagconverterdqGridview;
    this.layoutTagconverterdqRelativelayout = layoutTagconverterdqRelativelayout;
    this.layoutTagconverterdqScrollview = layoutTagconverterdqScrollview;
    this.layoutTagconverterdqScrollviewbnq = layoutTagconverterdqScrollviewbnq;
    this.layoutTagconverterdqSpinner = layoutTagconverterdqSpinner;
    this.layoutTagconverterdqSwitch = layoutTagconverterdqSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTagconverterdqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTagconverterdqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToParent false even when the caller asked to attach, so
    // parent only supplies layout parameters here. The addView below does the attaching, which
    // means a true flag with a null parent fails there with NullPointerException.
    View root = inflater.inflate(R.layout.layout_tagconverterdq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTagconverterdqBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves id holding the first
    // missing ID. For example, if the grid view is found but the relative layout is not, the block
    // exits with id set to R.id.layout_tagconverterdq_relativelayout, and the later lookups never
    // run.
    missingId: {
      id = R.id.layout_tagconverterdq_gridview;
      GridView layoutTagconverterdqGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutTagconverterdqGridview == null) {
        break missingId;
      }

      id = R.id.layout_tagconverterdq_relativelayout;
      RelativeLayout layoutTagconverterdqRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutTagconverterdqRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_tagconverterdq_scrollview;
      ScrollView layoutTagconverterdqScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutTagconverterdqScrollview == null) {
        break missingId;
      }

      id = R.id.layout_tagconverterdq_scrollviewbnq;
      ScrollView layoutTagconverterdqScrollviewbnq = ViewBindings.findChildViewById(rootView, id);
      if (layoutTagconverterdqScrollviewbnq == null) {
        break missingId;
      }

      id = R.id.layout_tagconverterdq_spinner;
      Spinner layoutTagconverterdqSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutTagconverterdqSpinner == null) {
        break missingId;
      }

      id = R.id.layout_tagconverterdq_switch;
      Switch layoutTagconverterdqSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutTagconverterdqSwitch == null) {
        break missingId;
      }

      return new LayoutTagconverterdqBinding((LinearLayout) rootView, layoutTagconverterdqGridview,
          layoutTagconverterdqRelativelayout, layoutTagconverterdqScrollview,
          layoutTagconverterdqScrollviewbnq, layoutTagconverterdqSpinner, layoutTagconverterdqSwitch);
    }
    // This is reached only through a break. The numeric ID is turned into its resource name for a
    // readable message, and getResourceName itself throws Resources.NotFoundException if the ID
    // cannot be resolved.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
