/*
 * Binds the eighteen child views of R.layout.layout_serviceconverterdg, rooted in a LinearLayout,
 * to final typed fields. inflate creates the view tree and passes its root to bind. bind looks up
 * each id in a fixed order and, if all are found, casts the root and calls the private
 * constructor. The views cover buttons and check boxes, date and time pickers, grids, images,
 * progress and rating bars, several nested layouts, a spinner, three text views and a view
 * flipper. Any missing id aborts with a NullPointerException naming that id, so a returned
 * instance never holds a null field.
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
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * The constructor is private, so bind is the only way to build an instance, and only after all
 * eighteen views have been found.
 */
public final class LayoutServiceconverterdgBinding implements ViewBinding {
  /**
   * Holds the root passed to bind after its cast to LinearLayout. getRoot returns this reference.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutServiceconverterdgButton;

  /**
   * Each public field is assigned once in the constructor and never changes. It points at the view
   * that existed in the tree when bind ran.
   */
  @NonNull
  public final CheckBox layoutServiceconverterdgCheckbox;

  /**
   * The DatePicker and the TimePicker below are resolved like the other views. No date or time
   * value is read or set here.
   */
  @NonNull
  public final DatePicker layoutServiceconverterdgDatepicker;

  /**
   * The FrameLayout, RelativeLayout and TableLayout fields are containers nested inside the root.
   * They are found by their own ids and are distinct fields from rootView.
   */
  @NonNull
  public final FrameLayout layoutServiceconverterdgFramelayout;

  @NonNull
  public final GridView layoutServiceconverterdgGridview;

  /**
   * Pairs and triples of the same type occur here: two GridViews, two ImageViews and three
   * TextViews. Each is tied to its field only by the id used in bind.
   */
  @NonNull
  public final GridView layoutServiceconverterdgGridviewirs;

  @NonNull
  public final ImageView layoutServiceconverterdgImageview;

  @NonNull
  public final ImageView layoutServiceconverterdgImageviewbxq;

  @NonNull
  public final ProgressBar layoutServiceconverterdgProgressbar;

  @NonNull
  public final RatingBar layoutServiceconverterdgRatingbar;

  @NonNull
  public final RelativeLayout layoutServiceconverterdgRelativelayout;

  @NonNull
  public final Spinner layoutServiceconverterdgSpinner;

  @NonNull
  public final TableLayout layoutServiceconverterdgTablelayout;

  @NonNull
  public final TextView layoutServiceconverterdgTextview;

  @NonNull
  public final TextView layoutServiceconverterdgTextviewozy;

  @NonNull
  public final TextView layoutServiceconverterdgTextviewrrp;

  @NonNull
  public final TimePicker layoutServiceconverterdgTimepicker;

  @NonNull
  public final ViewFlipper layoutServiceconverterdgViewflipper;

  /**
   * Takes the root plus eighteen views and stores them unchanged. The order of same-typed
   * parameters must match the call at the end of bind, or the fields would be cross-wired without
   * any error.
   */
  private LayoutServiceconverterdgBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutServiceconverterdgButton,
      @NonNull CheckBox layoutServiceconverterdgCheckbox,
      @NonNull DatePicker layoutServiceconverterdgDatepicker,
      @NonNull FrameLayout layoutServiceconverterdgFramelayout,
      @NonNull GridView layoutServiceconverterdgGridview,
      @NonNull GridView layoutServiceconverterdgGridviewirs,
      @NonNull ImageView layoutServiceconverterdgImageview,
      @NonNull ImageView layoutServiceconverterdgImageviewbxq,
      @NonNull ProgressBar layoutServiceconverterdgProgressbar,
      @NonNull RatingBar layoutServiceconverterdgRatingbar,
      @NonNull RelativeLayout layoutServiceconverterdgRelativelayout,
      @NonNull Spinner layoutServiceconverterdgSpinner,
      @NonNull TableLayout layoutServiceconverterdgTablelayout,
      @NonNull TextView layoutServiceconverterdgTextview,
      @NonNull TextView layoutServiceconverterdgTextviewozy,
      @NonNull TextView layoutServiceconverterdgTextviewrrp,
      @NonNull TimePicker layoutServiceconverterdgTimepicker,
      @NonNull ViewFlipper layoutServiceconverterdgViewflipper) {
    this.rootView = rootView;
    this.layoutServiceconverterdgButton = layoutServiceconverterdgButton;
    this.layoutServiceconverterdgCheckbox = layoutServiceconverterdgCheckbox;
    this.layoutServiceconverterdgDatepicker = layoutServiceconverterdgDatepicker;
    this.layoutServiceconverterdgFramelayout = layoutServiceconverterdgFramelayout;
    this.layoutServiceconverterdgGridview = layoutServiceconverterdgGridview;
    this.layoutServiceconverterdgGridviewirs = layoutServiceconverterdgGridviewirs;
    this.layoutServiceconverterdgImageview = layoutServiceconverterdgImageview;
    this.layoutServiceconverterdgImageviewbxq = layoutServiceconverterdgImageviewbxq;
    this.layoutServiceconverterdgProgressbar = layoutServiceconverterdgProgressbar;
    this.layoutServiceconverterdgRatingbar = layoutServiceconverterdgRatingbar;
    this.layoutServiceconverterdgRelativelayout = layoutServiceconverterdgRelativelayout;
    this.layoutServiceconverterdgSpinner = layoutServiceconverterdgSpinner;
    this.layoutServiceconverterdgTablelayout = layoutServiceconverterdgTablelayout;
    this.layoutServiceconverterdgTextview = layoutServiceconverterdgTextview;
    this.layoutServiceconverterdgTextviewozy = layoutServiceconverterdgTextviewozy;
    this.layoutServiceconverterdgTextviewrrp = layoutServiceconverterdgTextviewrrp;
    this.layoutServiceconverterdgTimepicker = layoutServiceconverterdgTimepicker;
    this.layoutServiceconverterdgViewflipper = layoutServiceconverterdgViewflipper;
  }

  /**
   * Returns rootView as a LinearLayout, narrowing the View type declared by ViewBinding.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's layout params from the layout file are not applied
   * until the caller adds it to a container.
   */
  @NonNull
  public static LayoutServiceconverterdgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutServiceconverterdgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent with false lets the inflater build layout params suited to that parent,
    // while attaching is done explicitly on the next lines.
    View root = inflater.inflate(R.layout.layout_serviceconverterdg, parent, false);
    // If attachToParent is true, parent must be non-null, since addView is called on it. The root
    // is attached before bind runs, so it stays attached even if bind throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutServiceconverterdgBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    // Leaving this labeled block through break skips the return and falls into the error code,
    // with id set to the lookup that failed.
    missingId: {
      id = R.id.layout_serviceconverterdg_button;
      // findChildViewById returns a generic type. If the view with this id is not a Button, this
      // assignment throws ClassCastException instead of reaching the null check.
      Button layoutServiceconverterdgButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutServiceconverterdgButton == null) {
        break missingId;
      }

      id = R.id.layout_serviceconverterdg_checkbox;
      CheckBox layoutServiceconverterdgCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutServiceconverterdgCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_serviceconverterdg_datepicker;
      DatePicker layoutServiceconverterdgDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutServiceconverterdgDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_serviceconverterdg_framelayout;
      FrameLayout layoutServiceconverterdgFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutServiceconverterdgFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_serviceconverterdg_gridview;
      GridView layoutServiceconverterdgGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutServiceconverterdgGridview == null) {
        break missingId;
      }

      // The second GridView is looked up by its own id. If both GridViews are missing, only the
      // first one's id is reported.
      id = R.id.layout_serviceconverterdg_gridviewirs;
      GridView layoutServiceconverterdgGridviewirs = ViewBindings.findChildViewById(rootView, id);
      if (layoutServiceconverterdgGridviewirs == null) {
        break missingId;
      }

      id = R.id.layout_serviceconverterdg_imageview;
      ImageView layoutServiceconverterdgImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutServiceconverterdgImageview == null) {
        break missingId;
      }

      id = R.id.layout_serviceconverterdg_imageviewbxq;
      ImageView layoutServiceconverterdgImageviewbxq = ViewBindings.findChildViewById(rootView, id);
      if (layoutServiceconverterdgImageviewbxq == null) {
        break missingId;
      }

      id = R.id.layout_serviceconverterdg_progressbar;
      ProgressBar layoutServiceconverterdgProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutServiceconverterdgProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_serviceconverterdg_ratingbar;
      RatingBar layoutServiceconverterdgRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutServiceconverterdgRatingbar == null) {
        break missingId;
      }

      // Lookups continue only while each earlier one has succeeded. If the RelativeLayout is
      // missing, the Spinner, TableLayout, text views, TimePicker and ViewFlipper are never
      // searched for.
      id = R.id.layout_serviceconverterdg_relativelayout;
      RelativeLayout layoutServiceconverterdgRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutServiceconverterdgRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_serviceconverterdg_spinner;
      Spinner layoutServiceconverterdgSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutServiceconverterdgSpinner == null) {
        break missingId;
      }

      id = R.id.layout_serviceconverterdg_tablelayout;
      TableLayout layoutServiceconverterdgTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutServiceconverterdgTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_serviceconverterdg_textview;
      TextView layoutServiceconverterdgTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutServiceconverterdgTextview == null) {
        break missingId;
      }

      id = R.id.layout_serviceconverterdg_textviewozy;
      TextView layoutServiceconverterdgTextviewozy = ViewBindings.findChildViewById(rootView, id);
      if (layoutServiceconverterdgTextviewozy == null) {
        break missingId;
      }

      // The three TextViews are checked in the order layout_serviceconverterdg_textview, then
      // textviewozy, then textviewrrp. That order decides which id appears in the error when
      // several are missing.
      id = R.id.layout_serviceconverterdg_textviewrrp;
      TextView layoutServiceconverterdgTextviewrrp = ViewBindings.findChildViewById(rootView, id);
      if (layoutServiceconverterdgTextviewrrp == null) {
        break missingId;
      }

      id = R.id.layout_serviceconverterdg_timepicker;
      TimePicker layoutServiceconverterdgTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutServiceconverterdgTimepicker == null) {
        break missingId;
      }

      // This is the last of the eighteen lookups; passing it is the only way to reach the return
      // below.
      id = R.id.layout_serviceconverterdg_viewflipper;
      ViewFlipper layoutServiceconverterdgViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutServiceconverterdgViewflipper == null) {
        break missingId;
      }

      // The cast runs only after every child lookup has passed. A root that is not a LinearLayout
      // then fails with ClassCastException rather than the missing-view exception.
      return new LayoutServiceconverterdgBinding((LinearLayout) rootView,
          layoutServiceconverterdgButton, layoutServiceconverterdgCheckbox,
          layoutServiceconverterdgDatepicker, layoutServiceconverterdgFramelayout,
          layoutServiceconverterdgGridview, layoutServiceconverterdgGridviewirs,
          layoutServiceconverterdgImageview, layoutServiceconverterdgImageviewbxq,
          layoutServiceconverterdgProgressbar, layoutServiceconverterdgRatingbar,
          layoutServiceconverterdgRelativelayout, layoutServiceconverterdgSpinner,
          layoutServiceconverterdgTablelayout, layoutServiceconverterdgTextview,
          layoutServiceconverterdgTextviewozy, layoutServiceconverterdgTextviewrrp,
          layoutServiceconverterdgTimepicker, layoutServiceconverterdgViewflipper);
    }
    // For example, if the first seventeen views resolve but the ViewFlipper does not, id is
    // R.id.layout_serviceconverterdg_viewflipper. getResourceName turns it into a
    // package:type/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // No binding is returned, and the views already found are discarded along with the local
    // variables.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
