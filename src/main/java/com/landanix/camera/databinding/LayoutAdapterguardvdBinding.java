/*
 * Gives typed access to the views of the R.layout.layout_adapterguardvd layout: seventeen public
 * final child fields plus the outer LinearLayout returned by getRoot. Both inflate overloads
 * inflate the layout and pass the result to bind, which is the one path that builds an instance.
 * bind looks up every required child ID in a fixed order and calls the private constructor only
 * once all are found. Otherwise it throws a NullPointerException naming the first missing ID, so a
 * caller never receives a partly filled binding. An instance holds nothing but these view
 * references, set once.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Implementing ViewBinding lets generic code reach the layout through getRoot; instances come only
 * from bind.
 */
public final class LayoutAdapterguardvdBinding implements ViewBinding {
  /**
   * Holds the view given to bind, cast to LinearLayout there; a root of any other type makes bind
   * throw ClassCastException before an instance exists.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is assigned once in the constructor from a lookup that bind has already
   * checked for null, so callers need no null checks.
   */
  @NonNull
  public final CheckBox layoutAdapterguardvdCheckbox;

  @NonNull
  public final LinearLayout layoutAdapterguardvdLinearlayout;

  @NonNull
  public final LinearLayout layoutAdapterguardvdLinearlayoutfge;

  @NonNull
  public final ProgressBar layoutAdapterguardvdProgressbar;

  @NonNull
  public final RelativeLayout layoutAdapterguardvdRelativelayout;

  @NonNull
  public final RelativeLayout layoutAdapterguardvdRelativelayoutomz;

  @NonNull
  public final RelativeLayout layoutAdapterguardvdRelativelayouttvo;

  @NonNull
  public final ScrollView layoutAdapterguardvdScrollview;

  @NonNull
  public final SeekBar layoutAdapterguardvdSeekbar;

  @NonNull
  public final SeekBar layoutAdapterguardvdSeekbarlty;

  @NonNull
  public final Spinner layoutAdapterguardvdSpinner;

  @NonNull
  public final Spinner layoutAdapterguardvdSpinnerner;

  @NonNull
  public final TableLayout layoutAdapterguardvdTablelayout;

  @NonNull
  public final TextView layoutAdapterguardvdTextview;

  @NonNull
  public final ToggleButton layoutAdapterguardvdTogglebutton;

  @NonNull
  public final ViewFlipper layoutAdapterguardvdViewflipper;

  @NonNull
  public final ViewFlipper layoutAdapterguardvdViewflipperier;

  /**
   * Private, so bind is its only caller; the arguments arrive in the same order bind looks them
   * up, and are stored unchecked because bind has rejected nulls.
   */
  private LayoutAdapterguardvdBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutAdapterguardvdCheckbox,
      @NonNull LinearLayout layoutAdapterguardvdLinearlayout,
      @NonNull LinearLayout layoutAdapterguardvdLinearlayoutfge,
      @NonNull ProgressBar layoutAdapterguardvdProgressbar,
      @NonNull RelativeLayout layoutAdapterguardvdRelativelayout,
      @NonNull RelativeLayout layoutAdapterguardvdRelativelayoutomz,
      @NonNull RelativeLayout layoutAdapterguardvdRelativelayouttvo,
      @NonNull ScrollView layoutAdapterguardvdScrollview, @NonNull SeekBar layoutAdapterguardvdSeekbar,
      @NonNull SeekBar layoutAdapterguardvdSeekbarlty, @NonNull Spinner layoutAdapterguardvdSpinner,
      @NonNull Spinner layoutAdapterguardvdSpinnerner,
      @NonNull TableLayout layoutAdapterguardvdTablelayout, @NonNull TextView layoutAdapterguardvdTextview,
      @NonNull ToggleButton layoutAdapterguardvdTogglebutton,
      @NonNull ViewFlipper layoutAdapterguardvdViewflipper,
      @NonNull ViewFlipper layoutAdapterguardvdViewflipperier) {
    this.rootView = rootView;
    this.layoutAdapterguardvdCheckbox = layoutAdapterguardvdCheckbox;
    this.layoutAdapterguardvdLinearlayout = layoutAdapterguardvdLinearlayout;
    this.layoutAdapterguardvdLinearlayoutfge = layoutAdapterguardvdLinearlayoutfge;
    this.layoutAdapterguardvdProgressbar = layoutAdapterguardvdProgressbar;
    this.layoutAdapterguardvdRelativelayout = layoutAdapterguardvdRelativelayout;
    this.layoutAdapterguardvdRelativelayoutomz = layoutAdapterguardvdRelativelayoutomz;
    this.layoutAdapterguardvdRelativelayouttvo = layoutAdapterguardvdRelativelayouttvo;
    this.layoutAdapterguardvdScrollview = layoutAdapterguardvdScrollview;
    this.layoutAdapterguardvdSeekbar = layoutAdapterguardvdSeekbar;
    this.layoutAdapterguardvdSeekbarlty = layoutAdapterguardvdSeekbarlty;
    this.layoutAdapterguardvdSpinner = layoutAdapterguardvdSpinner;
    this.layoutAdapterguardvdSpinnerner = layoutAdapterguardvdSpinnerner;
    this.layoutAdapterguardvdTablelayout = layoutAdapterguardvdTablelayout;
    this.layoutAdapterguardvdTextview = layoutAdapterguardvdTextview;
    this.layoutAdapterguardvdTogglebutton = layoutAdapterguardvdTogglebutton;
    this.layoutAdapterguardvdViewflipper = layoutAdapterguardvdViewflipper;
    this.layoutAdapterguardvdViewflipperier = layoutAdapterguardvdViewflipperier;
  }

  /**
   * Returns the same object that was passed to bind; showing the layout means adding this view to
   * a window or container.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, LayoutInflater builds no LayoutParams for the root, so the root element's
   * layout_width and layout_height from the XML are not applied to it.
   */
  @NonNull
  public static LayoutAdapterguardvdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAdapterguardvdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent. The parent is used only to build fitting LayoutParams, and attaching is left to
    // addView below.
    View root = inflater.inflate(R.layout.layout_adapterguardvd, parent, false);
    // attachToParent true with a null parent calls addView on null and throws NullPointerException
    // after inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAdapterguardvdBinding bind(@NonNull View rootView) {
    // After a break out of the labelled block, id still holds the ID whose lookup failed, which
    // the error message then reports.
    int id;
    // The labelled block gives every failed lookup one exit: each check breaks to the code after
    // it, while full success returns from inside.
    missingId: {
      // Lookups stop at the first miss, so if both the checkbox and the text view are absent, only
      // the checkbox ID is reported.
      id = R.id.layout_adapterguardvd_checkbox;
      // findChildViewById searches the views below rootView and returns null on no match; a match
      // of another widget type fails with ClassCastException at this assignment instead.
      CheckBox layoutAdapterguardvdCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdapterguardvdCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_adapterguardvd_linearlayout;
      LinearLayout layoutAdapterguardvdLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdapterguardvdLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_adapterguardvd_linearlayoutfge;
      LinearLayout layoutAdapterguardvdLinearlayoutfge = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdapterguardvdLinearlayoutfge == null) {
        break missingId;
      }

      id = R.id.layout_adapterguardvd_progressbar;
      ProgressBar layoutAdapterguardvdProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdapterguardvdProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_adapterguardvd_relativelayout;
      RelativeLayout layoutAdapterguardvdRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdapterguardvdRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_adapterguardvd_relativelayoutomz;
      RelativeLayout layoutAdapterguardvdRelativelayoutomz = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdapterguardvdRelativelayoutomz == null) {
        break missingId;
      }

      id = R.id.layout_adapterguardvd_relativelayouttvo;
      RelativeLayout layoutAdapterguardvdRelativelayouttvo = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdapterguardvdRelativelayouttvo == null) {
        break missingId;
      }

      id = R.id.layout_adapterguardvd_scrollview;
      ScrollView layoutAdapterguardvdScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdapterguardvdScrollview == null) {
        break missingId;
      }

      id = R.id.layout_adapterguardvd_seekbar;
      SeekBar layoutAdapterguardvdSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdapterguardvdSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_adapterguardvd_seekbarlty;
      SeekBar layoutAdapterguardvdSeekbarlty = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdapterguardvdSeekbarlty == null) {
        break missingId;
      }

      id = R.id.layout_adapterguardvd_spinner;
      Spinner layoutAdapterguardvdSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdapterguardvdSpinner == null) {
        break missingId;
      }

      id = R.id.layout_adapterguardvd_spinnerner;
      Spinner layoutAdapterguardvdSpinnerner = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdapterguardvdSpinnerner == null) {
        break missingId;
      }

      id = R.id.layout_adapterguardvd_tablelayout;
      TableLayout layoutAdapterguardvdTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdapterguardvdTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_adapterguardvd_textview;
      TextView layoutAdapterguardvdTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdapterguardvdTextview == null) {
        break missingId;
      }

      id = R.id.layout_adapterguardvd_togglebutton;
      ToggleButton layoutAdapterguardvdTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdapterguardvdTogglebutton == null) {
        break missingId;
      }

      id = R.id.layout_adapterguardvd_viewflipper;
      ViewFlipper layoutAdapterguardvdViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdapterguardvdViewflipper == null) {
        break missingId;
      }

      id = R.id.layout_adapterguardvd_viewflipperier;
      ViewFlipper layoutAdapterguardvdViewflipperier = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdapterguardvdViewflipperier == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded.
      return new LayoutAdapterguardvdBinding((LinearLayout) rootView, layoutAdapterguardvdCheckbox,
          layoutAdapterguardvdLinearlayout, layoutAdapterguardvdLinearlayoutfge,
          layoutAdapterguardvdProgressbar, layoutAdapterguardvdRelativelayout,
          layoutAdapterguardvdRelativelayoutomz, layoutAdapterguardvdRelativelayouttvo,
          layoutAdapterguardvdScrollview, layoutAdapterguardvdSeekbar, layoutAdapterguardvdSeekbarlty,
          layoutAdapterguardvdSpinner, layoutAdapterguardvdSpinnerner, layoutAdapterguardvdTablelayout,
          layoutAdapterguardvdTextview, layoutAdapterguardvdTogglebutton, layoutAdapterguardvdViewflipper,
          layoutAdapterguardvdViewflipperier);
    }
    // getResourceName turns the numeric ID into a name of the form package:id/entry, for example
    // ending in id/layout_adapterguardvd_seekbar when that lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    // Appending the name makes the exception message show which view the inflated layout lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
