/*
 * Binds the views of R.layout.layout_threadencrypterdh, whose root is a LinearLayout, into one
 * object holding nineteen typed view references. Callers either inflate the layout through one of
 * the inflate methods or pass an already inflated root to bind. Both paths end in bind, which
 * looks up every child by id and builds the instance through the private constructor. The fields
 * are final and set once, so a binding always reflects the view tree it was built from, and a new
 * tree needs a new bind call. If any required id is absent, no instance is created and bind throws
 * instead.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutThreadencrypterdhBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and exposed only through getRoot. Bind casts it to
   * LinearLayout, so the layout's top element must be a LinearLayout or bind fails with a
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutThreadencrypterdhButton;

  @NonNull
  public final CheckBox layoutThreadencrypterdhCheckbox;

  @NonNull
  public final DatePicker layoutThreadencrypterdhDatepicker;

  @NonNull
  public final DatePicker layoutThreadencrypterdhDatepickerjky;

  @NonNull
  public final DatePicker layoutThreadencrypterdhDatepickerysd;

  @NonNull
  public final FrameLayout layoutThreadencrypterdhFramelayout;

  @NonNull
  public final GridView layoutThreadencrypterdhGridview;

  @NonNull
  public final ImageView layoutThreadencrypterdhImageview;

  @NonNull
  public final ListView layoutThreadencrypterdhListview;

  @NonNull
  public final ProgressBar layoutThreadencrypterdhProgressbar;

  @NonNull
  public final RatingBar layoutThreadencrypterdhRatingbar;

  @NonNull
  public final RelativeLayout layoutThreadencrypterdhRelativelayout;

  @NonNull
  public final ScrollView layoutThreadencrypterdhScrollview;

  @NonNull
  public final ScrollView layoutThreadencrypterdhScrollviewyyw;

  @NonNull
  public final Switch layoutThreadencrypterdhSwitch;

  @NonNull
  public final Switch layoutThreadencrypterdhSwitchnte;

  @NonNull
  public final TableLayout layoutThreadencrypterdhTablelayout;

  @NonNull
  public final TableLayout layoutThreadencrypterdhTablelayoutduq;

  @NonNull
  public final TimePicker layoutThreadencrypterdhTimepicker;

  /**
   * Private, so instances come only from bind, which has already checked each argument against
   * null. The constructor stores the references without further checks.
   */
  private LayoutThreadencrypterdhBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutThreadencrypterdhButton, @NonNull CheckBox layoutThreadencrypterdhCheckbox,
      @NonNull DatePicker layoutThreadencrypterdhDatepicker,
      @NonNull DatePicker layoutThreadencrypterdhDatepickerjky,
      @NonNull DatePicker layoutThreadencrypterdhDatepickerysd,
      @NonNull FrameLayout layoutThreadencrypterdhFramelayout,
      @NonNull GridView layoutThreadencrypterdhGridview,
      @NonNull ImageView layoutThreadencrypterdhImageview,
      @NonNull ListView layoutThreadencrypterdhListview,
      @NonNull ProgressBar layoutThreadencrypterdhProgressbar,
      @NonNull RatingBar layoutThreadencrypterdhRatingbar,
      @NonNull RelativeLayout layoutThreadencrypterdhRelativelayout,
      @NonNull ScrollView layoutThreadencrypterdhScrollview,
      @NonNull ScrollView layoutThreadencrypterdhScrollviewyyw,
      @NonNull Switch layoutThreadencrypterdhSwitch,
      @NonNull Switch layoutThreadencrypterdhSwitchnte,
      @NonNull TableLayout layoutThreadencrypterdhTablelayout,
      @NonNull TableLayout layoutThreadencrypterdhTablelayoutduq,
      @NonNull TimePicker layoutThreadencrypterdhTimepicker) {
    this.rootView = rootView;
    this.layoutThreadencrypterdhButton = layoutThreadencrypterdhButton;
    this.layoutThreadencrypterdhCheckbox = layoutThreadencrypterdhCheckbox;
    this.layoutThreadencrypterdhDatepicker = layoutThreadencrypterdhDatepicker;
    this.layoutThreadencrypterdhDatepickerjky = layoutThreadencrypterdhDatepickerjky;
    this.layoutThreadencrypterdhDatepickerysd = layoutThreadencrypterdhDatepickerysd;
    this.layoutThreadencrypterdhFramelayout = layoutThreadencrypterdhFramelayout;
    this.layoutThreadencrypterdhGridview = layoutThreadencrypterdhGridview;
    this.layoutThreadencrypterdhImageview = layoutThreadencrypterdhImageview;
    this.layoutThreadencrypterdhListview = layoutThreadencrypterdhListview;
    this.layoutThreadencrypterdhProgressbar = layoutThreadencrypterdhProgressbar;
    this.layoutThreadencrypterdhRatingbar = layoutThreadencrypterdhRatingbar;
    this.layoutThreadencrypterdhRelativelayout = layoutThreadencrypterdhRelativelayout;
    this.layoutThreadencrypterdhScrollview = layoutThreadencrypterdhScrollview;
    this.layoutThreadencrypterdhScrollviewyyw = layoutThreadencrypterdhScrollviewyyw;
    this.layoutThreadencrypterdhSwitch = layoutThreadencrypterdhSwitch;
    this.layoutThreadencrypterdhSwitchnte = layoutThreadencrypterdhSwitchnte;
    this.layoutThreadencrypterdhTablelayout = layoutThreadencrypterdhTablelayout;
    this.layoutThreadencrypterdhTablelayoutduq = layoutThreadencrypterdhTablelayoutduq;
    this.layoutThreadencrypterdhTimepicker = layoutThreadencrypterdhTimepicker;
  }

  /**
   * Returns the root stored by the constructor. This is the view to place on screen, since every
   * public field was found by searching from it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating without a parent. The root's XML layout params are then not resolved
   * against any container, and the caller must attach getRoot() itself.
   */
  @NonNull
  public static LayoutThreadencrypterdhBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing a parent lets the inflater build layout params for the root from that parent's type,
   * even when attachToParent is false. When attachToParent is true, the parent must be non-null
   * because it is dereferenced at addView.
   */
  @NonNull
  public static LayoutThreadencrypterdhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout's own root. With true,
    // LayoutInflater would return the parent, and bind would search and cast the wrong view.
    View root = inflater.inflate(R.layout.layout_threadencrypterdh, parent, false);
    // Attaching is done by hand after inflation, so the root joins the parent with the layout
    // params made at inflate time.
    if (attachToParent) {
      parent.addView(root);
    }
    // Bind runs after any attach, so a missing id throws only after the root has already been
    // added to the parent.
    return bind(root);
  }

  /**
   * Accepts any root view, including one inflated elsewhere. It performs nineteen lookups in a
   * fixed order and either returns a full binding or throws; it never returns a partial one.
   */
  @NonNull
  public static LayoutThreadencrypterdhBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be named in the exception.
    int id;
    // The labeled block is a single exit for all lookups. A null result breaks out with id still
    // holding the failed lookup's id, skipping the remaining lookups and the constructor. For
    // example, if the button is found but the checkbox is not, id holds
    // R.id.layout_threadencrypterdh_checkbox at the throw, and the later seventeen lookups never
    // run.
    missingId: {
      id = R.id.layout_threadencrypterdh_button;
      // findChildViewById searches below the root for the id and returns null when nothing
      // matches. The result is assigned to the declared widget type, so a view of another class
      // under this id fails with ClassCastException instead.
      Button layoutThreadencrypterdhButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutThreadencrypterdhButton == null) {
        break missingId;
      }

      id = R.id.layout_threadencrypterdh_checkbox;
      CheckBox layoutThreadencrypterdhCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutThreadencrypterdhCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_threadencrypterdh_datepicker;
      DatePicker layoutThreadencrypterdhDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutThreadencrypterdhDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_threadencrypterdh_datepickerjky;
      DatePicker layoutThreadencrypterdhDatepickerjky = ViewBindings.findChildViewById(rootView, id);
      if (layoutThreadencrypterdhDatepickerjky == null) {
        break missingId;
      }

      id = R.id.layout_threadencrypterdh_datepickerysd;
      DatePicker layoutThreadencrypterdhDatepickerysd = ViewBindings.findChildViewById(rootView, id);
      if (layoutThreadencrypterdhDatepickerysd == null) {
        break missingId;
      }

      id = R.id.layout_threadencrypterdh_framelayout;
      FrameLayout layoutThreadencrypterdhFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutThreadencrypterdhFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_threadencrypterdh_gridview;
      GridView layoutThreadencrypterdhGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutThreadencrypterdhGridview == null) {
        break missingId;
      }

      id = R.id.layout_threadencrypterdh_imageview;
      ImageView layoutThreadencrypterdhImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutThreadencrypterdhImageview == null) {
        break missingId;
      }

      id = R.id.layout_threadencrypterdh_listview;
      ListView layoutThreadencrypterdhListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutThreadencrypterdhListview == null) {
        break missingId;
      }

      id = R.id.layout_threadencrypterdh_progressbar;
      ProgressBar layoutThreadencrypterdhProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutThreadencrypterdhProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_threadencrypterdh_ratingbar;
      RatingBar layoutThreadencrypterdhRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutThreadencrypterdhRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_threadencrypterdh_relativelayout;
      RelativeLayout layoutThreadencrypterdhRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutThreadencrypterdhRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_threadencrypterdh_scrollview;
      ScrollView layoutThreadencrypterdhScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutThreadencrypterdhScrollview == null) {
        break missingId;
      }

      id = R.id.layout_threadencrypterdh_scrollviewyyw;
      ScrollView layoutThreadencrypterdhScrollviewyyw = ViewBindings.findChildViewById(rootView, id);
      if (layoutThreadencrypterdhScrollviewyyw == null) {
        break missingId;
      }

      id = R.id.layout_threadencrypterdh_switch;
      Switch layoutThreadencrypterdhSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutThreadencrypterdhSwitch == null) {
        break missingId;
      }

      id = R.id.layout_threadencrypterdh_switchnte;
      Switch layoutThreadencrypterdhSwitchnte = ViewBindings.findChildViewById(rootView, id);
      if (layoutThreadencrypterdhSwitchnte == null) {
        break missingId;
      }

      id = R.id.layout_threadencrypterdh_tablelayout;
      TableLayout layoutThreadencrypterdhTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutThreadencrypterdhTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_threadencrypterdh_tablelayoutduq;
      TableLayout layoutThreadencrypterdhTablelayoutduq = ViewBindings.findChildViewById(rootView, id);
      if (layoutThreadencrypterdhTablelayoutduq == null) {
        break missingId;
      }

      // Last lookup. Once it passes, all nineteen references are non-null and the constructor may
      // run.
      id = R.id.layout_threadencrypterdh_timepicker;
      TimePicker layoutThreadencrypterdhTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutThreadencrypterdhTimepicker == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout. Argument order must match the
      // constructor exactly, because several parameters share a type (three DatePickers, two
      // ScrollViews, two Switches and two TableLayouts). A swap would compile but bind views to
      // the wrong fields.
      return new LayoutThreadencrypterdhBinding((LinearLayout) rootView, layoutThreadencrypterdhButton,
          layoutThreadencrypterdhCheckbox, layoutThreadencrypterdhDatepicker,
          layoutThreadencrypterdhDatepickerjky, layoutThreadencrypterdhDatepickerysd,
          layoutThreadencrypterdhFramelayout, layoutThreadencrypterdhGridview,
          layoutThreadencrypterdhImageview, layoutThreadencrypterdhListview,
          layoutThreadencrypterdhProgressbar, layoutThreadencrypterdhRatingbar,
          layoutThreadencrypterdhRelativelayout, layoutThreadencrypterdhScrollview,
          layoutThreadencrypterdhScrollviewyyw, layoutThreadencrypterdhSwitch,
          layoutThreadencrypterdhSwitchnte, layoutThreadencrypterdhTablelayout,
          layoutThreadencrypterdhTablelayoutduq, layoutThreadencrypterdhTimepicker);
    }
    // getResourceName turns the numeric id into its full package:type/entry name so the message
    // identifies the view. It throws Resources.NotFoundException itself if these resources do not
    // know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // The absent view is reported at bind time, rather than later when a null field would be used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
