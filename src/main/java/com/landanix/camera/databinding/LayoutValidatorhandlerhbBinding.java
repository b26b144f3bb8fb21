/*
 * Wraps one inflated layout whose root is a LinearLayout and keeps direct references to sixteen
 * child views found by id. Both inflate overloads end in bind. The shorter one passes no parent;
 * the longer one inflates against the parent and may attach the result. bind looks up each id in a
 * fixed order and builds the binding only when every lookup succeeds. The first id that finds
 * nothing stops the search and is reported by resource name in a NullPointerException, and a
 * finished instance holds only final references.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutValidatorhandlerhbBinding implements ViewBinding {
  /**
   * The inflated root is kept private and exposed only through getRoot; bind casts the view it
   * receives to LinearLayout before storing it here.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below is final and is assigned only from a lookup that bind has already
   * checked for null, so every one is non-null for the binding's whole life. Fields of the same
   * widget type, such as the three image views, differ only by their ids.
   */
  @NonNull
  public final DatePicker layoutValidatorhandlerhbDatepicker;

  @NonNull
  public final FrameLayout layoutValidatorhandlerhbFramelayout;

  @NonNull
  public final GridView layoutValidatorhandlerhbGridview;

  @NonNull
  public final ImageView layoutValidatorhandlerhbImageview;

  @NonNull
  public final ImageView layoutValidatorhandlerhbImageviewqza;

  @NonNull
  public final ImageView layoutValidatorhandlerhbImageviewymn;

  @NonNull
  public final LinearLayout layoutValidatorhandlerhbLinearlayout;

  @NonNull
  public final ListView layoutValidatorhandlerhbListview;

  @NonNull
  public final ListView layoutValidatorhandlerhbListviewxbf;

  @NonNull
  public final RadioButton layoutValidatorhandlerhbRadiobutton;

  @NonNull
  public final RadioButton layoutValidatorhandlerhbRadiobuttonbxp;

  @NonNull
  public final ScrollView layoutValidatorhandlerhbScrollview;

  @NonNull
  public final Spinner layoutValidatorhandlerhbSpinner;

  @NonNull
  public final Spinner layoutValidatorhandlerhbSpinnerkqd;

  @NonNull
  public final TextView layoutValidatorhandlerhbTextview;

  @NonNull
  public final TextView layoutValidatorhandlerhbTextviewbxn;

  /**
   * The constructor is private, so bind is the only way to get an instance, and bind supplies
   * every view after its null check.
   */
  private LayoutValidatorhandlerhbBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker layoutValidatorhandlerhbDatepicker,
      @NonNull FrameLayout layoutValidatorhandlerhbFramelayout,
      @NonNull GridView layoutValidatorhandlerhbGridview,
      @NonNull ImageView layoutValidatorhandlerhbImageview,
      @NonNull ImageView layoutValidatorhandlerhbImageviewqza,
      @NonNull ImageView layoutValidatorhandlerhbImageviewymn,
      @NonNull LinearLayout layoutValidatorhandlerhbLinearlayout,
      @NonNull ListView layoutValidatorhandlerhbListview,
      @NonNull ListView layoutValidatorhandlerhbListviewxbf,
      @NonNull RadioButton layoutValidatorhandlerhbRadiobutton,
      @NonNull RadioButton layoutValidatorhandlerhbRadiobuttonbxp,
      @NonNull ScrollView layoutValidatorhandlerhbScrollview,
      @NonNull Spinner layoutValidatorhandlerhbSpinner,
      @NonNull Spinner layoutValidatorhandlerhbSpinnerkqd,
      @NonNull TextView layoutValidatorhandlerhbTextview,
      @NonNull TextView layoutValidatorhandlerhbTextviewbxn) {
    this.rootView = rootView;
    this.layoutValidatorhandlerhbDatepicker = layoutValidatorhandlerhbDatepicker;
    this.layoutValidatorhandlerhbFramelayout = layoutValidatorhandlerhbFramelayout;
    this.layoutValidatorhandlerhbGridview = layoutValidatorhandlerhbGridview;
    this.layoutValidatorhandlerhbImageview = layoutValidatorhandlerhbImageview;
    this.layoutValidatorhandlerhbImageviewqza = layoutValidatorhandlerhbImageviewqza;
    this.layoutValidatorhandlerhbImageviewymn = layoutValidatorhandlerhbImageviewymn;
    this.layoutValidatorhandlerhbLinearlayout = layoutValidatorhandlerhbLinearlayout;
    this.layoutValidatorhandlerhbListview = layoutValidatorhandlerhbListview;
    this.layoutValidatorhandlerhbListviewxbf = layoutValidatorhandlerhbListviewxbf;
    this.layoutValidatorhandlerhbRadiobutton = layoutValidatorhandlerhbRadiobutton;
    this.layoutValidatorhandlerhbRadiobuttonbxp = layoutValidatorhandlerhbRadiobuttonbxp;
    this.layoutValidatorhandlerhbScrollview = layoutValidatorhandlerhbScrollview;
    this.layoutValidatorhandlerhbSpinner = layoutValidatorhandlerhbSpinner;
    this.layoutValidatorhandlerhbSpinnerkqd = layoutValidatorhandlerhbSpinnerkqd;
    this.layoutValidatorhandlerhbTextview = layoutValidatorhandlerhbTextview;
    this.layoutValidatorhandlerhbTextviewbxn = layoutValidatorhandlerhbTextviewbxn;
  }

  /**
   * Satisfies ViewBinding by returning the root stored at construction, typed as LinearLayout
   * rather than plain View.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root's layout attributes get no layout
   * params until the caller places it in a container.
   */
  @NonNull
  public static LayoutValidatorhandlerhbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutValidatorhandlerhbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attachToRoot false lets the parent build layout params from
    // the root's layout attributes. The call still returns the inflated root rather than the
    // parent, which bind needs.
    View root = inflater.inflate(R.layout.layout_validatorhandlerhb, parent, false);
    // Attaching is a separate step. The parent is dereferenced when attachToParent is true, so a
    // non-null parent is required in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view throws only after the root has already been
    // added to the parent.
    return bind(root);
  }

  /**
   * Walks the sixteen ids in declaration order and stores each id before its lookup, so a break
   * leaves id naming the view that was not found. For example, if both the grid view and the first
   * spinner are absent, the search stops at the grid view, third in order. Only that id reaches
   * the exception, and the spinner is never looked up.
   */
  @NonNull
  public static LayoutValidatorhandlerhbBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Every step follows the same pattern: record the id, search the root's children and their
      // descendants for it, and break out on null.
      id = R.id.layout_validatorhandlerhb_datepicker;
      DatePicker layoutValidatorhandlerhbDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutValidatorhandlerhbDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_validatorhandlerhb_framelayout;
      FrameLayout layoutValidatorhandlerhbFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutValidatorhandlerhbFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_validatorhandlerhb_gridview;
      GridView layoutValidatorhandlerhbGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutValidatorhandlerhbGridview == null) {
        break missingId;
      }

      id = R.id.layout_validatorhandlerhb_imageview;
      ImageView layoutValidatorhandlerhbImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutValidatorhandlerhbImageview == null) {
        break missingId;
      }

      id = R.id.layout_validatorhandlerhb_imageviewqza;
      ImageView layoutValidatorhandlerhbImageviewqza = ViewBindings.findChildViewById(rootView, id);
      if (layoutValidatorhandlerhbImageviewqza == null) {
        break missingId;
      }

      id = R.id.layout_validatorhandlerhb_imageviewymn;
      ImageView layoutValidatorhandlerhbImageviewymn = ViewBindings.findChildViewById(rootView, id);
      if (layoutValidatorhandlerhbImageviewymn == null) {
        break missingId;
      }

      id = R.id.layout_validatorhandlerhb_linearlayout;
      LinearLayout layoutValidatorhandlerhbLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutValidatorhandlerhbLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_validatorhandlerhb_listview;
      ListView layoutValidatorhandlerhbListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutValidatorhandlerhbListview == null) {
        break missingId;
      }

      id = R.id.layout_validatorhandlerhb_listviewxbf;
      ListView layoutValidatorhandlerhbListviewxbf = ViewBindings.findChildViewById(rootView, id);
      if (layoutValidatorhandlerhbListviewxbf == null) {
        break missingId;
      }

      id = R.id.layout_validatorhandlerhb_radiobutton;
      RadioButton layoutValidatorhandlerhbRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutValidatorhandlerhbRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_validatorhandlerhb_radiobuttonbxp;
      RadioButton layoutValidatorhandlerhbRadiobuttonbxp = ViewBindings.findChildViewById(rootView, id);
      if (layoutValidatorhandlerhbRadiobuttonbxp == null) {
        break missingId;
      }

      id = R.id.layout_validatorhandlerhb_scrollview;
      ScrollView layoutValidatorhandlerhbScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutValidatorhandlerhbScrollview == null) {
        break missingId;
      }

      id = R.id.layout_validatorhandlerhb_spinner;
      Spinner layoutValidatorhandlerhbSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutValidatorhandlerhbSpinner == null) {
        break missingId;
      }

      id = R.id.layout_validatorhandlerhb_spinnerkqd;
      Spinner layoutValidatorhandlerhbSpinnerkqd = ViewBindings.findChildViewById(rootView, id);
      if (layoutValidatorhandlerhbSpinnerkqd == null) {
        break missingId;
      }

      id = R.id.layout_validatorhandlerhb_textview;
      TextView layoutValidatorhandlerhbTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutValidatorhandlerhbTextview == null) {
        break missingId;
      }

      id = R.id.layout_validatorhandlerhb_textviewbxn;
      TextView layoutValidatorhandlerhbTextviewbxn = ViewBindings.findChildViewById(rootView, id);
      if (layoutValidatorhandlerhbTextviewbxn == null) {
        break missingId;
      }

      // This is reached only when all sixteen lookups returned non-null. The cast assumes the
      // layout's root element is a LinearLayout.
      return new LayoutValidatorhandlerhbBinding((LinearLayout) rootView,
          layoutValidatorhandlerhbDatepicker, layoutValidatorhandlerhbFramelayout,
          layoutValidatorhandlerhbGridview, layoutValidatorhandlerhbImageview,
          layoutValidatorhandlerhbImageviewqza, layoutValidatorhandlerhbImageviewymn,
          layoutValidatorhandlerhbLinearlayout, layoutValidatorhandlerhbListview,
          layoutValidatorhandlerhbListviewxbf, layoutValidatorhandlerhbRadiobutton,
          layoutValidatorhandlerhbRadiobuttonbxp, layoutValidatorhandlerhbScrollview,
          layoutValidatorhandlerhbSpinner, layoutValidatorhandlerhbSpinnerkqd,
          layoutValidatorhandlerhbTextview, layoutValidatorhandlerhbTextviewbxn);
    }
    // This is reached only through a break. getResourceName turns the numeric id into a readable
    // package:type/entry name and throws Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    // A partial binding is never returned, so callers get either every view or an exception naming
    // the first missing one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
