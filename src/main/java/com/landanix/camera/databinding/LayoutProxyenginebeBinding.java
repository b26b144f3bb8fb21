/*
 * Binds the layout_proxyenginebe layout, a LinearLayout root holding a rating bar, spinner, text
 * view and view flipper, to final typed fields. The inflate overloads inflate the layout and pass
 * its root to bind, which resolves the four children by id in that order and only then calls the
 * private constructor. The first child not found aborts binding with a NullPointerException
 * carrying that child's resource name.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutProxyenginebeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar layoutProxyenginebeRatingbar;

  @NonNull
  public final Spinner layoutProxyenginebeSpinner;

  @NonNull
  public final TextView layoutProxyenginebeTextview;

  @NonNull
  public final ViewFlipper layoutProxyenginebeViewflipper;

  /**
   * Only bind calls this, after checking every argument, so no field is null once an instance
   * exists.
   */
  private LayoutProxyenginebeBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar layoutProxyenginebeRatingbar, @NonNull Spinner layoutProxyenginebeSpinner,
      @NonNull TextView layoutProxyenginebeTextview,
      @NonNull ViewFlipper layoutProxyenginebeViewflipper) {
    this.rootView = rootView;
    this.layoutProxyenginebeRatingbar = layoutProxyenginebeRatingbar;
    this.layoutProxyenginebeSpinner = layoutProxyenginebeSpinner;
    this.layoutProxyenginebeTextview = layoutProxyenginebeTextview;
    this.layoutProxyenginebeViewflipper = layoutProxyenginebeViewflipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProxyenginebeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProxyenginebeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the inflated root, not parent, comes back; parent only
    // lends layout params here.
    View root = inflater.inflate(R.layout.layout_proxyenginebe, parent, false);
    // A true attachToParent needs a non-null parent, because addView is invoked on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProxyenginebeBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with id holding that view's id.
    int id;
    // Example: with only the spinner missing, the rating bar lookup passes, id is then set to
    // R.id.layout_proxyenginebe_spinner, the lookup returns null and the break leaves id on that
    // value.
    missingId: {
      id = R.id.layout_proxyenginebe_ratingbar;
      RatingBar layoutProxyenginebeRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutProxyenginebeRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_proxyenginebe_spinner;
      Spinner layoutProxyenginebeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutProxyenginebeSpinner == null) {
        break missingId;
      }

      id = R.id.layout_proxyenginebe_textview;
      TextView layoutProxyenginebeTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutProxyenginebeTextview == null) {
        break missingId;
      }

      id = R.id.layout_proxyenginebe_viewflipper;
      ViewFlipper layoutProxyenginebeViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutProxyenginebeViewflipper == null) {
        break missingId;
      }

      // The root cast assumes the layout's top view is a LinearLayout; any other type fails here
      // with ClassCastException.
      return new LayoutProxyenginebeBinding((LinearLayout) rootView, layoutProxyenginebeRatingbar,
          layoutProxyenginebeSpinner, layoutProxyenginebeTextview, layoutProxyenginebeViewflipper);
    }
    // getResourceName turns the numeric id into a readable package:type/entry name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
