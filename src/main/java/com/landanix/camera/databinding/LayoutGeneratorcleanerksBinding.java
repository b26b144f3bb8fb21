/*
 * Gives typed access to the root LinearLayout of the layout_generatorcleanerks layout and to ten
 * views inside it. Either inflate overload builds the tree from that layout and passes its root to
 * bind. bind looks up each child by id in a fixed order and throws on the first one it cannot
 * find. Only bind calls the private constructor, so an instance exists only after all ten lookups
 * succeed and every field holds a non-null view. All fields are final, and the views themselves
 * stay in the tree that getRoot returns.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutGeneratorcleanerksBinding implements ViewBinding {
  /**
   * The view handed to bind, cast to LinearLayout; every public field below is a view found
   * beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker layoutGeneratorcleanerksDatepicker;

  @NonNull
  public final EditText layoutGeneratorcleanerksEdittext;

  @NonNull
  public final FrameLayout layoutGeneratorcleanerksFramelayout;

  @NonNull
  public final FrameLayout layoutGeneratorcleanerksFramelayoutlnr;

  @NonNull
  public final ImageView layoutGeneratorcleanerksImageview;

  /**
   * A LinearLayout found by its own id inside the tree; it is separate from rootView, which is the
   * view bind was given rather than one it looked up.
   */
  @NonNull
  public final LinearLayout layoutGeneratorcleanerksLinearlayout;

  @NonNull
  public final ListView layoutGeneratorcleanerksListview;

  /**
   * A second ListView, told apart from the one above only by its id,
   * layout_generatorcleanerks_listviewney.
   */
  @NonNull
  public final ListView layoutGeneratorcleanerksListviewney;

  @NonNull
  public final Spinner layoutGeneratorcleanerksSpinner;

  @NonNull
  public final TimePicker layoutGeneratorcleanerksTimepicker;

  /**
   * Private, so instances come only from bind after each argument has passed its null check; it
   * stores the references as given and looks nothing up.
   */
  private LayoutGeneratorcleanerksBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker layoutGeneratorcleanerksDatepicker,
      @NonNull EditText layoutGeneratorcleanerksEdittext,
      @NonNull FrameLayout layoutGeneratorcleanerksFramelayout,
      @NonNull FrameLayout layoutGeneratorcleanerksFramelayoutlnr,
      @NonNull ImageView layoutGeneratorcleanerksImageview,
      @NonNull LinearLayout layoutGeneratorcleanerksLinearlayout,
      @NonNull ListView layoutGeneratorcleanerksListview,
      @NonNull ListView layoutGeneratorcleanerksListviewney,
      @NonNull Spinner layoutGeneratorcleanerksSpinner,
      @NonNull TimePicker layoutGeneratorcleanerksTimepicker) {
    this.rootView = rootView;
    this.layoutGeneratorcleanerksDatepicker = layoutGeneratorcleanerksDatepicker;
    this.layoutGeneratorcleanerksEdittext = layoutGeneratorcleanerksEdittext;
    this.layoutGeneratorcleanerksFramelayout = layoutGeneratorcleanerksFramelayout;
    this.layoutGeneratorcleanerksFramelayoutlnr = layoutGeneratorcleanerksFramelayoutlnr;
    this.layoutGeneratorcleanerksImageview = layoutGeneratorcleanerksImageview;
    this.layoutGeneratorcleanerksLinearlayout = layoutGeneratorcleanerksLinearlayout;
    this.layoutGeneratorcleanerksListview = layoutGeneratorcleanerksListview;
    this.layoutGeneratorcleanerksListviewney = layoutGeneratorcleanerksListviewney;
    this.layoutGeneratorcleanerksSpinner = layoutGeneratorcleanerksSpinner;
    this.layoutGeneratorcleanerksTimepicker = layoutGeneratorcleanerksTimepicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGeneratorcleanerksBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGeneratorcleanerksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false because with true, inflate would return parent instead of the
    // layout root and bind would search the wrong view; a non-null parent still supplies layout
    // params for the root.
    View root = inflater.inflate(R.layout.layout_generatorcleanerks, parent, false);
    // Attaching is done here instead, which needs a non-null parent whenever attachToParent is
    // true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGeneratorcleanerksBinding bind(@NonNull View rootView) {
    // A missing child leaves the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run in this order, so when several ids are absent the message names the earliest;
      // if only the EditText and the Spinner were missing, it would name
      // layout_generatorcleanerks_edittext.
      id = R.id.layout_generatorcleanerks_datepicker;
      // The result of findChildViewById is cast to the declared type at this assignment, so a view
      // with this id but another class throws ClassCastException instead of reaching the null
      // check.
      DatePicker layoutGeneratorcleanerksDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutGeneratorcleanerksDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_generatorcleanerks_edittext;
      EditText layoutGeneratorcleanerksEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutGeneratorcleanerksEdittext == null) {
        break missingId;
      }

      id = R.id.layout_generatorcleanerks_framelayout;
      FrameLayout layoutGeneratorcleanerksFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutGeneratorcleanerksFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_generatorcleanerks_framelayoutlnr;
      FrameLayout layoutGeneratorcleanerksFramelayoutlnr = ViewBindings.findChildViewById(rootView, id);
      if (layoutGeneratorcleanerksFramelayoutlnr == null) {
        break missingId;
      }

      id = R.id.layout_generatorcleanerks_imageview;
      ImageView layoutGeneratorcleanerksImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutGeneratorcleanerksImageview == null) {
        break missingId;
      }

      id = R.id.layout_generatorcleanerks_linearlayout;
      LinearLayout layoutGeneratorcleanerksLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutGeneratorcleanerksLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_generatorcleanerks_listview;
      ListView layoutGeneratorcleanerksListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutGeneratorcleanerksListview == null) {
        break missingId;
      }

      id = R.id.layout_generatorcleanerks_listviewney;
      ListView layoutGeneratorcleanerksListviewney = ViewBindings.findChildViewById(rootView, id);
      if (layoutGeneratorcleanerksListviewney == null) {
        break missingId;
      }

      id = R.id.layout_generatorcleanerks_spinner;
      Spinner layoutGeneratorcleanerksSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutGeneratorcleanerksSpinner == null) {
        break missingId;
      }

      id = R.id.layout_generatorcleanerks_timepicker;
      TimePicker layoutGeneratorcleanerksTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutGeneratorcleanerksTimepicker == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned a view; the cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new LayoutGeneratorcleanerksBinding((LinearLayout) rootView,
          layoutGeneratorcleanerksDatepicker, layoutGeneratorcleanerksEdittext,
          layoutGeneratorcleanerksFramelayout, layoutGeneratorcleanerksFramelayoutlnr,
          layoutGeneratorcleanerksImageview, layoutGeneratorcleanerksLinearlayout,
          layoutGeneratorcleanerksListview, layoutGeneratorcleanerksListviewney,
          layoutGeneratorcleanerksSpinner, layoutGeneratorcleanerksTimepicker);
    }
    // getResourceName turns the int held in id into its full package:id/entry name, so the message
    // shows which view was absent rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
