/*
 * Binds a grid view, a list view, a radio button and a text view from the layout_compilermonitorjo
 * layout to typed fields under a LinearLayout root. Inflating goes through bind. bind checks each
 * child by id in order and constructs the binding only when all four are present. Otherwise it
 * throws a NullPointerException naming the first missing id.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * A view binding to help access the views from the layout.
 */
public final class LayoutCompilermonitorjoBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the view bind was given, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GridView layoutCompilermonitorjoGridview;

  @NonNull
  public final ListView layoutCompilermonitorjoListview;

  @NonNull
  public final RadioButton layoutCompilermonitorjoRadiobutton;

  /**
   * Like the other child fields, this is set only by the private constructor and is non-null after
   * bind.
   */
  @NonNull
  public final TextView layoutCompilermonitorjoTextview;

  /**
   * Reachable only from bind, which has already null-checked every child passed here.
   */
  private LayoutCompilermonitorjoBinding(@NonNull LinearLayout rootView,
      @NonNull GridView layoutCompilermonitorjoGridview,
      @NonNull ListView layoutCompilermonitorjoListview,
      @NonNull RadioButton layoutCompilermonitorjoRadiobutton,
      @NonNull TextView layoutCompilermonitorjoTextview) {
    this.rootView = rootView;
    this.layoutCompilermonitorjoGridview = layoutCompilermonitorjoGridview;
    this.layoutCompilermonitorjoListview = layoutCompilermonitorjoListview;
    this.layoutCompilermonitorjoRadiobutton = layoutCompilermonitorjoRadiobutton;
    this.layoutCompilermonitorjoTextview = layoutCompilermonitorjoTextview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment.
   */
  @NonNull
  public static LayoutCompilermonitorjoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used only for the explicit addView. The inflater itself never attaches, so the
   * view returned is always the layout's root.
   */
  @NonNull
  public static LayoutCompilermonitorjoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_compilermonitorjo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any attachment, so a failed bind leaves the root already added to parent.
    return bind(root);
  }

  /**
   * Four lookups in declaration order. The first null result breaks out of the labeled block with
   * id still set to that view's id.
   */
  @NonNull
  public static LayoutCompilermonitorjoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.layout_compilermonitorjo_gridview;
      GridView layoutCompilermonitorjoGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompilermonitorjoGridview == null) {
        break missingId;
      }

      id = R.id.layout_compilermonitorjo_listview;
      ListView layoutCompilermonitorjoListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompilermonitorjoListview == null) {
        break missingId;
      }

      id = R.id.layout_compilermonitorjo_radiobutton;
      RadioButton layoutCompilermonitorjoRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompilermonitorjoRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_compilermonitorjo_textview;
      TextView layoutCompilermonitorjoTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompilermonitorjoTextview == null) {
        break missingId;
      }

      // The cast runs only after all four children are found. A non-LinearLayout root throws a
      // ClassCastException here instead of the missing-view exception.
      return new LayoutCompilermonitorjoBinding((LinearLayout) rootView,
          layoutCompilermonitorjoGridview, layoutCompilermonitorjoListview,
          layoutCompilermonitorjoRadiobutton, layoutCompilermonitorjoTextview);
    }
    // Example: if the grid view and list view are found but the radio button is not, id equals
    // R.id.layout_compilermonitorjo_radiobutton and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
