/*
 * Binds the layout_subscriberresolverim layout, a LinearLayout root with four children, to typed
 * fields. Both inflate overloads funnel into bind, which finds the checkbox, edit text, text view
 * and view flipper in that order and throws on the first id it cannot find, naming it.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutSubscriberresolverimBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox layoutSubscriberresolverimCheckbox;

  @NonNull
  public final EditText layoutSubscriberresolverimEdittext;

  @NonNull
  public final TextView layoutSubscriberresolverimTextview;

  @NonNull
  public final ViewFlipper layoutSubscriberresolverimViewflipper;

  /**
   * Private so the four fields can only be filled by bind after each lookup has returned a
   * non-null view.
   */
  private LayoutSubscriberresolverimBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutSubscriberresolverimCheckbox,
      @NonNull EditText layoutSubscriberresolverimEdittext,
      @NonNull TextView layoutSubscriberresolverimTextview,
      @NonNull ViewFlipper layoutSubscriberresolverimViewflipper) {
    this.rootView = rootView;
    this.layoutSubscriberresolverimCheckbox = layoutSubscriberresolverimCheckbox;
    this.layoutSubscriberresolverimEdittext = layoutSubscriberresolverimEdittext;
    this.layoutSubscriberresolverimTextview = layoutSubscriberresolverimTextview;
    this.layoutSubscriberresolverimViewflipper = layoutSubscriberresolverimViewflipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSubscriberresolverimBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root receives no parent layout params and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSubscriberresolverimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here; attaching happens in the next step
    // through addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_subscriberresolverim, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSubscriberresolverimBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still in "id".
    int id;
    missingId: {
      // If several ids are absent the error names the earliest in this order; a missing checkbox,
      // for instance, hides a missing view flipper.
      id = R.id.layout_subscriberresolverim_checkbox;
      CheckBox layoutSubscriberresolverimCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutSubscriberresolverimCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_subscriberresolverim_edittext;
      EditText layoutSubscriberresolverimEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutSubscriberresolverimEdittext == null) {
        break missingId;
      }

      id = R.id.layout_subscriberresolverim_textview;
      TextView layoutSubscriberresolverimTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutSubscriberresolverimTextview == null) {
        break missingId;
      }

      id = R.id.layout_subscriberresolverim_viewflipper;
      ViewFlipper layoutSubscriberresolverimViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutSubscriberresolverimViewflipper == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout; any other root type throws
      // ClassCastException after all four lookups have passed.
      return new LayoutSubscriberresolverimBinding((LinearLayout) rootView,
          layoutSubscriberresolverimCheckbox, layoutSubscriberresolverimEdittext,
          layoutSubscriberresolverimTextview, layoutSubscriberresolverimViewflipper);
    }
    // The resource name, e.g. com.landanix.camera:id/layout_subscriberresolverim_textview, is
    // appended so the exception identifies which child the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
