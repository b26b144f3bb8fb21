/*
 * Connects the layout R.layout.layout_policyvalidatormonitortf to typed view references. Either
 * inflate overload builds the view tree and passes its root to bind; code that already holds an
 * inflated tree calls bind directly. bind looks up seven required views by id in a fixed order. If
 * all are present, it wraps them with the root in a new instance; otherwise it throws, naming the
 * first id it could not find. The references are final and set once, so a binding keeps pointing
 * at the tree it was built from.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutPolicyvalidatormonitortfBinding implements ViewBinding {
  /**
   * The top of the inflated tree. bind casts the view it is given to LinearLayout before storing
   * it here, and getRoot hands it back unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each view field is non-null because bind only reaches the constructor after every lookup has
   * returned a view.
   */
  @NonNull
  public final CheckBox layoutPolicyvalidatormonitortfCheckbox;

  @NonNull
  public final EditText layoutPolicyvalidatormonitortfEdittext;

  @NonNull
  public final ImageView layoutPolicyvalidatormonitortfImageview;

  @NonNull
  public final RatingBar layoutPolicyvalidatormonitortfRatingbar;

  @NonNull
  public final RelativeLayout layoutPolicyvalidatormonitortfRelativelayout;

  /**
   * Bound from its own id, separate from the RelativeLayout above, so the two fields hold
   * different views.
   */
  @NonNull
  public final RelativeLayout layoutPolicyvalidatormonitortfRelativelayoutbml;

  @NonNull
  public final Spinner layoutPolicyvalidatormonitortfSpinner;

  /**
   * Private, so instances come only from bind, which has already found every argument.
   */
  private LayoutPolicyvalidatormonitortfBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutPolicyvalidatormonitortfCheckbox,
      @NonNull EditText layoutPolicyvalidatormonitortfEdittext,
      @NonNull ImageView layoutPolicyvalidatormonitortfImageview,
      @NonNull RatingBar layoutPolicyvalidatormonitortfRatingbar,
      @NonNull RelativeLayout layoutPolicyvalidatormonitortfRelativelayout,
      @NonNull RelativeLayout layoutPolicyvalidatormonitortfRelativelayoutbml,
      @NonNull Spinner layoutPolicyvalidatormonitortfSpinner) {
    this.rootView = rootView;
    this.layoutPolicyvalidatormonitortfCheckbox = layoutPolicyvalidatormonitortfCheckbox;
    this.layoutPolicyvalidatormonitortfEdittext = layoutPolicyvalidatormonitortfEdittext;
    this.layoutPolicyvalidatormonitortfImageview = layoutPolicyvalidatormonitortfImageview;
    this.layoutPolicyvalidatormonitortfRatingbar = layoutPolicyvalidatormonitortfRatingbar;
    this.layoutPolicyvalidatormonitortfRelativelayout = layoutPolicyvalidatormonitortfRelativelayout;
    this.layoutPolicyvalidatormonitortfRelativelayoutbml = layoutPolicyvalidatormonitortfRelativelayoutbml;
    this.layoutPolicyvalidatormonitortfSpinner = layoutPolicyvalidatormonitortfSpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPolicyvalidatormonitortfBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is
    // attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPolicyvalidatormonitortfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only to build the root's layout parameters. Attaching is
    // left to the step below, so the inflater never adds the view itself.
    View root = inflater.inflate(R.layout.layout_policyvalidatormonitortf, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attachment, so if a view is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutPolicyvalidatormonitortfBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still held in "id".
    int id;
    missingId: {
      // Lookups run in this order and stop at the first null. If the checkbox and the spinner were
      // both absent, only the checkbox id would be reported.
      id = R.id.layout_policyvalidatormonitortf_checkbox;
      CheckBox layoutPolicyvalidatormonitortfCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutPolicyvalidatormonitortfCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_policyvalidatormonitortf_edittext;
      EditText layoutPolicyvalidatormonitortfEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutPolicyvalidatormonitortfEdittext == null) {
        break missingId;
      }

      id = R.id.layout_policyvalidatormonitortf_imageview;
      ImageView layoutPolicyvalidatormonitortfImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutPolicyvalidatormonitortfImageview == null) {
        break missingId;
      }

      id = R.id.layout_policyvalidatormonitortf_ratingbar;
      RatingBar layoutPolicyvalidatormonitortfRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutPolicyvalidatormonitortfRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_policyvalidatormonitortf_relativelayout;
      RelativeLayout layoutPolicyvalidatormonitortfRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutPolicyvalidatormonitortfRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_policyvalidatormonitortf_relativelayoutbml;
      RelativeLayout layoutPolicyvalidatormonitortfRelativelayoutbml = ViewBindings.findChildViewById(rootView, id);
      if (layoutPolicyvalidatormonitortfRelativelayoutbml == null) {
        break missingId;
      }

      id = R.id.layout_policyvalidatormonitortf_spinner;
      Spinner layoutPolicyvalidatormonitortfSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutPolicyvalidatormonitortfSpinner == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed. The cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new LayoutPolicyvalidatormonitortfBinding((LinearLayout) rootView,
          layoutPolicyvalidatormonitortfCheckbox, layoutPolicyvalidatormonitortfEdittext,
          layoutPolicyvalidatormonitortfImageview, layoutPolicyvalidatormonitortfRatingbar,
          layoutPolicyvalidatormonitortfRelativelayout,
          layoutPolicyvalidatormonitortfRelativelayoutbml, layoutPolicyvalidatormonitortfSpinner);
    }
    // getResourceName returns the package:type/entry form, so a missing checkbox gives a name
    // ending in id/layout_policyvalidatormonitortf_checkbox. The local shares the block label's
    // name without clashing, because Java keeps labels and variables apart.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
