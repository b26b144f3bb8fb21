/*
 * Wraps the inflated layout_factoryreaderri layout, holding its root LinearLayout and fifteen
 * child views as typed, final fields. The two inflate overloads create the view hierarchy and hand
 * its root to bind. bind fetches each child by id in a fixed order and builds the binding only
 * once all fifteen are present. Any absent child aborts the lookup and raises an exception naming
 * that child's resource id. Since only bind calls the private constructor, no instance ever holds
 * a null view.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutFactoryreaderriBinding implements ViewBinding {
  /**
   * Exposed through getRoot with its concrete LinearLayout type, so callers need no cast to use
   * LinearLayout methods on it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is set once in the constructor and never reassigned, so it keeps referring
   * to the view found at bind time.
   */
  @NonNull
  public final Button layoutFactoryreaderriButton;

  /**
   * Fields of the same widget type, such as the two buttons, two list views, two radio buttons and
   * two spinners, each come from their own distinct id in bind and refer to separate views.
   */
  @NonNull
  public final Button layoutFactoryreaderriButtonuwf;

  @NonNull
  public final CheckBox layoutFactoryreaderriCheckbox;

  @NonNull
  public final DatePicker layoutFactoryreaderriDatepicker;

  @NonNull
  public final FrameLayout layoutFactoryreaderriFramelayout;

  @NonNull
  public final GridView layoutFactoryreaderriGridview;

  @NonNull
  public final ListView layoutFactoryreaderriListview;

  @NonNull
  public final ListView layoutFactoryreaderriListviewlmq;

  @NonNull
  public final ProgressBar layoutFactoryreaderriProgressbar;

  @NonNull
  public final RadioButton layoutFactoryreaderriRadiobutton;

  @NonNull
  public final RadioButton layoutFactoryreaderriRadiobuttonlvv;

  @NonNull
  public final RatingBar layoutFactoryreaderriRatingbar;

  @NonNull
  public final Spinner layoutFactoryreaderriSpinner;

  @NonNull
  public final Spinner layoutFactoryreaderriSpinnerjwm;

  @NonNull
  public final TableLayout layoutFactoryreaderriTablelayout;

  /**
   * Stores the fifteen views bind located; the argument order must match the call in bind, since
   * adjacent parameters of the same type would be swapped silently if reordered.
   */
  private LayoutFactoryreaderriBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutFactoryreaderriButton, @NonNull Button layoutFactoryreaderriButtonuwf,
      @NonNull CheckBox layoutFactoryreaderriCheckbox,
      @NonNull DatePicker layoutFactoryreaderriDatepicker,
      @NonNull FrameLayout layoutFactoryreaderriFramelayout,
      @NonNull GridView layoutFactoryreaderriGridview,
      @NonNull ListView layoutFactoryreaderriListview,
      @NonNull ListView layoutFactoryreaderriListviewlmq,
      @NonNull ProgressBar layoutFactoryreaderriProgressbar,
      @NonNull RadioButton layoutFactoryreaderriRadiobutton,
      @NonNull RadioButton layoutFactoryreaderriRadiobuttonlvv,
      @NonNull RatingBar layoutFactoryreaderriRatingbar, @NonNull Spinner layoutFactoryreaderriSpinner,
      @NonNull Spinner layoutFactoryreaderriSpinnerjwm,
      @NonNull TableLayout layoutFactoryreaderriTablelayout) {
    this.rootView = rootView;
    this.layoutFactoryreaderriButton = layoutFactoryreaderriButton;
    this.layoutFactoryreaderriButtonuwf = layoutFactoryreaderriButtonuwf;
    this.layoutFactoryreaderriCheckbox = layoutFactoryreaderriCheckbox;
    this.layoutFactoryreaderriDatepicker = layoutFactoryreaderriDatepicker;
    this.layoutFactoryreaderriFramelayout = layoutFactoryreaderriFramelayout;
    this.layoutFactoryreaderriGridview = layoutFactoryreaderriGridview;
    this.layoutFactoryreaderriListview = layoutFactoryreaderriListview;
    this.layoutFactoryreaderriListviewlmq = layoutFactoryreaderriListviewlmq;
    this.layoutFactoryreaderriProgressbar = layoutFactoryreaderriProgressbar;
    this.layoutFactoryreaderriRadiobutton = layoutFactoryreaderriRadiobutton;
    this.layoutFactoryreaderriRadiobuttonlvv = layoutFactoryreaderriRadiobuttonlvv;
    this.layoutFactoryreaderriRatingbar = layoutFactoryreaderriRatingbar;
    this.layoutFactoryreaderriSpinner = layoutFactoryreaderriSpinner;
    this.layoutFactoryreaderriSpinnerjwm = layoutFactoryreaderriSpinnerjwm;
    this.layoutFactoryreaderriTablelayout = layoutFactoryreaderriTablelayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root that was inflated or passed to bind, not a copy, so changes made
    // through it affect the displayed hierarchy.
    return rootView;
  }

  @NonNull
  public static LayoutFactoryreaderriBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form that inflates detached: with a null parent the root gets no container
    // layout params, and the caller must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFactoryreaderriBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given so layout params are computed for it, but attach is kept false so
    // inflate returns the layout's own root, which is what bind expects.
    View root = inflater.inflate(R.layout.layout_factoryreaderri, parent, false);
    // When attaching, parent is dereferenced without a null check, so a null parent with
    // attachToParent true throws before any binding happens.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is already in parent at this point when attaching, so if bind then throws, the view
    // stays added.
    return bind(root);
  }

  @NonNull
  public static LayoutFactoryreaderriBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Control leaves this labeled block either by returning a finished binding or by a break on
    // the first null lookup, which falls through to the exception below.
    missingId: {
      // Lookups run in declaration order; if both the progress bar and the table layout were
      // missing, the message would name only the progress bar, since it is checked first.
      id = R.id.layout_factoryreaderri_button;
      // findChildViewById searches the children of rootView for this id and returns null when none
      // matches, which triggers the break below.
      Button layoutFactoryreaderriButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutFactoryreaderriButton == null) {
        break missingId;
      }

      id = R.id.layout_factoryreaderri_buttonuwf;
      Button layoutFactoryreaderriButtonuwf = ViewBindings.findChildViewById(rootView, id);
      if (layoutFactoryreaderriButtonuwf == null) {
        break missingId;
      }

      id = R.id.layout_factoryreaderri_checkbox;
      CheckBox layoutFactoryreaderriCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutFactoryreaderriCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_factoryreaderri_datepicker;
      DatePicker layoutFactoryreaderriDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutFactoryreaderriDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_factoryreaderri_framelayout;
      FrameLayout layoutFactoryreaderriFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutFactoryreaderriFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_factoryreaderri_gridview;
      GridView layoutFactoryreaderriGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutFactoryreaderriGridview == null) {
        break missingId;
      }

      id = R.id.layout_factoryreaderri_listview;
      ListView layoutFactoryreaderriListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutFactoryreaderriListview == null) {
        break missingId;
      }

      id = R.id.layout_factoryreaderri_listviewlmq;
      ListView layoutFactoryreaderriListviewlmq = ViewBindings.findChildViewById(rootView, id);
      if (layoutFactoryreaderriListviewlmq == null) {
        break missingId;
      }

      id = R.id.layout_factoryreaderri_progressbar;
      ProgressBar layoutFactoryreaderriProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutFactoryreaderriProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_factoryreaderri_radiobutton;
      RadioButton layoutFactoryreaderriRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutFactoryreaderriRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_factoryreaderri_radiobuttonlvv;
      RadioButton layoutFactoryreaderriRadiobuttonlvv = ViewBindings.findChildViewById(rootView, id);
      if (layoutFactoryreaderriRadiobuttonlvv == null) {
        break missingId;
      }

      id = R.id.layout_factoryreaderri_ratingbar;
      RatingBar layoutFactoryreaderriRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutFactoryreaderriRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_factoryreaderri_spinner;
      Spinner layoutFactoryreaderriSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutFactoryreaderriSpinner == null) {
        break missingId;
      }

      id = R.id.layout_factoryreaderri_spinnerjwm;
      Spinner layoutFactoryreaderriSpinnerjwm = ViewBindings.findChildViewById(rootView, id);
      if (layoutFactoryreaderriSpinnerjwm == null) {
        break missingId;
      }

      id = R.id.layout_factoryreaderri_tablelayout;
      TableLayout layoutFactoryreaderriTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutFactoryreaderriTablelayout == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all fifteen lookups succeed, so a layout with
      // a different root type fails here with ClassCastException, not with the missing-view
      // message.
      return new LayoutFactoryreaderriBinding((LinearLayout) rootView,
          layoutFactoryreaderriButton, layoutFactoryreaderriButtonuwf,
          layoutFactoryreaderriCheckbox, layoutFactoryreaderriDatepicker,
          layoutFactoryreaderriFramelayout, layoutFactoryreaderriGridview,
          layoutFactoryreaderriListview, layoutFactoryreaderriListviewlmq,
          layoutFactoryreaderriProgressbar, layoutFactoryreaderriRadiobutton,
          layoutFactoryreaderriRadiobuttonlvv, layoutFactoryreaderriRatingbar,
          layoutFactoryreaderriSpinner, layoutFactoryreaderriSpinnerjwm,
          layoutFactoryreaderriTablelayout);
    }
    // id keeps the value of the lookup that failed, because each step assigns it before searching;
    // getResourceName turns that integer into its package:id/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException; for instance, a missing rating bar gives a message
    // ending in id/layout_factoryreaderri_ratingbar.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
