/*
 * Wraps the inflated layout_voucherfactory resource as its root LinearLayout plus seven child
 * views of five widget types. inflate creates the hierarchy and passes its root to bind. bind
 * looks each id up in a fixed order and calls the private constructor only when all seven are
 * found. Otherwise it throws, naming the first missing id.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Instances come only from bind, so every public field below refers to a view that was present
 * when binding happened.
 */
public final class LayoutVoucherfactoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutVoucherfactoryButton;

  @NonNull
  public final DatePicker layoutVoucherfactoryDatepicker;

  @NonNull
  public final RadioButton layoutVoucherfactoryRadiobutton;

  @NonNull
  public final RadioButton layoutVoucherfactoryRadiobuttonpzf;

  @NonNull
  public final RadioButton layoutVoucherfactoryRadiobuttonulf;

  @NonNull
  public final ScrollView layoutVoucherfactoryScrollview;

  @NonNull
  public final Spinner layoutVoucherfactorySpinner;

  /**
   * Stores the references unchanged; private so bind's checks cannot be bypassed.
   */
  private LayoutVoucherfactoryBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutVoucherfactoryButton,
      @NonNull DatePicker layoutVoucherfactoryDatepicker,
      @NonNull RadioButton layoutVoucherfactoryRadiobutton,
      @NonNull RadioButton layoutVoucherfactoryRadiobuttonpzf,
      @NonNull RadioButton layoutVoucherfactoryRadiobuttonulf,
      @NonNull ScrollView layoutVoucherfactoryScrollview,
      @NonNull Spinner layoutVoucherfactorySpinner) {
    this.rootView = rootView;
    this.layoutVoucherfactoryButton = layoutVoucherfactoryButton;
    this.layoutVoucherfactoryDatepicker = layoutVoucherfactoryDatepicker;
    this.layoutVoucherfactoryRadiobutton = layoutVoucherfactoryRadiobutton;
    this.layoutVoucherfactoryRadiobuttonpzf = layoutVoucherfactoryRadiobuttonpzf;
    this.layoutVoucherfactoryRadiobuttonulf = layoutVoucherfactoryRadiobuttonulf;
    this.layoutVoucherfactoryScrollview = layoutVoucherfactoryScrollview;
    this.layoutVoucherfactorySpinner = layoutVoucherfactorySpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVoucherfactoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent is dereferenced by addView, so callers passing true must
   * supply a parent; with false, parent only informs inflation.
   */
  @NonNull
  public static LayoutVoucherfactoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout's root, not parent; attaching
    // happens afterwards by addView.
    View root = inflater.inflate(R.layout.layout_voucherfactory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVoucherfactoryBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first one missing is reported by its id.
    int id;
    // Any failed lookup breaks out of this block straight to the throw, with id left holding the
    // id that was not found.
    missingId: {
      id = R.id.layout_voucherfactory_button;
      Button layoutVoucherfactoryButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutVoucherfactoryButton == null) {
        break missingId;
      }

      // Each id is set before its lookup, so whichever lookup fails, id names that view and no
      // earlier one.
      id = R.id.layout_voucherfactory_datepicker;
      DatePicker layoutVoucherfactoryDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutVoucherfactoryDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_voucherfactory_radiobutton;
      RadioButton layoutVoucherfactoryRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutVoucherfactoryRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_voucherfactory_radiobuttonpzf;
      RadioButton layoutVoucherfactoryRadiobuttonpzf = ViewBindings.findChildViewById(rootView, id);
      if (layoutVoucherfactoryRadiobuttonpzf == null) {
        break missingId;
      }

      id = R.id.layout_voucherfactory_radiobuttonulf;
      RadioButton layoutVoucherfactoryRadiobuttonulf = ViewBindings.findChildViewById(rootView, id);
      if (layoutVoucherfactoryRadiobuttonulf == null) {
        break missingId;
      }

      id = R.id.layout_voucherfactory_scrollview;
      ScrollView layoutVoucherfactoryScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutVoucherfactoryScrollview == null) {
        break missingId;
      }

      // Final lookup; if, say, the spinner alone is missing, the error names
      // layout_voucherfactory_spinner after the six earlier lookups succeeded.
      id = R.id.layout_voucherfactory_spinner;
      Spinner layoutVoucherfactorySpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutVoucherfactorySpinner == null) {
        break missingId;
      }

      // Three arguments share the RadioButton type, so their order here must follow the
      // constructor's or the fields get swapped without a compile error; the cast fails with
      // ClassCastException if the root is not a LinearLayout.
      return new LayoutVoucherfactoryBinding((LinearLayout) rootView, layoutVoucherfactoryButton,
          layoutVoucherfactoryDatepicker, layoutVoucherfactoryRadiobutton,
          layoutVoucherfactoryRadiobuttonpzf, layoutVoucherfactoryRadiobuttonulf,
          layoutVoucherfactoryScrollview, layoutVoucherfactorySpinner);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
