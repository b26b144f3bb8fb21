/*
 * Gives typed access to the eleven child views of the layout_watcherutils layout: an edit field,
 * two list views, a progress bar, two rating bars, two seek bars, a spinner, a time picker and a
 * toggle button. Inflation and binding are separate steps. Both inflate overloads create the tree
 * and pass its root to bind, and bind checks each child id under that root in a fixed sequence. A
 * binding exists only if every check passes; otherwise bind stops at the first absent id and
 * throws with that id's resource name.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Construction is private to bind, so every binding in use holds eleven non-null children and a
 * LinearLayout root.
 */
public final class LayoutWatcherutilsBinding implements ViewBinding {
  /**
   * The same object bind received, kept so getRoot can hand it back without a lookup.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field refers to the child whose R.id entry matches its name and is final, so
   * reassigning views means binding again.
   */
  @NonNull
  public final EditText layoutWatcherutilsEdittext;

  @NonNull
  public final ListView layoutWatcherutilsListview;

  @NonNull
  public final ListView layoutWatcherutilsListviewtjq;

  @NonNull
  public final ProgressBar layoutWatcherutilsProgressbar;

  @NonNull
  public final RatingBar layoutWatcherutilsRatingbar;

  @NonNull
  public final RatingBar layoutWatcherutilsRatingbarqsx;

  @NonNull
  public final SeekBar layoutWatcherutilsSeekbar;

  @NonNull
  public final SeekBar layoutWatcherutilsSeekbareik;

  @NonNull
  public final Spinner layoutWatcherutilsSpinner;

  @NonNull
  public final TimePicker layoutWatcherutilsTimepicker;

  @NonNull
  public final ToggleButton layoutWatcherutilsTogglebutton;

  /**
   * Plain field assignment; the null checks were already made by bind, its only caller.
   */
  private LayoutWatcherutilsBinding(@NonNull LinearLayout rootView,
      @NonNull EditText layoutWatcherutilsEdittext, @NonNull ListView layoutWatcherutilsListview,
      @NonNull ListView layoutWatcherutilsListviewtjq,
      @NonNull ProgressBar layoutWatcherutilsProgressbar,
      @NonNull RatingBar layoutWatcherutilsRatingbar,
      @NonNull RatingBar layoutWatcherutilsRatingbarqsx,
      @NonNull SeekBar layoutWatcherutilsSeekbar, @NonNull SeekBar layoutWatcherutilsSeekbareik,
      @NonNull Spinner layoutWatcherutilsSpinner, @NonNull TimePicker layoutWatcherutilsTimepicker,
      @NonNull ToggleButton layoutWatcherutilsTogglebutton) {
    this.rootView = rootView;
    this.layoutWatcherutilsEdittext = layoutWatcherutilsEdittext;
    this.layoutWatcherutilsListview = layoutWatcherutilsListview;
    this.layoutWatcherutilsListviewtjq = layoutWatcherutilsListviewtjq;
    this.layoutWatcherutilsProgressbar = layoutWatcherutilsProgressbar;
    this.layoutWatcherutilsRatingbar = layoutWatcherutilsRatingbar;
    this.layoutWatcherutilsRatingbarqsx = layoutWatcherutilsRatingbarqsx;
    this.layoutWatcherutilsSeekbar = layoutWatcherutilsSeekbar;
    this.layoutWatcherutilsSeekbareik = layoutWatcherutilsSeekbareik;
    this.layoutWatcherutilsSpinner = layoutWatcherutilsSpinner;
    this.layoutWatcherutilsTimepicker = layoutWatcherutilsTimepicker;
    this.layoutWatcherutilsTogglebutton = layoutWatcherutilsTogglebutton;
  }

  /**
   * The returned root is what a caller attaches when inflate was used without a parent or with
   * attachToParent false.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating detached and without parent layout parameters.
   */
  @NonNull
  public static LayoutWatcherutilsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWatcherutilsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate with false returns the layout's own root, not the parent, so bind always receives
    // the root it expects; the parent, if present, only shapes the root's layout parameters here.
    View root = inflater.inflate(R.layout.layout_watcherutils, parent, false);
    // Attaching is a separate step, and it requires a non-null parent whenever the flag is true; a
    // null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Because binding follows the attach, a missing child throws after the root has already been
    // added to the parent.
    return bind(root);
  }

  /**
   * Usable on a tree inflated elsewhere, provided it is this layout and its root is a
   * LinearLayout; any other root type fails with ClassCastException at the final cast.
   */
  @NonNull
  public static LayoutWatcherutilsBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The order of these lookups decides which id the error names: if both the progress bar and
      // the toggle button are missing, only the progress bar's id appears.
      id = R.id.layout_watcherutils_edittext;
      EditText layoutWatcherutilsEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutWatcherutilsEdittext == null) {
        break missingId;
      }

      id = R.id.layout_watcherutils_listview;
      ListView layoutWatcherutilsListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutWatcherutilsListview == null) {
        break missingId;
      }

      id = R.id.layout_watcherutils_listviewtjq;
      ListView layoutWatcherutilsListviewtjq = ViewBindings.findChildViewById(rootView, id);
      if (layoutWatcherutilsListviewtjq == null) {
        break missingId;
      }

      id = R.id.layout_watcherutils_progressbar;
      ProgressBar layoutWatcherutilsProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutWatcherutilsProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_watcherutils_ratingbar;
      RatingBar layoutWatcherutilsRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutWatcherutilsRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_watcherutils_ratingbarqsx;
      RatingBar layoutWatcherutilsRatingbarqsx = ViewBindings.findChildViewById(rootView, id);
      if (layoutWatcherutilsRatingbarqsx == null) {
        break missingId;
      }

      id = R.id.layout_watcherutils_seekbar;
      SeekBar layoutWatcherutilsSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutWatcherutilsSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_watcherutils_seekbareik;
      SeekBar layoutWatcherutilsSeekbareik = ViewBindings.findChildViewById(rootView, id);
      if (layoutWatcherutilsSeekbareik == null) {
        break missingId;
      }

      id = R.id.layout_watcherutils_spinner;
      Spinner layoutWatcherutilsSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutWatcherutilsSpinner == null) {
        break missingId;
      }

      id = R.id.layout_watcherutils_timepicker;
      TimePicker layoutWatcherutilsTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutWatcherutilsTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_watcherutils_togglebutton;
      ToggleButton layoutWatcherutilsTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutWatcherutilsTogglebutton == null) {
        break missingId;
      }

      // Only reached after all eleven lookups succeed, and only then is the root cast to
      // LinearLayout.
      return new LayoutWatcherutilsBinding((LinearLayout) rootView, layoutWatcherutilsEdittext,
          layoutWatcherutilsListview, layoutWatcherutilsListviewtjq, layoutWatcherutilsProgressbar,
          layoutWatcherutilsRatingbar, layoutWatcherutilsRatingbarqsx, layoutWatcherutilsSeekbar,
          layoutWatcherutilsSeekbareik, layoutWatcherutilsSpinner, layoutWatcherutilsTimepicker,
          layoutWatcherutilsTogglebutton);
    }
    // id is left at the value of the lookup that failed, and getResourceName expands it to its
    // package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing loudly here guarantees that no binding with a null field is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
