/*
 * Binds the views of the layout_enginescannergi layout resource to typed fields, so callers reach
 * each widget without findViewById. Control runs from either inflate overload into bind. bind
 * looks up all 17 child views by ID in a fixed order and calls the private constructor only after
 * every lookup succeeds. A missing view ends bind with a NullPointerException naming that ID.
 * Every field is final and assigned once, and getRoot returns the LinearLayout that all lookups
 * were made under.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Instances come only from bind, directly or through inflate, because the constructor is private;
 * that is what keeps every annotated field non-null.
 */
public final class LayoutEnginescannergiBinding implements ViewBinding {
  /**
   * Exposed through getRoot; bind casts the view it is given to LinearLayout, so a root of another
   * type fails with ClassCastException, but only after all 17 lookups have passed.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below references one view found under rootView by the matching
   * R.id.layout_enginescannergi_* ID.
   */
  @NonNull
  public final FrameLayout layoutEnginescannergiFramelayout;

  @NonNull
  public final FrameLayout layoutEnginescannergiFramelayoutzet;

  @NonNull
  public final GridView layoutEnginescannergiGridview;

  @NonNull
  public final GridView layoutEnginescannergiGridviewejf;

  @NonNull
  public final RadioButton layoutEnginescannergiRadiobutton;

  @NonNull
  public final RelativeLayout layoutEnginescannergiRelativelayout;

  @NonNull
  public final RelativeLayout layoutEnginescannergiRelativelayoutqdr;

  @NonNull
  public final RelativeLayout layoutEnginescannergiRelativelayoutvgq;

  @NonNull
  public final ScrollView layoutEnginescannergiScrollview;

  @NonNull
  public final SeekBar layoutEnginescannergiSeekbar;

  @NonNull
  public final TableLayout layoutEnginescannergiTablelayout;

  @NonNull
  public final TableLayout layoutEnginescannergiTablelayoutaxe;

  @NonNull
  public final TextView layoutEnginescannergiTextview;

  @NonNull
  public final TimePicker layoutEnginescannergiTimepicker;

  @NonNull
  public final ToggleButton layoutEnginescannergiTogglebutton;

  @NonNull
  public final ToggleButton layoutEnginescannergiTogglebuttonecu;

  @NonNull
  public final ViewFlipper layoutEnginescannergiViewflipper;

  /**
   * Stores the references unchanged. Argument order must match the call in bind: several
   * parameters share a type (two FrameLayouts, two GridViews, three RelativeLayouts, two
   * TableLayouts, two ToggleButtons), so a swap still compiles but binds views to the wrong
   * fields.
   */
  private LayoutEnginescannergiBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout layoutEnginescannergiFramelayout,
      @NonNull FrameLayout layoutEnginescannergiFramelayoutzet,
      @NonNull GridView layoutEnginescannergiGridview,
      @NonNull GridView layoutEnginescannergiGridviewejf,
      @NonNull RadioButton layoutEnginescannergiRadiobutton,
      @NonNull RelativeLayout layoutEnginescannergiRelativelayout,
      @NonNull RelativeLayout layoutEnginescannergiRelativelayoutqdr,
      @NonNull RelativeLayout layoutEnginescannergiRelativelayoutvgq,
      @NonNull ScrollView layoutEnginescannergiScrollview,
      @NonNull SeekBar layoutEnginescannergiSeekbar,
      @NonNull TableLayout layoutEnginescannergiTablelayout,
      @NonNull TableLayout layoutEnginescannergiTablelayoutaxe,
      @NonNull TextView layoutEnginescannergiTextview,
      @NonNull TimePicker layoutEnginescannergiTimepicker,
      @NonNull ToggleButton layoutEnginescannergiTogglebutton,
      @NonNull ToggleButton layoutEnginescannergiTogglebuttonecu,
      @NonNull ViewFlipper layoutEnginescannergiViewflipper) {
    this.rootView = rootView;
    this.layoutEnginescannergiFramelayout = layoutEnginescannergiFramelayout;
    this.layoutEnginescannergiFramelayoutzet = layoutEnginescannergiFramelayoutzet;
    this.layoutEnginescannergiGridview = layoutEnginescannergiGridview;
    this.layoutEnginescannergiGridviewejf = layoutEnginescannergiGridviewejf;
    this.layoutEnginescannergiRadiobutton = layoutEnginescannergiRadiobutton;
    this.layoutEnginescannergiRelativelayout = layoutEnginescannergiRelativelayout;
    this.layoutEnginescannergiRelativelayoutqdr = layoutEnginescannergiRelativelayoutqdr;
    this.layoutEnginescannergiRelativelayoutvgq = layoutEnginescannergiRelativelayoutvgq;
    this.layoutEnginescannergiScrollview = layoutEnginescannergiScrollview;
    this.layoutEnginescannergiSeekbar = layoutEnginescannergiSeekbar;
    this.layoutEnginescannergiTablelayout = layoutEnginescannergiTablelayout;
    this.layoutEnginescannergiTablelayoutaxe = layoutEnginescannergiTablelayoutaxe;
    this.layoutEnginescannergiTextview = layoutEnginescannergiTextview;
    this.layoutEnginescannergiTimepicker = layoutEnginescannergiTimepicker;
    this.layoutEnginescannergiTogglebutton = layoutEnginescannergiTogglebutton;
    this.layoutEnginescannergiTogglebuttonecu = layoutEnginescannergiTogglebuttonecu;
    this.layoutEnginescannergiViewflipper = layoutEnginescannergiViewflipper;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, so callers can use layout-specific
   * methods on the root without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params from a
   * container and the caller must add getRoot() somewhere itself.
   */
  @NonNull
  public static LayoutEnginescannergiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent, when given, is passed to the inflater only so it can build layout params for the root;
   * the inflater is always told not to attach. attachToParent true with a null parent throws
   * NullPointerException at addView.
   */
  @NonNull
  public static LayoutEnginescannergiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_enginescannergi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a view is missing the root is already inside parent when the
    // exception is thrown.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds all 17 IDs, for example a root inflated elsewhere from
   * this layout; ViewBindings.findChildViewById searches the root's children rather than matching
   * the root itself.
   */
  @NonNull
  public static LayoutEnginescannergiBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Each step sets id before its lookup, so this order decides which view is reported. Example:
    // if framelayout and framelayoutzet are found but gridview is not, the break leaves id at
    // R.id.layout_enginescannergi_gridview and the remaining 14 lookups never run.
    missingId: {
      id = R.id.layout_enginescannergi_framelayout;
      FrameLayout layoutEnginescannergiFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutEnginescannergiFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_enginescannergi_framelayoutzet;
      FrameLayout layoutEnginescannergiFramelayoutzet = ViewBindings.findChildViewById(rootView, id);
      if (layoutEnginescannergiFramelayoutzet == null) {
        break missingId;
      }

      id = R.id.layout_enginescannergi_gridview;
      GridView layoutEnginescannergiGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutEnginescannergiGridview == null) {
        break missingId;
      }

      id = R.id.layout_enginescannergi_gridviewejf;
      GridView layoutEnginescannergiGridviewejf = ViewBindings.findChildViewById(rootView, id);
      if (layoutEnginescannergiGridviewejf == null) {
        break missingId;
      }

      id = R.id.layout_enginescannergi_radiobutton;
      RadioButton layoutEnginescannergiRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutEnginescannergiRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_enginescannergi_relativelayout;
      RelativeLayout layoutEnginescannergiRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutEnginescannergiRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_enginescannergi_relativelayoutqdr;
      RelativeLayout layoutEnginescannergiRelativelayoutqdr = ViewBindings.findChildViewById(rootView, id);
      if (layoutEnginescannergiRelativelayoutqdr == null) {
        break missingId;
      }

      id = R.id.layout_enginescannergi_relativelayoutvgq;
      RelativeLayout layoutEnginescannergiRelativelayoutvgq = ViewBindings.findChildViewById(rootView, id);
      if (layoutEnginescannergiRelativelayoutvgq == null) {
        break missingId;
      }

      id = R.id.layout_enginescannergi_scrollview;
      ScrollView layoutEnginescannergiScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutEnginescannergiScrollview == null) {
        break missingId;
      }

      id = R.id.layout_enginescannergi_seekbar;
      SeekBar layoutEnginescannergiSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutEnginescannergiSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_enginescannergi_tablelayout;
      TableLayout layoutEnginescannergiTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutEnginescannergiTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_enginescannergi_tablelayoutaxe;
      TableLayout layoutEnginescannergiTablelayoutaxe = ViewBindings.findChildViewById(rootView, id);
      if (layoutEnginescannergiTablelayoutaxe == null) {
        break missingId;
      }

      id = R.id.layout_enginescannergi_textview;
      TextView layoutEnginescannergiTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutEnginescannergiTextview == null) {
        break missingId;
      }

      id = R.id.layout_enginescannergi_timepicker;
      TimePicker layoutEnginescannergiTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutEnginescannergiTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_enginescannergi_togglebutton;
      ToggleButton layoutEnginescannergiTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutEnginescannergiTogglebutton == null) {
        break missingId;
      }

      id = R.id.layout_enginescannergi_togglebuttonecu;
      ToggleButton layoutEnginescannergiTogglebuttonecu = ViewBindings.findChildViewById(rootView, id);
      if (layoutEnginescannergiTogglebuttonecu == null) {
        break missingId;
      }

      id = R.id.layout_enginescannergi_viewflipper;
      ViewFlipper layoutEnginescannergiViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutEnginescannergiViewflipper == null) {
        break missingId;
      }

      // Reached only when all 17 lookups returned non-null; the cast requires the layout's root
      // element to be a LinearLayout.
      return new LayoutEnginescannergiBinding((LinearLayout) rootView,
          layoutEnginescannergiFramelayout, layoutEnginescannergiFramelayoutzet,
          layoutEnginescannergiGridview, layoutEnginescannergiGridviewejf,
          layoutEnginescannergiRadiobutton, layoutEnginescannergiRelativelayout,
          layoutEnginescannergiRelativelayoutqdr, layoutEnginescannergiRelativelayoutvgq,
          layoutEnginescannergiScrollview, layoutEnginescannergiSeekbar,
          layoutEnginescannergiTablelayout, layoutEnginescannergiTablelayoutaxe,
          layoutEnginescannergiTextview, layoutEnginescannergiTimepicker,
          layoutEnginescannergiTogglebutton, layoutEnginescannergiTogglebuttonecu,
          layoutEnginescannergiViewflipper);
    }
    // getResourceName turns the integer into the full package:type/entry name, so the message
    // shows the ID as written in the layout rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception also propagates out of both inflate overloads, so every way of building this
    // binding fails the same way on a missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
