/*
 * Wraps the layout_validatorschedulerum layout, a LinearLayout root holding two check boxes, a
 * progress bar and a table layout, in typed final fields. Both inflate overloads end in bind,
 * which looks up each child by ID and either builds the binding or throws NullPointerException.
 * The references are fixed at construction, so later changes to the view tree are not reflected
 * here.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutValidatorschedulerumBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox layoutValidatorschedulerumCheckbox;

  @NonNull
  public final CheckBox layoutValidatorschedulerumCheckboxiqh;

  @NonNull
  public final ProgressBar layoutValidatorschedulerumProgressbar;

  @NonNull
  public final TableLayout layoutValidatorschedulerumTablelayout;

  private LayoutValidatorschedulerumBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutValidatorschedulerumCheckbox,
      @NonNull CheckBox layoutValidatorschedulerumCheckboxiqh,
      @NonNull ProgressBar layoutValidatorschedulerumProgressbar,
      @NonNull TableLayout layoutValidatorschedulerumTablelayout) {
    this.rootView = rootView;
    this.layoutValidatorschedulerumCheckbox = layoutValidatorschedulerumCheckbox;
    this.layoutValidatorschedulerumCheckboxiqh = layoutValidatorschedulerumCheckboxiqh;
    this.layoutValidatorschedulerumProgressbar = layoutValidatorschedulerumProgressbar;
    this.layoutValidatorschedulerumTablelayout = layoutValidatorschedulerumTablelayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutValidatorschedulerumBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the inflated root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutValidatorschedulerumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and attaching by hand below lets the parent supply layout params while inflate
    // still returns the new root rather than the parent.
    View root = inflater.inflate(R.layout.layout_validatorschedulerum, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutValidatorschedulerumBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // id is declared outside the labeled block so that after a break it still holds the ID whose
    // lookup just failed.
    missingId: {
      id = R.id.layout_validatorschedulerum_checkbox;
      CheckBox layoutValidatorschedulerumCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutValidatorschedulerumCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_validatorschedulerum_checkboxiqh;
      CheckBox layoutValidatorschedulerumCheckboxiqh = ViewBindings.findChildViewById(rootView, id);
      if (layoutValidatorschedulerumCheckboxiqh == null) {
        break missingId;
      }

      id = R.id.layout_validatorschedulerum_progressbar;
      ProgressBar layoutValidatorschedulerumProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutValidatorschedulerumProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_validatorschedulerum_tablelayout;
      TableLayout layoutValidatorschedulerumTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutValidatorschedulerumTablelayout == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other view type fails here with
      // ClassCastException.
      return new LayoutValidatorschedulerumBinding((LinearLayout) rootView,
          layoutValidatorschedulerumCheckbox, layoutValidatorschedulerumCheckboxiqh,
          layoutValidatorschedulerumProgressbar, layoutValidatorschedulerumTablelayout);
    }
    // getResourceName gives the full package:type/entry name, so a missing second check box is
    // reported by its id/layout_validatorschedulerum_checkboxiqh entry; an ID unknown to the
    // resources would throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
