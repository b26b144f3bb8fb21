/*
 * Wraps one inflated view tree whose root is a LinearLayout and exposes eighteen of its descendant
 * views as final typed fields, so callers need no repeated id lookups. Both inflate overloads pass
 * through bind, which finds each required child by resource id in a fixed order and then hands
 * every result to the private constructor. A binding is built only after all lookups succeed;
 * otherwise bind throws a NullPointerException naming the first id it could not find. The fields
 * never change after construction, so a binding stays tied to the one tree it came from.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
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

public final class LayoutStrategycleanerlnBinding implements ViewBinding {
  /**
   * Holds the same view passed to bind, cast to LinearLayout, rather than the result of a lookup;
   * getRoot returns it and every other field lies somewhere inside it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is set once from its own id in bind and is non-null, because bind
   * throws before the constructor runs if any lookup returns null.
   */
  @NonNull
  public final Button layoutStrategycleanerlnButton;

  @NonNull
  public final FrameLayout layoutStrategycleanerlnFramelayout;

  @NonNull
  public final GridView layoutStrategycleanerlnGridview;

  @NonNull
  public final LinearLayout layoutStrategycleanerlnLinearlayout;

  /**
   * Separate from layoutStrategycleanerlnLinearlayout: each has its own id and its own lookup, and
   * this one is the fifth checked.
   */
  @NonNull
  public final LinearLayout layoutStrategycleanerlnLinearlayoutmzh;

  @NonNull
  public final RadioButton layoutStrategycleanerlnRadiobutton;

  @NonNull
  public final SeekBar layoutStrategycleanerlnSeekbar;

  @NonNull
  public final TableLayout layoutStrategycleanerlnTablelayout;

  /**
   * The four TableLayout fields come from four distinct ids, so each names one specific table in
   * the tree, not one of several matches.
   */
  @NonNull
  public final TableLayout layoutStrategycleanerlnTablelayoutdbx;

  @NonNull
  public final TableLayout layoutStrategycleanerlnTablelayoutgax;

  @NonNull
  public final TableLayout layoutStrategycleanerlnTablelayoutubp;

  @NonNull
  public final TextView layoutStrategycleanerlnTextview;

  @NonNull
  public final TextView layoutStrategycleanerlnTextviewrjr;

  @NonNull
  public final ToggleButton layoutStrategycleanerlnTogglebutton;

  @NonNull
  public final ToggleButton layoutStrategycleanerlnTogglebuttonkjl;

  @NonNull
  public final ToggleButton layoutStrategycleanerlnTogglebuttontfa;

  @NonNull
  public final ViewFlipper layoutStrategycleanerlnViewflipper;

  @NonNull
  public final ViewFlipper layoutStrategycleanerlnViewflipperiia;

  /**
   * Private, so instances come only from bind, which guarantees each argument was found. Several
   * parameters share a type (four TableLayouts, three ToggleButtons), so swapping two of them at
   * the call in bind would still compile but bind the wrong views.
   */
  private LayoutStrategycleanerlnBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutStrategycleanerlnButton,
      @NonNull FrameLayout layoutStrategycleanerlnFramelayout,
      @NonNull GridView layoutStrategycleanerlnGridview,
      @NonNull LinearLayout layoutStrategycleanerlnLinearlayout,
      @NonNull LinearLayout layoutStrategycleanerlnLinearlayoutmzh,
      @NonNull RadioButton layoutStrategycleanerlnRadiobutton,
      @NonNull SeekBar layoutStrategycleanerlnSeekbar,
      @NonNull TableLayout layoutStrategycleanerlnTablelayout,
      @NonNull TableLayout layoutStrategycleanerlnTablelayoutdbx,
      @NonNull TableLayout layoutStrategycleanerlnTablelayoutgax,
      @NonNull TableLayout layoutStrategycleanerlnTablelayoutubp,
      @NonNull TextView layoutStrategycleanerlnTextview,
      @NonNull TextView layoutStrategycleanerlnTextviewrjr,
      @NonNull ToggleButton layoutStrategycleanerlnTogglebutton,
      @NonNull ToggleButton layoutStrategycleanerlnTogglebuttonkjl,
      @NonNull ToggleButton layoutStrategycleanerlnTogglebuttontfa,
      @NonNull ViewFlipper layoutStrategycleanerlnViewflipper,
      @NonNull ViewFlipper layoutStrategycleanerlnViewflipperiia) {
    // Plain assignment with no checks; all validation happens in bind before this runs.
    this.rootView = rootView;
    this.layoutStrategycleanerlnButton = layoutStrategycleanerlnButton;
    this.layoutStrategycleanerlnFramelayout = layoutStrategycleanerlnFramelayout;
    this.layoutStrategycleanerlnGridview = layoutStrategycleanerlnGridview;
    this.layoutStrategycleanerlnLinearlayout = layoutStrategycleanerlnLinearlayout;
    this.layoutStrategycleanerlnLinearlayoutmzh = layoutStrategycleanerlnLinearlayoutmzh;
    this.layoutStrategycleanerlnRadiobutton = layoutStrategycleanerlnRadiobutton;
    this.layoutStrategycleanerlnSeekbar = layoutStrategycleanerlnSeekbar;
    this.layoutStrategycleanerlnTablelayout = layoutStrategycleanerlnTablelayout;
    this.layoutStrategycleanerlnTablelayoutdbx = layoutStrategycleanerlnTablelayoutdbx;
    this.layoutStrategycleanerlnTablelayoutgax = layoutStrategycleanerlnTablelayoutgax;
    this.layoutStrategycleanerlnTablelayoutubp = layoutStrategycleanerlnTablelayoutubp;
    this.layoutStrategycleanerlnTextview = layoutStrategycleanerlnTextview;
    this.layoutStrategycleanerlnTextviewrjr = layoutStrategycleanerlnTextviewrjr;
    this.layoutStrategycleanerlnTogglebutton = layoutStrategycleanerlnTogglebutton;
    this.layoutStrategycleanerlnTogglebuttonkjl = layoutStrategycleanerlnTogglebuttonkjl;
    this.layoutStrategycleanerlnTogglebuttontfa = layoutStrategycleanerlnTogglebuttontfa;
    this.layoutStrategycleanerlnViewflipper = layoutStrategycleanerlnViewflipper;
    this.layoutStrategycleanerlnViewflipperiia = layoutStrategycleanerlnViewflipperiia;
  }

  /**
   * The outermost view of the layout, which a caller places on screen; the child fields stay valid
   * only as long as this tree is the one in use.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the root's layout parameters from the XML are not resolved against any
   * container, and nothing is attached.
   */
  @NonNull
  public static LayoutStrategycleanerlnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutStrategycleanerlnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent while always passing false lets the inflater build layout params
    // from the parent but leaves attaching to the explicit addView below.
    View root = inflater.inflate(R.layout.layout_strategycleanerln, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws. The view is added
    // before bind runs, so if a required child is missing the root stays in parent even though
    // bind throws.
    if (attachToParent) {
      parent.addView(root);
    }
    // May throw if the inflated layout lacks any of the eighteen required ids.
    return bind(root);
  }

  /**
   * Accepts any view whose tree holds all eighteen ids. The root must also be a LinearLayout, or
   * the cast in the return throws ClassCastException after every lookup has passed.
   */
  @NonNull
  public static LayoutStrategycleanerlnBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this labeled block to the error path after it; only the
    // return inside the block skips that path. For example, if the button and frame layout are
    // found but the grid view is not, id holds R.id.layout_strategycleanerln_gridview at the break
    // and that name goes into the message.
    missingId: {
      id = R.id.layout_strategycleanerln_button;
      // Searches beneath the root for the id and yields null when no view has it, which is what
      // triggers the break.
      Button layoutStrategycleanerlnButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutStrategycleanerlnButton == null) {
        break missingId;
      }

      id = R.id.layout_strategycleanerln_framelayout;
      FrameLayout layoutStrategycleanerlnFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutStrategycleanerlnFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_strategycleanerln_gridview;
      GridView layoutStrategycleanerlnGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutStrategycleanerlnGridview == null) {
        break missingId;
      }

      id = R.id.layout_strategycleanerln_linearlayout;
      LinearLayout layoutStrategycleanerlnLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutStrategycleanerlnLinearlayout == null) {
        break missingId;
      }

      // Checked in the same order as the fields are declared; reordering lookups only changes
      // which id is reported first when several are missing.
      id = R.id.layout_strategycleanerln_linearlayoutmzh;
      LinearLayout layoutStrategycleanerlnLinearlayoutmzh = ViewBindings.findChildViewById(rootView, id);
      if (layoutStrategycleanerlnLinearlayoutmzh == null) {
        break missingId;
      }

      id = R.id.layout_strategycleanerln_radiobutton;
      RadioButton layoutStrategycleanerlnRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutStrategycleanerlnRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_strategycleanerln_seekbar;
      SeekBar layoutStrategycleanerlnSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutStrategycleanerlnSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_strategycleanerln_tablelayout;
      TableLayout layoutStrategycleanerlnTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutStrategycleanerlnTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_strategycleanerln_tablelayoutdbx;
      TableLayout layoutStrategycleanerlnTablelayoutdbx = ViewBindings.findChildViewById(rootView, id);
      if (layoutStrategycleanerlnTablelayoutdbx == null) {
        break missingId;
      }

      id = R.id.layout_strategycleanerln_tablelayoutgax;
      TableLayout layoutStrategycleanerlnTablelayoutgax = ViewBindings.findChildViewById(rootView, id);
      if (layoutStrategycleanerlnTablelayoutgax == null) {
        break missingId;
      }

      id = R.id.layout_strategycleanerln_tablelayoutubp;
      TableLayout layoutStrategycleanerlnTablelayoutubp = ViewBindings.findChildViewById(rootView, id);
      if (layoutStrategycleanerlnTablelayoutubp == null) {
        break missingId;
      }

      id = R.id.layout_strategycleanerln_textview;
      TextView layoutStrategycleanerlnTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutStrategycleanerlnTextview == null) {
        break missingId;
      }

      id = R.id.layout_strategycleanerln_textviewrjr;
      TextView layoutStrategycleanerlnTextviewrjr = ViewBindings.findChildViewById(rootView, id);
      if (layoutStrategycleanerlnTextviewrjr == null) {
        break missingId;
      }

      id = R.id.layout_strategycleanerln_togglebutton;
      ToggleButton layoutStrategycleanerlnTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutStrategycleanerlnTogglebutton == null) {
        break missingId;
      }

      id = R.id.layout_strategycleanerln_togglebuttonkjl;
      ToggleButton layoutStrategycleanerlnTogglebuttonkjl = ViewBindings.findChildViewById(rootView, id);
      if (layoutStrategycleanerlnTogglebuttonkjl == null) {
        break missingId;
      }

      id = R.id.layout_strategycleanerln_togglebuttontfa;
      ToggleButton layoutStrategycleanerlnTogglebuttontfa = ViewBindings.findChildViewById(rootView, id);
      if (layoutStrategycleanerlnTogglebuttontfa == null) {
        break missingId;
      }

      id = R.id.layout_strategycleanerln_viewflipper;
      ViewFlipper layoutStrategycleanerlnViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutStrategycleanerlnViewflipper == null) {
        break missingId;
      }

      // The eighteenth and last lookup; passing it means every required view was found.
      id = R.id.layout_strategycleanerln_viewflipperiia;
      ViewFlipper layoutStrategycleanerlnViewflipperiia = ViewBindings.findChildViewById(rootView, id);
      if (layoutStrategycleanerlnViewflipperiia == null) {
        break missingId;
      }

      // The cast of rootView happens only here, so a root of another type fails with
      // ClassCastException rather than with the missing-view message.
      return new LayoutStrategycleanerlnBinding((LinearLayout) rootView,
          layoutStrategycleanerlnButton, layoutStrategycleanerlnFramelayout,
          layoutStrategycleanerlnGridview, layoutStrategycleanerlnLinearlayout,
          layoutStrategycleanerlnLinearlayoutmzh, layoutStrategycleanerlnRadiobutton,
          layoutStrategycleanerlnSeekbar, layoutStrategycleanerlnTablelayout,
          layoutStrategycleanerlnTablelayoutdbx, layoutStrategycleanerlnTablelayoutgax,
          layoutStrategycleanerlnTablelayoutubp, layoutStrategycleanerlnTextview,
          layoutStrategycleanerlnTextviewrjr, layoutStrategycleanerlnTogglebutton,
          layoutStrategycleanerlnTogglebuttonkjl, layoutStrategycleanerlnTogglebuttontfa,
          layoutStrategycleanerlnViewflipper, layoutStrategycleanerlnViewflipperiia);
    }
    // Reached only through a break. getResourceName turns the integer id into its
    // package:type/entry form, such as one ending in id/layout_strategycleanerln_gridview, so the
    // message names the view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException, so code that catches that type around
    // inflate or bind also catches a layout missing a required view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
