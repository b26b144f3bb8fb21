/*
 * Binds the layout_kerneltransformerls view tree to a LinearLayout root, two ListViews and a
 * RadioButton. Both inflate overloads end in bind. bind checks the three ids in declaration order
 * and builds the object only when all three children are found. A missing child ends in a
 * NullPointerException naming the first absent id. The views are exposed as final public fields
 * that hold the live widgets of the tree.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutKerneltransformerlsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView layoutKerneltransformerlsListview;

  @NonNull
  public final ListView layoutKerneltransformerlsListviewcwq;

  @NonNull
  public final RadioButton layoutKerneltransformerlsRadiobutton;

  /**
   * The constructor is private, so a binding can only come from bind, which passes only non-null
   * views. The two ListView parameters share a type, so their order must match the field order or
   * the fields would be silently swapped.
   */
  private LayoutKerneltransformerlsBinding(@NonNull LinearLayout rootView,
      @NonNull ListView layoutKerneltransformerlsListview,
      @NonNull ListView layoutKerneltransformerlsListviewcwq,
      @NonNull RadioButton layoutKerneltransformerlsRadiobutton) {
    this.rootView = rootView;
    this.layoutKerneltransformerlsListview = layoutKerneltransformerlsListview;
    this.layoutKerneltransformerlsListviewcwq = layoutKerneltransformerlsListviewcwq;
    this.layoutKerneltransformerlsRadiobutton = layoutKerneltransformerlsRadiobutton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the layout_ attributes on the root element are not turned into layout
   * params.
   */
  @NonNull
  public static LayoutKerneltransformerlsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutKerneltransformerlsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping the attach flag false makes the inflater return the layout root that bind expects,
    // not the parent.
    View root = inflater.inflate(R.layout.layout_kerneltransformerls, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutKerneltransformerlsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in id.
    int id;
    missingId: {
      // Example: if only the radio button is missing, both list lookups pass, id becomes
      // layout_kerneltransformerls_radiobutton, and that name appears in the exception message.
      id = R.id.layout_kerneltransformerls_listview;
      ListView layoutKerneltransformerlsListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutKerneltransformerlsListview == null) {
        break missingId;
      }

      id = R.id.layout_kerneltransformerls_listviewcwq;
      ListView layoutKerneltransformerlsListviewcwq = ViewBindings.findChildViewById(rootView, id);
      if (layoutKerneltransformerlsListviewcwq == null) {
        break missingId;
      }

      id = R.id.layout_kerneltransformerls_radiobutton;
      RadioButton layoutKerneltransformerlsRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutKerneltransformerlsRadiobutton == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException here.
      return new LayoutKerneltransformerlsBinding((LinearLayout) rootView,
          layoutKerneltransformerlsListview, layoutKerneltransformerlsListviewcwq,
          layoutKerneltransformerlsRadiobutton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
