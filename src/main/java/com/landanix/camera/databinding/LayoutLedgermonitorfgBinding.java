/*
 * Binds a LinearLayout-rooted layout to eighteen typed, final view fields, giving callers direct
 * access to each widget by field rather than by id. inflate creates the tree from the layout
 * resource, optionally adds it to a parent, then delegates to bind. bind resolves each required id
 * in turn and constructs the binding only if none is missing. The first id that cannot be found is
 * reported by name in a NullPointerException, so an instance never holds a null field.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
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

public final class LayoutLedgermonitorfgBinding implements ViewBinding {
  /**
   * The root handed to bind; getRoot returns this same object, typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field holds the view found under its id when bind ran and never changes
   * afterwards.
   */
  @NonNull
  public final Button layoutLedgermonitorfgButton;

  @NonNull
  public final CheckBox layoutLedgermonitorfgCheckbox;

  /**
   * Second CheckBox with its own id, bound separately from the first, so the two checkboxes are
   * never mixed up.
   */
  @NonNull
  public final CheckBox layoutLedgermonitorfgCheckboxunl;

  @NonNull
  public final DatePicker layoutLedgermonitorfgDatepicker;

  @NonNull
  public final EditText layoutLedgermonitorfgEdittext;

  @NonNull
  public final GridView layoutLedgermonitorfgGridview;

  @NonNull
  public final ImageView layoutLedgermonitorfgImageview;

  @NonNull
  public final ProgressBar layoutLedgermonitorfgProgressbar;

  @NonNull
  public final RatingBar layoutLedgermonitorfgRatingbar;

  @NonNull
  public final ScrollView layoutLedgermonitorfgScrollview;

  @NonNull
  public final SeekBar layoutLedgermonitorfgSeekbar;

  @NonNull
  public final Spinner layoutLedgermonitorfgSpinner;

  @NonNull
  public final Switch layoutLedgermonitorfgSwitch;

  @NonNull
  public final TableLayout layoutLedgermonitorfgTablelayout;

  /**
   * Second TableLayout with a separate id, resolved independently of the first.
   */
  @NonNull
  public final TableLayout layoutLedgermonitorfgTablelayoutwpl;

  @NonNull
  public final TextView layoutLedgermonitorfgTextview;

  @NonNull
  public final TimePicker layoutLedgermonitorfgTimepicker;

  @NonNull
  public final ViewFlipper layoutLedgermonitorfgViewflipper;

  /**
   * Only bind calls this private constructor, and only once all eighteen lookups have returned
   * non-null views.
   */
  private LayoutLedgermonitorfgBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutLedgermonitorfgButton,
      @NonNull CheckBox layoutLedgermonitorfgCheckbox,
      @NonNull CheckBox layoutLedgermonitorfgCheckboxunl,
      @NonNull DatePicker layoutLedgermonitorfgDatepicker,
      @NonNull EditText layoutLedgermonitorfgEdittext,
      @NonNull GridView layoutLedgermonitorfgGridview,
      @NonNull ImageView layoutLedgermonitorfgImageview,
      @NonNull ProgressBar layoutLedgermonitorfgProgressbar,
      @NonNull RatingBar layoutLedgermonitorfgRatingbar,
      @NonNull ScrollView layoutLedgermonitorfgScrollview,
      @NonNull SeekBar layoutLedgermonitorfgSeekbar,
      @NonNull Spinner layoutLedgermonitorfgSpinner,
      @NonNull Switch layoutLedgermonitorfgSwitch,
      @NonNull TableLayout layoutLedgermonitorfgTablelayout,
      @NonNull TableLayout layoutLedgermonitorfgTablelayoutwpl,
      @NonNull TextView layoutLedgermonitorfgTextview,
      @NonNull TimePicker layoutLedgermonitorfgTimepicker,
      @NonNull ViewFlipper layoutLedgermonitorfgViewflipper) {
    // Plain reference assignment: the fields alias the live views in the tree.
    this.rootView = rootView;
    this.layoutLedgermonitorfgButton = layoutLedgermonitorfgButton;
    this.layoutLedgermonitorfgCheckbox = layoutLedgermonitorfgCheckbox;
    this.layoutLedgermonitorfgCheckboxunl = layoutLedgermonitorfgCheckboxunl;
    this.layoutLedgermonitorfgDatepicker = layoutLedgermonitorfgDatepicker;
    this.layoutLedgermonitorfgEdittext = layoutLedgermonitorfgEdittext;
    this.layoutLedgermonitorfgGridview = layoutLedgermonitorfgGridview;
    this.layoutLedgermonitorfgImageview = layoutLedgermonitorfgImageview;
    this.layoutLedgermonitorfgProgressbar = layoutLedgermonitorfgProgressbar;
    this.layoutLedgermonitorfgRatingbar = layoutLedgermonitorfgRatingbar;
    this.layoutLedgermonitorfgScrollview = layoutLedgermonitorfgScrollview;
    this.layoutLedgermonitorfgSeekbar = layoutLedgermonitorfgSeekbar;
    this.layoutLedgermonitorfgSpinner = layoutLedgermonitorfgSpinner;
    this.layoutLedgermonitorfgSwitch = layoutLedgermonitorfgSwitch;
    this.layoutLedgermonitorfgTablelayout = layoutLedgermonitorfgTablelayout;
    this.layoutLedgermonitorfgTablelayoutwpl = layoutLedgermonitorfgTablelayoutwpl;
    this.layoutLedgermonitorfgTextview = layoutLedgermonitorfgTextview;
    this.layoutLedgermonitorfgTimepicker = layoutLedgermonitorfgTimepicker;
    this.layoutLedgermonitorfgViewflipper = layoutLedgermonitorfgViewflipper;
  }

  /**
   * Returns the root whether or not inflate attached it to a parent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root is left unattached and the caller is responsible for placing
   * getRoot() in a hierarchy.
   */
  @NonNull
  public static LayoutLedgermonitorfgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLedgermonitorfgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so layout params can be generated for the root; attachToRoot stays
    // false because adding is done explicitly below.
    View root = inflater.inflate(R.layout.layout_ledgermonitorfg, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is then invoked on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is added before bind runs, so a missing view throws with the root already inside
    // parent.
    return bind(root);
  }

  /**
   * Accepts any existing view tree, not only one from inflate; the root's class is checked only by
   * the LinearLayout cast at the end.
   */
  @NonNull
  public static LayoutLedgermonitorfgBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view still in id.
    int id;
    // A null lookup leaves this block by break, skipping the constructor call and reaching the
    // throw after it.
    missingId: {
      // Ids are checked in this order, so with several missing the earliest one is reported: if
      // the button and the switch are both absent, the message names the button's id.
      id = R.id.layout_ledgermonitorfg_button;
      // The lookup searches rootView's descendants; the result is cast to the field's type, so a
      // view of another class under this id throws ClassCastException rather than yielding null.
      Button layoutLedgermonitorfgButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgermonitorfgButton == null) {
        break missingId;
      }

      id = R.id.layout_ledgermonitorfg_checkbox;
      CheckBox layoutLedgermonitorfgCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgermonitorfgCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_ledgermonitorfg_checkboxunl;
      CheckBox layoutLedgermonitorfgCheckboxunl = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgermonitorfgCheckboxunl == null) {
        break missingId;
      }

      id = R.id.layout_ledgermonitorfg_datepicker;
      DatePicker layoutLedgermonitorfgDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgermonitorfgDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_ledgermonitorfg_edittext;
      EditText layoutLedgermonitorfgEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgermonitorfgEdittext == null) {
        break missingId;
      }

      id = R.id.layout_ledgermonitorfg_gridview;
      GridView layoutLedgermonitorfgGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgermonitorfgGridview == null) {
        break missingId;
      }

      id = R.id.layout_ledgermonitorfg_imageview;
      ImageView layoutLedgermonitorfgImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgermonitorfgImageview == null) {
        break missingId;
      }

      id = R.id.layout_ledgermonitorfg_progressbar;
      ProgressBar layoutLedgermonitorfgProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgermonitorfgProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_ledgermonitorfg_ratingbar;
      RatingBar layoutLedgermonitorfgRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgermonitorfgRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_ledgermonitorfg_scrollview;
      ScrollView layoutLedgermonitorfgScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgermonitorfgScrollview == null) {
        break missingId;
      }

      id = R.id.layout_ledgermonitorfg_seekbar;
      SeekBar layoutLedgermonitorfgSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgermonitorfgSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_ledgermonitorfg_spinner;
      Spinner layoutLedgermonitorfgSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgermonitorfgSpinner == null) {
        break missingId;
      }

      id = R.id.layout_ledgermonitorfg_switch;
      Switch layoutLedgermonitorfgSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgermonitorfgSwitch == null) {
        break missingId;
      }

      id = R.id.layout_ledgermonitorfg_tablelayout;
      TableLayout layoutLedgermonitorfgTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgermonitorfgTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_ledgermonitorfg_tablelayoutwpl;
      TableLayout layoutLedgermonitorfgTablelayoutwpl = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgermonitorfgTablelayoutwpl == null) {
        break missingId;
      }

      id = R.id.layout_ledgermonitorfg_textview;
      TextView layoutLedgermonitorfgTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgermonitorfgTextview == null) {
        break missingId;
      }

      id = R.id.layout_ledgermonitorfg_timepicker;
      TimePicker layoutLedgermonitorfgTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgermonitorfgTimepicker == null) {
        break missingId;
      }

      // Final check; passing it means every one of the eighteen ids resolved.
      id = R.id.layout_ledgermonitorfg_viewflipper;
      ViewFlipper layoutLedgermonitorfgViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgermonitorfgViewflipper == null) {
        break missingId;
      }

      // rootView is cast here, after all lookups, so a root that is not a LinearLayout fails only
      // at this point.
      return new LayoutLedgermonitorfgBinding((LinearLayout) rootView, layoutLedgermonitorfgButton,
          layoutLedgermonitorfgCheckbox, layoutLedgermonitorfgCheckboxunl,
          layoutLedgermonitorfgDatepicker, layoutLedgermonitorfgEdittext,
          layoutLedgermonitorfgGridview, layoutLedgermonitorfgImageview,
          layoutLedgermonitorfgProgressbar, layoutLedgermonitorfgRatingbar,
          layoutLedgermonitorfgScrollview, layoutLedgermonitorfgSeekbar, layoutLedgermonitorfgSpinner,
          layoutLedgermonitorfgSwitch, layoutLedgermonitorfgTablelayout,
          layoutLedgermonitorfgTablelayoutwpl, layoutLedgermonitorfgTextview,
          layoutLedgermonitorfgTimepicker, layoutLedgermonitorfgViewflipper);
    }
    // getResourceName turns the numeric id into its package:type/entry name, making the error
    // message point at the exact id in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps bind's @NonNull result reliable for callers.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
