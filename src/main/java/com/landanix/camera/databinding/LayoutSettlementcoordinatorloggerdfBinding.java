/*
 * Binds the layout_settlementcoordinatorloggerdf layout to eighteen typed fields, following the
 * same inflate-then-bind path. inflate builds the view tree and passes the root to bind. bind
 * searches that root for each child id in a fixed order and creates an instance only when all
 * eighteen lookups succeed. Several fields share a type (four ScrollViews, two FrameLayouts, two
 * Switches, two TextViews), so only their ids tell them apart. The root must be a LinearLayout,
 * and the first missing child stops binding with a NullPointerException that names its id.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutSettlementcoordinatorloggerdfBinding implements ViewBinding {
  /**
   * Private root of the inflated layout. It is distinct from the LinearLayout child field below,
   * which is a descendant found by its own id.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is final and set exactly once by the private constructor, so a binding
   * always refers to the same views for its whole life.
   */
  @NonNull
  public final Button layoutSettlementcoordinatorloggerdfButton;

  @NonNull
  public final EditText layoutSettlementcoordinatorloggerdfEdittext;

  /**
   * The two FrameLayout fields are separate views with different ids; each is found and checked
   * independently in bind.
   */
  @NonNull
  public final FrameLayout layoutSettlementcoordinatorloggerdfFramelayout;

  @NonNull
  public final FrameLayout layoutSettlementcoordinatorloggerdfFramelayoutccq;

  /**
   * This LinearLayout is a child looked up by id, not the root; getRoot is the only way to reach
   * the root.
   */
  @NonNull
  public final LinearLayout layoutSettlementcoordinatorloggerdfLinearlayout;

  @NonNull
  public final ProgressBar layoutSettlementcoordinatorloggerdfProgressbar;

  @NonNull
  public final RadioButton layoutSettlementcoordinatorloggerdfRadiobutton;

  @NonNull
  public final RelativeLayout layoutSettlementcoordinatorloggerdfRelativelayout;

  /**
   * The four ScrollView fields each map to their own id. In bind they are checked in the order
   * scrollview, scrollviewhxq, scrollviewyyk, scrollviewzza, which decides which id is reported
   * when more than one is missing.
   */
  @NonNull
  public final ScrollView layoutSettlementcoordinatorloggerdfScrollview;

  @NonNull
  public final ScrollView layoutSettlementcoordinatorloggerdfScrollviewhxq;

  @NonNull
  public final ScrollView layoutSettlementcoordinatorloggerdfScrollviewyyk;

  @NonNull
  public final ScrollView layoutSettlementcoordinatorloggerdfScrollviewzza;

  /**
   * The two Switch fields are distinct views; a switch missing from the layout under either id
   * stops binding.
   */
  @NonNull
  public final Switch layoutSettlementcoordinatorloggerdfSwitch;

  @NonNull
  public final Switch layoutSettlementcoordinatorloggerdfSwitchfdc;

  @NonNull
  public final TableLayout layoutSettlementcoordinatorloggerdfTablelayout;

  /**
   * The two TextView fields are bound by separate ids, so reading the wrong one shows no error and
   * simply gives the other view.
   */
  @NonNull
  public final TextView layoutSettlementcoordinatorloggerdfTextview;

  @NonNull
  public final TextView layoutSettlementcoordinatorloggerdfTextvieweyu;

  @NonNull
  public final ViewFlipper layoutSettlementcoordinatorloggerdfViewflipper;

  /**
   * Reached only from bind once every child is non-null. The eighteen parameters are matched by
   * position, and same-typed neighbours such as the ScrollViews would silently swap if their order
   * changed.
   */
  private LayoutSettlementcoordinatorloggerdfBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutSettlementcoordinatorloggerdfButton,
      @NonNull EditText layoutSettlementcoordinatorloggerdfEdittext,
      @NonNull FrameLayout layoutSettlementcoordinatorloggerdfFramelayout,
      @NonNull FrameLayout layoutSettlementcoordinatorloggerdfFramelayoutccq,
      @NonNull LinearLayout layoutSettlementcoordinatorloggerdfLinearlayout,
      @NonNull ProgressBar layoutSettlementcoordinatorloggerdfProgressbar,
      @NonNull RadioButton layoutSettlementcoordinatorloggerdfRadiobutton,
      @NonNull RelativeLayout layoutSettlementcoordinatorloggerdfRelativelayout,
      @NonNull ScrollView layoutSettlementcoordinatorloggerdfScrollview,
      @NonNull ScrollView layoutSettlementcoordinatorloggerdfScrollviewhxq,
      @NonNull ScrollView layoutSettlementcoordinatorloggerdfScrollviewyyk,
      @NonNull ScrollView layoutSettlementcoordinatorloggerdfScrollviewzza,
      @NonNull Switch layoutSettlementcoordinatorloggerdfSwitch,
      @NonNull Switch layoutSettlementcoordinatorloggerdfSwitchfdc,
      @NonNull TableLayout layoutSettlementcoordinatorloggerdfTablelayout,
      @NonNull TextView layoutSettlementcoordinatorloggerdfTextview,
      @NonNull TextView layoutSettlementcoordinatorloggerdfTextvieweyu,
      @NonNull ViewFlipper layoutSettlementcoordinatorloggerdfViewflipper) {
    this.rootView = rootView;
    this.layoutSettlementcoordinatorloggerdfButton = layoutSettlementcoordinatorloggerdfButton;
    this.layoutSettlementcoordinatorloggerdfEdittext = layoutSettlementcoordinatorloggerdfEdittext;
    this.layoutSettlementcoordinatorloggerdfFramelayout = layoutSettlementcoordinatorloggerdfFramelayout;
    this.layoutSettlementcoordinatorloggerdfFramelayoutccq = layoutSettlementcoordinatorloggerdfFramelayoutccq;
    this.layoutSettlementcoordinatorloggerdfLinearlayout = layoutSettlementcoordinatorloggerdfLinearlayout;
    this.layoutSettlementcoordinatorloggerdfProgressbar = layoutSettlementcoordinatorloggerdfProgressbar;
    this.layoutSettlementcoordinatorloggerdfRadiobutton = layoutSettlementcoordinatorloggerdfRadiobutton;
    this.layoutSettlementcoordinatorloggerdfRelativelayout = layoutSettlementcoordinatorloggerdfRelativelayout;
    this.layoutSettlementcoordinatorloggerdfScrollview = layoutSettlementcoordinatorloggerdfScrollview;
    this.layoutSettlementcoordinatorloggerdfScrollviewhxq = layoutSettlementcoordinatorloggerdfScrollviewhxq;
    this.layoutSettlementcoordinatorloggerdfScrollviewyyk = layoutSettlementcoordinatorloggerdfScrollviewyyk;
    this.layoutSettlementcoordinatorloggerdfScrollviewzza = layoutSettlementcoordinatorloggerdfScrollviewzza;
    this.layoutSettlementcoordinatorloggerdfSwitch = layoutSettlementcoordinatorloggerdfSwitch;
    this.layoutSettlementcoordinatorloggerdfSwitchfdc = layoutSettlementcoordinatorloggerdfSwitchfdc;
    this.layoutSettlementcoordinatorloggerdfTablelayout = layoutSettlementcoordinatorloggerdfTablelayout;
    this.layoutSettlementcoordinatorloggerdfTextview = layoutSettlementcoordinatorloggerdfTextview;
    this.layoutSettlementcoordinatorloggerdfTextvieweyu = layoutSettlementcoordinatorloggerdfTextvieweyu;
    this.layoutSettlementcoordinatorloggerdfViewflipper = layoutSettlementcoordinatorloggerdfViewflipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout root; it narrows the View type that the ViewBinding interface
    // declares for getRoot.
    return rootView;
  }

  @NonNull
  public static LayoutSettlementcoordinatorloggerdfBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and attachToParent false; the caller must add
    // the returned root to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSettlementcoordinatorloggerdfBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root and bind
    // receives the view it expects. The parent, when given, only supplies layout parameters for
    // that root.
    View root = inflater.inflate(R.layout.layout_settlementcoordinatorloggerdf, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding comes after attaching, so when a child is missing the exception is thrown with the
    // root already added to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutSettlementcoordinatorloggerdfBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's id.
    int id;
    missingId: {
      // The first lookup, button, reports its own id if absent, before any later child is checked.
      id = R.id.layout_settlementcoordinatorloggerdf_button;
      // findChildViewById returns null when no descendant has the id. A view found under the id
      // but of another type throws ClassCastException at this assignment instead of taking the
      // break.
      Button layoutSettlementcoordinatorloggerdfButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatorloggerdfButton == null) {
        break missingId;
      }

      id = R.id.layout_settlementcoordinatorloggerdf_edittext;
      EditText layoutSettlementcoordinatorloggerdfEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatorloggerdfEdittext == null) {
        break missingId;
      }

      id = R.id.layout_settlementcoordinatorloggerdf_framelayout;
      FrameLayout layoutSettlementcoordinatorloggerdfFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatorloggerdfFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_settlementcoordinatorloggerdf_framelayoutccq;
      FrameLayout layoutSettlementcoordinatorloggerdfFramelayoutccq = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatorloggerdfFramelayoutccq == null) {
        break missingId;
      }

      // A LinearLayout child must exist under this id even though the root is itself a
      // LinearLayout; the root does not satisfy this lookup.
      id = R.id.layout_settlementcoordinatorloggerdf_linearlayout;
      LinearLayout layoutSettlementcoordinatorloggerdfLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatorloggerdfLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_settlementcoordinatorloggerdf_progressbar;
      ProgressBar layoutSettlementcoordinatorloggerdfProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatorloggerdfProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_settlementcoordinatorloggerdf_radiobutton;
      RadioButton layoutSettlementcoordinatorloggerdfRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatorloggerdfRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_settlementcoordinatorloggerdf_relativelayout;
      RelativeLayout layoutSettlementcoordinatorloggerdfRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatorloggerdfRelativelayout == null) {
        break missingId;
      }

      // For example, if scrollview is present but scrollviewhxq and viewflipper are both absent,
      // the block leaves at scrollviewhxq. The message names only that id, and viewflipper is
      // never looked up.
      id = R.id.layout_settlementcoordinatorloggerdf_scrollview;
      ScrollView layoutSettlementcoordinatorloggerdfScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatorloggerdfScrollview == null) {
        break missingId;
      }

      id = R.id.layout_settlementcoordinatorloggerdf_scrollviewhxq;
      ScrollView layoutSettlementcoordinatorloggerdfScrollviewhxq = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatorloggerdfScrollviewhxq == null) {
        break missingId;
      }

      id = R.id.layout_settlementcoordinatorloggerdf_scrollviewyyk;
      ScrollView layoutSettlementcoordinatorloggerdfScrollviewyyk = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatorloggerdfScrollviewyyk == null) {
        break missingId;
      }

      id = R.id.layout_settlementcoordinatorloggerdf_scrollviewzza;
      ScrollView layoutSettlementcoordinatorloggerdfScrollviewzza = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatorloggerdfScrollviewzza == null) {
        break missingId;
      }

      id = R.id.layout_settlementcoordinatorloggerdf_switch;
      Switch layoutSettlementcoordinatorloggerdfSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatorloggerdfSwitch == null) {
        break missingId;
      }

      id = R.id.layout_settlementcoordinatorloggerdf_switchfdc;
      Switch layoutSettlementcoordinatorloggerdfSwitchfdc = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatorloggerdfSwitchfdc == null) {
        break missingId;
      }

      id = R.id.layout_settlementcoordinatorloggerdf_tablelayout;
      TableLayout layoutSettlementcoordinatorloggerdfTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatorloggerdfTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_settlementcoordinatorloggerdf_textview;
      TextView layoutSettlementcoordinatorloggerdfTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatorloggerdfTextview == null) {
        break missingId;
      }

      id = R.id.layout_settlementcoordinatorloggerdf_textvieweyu;
      TextView layoutSettlementcoordinatorloggerdfTextvieweyu = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatorloggerdfTextvieweyu == null) {
        break missingId;
      }

      // The last lookup; reaching its end means all eighteen children were found.
      id = R.id.layout_settlementcoordinatorloggerdf_viewflipper;
      ViewFlipper layoutSettlementcoordinatorloggerdfViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutSettlementcoordinatorloggerdfViewflipper == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of another type throws ClassCastException here
      // even when every child lookup succeeded.
      return new LayoutSettlementcoordinatorloggerdfBinding((LinearLayout) rootView,
          layoutSettlementcoordinatorloggerdfButton, layoutSettlementcoordinatorloggerdfEdittext,
          layoutSettlementcoordinatorloggerdfFramelayout, layoutSettlementcoordinatorloggerdfFramelayoutccq,
          layoutSettlementcoordinatorloggerdfLinearlayout, layoutSettlementcoordinatorloggerdfProgressbar,
          layoutSettlementcoordinatorloggerdfRadiobutton, layoutSettlementcoordinatorloggerdfRelativelayout,
          layoutSettlementcoordinatorloggerdfScrollview, layoutSettlementcoordinatorloggerdfScrollviewhxq,
          layoutSettlementcoordinatorloggerdfScrollviewyyk, layoutSettlementcoordinatorloggerdfScrollviewzza,
          layoutSettlementcoordinatorloggerdfSwitch, layoutSettlementcoordinatorloggerdfSwitchfdc,
          layoutSettlementcoordinatorloggerdfTablelayout, layoutSettlementcoordinatorloggerdfTextview,
          layoutSettlementcoordinatorloggerdfTextvieweyu, layoutSettlementcoordinatorloggerdfViewflipper);
    }
    // Reached only through a break, so id names the first view that was not found. getResourceName
    // expands it to its package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException, not as a resource error, so callers
    // catching by type must catch that class.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
