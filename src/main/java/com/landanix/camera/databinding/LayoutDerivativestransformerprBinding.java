/*
 * Wraps the layout_derivativestransformerpr layout in an object with one typed field per required
 * child view. The inflate overloads create the view tree, and bind is the single place that
 * resolves sixteen IDs to views, checks each against null and builds the binding. If a lookup
 * fails, bind throws right away, naming that view, and ignores any views after it. Once built, the
 * binding only holds references, and getRoot returns the LinearLayout root to be added to a screen
 * or container.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * No public constructor is exposed, so holding an instance means every child lookup succeeded when
 * bind ran.
 */
public final class LayoutDerivativestransformerprBinding implements ViewBinding {
  /**
   * Private, and reachable only through getRoot, which returns it typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final and public like every field here; bind has already rejected null for each one, so
   * callers can use them directly.
   */
  @NonNull
  public final CheckBox layoutDerivativestransformerprCheckbox;

  @NonNull
  public final CheckBox layoutDerivativestransformerprCheckboxjuw;

  @NonNull
  public final DatePicker layoutDerivativestransformerprDatepicker;

  @NonNull
  public final EditText layoutDerivativestransformerprEdittext;

  @NonNull
  public final EditText layoutDerivativestransformerprEdittextkjm;

  @NonNull
  public final EditText layoutDerivativestransformerprEdittextztx;

  @NonNull
  public final ImageView layoutDerivativestransformerprImageview;

  @NonNull
  public final RadioButton layoutDerivativestransformerprRadiobutton;

  @NonNull
  public final ScrollView layoutDerivativestransformerprScrollview;

  @NonNull
  public final ScrollView layoutDerivativestransformerprScrollviewcms;

  @NonNull
  public final ScrollView layoutDerivativestransformerprScrollviewzsz;

  @NonNull
  public final TableLayout layoutDerivativestransformerprTablelayout;

  @NonNull
  public final TableLayout layoutDerivativestransformerprTablelayoutgke;

  @NonNull
  public final TextView layoutDerivativestransformerprTextview;

  @NonNull
  public final TextView layoutDerivativestransformerprTextviewhzq;

  @NonNull
  public final ToggleButton layoutDerivativestransformerprTogglebutton;

  /**
   * Only bind calls this constructor, so adding a child view means adding a field, a parameter
   * here, a lookup in bind and an argument in the same position in bind's return.
   */
  private LayoutDerivativestransformerprBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutDerivativestransformerprCheckbox,
      @NonNull CheckBox layoutDerivativestransformerprCheckboxjuw,
      @NonNull DatePicker layoutDerivativestransformerprDatepicker,
      @NonNull EditText layoutDerivativestransformerprEdittext,
      @NonNull EditText layoutDerivativestransformerprEdittextkjm,
      @NonNull EditText layoutDerivativestransformerprEdittextztx,
      @NonNull ImageView layoutDerivativestransformerprImageview,
      @NonNull RadioButton layoutDerivativestransformerprRadiobutton,
      @NonNull ScrollView layoutDerivativestransformerprScrollview,
      @NonNull ScrollView layoutDerivativestransformerprScrollviewcms,
      @NonNull ScrollView layoutDerivativestransformerprScrollviewzsz,
      @NonNull TableLayout layoutDerivativestransformerprTablelayout,
      @NonNull TableLayout layoutDerivativestransformerprTablelayoutgke,
      @NonNull TextView layoutDerivativestransformerprTextview,
      @NonNull TextView layoutDerivativestransformerprTextviewhzq,
      @NonNull ToggleButton layoutDerivativestransformerprTogglebutton) {
    this.rootView = rootView;
    this.layoutDerivativestransformerprCheckbox = layoutDerivativestransformerprCheckbox;
    this.layoutDerivativestransformerprCheckboxjuw = layoutDerivativestransformerprCheckboxjuw;
    this.layoutDerivativestransformerprDatepicker = layoutDerivativestransformerprDatepicker;
    this.layoutDerivativestransformerprEdittext = layoutDerivativestransformerprEdittext;
    this.layoutDerivativestransformerprEdittextkjm = layoutDerivativestransformerprEdittextkjm;
    this.layoutDerivativestransformerprEdittextztx = layoutDerivativestransformerprEdittextztx;
    this.layoutDerivativestransformerprImageview = layoutDerivativestransformerprImageview;
    this.layoutDerivativestransformerprRadiobutton = layoutDerivativestransformerprRadiobutton;
    this.layoutDerivativestransformerprScrollview = layoutDerivativestransformerprScrollview;
    this.layoutDerivativestransformerprScrollviewcms = layoutDerivativestransformerprScrollviewcms;
    this.layoutDerivativestransformerprScrollviewzsz = layoutDerivativestransformerprScrollviewzsz;
    this.layoutDerivativestransformerprTablelayout = layoutDerivativestransformerprTablelayout;
    this.layoutDerivativestransformerprTablelayoutgke = layoutDerivativestransformerprTablelayoutgke;
    this.layoutDerivativestransformerprTextview = layoutDerivativestransformerprTextview;
    this.layoutDerivativestransformerprTextviewhzq = layoutDerivativestransformerprTextviewhzq;
    this.layoutDerivativestransformerprTogglebutton = layoutDerivativestransformerprTogglebutton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The same root instance is returned on every call, and it is the view tree the fields point
    // into.
    return rootView;
  }

  @NonNull
  public static LayoutDerivativestransformerprBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root element's layout_ attributes have no container to be read
    // against, so they are not kept as LayoutParams; pass the real container through the longer
    // overload when one exists.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDerivativestransformerprBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies LayoutParams for the root, while attachment is left to the branch below;
    // inflating with attach set to true would return the parent, not the new root that bind needs.
    View root = inflater.inflate(R.layout.layout_derivativestransformerpr, parent, false);
    if (attachToParent) {
      // Precondition: callers passing true must also pass a non-null parent; with null this line
      // throws a NullPointerException and no binding is made.
      parent.addView(root);
    }
    // Inflated trees are checked exactly as trees handed to bind by callers are, so a layout
    // missing any ID fails the same way on both paths.
    return bind(root);
  }

  @NonNull
  public static LayoutDerivativestransformerprBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // The labelled block holds every lookup; breaking out of it skips the constructor call, and id
    // is left set to whichever lookup came back empty.
    missingId: {
      id = R.id.layout_derivativestransformerpr_checkbox;
      // Returns null when rootView contains no view with this ID, which sends control straight to
      // the error path.
      CheckBox layoutDerivativestransformerprCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativestransformerprCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_derivativestransformerpr_checkboxjuw;
      CheckBox layoutDerivativestransformerprCheckboxjuw = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativestransformerprCheckboxjuw == null) {
        break missingId;
      }

      id = R.id.layout_derivativestransformerpr_datepicker;
      DatePicker layoutDerivativestransformerprDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativestransformerprDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_derivativestransformerpr_edittext;
      EditText layoutDerivativestransformerprEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativestransformerprEdittext == null) {
        break missingId;
      }

      id = R.id.layout_derivativestransformerpr_edittextkjm;
      EditText layoutDerivativestransformerprEdittextkjm = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativestransformerprEdittextkjm == null) {
        break missingId;
      }

      id = R.id.layout_derivativestransformerpr_edittextztx;
      EditText layoutDerivativestransformerprEdittextztx = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativestransformerprEdittextztx == null) {
        break missingId;
      }

      id = R.id.layout_derivativestransformerpr_imageview;
      ImageView layoutDerivativestransformerprImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativestransformerprImageview == null) {
        break missingId;
      }

      id = R.id.layout_derivativestransformerpr_radiobutton;
      RadioButton layoutDerivativestransformerprRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativestransformerprRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_derivativestransformerpr_scrollview;
      ScrollView layoutDerivativestransformerprScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativestransformerprScrollview == null) {
        break missingId;
      }

      id = R.id.layout_derivativestransformerpr_scrollviewcms;
      ScrollView layoutDerivativestransformerprScrollviewcms = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativestransformerprScrollviewcms == null) {
        break missingId;
      }

      id = R.id.layout_derivativestransformerpr_scrollviewzsz;
      ScrollView layoutDerivativestransformerprScrollviewzsz = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativestransformerprScrollviewzsz == null) {
        break missingId;
      }

      id = R.id.layout_derivativestransformerpr_tablelayout;
      TableLayout layoutDerivativestransformerprTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativestransformerprTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_derivativestransformerpr_tablelayoutgke;
      TableLayout layoutDerivativestransformerprTablelayoutgke = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativestransformerprTablelayoutgke == null) {
        break missingId;
      }

      id = R.id.layout_derivativestransformerpr_textview;
      TextView layoutDerivativestransformerprTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativestransformerprTextview == null) {
        break missingId;
      }

      id = R.id.layout_derivativestransformerpr_textviewhzq;
      TextView layoutDerivativestransformerprTextviewhzq = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativestransformerprTextviewhzq == null) {
        break missingId;
      }

      id = R.id.layout_derivativestransformerpr_togglebutton;
      ToggleButton layoutDerivativestransformerprTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativestransformerprTogglebutton == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root and throws ClassCastException otherwise; the arguments
      // must stay in the constructor's parameter order, since adjacent ones share a type and a
      // swap would still compile.
      return new LayoutDerivativestransformerprBinding((LinearLayout) rootView,
          layoutDerivativestransformerprCheckbox, layoutDerivativestransformerprCheckboxjuw,
          layoutDerivativestransformerprDatepicker, layoutDerivativestransformerprEdittext,
          layoutDerivativestransformerprEdittextkjm, layoutDerivativestransformerprEdittextztx,
          layoutDerivativestransformerprImageview, layoutDerivativestransformerprRadiobutton,
          layoutDerivativestransformerprScrollview, layoutDerivativestransformerprScrollviewcms,
          layoutDerivativestransformerprScrollviewzsz, layoutDerivativestransformerprTablelayout,
          layoutDerivativestransformerprTablelayoutgke, layoutDerivativestransformerprTextview,
          layoutDerivativestransformerprTextviewhzq, layoutDerivativestransformerprTogglebutton);
    }
    // Runs only after a break. For example, if the two checkboxes, the datepicker and the three
    // edittexts resolve but the imageview does not, id equals
    // R.id.layout_derivativestransformerpr_imageview and its full resource name is fetched for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as this NullPointerException, carrying the resource name instead of
    // the numeric ID, and no later lookups are reported.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
