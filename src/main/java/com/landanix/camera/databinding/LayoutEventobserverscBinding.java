/*
 * Holds typed references to the root LinearLayout and seventeen child views of the
 * layout_eventobserversc layout, so callers can reach them without their own id lookups. Both
 * inflate overloads end in bind, which finds each child by id in a fixed order and builds the
 * object only when every one is found. The first missing child stops the lookups and raises a
 * NullPointerException that names its id. Otherwise the private constructor stores the views in
 * final fields that do not change afterward.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Use the static factory methods to create instances of
 * LayoutEventobserverscBinding.
 */
public final class LayoutEventobserverscBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed only through getRoot; bind casts
   * whatever view it is given to this type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below is final and non-null once construction succeeds, because bind leaves
   * before the constructor if any lookup returns null.
   */
  @NonNull
  public final CheckBox layoutEventobserverscCheckbox;

  @NonNull
  public final FrameLayout layoutEventobserverscFramelayout;

  @NonNull
  public final ListView layoutEventobserverscListview;

  @NonNull
  public final ListView layoutEventobserverscListviewoba;

  @NonNull
  public final ProgressBar layoutEventobserverscProgressbar;

  @NonNull
  public final RadioButton layoutEventobserverscRadiobutton;

  @NonNull
  public final RelativeLayout layoutEventobserverscRelativelayout;

  @NonNull
  public final ScrollView layoutEventobserverscScrollview;

  @NonNull
  public final SeekBar layoutEventobserverscSeekbar;

  @NonNull
  public final Spinner layoutEventobserverscSpinner;

  @NonNull
  public final Switch layoutEventobserverscSwitch;

  @NonNull
  public final Switch layoutEventobserverscSwitchuka;

  @NonNull
  public final TextView layoutEventobserverscTextview;

  @NonNull
  public final TextView layoutEventobserverscTextviewoyp;

  @NonNull
  public final TextView layoutEventobserverscTextviewpbb;

  @NonNull
  public final ToggleButton layoutEventobserverscTogglebutton;

  @NonNull
  public final ToggleButton layoutEventobserverscTogglebuttonzhx;

  /**
   * Private so that instances come only from bind, which has already checked every argument
   * against null; the constructor itself checks nothing and only copies references.
   */
  private LayoutEventobserverscBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutEventobserverscCheckbox,
      @NonNull FrameLayout layoutEventobserverscFramelayout,
      @NonNull ListView layoutEventobserverscListview,
      @NonNull ListView layoutEventobserverscListviewoba,
      @NonNull ProgressBar layoutEventobserverscProgressbar,
      @NonNull RadioButton layoutEventobserverscRadiobutton,
      @NonNull RelativeLayout layoutEventobserverscRelativelayout,
      @NonNull ScrollView layoutEventobserverscScrollview,
      @NonNull SeekBar layoutEventobserverscSeekbar, @NonNull Spinner layoutEventobserverscSpinner,
      @NonNull Switch layoutEventobserverscSwitch, @NonNull Switch layoutEventobserverscSwitchuka,
      @NonNull TextView layoutEventobserverscTextview,
      @NonNull TextView layoutEventobserverscTextviewoyp,
      @NonNull TextView layoutEventobserverscTextviewpbb,
      @NonNull ToggleButton layoutEventobserverscTogglebutton,
      @NonNull ToggleButton layoutEventobserverscTogglebuttonzhx) {
    this.rootView = rootView;
    this.layoutEventobserverscCheckbox = layoutEventobserverscCheckbox;
    this.layoutEventobserverscFramelayout = layoutEventobserverscFramelayout;
    this.layoutEventobserverscListview = layoutEventobserverscListview;
    this.layoutEventobserverscListviewoba = layoutEventobserverscListviewoba;
    this.layoutEventobserverscProgressbar = layoutEventobserverscProgressbar;
    this.layoutEventobserverscRadiobutton = layoutEventobserverscRadiobutton;
    this.layoutEventobserverscRelativelayout = layoutEventobserverscRelativelayout;
    this.layoutEventobserverscScrollview = layoutEventobserverscScrollview;
    this.layoutEventobserverscSeekbar = layoutEventobserverscSeekbar;
    this.layoutEventobserverscSpinner = layoutEventobserverscSpinner;
    this.layoutEventobserverscSwitch = layoutEventobserverscSwitch;
    this.layoutEventobserverscSwitchuka = layoutEventobserverscSwitchuka;
    this.layoutEventobserverscTextview = layoutEventobserverscTextview;
    this.layoutEventobserverscTextviewoyp = layoutEventobserverscTextviewoyp;
    this.layoutEventobserverscTextviewpbb = layoutEventobserverscTextviewpbb;
    this.layoutEventobserverscTogglebutton = layoutEventobserverscTogglebutton;
    this.layoutEventobserverscTogglebuttonzhx = layoutEventobserverscTogglebuttonzhx;
  }

  /**
   * Satisfies ViewBinding by returning the same LinearLayout that bind received, typed narrower
   * than View so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so layout parameters declared on the layout's
   * root element are not applied; the caller must add the returned root to a container itself.
   */
  @NonNull
  public static LayoutEventobserverscBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with true and a null parent, the addView
   * call throws NullPointerException.
   */
  @NonNull
  public static LayoutEventobserverscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag passed to the inflater is always false, so parent only supplies layout
    // parameters and the explicit addView below does the attaching. The view is therefore already
    // in parent before bind runs, and it stays there if bind then throws.
    View root = inflater.inflate(R.layout.layout_eventobserversc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Any lookup failure reaches the caller from here as the exception thrown in bind.
    return bind(root);
  }

  /**
   * Works on any inflated view, not only one produced by inflate. rootView must be a LinearLayout,
   * or the cast in the return throws ClassCastException, and that cast runs only after all
   * seventeen lookups succeed.
   */
  @NonNull
  public static LayoutEventobserverscBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be named in the exception.
    int id;
    // Each failed lookup breaks out of this labelled block with id still holding the missing
    // view's id, which skips the return and falls through to the throw. Lookups run in field
    // order, so when several views are absent the exception names the earliest one; for example,
    // if both the checkbox and the spinner are missing, the checkbox is reported.
    missingId: {
      id = R.id.layout_eventobserversc_checkbox;
      // findChildViewById searches rootView's descendants and returns null rather than throwing
      // when nothing has this id. A view that has this id but is a different widget type fails
      // here with ClassCastException instead of reaching the null check.
      CheckBox layoutEventobserverscCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutEventobserverscCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_eventobserversc_framelayout;
      FrameLayout layoutEventobserverscFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutEventobserverscFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_eventobserversc_listview;
      ListView layoutEventobserverscListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutEventobserverscListview == null) {
        break missingId;
      }

      id = R.id.layout_eventobserversc_listviewoba;
      ListView layoutEventobserverscListviewoba = ViewBindings.findChildViewById(rootView, id);
      if (layoutEventobserverscListviewoba == null) {
        break missingId;
      }

      id = R.id.layout_eventobserversc_progressbar;
      ProgressBar layoutEventobserverscProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutEventobserverscProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_eventobserversc_radiobutton;
      RadioButton layoutEventobserverscRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutEventobserverscRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_eventobserversc_relativelayout;
      RelativeLayout layoutEventobserverscRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutEventobserverscRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_eventobserversc_scrollview;
      ScrollView layoutEventobserverscScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutEventobserverscScrollview == null) {
        break missingId;
      }

      id = R.id.layout_eventobserversc_seekbar;
      SeekBar layoutEventobserverscSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutEventobserverscSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_eventobserversc_spinner;
      Spinner layoutEventobserverscSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutEventobserverscSpinner == null) {
        break missingId;
      }

      id = R.id.layout_eventobserversc_switch;
      Switch layoutEventobserverscSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutEventobserverscSwitch == null) {
        break missingId;
      }

      id = R.id.layout_eventobserversc_switchuka;
      Switch layoutEventobserverscSwitchuka = ViewBindings.findChildViewById(rootView, id);
      if (layoutEventobserverscSwitchuka == null) {
        break missingId;
      }

      id = R.id.layout_eventobserversc_textview;
      TextView layoutEventobserverscTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutEventobserverscTextview == null) {
        break missingId;
      }

      id = R.id.layout_eventobserversc_textviewoyp;
      TextView layoutEventobserverscTextviewoyp = ViewBindings.findChildViewById(rootView, id);
      if (layoutEventobserverscTextviewoyp == null) {
        break missingId;
      }

      id = R.id.layout_eventobserversc_textviewpbb;
      TextView layoutEventobserverscTextviewpbb = ViewBindings.findChildViewById(rootView, id);
      if (layoutEventobserverscTextviewpbb == null) {
        break missingId;
      }

      id = R.id.layout_eventobserversc_togglebutton;
      ToggleButton layoutEventobserverscTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutEventobserverscTogglebutton == null) {
        break missingId;
      }

      // Last lookup; getting past this check means all seventeen views exist.
      id = R.id.layout_eventobserversc_togglebuttonzhx;
      ToggleButton layoutEventobserverscTogglebuttonzhx = ViewBindings.findChildViewById(rootView, id);
      if (layoutEventobserverscTogglebuttonzhx == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameters. Several arguments share a type
      // (two ListViews, two Switches, three TextViews, two ToggleButtons), so a swap would still
      // compile but would store the wrong widget in a field.
      return new LayoutEventobserverscBinding((LinearLayout) rootView, layoutEventobserverscCheckbox,
          layoutEventobserverscFramelayout, layoutEventobserverscListview,
          layoutEventobserverscListviewoba, layoutEventobserverscProgressbar,
          layoutEventobserverscRadiobutton, layoutEventobserverscRelativelayout,
          layoutEventobserverscScrollview, layoutEventobserverscSeekbar,
          layoutEventobserverscSpinner, layoutEventobserverscSwitch,
          layoutEventobserverscSwitchuka, layoutEventobserverscTextview,
          layoutEventobserverscTextviewoyp, layoutEventobserverscTextviewpbb,
          layoutEventobserverscTogglebutton, layoutEventobserverscTogglebuttonzhx);
    }
    // Turns the numeric id into its full resource name, of the form package:id/entry, so the
    // message reads, for example, as ending in id/layout_eventobserversc_checkbox when the first
    // lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means callers never receive a partly filled binding; a missing required view
    // always surfaces as this NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
