/*
 * Maps the layout_coordinatorproxyrg layout onto typed view fields. inflate creates the view tree
 * from the layout resource, can add it to a parent, and hands the root to bind. bind looks up ten
 * required children by id, casts the root to LinearLayout and builds an instance holding them all.
 * getRoot returns the top view and each public field returns one child. If any id is absent, bind
 * throws with the name of the first missing one instead of building a binding.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Fields are final and the constructor private, so every instance comes from inflate or bind and
 * stays fixed once built.
 */
public final class LayoutCoordinatorproxyrgBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; typed LinearLayout because bind casts the root
   * to it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field holds the child with the matching id, found by bind and checked for null
   * before the instance exists.
   */
  @NonNull
  public final DatePicker layoutCoordinatorproxyrgDatepicker;

  @NonNull
  public final FrameLayout layoutCoordinatorproxyrgFramelayout;

  @NonNull
  public final ImageView layoutCoordinatorproxyrgImageview;

  /**
   * This LinearLayout is a child found by its own id below the root, so it is a different view
   * from the one getRoot returns.
   */
  @NonNull
  public final LinearLayout layoutCoordinatorproxyrgLinearlayout;

  @NonNull
  public final ListView layoutCoordinatorproxyrgListview;

  @NonNull
  public final RadioButton layoutCoordinatorproxyrgRadiobutton;

  @NonNull
  public final RelativeLayout layoutCoordinatorproxyrgRelativelayout;

  @NonNull
  public final ScrollView layoutCoordinatorproxyrgScrollview;

  @NonNull
  public final Spinner layoutCoordinatorproxyrgSpinner;

  @NonNull
  public final TextView layoutCoordinatorproxyrgTextview;

  /**
   * Only bind calls this, after all ten lookups have returned views; it stores the arguments
   * without checks.
   */
  private LayoutCoordinatorproxyrgBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker layoutCoordinatorproxyrgDatepicker,
      @NonNull FrameLayout layoutCoordinatorproxyrgFramelayout,
      @NonNull ImageView layoutCoordinatorproxyrgImageview,
      @NonNull LinearLayout layoutCoordinatorproxyrgLinearlayout,
      @NonNull ListView layoutCoordinatorproxyrgListview,
      @NonNull RadioButton layoutCoordinatorproxyrgRadiobutton,
      @NonNull RelativeLayout layoutCoordinatorproxyrgRelativelayout,
      @NonNull ScrollView layoutCoordinatorproxyrgScrollview,
      @NonNull Spinner layoutCoordinatorproxyrgSpinner,
      @NonNull TextView layoutCoordinatorproxyrgTextview) {
    this.rootView = rootView;
    this.layoutCoordinatorproxyrgDatepicker = layoutCoordinatorproxyrgDatepicker;
    this.layoutCoordinatorproxyrgFramelayout = layoutCoordinatorproxyrgFramelayout;
    this.layoutCoordinatorproxyrgImageview = layoutCoordinatorproxyrgImageview;
    this.layoutCoordinatorproxyrgLinearlayout = layoutCoordinatorproxyrgLinearlayout;
    this.layoutCoordinatorproxyrgListview = layoutCoordinatorproxyrgListview;
    this.layoutCoordinatorproxyrgRadiobutton = layoutCoordinatorproxyrgRadiobutton;
    this.layoutCoordinatorproxyrgRelativelayout = layoutCoordinatorproxyrgRelativelayout;
    this.layoutCoordinatorproxyrgScrollview = layoutCoordinatorproxyrgScrollview;
    this.layoutCoordinatorproxyrgSpinner = layoutCoordinatorproxyrgSpinner;
    this.layoutCoordinatorproxyrgTextview = layoutCoordinatorproxyrgTextview;
  }

  /**
   * Returns the stored root, the same object on every call.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach, so the root has no container layout params and is not
   * added anywhere.
   */
  @NonNull
  public static LayoutCoordinatorproxyrgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is added to parent before bind runs, so when an id is missing, bind throws with the
   * root possibly already attached.
   */
  @NonNull
  public static LayoutCoordinatorproxyrgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given so the inflater can build matching layout params, but attach is false so the
    // step below decides whether to add it.
    View root = inflater.inflate(R.layout.layout_coordinatorproxyrg, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null because it is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Usable on a tree inflated elsewhere; rootView must be a LinearLayout and contain every
   * required id below it.
   */
  @NonNull
  public static LayoutCoordinatorproxyrgBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one breaks out with its id.
    int id;
    // The block ends in a return, so the lines after it run only after a break, with id holding
    // the failed lookup; the date picker is checked first and the text view last.
    missingId: {
      id = R.id.layout_coordinatorproxyrg_datepicker;
      DatePicker layoutCoordinatorproxyrgDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoordinatorproxyrgDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_coordinatorproxyrg_framelayout;
      FrameLayout layoutCoordinatorproxyrgFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoordinatorproxyrgFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_coordinatorproxyrg_imageview;
      ImageView layoutCoordinatorproxyrgImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoordinatorproxyrgImageview == null) {
        break missingId;
      }

      id = R.id.layout_coordinatorproxyrg_linearlayout;
      LinearLayout layoutCoordinatorproxyrgLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoordinatorproxyrgLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_coordinatorproxyrg_listview;
      ListView layoutCoordinatorproxyrgListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoordinatorproxyrgListview == null) {
        break missingId;
      }

      id = R.id.layout_coordinatorproxyrg_radiobutton;
      RadioButton layoutCoordinatorproxyrgRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoordinatorproxyrgRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_coordinatorproxyrg_relativelayout;
      RelativeLayout layoutCoordinatorproxyrgRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoordinatorproxyrgRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_coordinatorproxyrg_scrollview;
      ScrollView layoutCoordinatorproxyrgScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoordinatorproxyrgScrollview == null) {
        break missingId;
      }

      id = R.id.layout_coordinatorproxyrg_spinner;
      Spinner layoutCoordinatorproxyrgSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoordinatorproxyrgSpinner == null) {
        break missingId;
      }

      id = R.id.layout_coordinatorproxyrg_textview;
      TextView layoutCoordinatorproxyrgTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoordinatorproxyrgTextview == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout, and is reached only
      // after every lookup succeeds.
      return new LayoutCoordinatorproxyrgBinding((LinearLayout) rootView,
          layoutCoordinatorproxyrgDatepicker, layoutCoordinatorproxyrgFramelayout,
          layoutCoordinatorproxyrgImageview, layoutCoordinatorproxyrgLinearlayout,
          layoutCoordinatorproxyrgListview, layoutCoordinatorproxyrgRadiobutton,
          layoutCoordinatorproxyrgRelativelayout, layoutCoordinatorproxyrgScrollview,
          layoutCoordinatorproxyrgSpinner, layoutCoordinatorproxyrgTextview);
    }
    // Resolves id to a resource name: if the date picker, frame layout and image view are found
    // but the child linear layout is not, the message names
    // layout_coordinatorproxyrg_linearlayout.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so no caller gets a binding that lacks a child.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
