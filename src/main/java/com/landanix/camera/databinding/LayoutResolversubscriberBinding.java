/*
 * Binds the six required children of a layout whose root is a LinearLayout: a button, radio
 * button, scroll view, text view, time picker and toggle button. inflate builds the tree and
 * passes its root to bind, and bind can also wrap a root inflated elsewhere. bind resolves the
 * children in a fixed order and returns a binding only when all six are present. Because the
 * private constructor is called only from bind, every public field of a returned binding is
 * non-null.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutResolversubscriberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutResolversubscriberButton;

  @NonNull
  public final RadioButton layoutResolversubscriberRadiobutton;

  @NonNull
  public final ScrollView layoutResolversubscriberScrollview;

  @NonNull
  public final TextView layoutResolversubscriberTextview;

  @NonNull
  public final TimePicker layoutResolversubscriberTimepicker;

  @NonNull
  public final ToggleButton layoutResolversubscriberTogglebutton;

  /**
   * Stores the views bind already resolved; it does no lookups or checks itself, and being private
   * it is reached only through bind.
   */
  private LayoutResolversubscriberBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutResolversubscriberButton,
      @NonNull RadioButton layoutResolversubscriberRadiobutton,
      @NonNull ScrollView layoutResolversubscriberScrollview,
      @NonNull TextView layoutResolversubscriberTextview,
      @NonNull TimePicker layoutResolversubscriberTimepicker,
      @NonNull ToggleButton layoutResolversubscriberTogglebutton) {
    this.rootView = rootView;
    this.layoutResolversubscriberButton = layoutResolversubscriberButton;
    this.layoutResolversubscriberRadiobutton = layoutResolversubscriberRadiobutton;
    this.layoutResolversubscriberScrollview = layoutResolversubscriberScrollview;
    this.layoutResolversubscriberTextview = layoutResolversubscriberTextview;
    this.layoutResolversubscriberTimepicker = layoutResolversubscriberTimepicker;
    this.layoutResolversubscriberTogglebutton = layoutResolversubscriberTogglebutton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root receives no parent-derived layout parameters and stays
   * detached.
   */
  @NonNull
  public static LayoutResolversubscriberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutResolversubscriberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout's own root; attaching is done by
    // hand below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_resolversubscriber, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a child is missing the exception is thrown with the root
    // already in the parent.
    return bind(root);
  }

  @NonNull
  public static LayoutResolversubscriberBinding bind(@NonNull View rootView) {
    // Required children are looked up in order; the first missing id is reported.
    int id;
    // Any failed lookup breaks out of this block to the error path, skipping the constructor call.
    missingId: {
      id = R.id.layout_resolversubscriber_button;
      Button layoutResolversubscriberButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutResolversubscriberButton == null) {
        break missingId;
      }

      id = R.id.layout_resolversubscriber_radiobutton;
      RadioButton layoutResolversubscriberRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutResolversubscriberRadiobutton == null) {
        break missingId;
      }

      // Example: if the button and radio button are found but this scroll view is not, the break
      // leaves id at layout_resolversubscriber_scrollview and the last three lookups never run.
      id = R.id.layout_resolversubscriber_scrollview;
      ScrollView layoutResolversubscriberScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutResolversubscriberScrollview == null) {
        break missingId;
      }

      id = R.id.layout_resolversubscriber_textview;
      TextView layoutResolversubscriberTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutResolversubscriberTextview == null) {
        break missingId;
      }

      id = R.id.layout_resolversubscriber_timepicker;
      TimePicker layoutResolversubscriberTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutResolversubscriberTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_resolversubscriber_togglebutton;
      ToggleButton layoutResolversubscriberTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutResolversubscriberTogglebutton == null) {
        break missingId;
      }

      // The root cast throws ClassCastException when rootView is not a LinearLayout, even if all
      // six children exist.
      return new LayoutResolversubscriberBinding((LinearLayout) rootView,
          layoutResolversubscriberButton, layoutResolversubscriberRadiobutton,
          layoutResolversubscriberScrollview, layoutResolversubscriberTextview,
          layoutResolversubscriberTimepicker, layoutResolversubscriberTogglebutton);
    }
    // getResourceName maps the failing numeric id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
