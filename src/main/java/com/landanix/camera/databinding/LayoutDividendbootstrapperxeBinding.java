/*
 * Wraps one inflated instance of the layout_dividendbootstrapperxe layout and exposes its root
 * LinearLayout and eighteen child views as final fields. Callers get an instance from inflate,
 * which inflates the layout resource and then hands the root to bind, or from bind directly on a
 * view tree that is already inflated. bind resolves every child by id before it constructs
 * anything, so an instance exists only when all eighteen views were found. The first missing id
 * aborts with a NullPointerException that names that resource. The fields are set once in the
 * private constructor and never reassigned, so a binding stays tied to the one view tree it was
 * built from.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Implements ViewBinding through getRoot. The class is final and its constructor private, so bind
 * is the only way to create an instance.
 */
public final class LayoutDividendbootstrapperxeBinding implements ViewBinding {
  /**
   * Root of the inflated tree. bind casts the view it was given to LinearLayout, so this is the
   * same object the caller passed to bind or that inflate produced.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field holds the child that bind found under the id of the matching snake_case
   * name; this one comes from R.id.layout_dividendbootstrapperxe_button. All of them are non-null
   * because bind refuses to construct the binding if any lookup is missing.
   */
  @NonNull
  public final Button layoutDividendbootstrapperxeButton;

  @NonNull
  public final Button layoutDividendbootstrapperxeButtongly;

  @NonNull
  public final EditText layoutDividendbootstrapperxeEdittext;

  @NonNull
  public final FrameLayout layoutDividendbootstrapperxeFramelayout;

  @NonNull
  public final GridView layoutDividendbootstrapperxeGridview;

  @NonNull
  public final ImageView layoutDividendbootstrapperxeImageview;

  @NonNull
  public final ImageView layoutDividendbootstrapperxeImageviewtau;

  @NonNull
  public final LinearLayout layoutDividendbootstrapperxeLinearlayout;

  @NonNull
  public final ProgressBar layoutDividendbootstrapperxeProgressbar;

  @NonNull
  public final ScrollView layoutDividendbootstrapperxeScrollview;

  @NonNull
  public final ScrollView layoutDividendbootstrapperxeScrollviewnfy;

  @NonNull
  public final Spinner layoutDividendbootstrapperxeSpinner;

  @NonNull
  public final TableLayout layoutDividendbootstrapperxeTablelayout;

  @NonNull
  public final TextView layoutDividendbootstrapperxeTextview;

  @NonNull
  public final ToggleButton layoutDividendbootstrapperxeTogglebutton;

  @NonNull
  public final ToggleButton layoutDividendbootstrapperxeTogglebuttoncaf;

  @NonNull
  public final ToggleButton layoutDividendbootstrapperxeTogglebuttonqwc;

  @NonNull
  public final ToggleButton layoutDividendbootstrapperxeTogglebuttontcd;

  private LayoutDividendbootstrapperxeBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutDividendbootstrapperxeButton,
      @NonNull Button layoutDividendbootstrapperxeButtongly,
      @NonNull EditText layoutDividendbootstrapperxeEdittext,
      @NonNull FrameLayout layoutDividendbootstrapperxeFramelayout,
      @NonNull GridView layoutDividendbootstrapperxeGridview,
      @NonNull ImageView layoutDividendbootstrapperxeImageview,
      @NonNull ImageView layoutDividendbootstrapperxeImageviewtau,
      @NonNull LinearLayout layoutDividendbootstrapperxeLinearlayout,
      @NonNull ProgressBar layoutDividendbootstrapperxeProgressbar,
      @NonNull ScrollView layoutDividendbootstrapperxeScrollview,
      @NonNull ScrollView layoutDividendbootstrapperxeScrollviewnfy,
      @NonNull Spinner layoutDividendbootstrapperxeSpinner,
      @NonNull TableLayout layoutDividendbootstrapperxeTablelayout,
      @NonNull TextView layoutDividendbootstrapperxeTextview,
      @NonNull ToggleButton layoutDividendbootstrapperxeTogglebutton,
      @NonNull ToggleButton layoutDividendbootstrapperxeTogglebuttoncaf,
      @NonNull ToggleButton layoutDividendbootstrapperxeTogglebuttonqwc,
      @NonNull ToggleButton layoutDividendbootstrapperxeTogglebuttontcd) {
    // Only assigns the arguments and does not look up or validate any view, which is why bind must
    // finish all its checks before calling this constructor.
    this.rootView = rootView;
    this.layoutDividendbootstrapperxeButton = layoutDividendbootstrapperxeButton;
    this.layoutDividendbootstrapperxeButtongly = layoutDividendbootstrapperxeButtongly;
    this.layoutDividendbootstrapperxeEdittext = layoutDividendbootstrapperxeEdittext;
    this.layoutDividendbootstrapperxeFramelayout = layoutDividendbootstrapperxeFramelayout;
    this.layoutDividendbootstrapperxeGridview = layoutDividendbootstrapperxeGridview;
    this.layoutDividendbootstrapperxeImageview = layoutDividendbootstrapperxeImageview;
    this.layoutDividendbootstrapperxeImageviewtau = layoutDividendbootstrapperxeImageviewtau;
    this.layoutDividendbootstrapperxeLinearlayout = layoutDividendbootstrapperxeLinearlayout;
    this.layoutDividendbootstrapperxeProgressbar = layoutDividendbootstrapperxeProgressbar;
    this.layoutDividendbootstrapperxeScrollview = layoutDividendbootstrapperxeScrollview;
    this.layoutDividendbootstrapperxeScrollviewnfy = layoutDividendbootstrapperxeScrollviewnfy;
    this.layoutDividendbootstrapperxeSpinner = layoutDividendbootstrapperxeSpinner;
    this.layoutDividendbootstrapperxeTablelayout = layoutDividendbootstrapperxeTablelayout;
    this.layoutDividendbootstrapperxeTextview = layoutDividendbootstrapperxeTextview;
    this.layoutDividendbootstrapperxeTogglebutton = layoutDividendbootstrapperxeTogglebutton;
    this.layoutDividendbootstrapperxeTogglebuttoncaf = layoutDividendbootstrapperxeTogglebuttoncaf;
    this.layoutDividendbootstrapperxeTogglebuttonqwc = layoutDividendbootstrapperxeTogglebuttonqwc;
    this.layoutDividendbootstrapperxeTogglebuttontcd = layoutDividendbootstrapperxeTogglebuttontcd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the stored root rather than finding it again, so repeated calls give the same view
    // instance.
    return rootView;
  }

  @NonNull
  public static LayoutDividendbootstrapperxeBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no parent is available to build the root's layout params from, and
    // nothing is attached. The caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDividendbootstrapperxeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets attachToRoot false, even when attaching is requested. With
    // attachToRoot false, LayoutInflater returns the layout's own root rather than the parent, and
    // that root is what bind must receive. A non-null parent is still used to build the root's
    // layout params.
    View root = inflater.inflate(R.layout.layout_dividendbootstrapperxe, parent, false);
    // When attachToParent is true, parent must be non-null, because the attach happens here
    // through addView on parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so if a child id is missing, the exception is thrown when the
    // root is already inside parent.
    return bind(root);
  }

  @NonNull
  public static LayoutDividendbootstrapperxeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Labelled block: each failed lookup breaks out with id still holding that lookup's resource
    // id, and the success path returns from inside. The code after the block therefore runs only
    // on failure.
    missingId: {
      // Lookups run in field order and stop at the first null. For example, if the button and
      // buttongly lookups succeed but the edittext lookup returns null, id is left as
      // R.id.layout_dividendbootstrapperxe_edittext and the remaining fifteen ids are never
      // checked.
      id = R.id.layout_dividendbootstrapperxe_button;
      Button layoutDividendbootstrapperxeButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividendbootstrapperxeButton == null) {
        break missingId;
      }

      id = R.id.layout_dividendbootstrapperxe_buttongly;
      Button layoutDividendbootstrapperxeButtongly = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividendbootstrapperxeButtongly == null) {
        break missingId;
      }

      id = R.id.layout_dividendbootstrapperxe_edittext;
      EditText layoutDividendbootstrapperxeEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividendbootstrapperxeEdittext == null) {
        break missingId;
      }

      id = R.id.layout_dividendbootstrapperxe_framelayout;
      FrameLayout layoutDividendbootstrapperxeFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividendbootstrapperxeFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_dividendbootstrapperxe_gridview;
      GridView layoutDividendbootstrapperxeGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividendbootstrapperxeGridview == null) {
        break missingId;
      }

      id = R.id.layout_dividendbootstrapperxe_imageview;
      ImageView layoutDividendbootstrapperxeImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividendbootstrapperxeImageview == null) {
        break missingId;
      }

      id = R.id.layout_dividendbootstrapperxe_imageviewtau;
      ImageView layoutDividendbootstrapperxeImageviewtau = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividendbootstrapperxeImageviewtau == null) {
        break missingId;
      }

      id = R.id.layout_dividendbootstrapperxe_linearlayout;
      LinearLayout layoutDividendbootstrapperxeLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividendbootstrapperxeLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_dividendbootstrapperxe_progressbar;
      ProgressBar layoutDividendbootstrapperxeProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividendbootstrapperxeProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_dividendbootstrapperxe_scrollview;
      ScrollView layoutDividendbootstrapperxeScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividendbootstrapperxeScrollview == null) {
        break missingId;
      }

      id = R.id.layout_dividendbootstrapperxe_scrollviewnfy;
      ScrollView layoutDividendbootstrapperxeScrollviewnfy = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividendbootstrapperxeScrollviewnfy == null) {
        break missingId;
      }

      id = R.id.layout_dividendbootstrapperxe_spinner;
      Spinner layoutDividendbootstrapperxeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividendbootstrapperxeSpinner == null) {
        break missingId;
      }

      id = R.id.layout_dividendbootstrapperxe_tablelayout;
      TableLayout layoutDividendbootstrapperxeTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividendbootstrapperxeTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_dividendbootstrapperxe_textview;
      TextView layoutDividendbootstrapperxeTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividendbootstrapperxeTextview == null) {
        break missingId;
      }

      id = R.id.layout_dividendbootstrapperxe_togglebutton;
      ToggleButton layoutDividendbootstrapperxeTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividendbootstrapperxeTogglebutton == null) {
        break missingId;
      }

      id = R.id.layout_dividendbootstrapperxe_togglebuttoncaf;
      ToggleButton layoutDividendbootstrapperxeTogglebuttoncaf = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividendbootstrapperxeTogglebuttoncaf == null) {
        break missingId;
      }

      id = R.id.layout_dividendbootstrapperxe_togglebuttonqwc;
      ToggleButton layoutDividendbootstrapperxeTogglebuttonqwc = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividendbootstrapperxeTogglebuttonqwc == null) {
        break missingId;
      }

      id = R.id.layout_dividendbootstrapperxe_togglebuttontcd;
      ToggleButton layoutDividendbootstrapperxeTogglebuttontcd = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividendbootstrapperxeTogglebuttontcd == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout. Any other root type passed to bind throws
      // ClassCastException here, after all child lookups have succeeded.
      return new LayoutDividendbootstrapperxeBinding((LinearLayout) rootView,
          layoutDividendbootstrapperxeButton, layoutDividendbootstrapperxeButtongly,
          layoutDividendbootstrapperxeEdittext, layoutDividendbootstrapperxeFramelayout,
          layoutDividendbootstrapperxeGridview, layoutDividendbootstrapperxeImageview,
          layoutDividendbootstrapperxeImageviewtau, layoutDividendbootstrapperxeLinearlayout,
          layoutDividendbootstrapperxeProgressbar, layoutDividendbootstrapperxeScrollview,
          layoutDividendbootstrapperxeScrollviewnfy, layoutDividendbootstrapperxeSpinner,
          layoutDividendbootstrapperxeTablelayout, layoutDividendbootstrapperxeTextview,
          layoutDividendbootstrapperxeTogglebutton, layoutDividendbootstrapperxeTogglebuttoncaf,
          layoutDividendbootstrapperxeTogglebuttonqwc, layoutDividendbootstrapperxeTogglebuttontcd);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message names
    // the view instead of giving a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, which keeps the NonNull contract declared on bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
