/*
 * Gives typed access to the nineteen id-tagged views of the layout_trackerproxy layout, all under
 * a LinearLayout root; among them are two spinners, four view flippers, date and time pickers and
 * several containers. Inflation goes through the three-argument inflate, which builds the tree and
 * calls bind. bind looks up each view by id in a fixed order and builds the binding only once all
 * nineteen are found. If any view is absent, bind throws instead of returning a partial binding,
 * so every public field is non-null for the binding's lifetime.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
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
 * Implements ViewBinding, so callers that hold it through that interface reach the root through
 * getRoot.
 */
public final class LayoutTrackerproxyBinding implements ViewBinding {
  /**
   * Top of the inflated tree, returned by getRoot; it is kept private, so callers reach it only
   * through that method, typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox layoutTrackerproxyCheckbox;

  @NonNull
  public final DatePicker layoutTrackerproxyDatepicker;

  @NonNull
  public final FrameLayout layoutTrackerproxyFramelayout;

  @NonNull
  public final GridView layoutTrackerproxyGridview;

  @NonNull
  public final ImageView layoutTrackerproxyImageview;

  @NonNull
  public final ListView layoutTrackerproxyListview;

  @NonNull
  public final RadioButton layoutTrackerproxyRadiobutton;

  @NonNull
  public final RatingBar layoutTrackerproxyRatingbar;

  @NonNull
  public final ScrollView layoutTrackerproxyScrollview;

  @NonNull
  public final Spinner layoutTrackerproxySpinner;

  /**
   * A second Spinner, looked up from its own id, so it is a separate view from
   * layoutTrackerproxySpinner.
   */
  @NonNull
  public final Spinner layoutTrackerproxySpinnerqlz;

  @NonNull
  public final Switch layoutTrackerproxySwitch;

  @NonNull
  public final TableLayout layoutTrackerproxyTablelayout;

  @NonNull
  public final TextView layoutTrackerproxyTextview;

  @NonNull
  public final TimePicker layoutTrackerproxyTimepicker;

  @NonNull
  public final ViewFlipper layoutTrackerproxyViewflipper;

  /**
   * One of four ViewFlipper fields; each is bound from a different id and refers to a separate
   * view in the tree.
   */
  @NonNull
  public final ViewFlipper layoutTrackerproxyViewflipperbva;

  @NonNull
  public final ViewFlipper layoutTrackerproxyViewflipperlnv;

  @NonNull
  public final ViewFlipper layoutTrackerproxyViewflipperwab;

  /**
   * Private, so a binding is made only by bind after every lookup has succeeded; the argument
   * order matches the lookup order in bind.
   */
  private LayoutTrackerproxyBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutTrackerproxyCheckbox,
      @NonNull DatePicker layoutTrackerproxyDatepicker,
      @NonNull FrameLayout layoutTrackerproxyFramelayout,
      @NonNull GridView layoutTrackerproxyGridview,
      @NonNull ImageView layoutTrackerproxyImageview,
      @NonNull ListView layoutTrackerproxyListview,
      @NonNull RadioButton layoutTrackerproxyRadiobutton,
      @NonNull RatingBar layoutTrackerproxyRatingbar,
      @NonNull ScrollView layoutTrackerproxyScrollview,
      @NonNull Spinner layoutTrackerproxySpinner,
      @NonNull Spinner layoutTrackerproxySpinnerqlz, @NonNull Switch layoutTrackerproxySwitch,
      @NonNull TableLayout layoutTrackerproxyTablelayout, @NonNull TextView layoutTrackerproxyTextview,
      @NonNull TimePicker layoutTrackerproxyTimepicker,
      @NonNull ViewFlipper layoutTrackerproxyViewflipper,
      @NonNull ViewFlipper layoutTrackerproxyViewflipperbva,
      @NonNull ViewFlipper layoutTrackerproxyViewflipperlnv,
      @NonNull ViewFlipper layoutTrackerproxyViewflipperwab) {
    // Each argument is stored as given; the constructor does no lookups or checks of its own and
    // relies on bind having rejected any null.
    this.rootView = rootView;
    this.layoutTrackerproxyCheckbox = layoutTrackerproxyCheckbox;
    this.layoutTrackerproxyDatepicker = layoutTrackerproxyDatepicker;
    this.layoutTrackerproxyFramelayout = layoutTrackerproxyFramelayout;
    this.layoutTrackerproxyGridview = layoutTrackerproxyGridview;
    this.layoutTrackerproxyImageview = layoutTrackerproxyImageview;
    this.layoutTrackerproxyListview = layoutTrackerproxyListview;
    this.layoutTrackerproxyRadiobutton = layoutTrackerproxyRadiobutton;
    this.layoutTrackerproxyRatingbar = layoutTrackerproxyRatingbar;
    this.layoutTrackerproxyScrollview = layoutTrackerproxyScrollview;
    this.layoutTrackerproxySpinner = layoutTrackerproxySpinner;
    this.layoutTrackerproxySpinnerqlz = layoutTrackerproxySpinnerqlz;
    this.layoutTrackerproxySwitch = layoutTrackerproxySwitch;
    this.layoutTrackerproxyTablelayout = layoutTrackerproxyTablelayout;
    this.layoutTrackerproxyTextview = layoutTrackerproxyTextview;
    this.layoutTrackerproxyTimepicker = layoutTrackerproxyTimepicker;
    this.layoutTrackerproxyViewflipper = layoutTrackerproxyViewflipper;
    this.layoutTrackerproxyViewflipperbva = layoutTrackerproxyViewflipperbva;
    this.layoutTrackerproxyViewflipperlnv = layoutTrackerproxyViewflipperlnv;
    this.layoutTrackerproxyViewflipperwab = layoutTrackerproxyViewflipperwab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root instance on every call; adding this root to a container is up to the
    // caller unless inflate attached it.
    return rootView;
  }

  @NonNull
  public static LayoutTrackerproxyBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller must add getRoot to a container
    // to show it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTrackerproxyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false, so the inflater uses it only to build layout
    // params for the root. Attaching happens through addView, which requires a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_trackerproxy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so if a view is missing, the exception comes after the root
    // has already been added to the parent.
    return bind(root);
  }

  @NonNull
  public static LayoutTrackerproxyBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so the error can name the one that is missing.
    int id;
    // Every failed lookup breaks out of this labeled block, skipping the return at its end and
    // falling through to the throw, with id still holding the id that was not found.
    missingId: {
      // Lookups run in this order and stop at the first missing view. For example, if the checkbox
      // and date picker exist but the frame layout does not, only those two lookups succeed, id
      // holds the frame layout's id and the message names it.
      id = R.id.layout_trackerproxy_checkbox;
      CheckBox layoutTrackerproxyCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrackerproxyCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_trackerproxy_datepicker;
      DatePicker layoutTrackerproxyDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrackerproxyDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_trackerproxy_framelayout;
      FrameLayout layoutTrackerproxyFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrackerproxyFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_trackerproxy_gridview;
      GridView layoutTrackerproxyGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrackerproxyGridview == null) {
        break missingId;
      }

      id = R.id.layout_trackerproxy_imageview;
      ImageView layoutTrackerproxyImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrackerproxyImageview == null) {
        break missingId;
      }

      id = R.id.layout_trackerproxy_listview;
      ListView layoutTrackerproxyListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrackerproxyListview == null) {
        break missingId;
      }

      id = R.id.layout_trackerproxy_radiobutton;
      RadioButton layoutTrackerproxyRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrackerproxyRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_trackerproxy_ratingbar;
      RatingBar layoutTrackerproxyRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrackerproxyRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_trackerproxy_scrollview;
      ScrollView layoutTrackerproxyScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrackerproxyScrollview == null) {
        break missingId;
      }

      id = R.id.layout_trackerproxy_spinner;
      Spinner layoutTrackerproxySpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrackerproxySpinner == null) {
        break missingId;
      }

      id = R.id.layout_trackerproxy_spinnerqlz;
      Spinner layoutTrackerproxySpinnerqlz = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrackerproxySpinnerqlz == null) {
        break missingId;
      }

      id = R.id.layout_trackerproxy_switch;
      Switch layoutTrackerproxySwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrackerproxySwitch == null) {
        break missingId;
      }

      id = R.id.layout_trackerproxy_tablelayout;
      TableLayout layoutTrackerproxyTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrackerproxyTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_trackerproxy_textview;
      TextView layoutTrackerproxyTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrackerproxyTextview == null) {
        break missingId;
      }

      id = R.id.layout_trackerproxy_timepicker;
      TimePicker layoutTrackerproxyTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrackerproxyTimepicker == null) {
        break missingId;
      }

      // The four view flippers are checked one after another; a missing later one still fails the
      // whole bind, even when the earlier ones are found.
      id = R.id.layout_trackerproxy_viewflipper;
      ViewFlipper layoutTrackerproxyViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrackerproxyViewflipper == null) {
        break missingId;
      }

      id = R.id.layout_trackerproxy_viewflipperbva;
      ViewFlipper layoutTrackerproxyViewflipperbva = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrackerproxyViewflipperbva == null) {
        break missingId;
      }

      id = R.id.layout_trackerproxy_viewflipperlnv;
      ViewFlipper layoutTrackerproxyViewflipperlnv = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrackerproxyViewflipperlnv == null) {
        break missingId;
      }

      id = R.id.layout_trackerproxy_viewflipperwab;
      ViewFlipper layoutTrackerproxyViewflipperwab = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrackerproxyViewflipperwab == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups returned non-null. The root is cast to
      // LinearLayout, so bind requires a tree whose top view is one, and a different root type
      // throws ClassCastException here.
      return new LayoutTrackerproxyBinding((LinearLayout) rootView, layoutTrackerproxyCheckbox,
          layoutTrackerproxyDatepicker, layoutTrackerproxyFramelayout, layoutTrackerproxyGridview,
          layoutTrackerproxyImageview, layoutTrackerproxyListview, layoutTrackerproxyRadiobutton,
          layoutTrackerproxyRatingbar, layoutTrackerproxyScrollview, layoutTrackerproxySpinner,
          layoutTrackerproxySpinnerqlz, layoutTrackerproxySwitch, layoutTrackerproxyTablelayout,
          layoutTrackerproxyTextview, layoutTrackerproxyTimepicker, layoutTrackerproxyViewflipper,
          layoutTrackerproxyViewflipperbva, layoutTrackerproxyViewflipperlnv,
          layoutTrackerproxyViewflipperwab);
    }
    // getResourceName turns the numeric id back into its package:type/name form, so the message
    // shows which view was absent rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than returning null, so callers never receive a
    // binding with an absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
