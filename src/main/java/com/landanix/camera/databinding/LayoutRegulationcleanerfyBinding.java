/*
 * Wraps the layout_regulationcleanerfy layout in an object that holds its LinearLayout root and
 * eleven required child views as final fields. Callers either inflate the layout through one of
 * the two inflate methods, which both end in bind, or pass an already inflated view straight to
 * bind. bind looks up each child by id in a fixed order and builds the object only when every
 * lookup succeeds. Otherwise it throws, so a binding that is returned never has a null view field.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutRegulationcleanerfyBinding implements ViewBinding {
  /**
   * The root is kept private and reached only through getRoot, which returns it as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public view field is final and is set once in the constructor to a view that bind has
   * already checked for null, so callers can read these fields without null checks.
   */
  @NonNull
  public final Button layoutRegulationcleanerfyButton;

  @NonNull
  public final DatePicker layoutRegulationcleanerfyDatepicker;

  @NonNull
  public final FrameLayout layoutRegulationcleanerfyFramelayout;

  @NonNull
  public final LinearLayout layoutRegulationcleanerfyLinearlayout;

  @NonNull
  public final ListView layoutRegulationcleanerfyListview;

  @NonNull
  public final RadioButton layoutRegulationcleanerfyRadiobutton;

  @NonNull
  public final SeekBar layoutRegulationcleanerfySeekbar;

  /**
   * A second SeekBar, separate from layoutRegulationcleanerfySeekbar, found by its own id
   * layout_regulationcleanerfy_seekbarglx.
   */
  @NonNull
  public final SeekBar layoutRegulationcleanerfySeekbarglx;

  @NonNull
  public final Switch layoutRegulationcleanerfySwitch;

  @NonNull
  public final TextView layoutRegulationcleanerfyTextview;

  @NonNull
  public final TextView layoutRegulationcleanerfyTextviewpzz;

  /**
   * The constructor is private, so bind is the only way to create a binding. It only stores its
   * arguments and relies on bind for the null checks.
   */
  private LayoutRegulationcleanerfyBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutRegulationcleanerfyButton,
      @NonNull DatePicker layoutRegulationcleanerfyDatepicker,
      @NonNull FrameLayout layoutRegulationcleanerfyFramelayout,
      @NonNull LinearLayout layoutRegulationcleanerfyLinearlayout,
      @NonNull ListView layoutRegulationcleanerfyListview,
      @NonNull RadioButton layoutRegulationcleanerfyRadiobutton,
      @NonNull SeekBar layoutRegulationcleanerfySeekbar,
      @NonNull SeekBar layoutRegulationcleanerfySeekbarglx,
      @NonNull Switch layoutRegulationcleanerfySwitch,
      @NonNull TextView layoutRegulationcleanerfyTextview,
      @NonNull TextView layoutRegulationcleanerfyTextviewpzz) {
    this.rootView = rootView;
    this.layoutRegulationcleanerfyButton = layoutRegulationcleanerfyButton;
    this.layoutRegulationcleanerfyDatepicker = layoutRegulationcleanerfyDatepicker;
    this.layoutRegulationcleanerfyFramelayout = layoutRegulationcleanerfyFramelayout;
    this.layoutRegulationcleanerfyLinearlayout = layoutRegulationcleanerfyLinearlayout;
    this.layoutRegulationcleanerfyListview = layoutRegulationcleanerfyListview;
    this.layoutRegulationcleanerfyRadiobutton = layoutRegulationcleanerfyRadiobutton;
    this.layoutRegulationcleanerfySeekbar = layoutRegulationcleanerfySeekbar;
    this.layoutRegulationcleanerfySeekbarglx = layoutRegulationcleanerfySeekbarglx;
    this.layoutRegulationcleanerfySwitch = layoutRegulationcleanerfySwitch;
    this.layoutRegulationcleanerfyTextview = layoutRegulationcleanerfyTextview;
    this.layoutRegulationcleanerfyTextviewpzz = layoutRegulationcleanerfyTextviewpzz;
  }

  /**
   * Narrows the View return type of ViewBinding to LinearLayout, which is the type bind casts the
   * root to.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach, so the returned root is detached and the caller must
   * add it to a view tree itself.
   */
  @NonNull
  public static LayoutRegulationcleanerfyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRegulationcleanerfyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so the inflater itself never attaches the root. A
    // non-null parent is still passed so the inflater can build the root's layout params from it,
    // and attaching is done as a separate step below.
    View root = inflater.inflate(R.layout.layout_regulationcleanerfy, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach step, so if a child view is missing it still throws, even though
    // the root has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutRegulationcleanerfyBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A break out of this labelled block skips the return and falls through to the error path
    // after the block. The block can only end normally by returning.
    missingId: {
      // Lookups run from top to bottom and stop at the first null. For example, if the framelayout
      // view is absent, id is left at R.id.layout_regulationcleanerfy_framelayout, the eight later
      // lookups never run, and that id is the one reported.
      id = R.id.layout_regulationcleanerfy_button;
      Button layoutRegulationcleanerfyButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegulationcleanerfyButton == null) {
        break missingId;
      }

      id = R.id.layout_regulationcleanerfy_datepicker;
      DatePicker layoutRegulationcleanerfyDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegulationcleanerfyDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_regulationcleanerfy_framelayout;
      FrameLayout layoutRegulationcleanerfyFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegulationcleanerfyFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_regulationcleanerfy_linearlayout;
      LinearLayout layoutRegulationcleanerfyLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegulationcleanerfyLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_regulationcleanerfy_listview;
      ListView layoutRegulationcleanerfyListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegulationcleanerfyListview == null) {
        break missingId;
      }

      id = R.id.layout_regulationcleanerfy_radiobutton;
      RadioButton layoutRegulationcleanerfyRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegulationcleanerfyRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_regulationcleanerfy_seekbar;
      SeekBar layoutRegulationcleanerfySeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegulationcleanerfySeekbar == null) {
        break missingId;
      }

      id = R.id.layout_regulationcleanerfy_seekbarglx;
      SeekBar layoutRegulationcleanerfySeekbarglx = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegulationcleanerfySeekbarglx == null) {
        break missingId;
      }

      id = R.id.layout_regulationcleanerfy_switch;
      Switch layoutRegulationcleanerfySwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegulationcleanerfySwitch == null) {
        break missingId;
      }

      id = R.id.layout_regulationcleanerfy_textview;
      TextView layoutRegulationcleanerfyTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegulationcleanerfyTextview == null) {
        break missingId;
      }

      id = R.id.layout_regulationcleanerfy_textviewpzz;
      TextView layoutRegulationcleanerfyTextviewpzz = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegulationcleanerfyTextviewpzz == null) {
        break missingId;
      }

      // The cast requires the view given to bind to be a LinearLayout. Any other root type fails
      // here with a ClassCastException, and only after all eleven lookups have succeeded.
      return new LayoutRegulationcleanerfyBinding((LinearLayout) rootView,
          layoutRegulationcleanerfyButton, layoutRegulationcleanerfyDatepicker,
          layoutRegulationcleanerfyFramelayout, layoutRegulationcleanerfyLinearlayout,
          layoutRegulationcleanerfyListview, layoutRegulationcleanerfyRadiobutton,
          layoutRegulationcleanerfySeekbar, layoutRegulationcleanerfySeekbarglx,
          layoutRegulationcleanerfySwitch, layoutRegulationcleanerfyTextview,
          layoutRegulationcleanerfyTextviewpzz);
    }
    // Only a break reaches this line, so id holds the id of the first view that was not found.
    // getResourceName turns it into the package:type/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning null, keeps every field of any returned binding
    // non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
