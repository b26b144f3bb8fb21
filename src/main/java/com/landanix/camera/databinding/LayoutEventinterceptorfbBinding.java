/*
 * Wraps one inflated layout, a LinearLayout root with nine required children, in an object whose
 * final fields give typed access to each child. Both inflate overloads build the view tree and
 * pass its root to bind. bind can also be called directly on a tree inflated elsewhere. bind looks
 * up every child by id and is the only caller of the private constructor, so the object holds only
 * references found at bind time and never looks views up again.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * An instance exists only after all nine lookups in bind succeeded, so every public field is
 * non-null for the object's whole life.
 */
public final class LayoutEventinterceptorfbBinding implements ViewBinding {
  /**
   * Exposed through getRoot; this is the view a caller adds to a window or container.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox layoutEventinterceptorfbCheckbox;

  @NonNull
  public final DatePicker layoutEventinterceptorfbDatepicker;

  @NonNull
  public final DatePicker layoutEventinterceptorfbDatepickeroze;

  @NonNull
  public final GridView layoutEventinterceptorfbGridview;

  @NonNull
  public final ImageView layoutEventinterceptorfbImageview;

  @NonNull
  public final RelativeLayout layoutEventinterceptorfbRelativelayout;

  @NonNull
  public final TextView layoutEventinterceptorfbTextview;

  @NonNull
  public final TextView layoutEventinterceptorfbTextviewlnj;

  @NonNull
  public final ToggleButton layoutEventinterceptorfbTogglebutton;

  /**
   * Stores references without checking them, because bind has already confirmed each one and the
   * constructor is private.
   */
  private LayoutEventinterceptorfbBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutEventinterceptorfbCheckbox,
      @NonNull DatePicker layoutEventinterceptorfbDatepicker,
      @NonNull DatePicker layoutEventinterceptorfbDatepickeroze,
      @NonNull GridView layoutEventinterceptorfbGridview,
      @NonNull ImageView layoutEventinterceptorfbImageview,
      @NonNull RelativeLayout layoutEventinterceptorfbRelativelayout,
      @NonNull TextView layoutEventinterceptorfbTextview,
      @NonNull TextView layoutEventinterceptorfbTextviewlnj,
      @NonNull ToggleButton layoutEventinterceptorfbTogglebutton) {
    this.rootView = rootView;
    this.layoutEventinterceptorfbCheckbox = layoutEventinterceptorfbCheckbox;
    this.layoutEventinterceptorfbDatepicker = layoutEventinterceptorfbDatepicker;
    this.layoutEventinterceptorfbDatepickeroze = layoutEventinterceptorfbDatepickeroze;
    this.layoutEventinterceptorfbGridview = layoutEventinterceptorfbGridview;
    this.layoutEventinterceptorfbImageview = layoutEventinterceptorfbImageview;
    this.layoutEventinterceptorfbRelativelayout = layoutEventinterceptorfbRelativelayout;
    this.layoutEventinterceptorfbTextview = layoutEventinterceptorfbTextview;
    this.layoutEventinterceptorfbTextviewlnj = layoutEventinterceptorfbTextviewlnj;
    this.layoutEventinterceptorfbTogglebutton = layoutEventinterceptorfbTogglebutton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEventinterceptorfbBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build layout params from, and the caller must
    // add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEventinterceptorfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching is requested, so the layout's own root
    // comes back rather than the parent. The parent is still passed so the inflater can build
    // fitting layout params.
    View root = inflater.inflate(R.layout.layout_eventinterceptorfb, parent, false);
    // If attachToParent is true, parent must be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEventinterceptorfbBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds the id of that view.
    int id;
    missingId: {
      id = R.id.layout_eventinterceptorfb_checkbox;
      // findChildViewById searches only below rootView. If the id matches a view of another class,
      // the assignment throws ClassCastException rather than taking the missing-view path.
      CheckBox layoutEventinterceptorfbCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutEventinterceptorfbCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_eventinterceptorfb_datepicker;
      DatePicker layoutEventinterceptorfbDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutEventinterceptorfbDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_eventinterceptorfb_datepickeroze;
      DatePicker layoutEventinterceptorfbDatepickeroze = ViewBindings.findChildViewById(rootView, id);
      if (layoutEventinterceptorfbDatepickeroze == null) {
        break missingId;
      }

      id = R.id.layout_eventinterceptorfb_gridview;
      GridView layoutEventinterceptorfbGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutEventinterceptorfbGridview == null) {
        break missingId;
      }

      id = R.id.layout_eventinterceptorfb_imageview;
      ImageView layoutEventinterceptorfbImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutEventinterceptorfbImageview == null) {
        break missingId;
      }

      id = R.id.layout_eventinterceptorfb_relativelayout;
      RelativeLayout layoutEventinterceptorfbRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutEventinterceptorfbRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_eventinterceptorfb_textview;
      TextView layoutEventinterceptorfbTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutEventinterceptorfbTextview == null) {
        break missingId;
      }

      id = R.id.layout_eventinterceptorfb_textviewlnj;
      TextView layoutEventinterceptorfbTextviewlnj = ViewBindings.findChildViewById(rootView, id);
      if (layoutEventinterceptorfbTextviewlnj == null) {
        break missingId;
      }

      id = R.id.layout_eventinterceptorfb_togglebutton;
      ToggleButton layoutEventinterceptorfbTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutEventinterceptorfbTogglebutton == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root throws
      // ClassCastException here, after all children were found.
      return new LayoutEventinterceptorfbBinding((LinearLayout) rootView,
          layoutEventinterceptorfbCheckbox, layoutEventinterceptorfbDatepicker,
          layoutEventinterceptorfbDatepickeroze, layoutEventinterceptorfbGridview,
          layoutEventinterceptorfbImageview, layoutEventinterceptorfbRelativelayout,
          layoutEventinterceptorfbTextview, layoutEventinterceptorfbTextviewlnj,
          layoutEventinterceptorfbTogglebutton);
    }
    // Example: if the checkbox and first date picker are found but the datepickeroze lookup
    // returns null, id still holds R.id.layout_eventinterceptorfb_datepickeroze. getResourceName
    // turns it into its full package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
