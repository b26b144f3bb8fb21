/*
 * Gives typed access to the fifteen child views of one LinearLayout screen, so callers reach them
 * through fields instead of repeated lookups. Both inflate overloads build the view tree from
 * R.layout.layout_taxcalculatorsyncer and pass its root to bind, and bind can also be called
 * directly on a tree that already exists. bind resolves every child id in a fixed order. When all
 * of them resolve, it hands the root and children to the private constructor. When one is absent,
 * construction stops with a NullPointerException naming that id. The finished binding holds only
 * these final references and keeps no other state.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutTaxcalculatorsyncerBinding implements ViewBinding {
  /**
   * Root of the tree, reachable only through getRoot(); bind casts it to LinearLayout before
   * storing it, so it can never be any other view type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field holds the view that bind found under the matching R.id; all are final, so
   * the references stay fixed for the life of the binding even if the hierarchy is later
   * rearranged.
   */
  @NonNull
  public final Button layoutTaxcalculatorsyncerButton;

  @NonNull
  public final Button layoutTaxcalculatorsyncerButtonpzr;

  @NonNull
  public final GridView layoutTaxcalculatorsyncerGridview;

  @NonNull
  public final LinearLayout layoutTaxcalculatorsyncerLinearlayout;

  @NonNull
  public final ListView layoutTaxcalculatorsyncerListview;

  @NonNull
  public final RadioButton layoutTaxcalculatorsyncerRadiobutton;

  @NonNull
  public final RatingBar layoutTaxcalculatorsyncerRatingbar;

  @NonNull
  public final RelativeLayout layoutTaxcalculatorsyncerRelativelayout;

  @NonNull
  public final ScrollView layoutTaxcalculatorsyncerScrollview;

  /**
   * A second ScrollView under its own id; it and the field above are bound by id, not by type, so
   * swapping the ids in the layout would swap which view each field holds.
   */
  @NonNull
  public final ScrollView layoutTaxcalculatorsyncerScrollviewhei;

  @NonNull
  public final SeekBar layoutTaxcalculatorsyncerSeekbar;

  @NonNull
  public final SeekBar layoutTaxcalculatorsyncerSeekbaraxn;

  @NonNull
  public final Spinner layoutTaxcalculatorsyncerSpinner;

  @NonNull
  public final Spinner layoutTaxcalculatorsyncerSpinnerzkl;

  @NonNull
  public final TimePicker layoutTaxcalculatorsyncerTimepicker;

  /**
   * Private so that instances come only from bind, which has already rejected every null; the
   * constructor itself does no checks and only stores references.
   */
  private LayoutTaxcalculatorsyncerBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutTaxcalculatorsyncerButton, @NonNull Button layoutTaxcalculatorsyncerButtonpzr,
      @NonNull GridView layoutTaxcalculatorsyncerGridview,
      @NonNull LinearLayout layoutTaxcalculatorsyncerLinearlayout,
      @NonNull ListView layoutTaxcalculatorsyncerListview,
      @NonNull RadioButton layoutTaxcalculatorsyncerRadiobutton,
      @NonNull RatingBar layoutTaxcalculatorsyncerRatingbar,
      @NonNull RelativeLayout layoutTaxcalculatorsyncerRelativelayout,
      @NonNull ScrollView layoutTaxcalculatorsyncerScrollview,
      @NonNull ScrollView layoutTaxcalculatorsyncerScrollviewhei,
      @NonNull SeekBar layoutTaxcalculatorsyncerSeekbar,
      @NonNull SeekBar layoutTaxcalculatorsyncerSeekbaraxn,
      @NonNull Spinner layoutTaxcalculatorsyncerSpinner,
      @NonNull Spinner layoutTaxcalculatorsyncerSpinnerzkl,
      @NonNull TimePicker layoutTaxcalculatorsyncerTimepicker) {
    this.rootView = rootView;
    this.layoutTaxcalculatorsyncerButton = layoutTaxcalculatorsyncerButton;
    this.layoutTaxcalculatorsyncerButtonpzr = layoutTaxcalculatorsyncerButtonpzr;
    this.layoutTaxcalculatorsyncerGridview = layoutTaxcalculatorsyncerGridview;
    this.layoutTaxcalculatorsyncerLinearlayout = layoutTaxcalculatorsyncerLinearlayout;
    this.layoutTaxcalculatorsyncerListview = layoutTaxcalculatorsyncerListview;
    this.layoutTaxcalculatorsyncerRadiobutton = layoutTaxcalculatorsyncerRadiobutton;
    this.layoutTaxcalculatorsyncerRatingbar = layoutTaxcalculatorsyncerRatingbar;
    this.layoutTaxcalculatorsyncerRelativelayout = layoutTaxcalculatorsyncerRelativelayout;
    this.layoutTaxcalculatorsyncerScrollview = layoutTaxcalculatorsyncerScrollview;
    this.layoutTaxcalculatorsyncerScrollviewhei = layoutTaxcalculatorsyncerScrollviewhei;
    this.layoutTaxcalculatorsyncerSeekbar = layoutTaxcalculatorsyncerSeekbar;
    this.layoutTaxcalculatorsyncerSeekbaraxn = layoutTaxcalculatorsyncerSeekbaraxn;
    this.layoutTaxcalculatorsyncerSpinner = layoutTaxcalculatorsyncerSpinner;
    this.layoutTaxcalculatorsyncerSpinnerzkl = layoutTaxcalculatorsyncerSpinnerzkl;
    this.layoutTaxcalculatorsyncerTimepicker = layoutTaxcalculatorsyncerTimepicker;
  }

  /**
   * The covariant LinearLayout return type satisfies ViewBinding while sparing callers a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view on every call, the one bind received.
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere; the caller must add it to the screen.
   */
  @NonNull
  public static LayoutTaxcalculatorsyncerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with attachToParent true and a null
   * parent, the addView call below throws NullPointerException.
   */
  @NonNull
  public static LayoutTaxcalculatorsyncerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is forced to false so that inflate returns this layout's own root rather than
    // parent, which is what bind needs; parent, if given, only supplies layout params here, and
    // attaching is done explicitly below.
    View root = inflater.inflate(R.layout.layout_taxcalculatorsyncer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if an id is absent the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout with all fifteen ids somewhere beneath it, otherwise this
   * throws NullPointerException or ClassCastException instead of returning.
   */
  @NonNull
  public static LayoutTaxcalculatorsyncerBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out
    // so its id can be reported.
    int id;
    missingId: {
      // findChildViewById searches the views under rootView and returns null when none carries the
      // id; setting id before each lookup lets the code after the block report the one that
      // failed.
      id = R.id.layout_taxcalculatorsyncer_button;
      Button layoutTaxcalculatorsyncerButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutTaxcalculatorsyncerButton == null) {
        // Breaking out skips every later lookup, so only the first absent id is reported; for
        // example, if both the button id and the timepicker id are absent, the message names only
        // the button.
        break missingId;
      }

      id = R.id.layout_taxcalculatorsyncer_buttonpzr;
      Button layoutTaxcalculatorsyncerButtonpzr = ViewBindings.findChildViewById(rootView, id);
      if (layoutTaxcalculatorsyncerButtonpzr == null) {
        break missingId;
      }

      id = R.id.layout_taxcalculatorsyncer_gridview;
      GridView layoutTaxcalculatorsyncerGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutTaxcalculatorsyncerGridview == null) {
        break missingId;
      }

      id = R.id.layout_taxcalculatorsyncer_linearlayout;
      LinearLayout layoutTaxcalculatorsyncerLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutTaxcalculatorsyncerLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_taxcalculatorsyncer_listview;
      ListView layoutTaxcalculatorsyncerListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutTaxcalculatorsyncerListview == null) {
        break missingId;
      }

      id = R.id.layout_taxcalculatorsyncer_radiobutton;
      RadioButton layoutTaxcalculatorsyncerRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutTaxcalculatorsyncerRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_taxcalculatorsyncer_ratingbar;
      RatingBar layoutTaxcalculatorsyncerRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutTaxcalculatorsyncerRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_taxcalculatorsyncer_relativelayout;
      RelativeLayout layoutTaxcalculatorsyncerRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutTaxcalculatorsyncerRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_taxcalculatorsyncer_scrollview;
      ScrollView layoutTaxcalculatorsyncerScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutTaxcalculatorsyncerScrollview == null) {
        break missingId;
      }

      id = R.id.layout_taxcalculatorsyncer_scrollviewhei;
      ScrollView layoutTaxcalculatorsyncerScrollviewhei = ViewBindings.findChildViewById(rootView, id);
      if (layoutTaxcalculatorsyncerScrollviewhei == null) {
        break missingId;
      }

      id = R.id.layout_taxcalculatorsyncer_seekbar;
      SeekBar layoutTaxcalculatorsyncerSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutTaxcalculatorsyncerSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_taxcalculatorsyncer_seekbaraxn;
      SeekBar layoutTaxcalculatorsyncerSeekbaraxn = ViewBindings.findChildViewById(rootView, id);
      if (layoutTaxcalculatorsyncerSeekbaraxn == null) {
        break missingId;
      }

      id = R.id.layout_taxcalculatorsyncer_spinner;
      Spinner layoutTaxcalculatorsyncerSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutTaxcalculatorsyncerSpinner == null) {
        break missingId;
      }

      id = R.id.layout_taxcalculatorsyncer_spinnerzkl;
      Spinner layoutTaxcalculatorsyncerSpinnerzkl = ViewBindings.findChildViewById(rootView, id);
      if (layoutTaxcalculatorsyncerSpinnerzkl == null) {
        break missingId;
      }

      id = R.id.layout_taxcalculatorsyncer_timepicker;
      TimePicker layoutTaxcalculatorsyncerTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutTaxcalculatorsyncerTimepicker == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned views; the cast still throws
      // ClassCastException if the root is some other view type, even when every child matched.
      return new LayoutTaxcalculatorsyncerBinding((LinearLayout) rootView,
          layoutTaxcalculatorsyncerButton, layoutTaxcalculatorsyncerButtonpzr,
          layoutTaxcalculatorsyncerGridview, layoutTaxcalculatorsyncerLinearlayout,
          layoutTaxcalculatorsyncerListview, layoutTaxcalculatorsyncerRadiobutton,
          layoutTaxcalculatorsyncerRatingbar, layoutTaxcalculatorsyncerRelativelayout,
          layoutTaxcalculatorsyncerScrollview, layoutTaxcalculatorsyncerScrollviewhei,
          layoutTaxcalculatorsyncerSeekbar, layoutTaxcalculatorsyncerSeekbaraxn,
          layoutTaxcalculatorsyncerSpinner, layoutTaxcalculatorsyncerSpinnerzkl,
          layoutTaxcalculatorsyncerTimepicker);
    }
    // id still holds the value set just before the failed lookup, and getResourceName turns it
    // into package:type/entry form, giving for example
    // com.landanix.camera:id/layout_taxcalculatorsyncer_seekbar.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception is used, so callers need no try block, and a layout without these ids
    // fails at bind time rather than on later field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
