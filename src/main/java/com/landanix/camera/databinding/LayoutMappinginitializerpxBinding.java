/*
 * Binds the layout_mappinginitializerpx layout to typed fields for its six required widgets. Both
 * inflate overloads create the tree and pass it to bind. bind finds each child by ID, casts the
 * root to LinearLayout and calls the private constructor. A missing child makes bind throw instead
 * of returning a partial binding.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Holds the root and one final reference per widget; getRoot satisfies ViewBinding by returning
 * that root.
 */
public final class LayoutMappinginitializerpxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutMappinginitializerpxButton;

  @NonNull
  public final CheckBox layoutMappinginitializerpxCheckbox;

  @NonNull
  public final EditText layoutMappinginitializerpxEdittext;

  @NonNull
  public final ProgressBar layoutMappinginitializerpxProgressbar;

  @NonNull
  public final RadioButton layoutMappinginitializerpxRadiobutton;

  /**
   * Like the other fields, this ScrollView is found beneath the root by its own ID, so it is a
   * descendant of rootView, not rootView itself.
   */
  @NonNull
  public final ScrollView layoutMappinginitializerpxScrollview;

  /**
   * Private, so bind is the only source of instances and has already ensured that no argument is
   * null.
   */
  private LayoutMappinginitializerpxBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutMappinginitializerpxButton,
      @NonNull CheckBox layoutMappinginitializerpxCheckbox,
      @NonNull EditText layoutMappinginitializerpxEdittext,
      @NonNull ProgressBar layoutMappinginitializerpxProgressbar,
      @NonNull RadioButton layoutMappinginitializerpxRadiobutton,
      @NonNull ScrollView layoutMappinginitializerpxScrollview) {
    this.rootView = rootView;
    this.layoutMappinginitializerpxButton = layoutMappinginitializerpxButton;
    this.layoutMappinginitializerpxCheckbox = layoutMappinginitializerpxCheckbox;
    this.layoutMappinginitializerpxEdittext = layoutMappinginitializerpxEdittext;
    this.layoutMappinginitializerpxProgressbar = layoutMappinginitializerpxProgressbar;
    this.layoutMappinginitializerpxRadiobutton = layoutMappinginitializerpxRadiobutton;
    this.layoutMappinginitializerpxScrollview = layoutMappinginitializerpxScrollview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMappinginitializerpxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMappinginitializerpxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout's own root, while a non-null parent
    // still supplies layout parameters for it.
    View root = inflater.inflate(R.layout.layout_mappinginitializerpx, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the six IDs in field order, keeping the current ID in id so the error path can name the
   * first one that is absent.
   */
  @NonNull
  public static LayoutMappinginitializerpxBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    missingId: {
      id = R.id.layout_mappinginitializerpx_button;
      Button layoutMappinginitializerpxButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutMappinginitializerpxButton == null) {
        break missingId;
      }

      id = R.id.layout_mappinginitializerpx_checkbox;
      CheckBox layoutMappinginitializerpxCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutMappinginitializerpxCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_mappinginitializerpx_edittext;
      EditText layoutMappinginitializerpxEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutMappinginitializerpxEdittext == null) {
        break missingId;
      }

      id = R.id.layout_mappinginitializerpx_progressbar;
      ProgressBar layoutMappinginitializerpxProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutMappinginitializerpxProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_mappinginitializerpx_radiobutton;
      RadioButton layoutMappinginitializerpxRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutMappinginitializerpxRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_mappinginitializerpx_scrollview;
      ScrollView layoutMappinginitializerpxScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutMappinginitializerpxScrollview == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException after all six
      // lookups succeed.
      return new LayoutMappinginitializerpxBinding((LinearLayout) rootView,
          layoutMappinginitializerpxButton, layoutMappinginitializerpxCheckbox,
          layoutMappinginitializerpxEdittext, layoutMappinginitializerpxProgressbar,
          layoutMappinginitializerpxRadiobutton, layoutMappinginitializerpxScrollview);
    }
    // Reached only when a lookup returned null; for example, if the checkbox is missing, id still
    // holds R.id.layout_mappinginitializerpx_checkbox, and its resource name appears in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
