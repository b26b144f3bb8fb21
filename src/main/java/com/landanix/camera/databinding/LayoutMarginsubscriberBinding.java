/*
 * Binds layout_marginsubscriber to a LinearLayout root and seventeen required child views,
 * including pairs of Buttons, RadioButtons, TableLayouts and TimePickers, each of which resolves
 * to its own ID. Both inflate overloads inflate the layout and end in bind, which can also be
 * called directly on an existing root. bind checks the IDs one by one in field order, and the
 * first absent one aborts with a NullPointerException naming it, so every public field of a
 * constructed binding is non-null. Afterwards the object only returns the references it was given.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Final class with a private constructor; the only way to obtain an instance is through bind,
 * called directly or via inflate.
 */
public final class LayoutMarginsubscriberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each paired field, such as this Button and layoutMarginsubscriberButtonpyw, is a separate view
   * with its own ID, and both must exist for bind to succeed.
   */
  @NonNull
  public final Button layoutMarginsubscriberButton;

  @NonNull
  public final Button layoutMarginsubscriberButtonpyw;

  @NonNull
  public final CheckBox layoutMarginsubscriberCheckbox;

  @NonNull
  public final FrameLayout layoutMarginsubscriberFramelayout;

  @NonNull
  public final GridView layoutMarginsubscriberGridview;

  @NonNull
  public final RadioButton layoutMarginsubscriberRadiobutton;

  @NonNull
  public final RadioButton layoutMarginsubscriberRadiobuttonoke;

  @NonNull
  public final RatingBar layoutMarginsubscriberRatingbar;

  @NonNull
  public final Spinner layoutMarginsubscriberSpinner;

  @NonNull
  public final Switch layoutMarginsubscriberSwitch;

  @NonNull
  public final TableLayout layoutMarginsubscriberTablelayout;

  @NonNull
  public final TableLayout layoutMarginsubscriberTablelayoutdor;

  @NonNull
  public final TextView layoutMarginsubscriberTextview;

  @NonNull
  public final TimePicker layoutMarginsubscriberTimepicker;

  @NonNull
  public final TimePicker layoutMarginsubscriberTimepickersdv;

  @NonNull
  public final ToggleButton layoutMarginsubscriberTogglebutton;

  @NonNull
  public final ViewFlipper layoutMarginsubscriberViewflipper;

  /**
   * Copies the references into final fields without checking them; the non-null guarantee comes
   * from bind having found every view first.
   */
  private LayoutMarginsubscriberBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutMarginsubscriberButton,
      @NonNull Button layoutMarginsubscriberButtonpyw,
      @NonNull CheckBox layoutMarginsubscriberCheckbox,
      @NonNull FrameLayout layoutMarginsubscriberFramelayout,
      @NonNull GridView layoutMarginsubscriberGridview,
      @NonNull RadioButton layoutMarginsubscriberRadiobutton,
      @NonNull RadioButton layoutMarginsubscriberRadiobuttonoke,
      @NonNull RatingBar layoutMarginsubscriberRatingbar,
      @NonNull Spinner layoutMarginsubscriberSpinner, @NonNull Switch layoutMarginsubscriberSwitch,
      @NonNull TableLayout layoutMarginsubscriberTablelayout,
      @NonNull TableLayout layoutMarginsubscriberTablelayoutdor,
      @NonNull TextView layoutMarginsubscriberTextview,
      @NonNull TimePicker layoutMarginsubscriberTimepicker,
      @NonNull TimePicker layoutMarginsubscriberTimepickersdv,
      @NonNull ToggleButton layoutMarginsubscriberTogglebutton,
      @NonNull ViewFlipper layoutMarginsubscriberViewflipper) {
    this.rootView = rootView;
    this.layoutMarginsubscriberButton = layoutMarginsubscriberButton;
    this.layoutMarginsubscriberButtonpyw = layoutMarginsubscriberButtonpyw;
    this.layoutMarginsubscriberCheckbox = layoutMarginsubscriberCheckbox;
    this.layoutMarginsubscriberFramelayout = layoutMarginsubscriberFramelayout;
    this.layoutMarginsubscriberGridview = layoutMarginsubscriberGridview;
    this.layoutMarginsubscriberRadiobutton = layoutMarginsubscriberRadiobutton;
    this.layoutMarginsubscriberRadiobuttonoke = layoutMarginsubscriberRadiobuttonoke;
    this.layoutMarginsubscriberRatingbar = layoutMarginsubscriberRatingbar;
    this.layoutMarginsubscriberSpinner = layoutMarginsubscriberSpinner;
    this.layoutMarginsubscriberSwitch = layoutMarginsubscriberSwitch;
    this.layoutMarginsubscriberTablelayout = layoutMarginsubscriberTablelayout;
    this.layoutMarginsubscriberTablelayoutdor = layoutMarginsubscriberTablelayoutdor;
    this.layoutMarginsubscriberTextview = layoutMarginsubscriberTextview;
    this.layoutMarginsubscriberTimepicker = layoutMarginsubscriberTimepicker;
    this.layoutMarginsubscriberTimepickersdv = layoutMarginsubscriberTimepickersdv;
    this.layoutMarginsubscriberTogglebutton = layoutMarginsubscriberTogglebutton;
    this.layoutMarginsubscriberViewflipper = layoutMarginsubscriberViewflipper;
  }

  /**
   * Returns the root stored at construction, the same object that was passed to bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root's layout_ attributes are not turned into LayoutParams; a
   * container that later adds the view supplies default ones.
   */
  @NonNull
  public static LayoutMarginsubscriberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMarginsubscriberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the return value the layout root rather than parent,
    // while parent, if given, still shapes its LayoutParams.
    View root = inflater.inflate(R.layout.layout_marginsubscriber, parent, false);
    // Attaching is done by hand after inflation; a null parent with attachToParent true fails at
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves the seventeen IDs in order and returns a binding, or throws NullPointerException for
   * the first missing one; rootView must be a LinearLayout for the final cast to succeed.
   */
  @NonNull
  public static LayoutMarginsubscriberBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any break jumps past the return to the shared throw, so all seventeen checks share one error
    // path.
    missingId: {
      // Setting id before the lookup is what lets the throw below report this ID if the view is
      // absent.
      id = R.id.layout_marginsubscriber_button;
      // A null result means no view with this ID was found under rootView, and it is treated as a
      // missing required view.
      Button layoutMarginsubscriberButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutMarginsubscriberButton == null) {
        break missingId;
      }

      id = R.id.layout_marginsubscriber_buttonpyw;
      Button layoutMarginsubscriberButtonpyw = ViewBindings.findChildViewById(rootView, id);
      if (layoutMarginsubscriberButtonpyw == null) {
        break missingId;
      }

      id = R.id.layout_marginsubscriber_checkbox;
      CheckBox layoutMarginsubscriberCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutMarginsubscriberCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_marginsubscriber_framelayout;
      FrameLayout layoutMarginsubscriberFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutMarginsubscriberFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_marginsubscriber_gridview;
      GridView layoutMarginsubscriberGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutMarginsubscriberGridview == null) {
        break missingId;
      }

      id = R.id.layout_marginsubscriber_radiobutton;
      RadioButton layoutMarginsubscriberRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutMarginsubscriberRadiobutton == null) {
        break missingId;
      }

      // The second RadioButton is looked up separately; if only it is absent, the first passes and
      // this break reports layout_marginsubscriber_radiobuttonoke.
      id = R.id.layout_marginsubscriber_radiobuttonoke;
      RadioButton layoutMarginsubscriberRadiobuttonoke = ViewBindings.findChildViewById(rootView, id);
      if (layoutMarginsubscriberRadiobuttonoke == null) {
        break missingId;
      }

      id = R.id.layout_marginsubscriber_ratingbar;
      RatingBar layoutMarginsubscriberRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutMarginsubscriberRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_marginsubscriber_spinner;
      Spinner layoutMarginsubscriberSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutMarginsubscriberSpinner == null) {
        break missingId;
      }

      id = R.id.layout_marginsubscriber_switch;
      Switch layoutMarginsubscriberSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutMarginsubscriberSwitch == null) {
        break missingId;
      }

      id = R.id.layout_marginsubscriber_tablelayout;
      TableLayout layoutMarginsubscriberTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutMarginsubscriberTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_marginsubscriber_tablelayoutdor;
      TableLayout layoutMarginsubscriberTablelayoutdor = ViewBindings.findChildViewById(rootView, id);
      if (layoutMarginsubscriberTablelayoutdor == null) {
        break missingId;
      }

      id = R.id.layout_marginsubscriber_textview;
      TextView layoutMarginsubscriberTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutMarginsubscriberTextview == null) {
        break missingId;
      }

      id = R.id.layout_marginsubscriber_timepicker;
      TimePicker layoutMarginsubscriberTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutMarginsubscriberTimepicker == null) {
        break missingId;
      }

      // The same holds for the second TimePicker: its absence stops the scan here, leaving the
      // toggle button and view flipper unchecked.
      id = R.id.layout_marginsubscriber_timepickersdv;
      TimePicker layoutMarginsubscriberTimepickersdv = ViewBindings.findChildViewById(rootView, id);
      if (layoutMarginsubscriberTimepickersdv == null) {
        break missingId;
      }

      id = R.id.layout_marginsubscriber_togglebutton;
      ToggleButton layoutMarginsubscriberTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutMarginsubscriberTogglebutton == null) {
        break missingId;
      }

      id = R.id.layout_marginsubscriber_viewflipper;
      ViewFlipper layoutMarginsubscriberViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutMarginsubscriberViewflipper == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups returned non-null views, which is what makes the
      // constructor's @NonNull parameters hold.
      return new LayoutMarginsubscriberBinding((LinearLayout) rootView,
          layoutMarginsubscriberButton, layoutMarginsubscriberButtonpyw,
          layoutMarginsubscriberCheckbox, layoutMarginsubscriberFramelayout,
          layoutMarginsubscriberGridview, layoutMarginsubscriberRadiobutton,
          layoutMarginsubscriberRadiobuttonoke, layoutMarginsubscriberRatingbar,
          layoutMarginsubscriberSpinner, layoutMarginsubscriberSwitch,
          layoutMarginsubscriberTablelayout, layoutMarginsubscriberTablelayoutdor,
          layoutMarginsubscriberTextview, layoutMarginsubscriberTimepicker,
          layoutMarginsubscriberTimepickersdv, layoutMarginsubscriberTogglebutton,
          layoutMarginsubscriberViewflipper);
    }
    // id holds the last ID assigned before the break; getResourceName expands it to its full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a fixed prefix with that name, for example one ending in
    // id/layout_marginsubscriber_spinner when the spinner is missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
