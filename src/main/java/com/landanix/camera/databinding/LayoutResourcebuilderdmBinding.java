/*
 * Wraps the layout_resourcebuilderdm layout in a typed holder for its root LinearLayout and five
 * child widgets. Both inflate methods end in bind, which resolves each child by id in a fixed
 * order and constructs the holder only if all five lookups succeed; otherwise it throws, naming
 * the first absent id.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * The private constructor means instances come only from bind, so each field refers to a view that
 * was found.
 */
public final class LayoutResourcebuilderdmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox layoutResourcebuilderdmCheckbox;

  @NonNull
  public final FrameLayout layoutResourcebuilderdmFramelayout;

  @NonNull
  public final TextView layoutResourcebuilderdmTextview;

  @NonNull
  public final TextView layoutResourcebuilderdmTextviewtni;

  @NonNull
  public final ToggleButton layoutResourcebuilderdmTogglebutton;

  private LayoutResourcebuilderdmBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutResourcebuilderdmCheckbox,
      @NonNull FrameLayout layoutResourcebuilderdmFramelayout,
      @NonNull TextView layoutResourcebuilderdmTextview,
      @NonNull TextView layoutResourcebuilderdmTextviewtni,
      @NonNull ToggleButton layoutResourcebuilderdmTogglebutton) {
    this.rootView = rootView;
    this.layoutResourcebuilderdmCheckbox = layoutResourcebuilderdmCheckbox;
    this.layoutResourcebuilderdmFramelayout = layoutResourcebuilderdmFramelayout;
    this.layoutResourcebuilderdmTextview = layoutResourcebuilderdmTextview;
    this.layoutResourcebuilderdmTextviewtni = layoutResourcebuilderdmTextviewtni;
    this.layoutResourcebuilderdmTogglebutton = layoutResourcebuilderdmTogglebutton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutResourcebuilderdmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutResourcebuilderdmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here; attaching is left to the explicit addView so the
    // layout's root, not parent, is returned, and attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_resourcebuilderdm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutResourcebuilderdmBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported after the block.
    int id;
    // Lookup order decides which id is reported: if the checkbox and frame layout resolve but the
    // first text view does not, id is R.id.layout_resourcebuilderdm_textview when the block exits.
    missingId: {
      id = R.id.layout_resourcebuilderdm_checkbox;
      CheckBox layoutResourcebuilderdmCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutResourcebuilderdmCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_resourcebuilderdm_framelayout;
      FrameLayout layoutResourcebuilderdmFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutResourcebuilderdmFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_resourcebuilderdm_textview;
      TextView layoutResourcebuilderdmTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutResourcebuilderdmTextview == null) {
        break missingId;
      }

      id = R.id.layout_resourcebuilderdm_textviewtni;
      TextView layoutResourcebuilderdmTextviewtni = ViewBindings.findChildViewById(rootView, id);
      if (layoutResourcebuilderdmTextviewtni == null) {
        break missingId;
      }

      id = R.id.layout_resourcebuilderdm_togglebutton;
      ToggleButton layoutResourcebuilderdmTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutResourcebuilderdmTogglebutton == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout, even when all five
      // children were found.
      return new LayoutResourcebuilderdmBinding((LinearLayout) rootView,
          layoutResourcebuilderdmCheckbox, layoutResourcebuilderdmFramelayout,
          layoutResourcebuilderdmTextview, layoutResourcebuilderdmTextviewtni,
          layoutResourcebuilderdmTogglebutton);
    }
    // Converts the int id left by the failed lookup into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
