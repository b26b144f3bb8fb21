/*
 * Wraps the layout_brokercommanderii layout in typed references to its root and fifteen widgets.
 * The inflate overloads build the view tree from that layout resource and hand its root to bind.
 * bind looks up each widget by ID in a fixed order and passes them, with the root cast to
 * LinearLayout, to the private constructor. Callers then use the public final fields for single
 * widgets and getRoot for the whole tree. If any listed ID is absent, bind throws a
 * NullPointerException naming the first absent ID in lookup order, so a returned binding never
 * holds a null widget.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.Switch;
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
 * Instances come only from bind, because the constructor is private; each instance keeps the same
 * view references for its lifetime.
 */
public final class LayoutBrokercommanderiiBinding implements ViewBinding {
  /**
   * Top of the inflated tree; bind casts it to LinearLayout, so a layout whose top element is
   * another view type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The widget fields are public and final and are set once by the constructor; they are non-null
   * because bind throws before construction if any lookup fails.
   */
  @NonNull
  public final Button layoutBrokercommanderiiButton;

  @NonNull
  public final CheckBox layoutBrokercommanderiiCheckbox;

  @NonNull
  public final CheckBox layoutBrokercommanderiiCheckboxehg;

  @NonNull
  public final DatePicker layoutBrokercommanderiiDatepicker;

  @NonNull
  public final GridView layoutBrokercommanderiiGridview;

  @NonNull
  public final ImageView layoutBrokercommanderiiImageview;

  @NonNull
  public final ProgressBar layoutBrokercommanderiiProgressbar;

  @NonNull
  public final RadioButton layoutBrokercommanderiiRadiobutton;

  @NonNull
  public final RatingBar layoutBrokercommanderiiRatingbar;

  @NonNull
  public final Switch layoutBrokercommanderiiSwitch;

  @NonNull
  public final TextView layoutBrokercommanderiiTextview;

  @NonNull
  public final TextView layoutBrokercommanderiiTextviewoke;

  @NonNull
  public final TimePicker layoutBrokercommanderiiTimepicker;

  @NonNull
  public final ToggleButton layoutBrokercommanderiiTogglebutton;

  @NonNull
  public final ViewFlipper layoutBrokercommanderiiViewflipper;

  /**
   * Only stores the references; it does no lookup or checking of its own, so the non-null
   * guarantee comes from bind.
   */
  private LayoutBrokercommanderiiBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutBrokercommanderiiButton,
      @NonNull CheckBox layoutBrokercommanderiiCheckbox,
      @NonNull CheckBox layoutBrokercommanderiiCheckboxehg,
      @NonNull DatePicker layoutBrokercommanderiiDatepicker,
      @NonNull GridView layoutBrokercommanderiiGridview,
      @NonNull ImageView layoutBrokercommanderiiImageview,
      @NonNull ProgressBar layoutBrokercommanderiiProgressbar,
      @NonNull RadioButton layoutBrokercommanderiiRadiobutton,
      @NonNull RatingBar layoutBrokercommanderiiRatingbar,
      @NonNull Switch layoutBrokercommanderiiSwitch, @NonNull TextView layoutBrokercommanderiiTextview,
      @NonNull TextView layoutBrokercommanderiiTextviewoke,
      @NonNull TimePicker layoutBrokercommanderiiTimepicker,
      @NonNull ToggleButton layoutBrokercommanderiiTogglebutton,
      @NonNull ViewFlipper layoutBrokercommanderiiViewflipper) {
    this.rootView = rootView;
    this.layoutBrokercommanderiiButton = layoutBrokercommanderiiButton;
    this.layoutBrokercommanderiiCheckbox = layoutBrokercommanderiiCheckbox;
    this.layoutBrokercommanderiiCheckboxehg = layoutBrokercommanderiiCheckboxehg;
    this.layoutBrokercommanderiiDatepicker = layoutBrokercommanderiiDatepicker;
    this.layoutBrokercommanderiiGridview = layoutBrokercommanderiiGridview;
    this.layoutBrokercommanderiiImageview = layoutBrokercommanderiiImageview;
    this.layoutBrokercommanderiiProgressbar = layoutBrokercommanderiiProgressbar;
    this.layoutBrokercommanderiiRadiobutton = layoutBrokercommanderiiRadiobutton;
    this.layoutBrokercommanderiiRatingbar = layoutBrokercommanderiiRatingbar;
    this.layoutBrokercommanderiiSwitch = layoutBrokercommanderiiSwitch;
    this.layoutBrokercommanderiiTextview = layoutBrokercommanderiiTextview;
    this.layoutBrokercommanderiiTextviewoke = layoutBrokercommanderiiTextviewoke;
    this.layoutBrokercommanderiiTimepicker = layoutBrokercommanderiiTimepicker;
    this.layoutBrokercommanderiiTogglebutton = layoutBrokercommanderiiTogglebutton;
    this.layoutBrokercommanderiiViewflipper = layoutBrokercommanderiiViewflipper;
  }

  /**
   * The return type is LinearLayout rather than plain View, so callers can use LinearLayout
   * methods on the root without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout parameters from a
   * container and the caller must add getRoot() to a view tree itself.
   */
  @NonNull
  public static LayoutBrokercommanderiiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBrokercommanderiiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can create layout parameters for the root from it, but
    // attachToRoot is false so inflate returns the layout's own root rather than the parent;
    // attaching is done explicitly below.
    View root = inflater.inflate(R.layout.layout_brokercommanderii, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing ID throws with the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutBrokercommanderiiBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up; after a break it still names the view that was not
    // found, which the code after the block turns into a message.
    int id;
    // Labeled block: a failed lookup breaks out to the throw below, and success returns from
    // inside the block, so the code after it runs only on failure.
    missingId: {
      // Lookups stop at the first miss. For example, if the button is found but the first checkbox
      // is not, id holds R.id.layout_brokercommanderii_checkbox at the break, and the exception
      // names that ID even if later views are also absent.
      id = R.id.layout_brokercommanderii_button;
      // findChildViewById searches the views under rootView, and a null result means no view with
      // this ID was found there; the result takes the type of the variable it is assigned to.
      Button layoutBrokercommanderiiButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokercommanderiiButton == null) {
        break missingId;
      }

      id = R.id.layout_brokercommanderii_checkbox;
      CheckBox layoutBrokercommanderiiCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokercommanderiiCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_brokercommanderii_checkboxehg;
      CheckBox layoutBrokercommanderiiCheckboxehg = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokercommanderiiCheckboxehg == null) {
        break missingId;
      }

      id = R.id.layout_brokercommanderii_datepicker;
      DatePicker layoutBrokercommanderiiDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokercommanderiiDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_brokercommanderii_gridview;
      GridView layoutBrokercommanderiiGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokercommanderiiGridview == null) {
        break missingId;
      }

      id = R.id.layout_brokercommanderii_imageview;
      ImageView layoutBrokercommanderiiImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokercommanderiiImageview == null) {
        break missingId;
      }

      id = R.id.layout_brokercommanderii_progressbar;
      ProgressBar layoutBrokercommanderiiProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokercommanderiiProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_brokercommanderii_radiobutton;
      RadioButton layoutBrokercommanderiiRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokercommanderiiRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_brokercommanderii_ratingbar;
      RatingBar layoutBrokercommanderiiRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokercommanderiiRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_brokercommanderii_switch;
      Switch layoutBrokercommanderiiSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokercommanderiiSwitch == null) {
        break missingId;
      }

      id = R.id.layout_brokercommanderii_textview;
      TextView layoutBrokercommanderiiTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokercommanderiiTextview == null) {
        break missingId;
      }

      id = R.id.layout_brokercommanderii_textviewoke;
      TextView layoutBrokercommanderiiTextviewoke = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokercommanderiiTextviewoke == null) {
        break missingId;
      }

      id = R.id.layout_brokercommanderii_timepicker;
      TimePicker layoutBrokercommanderiiTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokercommanderiiTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_brokercommanderii_togglebutton;
      ToggleButton layoutBrokercommanderiiTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokercommanderiiTogglebutton == null) {
        break missingId;
      }

      id = R.id.layout_brokercommanderii_viewflipper;
      ViewFlipper layoutBrokercommanderiiViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokercommanderiiViewflipper == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded; the cast requires the root to be a
      // LinearLayout.
      return new LayoutBrokercommanderiiBinding((LinearLayout) rootView,
          layoutBrokercommanderiiButton, layoutBrokercommanderiiCheckbox,
          layoutBrokercommanderiiCheckboxehg, layoutBrokercommanderiiDatepicker,
          layoutBrokercommanderiiGridview, layoutBrokercommanderiiImageview,
          layoutBrokercommanderiiProgressbar, layoutBrokercommanderiiRadiobutton,
          layoutBrokercommanderiiRatingbar, layoutBrokercommanderiiSwitch,
          layoutBrokercommanderiiTextview, layoutBrokercommanderiiTextviewoke,
          layoutBrokercommanderiiTimepicker, layoutBrokercommanderiiTogglebutton,
          layoutBrokercommanderiiViewflipper);
    }
    // getResourceName turns the numeric ID into its full resource name, in package:id/name form,
    // so the message names the layout entry rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning a partial binding keeps every field of a returned binding
    // non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
