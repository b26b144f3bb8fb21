/*
 * Holds the root LinearLayout of layout_calculatorvalidatorhg and fourteen typed views found
 * inside it, among them buttons, a date picker, a seek bar, a grid and a flipper. inflate creates
 * the tree from the layout resource and passes it on; bind checks and collects the views and alone
 * calls the private constructor. Lookups run in the order the fields are declared, and the first
 * missing id stops the process with a NullPointerException naming that id. A successful result
 * therefore always carries every view, and its fields stay fixed afterward.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutCalculatorvalidatorhgBinding implements ViewBinding {
  /**
   * The root handed to bind, stored with its LinearLayout type so getRoot can return it without a
   * cast.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every public view field here, set once in the constructor to a non-null view that is a
   * descendant of rootView.
   */
  @NonNull
  public final Button layoutCalculatorvalidatorhgButton;

  @NonNull
  public final Button layoutCalculatorvalidatorhgButtonihk;

  @NonNull
  public final DatePicker layoutCalculatorvalidatorhgDatepicker;

  @NonNull
  public final EditText layoutCalculatorvalidatorhgEdittext;

  @NonNull
  public final FrameLayout layoutCalculatorvalidatorhgFramelayout;

  @NonNull
  public final FrameLayout layoutCalculatorvalidatorhgFramelayoutbib;

  @NonNull
  public final GridView layoutCalculatorvalidatorhgGridview;

  @NonNull
  public final LinearLayout layoutCalculatorvalidatorhgLinearlayout;

  @NonNull
  public final ScrollView layoutCalculatorvalidatorhgScrollview;

  @NonNull
  public final SeekBar layoutCalculatorvalidatorhgSeekbar;

  @NonNull
  public final TableLayout layoutCalculatorvalidatorhgTablelayout;

  @NonNull
  public final TextView layoutCalculatorvalidatorhgTextview;

  @NonNull
  public final ToggleButton layoutCalculatorvalidatorhgTogglebutton;

  @NonNull
  public final ViewFlipper layoutCalculatorvalidatorhgViewflipper;

  private LayoutCalculatorvalidatorhgBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutCalculatorvalidatorhgButton,
      @NonNull Button layoutCalculatorvalidatorhgButtonihk,
      @NonNull DatePicker layoutCalculatorvalidatorhgDatepicker,
      @NonNull EditText layoutCalculatorvalidatorhgEdittext,
      @NonNull FrameLayout layoutCalculatorvalidatorhgFramelayout,
      @NonNull FrameLayout layoutCalculatorvalidatorhgFramelayoutbib,
      @NonNull GridView layoutCalculatorvalidatorhgGridview,
      @NonNull LinearLayout layoutCalculatorvalidatorhgLinearlayout,
      @NonNull ScrollView layoutCalculatorvalidatorhgScrollview,
      @NonNull SeekBar layoutCalculatorvalidatorhgSeekbar,
      @NonNull TableLayout layoutCalculatorvalidatorhgTablelayout,
      @NonNull TextView layoutCalculatorvalidatorhgTextview,
      @NonNull ToggleButton layoutCalculatorvalidatorhgTogglebutton,
      @NonNull ViewFlipper layoutCalculatorvalidatorhgViewflipper) {
    // Plain assignments with no checks; the guarantees come from bind, so any new caller of this
    // constructor must validate its arguments the same way.
    this.rootView = rootView;
    this.layoutCalculatorvalidatorhgButton = layoutCalculatorvalidatorhgButton;
    this.layoutCalculatorvalidatorhgButtonihk = layoutCalculatorvalidatorhgButtonihk;
    this.layoutCalculatorvalidatorhgDatepicker = layoutCalculatorvalidatorhgDatepicker;
    this.layoutCalculatorvalidatorhgEdittext = layoutCalculatorvalidatorhgEdittext;
    this.layoutCalculatorvalidatorhgFramelayout = layoutCalculatorvalidatorhgFramelayout;
    this.layoutCalculatorvalidatorhgFramelayoutbib = layoutCalculatorvalidatorhgFramelayoutbib;
    this.layoutCalculatorvalidatorhgGridview = layoutCalculatorvalidatorhgGridview;
    this.layoutCalculatorvalidatorhgLinearlayout = layoutCalculatorvalidatorhgLinearlayout;
    this.layoutCalculatorvalidatorhgScrollview = layoutCalculatorvalidatorhgScrollview;
    this.layoutCalculatorvalidatorhgSeekbar = layoutCalculatorvalidatorhgSeekbar;
    this.layoutCalculatorvalidatorhgTablelayout = layoutCalculatorvalidatorhgTablelayout;
    this.layoutCalculatorvalidatorhgTextview = layoutCalculatorvalidatorhgTextview;
    this.layoutCalculatorvalidatorhgTogglebutton = layoutCalculatorvalidatorhgTogglebutton;
    this.layoutCalculatorvalidatorhgViewflipper = layoutCalculatorvalidatorhgViewflipper;
  }

  /**
   * Returns the stored root on each call; reading it again never re-inflates the layout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching, so the result is a detached tree the caller
   * must add to a container itself.
   */
  @NonNull
  public static LayoutCalculatorvalidatorhgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCalculatorvalidatorhgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attachToRoot so the returned view is the layout's own root, which bind
    // needs, rather than the parent that a true value would return.
    View root = inflater.inflate(R.layout.layout_calculatorvalidatorhg, parent, false);
    // Attaching here requires a non-null parent; passing true with a null parent ends in a
    // NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // Validation happens after the tree has been added to the parent, so a failure leaves the
    // attached view in place.
    return bind(root);
  }

  /**
   * Can bind a tree inflated elsewhere, as long as its root is a LinearLayout and all fourteen ids
   * are present below it.
   */
  @NonNull
  public static LayoutCalculatorvalidatorhgBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Each step first stores the id it is about to look for, so that after a break the code
      // below knows which view was absent; if the two buttons and the date picker resolve but the
      // edit text does not, id holds R.id.layout_calculatorvalidatorhg_edittext.
      id = R.id.layout_calculatorvalidatorhg_button;
      // findChildViewById returns null when the id is absent under rootView; a view found with the
      // wrong class throws ClassCastException on this assignment rather than being treated as
      // missing.
      Button layoutCalculatorvalidatorhgButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutCalculatorvalidatorhgButton == null) {
        break missingId;
      }

      id = R.id.layout_calculatorvalidatorhg_buttonihk;
      Button layoutCalculatorvalidatorhgButtonihk = ViewBindings.findChildViewById(rootView, id);
      if (layoutCalculatorvalidatorhgButtonihk == null) {
        break missingId;
      }

      id = R.id.layout_calculatorvalidatorhg_datepicker;
      DatePicker layoutCalculatorvalidatorhgDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutCalculatorvalidatorhgDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_calculatorvalidatorhg_edittext;
      EditText layoutCalculatorvalidatorhgEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutCalculatorvalidatorhgEdittext == null) {
        break missingId;
      }

      id = R.id.layout_calculatorvalidatorhg_framelayout;
      FrameLayout layoutCalculatorvalidatorhgFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutCalculatorvalidatorhgFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_calculatorvalidatorhg_framelayoutbib;
      FrameLayout layoutCalculatorvalidatorhgFramelayoutbib = ViewBindings.findChildViewById(rootView, id);
      if (layoutCalculatorvalidatorhgFramelayoutbib == null) {
        break missingId;
      }

      id = R.id.layout_calculatorvalidatorhg_gridview;
      GridView layoutCalculatorvalidatorhgGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutCalculatorvalidatorhgGridview == null) {
        break missingId;
      }

      id = R.id.layout_calculatorvalidatorhg_linearlayout;
      LinearLayout layoutCalculatorvalidatorhgLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutCalculatorvalidatorhgLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_calculatorvalidatorhg_scrollview;
      ScrollView layoutCalculatorvalidatorhgScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutCalculatorvalidatorhgScrollview == null) {
        break missingId;
      }

      id = R.id.layout_calculatorvalidatorhg_seekbar;
      SeekBar layoutCalculatorvalidatorhgSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutCalculatorvalidatorhgSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_calculatorvalidatorhg_tablelayout;
      TableLayout layoutCalculatorvalidatorhgTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutCalculatorvalidatorhgTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_calculatorvalidatorhg_textview;
      TextView layoutCalculatorvalidatorhgTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutCalculatorvalidatorhgTextview == null) {
        break missingId;
      }

      id = R.id.layout_calculatorvalidatorhg_togglebutton;
      ToggleButton layoutCalculatorvalidatorhgTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutCalculatorvalidatorhgTogglebutton == null) {
        break missingId;
      }

      id = R.id.layout_calculatorvalidatorhg_viewflipper;
      ViewFlipper layoutCalculatorvalidatorhgViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutCalculatorvalidatorhgViewflipper == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups succeed; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new LayoutCalculatorvalidatorhgBinding((LinearLayout) rootView,
          layoutCalculatorvalidatorhgButton, layoutCalculatorvalidatorhgButtonihk,
          layoutCalculatorvalidatorhgDatepicker, layoutCalculatorvalidatorhgEdittext,
          layoutCalculatorvalidatorhgFramelayout, layoutCalculatorvalidatorhgFramelayoutbib,
          layoutCalculatorvalidatorhgGridview, layoutCalculatorvalidatorhgLinearlayout,
          layoutCalculatorvalidatorhgScrollview, layoutCalculatorvalidatorhgSeekbar,
          layoutCalculatorvalidatorhgTablelayout, layoutCalculatorvalidatorhgTextview,
          layoutCalculatorvalidatorhgTogglebutton, layoutCalculatorvalidatorhgViewflipper);
    }
    // Maps the failing id to its full resource name so the message identifies the view; an id the
    // resources cannot resolve makes getResourceName throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception carries only the first missing id; views later in the sequence are not
    // examined, so several absent views surface one at a time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
