/*
 * Wraps the views of the layout_reportertransformerrd layout: a private field holds the root
 * LinearLayout and sixteen public final fields hold its children. Several children share a class,
 * such as two Buttons, three GridViews, two ScrollViews, two SeekBars and two ViewFlippers, and
 * within each pair or trio the views differ only by resource id. Both inflate overloads end in
 * bind, which finds each child by id in declaration order and calls the private constructor only
 * when all sixteen are present. Otherwise it throws a NullPointerException naming the first
 * missing id, so a binding never holds a null field.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutReportertransformerrdBinding implements ViewBinding {
  /**
   * Root of the layout, filled by casting the view handed to bind and returned unchanged by
   * getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutReportertransformerrdButton;

  @NonNull
  public final Button layoutReportertransformerrdButtonzoq;

  @NonNull
  public final CheckBox layoutReportertransformerrdCheckbox;

  @NonNull
  public final GridView layoutReportertransformerrdGridview;

  @NonNull
  public final GridView layoutReportertransformerrdGridviewexe;

  @NonNull
  public final GridView layoutReportertransformerrdGridviewvqe;

  @NonNull
  public final ImageView layoutReportertransformerrdImageview;

  @NonNull
  public final ProgressBar layoutReportertransformerrdProgressbar;

  @NonNull
  public final RelativeLayout layoutReportertransformerrdRelativelayout;

  @NonNull
  public final ScrollView layoutReportertransformerrdScrollview;

  @NonNull
  public final ScrollView layoutReportertransformerrdScrollviewpbi;

  @NonNull
  public final SeekBar layoutReportertransformerrdSeekbar;

  @NonNull
  public final SeekBar layoutReportertransformerrdSeekbarzrs;

  @NonNull
  public final Switch layoutReportertransformerrdSwitch;

  @NonNull
  public final ViewFlipper layoutReportertransformerrdViewflipper;

  @NonNull
  public final ViewFlipper layoutReportertransformerrdViewflipperkni;

  /**
   * Private, so bind is the only way in; the argument order must match the call in bind, because
   * views of the same class can be swapped here without any type error.
   */
  private LayoutReportertransformerrdBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutReportertransformerrdButton,
      @NonNull Button layoutReportertransformerrdButtonzoq,
      @NonNull CheckBox layoutReportertransformerrdCheckbox,
      @NonNull GridView layoutReportertransformerrdGridview,
      @NonNull GridView layoutReportertransformerrdGridviewexe,
      @NonNull GridView layoutReportertransformerrdGridviewvqe,
      @NonNull ImageView layoutReportertransformerrdImageview,
      @NonNull ProgressBar layoutReportertransformerrdProgressbar,
      @NonNull RelativeLayout layoutReportertransformerrdRelativelayout,
      @NonNull ScrollView layoutReportertransformerrdScrollview,
      @NonNull ScrollView layoutReportertransformerrdScrollviewpbi,
      @NonNull SeekBar layoutReportertransformerrdSeekbar,
      @NonNull SeekBar layoutReportertransformerrdSeekbarzrs,
      @NonNull Switch layoutReportertransformerrdSwitch,
      @NonNull ViewFlipper layoutReportertransformerrdViewflipper,
      @NonNull ViewFlipper layoutReportertransformerrdViewflipperkni) {
    this.rootView = rootView;
    this.layoutReportertransformerrdButton = layoutReportertransformerrdButton;
    this.layoutReportertransformerrdButtonzoq = layoutReportertransformerrdButtonzoq;
    this.layoutReportertransformerrdCheckbox = layoutReportertransformerrdCheckbox;
    this.layoutReportertransformerrdGridview = layoutReportertransformerrdGridview;
    this.layoutReportertransformerrdGridviewexe = layoutReportertransformerrdGridviewexe;
    this.layoutReportertransformerrdGridviewvqe = layoutReportertransformerrdGridviewvqe;
    this.layoutReportertransformerrdImageview = layoutReportertransformerrdImageview;
    this.layoutReportertransformerrdProgressbar = layoutReportertransformerrdProgressbar;
    this.layoutReportertransformerrdRelativelayout = layoutReportertransformerrdRelativelayout;
    this.layoutReportertransformerrdScrollview = layoutReportertransformerrdScrollview;
    this.layoutReportertransformerrdScrollviewpbi = layoutReportertransformerrdScrollviewpbi;
    this.layoutReportertransformerrdSeekbar = layoutReportertransformerrdSeekbar;
    this.layoutReportertransformerrdSeekbarzrs = layoutReportertransformerrdSeekbarzrs;
    this.layoutReportertransformerrdSwitch = layoutReportertransformerrdSwitch;
    this.layoutReportertransformerrdViewflipper = layoutReportertransformerrdViewflipper;
    this.layoutReportertransformerrdViewflipperkni = layoutReportertransformerrdViewflipperkni;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root instance on every call.
    return rootView;
  }

  @NonNull
  public static LayoutReportertransformerrdBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout params are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutReportertransformerrdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false here so that inflate returns the layout's own root and not
    // parent, which bind needs; parent is still passed so that LayoutInflater can build layout
    // params suited to it.
    View root = inflater.inflate(R.layout.layout_reportertransformerrd, parent, false);
    // Attaching by hand means parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutReportertransformerrdBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id in id before searching, so when a null result breaks out of this
    // labeled block, the code after it knows which view was missing.
    missingId: {
      id = R.id.layout_reportertransformerrd_button;
      // findChildViewById searches below rootView, so the root itself never matches; a view with
      // this id but another class fails with ClassCastException at the assignment rather than at
      // the null check.
      Button layoutReportertransformerrdButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutReportertransformerrdButton == null) {
        break missingId;
      }

      id = R.id.layout_reportertransformerrd_buttonzoq;
      // Views of the same class are told apart only by id; swapping the two ids would still
      // compile and would bind each field to the other view.
      Button layoutReportertransformerrdButtonzoq = ViewBindings.findChildViewById(rootView, id);
      if (layoutReportertransformerrdButtonzoq == null) {
        break missingId;
      }

      id = R.id.layout_reportertransformerrd_checkbox;
      CheckBox layoutReportertransformerrdCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutReportertransformerrdCheckbox == null) {
        break missingId;
      }

      // The three GridViews are looked up in the order gridview, gridviewexe, gridviewvqe, so when
      // more than one is missing, the first of these is the one reported.
      id = R.id.layout_reportertransformerrd_gridview;
      GridView layoutReportertransformerrdGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutReportertransformerrdGridview == null) {
        break missingId;
      }

      id = R.id.layout_reportertransformerrd_gridviewexe;
      GridView layoutReportertransformerrdGridviewexe = ViewBindings.findChildViewById(rootView, id);
      if (layoutReportertransformerrdGridviewexe == null) {
        break missingId;
      }

      id = R.id.layout_reportertransformerrd_gridviewvqe;
      GridView layoutReportertransformerrdGridviewvqe = ViewBindings.findChildViewById(rootView, id);
      if (layoutReportertransformerrdGridviewvqe == null) {
        break missingId;
      }

      id = R.id.layout_reportertransformerrd_imageview;
      ImageView layoutReportertransformerrdImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutReportertransformerrdImageview == null) {
        break missingId;
      }

      id = R.id.layout_reportertransformerrd_progressbar;
      ProgressBar layoutReportertransformerrdProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutReportertransformerrdProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_reportertransformerrd_relativelayout;
      RelativeLayout layoutReportertransformerrdRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutReportertransformerrdRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_reportertransformerrd_scrollview;
      ScrollView layoutReportertransformerrdScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutReportertransformerrdScrollview == null) {
        break missingId;
      }

      id = R.id.layout_reportertransformerrd_scrollviewpbi;
      ScrollView layoutReportertransformerrdScrollviewpbi = ViewBindings.findChildViewById(rootView, id);
      if (layoutReportertransformerrdScrollviewpbi == null) {
        break missingId;
      }

      id = R.id.layout_reportertransformerrd_seekbar;
      SeekBar layoutReportertransformerrdSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutReportertransformerrdSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_reportertransformerrd_seekbarzrs;
      SeekBar layoutReportertransformerrdSeekbarzrs = ViewBindings.findChildViewById(rootView, id);
      if (layoutReportertransformerrdSeekbarzrs == null) {
        break missingId;
      }

      id = R.id.layout_reportertransformerrd_switch;
      Switch layoutReportertransformerrdSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutReportertransformerrdSwitch == null) {
        break missingId;
      }

      id = R.id.layout_reportertransformerrd_viewflipper;
      ViewFlipper layoutReportertransformerrdViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutReportertransformerrdViewflipper == null) {
        break missingId;
      }

      id = R.id.layout_reportertransformerrd_viewflipperkni;
      ViewFlipper layoutReportertransformerrdViewflipperkni = ViewBindings.findChildViewById(rootView, id);
      if (layoutReportertransformerrdViewflipperkni == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups succeeded; the cast throws ClassCastException if
      // the layout's root is not a LinearLayout.
      return new LayoutReportertransformerrdBinding((LinearLayout) rootView,
          layoutReportertransformerrdButton, layoutReportertransformerrdButtonzoq,
          layoutReportertransformerrdCheckbox, layoutReportertransformerrdGridview,
          layoutReportertransformerrdGridviewexe, layoutReportertransformerrdGridviewvqe,
          layoutReportertransformerrdImageview, layoutReportertransformerrdProgressbar,
          layoutReportertransformerrdRelativelayout, layoutReportertransformerrdScrollview,
          layoutReportertransformerrdScrollviewpbi, layoutReportertransformerrdSeekbar,
          layoutReportertransformerrdSeekbarzrs, layoutReportertransformerrdSwitch,
          layoutReportertransformerrdViewflipper, layoutReportertransformerrdViewflipperkni);
    }
    // Example: if buttonzoq is absent, the second lookup breaks out with id holding
    // R.id.layout_reportertransformerrd_buttonzoq; the fourteen later lookups never run, and
    // getResourceName turns that id into its full package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    // A runtime exception is thrown instead of returning null, so callers of bind or inflate need
    // no null check but crash when the layout lacks a required view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
