/*
 * Gives typed access to the root LinearLayout of layout layout_lifecyclecleanerkf and seven views
 * beneath it. Both inflate overloads end in bind, which finds each child by resource id and only
 * then calls the private constructor, so every public field is non-null once an instance exists. A
 * missing child stops construction with a NullPointerException naming that id. A root that is not
 * a LinearLayout fails the cast in bind.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutLifecyclecleanerkfBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which narrows the ViewBinding return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView layoutLifecyclecleanerkfImageview;

  @NonNull
  public final RatingBar layoutLifecyclecleanerkfRatingbar;

  @NonNull
  public final RatingBar layoutLifecyclecleanerkfRatingbarpca;

  @NonNull
  public final ScrollView layoutLifecyclecleanerkfScrollview;

  @NonNull
  public final Spinner layoutLifecyclecleanerkfSpinner;

  @NonNull
  public final TimePicker layoutLifecyclecleanerkfTimepicker;

  @NonNull
  public final TimePicker layoutLifecyclecleanerkfTimepickerobg;

  /**
   * Arguments are positional and two pairs share a type (the rating bars, the time pickers), so a
   * swapped order in bind would still compile but would bind each field to the other view.
   */
  private LayoutLifecyclecleanerkfBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView layoutLifecyclecleanerkfImageview,
      @NonNull RatingBar layoutLifecyclecleanerkfRatingbar,
      @NonNull RatingBar layoutLifecyclecleanerkfRatingbarpca,
      @NonNull ScrollView layoutLifecyclecleanerkfScrollview,
      @NonNull Spinner layoutLifecyclecleanerkfSpinner,
      @NonNull TimePicker layoutLifecyclecleanerkfTimepicker,
      @NonNull TimePicker layoutLifecyclecleanerkfTimepickerobg) {
    this.rootView = rootView;
    this.layoutLifecyclecleanerkfImageview = layoutLifecyclecleanerkfImageview;
    this.layoutLifecyclecleanerkfRatingbar = layoutLifecyclecleanerkfRatingbar;
    this.layoutLifecyclecleanerkfRatingbarpca = layoutLifecyclecleanerkfRatingbarpca;
    this.layoutLifecyclecleanerkfScrollview = layoutLifecyclecleanerkfScrollview;
    this.layoutLifecyclecleanerkfSpinner = layoutLifecyclecleanerkfSpinner;
    this.layoutLifecyclecleanerkfTimepicker = layoutLifecyclecleanerkfTimepicker;
    this.layoutLifecyclecleanerkfTimepickerobg = layoutLifecyclecleanerkfTimepickerobg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLifecyclecleanerkfBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the root comes back detached and has no container to
    // resolve its layout params against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLifecyclecleanerkfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. The parent is passed only so the root's layout params
    // are built for that container, and attaching is done below by hand, so bind always gets the
    // inflated root itself.
    View root = inflater.inflate(R.layout.layout_lifecyclecleanerkf, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLifecyclecleanerkfBinding bind(@NonNull View rootView) {
    // A lookup that finds no view breaks out with its id left in `id`.
    int id;
    // The lookups run in the order written and stop at the first miss. If both the spinner and a
    // time picker are missing, only the spinner's id is reported.
    missingId: {
      id = R.id.layout_lifecyclecleanerkf_imageview;
      ImageView layoutLifecyclecleanerkfImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecyclecleanerkfImageview == null) {
        break missingId;
      }

      id = R.id.layout_lifecyclecleanerkf_ratingbar;
      RatingBar layoutLifecyclecleanerkfRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecyclecleanerkfRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_lifecyclecleanerkf_ratingbarpca;
      RatingBar layoutLifecyclecleanerkfRatingbarpca = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecyclecleanerkfRatingbarpca == null) {
        break missingId;
      }

      id = R.id.layout_lifecyclecleanerkf_scrollview;
      ScrollView layoutLifecyclecleanerkfScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecyclecleanerkfScrollview == null) {
        break missingId;
      }

      id = R.id.layout_lifecyclecleanerkf_spinner;
      Spinner layoutLifecyclecleanerkfSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecyclecleanerkfSpinner == null) {
        break missingId;
      }

      id = R.id.layout_lifecyclecleanerkf_timepicker;
      TimePicker layoutLifecyclecleanerkfTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecyclecleanerkfTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_lifecyclecleanerkf_timepickerobg;
      TimePicker layoutLifecyclecleanerkfTimepickerobg = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecyclecleanerkfTimepickerobg == null) {
        break missingId;
      }

      // Reached only after all seven lookups found a view. The cast throws ClassCastException if
      // the root is not a LinearLayout.
      return new LayoutLifecyclecleanerkfBinding((LinearLayout) rootView,
          layoutLifecyclecleanerkfImageview, layoutLifecyclecleanerkfRatingbar,
          layoutLifecyclecleanerkfRatingbarpca, layoutLifecyclecleanerkfScrollview,
          layoutLifecyclecleanerkfSpinner, layoutLifecyclecleanerkfTimepicker,
          layoutLifecyclecleanerkfTimepickerobg);
    }
    // getResourceName turns the numeric id into its full name, so a missing spinner yields a
    // message ending in "com.landanix.camera:id/layout_lifecyclecleanerkf_spinner".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
