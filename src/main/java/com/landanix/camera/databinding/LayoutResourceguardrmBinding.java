/*
 * Gives typed access to the twelve ID'd child views of the layout_resourceguardrm layout. Both
 * inflate overloads build the view tree and pass its root to bind. bind finds each child by ID and
 * calls the private constructor only after every lookup succeeds, so a returned binding never
 * holds a null field. If a child is absent, bind throws instead of returning a partial binding.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutResourceguardrmBinding implements ViewBinding {
  /**
   * Top view of the inflated layout, which getRoot returns. It is typed LinearLayout because bind
   * casts the View it is given to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is final and set once. Its NonNull mark holds because bind constructs
   * the object only after all twelve lookups returned non-null.
   */
  @NonNull
  public final EditText layoutResourceguardrmEdittext;

  @NonNull
  public final GridView layoutResourceguardrmGridview;

  /**
   * A child LinearLayout found by its own ID, separate from rootView; the root itself is never
   * looked up by ID.
   */
  @NonNull
  public final LinearLayout layoutResourceguardrmLinearlayout;

  @NonNull
  public final ListView layoutResourceguardrmListview;

  @NonNull
  public final RatingBar layoutResourceguardrmRatingbar;

  @NonNull
  public final ScrollView layoutResourceguardrmScrollview;

  @NonNull
  public final SeekBar layoutResourceguardrmSeekbar;

  @NonNull
  public final Spinner layoutResourceguardrmSpinner;

  @NonNull
  public final TextView layoutResourceguardrmTextview;

  @NonNull
  public final TimePicker layoutResourceguardrmTimepicker;

  @NonNull
  public final ToggleButton layoutResourceguardrmTogglebutton;

  @NonNull
  public final ToggleButton layoutResourceguardrmTogglebuttoncjd;

  /**
   * Private, so instances come only from bind, directly or through inflate. Arguments must follow
   * the order bind passes them.
   */
  private LayoutResourceguardrmBinding(@NonNull LinearLayout rootView,
      @NonNull EditText layoutResourceguardrmEdittext,
      @NonNull GridView layoutResourceguardrmGridview,
      @NonNull LinearLayout layoutResourceguardrmLinearlayout,
      @NonNull ListView layoutResourceguardrmListview,
      @NonNull RatingBar layoutResourceguardrmRatingbar,
      @NonNull ScrollView layoutResourceguardrmScrollview,
      @NonNull SeekBar layoutResourceguardrmSeekbar, @NonNull Spinner layoutResourceguardrmSpinner,
      @NonNull TextView layoutResourceguardrmTextview,
      @NonNull TimePicker layoutResourceguardrmTimepicker,
      @NonNull ToggleButton layoutResourceguardrmTogglebutton,
      @NonNull ToggleButton layoutResourceguardrmTogglebuttoncjd) {
    this.rootView = rootView;
    this.layoutResourceguardrmEdittext = layoutResourceguardrmEdittext;
    this.layoutResourceguardrmGridview = layoutResourceguardrmGridview;
    this.layoutResourceguardrmLinearlayout = layoutResourceguardrmLinearlayout;
    this.layoutResourceguardrmListview = layoutResourceguardrmListview;
    this.layoutResourceguardrmRatingbar = layoutResourceguardrmRatingbar;
    this.layoutResourceguardrmScrollview = layoutResourceguardrmScrollview;
    this.layoutResourceguardrmSeekbar = layoutResourceguardrmSeekbar;
    this.layoutResourceguardrmSpinner = layoutResourceguardrmSpinner;
    this.layoutResourceguardrmTextview = layoutResourceguardrmTextview;
    this.layoutResourceguardrmTimepicker = layoutResourceguardrmTimepicker;
    this.layoutResourceguardrmTogglebutton = layoutResourceguardrmTogglebutton;
    this.layoutResourceguardrmTogglebuttoncjd = layoutResourceguardrmTogglebuttoncjd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutResourceguardrmBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the root gets no layout params from a parent and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, or the addView call below throws
   * NullPointerException.
   */
  @NonNull
  public static LayoutResourceguardrmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, because with true LayoutInflater would return parent
    // instead of the new root and bind would search the wrong view. Passing parent still lets the
    // inflater build the root's layout params from it.
    View root = inflater.inflate(R.layout.layout_resourceguardrm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutResourceguardrmBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // Labeled block: a failed lookup breaks out to the error code below, and only full success
    // reaches the return inside it.
    missingId: {
      // id is set before each lookup, so after a break it still holds the ID that just failed.
      id = R.id.layout_resourceguardrm_edittext;
      EditText layoutResourceguardrmEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutResourceguardrmEdittext == null) {
        break missingId;
      }

      id = R.id.layout_resourceguardrm_gridview;
      GridView layoutResourceguardrmGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutResourceguardrmGridview == null) {
        break missingId;
      }

      id = R.id.layout_resourceguardrm_linearlayout;
      LinearLayout layoutResourceguardrmLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutResourceguardrmLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_resourceguardrm_listview;
      ListView layoutResourceguardrmListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutResourceguardrmListview == null) {
        break missingId;
      }

      id = R.id.layout_resourceguardrm_ratingbar;
      RatingBar layoutResourceguardrmRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutResourceguardrmRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_resourceguardrm_scrollview;
      ScrollView layoutResourceguardrmScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutResourceguardrmScrollview == null) {
        break missingId;
      }

      id = R.id.layout_resourceguardrm_seekbar;
      SeekBar layoutResourceguardrmSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutResourceguardrmSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_resourceguardrm_spinner;
      Spinner layoutResourceguardrmSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutResourceguardrmSpinner == null) {
        break missingId;
      }

      id = R.id.layout_resourceguardrm_textview;
      TextView layoutResourceguardrmTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutResourceguardrmTextview == null) {
        break missingId;
      }

      id = R.id.layout_resourceguardrm_timepicker;
      TimePicker layoutResourceguardrmTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutResourceguardrmTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_resourceguardrm_togglebutton;
      ToggleButton layoutResourceguardrmTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutResourceguardrmTogglebutton == null) {
        break missingId;
      }

      // Last lookup. The order only decides which ID is named when several are missing: with both
      // the gridview and the spinner absent, the gridview is reported because its check runs
      // first.
      id = R.id.layout_resourceguardrm_togglebuttoncjd;
      ToggleButton layoutResourceguardrmTogglebuttoncjd = ViewBindings.findChildViewById(rootView, id);
      if (layoutResourceguardrmTogglebuttoncjd == null) {
        break missingId;
      }

      // Throws ClassCastException if the view given to bind is not a LinearLayout, even when every
      // child was found.
      return new LayoutResourceguardrmBinding((LinearLayout) rootView, layoutResourceguardrmEdittext,
          layoutResourceguardrmGridview, layoutResourceguardrmLinearlayout,
          layoutResourceguardrmListview, layoutResourceguardrmRatingbar,
          layoutResourceguardrmScrollview, layoutResourceguardrmSeekbar,
          layoutResourceguardrmSpinner, layoutResourceguardrmTextview,
          layoutResourceguardrmTimepicker, layoutResourceguardrmTogglebutton,
          layoutResourceguardrmTogglebuttoncjd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Message reads like "Missing required view with ID: …:id/layout_resourceguardrm_gridview",
    // using the package:type/entry name from getResourceName.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
