/*
 * Binds the ten named child views of the layout_resourceproviderow layout, among them two
 * ListViews and two ScrollViews, to public typed fields under a LinearLayout root. Both inflate
 * overloads end in bind, which looks the views up one by one in declaration order and stops at the
 * first that is absent. Only when every lookup succeeds does bind call the private constructor, so
 * each field of a built instance is non-null. Otherwise bind throws a NullPointerException naming
 * the missing resource.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutResourceproviderowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutResourceproviderowButton;

  @NonNull
  public final FrameLayout layoutResourceproviderowFramelayout;

  @NonNull
  public final ImageView layoutResourceproviderowImageview;

  @NonNull
  public final ListView layoutResourceproviderowListview;

  /**
   * A second ListView with its own ID, separate from layoutResourceproviderowListview; both must
   * be present for bind to succeed.
   */
  @NonNull
  public final ListView layoutResourceproviderowListviewujt;

  @NonNull
  public final ScrollView layoutResourceproviderowScrollview;

  @NonNull
  public final ScrollView layoutResourceproviderowScrollviewayi;

  @NonNull
  public final TableLayout layoutResourceproviderowTablelayout;

  @NonNull
  public final TextView layoutResourceproviderowTextview;

  @NonNull
  public final ViewFlipper layoutResourceproviderowViewflipper;

  /**
   * Stores the views exactly as bind found them. The argument order must match bind's constructor
   * call, since several parameters share a type and a swap would still compile.
   */
  private LayoutResourceproviderowBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutResourceproviderowButton,
      @NonNull FrameLayout layoutResourceproviderowFramelayout,
      @NonNull ImageView layoutResourceproviderowImageview,
      @NonNull ListView layoutResourceproviderowListview,
      @NonNull ListView layoutResourceproviderowListviewujt,
      @NonNull ScrollView layoutResourceproviderowScrollview,
      @NonNull ScrollView layoutResourceproviderowScrollviewayi,
      @NonNull TableLayout layoutResourceproviderowTablelayout,
      @NonNull TextView layoutResourceproviderowTextview,
      @NonNull ViewFlipper layoutResourceproviderowViewflipper) {
    this.rootView = rootView;
    this.layoutResourceproviderowButton = layoutResourceproviderowButton;
    this.layoutResourceproviderowFramelayout = layoutResourceproviderowFramelayout;
    this.layoutResourceproviderowImageview = layoutResourceproviderowImageview;
    this.layoutResourceproviderowListview = layoutResourceproviderowListview;
    this.layoutResourceproviderowListviewujt = layoutResourceproviderowListviewujt;
    this.layoutResourceproviderowScrollview = layoutResourceproviderowScrollview;
    this.layoutResourceproviderowScrollviewayi = layoutResourceproviderowScrollviewayi;
    this.layoutResourceproviderowTablelayout = layoutResourceproviderowTablelayout;
    this.layoutResourceproviderowTextview = layoutResourceproviderowTextview;
    this.layoutResourceproviderowViewflipper = layoutResourceproviderowViewflipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the view bind was given, cast to LinearLayout. When inflate ran with attachToParent
    // false, this is the view the caller must add to a parent.
    return rootView;
  }

  @NonNull
  public static LayoutResourceproviderowBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is not attached and gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutResourceproviderowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the returned view is the layout root itself,
    // which bind needs. Attaching is done by hand below, and a non-null parent still supplies the
    // root's layout parameters.
    View root = inflater.inflate(R.layout.layout_resourceproviderow, parent, false);
    // Callers must pass a non-null parent when attachToParent is true, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutResourceproviderowBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Lookups run in a fixed order and the first failure breaks out, so with both ListViews
    // missing only layout_resourceproviderow_listview is reported.
    missingId: {
      id = R.id.layout_resourceproviderow_button;
      Button layoutResourceproviderowButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutResourceproviderowButton == null) {
        break missingId;
      }

      id = R.id.layout_resourceproviderow_framelayout;
      FrameLayout layoutResourceproviderowFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutResourceproviderowFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_resourceproviderow_imageview;
      ImageView layoutResourceproviderowImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutResourceproviderowImageview == null) {
        break missingId;
      }

      id = R.id.layout_resourceproviderow_listview;
      ListView layoutResourceproviderowListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutResourceproviderowListview == null) {
        break missingId;
      }

      id = R.id.layout_resourceproviderow_listviewujt;
      ListView layoutResourceproviderowListviewujt = ViewBindings.findChildViewById(rootView, id);
      if (layoutResourceproviderowListviewujt == null) {
        break missingId;
      }

      id = R.id.layout_resourceproviderow_scrollview;
      ScrollView layoutResourceproviderowScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutResourceproviderowScrollview == null) {
        break missingId;
      }

      id = R.id.layout_resourceproviderow_scrollviewayi;
      ScrollView layoutResourceproviderowScrollviewayi = ViewBindings.findChildViewById(rootView, id);
      if (layoutResourceproviderowScrollviewayi == null) {
        break missingId;
      }

      id = R.id.layout_resourceproviderow_tablelayout;
      TableLayout layoutResourceproviderowTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutResourceproviderowTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_resourceproviderow_textview;
      TextView layoutResourceproviderowTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutResourceproviderowTextview == null) {
        break missingId;
      }

      id = R.id.layout_resourceproviderow_viewflipper;
      ViewFlipper layoutResourceproviderowViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutResourceproviderowViewflipper == null) {
        break missingId;
      }

      // Assumes the inflated root is a LinearLayout; any other root type makes this cast throw
      // ClassCastException.
      return new LayoutResourceproviderowBinding((LinearLayout) rootView,
          layoutResourceproviderowButton, layoutResourceproviderowFramelayout,
          layoutResourceproviderowImageview, layoutResourceproviderowListview,
          layoutResourceproviderowListviewujt, layoutResourceproviderowScrollview,
          layoutResourceproviderowScrollviewayi, layoutResourceproviderowTablelayout,
          layoutResourceproviderowTextview, layoutResourceproviderowViewflipper);
    }
    // Reached only through a break, with id still set to the failed lookup. getResourceName turns
    // it into the full package:type/name string used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
