/*
 * Binds the layout_futurefilteryo layout, whose root is a LinearLayout, to typed references for
 * its FrameLayout and TableLayout children. inflate inflates without attaching, adds the root to
 * the given parent if asked, then passes it to bind. bind looks up both children by id and either
 * builds the binding or throws, naming the id it could not find.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutFuturefilteryoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout layoutFuturefilteryoFramelayout;

  @NonNull
  public final TableLayout layoutFuturefilteryoTablelayout;

  /**
   * Private, so bind is the only way in; it stores the already verified references unchanged.
   */
  private LayoutFuturefilteryoBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout layoutFuturefilteryoFramelayout,
      @NonNull TableLayout layoutFuturefilteryoTablelayout) {
    this.rootView = rootView;
    this.layoutFuturefilteryoFramelayout = layoutFuturefilteryoFramelayout;
    this.layoutFuturefilteryoTablelayout = layoutFuturefilteryoTablelayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFuturefilteryoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFuturefilteryoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams here. Attaching is done separately so the return value
    // stays the inflated root, and a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.layout_futurefilteryo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFuturefilteryoBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    // If the FrameLayout is missing, the TableLayout is never searched, and the error names
    // layout_futurefilteryo_framelayout.
    missingId: {
      id = R.id.layout_futurefilteryo_framelayout;
      FrameLayout layoutFuturefilteryoFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutFuturefilteryoFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_futurefilteryo_tablelayout;
      TableLayout layoutFuturefilteryoTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutFuturefilteryoTablelayout == null) {
        break missingId;
      }

      // The cast to LinearLayout throws a ClassCastException if the layout's root is of another
      // type.
      return new LayoutFuturefilteryoBinding((LinearLayout) rootView,
          layoutFuturefilteryoFramelayout, layoutFuturefilteryoTablelayout);
    }
    // The numeric id is resolved to its resource name so the thrown message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
