/*
 * Exposes the layout_providerreadertw layout's LinearLayout root and four of its child widgets (a
 * RelativeLayout, a Spinner, a TableLayout and a TimePicker) as typed final fields, so callers
 * don't look them up by id. Callers either use inflate, which builds the tree and passes it to
 * bind, or call bind on a tree they already have. bind looks up each view once, in a fixed order.
 * It throws a named error at the first view it can't find, and calls the private constructor only
 * after all four are found, so a finished binding never holds a null field.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutProviderreadertwBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout layoutProviderreadertwRelativelayout;

  @NonNull
  public final Spinner layoutProviderreadertwSpinner;

  @NonNull
  public final TableLayout layoutProviderreadertwTablelayout;

  @NonNull
  public final TimePicker layoutProviderreadertwTimepicker;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private LayoutProviderreadertwBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout layoutProviderreadertwRelativelayout,
      @NonNull Spinner layoutProviderreadertwSpinner,
      @NonNull TableLayout layoutProviderreadertwTablelayout,
      @NonNull TimePicker layoutProviderreadertwTimepicker) {
    this.rootView = rootView;
    this.layoutProviderreadertwRelativelayout = layoutProviderreadertwRelativelayout;
    this.layoutProviderreadertwSpinner = layoutProviderreadertwSpinner;
    this.layoutProviderreadertwTablelayout = layoutProviderreadertwTablelayout;
    this.layoutProviderreadertwTimepicker = layoutProviderreadertwTimepicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProviderreadertwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProviderreadertwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater give the root layout parameters
    // that fit the parent without adding it; the root is added just below, and only when asked.
    View root = inflater.inflate(R.layout.layout_providerreadertw, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProviderreadertwBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.layout_providerreadertw_relativelayout;
      // findChildViewById searches the root's children and their descendants, not the root itself,
      // and returns null when no view has the id. If a view of another type holds this id, the
      // typed assignment throws ClassCastException.
      RelativeLayout layoutProviderreadertwRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutProviderreadertwRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_providerreadertw_spinner;
      Spinner layoutProviderreadertwSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutProviderreadertwSpinner == null) {
        break missingId;
      }

      id = R.id.layout_providerreadertw_tablelayout;
      TableLayout layoutProviderreadertwTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutProviderreadertwTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_providerreadertw_timepicker;
      TimePicker layoutProviderreadertwTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutProviderreadertwTimepicker == null) {
        break missingId;
      }

      // The cast assumes the tree's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new LayoutProviderreadertwBinding((LinearLayout) rootView,
          layoutProviderreadertwRelativelayout, layoutProviderreadertwSpinner,
          layoutProviderreadertwTablelayout, layoutProviderreadertwTimepicker);
    }
    // Reached only through a break, so id is the first id that wasn't found. For example, if the
    // spinner is missing, id is R.id.layout_providerreadertw_spinner, the last two lookups never
    // run, and getResourceName puts the id's full name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
