/*
 * Binds the widgets of the layout_rateprovidermonitoryh layout to typed final fields, so callers
 * can reach them without doing their own id lookups. Either inflate method builds the view tree
 * from the layout resource and hands its root to bind. bind looks up fifteen ids in a fixed order
 * and stops at the first one it cannot find. Only when every id is found does bind call the
 * private constructor, so every widget field of a returned object is non-null. The root must be a
 * LinearLayout because bind casts it, and getRoot returns that same object.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutRateprovidermonitoryhBinding implements ViewBinding {
  /**
   * Top of the bound view tree, kept private and exposed only through getRoot; the lookups in bind
   * search the views under it for the listed ids.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public widget field is assigned once by the constructor from a lookup in bind and is
   * final, so it always refers to the same view for the life of this binding.
   */
  @NonNull
  public final DatePicker layoutRateprovidermonitoryhDatepicker;

  @NonNull
  public final DatePicker layoutRateprovidermonitoryhDatepickeruca;

  @NonNull
  public final DatePicker layoutRateprovidermonitoryhDatepickerxop;

  @NonNull
  public final ImageView layoutRateprovidermonitoryhImageview;

  @NonNull
  public final ImageView layoutRateprovidermonitoryhImageviewunb;

  @NonNull
  public final LinearLayout layoutRateprovidermonitoryhLinearlayout;

  @NonNull
  public final ListView layoutRateprovidermonitoryhListview;

  @NonNull
  public final ListView layoutRateprovidermonitoryhListviewloy;

  @NonNull
  public final RelativeLayout layoutRateprovidermonitoryhRelativelayout;

  @NonNull
  public final RelativeLayout layoutRateprovidermonitoryhRelativelayoutoug;

  @NonNull
  public final ScrollView layoutRateprovidermonitoryhScrollview;

  @NonNull
  public final SeekBar layoutRateprovidermonitoryhSeekbar;

  @NonNull
  public final SeekBar layoutRateprovidermonitoryhSeekbarseu;

  @NonNull
  public final Switch layoutRateprovidermonitoryhSwitch;

  @NonNull
  public final TimePicker layoutRateprovidermonitoryhTimepicker;

  /**
   * Private, so the only way to get an instance is through bind after every view has been found.
   * The argument order must match the call in bind because several parameters share a type:
   * swapping the two ListView arguments would still compile but bind the wrong widgets.
   */
  private LayoutRateprovidermonitoryhBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker layoutRateprovidermonitoryhDatepicker,
      @NonNull DatePicker layoutRateprovidermonitoryhDatepickeruca,
      @NonNull DatePicker layoutRateprovidermonitoryhDatepickerxop,
      @NonNull ImageView layoutRateprovidermonitoryhImageview,
      @NonNull ImageView layoutRateprovidermonitoryhImageviewunb,
      @NonNull LinearLayout layoutRateprovidermonitoryhLinearlayout,
      @NonNull ListView layoutRateprovidermonitoryhListview,
      @NonNull ListView layoutRateprovidermonitoryhListviewloy,
      @NonNull RelativeLayout layoutRateprovidermonitoryhRelativelayout,
      @NonNull RelativeLayout layoutRateprovidermonitoryhRelativelayoutoug,
      @NonNull ScrollView layoutRateprovidermonitoryhScrollview,
      @NonNull SeekBar layoutRateprovidermonitoryhSeekbar,
      @NonNull SeekBar layoutRateprovidermonitoryhSeekbarseu,
      @NonNull Switch layoutRateprovidermonitoryhSwitch,
      @NonNull TimePicker layoutRateprovidermonitoryhTimepicker) {
    // Plain field copies with no null checks, because bind has already checked each argument.
    this.rootView = rootView;
    this.layoutRateprovidermonitoryhDatepicker = layoutRateprovidermonitoryhDatepicker;
    this.layoutRateprovidermonitoryhDatepickeruca = layoutRateprovidermonitoryhDatepickeruca;
    this.layoutRateprovidermonitoryhDatepickerxop = layoutRateprovidermonitoryhDatepickerxop;
    this.layoutRateprovidermonitoryhImageview = layoutRateprovidermonitoryhImageview;
    this.layoutRateprovidermonitoryhImageviewunb = layoutRateprovidermonitoryhImageviewunb;
    this.layoutRateprovidermonitoryhLinearlayout = layoutRateprovidermonitoryhLinearlayout;
    this.layoutRateprovidermonitoryhListview = layoutRateprovidermonitoryhListview;
    this.layoutRateprovidermonitoryhListviewloy = layoutRateprovidermonitoryhListviewloy;
    this.layoutRateprovidermonitoryhRelativelayout = layoutRateprovidermonitoryhRelativelayout;
    this.layoutRateprovidermonitoryhRelativelayoutoug = layoutRateprovidermonitoryhRelativelayoutoug;
    this.layoutRateprovidermonitoryhScrollview = layoutRateprovidermonitoryhScrollview;
    this.layoutRateprovidermonitoryhSeekbar = layoutRateprovidermonitoryhSeekbar;
    this.layoutRateprovidermonitoryhSeekbarseu = layoutRateprovidermonitoryhSeekbarseu;
    this.layoutRateprovidermonitoryhSwitch = layoutRateprovidermonitoryhSwitch;
    this.layoutRateprovidermonitoryhTimepicker = layoutRateprovidermonitoryhTimepicker;
  }

  /**
   * Returns the LinearLayout that bind received, so changes made through it show in the live view
   * tree.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater gets no container to build layout params from and does not attach
   * the view, so the caller must add the root to a view tree itself.
   */
  @NonNull
  public static LayoutRateprovidermonitoryhBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because addView is called
   * on it directly.
   */
  @NonNull
  public static LayoutRateprovidermonitoryhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params from the
    // parent's type while leaving the view detached, so attaching is done by hand below.
    View root = inflater.inflate(R.layout.layout_rateprovidermonitoryh, parent, false);
    // Because the view is added before bind runs, it is already in parent even if bind then throws
    // for a missing id.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate overloads reach bind, so they share its checks and its error.
    return bind(root);
  }

  /**
   * Accepts any view that is already inflated, not only one from inflate, but that view must hold
   * every listed id and be a LinearLayout, or an exception follows.
   */
  @NonNull
  public static LayoutRateprovidermonitoryhBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be named in the error.
    int id;
    // The labeled block ends only by returning; each break jumps to the throw below with id still
    // set to the view that was not found.
    missingId: {
      // Lookups run in this fixed order and stop at the first miss. For example, if the datepicker
      // is present but the datepickeruca view is absent, the second check breaks with id left at
      // R.id.layout_rateprovidermonitoryh_datepickeruca, and the remaining thirteen views are
      // never searched.
      id = R.id.layout_rateprovidermonitoryh_datepicker;
      DatePicker layoutRateprovidermonitoryhDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateprovidermonitoryhDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_rateprovidermonitoryh_datepickeruca;
      DatePicker layoutRateprovidermonitoryhDatepickeruca = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateprovidermonitoryhDatepickeruca == null) {
        break missingId;
      }

      id = R.id.layout_rateprovidermonitoryh_datepickerxop;
      DatePicker layoutRateprovidermonitoryhDatepickerxop = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateprovidermonitoryhDatepickerxop == null) {
        break missingId;
      }

      id = R.id.layout_rateprovidermonitoryh_imageview;
      ImageView layoutRateprovidermonitoryhImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateprovidermonitoryhImageview == null) {
        break missingId;
      }

      id = R.id.layout_rateprovidermonitoryh_imageviewunb;
      ImageView layoutRateprovidermonitoryhImageviewunb = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateprovidermonitoryhImageviewunb == null) {
        break missingId;
      }

      id = R.id.layout_rateprovidermonitoryh_linearlayout;
      LinearLayout layoutRateprovidermonitoryhLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateprovidermonitoryhLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_rateprovidermonitoryh_listview;
      ListView layoutRateprovidermonitoryhListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateprovidermonitoryhListview == null) {
        break missingId;
      }

      id = R.id.layout_rateprovidermonitoryh_listviewloy;
      ListView layoutRateprovidermonitoryhListviewloy = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateprovidermonitoryhListviewloy == null) {
        break missingId;
      }

      id = R.id.layout_rateprovidermonitoryh_relativelayout;
      RelativeLayout layoutRateprovidermonitoryhRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateprovidermonitoryhRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_rateprovidermonitoryh_relativelayoutoug;
      RelativeLayout layoutRateprovidermonitoryhRelativelayoutoug = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateprovidermonitoryhRelativelayoutoug == null) {
        break missingId;
      }

      id = R.id.layout_rateprovidermonitoryh_scrollview;
      ScrollView layoutRateprovidermonitoryhScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateprovidermonitoryhScrollview == null) {
        break missingId;
      }

      id = R.id.layout_rateprovidermonitoryh_seekbar;
      SeekBar layoutRateprovidermonitoryhSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateprovidermonitoryhSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_rateprovidermonitoryh_seekbarseu;
      SeekBar layoutRateprovidermonitoryhSeekbarseu = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateprovidermonitoryhSeekbarseu == null) {
        break missingId;
      }

      id = R.id.layout_rateprovidermonitoryh_switch;
      Switch layoutRateprovidermonitoryhSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateprovidermonitoryhSwitch == null) {
        break missingId;
      }

      id = R.id.layout_rateprovidermonitoryh_timepicker;
      TimePicker layoutRateprovidermonitoryhTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateprovidermonitoryhTimepicker == null) {
        break missingId;
      }

      // Reached only after all fifteen checks pass; the cast throws ClassCastException if the root
      // is some other view type, even when every child id was found.
      return new LayoutRateprovidermonitoryhBinding((LinearLayout) rootView,
          layoutRateprovidermonitoryhDatepicker, layoutRateprovidermonitoryhDatepickeruca,
          layoutRateprovidermonitoryhDatepickerxop, layoutRateprovidermonitoryhImageview,
          layoutRateprovidermonitoryhImageviewunb, layoutRateprovidermonitoryhLinearlayout,
          layoutRateprovidermonitoryhListview, layoutRateprovidermonitoryhListviewloy,
          layoutRateprovidermonitoryhRelativelayout, layoutRateprovidermonitoryhRelativelayoutoug,
          layoutRateprovidermonitoryhScrollview, layoutRateprovidermonitoryhSeekbar,
          layoutRateprovidermonitoryhSeekbarseu, layoutRateprovidermonitoryhSwitch,
          layoutRateprovidermonitoryhTimepicker);
    }
    // getResourceName turns the numeric id back into a name of the form package:id/entry, such as
    // one ending in id/layout_rateprovidermonitoryh_datepickeruca, so the message names the layout
    // entry rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException, so callers that want to handle a
    // layout mismatch must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
