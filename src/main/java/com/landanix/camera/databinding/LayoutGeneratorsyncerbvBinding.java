/*
 * Wraps the layout R.layout.layout_generatorsyncerbv. Inflate creates the views; bind then looks
 * up six required children by id under the root. Only when all six are present does bind build an
 * instance, which exposes them as final fields next to the root LinearLayout. The first absent
 * child aborts bind with a NullPointerException carrying that id's resource name.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutGeneratorsyncerbvBinding implements ViewBinding {
  /**
   * The root view handed to bind, returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * These fields are set once from bind's lookups and stay non-null for the life of the binding.
   */
  @NonNull
  public final DatePicker layoutGeneratorsyncerbvDatepicker;

  @NonNull
  public final EditText layoutGeneratorsyncerbvEdittext;

  @NonNull
  public final EditText layoutGeneratorsyncerbvEdittextzta;

  @NonNull
  public final RatingBar layoutGeneratorsyncerbvRatingbar;

  @NonNull
  public final RelativeLayout layoutGeneratorsyncerbvRelativelayout;

  @NonNull
  public final TableLayout layoutGeneratorsyncerbvTablelayout;

  /**
   * Plain assignment with no checks; bind has already verified every argument.
   */
  private LayoutGeneratorsyncerbvBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker layoutGeneratorsyncerbvDatepicker,
      @NonNull EditText layoutGeneratorsyncerbvEdittext,
      @NonNull EditText layoutGeneratorsyncerbvEdittextzta,
      @NonNull RatingBar layoutGeneratorsyncerbvRatingbar,
      @NonNull RelativeLayout layoutGeneratorsyncerbvRelativelayout,
      @NonNull TableLayout layoutGeneratorsyncerbvTablelayout) {
    this.rootView = rootView;
    this.layoutGeneratorsyncerbvDatepicker = layoutGeneratorsyncerbvDatepicker;
    this.layoutGeneratorsyncerbvEdittext = layoutGeneratorsyncerbvEdittext;
    this.layoutGeneratorsyncerbvEdittextzta = layoutGeneratorsyncerbvEdittextzta;
    this.layoutGeneratorsyncerbvRatingbar = layoutGeneratorsyncerbvRatingbar;
    this.layoutGeneratorsyncerbvRelativelayout = layoutGeneratorsyncerbvRelativelayout;
    this.layoutGeneratorsyncerbvTablelayout = layoutGeneratorsyncerbvTablelayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGeneratorsyncerbvBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and attaches nothing, so the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGeneratorsyncerbvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // AttachToRoot stays false so the returned view is the layout root that bind expects, not the
    // parent.
    View root = inflater.inflate(R.layout.layout_generatorsyncerbv, parent, false);
    // Attachment happens here instead, so parent must be non-null when this flag is true, or
    // addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGeneratorsyncerbvBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Id always holds the id of the lookup in progress, so a break leaves it naming the view that
    // was not found.
    missingId: {
      id = R.id.layout_generatorsyncerbv_datepicker;
      DatePicker layoutGeneratorsyncerbvDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutGeneratorsyncerbvDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_generatorsyncerbv_edittext;
      EditText layoutGeneratorsyncerbvEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutGeneratorsyncerbvEdittext == null) {
        break missingId;
      }

      id = R.id.layout_generatorsyncerbv_edittextzta;
      EditText layoutGeneratorsyncerbvEdittextzta = ViewBindings.findChildViewById(rootView, id);
      if (layoutGeneratorsyncerbvEdittextzta == null) {
        break missingId;
      }

      id = R.id.layout_generatorsyncerbv_ratingbar;
      RatingBar layoutGeneratorsyncerbvRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutGeneratorsyncerbvRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_generatorsyncerbv_relativelayout;
      RelativeLayout layoutGeneratorsyncerbvRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutGeneratorsyncerbvRelativelayout == null) {
        break missingId;
      }

      // This is the last of the six checks; reaching the return means none was null.
      id = R.id.layout_generatorsyncerbv_tablelayout;
      TableLayout layoutGeneratorsyncerbvTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutGeneratorsyncerbvTablelayout == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new LayoutGeneratorsyncerbvBinding((LinearLayout) rootView,
          layoutGeneratorsyncerbvDatepicker, layoutGeneratorsyncerbvEdittext,
          layoutGeneratorsyncerbvEdittextzta, layoutGeneratorsyncerbvRatingbar,
          layoutGeneratorsyncerbvRelativelayout, layoutGeneratorsyncerbvTablelayout);
    }
    // If the rating bar is the first missing view, this yields a name ending in
    // id/layout_generatorsyncerbv_ratingbar. The views found before it are discarded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
