/*
 * Binds the layout_ledgerprovidervp layout to typed references for its LinearLayout root and
 * fourteen children. Among them are two FrameLayouts, two GridViews and three Spinners, each told
 * apart only by its id. The inflate overloads inflate the layout and pass its root to bind. bind
 * looks the children up one by one in a fixed order and calls the private constructor only after
 * all fourteen are found, so every public field of a returned binding is non-null. The first
 * lookup that finds nothing ends binding with a NullPointerException naming the missing id.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutLedgerprovidervpBinding implements ViewBinding {
  /**
   * The layout's root view, returned by getRoot as a LinearLayout so callers can add to or measure
   * it without casting.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox layoutLedgerprovidervpCheckbox;

  @NonNull
  public final EditText layoutLedgerprovidervpEdittext;

  @NonNull
  public final FrameLayout layoutLedgerprovidervpFramelayout;

  @NonNull
  public final FrameLayout layoutLedgerprovidervpFramelayoutnwd;

  @NonNull
  public final GridView layoutLedgerprovidervpGridview;

  @NonNull
  public final GridView layoutLedgerprovidervpGridviewsfc;

  @NonNull
  public final ProgressBar layoutLedgerprovidervpProgressbar;

  @NonNull
  public final RatingBar layoutLedgerprovidervpRatingbar;

  @NonNull
  public final SeekBar layoutLedgerprovidervpSeekbar;

  @NonNull
  public final Spinner layoutLedgerprovidervpSpinner;

  @NonNull
  public final Spinner layoutLedgerprovidervpSpinnerggm;

  @NonNull
  public final Spinner layoutLedgerprovidervpSpinnerrjg;

  @NonNull
  public final Switch layoutLedgerprovidervpSwitch;

  @NonNull
  public final TableLayout layoutLedgerprovidervpTablelayout;

  /**
   * Private, so the only way to obtain an instance is through bind, which guarantees each argument
   * was found.
   */
  private LayoutLedgerprovidervpBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutLedgerprovidervpCheckbox,
      @NonNull EditText layoutLedgerprovidervpEdittext,
      @NonNull FrameLayout layoutLedgerprovidervpFramelayout,
      @NonNull FrameLayout layoutLedgerprovidervpFramelayoutnwd,
      @NonNull GridView layoutLedgerprovidervpGridview,
      @NonNull GridView layoutLedgerprovidervpGridviewsfc,
      @NonNull ProgressBar layoutLedgerprovidervpProgressbar,
      @NonNull RatingBar layoutLedgerprovidervpRatingbar, @NonNull SeekBar layoutLedgerprovidervpSeekbar,
      @NonNull Spinner layoutLedgerprovidervpSpinner, @NonNull Spinner layoutLedgerprovidervpSpinnerggm,
      @NonNull Spinner layoutLedgerprovidervpSpinnerrjg, @NonNull Switch layoutLedgerprovidervpSwitch,
      @NonNull TableLayout layoutLedgerprovidervpTablelayout) {
    this.rootView = rootView;
    this.layoutLedgerprovidervpCheckbox = layoutLedgerprovidervpCheckbox;
    this.layoutLedgerprovidervpEdittext = layoutLedgerprovidervpEdittext;
    this.layoutLedgerprovidervpFramelayout = layoutLedgerprovidervpFramelayout;
    this.layoutLedgerprovidervpFramelayoutnwd = layoutLedgerprovidervpFramelayoutnwd;
    this.layoutLedgerprovidervpGridview = layoutLedgerprovidervpGridview;
    this.layoutLedgerprovidervpGridviewsfc = layoutLedgerprovidervpGridviewsfc;
    this.layoutLedgerprovidervpProgressbar = layoutLedgerprovidervpProgressbar;
    this.layoutLedgerprovidervpRatingbar = layoutLedgerprovidervpRatingbar;
    this.layoutLedgerprovidervpSeekbar = layoutLedgerprovidervpSeekbar;
    this.layoutLedgerprovidervpSpinner = layoutLedgerprovidervpSpinner;
    this.layoutLedgerprovidervpSpinnerggm = layoutLedgerprovidervpSpinnerggm;
    this.layoutLedgerprovidervpSpinnerrjg = layoutLedgerprovidervpSpinnerrjg;
    this.layoutLedgerprovidervpSwitch = layoutLedgerprovidervpSwitch;
    this.layoutLedgerprovidervpTablelayout = layoutLedgerprovidervpTablelayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLedgerprovidervpBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params and is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLedgerprovidervpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the inflater returns the layout's own root, while parent
    // still shapes its layout params. If attachToParent is true, the root is added with addView,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_ledgerprovidervp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLedgerprovidervpBinding bind(@NonNull View rootView) {
    int id;
    // Each step assigns id and then searches under rootView. A null result breaks out of this
    // labeled block with id still naming the view that was not found, and the return below is
    // skipped.
    missingId: {
      id = R.id.layout_ledgerprovidervp_checkbox;
      // findChildViewById returns a generic view type, so the result is assigned without a cast. A
      // view of another class under this id would throw ClassCastException on assignment.
      CheckBox layoutLedgerprovidervpCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgerprovidervpCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_ledgerprovidervp_edittext;
      EditText layoutLedgerprovidervpEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgerprovidervpEdittext == null) {
        break missingId;
      }

      id = R.id.layout_ledgerprovidervp_framelayout;
      FrameLayout layoutLedgerprovidervpFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgerprovidervpFramelayout == null) {
        break missingId;
      }

      // The second FrameLayout has its own id. The two FrameLayout fields stay distinct only as
      // long as the layout gives them different ids.
      id = R.id.layout_ledgerprovidervp_framelayoutnwd;
      FrameLayout layoutLedgerprovidervpFramelayoutnwd = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgerprovidervpFramelayoutnwd == null) {
        break missingId;
      }

      id = R.id.layout_ledgerprovidervp_gridview;
      GridView layoutLedgerprovidervpGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgerprovidervpGridview == null) {
        break missingId;
      }

      id = R.id.layout_ledgerprovidervp_gridviewsfc;
      GridView layoutLedgerprovidervpGridviewsfc = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgerprovidervpGridviewsfc == null) {
        break missingId;
      }

      id = R.id.layout_ledgerprovidervp_progressbar;
      ProgressBar layoutLedgerprovidervpProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgerprovidervpProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_ledgerprovidervp_ratingbar;
      RatingBar layoutLedgerprovidervpRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgerprovidervpRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_ledgerprovidervp_seekbar;
      SeekBar layoutLedgerprovidervpSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgerprovidervpSeekbar == null) {
        break missingId;
      }

      // The three Spinners are found by three separate ids in this order, and the first one
      // missing is the one reported.
      id = R.id.layout_ledgerprovidervp_spinner;
      Spinner layoutLedgerprovidervpSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgerprovidervpSpinner == null) {
        break missingId;
      }

      id = R.id.layout_ledgerprovidervp_spinnerggm;
      Spinner layoutLedgerprovidervpSpinnerggm = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgerprovidervpSpinnerggm == null) {
        break missingId;
      }

      id = R.id.layout_ledgerprovidervp_spinnerrjg;
      Spinner layoutLedgerprovidervpSpinnerrjg = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgerprovidervpSpinnerrjg == null) {
        break missingId;
      }

      id = R.id.layout_ledgerprovidervp_switch;
      Switch layoutLedgerprovidervpSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgerprovidervpSwitch == null) {
        break missingId;
      }

      // The last required child. Once it is found, every field has a view and construction can
      // proceed.
      id = R.id.layout_ledgerprovidervp_tablelayout;
      TableLayout layoutLedgerprovidervpTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgerprovidervpTablelayout == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, and any other root class throws
      // ClassCastException here.
      return new LayoutLedgerprovidervpBinding((LinearLayout) rootView,
          layoutLedgerprovidervpCheckbox, layoutLedgerprovidervpEdittext,
          layoutLedgerprovidervpFramelayout, layoutLedgerprovidervpFramelayoutnwd,
          layoutLedgerprovidervpGridview, layoutLedgerprovidervpGridviewsfc,
          layoutLedgerprovidervpProgressbar, layoutLedgerprovidervpRatingbar,
          layoutLedgerprovidervpSeekbar, layoutLedgerprovidervpSpinner,
          layoutLedgerprovidervpSpinnerggm, layoutLedgerprovidervpSpinnerrjg,
          layoutLedgerprovidervpSwitch, layoutLedgerprovidervpTablelayout);
    }
    // Reached only through a break. For example, if the checkbox, edittext and first FrameLayout
    // are found but the second FrameLayout is not, id still holds
    // R.id.layout_ledgerprovidervp_framelayoutnwd. getResourceName converts it to its
    // package:type/entry name for the message, and no later lookups run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
