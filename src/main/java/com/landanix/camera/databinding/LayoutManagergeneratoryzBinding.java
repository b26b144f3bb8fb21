/*
 * Turns the layout_managergeneratoryz layout resource into one object holding typed, non-null
 * references to its root LinearLayout and four child views. The inflate overloads inflate the
 * resource and pass the root to bind. bind looks each child up by id in a fixed order and throws a
 * NullPointerException naming the first id it cannot find.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutManagergeneratoryzBinding implements ViewBinding {
  /**
   * Root view returned by getRoot, stored after bind casts its argument to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layoutManagergeneratoryzLinearlayout;

  @NonNull
  public final ScrollView layoutManagergeneratoryzScrollview;

  @NonNull
  public final Switch layoutManagergeneratoryzSwitch;

  @NonNull
  public final TableLayout layoutManagergeneratoryzTablelayout;

  /**
   * Reached only through bind once all four lookups succeed, so none of the fields is ever null.
   */
  private LayoutManagergeneratoryzBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutManagergeneratoryzLinearlayout,
      @NonNull ScrollView layoutManagergeneratoryzScrollview,
      @NonNull Switch layoutManagergeneratoryzSwitch,
      @NonNull TableLayout layoutManagergeneratoryzTablelayout) {
    this.rootView = rootView;
    this.layoutManagergeneratoryzLinearlayout = layoutManagergeneratoryzLinearlayout;
    this.layoutManagergeneratoryzScrollview = layoutManagergeneratoryzScrollview;
    this.layoutManagergeneratoryzSwitch = layoutManagergeneratoryzSwitch;
    this.layoutManagergeneratoryzTablelayout = layoutManagergeneratoryzTablelayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutManagergeneratoryzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutManagergeneratoryzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left false so root is the inflated view and not the parent, and addView
    // attaches it below when asked; attachToParent true with a null parent fails at that addView.
    View root = inflater.inflate(R.layout.layout_managergeneratoryz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutManagergeneratoryzBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be named in the exception.
    int id;
    // Each missing view breaks out here with id naming it. For example, a missing switch leaves id
    // as R.id.layout_managergeneratoryz_switch, and the tablelayout lookup is skipped.
    missingId: {
      id = R.id.layout_managergeneratoryz_linearlayout;
      LinearLayout layoutManagergeneratoryzLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutManagergeneratoryzLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_managergeneratoryz_scrollview;
      ScrollView layoutManagergeneratoryzScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutManagergeneratoryzScrollview == null) {
        break missingId;
      }

      id = R.id.layout_managergeneratoryz_switch;
      Switch layoutManagergeneratoryzSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutManagergeneratoryzSwitch == null) {
        break missingId;
      }

      id = R.id.layout_managergeneratoryz_tablelayout;
      TableLayout layoutManagergeneratoryzTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutManagergeneratoryzTablelayout == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be a LinearLayout; otherwise a
      // ClassCastException follows even when all four children were found.
      return new LayoutManagergeneratoryzBinding((LinearLayout) rootView,
          layoutManagergeneratoryzLinearlayout, layoutManagergeneratoryzScrollview,
          layoutManagergeneratoryzSwitch, layoutManagergeneratoryzTablelayout);
    }
    // Turns the failing id into its full package:id/entry resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
