/*
 * Wraps the view tree of R.layout.layout_handlerproxyty in typed references to its root
 * LinearLayout and eleven child widgets. Either inflate overload builds the tree and passes it to
 * bind, or a caller hands an existing tree straight to bind. bind finds every child by id in a
 * fixed order and calls the private constructor only when all eleven were found, so a returned
 * binding never holds a null reference. The object keeps no state beyond those final fields and
 * never looks the views up again.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * A view binding for {@link LinearLayout} views.
 */
public final class LayoutHandlerproxytyBinding implements ViewBinding {
  /**
   * The same view that was passed to bind, cast to LinearLayout there; a root of any other type
   * fails that cast before an instance exists.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutHandlerproxytyButton;

  @NonNull
  public final DatePicker layoutHandlerproxytyDatepicker;

  @NonNull
  public final ImageView layoutHandlerproxytyImageview;

  @NonNull
  public final ListView layoutHandlerproxytyListview;

  @NonNull
  public final RatingBar layoutHandlerproxytyRatingbar;

  @NonNull
  public final ScrollView layoutHandlerproxytyScrollview;

  /**
   * A second ScrollView with its own id, checked separately in bind, so the layout must contain
   * both for binding to succeed.
   */
  @NonNull
  public final ScrollView layoutHandlerproxytyScrollviewgdb;

  @NonNull
  public final SeekBar layoutHandlerproxytySeekbar;

  @NonNull
  public final TimePicker layoutHandlerproxytyTimepicker;

  /**
   * Like the other TimePicker field, found by a distinct id, and the two are never interchanged.
   */
  @NonNull
  public final TimePicker layoutHandlerproxytyTimepickerhvn;

  @NonNull
  public final ToggleButton layoutHandlerproxytyTogglebutton;

  private LayoutHandlerproxytyBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutHandlerproxytyButton, @NonNull DatePicker layoutHandlerproxytyDatepicker,
      @NonNull ImageView layoutHandlerproxytyImageview, @NonNull ListView layoutHandlerproxytyListview,
      @NonNull RatingBar layoutHandlerproxytyRatingbar,
      @NonNull ScrollView layoutHandlerproxytyScrollview,
      @NonNull ScrollView layoutHandlerproxytyScrollviewgdb,
      @NonNull SeekBar layoutHandlerproxytySeekbar,
      @NonNull TimePicker layoutHandlerproxytyTimepicker,
      @NonNull TimePicker layoutHandlerproxytyTimepickerhvn,
      @NonNull ToggleButton layoutHandlerproxytyTogglebutton) {
    this.rootView = rootView;
    this.layoutHandlerproxytyButton = layoutHandlerproxytyButton;
    this.layoutHandlerproxytyDatepicker = layoutHandlerproxytyDatepicker;
    this.layoutHandlerproxytyImageview = layoutHandlerproxytyImageview;
    this.layoutHandlerproxytyListview = layoutHandlerproxytyListview;
    this.layoutHandlerproxytyRatingbar = layoutHandlerproxytyRatingbar;
    this.layoutHandlerproxytyScrollview = layoutHandlerproxytyScrollview;
    this.layoutHandlerproxytyScrollviewgdb = layoutHandlerproxytyScrollviewgdb;
    this.layoutHandlerproxytySeekbar = layoutHandlerproxytySeekbar;
    this.layoutHandlerproxytyTimepicker = layoutHandlerproxytyTimepicker;
    this.layoutHandlerproxytyTimepickerhvn = layoutHandlerproxytyTimepickerhvn;
    this.layoutHandlerproxytyTogglebutton = layoutHandlerproxytyTogglebutton;
  }

  /**
   * Returns the root handed to bind; after inflate this is the freshly inflated layout root,
   * whether or not it was attached to a parent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut that passes a null parent and attachToParent false, so the root is created without
   * layout params from any parent and is left detached.
   */
  @NonNull
  public static LayoutHandlerproxytyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHandlerproxytyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params for the root;
    // attaching is always refused here and done by hand below.
    View root = inflater.inflate(R.layout.layout_handlerproxyty, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly; the view is added before bind runs, so a failed lookup still leaves it attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Takes a view already built from this layout, for instance one inflated elsewhere, and checks
   * it has every required child before wrapping it.
   */
  @NonNull
  public static LayoutHandlerproxytyBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      // Checks run in field order and stop at the first miss, so if both the button and the
      // seekbar are absent only the button's id is reported.
      id = R.id.layout_handlerproxyty_button;
      Button layoutHandlerproxytyButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutHandlerproxytyButton == null) {
        break missingId;
      }

      id = R.id.layout_handlerproxyty_datepicker;
      DatePicker layoutHandlerproxytyDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutHandlerproxytyDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_handlerproxyty_imageview;
      ImageView layoutHandlerproxytyImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutHandlerproxytyImageview == null) {
        break missingId;
      }

      id = R.id.layout_handlerproxyty_listview;
      ListView layoutHandlerproxytyListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutHandlerproxytyListview == null) {
        break missingId;
      }

      id = R.id.layout_handlerproxyty_ratingbar;
      RatingBar layoutHandlerproxytyRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutHandlerproxytyRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_handlerproxyty_scrollview;
      ScrollView layoutHandlerproxytyScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutHandlerproxytyScrollview == null) {
        break missingId;
      }

      id = R.id.layout_handlerproxyty_scrollviewgdb;
      ScrollView layoutHandlerproxytyScrollviewgdb = ViewBindings.findChildViewById(rootView, id);
      if (layoutHandlerproxytyScrollviewgdb == null) {
        break missingId;
      }

      id = R.id.layout_handlerproxyty_seekbar;
      SeekBar layoutHandlerproxytySeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutHandlerproxytySeekbar == null) {
        break missingId;
      }

      id = R.id.layout_handlerproxyty_timepicker;
      TimePicker layoutHandlerproxytyTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutHandlerproxytyTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_handlerproxyty_timepickerhvn;
      TimePicker layoutHandlerproxytyTimepickerhvn = ViewBindings.findChildViewById(rootView, id);
      if (layoutHandlerproxytyTimepickerhvn == null) {
        break missingId;
      }

      id = R.id.layout_handlerproxyty_togglebutton;
      ToggleButton layoutHandlerproxytyTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutHandlerproxytyTogglebutton == null) {
        break missingId;
      }

      // Reached only after all eleven lookups returned non-null; the cast throws
      // ClassCastException if the given root is not a LinearLayout.
      return new LayoutHandlerproxytyBinding((LinearLayout) rootView, layoutHandlerproxytyButton,
          layoutHandlerproxytyDatepicker, layoutHandlerproxytyImageview,
          layoutHandlerproxytyListview, layoutHandlerproxytyRatingbar,
          layoutHandlerproxytyScrollview, layoutHandlerproxytyScrollviewgdb,
          layoutHandlerproxytySeekbar, layoutHandlerproxytyTimepicker,
          layoutHandlerproxytyTimepickerhvn, layoutHandlerproxytyTogglebutton);
    }
    // getResourceName turns the failing id into its package:type/entry form, so the message names
    // the view rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
