/*
 * Gives typed access to the two Button views of the layout_subscriberencrypter layout. inflate
 * builds the view tree from that layout and passes its root to bind. bind looks each Button up by
 * id and either returns a binding holding both or throws naming the first id it could not find.
 * getRoot returns the LinearLayout that bind received.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutSubscriberencrypterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutSubscriberencrypterButton;

  @NonNull
  public final Button layoutSubscriberencrypterButtonrzu;

  private LayoutSubscriberencrypterBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutSubscriberencrypterButton,
      @NonNull Button layoutSubscriberencrypterButtonrzu) {
    this.rootView = rootView;
    this.layoutSubscriberencrypterButton = layoutSubscriberencrypterButton;
    this.layoutSubscriberencrypterButtonrzu = layoutSubscriberencrypterButtonrzu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSubscriberencrypterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSubscriberencrypterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can create layout parameters for the root. Attaching
    // stays false here and is done by hand below, so root is always the inflated view itself. When
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.layout_subscriberencrypter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSubscriberencrypterBinding bind(@NonNull View rootView) {
    // Each lookup records its id, so the first missing view can be reported by name.
    int id;
    // Any break out of this labelled block skips the return and lands on the throw, with id still
    // set to the lookup that failed.
    missingId: {
      id = R.id.layout_subscriberencrypter_button;
      Button layoutSubscriberencrypterButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutSubscriberencrypterButton == null) {
        break missingId;
      }

      id = R.id.layout_subscriberencrypter_buttonrzu;
      Button layoutSubscriberencrypterButtonrzu = ViewBindings.findChildViewById(rootView, id);
      if (layoutSubscriberencrypterButtonrzu == null) {
        break missingId;
      }

      return new LayoutSubscriberencrypterBinding((LinearLayout) rootView,
          layoutSubscriberencrypterButton, layoutSubscriberencrypterButtonrzu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
