/*
 * Wraps layout R.layout.layout_processencrypterpv and exposes its root LinearLayout and six
 * children as public final fields: a checkbox, progress bar, radio button, rating bar, relative
 * layout and switch. Callers either inflate the layout through inflate, which forwards to bind, or
 * hand an existing root to bind. bind resolves the six IDs in a fixed order and builds the
 * instance only if all of them are found, so no field is ever null. Otherwise it throws, naming
 * the first missing ID.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutProcessencrypterpvBinding implements ViewBinding {
  /**
   * The root is kept private and reached through getRoot, which the ViewBinding interface
   * requires.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox layoutProcessencrypterpvCheckbox;

  @NonNull
  public final ProgressBar layoutProcessencrypterpvProgressbar;

  @NonNull
  public final RadioButton layoutProcessencrypterpvRadiobutton;

  @NonNull
  public final RatingBar layoutProcessencrypterpvRatingbar;

  @NonNull
  public final RelativeLayout layoutProcessencrypterpvRelativelayout;

  @NonNull
  public final Switch layoutProcessencrypterpvSwitch;

  /**
   * Private; it only stores the references that bind has already checked for null.
   */
  private LayoutProcessencrypterpvBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutProcessencrypterpvCheckbox,
      @NonNull ProgressBar layoutProcessencrypterpvProgressbar,
      @NonNull RadioButton layoutProcessencrypterpvRadiobutton,
      @NonNull RatingBar layoutProcessencrypterpvRatingbar,
      @NonNull RelativeLayout layoutProcessencrypterpvRelativelayout,
      @NonNull Switch layoutProcessencrypterpvSwitch) {
    this.rootView = rootView;
    this.layoutProcessencrypterpvCheckbox = layoutProcessencrypterpvCheckbox;
    this.layoutProcessencrypterpvProgressbar = layoutProcessencrypterpvProgressbar;
    this.layoutProcessencrypterpvRadiobutton = layoutProcessencrypterpvRadiobutton;
    this.layoutProcessencrypterpvRatingbar = layoutProcessencrypterpvRatingbar;
    this.layoutProcessencrypterpvRelativelayout = layoutProcessencrypterpvRelativelayout;
    this.layoutProcessencrypterpvSwitch = layoutProcessencrypterpvSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProcessencrypterpvBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the root gets no parent-derived layout
    // params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProcessencrypterpvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached even when attachToParent is true. It is added below, so the
    // same bind call handles both cases. parent must not be null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_processencrypterpv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProcessencrypterpvBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still set to the ID just tried. The
    // check order therefore decides which ID is reported when several views are missing. If both
    // the rating bar and the switch are absent, the rating bar's ID is reported.
    missingId: {
      id = R.id.layout_processencrypterpv_checkbox;
      CheckBox layoutProcessencrypterpvCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutProcessencrypterpvCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_processencrypterpv_progressbar;
      ProgressBar layoutProcessencrypterpvProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutProcessencrypterpvProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_processencrypterpv_radiobutton;
      RadioButton layoutProcessencrypterpvRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutProcessencrypterpvRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_processencrypterpv_ratingbar;
      RatingBar layoutProcessencrypterpvRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutProcessencrypterpvRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_processencrypterpv_relativelayout;
      RelativeLayout layoutProcessencrypterpvRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutProcessencrypterpvRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_processencrypterpv_switch;
      Switch layoutProcessencrypterpvSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutProcessencrypterpvSwitch == null) {
        break missingId;
      }

      // All six lookups succeeded. The cast fails with ClassCastException if the root is not a
      // LinearLayout.
      return new LayoutProcessencrypterpvBinding((LinearLayout) rootView,
          layoutProcessencrypterpvCheckbox, layoutProcessencrypterpvProgressbar,
          layoutProcessencrypterpvRadiobutton, layoutProcessencrypterpvRatingbar,
          layoutProcessencrypterpvRelativelayout, layoutProcessencrypterpvSwitch);
    }
    // Turns the int ID into its resource name for the message, such as
    // com.landanix.camera:id/layout_processencrypterpv_switch.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the NonNull contract of bind for every caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
