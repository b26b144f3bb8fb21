/*
 * Binds the eleven widgets of R.layout.layout_brokerhandleree to public final fields under a
 * LinearLayout root. inflate builds the tree and defers to bind. bind resolves the ids one after
 * another and either constructs the object with all of them or throws, naming the first missing
 * id. No field can be null after construction, and nothing is shared between instances.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Only bind reaches the private constructor, so every instance comes from a successful lookup of
 * all its ids.
 */
public final class LayoutBrokerhandlereeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker layoutBrokerhandlereeDatepicker;

  @NonNull
  public final EditText layoutBrokerhandlereeEdittext;

  @NonNull
  public final ImageView layoutBrokerhandlereeImageview;

  /**
   * Shares its type with the ImageView above but has its own id, so the two fields never refer to
   * the same view; the RatingBar and ViewFlipper pairs below work the same way.
   */
  @NonNull
  public final ImageView layoutBrokerhandlereeImageviewazg;

  @NonNull
  public final RadioButton layoutBrokerhandlereeRadiobutton;

  @NonNull
  public final RatingBar layoutBrokerhandlereeRatingbar;

  @NonNull
  public final RatingBar layoutBrokerhandlereeRatingbarevw;

  @NonNull
  public final Switch layoutBrokerhandlereeSwitch;

  @NonNull
  public final TimePicker layoutBrokerhandlereeTimepicker;

  @NonNull
  public final ViewFlipper layoutBrokerhandlereeViewflipper;

  @NonNull
  public final ViewFlipper layoutBrokerhandlereeViewflipperudm;

  /**
   * Argument order in bind must match this list exactly, since swapping two same-typed parameters
   * would compile and silently put each view in the other's field.
   */
  private LayoutBrokerhandlereeBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker layoutBrokerhandlereeDatepicker,
      @NonNull EditText layoutBrokerhandlereeEdittext,
      @NonNull ImageView layoutBrokerhandlereeImageview,
      @NonNull ImageView layoutBrokerhandlereeImageviewazg,
      @NonNull RadioButton layoutBrokerhandlereeRadiobutton,
      @NonNull RatingBar layoutBrokerhandlereeRatingbar,
      @NonNull RatingBar layoutBrokerhandlereeRatingbarevw,
      @NonNull Switch layoutBrokerhandlereeSwitch,
      @NonNull TimePicker layoutBrokerhandlereeTimepicker,
      @NonNull ViewFlipper layoutBrokerhandlereeViewflipper,
      @NonNull ViewFlipper layoutBrokerhandlereeViewflipperudm) {
    this.rootView = rootView;
    this.layoutBrokerhandlereeDatepicker = layoutBrokerhandlereeDatepicker;
    this.layoutBrokerhandlereeEdittext = layoutBrokerhandlereeEdittext;
    this.layoutBrokerhandlereeImageview = layoutBrokerhandlereeImageview;
    this.layoutBrokerhandlereeImageviewazg = layoutBrokerhandlereeImageviewazg;
    this.layoutBrokerhandlereeRadiobutton = layoutBrokerhandlereeRadiobutton;
    this.layoutBrokerhandlereeRatingbar = layoutBrokerhandlereeRatingbar;
    this.layoutBrokerhandlereeRatingbarevw = layoutBrokerhandlereeRatingbarevw;
    this.layoutBrokerhandlereeSwitch = layoutBrokerhandlereeSwitch;
    this.layoutBrokerhandlereeTimepicker = layoutBrokerhandlereeTimepicker;
    this.layoutBrokerhandlereeViewflipper = layoutBrokerhandlereeViewflipper;
    this.layoutBrokerhandlereeViewflipperudm = layoutBrokerhandlereeViewflipperudm;
  }

  /**
   * Gives back the LinearLayout that bind cast and stored, the same object, not a copy.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching, so the caller decides where the returned root
   * goes.
   */
  @NonNull
  public static LayoutBrokerhandlereeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBrokerhandlereeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing true here would make inflate return parent instead of the new root, so attaching is
    // left to addView and parent only lends layout parameters.
    View root = inflater.inflate(R.layout.layout_brokerhandleree, parent, false);
    // Requires a non-null parent when attachToParent is true; addView runs before bind, so a bind
    // failure leaves the tree attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can be used on a tree inflated elsewhere. Each id is searched among the views below rootView,
   * and a hit of the wrong class throws ClassCastException at its assignment rather than reaching
   * the null check.
   */
  @NonNull
  public static LayoutBrokerhandlereeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run in declaration order. For example, with the switch id absent, seven lookups
      // succeed, id is left at the switch id, and the error names only that view even if later
      // ones are missing too.
      id = R.id.layout_brokerhandleree_datepicker;
      DatePicker layoutBrokerhandlereeDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokerhandlereeDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_brokerhandleree_edittext;
      EditText layoutBrokerhandlereeEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokerhandlereeEdittext == null) {
        break missingId;
      }

      id = R.id.layout_brokerhandleree_imageview;
      ImageView layoutBrokerhandlereeImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokerhandlereeImageview == null) {
        break missingId;
      }

      id = R.id.layout_brokerhandleree_imageviewazg;
      ImageView layoutBrokerhandlereeImageviewazg = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokerhandlereeImageviewazg == null) {
        break missingId;
      }

      id = R.id.layout_brokerhandleree_radiobutton;
      RadioButton layoutBrokerhandlereeRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokerhandlereeRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_brokerhandleree_ratingbar;
      RatingBar layoutBrokerhandlereeRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokerhandlereeRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_brokerhandleree_ratingbarevw;
      RatingBar layoutBrokerhandlereeRatingbarevw = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokerhandlereeRatingbarevw == null) {
        break missingId;
      }

      id = R.id.layout_brokerhandleree_switch;
      Switch layoutBrokerhandlereeSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokerhandlereeSwitch == null) {
        break missingId;
      }

      id = R.id.layout_brokerhandleree_timepicker;
      TimePicker layoutBrokerhandlereeTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokerhandlereeTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_brokerhandleree_viewflipper;
      ViewFlipper layoutBrokerhandlereeViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokerhandlereeViewflipper == null) {
        break missingId;
      }

      id = R.id.layout_brokerhandleree_viewflipperudm;
      ViewFlipper layoutBrokerhandlereeViewflipperudm = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokerhandlereeViewflipperudm == null) {
        break missingId;
      }

      // Runs only when all eleven lookups succeeded; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new LayoutBrokerhandlereeBinding((LinearLayout) rootView,
          layoutBrokerhandlereeDatepicker, layoutBrokerhandlereeEdittext,
          layoutBrokerhandlereeImageview, layoutBrokerhandlereeImageviewazg,
          layoutBrokerhandlereeRadiobutton, layoutBrokerhandlereeRatingbar,
          layoutBrokerhandlereeRatingbarevw, layoutBrokerhandlereeSwitch,
          layoutBrokerhandlereeTimepicker, layoutBrokerhandlereeViewflipper,
          layoutBrokerhandlereeViewflipperudm);
    }
    // Reached only by break, with id left at the failing id; getResourceName gives its
    // package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
