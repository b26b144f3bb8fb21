/*
 * Binds the layout_coordinatorobserverdb layout: inflate builds its view tree and passes it to
 * bind, which finds an ImageView, a RadioButton and a Spinner by id and stores them with the
 * LinearLayout root. bind throws if any of the three is missing, so every instance holds all three
 * views.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutCoordinatorobserverdbBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView layoutCoordinatorobserverdbImageview;

  @NonNull
  public final RadioButton layoutCoordinatorobserverdbRadiobutton;

  @NonNull
  public final Spinner layoutCoordinatorobserverdbSpinner;

  /**
   * Called only from bind after all three lookups have succeeded.
   */
  private LayoutCoordinatorobserverdbBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView layoutCoordinatorobserverdbImageview,
      @NonNull RadioButton layoutCoordinatorobserverdbRadiobutton,
      @NonNull Spinner layoutCoordinatorobserverdbSpinner) {
    this.rootView = rootView;
    this.layoutCoordinatorobserverdbImageview = layoutCoordinatorobserverdbImageview;
    this.layoutCoordinatorobserverdbRadiobutton = layoutCoordinatorobserverdbRadiobutton;
    this.layoutCoordinatorobserverdbSpinner = layoutCoordinatorobserverdbSpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCoordinatorobserverdbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCoordinatorobserverdbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so parent only supplies layout params; adding the root is done
    // separately below.
    View root = inflater.inflate(R.layout.layout_coordinatorobserverdb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCoordinatorobserverdbBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out to the error code, with id still holding the id that failed.
    missingId: {
      id = R.id.layout_coordinatorobserverdb_imageview;
      ImageView layoutCoordinatorobserverdbImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoordinatorobserverdbImageview == null) {
        break missingId;
      }

      id = R.id.layout_coordinatorobserverdb_radiobutton;
      RadioButton layoutCoordinatorobserverdbRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoordinatorobserverdbRadiobutton == null) {
        break missingId;
      }

      // Example: if the image and radio button are found but this lookup returns null, the message
      // names layout_coordinatorobserverdb_spinner.
      id = R.id.layout_coordinatorobserverdb_spinner;
      Spinner layoutCoordinatorobserverdbSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoordinatorobserverdbSpinner == null) {
        break missingId;
      }

      return new LayoutCoordinatorobserverdbBinding((LinearLayout) rootView,
          layoutCoordinatorobserverdbImageview, layoutCoordinatorobserverdbRadiobutton,
          layoutCoordinatorobserverdbSpinner);
    }
    // Converts the failing int id into its full resource name so the exception text is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
