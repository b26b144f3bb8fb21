/*
 * Gives typed access to the layout_providerscannerwn layout: its LinearLayout root, an EditText,
 * two ListViews and a Spinner. Both inflate overloads end in bind. bind finds each widget by id in
 * a set order and refuses to build the object if any lookup fails. The constructor therefore only
 * ever receives non-null views, and each field always points into the tree passed to bind.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutProviderscannerwnBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText layoutProviderscannerwnEdittext;

  @NonNull
  public final ListView layoutProviderscannerwnListview;

  @NonNull
  public final ListView layoutProviderscannerwnListviewcsm;

  @NonNull
  public final Spinner layoutProviderscannerwnSpinner;

  /**
   * Only bind calls this, after every lookup has returned a view.
   */
  private LayoutProviderscannerwnBinding(@NonNull LinearLayout rootView,
      @NonNull EditText layoutProviderscannerwnEdittext,
      @NonNull ListView layoutProviderscannerwnListview,
      @NonNull ListView layoutProviderscannerwnListviewcsm,
      @NonNull Spinner layoutProviderscannerwnSpinner) {
    this.rootView = rootView;
    this.layoutProviderscannerwnEdittext = layoutProviderscannerwnEdittext;
    this.layoutProviderscannerwnListview = layoutProviderscannerwnListview;
    this.layoutProviderscannerwnListviewcsm = layoutProviderscannerwnListviewcsm;
    this.layoutProviderscannerwnSpinner = layoutProviderscannerwnSpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProviderscannerwnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProviderscannerwnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters here; attachToRoot stays false so the addView
    // below controls attachment.
    View root = inflater.inflate(R.layout.layout_providerscannerwn, parent, false);
    if (attachToParent) {
      // This call requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProviderscannerwnBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.layout_providerscannerwn_edittext;
      EditText layoutProviderscannerwnEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutProviderscannerwnEdittext == null) {
        break missingId;
      }

      id = R.id.layout_providerscannerwn_listview;
      // Both ListViews have the same type and differ only by id. Lookups run edittext, listview,
      // listviewcsm, spinner, and that order decides which missing view the error names.
      ListView layoutProviderscannerwnListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutProviderscannerwnListview == null) {
        break missingId;
      }

      id = R.id.layout_providerscannerwn_listviewcsm;
      // Because the search goes into descendants, this list is found even if it is nested inside
      // another child container.
      ListView layoutProviderscannerwnListviewcsm = ViewBindings.findChildViewById(rootView, id);
      if (layoutProviderscannerwnListviewcsm == null) {
        break missingId;
      }

      id = R.id.layout_providerscannerwn_spinner;
      Spinner layoutProviderscannerwnSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutProviderscannerwnSpinner == null) {
        break missingId;
      }

      // If the root passed to bind is not a LinearLayout, this cast throws instead of returning a
      // binding.
      return new LayoutProviderscannerwnBinding((LinearLayout) rootView,
          layoutProviderscannerwnEdittext, layoutProviderscannerwnListview,
          layoutProviderscannerwnListviewcsm, layoutProviderscannerwnSpinner);
    }
    // For example, if the edittext is present but neither list is, id still holds
    // R.id.layout_providerscannerwn_listview. Only that first absent view appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
