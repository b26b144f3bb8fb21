/*
 * Binds the five required views of the layout_derivativeswritersj layout to typed, final fields.
 * Both inflate overloads create the views and hand them to bind. Bind looks up each child by id in
 * turn and constructs the binding only when all five are present; otherwise it throws a
 * NullPointerException naming the first missing id.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * The private constructor means instances come only from bind, so all five public fields are
 * always non-null.
 */
public final class LayoutDerivativeswritersjBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutDerivativeswritersjButton;

  @NonNull
  public final ImageView layoutDerivativeswritersjImageview;

  @NonNull
  public final ListView layoutDerivativeswritersjListview;

  @NonNull
  public final ScrollView layoutDerivativeswritersjScrollview;

  @NonNull
  public final Switch layoutDerivativeswritersjSwitch;

  /**
   * Stores the views bind found, in lookup order, without checking them again.
   */
  private LayoutDerivativeswritersjBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutDerivativeswritersjButton,
      @NonNull ImageView layoutDerivativeswritersjImageview,
      @NonNull ListView layoutDerivativeswritersjListview,
      @NonNull ScrollView layoutDerivativeswritersjScrollview,
      @NonNull Switch layoutDerivativeswritersjSwitch) {
    this.rootView = rootView;
    this.layoutDerivativeswritersjButton = layoutDerivativeswritersjButton;
    this.layoutDerivativeswritersjImageview = layoutDerivativeswritersjImageview;
    this.layoutDerivativeswritersjListview = layoutDerivativeswritersjListview;
    this.layoutDerivativeswritersjScrollview = layoutDerivativeswritersjScrollview;
    this.layoutDerivativeswritersjSwitch = layoutDerivativeswritersjSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDerivativeswritersjBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching; the caller must place getRoot() in a view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDerivativeswritersjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that bind receives this layout's own root rather than parent.
    View root = inflater.inflate(R.layout.layout_derivativeswritersj, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches all descendants of rootView, so it also works on a view inflated elsewhere from this
   * layout.
   */
  @NonNull
  public static LayoutDerivativeswritersjBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Only when all five lookups succeed is the return reached; otherwise id holds the first id
    // that was not found.
    missingId: {
      id = R.id.layout_derivativeswritersj_button;
      Button layoutDerivativeswritersjButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativeswritersjButton == null) {
        break missingId;
      }

      id = R.id.layout_derivativeswritersj_imageview;
      ImageView layoutDerivativeswritersjImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativeswritersjImageview == null) {
        break missingId;
      }

      id = R.id.layout_derivativeswritersj_listview;
      ListView layoutDerivativeswritersjListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativeswritersjListview == null) {
        break missingId;
      }

      id = R.id.layout_derivativeswritersj_scrollview;
      ScrollView layoutDerivativeswritersjScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativeswritersjScrollview == null) {
        break missingId;
      }

      id = R.id.layout_derivativeswritersj_switch;
      Switch layoutDerivativeswritersjSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativeswritersjSwitch == null) {
        break missingId;
      }

      // Fails with a ClassCastException if the root passed in is not a LinearLayout.
      return new LayoutDerivativeswritersjBinding((LinearLayout) rootView,
          layoutDerivativeswritersjButton, layoutDerivativeswritersjImageview,
          layoutDerivativeswritersjListview, layoutDerivativeswritersjScrollview,
          layoutDerivativeswritersjSwitch);
    }
    // Reports the resource name, such as layout_derivativeswritersj_switch when the switch is the
    // first view missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
