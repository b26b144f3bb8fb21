/*
 * Wraps the layout_handlerencrypteruu layout as a root LinearLayout plus two required children, an
 * ImageView and a ScrollView. Either inflate overload builds the tree and hands it to bind, which
 * finds both children and only then creates the binding through the private constructor; if either
 * child is absent, bind throws instead of returning.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutHandlerencrypteruuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView layoutHandlerencrypteruuImageview;

  @NonNull
  public final ScrollView layoutHandlerencrypteruuScrollview;

  private LayoutHandlerencrypteruuBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView layoutHandlerencrypteruuImageview,
      @NonNull ScrollView layoutHandlerencrypteruuScrollview) {
    this.rootView = rootView;
    this.layoutHandlerencrypteruuImageview = layoutHandlerencrypteruuImageview;
    this.layoutHandlerencrypteruuScrollview = layoutHandlerencrypteruuScrollview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHandlerencrypteruuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHandlerencrypteruuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so parent only supplies layout params; attaching happens below, and a null
    // parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.layout_handlerencrypteruu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHandlerencrypteruuBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      // If both children are missing, the image view's id is the one reported, since it is checked
      // first.
      id = R.id.layout_handlerencrypteruu_imageview;
      ImageView layoutHandlerencrypteruuImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutHandlerencrypteruuImageview == null) {
        break missingId;
      }

      id = R.id.layout_handlerencrypteruu_scrollview;
      ScrollView layoutHandlerencrypteruuScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutHandlerencrypteruuScrollview == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the layout's root is not a LinearLayout.
      return new LayoutHandlerencrypteruuBinding((LinearLayout) rootView,
          layoutHandlerencrypteruuImageview, layoutHandlerencrypteruuScrollview);
    }
    // The id is turned into its resource name so the error says which child is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
