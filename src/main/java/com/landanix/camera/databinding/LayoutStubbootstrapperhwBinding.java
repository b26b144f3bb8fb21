/*
 * Binds the layout_stubbootstrapperhw layout to typed references for a LinearLayout root and
 * fifteen children, among them two DatePickers, three RatingBars, two Spinners and two
 * ViewFlippers. Views of the same type are told apart only by their resource IDs. Both inflate
 * methods build the view tree and pass its root to bind. bind resolves all fifteen IDs in a fixed
 * order before the private constructor runs, so a returned binding holds every view. If any view
 * is absent, it throws a NullPointerException that names the first ID it could not find.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutStubbootstrapperhwBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every view field is public and final, set only in the private constructor, and none is null on
   * a binding returned by bind because each lookup is checked first.
   */
  @NonNull
  public final Button layoutStubbootstrapperhwButton;

  @NonNull
  public final CheckBox layoutStubbootstrapperhwCheckbox;

  @NonNull
  public final DatePicker layoutStubbootstrapperhwDatepicker;

  /**
   * This field and layoutStubbootstrapperhwDatepicker hold the same type, so code must pick
   * between them by field; swapping the two IDs in the layout would silently swap which picker
   * each field refers to.
   */
  @NonNull
  public final DatePicker layoutStubbootstrapperhwDatepickercui;

  @NonNull
  public final EditText layoutStubbootstrapperhwEdittext;

  @NonNull
  public final FrameLayout layoutStubbootstrapperhwFramelayout;

  @NonNull
  public final GridView layoutStubbootstrapperhwGridview;

  @NonNull
  public final RadioButton layoutStubbootstrapperhwRadiobutton;

  @NonNull
  public final RatingBar layoutStubbootstrapperhwRatingbar;

  @NonNull
  public final RatingBar layoutStubbootstrapperhwRatingbarnlr;

  @NonNull
  public final RatingBar layoutStubbootstrapperhwRatingbartdk;

  @NonNull
  public final Spinner layoutStubbootstrapperhwSpinner;

  @NonNull
  public final Spinner layoutStubbootstrapperhwSpinnerdyu;

  @NonNull
  public final ViewFlipper layoutStubbootstrapperhwViewflipper;

  @NonNull
  public final ViewFlipper layoutStubbootstrapperhwViewflipperfkz;

  /**
   * The constructor is private and runs only from bind, after all fifteen lookups succeed; its
   * parameter order must match the argument order used in bind, because several adjacent
   * parameters share a type and a mix-up would still compile.
   */
  private LayoutStubbootstrapperhwBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutStubbootstrapperhwButton,
      @NonNull CheckBox layoutStubbootstrapperhwCheckbox,
      @NonNull DatePicker layoutStubbootstrapperhwDatepicker,
      @NonNull DatePicker layoutStubbootstrapperhwDatepickercui,
      @NonNull EditText layoutStubbootstrapperhwEdittext,
      @NonNull FrameLayout layoutStubbootstrapperhwFramelayout,
      @NonNull GridView layoutStubbootstrapperhwGridview,
      @NonNull RadioButton layoutStubbootstrapperhwRadiobutton,
      @NonNull RatingBar layoutStubbootstrapperhwRatingbar,
      @NonNull RatingBar layoutStubbootstrapperhwRatingbarnlr,
      @NonNull RatingBar layoutStubbootstrapperhwRatingbartdk,
      @NonNull Spinner layoutStubbootstrapperhwSpinner,
      @NonNull Spinner layoutStubbootstrapperhwSpinnerdyu,
      @NonNull ViewFlipper layoutStubbootstrapperhwViewflipper,
      @NonNull ViewFlipper layoutStubbootstrapperhwViewflipperfkz) {
    this.rootView = rootView;
    this.layoutStubbootstrapperhwButton = layoutStubbootstrapperhwButton;
    this.layoutStubbootstrapperhwCheckbox = layoutStubbootstrapperhwCheckbox;
    this.layoutStubbootstrapperhwDatepicker = layoutStubbootstrapperhwDatepicker;
    this.layoutStubbootstrapperhwDatepickercui = layoutStubbootstrapperhwDatepickercui;
    this.layoutStubbootstrapperhwEdittext = layoutStubbootstrapperhwEdittext;
    this.layoutStubbootstrapperhwFramelayout = layoutStubbootstrapperhwFramelayout;
    this.layoutStubbootstrapperhwGridview = layoutStubbootstrapperhwGridview;
    this.layoutStubbootstrapperhwRadiobutton = layoutStubbootstrapperhwRadiobutton;
    this.layoutStubbootstrapperhwRatingbar = layoutStubbootstrapperhwRatingbar;
    this.layoutStubbootstrapperhwRatingbarnlr = layoutStubbootstrapperhwRatingbarnlr;
    this.layoutStubbootstrapperhwRatingbartdk = layoutStubbootstrapperhwRatingbartdk;
    this.layoutStubbootstrapperhwSpinner = layoutStubbootstrapperhwSpinner;
    this.layoutStubbootstrapperhwSpinnerdyu = layoutStubbootstrapperhwSpinnerdyu;
    this.layoutStubbootstrapperhwViewflipper = layoutStubbootstrapperhwViewflipper;
    this.layoutStubbootstrapperhwViewflipperfkz = layoutStubbootstrapperhwViewflipperfkz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root given to bind, which contains every child held in the fields above.
    return rootView;
  }

  @NonNull
  public static LayoutStubbootstrapperhwBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the root comes back detached and gets no layout
    // parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutStubbootstrapperhwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so inflate returns the layout's own root rather than the
    // parent. The parent, when present, only supplies layout parameters for that root.
    View root = inflater.inflate(R.layout.layout_stubbootstrapperhw, parent, false);
    // Attaching is done here after inflation, and it needs a non-null parent whenever
    // attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so a layout missing a child throws while the root is already
    // added to the parent.
    return bind(root);
  }

  @NonNull
  public static LayoutStubbootstrapperhwBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // Lookups proceed from the button to the last view flipper, and the first null result breaks
      // out. A layout lacking both the edit text and the grid view therefore reports only the edit
      // text's ID.
      id = R.id.layout_stubbootstrapperhw_button;
      Button layoutStubbootstrapperhwButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutStubbootstrapperhwButton == null) {
        break missingId;
      }

      id = R.id.layout_stubbootstrapperhw_checkbox;
      CheckBox layoutStubbootstrapperhwCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutStubbootstrapperhwCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_stubbootstrapperhw_datepicker;
      DatePicker layoutStubbootstrapperhwDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutStubbootstrapperhwDatepicker == null) {
        break missingId;
      }

      // This and the next similar lookups target views of a type already found above; each needs
      // its own distinct ID, or both fields would be looked up by the same ID.
      id = R.id.layout_stubbootstrapperhw_datepickercui;
      DatePicker layoutStubbootstrapperhwDatepickercui = ViewBindings.findChildViewById(rootView, id);
      if (layoutStubbootstrapperhwDatepickercui == null) {
        break missingId;
      }

      id = R.id.layout_stubbootstrapperhw_edittext;
      EditText layoutStubbootstrapperhwEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutStubbootstrapperhwEdittext == null) {
        break missingId;
      }

      id = R.id.layout_stubbootstrapperhw_framelayout;
      FrameLayout layoutStubbootstrapperhwFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutStubbootstrapperhwFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_stubbootstrapperhw_gridview;
      GridView layoutStubbootstrapperhwGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutStubbootstrapperhwGridview == null) {
        break missingId;
      }

      id = R.id.layout_stubbootstrapperhw_radiobutton;
      RadioButton layoutStubbootstrapperhwRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutStubbootstrapperhwRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_stubbootstrapperhw_ratingbar;
      RatingBar layoutStubbootstrapperhwRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutStubbootstrapperhwRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_stubbootstrapperhw_ratingbarnlr;
      RatingBar layoutStubbootstrapperhwRatingbarnlr = ViewBindings.findChildViewById(rootView, id);
      if (layoutStubbootstrapperhwRatingbarnlr == null) {
        break missingId;
      }

      id = R.id.layout_stubbootstrapperhw_ratingbartdk;
      RatingBar layoutStubbootstrapperhwRatingbartdk = ViewBindings.findChildViewById(rootView, id);
      if (layoutStubbootstrapperhwRatingbartdk == null) {
        break missingId;
      }

      id = R.id.layout_stubbootstrapperhw_spinner;
      Spinner layoutStubbootstrapperhwSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutStubbootstrapperhwSpinner == null) {
        break missingId;
      }

      id = R.id.layout_stubbootstrapperhw_spinnerdyu;
      Spinner layoutStubbootstrapperhwSpinnerdyu = ViewBindings.findChildViewById(rootView, id);
      if (layoutStubbootstrapperhwSpinnerdyu == null) {
        break missingId;
      }

      id = R.id.layout_stubbootstrapperhw_viewflipper;
      ViewFlipper layoutStubbootstrapperhwViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutStubbootstrapperhwViewflipper == null) {
        break missingId;
      }

      id = R.id.layout_stubbootstrapperhw_viewflipperfkz;
      ViewFlipper layoutStubbootstrapperhwViewflipperfkz = ViewBindings.findChildViewById(rootView, id);
      if (layoutStubbootstrapperhwViewflipperfkz == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order. The cast means a root that is not a
      // LinearLayout throws a ClassCastException even when all fifteen children were found.
      return new LayoutStubbootstrapperhwBinding((LinearLayout) rootView,
          layoutStubbootstrapperhwButton, layoutStubbootstrapperhwCheckbox,
          layoutStubbootstrapperhwDatepicker, layoutStubbootstrapperhwDatepickercui,
          layoutStubbootstrapperhwEdittext, layoutStubbootstrapperhwFramelayout,
          layoutStubbootstrapperhwGridview, layoutStubbootstrapperhwRadiobutton,
          layoutStubbootstrapperhwRatingbar, layoutStubbootstrapperhwRatingbarnlr,
          layoutStubbootstrapperhwRatingbartdk, layoutStubbootstrapperhwSpinner,
          layoutStubbootstrapperhwSpinnerdyu, layoutStubbootstrapperhwViewflipper,
          layoutStubbootstrapperhwViewflipperfkz);
    }
    // id holds the ID of the lookup that broke out of the block, and getResourceName converts it
    // to its name. For example, a missing third rating bar gives a message ending in
    // id/layout_stubbootstrapperhw_ratingbartdk.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
