/*
 * Binds a LinearLayout-rooted layout's five id-bearing children (two buttons, a date picker, an
 * image view and a text view) to typed final fields. Either inflate overload creates the tree and
 * hands its root to bind. bind resolves each child by id in a fixed order and throws on the first
 * absent one, so a returned binding always has every field set.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutRegistryenginefhBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutRegistryenginefhButton;

  /**
   * A separate id from the first Button, so the two fields point at distinct views.
   */
  @NonNull
  public final Button layoutRegistryenginefhButtonagb;

  @NonNull
  public final DatePicker layoutRegistryenginefhDatepicker;

  @NonNull
  public final ImageView layoutRegistryenginefhImageview;

  @NonNull
  public final TextView layoutRegistryenginefhTextview;

  /**
   * Private, so only bind can create an instance, and it does so only after all five lookups
   * succeed.
   */
  private LayoutRegistryenginefhBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutRegistryenginefhButton,
      @NonNull Button layoutRegistryenginefhButtonagb,
      @NonNull DatePicker layoutRegistryenginefhDatepicker,
      @NonNull ImageView layoutRegistryenginefhImageview,
      @NonNull TextView layoutRegistryenginefhTextview) {
    this.rootView = rootView;
    this.layoutRegistryenginefhButton = layoutRegistryenginefhButton;
    this.layoutRegistryenginefhButtonagb = layoutRegistryenginefhButtonagb;
    this.layoutRegistryenginefhDatepicker = layoutRegistryenginefhDatepicker;
    this.layoutRegistryenginefhImageview = layoutRegistryenginefhImageview;
    this.layoutRegistryenginefhTextview = layoutRegistryenginefhTextview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRegistryenginefhBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRegistryenginefhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the layout's own root as the return value. With true, inflate would return
    // parent, and bind would look in the wrong tree.
    View root = inflater.inflate(R.layout.layout_registryenginefh, parent, false);
    if (attachToParent) {
      // Attached only on request and after inflation, so bind sees the same root either way.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRegistryenginefhBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A failed lookup breaks out here with id still naming the view just tried. The code after the
    // block uses that id to build the error.
    missingId: {
      id = R.id.layout_registryenginefh_button;
      // Searches the descendants of rootView and returns null when nothing carries this id.
      Button layoutRegistryenginefhButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegistryenginefhButton == null) {
        break missingId;
      }

      id = R.id.layout_registryenginefh_buttonagb;
      Button layoutRegistryenginefhButtonagb = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegistryenginefhButtonagb == null) {
        break missingId;
      }

      id = R.id.layout_registryenginefh_datepicker;
      DatePicker layoutRegistryenginefhDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegistryenginefhDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_registryenginefh_imageview;
      ImageView layoutRegistryenginefhImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegistryenginefhImageview == null) {
        break missingId;
      }

      id = R.id.layout_registryenginefh_textview;
      TextView layoutRegistryenginefhTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegistryenginefhTextview == null) {
        break missingId;
      }

      // The LinearLayout cast fails with ClassCastException if the layout's root is some other
      // type.
      return new LayoutRegistryenginefhBinding((LinearLayout) rootView,
          layoutRegistryenginefhButton, layoutRegistryenginefhButtonagb,
          layoutRegistryenginefhDatepicker, layoutRegistryenginefhImageview,
          layoutRegistryenginefhTextview);
    }
    // Converts the first missing id into its resource name for the exception message. Views listed
    // after it are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
