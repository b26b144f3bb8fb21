/*
 * Gives typed access to the views of the layout_vouchersynceren layout: a LinearLayout root and
 * nineteen required children, ranging from buttons and list views to a view flipper. Either
 * inflate overload builds the tree from the layout resource and passes its root to bind, and bind
 * can also be called on a tree that already exists. bind resolves every child by ID before the
 * private constructor runs, so each instance holds non-null references in all its fields, fixed
 * for its lifetime. If any child is absent, binding stops with a NullPointerException naming that
 * child's resource ID, and no instance is created.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Instances come only from bind because the constructor is private. An instance is tied to the one
 * view tree it was bound to and never looks it up again, so views added or replaced later are not
 * reflected in its fields.
 */
public final class LayoutVouchersyncerenBinding implements ViewBinding {
  /**
   * Held privately and handed out through getRoot. bind casts whatever root it receives to
   * LinearLayout, so the layout's top element must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public child field is final and non-null by construction, since bind reaches the
   * constructor only after every lookup has returned a view.
   */
  @NonNull
  public final Button layoutVouchersyncerenButton;

  @NonNull
  public final Button layoutVouchersyncerenButtonooq;

  @NonNull
  public final Button layoutVouchersyncerenButtonwxl;

  @NonNull
  public final FrameLayout layoutVouchersyncerenFramelayout;

  @NonNull
  public final FrameLayout layoutVouchersyncerenFramelayoutsfy;

  @NonNull
  public final ListView layoutVouchersyncerenListview;

  @NonNull
  public final ListView layoutVouchersyncerenListviewwwx;

  @NonNull
  public final ProgressBar layoutVouchersyncerenProgressbar;

  @NonNull
  public final RadioButton layoutVouchersyncerenRadiobutton;

  @NonNull
  public final RatingBar layoutVouchersyncerenRatingbar;

  @NonNull
  public final ScrollView layoutVouchersyncerenScrollview;

  @NonNull
  public final SeekBar layoutVouchersyncerenSeekbar;

  @NonNull
  public final Spinner layoutVouchersyncerenSpinner;

  @NonNull
  public final Switch layoutVouchersyncerenSwitch;

  @NonNull
  public final TableLayout layoutVouchersyncerenTablelayout;

  @NonNull
  public final ToggleButton layoutVouchersyncerenTogglebutton;

  @NonNull
  public final ToggleButton layoutVouchersyncerenTogglebuttonmqp;

  @NonNull
  public final ToggleButton layoutVouchersyncerenTogglebuttonoie;

  @NonNull
  public final ViewFlipper layoutVouchersyncerenViewflipper;

  /**
   * Parameters follow the field order, and bind passes arguments in that same order. Several
   * parameters share a type (three Button, three ToggleButton), so swapping two of them would
   * still compile and would quietly wire a field to the wrong widget.
   */
  private LayoutVouchersyncerenBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutVouchersyncerenButton, @NonNull Button layoutVouchersyncerenButtonooq,
      @NonNull Button layoutVouchersyncerenButtonwxl,
      @NonNull FrameLayout layoutVouchersyncerenFramelayout,
      @NonNull FrameLayout layoutVouchersyncerenFramelayoutsfy,
      @NonNull ListView layoutVouchersyncerenListview,
      @NonNull ListView layoutVouchersyncerenListviewwwx,
      @NonNull ProgressBar layoutVouchersyncerenProgressbar,
      @NonNull RadioButton layoutVouchersyncerenRadiobutton,
      @NonNull RatingBar layoutVouchersyncerenRatingbar,
      @NonNull ScrollView layoutVouchersyncerenScrollview,
      @NonNull SeekBar layoutVouchersyncerenSeekbar, @NonNull Spinner layoutVouchersyncerenSpinner,
      @NonNull Switch layoutVouchersyncerenSwitch,
      @NonNull TableLayout layoutVouchersyncerenTablelayout,
      @NonNull ToggleButton layoutVouchersyncerenTogglebutton,
      @NonNull ToggleButton layoutVouchersyncerenTogglebuttonmqp,
      @NonNull ToggleButton layoutVouchersyncerenTogglebuttonoie,
      @NonNull ViewFlipper layoutVouchersyncerenViewflipper) {
    this.rootView = rootView;
    this.layoutVouchersyncerenButton = layoutVouchersyncerenButton;
    this.layoutVouchersyncerenButtonooq = layoutVouchersyncerenButtonooq;
    this.layoutVouchersyncerenButtonwxl = layoutVouchersyncerenButtonwxl;
    this.layoutVouchersyncerenFramelayout = layoutVouchersyncerenFramelayout;
    this.layoutVouchersyncerenFramelayoutsfy = layoutVouchersyncerenFramelayoutsfy;
    this.layoutVouchersyncerenListview = layoutVouchersyncerenListview;
    this.layoutVouchersyncerenListviewwwx = layoutVouchersyncerenListviewwwx;
    this.layoutVouchersyncerenProgressbar = layoutVouchersyncerenProgressbar;
    this.layoutVouchersyncerenRadiobutton = layoutVouchersyncerenRadiobutton;
    this.layoutVouchersyncerenRatingbar = layoutVouchersyncerenRatingbar;
    this.layoutVouchersyncerenScrollview = layoutVouchersyncerenScrollview;
    this.layoutVouchersyncerenSeekbar = layoutVouchersyncerenSeekbar;
    this.layoutVouchersyncerenSpinner = layoutVouchersyncerenSpinner;
    this.layoutVouchersyncerenSwitch = layoutVouchersyncerenSwitch;
    this.layoutVouchersyncerenTablelayout = layoutVouchersyncerenTablelayout;
    this.layoutVouchersyncerenTogglebutton = layoutVouchersyncerenTogglebutton;
    this.layoutVouchersyncerenTogglebuttonmqp = layoutVouchersyncerenTogglebuttonmqp;
    this.layoutVouchersyncerenTogglebuttonoie = layoutVouchersyncerenTogglebuttonoie;
    this.layoutVouchersyncerenViewflipper = layoutVouchersyncerenViewflipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view bind received, typed as LinearLayout through a covariant override of
    // ViewBinding.getRoot.
    return rootView;
  }

  @NonNull
  public static LayoutVouchersyncerenBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false yields a detached tree. With no parent,
    // LayoutInflater has nothing to build the root's LayoutParams from, so the root's layout_
    // attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVouchersyncerenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. parent, if given, only supplies LayoutParams for the
    // root, and inflate then returns the inflated root itself, which is what bind must search and
    // cast; with true it would return parent instead.
    View root = inflater.inflate(R.layout.layout_vouchersynceren, parent, false);
    // Attaching is done by hand after inflation. attachToParent true requires a non-null parent,
    // or parent.addView throws a NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVouchersyncerenBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // missingId labels a plain block, not a loop: break missingId skips the remaining lookups and
    // the return, and lands at the throw after the block with id still holding the ID that failed.
    missingId: {
      // id is written before each lookup so it always names the view being sought. For example, if
      // the first two buttons are found but not the third, the break leaves id equal to
      // R.id.layout_vouchersynceren_buttonwxl.
      id = R.id.layout_vouchersynceren_button;
      // findChildViewById returns null when no view under rootView has the ID. The result is
      // assigned straight to a Button, so a view that has the ID but a different class fails with
      // a ClassCastException rather than the missing-view message.
      Button layoutVouchersyncerenButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutVouchersyncerenButton == null) {
        break missingId;
      }

      id = R.id.layout_vouchersynceren_buttonooq;
      Button layoutVouchersyncerenButtonooq = ViewBindings.findChildViewById(rootView, id);
      if (layoutVouchersyncerenButtonooq == null) {
        break missingId;
      }

      id = R.id.layout_vouchersynceren_buttonwxl;
      Button layoutVouchersyncerenButtonwxl = ViewBindings.findChildViewById(rootView, id);
      if (layoutVouchersyncerenButtonwxl == null) {
        break missingId;
      }

      id = R.id.layout_vouchersynceren_framelayout;
      FrameLayout layoutVouchersyncerenFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutVouchersyncerenFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_vouchersynceren_framelayoutsfy;
      FrameLayout layoutVouchersyncerenFramelayoutsfy = ViewBindings.findChildViewById(rootView, id);
      if (layoutVouchersyncerenFramelayoutsfy == null) {
        break missingId;
      }

      id = R.id.layout_vouchersynceren_listview;
      ListView layoutVouchersyncerenListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutVouchersyncerenListview == null) {
        break missingId;
      }

      id = R.id.layout_vouchersynceren_listviewwwx;
      ListView layoutVouchersyncerenListviewwwx = ViewBindings.findChildViewById(rootView, id);
      if (layoutVouchersyncerenListviewwwx == null) {
        break missingId;
      }

      id = R.id.layout_vouchersynceren_progressbar;
      ProgressBar layoutVouchersyncerenProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutVouchersyncerenProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_vouchersynceren_radiobutton;
      RadioButton layoutVouchersyncerenRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutVouchersyncerenRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_vouchersynceren_ratingbar;
      RatingBar layoutVouchersyncerenRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutVouchersyncerenRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_vouchersynceren_scrollview;
      ScrollView layoutVouchersyncerenScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutVouchersyncerenScrollview == null) {
        break missingId;
      }

      id = R.id.layout_vouchersynceren_seekbar;
      SeekBar layoutVouchersyncerenSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutVouchersyncerenSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_vouchersynceren_spinner;
      Spinner layoutVouchersyncerenSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutVouchersyncerenSpinner == null) {
        break missingId;
      }

      id = R.id.layout_vouchersynceren_switch;
      Switch layoutVouchersyncerenSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutVouchersyncerenSwitch == null) {
        break missingId;
      }

      id = R.id.layout_vouchersynceren_tablelayout;
      TableLayout layoutVouchersyncerenTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutVouchersyncerenTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_vouchersynceren_togglebutton;
      ToggleButton layoutVouchersyncerenTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutVouchersyncerenTogglebutton == null) {
        break missingId;
      }

      id = R.id.layout_vouchersynceren_togglebuttonmqp;
      ToggleButton layoutVouchersyncerenTogglebuttonmqp = ViewBindings.findChildViewById(rootView, id);
      if (layoutVouchersyncerenTogglebuttonmqp == null) {
        break missingId;
      }

      id = R.id.layout_vouchersynceren_togglebuttonoie;
      ToggleButton layoutVouchersyncerenTogglebuttonoie = ViewBindings.findChildViewById(rootView, id);
      if (layoutVouchersyncerenTogglebuttonoie == null) {
        break missingId;
      }

      id = R.id.layout_vouchersynceren_viewflipper;
      ViewFlipper layoutVouchersyncerenViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutVouchersyncerenViewflipper == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded. The cast throws ClassCastException if
      // the root is not a LinearLayout.
      return new LayoutVouchersyncerenBinding((LinearLayout) rootView,
          layoutVouchersyncerenButton, layoutVouchersyncerenButtonooq, layoutVouchersyncerenButtonwxl,
          layoutVouchersyncerenFramelayout, layoutVouchersyncerenFramelayoutsfy,
          layoutVouchersyncerenListview, layoutVouchersyncerenListviewwwx,
          layoutVouchersyncerenProgressbar, layoutVouchersyncerenRadiobutton,
          layoutVouchersyncerenRatingbar, layoutVouchersyncerenScrollview, layoutVouchersyncerenSeekbar,
          layoutVouchersyncerenSpinner, layoutVouchersyncerenSwitch, layoutVouchersyncerenTablelayout,
          layoutVouchersyncerenTogglebutton, layoutVouchersyncerenTogglebuttonmqp,
          layoutVouchersyncerenTogglebuttonoie, layoutVouchersyncerenViewflipper);
    }
    // getResourceName turns the numeric ID into its full resource name. A missing spinner, for
    // example, is reported with a name ending in id/layout_vouchersynceren_spinner rather than as
    // a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception leaves bind with no binding created, so a caller never receives an instance
    // with some fields unset.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
