/*
 * Gives typed access to the layout_reporterinterceptor layout's nine required children under a
 * LinearLayout root. Among them are three SeekBars, told apart only by resource id. inflate builds
 * the tree and passes it to bind. bind looks up the ids in field order and constructs the binding
 * only when every one is found. The first missing id ends the lookup with a NullPointerException
 * that names it. Each bind call returns a new object; its fields are final and never refreshed.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * bind is the only way to create an instance, so any instance held has every child set.
 */
public final class LayoutReporterinterceptorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView layoutReporterinterceptorImageview;

  @NonNull
  public final RadioButton layoutReporterinterceptorRadiobutton;

  @NonNull
  public final RelativeLayout layoutReporterinterceptorRelativelayout;

  @NonNull
  public final ScrollView layoutReporterinterceptorScrollview;

  /**
   * This SeekBar and the seekbarmen and seekbarzdl fields below share a type, so only their
   * resource ids keep them apart.
   */
  @NonNull
  public final SeekBar layoutReporterinterceptorSeekbar;

  @NonNull
  public final SeekBar layoutReporterinterceptorSeekbarmen;

  @NonNull
  public final SeekBar layoutReporterinterceptorSeekbarzdl;

  @NonNull
  public final Spinner layoutReporterinterceptorSpinner;

  @NonNull
  public final TimePicker layoutReporterinterceptorTimepicker;

  /**
   * Private; its arguments come from bind in the same order as its parameters, and each has
   * already been checked against null.
   */
  private LayoutReporterinterceptorBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView layoutReporterinterceptorImageview,
      @NonNull RadioButton layoutReporterinterceptorRadiobutton,
      @NonNull RelativeLayout layoutReporterinterceptorRelativelayout,
      @NonNull ScrollView layoutReporterinterceptorScrollview,
      @NonNull SeekBar layoutReporterinterceptorSeekbar,
      @NonNull SeekBar layoutReporterinterceptorSeekbarmen,
      @NonNull SeekBar layoutReporterinterceptorSeekbarzdl,
      @NonNull Spinner layoutReporterinterceptorSpinner,
      @NonNull TimePicker layoutReporterinterceptorTimepicker) {
    this.rootView = rootView;
    this.layoutReporterinterceptorImageview = layoutReporterinterceptorImageview;
    this.layoutReporterinterceptorRadiobutton = layoutReporterinterceptorRadiobutton;
    this.layoutReporterinterceptorRelativelayout = layoutReporterinterceptorRelativelayout;
    this.layoutReporterinterceptorScrollview = layoutReporterinterceptorScrollview;
    this.layoutReporterinterceptorSeekbar = layoutReporterinterceptorSeekbar;
    this.layoutReporterinterceptorSeekbarmen = layoutReporterinterceptorSeekbarmen;
    this.layoutReporterinterceptorSeekbarzdl = layoutReporterinterceptorSeekbarzdl;
    this.layoutReporterinterceptorSpinner = layoutReporterinterceptorSpinner;
    this.layoutReporterinterceptorTimepicker = layoutReporterinterceptorTimepicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutReporterinterceptorBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is unattached and its layout_ attributes get no
    // parent LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutReporterinterceptorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing parent to the inflater lets it create LayoutParams for the root, while false keeps
    // the returned view the layout root rather than parent.
    View root = inflater.inflate(R.layout.layout_reporterinterceptor, parent, false);
    // The attach happens here; attachToParent true with a null parent throws NullPointerException
    // at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so a missing child leaves the root in parent when the exception
    // is thrown.
    return bind(root);
  }

  @NonNull
  public static LayoutReporterinterceptorBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing ends the lookup.
    int id;
    // A failed lookup breaks out here with id still holding the id that came back null, so the
    // throw below reports the first missing child.
    missingId: {
      id = R.id.layout_reporterinterceptor_imageview;
      // The search covers rootView's descendants, not rootView itself; a view with this id but
      // another class fails the assignment with ClassCastException.
      ImageView layoutReporterinterceptorImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterinterceptorImageview == null) {
        break missingId;
      }

      id = R.id.layout_reporterinterceptor_radiobutton;
      RadioButton layoutReporterinterceptorRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterinterceptorRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_reporterinterceptor_relativelayout;
      RelativeLayout layoutReporterinterceptorRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterinterceptorRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_reporterinterceptor_scrollview;
      ScrollView layoutReporterinterceptorScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterinterceptorScrollview == null) {
        break missingId;
      }

      id = R.id.layout_reporterinterceptor_seekbar;
      SeekBar layoutReporterinterceptorSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterinterceptorSeekbar == null) {
        break missingId;
      }

      // Example: if the first SeekBar is found but this one is not, the message names
      // R.id.layout_reporterinterceptor_seekbarmen, and seekbarzdl is never searched for.
      id = R.id.layout_reporterinterceptor_seekbarmen;
      SeekBar layoutReporterinterceptorSeekbarmen = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterinterceptorSeekbarmen == null) {
        break missingId;
      }

      id = R.id.layout_reporterinterceptor_seekbarzdl;
      SeekBar layoutReporterinterceptorSeekbarzdl = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterinterceptorSeekbarzdl == null) {
        break missingId;
      }

      id = R.id.layout_reporterinterceptor_spinner;
      Spinner layoutReporterinterceptorSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterinterceptorSpinner == null) {
        break missingId;
      }

      id = R.id.layout_reporterinterceptor_timepicker;
      TimePicker layoutReporterinterceptorTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterinterceptorTimepicker == null) {
        break missingId;
      }

      // Reached only after all nine lookups; the three SeekBars must stay in constructor order,
      // since swapping two of them would still compile.
      return new LayoutReporterinterceptorBinding((LinearLayout) rootView,
          layoutReporterinterceptorImageview, layoutReporterinterceptorRadiobutton,
          layoutReporterinterceptorRelativelayout, layoutReporterinterceptorScrollview,
          layoutReporterinterceptorSeekbar, layoutReporterinterceptorSeekbarmen,
          layoutReporterinterceptorSeekbarzdl, layoutReporterinterceptorSpinner,
          layoutReporterinterceptorTimepicker);
    }
    // The numeric id becomes its package:type/entry name for the message;
    // Resources.NotFoundException is thrown instead if rootView's resources lack the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing keeps the @NonNull contract: the caller gets an exception naming the id rather than
    // a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
