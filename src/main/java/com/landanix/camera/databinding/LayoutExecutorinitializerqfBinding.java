/*
 * Binds the layout_executorinitializerqf layout's 19 child views to typed final fields so callers
 * can use them without their own lookups. Either inflate overload inflates the layout and hands
 * its root to bind. bind searches for each id in a fixed order and, once all are found, casts the
 * root to LinearLayout and passes everything to the private constructor. The first id not found
 * stops the search and becomes a NullPointerException naming that resource, so a binding object
 * exists only when every view is present. The fields are final and set once, so a binding keeps
 * referring to the same view instances for its whole life.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Implements ViewBinding, whose getRoot lets generic code treat this binding like any other
 * without knowing its field set.
 */
public final class LayoutExecutorinitializerqfBinding implements ViewBinding {
  /**
   * Root of the layout, typed LinearLayout because bind casts the root to that type before
   * constructing; a root of any other type never reaches here.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field holds the view bind found for the id of matching name; none is null, because
   * bind throws before construction if any lookup fails.
   */
  @NonNull
  public final Button layoutExecutorinitializerqfButton;

  @NonNull
  public final FrameLayout layoutExecutorinitializerqfFramelayout;

  @NonNull
  public final FrameLayout layoutExecutorinitializerqfFramelayoutlrc;

  @NonNull
  public final FrameLayout layoutExecutorinitializerqfFramelayoutwdc;

  @NonNull
  public final GridView layoutExecutorinitializerqfGridview;

  @NonNull
  public final ImageView layoutExecutorinitializerqfImageview;

  @NonNull
  public final ListView layoutExecutorinitializerqfListview;

  @NonNull
  public final ListView layoutExecutorinitializerqfListviewdgy;

  @NonNull
  public final RatingBar layoutExecutorinitializerqfRatingbar;

  @NonNull
  public final RatingBar layoutExecutorinitializerqfRatingbarulu;

  @NonNull
  public final ScrollView layoutExecutorinitializerqfScrollview;

  @NonNull
  public final SeekBar layoutExecutorinitializerqfSeekbar;

  @NonNull
  public final Spinner layoutExecutorinitializerqfSpinner;

  @NonNull
  public final Spinner layoutExecutorinitializerqfSpinnerjtl;

  @NonNull
  public final Spinner layoutExecutorinitializerqfSpinnerlbu;

  @NonNull
  public final Spinner layoutExecutorinitializerqfSpinnervzz;

  @NonNull
  public final TextView layoutExecutorinitializerqfTextview;

  @NonNull
  public final TimePicker layoutExecutorinitializerqfTimepicker;

  @NonNull
  public final TimePicker layoutExecutorinitializerqfTimepickerkhy;

  /**
   * Private, so instances come only from bind, which has already found every argument. The
   * parameter order must match the argument order in bind's return statement, since several
   * parameters share a type and a swap would still compile.
   */
  private LayoutExecutorinitializerqfBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutExecutorinitializerqfButton,
      @NonNull FrameLayout layoutExecutorinitializerqfFramelayout,
      @NonNull FrameLayout layoutExecutorinitializerqfFramelayoutlrc,
      @NonNull FrameLayout layoutExecutorinitializerqfFramelayoutwdc,
      @NonNull GridView layoutExecutorinitializerqfGridview,
      @NonNull ImageView layoutExecutorinitializerqfImageview,
      @NonNull ListView layoutExecutorinitializerqfListview,
      @NonNull ListView layoutExecutorinitializerqfListviewdgy,
      @NonNull RatingBar layoutExecutorinitializerqfRatingbar,
      @NonNull RatingBar layoutExecutorinitializerqfRatingbarulu,
      @NonNull ScrollView layoutExecutorinitializerqfScrollview,
      @NonNull SeekBar layoutExecutorinitializerqfSeekbar,
      @NonNull Spinner layoutExecutorinitializerqfSpinner,
      @NonNull Spinner layoutExecutorinitializerqfSpinnerjtl,
      @NonNull Spinner layoutExecutorinitializerqfSpinnerlbu,
      @NonNull Spinner layoutExecutorinitializerqfSpinnervzz,
      @NonNull TextView layoutExecutorinitializerqfTextview,
      @NonNull TimePicker layoutExecutorinitializerqfTimepicker,
      @NonNull TimePicker layoutExecutorinitializerqfTimepickerkhy) {
    // Only references are stored; no view is changed, detached or reparented here.
    this.rootView = rootView;
    this.layoutExecutorinitializerqfButton = layoutExecutorinitializerqfButton;
    this.layoutExecutorinitializerqfFramelayout = layoutExecutorinitializerqfFramelayout;
    this.layoutExecutorinitializerqfFramelayoutlrc = layoutExecutorinitializerqfFramelayoutlrc;
    this.layoutExecutorinitializerqfFramelayoutwdc = layoutExecutorinitializerqfFramelayoutwdc;
    this.layoutExecutorinitializerqfGridview = layoutExecutorinitializerqfGridview;
    this.layoutExecutorinitializerqfImageview = layoutExecutorinitializerqfImageview;
    this.layoutExecutorinitializerqfListview = layoutExecutorinitializerqfListview;
    this.layoutExecutorinitializerqfListviewdgy = layoutExecutorinitializerqfListviewdgy;
    this.layoutExecutorinitializerqfRatingbar = layoutExecutorinitializerqfRatingbar;
    this.layoutExecutorinitializerqfRatingbarulu = layoutExecutorinitializerqfRatingbarulu;
    this.layoutExecutorinitializerqfScrollview = layoutExecutorinitializerqfScrollview;
    this.layoutExecutorinitializerqfSeekbar = layoutExecutorinitializerqfSeekbar;
    this.layoutExecutorinitializerqfSpinner = layoutExecutorinitializerqfSpinner;
    this.layoutExecutorinitializerqfSpinnerjtl = layoutExecutorinitializerqfSpinnerjtl;
    this.layoutExecutorinitializerqfSpinnerlbu = layoutExecutorinitializerqfSpinnerlbu;
    this.layoutExecutorinitializerqfSpinnervzz = layoutExecutorinitializerqfSpinnervzz;
    this.layoutExecutorinitializerqfTextview = layoutExecutorinitializerqfTextview;
    this.layoutExecutorinitializerqfTimepicker = layoutExecutorinitializerqfTimepicker;
    this.layoutExecutorinitializerqfTimepickerkhy = layoutExecutorinitializerqfTimepickerkhy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the view given to bind, which for both inflate overloads is the freshly inflated
    // layout root.
    return rootView;
  }

  @NonNull
  public static LayoutExecutorinitializerqfBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout parameters from one and stays detached, so the caller
    // must place getRoot() into a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutExecutorinitializerqfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so inflate returns the layout root itself, not parent; parent
    // is still passed so the root receives layout parameters built for that parent.
    View root = inflater.inflate(R.layout.layout_executorinitializerqf, parent, false);
    // Adding by hand gives the same attachment as attachToRoot true while keeping the returned
    // view the layout root; a true flag needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so the view is already in parent when the lookups start.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds all 19 ids, not only one made by inflate; the ids are
   * checked in a fixed order and the first missing one decides the error.
   */
  @NonNull
  public static LayoutExecutorinitializerqfBinding bind(@NonNull View rootView) {
    // id always holds the last looked-up view, so the error names the one that is missing.
    int id;
    // A failed lookup breaks out of this labelled block to the throw below. A run that finds every
    // view leaves through the return at the block's end, so the throw is reached only on failure.
    missingId: {
      id = R.id.layout_executorinitializerqf_button;
      // findChildViewById returns a generic type, so a view that has this id but another class
      // fails here with ClassCastException instead of yielding null.
      Button layoutExecutorinitializerqfButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorinitializerqfButton == null) {
        break missingId;
      }

      id = R.id.layout_executorinitializerqf_framelayout;
      FrameLayout layoutExecutorinitializerqfFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorinitializerqfFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_executorinitializerqf_framelayoutlrc;
      FrameLayout layoutExecutorinitializerqfFramelayoutlrc = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorinitializerqfFramelayoutlrc == null) {
        break missingId;
      }

      id = R.id.layout_executorinitializerqf_framelayoutwdc;
      FrameLayout layoutExecutorinitializerqfFramelayoutwdc = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorinitializerqfFramelayoutwdc == null) {
        break missingId;
      }

      // Example: if the four lookups above succeed and this one returns null, id still holds the
      // gridview id, no later id is searched, and the exception names that resource.
      id = R.id.layout_executorinitializerqf_gridview;
      GridView layoutExecutorinitializerqfGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorinitializerqfGridview == null) {
        break missingId;
      }

      id = R.id.layout_executorinitializerqf_imageview;
      ImageView layoutExecutorinitializerqfImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorinitializerqfImageview == null) {
        break missingId;
      }

      id = R.id.layout_executorinitializerqf_listview;
      ListView layoutExecutorinitializerqfListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorinitializerqfListview == null) {
        break missingId;
      }

      id = R.id.layout_executorinitializerqf_listviewdgy;
      ListView layoutExecutorinitializerqfListviewdgy = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorinitializerqfListviewdgy == null) {
        break missingId;
      }

      id = R.id.layout_executorinitializerqf_ratingbar;
      RatingBar layoutExecutorinitializerqfRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorinitializerqfRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_executorinitializerqf_ratingbarulu;
      RatingBar layoutExecutorinitializerqfRatingbarulu = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorinitializerqfRatingbarulu == null) {
        break missingId;
      }

      id = R.id.layout_executorinitializerqf_scrollview;
      ScrollView layoutExecutorinitializerqfScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorinitializerqfScrollview == null) {
        break missingId;
      }

      id = R.id.layout_executorinitializerqf_seekbar;
      SeekBar layoutExecutorinitializerqfSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorinitializerqfSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_executorinitializerqf_spinner;
      Spinner layoutExecutorinitializerqfSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorinitializerqfSpinner == null) {
        break missingId;
      }

      id = R.id.layout_executorinitializerqf_spinnerjtl;
      Spinner layoutExecutorinitializerqfSpinnerjtl = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorinitializerqfSpinnerjtl == null) {
        break missingId;
      }

      id = R.id.layout_executorinitializerqf_spinnerlbu;
      Spinner layoutExecutorinitializerqfSpinnerlbu = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorinitializerqfSpinnerlbu == null) {
        break missingId;
      }

      id = R.id.layout_executorinitializerqf_spinnervzz;
      Spinner layoutExecutorinitializerqfSpinnervzz = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorinitializerqfSpinnervzz == null) {
        break missingId;
      }

      id = R.id.layout_executorinitializerqf_textview;
      TextView layoutExecutorinitializerqfTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorinitializerqfTextview == null) {
        break missingId;
      }

      id = R.id.layout_executorinitializerqf_timepicker;
      TimePicker layoutExecutorinitializerqfTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorinitializerqfTimepicker == null) {
        break missingId;
      }

      // Last lookup; getting past it means all 19 views were found.
      id = R.id.layout_executorinitializerqf_timepickerkhy;
      TimePicker layoutExecutorinitializerqfTimepickerkhy = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorinitializerqfTimepickerkhy == null) {
        break missingId;
      }

      // The root is cast only after every lookup succeeds, so a root of another type that holds
      // all ids fails with ClassCastException rather than the missing-view error.
      return new LayoutExecutorinitializerqfBinding((LinearLayout) rootView,
          layoutExecutorinitializerqfButton, layoutExecutorinitializerqfFramelayout,
          layoutExecutorinitializerqfFramelayoutlrc, layoutExecutorinitializerqfFramelayoutwdc,
          layoutExecutorinitializerqfGridview, layoutExecutorinitializerqfImageview,
          layoutExecutorinitializerqfListview, layoutExecutorinitializerqfListviewdgy,
          layoutExecutorinitializerqfRatingbar, layoutExecutorinitializerqfRatingbarulu,
          layoutExecutorinitializerqfScrollview, layoutExecutorinitializerqfSeekbar,
          layoutExecutorinitializerqfSpinner, layoutExecutorinitializerqfSpinnerjtl,
          layoutExecutorinitializerqfSpinnerlbu, layoutExecutorinitializerqfSpinnervzz,
          layoutExecutorinitializerqfTextview, layoutExecutorinitializerqfTimepicker,
          layoutExecutorinitializerqfTimepickerkhy);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message shows
    // a readable name instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is ever returned; the caller gets either all views or this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
