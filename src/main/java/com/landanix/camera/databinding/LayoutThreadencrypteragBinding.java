/*
 * Connects the eight views of the layout_threadencrypterag resource to typed fields under a
 * LinearLayout root. The inflate methods create the root and pass it on, and bind finds each child
 * by id in a fixed order. bind throws at the first missing view and builds an instance only when
 * all eight exist. The two TextView fields have the same type and are told apart only by their ids
 * in bind.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Only bind creates instances, through the private constructor. Each instance holds final
 * references and no other state.
 */
public final class LayoutThreadencrypteragBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayout, and returned as-is by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker layoutThreadencrypteragDatepicker;

  @NonNull
  public final EditText layoutThreadencrypteragEdittext;

  @NonNull
  public final FrameLayout layoutThreadencrypteragFramelayout;

  @NonNull
  public final ProgressBar layoutThreadencrypteragProgressbar;

  @NonNull
  public final RadioButton layoutThreadencrypteragRadiobutton;

  @NonNull
  public final RatingBar layoutThreadencrypteragRatingbar;

  @NonNull
  public final TextView layoutThreadencrypteragTextview;

  /**
   * This field shares its type with layoutThreadencrypteragTextview. Swapping their ids or
   * constructor arguments would compile but would bind each field to the other view.
   */
  @NonNull
  public final TextView layoutThreadencrypteragTextviewqof;

  /**
   * Assigns the eight references without checks, relying on bind. The two trailing TextView
   * parameters must stay in the same order as the arguments at the call in bind.
   */
  private LayoutThreadencrypteragBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker layoutThreadencrypteragDatepicker,
      @NonNull EditText layoutThreadencrypteragEdittext,
      @NonNull FrameLayout layoutThreadencrypteragFramelayout,
      @NonNull ProgressBar layoutThreadencrypteragProgressbar,
      @NonNull RadioButton layoutThreadencrypteragRadiobutton,
      @NonNull RatingBar layoutThreadencrypteragRatingbar,
      @NonNull TextView layoutThreadencrypteragTextview,
      @NonNull TextView layoutThreadencrypteragTextviewqof) {
    this.rootView = rootView;
    this.layoutThreadencrypteragDatepicker = layoutThreadencrypteragDatepicker;
    this.layoutThreadencrypteragEdittext = layoutThreadencrypteragEdittext;
    this.layoutThreadencrypteragFramelayout = layoutThreadencrypteragFramelayout;
    this.layoutThreadencrypteragProgressbar = layoutThreadencrypteragProgressbar;
    this.layoutThreadencrypteragRadiobutton = layoutThreadencrypteragRadiobutton;
    this.layoutThreadencrypteragRatingbar = layoutThreadencrypteragRatingbar;
    this.layoutThreadencrypteragTextview = layoutThreadencrypteragTextview;
    this.layoutThreadencrypteragTextviewqof = layoutThreadencrypteragTextviewqof;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Leaves the root unattached and without parent layout params, so the caller must add getRoot()
   * to a hierarchy.
   */
  @NonNull
  public static LayoutThreadencrypteragBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent, because the root is then added to it.
   */
  @NonNull
  public static LayoutThreadencrypteragBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so a non-null parent only shapes the root's layout params. The
    // returned view is the layout root itself, which bind expects.
    View root = inflater.inflate(R.layout.layout_threadencrypterag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts an already inflated view as well. It returns a complete binding or throws, and never
   * returns null.
   */
  @NonNull
  public static LayoutThreadencrypteragBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported.
    int id;
    // Each lookup records its id before searching, so the first failure leaves that id in place.
    // If the date picker and edit text exist but the frame layout does not, the message names
    // layout_threadencrypterag_framelayout and the last five lookups never run.
    missingId: {
      id = R.id.layout_threadencrypterag_datepicker;
      DatePicker layoutThreadencrypteragDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutThreadencrypteragDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_threadencrypterag_edittext;
      EditText layoutThreadencrypteragEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutThreadencrypteragEdittext == null) {
        break missingId;
      }

      id = R.id.layout_threadencrypterag_framelayout;
      FrameLayout layoutThreadencrypteragFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutThreadencrypteragFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_threadencrypterag_progressbar;
      ProgressBar layoutThreadencrypteragProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutThreadencrypteragProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_threadencrypterag_radiobutton;
      RadioButton layoutThreadencrypteragRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutThreadencrypteragRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_threadencrypterag_ratingbar;
      RatingBar layoutThreadencrypteragRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutThreadencrypteragRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_threadencrypterag_textview;
      TextView layoutThreadencrypteragTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutThreadencrypteragTextview == null) {
        break missingId;
      }

      // The second TextView has its own id. Finding the first TextView does not satisfy this
      // check.
      id = R.id.layout_threadencrypterag_textviewqof;
      TextView layoutThreadencrypteragTextviewqof = ViewBindings.findChildViewById(rootView, id);
      if (layoutThreadencrypteragTextviewqof == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed. The root cast comes last, so a missing child
      // is reported before a wrong root type.
      return new LayoutThreadencrypteragBinding((LinearLayout) rootView,
          layoutThreadencrypteragDatepicker, layoutThreadencrypteragEdittext,
          layoutThreadencrypteragFramelayout, layoutThreadencrypteragProgressbar,
          layoutThreadencrypteragRadiobutton, layoutThreadencrypteragRatingbar,
          layoutThreadencrypteragTextview, layoutThreadencrypteragTextviewqof);
    }
    // Converts the failing int id into its package:id/entry name, using the root's resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws at bind time, so a layout missing a view fails here rather than at the first use of a
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
