/*
 * Binds the views of the layout_profilebinderud layout to typed fields. inflate builds the layout
 * and hands its root to bind, which looks up sixteen child views by id and passes them, with the
 * root, to the private constructor. Every field is final and set once, so a binding is a fixed
 * snapshot of one inflated view tree. Lookups stop at the first id that is not found, and bind
 * then throws a NullPointerException naming that id instead of returning a partly filled binding.
 * The layout root must be a LinearLayout, because bind casts it.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutProfilebinderudBinding implements ViewBinding {
  /**
   * Root of the inflated layout and the value getRoot returns; it is the same view bind received,
   * cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is final and non-null once the object exists, because bind constructs
   * an instance only after every lookup has succeeded, so callers need no null checks.
   */
  @NonNull
  public final Button layoutProfilebinderudButton;

  @NonNull
  public final DatePicker layoutProfilebinderudDatepicker;

  @NonNull
  public final DatePicker layoutProfilebinderudDatepickeraac;

  @NonNull
  public final DatePicker layoutProfilebinderudDatepickerhbx;

  @NonNull
  public final DatePicker layoutProfilebinderudDatepickerzpt;

  @NonNull
  public final GridView layoutProfilebinderudGridview;

  @NonNull
  public final GridView layoutProfilebinderudGridviewqkv;

  @NonNull
  public final LinearLayout layoutProfilebinderudLinearlayout;

  @NonNull
  public final LinearLayout layoutProfilebinderudLinearlayoutasd;

  @NonNull
  public final RadioButton layoutProfilebinderudRadiobutton;

  @NonNull
  public final RatingBar layoutProfilebinderudRatingbar;

  @NonNull
  public final ScrollView layoutProfilebinderudScrollview;

  @NonNull
  public final ScrollView layoutProfilebinderudScrollviewhzj;

  @NonNull
  public final SeekBar layoutProfilebinderudSeekbar;

  @NonNull
  public final TextView layoutProfilebinderudTextview;

  @NonNull
  public final ViewFlipper layoutProfilebinderudViewflipper;

  /**
   * Private, so bind is the only way to obtain a binding; it stores the views exactly as bind
   * passes them and checks nothing itself.
   */
  private LayoutProfilebinderudBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutProfilebinderudButton, @NonNull DatePicker layoutProfilebinderudDatepicker,
      @NonNull DatePicker layoutProfilebinderudDatepickeraac,
      @NonNull DatePicker layoutProfilebinderudDatepickerhbx,
      @NonNull DatePicker layoutProfilebinderudDatepickerzpt,
      @NonNull GridView layoutProfilebinderudGridview,
      @NonNull GridView layoutProfilebinderudGridviewqkv,
      @NonNull LinearLayout layoutProfilebinderudLinearlayout,
      @NonNull LinearLayout layoutProfilebinderudLinearlayoutasd,
      @NonNull RadioButton layoutProfilebinderudRadiobutton,
      @NonNull RatingBar layoutProfilebinderudRatingbar,
      @NonNull ScrollView layoutProfilebinderudScrollview,
      @NonNull ScrollView layoutProfilebinderudScrollviewhzj,
      @NonNull SeekBar layoutProfilebinderudSeekbar, @NonNull TextView layoutProfilebinderudTextview,
      @NonNull ViewFlipper layoutProfilebinderudViewflipper) {
    this.rootView = rootView;
    this.layoutProfilebinderudButton = layoutProfilebinderudButton;
    this.layoutProfilebinderudDatepicker = layoutProfilebinderudDatepicker;
    this.layoutProfilebinderudDatepickeraac = layoutProfilebinderudDatepickeraac;
    this.layoutProfilebinderudDatepickerhbx = layoutProfilebinderudDatepickerhbx;
    this.layoutProfilebinderudDatepickerzpt = layoutProfilebinderudDatepickerzpt;
    this.layoutProfilebinderudGridview = layoutProfilebinderudGridview;
    this.layoutProfilebinderudGridviewqkv = layoutProfilebinderudGridviewqkv;
    this.layoutProfilebinderudLinearlayout = layoutProfilebinderudLinearlayout;
    this.layoutProfilebinderudLinearlayoutasd = layoutProfilebinderudLinearlayoutasd;
    this.layoutProfilebinderudRadiobutton = layoutProfilebinderudRadiobutton;
    this.layoutProfilebinderudRatingbar = layoutProfilebinderudRatingbar;
    this.layoutProfilebinderudScrollview = layoutProfilebinderudScrollview;
    this.layoutProfilebinderudScrollviewhzj = layoutProfilebinderudScrollviewhzj;
    this.layoutProfilebinderudSeekbar = layoutProfilebinderudSeekbar;
    this.layoutProfilebinderudTextview = layoutProfilebinderudTextview;
    this.layoutProfilebinderudViewflipper = layoutProfilebinderudViewflipper;
  }

  /**
   * Fulfils ViewBinding while narrowing the return type to LinearLayout, so callers get the root
   * without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProfilebinderudBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProfilebinderudBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so the inflater returns the layout's own root
    // rather than the parent; passing parent still lets the inflater build matching layout params
    // for that root.
    View root = inflater.inflate(R.layout.layout_profilebinderud, parent, false);
    // Attaching by hand afterwards keeps root as the view handed to bind; with attachToParent
    // true, parent must be non-null or addView cannot be called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a view is missing the exception is thrown with root
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutProfilebinderudBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // The label lets any failed lookup jump past the constructor call to the error path; reaching
    // the return means all sixteen views were found.
    missingId: {
      id = R.id.layout_profilebinderud_button;
      // findChildViewById searches the views under rootView and gives null when none has this id;
      // the generic result is cast on assignment, so a view of another type with this id fails
      // with ClassCastException rather than null.
      Button layoutProfilebinderudButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfilebinderudButton == null) {
        break missingId;
      }

      // Lookups run in this fixed order: if the button is found but this date picker is not, id
      // still holds R.id.layout_profilebinderud_datepicker when the block is left, and none of the
      // later fourteen views is checked.
      id = R.id.layout_profilebinderud_datepicker;
      DatePicker layoutProfilebinderudDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfilebinderudDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_profilebinderud_datepickeraac;
      DatePicker layoutProfilebinderudDatepickeraac = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfilebinderudDatepickeraac == null) {
        break missingId;
      }

      id = R.id.layout_profilebinderud_datepickerhbx;
      DatePicker layoutProfilebinderudDatepickerhbx = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfilebinderudDatepickerhbx == null) {
        break missingId;
      }

      id = R.id.layout_profilebinderud_datepickerzpt;
      DatePicker layoutProfilebinderudDatepickerzpt = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfilebinderudDatepickerzpt == null) {
        break missingId;
      }

      id = R.id.layout_profilebinderud_gridview;
      GridView layoutProfilebinderudGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfilebinderudGridview == null) {
        break missingId;
      }

      id = R.id.layout_profilebinderud_gridviewqkv;
      GridView layoutProfilebinderudGridviewqkv = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfilebinderudGridviewqkv == null) {
        break missingId;
      }

      id = R.id.layout_profilebinderud_linearlayout;
      LinearLayout layoutProfilebinderudLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfilebinderudLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_profilebinderud_linearlayoutasd;
      LinearLayout layoutProfilebinderudLinearlayoutasd = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfilebinderudLinearlayoutasd == null) {
        break missingId;
      }

      id = R.id.layout_profilebinderud_radiobutton;
      RadioButton layoutProfilebinderudRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfilebinderudRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_profilebinderud_ratingbar;
      RatingBar layoutProfilebinderudRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfilebinderudRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_profilebinderud_scrollview;
      ScrollView layoutProfilebinderudScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfilebinderudScrollview == null) {
        break missingId;
      }

      id = R.id.layout_profilebinderud_scrollviewhzj;
      ScrollView layoutProfilebinderudScrollviewhzj = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfilebinderudScrollviewhzj == null) {
        break missingId;
      }

      id = R.id.layout_profilebinderud_seekbar;
      SeekBar layoutProfilebinderudSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfilebinderudSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_profilebinderud_textview;
      TextView layoutProfilebinderudTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfilebinderudTextview == null) {
        break missingId;
      }

      id = R.id.layout_profilebinderud_viewflipper;
      ViewFlipper layoutProfilebinderudViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfilebinderudViewflipper == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type fails here
      // with ClassCastException, after all lookups have passed.
      return new LayoutProfilebinderudBinding((LinearLayout) rootView, layoutProfilebinderudButton,
          layoutProfilebinderudDatepicker, layoutProfilebinderudDatepickeraac,
          layoutProfilebinderudDatepickerhbx, layoutProfilebinderudDatepickerzpt,
          layoutProfilebinderudGridview, layoutProfilebinderudGridviewqkv,
          layoutProfilebinderudLinearlayout, layoutProfilebinderudLinearlayoutasd,
          layoutProfilebinderudRadiobutton, layoutProfilebinderudRatingbar,
          layoutProfilebinderudScrollview, layoutProfilebinderudScrollviewhzj,
          layoutProfilebinderudSeekbar, layoutProfilebinderudTextview,
          layoutProfilebinderudViewflipper);
    }
    // getResourceName turns the numeric id into its full name, such as
    // com.landanix.camera:id/layout_profilebinderud_seekbar, so the message says which view the
    // layout lacks; this local may share the label's name because labels live in a separate
    // namespace.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as NullPointerException, not as a null field, so code that guards
    // calls to bind or inflate must expect that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
