/*
 * Binds the views of the layout_stubmanagerni resource to typed fields, so callers reach them
 * without their own findViewById calls. A caller either inflates the layout through one of the two
 * inflate methods, both of which end in bind, or passes an already inflated root straight to bind.
 * bind looks up each of the nineteen child views by id in a fixed order. It either builds a
 * binding holding all of them or throws as soon as one is missing. Once built, the binding only
 * hands out these references and keeps no other state.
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
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Instances come only from bind, since the constructor is private, so every instance holds a
 * non-null reference for each declared view.
 */
public final class LayoutStubmanagerniBinding implements ViewBinding {
  /**
   * Root of the inflated hierarchy, typed as LinearLayout because bind casts the root it receives
   * to that type; reached from outside only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is final and set once in the constructor, so a binding keeps pointing at the
   * views found during bind even if the hierarchy is changed later.
   */
  @NonNull
  public final Button layoutStubmanagerniButton;

  @NonNull
  public final DatePicker layoutStubmanagerniDatepicker;

  @NonNull
  public final GridView layoutStubmanagerniGridview;

  @NonNull
  public final ImageView layoutStubmanagerniImageview;

  @NonNull
  public final LinearLayout layoutStubmanagerniLinearlayout;

  @NonNull
  public final RadioButton layoutStubmanagerniRadiobutton;

  @NonNull
  public final RadioButton layoutStubmanagerniRadiobuttongjh;

  @NonNull
  public final RatingBar layoutStubmanagerniRatingbar;

  @NonNull
  public final RatingBar layoutStubmanagerniRatingbargpb;

  @NonNull
  public final RatingBar layoutStubmanagerniRatingbaryom;

  @NonNull
  public final RelativeLayout layoutStubmanagerniRelativelayout;

  @NonNull
  public final RelativeLayout layoutStubmanagerniRelativelayoutekn;

  @NonNull
  public final RelativeLayout layoutStubmanagerniRelativelayouthwm;

  @NonNull
  public final ScrollView layoutStubmanagerniScrollview;

  @NonNull
  public final SeekBar layoutStubmanagerniSeekbar;

  @NonNull
  public final TextView layoutStubmanagerniTextview;

  @NonNull
  public final ToggleButton layoutStubmanagerniTogglebutton;

  @NonNull
  public final ViewFlipper layoutStubmanagerniViewflipper;

  @NonNull
  public final ViewFlipper layoutStubmanagerniViewflipperdvk;

  private LayoutStubmanagerniBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutStubmanagerniButton, @NonNull DatePicker layoutStubmanagerniDatepicker,
      @NonNull GridView layoutStubmanagerniGridview,
      @NonNull ImageView layoutStubmanagerniImageview,
      @NonNull LinearLayout layoutStubmanagerniLinearlayout,
      @NonNull RadioButton layoutStubmanagerniRadiobutton,
      @NonNull RadioButton layoutStubmanagerniRadiobuttongjh,
      @NonNull RatingBar layoutStubmanagerniRatingbar,
      @NonNull RatingBar layoutStubmanagerniRatingbargpb,
      @NonNull RatingBar layoutStubmanagerniRatingbaryom,
      @NonNull RelativeLayout layoutStubmanagerniRelativelayout,
      @NonNull RelativeLayout layoutStubmanagerniRelativelayoutekn,
      @NonNull RelativeLayout layoutStubmanagerniRelativelayouthwm,
      @NonNull ScrollView layoutStubmanagerniScrollview,
      @NonNull SeekBar layoutStubmanagerniSeekbar, @NonNull TextView layoutStubmanagerniTextview,
      @NonNull ToggleButton layoutStubmanagerniTogglebutton,
      @NonNull ViewFlipper layoutStubmanagerniViewflipper,
      @NonNull ViewFlipper layoutStubmanagerniViewflipperdvk) {
    this.rootView = rootView;
    this.layoutStubmanagerniButton = layoutStubmanagerniButton;
    this.layoutStubmanagerniDatepicker = layoutStubmanagerniDatepicker;
    this.layoutStubmanagerniGridview = layoutStubmanagerniGridview;
    this.layoutStubmanagerniImageview = layoutStubmanagerniImageview;
    this.layoutStubmanagerniLinearlayout = layoutStubmanagerniLinearlayout;
    this.layoutStubmanagerniRadiobutton = layoutStubmanagerniRadiobutton;
    this.layoutStubmanagerniRadiobuttongjh = layoutStubmanagerniRadiobuttongjh;
    this.layoutStubmanagerniRatingbar = layoutStubmanagerniRatingbar;
    this.layoutStubmanagerniRatingbargpb = layoutStubmanagerniRatingbargpb;
    this.layoutStubmanagerniRatingbaryom = layoutStubmanagerniRatingbaryom;
    this.layoutStubmanagerniRelativelayout = layoutStubmanagerniRelativelayout;
    this.layoutStubmanagerniRelativelayoutekn = layoutStubmanagerniRelativelayoutekn;
    this.layoutStubmanagerniRelativelayouthwm = layoutStubmanagerniRelativelayouthwm;
    this.layoutStubmanagerniScrollview = layoutStubmanagerniScrollview;
    this.layoutStubmanagerniSeekbar = layoutStubmanagerniSeekbar;
    this.layoutStubmanagerniTextview = layoutStubmanagerniTextview;
    this.layoutStubmanagerniTogglebutton = layoutStubmanagerniTogglebutton;
    this.layoutStubmanagerniViewflipper = layoutStubmanagerniViewflipper;
    this.layoutStubmanagerniViewflipperdvk = layoutStubmanagerniViewflipperdvk;
  }

  /**
   * Returns the same LinearLayout that bind received; the ViewBinding interface requires this
   * method.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and stays
   * detached; the caller must add it to a hierarchy itself.
   */
  @NonNull
  public static LayoutStubmanagerniBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is called on it
   * directly.
   */
  @NonNull
  public static LayoutStubmanagerniBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attachToRoot false lets the inflater build the root's layout
    // parameters from the parent's type without attaching it, leaving attachment to the addView
    // below.
    View root = inflater.inflate(R.layout.layout_stubmanagerni, parent, false);
    // Attaching here rather than through the inflater keeps the returned view the layout root
    // itself instead of the parent, and bind needs the root as its argument.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout that holds all nineteen ids. A missing id throws
   * NullPointerException, and a root of another type fails the cast with ClassCastException.
   */
  @NonNull
  public static LayoutStubmanagerniBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in declaration order. For example, if both the DatePicker and the SeekBar are
      // absent, id still holds the DatePicker's id when the block is left, so only that one is
      // reported.
      id = R.id.layout_stubmanagerni_button;
      Button layoutStubmanagerniButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutStubmanagerniButton == null) {
        break missingId;
      }

      id = R.id.layout_stubmanagerni_datepicker;
      DatePicker layoutStubmanagerniDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutStubmanagerniDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_stubmanagerni_gridview;
      GridView layoutStubmanagerniGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutStubmanagerniGridview == null) {
        break missingId;
      }

      id = R.id.layout_stubmanagerni_imageview;
      ImageView layoutStubmanagerniImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutStubmanagerniImageview == null) {
        break missingId;
      }

      id = R.id.layout_stubmanagerni_linearlayout;
      LinearLayout layoutStubmanagerniLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutStubmanagerniLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_stubmanagerni_radiobutton;
      RadioButton layoutStubmanagerniRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutStubmanagerniRadiobutton == null) {
        break missingId;
      }

      // A second RadioButton with its own id; a failed lookup here reports this id, not the one
      // above, and the two are stored in separate fields.
      id = R.id.layout_stubmanagerni_radiobuttongjh;
      RadioButton layoutStubmanagerniRadiobuttongjh = ViewBindings.findChildViewById(rootView, id);
      if (layoutStubmanagerniRadiobuttongjh == null) {
        break missingId;
      }

      id = R.id.layout_stubmanagerni_ratingbar;
      RatingBar layoutStubmanagerniRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutStubmanagerniRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_stubmanagerni_ratingbargpb;
      RatingBar layoutStubmanagerniRatingbargpb = ViewBindings.findChildViewById(rootView, id);
      if (layoutStubmanagerniRatingbargpb == null) {
        break missingId;
      }

      id = R.id.layout_stubmanagerni_ratingbaryom;
      RatingBar layoutStubmanagerniRatingbaryom = ViewBindings.findChildViewById(rootView, id);
      if (layoutStubmanagerniRatingbaryom == null) {
        break missingId;
      }

      id = R.id.layout_stubmanagerni_relativelayout;
      RelativeLayout layoutStubmanagerniRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutStubmanagerniRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_stubmanagerni_relativelayoutekn;
      RelativeLayout layoutStubmanagerniRelativelayoutekn = ViewBindings.findChildViewById(rootView, id);
      if (layoutStubmanagerniRelativelayoutekn == null) {
        break missingId;
      }

      id = R.id.layout_stubmanagerni_relativelayouthwm;
      RelativeLayout layoutStubmanagerniRelativelayouthwm = ViewBindings.findChildViewById(rootView, id);
      if (layoutStubmanagerniRelativelayouthwm == null) {
        break missingId;
      }

      id = R.id.layout_stubmanagerni_scrollview;
      ScrollView layoutStubmanagerniScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutStubmanagerniScrollview == null) {
        break missingId;
      }

      id = R.id.layout_stubmanagerni_seekbar;
      SeekBar layoutStubmanagerniSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutStubmanagerniSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_stubmanagerni_textview;
      TextView layoutStubmanagerniTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutStubmanagerniTextview == null) {
        break missingId;
      }

      id = R.id.layout_stubmanagerni_togglebutton;
      ToggleButton layoutStubmanagerniTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutStubmanagerniTogglebutton == null) {
        break missingId;
      }

      id = R.id.layout_stubmanagerni_viewflipper;
      ViewFlipper layoutStubmanagerniViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutStubmanagerniViewflipper == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means all nineteen lookups returned non-null views.
      id = R.id.layout_stubmanagerni_viewflipperdvk;
      ViewFlipper layoutStubmanagerniViewflipperdvk = ViewBindings.findChildViewById(rootView, id);
      if (layoutStubmanagerniViewflipperdvk == null) {
        break missingId;
      }

      // The cast is checked only here, after every lookup has succeeded, so a wrong root type
      // shows up as ClassCastException only when all ids are present.
      return new LayoutStubmanagerniBinding((LinearLayout) rootView, layoutStubmanagerniButton,
          layoutStubmanagerniDatepicker, layoutStubmanagerniGridview, layoutStubmanagerniImageview,
          layoutStubmanagerniLinearlayout, layoutStubmanagerniRadiobutton,
          layoutStubmanagerniRadiobuttongjh, layoutStubmanagerniRatingbar,
          layoutStubmanagerniRatingbargpb, layoutStubmanagerniRatingbaryom,
          layoutStubmanagerniRelativelayout, layoutStubmanagerniRelativelayoutekn,
          layoutStubmanagerniRelativelayouthwm, layoutStubmanagerniScrollview,
          layoutStubmanagerniSeekbar, layoutStubmanagerniTextview, layoutStubmanagerniTogglebutton,
          layoutStubmanagerniViewflipper, layoutStubmanagerniViewflipperdvk);
    }
    // Reached only through a break, with id still set to the failing lookup's id; getResourceName
    // turns it into a readable package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partially filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
