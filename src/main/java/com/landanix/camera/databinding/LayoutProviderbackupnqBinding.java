/*
 * Binds the layout_providerbackupnq layout. Either inflate overload produces the root and passes
 * it to bind, which looks up twelve required children by id and, once all are found, builds an
 * instance through the private constructor. The result holds final, non-null references to a
 * FrameLayout, two ImageViews, a LinearLayout, a ProgressBar, a RelativeLayout, a ScrollView, a
 * Spinner, two TextViews, a TimePicker and a ToggleButton, plus the root as a LinearLayout. A
 * missing child stops bind with a NullPointerException naming the first absent id in lookup order.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutProviderbackupnqBinding implements ViewBinding {
  /**
   * Holds the root after bind casts it, and getRoot hands it out unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view fields are assigned once, in the constructor, from lookups that bind has already
   * checked for null.
   */
  @NonNull
  public final FrameLayout layoutProviderbackupnqFramelayout;

  @NonNull
  public final ImageView layoutProviderbackupnqImageview;

  @NonNull
  public final ImageView layoutProviderbackupnqImageviewsit;

  @NonNull
  public final LinearLayout layoutProviderbackupnqLinearlayout;

  @NonNull
  public final ProgressBar layoutProviderbackupnqProgressbar;

  @NonNull
  public final RelativeLayout layoutProviderbackupnqRelativelayout;

  @NonNull
  public final ScrollView layoutProviderbackupnqScrollview;

  @NonNull
  public final Spinner layoutProviderbackupnqSpinner;

  @NonNull
  public final TextView layoutProviderbackupnqTextview;

  @NonNull
  public final TextView layoutProviderbackupnqTextviewdog;

  @NonNull
  public final TimePicker layoutProviderbackupnqTimepicker;

  @NonNull
  public final ToggleButton layoutProviderbackupnqTogglebutton;

  /**
   * Private; bind is its only caller and passes views in the same order as the parameters.
   */
  private LayoutProviderbackupnqBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout layoutProviderbackupnqFramelayout,
      @NonNull ImageView layoutProviderbackupnqImageview,
      @NonNull ImageView layoutProviderbackupnqImageviewsit,
      @NonNull LinearLayout layoutProviderbackupnqLinearlayout,
      @NonNull ProgressBar layoutProviderbackupnqProgressbar,
      @NonNull RelativeLayout layoutProviderbackupnqRelativelayout,
      @NonNull ScrollView layoutProviderbackupnqScrollview,
      @NonNull Spinner layoutProviderbackupnqSpinner, @NonNull TextView layoutProviderbackupnqTextview,
      @NonNull TextView layoutProviderbackupnqTextviewdog,
      @NonNull TimePicker layoutProviderbackupnqTimepicker,
      @NonNull ToggleButton layoutProviderbackupnqTogglebutton) {
    this.rootView = rootView;
    this.layoutProviderbackupnqFramelayout = layoutProviderbackupnqFramelayout;
    this.layoutProviderbackupnqImageview = layoutProviderbackupnqImageview;
    this.layoutProviderbackupnqImageviewsit = layoutProviderbackupnqImageviewsit;
    this.layoutProviderbackupnqLinearlayout = layoutProviderbackupnqLinearlayout;
    this.layoutProviderbackupnqProgressbar = layoutProviderbackupnqProgressbar;
    this.layoutProviderbackupnqRelativelayout = layoutProviderbackupnqRelativelayout;
    this.layoutProviderbackupnqScrollview = layoutProviderbackupnqScrollview;
    this.layoutProviderbackupnqSpinner = layoutProviderbackupnqSpinner;
    this.layoutProviderbackupnqTextview = layoutProviderbackupnqTextview;
    this.layoutProviderbackupnqTextviewdog = layoutProviderbackupnqTextviewdog;
    this.layoutProviderbackupnqTimepicker = layoutProviderbackupnqTimepicker;
    this.layoutProviderbackupnqTogglebutton = layoutProviderbackupnqTogglebutton;
  }

  /**
   * Returns the root that bind received, so the caller can add it to a parent or set it as
   * content.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's layout params from a parent are not applied.
   */
  @NonNull
  public static LayoutProviderbackupnqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, since parent.addView runs on it before bind.
   */
  @NonNull
  public static LayoutProviderbackupnqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent for layout params but never attaches; the addView below does that,
    // so the root is built the same way whether or not it is attached.
    View root = inflater.inflate(R.layout.layout_providerbackupnq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws, a root that was attached above remains in parent.
    return bind(root);
  }

  /**
   * Every lookup uses ViewBindings.findChildViewById on rootView, and the LinearLayout cast
   * happens only after all twelve lookups succeed.
   */
  @NonNull
  public static LayoutProviderbackupnqBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Each null check breaks out of this block and skips the return, leaving id set to the id that
    // failed.
    missingId: {
      // Lookups run in a fixed order starting here. For example, if only the ToggleButton is
      // absent, all eleven earlier lookups pass, id is set to
      // R.id.layout_providerbackupnq_togglebutton, and the last check breaks with it.
      id = R.id.layout_providerbackupnq_framelayout;
      FrameLayout layoutProviderbackupnqFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutProviderbackupnqFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_providerbackupnq_imageview;
      ImageView layoutProviderbackupnqImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutProviderbackupnqImageview == null) {
        break missingId;
      }

      id = R.id.layout_providerbackupnq_imageviewsit;
      ImageView layoutProviderbackupnqImageviewsit = ViewBindings.findChildViewById(rootView, id);
      if (layoutProviderbackupnqImageviewsit == null) {
        break missingId;
      }

      id = R.id.layout_providerbackupnq_linearlayout;
      LinearLayout layoutProviderbackupnqLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutProviderbackupnqLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_providerbackupnq_progressbar;
      ProgressBar layoutProviderbackupnqProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutProviderbackupnqProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_providerbackupnq_relativelayout;
      RelativeLayout layoutProviderbackupnqRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutProviderbackupnqRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_providerbackupnq_scrollview;
      ScrollView layoutProviderbackupnqScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutProviderbackupnqScrollview == null) {
        break missingId;
      }

      id = R.id.layout_providerbackupnq_spinner;
      Spinner layoutProviderbackupnqSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutProviderbackupnqSpinner == null) {
        break missingId;
      }

      id = R.id.layout_providerbackupnq_textview;
      TextView layoutProviderbackupnqTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutProviderbackupnqTextview == null) {
        break missingId;
      }

      id = R.id.layout_providerbackupnq_textviewdog;
      TextView layoutProviderbackupnqTextviewdog = ViewBindings.findChildViewById(rootView, id);
      if (layoutProviderbackupnqTextviewdog == null) {
        break missingId;
      }

      id = R.id.layout_providerbackupnq_timepicker;
      TimePicker layoutProviderbackupnqTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutProviderbackupnqTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_providerbackupnq_togglebutton;
      ToggleButton layoutProviderbackupnqTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutProviderbackupnqTogglebutton == null) {
        break missingId;
      }

      // Casting a root that is not a LinearLayout throws ClassCastException here, after all views
      // were found.
      return new LayoutProviderbackupnqBinding((LinearLayout) rootView,
          layoutProviderbackupnqFramelayout, layoutProviderbackupnqImageview,
          layoutProviderbackupnqImageviewsit, layoutProviderbackupnqLinearlayout,
          layoutProviderbackupnqProgressbar, layoutProviderbackupnqRelativelayout,
          layoutProviderbackupnqScrollview, layoutProviderbackupnqSpinner,
          layoutProviderbackupnqTextview, layoutProviderbackupnqTextviewdog,
          layoutProviderbackupnqTimepicker, layoutProviderbackupnqTogglebutton);
    }
    // Reached only after a break; the numeric id is resolved to its resource name so the message
    // says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports only the first missing id in lookup order; any later missing views go unchecked.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
