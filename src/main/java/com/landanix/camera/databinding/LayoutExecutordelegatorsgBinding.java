/*
 * Builds a typed holder for R.layout.layout_executordelegatorsg. The inflate overloads create the
 * tree and pass its root to bind. bind looks up three children by id and builds the holder only
 * when all three exist, so the public fields and getRoot never return null.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutExecutordelegatorsgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is a child LinearLayout found by id, separate from rootView, which is held privately and
   * returned by getRoot.
   */
  @NonNull
  public final LinearLayout layoutExecutordelegatorsgLinearlayout;

  @NonNull
  public final RadioButton layoutExecutordelegatorsgRadiobutton;

  @NonNull
  public final Spinner layoutExecutordelegatorsgSpinner;

  private LayoutExecutordelegatorsgBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutExecutordelegatorsgLinearlayout,
      @NonNull RadioButton layoutExecutordelegatorsgRadiobutton,
      @NonNull Spinner layoutExecutordelegatorsgSpinner) {
    this.rootView = rootView;
    this.layoutExecutordelegatorsgLinearlayout = layoutExecutordelegatorsgLinearlayout;
    this.layoutExecutordelegatorsgRadiobutton = layoutExecutordelegatorsgRadiobutton;
    this.layoutExecutordelegatorsgSpinner = layoutExecutordelegatorsgSpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutExecutordelegatorsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutExecutordelegatorsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, the inflated root is returned so bind can search it; the parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.layout_executordelegatorsg, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, since it is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutExecutordelegatorsgBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Three checks run in order: linear layout, radio button, spinner. If only the spinner is
    // missing, id ends as R.id.layout_executordelegatorsg_spinner; if the linear layout is
    // missing, the other two are never looked up.
    missingId: {
      id = R.id.layout_executordelegatorsg_linearlayout;
      LinearLayout layoutExecutordelegatorsgLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutordelegatorsgLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_executordelegatorsg_radiobutton;
      RadioButton layoutExecutordelegatorsgRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutordelegatorsgRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_executordelegatorsg_spinner;
      Spinner layoutExecutordelegatorsgSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutExecutordelegatorsgSpinner == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout, or a ClassCastException
      // is thrown.
      return new LayoutExecutordelegatorsgBinding((LinearLayout) rootView,
          layoutExecutordelegatorsgLinearlayout, layoutExecutordelegatorsgRadiobutton,
          layoutExecutordelegatorsgSpinner);
    }
    // This is reached only through a break, so id is the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
