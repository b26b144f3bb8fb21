/*
 * Gives typed access to the views of the layout_hedgecontrollerte layout, so callers do not have
 * to look each one up by id. Both inflate overloads build the view tree and hand its root to bind.
 * bind looks up all eighteen required child views in a fixed order and only then calls the private
 * constructor, which just stores the references. If any required view is absent, bind throws
 * instead of returning a partly filled binding. getRoot then returns the LinearLayout that
 * everything was found under.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Every field is assigned once in the constructor and is final, so a binding stays tied to the one
 * view tree it was built from; to bind a fresh tree, create a new instance.
 */
public final class LayoutHedgecontrollerteBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, so callers can attach the hierarchy without
   * being able to swap the root this binding was checked against.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutHedgecontrollerteButton;

  @NonNull
  public final ImageView layoutHedgecontrollerteImageview;

  /**
   * Each of the three ImageView fields maps to its own distinct id, so they are separate views,
   * not aliases of one another.
   */
  @NonNull
  public final ImageView layoutHedgecontrollerteImageviewwsu;

  @NonNull
  public final ImageView layoutHedgecontrollerteImageviewyvi;

  /**
   * A LinearLayout found by id below the root; it is a different view from rootView even though
   * both share the type.
   */
  @NonNull
  public final LinearLayout layoutHedgecontrollerteLinearlayout;

  @NonNull
  public final ListView layoutHedgecontrollerteListview;

  @NonNull
  public final ProgressBar layoutHedgecontrollerteProgressbar;

  @NonNull
  public final RadioButton layoutHedgecontrollerteRadiobutton;

  /**
   * Like the two Switch fields below, this pair resolves two separate ids, so this class keeps no
   * shared or linked state between the two RadioButtons.
   */
  @NonNull
  public final RadioButton layoutHedgecontrollerteRadiobuttonszt;

  @NonNull
  public final RatingBar layoutHedgecontrollerteRatingbar;

  @NonNull
  public final RelativeLayout layoutHedgecontrollerteRelativelayout;

  @NonNull
  public final Spinner layoutHedgecontrollerteSpinner;

  @NonNull
  public final Switch layoutHedgecontrollerteSwitch;

  @NonNull
  public final Switch layoutHedgecontrollerteSwitcheqm;

  @NonNull
  public final TableLayout layoutHedgecontrollerteTablelayout;

  @NonNull
  public final TextView layoutHedgecontrollerteTextview;

  @NonNull
  public final ToggleButton layoutHedgecontrollerteTogglebutton;

  /**
   * Last field in lookup order; it is checked only after all seventeen earlier views were found.
   */
  @NonNull
  public final ViewFlipper layoutHedgecontrollerteViewflipper;

  /**
   * Private, so instances come only from bind, directly or through inflate, and every argument has
   * already passed its null check before it is stored.
   */
  private LayoutHedgecontrollerteBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutHedgecontrollerteButton,
      @NonNull ImageView layoutHedgecontrollerteImageview,
      @NonNull ImageView layoutHedgecontrollerteImageviewwsu,
      @NonNull ImageView layoutHedgecontrollerteImageviewyvi,
      @NonNull LinearLayout layoutHedgecontrollerteLinearlayout,
      @NonNull ListView layoutHedgecontrollerteListview,
      @NonNull ProgressBar layoutHedgecontrollerteProgressbar,
      @NonNull RadioButton layoutHedgecontrollerteRadiobutton,
      @NonNull RadioButton layoutHedgecontrollerteRadiobuttonszt,
      @NonNull RatingBar layoutHedgecontrollerteRatingbar,
      @NonNull RelativeLayout layoutHedgecontrollerteRelativelayout,
      @NonNull Spinner layoutHedgecontrollerteSpinner,
      @NonNull Switch layoutHedgecontrollerteSwitch,
      @NonNull Switch layoutHedgecontrollerteSwitcheqm,
      @NonNull TableLayout layoutHedgecontrollerteTablelayout,
      @NonNull TextView layoutHedgecontrollerteTextview,
      @NonNull ToggleButton layoutHedgecontrollerteTogglebutton,
      @NonNull ViewFlipper layoutHedgecontrollerteViewflipper) {
    this.rootView = rootView;
    this.layoutHedgecontrollerteButton = layoutHedgecontrollerteButton;
    this.layoutHedgecontrollerteImageview = layoutHedgecontrollerteImageview;
    this.layoutHedgecontrollerteImageviewwsu = layoutHedgecontrollerteImageviewwsu;
    this.layoutHedgecontrollerteImageviewyvi = layoutHedgecontrollerteImageviewyvi;
    this.layoutHedgecontrollerteLinearlayout = layoutHedgecontrollerteLinearlayout;
    this.layoutHedgecontrollerteListview = layoutHedgecontrollerteListview;
    this.layoutHedgecontrollerteProgressbar = layoutHedgecontrollerteProgressbar;
    this.layoutHedgecontrollerteRadiobutton = layoutHedgecontrollerteRadiobutton;
    this.layoutHedgecontrollerteRadiobuttonszt = layoutHedgecontrollerteRadiobuttonszt;
    this.layoutHedgecontrollerteRatingbar = layoutHedgecontrollerteRatingbar;
    this.layoutHedgecontrollerteRelativelayout = layoutHedgecontrollerteRelativelayout;
    this.layoutHedgecontrollerteSpinner = layoutHedgecontrollerteSpinner;
    this.layoutHedgecontrollerteSwitch = layoutHedgecontrollerteSwitch;
    this.layoutHedgecontrollerteSwitcheqm = layoutHedgecontrollerteSwitcheqm;
    this.layoutHedgecontrollerteTablelayout = layoutHedgecontrollerteTablelayout;
    this.layoutHedgecontrollerteTextview = layoutHedgecontrollerteTextview;
    this.layoutHedgecontrollerteTogglebutton = layoutHedgecontrollerteTogglebutton;
    this.layoutHedgecontrollerteViewflipper = layoutHedgecontrollerteViewflipper;
  }

  /**
   * Returns LinearLayout rather than plain View; that narrower type holds because bind casts the
   * root before it constructs the binding.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * For a detached tree: with a null parent, the inflater has no parent to build LayoutParams
   * from, so the root's layout_ attributes are not applied.
   */
  @NonNull
  public static LayoutHedgecontrollerteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHedgecontrollerteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets LayoutParams of the parent's type; attach is
    // forced to false because inflating with attach true returns the parent, while bind needs the
    // layout's own root.
    View root = inflater.inflate(R.layout.layout_hedgecontrollerte, parent, false);
    // Attaching by hand requires a non-null parent whenever attachToParent is true, since addView
    // is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // The same bind used for views inflated elsewhere, so both paths apply identical checks.
    return bind(root);
  }

  /**
   * Accepts any tree whose root is a LinearLayout and whose descendants include all eighteen ids,
   * for example one inflated by an adapter or an included layout.
   */
  @NonNull
  public static LayoutHedgecontrollerteBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which the error below reports.
    int id;
    // The lookups stop at the first gap, so only one id is ever reported even when several views
    // are absent; for example, if both the imageview and spinner ids are missing, the error names
    // only the imageview.
    missingId: {
      // id is a single variable reassigned before each lookup because the code after the block
      // needs whichever id was tried last.
      id = R.id.layout_hedgecontrollerte_button;
      Button layoutHedgecontrollerteButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutHedgecontrollerteButton == null) {
        break missingId;
      }

      id = R.id.layout_hedgecontrollerte_imageview;
      ImageView layoutHedgecontrollerteImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutHedgecontrollerteImageview == null) {
        break missingId;
      }

      id = R.id.layout_hedgecontrollerte_imageviewwsu;
      ImageView layoutHedgecontrollerteImageviewwsu = ViewBindings.findChildViewById(rootView, id);
      if (layoutHedgecontrollerteImageviewwsu == null) {
        break missingId;
      }

      id = R.id.layout_hedgecontrollerte_imageviewyvi;
      ImageView layoutHedgecontrollerteImageviewyvi = ViewBindings.findChildViewById(rootView, id);
      if (layoutHedgecontrollerteImageviewyvi == null) {
        break missingId;
      }

      id = R.id.layout_hedgecontrollerte_linearlayout;
      LinearLayout layoutHedgecontrollerteLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutHedgecontrollerteLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_hedgecontrollerte_listview;
      ListView layoutHedgecontrollerteListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutHedgecontrollerteListview == null) {
        break missingId;
      }

      id = R.id.layout_hedgecontrollerte_progressbar;
      ProgressBar layoutHedgecontrollerteProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutHedgecontrollerteProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_hedgecontrollerte_radiobutton;
      RadioButton layoutHedgecontrollerteRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutHedgecontrollerteRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_hedgecontrollerte_radiobuttonszt;
      RadioButton layoutHedgecontrollerteRadiobuttonszt = ViewBindings.findChildViewById(rootView, id);
      if (layoutHedgecontrollerteRadiobuttonszt == null) {
        break missingId;
      }

      id = R.id.layout_hedgecontrollerte_ratingbar;
      RatingBar layoutHedgecontrollerteRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutHedgecontrollerteRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_hedgecontrollerte_relativelayout;
      RelativeLayout layoutHedgecontrollerteRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutHedgecontrollerteRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_hedgecontrollerte_spinner;
      Spinner layoutHedgecontrollerteSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutHedgecontrollerteSpinner == null) {
        break missingId;
      }

      id = R.id.layout_hedgecontrollerte_switch;
      Switch layoutHedgecontrollerteSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutHedgecontrollerteSwitch == null) {
        break missingId;
      }

      id = R.id.layout_hedgecontrollerte_switcheqm;
      Switch layoutHedgecontrollerteSwitcheqm = ViewBindings.findChildViewById(rootView, id);
      if (layoutHedgecontrollerteSwitcheqm == null) {
        break missingId;
      }

      id = R.id.layout_hedgecontrollerte_tablelayout;
      TableLayout layoutHedgecontrollerteTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutHedgecontrollerteTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_hedgecontrollerte_textview;
      TextView layoutHedgecontrollerteTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutHedgecontrollerteTextview == null) {
        break missingId;
      }

      id = R.id.layout_hedgecontrollerte_togglebutton;
      ToggleButton layoutHedgecontrollerteTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutHedgecontrollerteTogglebutton == null) {
        break missingId;
      }

      id = R.id.layout_hedgecontrollerte_viewflipper;
      ViewFlipper layoutHedgecontrollerteViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutHedgecontrollerteViewflipper == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; any other root type fails
      // here with ClassCastException rather than with the missing-view error.
      return new LayoutHedgecontrollerteBinding((LinearLayout) rootView,
          layoutHedgecontrollerteButton, layoutHedgecontrollerteImageview,
          layoutHedgecontrollerteImageviewwsu, layoutHedgecontrollerteImageviewyvi,
          layoutHedgecontrollerteLinearlayout, layoutHedgecontrollerteListview,
          layoutHedgecontrollerteProgressbar, layoutHedgecontrollerteRadiobutton,
          layoutHedgecontrollerteRadiobuttonszt, layoutHedgecontrollerteRatingbar,
          layoutHedgecontrollerteRelativelayout, layoutHedgecontrollerteSpinner,
          layoutHedgecontrollerteSwitch, layoutHedgecontrollerteSwitcheqm,
          layoutHedgecontrollerteTablelayout, layoutHedgecontrollerteTextview,
          layoutHedgecontrollerteTogglebutton, layoutHedgecontrollerteViewflipper);
    }
    // Converts the numeric id into its full resource name in package:type/entry form, for example
    // com.landanix.camera:id/layout_hedgecontrollerte_listview when the ListView is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, so a caller never receives a binding that has a null
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
