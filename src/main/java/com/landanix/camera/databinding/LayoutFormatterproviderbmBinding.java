/*
 * Binds the children of the layout_formatterproviderbm layout to typed final fields, so callers
 * can reach each widget without their own lookups. A caller either inflates the layout through one
 * of the two inflate methods, which both end in bind, or passes an already inflated root straight
 * to bind. bind looks up thirteen child IDs in a fixed order and builds an instance only when
 * every one is found, so no public field of a constructed object is null. Instances keep no other
 * state, and the root LinearLayout is handed out through getRoot for placing into a window or
 * parent.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Immutable holder: every field is final and set once in the private constructor, and bind is the
 * only code that calls that constructor.
 */
public final class LayoutFormatterproviderbmBinding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the view it is given to that type, so a root of any
   * other type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field holds the child whose ID is its name in snake case, for example
   * layoutFormatterproviderbmButton holds the view with R.id.layout_formatterproviderbm_button.
   */
  @NonNull
  public final Button layoutFormatterproviderbmButton;

  @NonNull
  public final EditText layoutFormatterproviderbmEdittext;

  @NonNull
  public final FrameLayout layoutFormatterproviderbmFramelayout;

  @NonNull
  public final ImageView layoutFormatterproviderbmImageview;

  @NonNull
  public final ProgressBar layoutFormatterproviderbmProgressbar;

  @NonNull
  public final RatingBar layoutFormatterproviderbmRatingbar;

  @NonNull
  public final RelativeLayout layoutFormatterproviderbmRelativelayout;

  /**
   * This and the next two fields are three separate Switch views with their own IDs, so each must
   * be present for bind to succeed.
   */
  @NonNull
  public final Switch layoutFormatterproviderbmSwitch;

  @NonNull
  public final Switch layoutFormatterproviderbmSwitchleu;

  @NonNull
  public final Switch layoutFormatterproviderbmSwitchstc;

  @NonNull
  public final TableLayout layoutFormatterproviderbmTablelayout;

  @NonNull
  public final TimePicker layoutFormatterproviderbmTimepicker;

  @NonNull
  public final ViewFlipper layoutFormatterproviderbmViewflipper;

  /**
   * Private so that objects exist only after bind has checked every view for null; it stores the
   * references and checks nothing itself.
   */
  private LayoutFormatterproviderbmBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutFormatterproviderbmButton,
      @NonNull EditText layoutFormatterproviderbmEdittext,
      @NonNull FrameLayout layoutFormatterproviderbmFramelayout,
      @NonNull ImageView layoutFormatterproviderbmImageview,
      @NonNull ProgressBar layoutFormatterproviderbmProgressbar,
      @NonNull RatingBar layoutFormatterproviderbmRatingbar,
      @NonNull RelativeLayout layoutFormatterproviderbmRelativelayout,
      @NonNull Switch layoutFormatterproviderbmSwitch, @NonNull Switch layoutFormatterproviderbmSwitchleu,
      @NonNull Switch layoutFormatterproviderbmSwitchstc,
      @NonNull TableLayout layoutFormatterproviderbmTablelayout,
      @NonNull TimePicker layoutFormatterproviderbmTimepicker,
      @NonNull ViewFlipper layoutFormatterproviderbmViewflipper) {
    this.rootView = rootView;
    this.layoutFormatterproviderbmButton = layoutFormatterproviderbmButton;
    this.layoutFormatterproviderbmEdittext = layoutFormatterproviderbmEdittext;
    this.layoutFormatterproviderbmFramelayout = layoutFormatterproviderbmFramelayout;
    this.layoutFormatterproviderbmImageview = layoutFormatterproviderbmImageview;
    this.layoutFormatterproviderbmProgressbar = layoutFormatterproviderbmProgressbar;
    this.layoutFormatterproviderbmRatingbar = layoutFormatterproviderbmRatingbar;
    this.layoutFormatterproviderbmRelativelayout = layoutFormatterproviderbmRelativelayout;
    this.layoutFormatterproviderbmSwitch = layoutFormatterproviderbmSwitch;
    this.layoutFormatterproviderbmSwitchleu = layoutFormatterproviderbmSwitchleu;
    this.layoutFormatterproviderbmSwitchstc = layoutFormatterproviderbmSwitchstc;
    this.layoutFormatterproviderbmTablelayout = layoutFormatterproviderbmTablelayout;
    this.layoutFormatterproviderbmTimepicker = layoutFormatterproviderbmTimepicker;
    this.layoutFormatterproviderbmViewflipper = layoutFormatterproviderbmViewflipper;
  }

  /**
   * Returns the view that was passed to bind, which for both inflate methods is the layout's own
   * top-level view and never the parent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached; the caller adds getRoot() to a hierarchy itself.
   */
  @NonNull
  public static LayoutFormatterproviderbmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFormatterproviderbmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here because LayoutInflater.inflate returns the parent when it is
    // true, and bind would then search and cast the wrong view; a non-null parent still supplies
    // layout params to the root.
    View root = inflater.inflate(R.layout.layout_formatterproviderbm, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds all thirteen IDs, as long as the view itself is a
   * LinearLayout for the final cast.
   */
  @NonNull
  public static LayoutFormatterproviderbmBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first missing child view.
    int id;
    // id is assigned before each lookup, so when the block is left it still names the view that
    // was not found; for example, with the button present and the EditText absent, id holds
    // R.id.layout_formatterproviderbm_edittext.
    missingId: {
      id = R.id.layout_formatterproviderbm_button;
      // findChildViewById searches the descendants of rootView and yields null when no view has
      // this ID.
      Button layoutFormatterproviderbmButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormatterproviderbmButton == null) {
        break missingId;
      }

      id = R.id.layout_formatterproviderbm_edittext;
      EditText layoutFormatterproviderbmEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormatterproviderbmEdittext == null) {
        break missingId;
      }

      id = R.id.layout_formatterproviderbm_framelayout;
      FrameLayout layoutFormatterproviderbmFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormatterproviderbmFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_formatterproviderbm_imageview;
      ImageView layoutFormatterproviderbmImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormatterproviderbmImageview == null) {
        break missingId;
      }

      id = R.id.layout_formatterproviderbm_progressbar;
      ProgressBar layoutFormatterproviderbmProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormatterproviderbmProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_formatterproviderbm_ratingbar;
      RatingBar layoutFormatterproviderbmRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormatterproviderbmRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_formatterproviderbm_relativelayout;
      RelativeLayout layoutFormatterproviderbmRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormatterproviderbmRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_formatterproviderbm_switch;
      Switch layoutFormatterproviderbmSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormatterproviderbmSwitch == null) {
        break missingId;
      }

      id = R.id.layout_formatterproviderbm_switchleu;
      Switch layoutFormatterproviderbmSwitchleu = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormatterproviderbmSwitchleu == null) {
        break missingId;
      }

      id = R.id.layout_formatterproviderbm_switchstc;
      Switch layoutFormatterproviderbmSwitchstc = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormatterproviderbmSwitchstc == null) {
        break missingId;
      }

      id = R.id.layout_formatterproviderbm_tablelayout;
      TableLayout layoutFormatterproviderbmTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormatterproviderbmTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_formatterproviderbm_timepicker;
      TimePicker layoutFormatterproviderbmTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormatterproviderbmTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_formatterproviderbm_viewflipper;
      ViewFlipper layoutFormatterproviderbmViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormatterproviderbmViewflipper == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups return non-null, so the object always comes out
      // fully populated.
      return new LayoutFormatterproviderbmBinding((LinearLayout) rootView,
          layoutFormatterproviderbmButton, layoutFormatterproviderbmEdittext,
          layoutFormatterproviderbmFramelayout, layoutFormatterproviderbmImageview,
          layoutFormatterproviderbmProgressbar, layoutFormatterproviderbmRatingbar,
          layoutFormatterproviderbmRelativelayout, layoutFormatterproviderbmSwitch,
          layoutFormatterproviderbmSwitchleu, layoutFormatterproviderbmSwitchstc,
          layoutFormatterproviderbmTablelayout, layoutFormatterproviderbmTimepicker,
          layoutFormatterproviderbmViewflipper);
    }
    // getResourceName turns the numeric ID into a readable package:type/entry name for the
    // message; it throws Resources.NotFoundException if the resources do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means callers of bind and inflate never receive a
    // partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
