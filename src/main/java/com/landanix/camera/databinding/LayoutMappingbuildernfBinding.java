/*
 * Ties the layout layout_mappingbuildernf, whose root is a LinearLayout, to sixteen typed view
 * references. Several widget types occur more than once, each copy under its own id. Either
 * inflate overload builds the tree and calls bind. bind finds every required id under the root in
 * field order and passes them to the private constructor, or throws on the first id that is
 * absent. No state is shared between instances, and every field is final, so each binding reflects
 * only the tree it was made from.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutMappingbuildernfBinding implements ViewBinding {
  /**
   * The same object that bind received, cast to LinearLayout and returned as is by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutMappingbuildernfButton;

  @NonNull
  public final Button layoutMappingbuildernfButtonrkp;

  @NonNull
  public final EditText layoutMappingbuildernfEdittext;

  /**
   * The root is a LinearLayout too, but it is stored only in rootView; these four LinearLayout
   * fields are separate views found by their own ids.
   */
  @NonNull
  public final LinearLayout layoutMappingbuildernfLinearlayout;

  @NonNull
  public final LinearLayout layoutMappingbuildernfLinearlayoutmou;

  @NonNull
  public final LinearLayout layoutMappingbuildernfLinearlayoutnsh;

  @NonNull
  public final LinearLayout layoutMappingbuildernfLinearlayoutsty;

  @NonNull
  public final ProgressBar layoutMappingbuildernfProgressbar;

  @NonNull
  public final RadioButton layoutMappingbuildernfRadiobutton;

  @NonNull
  public final RadioButton layoutMappingbuildernfRadiobuttonelr;

  @NonNull
  public final RelativeLayout layoutMappingbuildernfRelativelayout;

  @NonNull
  public final SeekBar layoutMappingbuildernfSeekbar;

  /**
   * The two Switch fields, like the paired Button and RadioButton fields, are independent views.
   * bind checks each of them separately.
   */
  @NonNull
  public final Switch layoutMappingbuildernfSwitch;

  @NonNull
  public final Switch layoutMappingbuildernfSwitchvhz;

  @NonNull
  public final TableLayout layoutMappingbuildernfTablelayout;

  @NonNull
  public final ViewFlipper layoutMappingbuildernfViewflipper;

  /**
   * Private, so every instance comes through bind after all sixteen lookups have returned non-null
   * views. The constructor stores the references without checking them again.
   */
  private LayoutMappingbuildernfBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutMappingbuildernfButton,
      @NonNull Button layoutMappingbuildernfButtonrkp,
      @NonNull EditText layoutMappingbuildernfEdittext,
      @NonNull LinearLayout layoutMappingbuildernfLinearlayout,
      @NonNull LinearLayout layoutMappingbuildernfLinearlayoutmou,
      @NonNull LinearLayout layoutMappingbuildernfLinearlayoutnsh,
      @NonNull LinearLayout layoutMappingbuildernfLinearlayoutsty,
      @NonNull ProgressBar layoutMappingbuildernfProgressbar,
      @NonNull RadioButton layoutMappingbuildernfRadiobutton,
      @NonNull RadioButton layoutMappingbuildernfRadiobuttonelr,
      @NonNull RelativeLayout layoutMappingbuildernfRelativelayout,
      @NonNull SeekBar layoutMappingbuildernfSeekbar, @NonNull Switch layoutMappingbuildernfSwitch,
      @NonNull Switch layoutMappingbuildernfSwitchvhz,
      @NonNull TableLayout layoutMappingbuildernfTablelayout,
      @NonNull ViewFlipper layoutMappingbuildernfViewflipper) {
    this.rootView = rootView;
    this.layoutMappingbuildernfButton = layoutMappingbuildernfButton;
    this.layoutMappingbuildernfButtonrkp = layoutMappingbuildernfButtonrkp;
    this.layoutMappingbuildernfEdittext = layoutMappingbuildernfEdittext;
    this.layoutMappingbuildernfLinearlayout = layoutMappingbuildernfLinearlayout;
    this.layoutMappingbuildernfLinearlayoutmou = layoutMappingbuildernfLinearlayoutmou;
    this.layoutMappingbuildernfLinearlayoutnsh = layoutMappingbuildernfLinearlayoutnsh;
    this.layoutMappingbuildernfLinearlayoutsty = layoutMappingbuildernfLinearlayoutsty;
    this.layoutMappingbuildernfProgressbar = layoutMappingbuildernfProgressbar;
    this.layoutMappingbuildernfRadiobutton = layoutMappingbuildernfRadiobutton;
    this.layoutMappingbuildernfRadiobuttonelr = layoutMappingbuildernfRadiobuttonelr;
    this.layoutMappingbuildernfRelativelayout = layoutMappingbuildernfRelativelayout;
    this.layoutMappingbuildernfSeekbar = layoutMappingbuildernfSeekbar;
    this.layoutMappingbuildernfSwitch = layoutMappingbuildernfSwitch;
    this.layoutMappingbuildernfSwitchvhz = layoutMappingbuildernfSwitchvhz;
    this.layoutMappingbuildernfTablelayout = layoutMappingbuildernfTablelayout;
    this.layoutMappingbuildernfViewflipper = layoutMappingbuildernfViewflipper;
  }

  /**
   * Returns the root given to bind, not a copy, so changes through it affect the live tree.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMappingbuildernfBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching. The root's layout_ attributes from the XML are therefore
    // not made into layout params, and the view is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMappingbuildernfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout's own root, not the parent. A
    // non-null parent is still passed so the inflater can create layout params for that root.
    View root = inflater.inflate(R.layout.layout_mappingbuildernf, parent, false);
    // Attaching is done by hand here. It requires a non-null parent, because addView on a null
    // parent throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view, including one inflated elsewhere. It succeeds only if rootView is a
   * LinearLayout and every one of the sixteen ids is found under it.
   */
  @NonNull
  public static LayoutMappingbuildernfBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The label lets any failed lookup skip straight to the error code after the block. id always
    // holds the most recent id tried, which on a break is the missing one.
    missingId: {
      id = R.id.layout_mappingbuildernf_button;
      Button layoutMappingbuildernfButton = ViewBindings.findChildViewById(rootView, id);
      // The order of these checks decides which id an error reports. If both the button and
      // edittext ids were absent, only the button would be named, since the search stops there.
      if (layoutMappingbuildernfButton == null) {
        break missingId;
      }

      id = R.id.layout_mappingbuildernf_buttonrkp;
      Button layoutMappingbuildernfButtonrkp = ViewBindings.findChildViewById(rootView, id);
      if (layoutMappingbuildernfButtonrkp == null) {
        break missingId;
      }

      id = R.id.layout_mappingbuildernf_edittext;
      EditText layoutMappingbuildernfEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutMappingbuildernfEdittext == null) {
        break missingId;
      }

      id = R.id.layout_mappingbuildernf_linearlayout;
      LinearLayout layoutMappingbuildernfLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutMappingbuildernfLinearlayout == null) {
        break missingId;
      }

      // For example, if linearlayoutmou is missing, the button, buttonrkp, edittext and
      // linearlayout lookups have already succeeded. The method breaks here and the remaining
      // eleven ids are never searched.
      id = R.id.layout_mappingbuildernf_linearlayoutmou;
      LinearLayout layoutMappingbuildernfLinearlayoutmou = ViewBindings.findChildViewById(rootView, id);
      if (layoutMappingbuildernfLinearlayoutmou == null) {
        break missingId;
      }

      id = R.id.layout_mappingbuildernf_linearlayoutnsh;
      LinearLayout layoutMappingbuildernfLinearlayoutnsh = ViewBindings.findChildViewById(rootView, id);
      if (layoutMappingbuildernfLinearlayoutnsh == null) {
        break missingId;
      }

      id = R.id.layout_mappingbuildernf_linearlayoutsty;
      LinearLayout layoutMappingbuildernfLinearlayoutsty = ViewBindings.findChildViewById(rootView, id);
      if (layoutMappingbuildernfLinearlayoutsty == null) {
        break missingId;
      }

      id = R.id.layout_mappingbuildernf_progressbar;
      ProgressBar layoutMappingbuildernfProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutMappingbuildernfProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_mappingbuildernf_radiobutton;
      RadioButton layoutMappingbuildernfRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutMappingbuildernfRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_mappingbuildernf_radiobuttonelr;
      RadioButton layoutMappingbuildernfRadiobuttonelr = ViewBindings.findChildViewById(rootView, id);
      if (layoutMappingbuildernfRadiobuttonelr == null) {
        break missingId;
      }

      id = R.id.layout_mappingbuildernf_relativelayout;
      RelativeLayout layoutMappingbuildernfRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutMappingbuildernfRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_mappingbuildernf_seekbar;
      SeekBar layoutMappingbuildernfSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutMappingbuildernfSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_mappingbuildernf_switch;
      Switch layoutMappingbuildernfSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutMappingbuildernfSwitch == null) {
        break missingId;
      }

      id = R.id.layout_mappingbuildernf_switchvhz;
      Switch layoutMappingbuildernfSwitchvhz = ViewBindings.findChildViewById(rootView, id);
      if (layoutMappingbuildernfSwitchvhz == null) {
        break missingId;
      }

      id = R.id.layout_mappingbuildernf_tablelayout;
      TableLayout layoutMappingbuildernfTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutMappingbuildernfTablelayout == null) {
        break missingId;
      }

      // This is the sixteenth and final required view. Passing this check means every field of the
      // new binding is non-null.
      id = R.id.layout_mappingbuildernf_viewflipper;
      ViewFlipper layoutMappingbuildernfViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutMappingbuildernfViewflipper == null) {
        break missingId;
      }

      // The root is cast only after all children are found, so a root that is not a LinearLayout
      // fails here with ClassCastException and not with the missing-view message.
      return new LayoutMappingbuildernfBinding((LinearLayout) rootView, layoutMappingbuildernfButton,
          layoutMappingbuildernfButtonrkp, layoutMappingbuildernfEdittext,
          layoutMappingbuildernfLinearlayout, layoutMappingbuildernfLinearlayoutmou,
          layoutMappingbuildernfLinearlayoutnsh, layoutMappingbuildernfLinearlayoutsty,
          layoutMappingbuildernfProgressbar, layoutMappingbuildernfRadiobutton,
          layoutMappingbuildernfRadiobuttonelr, layoutMappingbuildernfRelativelayout,
          layoutMappingbuildernfSeekbar, layoutMappingbuildernfSwitch,
          layoutMappingbuildernfSwitchvhz, layoutMappingbuildernfTablelayout,
          layoutMappingbuildernfViewflipper);
    }
    // Converts the integer id into its package:type/entry resource name, so the message matches
    // the id written in the XML.
    String missingId = rootView.getResources().getResourceName(id);
    // Any missing view ends bind with a NullPointerException that carries this message; no partial
    // binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
