/*
 * Wraps the layout_compliancebuilderdz layout, rooted in a LinearLayout, and exposes its
 * RadioButton, RelativeLayout, TextView and TimePicker as final fields. A caller either inflates
 * the layout through inflate, which may add it to a parent, or hands an existing root to bind.
 * bind resolves the four IDs in order and constructs the binding only when all are present;
 * otherwise it throws NullPointerException naming the absent ID.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutCompliancebuilderdzBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton layoutCompliancebuilderdzRadiobutton;

  @NonNull
  public final RelativeLayout layoutCompliancebuilderdzRelativelayout;

  @NonNull
  public final TextView layoutCompliancebuilderdzTextview;

  @NonNull
  public final TimePicker layoutCompliancebuilderdzTimepicker;

  /**
   * Private, so bind is the only path that creates a binding, and every argument has already been
   * null-checked.
   */
  private LayoutCompliancebuilderdzBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton layoutCompliancebuilderdzRadiobutton,
      @NonNull RelativeLayout layoutCompliancebuilderdzRelativelayout,
      @NonNull TextView layoutCompliancebuilderdzTextview,
      @NonNull TimePicker layoutCompliancebuilderdzTimepicker) {
    this.rootView = rootView;
    this.layoutCompliancebuilderdzRadiobutton = layoutCompliancebuilderdzRadiobutton;
    this.layoutCompliancebuilderdzRelativelayout = layoutCompliancebuilderdzRelativelayout;
    this.layoutCompliancebuilderdzTextview = layoutCompliancebuilderdzTextview;
    this.layoutCompliancebuilderdzTimepicker = layoutCompliancebuilderdzTimepicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root reference passed to bind, narrowed to LinearLayout from the View that
    // ViewBinding declares.
    return rootView;
  }

  @NonNull
  public static LayoutCompliancebuilderdzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCompliancebuilderdzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the root take layout parameters suited to parent
    // without being added to it yet.
    View root = inflater.inflate(R.layout.layout_compliancebuilderdz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCompliancebuilderdzBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // findChildViewById looks among the root's descendants, and its result is cast to the declared
    // type on assignment. A view with the right ID but another class therefore throws
    // ClassCastException rather than breaking out.
    missingId: {
      id = R.id.layout_compliancebuilderdz_radiobutton;
      RadioButton layoutCompliancebuilderdzRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancebuilderdzRadiobutton == null) {
        break missingId;
      }

      // The RelativeLayout is looked up from the root like the other widgets, so the TextView and
      // TimePicker are found whether or not they sit inside it.
      id = R.id.layout_compliancebuilderdz_relativelayout;
      RelativeLayout layoutCompliancebuilderdzRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancebuilderdzRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_compliancebuilderdz_textview;
      TextView layoutCompliancebuilderdzTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancebuilderdzTextview == null) {
        break missingId;
      }

      id = R.id.layout_compliancebuilderdz_timepicker;
      TimePicker layoutCompliancebuilderdzTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancebuilderdzTimepicker == null) {
        break missingId;
      }

      return new LayoutCompliancebuilderdzBinding((LinearLayout) rootView,
          layoutCompliancebuilderdzRadiobutton, layoutCompliancebuilderdzRelativelayout,
          layoutCompliancebuilderdzTextview, layoutCompliancebuilderdzTimepicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
