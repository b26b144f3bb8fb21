/*
 * Gives typed access to the fifteen child views of the layout_parameterreaderkp layout, so callers
 * do not repeat id lookups. Callers enter through either inflate method, which builds the view
 * tree from the layout, or call bind directly on a tree that already exists. Both paths end in
 * bind, which finds every child by id and passes the views to the private constructor. An instance
 * therefore exists only when all fifteen views were found. bind throws on the first view that is
 * missing.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Every reference is captured once in bind and never looked up again, so these fields keep
 * pointing at the same view objects even if the tree is later changed.
 */
public final class LayoutParameterreaderkpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutParameterreaderkpButton;

  @NonNull
  public final DatePicker layoutParameterreaderkpDatepicker;

  /**
   * The two EditText fields share one type and differ only in their ids,
   * layout_parameterreaderkp_edittext and layout_parameterreaderkp_edittextpyg, so mixing up the
   * ids would silently swap the fields.
   */
  @NonNull
  public final EditText layoutParameterreaderkpEdittext;

  @NonNull
  public final EditText layoutParameterreaderkpEdittextpyg;

  @NonNull
  public final FrameLayout layoutParameterreaderkpFramelayout;

  @NonNull
  public final GridView layoutParameterreaderkpGridview;

  @NonNull
  public final RatingBar layoutParameterreaderkpRatingbar;

  @NonNull
  public final RelativeLayout layoutParameterreaderkpRelativelayout;

  @NonNull
  public final RelativeLayout layoutParameterreaderkpRelativelayoutxxu;

  @NonNull
  public final ScrollView layoutParameterreaderkpScrollview;

  @NonNull
  public final SeekBar layoutParameterreaderkpSeekbar;

  @NonNull
  public final Switch layoutParameterreaderkpSwitch;

  @NonNull
  public final TableLayout layoutParameterreaderkpTablelayout;

  @NonNull
  public final TableLayout layoutParameterreaderkpTablelayoutcty;

  @NonNull
  public final ViewFlipper layoutParameterreaderkpViewflipper;

  /**
   * Private, so bind is the only way to create an instance, and bind calls it only after checking
   * every argument against null.
   */
  private LayoutParameterreaderkpBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutParameterreaderkpButton,
      @NonNull DatePicker layoutParameterreaderkpDatepicker,
      @NonNull EditText layoutParameterreaderkpEdittext,
      @NonNull EditText layoutParameterreaderkpEdittextpyg,
      @NonNull FrameLayout layoutParameterreaderkpFramelayout,
      @NonNull GridView layoutParameterreaderkpGridview,
      @NonNull RatingBar layoutParameterreaderkpRatingbar,
      @NonNull RelativeLayout layoutParameterreaderkpRelativelayout,
      @NonNull RelativeLayout layoutParameterreaderkpRelativelayoutxxu,
      @NonNull ScrollView layoutParameterreaderkpScrollview,
      @NonNull SeekBar layoutParameterreaderkpSeekbar,
      @NonNull Switch layoutParameterreaderkpSwitch,
      @NonNull TableLayout layoutParameterreaderkpTablelayout,
      @NonNull TableLayout layoutParameterreaderkpTablelayoutcty,
      @NonNull ViewFlipper layoutParameterreaderkpViewflipper) {
    this.rootView = rootView;
    this.layoutParameterreaderkpButton = layoutParameterreaderkpButton;
    this.layoutParameterreaderkpDatepicker = layoutParameterreaderkpDatepicker;
    this.layoutParameterreaderkpEdittext = layoutParameterreaderkpEdittext;
    this.layoutParameterreaderkpEdittextpyg = layoutParameterreaderkpEdittextpyg;
    this.layoutParameterreaderkpFramelayout = layoutParameterreaderkpFramelayout;
    this.layoutParameterreaderkpGridview = layoutParameterreaderkpGridview;
    this.layoutParameterreaderkpRatingbar = layoutParameterreaderkpRatingbar;
    this.layoutParameterreaderkpRelativelayout = layoutParameterreaderkpRelativelayout;
    this.layoutParameterreaderkpRelativelayoutxxu = layoutParameterreaderkpRelativelayoutxxu;
    this.layoutParameterreaderkpScrollview = layoutParameterreaderkpScrollview;
    this.layoutParameterreaderkpSeekbar = layoutParameterreaderkpSeekbar;
    this.layoutParameterreaderkpSwitch = layoutParameterreaderkpSwitch;
    this.layoutParameterreaderkpTablelayout = layoutParameterreaderkpTablelayout;
    this.layoutParameterreaderkpTablelayoutcty = layoutParameterreaderkpTablelayoutcty;
    this.layoutParameterreaderkpViewflipper = layoutParameterreaderkpViewflipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutParameterreaderkpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutParameterreaderkpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent while forcing attachToRoot to false lets it build
    // LayoutParams that match the parent's type, yet still returns the inflated root rather than
    // the parent.
    View root = inflater.inflate(R.layout.layout_parameterreaderkp, parent, false);
    // With attachToParent true, parent must not be null, or addView throws a NullPointerException.
    // The view is attached before bind runs, so if bind then throws, the root is already inside
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutParameterreaderkpBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.layout_parameterreaderkp_button;
      // The lookup is generic and returns the declared type; a view that has this id but a
      // different class causes a ClassCastException here instead of a null.
      Button layoutParameterreaderkpButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutParameterreaderkpButton == null) {
        break missingId;
      }

      id = R.id.layout_parameterreaderkp_datepicker;
      DatePicker layoutParameterreaderkpDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutParameterreaderkpDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_parameterreaderkp_edittext;
      EditText layoutParameterreaderkpEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutParameterreaderkpEdittext == null) {
        break missingId;
      }

      id = R.id.layout_parameterreaderkp_edittextpyg;
      EditText layoutParameterreaderkpEdittextpyg = ViewBindings.findChildViewById(rootView, id);
      if (layoutParameterreaderkpEdittextpyg == null) {
        break missingId;
      }

      id = R.id.layout_parameterreaderkp_framelayout;
      FrameLayout layoutParameterreaderkpFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutParameterreaderkpFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_parameterreaderkp_gridview;
      GridView layoutParameterreaderkpGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutParameterreaderkpGridview == null) {
        break missingId;
      }

      id = R.id.layout_parameterreaderkp_ratingbar;
      RatingBar layoutParameterreaderkpRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutParameterreaderkpRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_parameterreaderkp_relativelayout;
      RelativeLayout layoutParameterreaderkpRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutParameterreaderkpRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_parameterreaderkp_relativelayoutxxu;
      RelativeLayout layoutParameterreaderkpRelativelayoutxxu = ViewBindings.findChildViewById(rootView, id);
      if (layoutParameterreaderkpRelativelayoutxxu == null) {
        break missingId;
      }

      id = R.id.layout_parameterreaderkp_scrollview;
      ScrollView layoutParameterreaderkpScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutParameterreaderkpScrollview == null) {
        break missingId;
      }

      id = R.id.layout_parameterreaderkp_seekbar;
      SeekBar layoutParameterreaderkpSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutParameterreaderkpSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_parameterreaderkp_switch;
      Switch layoutParameterreaderkpSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutParameterreaderkpSwitch == null) {
        break missingId;
      }

      id = R.id.layout_parameterreaderkp_tablelayout;
      TableLayout layoutParameterreaderkpTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutParameterreaderkpTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_parameterreaderkp_tablelayoutcty;
      TableLayout layoutParameterreaderkpTablelayoutcty = ViewBindings.findChildViewById(rootView, id);
      if (layoutParameterreaderkpTablelayoutcty == null) {
        break missingId;
      }

      id = R.id.layout_parameterreaderkp_viewflipper;
      ViewFlipper layoutParameterreaderkpViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutParameterreaderkpViewflipper == null) {
        break missingId;
      }

      // The cast requires the root of the layout to be a LinearLayout. Passing bind a view of any
      // other class throws a ClassCastException, and only after every child lookup has succeeded.
      return new LayoutParameterreaderkpBinding((LinearLayout) rootView,
          layoutParameterreaderkpButton, layoutParameterreaderkpDatepicker,
          layoutParameterreaderkpEdittext, layoutParameterreaderkpEdittextpyg,
          layoutParameterreaderkpFramelayout, layoutParameterreaderkpGridview,
          layoutParameterreaderkpRatingbar, layoutParameterreaderkpRelativelayout,
          layoutParameterreaderkpRelativelayoutxxu, layoutParameterreaderkpScrollview,
          layoutParameterreaderkpSeekbar, layoutParameterreaderkpSwitch,
          layoutParameterreaderkpTablelayout, layoutParameterreaderkpTablelayoutcty,
          layoutParameterreaderkpViewflipper);
    }
    // Turns the integer id into its full resource name, in the form package:id/entry, so the
    // message names the id in readable form rather than as a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
