/*
 * Wraps an inflated R.layout.layout_formatterdelegatorru view tree in an object that holds direct,
 * non-null references to its LinearLayout root and seventeen child views found by id. Callers
 * either inflate the layout through one of the two inflate overloads, which both end in bind, or
 * call bind on a view tree they already have. bind checks every required id before the private
 * constructor runs. An instance therefore exists only when all seventeen views were found;
 * otherwise bind throws a NullPointerException naming the first id it could not find. Instances
 * hold no state beyond these final references, which never change after construction.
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
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutFormatterdelegatorruBinding implements ViewBinding {
  /**
   * Root of the bound tree: the same View given to bind, after a cast to LinearLayout. It is kept
   * private and exposed through getRoot to satisfy ViewBinding.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below points at a descendant of rootView located by its matching R.id in
   * bind. All are final and set once in the constructor, so callers can use them without null
   * checks for the life of the binding.
   */
  @NonNull
  public final CheckBox layoutFormatterdelegatorruCheckbox;

  @NonNull
  public final DatePicker layoutFormatterdelegatorruDatepicker;

  @NonNull
  public final FrameLayout layoutFormatterdelegatorruFramelayout;

  @NonNull
  public final GridView layoutFormatterdelegatorruGridview;

  @NonNull
  public final ImageView layoutFormatterdelegatorruImageview;

  @NonNull
  public final LinearLayout layoutFormatterdelegatorruLinearlayout;

  @NonNull
  public final ProgressBar layoutFormatterdelegatorruProgressbar;

  @NonNull
  public final RadioButton layoutFormatterdelegatorruRadiobutton;

  @NonNull
  public final RatingBar layoutFormatterdelegatorruRatingbar;

  /**
   * A second RatingBar, distinct from the one above because bind resolves it from its own id. The
   * same holds for the paired ToggleButton and ViewFlipper fields.
   */
  @NonNull
  public final RatingBar layoutFormatterdelegatorruRatingbarcfc;

  @NonNull
  public final SeekBar layoutFormatterdelegatorruSeekbar;

  @NonNull
  public final Switch layoutFormatterdelegatorruSwitch;

  @NonNull
  public final TimePicker layoutFormatterdelegatorruTimepicker;

  @NonNull
  public final ToggleButton layoutFormatterdelegatorruTogglebutton;

  @NonNull
  public final ToggleButton layoutFormatterdelegatorruTogglebuttonmps;

  @NonNull
  public final ViewFlipper layoutFormatterdelegatorruViewflipper;

  @NonNull
  public final ViewFlipper layoutFormatterdelegatorruViewflipperxem;

  /**
   * Private, so bind is the only way to build an instance, which is what makes the non-null
   * contract on every field hold. Arguments arrive in the same order as the lookups in bind.
   */
  private LayoutFormatterdelegatorruBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutFormatterdelegatorruCheckbox,
      @NonNull DatePicker layoutFormatterdelegatorruDatepicker,
      @NonNull FrameLayout layoutFormatterdelegatorruFramelayout,
      @NonNull GridView layoutFormatterdelegatorruGridview,
      @NonNull ImageView layoutFormatterdelegatorruImageview,
      @NonNull LinearLayout layoutFormatterdelegatorruLinearlayout,
      @NonNull ProgressBar layoutFormatterdelegatorruProgressbar,
      @NonNull RadioButton layoutFormatterdelegatorruRadiobutton,
      @NonNull RatingBar layoutFormatterdelegatorruRatingbar,
      @NonNull RatingBar layoutFormatterdelegatorruRatingbarcfc,
      @NonNull SeekBar layoutFormatterdelegatorruSeekbar,
      @NonNull Switch layoutFormatterdelegatorruSwitch,
      @NonNull TimePicker layoutFormatterdelegatorruTimepicker,
      @NonNull ToggleButton layoutFormatterdelegatorruTogglebutton,
      @NonNull ToggleButton layoutFormatterdelegatorruTogglebuttonmps,
      @NonNull ViewFlipper layoutFormatterdelegatorruViewflipper,
      @NonNull ViewFlipper layoutFormatterdelegatorruViewflipperxem) {
    this.rootView = rootView;
    this.layoutFormatterdelegatorruCheckbox = layoutFormatterdelegatorruCheckbox;
    this.layoutFormatterdelegatorruDatepicker = layoutFormatterdelegatorruDatepicker;
    this.layoutFormatterdelegatorruFramelayout = layoutFormatterdelegatorruFramelayout;
    this.layoutFormatterdelegatorruGridview = layoutFormatterdelegatorruGridview;
    this.layoutFormatterdelegatorruImageview = layoutFormatterdelegatorruImageview;
    this.layoutFormatterdelegatorruLinearlayout = layoutFormatterdelegatorruLinearlayout;
    this.layoutFormatterdelegatorruProgressbar = layoutFormatterdelegatorruProgressbar;
    this.layoutFormatterdelegatorruRadiobutton = layoutFormatterdelegatorruRadiobutton;
    this.layoutFormatterdelegatorruRatingbar = layoutFormatterdelegatorruRatingbar;
    this.layoutFormatterdelegatorruRatingbarcfc = layoutFormatterdelegatorruRatingbarcfc;
    this.layoutFormatterdelegatorruSeekbar = layoutFormatterdelegatorruSeekbar;
    this.layoutFormatterdelegatorruSwitch = layoutFormatterdelegatorruSwitch;
    this.layoutFormatterdelegatorruTimepicker = layoutFormatterdelegatorruTimepicker;
    this.layoutFormatterdelegatorruTogglebutton = layoutFormatterdelegatorruTogglebutton;
    this.layoutFormatterdelegatorruTogglebuttonmps = layoutFormatterdelegatorruTogglebuttonmps;
    this.layoutFormatterdelegatorruViewflipper = layoutFormatterdelegatorruViewflipper;
    this.layoutFormatterdelegatorruViewflipperxem = layoutFormatterdelegatorruViewflipperxem;
  }

  /**
   * Returns the root LinearLayout, which is the same object inflate produced or the caller passed
   * to bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no LayoutParams from a container and is attached
   * nowhere. It delegates to the three-argument overload with null and false.
   */
  @NonNull
  public static LayoutFormatterdelegatorruBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFormatterdelegatorruBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while still giving false for attachToRoot lets LayoutInflater build the
    // root's LayoutParams from parent without adding the view to it. The lookups in bind then run
    // on the inflated root itself.
    View root = inflater.inflate(R.layout.layout_formatterdelegatorru, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it here.
    // The view is added after inflation rather than by the inflater, because with attachToRoot
    // true the inflater would return parent, and bind must receive the inflated root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a tree from any source, not only from inflate. The tree must contain every id looked
   * up below, and its root must be a LinearLayout.
   */
  @NonNull
  public static LayoutFormatterdelegatorruBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    // Leaving this labeled block by break skips the constructor and falls through to the exception
    // below; the success path leaves only through the return.
    missingId: {
      // id is written before each lookup so that, after a break, it still holds the id that
      // failed.
      id = R.id.layout_formatterdelegatorru_checkbox;
      CheckBox layoutFormatterdelegatorruCheckbox = ViewBindings.findChildViewById(rootView, id);
      // findChildViewById yields null when no descendant has this id. A view that has the id but
      // is of another class fails the assignment with a ClassCastException instead of reaching
      // this check.
      if (layoutFormatterdelegatorruCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_formatterdelegatorru_datepicker;
      DatePicker layoutFormatterdelegatorruDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormatterdelegatorruDatepicker == null) {
        break missingId;
      }

      // Example: if the checkbox and date picker are found but this FrameLayout is not, the block
      // stops at this third lookup, and id equals R.id.layout_formatterdelegatorru_framelayout
      // when the exception is built.
      id = R.id.layout_formatterdelegatorru_framelayout;
      FrameLayout layoutFormatterdelegatorruFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormatterdelegatorruFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_formatterdelegatorru_gridview;
      GridView layoutFormatterdelegatorruGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormatterdelegatorruGridview == null) {
        break missingId;
      }

      id = R.id.layout_formatterdelegatorru_imageview;
      ImageView layoutFormatterdelegatorruImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormatterdelegatorruImageview == null) {
        break missingId;
      }

      id = R.id.layout_formatterdelegatorru_linearlayout;
      LinearLayout layoutFormatterdelegatorruLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormatterdelegatorruLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_formatterdelegatorru_progressbar;
      ProgressBar layoutFormatterdelegatorruProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormatterdelegatorruProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_formatterdelegatorru_radiobutton;
      RadioButton layoutFormatterdelegatorruRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormatterdelegatorruRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_formatterdelegatorru_ratingbar;
      RatingBar layoutFormatterdelegatorruRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormatterdelegatorruRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_formatterdelegatorru_ratingbarcfc;
      RatingBar layoutFormatterdelegatorruRatingbarcfc = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormatterdelegatorruRatingbarcfc == null) {
        break missingId;
      }

      id = R.id.layout_formatterdelegatorru_seekbar;
      SeekBar layoutFormatterdelegatorruSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormatterdelegatorruSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_formatterdelegatorru_switch;
      Switch layoutFormatterdelegatorruSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormatterdelegatorruSwitch == null) {
        break missingId;
      }

      id = R.id.layout_formatterdelegatorru_timepicker;
      TimePicker layoutFormatterdelegatorruTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormatterdelegatorruTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_formatterdelegatorru_togglebutton;
      ToggleButton layoutFormatterdelegatorruTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormatterdelegatorruTogglebutton == null) {
        break missingId;
      }

      id = R.id.layout_formatterdelegatorru_togglebuttonmps;
      ToggleButton layoutFormatterdelegatorruTogglebuttonmps = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormatterdelegatorruTogglebuttonmps == null) {
        break missingId;
      }

      id = R.id.layout_formatterdelegatorru_viewflipper;
      ViewFlipper layoutFormatterdelegatorruViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormatterdelegatorruViewflipper == null) {
        break missingId;
      }

      id = R.id.layout_formatterdelegatorru_viewflipperxem;
      ViewFlipper layoutFormatterdelegatorruViewflipperxem = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormatterdelegatorruViewflipperxem == null) {
        break missingId;
      }

      // This line is reached only after all seventeen lookups succeed. The cast throws
      // ClassCastException if rootView is not a LinearLayout, even when every child was found.
      return new LayoutFormatterdelegatorruBinding((LinearLayout) rootView,
          layoutFormatterdelegatorruCheckbox, layoutFormatterdelegatorruDatepicker,
          layoutFormatterdelegatorruFramelayout, layoutFormatterdelegatorruGridview,
          layoutFormatterdelegatorruImageview, layoutFormatterdelegatorruLinearlayout,
          layoutFormatterdelegatorruProgressbar, layoutFormatterdelegatorruRadiobutton,
          layoutFormatterdelegatorruRatingbar, layoutFormatterdelegatorruRatingbarcfc,
          layoutFormatterdelegatorruSeekbar, layoutFormatterdelegatorruSwitch,
          layoutFormatterdelegatorruTimepicker, layoutFormatterdelegatorruTogglebutton,
          layoutFormatterdelegatorruTogglebuttonmps, layoutFormatterdelegatorruViewflipper,
          layoutFormatterdelegatorruViewflipperxem);
    }
    // getResourceName turns the failing int id into its full resource name, so the message carries
    // a readable name instead of a number. It throws Resources.NotFoundException if those
    // resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException, so callers that want to handle missing views
    // must catch that type. No binding object exists when it is thrown.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
