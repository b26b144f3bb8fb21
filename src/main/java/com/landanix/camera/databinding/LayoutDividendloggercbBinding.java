/*
 * Binds the layout_dividendloggercb layout, whose LinearLayout root must hold eighteen required
 * children, among them a date picker, an edit text, four image views, a nested linear layout,
 * three seek bars, a switch and two view flippers. inflate builds the tree, optionally attaches
 * it, and passes it to bind. bind resolves every id in a fixed order and either constructs the
 * binding from all of them or throws an exception naming the first id it could not find. The
 * private constructor only stores references, so every field is non-null once a binding exists.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutDividendloggercbBinding implements ViewBinding {
  /**
   * Returned by getRoot; the binding holds this reference and never replaces it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker layoutDividendloggercbDatepicker;

  @NonNull
  public final EditText layoutDividendloggercbEdittext;

  @NonNull
  public final ImageView layoutDividendloggercbImageview;

  @NonNull
  public final ImageView layoutDividendloggercbImageviewkgv;

  @NonNull
  public final ImageView layoutDividendloggercbImageviewsmw;

  @NonNull
  public final ImageView layoutDividendloggercbImageviewtuz;

  /**
   * A nested LinearLayout found by id below the root; it is not the root that getRoot returns.
   */
  @NonNull
  public final LinearLayout layoutDividendloggercbLinearlayout;

  @NonNull
  public final RadioButton layoutDividendloggercbRadiobutton;

  @NonNull
  public final RatingBar layoutDividendloggercbRatingbar;

  @NonNull
  public final RelativeLayout layoutDividendloggercbRelativelayout;

  @NonNull
  public final ScrollView layoutDividendloggercbScrollview;

  @NonNull
  public final SeekBar layoutDividendloggercbSeekbar;

  @NonNull
  public final SeekBar layoutDividendloggercbSeekbarcrn;

  @NonNull
  public final SeekBar layoutDividendloggercbSeekbarujr;

  /**
   * Uses the framework android.widget.Switch, so the view with this id in the layout must be that
   * class or a subclass.
   */
  @NonNull
  public final Switch layoutDividendloggercbSwitch;

  @NonNull
  public final TimePicker layoutDividendloggercbTimepicker;

  @NonNull
  public final ViewFlipper layoutDividendloggercbViewflipper;

  @NonNull
  public final ViewFlipper layoutDividendloggercbViewflipperdlh;

  private LayoutDividendloggercbBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker layoutDividendloggercbDatepicker,
      @NonNull EditText layoutDividendloggercbEdittext,
      @NonNull ImageView layoutDividendloggercbImageview,
      @NonNull ImageView layoutDividendloggercbImageviewkgv,
      @NonNull ImageView layoutDividendloggercbImageviewsmw,
      @NonNull ImageView layoutDividendloggercbImageviewtuz,
      @NonNull LinearLayout layoutDividendloggercbLinearlayout,
      @NonNull RadioButton layoutDividendloggercbRadiobutton,
      @NonNull RatingBar layoutDividendloggercbRatingbar,
      @NonNull RelativeLayout layoutDividendloggercbRelativelayout,
      @NonNull ScrollView layoutDividendloggercbScrollview,
      @NonNull SeekBar layoutDividendloggercbSeekbar,
      @NonNull SeekBar layoutDividendloggercbSeekbarcrn,
      @NonNull SeekBar layoutDividendloggercbSeekbarujr,
      @NonNull Switch layoutDividendloggercbSwitch,
      @NonNull TimePicker layoutDividendloggercbTimepicker,
      @NonNull ViewFlipper layoutDividendloggercbViewflipper,
      @NonNull ViewFlipper layoutDividendloggercbViewflipperdlh) {
    // The assignments store the references as given; the constructor does no checks of its own and
    // relies on bind having rejected null lookups.
    this.rootView = rootView;
    this.layoutDividendloggercbDatepicker = layoutDividendloggercbDatepicker;
    this.layoutDividendloggercbEdittext = layoutDividendloggercbEdittext;
    this.layoutDividendloggercbImageview = layoutDividendloggercbImageview;
    this.layoutDividendloggercbImageviewkgv = layoutDividendloggercbImageviewkgv;
    this.layoutDividendloggercbImageviewsmw = layoutDividendloggercbImageviewsmw;
    this.layoutDividendloggercbImageviewtuz = layoutDividendloggercbImageviewtuz;
    this.layoutDividendloggercbLinearlayout = layoutDividendloggercbLinearlayout;
    this.layoutDividendloggercbRadiobutton = layoutDividendloggercbRadiobutton;
    this.layoutDividendloggercbRatingbar = layoutDividendloggercbRatingbar;
    this.layoutDividendloggercbRelativelayout = layoutDividendloggercbRelativelayout;
    this.layoutDividendloggercbScrollview = layoutDividendloggercbScrollview;
    this.layoutDividendloggercbSeekbar = layoutDividendloggercbSeekbar;
    this.layoutDividendloggercbSeekbarcrn = layoutDividendloggercbSeekbarcrn;
    this.layoutDividendloggercbSeekbarujr = layoutDividendloggercbSeekbarujr;
    this.layoutDividendloggercbSwitch = layoutDividendloggercbSwitch;
    this.layoutDividendloggercbTimepicker = layoutDividendloggercbTimepicker;
    this.layoutDividendloggercbViewflipper = layoutDividendloggercbViewflipper;
    this.layoutDividendloggercbViewflipperdlh = layoutDividendloggercbViewflipperdlh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDividendloggercbBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDividendloggercbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets its layout params; attachToParent decides
    // separately whether addView runs, and true requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_dividendloggercb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The attached and detached paths both end in bind, so the required-view checks apply to both.
    return bind(root);
  }

  @NonNull
  public static LayoutDividendloggercbBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: id is set before each lookup, so break missingId exits with id naming the
    // absent view. The code after the block runs only on a break.
    missingId: {
      id = R.id.layout_dividendloggercb_datepicker;
      // ViewBindings.findChildViewById returns null for an id that is absent below rootView, and
      // that null, not an exception, drives the break.
      DatePicker layoutDividendloggercbDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividendloggercbDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_dividendloggercb_edittext;
      EditText layoutDividendloggercbEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividendloggercbEdittext == null) {
        break missingId;
      }

      id = R.id.layout_dividendloggercb_imageview;
      ImageView layoutDividendloggercbImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividendloggercbImageview == null) {
        break missingId;
      }

      // The four image views have separate ids checked in turn; if imageviewkgv is absent, the
      // scan stops before imageviewsmw or imageviewtuz is tried.
      id = R.id.layout_dividendloggercb_imageviewkgv;
      ImageView layoutDividendloggercbImageviewkgv = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividendloggercbImageviewkgv == null) {
        break missingId;
      }

      id = R.id.layout_dividendloggercb_imageviewsmw;
      ImageView layoutDividendloggercbImageviewsmw = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividendloggercbImageviewsmw == null) {
        break missingId;
      }

      id = R.id.layout_dividendloggercb_imageviewtuz;
      ImageView layoutDividendloggercbImageviewtuz = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividendloggercbImageviewtuz == null) {
        break missingId;
      }

      // If an id exists but belongs to a view of another class, the assignment throws
      // ClassCastException instead of breaking out, so a type mismatch is not reported as a
      // missing view.
      id = R.id.layout_dividendloggercb_linearlayout;
      LinearLayout layoutDividendloggercbLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividendloggercbLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_dividendloggercb_radiobutton;
      RadioButton layoutDividendloggercbRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividendloggercbRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_dividendloggercb_ratingbar;
      RatingBar layoutDividendloggercbRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividendloggercbRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_dividendloggercb_relativelayout;
      RelativeLayout layoutDividendloggercbRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividendloggercbRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_dividendloggercb_scrollview;
      ScrollView layoutDividendloggercbScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividendloggercbScrollview == null) {
        break missingId;
      }

      // The three seek bars follow the same pattern. Only the first missing one is reported, so
      // restoring it may reveal the next on a later call.
      id = R.id.layout_dividendloggercb_seekbar;
      SeekBar layoutDividendloggercbSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividendloggercbSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_dividendloggercb_seekbarcrn;
      SeekBar layoutDividendloggercbSeekbarcrn = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividendloggercbSeekbarcrn == null) {
        break missingId;
      }

      id = R.id.layout_dividendloggercb_seekbarujr;
      SeekBar layoutDividendloggercbSeekbarujr = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividendloggercbSeekbarujr == null) {
        break missingId;
      }

      id = R.id.layout_dividendloggercb_switch;
      // The lookup continues with the switch, the time picker and the two view flippers, in that
      // order, so a missing switch is reported before any missing flipper.
      Switch layoutDividendloggercbSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividendloggercbSwitch == null) {
        break missingId;
      }

      id = R.id.layout_dividendloggercb_timepicker;
      TimePicker layoutDividendloggercbTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividendloggercbTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_dividendloggercb_viewflipper;
      ViewFlipper layoutDividendloggercbViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividendloggercbViewflipper == null) {
        break missingId;
      }

      id = R.id.layout_dividendloggercb_viewflipperdlh;
      ViewFlipper layoutDividendloggercbViewflipperdlh = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividendloggercbViewflipperdlh == null) {
        break missingId;
      }

      // Reached only after all eighteen lookups succeed. The argument order must match the
      // constructor's parameter order, and a root that is not a LinearLayout fails the cast.
      return new LayoutDividendloggercbBinding((LinearLayout) rootView,
          layoutDividendloggercbDatepicker, layoutDividendloggercbEdittext,
          layoutDividendloggercbImageview, layoutDividendloggercbImageviewkgv,
          layoutDividendloggercbImageviewsmw, layoutDividendloggercbImageviewtuz,
          layoutDividendloggercbLinearlayout, layoutDividendloggercbRadiobutton,
          layoutDividendloggercbRatingbar, layoutDividendloggercbRelativelayout,
          layoutDividendloggercbScrollview, layoutDividendloggercbSeekbar,
          layoutDividendloggercbSeekbarcrn, layoutDividendloggercbSeekbarujr,
          layoutDividendloggercbSwitch, layoutDividendloggercbTimepicker,
          layoutDividendloggercbViewflipper, layoutDividendloggercbViewflipperdlh);
    }
    // For example, with the date picker present but the edit text missing, the first check passes
    // and id stays R.id.layout_dividendloggercb_edittext. The exception then reports that
    // resource's package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, so callers handling a missing view must catch that type;
    // nothing is returned and no partial binding exists.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
