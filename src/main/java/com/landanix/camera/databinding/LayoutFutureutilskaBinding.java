/*
 * Binds the layout_futureutilska resource to a LinearLayout root and nineteen required children.
 * The children are a Button, a DatePicker, two GridViews, two ImageViews, a LinearLayout, a
 * ProgressBar, a RelativeLayout, three ScrollViews, two SeekBars, two Switches, a TimePicker and
 * two ToggleButtons. The inflate overloads create the view tree and feed its root to bind. bind
 * checks every child by id in a fixed order, then either constructs the binding or throws
 * NullPointerException naming the first missing id. Fields are assigned once in the private
 * constructor and never change.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Every public field is final and non-null. That guarantee rests on bind calling the constructor
 * only after all nineteen lookups succeed.
 */
public final class LayoutFutureutilskaBinding implements ViewBinding {
  /**
   * The same object passed to bind, narrowed to LinearLayout. getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutFutureutilskaButton;

  @NonNull
  public final DatePicker layoutFutureutilskaDatepicker;

  /**
   * The two GridView fields come from separate ids, the plain one and the one ending in uua, and
   * are not interchangeable.
   */
  @NonNull
  public final GridView layoutFutureutilskaGridview;

  @NonNull
  public final GridView layoutFutureutilskaGridviewuua;

  @NonNull
  public final ImageView layoutFutureutilskaImageview;

  @NonNull
  public final ImageView layoutFutureutilskaImageviewzna;

  @NonNull
  public final LinearLayout layoutFutureutilskaLinearlayout;

  @NonNull
  public final ProgressBar layoutFutureutilskaProgressbar;

  @NonNull
  public final RelativeLayout layoutFutureutilskaRelativelayout;

  /**
   * Three ScrollViews are bound, from the plain id and the ids ending in uum and vwq. Because they
   * share a type, a swapped argument in the constructor call would compile yet point fields at the
   * wrong views.
   */
  @NonNull
  public final ScrollView layoutFutureutilskaScrollview;

  @NonNull
  public final ScrollView layoutFutureutilskaScrollviewuum;

  @NonNull
  public final ScrollView layoutFutureutilskaScrollviewvwq;

  @NonNull
  public final SeekBar layoutFutureutilskaSeekbar;

  @NonNull
  public final SeekBar layoutFutureutilskaSeekbarhxx;

  /**
   * Typed as android.widget.Switch, so the view found under this id must be that class or a
   * subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final Switch layoutFutureutilskaSwitch;

  @NonNull
  public final Switch layoutFutureutilskaSwitchrtr;

  @NonNull
  public final TimePicker layoutFutureutilskaTimepicker;

  @NonNull
  public final ToggleButton layoutFutureutilskaTogglebutton;

  @NonNull
  public final ToggleButton layoutFutureutilskaTogglebuttonrdo;

  /**
   * Positional and private. With six groups of same-typed parameters (GridView, ImageView,
   * ScrollView, SeekBar, Switch, ToggleButton), the compiler cannot catch a reordering, so the
   * call in bind must list arguments in exactly this order.
   */
  private LayoutFutureutilskaBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutFutureutilskaButton,
      @NonNull DatePicker layoutFutureutilskaDatepicker,
      @NonNull GridView layoutFutureutilskaGridview,
      @NonNull GridView layoutFutureutilskaGridviewuua,
      @NonNull ImageView layoutFutureutilskaImageview,
      @NonNull ImageView layoutFutureutilskaImageviewzna,
      @NonNull LinearLayout layoutFutureutilskaLinearlayout,
      @NonNull ProgressBar layoutFutureutilskaProgressbar,
      @NonNull RelativeLayout layoutFutureutilskaRelativelayout,
      @NonNull ScrollView layoutFutureutilskaScrollview,
      @NonNull ScrollView layoutFutureutilskaScrollviewuum,
      @NonNull ScrollView layoutFutureutilskaScrollviewvwq,
      @NonNull SeekBar layoutFutureutilskaSeekbar, @NonNull SeekBar layoutFutureutilskaSeekbarhxx,
      @NonNull Switch layoutFutureutilskaSwitch, @NonNull Switch layoutFutureutilskaSwitchrtr,
      @NonNull TimePicker layoutFutureutilskaTimepicker,
      @NonNull ToggleButton layoutFutureutilskaTogglebutton,
      @NonNull ToggleButton layoutFutureutilskaTogglebuttonrdo) {
    this.rootView = rootView;
    this.layoutFutureutilskaButton = layoutFutureutilskaButton;
    this.layoutFutureutilskaDatepicker = layoutFutureutilskaDatepicker;
    this.layoutFutureutilskaGridview = layoutFutureutilskaGridview;
    this.layoutFutureutilskaGridviewuua = layoutFutureutilskaGridviewuua;
    this.layoutFutureutilskaImageview = layoutFutureutilskaImageview;
    this.layoutFutureutilskaImageviewzna = layoutFutureutilskaImageviewzna;
    this.layoutFutureutilskaLinearlayout = layoutFutureutilskaLinearlayout;
    this.layoutFutureutilskaProgressbar = layoutFutureutilskaProgressbar;
    this.layoutFutureutilskaRelativelayout = layoutFutureutilskaRelativelayout;
    this.layoutFutureutilskaScrollview = layoutFutureutilskaScrollview;
    this.layoutFutureutilskaScrollviewuum = layoutFutureutilskaScrollviewuum;
    this.layoutFutureutilskaScrollviewvwq = layoutFutureutilskaScrollviewvwq;
    this.layoutFutureutilskaSeekbar = layoutFutureutilskaSeekbar;
    this.layoutFutureutilskaSeekbarhxx = layoutFutureutilskaSeekbarhxx;
    this.layoutFutureutilskaSwitch = layoutFutureutilskaSwitch;
    this.layoutFutureutilskaSwitchrtr = layoutFutureutilskaSwitchrtr;
    this.layoutFutureutilskaTimepicker = layoutFutureutilskaTimepicker;
    this.layoutFutureutilskaTogglebutton = layoutFutureutilskaTogglebutton;
    this.layoutFutureutilskaTogglebuttonrdo = layoutFutureutilskaTogglebuttonrdo;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. The root then gets no LayoutParams from its XML
   * layout_ attributes.
   */
  @NonNull
  public static LayoutFutureutilskaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates, attaches if asked, then binds. The binding's root is the inflated view itself, not
   * parent.
   */
  @NonNull
  public static LayoutFutureutilskaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root. A non-null parent only shapes
    // that root's LayoutParams.
    View root = inflater.inflate(R.layout.layout_futureutilska, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attachment, so a missing child throws while the view is already in
    // parent.
    return bind(root);
  }

  /**
   * Resolves all nineteen children of rootView by id and returns a binding only if none is
   * missing. rootView must be a LinearLayout, or the cast in the constructor call throws
   * ClassCastException.
   */
  @NonNull
  public static LayoutFutureutilskaBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this labeled block with id still set to that lookup's id. The
    // code below then reports it.
    missingId: {
      id = R.id.layout_futureutilska_button;
      // findChildViewById yields null when no view with this id is found. The result is inferred
      // as Button, so a view of another type under this id throws ClassCastException here.
      Button layoutFutureutilskaButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutFutureutilskaButton == null) {
        break missingId;
      }

      id = R.id.layout_futureutilska_datepicker;
      DatePicker layoutFutureutilskaDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutFutureutilskaDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_futureutilska_gridview;
      GridView layoutFutureutilskaGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutFutureutilskaGridview == null) {
        break missingId;
      }

      id = R.id.layout_futureutilska_gridviewuua;
      GridView layoutFutureutilskaGridviewuua = ViewBindings.findChildViewById(rootView, id);
      if (layoutFutureutilskaGridviewuua == null) {
        break missingId;
      }

      // The order of checks decides which id is reported. If both ImageViews are absent, only
      // layout_futureutilska_imageview appears in the error, because the search stops at the first
      // failure.
      id = R.id.layout_futureutilska_imageview;
      ImageView layoutFutureutilskaImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutFutureutilskaImageview == null) {
        break missingId;
      }

      id = R.id.layout_futureutilska_imageviewzna;
      ImageView layoutFutureutilskaImageviewzna = ViewBindings.findChildViewById(rootView, id);
      if (layoutFutureutilskaImageviewzna == null) {
        break missingId;
      }

      // This LinearLayout child is distinct from the root: it is found by its own id beneath
      // rootView, while the root is rootView itself.
      id = R.id.layout_futureutilska_linearlayout;
      LinearLayout layoutFutureutilskaLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutFutureutilskaLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_futureutilska_progressbar;
      ProgressBar layoutFutureutilskaProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutFutureutilskaProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_futureutilska_relativelayout;
      RelativeLayout layoutFutureutilskaRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutFutureutilskaRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_futureutilska_scrollview;
      ScrollView layoutFutureutilskaScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutFutureutilskaScrollview == null) {
        break missingId;
      }

      id = R.id.layout_futureutilska_scrollviewuum;
      ScrollView layoutFutureutilskaScrollviewuum = ViewBindings.findChildViewById(rootView, id);
      if (layoutFutureutilskaScrollviewuum == null) {
        break missingId;
      }

      id = R.id.layout_futureutilska_scrollviewvwq;
      ScrollView layoutFutureutilskaScrollviewvwq = ViewBindings.findChildViewById(rootView, id);
      if (layoutFutureutilskaScrollviewvwq == null) {
        break missingId;
      }

      id = R.id.layout_futureutilska_seekbar;
      SeekBar layoutFutureutilskaSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutFutureutilskaSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_futureutilska_seekbarhxx;
      SeekBar layoutFutureutilskaSeekbarhxx = ViewBindings.findChildViewById(rootView, id);
      if (layoutFutureutilskaSeekbarhxx == null) {
        break missingId;
      }

      id = R.id.layout_futureutilska_switch;
      Switch layoutFutureutilskaSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutFutureutilskaSwitch == null) {
        break missingId;
      }

      id = R.id.layout_futureutilska_switchrtr;
      Switch layoutFutureutilskaSwitchrtr = ViewBindings.findChildViewById(rootView, id);
      if (layoutFutureutilskaSwitchrtr == null) {
        break missingId;
      }

      id = R.id.layout_futureutilska_timepicker;
      TimePicker layoutFutureutilskaTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutFutureutilskaTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_futureutilska_togglebutton;
      ToggleButton layoutFutureutilskaTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutFutureutilskaTogglebutton == null) {
        break missingId;
      }

      id = R.id.layout_futureutilska_togglebuttonrdo;
      ToggleButton layoutFutureutilskaTogglebuttonrdo = ViewBindings.findChildViewById(rootView, id);
      if (layoutFutureutilskaTogglebuttonrdo == null) {
        break missingId;
      }

      // Reached only when every one of the nineteen lookups returned non-null.
      return new LayoutFutureutilskaBinding((LinearLayout) rootView, layoutFutureutilskaButton,
          layoutFutureutilskaDatepicker, layoutFutureutilskaGridview,
          layoutFutureutilskaGridviewuua, layoutFutureutilskaImageview,
          layoutFutureutilskaImageviewzna, layoutFutureutilskaLinearlayout,
          layoutFutureutilskaProgressbar, layoutFutureutilskaRelativelayout,
          layoutFutureutilskaScrollview, layoutFutureutilskaScrollviewuum,
          layoutFutureutilskaScrollviewvwq, layoutFutureutilskaSeekbar,
          layoutFutureutilskaSeekbarhxx, layoutFutureutilskaSwitch, layoutFutureutilskaSwitchrtr,
          layoutFutureutilskaTimepicker, layoutFutureutilskaTogglebutton,
          layoutFutureutilskaTogglebuttonrdo);
    }
    // Example: if the first sixteen lookups succeed and layout_futureutilska_timepicker is not
    // found, id holds that TimePicker id. getResourceName expands it to a full name of the form
    // package:id/layout_futureutilska_timepicker, and the two ToggleButtons are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported by throwing NullPointerException with the resource name, never by
    // returning null, so the @NonNull return of bind holds.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
