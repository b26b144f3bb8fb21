/*
 * Binds the layout_optionfiltergu layout. inflate builds the tree and passes its root to bind,
 * which finds a CheckBox, an EditText and a ScrollView by id and stores them, with the
 * LinearLayout root, in final fields. A binding exists only when all three were found; otherwise
 * bind throws, naming the first id it could not find.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutOptionfilterguBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox layoutOptionfilterguCheckbox;

  @NonNull
  public final EditText layoutOptionfilterguEdittext;

  @NonNull
  public final ScrollView layoutOptionfilterguScrollview;

  /**
   * Private, so every instance has passed through bind's lookups first.
   */
  private LayoutOptionfilterguBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutOptionfilterguCheckbox, @NonNull EditText layoutOptionfilterguEdittext,
      @NonNull ScrollView layoutOptionfilterguScrollview) {
    this.rootView = rootView;
    this.layoutOptionfilterguCheckbox = layoutOptionfilterguCheckbox;
    this.layoutOptionfilterguEdittext = layoutOptionfilterguEdittext;
    this.layoutOptionfilterguScrollview = layoutOptionfilterguScrollview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOptionfilterguBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOptionfilterguBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout's own root comes back; the parent only supplies layout
    // params, and attachToParent adds the root to it afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_optionfiltergu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOptionfilterguBinding bind(@NonNull View rootView) {
    int id;
    // The checks run in the order checkbox, edittext, scrollview, and id is updated before each
    // one, so a break leaves it pointing at the view that was not found. If only the scrollview is
    // absent, the message names layout_optionfiltergu_scrollview.
    missingId: {
      id = R.id.layout_optionfiltergu_checkbox;
      CheckBox layoutOptionfilterguCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutOptionfilterguCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_optionfiltergu_edittext;
      EditText layoutOptionfilterguEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutOptionfilterguEdittext == null) {
        break missingId;
      }

      id = R.id.layout_optionfiltergu_scrollview;
      ScrollView layoutOptionfilterguScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutOptionfilterguScrollview == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; any other root type throws ClassCastException.
      return new LayoutOptionfilterguBinding((LinearLayout) rootView, layoutOptionfilterguCheckbox,
          layoutOptionfilterguEdittext, layoutOptionfilterguScrollview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
