/*
 * Binds the layout_enginecontrollerbm layout to an object whose ten final fields hold its children
 * that have ids, so callers use typed views instead of repeated lookups. Either inflate overload
 * builds the view tree and passes its root to bind. bind searches the root's descendants for each
 * id in turn and builds the instance through the private constructor once all are found. Otherwise
 * it throws with the resource name of the first missing id. The root must be a LinearLayout, which
 * getRoot returns.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutEnginecontrollerbmBinding implements ViewBinding {
  /**
   * Top-level LinearLayout of the layout, separate from the nested LinearLayout child field that
   * has its own id.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The public views are final and never null after construction, because bind calls the
   * constructor only when every lookup has returned a view.
   */
  @NonNull
  public final CheckBox layoutEnginecontrollerbmCheckbox;

  @NonNull
  public final EditText layoutEnginecontrollerbmEdittext;

  @NonNull
  public final LinearLayout layoutEnginecontrollerbmLinearlayout;

  @NonNull
  public final RadioButton layoutEnginecontrollerbmRadiobutton;

  @NonNull
  public final RatingBar layoutEnginecontrollerbmRatingbar;

  @NonNull
  public final RelativeLayout layoutEnginecontrollerbmRelativelayout;

  @NonNull
  public final ScrollView layoutEnginecontrollerbmScrollview;

  @NonNull
  public final SeekBar layoutEnginecontrollerbmSeekbar;

  @NonNull
  public final Spinner layoutEnginecontrollerbmSpinner;

  @NonNull
  public final Switch layoutEnginecontrollerbmSwitch;

  /**
   * Parameters follow the same order as the fields and as the arguments in bind; rootView and the
   * nested LinearLayout share a type, so swapping those two compiles but binds the wrong view.
   */
  private LayoutEnginecontrollerbmBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutEnginecontrollerbmCheckbox,
      @NonNull EditText layoutEnginecontrollerbmEdittext,
      @NonNull LinearLayout layoutEnginecontrollerbmLinearlayout,
      @NonNull RadioButton layoutEnginecontrollerbmRadiobutton,
      @NonNull RatingBar layoutEnginecontrollerbmRatingbar,
      @NonNull RelativeLayout layoutEnginecontrollerbmRelativelayout,
      @NonNull ScrollView layoutEnginecontrollerbmScrollview,
      @NonNull SeekBar layoutEnginecontrollerbmSeekbar,
      @NonNull Spinner layoutEnginecontrollerbmSpinner,
      @NonNull Switch layoutEnginecontrollerbmSwitch) {
    this.rootView = rootView;
    this.layoutEnginecontrollerbmCheckbox = layoutEnginecontrollerbmCheckbox;
    this.layoutEnginecontrollerbmEdittext = layoutEnginecontrollerbmEdittext;
    this.layoutEnginecontrollerbmLinearlayout = layoutEnginecontrollerbmLinearlayout;
    this.layoutEnginecontrollerbmRadiobutton = layoutEnginecontrollerbmRadiobutton;
    this.layoutEnginecontrollerbmRatingbar = layoutEnginecontrollerbmRatingbar;
    this.layoutEnginecontrollerbmRelativelayout = layoutEnginecontrollerbmRelativelayout;
    this.layoutEnginecontrollerbmScrollview = layoutEnginecontrollerbmScrollview;
    this.layoutEnginecontrollerbmSeekbar = layoutEnginecontrollerbmSeekbar;
    this.layoutEnginecontrollerbmSpinner = layoutEnginecontrollerbmSpinner;
    this.layoutEnginecontrollerbmSwitch = layoutEnginecontrollerbmSwitch;
  }

  /**
   * Returns the root captured at bind time, typed as LinearLayout through a covariant override of
   * ViewBinding.getRoot.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflating with a null parent and no attaching; without a parent, LayoutInflater
   * applies no layout params to the root.
   */
  @NonNull
  public static LayoutEnginecontrollerbmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The false passed to LayoutInflater stops it from returning parent in place of the new root, so
   * bind always receives the layout's own root. Attaching happens afterwards and needs a non-null
   * parent when attachToParent is true.
   */
  @NonNull
  public static LayoutEnginecontrollerbmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_enginecontrollerbm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in declaration order and stop at the first null. So a layout missing both the seek
   * bar and the spinner reports only the seek bar, with a message ending in
   * id/layout_enginecontrollerbm_seekbar. A view whose class differs from the declared field type
   * fails at its assignment with ClassCastException.
   */
  @NonNull
  public static LayoutEnginecontrollerbmBinding bind(@NonNull View rootView) {
    // The id of each lookup is kept so that the first missing view can be reported by name.
    int id;
    // The block has two exits: the return once every lookup succeeds, or a break that falls
    // through to the throw with id set to the lookup that failed.
    missingId: {
      id = R.id.layout_enginecontrollerbm_checkbox;
      CheckBox layoutEnginecontrollerbmCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutEnginecontrollerbmCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_enginecontrollerbm_edittext;
      EditText layoutEnginecontrollerbmEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutEnginecontrollerbmEdittext == null) {
        break missingId;
      }

      id = R.id.layout_enginecontrollerbm_linearlayout;
      LinearLayout layoutEnginecontrollerbmLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutEnginecontrollerbmLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_enginecontrollerbm_radiobutton;
      RadioButton layoutEnginecontrollerbmRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutEnginecontrollerbmRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_enginecontrollerbm_ratingbar;
      RatingBar layoutEnginecontrollerbmRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutEnginecontrollerbmRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_enginecontrollerbm_relativelayout;
      RelativeLayout layoutEnginecontrollerbmRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutEnginecontrollerbmRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_enginecontrollerbm_scrollview;
      ScrollView layoutEnginecontrollerbmScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutEnginecontrollerbmScrollview == null) {
        break missingId;
      }

      id = R.id.layout_enginecontrollerbm_seekbar;
      SeekBar layoutEnginecontrollerbmSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutEnginecontrollerbmSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_enginecontrollerbm_spinner;
      Spinner layoutEnginecontrollerbmSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutEnginecontrollerbmSpinner == null) {
        break missingId;
      }

      id = R.id.layout_enginecontrollerbm_switch;
      Switch layoutEnginecontrollerbmSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutEnginecontrollerbmSwitch == null) {
        break missingId;
      }

      return new LayoutEnginecontrollerbmBinding((LinearLayout) rootView,
          layoutEnginecontrollerbmCheckbox, layoutEnginecontrollerbmEdittext,
          layoutEnginecontrollerbmLinearlayout, layoutEnginecontrollerbmRadiobutton,
          layoutEnginecontrollerbmRatingbar, layoutEnginecontrollerbmRelativelayout,
          layoutEnginecontrollerbmScrollview, layoutEnginecontrollerbmSeekbar,
          layoutEnginecontrollerbmSpinner, layoutEnginecontrollerbmSwitch);
    }
    // getResourceName turns the numeric id into its package:type/entry name; the resulting
    // NullPointerException passes out of both inflate overloads unchanged.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
