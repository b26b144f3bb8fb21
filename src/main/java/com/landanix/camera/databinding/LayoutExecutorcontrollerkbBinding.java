/*
 * Builds a typed holder for R.layout.layout_executorcontrollerkb. The inflate overloads create the
 * view tree and pass its root to bind. bind resolves six child views by id and constructs the
 * holder only when all are present. Callers use the public final fields for the children and
 * getRoot for the root LinearLayout; a missing child yields an exception naming its id instead of
 * a holder.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Only bind reaches the private constructor, so every instance has all seven references non-null
 * and fixed.
 */
public final class LayoutExecutorcontrollerkbBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutExecutorcontrollerkbButton;

  @NonNull
  public final GridView layoutExecutorcontrollerkbGridview;

  @NonNull
  public final ImageView layoutExecutorcontrollerkbImageview;

  @NonNull
  public final ListView layoutExecutorcontrollerkbListview;

  @NonNull
  public final TextView layoutExecutorcontrollerkbTextview;

  @NonNull
  public final ViewFlipper layoutExecutorcontrollerkbViewflipper;

  private LayoutExecutorcontrollerkbBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutExecutorcontrollerkbButton,
      @NonNull GridView layoutExecutorcontrollerkbGridview,
      @NonNull ImageView layoutExecutorcontrollerkbImageview,
      @NonNull ListView layoutExecutorcontrollerkbListview,
      @NonNull TextView layoutExecutorcontrollerkbTextview,
      @NonNull ViewFlipper layoutExecutorcontrollerkbViewflipper) {
    this.rootView = rootView;
    this.layoutExecutorcontrollerkbButton = layoutExecutorcontrollerkbButton;
    this.layoutExecutorcontrollerkbGridview = layoutExecutorcontrollerkbGridview;
    this.layoutExecutorcontrollerkbImageview = layoutExecutorcontrollerkbImageview;
    this.layoutExecutorcontrollerkbListview = layoutExecutorcontrollerkbListview;
    this.layoutExecutorcontrollerkbTextview = layoutExecutorcontrollerkbTextview;
    this.layoutExecutorcontrollerkbViewflipper = layoutExecutorcontrollerkbViewflipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutExecutorcontrollerkbBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutExecutorcontrollerkbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes the call return the new root rather than the parent, which
    // is what bind needs. The parent, when present, still shapes the root's layout params.
    View root = inflater.inflate(R.layout.layout_executorcontrollerkb, parent, false);
    if (attachToParent) {
      // This needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutExecutorcontrollerkbBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Each failed lookup breaks here with id set to that view's id. For example, if the button,
    // grid view and image view resolve but the list view does not, id is
    // R.id.layout_executorcontrollerkb_listview, and the later text view and flipper lookups never
    // run.
    missingId: {
      id = R.id.layout_executorcontrollerkb_button;
      Button layoutExecutorcontrollerkbButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorcontrollerkbButton == null) {
        break missingId;
      }

      id = R.id.layout_executorcontrollerkb_gridview;
      GridView layoutExecutorcontrollerkbGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorcontrollerkbGridview == null) {
        break missingId;
      }

      id = R.id.layout_executorcontrollerkb_imageview;
      ImageView layoutExecutorcontrollerkbImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorcontrollerkbImageview == null) {
        break missingId;
      }

      id = R.id.layout_executorcontrollerkb_listview;
      ListView layoutExecutorcontrollerkbListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorcontrollerkbListview == null) {
        break missingId;
      }

      id = R.id.layout_executorcontrollerkb_textview;
      TextView layoutExecutorcontrollerkbTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorcontrollerkbTextview == null) {
        break missingId;
      }

      id = R.id.layout_executorcontrollerkb_viewflipper;
      ViewFlipper layoutExecutorcontrollerkbViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutorcontrollerkbViewflipper == null) {
        break missingId;
      }

      // The root is assumed to be a LinearLayout; otherwise the cast throws ClassCastException.
      return new LayoutExecutorcontrollerkbBinding((LinearLayout) rootView,
          layoutExecutorcontrollerkbButton, layoutExecutorcontrollerkbGridview,
          layoutExecutorcontrollerkbImageview, layoutExecutorcontrollerkbListview,
          layoutExecutorcontrollerkbTextview, layoutExecutorcontrollerkbViewflipper);
    }
    // getResourceName converts the failing int id into a package:type/entry string so the message
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
