/*
 * Wraps the view tree inflated from layout_compliancecheckerobserverqb and exposes seventeen of
 * its descendant widgets as typed final fields, with the root kept as a LinearLayout. Both inflate
 * overloads create the views from the layout resource and pass the new root to bind. bind looks up
 * each required id in a fixed sequence. It builds the binding through the private constructor only
 * if every lookup succeeds; otherwise it throws, naming the first id it missed. Callers then use
 * the fields for individual widgets and getRoot for the whole tree.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutCompliancecheckerobserverqbBinding implements ViewBinding {
  /**
   * The view handed to bind, after the cast to LinearLayout. getRoot returns this exact object, so
   * attaching it places the inflated layout, not a copy.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is assigned once, in the constructor, from a lookup that bind has already
   * null-checked, so on any constructed binding none of these is null. Each refers to a view
   * inside the root's tree.
   */
  @NonNull
  public final Button layoutCompliancecheckerobserverqbButton;

  @NonNull
  public final DatePicker layoutCompliancecheckerobserverqbDatepicker;

  @NonNull
  public final ImageView layoutCompliancecheckerobserverqbImageview;

  @NonNull
  public final ImageView layoutCompliancecheckerobserverqbImageviewhjb;

  /**
   * Three ListView fields share one type; they differ only by the id bind used to find each, so
   * mixing up the names here or in the constructor call would bind the wrong list.
   */
  @NonNull
  public final ListView layoutCompliancecheckerobserverqbListview;

  @NonNull
  public final ListView layoutCompliancecheckerobserverqbListviewmzh;

  @NonNull
  public final ListView layoutCompliancecheckerobserverqbListviewumj;

  @NonNull
  public final RadioButton layoutCompliancecheckerobserverqbRadiobutton;

  @NonNull
  public final RadioButton layoutCompliancecheckerobserverqbRadiobuttontjy;

  @NonNull
  public final RatingBar layoutCompliancecheckerobserverqbRatingbar;

  @NonNull
  public final Spinner layoutCompliancecheckerobserverqbSpinner;

  /**
   * Three Switch fields, filled from three distinct ids; like the lists, they are told apart only
   * by name.
   */
  @NonNull
  public final Switch layoutCompliancecheckerobserverqbSwitch;

  @NonNull
  public final Switch layoutCompliancecheckerobserverqbSwitchcro;

  @NonNull
  public final Switch layoutCompliancecheckerobserverqbSwitchvlx;

  @NonNull
  public final TableLayout layoutCompliancecheckerobserverqbTablelayout;

  @NonNull
  public final TextView layoutCompliancecheckerobserverqbTextview;

  @NonNull
  public final ViewFlipper layoutCompliancecheckerobserverqbViewflipper;

  /**
   * Private, so bind is the only path to an instance, and its null checks always run first. The
   * parameters must keep the same order as the arguments in bind. Repeated types (two ImageView,
   * three ListView, two RadioButton, three Switch) mean a swapped pair would compile yet assign
   * the wrong widget.
   */
  private LayoutCompliancecheckerobserverqbBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutCompliancecheckerobserverqbButton,
      @NonNull DatePicker layoutCompliancecheckerobserverqbDatepicker,
      @NonNull ImageView layoutCompliancecheckerobserverqbImageview,
      @NonNull ImageView layoutCompliancecheckerobserverqbImageviewhjb,
      @NonNull ListView layoutCompliancecheckerobserverqbListview,
      @NonNull ListView layoutCompliancecheckerobserverqbListviewmzh,
      @NonNull ListView layoutCompliancecheckerobserverqbListviewumj,
      @NonNull RadioButton layoutCompliancecheckerobserverqbRadiobutton,
      @NonNull RadioButton layoutCompliancecheckerobserverqbRadiobuttontjy,
      @NonNull RatingBar layoutCompliancecheckerobserverqbRatingbar,
      @NonNull Spinner layoutCompliancecheckerobserverqbSpinner,
      @NonNull Switch layoutCompliancecheckerobserverqbSwitch,
      @NonNull Switch layoutCompliancecheckerobserverqbSwitchcro,
      @NonNull Switch layoutCompliancecheckerobserverqbSwitchvlx,
      @NonNull TableLayout layoutCompliancecheckerobserverqbTablelayout,
      @NonNull TextView layoutCompliancecheckerobserverqbTextview,
      @NonNull ViewFlipper layoutCompliancecheckerobserverqbViewflipper) {
    this.rootView = rootView;
    this.layoutCompliancecheckerobserverqbButton = layoutCompliancecheckerobserverqbButton;
    this.layoutCompliancecheckerobserverqbDatepicker = layoutCompliancecheckerobserverqbDatepicker;
    this.layoutCompliancecheckerobserverqbImageview = layoutCompliancecheckerobserverqbImageview;
    this.layoutCompliancecheckerobserverqbImageviewhjb = layoutCompliancecheckerobserverqbImageviewhjb;
    this.layoutCompliancecheckerobserverqbListview = layoutCompliancecheckerobserverqbListview;
    this.layoutCompliancecheckerobserverqbListviewmzh = layoutCompliancecheckerobserverqbListviewmzh;
    this.layoutCompliancecheckerobserverqbListviewumj = layoutCompliancecheckerobserverqbListviewumj;
    this.layoutCompliancecheckerobserverqbRadiobutton = layoutCompliancecheckerobserverqbRadiobutton;
    this.layoutCompliancecheckerobserverqbRadiobuttontjy = layoutCompliancecheckerobserverqbRadiobuttontjy;
    this.layoutCompliancecheckerobserverqbRatingbar = layoutCompliancecheckerobserverqbRatingbar;
    this.layoutCompliancecheckerobserverqbSpinner = layoutCompliancecheckerobserverqbSpinner;
    this.layoutCompliancecheckerobserverqbSwitch = layoutCompliancecheckerobserverqbSwitch;
    this.layoutCompliancecheckerobserverqbSwitchcro = layoutCompliancecheckerobserverqbSwitchcro;
    this.layoutCompliancecheckerobserverqbSwitchvlx = layoutCompliancecheckerobserverqbSwitchvlx;
    this.layoutCompliancecheckerobserverqbTablelayout = layoutCompliancecheckerobserverqbTablelayout;
    this.layoutCompliancecheckerobserverqbTextview = layoutCompliancecheckerobserverqbTextview;
    this.layoutCompliancecheckerobserverqbViewflipper = layoutCompliancecheckerobserverqbViewflipper;
  }

  /**
   * Hands back the stored root with no further lookup.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the root's layout params are not resolved against any container, and
   * nothing is attached. The caller adds getRoot() to a hierarchy itself.
   */
  @NonNull
  public static LayoutCompliancecheckerobserverqbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCompliancecheckerobserverqbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Gives the inflater the parent for building layout params but never lets it attach. With
    // attaching on, inflate would return the parent instead of the new root, and bind would then
    // search the wrong tree.
    View root = inflater.inflate(R.layout.layout_compliancecheckerobserverqb, parent, false);
    // A true flag needs a non-null parent; with null, the addView call throws NullPointerException
    // before bind is reached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Converts an inflated view into a binding. It succeeds only if rootView is a LinearLayout and
   * contains all seventeen ids; it never returns a binding with some fields unset.
   */
  @NonNull
  public static LayoutCompliancecheckerobserverqbBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is overwritten just before each lookup, so at the break it holds the id of the lookup
    // that failed. Because lookups stop at the first miss, reordering these steps changes which id
    // is reported when more than one view is absent.
    missingId: {
      // Example: if this first lookup returns null, the block exits at once with id equal to
      // R.id.layout_compliancecheckerobserverqb_button, and the sixteen later ids are never
      // checked.
      id = R.id.layout_compliancecheckerobserverqb_button;
      Button layoutCompliancecheckerobserverqbButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckerobserverqbButton == null) {
        break missingId;
      }

      id = R.id.layout_compliancecheckerobserverqb_datepicker;
      DatePicker layoutCompliancecheckerobserverqbDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckerobserverqbDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_compliancecheckerobserverqb_imageview;
      ImageView layoutCompliancecheckerobserverqbImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckerobserverqbImageview == null) {
        break missingId;
      }

      id = R.id.layout_compliancecheckerobserverqb_imageviewhjb;
      ImageView layoutCompliancecheckerobserverqbImageviewhjb = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckerobserverqbImageviewhjb == null) {
        break missingId;
      }

      // The three ListView ids are checked one after another; if only the second is missing, the
      // reported id is the listviewmzh one, since the first lookup passed.
      id = R.id.layout_compliancecheckerobserverqb_listview;
      ListView layoutCompliancecheckerobserverqbListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckerobserverqbListview == null) {
        break missingId;
      }

      id = R.id.layout_compliancecheckerobserverqb_listviewmzh;
      ListView layoutCompliancecheckerobserverqbListviewmzh = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckerobserverqbListviewmzh == null) {
        break missingId;
      }

      id = R.id.layout_compliancecheckerobserverqb_listviewumj;
      ListView layoutCompliancecheckerobserverqbListviewumj = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckerobserverqbListviewumj == null) {
        break missingId;
      }

      id = R.id.layout_compliancecheckerobserverqb_radiobutton;
      RadioButton layoutCompliancecheckerobserverqbRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckerobserverqbRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_compliancecheckerobserverqb_radiobuttontjy;
      RadioButton layoutCompliancecheckerobserverqbRadiobuttontjy = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckerobserverqbRadiobuttontjy == null) {
        break missingId;
      }

      id = R.id.layout_compliancecheckerobserverqb_ratingbar;
      RatingBar layoutCompliancecheckerobserverqbRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckerobserverqbRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_compliancecheckerobserverqb_spinner;
      Spinner layoutCompliancecheckerobserverqbSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckerobserverqbSpinner == null) {
        break missingId;
      }

      id = R.id.layout_compliancecheckerobserverqb_switch;
      Switch layoutCompliancecheckerobserverqbSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckerobserverqbSwitch == null) {
        break missingId;
      }

      id = R.id.layout_compliancecheckerobserverqb_switchcro;
      Switch layoutCompliancecheckerobserverqbSwitchcro = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckerobserverqbSwitchcro == null) {
        break missingId;
      }

      // Example: with both earlier switches found and this one missing, id ends as
      // R.id.layout_compliancecheckerobserverqb_switchvlx, and the tablelayout, textview and
      // viewflipper lookups are skipped.
      id = R.id.layout_compliancecheckerobserverqb_switchvlx;
      Switch layoutCompliancecheckerobserverqbSwitchvlx = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckerobserverqbSwitchvlx == null) {
        break missingId;
      }

      id = R.id.layout_compliancecheckerobserverqb_tablelayout;
      TableLayout layoutCompliancecheckerobserverqbTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckerobserverqbTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_compliancecheckerobserverqb_textview;
      TextView layoutCompliancecheckerobserverqbTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckerobserverqbTextview == null) {
        break missingId;
      }

      id = R.id.layout_compliancecheckerobserverqb_viewflipper;
      ViewFlipper layoutCompliancecheckerobserverqbViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckerobserverqbViewflipper == null) {
        break missingId;
      }

      // Runs only after all seventeen lookups returned non-null. A root that is not a LinearLayout
      // fails here with ClassCastException, not with the NullPointerException below.
      return new LayoutCompliancecheckerobserverqbBinding((LinearLayout) rootView,
          layoutCompliancecheckerobserverqbButton, layoutCompliancecheckerobserverqbDatepicker,
          layoutCompliancecheckerobserverqbImageview, layoutCompliancecheckerobserverqbImageviewhjb,
          layoutCompliancecheckerobserverqbListview, layoutCompliancecheckerobserverqbListviewmzh,
          layoutCompliancecheckerobserverqbListviewumj, layoutCompliancecheckerobserverqbRadiobutton,
          layoutCompliancecheckerobserverqbRadiobuttontjy, layoutCompliancecheckerobserverqbRatingbar,
          layoutCompliancecheckerobserverqbSpinner, layoutCompliancecheckerobserverqbSwitch,
          layoutCompliancecheckerobserverqbSwitchcro, layoutCompliancecheckerobserverqbSwitchvlx,
          layoutCompliancecheckerobserverqbTablelayout, layoutCompliancecheckerobserverqbTextview,
          layoutCompliancecheckerobserverqbViewflipper);
    }
    // getResourceName expands the integer id into its package:type/entry name, such as one ending
    // in id/layout_compliancecheckerobserverqb_button for the example above, so the message shows
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is the signal for a layout missing a required view, although no null
    // was dereferenced; any handler around bind or inflate must catch this type to see that case.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
