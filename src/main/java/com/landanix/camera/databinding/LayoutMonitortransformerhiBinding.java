/*
 * Turns one inflated layout, whose root is a LinearLayout, into an object holding typed references
 * to sixteen of its child views, so callers can reach them without their own id lookups. Either
 * inflate overload builds the view tree from R.layout.layout_monitortransformerhi and passes it to
 * bind. bind looks up each required id in a fixed order and hands the results to the private
 * constructor. bind can also be called directly on a tree inflated elsewhere. The object keeps no
 * state beyond these final references, so each instance mirrors exactly one view tree.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Implements ViewBinding so that code handling bindings generically can reach the root through
 * getRoot alone.
 */
public final class LayoutMonitortransformerhiBinding implements ViewBinding {
  /**
   * Top of the inflated tree, exposed only through getRoot; it is a different view from the two
   * LinearLayout child fields below.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is final and set once in the constructor, and bind constructs the object
   * only after every lookup returned non-null, so the NonNull annotations hold for the object's
   * whole life.
   */
  @NonNull
  public final Button layoutMonitortransformerhiButton;

  /**
   * A second Button with its own id, looked up separately, so the layout must contain both ids or
   * bind fails.
   */
  @NonNull
  public final Button layoutMonitortransformerhiButtonndz;

  @NonNull
  public final CheckBox layoutMonitortransformerhiCheckbox;

  @NonNull
  public final FrameLayout layoutMonitortransformerhiFramelayout;

  @NonNull
  public final GridView layoutMonitortransformerhiGridview;

  @NonNull
  public final ImageView layoutMonitortransformerhiImageview;

  /**
   * Both LinearLayout fields are children nested under the LinearLayout root, not the root itself.
   */
  @NonNull
  public final LinearLayout layoutMonitortransformerhiLinearlayout;

  @NonNull
  public final LinearLayout layoutMonitortransformerhiLinearlayoutelq;

  @NonNull
  public final ListView layoutMonitortransformerhiListview;

  @NonNull
  public final RadioButton layoutMonitortransformerhiRadiobutton;

  @NonNull
  public final RelativeLayout layoutMonitortransformerhiRelativelayout;

  @NonNull
  public final ScrollView layoutMonitortransformerhiScrollview;

  /**
   * Two spinners, each required on its own; bind checks the plain one before the suffixed one.
   */
  @NonNull
  public final Spinner layoutMonitortransformerhiSpinner;

  @NonNull
  public final Spinner layoutMonitortransformerhiSpinnersqm;

  @NonNull
  public final TextView layoutMonitortransformerhiTextview;

  @NonNull
  public final TimePicker layoutMonitortransformerhiTimepicker;

  /**
   * Private so that instances come only from bind, which has already ensured that no argument is
   * null.
   */
  private LayoutMonitortransformerhiBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutMonitortransformerhiButton,
      @NonNull Button layoutMonitortransformerhiButtonndz,
      @NonNull CheckBox layoutMonitortransformerhiCheckbox,
      @NonNull FrameLayout layoutMonitortransformerhiFramelayout,
      @NonNull GridView layoutMonitortransformerhiGridview,
      @NonNull ImageView layoutMonitortransformerhiImageview,
      @NonNull LinearLayout layoutMonitortransformerhiLinearlayout,
      @NonNull LinearLayout layoutMonitortransformerhiLinearlayoutelq,
      @NonNull ListView layoutMonitortransformerhiListview,
      @NonNull RadioButton layoutMonitortransformerhiRadiobutton,
      @NonNull RelativeLayout layoutMonitortransformerhiRelativelayout,
      @NonNull ScrollView layoutMonitortransformerhiScrollview,
      @NonNull Spinner layoutMonitortransformerhiSpinner,
      @NonNull Spinner layoutMonitortransformerhiSpinnersqm,
      @NonNull TextView layoutMonitortransformerhiTextview,
      @NonNull TimePicker layoutMonitortransformerhiTimepicker) {
    this.rootView = rootView;
    this.layoutMonitortransformerhiButton = layoutMonitortransformerhiButton;
    this.layoutMonitortransformerhiButtonndz = layoutMonitortransformerhiButtonndz;
    this.layoutMonitortransformerhiCheckbox = layoutMonitortransformerhiCheckbox;
    this.layoutMonitortransformerhiFramelayout = layoutMonitortransformerhiFramelayout;
    this.layoutMonitortransformerhiGridview = layoutMonitortransformerhiGridview;
    this.layoutMonitortransformerhiImageview = layoutMonitortransformerhiImageview;
    this.layoutMonitortransformerhiLinearlayout = layoutMonitortransformerhiLinearlayout;
    this.layoutMonitortransformerhiLinearlayoutelq = layoutMonitortransformerhiLinearlayoutelq;
    this.layoutMonitortransformerhiListview = layoutMonitortransformerhiListview;
    this.layoutMonitortransformerhiRadiobutton = layoutMonitortransformerhiRadiobutton;
    this.layoutMonitortransformerhiRelativelayout = layoutMonitortransformerhiRelativelayout;
    this.layoutMonitortransformerhiScrollview = layoutMonitortransformerhiScrollview;
    this.layoutMonitortransformerhiSpinner = layoutMonitortransformerhiSpinner;
    this.layoutMonitortransformerhiSpinnersqm = layoutMonitortransformerhiSpinnersqm;
    this.layoutMonitortransformerhiTextview = layoutMonitortransformerhiTextview;
    this.layoutMonitortransformerhiTimepicker = layoutMonitortransformerhiTimepicker;
  }

  /**
   * Returns the same root for the object's whole life; this is the view to place into a hierarchy.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's own layout attributes have nothing to resolve against and the root
   * stays detached, so the caller must add getRoot somewhere itself.
   */
  @NonNull
  public static LayoutMonitortransformerhiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMonitortransformerhiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned View is the layout's own root rather than
    // parent; parent is still passed so the root's layout attributes are resolved against it.
    View root = inflater.inflate(R.layout.layout_monitortransformerhi, parent, false);
    // Attaching after inflation keeps root as the LinearLayout that bind casts to; parent must be
    // non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose tree holds the layout's ids, but the root must itself be a LinearLayout
   * because of the cast before construction; a wrong root type fails with ClassCastException only
   * after all lookups succeed.
   */
  @NonNull
  public static LayoutMonitortransformerhiBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is reassigned before each lookup, so when a break fires it still names the view just
      // tried.
      id = R.id.layout_monitortransformerhi_button;
      // findChildViewById searches the root's descendants and not the root itself, so an id set on
      // the root would count as missing.
      Button layoutMonitortransformerhiButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitortransformerhiButton == null) {
        break missingId;
      }

      id = R.id.layout_monitortransformerhi_buttonndz;
      Button layoutMonitortransformerhiButtonndz = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitortransformerhiButtonndz == null) {
        break missingId;
      }

      id = R.id.layout_monitortransformerhi_checkbox;
      CheckBox layoutMonitortransformerhiCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitortransformerhiCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_monitortransformerhi_framelayout;
      FrameLayout layoutMonitortransformerhiFramelayout = ViewBindings.findChildViewById(rootView,
          id);
      if (layoutMonitortransformerhiFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_monitortransformerhi_gridview;
      GridView layoutMonitortransformerhiGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitortransformerhiGridview == null) {
        break missingId;
      }

      id = R.id.layout_monitortransformerhi_imageview;
      ImageView layoutMonitortransformerhiImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitortransformerhiImageview == null) {
        break missingId;
      }

      id = R.id.layout_monitortransformerhi_linearlayout;
      LinearLayout layoutMonitortransformerhiLinearlayout = ViewBindings.findChildViewById(rootView,
          id);
      if (layoutMonitortransformerhiLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_monitortransformerhi_linearlayoutelq;
      LinearLayout layoutMonitortransformerhiLinearlayoutelq = ViewBindings.findChildViewById(
          rootView, id);
      if (layoutMonitortransformerhiLinearlayoutelq == null) {
        break missingId;
      }

      id = R.id.layout_monitortransformerhi_listview;
      ListView layoutMonitortransformerhiListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitortransformerhiListview == null) {
        break missingId;
      }

      id = R.id.layout_monitortransformerhi_radiobutton;
      RadioButton layoutMonitortransformerhiRadiobutton = ViewBindings.findChildViewById(rootView,
          id);
      if (layoutMonitortransformerhiRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_monitortransformerhi_relativelayout;
      RelativeLayout layoutMonitortransformerhiRelativelayout = ViewBindings.findChildViewById(
          rootView, id);
      if (layoutMonitortransformerhiRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_monitortransformerhi_scrollview;
      ScrollView layoutMonitortransformerhiScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitortransformerhiScrollview == null) {
        break missingId;
      }

      id = R.id.layout_monitortransformerhi_spinner;
      Spinner layoutMonitortransformerhiSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitortransformerhiSpinner == null) {
        break missingId;
      }

      id = R.id.layout_monitortransformerhi_spinnersqm;
      Spinner layoutMonitortransformerhiSpinnersqm = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitortransformerhiSpinnersqm == null) {
        break missingId;
      }

      id = R.id.layout_monitortransformerhi_textview;
      TextView layoutMonitortransformerhiTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitortransformerhiTextview == null) {
        break missingId;
      }

      // Last check; reaching the return below means all sixteen lookups succeeded.
      id = R.id.layout_monitortransformerhi_timepicker;
      TimePicker layoutMonitortransformerhiTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitortransformerhiTimepicker == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order; the Buttons, LinearLayouts and
      // Spinners come in same-typed pairs, so swapping a pair would still compile yet bind the
      // wrong views.
      return new LayoutMonitortransformerhiBinding((LinearLayout) rootView,
          layoutMonitortransformerhiButton, layoutMonitortransformerhiButtonndz,
          layoutMonitortransformerhiCheckbox, layoutMonitortransformerhiFramelayout,
          layoutMonitortransformerhiGridview, layoutMonitortransformerhiImageview,
          layoutMonitortransformerhiLinearlayout, layoutMonitortransformerhiLinearlayoutelq,
          layoutMonitortransformerhiListview, layoutMonitortransformerhiRadiobutton,
          layoutMonitortransformerhiRelativelayout, layoutMonitortransformerhiScrollview,
          layoutMonitortransformerhiSpinner, layoutMonitortransformerhiSpinnersqm,
          layoutMonitortransformerhiTextview, layoutMonitortransformerhiTimepicker);
    }
    // Example: if both the checkbox and the time picker are absent, the block exits at the third
    // check, id holds the checkbox id, and the message ends with a name of the form
    // <package>:id/layout_monitortransformerhi_checkbox; later views are never examined.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here surfaces a missing view at bind time rather than as a null field later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
