/*
 * Holds typed references to the fifteen widgets of the layout_hedgeloggerul layout and its
 * LinearLayout root. The two inflate methods create the tree from that layout and give the root to
 * bind. bind searches for each widget by id in a fixed order and hands all of them to the private
 * constructor. When any lookup finds nothing, bind stops and throws a NullPointerException naming
 * that id, so callers get either a fully filled binding or an exception.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutHedgeloggerulBinding implements ViewBinding {
  /**
   * The view bind was given, stored as LinearLayout after the cast there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutHedgeloggerulButton;

  @NonNull
  public final DatePicker layoutHedgeloggerulDatepicker;

  @NonNull
  public final EditText layoutHedgeloggerulEdittext;

  @NonNull
  public final GridView layoutHedgeloggerulGridview;

  /**
   * A LinearLayout widget found by its own id, kept separately from the root field above even
   * though both share a type.
   */
  @NonNull
  public final LinearLayout layoutHedgeloggerulLinearlayout;

  @NonNull
  public final ListView layoutHedgeloggerulListview;

  @NonNull
  public final ProgressBar layoutHedgeloggerulProgressbar;

  /**
   * A second ProgressBar under a separate id, independent of the one above.
   */
  @NonNull
  public final ProgressBar layoutHedgeloggerulProgressbarzdr;

  @NonNull
  public final RadioButton layoutHedgeloggerulRadiobutton;

  @NonNull
  public final RelativeLayout layoutHedgeloggerulRelativelayout;

  @NonNull
  public final SeekBar layoutHedgeloggerulSeekbar;

  /**
   * A second SeekBar under a separate id, independent of the one above.
   */
  @NonNull
  public final SeekBar layoutHedgeloggerulSeekbarbya;

  @NonNull
  public final Switch layoutHedgeloggerulSwitch;

  @NonNull
  public final TableLayout layoutHedgeloggerulTablelayout;

  @NonNull
  public final ToggleButton layoutHedgeloggerulTogglebutton;

  /**
   * bind is the only caller, and it reaches this only after all fifteen lookups succeeded, so each
   * argument is non-null; every field is final.
   */
  private LayoutHedgeloggerulBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutHedgeloggerulButton, @NonNull DatePicker layoutHedgeloggerulDatepicker,
      @NonNull EditText layoutHedgeloggerulEdittext, @NonNull GridView layoutHedgeloggerulGridview,
      @NonNull LinearLayout layoutHedgeloggerulLinearlayout, @NonNull ListView layoutHedgeloggerulListview,
      @NonNull ProgressBar layoutHedgeloggerulProgressbar,
      @NonNull ProgressBar layoutHedgeloggerulProgressbarzdr,
      @NonNull RadioButton layoutHedgeloggerulRadiobutton,
      @NonNull RelativeLayout layoutHedgeloggerulRelativelayout,
      @NonNull SeekBar layoutHedgeloggerulSeekbar, @NonNull SeekBar layoutHedgeloggerulSeekbarbya,
      @NonNull Switch layoutHedgeloggerulSwitch, @NonNull TableLayout layoutHedgeloggerulTablelayout,
      @NonNull ToggleButton layoutHedgeloggerulTogglebutton) {
    this.rootView = rootView;
    this.layoutHedgeloggerulButton = layoutHedgeloggerulButton;
    this.layoutHedgeloggerulDatepicker = layoutHedgeloggerulDatepicker;
    this.layoutHedgeloggerulEdittext = layoutHedgeloggerulEdittext;
    this.layoutHedgeloggerulGridview = layoutHedgeloggerulGridview;
    this.layoutHedgeloggerulLinearlayout = layoutHedgeloggerulLinearlayout;
    this.layoutHedgeloggerulListview = layoutHedgeloggerulListview;
    this.layoutHedgeloggerulProgressbar = layoutHedgeloggerulProgressbar;
    this.layoutHedgeloggerulProgressbarzdr = layoutHedgeloggerulProgressbarzdr;
    this.layoutHedgeloggerulRadiobutton = layoutHedgeloggerulRadiobutton;
    this.layoutHedgeloggerulRelativelayout = layoutHedgeloggerulRelativelayout;
    this.layoutHedgeloggerulSeekbar = layoutHedgeloggerulSeekbar;
    this.layoutHedgeloggerulSeekbarbya = layoutHedgeloggerulSeekbarbya;
    this.layoutHedgeloggerulSwitch = layoutHedgeloggerulSwitch;
    this.layoutHedgeloggerulTablelayout = layoutHedgeloggerulTablelayout;
    this.layoutHedgeloggerulTogglebutton = layoutHedgeloggerulTogglebutton;
  }

  /**
   * Covariant override returning LinearLayout, valid because bind cast the root to that type.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHedgeloggerulBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and false, so the returned root is detached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHedgeloggerulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets the parent supply layout params without attaching the
    // root, and attaching then happens only through the addView below. If attachToParent is true,
    // parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.layout_hedgeloggerul, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHedgeloggerulBinding bind(@NonNull View rootView) {
    // Each lookup that fails leaves the block with the id of the missing view.
    int id;
    // The views are checked in this order and binding stops at the first miss. If the grid view
    // and the toggle button are both absent, id holds the grid view id when the block ends, and
    // the toggle button is never looked up.
    missingId: {
      id = R.id.layout_hedgeloggerul_button;
      Button layoutHedgeloggerulButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutHedgeloggerulButton == null) {
        break missingId;
      }

      id = R.id.layout_hedgeloggerul_datepicker;
      DatePicker layoutHedgeloggerulDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutHedgeloggerulDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_hedgeloggerul_edittext;
      EditText layoutHedgeloggerulEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutHedgeloggerulEdittext == null) {
        break missingId;
      }

      id = R.id.layout_hedgeloggerul_gridview;
      GridView layoutHedgeloggerulGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutHedgeloggerulGridview == null) {
        break missingId;
      }

      id = R.id.layout_hedgeloggerul_linearlayout;
      // This lookup targets the child with the linearlayout id; its result fills the separate
      // layoutHedgeloggerulLinearlayout field, not the root.
      LinearLayout layoutHedgeloggerulLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutHedgeloggerulLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_hedgeloggerul_listview;
      ListView layoutHedgeloggerulListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutHedgeloggerulListview == null) {
        break missingId;
      }

      id = R.id.layout_hedgeloggerul_progressbar;
      ProgressBar layoutHedgeloggerulProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutHedgeloggerulProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_hedgeloggerul_progressbarzdr;
      ProgressBar layoutHedgeloggerulProgressbarzdr = ViewBindings.findChildViewById(rootView, id);
      if (layoutHedgeloggerulProgressbarzdr == null) {
        break missingId;
      }

      id = R.id.layout_hedgeloggerul_radiobutton;
      RadioButton layoutHedgeloggerulRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutHedgeloggerulRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_hedgeloggerul_relativelayout;
      RelativeLayout layoutHedgeloggerulRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutHedgeloggerulRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_hedgeloggerul_seekbar;
      SeekBar layoutHedgeloggerulSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutHedgeloggerulSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_hedgeloggerul_seekbarbya;
      SeekBar layoutHedgeloggerulSeekbarbya = ViewBindings.findChildViewById(rootView, id);
      if (layoutHedgeloggerulSeekbarbya == null) {
        break missingId;
      }

      id = R.id.layout_hedgeloggerul_switch;
      Switch layoutHedgeloggerulSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutHedgeloggerulSwitch == null) {
        break missingId;
      }

      id = R.id.layout_hedgeloggerul_tablelayout;
      TableLayout layoutHedgeloggerulTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutHedgeloggerulTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_hedgeloggerul_togglebutton;
      ToggleButton layoutHedgeloggerulTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutHedgeloggerulTogglebutton == null) {
        break missingId;
      }

      // Reached only after every lookup returned a view; the cast throws ClassCastException if the
      // bound root is not a LinearLayout.
      return new LayoutHedgeloggerulBinding((LinearLayout) rootView, layoutHedgeloggerulButton,
          layoutHedgeloggerulDatepicker, layoutHedgeloggerulEdittext, layoutHedgeloggerulGridview,
          layoutHedgeloggerulLinearlayout, layoutHedgeloggerulListview, layoutHedgeloggerulProgressbar,
          layoutHedgeloggerulProgressbarzdr, layoutHedgeloggerulRadiobutton,
          layoutHedgeloggerulRelativelayout, layoutHedgeloggerulSeekbar, layoutHedgeloggerulSeekbarbya,
          layoutHedgeloggerulSwitch, layoutHedgeloggerulTablelayout, layoutHedgeloggerulTogglebutton);
    }
    // Converts the id from the failed lookup into its resource name, so the message names the
    // missing view rather than giving a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is the type thrown for any missing view, and its message is the fixed
    // prefix followed by the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
