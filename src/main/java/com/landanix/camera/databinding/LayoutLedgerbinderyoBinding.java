/*
 * Binds the layout_ledgerbinderyo view tree to an object with one public final field for each of
 * eighteen child views, so callers reach them without repeated id searches. Inflation goes through
 * either inflate overload and always ends in bind, which can also be called directly on an
 * existing root. bind checks the children one id at a time in a fixed order and builds the object
 * only when all eighteen are present. Otherwise it throws a NullPointerException carrying the
 * resource name of the first id it could not find. The root view is cast to LinearLayout, so that
 * cast is a further requirement on any tree passed in.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutLedgerbinderyoBinding implements ViewBinding {
  /**
   * The view passed to bind, kept as is and returned by getRoot; the child fields all lie beneath
   * it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each reference is fixed at construction and stays tied to the tree under rootView; replacing a
   * child in that tree later does not update the field.
   */
  @NonNull
  public final Button layoutLedgerbinderyoButton;

  @NonNull
  public final DatePicker layoutLedgerbinderyoDatepicker;

  /**
   * Datepicker and Datepickerjke share a type but have separate ids, so each gets its own lookup,
   * and the absence of either one aborts the bind.
   */
  @NonNull
  public final DatePicker layoutLedgerbinderyoDatepickerjke;

  @NonNull
  public final EditText layoutLedgerbinderyoEdittext;

  @NonNull
  public final FrameLayout layoutLedgerbinderyoFramelayout;

  @NonNull
  public final FrameLayout layoutLedgerbinderyoFramelayouthac;

  @NonNull
  public final FrameLayout layoutLedgerbinderyoFramelayoutvkh;

  @NonNull
  public final ImageView layoutLedgerbinderyoImageview;

  @NonNull
  public final ProgressBar layoutLedgerbinderyoProgressbar;

  @NonNull
  public final ProgressBar layoutLedgerbinderyoProgressbarcuc;

  @NonNull
  public final RelativeLayout layoutLedgerbinderyoRelativelayout;

  @NonNull
  public final RelativeLayout layoutLedgerbinderyoRelativelayoutvjd;

  @NonNull
  public final ScrollView layoutLedgerbinderyoScrollview;

  @NonNull
  public final SeekBar layoutLedgerbinderyoSeekbar;

  @NonNull
  public final SeekBar layoutLedgerbinderyoSeekbarsdf;

  @NonNull
  public final SeekBar layoutLedgerbinderyoSeekbarwte;

  @NonNull
  public final Spinner layoutLedgerbinderyoSpinner;

  @NonNull
  public final Switch layoutLedgerbinderyoSwitch;

  /**
   * Reachable only from bind, after all eighteen children have been found, so the constructor just
   * stores its nineteen arguments without checking them.
   */
  private LayoutLedgerbinderyoBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutLedgerbinderyoButton,
      @NonNull DatePicker layoutLedgerbinderyoDatepicker,
      @NonNull DatePicker layoutLedgerbinderyoDatepickerjke,
      @NonNull EditText layoutLedgerbinderyoEdittext,
      @NonNull FrameLayout layoutLedgerbinderyoFramelayout,
      @NonNull FrameLayout layoutLedgerbinderyoFramelayouthac,
      @NonNull FrameLayout layoutLedgerbinderyoFramelayoutvkh,
      @NonNull ImageView layoutLedgerbinderyoImageview,
      @NonNull ProgressBar layoutLedgerbinderyoProgressbar,
      @NonNull ProgressBar layoutLedgerbinderyoProgressbarcuc,
      @NonNull RelativeLayout layoutLedgerbinderyoRelativelayout,
      @NonNull RelativeLayout layoutLedgerbinderyoRelativelayoutvjd,
      @NonNull ScrollView layoutLedgerbinderyoScrollview,
      @NonNull SeekBar layoutLedgerbinderyoSeekbar,
      @NonNull SeekBar layoutLedgerbinderyoSeekbarsdf,
      @NonNull SeekBar layoutLedgerbinderyoSeekbarwte,
      @NonNull Spinner layoutLedgerbinderyoSpinner,
      @NonNull Switch layoutLedgerbinderyoSwitch) {
    this.rootView = rootView;
    this.layoutLedgerbinderyoButton = layoutLedgerbinderyoButton;
    this.layoutLedgerbinderyoDatepicker = layoutLedgerbinderyoDatepicker;
    this.layoutLedgerbinderyoDatepickerjke = layoutLedgerbinderyoDatepickerjke;
    this.layoutLedgerbinderyoEdittext = layoutLedgerbinderyoEdittext;
    this.layoutLedgerbinderyoFramelayout = layoutLedgerbinderyoFramelayout;
    this.layoutLedgerbinderyoFramelayouthac = layoutLedgerbinderyoFramelayouthac;
    this.layoutLedgerbinderyoFramelayoutvkh = layoutLedgerbinderyoFramelayoutvkh;
    this.layoutLedgerbinderyoImageview = layoutLedgerbinderyoImageview;
    this.layoutLedgerbinderyoProgressbar = layoutLedgerbinderyoProgressbar;
    this.layoutLedgerbinderyoProgressbarcuc = layoutLedgerbinderyoProgressbarcuc;
    this.layoutLedgerbinderyoRelativelayout = layoutLedgerbinderyoRelativelayout;
    this.layoutLedgerbinderyoRelativelayoutvjd = layoutLedgerbinderyoRelativelayoutvjd;
    this.layoutLedgerbinderyoScrollview = layoutLedgerbinderyoScrollview;
    this.layoutLedgerbinderyoSeekbar = layoutLedgerbinderyoSeekbar;
    this.layoutLedgerbinderyoSeekbarsdf = layoutLedgerbinderyoSeekbarsdf;
    this.layoutLedgerbinderyoSeekbarwte = layoutLedgerbinderyoSeekbarwte;
    this.layoutLedgerbinderyoSpinner = layoutLedgerbinderyoSpinner;
    this.layoutLedgerbinderyoSwitch = layoutLedgerbinderyoSwitch;
  }

  /**
   * Always the same LinearLayout object; when the tree was inflated detached, this is what the
   * caller adds to a window or container.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the inflated root carries no layout parameters from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static LayoutLedgerbinderyoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLedgerbinderyoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent with attach set to false yields layout parameters matching
    // that parent while the call still returns the new root. Attaching here would make inflate
    // return parent instead, and bind would then look for the children under the wrong view.
    View root = inflater.inflate(R.layout.layout_ledgerbinderyo, parent, false);
    // Attaching requires a non-null parent, because addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose descendants carry these ids, so a tree inflated elsewhere can be bound
   * as long as its root is a LinearLayout.
   */
  @NonNull
  public static LayoutLedgerbinderyoBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id for the error message.
    int id;
    // Lookups run in field order, and that order decides the reported id: with both datepickerjke
    // and spinner absent, the message names datepickerjke and the lookups after it never run.
    missingId: {
      id = R.id.layout_ledgerbinderyo_button;
      // findChildViewById looks only beneath rootView and finds nothing when rootView is not a
      // ViewGroup; in that case this first lookup fails, and the message names the button id.
      Button layoutLedgerbinderyoButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgerbinderyoButton == null) {
        break missingId;
      }

      id = R.id.layout_ledgerbinderyo_datepicker;
      DatePicker layoutLedgerbinderyoDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgerbinderyoDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_ledgerbinderyo_datepickerjke;
      DatePicker layoutLedgerbinderyoDatepickerjke = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgerbinderyoDatepickerjke == null) {
        break missingId;
      }

      id = R.id.layout_ledgerbinderyo_edittext;
      EditText layoutLedgerbinderyoEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgerbinderyoEdittext == null) {
        break missingId;
      }

      id = R.id.layout_ledgerbinderyo_framelayout;
      FrameLayout layoutLedgerbinderyoFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgerbinderyoFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_ledgerbinderyo_framelayouthac;
      FrameLayout layoutLedgerbinderyoFramelayouthac = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgerbinderyoFramelayouthac == null) {
        break missingId;
      }

      id = R.id.layout_ledgerbinderyo_framelayoutvkh;
      FrameLayout layoutLedgerbinderyoFramelayoutvkh = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgerbinderyoFramelayoutvkh == null) {
        break missingId;
      }

      id = R.id.layout_ledgerbinderyo_imageview;
      ImageView layoutLedgerbinderyoImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgerbinderyoImageview == null) {
        break missingId;
      }

      id = R.id.layout_ledgerbinderyo_progressbar;
      ProgressBar layoutLedgerbinderyoProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgerbinderyoProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_ledgerbinderyo_progressbarcuc;
      ProgressBar layoutLedgerbinderyoProgressbarcuc = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgerbinderyoProgressbarcuc == null) {
        break missingId;
      }

      id = R.id.layout_ledgerbinderyo_relativelayout;
      RelativeLayout layoutLedgerbinderyoRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgerbinderyoRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_ledgerbinderyo_relativelayoutvjd;
      RelativeLayout layoutLedgerbinderyoRelativelayoutvjd = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgerbinderyoRelativelayoutvjd == null) {
        break missingId;
      }

      id = R.id.layout_ledgerbinderyo_scrollview;
      ScrollView layoutLedgerbinderyoScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgerbinderyoScrollview == null) {
        break missingId;
      }

      id = R.id.layout_ledgerbinderyo_seekbar;
      SeekBar layoutLedgerbinderyoSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgerbinderyoSeekbar == null) {
        break missingId;
      }

      // Each SeekBar field comes from its own id, so one of the three missing is enough to stop
      // the bind, even when the other two exist.
      id = R.id.layout_ledgerbinderyo_seekbarsdf;
      SeekBar layoutLedgerbinderyoSeekbarsdf = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgerbinderyoSeekbarsdf == null) {
        break missingId;
      }

      id = R.id.layout_ledgerbinderyo_seekbarwte;
      SeekBar layoutLedgerbinderyoSeekbarwte = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgerbinderyoSeekbarwte == null) {
        break missingId;
      }

      id = R.id.layout_ledgerbinderyo_spinner;
      Spinner layoutLedgerbinderyoSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgerbinderyoSpinner == null) {
        break missingId;
      }

      id = R.id.layout_ledgerbinderyo_switch;
      Switch layoutLedgerbinderyoSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgerbinderyoSwitch == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeeded; a root that is not a LinearLayout still
      // fails here, with ClassCastException rather than the missing-view error.
      return new LayoutLedgerbinderyoBinding((LinearLayout) rootView, layoutLedgerbinderyoButton,
          layoutLedgerbinderyoDatepicker, layoutLedgerbinderyoDatepickerjke,
          layoutLedgerbinderyoEdittext, layoutLedgerbinderyoFramelayout,
          layoutLedgerbinderyoFramelayouthac, layoutLedgerbinderyoFramelayoutvkh,
          layoutLedgerbinderyoImageview, layoutLedgerbinderyoProgressbar,
          layoutLedgerbinderyoProgressbarcuc, layoutLedgerbinderyoRelativelayout,
          layoutLedgerbinderyoRelativelayoutvjd, layoutLedgerbinderyoScrollview,
          layoutLedgerbinderyoSeekbar, layoutLedgerbinderyoSeekbarsdf,
          layoutLedgerbinderyoSeekbarwte, layoutLedgerbinderyoSpinner, layoutLedgerbinderyoSwitch);
    }
    // Only a break leads here, with id holding the failed lookup; getResourceName renders it as
    // package:type/entry, so the exception text names the exact missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
