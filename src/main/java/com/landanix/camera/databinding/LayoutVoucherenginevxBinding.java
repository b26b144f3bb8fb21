/*
 * Turns the inflated layout_voucherenginevx resource into an object holding typed references to
 * its root LinearLayout and nineteen child views. Control runs from the one-argument inflate to
 * the three-argument inflate, which inflates the resource, optionally attaches it, and hands the
 * root to bind. bind resolves each child id in a fixed order. It then either builds the instance
 * through the private constructor or throws, naming the first id it could not find. Every field is
 * final and set once, so a returned binding never changes which views it refers to.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutVoucherenginevxBinding implements ViewBinding {
  /**
   * Root of the inflated hierarchy, kept private and exposed only through getRoot; bind casts the
   * view it is given to LinearLayout, so any other root type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is non-null for any instance that exists, because bind reaches the
   * constructor only after every lookup has returned a view; callers can use them without null
   * checks.
   */
  @NonNull
  public final Button layoutVoucherenginevxButton;

  @NonNull
  public final Button layoutVoucherenginevxButtonjlh;

  @NonNull
  public final EditText layoutVoucherenginevxEdittext;

  @NonNull
  public final EditText layoutVoucherenginevxEdittextazz;

  @NonNull
  public final GridView layoutVoucherenginevxGridview;

  @NonNull
  public final ImageView layoutVoucherenginevxImageview;

  @NonNull
  public final ImageView layoutVoucherenginevxImageviewoip;

  @NonNull
  public final ImageView layoutVoucherenginevxImageviewpdt;

  @NonNull
  public final ImageView layoutVoucherenginevxImageviewqxg;

  @NonNull
  public final ListView layoutVoucherenginevxListview;

  @NonNull
  public final ProgressBar layoutVoucherenginevxProgressbar;

  @NonNull
  public final RelativeLayout layoutVoucherenginevxRelativelayout;

  @NonNull
  public final RelativeLayout layoutVoucherenginevxRelativelayouttjw;

  @NonNull
  public final Spinner layoutVoucherenginevxSpinner;

  @NonNull
  public final TableLayout layoutVoucherenginevxTablelayout;

  @NonNull
  public final TableLayout layoutVoucherenginevxTablelayoutwwk;

  @NonNull
  public final TextView layoutVoucherenginevxTextview;

  @NonNull
  public final ToggleButton layoutVoucherenginevxTogglebutton;

  @NonNull
  public final ToggleButton layoutVoucherenginevxTogglebuttonwaf;

  /**
   * Private so that bind is the only way to create an instance, which keeps the non-null guarantee
   * of the fields; it only stores the references it receives.
   */
  private LayoutVoucherenginevxBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutVoucherenginevxButton, @NonNull Button layoutVoucherenginevxButtonjlh,
      @NonNull EditText layoutVoucherenginevxEdittext,
      @NonNull EditText layoutVoucherenginevxEdittextazz, @NonNull GridView layoutVoucherenginevxGridview,
      @NonNull ImageView layoutVoucherenginevxImageview,
      @NonNull ImageView layoutVoucherenginevxImageviewoip,
      @NonNull ImageView layoutVoucherenginevxImageviewpdt,
      @NonNull ImageView layoutVoucherenginevxImageviewqxg,
      @NonNull ListView layoutVoucherenginevxListview,
      @NonNull ProgressBar layoutVoucherenginevxProgressbar,
      @NonNull RelativeLayout layoutVoucherenginevxRelativelayout,
      @NonNull RelativeLayout layoutVoucherenginevxRelativelayouttjw,
      @NonNull Spinner layoutVoucherenginevxSpinner,
      @NonNull TableLayout layoutVoucherenginevxTablelayout,
      @NonNull TableLayout layoutVoucherenginevxTablelayoutwwk,
      @NonNull TextView layoutVoucherenginevxTextview,
      @NonNull ToggleButton layoutVoucherenginevxTogglebutton,
      @NonNull ToggleButton layoutVoucherenginevxTogglebuttonwaf) {
    this.rootView = rootView;
    this.layoutVoucherenginevxButton = layoutVoucherenginevxButton;
    this.layoutVoucherenginevxButtonjlh = layoutVoucherenginevxButtonjlh;
    this.layoutVoucherenginevxEdittext = layoutVoucherenginevxEdittext;
    this.layoutVoucherenginevxEdittextazz = layoutVoucherenginevxEdittextazz;
    this.layoutVoucherenginevxGridview = layoutVoucherenginevxGridview;
    this.layoutVoucherenginevxImageview = layoutVoucherenginevxImageview;
    this.layoutVoucherenginevxImageviewoip = layoutVoucherenginevxImageviewoip;
    this.layoutVoucherenginevxImageviewpdt = layoutVoucherenginevxImageviewpdt;
    this.layoutVoucherenginevxImageviewqxg = layoutVoucherenginevxImageviewqxg;
    this.layoutVoucherenginevxListview = layoutVoucherenginevxListview;
    this.layoutVoucherenginevxProgressbar = layoutVoucherenginevxProgressbar;
    this.layoutVoucherenginevxRelativelayout = layoutVoucherenginevxRelativelayout;
    this.layoutVoucherenginevxRelativelayouttjw = layoutVoucherenginevxRelativelayouttjw;
    this.layoutVoucherenginevxSpinner = layoutVoucherenginevxSpinner;
    this.layoutVoucherenginevxTablelayout = layoutVoucherenginevxTablelayout;
    this.layoutVoucherenginevxTablelayoutwwk = layoutVoucherenginevxTablelayoutwwk;
    this.layoutVoucherenginevxTextview = layoutVoucherenginevxTextview;
    this.layoutVoucherenginevxTogglebutton = layoutVoucherenginevxTogglebutton;
    this.layoutVoucherenginevxTogglebuttonwaf = layoutVoucherenginevxTogglebuttonwaf;
  }

  /**
   * Satisfies ViewBinding by returning the same root view that was passed to bind, typed as
   * LinearLayout rather than View.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is not
   * attached anywhere; the caller adds it to a view tree itself.
   */
  @NonNull
  public static LayoutVoucherenginevxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally adds it to parent, then binds; when attachToParent is true the
   * parent argument is dereferenced, so it must be non-null in that case.
   */
  @NonNull
  public static LayoutVoucherenginevxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot makes the inflater return the layout's own root rather than
    // parent, which is what bind needs; parent is still passed so the root can get layout params
    // suited to that container.
    View root = inflater.inflate(R.layout.layout_voucherenginevx, parent, false);
    // Attaching is done here after inflation rather than by the inflater, so the returned root
    // stays the LinearLayout in both cases.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing child view makes bind throw, so a layout that lacks one of the ids fails here at
    // inflation time rather than later at first use.
    return bind(root);
  }

  @NonNull
  public static LayoutVoucherenginevxBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first one missing is reported by its id.
    int id;
    // Labeled block: each failed lookup breaks out of it, skipping the return and falling through
    // to the throw below, while id still holds the value assigned just before that failed lookup.
    missingId: {
      // Assigning id before each lookup is what lets the error report name the right view;
      // reordering or dropping one of these assignments would misreport which view is missing.
      id = R.id.layout_voucherenginevx_button;
      // findChildViewById returns null when no view with this id is found under rootView; its
      // generic result is assigned to the declared widget type, so a view of another class under
      // this id would fail with ClassCastException rather than null.
      Button layoutVoucherenginevxButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutVoucherenginevxButton == null) {
        // Breaking here stops the scan, so later ids are never checked and only the first missing
        // view in this order is reported; if both the edittext and the spinner were absent, only
        // the edittext id would appear in the message.
        break missingId;
      }

      id = R.id.layout_voucherenginevx_buttonjlh;
      Button layoutVoucherenginevxButtonjlh = ViewBindings.findChildViewById(rootView, id);
      if (layoutVoucherenginevxButtonjlh == null) {
        break missingId;
      }

      id = R.id.layout_voucherenginevx_edittext;
      EditText layoutVoucherenginevxEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutVoucherenginevxEdittext == null) {
        break missingId;
      }

      id = R.id.layout_voucherenginevx_edittextazz;
      EditText layoutVoucherenginevxEdittextazz = ViewBindings.findChildViewById(rootView, id);
      if (layoutVoucherenginevxEdittextazz == null) {
        break missingId;
      }

      id = R.id.layout_voucherenginevx_gridview;
      GridView layoutVoucherenginevxGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutVoucherenginevxGridview == null) {
        break missingId;
      }

      id = R.id.layout_voucherenginevx_imageview;
      ImageView layoutVoucherenginevxImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutVoucherenginevxImageview == null) {
        break missingId;
      }

      id = R.id.layout_voucherenginevx_imageviewoip;
      ImageView layoutVoucherenginevxImageviewoip = ViewBindings.findChildViewById(rootView, id);
      if (layoutVoucherenginevxImageviewoip == null) {
        break missingId;
      }

      id = R.id.layout_voucherenginevx_imageviewpdt;
      ImageView layoutVoucherenginevxImageviewpdt = ViewBindings.findChildViewById(rootView, id);
      if (layoutVoucherenginevxImageviewpdt == null) {
        break missingId;
      }

      id = R.id.layout_voucherenginevx_imageviewqxg;
      ImageView layoutVoucherenginevxImageviewqxg = ViewBindings.findChildViewById(rootView, id);
      if (layoutVoucherenginevxImageviewqxg == null) {
        break missingId;
      }

      id = R.id.layout_voucherenginevx_listview;
      ListView layoutVoucherenginevxListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutVoucherenginevxListview == null) {
        break missingId;
      }

      id = R.id.layout_voucherenginevx_progressbar;
      ProgressBar layoutVoucherenginevxProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutVoucherenginevxProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_voucherenginevx_relativelayout;
      RelativeLayout layoutVoucherenginevxRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutVoucherenginevxRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_voucherenginevx_relativelayouttjw;
      RelativeLayout layoutVoucherenginevxRelativelayouttjw = ViewBindings.findChildViewById(rootView, id);
      if (layoutVoucherenginevxRelativelayouttjw == null) {
        break missingId;
      }

      id = R.id.layout_voucherenginevx_spinner;
      Spinner layoutVoucherenginevxSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutVoucherenginevxSpinner == null) {
        break missingId;
      }

      id = R.id.layout_voucherenginevx_tablelayout;
      TableLayout layoutVoucherenginevxTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutVoucherenginevxTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_voucherenginevx_tablelayoutwwk;
      TableLayout layoutVoucherenginevxTablelayoutwwk = ViewBindings.findChildViewById(rootView, id);
      if (layoutVoucherenginevxTablelayoutwwk == null) {
        break missingId;
      }

      id = R.id.layout_voucherenginevx_textview;
      TextView layoutVoucherenginevxTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutVoucherenginevxTextview == null) {
        break missingId;
      }

      id = R.id.layout_voucherenginevx_togglebutton;
      ToggleButton layoutVoucherenginevxTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutVoucherenginevxTogglebutton == null) {
        break missingId;
      }

      // Last lookup; only after it succeeds are all nineteen locals known to be non-null.
      id = R.id.layout_voucherenginevx_togglebuttonwaf;
      ToggleButton layoutVoucherenginevxTogglebuttonwaf = ViewBindings.findChildViewById(rootView, id);
      if (layoutVoucherenginevxTogglebuttonwaf == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter order exactly; several
      // neighbours share a type (two Buttons, four ImageViews, two RelativeLayouts), so a swap
      // would still compile but bind the wrong view to a field.
      return new LayoutVoucherenginevxBinding((LinearLayout) rootView,
          layoutVoucherenginevxButton, layoutVoucherenginevxButtonjlh,
          layoutVoucherenginevxEdittext, layoutVoucherenginevxEdittextazz,
          layoutVoucherenginevxGridview, layoutVoucherenginevxImageview,
          layoutVoucherenginevxImageviewoip, layoutVoucherenginevxImageviewpdt,
          layoutVoucherenginevxImageviewqxg, layoutVoucherenginevxListview,
          layoutVoucherenginevxProgressbar, layoutVoucherenginevxRelativelayout,
          layoutVoucherenginevxRelativelayouttjw, layoutVoucherenginevxSpinner,
          layoutVoucherenginevxTablelayout, layoutVoucherenginevxTablelayoutwwk,
          layoutVoucherenginevxTextview, layoutVoucherenginevxTogglebutton,
          layoutVoucherenginevxTogglebuttonwaf);
    }
    // Reached only via break; getResourceName gives the full package:type/entry form, so a missing
    // edittext would read as com.landanix.camera:id/layout_voucherenginevx_edittext.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException with the resolved name appended, so the failure names the
    // offending id rather than surfacing as a later null dereference.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
