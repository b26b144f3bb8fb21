/*
 * Binds the layout_binderencrypterwz tree, whose root is a LinearLayout, to five child widgets:
 * date and time pickers, a text input, a list and a text label. Both inflate overloads inflate the
 * layout unattached, optionally add it to a parent, and then call bind. bind resolves the children
 * in declaration order and stops at the first absent id. In that case it throws instead of
 * returning, so a binding with a null field cannot exist.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Holds references only; it creates no listeners or adapters, so wiring the ListView and reading
 * the pickers is left to the code that owns the binding.
 */
public final class LayoutBinderencrypterwzBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker layoutBinderencrypterwzDatepicker;

  @NonNull
  public final EditText layoutBinderencrypterwzEdittext;

  @NonNull
  public final ListView layoutBinderencrypterwzListview;

  @NonNull
  public final TextView layoutBinderencrypterwzTextview;

  @NonNull
  public final TimePicker layoutBinderencrypterwzTimepicker;

  private LayoutBinderencrypterwzBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker layoutBinderencrypterwzDatepicker,
      @NonNull EditText layoutBinderencrypterwzEdittext,
      @NonNull ListView layoutBinderencrypterwzListview,
      @NonNull TextView layoutBinderencrypterwzTextview,
      @NonNull TimePicker layoutBinderencrypterwzTimepicker) {
    this.rootView = rootView;
    this.layoutBinderencrypterwzDatepicker = layoutBinderencrypterwzDatepicker;
    this.layoutBinderencrypterwzEdittext = layoutBinderencrypterwzEdittext;
    this.layoutBinderencrypterwzListview = layoutBinderencrypterwzListview;
    this.layoutBinderencrypterwzTextview = layoutBinderencrypterwzTextview;
    this.layoutBinderencrypterwzTimepicker = layoutBinderencrypterwzTimepicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBinderencrypterwzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBinderencrypterwzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the returned view is this layout's root and bind searches
    // the right tree; passing parent still supplies matching layout params.
    View root = inflater.inflate(R.layout.layout_binderencrypterwz, parent, false);
    if (attachToParent) {
      // The caller must pass a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBinderencrypterwzBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves this block with id still set to the id that failed, and the code after the
    // block turns that id into the error message.
    missingId: {
      id = R.id.layout_binderencrypterwz_datepicker;
      DatePicker layoutBinderencrypterwzDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutBinderencrypterwzDatepicker == null) {
        break missingId;
      }

      // For example, if the EditText is missing, the date picker found first is discarded, id
      // holds R.id.layout_binderencrypterwz_edittext, and the list, text and time lookups are
      // skipped.
      id = R.id.layout_binderencrypterwz_edittext;
      EditText layoutBinderencrypterwzEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutBinderencrypterwzEdittext == null) {
        break missingId;
      }

      id = R.id.layout_binderencrypterwz_listview;
      ListView layoutBinderencrypterwzListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutBinderencrypterwzListview == null) {
        break missingId;
      }

      id = R.id.layout_binderencrypterwz_textview;
      TextView layoutBinderencrypterwzTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutBinderencrypterwzTextview == null) {
        break missingId;
      }

      id = R.id.layout_binderencrypterwz_timepicker;
      TimePicker layoutBinderencrypterwzTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutBinderencrypterwzTimepicker == null) {
        break missingId;
      }

      // Reached only after all five lookups returned non-null. The cast requires the bound root to
      // be a LinearLayout.
      return new LayoutBinderencrypterwzBinding((LinearLayout) rootView,
          layoutBinderencrypterwzDatepicker, layoutBinderencrypterwzEdittext,
          layoutBinderencrypterwzListview, layoutBinderencrypterwzTextview,
          layoutBinderencrypterwzTimepicker);
    }
    // Converts the int id to its resource name so the exception text identifies the missing view;
    // the exception then propagates out of bind and inflate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
