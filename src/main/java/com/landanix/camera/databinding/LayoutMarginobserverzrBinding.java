/*
 * Binds the four child views of the layout_marginobserverzr layout (a button, an edit text, a list
 * view and a table layout) to typed fields. Both inflate methods end in bind, which can also take
 * a view inflated elsewhere. bind returns a holder only after finding all four children and
 * casting the root to LinearLayout, and otherwise throws.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Fields are final and set once by the private constructor, which only bind calls.
 */
public final class LayoutMarginobserverzrBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutMarginobserverzrButton;

  @NonNull
  public final EditText layoutMarginobserverzrEdittext;

  @NonNull
  public final ListView layoutMarginobserverzrListview;

  @NonNull
  public final TableLayout layoutMarginobserverzrTablelayout;

  private LayoutMarginobserverzrBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutMarginobserverzrButton,
      @NonNull EditText layoutMarginobserverzrEdittext,
      @NonNull ListView layoutMarginobserverzrListview,
      @NonNull TableLayout layoutMarginobserverzrTablelayout) {
    this.rootView = rootView;
    this.layoutMarginobserverzrButton = layoutMarginobserverzrButton;
    this.layoutMarginobserverzrEdittext = layoutMarginobserverzrEdittext;
    this.layoutMarginobserverzrListview = layoutMarginobserverzrListview;
    this.layoutMarginobserverzrTablelayout = layoutMarginobserverzrTablelayout;
  }

  /**
   * Returns the root view given to bind, as a LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, leaving the root detached and without layout parameters from a
   * container.
   */
  @NonNull
  public static LayoutMarginobserverzrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Needs a non-null parent whenever attachToParent is true, because the attach step calls
   * parent.addView unguarded.
   */
  @NonNull
  public static LayoutMarginobserverzrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so the result is the layout root, not parent; attaching happens
    // by hand just below.
    View root = inflater.inflate(R.layout.layout_marginobserverzr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks run button, edit text, list view, then table layout; a missing list view, for example,
   * ends the block with its id in hand and the table layout is never searched.
   */
  @NonNull
  public static LayoutMarginobserverzrBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id still held in `id` for the error message.
    int id;
    missingId: {
      id = R.id.layout_marginobserverzr_button;
      Button layoutMarginobserverzrButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutMarginobserverzrButton == null) {
        break missingId;
      }

      id = R.id.layout_marginobserverzr_edittext;
      EditText layoutMarginobserverzrEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutMarginobserverzrEdittext == null) {
        break missingId;
      }

      id = R.id.layout_marginobserverzr_listview;
      ListView layoutMarginobserverzrListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutMarginobserverzrListview == null) {
        break missingId;
      }

      id = R.id.layout_marginobserverzr_tablelayout;
      TableLayout layoutMarginobserverzrTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutMarginobserverzrTablelayout == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout, even after all four children
      // were found.
      return new LayoutMarginobserverzrBinding((LinearLayout) rootView,
          layoutMarginobserverzrButton, layoutMarginobserverzrEdittext,
          layoutMarginobserverzrListview, layoutMarginobserverzrTablelayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
