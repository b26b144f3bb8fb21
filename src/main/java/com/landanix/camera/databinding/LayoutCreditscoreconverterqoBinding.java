/*
 * Gives typed access to thirteen child views of an inflated layout whose root is a LinearLayout,
 * so callers use fields instead of repeated id lookups. Both inflate overloads build the view tree
 * and pass it to bind. bind finds every required child by id, throws on the first one it cannot
 * find, and otherwise hands the root and children to the private constructor. All fields are final
 * and set once, and getRoot returns the same root that bind received.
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
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutCreditscoreconverterqoBinding implements ViewBinding {
  /**
   * Reached only through getRoot. bind casts the incoming view to LinearLayout, so a root of
   * another type fails there with ClassCastException, but only after every child lookup has
   * succeeded.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public child field is non-null once bind returns, because bind refuses to construct the
   * object if any lookup comes back null.
   */
  @NonNull
  public final Button layoutCreditscoreconverterqoButton;

  @NonNull
  public final DatePicker layoutCreditscoreconverterqoDatepicker;

  @NonNull
  public final GridView layoutCreditscoreconverterqoGridview;

  @NonNull
  public final ImageView layoutCreditscoreconverterqoImageview;

  @NonNull
  public final ProgressBar layoutCreditscoreconverterqoProgressbar;

  @NonNull
  public final SeekBar layoutCreditscoreconverterqoSeekbar;

  @NonNull
  public final Switch layoutCreditscoreconverterqoSwitch;

  /**
   * Three fields share the Switch type, and each is tied to its own id in bind. Pairing an id with
   * the wrong field still compiles, but it silently binds the wrong switch.
   */
  @NonNull
  public final Switch layoutCreditscoreconverterqoSwitchbhs;

  @NonNull
  public final Switch layoutCreditscoreconverterqoSwitchpkb;

  @NonNull
  public final TableLayout layoutCreditscoreconverterqoTablelayout;

  @NonNull
  public final TextView layoutCreditscoreconverterqoTextview;

  @NonNull
  public final ViewFlipper layoutCreditscoreconverterqoViewflipper;

  /**
   * The second ViewFlipper, told apart from the first only by the id bind uses for it. The same
   * pairing caution applies as for the switches.
   */
  @NonNull
  public final ViewFlipper layoutCreditscoreconverterqoViewflipperkxq;

  /**
   * Private, so instances come only from bind, which has already checked every argument. Parameter
   * order must match the argument order in bind's return statement. Because several parameters
   * share a type, a mismatch compiles but swaps views.
   */
  private LayoutCreditscoreconverterqoBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutCreditscoreconverterqoButton,
      @NonNull DatePicker layoutCreditscoreconverterqoDatepicker,
      @NonNull GridView layoutCreditscoreconverterqoGridview,
      @NonNull ImageView layoutCreditscoreconverterqoImageview,
      @NonNull ProgressBar layoutCreditscoreconverterqoProgressbar,
      @NonNull SeekBar layoutCreditscoreconverterqoSeekbar,
      @NonNull Switch layoutCreditscoreconverterqoSwitch,
      @NonNull Switch layoutCreditscoreconverterqoSwitchbhs,
      @NonNull Switch layoutCreditscoreconverterqoSwitchpkb,
      @NonNull TableLayout layoutCreditscoreconverterqoTablelayout,
      @NonNull TextView layoutCreditscoreconverterqoTextview,
      @NonNull ViewFlipper layoutCreditscoreconverterqoViewflipper,
      @NonNull ViewFlipper layoutCreditscoreconverterqoViewflipperkxq) {
    this.rootView = rootView;
    this.layoutCreditscoreconverterqoButton = layoutCreditscoreconverterqoButton;
    this.layoutCreditscoreconverterqoDatepicker = layoutCreditscoreconverterqoDatepicker;
    this.layoutCreditscoreconverterqoGridview = layoutCreditscoreconverterqoGridview;
    this.layoutCreditscoreconverterqoImageview = layoutCreditscoreconverterqoImageview;
    this.layoutCreditscoreconverterqoProgressbar = layoutCreditscoreconverterqoProgressbar;
    this.layoutCreditscoreconverterqoSeekbar = layoutCreditscoreconverterqoSeekbar;
    this.layoutCreditscoreconverterqoSwitch = layoutCreditscoreconverterqoSwitch;
    this.layoutCreditscoreconverterqoSwitchbhs = layoutCreditscoreconverterqoSwitchbhs;
    this.layoutCreditscoreconverterqoSwitchpkb = layoutCreditscoreconverterqoSwitchpkb;
    this.layoutCreditscoreconverterqoTablelayout = layoutCreditscoreconverterqoTablelayout;
    this.layoutCreditscoreconverterqoTextview = layoutCreditscoreconverterqoTextview;
    this.layoutCreditscoreconverterqoViewflipper = layoutCreditscoreconverterqoViewflipper;
    this.layoutCreditscoreconverterqoViewflipperkxq = layoutCreditscoreconverterqoViewflipperkxq;
  }

  /**
   * Implements ViewBinding but returns the narrower LinearLayout type, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent. The root gets no parent-derived layout params, and the caller must
   * add getRoot() to a container itself.
   */
  @NonNull
  public static LayoutCreditscoreconverterqoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCreditscoreconverterqoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build LayoutParams for the root
    // from parent. It still returns the layout's own root instead of parent. Attachment is then
    // done explicitly below.
    View root = inflater.inflate(R.layout.layout_creditscoreconverterqo, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so a missing child throws only once the root has already been
    // added to parent.
    return bind(root);
  }

  /**
   * Works both on a root produced by inflate and on one inflated elsewhere. id is assigned before
   * each lookup, so when a break leaves the block it still holds the id that failed.
   */
  @NonNull
  public static LayoutCreditscoreconverterqoBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing id is reported.
    int id;
    // The block cannot finish normally because its last statement returns. Reaching the code after
    // it therefore always means some lookup broke out.
    missingId: {
      // Lookups follow the field order. When several views are missing, this order decides which
      // id gets reported. Adding a child needs a step here plus a matching field and constructor
      // parameter.
      id = R.id.layout_creditscoreconverterqo_button;
      Button layoutCreditscoreconverterqoButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditscoreconverterqoButton == null) {
        break missingId;
      }

      // For example, if the button is found but the date picker is absent, id is left at
      // R.id.layout_creditscoreconverterqo_datepicker and the eleven later lookups never run.
      id = R.id.layout_creditscoreconverterqo_datepicker;
      DatePicker layoutCreditscoreconverterqoDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditscoreconverterqoDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_creditscoreconverterqo_gridview;
      GridView layoutCreditscoreconverterqoGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditscoreconverterqoGridview == null) {
        break missingId;
      }

      id = R.id.layout_creditscoreconverterqo_imageview;
      ImageView layoutCreditscoreconverterqoImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditscoreconverterqoImageview == null) {
        break missingId;
      }

      id = R.id.layout_creditscoreconverterqo_progressbar;
      ProgressBar layoutCreditscoreconverterqoProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditscoreconverterqoProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_creditscoreconverterqo_seekbar;
      SeekBar layoutCreditscoreconverterqoSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditscoreconverterqoSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_creditscoreconverterqo_switch;
      Switch layoutCreditscoreconverterqoSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditscoreconverterqoSwitch == null) {
        break missingId;
      }

      id = R.id.layout_creditscoreconverterqo_switchbhs;
      Switch layoutCreditscoreconverterqoSwitchbhs = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditscoreconverterqoSwitchbhs == null) {
        break missingId;
      }

      id = R.id.layout_creditscoreconverterqo_switchpkb;
      Switch layoutCreditscoreconverterqoSwitchpkb = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditscoreconverterqoSwitchpkb == null) {
        break missingId;
      }

      id = R.id.layout_creditscoreconverterqo_tablelayout;
      TableLayout layoutCreditscoreconverterqoTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditscoreconverterqoTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_creditscoreconverterqo_textview;
      TextView layoutCreditscoreconverterqoTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditscoreconverterqoTextview == null) {
        break missingId;
      }

      id = R.id.layout_creditscoreconverterqo_viewflipper;
      ViewFlipper layoutCreditscoreconverterqoViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditscoreconverterqoViewflipper == null) {
        break missingId;
      }

      id = R.id.layout_creditscoreconverterqo_viewflipperkxq;
      ViewFlipper layoutCreditscoreconverterqoViewflipperkxq = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditscoreconverterqoViewflipperkxq == null) {
        break missingId;
      }

      // Runs only when all thirteen lookups succeed. The arguments follow the constructor's
      // parameter order exactly.
      return new LayoutCreditscoreconverterqoBinding((LinearLayout) rootView,
          layoutCreditscoreconverterqoButton, layoutCreditscoreconverterqoDatepicker,
          layoutCreditscoreconverterqoGridview, layoutCreditscoreconverterqoImageview,
          layoutCreditscoreconverterqoProgressbar, layoutCreditscoreconverterqoSeekbar,
          layoutCreditscoreconverterqoSwitch, layoutCreditscoreconverterqoSwitchbhs,
          layoutCreditscoreconverterqoSwitchpkb, layoutCreditscoreconverterqoTablelayout,
          layoutCreditscoreconverterqoTextview, layoutCreditscoreconverterqoViewflipper,
          layoutCreditscoreconverterqoViewflipperkxq);
    }
    // getResourceName turns the numeric id into its full package:type/entry form, for example
    // com.landanix.camera:id/layout_creditscoreconverterqo_datepicker, so the message names the
    // view rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the failure as a NullPointerException carrying that name. A failed lookup never
    // yields a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
