/*
 * Gives typed access to eleven views inside a layout whose root is a LinearLayout: a button, an
 * edit text, two list views, a radio button, a rating bar, a relative layout, three table layouts
 * and a text view. inflate creates the tree and hands its root to bind, and bind may also be used
 * directly on a root obtained some other way. bind resolves the IDs one after another, stops at
 * the first that is not found and throws with that ID's name. Only when all eleven exist does it
 * call the private constructor. The resulting references are fixed for the life of the binding.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutLedgersubscriberprBinding implements ViewBinding {
  /**
   * Exposed through getRoot. The binding adds no state beyond this root and the eleven view
   * references.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutLedgersubscriberprButton;

  @NonNull
  public final EditText layoutLedgersubscriberprEdittext;

  @NonNull
  public final ListView layoutLedgersubscriberprListview;

  /**
   * Both ListView fields and all three TableLayout fields are found by distinct IDs, so the layout
   * must give each its own ID for bind to succeed.
   */
  @NonNull
  public final ListView layoutLedgersubscriberprListvieweqk;

  @NonNull
  public final RadioButton layoutLedgersubscriberprRadiobutton;

  @NonNull
  public final RatingBar layoutLedgersubscriberprRatingbar;

  @NonNull
  public final RelativeLayout layoutLedgersubscriberprRelativelayout;

  @NonNull
  public final TableLayout layoutLedgersubscriberprTablelayout;

  @NonNull
  public final TableLayout layoutLedgersubscriberprTablelayoutaiy;

  @NonNull
  public final TableLayout layoutLedgersubscriberprTablelayoutbes;

  @NonNull
  public final TextView layoutLedgersubscriberprTextview;

  /**
   * Only bind calls this, once all eleven views are known to be non-null. It just stores the
   * references.
   */
  private LayoutLedgersubscriberprBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutLedgersubscriberprButton,
      @NonNull EditText layoutLedgersubscriberprEdittext,
      @NonNull ListView layoutLedgersubscriberprListview,
      @NonNull ListView layoutLedgersubscriberprListvieweqk,
      @NonNull RadioButton layoutLedgersubscriberprRadiobutton,
      @NonNull RatingBar layoutLedgersubscriberprRatingbar,
      @NonNull RelativeLayout layoutLedgersubscriberprRelativelayout,
      @NonNull TableLayout layoutLedgersubscriberprTablelayout,
      @NonNull TableLayout layoutLedgersubscriberprTablelayoutaiy,
      @NonNull TableLayout layoutLedgersubscriberprTablelayoutbes,
      @NonNull TextView layoutLedgersubscriberprTextview) {
    this.rootView = rootView;
    this.layoutLedgersubscriberprButton = layoutLedgersubscriberprButton;
    this.layoutLedgersubscriberprEdittext = layoutLedgersubscriberprEdittext;
    this.layoutLedgersubscriberprListview = layoutLedgersubscriberprListview;
    this.layoutLedgersubscriberprListvieweqk = layoutLedgersubscriberprListvieweqk;
    this.layoutLedgersubscriberprRadiobutton = layoutLedgersubscriberprRadiobutton;
    this.layoutLedgersubscriberprRatingbar = layoutLedgersubscriberprRatingbar;
    this.layoutLedgersubscriberprRelativelayout = layoutLedgersubscriberprRelativelayout;
    this.layoutLedgersubscriberprTablelayout = layoutLedgersubscriberprTablelayout;
    this.layoutLedgersubscriberprTablelayoutaiy = layoutLedgersubscriberprTablelayoutaiy;
    this.layoutLedgersubscriberprTablelayoutbes = layoutLedgersubscriberprTablelayoutbes;
    this.layoutLedgersubscriberprTextview = layoutLedgersubscriberprTextview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLedgersubscriberprBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no parent is available to build the root's layout params, and
    // the view is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLedgersubscriberprBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so it returns the layout's root instead of the parent.
    // When asked, the root is added to the parent just below as a separate step.
    View root = inflater.inflate(R.layout.layout_ledgersubscriberpr, parent, false);
    // A true attachToParent with a null parent makes the addView call throw a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLedgersubscriberprBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be named in the exception.
    int id;
    // Every break from this labeled block lands on the throw below, with id still set to the
    // lookup that failed. Control cannot fall off the end, because the block ends in a return.
    missingId: {
      id = R.id.layout_ledgersubscriberpr_button;
      // The result is cast to the local's type on assignment, so a view of a different class under
      // this ID raises ClassCastException instead of returning null.
      Button layoutLedgersubscriberprButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgersubscriberprButton == null) {
        break missingId;
      }

      id = R.id.layout_ledgersubscriberpr_edittext;
      EditText layoutLedgersubscriberprEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgersubscriberprEdittext == null) {
        break missingId;
      }

      id = R.id.layout_ledgersubscriberpr_listview;
      ListView layoutLedgersubscriberprListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgersubscriberprListview == null) {
        break missingId;
      }

      id = R.id.layout_ledgersubscriberpr_listvieweqk;
      ListView layoutLedgersubscriberprListvieweqk = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgersubscriberprListvieweqk == null) {
        break missingId;
      }

      id = R.id.layout_ledgersubscriberpr_radiobutton;
      RadioButton layoutLedgersubscriberprRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgersubscriberprRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_ledgersubscriberpr_ratingbar;
      RatingBar layoutLedgersubscriberprRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgersubscriberprRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_ledgersubscriberpr_relativelayout;
      RelativeLayout layoutLedgersubscriberprRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgersubscriberprRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_ledgersubscriberpr_tablelayout;
      TableLayout layoutLedgersubscriberprTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgersubscriberprTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_ledgersubscriberpr_tablelayoutaiy;
      TableLayout layoutLedgersubscriberprTablelayoutaiy = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgersubscriberprTablelayoutaiy == null) {
        break missingId;
      }

      id = R.id.layout_ledgersubscriberpr_tablelayoutbes;
      TableLayout layoutLedgersubscriberprTablelayoutbes = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgersubscriberprTablelayoutbes == null) {
        break missingId;
      }

      // This is the last check. If only this text view were missing, the ten earlier lookups would
      // pass and the exception would name the text view's ID.
      id = R.id.layout_ledgersubscriberpr_textview;
      TextView layoutLedgersubscriberprTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgersubscriberprTextview == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout. Any other root type throws ClassCastException here
      // even though all lookups passed.
      return new LayoutLedgersubscriberprBinding((LinearLayout) rootView,
          layoutLedgersubscriberprButton, layoutLedgersubscriberprEdittext,
          layoutLedgersubscriberprListview, layoutLedgersubscriberprListvieweqk,
          layoutLedgersubscriberprRadiobutton, layoutLedgersubscriberprRatingbar,
          layoutLedgersubscriberprRelativelayout, layoutLedgersubscriberprTablelayout,
          layoutLedgersubscriberprTablelayoutaiy, layoutLedgersubscriberprTablelayoutbes,
          layoutLedgersubscriberprTextview);
    }
    // getResourceName returns the package-qualified name of the ID, which is appended to the
    // message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
