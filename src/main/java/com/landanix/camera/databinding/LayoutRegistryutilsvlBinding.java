/*
 * Binds the thirteen child views of the layout_registryutilsvl layout into public final fields.
 * The LinearLayout root's children include two DatePickers, two Switches, nested Linear and
 * Relative layouts, a ScrollView and a ListView. inflate builds the view tree and passes it to
 * bind, and bind can also wrap a root inflated by other code. Lookups run in the order the fields
 * are declared, and the constructor runs only after every lookup succeeds, so an instance never
 * exists with a null field.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutRegistryutilsvlBinding implements ViewBinding {
  /**
   * The root is typed LinearLayout because bind casts the incoming view to it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutRegistryutilsvlButton;

  @NonNull
  public final DatePicker layoutRegistryutilsvlDatepicker;

  /**
   * A second DatePicker that differs from the one above only by its ID, so swapping the two IDs in
   * the layout would silently swap which field each picker lands in.
   */
  @NonNull
  public final DatePicker layoutRegistryutilsvlDatepickerunk;

  /**
   * A LinearLayout found by ID beneath the root, not the root itself, which is reached through
   * getRoot.
   */
  @NonNull
  public final LinearLayout layoutRegistryutilsvlLinearlayout;

  @NonNull
  public final ListView layoutRegistryutilsvlListview;

  @NonNull
  public final ProgressBar layoutRegistryutilsvlProgressbar;

  @NonNull
  public final RatingBar layoutRegistryutilsvlRatingbar;

  @NonNull
  public final RelativeLayout layoutRegistryutilsvlRelativelayout;

  @NonNull
  public final ScrollView layoutRegistryutilsvlScrollview;

  @NonNull
  public final Switch layoutRegistryutilsvlSwitch;

  /**
   * Same Switch type as the field above; looking it up by its own ID is what keeps the two apart.
   */
  @NonNull
  public final Switch layoutRegistryutilsvlSwitchlsa;

  @NonNull
  public final TextView layoutRegistryutilsvlTextview;

  @NonNull
  public final ToggleButton layoutRegistryutilsvlTogglebutton;

  /**
   * Argument order must match the call at the end of bind, since several parameters share a type
   * and a swap would still compile.
   */
  private LayoutRegistryutilsvlBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutRegistryutilsvlButton,
      @NonNull DatePicker layoutRegistryutilsvlDatepicker,
      @NonNull DatePicker layoutRegistryutilsvlDatepickerunk,
      @NonNull LinearLayout layoutRegistryutilsvlLinearlayout,
      @NonNull ListView layoutRegistryutilsvlListview,
      @NonNull ProgressBar layoutRegistryutilsvlProgressbar,
      @NonNull RatingBar layoutRegistryutilsvlRatingbar,
      @NonNull RelativeLayout layoutRegistryutilsvlRelativelayout,
      @NonNull ScrollView layoutRegistryutilsvlScrollview,
      @NonNull Switch layoutRegistryutilsvlSwitch, @NonNull Switch layoutRegistryutilsvlSwitchlsa,
      @NonNull TextView layoutRegistryutilsvlTextview,
      @NonNull ToggleButton layoutRegistryutilsvlTogglebutton) {
    this.rootView = rootView;
    this.layoutRegistryutilsvlButton = layoutRegistryutilsvlButton;
    this.layoutRegistryutilsvlDatepicker = layoutRegistryutilsvlDatepicker;
    this.layoutRegistryutilsvlDatepickerunk = layoutRegistryutilsvlDatepickerunk;
    this.layoutRegistryutilsvlLinearlayout = layoutRegistryutilsvlLinearlayout;
    this.layoutRegistryutilsvlListview = layoutRegistryutilsvlListview;
    this.layoutRegistryutilsvlProgressbar = layoutRegistryutilsvlProgressbar;
    this.layoutRegistryutilsvlRatingbar = layoutRegistryutilsvlRatingbar;
    this.layoutRegistryutilsvlRelativelayout = layoutRegistryutilsvlRelativelayout;
    this.layoutRegistryutilsvlScrollview = layoutRegistryutilsvlScrollview;
    this.layoutRegistryutilsvlSwitch = layoutRegistryutilsvlSwitch;
    this.layoutRegistryutilsvlSwitchlsa = layoutRegistryutilsvlSwitchlsa;
    this.layoutRegistryutilsvlTextview = layoutRegistryutilsvlTextview;
    this.layoutRegistryutilsvlTogglebutton = layoutRegistryutilsvlTogglebutton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRegistryutilsvlBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent: the root gets no container layout parameters and
    // is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRegistryutilsvlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets parent contribute layout parameters without adding
    // the view. The explicit addView then attaches it only on request, and it needs a non-null
    // parent when it does.
    View root = inflater.inflate(R.layout.layout_registryutilsvl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRegistryutilsvlBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each null check breaks out of this block past the constructor call, leaving id at the ID
    // that just failed, which the code after the block reports.
    missingId: {
      id = R.id.layout_registryutilsvl_button;
      // A view with this ID but a different class fails the cast to Button with ClassCastException
      // rather than breaking out.
      Button layoutRegistryutilsvlButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegistryutilsvlButton == null) {
        break missingId;
      }

      id = R.id.layout_registryutilsvl_datepicker;
      DatePicker layoutRegistryutilsvlDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegistryutilsvlDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_registryutilsvl_datepickerunk;
      // Both DatePicker IDs must be present; finding the first one does not satisfy this check.
      DatePicker layoutRegistryutilsvlDatepickerunk = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegistryutilsvlDatepickerunk == null) {
        break missingId;
      }

      id = R.id.layout_registryutilsvl_linearlayout;
      LinearLayout layoutRegistryutilsvlLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegistryutilsvlLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_registryutilsvl_listview;
      ListView layoutRegistryutilsvlListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegistryutilsvlListview == null) {
        break missingId;
      }

      id = R.id.layout_registryutilsvl_progressbar;
      ProgressBar layoutRegistryutilsvlProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegistryutilsvlProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_registryutilsvl_ratingbar;
      RatingBar layoutRegistryutilsvlRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegistryutilsvlRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_registryutilsvl_relativelayout;
      RelativeLayout layoutRegistryutilsvlRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegistryutilsvlRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_registryutilsvl_scrollview;
      ScrollView layoutRegistryutilsvlScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegistryutilsvlScrollview == null) {
        break missingId;
      }

      id = R.id.layout_registryutilsvl_switch;
      Switch layoutRegistryutilsvlSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegistryutilsvlSwitch == null) {
        break missingId;
      }

      id = R.id.layout_registryutilsvl_switchlsa;
      Switch layoutRegistryutilsvlSwitchlsa = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegistryutilsvlSwitchlsa == null) {
        break missingId;
      }

      id = R.id.layout_registryutilsvl_textview;
      TextView layoutRegistryutilsvlTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegistryutilsvlTextview == null) {
        break missingId;
      }

      id = R.id.layout_registryutilsvl_togglebutton;
      ToggleButton layoutRegistryutilsvlTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegistryutilsvlTogglebutton == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned views; the cast throws ClassCastException
      // if the view passed to bind is not a LinearLayout.
      return new LayoutRegistryutilsvlBinding((LinearLayout) rootView, layoutRegistryutilsvlButton,
          layoutRegistryutilsvlDatepicker, layoutRegistryutilsvlDatepickerunk,
          layoutRegistryutilsvlLinearlayout, layoutRegistryutilsvlListview,
          layoutRegistryutilsvlProgressbar, layoutRegistryutilsvlRatingbar,
          layoutRegistryutilsvlRelativelayout, layoutRegistryutilsvlScrollview,
          layoutRegistryutilsvlSwitch, layoutRegistryutilsvlSwitchlsa,
          layoutRegistryutilsvlTextview, layoutRegistryutilsvlTogglebutton);
    }
    // Only the first missing ID is reported. If both the ListView and the TextView are absent, the
    // ListView is checked earlier, so the message names layout_registryutilsvl_listview in
    // getResourceName's package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
