/*
 * Holds typed references to the LinearLayout root of layout_reportermanagerho and to eighteen
 * child views found in it by id. Callers either go through inflate, which builds the view tree and
 * then calls bind, or call bind on a tree they already have. bind looks up each id in a fixed
 * order and builds the object only when every lookup succeeds. The first absent view stops the
 * search and is reported by its resource name. Every field is final, so a binding never changes
 * after it is built.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutReportermanagerhoBinding implements ViewBinding {
  /**
   * This is the root of the inflated layout. It is private and is reached only through getRoot,
   * which narrows the ViewBinding return type to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each child field is filled by bind from the lookup with the matching id. Since bind throws
   * rather than build an object with a missing view, none of these fields is ever null.
   */
  @NonNull
  public final Button layoutReportermanagerhoButton;

  @NonNull
  public final CheckBox layoutReportermanagerhoCheckbox;

  @NonNull
  public final CheckBox layoutReportermanagerhoCheckboxojy;

  @NonNull
  public final CheckBox layoutReportermanagerhoCheckboxslz;

  @NonNull
  public final EditText layoutReportermanagerhoEdittext;

  @NonNull
  public final FrameLayout layoutReportermanagerhoFramelayout;

  @NonNull
  public final FrameLayout layoutReportermanagerhoFramelayoutmth;

  @NonNull
  public final ImageView layoutReportermanagerhoImageview;

  @NonNull
  public final ImageView layoutReportermanagerhoImageviewkfl;

  @NonNull
  public final RadioButton layoutReportermanagerhoRadiobutton;

  @NonNull
  public final RelativeLayout layoutReportermanagerhoRelativelayout;

  @NonNull
  public final RelativeLayout layoutReportermanagerhoRelativelayoutrae;

  @NonNull
  public final ScrollView layoutReportermanagerhoScrollview;

  @NonNull
  public final SeekBar layoutReportermanagerhoSeekbar;

  @NonNull
  public final TableLayout layoutReportermanagerhoTablelayout;

  @NonNull
  public final TableLayout layoutReportermanagerhoTablelayoutiva;

  @NonNull
  public final TextView layoutReportermanagerhoTextview;

  @NonNull
  public final ToggleButton layoutReportermanagerhoTogglebutton;

  /**
   * The constructor is private, so instances come only from bind, which has already checked every
   * argument. Several parameters share a type, for example three CheckBoxes, so swapping two of
   * them would still compile. The order must match the argument list in bind's return.
   */
  private LayoutReportermanagerhoBinding(@NonNull LinearLayout rootView, @NonNull Button layoutReportermanagerhoButton,
      @NonNull CheckBox layoutReportermanagerhoCheckbox, @NonNull CheckBox layoutReportermanagerhoCheckboxojy,
      @NonNull CheckBox layoutReportermanagerhoCheckboxslz, @NonNull EditText layoutReportermanagerhoEdittext,
      @NonNull FrameLayout layoutReportermanagerhoFramelayout,
      @NonNull FrameLayout layoutReportermanagerhoFramelayoutmth, @NonNull ImageView layoutReportermanagerhoImageview,
      @NonNull ImageView layoutReportermanagerhoImageviewkfl,
      @NonNull RadioButton layoutReportermanagerhoRadiobutton,
      @NonNull RelativeLayout layoutReportermanagerhoRelativelayout,
      @NonNull RelativeLayout layoutReportermanagerhoRelativelayoutrae,
      @NonNull ScrollView layoutReportermanagerhoScrollview, @NonNull SeekBar layoutReportermanagerhoSeekbar,
      @NonNull TableLayout layoutReportermanagerhoTablelayout,
      @NonNull TableLayout layoutReportermanagerhoTablelayoutiva, @NonNull TextView layoutReportermanagerhoTextview,
      @NonNull ToggleButton layoutReportermanagerhoTogglebutton) {
    this.rootView = rootView;
    this.layoutReportermanagerhoButton = layoutReportermanagerhoButton;
    this.layoutReportermanagerhoCheckbox = layoutReportermanagerhoCheckbox;
    this.layoutReportermanagerhoCheckboxojy = layoutReportermanagerhoCheckboxojy;
    this.layoutReportermanagerhoCheckboxslz = layoutReportermanagerhoCheckboxslz;
    this.layoutReportermanagerhoEdittext = layoutReportermanagerhoEdittext;
    this.layoutReportermanagerhoFramelayout = layoutReportermanagerhoFramelayout;
    this.layoutReportermanagerhoFramelayoutmth = layoutReportermanagerhoFramelayoutmth;
    this.layoutReportermanagerhoImageview = layoutReportermanagerhoImageview;
    this.layoutReportermanagerhoImageviewkfl = layoutReportermanagerhoImageviewkfl;
    this.layoutReportermanagerhoRadiobutton = layoutReportermanagerhoRadiobutton;
    this.layoutReportermanagerhoRelativelayout = layoutReportermanagerhoRelativelayout;
    this.layoutReportermanagerhoRelativelayoutrae = layoutReportermanagerhoRelativelayoutrae;
    this.layoutReportermanagerhoScrollview = layoutReportermanagerhoScrollview;
    this.layoutReportermanagerhoSeekbar = layoutReportermanagerhoSeekbar;
    this.layoutReportermanagerhoTablelayout = layoutReportermanagerhoTablelayout;
    this.layoutReportermanagerhoTablelayoutiva = layoutReportermanagerhoTablelayoutiva;
    this.layoutReportermanagerhoTextview = layoutReportermanagerhoTextview;
    this.layoutReportermanagerhoTogglebutton = layoutReportermanagerhoTogglebutton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutReportermanagerhoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container until the caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutReportermanagerhoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's layout params
    // without adding it. If attachToParent is true and parent is null, addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.layout_reportermanagerho, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so if a required view is missing, the root is already attached
    // to parent when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static LayoutReportermanagerhoBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so the error can name the missing view.
    int id;
    // Each step stores its id before searching. A null result breaks out of this block and skips
    // the return, so control reaches the error code with id set to the first view not found. For
    // example, if button and checkbox are found but checkboxojy is not, the break happens at the
    // third lookup and the remaining fifteen ids are never searched.
    missingId: {
      id = R.id.layout_reportermanagerho_button;
      // findChildViewById searches the views beneath rootView for this id and returns null when
      // none matches. The result is assigned to Button, so a view that has this id but is of
      // another class fails with a ClassCastException instead of a null.
      Button layoutReportermanagerhoButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutReportermanagerhoButton == null) {
        break missingId;
      }

      id = R.id.layout_reportermanagerho_checkbox;
      CheckBox layoutReportermanagerhoCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutReportermanagerhoCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_reportermanagerho_checkboxojy;
      CheckBox layoutReportermanagerhoCheckboxojy = ViewBindings.findChildViewById(rootView, id);
      if (layoutReportermanagerhoCheckboxojy == null) {
        break missingId;
      }

      id = R.id.layout_reportermanagerho_checkboxslz;
      CheckBox layoutReportermanagerhoCheckboxslz = ViewBindings.findChildViewById(rootView, id);
      if (layoutReportermanagerhoCheckboxslz == null) {
        break missingId;
      }

      id = R.id.layout_reportermanagerho_edittext;
      EditText layoutReportermanagerhoEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutReportermanagerhoEdittext == null) {
        break missingId;
      }

      id = R.id.layout_reportermanagerho_framelayout;
      FrameLayout layoutReportermanagerhoFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutReportermanagerhoFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_reportermanagerho_framelayoutmth;
      FrameLayout layoutReportermanagerhoFramelayoutmth = ViewBindings.findChildViewById(rootView, id);
      if (layoutReportermanagerhoFramelayoutmth == null) {
        break missingId;
      }

      id = R.id.layout_reportermanagerho_imageview;
      ImageView layoutReportermanagerhoImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutReportermanagerhoImageview == null) {
        break missingId;
      }

      id = R.id.layout_reportermanagerho_imageviewkfl;
      ImageView layoutReportermanagerhoImageviewkfl = ViewBindings.findChildViewById(rootView, id);
      if (layoutReportermanagerhoImageviewkfl == null) {
        break missingId;
      }

      id = R.id.layout_reportermanagerho_radiobutton;
      RadioButton layoutReportermanagerhoRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutReportermanagerhoRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_reportermanagerho_relativelayout;
      RelativeLayout layoutReportermanagerhoRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutReportermanagerhoRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_reportermanagerho_relativelayoutrae;
      RelativeLayout layoutReportermanagerhoRelativelayoutrae = ViewBindings.findChildViewById(rootView, id);
      if (layoutReportermanagerhoRelativelayoutrae == null) {
        break missingId;
      }

      id = R.id.layout_reportermanagerho_scrollview;
      ScrollView layoutReportermanagerhoScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutReportermanagerhoScrollview == null) {
        break missingId;
      }

      id = R.id.layout_reportermanagerho_seekbar;
      SeekBar layoutReportermanagerhoSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutReportermanagerhoSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_reportermanagerho_tablelayout;
      TableLayout layoutReportermanagerhoTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutReportermanagerhoTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_reportermanagerho_tablelayoutiva;
      TableLayout layoutReportermanagerhoTablelayoutiva = ViewBindings.findChildViewById(rootView, id);
      if (layoutReportermanagerhoTablelayoutiva == null) {
        break missingId;
      }

      id = R.id.layout_reportermanagerho_textview;
      TextView layoutReportermanagerhoTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutReportermanagerhoTextview == null) {
        break missingId;
      }

      // This is the last lookup. A new view needs a field, a constructor parameter, a lookup in
      // this block and an argument below, all kept in the same order.
      id = R.id.layout_reportermanagerho_togglebutton;
      ToggleButton layoutReportermanagerhoTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutReportermanagerhoTogglebutton == null) {
        break missingId;
      }

      // Control gets here only when all eighteen lookups returned non-null. The cast requires the
      // root itself to be a LinearLayout; any other root type throws a ClassCastException.
      return new LayoutReportermanagerhoBinding((LinearLayout) rootView, layoutReportermanagerhoButton,
          layoutReportermanagerhoCheckbox, layoutReportermanagerhoCheckboxojy, layoutReportermanagerhoCheckboxslz,
          layoutReportermanagerhoEdittext, layoutReportermanagerhoFramelayout, layoutReportermanagerhoFramelayoutmth,
          layoutReportermanagerhoImageview, layoutReportermanagerhoImageviewkfl, layoutReportermanagerhoRadiobutton,
          layoutReportermanagerhoRelativelayout, layoutReportermanagerhoRelativelayoutrae,
          layoutReportermanagerhoScrollview, layoutReportermanagerhoSeekbar, layoutReportermanagerhoTablelayout,
          layoutReportermanagerhoTablelayoutiva, layoutReportermanagerhoTextview, layoutReportermanagerhoTogglebutton);
    }
    // getResourceName turns the failing id into its full name, in package:type/entry form, for
    // example com.landanix.camera:id/layout_reportermanagerho_seekbar. The message then names the
    // view instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception reports that the layout lacks a required view. Nothing is returned, so callers
    // never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
