/*
 * Wraps the layout_clientcontrollerbh layout in an object holding typed, non-null references to
 * its LinearLayout root and nine views inside it. Both inflate methods end in bind, and bind can
 * also be called on a tree that is already inflated. bind builds the object only after every
 * lookup succeeds and throws otherwise, so callers can use any field without a null check.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutClientcontrollerbhBinding implements ViewBinding {
  /**
   * Same object that was passed to bind, after the cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is final and set once by the constructor, so it keeps pointing at the view
   * found during bind even if the tree changes later.
   */
  @NonNull
  public final Button layoutClientcontrollerbhButton;

  @NonNull
  public final CheckBox layoutClientcontrollerbhCheckbox;

  @NonNull
  public final ListView layoutClientcontrollerbhListview;

  @NonNull
  public final RadioButton layoutClientcontrollerbhRadiobutton;

  @NonNull
  public final RadioButton layoutClientcontrollerbhRadiobuttonscv;

  @NonNull
  public final Spinner layoutClientcontrollerbhSpinner;

  @NonNull
  public final Spinner layoutClientcontrollerbhSpinnertid;

  @NonNull
  public final TableLayout layoutClientcontrollerbhTablelayout;

  @NonNull
  public final ViewFlipper layoutClientcontrollerbhViewflipper;

  /**
   * Private, so bind is the only caller, and it passes only references that have already been
   * checked for null.
   */
  private LayoutClientcontrollerbhBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutClientcontrollerbhButton,
      @NonNull CheckBox layoutClientcontrollerbhCheckbox,
      @NonNull ListView layoutClientcontrollerbhListview,
      @NonNull RadioButton layoutClientcontrollerbhRadiobutton,
      @NonNull RadioButton layoutClientcontrollerbhRadiobuttonscv,
      @NonNull Spinner layoutClientcontrollerbhSpinner,
      @NonNull Spinner layoutClientcontrollerbhSpinnertid,
      @NonNull TableLayout layoutClientcontrollerbhTablelayout,
      @NonNull ViewFlipper layoutClientcontrollerbhViewflipper) {
    this.rootView = rootView;
    this.layoutClientcontrollerbhButton = layoutClientcontrollerbhButton;
    this.layoutClientcontrollerbhCheckbox = layoutClientcontrollerbhCheckbox;
    this.layoutClientcontrollerbhListview = layoutClientcontrollerbhListview;
    this.layoutClientcontrollerbhRadiobutton = layoutClientcontrollerbhRadiobutton;
    this.layoutClientcontrollerbhRadiobuttonscv = layoutClientcontrollerbhRadiobuttonscv;
    this.layoutClientcontrollerbhSpinner = layoutClientcontrollerbhSpinner;
    this.layoutClientcontrollerbhSpinnertid = layoutClientcontrollerbhSpinnertid;
    this.layoutClientcontrollerbhTablelayout = layoutClientcontrollerbhTablelayout;
    this.layoutClientcontrollerbhViewflipper = layoutClientcontrollerbhViewflipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutClientcontrollerbhBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutClientcontrollerbhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets its layout parameters apply to the root, while false makes the
    // inflater return the layout's own root rather than the parent; bind needs that root.
    View root = inflater.inflate(R.layout.layout_clientcontrollerbh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutClientcontrollerbhBinding bind(@NonNull View rootView) {
    // Each required child is looked up in order; the first missing one breaks out to report its ID.
    int id;
    // Only a break reaches the code after this block, and id then holds the ID that was not found.
    // For example, if the checkbox and the spinner are both absent, the lookups stop at the
    // checkbox, and only that ID is reported.
    missingId: {
      id = R.id.layout_clientcontrollerbh_button;
      Button layoutClientcontrollerbhButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutClientcontrollerbhButton == null) {
        break missingId;
      }

      id = R.id.layout_clientcontrollerbh_checkbox;
      CheckBox layoutClientcontrollerbhCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutClientcontrollerbhCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_clientcontrollerbh_listview;
      ListView layoutClientcontrollerbhListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutClientcontrollerbhListview == null) {
        break missingId;
      }

      id = R.id.layout_clientcontrollerbh_radiobutton;
      RadioButton layoutClientcontrollerbhRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutClientcontrollerbhRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_clientcontrollerbh_radiobuttonscv;
      RadioButton layoutClientcontrollerbhRadiobuttonscv = ViewBindings.findChildViewById(rootView, id);
      if (layoutClientcontrollerbhRadiobuttonscv == null) {
        break missingId;
      }

      id = R.id.layout_clientcontrollerbh_spinner;
      Spinner layoutClientcontrollerbhSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutClientcontrollerbhSpinner == null) {
        break missingId;
      }

      id = R.id.layout_clientcontrollerbh_spinnertid;
      Spinner layoutClientcontrollerbhSpinnertid = ViewBindings.findChildViewById(rootView, id);
      if (layoutClientcontrollerbhSpinnertid == null) {
        break missingId;
      }

      id = R.id.layout_clientcontrollerbh_tablelayout;
      TableLayout layoutClientcontrollerbhTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutClientcontrollerbhTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_clientcontrollerbh_viewflipper;
      ViewFlipper layoutClientcontrollerbhViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutClientcontrollerbhViewflipper == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after all nine lookups
      // have passed.
      return new LayoutClientcontrollerbhBinding((LinearLayout) rootView,
          layoutClientcontrollerbhButton, layoutClientcontrollerbhCheckbox,
          layoutClientcontrollerbhListview, layoutClientcontrollerbhRadiobutton,
          layoutClientcontrollerbhRadiobuttonscv, layoutClientcontrollerbhSpinner,
          layoutClientcontrollerbhSpinnertid, layoutClientcontrollerbhTablelayout,
          layoutClientcontrollerbhViewflipper);
    }
    // Converts the numeric ID into its package:type/entry resource name so the message names the
    // absent entry; callers that want to recover must catch NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
