/*
 * Gives typed access to the views of the layout_synchronizercontrollergy layout, whose root must
 * be a LinearLayout. Either inflate overload builds the view tree and hands its root to bind,
 * which looks up eleven views by ID in a fixed order and stops at the first one absent. Only when
 * every lookup succeeds does bind call the private constructor, so a finished instance never holds
 * a null view; otherwise bind throws a NullPointerException naming the missing view's resource.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutSynchronizercontrollergyBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the same object bind received, after a
   * cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every view field is public, final and set once in the constructor, and bind passes in only
   * non-null views, so callers can use them without null checks.
   */
  @NonNull
  public final Button layoutSynchronizercontrollergyButton;

  @NonNull
  public final CheckBox layoutSynchronizercontrollergyCheckbox;

  @NonNull
  public final CheckBox layoutSynchronizercontrollergyCheckboxiin;

  @NonNull
  public final GridView layoutSynchronizercontrollergyGridview;

  @NonNull
  public final LinearLayout layoutSynchronizercontrollergyLinearlayout;

  @NonNull
  public final ProgressBar layoutSynchronizercontrollergyProgressbar;

  @NonNull
  public final SeekBar layoutSynchronizercontrollergySeekbar;

  @NonNull
  public final SeekBar layoutSynchronizercontrollergySeekbarnlb;

  @NonNull
  public final Spinner layoutSynchronizercontrollergySpinner;

  @NonNull
  public final Spinner layoutSynchronizercontrollergySpinnertac;

  @NonNull
  public final TableLayout layoutSynchronizercontrollergyTablelayout;

  /**
   * Private, so an instance can only come from bind, or from an inflate overload that ends in
   * bind.
   */
  private LayoutSynchronizercontrollergyBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutSynchronizercontrollergyButton,
      @NonNull CheckBox layoutSynchronizercontrollergyCheckbox,
      @NonNull CheckBox layoutSynchronizercontrollergyCheckboxiin,
      @NonNull GridView layoutSynchronizercontrollergyGridview,
      @NonNull LinearLayout layoutSynchronizercontrollergyLinearlayout,
      @NonNull ProgressBar layoutSynchronizercontrollergyProgressbar,
      @NonNull SeekBar layoutSynchronizercontrollergySeekbar,
      @NonNull SeekBar layoutSynchronizercontrollergySeekbarnlb,
      @NonNull Spinner layoutSynchronizercontrollergySpinner,
      @NonNull Spinner layoutSynchronizercontrollergySpinnertac,
      @NonNull TableLayout layoutSynchronizercontrollergyTablelayout) {
    this.rootView = rootView;
    this.layoutSynchronizercontrollergyButton = layoutSynchronizercontrollergyButton;
    this.layoutSynchronizercontrollergyCheckbox = layoutSynchronizercontrollergyCheckbox;
    this.layoutSynchronizercontrollergyCheckboxiin = layoutSynchronizercontrollergyCheckboxiin;
    this.layoutSynchronizercontrollergyGridview = layoutSynchronizercontrollergyGridview;
    this.layoutSynchronizercontrollergyLinearlayout = layoutSynchronizercontrollergyLinearlayout;
    this.layoutSynchronizercontrollergyProgressbar = layoutSynchronizercontrollergyProgressbar;
    this.layoutSynchronizercontrollergySeekbar = layoutSynchronizercontrollergySeekbar;
    this.layoutSynchronizercontrollergySeekbarnlb = layoutSynchronizercontrollergySeekbarnlb;
    this.layoutSynchronizercontrollergySpinner = layoutSynchronizercontrollergySpinner;
    this.layoutSynchronizercontrollergySpinnertac = layoutSynchronizercontrollergySpinnertac;
    this.layoutSynchronizercontrollergyTablelayout = layoutSynchronizercontrollergyTablelayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSynchronizercontrollergyBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root's
    // own layout width and height attributes are not applied until a parent adopts it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSynchronizercontrollergyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from the parent while still
    // returning the layout's own root; with true it would return parent instead, and bind would
    // search the wrong view.
    View root = inflater.inflate(R.layout.layout_synchronizercontrollergy, parent, false);
    // Attaching happens by hand after inflation, so attachToParent true needs a non-null parent to
    // call addView on.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSynchronizercontrollergyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of this labeled block, skips the return and falls through to the
    // throw below; a successful run leaves only through the return.
    missingId: {
      // id is set before each lookup and not changed on failure, so after a break it still holds
      // the ID of the view that was not found.
      id = R.id.layout_synchronizercontrollergy_button;
      // findChildViewById searches below rootView for the ID, and its result is cast to the
      // declared type, so a view with this ID but another class fails with a ClassCastException
      // instead of taking the null branch.
      Button layoutSynchronizercontrollergyButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutSynchronizercontrollergyButton == null) {
        break missingId;
      }

      id = R.id.layout_synchronizercontrollergy_checkbox;
      CheckBox layoutSynchronizercontrollergyCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutSynchronizercontrollergyCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_synchronizercontrollergy_checkboxiin;
      CheckBox layoutSynchronizercontrollergyCheckboxiin = ViewBindings.findChildViewById(rootView, id);
      if (layoutSynchronizercontrollergyCheckboxiin == null) {
        break missingId;
      }

      id = R.id.layout_synchronizercontrollergy_gridview;
      GridView layoutSynchronizercontrollergyGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutSynchronizercontrollergyGridview == null) {
        break missingId;
      }

      id = R.id.layout_synchronizercontrollergy_linearlayout;
      LinearLayout layoutSynchronizercontrollergyLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutSynchronizercontrollergyLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_synchronizercontrollergy_progressbar;
      ProgressBar layoutSynchronizercontrollergyProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutSynchronizercontrollergyProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_synchronizercontrollergy_seekbar;
      SeekBar layoutSynchronizercontrollergySeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutSynchronizercontrollergySeekbar == null) {
        break missingId;
      }

      id = R.id.layout_synchronizercontrollergy_seekbarnlb;
      SeekBar layoutSynchronizercontrollergySeekbarnlb = ViewBindings.findChildViewById(rootView, id);
      if (layoutSynchronizercontrollergySeekbarnlb == null) {
        break missingId;
      }

      id = R.id.layout_synchronizercontrollergy_spinner;
      Spinner layoutSynchronizercontrollergySpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutSynchronizercontrollergySpinner == null) {
        break missingId;
      }

      id = R.id.layout_synchronizercontrollergy_spinnertac;
      Spinner layoutSynchronizercontrollergySpinnertac = ViewBindings.findChildViewById(rootView, id);
      if (layoutSynchronizercontrollergySpinnertac == null) {
        break missingId;
      }

      // Lookups follow field order, so if several views are missing only the first in this
      // sequence is reported, for example the button rather than the table layout.
      id = R.id.layout_synchronizercontrollergy_tablelayout;
      TableLayout layoutSynchronizercontrollergyTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutSynchronizercontrollergyTablelayout == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout; any other root type fails here even
      // when every child was found.
      return new LayoutSynchronizercontrollergyBinding((LinearLayout) rootView,
          layoutSynchronizercontrollergyButton, layoutSynchronizercontrollergyCheckbox,
          layoutSynchronizercontrollergyCheckboxiin, layoutSynchronizercontrollergyGridview,
          layoutSynchronizercontrollergyLinearlayout, layoutSynchronizercontrollergyProgressbar,
          layoutSynchronizercontrollergySeekbar, layoutSynchronizercontrollergySeekbarnlb,
          layoutSynchronizercontrollergySpinner, layoutSynchronizercontrollergySpinnertac,
          layoutSynchronizercontrollergyTablelayout);
    }
    // Turns the numeric ID into its full resource name; if only the checkbox lookup fails, id
    // still holds R.id.layout_synchronizercontrollergy_checkbox and the message ends with that
    // entry in package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
