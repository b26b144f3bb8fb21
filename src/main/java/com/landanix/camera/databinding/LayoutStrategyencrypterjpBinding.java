/*
 * Binds a LinearLayout-rooted layout that holds one required CheckBox. Inflation always goes
 * through bind, which finds the checkbox by id and throws a NullPointerException with the id's
 * resource name if it is absent. The binding keeps the root and the checkbox as final fields.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutStrategyencrypterjpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox layoutStrategyencrypterjpCheckbox;

  private LayoutStrategyencrypterjpBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutStrategyencrypterjpCheckbox) {
    this.rootView = rootView;
    this.layoutStrategyencrypterjpCheckbox = layoutStrategyencrypterjpCheckbox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutStrategyencrypterjpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutStrategyencrypterjpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here; attaching is done separately below.
    View root = inflater.inflate(R.layout.layout_strategyencrypterjp, parent, false);
    // A true attachToParent needs a non-null parent, and the root is added before bind can fail.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutStrategyencrypterjpBinding bind(@NonNull View rootView) {
    // With only one lookup, bind needs no labeled block; failure throws immediately.
    int id = R.id.layout_strategyencrypterjp_checkbox;
    CheckBox layoutStrategyencrypterjpCheckbox = ViewBindings.findChildViewById(rootView, id);
    if (layoutStrategyencrypterjpCheckbox == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    // The cast means a root of another view type throws ClassCastException even when the checkbox
    // is found.
    return new LayoutStrategyencrypterjpBinding((LinearLayout) rootView,
        layoutStrategyencrypterjpCheckbox);
  }
}
