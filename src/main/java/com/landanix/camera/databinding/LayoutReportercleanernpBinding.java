/*
 * Binds the layout_reportercleanernp tree to seven typed fields, one per required widget id, plus
 * the LinearLayout root. The inflate overloads create the tree and delegate to bind. bind is the
 * single place that checks the ids, in declaration order. It throws on the first absent one
 * instead of returning a partial binding.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutReportercleanernpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox layoutReportercleanernpCheckbox;

  /**
   * A second CheckBox, looked up by its own id layout_reportercleanernp_checkboxubb, independent
   * of layoutReportercleanernpCheckbox.
   */
  @NonNull
  public final CheckBox layoutReportercleanernpCheckboxubb;

  @NonNull
  public final RatingBar layoutReportercleanernpRatingbar;

  @NonNull
  public final ScrollView layoutReportercleanernpScrollview;

  @NonNull
  public final TimePicker layoutReportercleanernpTimepicker;

  /**
   * Likewise a separate TimePicker, resolved from layout_reportercleanernp_timepickercza; both
   * TimePicker ids must resolve for bind to succeed.
   */
  @NonNull
  public final TimePicker layoutReportercleanernpTimepickercza;

  @NonNull
  public final ToggleButton layoutReportercleanernpTogglebutton;

  /**
   * Two pairs of parameters share a type (CheckBox, TimePicker), so swapping arguments within a
   * pair would still compile but store each view in the other's field.
   */
  private LayoutReportercleanernpBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutReportercleanernpCheckbox,
      @NonNull CheckBox layoutReportercleanernpCheckboxubb,
      @NonNull RatingBar layoutReportercleanernpRatingbar,
      @NonNull ScrollView layoutReportercleanernpScrollview,
      @NonNull TimePicker layoutReportercleanernpTimepicker,
      @NonNull TimePicker layoutReportercleanernpTimepickercza,
      @NonNull ToggleButton layoutReportercleanernpTogglebutton) {
    this.rootView = rootView;
    this.layoutReportercleanernpCheckbox = layoutReportercleanernpCheckbox;
    this.layoutReportercleanernpCheckboxubb = layoutReportercleanernpCheckboxubb;
    this.layoutReportercleanernpRatingbar = layoutReportercleanernpRatingbar;
    this.layoutReportercleanernpScrollview = layoutReportercleanernpScrollview;
    this.layoutReportercleanernpTimepicker = layoutReportercleanernpTimepicker;
    this.layoutReportercleanernpTimepickercza = layoutReportercleanernpTimepickercza;
    this.layoutReportercleanernpTogglebutton = layoutReportercleanernpTogglebutton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root LinearLayout held since bind, without a new lookup.
    return rootView;
  }

  @NonNull
  public static LayoutReportercleanernpBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, giving a detached root whose layout_ attributes
    // are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutReportercleanernpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed over only for building layout parameters; attachment is decided below
    // instead of by the inflater.
    View root = inflater.inflate(R.layout.layout_reportercleanernp, parent, false);
    // With attachToParent true the parent must be non-null, as addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // The binding is made after any attach, so a failed lookup leaves the root already inside
    // parent.
    return bind(root);
  }

  @NonNull
  public static LayoutReportercleanernpBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the error below can name the missing view.
    int id;
    // Each failed lookup breaks out with id set to that view; a missing ratingbar, for instance,
    // leaves id at R.id.layout_reportercleanernp_ratingbar, skips scrollview through togglebutton,
    // and reaches the exception.
    missingId: {
      id = R.id.layout_reportercleanernp_checkbox;
      CheckBox layoutReportercleanernpCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutReportercleanernpCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_reportercleanernp_checkboxubb;
      CheckBox layoutReportercleanernpCheckboxubb = ViewBindings.findChildViewById(rootView, id);
      if (layoutReportercleanernpCheckboxubb == null) {
        break missingId;
      }

      id = R.id.layout_reportercleanernp_ratingbar;
      RatingBar layoutReportercleanernpRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutReportercleanernpRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_reportercleanernp_scrollview;
      ScrollView layoutReportercleanernpScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutReportercleanernpScrollview == null) {
        break missingId;
      }

      id = R.id.layout_reportercleanernp_timepicker;
      TimePicker layoutReportercleanernpTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutReportercleanernpTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_reportercleanernp_timepickercza;
      TimePicker layoutReportercleanernpTimepickercza = ViewBindings.findChildViewById(rootView, id);
      if (layoutReportercleanernpTimepickercza == null) {
        break missingId;
      }

      id = R.id.layout_reportercleanernp_togglebutton;
      ToggleButton layoutReportercleanernpTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutReportercleanernpTogglebutton == null) {
        break missingId;
      }

      // Runs only when all seven views were found; a root that is not a LinearLayout is rejected
      // here with ClassCastException.
      return new LayoutReportercleanernpBinding((LinearLayout) rootView,
          layoutReportercleanernpCheckbox, layoutReportercleanernpCheckboxubb,
          layoutReportercleanernpRatingbar, layoutReportercleanernpScrollview,
          layoutReportercleanernpTimepicker, layoutReportercleanernpTimepickercza,
          layoutReportercleanernpTogglebutton);
    }
    // The id is resolved to its resource name so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
