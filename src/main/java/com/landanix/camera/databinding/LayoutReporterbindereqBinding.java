/*
 * Connects the layout_reporterbindereq layout resource to typed Java references. inflate builds
 * the view tree from that layout and hands its root to bind. bind looks up eighteen child views by
 * id and passes them, with the root, to the private constructor. bind stops at the first id it
 * cannot find and throws, so any object it returns holds every view. The fields are final and set
 * once, and getRoot exposes the root so the caller can place the tree in a screen.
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
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Implements ViewBinding so callers can handle it generically through getRoot; instances come only
 * from bind, because the constructor is private.
 */
public final class LayoutReporterbindereqBinding implements ViewBinding {
  /**
   * Root of the bound tree. bind casts the view it receives to LinearLayout, so a layout whose
   * root is another type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox layoutReporterbindereqCheckbox;

  @NonNull
  public final DatePicker layoutReporterbindereqDatepicker;

  @NonNull
  public final ImageView layoutReporterbindereqImageview;

  @NonNull
  public final LinearLayout layoutReporterbindereqLinearlayout;

  @NonNull
  public final ProgressBar layoutReporterbindereqProgressbar;

  @NonNull
  public final RadioButton layoutReporterbindereqRadiobutton;

  @NonNull
  public final RatingBar layoutReporterbindereqRatingbar;

  @NonNull
  public final RelativeLayout layoutReporterbindereqRelativelayout;

  @NonNull
  public final Spinner layoutReporterbindereqSpinner;

  @NonNull
  public final Switch layoutReporterbindereqSwitch;

  /**
   * Second Switch, bound through its own id layout_reporterbindereq_switchhyl and stored apart
   * from layoutReporterbindereqSwitch; swapping the two would attach code meant for one control to
   * the other.
   */
  @NonNull
  public final Switch layoutReporterbindereqSwitchhyl;

  @NonNull
  public final TableLayout layoutReporterbindereqTablelayout;

  /**
   * The three TableLayout fields come from three distinct ids, and bind fills them in the same
   * order in which they are declared here.
   */
  @NonNull
  public final TableLayout layoutReporterbindereqTablelayoutjei;

  @NonNull
  public final TableLayout layoutReporterbindereqTablelayoutnhc;

  @NonNull
  public final TextView layoutReporterbindereqTextview;

  @NonNull
  public final TextView layoutReporterbindereqTextviewbiw;

  @NonNull
  public final TextView layoutReporterbindereqTextviewfgy;

  @NonNull
  public final TimePicker layoutReporterbindereqTimepicker;

  /**
   * Stores each reference without checking it again; bind has already rejected every null before
   * calling here, which is why the constructor is private.
   */
  private LayoutReporterbindereqBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutReporterbindereqCheckbox,
      @NonNull DatePicker layoutReporterbindereqDatepicker,
      @NonNull ImageView layoutReporterbindereqImageview,
      @NonNull LinearLayout layoutReporterbindereqLinearlayout,
      @NonNull ProgressBar layoutReporterbindereqProgressbar,
      @NonNull RadioButton layoutReporterbindereqRadiobutton,
      @NonNull RatingBar layoutReporterbindereqRatingbar,
      @NonNull RelativeLayout layoutReporterbindereqRelativelayout,
      @NonNull Spinner layoutReporterbindereqSpinner, @NonNull Switch layoutReporterbindereqSwitch,
      @NonNull Switch layoutReporterbindereqSwitchhyl,
      @NonNull TableLayout layoutReporterbindereqTablelayout,
      @NonNull TableLayout layoutReporterbindereqTablelayoutjei,
      @NonNull TableLayout layoutReporterbindereqTablelayoutnhc,
      @NonNull TextView layoutReporterbindereqTextview,
      @NonNull TextView layoutReporterbindereqTextviewbiw,
      @NonNull TextView layoutReporterbindereqTextviewfgy,
      @NonNull TimePicker layoutReporterbindereqTimepicker) {
    this.rootView = rootView;
    this.layoutReporterbindereqCheckbox = layoutReporterbindereqCheckbox;
    this.layoutReporterbindereqDatepicker = layoutReporterbindereqDatepicker;
    this.layoutReporterbindereqImageview = layoutReporterbindereqImageview;
    this.layoutReporterbindereqLinearlayout = layoutReporterbindereqLinearlayout;
    this.layoutReporterbindereqProgressbar = layoutReporterbindereqProgressbar;
    this.layoutReporterbindereqRadiobutton = layoutReporterbindereqRadiobutton;
    this.layoutReporterbindereqRatingbar = layoutReporterbindereqRatingbar;
    this.layoutReporterbindereqRelativelayout = layoutReporterbindereqRelativelayout;
    this.layoutReporterbindereqSpinner = layoutReporterbindereqSpinner;
    this.layoutReporterbindereqSwitch = layoutReporterbindereqSwitch;
    this.layoutReporterbindereqSwitchhyl = layoutReporterbindereqSwitchhyl;
    this.layoutReporterbindereqTablelayout = layoutReporterbindereqTablelayout;
    this.layoutReporterbindereqTablelayoutjei = layoutReporterbindereqTablelayoutjei;
    this.layoutReporterbindereqTablelayoutnhc = layoutReporterbindereqTablelayoutnhc;
    this.layoutReporterbindereqTextview = layoutReporterbindereqTextview;
    this.layoutReporterbindereqTextviewbiw = layoutReporterbindereqTextviewbiw;
    this.layoutReporterbindereqTextviewfgy = layoutReporterbindereqTextviewfgy;
    this.layoutReporterbindereqTimepicker = layoutReporterbindereqTimepicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that was given to bind; when inflate did not attach it, the
    // caller must add it to a parent or window.
    return rootView;
  }

  @NonNull
  public static LayoutReporterbindereqBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // container and the caller has to place it in a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutReporterbindereqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching, so the inflater returns the layout's
    // own root rather than the parent; a non-null parent still supplies the layout params for that
    // root.
    View root = inflater.inflate(R.layout.layout_reporterbindereq, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it; adding
    // after inflation keeps root as the value that is handed to bind.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutReporterbindereqBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Labeled block: a successful pass returns from inside it, so the lines after it run only when
    // a break fires, and id then holds the id that was not found.
    missingId: {
      id = R.id.layout_reporterbindereq_checkbox;
      // findChildViewById returns null when no view with this id is found under rootView; the
      // generic result is assigned to CheckBox, so a view of another type under this id fails with
      // ClassCastException.
      CheckBox layoutReporterbindereqCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterbindereqCheckbox == null) {
        break missingId;
      }

      // Example: if the checkbox is found but no date picker exists, id still holds
      // R.id.layout_reporterbindereq_datepicker when the break fires, and the message names that
      // entry; later ids are never searched, so only the first missing view is reported.
      id = R.id.layout_reporterbindereq_datepicker;
      DatePicker layoutReporterbindereqDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterbindereqDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_reporterbindereq_imageview;
      ImageView layoutReporterbindereqImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterbindereqImageview == null) {
        break missingId;
      }

      id = R.id.layout_reporterbindereq_linearlayout;
      LinearLayout layoutReporterbindereqLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterbindereqLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_reporterbindereq_progressbar;
      ProgressBar layoutReporterbindereqProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterbindereqProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_reporterbindereq_radiobutton;
      RadioButton layoutReporterbindereqRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterbindereqRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_reporterbindereq_ratingbar;
      RatingBar layoutReporterbindereqRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterbindereqRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_reporterbindereq_relativelayout;
      RelativeLayout layoutReporterbindereqRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterbindereqRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_reporterbindereq_spinner;
      Spinner layoutReporterbindereqSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterbindereqSpinner == null) {
        break missingId;
      }

      id = R.id.layout_reporterbindereq_switch;
      Switch layoutReporterbindereqSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterbindereqSwitch == null) {
        break missingId;
      }

      id = R.id.layout_reporterbindereq_switchhyl;
      Switch layoutReporterbindereqSwitchhyl = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterbindereqSwitchhyl == null) {
        break missingId;
      }

      id = R.id.layout_reporterbindereq_tablelayout;
      TableLayout layoutReporterbindereqTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterbindereqTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_reporterbindereq_tablelayoutjei;
      TableLayout layoutReporterbindereqTablelayoutjei = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterbindereqTablelayoutjei == null) {
        break missingId;
      }

      id = R.id.layout_reporterbindereq_tablelayoutnhc;
      TableLayout layoutReporterbindereqTablelayoutnhc = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterbindereqTablelayoutnhc == null) {
        break missingId;
      }

      id = R.id.layout_reporterbindereq_textview;
      TextView layoutReporterbindereqTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterbindereqTextview == null) {
        break missingId;
      }

      id = R.id.layout_reporterbindereq_textviewbiw;
      TextView layoutReporterbindereqTextviewbiw = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterbindereqTextviewbiw == null) {
        break missingId;
      }

      id = R.id.layout_reporterbindereq_textviewfgy;
      TextView layoutReporterbindereqTextviewfgy = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterbindereqTextviewfgy == null) {
        break missingId;
      }

      id = R.id.layout_reporterbindereq_timepicker;
      TimePicker layoutReporterbindereqTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutReporterbindereqTimepicker == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout; all eighteen references are non-null
      // here, because every null case leaves the block before this line.
      return new LayoutReporterbindereqBinding((LinearLayout) rootView, layoutReporterbindereqCheckbox,
          layoutReporterbindereqDatepicker, layoutReporterbindereqImageview,
          layoutReporterbindereqLinearlayout, layoutReporterbindereqProgressbar,
          layoutReporterbindereqRadiobutton, layoutReporterbindereqRatingbar,
          layoutReporterbindereqRelativelayout, layoutReporterbindereqSpinner,
          layoutReporterbindereqSwitch, layoutReporterbindereqSwitchhyl,
          layoutReporterbindereqTablelayout, layoutReporterbindereqTablelayoutjei,
          layoutReporterbindereqTablelayoutnhc, layoutReporterbindereqTextview,
          layoutReporterbindereqTextviewbiw, layoutReporterbindereqTextviewfgy,
          layoutReporterbindereqTimepicker);
    }
    // getResourceName turns the numeric id into its full resource name (package, type and entry)
    // for the message; this local shares the label's name, which Java allows because labels have
    // their own namespace.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind or inflate get either a complete
    // binding or an exception, never a partly filled object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
