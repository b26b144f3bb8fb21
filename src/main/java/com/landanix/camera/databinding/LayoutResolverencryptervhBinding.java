/*
 * Inflates or wraps the layout_resolverencryptervh layout, a LinearLayout root holding one
 * required CheckBox, and exposes that CheckBox as a final field. Both inflate overloads end in
 * bind, which either builds the binding or throws naming the missing id.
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

/**
 * This class is a ViewBinding for the {@code res/layout} folder's {@code
 * layout_resolverencryptervh.xml}. Use
 * {@link LayoutResolverencryptervhBinding#bind(View)} or {@link
 * LayoutResolverencryptervhBinding#inflate(LayoutInflater, ViewGroup, boolean)} to instantiate this
 * class.
 */
@SuppressWarnings("unused") public final class LayoutResolverencryptervhBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once constructed, since bind calls the constructor only after finding this view.
   */
  @NonNull
  public final CheckBox layoutResolverencryptervhCheckbox;

  private LayoutResolverencryptervhBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutResolverencryptervhCheckbox) {
    this.rootView = rootView;
    this.layoutResolverencryptervhCheckbox = layoutResolverencryptervhCheckbox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutResolverencryptervhBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutResolverencryptervhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the inflater returns the root itself rather than parent; parent still
    // supplies the root's layout params, and attaching happens below.
    View root = inflater.inflate(R.layout.layout_resolverencryptervh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutResolverencryptervhBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // With a single lookup the labelled block has two exits: the return inside it, or the throw
    // after it when the CheckBox id is absent.
    missingId: {
      id = R.id.layout_resolverencryptervh_checkbox;
      CheckBox layoutResolverencryptervhCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutResolverencryptervhCheckbox == null) {
        break missingId;
      }

      // Throws ClassCastException if the view given to bind is not a LinearLayout.
      return new LayoutResolverencryptervhBinding((LinearLayout) rootView,
          layoutResolverencryptervhCheckbox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
