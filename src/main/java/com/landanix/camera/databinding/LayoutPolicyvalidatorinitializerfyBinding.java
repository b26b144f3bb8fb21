/*
 * Gives typed access to the layout_policyvalidatorinitializerfy layout: a LinearLayout root with
 * six named children, among them two TableLayouts. inflate builds the view tree and passes it to
 * bind, which looks up each child by ID and only then calls the private constructor. If any of the
 * six is absent, bind throws a NullPointerException naming the first missing ID instead of
 * returning a binding.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutPolicyvalidatorinitializerfyBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot; bind casts the incoming view to LinearLayout, so the
   * layout's top view must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutPolicyvalidatorinitializerfyButton;

  @NonNull
  public final EditText layoutPolicyvalidatorinitializerfyEdittext;

  @NonNull
  public final RatingBar layoutPolicyvalidatorinitializerfyRatingbar;

  @NonNull
  public final TableLayout layoutPolicyvalidatorinitializerfyTablelayout;

  /**
   * A second TableLayout with its own ID, separate from
   * layoutPolicyvalidatorinitializerfyTablelayout; bind requires both.
   */
  @NonNull
  public final TableLayout layoutPolicyvalidatorinitializerfyTablelayoutxaa;

  @NonNull
  public final TextView layoutPolicyvalidatorinitializerfyTextview;

  /**
   * Only bind calls this, and only after all six lookups returned non-null, so no field ends up
   * null.
   */
  private LayoutPolicyvalidatorinitializerfyBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutPolicyvalidatorinitializerfyButton,
      @NonNull EditText layoutPolicyvalidatorinitializerfyEdittext,
      @NonNull RatingBar layoutPolicyvalidatorinitializerfyRatingbar,
      @NonNull TableLayout layoutPolicyvalidatorinitializerfyTablelayout,
      @NonNull TableLayout layoutPolicyvalidatorinitializerfyTablelayoutxaa,
      @NonNull TextView layoutPolicyvalidatorinitializerfyTextview) {
    this.rootView = rootView;
    this.layoutPolicyvalidatorinitializerfyButton = layoutPolicyvalidatorinitializerfyButton;
    this.layoutPolicyvalidatorinitializerfyEdittext = layoutPolicyvalidatorinitializerfyEdittext;
    this.layoutPolicyvalidatorinitializerfyRatingbar = layoutPolicyvalidatorinitializerfyRatingbar;
    this.layoutPolicyvalidatorinitializerfyTablelayout = layoutPolicyvalidatorinitializerfyTablelayout;
    this.layoutPolicyvalidatorinitializerfyTablelayoutxaa = layoutPolicyvalidatorinitializerfyTablelayoutxaa;
    this.layoutPolicyvalidatorinitializerfyTextview = layoutPolicyvalidatorinitializerfyTextview;
  }

  /**
   * Returns the LinearLayout the binding was built from.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching; the caller must add getRoot() to a hierarchy.
   */
  @NonNull
  public static LayoutPolicyvalidatorinitializerfyBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, since addView is called on it directly
   * when the flag is true.
   */
  @NonNull
  public static LayoutPolicyvalidatorinitializerfyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the layout's own root, which is what bind must
    // get; parent, if given, still supplies layout params.
    View root = inflater.inflate(R.layout.layout_policyvalidatorinitializerfy, parent, false);
    // Attaching by hand appends the root as the parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves the six children in field order and stops at the first one not found.
   */
  @NonNull
  public static LayoutPolicyvalidatorinitializerfyBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out
    // and its resource name is reported.
    int id;
    // id is updated before each lookup, so when a break reaches the code after the block, id names
    // the lookup that failed.
    missingId: {
      id = R.id.layout_policyvalidatorinitializerfy_button;
      Button layoutPolicyvalidatorinitializerfyButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutPolicyvalidatorinitializerfyButton == null) {
        break missingId;
      }

      id = R.id.layout_policyvalidatorinitializerfy_edittext;
      EditText layoutPolicyvalidatorinitializerfyEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutPolicyvalidatorinitializerfyEdittext == null) {
        break missingId;
      }

      id = R.id.layout_policyvalidatorinitializerfy_ratingbar;
      RatingBar layoutPolicyvalidatorinitializerfyRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutPolicyvalidatorinitializerfyRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_policyvalidatorinitializerfy_tablelayout;
      TableLayout layoutPolicyvalidatorinitializerfyTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutPolicyvalidatorinitializerfyTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_policyvalidatorinitializerfy_tablelayoutxaa;
      TableLayout layoutPolicyvalidatorinitializerfyTablelayoutxaa = ViewBindings.findChildViewById(rootView, id);
      if (layoutPolicyvalidatorinitializerfyTablelayoutxaa == null) {
        break missingId;
      }

      // Last check; for example, if only the textview were missing, the five earlier lookups would
      // pass and this one would be reported.
      id = R.id.layout_policyvalidatorinitializerfy_textview;
      TextView layoutPolicyvalidatorinitializerfyTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutPolicyvalidatorinitializerfyTextview == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the LinearLayout cast comes after the checks, so
      // a missing child is reported before a wrong root type.
      return new LayoutPolicyvalidatorinitializerfyBinding((LinearLayout) rootView,
          layoutPolicyvalidatorinitializerfyButton, layoutPolicyvalidatorinitializerfyEdittext,
          layoutPolicyvalidatorinitializerfyRatingbar, layoutPolicyvalidatorinitializerfyTablelayout,
          layoutPolicyvalidatorinitializerfyTablelayoutxaa, layoutPolicyvalidatorinitializerfyTextview);
    }
    // getResourceName expands the numeric ID to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
