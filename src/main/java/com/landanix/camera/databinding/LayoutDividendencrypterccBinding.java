/*
 * Holds typed references to the LinearLayout root of layout_dividendencryptercc and its thirteen
 * child views as final fields, so callers reach them without their own lookups. Both inflate
 * overloads build the view tree and end in bind, which resolves every child by id in a fixed order
 * and only then calls the private constructor. An instance therefore exists only when all thirteen
 * views were found, and each field points at a view inside getRoot(). When a child is absent, bind
 * throws rather than returning a partial binding.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutDividendencrypterccBinding implements ViewBinding {
  /**
   * The view bind received; getRoot returns it, and every public field is a view found below it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is set once in the constructor to the view whose id ends in the same suffix,
   * so it stays tied to this root for the binding's lifetime.
   */
  @NonNull
  public final CheckBox layoutDividendencrypterccCheckbox;

  @NonNull
  public final EditText layoutDividendencrypterccEdittext;

  @NonNull
  public final EditText layoutDividendencrypterccEdittextuyg;

  @NonNull
  public final GridView layoutDividendencrypterccGridview;

  @NonNull
  public final ListView layoutDividendencrypterccListview;

  @NonNull
  public final ListView layoutDividendencrypterccListviewtpf;

  @NonNull
  public final ProgressBar layoutDividendencrypterccProgressbar;

  @NonNull
  public final RadioButton layoutDividendencrypterccRadiobutton;

  @NonNull
  public final RadioButton layoutDividendencrypterccRadiobuttonzyq;

  @NonNull
  public final RatingBar layoutDividendencrypterccRatingbar;

  @NonNull
  public final RatingBar layoutDividendencrypterccRatingbarxtc;

  @NonNull
  public final TimePicker layoutDividendencrypterccTimepicker;

  @NonNull
  public final ViewFlipper layoutDividendencrypterccViewflipper;

  /**
   * Private so that only bind can construct it, and bind does so only after every lookup returned
   * non-null.
   */
  private LayoutDividendencrypterccBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutDividendencrypterccCheckbox,
      @NonNull EditText layoutDividendencrypterccEdittext,
      @NonNull EditText layoutDividendencrypterccEdittextuyg,
      @NonNull GridView layoutDividendencrypterccGridview,
      @NonNull ListView layoutDividendencrypterccListview,
      @NonNull ListView layoutDividendencrypterccListviewtpf,
      @NonNull ProgressBar layoutDividendencrypterccProgressbar,
      @NonNull RadioButton layoutDividendencrypterccRadiobutton,
      @NonNull RadioButton layoutDividendencrypterccRadiobuttonzyq,
      @NonNull RatingBar layoutDividendencrypterccRatingbar,
      @NonNull RatingBar layoutDividendencrypterccRatingbarxtc,
      @NonNull TimePicker layoutDividendencrypterccTimepicker,
      @NonNull ViewFlipper layoutDividendencrypterccViewflipper) {
    this.rootView = rootView;
    this.layoutDividendencrypterccCheckbox = layoutDividendencrypterccCheckbox;
    this.layoutDividendencrypterccEdittext = layoutDividendencrypterccEdittext;
    this.layoutDividendencrypterccEdittextuyg = layoutDividendencrypterccEdittextuyg;
    this.layoutDividendencrypterccGridview = layoutDividendencrypterccGridview;
    this.layoutDividendencrypterccListview = layoutDividendencrypterccListview;
    this.layoutDividendencrypterccListviewtpf = layoutDividendencrypterccListviewtpf;
    this.layoutDividendencrypterccProgressbar = layoutDividendencrypterccProgressbar;
    this.layoutDividendencrypterccRadiobutton = layoutDividendencrypterccRadiobutton;
    this.layoutDividendencrypterccRadiobuttonzyq = layoutDividendencrypterccRadiobuttonzyq;
    this.layoutDividendencrypterccRatingbar = layoutDividendencrypterccRatingbar;
    this.layoutDividendencrypterccRatingbarxtc = layoutDividendencrypterccRatingbarxtc;
    this.layoutDividendencrypterccTimepicker = layoutDividendencrypterccTimepicker;
    this.layoutDividendencrypterccViewflipper = layoutDividendencrypterccViewflipper;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers get the concrete root without
   * a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDividendencrypterccBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout attributes are not turned into layout params, so the
    // caller must attach it with suitable params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDividendencrypterccBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params while attachment stays false, so the inflater returns
    // the inflated root itself rather than the parent.
    View root = inflater.inflate(R.layout.layout_dividendencryptercc, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so if a child is missing the exception is thrown with the
    // root already added to parent.
    return bind(root);
  }

  /**
   * Also accepts a tree inflated elsewhere, but rootView must be a LinearLayout for the final cast
   * to succeed.
   */
  @NonNull
  public static LayoutDividendencrypterccBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one leaves the block with its id.
    int id;
    // Every failed lookup breaks to the single throw below; the return inside the block is the
    // only normal exit.
    missingId: {
      // id is reassigned before each lookup, so after a break it still holds the failing id, for
      // example the checkbox id when the very first lookup returns null.
      id = R.id.layout_dividendencryptercc_checkbox;
      CheckBox layoutDividendencrypterccCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividendencrypterccCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_dividendencryptercc_edittext;
      EditText layoutDividendencrypterccEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividendencrypterccEdittext == null) {
        break missingId;
      }

      id = R.id.layout_dividendencryptercc_edittextuyg;
      EditText layoutDividendencrypterccEdittextuyg = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividendencrypterccEdittextuyg == null) {
        break missingId;
      }

      id = R.id.layout_dividendencryptercc_gridview;
      GridView layoutDividendencrypterccGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividendencrypterccGridview == null) {
        break missingId;
      }

      id = R.id.layout_dividendencryptercc_listview;
      ListView layoutDividendencrypterccListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividendencrypterccListview == null) {
        break missingId;
      }

      id = R.id.layout_dividendencryptercc_listviewtpf;
      ListView layoutDividendencrypterccListviewtpf = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividendencrypterccListviewtpf == null) {
        break missingId;
      }

      id = R.id.layout_dividendencryptercc_progressbar;
      ProgressBar layoutDividendencrypterccProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividendencrypterccProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_dividendencryptercc_radiobutton;
      RadioButton layoutDividendencrypterccRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividendencrypterccRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_dividendencryptercc_radiobuttonzyq;
      RadioButton layoutDividendencrypterccRadiobuttonzyq = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividendencrypterccRadiobuttonzyq == null) {
        break missingId;
      }

      id = R.id.layout_dividendencryptercc_ratingbar;
      RatingBar layoutDividendencrypterccRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividendencrypterccRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_dividendencryptercc_ratingbarxtc;
      RatingBar layoutDividendencrypterccRatingbarxtc = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividendencrypterccRatingbarxtc == null) {
        break missingId;
      }

      id = R.id.layout_dividendencryptercc_timepicker;
      TimePicker layoutDividendencrypterccTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividendencrypterccTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_dividendencryptercc_viewflipper;
      ViewFlipper layoutDividendencrypterccViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividendencrypterccViewflipper == null) {
        break missingId;
      }

      // The cast runs only after all thirteen lookups succeed, so a root of another type fails
      // with ClassCastException, not the missing-view message.
      return new LayoutDividendencrypterccBinding((LinearLayout) rootView,
          layoutDividendencrypterccCheckbox, layoutDividendencrypterccEdittext,
          layoutDividendencrypterccEdittextuyg, layoutDividendencrypterccGridview,
          layoutDividendencrypterccListview, layoutDividendencrypterccListviewtpf,
          layoutDividendencrypterccProgressbar, layoutDividendencrypterccRadiobutton,
          layoutDividendencrypterccRadiobuttonzyq, layoutDividendencrypterccRatingbar,
          layoutDividendencrypterccRatingbarxtc, layoutDividendencrypterccTimepicker,
          layoutDividendencrypterccViewflipper);
    }
    // Reached only through a break; getResourceName turns the int id into its package:type/entry
    // form, ending in id/layout_dividendencryptercc_viewflipper if only the last lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first absent id is reported, even when several children are missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
