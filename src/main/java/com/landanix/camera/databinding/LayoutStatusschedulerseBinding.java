/*
 * Builds a typed holder for the eighteen child views of the layout_statusschedulerse layout, whose
 * root must be a LinearLayout. Both inflate overloads inflate that layout and pass its root to
 * bind. bind looks up each child by its R.id in a fixed order. Only when every child is found does
 * it pass them, with the cast root, to the private constructor. The resulting object keeps each
 * view in a final field and hands back the root through getRoot, with no mutable state and no call
 * order to respect after construction.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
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
 * Instances can only come from bind, because the constructor is private, so every public field
 * holds a view that was found under the root when bind ran.
 */
public final class LayoutStatusschedulerseBinding implements ViewBinding {
  /**
   * Same object that bind cast and passed in; getRoot exposes it so callers can add the inflated
   * tree to a container or show it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The public final fields give callers direct access to each child without further findViewById
   * calls, and each one stays fixed for the life of the binding.
   */
  @NonNull
  public final CheckBox layoutStatusschedulerseCheckbox;

  @NonNull
  public final EditText layoutStatusschedulerseEdittext;

  @NonNull
  public final ImageView layoutStatusschedulerseImageview;

  @NonNull
  public final LinearLayout layoutStatusschedulerseLinearlayout;

  @NonNull
  public final ListView layoutStatusschedulerseListview;

  @NonNull
  public final RadioButton layoutStatusschedulerseRadiobutton;

  @NonNull
  public final RatingBar layoutStatusschedulerseRatingbar;

  @NonNull
  public final RatingBar layoutStatusschedulerseRatingbarkoc;

  @NonNull
  public final ScrollView layoutStatusschedulerseScrollview;

  @NonNull
  public final SeekBar layoutStatusschedulerseSeekbar;

  @NonNull
  public final Spinner layoutStatusschedulerseSpinner;

  @NonNull
  public final Spinner layoutStatusschedulerseSpinneraqk;

  @NonNull
  public final Switch layoutStatusschedulerseSwitch;

  @NonNull
  public final Switch layoutStatusschedulerseSwitchuny;

  @NonNull
  public final TableLayout layoutStatusschedulerseTablelayout;

  @NonNull
  public final TextView layoutStatusschedulerseTextview;

  @NonNull
  public final TimePicker layoutStatusschedulerseTimepicker;

  @NonNull
  public final ViewFlipper layoutStatusschedulerseViewflipper;

  private LayoutStatusschedulerseBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutStatusschedulerseCheckbox,
      @NonNull EditText layoutStatusschedulerseEdittext,
      @NonNull ImageView layoutStatusschedulerseImageview,
      @NonNull LinearLayout layoutStatusschedulerseLinearlayout,
      @NonNull ListView layoutStatusschedulerseListview,
      @NonNull RadioButton layoutStatusschedulerseRadiobutton,
      @NonNull RatingBar layoutStatusschedulerseRatingbar,
      @NonNull RatingBar layoutStatusschedulerseRatingbarkoc,
      @NonNull ScrollView layoutStatusschedulerseScrollview,
      @NonNull SeekBar layoutStatusschedulerseSeekbar, @NonNull Spinner layoutStatusschedulerseSpinner,
      @NonNull Spinner layoutStatusschedulerseSpinneraqk,
      @NonNull Switch layoutStatusschedulerseSwitch,
      @NonNull Switch layoutStatusschedulerseSwitchuny,
      @NonNull TableLayout layoutStatusschedulerseTablelayout,
      @NonNull TextView layoutStatusschedulerseTextview,
      @NonNull TimePicker layoutStatusschedulerseTimepicker,
      @NonNull ViewFlipper layoutStatusschedulerseViewflipper) {
    this.rootView = rootView;
    this.layoutStatusschedulerseCheckbox = layoutStatusschedulerseCheckbox;
    this.layoutStatusschedulerseEdittext = layoutStatusschedulerseEdittext;
    this.layoutStatusschedulerseImageview = layoutStatusschedulerseImageview;
    this.layoutStatusschedulerseLinearlayout = layoutStatusschedulerseLinearlayout;
    this.layoutStatusschedulerseListview = layoutStatusschedulerseListview;
    this.layoutStatusschedulerseRadiobutton = layoutStatusschedulerseRadiobutton;
    this.layoutStatusschedulerseRatingbar = layoutStatusschedulerseRatingbar;
    this.layoutStatusschedulerseRatingbarkoc = layoutStatusschedulerseRatingbarkoc;
    this.layoutStatusschedulerseScrollview = layoutStatusschedulerseScrollview;
    this.layoutStatusschedulerseSeekbar = layoutStatusschedulerseSeekbar;
    this.layoutStatusschedulerseSpinner = layoutStatusschedulerseSpinner;
    this.layoutStatusschedulerseSpinneraqk = layoutStatusschedulerseSpinneraqk;
    this.layoutStatusschedulerseSwitch = layoutStatusschedulerseSwitch;
    this.layoutStatusschedulerseSwitchuny = layoutStatusschedulerseSwitchuny;
    this.layoutStatusschedulerseTablelayout = layoutStatusschedulerseTablelayout;
    this.layoutStatusschedulerseTextview = layoutStatusschedulerseTextview;
    this.layoutStatusschedulerseTimepicker = layoutStatusschedulerseTimepicker;
    this.layoutStatusschedulerseViewflipper = layoutStatusschedulerseViewflipper;
  }

  /**
   * Implements ViewBinding so generic code can reach the top-level view; returns the stored
   * LinearLayout root itself.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating without a parent. The root gets no layout params from a parent and is
   * not attached anywhere, so the caller must place getRoot() into a container itself.
   */
  @NonNull
  public static LayoutStatusschedulerseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutStatusschedulerseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root from it.
    // Attaching is always false here, so inflate returns the layout's own root rather than the
    // parent.
    View root = inflater.inflate(R.layout.layout_statusschedulerse, parent, false);
    // Attaching is done by hand after inflation. Passing true with a null parent throws
    // NullPointerException at addView, so callers that pass true must also pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing child still throws even though the root may
    // already sit inside the parent.
    return bind(root);
  }

  /**
   * Accepts any view already inflated from this layout; rootView must be a LinearLayout that holds
   * children with all eighteen ids.
   */
  @NonNull
  public static LayoutStatusschedulerseBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Each step writes id before its lookup, so after a break id names the first missing view. For
    // example, if the checkbox and edittext are found but the imageview is not, id holds
    // R.id.layout_statusschedulerse_imageview and the remaining fifteen lookups are skipped.
    missingId: {
      id = R.id.layout_statusschedulerse_checkbox;
      // findChildViewById returns null when no view with this id exists under rootView. Its
      // generic result is cast to CheckBox at this assignment, so a view of another type with the
      // same id throws ClassCastException instead of breaking out.
      CheckBox layoutStatusschedulerseCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutStatusschedulerseCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_statusschedulerse_edittext;
      EditText layoutStatusschedulerseEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutStatusschedulerseEdittext == null) {
        break missingId;
      }

      id = R.id.layout_statusschedulerse_imageview;
      ImageView layoutStatusschedulerseImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutStatusschedulerseImageview == null) {
        break missingId;
      }

      id = R.id.layout_statusschedulerse_linearlayout;
      LinearLayout layoutStatusschedulerseLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutStatusschedulerseLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_statusschedulerse_listview;
      ListView layoutStatusschedulerseListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutStatusschedulerseListview == null) {
        break missingId;
      }

      id = R.id.layout_statusschedulerse_radiobutton;
      RadioButton layoutStatusschedulerseRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutStatusschedulerseRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_statusschedulerse_ratingbar;
      RatingBar layoutStatusschedulerseRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutStatusschedulerseRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_statusschedulerse_ratingbarkoc;
      RatingBar layoutStatusschedulerseRatingbarkoc = ViewBindings.findChildViewById(rootView, id);
      if (layoutStatusschedulerseRatingbarkoc == null) {
        break missingId;
      }

      id = R.id.layout_statusschedulerse_scrollview;
      ScrollView layoutStatusschedulerseScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutStatusschedulerseScrollview == null) {
        break missingId;
      }

      id = R.id.layout_statusschedulerse_seekbar;
      SeekBar layoutStatusschedulerseSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutStatusschedulerseSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_statusschedulerse_spinner;
      Spinner layoutStatusschedulerseSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutStatusschedulerseSpinner == null) {
        break missingId;
      }

      id = R.id.layout_statusschedulerse_spinneraqk;
      Spinner layoutStatusschedulerseSpinneraqk = ViewBindings.findChildViewById(rootView, id);
      if (layoutStatusschedulerseSpinneraqk == null) {
        break missingId;
      }

      id = R.id.layout_statusschedulerse_switch;
      Switch layoutStatusschedulerseSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutStatusschedulerseSwitch == null) {
        break missingId;
      }

      id = R.id.layout_statusschedulerse_switchuny;
      Switch layoutStatusschedulerseSwitchuny = ViewBindings.findChildViewById(rootView, id);
      if (layoutStatusschedulerseSwitchuny == null) {
        break missingId;
      }

      id = R.id.layout_statusschedulerse_tablelayout;
      TableLayout layoutStatusschedulerseTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutStatusschedulerseTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_statusschedulerse_textview;
      TextView layoutStatusschedulerseTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutStatusschedulerseTextview == null) {
        break missingId;
      }

      id = R.id.layout_statusschedulerse_timepicker;
      TimePicker layoutStatusschedulerseTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutStatusschedulerseTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_statusschedulerse_viewflipper;
      ViewFlipper layoutStatusschedulerseViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutStatusschedulerseViewflipper == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeeded. The cast throws ClassCastException if
      // the layout's root is some other view type, and that only happens after the children were
      // already found.
      return new LayoutStatusschedulerseBinding((LinearLayout) rootView,
          layoutStatusschedulerseCheckbox, layoutStatusschedulerseEdittext,
          layoutStatusschedulerseImageview, layoutStatusschedulerseLinearlayout,
          layoutStatusschedulerseListview, layoutStatusschedulerseRadiobutton,
          layoutStatusschedulerseRatingbar, layoutStatusschedulerseRatingbarkoc,
          layoutStatusschedulerseScrollview, layoutStatusschedulerseSeekbar,
          layoutStatusschedulerseSpinner, layoutStatusschedulerseSpinneraqk,
          layoutStatusschedulerseSwitch, layoutStatusschedulerseSwitchuny,
          layoutStatusschedulerseTablelayout, layoutStatusschedulerseTextview,
          layoutStatusschedulerseTimepicker, layoutStatusschedulerseViewflipper);
    }
    // getResourceName turns the int id into its full resource name, with package, type and entry,
    // so the message names the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked NullPointerException reaches callers of bind and both inflate overloads, and no
    // binding object exists in a half-filled state.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
