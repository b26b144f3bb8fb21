/*
 * Exposes the eight views of the layout_ratewriteris layout as typed final fields so callers avoid
 * manual id lookups. inflate creates the tree, optionally attaches it to a parent, and then calls
 * bind. bind checks each required id in sequence and either builds the binding or throws for the
 * first absent view. The binding holds only references, so it shares the views' state with the
 * hierarchy its root lives in.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutRatewriterisBinding implements ViewBinding {
  /**
   * Outermost view of the layout. bind casts it to LinearLayout, so the layout must start with
   * one. It is returned by getRoot.
   */
  @NonNull
    private final LinearLayout rootView;

  /**
   * Public final fields set once by the constructor and never null, since bind builds only after
   * every lookup has succeeded.
   */
  @NonNull
    public final Button layoutRatewriterisButton;

  @NonNull
    public final DatePicker layoutRatewriterisDatepicker;

  @NonNull
    public final EditText layoutRatewriterisEdittext;

  @NonNull
    public final GridView layoutRatewriterisGridview;

  @NonNull
    public final ListView layoutRatewriterisListview;

  @NonNull
    public final RadioButton layoutRatewriterisRadiobutton;

  @NonNull
    public final Spinner layoutRatewriterisSpinner;

  /**
   * A second Spinner with its own id. It is distinct from layoutRatewriterisSpinner, and the two
   * are passed to the constructor in this order.
   */
  @NonNull
    public final Spinner layoutRatewriterisSpinnerjbe;

  /**
   * Private so bind is the only source of instances, and every argument has been null-checked
   * beforehand.
   */
  private LayoutRatewriterisBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutRatewriterisButton, @NonNull DatePicker layoutRatewriterisDatepicker,
      @NonNull EditText layoutRatewriterisEdittext, @NonNull GridView layoutRatewriterisGridview,
      @NonNull ListView layoutRatewriterisListview,
      @NonNull RadioButton layoutRatewriterisRadiobutton,
      @NonNull Spinner layoutRatewriterisSpinner, @NonNull Spinner layoutRatewriterisSpinnerjbe) {
    this.rootView = rootView;
    this.layoutRatewriterisButton = layoutRatewriterisButton;
    this.layoutRatewriterisDatepicker = layoutRatewriterisDatepicker;
    this.layoutRatewriterisEdittext = layoutRatewriterisEdittext;
    this.layoutRatewriterisGridview = layoutRatewriterisGridview;
    this.layoutRatewriterisListview = layoutRatewriterisListview;
    this.layoutRatewriterisRadiobutton = layoutRatewriterisRadiobutton;
    this.layoutRatewriterisSpinner = layoutRatewriterisSpinner;
    this.layoutRatewriterisSpinnerjbe = layoutRatewriterisSpinnerjbe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the view given to bind. Without attachToParent, the caller is responsible for adding
    // it to a hierarchy.
    return rootView;
  }

  @NonNull
  public static LayoutRatewriterisBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached and receives no parent-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRatewriterisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only informs the root's layout parameters, because attachToRoot is always false.
    // Attachment, when requested, is done by addView below.
    View root = inflater.inflate(R.layout.layout_ratewriteris, parent, false);
    // A true flag with a null parent makes addView throw a NullPointerException, so a parent must
    // accompany attachToParent.
    if (attachToParent) {
      parent.addView(root);
    }
    // The attach happens before binding, so a lookup failure can still leave the root added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static LayoutRatewriterisBinding bind(@NonNull View rootView) {
    // Breaking out of the block leaves id holding the first view that was not found.
    int id;
    missingId: {
      // The order of these checks decides which id is reported: with both the datepicker and the
      // spinnerjbe missing, the exception names the datepicker.
      id = R.id.layout_ratewriteris_button;
      Button layoutRatewriterisButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutRatewriterisButton == null) {
        break missingId;
      }

      id = R.id.layout_ratewriteris_datepicker;
      DatePicker layoutRatewriterisDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutRatewriterisDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_ratewriteris_edittext;
      EditText layoutRatewriterisEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutRatewriterisEdittext == null) {
        break missingId;
      }

      id = R.id.layout_ratewriteris_gridview;
      GridView layoutRatewriterisGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutRatewriterisGridview == null) {
        break missingId;
      }

      id = R.id.layout_ratewriteris_listview;
      ListView layoutRatewriterisListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutRatewriterisListview == null) {
        break missingId;
      }

      id = R.id.layout_ratewriteris_radiobutton;
      RadioButton layoutRatewriterisRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutRatewriterisRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_ratewriteris_spinner;
      Spinner layoutRatewriterisSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutRatewriterisSpinner == null) {
        break missingId;
      }

      id = R.id.layout_ratewriteris_spinnerjbe;
      Spinner layoutRatewriterisSpinnerjbe = ViewBindings.findChildViewById(rootView, id);
      if (layoutRatewriterisSpinnerjbe == null) {
        break missingId;
      }

      // Reached only when all eight views exist. A non-LinearLayout root fails here with
      // ClassCastException.
      return new LayoutRatewriterisBinding((LinearLayout) rootView, layoutRatewriterisButton,
          layoutRatewriterisDatepicker, layoutRatewriterisEdittext, layoutRatewriterisGridview,
          layoutRatewriterisListview, layoutRatewriterisRadiobutton, layoutRatewriterisSpinner,
          layoutRatewriterisSpinnerjbe);
    }
    // Maps the failing id to its resource name so the error message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing with an exception instead of returning null means no caller receives a binding with
    // an empty field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
