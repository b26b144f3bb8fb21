/*
 * Holds typed references to sixteen child views of R.layout.layout_hedgestartervn, together with
 * its LinearLayout root. Both inflate overloads build the tree and funnel into bind, and bind can
 * also be called directly on a root inflated elsewhere. bind resolves the ids one by one in field
 * order, stops at the first that is absent and reports it by resource name; only when none is
 * absent does it call the private constructor. Every field is final and set just once there, so an
 * instance keeps pointing at the tree it was bound to, with no null fields.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutHedgestartervnBinding implements ViewBinding {
  /**
   * This is the same object bind received, cast and not copied, so changes made through the child
   * fields show up in this tree.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is the result of one findChildViewById call in bind. Two fields of the
   * same widget type, such as the two Buttons, come from two distinct ids and are not
   * interchangeable.
   */
  @NonNull
  public final Button layoutHedgestartervnButton;

  @NonNull
  public final Button layoutHedgestartervnButtonayu;

  @NonNull
  public final CheckBox layoutHedgestartervnCheckbox;

  @NonNull
  public final EditText layoutHedgestartervnEdittext;

  @NonNull
  public final EditText layoutHedgestartervnEdittextmgw;

  @NonNull
  public final GridView layoutHedgestartervnGridview;

  @NonNull
  public final ListView layoutHedgestartervnListview;

  @NonNull
  public final RatingBar layoutHedgestartervnRatingbar;

  @NonNull
  public final RelativeLayout layoutHedgestartervnRelativelayout;

  @NonNull
  public final RelativeLayout layoutHedgestartervnRelativelayoutciw;

  @NonNull
  public final ScrollView layoutHedgestartervnScrollview;

  @NonNull
  public final Switch layoutHedgestartervnSwitch;

  @NonNull
  public final Switch layoutHedgestartervnSwitchwuf;

  @NonNull
  public final TableLayout layoutHedgestartervnTablelayout;

  @NonNull
  public final ToggleButton layoutHedgestartervnTogglebutton;

  @NonNull
  public final ViewFlipper layoutHedgestartervnViewflipper;

  /**
   * Only bind calls this, and only once every argument has been checked non-null. A new view needs
   * a parameter here, an assignment below, and a matching lookup and argument in bind.
   */
  private LayoutHedgestartervnBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutHedgestartervnButton, @NonNull Button layoutHedgestartervnButtonayu,
      @NonNull CheckBox layoutHedgestartervnCheckbox,
      @NonNull EditText layoutHedgestartervnEdittext,
      @NonNull EditText layoutHedgestartervnEdittextmgw,
      @NonNull GridView layoutHedgestartervnGridview, @NonNull ListView layoutHedgestartervnListview,
      @NonNull RatingBar layoutHedgestartervnRatingbar,
      @NonNull RelativeLayout layoutHedgestartervnRelativelayout,
      @NonNull RelativeLayout layoutHedgestartervnRelativelayoutciw,
      @NonNull ScrollView layoutHedgestartervnScrollview, @NonNull Switch layoutHedgestartervnSwitch,
      @NonNull Switch layoutHedgestartervnSwitchwuf,
      @NonNull TableLayout layoutHedgestartervnTablelayout,
      @NonNull ToggleButton layoutHedgestartervnTogglebutton,
      @NonNull ViewFlipper layoutHedgestartervnViewflipper) {
    this.rootView = rootView;
    this.layoutHedgestartervnButton = layoutHedgestartervnButton;
    this.layoutHedgestartervnButtonayu = layoutHedgestartervnButtonayu;
    this.layoutHedgestartervnCheckbox = layoutHedgestartervnCheckbox;
    this.layoutHedgestartervnEdittext = layoutHedgestartervnEdittext;
    this.layoutHedgestartervnEdittextmgw = layoutHedgestartervnEdittextmgw;
    this.layoutHedgestartervnGridview = layoutHedgestartervnGridview;
    this.layoutHedgestartervnListview = layoutHedgestartervnListview;
    this.layoutHedgestartervnRatingbar = layoutHedgestartervnRatingbar;
    this.layoutHedgestartervnRelativelayout = layoutHedgestartervnRelativelayout;
    this.layoutHedgestartervnRelativelayoutciw = layoutHedgestartervnRelativelayoutciw;
    this.layoutHedgestartervnScrollview = layoutHedgestartervnScrollview;
    this.layoutHedgestartervnSwitch = layoutHedgestartervnSwitch;
    this.layoutHedgestartervnSwitchwuf = layoutHedgestartervnSwitchwuf;
    this.layoutHedgestartervnTablelayout = layoutHedgestartervnTablelayout;
    this.layoutHedgestartervnTogglebutton = layoutHedgestartervnTogglebutton;
    this.layoutHedgestartervnViewflipper = layoutHedgestartervnViewflipper;
  }

  /**
   * Returns the root as LinearLayout rather than View, so callers need no cast to use LinearLayout
   * methods on it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attaching; the returned root is detached, and
   * the caller must add it to a hierarchy before it can be shown.
   */
  @NonNull
  public static LayoutHedgestartervnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Builds the tree with attach set to false on the inflater and does any attaching itself, so the
   * inflater always returns the layout root that bind expects rather than parent. A null parent
   * works only when attachToParent is false.
   */
  @NonNull
  public static LayoutHedgestartervnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_hedgestartervn, parent, false);
    // addView places root at the end of parent's children and must come after inflate so the tree
    // exists. Its order relative to bind does not affect lookups, because bind searches only under
    // root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails fast: NullPointerException names the first missing view, while a root that is not a
   * LinearLayout, or a found view of another widget type, raises ClassCastException instead.
   */
  @NonNull
  public static LayoutHedgestartervnBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups run in field order, and each one sets id first so a break carries the right id out.
    // Example: if both switch ids are absent, only layout_hedgestartervn_switch is reported,
    // because its check breaks before switchwuf is looked up.
    missingId: {
      id = R.id.layout_hedgestartervn_button;
      Button layoutHedgestartervnButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutHedgestartervnButton == null) {
        break missingId;
      }

      id = R.id.layout_hedgestartervn_buttonayu;
      Button layoutHedgestartervnButtonayu = ViewBindings.findChildViewById(rootView, id);
      if (layoutHedgestartervnButtonayu == null) {
        break missingId;
      }

      id = R.id.layout_hedgestartervn_checkbox;
      CheckBox layoutHedgestartervnCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutHedgestartervnCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_hedgestartervn_edittext;
      EditText layoutHedgestartervnEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutHedgestartervnEdittext == null) {
        break missingId;
      }

      id = R.id.layout_hedgestartervn_edittextmgw;
      EditText layoutHedgestartervnEdittextmgw = ViewBindings.findChildViewById(rootView, id);
      if (layoutHedgestartervnEdittextmgw == null) {
        break missingId;
      }

      id = R.id.layout_hedgestartervn_gridview;
      GridView layoutHedgestartervnGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutHedgestartervnGridview == null) {
        break missingId;
      }

      id = R.id.layout_hedgestartervn_listview;
      ListView layoutHedgestartervnListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutHedgestartervnListview == null) {
        break missingId;
      }

      id = R.id.layout_hedgestartervn_ratingbar;
      RatingBar layoutHedgestartervnRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutHedgestartervnRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_hedgestartervn_relativelayout;
      RelativeLayout layoutHedgestartervnRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutHedgestartervnRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_hedgestartervn_relativelayoutciw;
      RelativeLayout layoutHedgestartervnRelativelayoutciw = ViewBindings.findChildViewById(rootView, id);
      if (layoutHedgestartervnRelativelayoutciw == null) {
        break missingId;
      }

      id = R.id.layout_hedgestartervn_scrollview;
      ScrollView layoutHedgestartervnScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutHedgestartervnScrollview == null) {
        break missingId;
      }

      id = R.id.layout_hedgestartervn_switch;
      Switch layoutHedgestartervnSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutHedgestartervnSwitch == null) {
        break missingId;
      }

      id = R.id.layout_hedgestartervn_switchwuf;
      Switch layoutHedgestartervnSwitchwuf = ViewBindings.findChildViewById(rootView, id);
      if (layoutHedgestartervnSwitchwuf == null) {
        break missingId;
      }

      id = R.id.layout_hedgestartervn_tablelayout;
      TableLayout layoutHedgestartervnTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutHedgestartervnTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_hedgestartervn_togglebutton;
      ToggleButton layoutHedgestartervnTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutHedgestartervnTogglebutton == null) {
        break missingId;
      }

      id = R.id.layout_hedgestartervn_viewflipper;
      ViewFlipper layoutHedgestartervnViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutHedgestartervnViewflipper == null) {
        break missingId;
      }

      // All sixteen views were found, so no argument here is null.
      return new LayoutHedgestartervnBinding((LinearLayout) rootView, layoutHedgestartervnButton,
          layoutHedgestartervnButtonayu, layoutHedgestartervnCheckbox, layoutHedgestartervnEdittext,
          layoutHedgestartervnEdittextmgw, layoutHedgestartervnGridview, layoutHedgestartervnListview,
          layoutHedgestartervnRatingbar, layoutHedgestartervnRelativelayout,
          layoutHedgestartervnRelativelayoutciw, layoutHedgestartervnScrollview,
          layoutHedgestartervnSwitch, layoutHedgestartervnSwitchwuf, layoutHedgestartervnTablelayout,
          layoutHedgestartervnTogglebutton, layoutHedgestartervnViewflipper);
    }
    // Converts the id held at the break into its package:type/entry resource name, so the message
    // shows which view is missing rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by that name, and no partial binding reaches the
    // caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
