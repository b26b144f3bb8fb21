/*
 * Gives typed access to the eleven child views of layout_liquidityregistryte, including two date
 * pickers and two list views, each with its own id. inflate creates the view tree under an
 * optional parent and passes its root to bind; bind may also be called on a view inflated
 * elsewhere. bind resolves every id in field order and builds the binding through the private
 * constructor only after all eleven are found, so no field of a returned instance is null.
 * Otherwise it throws a NullPointerException naming the first missing id.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutLiquidityregistryteBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; callers place this view in their hierarchy,
   * not the binding itself.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutLiquidityregistryteButton;

  @NonNull
  public final DatePicker layoutLiquidityregistryteDatepicker;

  @NonNull
  public final DatePicker layoutLiquidityregistryteDatepickertsv;

  @NonNull
  public final EditText layoutLiquidityregistryteEdittext;

  @NonNull
  public final ImageView layoutLiquidityregistryteImageview;

  /**
   * A LinearLayout nested inside the root and found by id; it is not the root held in rootView.
   */
  @NonNull
  public final LinearLayout layoutLiquidityregistryteLinearlayout;

  @NonNull
  public final ListView layoutLiquidityregistryteListview;

  @NonNull
  public final ListView layoutLiquidityregistryteListviewjas;

  @NonNull
  public final ProgressBar layoutLiquidityregistryteProgressbar;

  @NonNull
  public final SeekBar layoutLiquidityregistryteSeekbar;

  @NonNull
  public final TableLayout layoutLiquidityregistryteTablelayout;

  /**
   * Private, so bind is the only caller and each argument has been checked non-null before this
   * runs; the fields are final and never reassigned.
   */
  private LayoutLiquidityregistryteBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutLiquidityregistryteButton,
      @NonNull DatePicker layoutLiquidityregistryteDatepicker,
      @NonNull DatePicker layoutLiquidityregistryteDatepickertsv,
      @NonNull EditText layoutLiquidityregistryteEdittext,
      @NonNull ImageView layoutLiquidityregistryteImageview,
      @NonNull LinearLayout layoutLiquidityregistryteLinearlayout,
      @NonNull ListView layoutLiquidityregistryteListview, @NonNull ListView layoutLiquidityregistryteListviewjas,
      @NonNull ProgressBar layoutLiquidityregistryteProgressbar,
      @NonNull SeekBar layoutLiquidityregistryteSeekbar,
      @NonNull TableLayout layoutLiquidityregistryteTablelayout) {
    this.rootView = rootView;
    this.layoutLiquidityregistryteButton = layoutLiquidityregistryteButton;
    this.layoutLiquidityregistryteDatepicker = layoutLiquidityregistryteDatepicker;
    this.layoutLiquidityregistryteDatepickertsv = layoutLiquidityregistryteDatepickertsv;
    this.layoutLiquidityregistryteEdittext = layoutLiquidityregistryteEdittext;
    this.layoutLiquidityregistryteImageview = layoutLiquidityregistryteImageview;
    this.layoutLiquidityregistryteLinearlayout = layoutLiquidityregistryteLinearlayout;
    this.layoutLiquidityregistryteListview = layoutLiquidityregistryteListview;
    this.layoutLiquidityregistryteListviewjas = layoutLiquidityregistryteListviewjas;
    this.layoutLiquidityregistryteProgressbar = layoutLiquidityregistryteProgressbar;
    this.layoutLiquidityregistryteSeekbar = layoutLiquidityregistryteSeekbar;
    this.layoutLiquidityregistryteTablelayout = layoutLiquidityregistryteTablelayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLiquidityregistryteBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached: with no parent there are no parent layout params and no attachment, so
    // the caller must add getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLiquidityregistryteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, because true would make inflate return parent, and bind
    // would then search and cast the container instead of this layout's root.
    View root = inflater.inflate(R.layout.layout_liquidityregistryte, parent, false);
    // When true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate overloads end here, so inflated roots and roots supplied from elsewhere go
    // through the same checks.
    return bind(root);
  }

  @NonNull
  public static LayoutLiquidityregistryteBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Lookups run in field order inside this labeled block; a null breaks out past the return,
    // with id naming the missing view. For example, if the edit text is absent, the button and
    // both date pickers are found, id is R.id.layout_liquidityregistryte_edittext, and the
    // remaining seven ids are never searched.
    missingId: {
      id = R.id.layout_liquidityregistryte_button;
      Button layoutLiquidityregistryteButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutLiquidityregistryteButton == null) {
        break missingId;
      }

      id = R.id.layout_liquidityregistryte_datepicker;
      DatePicker layoutLiquidityregistryteDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutLiquidityregistryteDatepicker == null) {
        break missingId;
      }

      // A separate lookup for the second DatePicker; its id differs from the one above, so both
      // must exist in the layout.
      id = R.id.layout_liquidityregistryte_datepickertsv;
      DatePicker layoutLiquidityregistryteDatepickertsv = ViewBindings.findChildViewById(rootView, id);
      if (layoutLiquidityregistryteDatepickertsv == null) {
        break missingId;
      }

      id = R.id.layout_liquidityregistryte_edittext;
      EditText layoutLiquidityregistryteEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutLiquidityregistryteEdittext == null) {
        break missingId;
      }

      id = R.id.layout_liquidityregistryte_imageview;
      ImageView layoutLiquidityregistryteImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutLiquidityregistryteImageview == null) {
        break missingId;
      }

      id = R.id.layout_liquidityregistryte_linearlayout;
      LinearLayout layoutLiquidityregistryteLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutLiquidityregistryteLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_liquidityregistryte_listview;
      ListView layoutLiquidityregistryteListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutLiquidityregistryteListview == null) {
        break missingId;
      }

      // The second ListView is checked separately; a layout with only one of the two fails here or
      // at the previous lookup.
      id = R.id.layout_liquidityregistryte_listviewjas;
      ListView layoutLiquidityregistryteListviewjas = ViewBindings.findChildViewById(rootView, id);
      if (layoutLiquidityregistryteListviewjas == null) {
        break missingId;
      }

      id = R.id.layout_liquidityregistryte_progressbar;
      ProgressBar layoutLiquidityregistryteProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutLiquidityregistryteProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_liquidityregistryte_seekbar;
      SeekBar layoutLiquidityregistryteSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutLiquidityregistryteSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_liquidityregistryte_tablelayout;
      TableLayout layoutLiquidityregistryteTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutLiquidityregistryteTablelayout == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; a root that is not a LinearLayout throws
      // ClassCastException on this cast rather than the missing-view error.
      return new LayoutLiquidityregistryteBinding((LinearLayout) rootView,
          layoutLiquidityregistryteButton, layoutLiquidityregistryteDatepicker,
          layoutLiquidityregistryteDatepickertsv, layoutLiquidityregistryteEdittext,
          layoutLiquidityregistryteImageview, layoutLiquidityregistryteLinearlayout,
          layoutLiquidityregistryteListview, layoutLiquidityregistryteListviewjas,
          layoutLiquidityregistryteProgressbar, layoutLiquidityregistryteSeekbar,
          layoutLiquidityregistryteTablelayout);
    }
    // getResourceName turns the numeric id into a package:id/entry string so the message names the
    // view, as in the edit text example above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
