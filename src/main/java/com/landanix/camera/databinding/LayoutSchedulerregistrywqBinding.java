/*
 * Binds the layout_schedulerregistrywq layout, whose root LinearLayout holds one required
 * RadioButton, to an object keeping both references. Both inflate overloads end in bind, which
 * looks the button up by id and builds the binding only if it is found. Otherwise bind throws a
 * NullPointerException that names the id.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutSchedulerregistrywqBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton layoutSchedulerregistrywqRadiobutton;

  private LayoutSchedulerregistrywqBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton layoutSchedulerregistrywqRadiobutton) {
    this.rootView = rootView;
    this.layoutSchedulerregistrywqRadiobutton = layoutSchedulerregistrywqRadiobutton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSchedulerregistrywqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSchedulerregistrywqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the next step so that bind receives the inflated root rather than
    // parent; when attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.layout_schedulerregistrywq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSchedulerregistrywqBinding bind(@NonNull View rootView) {
    // Looks up the required child; if missing, it is reported by its resource name.
    int id;
    missingId: {
      id = R.id.layout_schedulerregistrywq_radiobutton;
      RadioButton layoutSchedulerregistrywqRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutSchedulerregistrywqRadiobutton == null) {
        break missingId;
      }

      // The cast runs only after the button is found, so a root of another type throws
      // ClassCastException instead of the missing-view message.
      return new LayoutSchedulerregistrywqBinding((LinearLayout) rootView,
          layoutSchedulerregistrywqRadiobutton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
