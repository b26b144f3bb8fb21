/*
 * Binds the layout_optionfiltergt layout to typed references. inflate builds the view tree and
 * hands its root to bind, which looks up sixteen child views by id and passes them, with the
 * LinearLayout root, to the private constructor. Every reference is final and set once, so a
 * binding always points at the tree it was built from, and a new tree needs a new bind call. If
 * any required child is absent, bind stops at the first one in its fixed lookup order and throws
 * instead of returning a partly filled binding.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Holds the root plus one field per required child; instances come only from bind, because the
 * constructor is private.
 */
public final class LayoutOptionfiltergtBinding implements ViewBinding {
  /**
   * Root of the inflated tree, exposed through getRoot as a LinearLayout, which is why bind casts
   * the view it receives.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The fields from here on are public and final so callers read the views directly; none is null,
   * because bind refuses to construct a binding when a lookup fails.
   */
  @NonNull
  public final CheckBox layoutOptionfiltergtCheckbox;

  @NonNull
  public final CheckBox layoutOptionfiltergtCheckboxghq;

  @NonNull
  public final ImageView layoutOptionfiltergtImageview;

  @NonNull
  public final ImageView layoutOptionfiltergtImageviewvgb;

  @NonNull
  public final LinearLayout layoutOptionfiltergtLinearlayout;

  @NonNull
  public final LinearLayout layoutOptionfiltergtLinearlayoutxvn;

  @NonNull
  public final ListView layoutOptionfiltergtListview;

  @NonNull
  public final ProgressBar layoutOptionfiltergtProgressbar;

  @NonNull
  public final RadioButton layoutOptionfiltergtRadiobutton;

  @NonNull
  public final RadioButton layoutOptionfiltergtRadiobuttonmvw;

  @NonNull
  public final RatingBar layoutOptionfiltergtRatingbar;

  @NonNull
  public final Switch layoutOptionfiltergtSwitch;

  @NonNull
  public final TableLayout layoutOptionfiltergtTablelayout;

  @NonNull
  public final TextView layoutOptionfiltergtTextview;

  @NonNull
  public final ViewFlipper layoutOptionfiltergtViewflipper;

  @NonNull
  public final ViewFlipper layoutOptionfiltergtViewflippertet;

  private LayoutOptionfiltergtBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutOptionfiltergtCheckbox,
      @NonNull CheckBox layoutOptionfiltergtCheckboxghq, @NonNull ImageView layoutOptionfiltergtImageview,
      @NonNull ImageView layoutOptionfiltergtImageviewvgb,
      @NonNull LinearLayout layoutOptionfiltergtLinearlayout,
      @NonNull LinearLayout layoutOptionfiltergtLinearlayoutxvn,
      @NonNull ListView layoutOptionfiltergtListview,
      @NonNull ProgressBar layoutOptionfiltergtProgressbar,
      @NonNull RadioButton layoutOptionfiltergtRadiobutton,
      @NonNull RadioButton layoutOptionfiltergtRadiobuttonmvw,
      @NonNull RatingBar layoutOptionfiltergtRatingbar, @NonNull Switch layoutOptionfiltergtSwitch,
      @NonNull TableLayout layoutOptionfiltergtTablelayout,
      @NonNull TextView layoutOptionfiltergtTextview,
      @NonNull ViewFlipper layoutOptionfiltergtViewflipper,
      @NonNull ViewFlipper layoutOptionfiltergtViewflippertet) {
    // The constructor only stores references; all checking happens in bind before it is called.
    this.rootView = rootView;
    this.layoutOptionfiltergtCheckbox = layoutOptionfiltergtCheckbox;
    this.layoutOptionfiltergtCheckboxghq = layoutOptionfiltergtCheckboxghq;
    this.layoutOptionfiltergtImageview = layoutOptionfiltergtImageview;
    this.layoutOptionfiltergtImageviewvgb = layoutOptionfiltergtImageviewvgb;
    this.layoutOptionfiltergtLinearlayout = layoutOptionfiltergtLinearlayout;
    this.layoutOptionfiltergtLinearlayoutxvn = layoutOptionfiltergtLinearlayoutxvn;
    this.layoutOptionfiltergtListview = layoutOptionfiltergtListview;
    this.layoutOptionfiltergtProgressbar = layoutOptionfiltergtProgressbar;
    this.layoutOptionfiltergtRadiobutton = layoutOptionfiltergtRadiobutton;
    this.layoutOptionfiltergtRadiobuttonmvw = layoutOptionfiltergtRadiobuttonmvw;
    this.layoutOptionfiltergtRatingbar = layoutOptionfiltergtRatingbar;
    this.layoutOptionfiltergtSwitch = layoutOptionfiltergtSwitch;
    this.layoutOptionfiltergtTablelayout = layoutOptionfiltergtTablelayout;
    this.layoutOptionfiltergtTextview = layoutOptionfiltergtTextview;
    this.layoutOptionfiltergtViewflipper = layoutOptionfiltergtViewflipper;
    this.layoutOptionfiltergtViewflippertet = layoutOptionfiltergtViewflippertet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOptionfiltergtBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOptionfiltergtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attachToRoot
    // stays false so the call returns the layout's own root rather than the parent, which is what
    // bind needs.
    View root = inflater.inflate(R.layout.layout_optionfiltergt, parent, false);
    // attachToParent set to true requires a non-null parent, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root has been added, so a missing view throws with the root already
    // inside parent.
    return bind(root);
  }

  @NonNull
  public static LayoutOptionfiltergtBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup failed.
    int id;
    // Each step assigns id before its lookup and breaks out of missingId on null, so only the
    // first missing view is reported. If the checkbox exists but checkboxghq does not, id ends as
    // R.id.layout_optionfiltergt_checkboxghq and the exception names that entry.
    missingId: {
      id = R.id.layout_optionfiltergt_checkbox;
      // The result is cast to the assignment's type, so a view of another class under this id
      // fails with ClassCastException rather than returning null.
      CheckBox layoutOptionfiltergtCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutOptionfiltergtCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_optionfiltergt_checkboxghq;
      CheckBox layoutOptionfiltergtCheckboxghq = ViewBindings.findChildViewById(rootView, id);
      if (layoutOptionfiltergtCheckboxghq == null) {
        break missingId;
      }

      id = R.id.layout_optionfiltergt_imageview;
      ImageView layoutOptionfiltergtImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutOptionfiltergtImageview == null) {
        break missingId;
      }

      id = R.id.layout_optionfiltergt_imageviewvgb;
      ImageView layoutOptionfiltergtImageviewvgb = ViewBindings.findChildViewById(rootView, id);
      if (layoutOptionfiltergtImageviewvgb == null) {
        break missingId;
      }

      id = R.id.layout_optionfiltergt_linearlayout;
      LinearLayout layoutOptionfiltergtLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutOptionfiltergtLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_optionfiltergt_linearlayoutxvn;
      LinearLayout layoutOptionfiltergtLinearlayoutxvn = ViewBindings.findChildViewById(rootView, id);
      if (layoutOptionfiltergtLinearlayoutxvn == null) {
        break missingId;
      }

      id = R.id.layout_optionfiltergt_listview;
      ListView layoutOptionfiltergtListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutOptionfiltergtListview == null) {
        break missingId;
      }

      id = R.id.layout_optionfiltergt_progressbar;
      ProgressBar layoutOptionfiltergtProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutOptionfiltergtProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_optionfiltergt_radiobutton;
      RadioButton layoutOptionfiltergtRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutOptionfiltergtRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_optionfiltergt_radiobuttonmvw;
      RadioButton layoutOptionfiltergtRadiobuttonmvw = ViewBindings.findChildViewById(rootView, id);
      if (layoutOptionfiltergtRadiobuttonmvw == null) {
        break missingId;
      }

      id = R.id.layout_optionfiltergt_ratingbar;
      RatingBar layoutOptionfiltergtRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutOptionfiltergtRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_optionfiltergt_switch;
      Switch layoutOptionfiltergtSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutOptionfiltergtSwitch == null) {
        break missingId;
      }

      id = R.id.layout_optionfiltergt_tablelayout;
      TableLayout layoutOptionfiltergtTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutOptionfiltergtTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_optionfiltergt_textview;
      TextView layoutOptionfiltergtTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutOptionfiltergtTextview == null) {
        break missingId;
      }

      id = R.id.layout_optionfiltergt_viewflipper;
      ViewFlipper layoutOptionfiltergtViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutOptionfiltergtViewflipper == null) {
        break missingId;
      }

      id = R.id.layout_optionfiltergt_viewflippertet;
      ViewFlipper layoutOptionfiltergtViewflippertet = ViewBindings.findChildViewById(rootView, id);
      if (layoutOptionfiltergtViewflippertet == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded; the cast throws ClassCastException if the
      // layout's root is not a LinearLayout.
      return new LayoutOptionfiltergtBinding((LinearLayout) rootView, layoutOptionfiltergtCheckbox,
          layoutOptionfiltergtCheckboxghq, layoutOptionfiltergtImageview,
          layoutOptionfiltergtImageviewvgb, layoutOptionfiltergtLinearlayout,
          layoutOptionfiltergtLinearlayoutxvn, layoutOptionfiltergtListview,
          layoutOptionfiltergtProgressbar, layoutOptionfiltergtRadiobutton,
          layoutOptionfiltergtRadiobuttonmvw, layoutOptionfiltergtRatingbar,
          layoutOptionfiltergtSwitch, layoutOptionfiltergtTablelayout, layoutOptionfiltergtTextview,
          layoutOptionfiltergtViewflipper, layoutOptionfiltergtViewflippertet);
    }
    // getResourceName turns the numeric id into its full name in package:type/entry form, so the
    // message ends with id/layout_optionfiltergt_checkboxghq in the example above.
    String missingId = rootView.getResources().getResourceName(id);
    // An absent required view surfaces as this exception; callers never receive a binding with
    // null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
