/*
 * Gives typed access to the views of one inflated layout, so callers need not look up each view
 * themselves. Control runs from inflate to bind to the private constructor. inflate builds the
 * tree from R.layout.layout_trackerwriterzf and attaches it only on request. bind then finds
 * eighteen views by id in a fixed order, and the constructor stores them together with the root. A
 * binding exists only when every lookup succeeded, so its public fields are never null; if any
 * view is absent, bind throws instead of returning a partial object.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutTrackerwriterzfBinding implements ViewBinding {
  /**
   * Top of the bound tree, held as a LinearLayout because bind casts the root to that type;
   * getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field and every public view field below are set once in the constructor, from a lookup
   * that bind has already checked for null, so callers can use them without a null test.
   */
  @NonNull
  public final Button layoutTrackerwriterzfButton;

  @NonNull
  public final Button layoutTrackerwriterzfButtonwhg;

  @NonNull
  public final FrameLayout layoutTrackerwriterzfFramelayout;

  /**
   * Second FrameLayout, bound to layout_trackerwriterzf_framelayoutohr, while the field above uses
   * layout_trackerwriterzf_framelayout; the two are distinguished only by their ids in the layout
   * file.
   */
  @NonNull
  public final FrameLayout layoutTrackerwriterzfFramelayoutohr;

  @NonNull
  public final ImageView layoutTrackerwriterzfImageview;

  @NonNull
  public final ImageView layoutTrackerwriterzfImageviewuzw;

  @NonNull
  public final LinearLayout layoutTrackerwriterzfLinearlayout;

  @NonNull
  public final ListView layoutTrackerwriterzfListview;

  @NonNull
  public final RadioButton layoutTrackerwriterzfRadiobutton;

  @NonNull
  public final RelativeLayout layoutTrackerwriterzfRelativelayout;

  @NonNull
  public final RelativeLayout layoutTrackerwriterzfRelativelayoutgoa;

  /**
   * Three SeekBars are held separately, each tied to its own id, so reading progress from the
   * wrong field reads a different bar without any error.
   */
  @NonNull
  public final SeekBar layoutTrackerwriterzfSeekbar;

  @NonNull
  public final SeekBar layoutTrackerwriterzfSeekbarghi;

  @NonNull
  public final SeekBar layoutTrackerwriterzfSeekbarzzo;

  @NonNull
  public final Switch layoutTrackerwriterzfSwitch;

  @NonNull
  public final TextView layoutTrackerwriterzfTextview;

  @NonNull
  public final TimePicker layoutTrackerwriterzfTimepicker;

  @NonNull
  public final ViewFlipper layoutTrackerwriterzfViewflipper;

  /**
   * Private, so bind is the only way to build a binding, which keeps the no-null guarantee of the
   * fields; the arguments are stored without further checks.
   */
  private LayoutTrackerwriterzfBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutTrackerwriterzfButton, @NonNull Button layoutTrackerwriterzfButtonwhg,
      @NonNull FrameLayout layoutTrackerwriterzfFramelayout,
      @NonNull FrameLayout layoutTrackerwriterzfFramelayoutohr,
      @NonNull ImageView layoutTrackerwriterzfImageview,
      @NonNull ImageView layoutTrackerwriterzfImageviewuzw,
      @NonNull LinearLayout layoutTrackerwriterzfLinearlayout,
      @NonNull ListView layoutTrackerwriterzfListview,
      @NonNull RadioButton layoutTrackerwriterzfRadiobutton,
      @NonNull RelativeLayout layoutTrackerwriterzfRelativelayout,
      @NonNull RelativeLayout layoutTrackerwriterzfRelativelayoutgoa,
      @NonNull SeekBar layoutTrackerwriterzfSeekbar, @NonNull SeekBar layoutTrackerwriterzfSeekbarghi,
      @NonNull SeekBar layoutTrackerwriterzfSeekbarzzo, @NonNull Switch layoutTrackerwriterzfSwitch,
      @NonNull TextView layoutTrackerwriterzfTextview,
      @NonNull TimePicker layoutTrackerwriterzfTimepicker,
      @NonNull ViewFlipper layoutTrackerwriterzfViewflipper) {
    this.rootView = rootView;
    this.layoutTrackerwriterzfButton = layoutTrackerwriterzfButton;
    this.layoutTrackerwriterzfButtonwhg = layoutTrackerwriterzfButtonwhg;
    this.layoutTrackerwriterzfFramelayout = layoutTrackerwriterzfFramelayout;
    this.layoutTrackerwriterzfFramelayoutohr = layoutTrackerwriterzfFramelayoutohr;
    this.layoutTrackerwriterzfImageview = layoutTrackerwriterzfImageview;
    this.layoutTrackerwriterzfImageviewuzw = layoutTrackerwriterzfImageviewuzw;
    this.layoutTrackerwriterzfLinearlayout = layoutTrackerwriterzfLinearlayout;
    this.layoutTrackerwriterzfListview = layoutTrackerwriterzfListview;
    this.layoutTrackerwriterzfRadiobutton = layoutTrackerwriterzfRadiobutton;
    this.layoutTrackerwriterzfRelativelayout = layoutTrackerwriterzfRelativelayout;
    this.layoutTrackerwriterzfRelativelayoutgoa = layoutTrackerwriterzfRelativelayoutgoa;
    this.layoutTrackerwriterzfSeekbar = layoutTrackerwriterzfSeekbar;
    this.layoutTrackerwriterzfSeekbarghi = layoutTrackerwriterzfSeekbarghi;
    this.layoutTrackerwriterzfSeekbarzzo = layoutTrackerwriterzfSeekbarzzo;
    this.layoutTrackerwriterzfSwitch = layoutTrackerwriterzfSwitch;
    this.layoutTrackerwriterzfTextview = layoutTrackerwriterzfTextview;
    this.layoutTrackerwriterzfTimepicker = layoutTrackerwriterzfTimepicker;
    this.layoutTrackerwriterzfViewflipper = layoutTrackerwriterzfViewflipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root object that bind received, so repeated calls give the identical view.
    return rootView;
  }

  @NonNull
  public static LayoutTrackerwriterzfBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the root gets no layout params from a parent and the caller
    // must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTrackerwriterzfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params for the root from parent
    // without adding it; adding happens below only on request, so the view is never added twice.
    View root = inflater.inflate(R.layout.layout_trackerwriterzf, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a lookup fails the new root is already a child of parent
    // when the exception propagates.
    return bind(root);
  }

  /**
   * Also accepts a tree inflated elsewhere, as long as every required id is present under rootView
   * and rootView itself is a LinearLayout.
   */
  @NonNull
  public static LayoutTrackerwriterzfBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this labelled block with id still holding the id that
    // failed; reaching the return inside means all eighteen views were found.
    missingId: {
      // Lookups run in this fixed order and stop at the first miss; if both the buttonwhg and
      // seekbar ids are absent, only the buttonwhg id is reported.
      id = R.id.layout_trackerwriterzf_button;
      // Returns null when no view under rootView has the id; a view with this id but of another
      // type throws ClassCastException on assignment rather than reaching the null check.
      Button layoutTrackerwriterzfButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrackerwriterzfButton == null) {
        break missingId;
      }

      id = R.id.layout_trackerwriterzf_buttonwhg;
      Button layoutTrackerwriterzfButtonwhg = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrackerwriterzfButtonwhg == null) {
        break missingId;
      }

      id = R.id.layout_trackerwriterzf_framelayout;
      FrameLayout layoutTrackerwriterzfFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrackerwriterzfFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_trackerwriterzf_framelayoutohr;
      FrameLayout layoutTrackerwriterzfFramelayoutohr = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrackerwriterzfFramelayoutohr == null) {
        break missingId;
      }

      id = R.id.layout_trackerwriterzf_imageview;
      ImageView layoutTrackerwriterzfImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrackerwriterzfImageview == null) {
        break missingId;
      }

      id = R.id.layout_trackerwriterzf_imageviewuzw;
      ImageView layoutTrackerwriterzfImageviewuzw = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrackerwriterzfImageviewuzw == null) {
        break missingId;
      }

      id = R.id.layout_trackerwriterzf_linearlayout;
      LinearLayout layoutTrackerwriterzfLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrackerwriterzfLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_trackerwriterzf_listview;
      ListView layoutTrackerwriterzfListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrackerwriterzfListview == null) {
        break missingId;
      }

      id = R.id.layout_trackerwriterzf_radiobutton;
      RadioButton layoutTrackerwriterzfRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrackerwriterzfRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_trackerwriterzf_relativelayout;
      RelativeLayout layoutTrackerwriterzfRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrackerwriterzfRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_trackerwriterzf_relativelayoutgoa;
      RelativeLayout layoutTrackerwriterzfRelativelayoutgoa = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrackerwriterzfRelativelayoutgoa == null) {
        break missingId;
      }

      id = R.id.layout_trackerwriterzf_seekbar;
      SeekBar layoutTrackerwriterzfSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrackerwriterzfSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_trackerwriterzf_seekbarghi;
      SeekBar layoutTrackerwriterzfSeekbarghi = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrackerwriterzfSeekbarghi == null) {
        break missingId;
      }

      id = R.id.layout_trackerwriterzf_seekbarzzo;
      SeekBar layoutTrackerwriterzfSeekbarzzo = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrackerwriterzfSeekbarzzo == null) {
        break missingId;
      }

      id = R.id.layout_trackerwriterzf_switch;
      Switch layoutTrackerwriterzfSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrackerwriterzfSwitch == null) {
        break missingId;
      }

      id = R.id.layout_trackerwriterzf_textview;
      TextView layoutTrackerwriterzfTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrackerwriterzfTextview == null) {
        break missingId;
      }

      id = R.id.layout_trackerwriterzf_timepicker;
      TimePicker layoutTrackerwriterzfTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrackerwriterzfTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_trackerwriterzf_viewflipper;
      ViewFlipper layoutTrackerwriterzfViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrackerwriterzfViewflipper == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here, after all lookups have passed.
      return new LayoutTrackerwriterzfBinding((LinearLayout) rootView, layoutTrackerwriterzfButton,
          layoutTrackerwriterzfButtonwhg, layoutTrackerwriterzfFramelayout,
          layoutTrackerwriterzfFramelayoutohr, layoutTrackerwriterzfImageview,
          layoutTrackerwriterzfImageviewuzw, layoutTrackerwriterzfLinearlayout,
          layoutTrackerwriterzfListview, layoutTrackerwriterzfRadiobutton,
          layoutTrackerwriterzfRelativelayout, layoutTrackerwriterzfRelativelayoutgoa,
          layoutTrackerwriterzfSeekbar, layoutTrackerwriterzfSeekbarghi,
          layoutTrackerwriterzfSeekbarzzo, layoutTrackerwriterzfSwitch,
          layoutTrackerwriterzfTextview, layoutTrackerwriterzfTimepicker,
          layoutTrackerwriterzfViewflipper);
    }
    // Converts the numeric id of the first missing view into its package:type/entry resource name,
    // so the message names the view instead of showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException, so code that wants to handle a failed
    // bind must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
