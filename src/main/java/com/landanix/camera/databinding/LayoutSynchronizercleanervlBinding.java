/*
 * Gives typed access to the fifteen views of the layout_synchronizercleanervl layout. Either
 * inflate overload builds the view tree and passes its root to bind. bind searches for each view
 * id in turn and stops at the first missing one. When all are present, bind casts the root to
 * LinearLayout and stores every reference through the private constructor. Otherwise it throws
 * with the missing id's resource name. No state changes after construction.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Instances come only from bind, since the constructor is private and both inflate methods
 * delegate to bind.
 */
public final class LayoutSynchronizercleanervlBinding implements ViewBinding {
  /**
   * This holds the root passed to bind after it has been cast, and is returned unchanged by
   * getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Fields are final and set only by the constructor. Because bind null-checks each one before
   * constructing, all of them are non-null for the life of the instance.
   */
  @NonNull
  public final DatePicker layoutSynchronizercleanervlDatepicker;

  @NonNull
  public final DatePicker layoutSynchronizercleanervlDatepickerqvn;

  @NonNull
  public final FrameLayout layoutSynchronizercleanervlFramelayout;

  @NonNull
  public final GridView layoutSynchronizercleanervlGridview;

  /**
   * This is the third GridView, with its own id. Each of the three is checked separately, in
   * declaration order.
   */
  @NonNull
  public final GridView layoutSynchronizercleanervlGridviewmlo;

  @NonNull
  public final GridView layoutSynchronizercleanervlGridviewzlz;

  @NonNull
  public final LinearLayout layoutSynchronizercleanervlLinearlayout;

  @NonNull
  public final ListView layoutSynchronizercleanervlListview;

  @NonNull
  public final ProgressBar layoutSynchronizercleanervlProgressbar;

  @NonNull
  public final ProgressBar layoutSynchronizercleanervlProgressbarmbe;

  @NonNull
  public final RatingBar layoutSynchronizercleanervlRatingbar;

  @NonNull
  public final ScrollView layoutSynchronizercleanervlScrollview;

  @NonNull
  public final SeekBar layoutSynchronizercleanervlSeekbar;

  @NonNull
  public final Spinner layoutSynchronizercleanervlSpinner;

  @NonNull
  public final Spinner layoutSynchronizercleanervlSpinnerrsp;

  /**
   * The constructor only assigns. It performs no null or type checks, because bind has already
   * done them.
   */
  private LayoutSynchronizercleanervlBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker layoutSynchronizercleanervlDatepicker,
      @NonNull DatePicker layoutSynchronizercleanervlDatepickerqvn,
      @NonNull FrameLayout layoutSynchronizercleanervlFramelayout,
      @NonNull GridView layoutSynchronizercleanervlGridview,
      @NonNull GridView layoutSynchronizercleanervlGridviewmlo,
      @NonNull GridView layoutSynchronizercleanervlGridviewzlz,
      @NonNull LinearLayout layoutSynchronizercleanervlLinearlayout,
      @NonNull ListView layoutSynchronizercleanervlListview,
      @NonNull ProgressBar layoutSynchronizercleanervlProgressbar,
      @NonNull ProgressBar layoutSynchronizercleanervlProgressbarmbe,
      @NonNull RatingBar layoutSynchronizercleanervlRatingbar,
      @NonNull ScrollView layoutSynchronizercleanervlScrollview,
      @NonNull SeekBar layoutSynchronizercleanervlSeekbar,
      @NonNull Spinner layoutSynchronizercleanervlSpinner,
      @NonNull Spinner layoutSynchronizercleanervlSpinnerrsp) {
    this.rootView = rootView;
    this.layoutSynchronizercleanervlDatepicker = layoutSynchronizercleanervlDatepicker;
    this.layoutSynchronizercleanervlDatepickerqvn = layoutSynchronizercleanervlDatepickerqvn;
    this.layoutSynchronizercleanervlFramelayout = layoutSynchronizercleanervlFramelayout;
    this.layoutSynchronizercleanervlGridview = layoutSynchronizercleanervlGridview;
    this.layoutSynchronizercleanervlGridviewmlo = layoutSynchronizercleanervlGridviewmlo;
    this.layoutSynchronizercleanervlGridviewzlz = layoutSynchronizercleanervlGridviewzlz;
    this.layoutSynchronizercleanervlLinearlayout = layoutSynchronizercleanervlLinearlayout;
    this.layoutSynchronizercleanervlListview = layoutSynchronizercleanervlListview;
    this.layoutSynchronizercleanervlProgressbar = layoutSynchronizercleanervlProgressbar;
    this.layoutSynchronizercleanervlProgressbarmbe = layoutSynchronizercleanervlProgressbarmbe;
    this.layoutSynchronizercleanervlRatingbar = layoutSynchronizercleanervlRatingbar;
    this.layoutSynchronizercleanervlScrollview = layoutSynchronizercleanervlScrollview;
    this.layoutSynchronizercleanervlSeekbar = layoutSynchronizercleanervlSeekbar;
    this.layoutSynchronizercleanervlSpinner = layoutSynchronizercleanervlSpinner;
    this.layoutSynchronizercleanervlSpinnerrsp = layoutSynchronizercleanervlSpinnerrsp;
  }

  /**
   * This returns the root as a LinearLayout instead of the plain View that ViewBinding declares.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passing a null parent and false means the root is left detached, without container layout
   * params. The caller must attach getRoot() itself.
   */
  @NonNull
  public static LayoutSynchronizercleanervlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSynchronizercleanervlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, while the parent still supplies layout params for the root.
    // This keeps inflation identical whether or not attaching is requested.
    View root = inflater.inflate(R.layout.layout_synchronizercleanervl, parent, false);
    // This branch calls addView on parent, so a true attachToParent needs a non-null parent. The
    // root goes after the parent's existing children.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * bind can also wrap a root obtained elsewhere, as long as its subtree carries all fifteen ids.
   */
  @NonNull
  public static LayoutSynchronizercleanervlBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be named in the exception.
    int id;
    // Any break leaves this block and reaches the throw. Finishing the block returns, so the throw
    // is reached only on a failed lookup.
    missingId: {
      // Since id is reassigned before every lookup, it always holds the id that failed. If, say,
      // datepickerqvn and spinner are both absent, datepickerqvn is the one reported.
      id = R.id.layout_synchronizercleanervl_datepicker;
      // A null here means no view with this id was found. A view of a different class under this
      // id fails with a ClassCastException on assignment instead.
      DatePicker layoutSynchronizercleanervlDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutSynchronizercleanervlDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_synchronizercleanervl_datepickerqvn;
      DatePicker layoutSynchronizercleanervlDatepickerqvn = ViewBindings.findChildViewById(rootView, id);
      if (layoutSynchronizercleanervlDatepickerqvn == null) {
        break missingId;
      }

      id = R.id.layout_synchronizercleanervl_framelayout;
      FrameLayout layoutSynchronizercleanervlFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutSynchronizercleanervlFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_synchronizercleanervl_gridview;
      GridView layoutSynchronizercleanervlGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutSynchronizercleanervlGridview == null) {
        break missingId;
      }

      id = R.id.layout_synchronizercleanervl_gridviewmlo;
      GridView layoutSynchronizercleanervlGridviewmlo = ViewBindings.findChildViewById(rootView, id);
      if (layoutSynchronizercleanervlGridviewmlo == null) {
        break missingId;
      }

      id = R.id.layout_synchronizercleanervl_gridviewzlz;
      GridView layoutSynchronizercleanervlGridviewzlz = ViewBindings.findChildViewById(rootView, id);
      if (layoutSynchronizercleanervlGridviewzlz == null) {
        break missingId;
      }

      id = R.id.layout_synchronizercleanervl_linearlayout;
      LinearLayout layoutSynchronizercleanervlLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutSynchronizercleanervlLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_synchronizercleanervl_listview;
      ListView layoutSynchronizercleanervlListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutSynchronizercleanervlListview == null) {
        break missingId;
      }

      id = R.id.layout_synchronizercleanervl_progressbar;
      ProgressBar layoutSynchronizercleanervlProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutSynchronizercleanervlProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_synchronizercleanervl_progressbarmbe;
      ProgressBar layoutSynchronizercleanervlProgressbarmbe = ViewBindings.findChildViewById(rootView, id);
      if (layoutSynchronizercleanervlProgressbarmbe == null) {
        break missingId;
      }

      id = R.id.layout_synchronizercleanervl_ratingbar;
      RatingBar layoutSynchronizercleanervlRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutSynchronizercleanervlRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_synchronizercleanervl_scrollview;
      ScrollView layoutSynchronizercleanervlScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutSynchronizercleanervlScrollview == null) {
        break missingId;
      }

      id = R.id.layout_synchronizercleanervl_seekbar;
      SeekBar layoutSynchronizercleanervlSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutSynchronizercleanervlSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_synchronizercleanervl_spinner;
      Spinner layoutSynchronizercleanervlSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutSynchronizercleanervlSpinner == null) {
        break missingId;
      }

      id = R.id.layout_synchronizercleanervl_spinnerrsp;
      Spinner layoutSynchronizercleanervlSpinnerrsp = ViewBindings.findChildViewById(rootView, id);
      if (layoutSynchronizercleanervlSpinnerrsp == null) {
        break missingId;
      }

      // The root must be a LinearLayout. Otherwise a ClassCastException is thrown here, after
      // every lookup has passed.
      return new LayoutSynchronizercleanervlBinding((LinearLayout) rootView,
          layoutSynchronizercleanervlDatepicker, layoutSynchronizercleanervlDatepickerqvn,
          layoutSynchronizercleanervlFramelayout, layoutSynchronizercleanervlGridview,
          layoutSynchronizercleanervlGridviewmlo, layoutSynchronizercleanervlGridviewzlz,
          layoutSynchronizercleanervlLinearlayout, layoutSynchronizercleanervlListview,
          layoutSynchronizercleanervlProgressbar, layoutSynchronizercleanervlProgressbarmbe,
          layoutSynchronizercleanervlRatingbar, layoutSynchronizercleanervlScrollview,
          layoutSynchronizercleanervlSeekbar, layoutSynchronizercleanervlSpinner,
          layoutSynchronizercleanervlSpinnerrsp);
    }
    // getResourceName gives the full package:id/entry name for id. For example, a missing
    // ratingbar gives a name ending in id/layout_synchronizercleanervl_ratingbar.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing id's name is appended to a fixed prefix. The error surfaces as an unchecked
    // NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
