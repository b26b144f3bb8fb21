/*
 * Gives typed access to the six required children of the layout_reportergeneratorwa layout, which
 * has a LinearLayout root. inflate builds the tree and passes it to bind. bind finds each child by
 * id, stopping at the first absent one with a NullPointerException. Each successful bind builds a
 * new binding whose fields are fixed at construction.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Only bind creates instances, so holding one means every child id was found.
 */
public final class LayoutReportergeneratorwaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutReportergeneratorwaLinearlayout;

  @NonNull
  public final RelativeLayout layoutReportergeneratorwaRelativelayout;

  @NonNull
  public final ScrollView layoutReportergeneratorwaScrollview;

  /**
   * The two TableLayout fields are told apart only by their resource ids.
   */
  @NonNull
  public final TableLayout layoutReportergeneratorwaTablelayout;

  @NonNull
  public final TableLayout layoutReportergeneratorwaTablelayouttwd;

  @NonNull
  public final ViewFlipper layoutReportergeneratorwaViewflipper;

  /**
   * Private and called only after all six lookups succeed, so no field is ever null.
   */
  private LayoutReportergeneratorwaBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutReportergeneratorwaLinearlayout,
      @NonNull RelativeLayout layoutReportergeneratorwaRelativelayout,
      @NonNull ScrollView layoutReportergeneratorwaScrollview,
      @NonNull TableLayout layoutReportergeneratorwaTablelayout,
      @NonNull TableLayout layoutReportergeneratorwaTablelayouttwd,
      @NonNull ViewFlipper layoutReportergeneratorwaViewflipper) {
    this.rootView = rootView;
    this.layoutReportergeneratorwaLinearlayout = layoutReportergeneratorwaLinearlayout;
    this.layoutReportergeneratorwaRelativelayout = layoutReportergeneratorwaRelativelayout;
    this.layoutReportergeneratorwaScrollview = layoutReportergeneratorwaScrollview;
    this.layoutReportergeneratorwaTablelayout = layoutReportergeneratorwaTablelayout;
    this.layoutReportergeneratorwaTablelayouttwd = layoutReportergeneratorwaTablelayouttwd;
    this.layoutReportergeneratorwaViewflipper = layoutReportergeneratorwaViewflipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutReportergeneratorwaBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the caller attaches the returned root and the root's layout_ attributes
    // are not resolved against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutReportergeneratorwaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root LayoutParams from parent while the returned view is
    // still the layout root; the manual addView below does the attaching.
    View root = inflater.inflate(R.layout.layout_reportergeneratorwa, parent, false);
    // attachToParent true with a null parent fails at addView with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutReportergeneratorwaBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing ends the lookup.
    int id;
    // id is updated before each lookup, so after a break it names exactly the child that was not
    // found.
    missingId: {
      id = R.id.layout_reportergeneratorwa_linearlayout;
      LinearLayout layoutReportergeneratorwaLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutReportergeneratorwaLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_reportergeneratorwa_relativelayout;
      RelativeLayout layoutReportergeneratorwaRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutReportergeneratorwaRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_reportergeneratorwa_scrollview;
      ScrollView layoutReportergeneratorwaScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutReportergeneratorwaScrollview == null) {
        break missingId;
      }

      id = R.id.layout_reportergeneratorwa_tablelayout;
      TableLayout layoutReportergeneratorwaTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutReportergeneratorwaTablelayout == null) {
        break missingId;
      }

      // Example: if the first TableLayout is present but this one is missing, the exception
      // reports R.id.layout_reportergeneratorwa_tablelayouttwd.
      id = R.id.layout_reportergeneratorwa_tablelayouttwd;
      TableLayout layoutReportergeneratorwaTablelayouttwd = ViewBindings.findChildViewById(rootView, id);
      if (layoutReportergeneratorwaTablelayouttwd == null) {
        break missingId;
      }

      id = R.id.layout_reportergeneratorwa_viewflipper;
      ViewFlipper layoutReportergeneratorwaViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutReportergeneratorwaViewflipper == null) {
        break missingId;
      }

      // The root cast runs only here, after all children are found, so a non-LinearLayout root
      // fails with ClassCastException only when its children match.
      return new LayoutReportergeneratorwaBinding((LinearLayout) rootView,
          layoutReportergeneratorwaLinearlayout, layoutReportergeneratorwaRelativelayout,
          layoutReportergeneratorwaScrollview, layoutReportergeneratorwaTablelayout,
          layoutReportergeneratorwaTablelayouttwd, layoutReportergeneratorwaViewflipper);
    }
    // The numeric id is turned into its resource name so the message is readable; an id missing
    // from these resources throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
