/*
 * Binds a view tree inflated from layout_regulationloggerkw, with a LinearLayout root, to eleven
 * typed, non-null widget fields. inflate builds the tree and delegates to bind, which looks up
 * each widget by ID in a fixed order and constructs the binding only when all are present.
 * Otherwise it throws naming the first absent ID. The instance holds nothing but final view
 * references.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutRegulationloggerkwBinding implements ViewBinding {
  /**
   * The root is reached only through getRoot; bind's cast makes a non-LinearLayout root fail with
   * ClassCastException before construction.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox layoutRegulationloggerkwCheckbox;

  @NonNull
  public final DatePicker layoutRegulationloggerkwDatepicker;

  @NonNull
  public final ImageView layoutRegulationloggerkwImageview;

  /**
   * Found by its own ID among the root's descendants, so it is a different view from the one
   * getRoot returns, even though both are LinearLayouts.
   */
  @NonNull
  public final LinearLayout layoutRegulationloggerkwLinearlayout;

  @NonNull
  public final ProgressBar layoutRegulationloggerkwProgressbar;

  @NonNull
  public final RadioButton layoutRegulationloggerkwRadiobutton;

  @NonNull
  public final RatingBar layoutRegulationloggerkwRatingbar;

  @NonNull
  public final TableLayout layoutRegulationloggerkwTablelayout;

  @NonNull
  public final TextView layoutRegulationloggerkwTextview;

  @NonNull
  public final ViewFlipper layoutRegulationloggerkwViewflipper;

  @NonNull
  public final ViewFlipper layoutRegulationloggerkwViewflipperopr;

  /**
   * Only bind calls this, after every lookup returned a widget; the two ViewFlipper parameters
   * share a type, so their order must match the call in bind or the fields swap silently.
   */
  private LayoutRegulationloggerkwBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutRegulationloggerkwCheckbox,
      @NonNull DatePicker layoutRegulationloggerkwDatepicker,
      @NonNull ImageView layoutRegulationloggerkwImageview,
      @NonNull LinearLayout layoutRegulationloggerkwLinearlayout,
      @NonNull ProgressBar layoutRegulationloggerkwProgressbar,
      @NonNull RadioButton layoutRegulationloggerkwRadiobutton,
      @NonNull RatingBar layoutRegulationloggerkwRatingbar,
      @NonNull TableLayout layoutRegulationloggerkwTablelayout,
      @NonNull TextView layoutRegulationloggerkwTextview,
      @NonNull ViewFlipper layoutRegulationloggerkwViewflipper,
      @NonNull ViewFlipper layoutRegulationloggerkwViewflipperopr) {
    this.rootView = rootView;
    this.layoutRegulationloggerkwCheckbox = layoutRegulationloggerkwCheckbox;
    this.layoutRegulationloggerkwDatepicker = layoutRegulationloggerkwDatepicker;
    this.layoutRegulationloggerkwImageview = layoutRegulationloggerkwImageview;
    this.layoutRegulationloggerkwLinearlayout = layoutRegulationloggerkwLinearlayout;
    this.layoutRegulationloggerkwProgressbar = layoutRegulationloggerkwProgressbar;
    this.layoutRegulationloggerkwRadiobutton = layoutRegulationloggerkwRadiobutton;
    this.layoutRegulationloggerkwRatingbar = layoutRegulationloggerkwRatingbar;
    this.layoutRegulationloggerkwTablelayout = layoutRegulationloggerkwTablelayout;
    this.layoutRegulationloggerkwTextview = layoutRegulationloggerkwTextview;
    this.layoutRegulationloggerkwViewflipper = layoutRegulationloggerkwViewflipper;
    this.layoutRegulationloggerkwViewflipperopr = layoutRegulationloggerkwViewflipperopr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRegulationloggerkwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRegulationloggerkwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes LayoutInflater return this layout's root instead of
    // the parent, while a non-null parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.layout_regulationloggerkw, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRegulationloggerkwBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first missing one is reported by its ID.
    int id;
    // Any failed check breaks out of this block to the throw below, and id still holds the ID of
    // the lookup that just failed.
    missingId: {
      // The order of these checks decides which ID is reported when several are missing; e.g. with
      // the CheckBox present but the DatePicker and ImageView absent, id stops at
      // layout_regulationloggerkw_datepicker.
      id = R.id.layout_regulationloggerkw_checkbox;
      CheckBox layoutRegulationloggerkwCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegulationloggerkwCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_regulationloggerkw_datepicker;
      DatePicker layoutRegulationloggerkwDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegulationloggerkwDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_regulationloggerkw_imageview;
      ImageView layoutRegulationloggerkwImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegulationloggerkwImageview == null) {
        break missingId;
      }

      id = R.id.layout_regulationloggerkw_linearlayout;
      LinearLayout layoutRegulationloggerkwLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegulationloggerkwLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_regulationloggerkw_progressbar;
      ProgressBar layoutRegulationloggerkwProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegulationloggerkwProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_regulationloggerkw_radiobutton;
      RadioButton layoutRegulationloggerkwRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegulationloggerkwRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_regulationloggerkw_ratingbar;
      RatingBar layoutRegulationloggerkwRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegulationloggerkwRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_regulationloggerkw_tablelayout;
      TableLayout layoutRegulationloggerkwTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegulationloggerkwTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_regulationloggerkw_textview;
      TextView layoutRegulationloggerkwTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegulationloggerkwTextview == null) {
        break missingId;
      }

      id = R.id.layout_regulationloggerkw_viewflipper;
      ViewFlipper layoutRegulationloggerkwViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegulationloggerkwViewflipper == null) {
        break missingId;
      }

      id = R.id.layout_regulationloggerkw_viewflipperopr;
      ViewFlipper layoutRegulationloggerkwViewflipperopr = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegulationloggerkwViewflipperopr == null) {
        break missingId;
      }

      // Only reached once all eleven views were found; the root cast is the last check and can
      // still fail if the root is not a LinearLayout.
      return new LayoutRegulationloggerkwBinding((LinearLayout) rootView,
          layoutRegulationloggerkwCheckbox, layoutRegulationloggerkwDatepicker,
          layoutRegulationloggerkwImageview, layoutRegulationloggerkwLinearlayout,
          layoutRegulationloggerkwProgressbar, layoutRegulationloggerkwRadiobutton,
          layoutRegulationloggerkwRatingbar, layoutRegulationloggerkwTablelayout,
          layoutRegulationloggerkwTextview, layoutRegulationloggerkwViewflipper,
          layoutRegulationloggerkwViewflipperopr);
    }
    // Converts the numeric ID to its readable package:type/entry name so the message identifies
    // which view is absent; no binding is returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
