/*
 * Wraps one inflated view tree and holds typed references to 18 of its descendant views, so
 * callers reach them through fields instead of repeated lookups. Both inflate overloads build the
 * tree from R.layout.layout_handlerschedulerhc and hand the root to bind. bind finds each view by
 * id in a fixed order and constructs the binding only once all of them are present. The first id
 * that cannot be found stops the search, and bind throws with that id's resource name, so a
 * half-filled binding is never returned.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Instances are immutable: every field is final and set once. The constructor is private, so the
 * static bind method, reached directly or through inflate, is the only way to create one.
 */
public final class LayoutHandlerschedulerhcBinding implements ViewBinding {
  /**
   * The root of the bound tree; bind casts the passed view to LinearLayout, so a root of any other
   * type fails with a ClassCastException before any binding exists.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below is non-null by construction, because bind breaks out before the
   * constructor whenever a lookup returns null; callers may use them without null checks.
   */
  @NonNull
  public final Button layoutHandlerschedulerhcButton;

  @NonNull
  public final DatePicker layoutHandlerschedulerhcDatepicker;

  @NonNull
  public final DatePicker layoutHandlerschedulerhcDatepickerzxp;

  @NonNull
  public final EditText layoutHandlerschedulerhcEdittext;

  @NonNull
  public final FrameLayout layoutHandlerschedulerhcFramelayout;

  @NonNull
  public final FrameLayout layoutHandlerschedulerhcFramelayoutsfy;

  @NonNull
  public final ListView layoutHandlerschedulerhcListview;

  @NonNull
  public final RadioButton layoutHandlerschedulerhcRadiobutton;

  @NonNull
  public final RadioButton layoutHandlerschedulerhcRadiobuttoncze;

  @NonNull
  public final RatingBar layoutHandlerschedulerhcRatingbar;

  @NonNull
  public final ScrollView layoutHandlerschedulerhcScrollview;

  @NonNull
  public final SeekBar layoutHandlerschedulerhcSeekbar;

  @NonNull
  public final Switch layoutHandlerschedulerhcSwitch;

  @NonNull
  public final TableLayout layoutHandlerschedulerhcTablelayout;

  @NonNull
  public final TableLayout layoutHandlerschedulerhcTablelayoutkkz;

  @NonNull
  public final TableLayout layoutHandlerschedulerhcTablelayoutsif;

  @NonNull
  public final TextView layoutHandlerschedulerhcTextview;

  @NonNull
  public final TextView layoutHandlerschedulerhcTextviewogd;

  /**
   * Stores the arguments as given with no checks of its own; the non-null guarantee comes entirely
   * from bind, its only caller.
   */
  private LayoutHandlerschedulerhcBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutHandlerschedulerhcButton,
      @NonNull DatePicker layoutHandlerschedulerhcDatepicker,
      @NonNull DatePicker layoutHandlerschedulerhcDatepickerzxp,
      @NonNull EditText layoutHandlerschedulerhcEdittext,
      @NonNull FrameLayout layoutHandlerschedulerhcFramelayout,
      @NonNull FrameLayout layoutHandlerschedulerhcFramelayoutsfy,
      @NonNull ListView layoutHandlerschedulerhcListview,
      @NonNull RadioButton layoutHandlerschedulerhcRadiobutton,
      @NonNull RadioButton layoutHandlerschedulerhcRadiobuttoncze,
      @NonNull RatingBar layoutHandlerschedulerhcRatingbar,
      @NonNull ScrollView layoutHandlerschedulerhcScrollview,
      @NonNull SeekBar layoutHandlerschedulerhcSeekbar, @NonNull Switch layoutHandlerschedulerhcSwitch,
      @NonNull TableLayout layoutHandlerschedulerhcTablelayout,
      @NonNull TableLayout layoutHandlerschedulerhcTablelayoutkkz,
      @NonNull TableLayout layoutHandlerschedulerhcTablelayoutsif,
      @NonNull TextView layoutHandlerschedulerhcTextview,
      @NonNull TextView layoutHandlerschedulerhcTextviewogd) {
    this.rootView = rootView;
    this.layoutHandlerschedulerhcButton = layoutHandlerschedulerhcButton;
    this.layoutHandlerschedulerhcDatepicker = layoutHandlerschedulerhcDatepicker;
    this.layoutHandlerschedulerhcDatepickerzxp = layoutHandlerschedulerhcDatepickerzxp;
    this.layoutHandlerschedulerhcEdittext = layoutHandlerschedulerhcEdittext;
    this.layoutHandlerschedulerhcFramelayout = layoutHandlerschedulerhcFramelayout;
    this.layoutHandlerschedulerhcFramelayoutsfy = layoutHandlerschedulerhcFramelayoutsfy;
    this.layoutHandlerschedulerhcListview = layoutHandlerschedulerhcListview;
    this.layoutHandlerschedulerhcRadiobutton = layoutHandlerschedulerhcRadiobutton;
    this.layoutHandlerschedulerhcRadiobuttoncze = layoutHandlerschedulerhcRadiobuttoncze;
    this.layoutHandlerschedulerhcRatingbar = layoutHandlerschedulerhcRatingbar;
    this.layoutHandlerschedulerhcScrollview = layoutHandlerschedulerhcScrollview;
    this.layoutHandlerschedulerhcSeekbar = layoutHandlerschedulerhcSeekbar;
    this.layoutHandlerschedulerhcSwitch = layoutHandlerschedulerhcSwitch;
    this.layoutHandlerschedulerhcTablelayout = layoutHandlerschedulerhcTablelayout;
    this.layoutHandlerschedulerhcTablelayoutkkz = layoutHandlerschedulerhcTablelayoutkkz;
    this.layoutHandlerschedulerhcTablelayoutsif = layoutHandlerschedulerhcTablelayoutsif;
    this.layoutHandlerschedulerhcTextview = layoutHandlerschedulerhcTextview;
    this.layoutHandlerschedulerhcTextviewogd = layoutHandlerschedulerhcTextviewogd;
  }

  /**
   * Narrows the View return type of ViewBinding.getRoot to LinearLayout, so callers can use
   * LinearLayout methods on the root without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so layout parameters on the layout's root element are not resolved
   * against any container and the tree stays detached.
   */
  @NonNull
  public static LayoutHandlerschedulerhcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when given, lets LayoutInflater build layout parameters for the root even though
   * it is not attached during inflation; attaching is a separate step below.
   */
  @NonNull
  public static LayoutHandlerschedulerhcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps inflate returning the new root itself; with true LayoutInflater
    // would add it and return the parent, and bind would then be handed the wrong view.
    View root = inflater.inflate(R.layout.layout_handlerschedulerhc, parent, false);
    // When attachToParent is true, parent must be non-null, as addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing view throws only once the root has already been
    // added to the parent.
    return bind(root);
  }

  /**
   * Works on any view tree whose root is a LinearLayout holding these ids, not only one produced
   * by inflate.
   */
  @NonNull
  public static LayoutHandlerschedulerhcBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; it is declared outside the labelled block so that
    // after a break it still names the view that was missing.
    int id;
    // Breaking out of this labelled block skips the constructor and falls through to the throw
    // below; the successful path leaves only through the return at its end.
    missingId: {
      // Each step sets id before its lookup, so the checks run in field order and the first null
      // decides the message. Example: with the button and first date picker found but
      // layout_handlerschedulerhc_datepickerzxp absent, the break happens at the third step and
      // the exception names that id, even if later views are also missing.
      id = R.id.layout_handlerschedulerhc_button;
      // findChildViewById searches the descendants of rootView but not rootView itself, so a match
      // may sit at any depth, but the root cannot satisfy its own id.
      Button layoutHandlerschedulerhcButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutHandlerschedulerhcButton == null) {
        break missingId;
      }

      id = R.id.layout_handlerschedulerhc_datepicker;
      DatePicker layoutHandlerschedulerhcDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutHandlerschedulerhcDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_handlerschedulerhc_datepickerzxp;
      DatePicker layoutHandlerschedulerhcDatepickerzxp = ViewBindings.findChildViewById(rootView, id);
      if (layoutHandlerschedulerhcDatepickerzxp == null) {
        break missingId;
      }

      id = R.id.layout_handlerschedulerhc_edittext;
      EditText layoutHandlerschedulerhcEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutHandlerschedulerhcEdittext == null) {
        break missingId;
      }

      id = R.id.layout_handlerschedulerhc_framelayout;
      FrameLayout layoutHandlerschedulerhcFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutHandlerschedulerhcFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_handlerschedulerhc_framelayoutsfy;
      FrameLayout layoutHandlerschedulerhcFramelayoutsfy = ViewBindings.findChildViewById(rootView, id);
      if (layoutHandlerschedulerhcFramelayoutsfy == null) {
        break missingId;
      }

      id = R.id.layout_handlerschedulerhc_listview;
      ListView layoutHandlerschedulerhcListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutHandlerschedulerhcListview == null) {
        break missingId;
      }

      id = R.id.layout_handlerschedulerhc_radiobutton;
      RadioButton layoutHandlerschedulerhcRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutHandlerschedulerhcRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_handlerschedulerhc_radiobuttoncze;
      RadioButton layoutHandlerschedulerhcRadiobuttoncze = ViewBindings.findChildViewById(rootView, id);
      if (layoutHandlerschedulerhcRadiobuttoncze == null) {
        break missingId;
      }

      id = R.id.layout_handlerschedulerhc_ratingbar;
      RatingBar layoutHandlerschedulerhcRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutHandlerschedulerhcRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_handlerschedulerhc_scrollview;
      ScrollView layoutHandlerschedulerhcScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutHandlerschedulerhcScrollview == null) {
        break missingId;
      }

      id = R.id.layout_handlerschedulerhc_seekbar;
      SeekBar layoutHandlerschedulerhcSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutHandlerschedulerhcSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_handlerschedulerhc_switch;
      Switch layoutHandlerschedulerhcSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutHandlerschedulerhcSwitch == null) {
        break missingId;
      }

      id = R.id.layout_handlerschedulerhc_tablelayout;
      TableLayout layoutHandlerschedulerhcTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutHandlerschedulerhcTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_handlerschedulerhc_tablelayoutkkz;
      TableLayout layoutHandlerschedulerhcTablelayoutkkz = ViewBindings.findChildViewById(rootView, id);
      if (layoutHandlerschedulerhcTablelayoutkkz == null) {
        break missingId;
      }

      id = R.id.layout_handlerschedulerhc_tablelayoutsif;
      TableLayout layoutHandlerschedulerhcTablelayoutsif = ViewBindings.findChildViewById(rootView, id);
      if (layoutHandlerschedulerhcTablelayoutsif == null) {
        break missingId;
      }

      id = R.id.layout_handlerschedulerhc_textview;
      TextView layoutHandlerschedulerhcTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutHandlerschedulerhcTextview == null) {
        break missingId;
      }

      id = R.id.layout_handlerschedulerhc_textviewogd;
      TextView layoutHandlerschedulerhcTextviewogd = ViewBindings.findChildViewById(rootView, id);
      if (layoutHandlerschedulerhcTextviewogd == null) {
        break missingId;
      }

      // Reached only after all 18 lookups returned non-null, so every argument past the root is a
      // found view.
      return new LayoutHandlerschedulerhcBinding((LinearLayout) rootView,
          layoutHandlerschedulerhcButton, layoutHandlerschedulerhcDatepicker,
          layoutHandlerschedulerhcDatepickerzxp, layoutHandlerschedulerhcEdittext,
          layoutHandlerschedulerhcFramelayout, layoutHandlerschedulerhcFramelayoutsfy,
          layoutHandlerschedulerhcListview, layoutHandlerschedulerhcRadiobutton,
          layoutHandlerschedulerhcRadiobuttoncze, layoutHandlerschedulerhcRatingbar,
          layoutHandlerschedulerhcScrollview, layoutHandlerschedulerhcSeekbar,
          layoutHandlerschedulerhcSwitch, layoutHandlerschedulerhcTablelayout,
          layoutHandlerschedulerhcTablelayoutkkz, layoutHandlerschedulerhcTablelayoutsif,
          layoutHandlerschedulerhcTextview, layoutHandlerschedulerhcTextviewogd);
    }
    // getResourceName turns the numeric id into its package:type/name form for a readable message;
    // it throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Mismatches between the tree and this binding surface as a NullPointerException; callers that
    // catch it still get no partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
