/*
 * Gives typed access to the views of one inflated layout whose root is a LinearLayout. Both
 * inflate overloads create the view tree and pass its root to bind. bind looks up sixteen child
 * views by resource id in a fixed order and gives them to the private constructor, which stores
 * them in final fields. If any lookup finds nothing, bind throws a NullPointerException naming
 * that id, so a binding never exists with some views missing. getRoot returns the root view that
 * bind was given.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutTrackersubscriberrgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public view field below is non-null once the object exists, because bind only calls the
   * constructor after each lookup has returned a view.
   */
  @NonNull
  public final Button layoutTrackersubscriberrgButton;

  @NonNull
  public final Button layoutTrackersubscriberrgButtonrsx;

  @NonNull
  public final EditText layoutTrackersubscriberrgEdittext;

  @NonNull
  public final GridView layoutTrackersubscriberrgGridview;

  @NonNull
  public final ImageView layoutTrackersubscriberrgImageview;

  @NonNull
  public final ImageView layoutTrackersubscriberrgImageviewlvw;

  @NonNull
  public final LinearLayout layoutTrackersubscriberrgLinearlayout;

  @NonNull
  public final RatingBar layoutTrackersubscriberrgRatingbar;

  @NonNull
  public final RelativeLayout layoutTrackersubscriberrgRelativelayout;

  @NonNull
  public final ScrollView layoutTrackersubscriberrgScrollview;

  @NonNull
  public final Spinner layoutTrackersubscriberrgSpinner;

  @NonNull
  public final Switch layoutTrackersubscriberrgSwitch;

  @NonNull
  public final TimePicker layoutTrackersubscriberrgTimepicker;

  @NonNull
  public final ToggleButton layoutTrackersubscriberrgTogglebutton;

  @NonNull
  public final ViewFlipper layoutTrackersubscriberrgViewflipper;

  @NonNull
  public final ViewFlipper layoutTrackersubscriberrgViewflipperviw;

  /**
   * Private so that bind is the only way to build a binding; it does no null checks of its own and
   * relies on bind having checked all sixteen views first.
   */
  private LayoutTrackersubscriberrgBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutTrackersubscriberrgButton,
      @NonNull Button layoutTrackersubscriberrgButtonrsx,
      @NonNull EditText layoutTrackersubscriberrgEdittext,
      @NonNull GridView layoutTrackersubscriberrgGridview,
      @NonNull ImageView layoutTrackersubscriberrgImageview,
      @NonNull ImageView layoutTrackersubscriberrgImageviewlvw,
      @NonNull LinearLayout layoutTrackersubscriberrgLinearlayout,
      @NonNull RatingBar layoutTrackersubscriberrgRatingbar,
      @NonNull RelativeLayout layoutTrackersubscriberrgRelativelayout,
      @NonNull ScrollView layoutTrackersubscriberrgScrollview,
      @NonNull Spinner layoutTrackersubscriberrgSpinner, @NonNull Switch layoutTrackersubscriberrgSwitch,
      @NonNull TimePicker layoutTrackersubscriberrgTimepicker,
      @NonNull ToggleButton layoutTrackersubscriberrgTogglebutton,
      @NonNull ViewFlipper layoutTrackersubscriberrgViewflipper,
      @NonNull ViewFlipper layoutTrackersubscriberrgViewflipperviw) {
    this.rootView = rootView;
    this.layoutTrackersubscriberrgButton = layoutTrackersubscriberrgButton;
    this.layoutTrackersubscriberrgButtonrsx = layoutTrackersubscriberrgButtonrsx;
    this.layoutTrackersubscriberrgEdittext = layoutTrackersubscriberrgEdittext;
    this.layoutTrackersubscriberrgGridview = layoutTrackersubscriberrgGridview;
    this.layoutTrackersubscriberrgImageview = layoutTrackersubscriberrgImageview;
    this.layoutTrackersubscriberrgImageviewlvw = layoutTrackersubscriberrgImageviewlvw;
    this.layoutTrackersubscriberrgLinearlayout = layoutTrackersubscriberrgLinearlayout;
    this.layoutTrackersubscriberrgRatingbar = layoutTrackersubscriberrgRatingbar;
    this.layoutTrackersubscriberrgRelativelayout = layoutTrackersubscriberrgRelativelayout;
    this.layoutTrackersubscriberrgScrollview = layoutTrackersubscriberrgScrollview;
    this.layoutTrackersubscriberrgSpinner = layoutTrackersubscriberrgSpinner;
    this.layoutTrackersubscriberrgSwitch = layoutTrackersubscriberrgSwitch;
    this.layoutTrackersubscriberrgTimepicker = layoutTrackersubscriberrgTimepicker;
    this.layoutTrackersubscriberrgTogglebutton = layoutTrackersubscriberrgTogglebutton;
    this.layoutTrackersubscriberrgViewflipper = layoutTrackersubscriberrgViewflipper;
    this.layoutTrackersubscriberrgViewflipperviw = layoutTrackersubscriberrgViewflipperviw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Callers use this view to attach the layout, for example as an activity's content view or
    // inside a parent they manage.
    return rootView;
  }

  @NonNull
  public static LayoutTrackersubscriberrgBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root comes back detached and gets no LayoutParams from
    // any container; the caller must add it to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTrackersubscriberrgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attach, even when the caller asked to attach.
    // LayoutInflater then returns the layout's own root rather than the parent, while still giving
    // the root the parent's LayoutParams. The attach is done by hand just below.
    View root = inflater.inflate(R.layout.layout_trackersubscriberrg, parent, false);
    if (attachToParent) {
      // attachToParent set to true needs a non-null parent; a null parent makes this call throw
      // NullPointerException.
      parent.addView(root);
    }
    // bind runs after addView, so if a required view is absent the exception comes after the root
    // has already been added to the parent.
    return bind(root);
  }

  @NonNull
  public static LayoutTrackersubscriberrgBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each check breaks out of this block on a null result; the success path returns from inside
    // it, so the lines after the block run only when a lookup has failed.
    missingId: {
      // The lookups run in a fixed order and stop at the first failure. Example: if both buttons
      // are found but the edit text is missing, id still holds
      // R.id.layout_trackersubscriberrg_edittext at the break, and the error names that view even
      // if later views are also missing.
      id = R.id.layout_trackersubscriberrg_button;
      // findChildViewById searches below rootView and returns null when no view has the id. The
      // assignment to a Button variable then fixes the expected type for this id.
      Button layoutTrackersubscriberrgButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrackersubscriberrgButton == null) {
        break missingId;
      }

      id = R.id.layout_trackersubscriberrg_buttonrsx;
      Button layoutTrackersubscriberrgButtonrsx = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrackersubscriberrgButtonrsx == null) {
        break missingId;
      }

      id = R.id.layout_trackersubscriberrg_edittext;
      EditText layoutTrackersubscriberrgEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrackersubscriberrgEdittext == null) {
        break missingId;
      }

      id = R.id.layout_trackersubscriberrg_gridview;
      GridView layoutTrackersubscriberrgGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrackersubscriberrgGridview == null) {
        break missingId;
      }

      id = R.id.layout_trackersubscriberrg_imageview;
      ImageView layoutTrackersubscriberrgImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrackersubscriberrgImageview == null) {
        break missingId;
      }

      id = R.id.layout_trackersubscriberrg_imageviewlvw;
      ImageView layoutTrackersubscriberrgImageviewlvw = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrackersubscriberrgImageviewlvw == null) {
        break missingId;
      }

      id = R.id.layout_trackersubscriberrg_linearlayout;
      LinearLayout layoutTrackersubscriberrgLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrackersubscriberrgLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_trackersubscriberrg_ratingbar;
      RatingBar layoutTrackersubscriberrgRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrackersubscriberrgRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_trackersubscriberrg_relativelayout;
      RelativeLayout layoutTrackersubscriberrgRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrackersubscriberrgRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_trackersubscriberrg_scrollview;
      ScrollView layoutTrackersubscriberrgScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrackersubscriberrgScrollview == null) {
        break missingId;
      }

      id = R.id.layout_trackersubscriberrg_spinner;
      Spinner layoutTrackersubscriberrgSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrackersubscriberrgSpinner == null) {
        break missingId;
      }

      id = R.id.layout_trackersubscriberrg_switch;
      Switch layoutTrackersubscriberrgSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrackersubscriberrgSwitch == null) {
        break missingId;
      }

      id = R.id.layout_trackersubscriberrg_timepicker;
      TimePicker layoutTrackersubscriberrgTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrackersubscriberrgTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_trackersubscriberrg_togglebutton;
      ToggleButton layoutTrackersubscriberrgTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrackersubscriberrgTogglebutton == null) {
        break missingId;
      }

      id = R.id.layout_trackersubscriberrg_viewflipper;
      ViewFlipper layoutTrackersubscriberrgViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrackersubscriberrgViewflipper == null) {
        break missingId;
      }

      id = R.id.layout_trackersubscriberrg_viewflipperviw;
      ViewFlipper layoutTrackersubscriberrgViewflipperviw = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrackersubscriberrgViewflipperviw == null) {
        break missingId;
      }

      // Reached only after all sixteen views are found. The cast requires the root passed to bind
      // to be a LinearLayout; any other root type throws ClassCastException here, not the
      // missing-view error.
      return new LayoutTrackersubscriberrgBinding((LinearLayout) rootView,
          layoutTrackersubscriberrgButton, layoutTrackersubscriberrgButtonrsx,
          layoutTrackersubscriberrgEdittext, layoutTrackersubscriberrgGridview,
          layoutTrackersubscriberrgImageview, layoutTrackersubscriberrgImageviewlvw,
          layoutTrackersubscriberrgLinearlayout, layoutTrackersubscriberrgRatingbar,
          layoutTrackersubscriberrgRelativelayout, layoutTrackersubscriberrgScrollview,
          layoutTrackersubscriberrgSpinner, layoutTrackersubscriberrgSwitch,
          layoutTrackersubscriberrgTimepicker, layoutTrackersubscriberrgTogglebutton,
          layoutTrackersubscriberrgViewflipper, layoutTrackersubscriberrgViewflipperviw);
    }
    // Turns the numeric id from the failed lookup into its full resource name, in the form
    // package:id/name, so the message names the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning null, lets both inflate overloads and bind promise a
    // non-null binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
