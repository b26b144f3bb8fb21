/*
 * Binds the four widgets of the layout_rateproviderresolver layout to final fields under a
 * LinearLayout root. The inflate methods build the tree and hand its root to bind, which checks
 * each id in turn and builds an instance only when all four are found.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutRateproviderresolverBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker layoutRateproviderresolverDatepicker;

  @NonNull
  public final EditText layoutRateproviderresolverEdittext;

  @NonNull
  public final RadioButton layoutRateproviderresolverRadiobutton;

  @NonNull
  public final ToggleButton layoutRateproviderresolverTogglebutton;

  /**
   * Only bind calls this, once every view has been found, so each field is set to a non-null
   * widget.
   */
  private LayoutRateproviderresolverBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker layoutRateproviderresolverDatepicker,
      @NonNull EditText layoutRateproviderresolverEdittext,
      @NonNull RadioButton layoutRateproviderresolverRadiobutton,
      @NonNull ToggleButton layoutRateproviderresolverTogglebutton) {
    this.rootView = rootView;
    this.layoutRateproviderresolverDatepicker = layoutRateproviderresolverDatepicker;
    this.layoutRateproviderresolverEdittext = layoutRateproviderresolverEdittext;
    this.layoutRateproviderresolverRadiobutton = layoutRateproviderresolverRadiobutton;
    this.layoutRateproviderresolverTogglebutton = layoutRateproviderresolverTogglebutton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRateproviderresolverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRateproviderresolverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; whether the view is attached depends on the
    // flag below.
    View root = inflater.inflate(R.layout.layout_rateproviderresolver, parent, false);
    // When this is true, parent must be non-null, because addView is called on it directly, and
    // the view is added before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRateproviderresolverBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be named in the error.
    int id;
    // A break from any check skips the return and goes to the throw, with id naming the view that
    // is absent.
    missingId: {
      // With the datepicker present but the togglebutton absent, the last check breaks and id
      // holds R.id.layout_rateproviderresolver_togglebutton for the message.
      id = R.id.layout_rateproviderresolver_datepicker;
      DatePicker layoutRateproviderresolverDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateproviderresolverDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_rateproviderresolver_edittext;
      EditText layoutRateproviderresolverEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateproviderresolverEdittext == null) {
        break missingId;
      }

      id = R.id.layout_rateproviderresolver_radiobutton;
      RadioButton layoutRateproviderresolverRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateproviderresolverRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_rateproviderresolver_togglebutton;
      ToggleButton layoutRateproviderresolverTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateproviderresolverTogglebutton == null) {
        break missingId;
      }

      // All four lookups passed; the cast throws ClassCastException if the root is not a
      // LinearLayout.
      return new LayoutRateproviderresolverBinding((LinearLayout) rootView,
          layoutRateproviderresolverDatepicker, layoutRateproviderresolverEdittext,
          layoutRateproviderresolverRadiobutton, layoutRateproviderresolverTogglebutton);
    }
    // Turns the numeric id into its package:id/entry resource name so the message names the layout
    // entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
