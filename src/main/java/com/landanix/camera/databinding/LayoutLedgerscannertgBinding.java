/*
 * Binds a LinearLayout-rooted layout to twelve typed view references: an edit text, a nested
 * linear layout, a list view, a radio button, a rating bar, a scroll view, a spinner, a table
 * layout, three text views and a time picker. Both inflate overloads create the view tree and pass
 * its root to bind, and bind can also be called on a root inflated elsewhere. bind checks every ID
 * in a fixed order. It constructs the object only if all twelve are found, and otherwise throws
 * naming the first missing ID. The public fields are final, so a binding stays tied to the one
 * tree it was built from.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutLedgerscannertgBinding implements ViewBinding {
  /**
   * Returned unchanged by getRoot. Its type depends on the cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * All twelve view fields are assigned once in the constructor and are non-null by the time any
   * caller sees them.
   */
  @NonNull
  public final EditText layoutLedgerscannertgEdittext;

  @NonNull
  public final LinearLayout layoutLedgerscannertgLinearlayout;

  @NonNull
  public final ListView layoutLedgerscannertgListview;

  @NonNull
  public final RadioButton layoutLedgerscannertgRadiobutton;

  @NonNull
  public final RatingBar layoutLedgerscannertgRatingbar;

  @NonNull
  public final ScrollView layoutLedgerscannertgScrollview;

  @NonNull
  public final Spinner layoutLedgerscannertgSpinner;

  @NonNull
  public final TableLayout layoutLedgerscannertgTablelayout;

  @NonNull
  public final TextView layoutLedgerscannertgTextview;

  /**
   * The three TextView fields share a type, so each one is matched only by its own resource ID.
   */
  @NonNull
  public final TextView layoutLedgerscannertgTextviewclt;

  @NonNull
  public final TextView layoutLedgerscannertgTextviewmja;

  @NonNull
  public final TimePicker layoutLedgerscannertgTimepicker;

  /**
   * Private and with no checks of its own. It relies on bind having already rejected any missing
   * view.
   */
  private LayoutLedgerscannertgBinding(@NonNull LinearLayout rootView,
      @NonNull EditText layoutLedgerscannertgEdittext,
      @NonNull LinearLayout layoutLedgerscannertgLinearlayout,
      @NonNull ListView layoutLedgerscannertgListview,
      @NonNull RadioButton layoutLedgerscannertgRadiobutton,
      @NonNull RatingBar layoutLedgerscannertgRatingbar,
      @NonNull ScrollView layoutLedgerscannertgScrollview, @NonNull Spinner layoutLedgerscannertgSpinner,
      @NonNull TableLayout layoutLedgerscannertgTablelayout,
      @NonNull TextView layoutLedgerscannertgTextview,
      @NonNull TextView layoutLedgerscannertgTextviewclt,
      @NonNull TextView layoutLedgerscannertgTextviewmja,
      @NonNull TimePicker layoutLedgerscannertgTimepicker) {
    this.rootView = rootView;
    this.layoutLedgerscannertgEdittext = layoutLedgerscannertgEdittext;
    this.layoutLedgerscannertgLinearlayout = layoutLedgerscannertgLinearlayout;
    this.layoutLedgerscannertgListview = layoutLedgerscannertgListview;
    this.layoutLedgerscannertgRadiobutton = layoutLedgerscannertgRadiobutton;
    this.layoutLedgerscannertgRatingbar = layoutLedgerscannertgRatingbar;
    this.layoutLedgerscannertgScrollview = layoutLedgerscannertgScrollview;
    this.layoutLedgerscannertgSpinner = layoutLedgerscannertgSpinner;
    this.layoutLedgerscannertgTablelayout = layoutLedgerscannertgTablelayout;
    this.layoutLedgerscannertgTextview = layoutLedgerscannertgTextview;
    this.layoutLedgerscannertgTextviewclt = layoutLedgerscannertgTextviewclt;
    this.layoutLedgerscannertgTextviewmja = layoutLedgerscannertgTextviewmja;
    this.layoutLedgerscannertgTimepicker = layoutLedgerscannertgTimepicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLedgerscannertgBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent supplies layout params and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLedgerscannertgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false here so the inflater returns the layout's own root rather
    // than the parent, which bind needs as its argument.
    View root = inflater.inflate(R.layout.layout_ledgerscannertg, parent, false);
    // Calling with attachToParent true and a null parent fails here with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLedgerscannertgBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be named in the exception.
    int id;
    // Reaching the return at the end of this block means every lookup succeeded. Any break skips
    // it and falls through to the throw, with id holding the failed ID.
    missingId: {
      id = R.id.layout_ledgerscannertg_edittext;
      // findChildViewById searches the views inside rootView and returns null when none has the
      // ID. If a view of another type has the ID, the assignment throws ClassCastException.
      EditText layoutLedgerscannertgEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgerscannertgEdittext == null) {
        break missingId;
      }

      id = R.id.layout_ledgerscannertg_linearlayout;
      LinearLayout layoutLedgerscannertgLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgerscannertgLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_ledgerscannertg_listview;
      ListView layoutLedgerscannertgListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgerscannertgListview == null) {
        break missingId;
      }

      id = R.id.layout_ledgerscannertg_radiobutton;
      RadioButton layoutLedgerscannertgRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgerscannertgRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_ledgerscannertg_ratingbar;
      RatingBar layoutLedgerscannertgRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgerscannertgRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_ledgerscannertg_scrollview;
      ScrollView layoutLedgerscannertgScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgerscannertgScrollview == null) {
        break missingId;
      }

      id = R.id.layout_ledgerscannertg_spinner;
      Spinner layoutLedgerscannertgSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgerscannertgSpinner == null) {
        break missingId;
      }

      id = R.id.layout_ledgerscannertg_tablelayout;
      TableLayout layoutLedgerscannertgTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgerscannertgTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_ledgerscannertg_textview;
      TextView layoutLedgerscannertgTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgerscannertgTextview == null) {
        break missingId;
      }

      id = R.id.layout_ledgerscannertg_textviewclt;
      TextView layoutLedgerscannertgTextviewclt = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgerscannertgTextviewclt == null) {
        break missingId;
      }

      id = R.id.layout_ledgerscannertg_textviewmja;
      TextView layoutLedgerscannertgTextviewmja = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgerscannertgTextviewmja == null) {
        break missingId;
      }

      // Checks stop at the first null. If both the edit text and this time picker were missing,
      // only the edit text's ID would be reported.
      id = R.id.layout_ledgerscannertg_timepicker;
      TimePicker layoutLedgerscannertgTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgerscannertgTimepicker == null) {
        break missingId;
      }

      // The cast requires the root itself to be a LinearLayout. A root of another type throws
      // ClassCastException here even after all lookups pass.
      return new LayoutLedgerscannertgBinding((LinearLayout) rootView, layoutLedgerscannertgEdittext,
          layoutLedgerscannertgLinearlayout, layoutLedgerscannertgListview,
          layoutLedgerscannertgRadiobutton, layoutLedgerscannertgRatingbar,
          layoutLedgerscannertgScrollview, layoutLedgerscannertgSpinner,
          layoutLedgerscannertgTablelayout, layoutLedgerscannertgTextview,
          layoutLedgerscannertgTextviewclt, layoutLedgerscannertgTextviewmja,
          layoutLedgerscannertgTimepicker);
    }
    // Resolves the numeric ID to its full resource name so the message names the view rather than
    // a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
