/*
 * Wraps an inflated layout_tagcleanerah tree, exposing its root LinearLayout and eight required
 * children: a button, an image view, a list view, a progress bar, two scroll views, a spinner and
 * a text view. Both inflate overloads funnel into bind, which resolves the children one by one and
 * builds the object only when all are present. A missing child stops the search at that point and
 * is reported as a NullPointerException carrying the resource name of its id.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutTagcleanerahBinding implements ViewBinding {
  /**
   * Root of the tree; getRoot returns it, and bind obtains it by casting its argument to
   * LinearLayout once all lookups succeed.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutTagcleanerahButton;

  @NonNull
  public final ImageView layoutTagcleanerahImageview;

  @NonNull
  public final ListView layoutTagcleanerahListview;

  @NonNull
  public final ProgressBar layoutTagcleanerahProgressbar;

  @NonNull
  public final ScrollView layoutTagcleanerahScrollview;

  /**
   * Second ScrollView, bound to its own id, separate from the one held in
   * layoutTagcleanerahScrollview.
   */
  @NonNull
  public final ScrollView layoutTagcleanerahScrollviewzkz;

  @NonNull
  public final Spinner layoutTagcleanerahSpinner;

  @NonNull
  public final TextView layoutTagcleanerahTextview;

  /**
   * Only bind calls this, after checking each view for null, so all eight fields are non-null once
   * set.
   */
  private LayoutTagcleanerahBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutTagcleanerahButton, @NonNull ImageView layoutTagcleanerahImageview,
      @NonNull ListView layoutTagcleanerahListview,
      @NonNull ProgressBar layoutTagcleanerahProgressbar,
      @NonNull ScrollView layoutTagcleanerahScrollview,
      @NonNull ScrollView layoutTagcleanerahScrollviewzkz,
      @NonNull Spinner layoutTagcleanerahSpinner, @NonNull TextView layoutTagcleanerahTextview) {
    this.rootView = rootView;
    this.layoutTagcleanerahButton = layoutTagcleanerahButton;
    this.layoutTagcleanerahImageview = layoutTagcleanerahImageview;
    this.layoutTagcleanerahListview = layoutTagcleanerahListview;
    this.layoutTagcleanerahProgressbar = layoutTagcleanerahProgressbar;
    this.layoutTagcleanerahScrollview = layoutTagcleanerahScrollview;
    this.layoutTagcleanerahScrollviewzkz = layoutTagcleanerahScrollviewzkz;
    this.layoutTagcleanerahSpinner = layoutTagcleanerahSpinner;
    this.layoutTagcleanerahTextview = layoutTagcleanerahTextview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTagcleanerahBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, so the root gets no parent layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTagcleanerahBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; attachment is handled by the explicit addView call,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_tagcleanerah, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // When attached, the root stays in parent even if bind then throws for a missing view.
    return bind(root);
  }

  @NonNull
  public static LayoutTagcleanerahBinding bind(@NonNull View rootView) {
    // Tracks the id currently being looked up so the error path can name it after a break.
    int id;
    // Every failed lookup breaks out of this block and skips the constructor; for example, if the
    // spinner is missing, the six views found before it are discarded and id still holds the
    // spinner id.
    missingId: {
      id = R.id.layout_tagcleanerah_button;
      Button layoutTagcleanerahButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutTagcleanerahButton == null) {
        break missingId;
      }

      id = R.id.layout_tagcleanerah_imageview;
      ImageView layoutTagcleanerahImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutTagcleanerahImageview == null) {
        break missingId;
      }

      id = R.id.layout_tagcleanerah_listview;
      ListView layoutTagcleanerahListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutTagcleanerahListview == null) {
        break missingId;
      }

      id = R.id.layout_tagcleanerah_progressbar;
      ProgressBar layoutTagcleanerahProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutTagcleanerahProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_tagcleanerah_scrollview;
      ScrollView layoutTagcleanerahScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutTagcleanerahScrollview == null) {
        break missingId;
      }

      id = R.id.layout_tagcleanerah_scrollviewzkz;
      ScrollView layoutTagcleanerahScrollviewzkz = ViewBindings.findChildViewById(rootView, id);
      if (layoutTagcleanerahScrollviewzkz == null) {
        break missingId;
      }

      id = R.id.layout_tagcleanerah_spinner;
      Spinner layoutTagcleanerahSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutTagcleanerahSpinner == null) {
        break missingId;
      }

      id = R.id.layout_tagcleanerah_textview;
      TextView layoutTagcleanerahTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutTagcleanerahTextview == null) {
        break missingId;
      }

      // Reachable only after all eight null checks pass.
      return new LayoutTagcleanerahBinding((LinearLayout) rootView, layoutTagcleanerahButton,
          layoutTagcleanerahImageview, layoutTagcleanerahListview, layoutTagcleanerahProgressbar,
          layoutTagcleanerahScrollview, layoutTagcleanerahScrollviewzkz, layoutTagcleanerahSpinner,
          layoutTagcleanerahTextview);
    }
    // Turns the id into its package:type/entry resource name so the exception message identifies
    // the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
