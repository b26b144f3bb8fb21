/*
 * Binds the EditText and Switch of the layout_rateinterceptorov layout to typed fields. inflate
 * builds the view tree and sends its root to bind, which looks up the EditText first and then the
 * Switch. A missing id stops the lookup and causes a NullPointerException naming it; otherwise the
 * private constructor stores both views with the LinearLayout root that getRoot returns.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutRateinterceptorovBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText layoutRateinterceptorovEdittext;

  @NonNull
  public final Switch layoutRateinterceptorovSwitch;

  private LayoutRateinterceptorovBinding(@NonNull LinearLayout rootView,
      @NonNull EditText layoutRateinterceptorovEdittext,
      @NonNull Switch layoutRateinterceptorovSwitch) {
    this.rootView = rootView;
    this.layoutRateinterceptorovEdittext = layoutRateinterceptorovEdittext;
    this.layoutRateinterceptorovSwitch = layoutRateinterceptorovSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRateinterceptorovBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the caller must attach the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRateinterceptorovBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated view, not the parent, comes back; the parent only
    // shapes layout params. attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_rateinterceptorov, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRateinterceptorovBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is updated before each lookup, so if the EditText exists but the Switch does not, the
      // break leaves layout_rateinterceptorov_switch in id and that is the name reported.
      id = R.id.layout_rateinterceptorov_edittext;
      EditText layoutRateinterceptorovEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateinterceptorovEdittext == null) {
        break missingId;
      }

      id = R.id.layout_rateinterceptorov_switch;
      Switch layoutRateinterceptorovSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateinterceptorovSwitch == null) {
        break missingId;
      }

      // Reached only with both views found; the root must be a LinearLayout, or the cast throws.
      return new LayoutRateinterceptorovBinding((LinearLayout) rootView,
          layoutRateinterceptorovEdittext, layoutRateinterceptorovSwitch);
    }
    // The numeric id is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
