/*
 * Wraps the view tree of layout_compliancecheckerstarterlf, whose root is a LinearLayout, and
 * exposes eight of its child views, two of them GridViews, as typed fields. Both inflate overloads
 * end in bind, which looks each child up by id in a fixed order and calls the private constructor
 * only after all eight are found. The first absent id ends binding with a NullPointerException
 * naming its resource, and a root of another type fails the cast in bind. The fields are final, so
 * each binding stays tied to the tree it was bound to.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutCompliancecheckerstarterlfBinding implements ViewBinding {
  /**
   * Root of the bound tree, handed back unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null by construction, because bind never reaches the constructor after a failed lookup.
   */
  @NonNull
  public final Button layoutCompliancecheckerstarterlfButton;

  @NonNull
  public final DatePicker layoutCompliancecheckerstarterlfDatepicker;

  @NonNull
  public final EditText layoutCompliancecheckerstarterlfEdittext;

  @NonNull
  public final GridView layoutCompliancecheckerstarterlfGridview;

  /**
   * Second GridView with its own id; both grid fields share a type, so their order in the
   * constructor and in the arguments bind passes must stay matched, or the fields would silently
   * swap.
   */
  @NonNull
  public final GridView layoutCompliancecheckerstarterlfGridviewopr;

  @NonNull
  public final ListView layoutCompliancecheckerstarterlfListview;

  @NonNull
  public final RatingBar layoutCompliancecheckerstarterlfRatingbar;

  @NonNull
  public final Spinner layoutCompliancecheckerstarterlfSpinner;

  /**
   * Private, so bind is the only caller and every field holds a view that was found.
   */
  private LayoutCompliancecheckerstarterlfBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutCompliancecheckerstarterlfButton,
      @NonNull DatePicker layoutCompliancecheckerstarterlfDatepicker,
      @NonNull EditText layoutCompliancecheckerstarterlfEdittext,
      @NonNull GridView layoutCompliancecheckerstarterlfGridview,
      @NonNull GridView layoutCompliancecheckerstarterlfGridviewopr,
      @NonNull ListView layoutCompliancecheckerstarterlfListview,
      @NonNull RatingBar layoutCompliancecheckerstarterlfRatingbar,
      @NonNull Spinner layoutCompliancecheckerstarterlfSpinner) {
    this.rootView = rootView;
    this.layoutCompliancecheckerstarterlfButton = layoutCompliancecheckerstarterlfButton;
    this.layoutCompliancecheckerstarterlfDatepicker = layoutCompliancecheckerstarterlfDatepicker;
    this.layoutCompliancecheckerstarterlfEdittext = layoutCompliancecheckerstarterlfEdittext;
    this.layoutCompliancecheckerstarterlfGridview = layoutCompliancecheckerstarterlfGridview;
    this.layoutCompliancecheckerstarterlfGridviewopr = layoutCompliancecheckerstarterlfGridviewopr;
    this.layoutCompliancecheckerstarterlfListview = layoutCompliancecheckerstarterlfListview;
    this.layoutCompliancecheckerstarterlfRatingbar = layoutCompliancecheckerstarterlfRatingbar;
    this.layoutCompliancecheckerstarterlfSpinner = layoutCompliancecheckerstarterlfSpinner;
  }

  /**
   * Returns the root as a LinearLayout, matching the cast in bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and attachToParent false, so the tree comes back detached.
   */
  @NonNull
  public static LayoutCompliancecheckerstarterlfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true the parent must be non-null, since it is dereferenced for addView.
   */
  @NonNull
  public static LayoutCompliancecheckerstarterlfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lets the inflater build layout params for the root, while attaching stays false
    // so root is the inflated layout itself and not the parent.
    View root = inflater.inflate(R.layout.layout_compliancecheckerstarterlf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after attaching, so a missing child throws after the root may already be in the parent.
    return bind(root);
  }

  /**
   * Example: with the listview absent, the five lookups before it succeed, the sixth breaks out
   * with id set to the listview id, and the ratingbar and spinner are never looked up.
   */
  @NonNull
  public static LayoutCompliancecheckerstarterlfBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    // Setting id before each search makes a break leave id on the view that failed.
    missingId: {
      id = R.id.layout_compliancecheckerstarterlf_button;
      Button layoutCompliancecheckerstarterlfButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckerstarterlfButton == null) {
        break missingId;
      }

      id = R.id.layout_compliancecheckerstarterlf_datepicker;
      DatePicker layoutCompliancecheckerstarterlfDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckerstarterlfDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_compliancecheckerstarterlf_edittext;
      EditText layoutCompliancecheckerstarterlfEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckerstarterlfEdittext == null) {
        break missingId;
      }

      id = R.id.layout_compliancecheckerstarterlf_gridview;
      GridView layoutCompliancecheckerstarterlfGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckerstarterlfGridview == null) {
        break missingId;
      }

      id = R.id.layout_compliancecheckerstarterlf_gridviewopr;
      GridView layoutCompliancecheckerstarterlfGridviewopr = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckerstarterlfGridviewopr == null) {
        break missingId;
      }

      id = R.id.layout_compliancecheckerstarterlf_listview;
      ListView layoutCompliancecheckerstarterlfListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckerstarterlfListview == null) {
        break missingId;
      }

      id = R.id.layout_compliancecheckerstarterlf_ratingbar;
      RatingBar layoutCompliancecheckerstarterlfRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckerstarterlfRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_compliancecheckerstarterlf_spinner;
      Spinner layoutCompliancecheckerstarterlfSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckerstarterlfSpinner == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; the cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new LayoutCompliancecheckerstarterlfBinding((LinearLayout) rootView,
          layoutCompliancecheckerstarterlfButton, layoutCompliancecheckerstarterlfDatepicker,
          layoutCompliancecheckerstarterlfEdittext, layoutCompliancecheckerstarterlfGridview,
          layoutCompliancecheckerstarterlfGridviewopr, layoutCompliancecheckerstarterlfListview,
          layoutCompliancecheckerstarterlfRatingbar, layoutCompliancecheckerstarterlfSpinner);
    }
    // Converts the failed id into its resource name for the message; only reached through a break
    // from the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
