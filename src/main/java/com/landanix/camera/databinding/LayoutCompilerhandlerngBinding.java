/*
 * Lets callers reach seven child views of the layout_compilerhandlerng layout through typed
 * fields, with no repeated lookups. Both inflate overloads build the view tree and pass its root
 * to bind. bind finds each child by id in a fixed order and calls the private constructor only
 * after every lookup has succeeded. The root must be a LinearLayout and all seven children must be
 * present. The first missing child stops binding with a NullPointerException that names its
 * resource.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * A view binding to help access the views from the layout.
 */
public final class LayoutCompilerhandlerngBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot. bind casts the view it receives to LinearLayout
   * and stores it here, so this is the same object the caller passed in.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field holds the child found under the root with the matching id. bind never passes
   * null for any of them, so callers can use them without null checks.
   */
  @NonNull
  public final DatePicker layoutCompilerhandlerngDatepicker;

  @NonNull
  public final FrameLayout layoutCompilerhandlerngFramelayout;

  @NonNull
  public final ImageView layoutCompilerhandlerngImageview;

  @NonNull
  public final ListView layoutCompilerhandlerngListview;

  @NonNull
  public final RadioButton layoutCompilerhandlerngRadiobutton;

  @NonNull
  public final RatingBar layoutCompilerhandlerngRatingbar;

  @NonNull
  public final ToggleButton layoutCompilerhandlerngTogglebutton;

  /**
   * Private, so only bind can create an instance, and only after it has checked every lookup. The
   * references are stored exactly as given.
   */
  private LayoutCompilerhandlerngBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker layoutCompilerhandlerngDatepicker,
      @NonNull FrameLayout layoutCompilerhandlerngFramelayout,
      @NonNull ImageView layoutCompilerhandlerngImageview,
      @NonNull ListView layoutCompilerhandlerngListview,
      @NonNull RadioButton layoutCompilerhandlerngRadiobutton,
      @NonNull RatingBar layoutCompilerhandlerngRatingbar,
      @NonNull ToggleButton layoutCompilerhandlerngTogglebutton) {
    this.rootView = rootView;
    this.layoutCompilerhandlerngDatepicker = layoutCompilerhandlerngDatepicker;
    this.layoutCompilerhandlerngFramelayout = layoutCompilerhandlerngFramelayout;
    this.layoutCompilerhandlerngImageview = layoutCompilerhandlerngImageview;
    this.layoutCompilerhandlerngListview = layoutCompilerhandlerngListview;
    this.layoutCompilerhandlerngRadiobutton = layoutCompilerhandlerngRadiobutton;
    this.layoutCompilerhandlerngRatingbar = layoutCompilerhandlerngRatingbar;
    this.layoutCompilerhandlerngTogglebutton = layoutCompilerhandlerngTogglebutton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add getRoot() to a view
   * hierarchy itself.
   */
  @NonNull
  public static LayoutCompilerhandlerngBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With a parent, the layout is inflated against it but the inflater never attaches it.
   * Attachment happens only through the explicit addView below, and only when attachToParent is
   * true.
   */
  @NonNull
  public static LayoutCompilerhandlerngBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the returned View is the layout's own
    // root rather than parent. bind needs that root to find the children and to cast it to
    // LinearLayout.
    View root = inflater.inflate(R.layout.layout_compilerhandlerng, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this throws a NullPointerException before
      // bind runs.
      parent.addView(root);
    }
    // Binding runs after attachment. A missing child therefore throws only once the root is
    // already inside parent.
    return bind(root);
  }

  /**
   * Looks up the seven children in declaration order. Each step writes the current id before the
   * lookup, so when a lookup returns null, id still holds the id of the missing view.
   */
  @NonNull
  public static LayoutCompilerhandlerngBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: every failed lookup breaks out to the error path below, and the return at its
    // end is the only normal exit.
    missingId: {
      id = R.id.layout_compilerhandlerng_datepicker;
      DatePicker layoutCompilerhandlerngDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompilerhandlerngDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_compilerhandlerng_framelayout;
      FrameLayout layoutCompilerhandlerngFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompilerhandlerngFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_compilerhandlerng_imageview;
      ImageView layoutCompilerhandlerngImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompilerhandlerngImageview == null) {
        break missingId;
      }

      id = R.id.layout_compilerhandlerng_listview;
      ListView layoutCompilerhandlerngListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompilerhandlerngListview == null) {
        break missingId;
      }

      id = R.id.layout_compilerhandlerng_radiobutton;
      RadioButton layoutCompilerhandlerngRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompilerhandlerngRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_compilerhandlerng_ratingbar;
      RatingBar layoutCompilerhandlerngRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompilerhandlerngRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_compilerhandlerng_togglebutton;
      ToggleButton layoutCompilerhandlerngTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompilerhandlerngTogglebutton == null) {
        break missingId;
      }

      // The cast runs only after every lookup has succeeded. A root of another type passes all the
      // checks and then fails here with a ClassCastException.
      return new LayoutCompilerhandlerngBinding((LinearLayout) rootView,
          layoutCompilerhandlerngDatepicker, layoutCompilerhandlerngFramelayout,
          layoutCompilerhandlerngImageview, layoutCompilerhandlerngListview,
          layoutCompilerhandlerngRadiobutton, layoutCompilerhandlerngRatingbar,
          layoutCompilerhandlerngTogglebutton);
    }
    // Turns the numeric id into its resource name for the message. Example: if the date picker and
    // frame layout are found but the image view is not, id is
    // R.id.layout_compilerhandlerng_imageview and that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
