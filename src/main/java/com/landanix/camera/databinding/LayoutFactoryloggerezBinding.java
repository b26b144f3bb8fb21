/*
 * Wraps the inflated layout_factoryloggerez layout, giving typed, final references to its root
 * LinearLayout and ten child views. Both inflate overloads lead into bind, which looks up every
 * required child once, in a fixed order. It builds the binding only when all ten are found;
 * otherwise it throws, naming the first id it could not find. The constructor is private, so bind
 * is the only way an instance is made, and every public field is non-null once built.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutFactoryloggerezBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot, so callers get the LinearLayout type rather than
   * the plain View that ViewBinding declares.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Callers read the public fields directly; being final, they keep pointing at the views found
   * during bind even if the layout's children change later.
   */
  @NonNull
  public final Button layoutFactoryloggerezButton;

  @NonNull
  public final DatePicker layoutFactoryloggerezDatepicker;

  @NonNull
  public final GridView layoutFactoryloggerezGridview;

  @NonNull
  public final LinearLayout layoutFactoryloggerezLinearlayout;

  @NonNull
  public final LinearLayout layoutFactoryloggerezLinearlayoutnsf;

  @NonNull
  public final RelativeLayout layoutFactoryloggerezRelativelayout;

  @NonNull
  public final ScrollView layoutFactoryloggerezScrollview;

  @NonNull
  public final ScrollView layoutFactoryloggerezScrollviewiej;

  @NonNull
  public final TextView layoutFactoryloggerezTextview;

  @NonNull
  public final TimePicker layoutFactoryloggerezTimepicker;

  /**
   * Receives the views bind has already found, in field declaration order; it does no checks of
   * its own and relies on bind having rejected every null.
   */
  private LayoutFactoryloggerezBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutFactoryloggerezButton,
      @NonNull DatePicker layoutFactoryloggerezDatepicker, @NonNull GridView layoutFactoryloggerezGridview,
      @NonNull LinearLayout layoutFactoryloggerezLinearlayout,
      @NonNull LinearLayout layoutFactoryloggerezLinearlayoutnsf,
      @NonNull RelativeLayout layoutFactoryloggerezRelativelayout,
      @NonNull ScrollView layoutFactoryloggerezScrollview,
      @NonNull ScrollView layoutFactoryloggerezScrollviewiej,
      @NonNull TextView layoutFactoryloggerezTextview,
      @NonNull TimePicker layoutFactoryloggerezTimepicker) {
    this.rootView = rootView;
    this.layoutFactoryloggerezButton = layoutFactoryloggerezButton;
    this.layoutFactoryloggerezDatepicker = layoutFactoryloggerezDatepicker;
    this.layoutFactoryloggerezGridview = layoutFactoryloggerezGridview;
    this.layoutFactoryloggerezLinearlayout = layoutFactoryloggerezLinearlayout;
    this.layoutFactoryloggerezLinearlayoutnsf = layoutFactoryloggerezLinearlayoutnsf;
    this.layoutFactoryloggerezRelativelayout = layoutFactoryloggerezRelativelayout;
    this.layoutFactoryloggerezScrollview = layoutFactoryloggerezScrollview;
    this.layoutFactoryloggerezScrollviewiej = layoutFactoryloggerezScrollviewiej;
    this.layoutFactoryloggerezTextview = layoutFactoryloggerezTextview;
    this.layoutFactoryloggerezTimepicker = layoutFactoryloggerezTimepicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFactoryloggerezBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from any container and stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFactoryloggerezBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params suited to that container. Attach is
    // always false here so the call returns the new root itself rather than the parent.
    View root = inflater.inflate(R.layout.layout_factoryloggerez, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    // bind runs after the view is attached, so a failed lookup throws with the root already added
    // to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutFactoryloggerezBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A labeled block: each failed lookup breaks out to the throw below, while the success path
    // returns from inside the block and never reaches the throw.
    missingId: {
      // Lookup order decides what is reported: if both the button and the timepicker were missing,
      // only the button's id would be named, because the first null ends the block.
      id = R.id.layout_factoryloggerez_button;
      Button layoutFactoryloggerezButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutFactoryloggerezButton == null) {
        break missingId;
      }

      id = R.id.layout_factoryloggerez_datepicker;
      DatePicker layoutFactoryloggerezDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutFactoryloggerezDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_factoryloggerez_gridview;
      GridView layoutFactoryloggerezGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutFactoryloggerezGridview == null) {
        break missingId;
      }

      id = R.id.layout_factoryloggerez_linearlayout;
      LinearLayout layoutFactoryloggerezLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutFactoryloggerezLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_factoryloggerez_linearlayoutnsf;
      LinearLayout layoutFactoryloggerezLinearlayoutnsf = ViewBindings.findChildViewById(rootView, id);
      if (layoutFactoryloggerezLinearlayoutnsf == null) {
        break missingId;
      }

      id = R.id.layout_factoryloggerez_relativelayout;
      RelativeLayout layoutFactoryloggerezRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutFactoryloggerezRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_factoryloggerez_scrollview;
      ScrollView layoutFactoryloggerezScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutFactoryloggerezScrollview == null) {
        break missingId;
      }

      id = R.id.layout_factoryloggerez_scrollviewiej;
      ScrollView layoutFactoryloggerezScrollviewiej = ViewBindings.findChildViewById(rootView, id);
      if (layoutFactoryloggerezScrollviewiej == null) {
        break missingId;
      }

      id = R.id.layout_factoryloggerez_textview;
      TextView layoutFactoryloggerezTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutFactoryloggerezTextview == null) {
        break missingId;
      }

      id = R.id.layout_factoryloggerez_timepicker;
      TimePicker layoutFactoryloggerezTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutFactoryloggerezTimepicker == null) {
        break missingId;
      }

      // Casts the root to LinearLayout; a layout whose root is another type would throw
      // ClassCastException here even with all ten children found.
      return new LayoutFactoryloggerezBinding((LinearLayout) rootView, layoutFactoryloggerezButton,
          layoutFactoryloggerezDatepicker, layoutFactoryloggerezGridview,
          layoutFactoryloggerezLinearlayout, layoutFactoryloggerezLinearlayoutnsf,
          layoutFactoryloggerezRelativelayout, layoutFactoryloggerezScrollview,
          layoutFactoryloggerezScrollviewiej, layoutFactoryloggerezTextview,
          layoutFactoryloggerezTimepicker);
    }
    // id still holds the last id tried, which is the one that failed; getResourceName turns it
    // into the readable package:id/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException signals a required view the layout lacks; for example, a missing text
    // view yields a message ending in id/layout_factoryloggerez_textview.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
