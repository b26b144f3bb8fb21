/*
 * Wraps the inflated layout_factoryvalidatorqs layout, keeping its root LinearLayout and eight
 * child views in final fields. The inflate overloads create the hierarchy, optionally add it to a
 * parent, then pass the root to bind. bind resolves each child by id in turn and constructs the
 * binding only if none is missing. Otherwise it throws, naming the first absent id, so a built
 * instance always holds all eight views.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutFactoryvalidatorqsBinding implements ViewBinding {
  /**
   * Private so it is reached only through getRoot, which returns it typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once by the private constructor and never changed; non-null because bind refuses to
   * construct the binding while any lookup returned null.
   */
  @NonNull
  public final FrameLayout layoutFactoryvalidatorqsFramelayout;

  @NonNull
  public final LinearLayout layoutFactoryvalidatorqsLinearlayout;

  @NonNull
  public final ListView layoutFactoryvalidatorqsListview;

  @NonNull
  public final ListView layoutFactoryvalidatorqsListviewikx;

  @NonNull
  public final ListView layoutFactoryvalidatorqsListviewmbx;

  @NonNull
  public final TextView layoutFactoryvalidatorqsTextview;

  @NonNull
  public final TextView layoutFactoryvalidatorqsTextviewqqq;

  @NonNull
  public final TextView layoutFactoryvalidatorqsTextviewwao;

  /**
   * Only bind calls this, passing the eight children in field order; the three list views and
   * three text views share types, so their positions must match exactly.
   */
  private LayoutFactoryvalidatorqsBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout layoutFactoryvalidatorqsFramelayout,
      @NonNull LinearLayout layoutFactoryvalidatorqsLinearlayout,
      @NonNull ListView layoutFactoryvalidatorqsListview,
      @NonNull ListView layoutFactoryvalidatorqsListviewikx,
      @NonNull ListView layoutFactoryvalidatorqsListviewmbx,
      @NonNull TextView layoutFactoryvalidatorqsTextview,
      @NonNull TextView layoutFactoryvalidatorqsTextviewqqq,
      @NonNull TextView layoutFactoryvalidatorqsTextviewwao) {
    this.rootView = rootView;
    this.layoutFactoryvalidatorqsFramelayout = layoutFactoryvalidatorqsFramelayout;
    this.layoutFactoryvalidatorqsLinearlayout = layoutFactoryvalidatorqsLinearlayout;
    this.layoutFactoryvalidatorqsListview = layoutFactoryvalidatorqsListview;
    this.layoutFactoryvalidatorqsListviewikx = layoutFactoryvalidatorqsListviewikx;
    this.layoutFactoryvalidatorqsListviewmbx = layoutFactoryvalidatorqsListviewmbx;
    this.layoutFactoryvalidatorqsTextview = layoutFactoryvalidatorqsTextview;
    this.layoutFactoryvalidatorqsTextviewqqq = layoutFactoryvalidatorqsTextviewqqq;
    this.layoutFactoryvalidatorqsTextviewwao = layoutFactoryvalidatorqsTextviewwao;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFactoryvalidatorqsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, leaving the root detached and without container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFactoryvalidatorqsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attach false so the return value is the layout's root; the parent
    // argument only shapes its layout params.
    View root = inflater.inflate(R.layout.layout_factoryvalidatorqs, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, because addView is called on it
      // without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFactoryvalidatorqsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The labeled block lets every failed lookup jump straight to the exception, while full
    // success returns from inside it.
    missingId: {
      // Each id is stored before its lookup, so if the frame layout is found but the linear layout
      // is not, id is left holding the linear layout's id for the message.
      id = R.id.layout_factoryvalidatorqs_framelayout;
      FrameLayout layoutFactoryvalidatorqsFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutFactoryvalidatorqsFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_factoryvalidatorqs_linearlayout;
      LinearLayout layoutFactoryvalidatorqsLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutFactoryvalidatorqsLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_factoryvalidatorqs_listview;
      ListView layoutFactoryvalidatorqsListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutFactoryvalidatorqsListview == null) {
        break missingId;
      }

      id = R.id.layout_factoryvalidatorqs_listviewikx;
      ListView layoutFactoryvalidatorqsListviewikx = ViewBindings.findChildViewById(rootView, id);
      if (layoutFactoryvalidatorqsListviewikx == null) {
        break missingId;
      }

      id = R.id.layout_factoryvalidatorqs_listviewmbx;
      ListView layoutFactoryvalidatorqsListviewmbx = ViewBindings.findChildViewById(rootView, id);
      if (layoutFactoryvalidatorqsListviewmbx == null) {
        break missingId;
      }

      id = R.id.layout_factoryvalidatorqs_textview;
      TextView layoutFactoryvalidatorqsTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutFactoryvalidatorqsTextview == null) {
        break missingId;
      }

      id = R.id.layout_factoryvalidatorqs_textviewqqq;
      TextView layoutFactoryvalidatorqsTextviewqqq = ViewBindings.findChildViewById(rootView, id);
      if (layoutFactoryvalidatorqsTextviewqqq == null) {
        break missingId;
      }

      id = R.id.layout_factoryvalidatorqs_textviewwao;
      TextView layoutFactoryvalidatorqsTextviewwao = ViewBindings.findChildViewById(rootView, id);
      if (layoutFactoryvalidatorqsTextviewwao == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new LayoutFactoryvalidatorqsBinding((LinearLayout) rootView,
          layoutFactoryvalidatorqsFramelayout, layoutFactoryvalidatorqsLinearlayout,
          layoutFactoryvalidatorqsListview, layoutFactoryvalidatorqsListviewikx,
          layoutFactoryvalidatorqsListviewmbx, layoutFactoryvalidatorqsTextview,
          layoutFactoryvalidatorqsTextviewqqq, layoutFactoryvalidatorqsTextviewwao);
    }
    // Converts the failing id into its package:id/entry resource name so the message shows a
    // readable name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a layout without the last text view fails only after the other seven lookups
    // succeed, with the message ending in id/layout_factoryvalidatorqs_textviewwao.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
