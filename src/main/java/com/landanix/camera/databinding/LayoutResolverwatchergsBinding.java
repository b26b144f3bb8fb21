/*
 * Wraps the layout_resolverwatchergs layout, a LinearLayout root with seventeen required children
 * of many widget types, in a holder that exposes each child as a final public field. Both inflate
 * overloads build the view tree and pass its root to bind, which resolves every child by id in a
 * fixed order, stops at the first miss and throws with that id's resource name. bind casts the
 * root and calls the private constructor only after all seventeen are found, so every instance has
 * each field set and bound to the same tree.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Implementing ViewBinding lets callers treat this like any other binding and reach the root
 * through getRoot.
 */
public final class LayoutResolverwatchergsBinding implements ViewBinding {
  /**
   * Private, unlike the child fields; it is reachable only through getRoot, which returns it typed
   * as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox layoutResolverwatchergsCheckbox;

  @NonNull
  public final EditText layoutResolverwatchergsEdittext;

  @NonNull
  public final FrameLayout layoutResolverwatchergsFramelayout;

  @NonNull
  public final GridView layoutResolverwatchergsGridview;

  @NonNull
  public final ListView layoutResolverwatchergsListview;

  @NonNull
  public final ProgressBar layoutResolverwatchergsProgressbar;

  /**
   * A second ProgressBar, told apart from the first only by the wcu suffix of its id; each field
   * is bound to its own id.
   */
  @NonNull
  public final ProgressBar layoutResolverwatchergsProgressbarwcu;

  @NonNull
  public final RadioButton layoutResolverwatchergsRadiobutton;

  /**
   * Likewise a second RadioButton with the fph id suffix; both are required, so removing either
   * from the layout makes bind throw.
   */
  @NonNull
  public final RadioButton layoutResolverwatchergsRadiobuttonfph;

  @NonNull
  public final RatingBar layoutResolverwatchergsRatingbar;

  @NonNull
  public final RelativeLayout layoutResolverwatchergsRelativelayout;

  @NonNull
  public final SeekBar layoutResolverwatchergsSeekbar;

  @NonNull
  public final Spinner layoutResolverwatchergsSpinner;

  @NonNull
  public final Switch layoutResolverwatchergsSwitch;

  @NonNull
  public final TextView layoutResolverwatchergsTextview;

  @NonNull
  public final TimePicker layoutResolverwatchergsTimepicker;

  @NonNull
  public final ToggleButton layoutResolverwatchergsTogglebutton;

  /**
   * Parameters follow the same order as the fields and as the lookups in bind; because some share
   * a type (two ProgressBars, two RadioButtons), reordering them would still compile but store
   * views in the wrong fields.
   */
  private LayoutResolverwatchergsBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutResolverwatchergsCheckbox,
      @NonNull EditText layoutResolverwatchergsEdittext,
      @NonNull FrameLayout layoutResolverwatchergsFramelayout,
      @NonNull GridView layoutResolverwatchergsGridview,
      @NonNull ListView layoutResolverwatchergsListview,
      @NonNull ProgressBar layoutResolverwatchergsProgressbar,
      @NonNull ProgressBar layoutResolverwatchergsProgressbarwcu,
      @NonNull RadioButton layoutResolverwatchergsRadiobutton,
      @NonNull RadioButton layoutResolverwatchergsRadiobuttonfph,
      @NonNull RatingBar layoutResolverwatchergsRatingbar,
      @NonNull RelativeLayout layoutResolverwatchergsRelativelayout,
      @NonNull SeekBar layoutResolverwatchergsSeekbar,
      @NonNull Spinner layoutResolverwatchergsSpinner,
      @NonNull Switch layoutResolverwatchergsSwitch,
      @NonNull TextView layoutResolverwatchergsTextview,
      @NonNull TimePicker layoutResolverwatchergsTimepicker,
      @NonNull ToggleButton layoutResolverwatchergsTogglebutton) {
    this.rootView = rootView;
    this.layoutResolverwatchergsCheckbox = layoutResolverwatchergsCheckbox;
    this.layoutResolverwatchergsEdittext = layoutResolverwatchergsEdittext;
    this.layoutResolverwatchergsFramelayout = layoutResolverwatchergsFramelayout;
    this.layoutResolverwatchergsGridview = layoutResolverwatchergsGridview;
    this.layoutResolverwatchergsListview = layoutResolverwatchergsListview;
    this.layoutResolverwatchergsProgressbar = layoutResolverwatchergsProgressbar;
    this.layoutResolverwatchergsProgressbarwcu = layoutResolverwatchergsProgressbarwcu;
    this.layoutResolverwatchergsRadiobutton = layoutResolverwatchergsRadiobutton;
    this.layoutResolverwatchergsRadiobuttonfph = layoutResolverwatchergsRadiobuttonfph;
    this.layoutResolverwatchergsRatingbar = layoutResolverwatchergsRatingbar;
    this.layoutResolverwatchergsRelativelayout = layoutResolverwatchergsRelativelayout;
    this.layoutResolverwatchergsSeekbar = layoutResolverwatchergsSeekbar;
    this.layoutResolverwatchergsSpinner = layoutResolverwatchergsSpinner;
    this.layoutResolverwatchergsSwitch = layoutResolverwatchergsSwitch;
    this.layoutResolverwatchergsTextview = layoutResolverwatchergsTextview;
    this.layoutResolverwatchergsTimepicker = layoutResolverwatchergsTimepicker;
    this.layoutResolverwatchergsTogglebutton = layoutResolverwatchergsTogglebutton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root that was inflated or passed to bind, so detaching it also detaches
    // every view the fields point to.
    return rootView;
  }

  @NonNull
  public static LayoutResolverwatchergsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the caller must add getRoot() to a container, and no
    // parent-derived layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutResolverwatchergsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater derive the root's layout params
    // from it while still returning this layout's root; when attachToParent is true, addView
    // attaches it and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_resolverwatchergs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind can also be called directly on a tree inflated elsewhere, provided its root is this
    // layout's LinearLayout.
    return bind(root);
  }

  @NonNull
  public static LayoutResolverwatchergsBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      // findChildViewById searches the root's children rather than the root itself, so each of
      // these ids must be on a view inside the LinearLayout.
      id = R.id.layout_resolverwatchergs_checkbox;
      CheckBox layoutResolverwatchergsCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutResolverwatchergsCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_resolverwatchergs_edittext;
      EditText layoutResolverwatchergsEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutResolverwatchergsEdittext == null) {
        break missingId;
      }

      id = R.id.layout_resolverwatchergs_framelayout;
      FrameLayout layoutResolverwatchergsFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutResolverwatchergsFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_resolverwatchergs_gridview;
      GridView layoutResolverwatchergsGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutResolverwatchergsGridview == null) {
        break missingId;
      }

      id = R.id.layout_resolverwatchergs_listview;
      ListView layoutResolverwatchergsListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutResolverwatchergsListview == null) {
        break missingId;
      }

      id = R.id.layout_resolverwatchergs_progressbar;
      ProgressBar layoutResolverwatchergsProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutResolverwatchergsProgressbar == null) {
        break missingId;
      }

      // Same type as the previous lookup, but a different id, so each ProgressBar field gets the
      // view carrying its own id rather than whichever ProgressBar comes first.
      id = R.id.layout_resolverwatchergs_progressbarwcu;
      ProgressBar layoutResolverwatchergsProgressbarwcu = ViewBindings.findChildViewById(rootView, id);
      if (layoutResolverwatchergsProgressbarwcu == null) {
        break missingId;
      }

      id = R.id.layout_resolverwatchergs_radiobutton;
      RadioButton layoutResolverwatchergsRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutResolverwatchergsRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_resolverwatchergs_radiobuttonfph;
      RadioButton layoutResolverwatchergsRadiobuttonfph = ViewBindings.findChildViewById(rootView, id);
      if (layoutResolverwatchergsRadiobuttonfph == null) {
        break missingId;
      }

      id = R.id.layout_resolverwatchergs_ratingbar;
      RatingBar layoutResolverwatchergsRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutResolverwatchergsRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_resolverwatchergs_relativelayout;
      RelativeLayout layoutResolverwatchergsRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutResolverwatchergsRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_resolverwatchergs_seekbar;
      SeekBar layoutResolverwatchergsSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutResolverwatchergsSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_resolverwatchergs_spinner;
      Spinner layoutResolverwatchergsSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutResolverwatchergsSpinner == null) {
        break missingId;
      }

      id = R.id.layout_resolverwatchergs_switch;
      // The typed local depends on an unchecked cast from the generic lookup, so a view found
      // under this id that is not an android.widget.Switch throws ClassCastException here instead
      // of breaking to missingId.
      Switch layoutResolverwatchergsSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutResolverwatchergsSwitch == null) {
        break missingId;
      }

      id = R.id.layout_resolverwatchergs_textview;
      TextView layoutResolverwatchergsTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutResolverwatchergsTextview == null) {
        break missingId;
      }

      id = R.id.layout_resolverwatchergs_timepicker;
      TimePicker layoutResolverwatchergsTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutResolverwatchergsTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_resolverwatchergs_togglebutton;
      ToggleButton layoutResolverwatchergsTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutResolverwatchergsTogglebutton == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups succeed; the cast throws ClassCastException
      // unless the root is a LinearLayout.
      return new LayoutResolverwatchergsBinding((LinearLayout) rootView,
          layoutResolverwatchergsCheckbox, layoutResolverwatchergsEdittext,
          layoutResolverwatchergsFramelayout, layoutResolverwatchergsGridview,
          layoutResolverwatchergsListview, layoutResolverwatchergsProgressbar,
          layoutResolverwatchergsProgressbarwcu, layoutResolverwatchergsRadiobutton,
          layoutResolverwatchergsRadiobuttonfph, layoutResolverwatchergsRatingbar,
          layoutResolverwatchergsRelativelayout, layoutResolverwatchergsSeekbar,
          layoutResolverwatchergsSpinner, layoutResolverwatchergsSwitch,
          layoutResolverwatchergsTextview, layoutResolverwatchergsTimepicker,
          layoutResolverwatchergsTogglebutton);
    }
    // Only a break reaches here, with id left at the failed lookup; for instance, if just the seek
    // bar is absent, the eleven earlier lookups pass, id becomes layout_resolverwatchergs_seekbar,
    // and the five later ones are never tried, so the message names that id alone.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception carries the resource name, so a failed bind tells the caller which view the
    // layout lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
