/*
 * Binds the layout_resourceproviderzb layout's EditText, GridView, two Spinners and Switch to
 * public typed fields under a LinearLayout root. inflate produces the view tree and passes its
 * root to bind, which looks each view up in declaration order. The binding is built only after all
 * five are found; otherwise a NullPointerException names the first missing ID.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutResourceproviderzbBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText layoutResourceproviderzbEdittext;

  @NonNull
  public final GridView layoutResourceproviderzbGridview;

  @NonNull
  public final Spinner layoutResourceproviderzbSpinner;

  @NonNull
  public final Spinner layoutResourceproviderzbSpinnerlvu;

  @NonNull
  public final Switch layoutResourceproviderzbSwitch;

  /**
   * Private, so instances come only from bind. The two Spinner parameters share a type, so
   * swapping them in bind's call would compile but wire each field to the other view.
   */
  private LayoutResourceproviderzbBinding(@NonNull LinearLayout rootView,
      @NonNull EditText layoutResourceproviderzbEdittext,
      @NonNull GridView layoutResourceproviderzbGridview,
      @NonNull Spinner layoutResourceproviderzbSpinner,
      @NonNull Spinner layoutResourceproviderzbSpinnerlvu,
      @NonNull Switch layoutResourceproviderzbSwitch) {
    this.rootView = rootView;
    this.layoutResourceproviderzbEdittext = layoutResourceproviderzbEdittext;
    this.layoutResourceproviderzbGridview = layoutResourceproviderzbGridview;
    this.layoutResourceproviderzbSpinner = layoutResourceproviderzbSpinner;
    this.layoutResourceproviderzbSpinnerlvu = layoutResourceproviderzbSpinnerlvu;
    this.layoutResourceproviderzbSwitch = layoutResourceproviderzbSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutResourceproviderzbBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutResourceproviderzbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the returned view is the layout root bind expects;
    // parent, if given, only supplies its layout parameters here.
    View root = inflater.inflate(R.layout.layout_resourceproviderzb, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutResourceproviderzbBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.layout_resourceproviderzb_edittext;
      EditText layoutResourceproviderzbEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutResourceproviderzbEdittext == null) {
        break missingId;
      }

      id = R.id.layout_resourceproviderzb_gridview;
      GridView layoutResourceproviderzbGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutResourceproviderzbGridview == null) {
        break missingId;
      }

      id = R.id.layout_resourceproviderzb_spinner;
      Spinner layoutResourceproviderzbSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutResourceproviderzbSpinner == null) {
        break missingId;
      }

      // The second Spinner has its own ID, so finding the first one does not satisfy this lookup.
      id = R.id.layout_resourceproviderzb_spinnerlvu;
      Spinner layoutResourceproviderzbSpinnerlvu = ViewBindings.findChildViewById(rootView, id);
      if (layoutResourceproviderzbSpinnerlvu == null) {
        break missingId;
      }

      id = R.id.layout_resourceproviderzb_switch;
      Switch layoutResourceproviderzbSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutResourceproviderzbSwitch == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; otherwise it throws
      // ClassCastException.
      return new LayoutResourceproviderzbBinding((LinearLayout) rootView,
          layoutResourceproviderzbEdittext, layoutResourceproviderzbGridview,
          layoutResourceproviderzbSpinner, layoutResourceproviderzbSpinnerlvu,
          layoutResourceproviderzbSwitch);
    }
    // id holds the failed lookup's ID: for example, the Switch's ID if the four earlier views were
    // all found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
