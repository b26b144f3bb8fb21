/*
 * Binds the layout_routesyncerhb tree: a LinearLayout root with a button, an edit text, an image
 * view and a toggle button. inflate builds the tree and passes it to bind. bind finds the four
 * children in order and either returns a complete binding or throws on the first id it cannot
 * find. The public fields are fixed once construction succeeds.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutRoutesyncerhbBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutRoutesyncerhbButton;

  @NonNull
  public final EditText layoutRoutesyncerhbEdittext;

  @NonNull
  public final ImageView layoutRoutesyncerhbImageview;

  @NonNull
  public final ToggleButton layoutRoutesyncerhbTogglebutton;

  private LayoutRoutesyncerhbBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutRoutesyncerhbButton, @NonNull EditText layoutRoutesyncerhbEdittext,
      @NonNull ImageView layoutRoutesyncerhbImageview,
      @NonNull ToggleButton layoutRoutesyncerhbTogglebutton) {
    this.rootView = rootView;
    this.layoutRoutesyncerhbButton = layoutRoutesyncerhbButton;
    this.layoutRoutesyncerhbEdittext = layoutRoutesyncerhbEdittext;
    this.layoutRoutesyncerhbImageview = layoutRoutesyncerhbImageview;
    this.layoutRoutesyncerhbTogglebutton = layoutRoutesyncerhbTogglebutton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRoutesyncerhbBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller attaches the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRoutesyncerhbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with false gives correct layout parameters without attaching. A
    // true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_routesyncerhb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional attach, so if a child is missing, the root is already in parent
    // when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static LayoutRoutesyncerhbBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each search, so after a break it names the missing view. For example,
    // if the image view is absent, the button and edit text are found, the message names
    // layout_routesyncerhb_imageview, and the toggle button is never searched.
    missingId: {
      id = R.id.layout_routesyncerhb_button;
      Button layoutRoutesyncerhbButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutRoutesyncerhbButton == null) {
        break missingId;
      }

      id = R.id.layout_routesyncerhb_edittext;
      EditText layoutRoutesyncerhbEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutRoutesyncerhbEdittext == null) {
        break missingId;
      }

      id = R.id.layout_routesyncerhb_imageview;
      ImageView layoutRoutesyncerhbImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutRoutesyncerhbImageview == null) {
        break missingId;
      }

      id = R.id.layout_routesyncerhb_togglebutton;
      ToggleButton layoutRoutesyncerhbTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutRoutesyncerhbTogglebutton == null) {
        break missingId;
      }

      // Reached only with all four views found; the cast requires a LinearLayout root.
      return new LayoutRoutesyncerhbBinding((LinearLayout) rootView, layoutRoutesyncerhbButton,
          layoutRoutesyncerhbEdittext, layoutRoutesyncerhbImageview,
          layoutRoutesyncerhbTogglebutton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
