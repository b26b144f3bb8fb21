/*
 * Gives typed access to nineteen child views of an inflated layout whose root is a LinearLayout.
 * inflate creates the view tree and delegates to bind. bind looks up each child by id in a fixed
 * order and either constructs the holder with all nineteen references or throws naming the first
 * id it could not find. Every field is final and assigned once in the private constructor, and
 * getRoot hands back the root bind was given.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutCreditscoredelegatorxwBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. It is filled from a cast in bind, so a layout whose root is not
   * a LinearLayout throws ClassCastException once all lookups have passed.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Two EditText fields follow, each bound to a distinct id in bind. Swapping their ids compiles
   * and runs but connects each field to the other view.
   */
  @NonNull
  public final EditText layoutCreditscoredelegatorxwEdittext;

  @NonNull
  public final EditText layoutCreditscoredelegatorxwEdittextwkk;

  /**
   * Three FrameLayout fields share one type and differ only by the id bind pairs with each. The
   * ids must stay matched to the intended fields.
   */
  @NonNull
  public final FrameLayout layoutCreditscoredelegatorxwFramelayout;

  @NonNull
  public final FrameLayout layoutCreditscoredelegatorxwFramelayoutgqz;

  @NonNull
  public final FrameLayout layoutCreditscoredelegatorxwFramelayoutokp;

  /**
   * These children are LinearLayouts, the same type as the root. They are still separate views
   * found by their own ids, not the root itself.
   */
  @NonNull
  public final LinearLayout layoutCreditscoredelegatorxwLinearlayout;

  @NonNull
  public final LinearLayout layoutCreditscoredelegatorxwLinearlayoutdiq;

  /**
   * Like every public field here, non-null after bind returns, because bind throws before
   * constructing if any lookup fails.
   */
  @NonNull
  public final ListView layoutCreditscoredelegatorxwListview;

  @NonNull
  public final ProgressBar layoutCreditscoredelegatorxwProgressbar;

  @NonNull
  public final RatingBar layoutCreditscoredelegatorxwRatingbar;

  @NonNull
  public final ScrollView layoutCreditscoredelegatorxwScrollview;

  @NonNull
  public final Spinner layoutCreditscoredelegatorxwSpinner;

  @NonNull
  public final TableLayout layoutCreditscoredelegatorxwTablelayout;

  @NonNull
  public final TextView layoutCreditscoredelegatorxwTextview;

  /**
   * Three TimePicker fields, each matched to its own id. A wrong pairing is not caught by the type
   * system.
   */
  @NonNull
  public final TimePicker layoutCreditscoredelegatorxwTimepicker;

  @NonNull
  public final TimePicker layoutCreditscoredelegatorxwTimepickerjfw;

  @NonNull
  public final TimePicker layoutCreditscoredelegatorxwTimepickerzut;

  /**
   * Two ToggleButton fields. As with the other repeated types, the pairing of id and field in bind
   * is the only thing that tells them apart.
   */
  @NonNull
  public final ToggleButton layoutCreditscoredelegatorxwTogglebutton;

  @NonNull
  public final ToggleButton layoutCreditscoredelegatorxwTogglebuttoniqy;

  /**
   * Private, so every instance has passed bind's checks. The nineteen parameters must stay in the
   * same order as the arguments in bind's return statement. Many neighbours share a type, so a
   * reorder compiles but misbinds views.
   */
  private LayoutCreditscoredelegatorxwBinding(@NonNull LinearLayout rootView,
      @NonNull EditText layoutCreditscoredelegatorxwEdittext,
      @NonNull EditText layoutCreditscoredelegatorxwEdittextwkk,
      @NonNull FrameLayout layoutCreditscoredelegatorxwFramelayout,
      @NonNull FrameLayout layoutCreditscoredelegatorxwFramelayoutgqz,
      @NonNull FrameLayout layoutCreditscoredelegatorxwFramelayoutokp,
      @NonNull LinearLayout layoutCreditscoredelegatorxwLinearlayout,
      @NonNull LinearLayout layoutCreditscoredelegatorxwLinearlayoutdiq,
      @NonNull ListView layoutCreditscoredelegatorxwListview,
      @NonNull ProgressBar layoutCreditscoredelegatorxwProgressbar,
      @NonNull RatingBar layoutCreditscoredelegatorxwRatingbar,
      @NonNull ScrollView layoutCreditscoredelegatorxwScrollview,
      @NonNull Spinner layoutCreditscoredelegatorxwSpinner,
      @NonNull TableLayout layoutCreditscoredelegatorxwTablelayout,
      @NonNull TextView layoutCreditscoredelegatorxwTextview,
      @NonNull TimePicker layoutCreditscoredelegatorxwTimepicker,
      @NonNull TimePicker layoutCreditscoredelegatorxwTimepickerjfw,
      @NonNull TimePicker layoutCreditscoredelegatorxwTimepickerzut,
      @NonNull ToggleButton layoutCreditscoredelegatorxwTogglebutton,
      @NonNull ToggleButton layoutCreditscoredelegatorxwTogglebuttoniqy) {
    this.rootView = rootView;
    this.layoutCreditscoredelegatorxwEdittext = layoutCreditscoredelegatorxwEdittext;
    this.layoutCreditscoredelegatorxwEdittextwkk = layoutCreditscoredelegatorxwEdittextwkk;
    this.layoutCreditscoredelegatorxwFramelayout = layoutCreditscoredelegatorxwFramelayout;
    this.layoutCreditscoredelegatorxwFramelayoutgqz = layoutCreditscoredelegatorxwFramelayoutgqz;
    this.layoutCreditscoredelegatorxwFramelayoutokp = layoutCreditscoredelegatorxwFramelayoutokp;
    this.layoutCreditscoredelegatorxwLinearlayout = layoutCreditscoredelegatorxwLinearlayout;
    this.layoutCreditscoredelegatorxwLinearlayoutdiq = layoutCreditscoredelegatorxwLinearlayoutdiq;
    this.layoutCreditscoredelegatorxwListview = layoutCreditscoredelegatorxwListview;
    this.layoutCreditscoredelegatorxwProgressbar = layoutCreditscoredelegatorxwProgressbar;
    this.layoutCreditscoredelegatorxwRatingbar = layoutCreditscoredelegatorxwRatingbar;
    this.layoutCreditscoredelegatorxwScrollview = layoutCreditscoredelegatorxwScrollview;
    this.layoutCreditscoredelegatorxwSpinner = layoutCreditscoredelegatorxwSpinner;
    this.layoutCreditscoredelegatorxwTablelayout = layoutCreditscoredelegatorxwTablelayout;
    this.layoutCreditscoredelegatorxwTextview = layoutCreditscoredelegatorxwTextview;
    this.layoutCreditscoredelegatorxwTimepicker = layoutCreditscoredelegatorxwTimepicker;
    this.layoutCreditscoredelegatorxwTimepickerjfw = layoutCreditscoredelegatorxwTimepickerjfw;
    this.layoutCreditscoredelegatorxwTimepickerzut = layoutCreditscoredelegatorxwTimepickerzut;
    this.layoutCreditscoredelegatorxwTogglebutton = layoutCreditscoredelegatorxwTogglebutton;
    this.layoutCreditscoredelegatorxwTogglebuttoniqy = layoutCreditscoredelegatorxwTogglebuttoniqy;
  }

  /**
   * Implements ViewBinding with the narrower LinearLayout return type, so callers can use
   * LinearLayout methods without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent. The root gets no parent-generated layout params, and nothing is
   * attached, so the caller must add getRoot() somewhere itself.
   */
  @NonNull
  public static LayoutCreditscoredelegatorxwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when given, supplies layout params for the root. attachToParent decides whether
   * the root is also added to it.
   */
  @NonNull
  public static LayoutCreditscoredelegatorxwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so that inflate returns the layout's own root rather than
    // parent. That root is what bind needs to search and cast.
    View root = inflater.inflate(R.layout.layout_creditscoredelegatorxw, parent, false);
    // With attachToParent true, parent must be non-null because addView is invoked on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach. A missing child therefore throws after the root is already
    // inside parent.
    return bind(root);
  }

  /**
   * Accepts any already inflated root of this layout. id is set before each lookup, so it still
   * names the failing view when control breaks out of the labeled block.
   */
  @NonNull
  public static LayoutCreditscoredelegatorxwBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing id is reported.
    int id;
    // The block ends in a return, so falling out of it only happens through a break. That makes
    // the code after the block a failure path only.
    missingId: {
      // Lookups run in field order, and the first null stops the search. With several views
      // missing, only the earliest in this sequence is reported.
      id = R.id.layout_creditscoredelegatorxw_edittext;
      EditText layoutCreditscoredelegatorxwEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditscoredelegatorxwEdittext == null) {
        break missingId;
      }

      id = R.id.layout_creditscoredelegatorxw_edittextwkk;
      EditText layoutCreditscoredelegatorxwEdittextwkk = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditscoredelegatorxwEdittextwkk == null) {
        break missingId;
      }

      id = R.id.layout_creditscoredelegatorxw_framelayout;
      FrameLayout layoutCreditscoredelegatorxwFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditscoredelegatorxwFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_creditscoredelegatorxw_framelayoutgqz;
      FrameLayout layoutCreditscoredelegatorxwFramelayoutgqz = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditscoredelegatorxwFramelayoutgqz == null) {
        break missingId;
      }

      id = R.id.layout_creditscoredelegatorxw_framelayoutokp;
      FrameLayout layoutCreditscoredelegatorxwFramelayoutokp = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditscoredelegatorxwFramelayoutokp == null) {
        break missingId;
      }

      // The first lookup of a LinearLayout child. Its id differs from the root's layout, so this
      // finds a nested view rather than returning the root.
      id = R.id.layout_creditscoredelegatorxw_linearlayout;
      LinearLayout layoutCreditscoredelegatorxwLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditscoredelegatorxwLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_creditscoredelegatorxw_linearlayoutdiq;
      LinearLayout layoutCreditscoredelegatorxwLinearlayoutdiq = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditscoredelegatorxwLinearlayoutdiq == null) {
        break missingId;
      }

      id = R.id.layout_creditscoredelegatorxw_listview;
      ListView layoutCreditscoredelegatorxwListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditscoredelegatorxwListview == null) {
        break missingId;
      }

      id = R.id.layout_creditscoredelegatorxw_progressbar;
      ProgressBar layoutCreditscoredelegatorxwProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditscoredelegatorxwProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_creditscoredelegatorxw_ratingbar;
      RatingBar layoutCreditscoredelegatorxwRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditscoredelegatorxwRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_creditscoredelegatorxw_scrollview;
      ScrollView layoutCreditscoredelegatorxwScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditscoredelegatorxwScrollview == null) {
        break missingId;
      }

      id = R.id.layout_creditscoredelegatorxw_spinner;
      Spinner layoutCreditscoredelegatorxwSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditscoredelegatorxwSpinner == null) {
        break missingId;
      }

      id = R.id.layout_creditscoredelegatorxw_tablelayout;
      TableLayout layoutCreditscoredelegatorxwTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditscoredelegatorxwTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_creditscoredelegatorxw_textview;
      TextView layoutCreditscoredelegatorxwTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditscoredelegatorxwTextview == null) {
        break missingId;
      }

      id = R.id.layout_creditscoredelegatorxw_timepicker;
      TimePicker layoutCreditscoredelegatorxwTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditscoredelegatorxwTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_creditscoredelegatorxw_timepickerjfw;
      TimePicker layoutCreditscoredelegatorxwTimepickerjfw = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditscoredelegatorxwTimepickerjfw == null) {
        break missingId;
      }

      id = R.id.layout_creditscoredelegatorxw_timepickerzut;
      TimePicker layoutCreditscoredelegatorxwTimepickerzut = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditscoredelegatorxwTimepickerzut == null) {
        break missingId;
      }

      id = R.id.layout_creditscoredelegatorxw_togglebutton;
      ToggleButton layoutCreditscoredelegatorxwTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditscoredelegatorxwTogglebutton == null) {
        break missingId;
      }

      // The last of nineteen checks. For example, if only this toggle button is missing, all
      // eighteen earlier lookups succeed and the message names
      // layout_creditscoredelegatorxw_togglebuttoniqy.
      id = R.id.layout_creditscoredelegatorxw_togglebuttoniqy;
      ToggleButton layoutCreditscoredelegatorxwTogglebuttoniqy = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditscoredelegatorxwTogglebuttoniqy == null) {
        break missingId;
      }

      // Reached only when every lookup found its view. Arguments mirror the constructor's
      // parameter order one for one.
      return new LayoutCreditscoredelegatorxwBinding((LinearLayout) rootView,
          layoutCreditscoredelegatorxwEdittext, layoutCreditscoredelegatorxwEdittextwkk,
          layoutCreditscoredelegatorxwFramelayout, layoutCreditscoredelegatorxwFramelayoutgqz,
          layoutCreditscoredelegatorxwFramelayoutokp, layoutCreditscoredelegatorxwLinearlayout,
          layoutCreditscoredelegatorxwLinearlayoutdiq, layoutCreditscoredelegatorxwListview,
          layoutCreditscoredelegatorxwProgressbar, layoutCreditscoredelegatorxwRatingbar,
          layoutCreditscoredelegatorxwScrollview, layoutCreditscoredelegatorxwSpinner,
          layoutCreditscoredelegatorxwTablelayout, layoutCreditscoredelegatorxwTextview,
          layoutCreditscoredelegatorxwTimepicker, layoutCreditscoredelegatorxwTimepickerjfw,
          layoutCreditscoredelegatorxwTimepickerzut, layoutCreditscoredelegatorxwTogglebutton,
          layoutCreditscoredelegatorxwTogglebuttoniqy);
    }
    // getResourceName turns the integer id into package:type/entry text such as
    // com.landanix.camera:id/layout_creditscoredelegatorxw_spinner, so the error is readable
    // without a resource table.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported as a NullPointerException. No binding object exists when any
    // child is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
