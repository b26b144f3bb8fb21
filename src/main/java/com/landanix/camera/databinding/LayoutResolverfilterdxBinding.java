/*
 * Inflates or wraps the layout_resolverfilterdx layout, a LinearLayout root, and exposes five
 * required widgets as typed final fields: a ListView, ProgressBar, RadioButton, TableLayout and
 * ToggleButton. Both inflate overloads pass the inflated root to bind. bind checks each id in
 * declaration order, then either constructs the binding or throws naming the first missing id.
 * Fields are set once and never change.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * This class is a ViewBinding for the {@code res/layout} folder's {@code
 * layout_resolverfilterdx.xml}. Use {@link LayoutResolverfilterdxBinding#bind(View)} or
 * {@link LayoutResolverfilterdxBinding#inflate(LayoutInflater, ViewGroup, boolean)} to instantiate
 * this class.
 */
@SuppressWarnings("unused") public final class LayoutResolverfilterdxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView layoutResolverfilterdxListview;

  @NonNull
  public final ProgressBar layoutResolverfilterdxProgressbar;

  @NonNull
  public final RadioButton layoutResolverfilterdxRadiobutton;

  /**
   * Only the TableLayout itself is bound; views inside it get no fields here.
   */
  @NonNull
  public final TableLayout layoutResolverfilterdxTablelayout;

  @NonNull
  public final ToggleButton layoutResolverfilterdxTogglebutton;

  /**
   * Private; the parameter order matches the call in bind, so adding a view means changing both
   * together.
   */
  private LayoutResolverfilterdxBinding(@NonNull LinearLayout rootView,
      @NonNull ListView layoutResolverfilterdxListview,
      @NonNull ProgressBar layoutResolverfilterdxProgressbar,
      @NonNull RadioButton layoutResolverfilterdxRadiobutton,
      @NonNull TableLayout layoutResolverfilterdxTablelayout,
      @NonNull ToggleButton layoutResolverfilterdxTogglebutton) {
    this.rootView = rootView;
    this.layoutResolverfilterdxListview = layoutResolverfilterdxListview;
    this.layoutResolverfilterdxProgressbar = layoutResolverfilterdxProgressbar;
    this.layoutResolverfilterdxRadiobutton = layoutResolverfilterdxRadiobutton;
    this.layoutResolverfilterdxTablelayout = layoutResolverfilterdxTablelayout;
    this.layoutResolverfilterdxTogglebutton = layoutResolverfilterdxTogglebutton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutResolverfilterdxBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutResolverfilterdxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_resolverfilterdx, parent, false);
    // parent is read only here, so it may be null whenever attachToParent is false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutResolverfilterdxBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in field order. Example: with the progressbar and togglebutton ids both
      // absent, the listview lookup succeeds, id becomes the progressbar id, that lookup returns
      // null and the message names the progressbar.
      id = R.id.layout_resolverfilterdx_listview;
      ListView layoutResolverfilterdxListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutResolverfilterdxListview == null) {
        break missingId;
      }

      id = R.id.layout_resolverfilterdx_progressbar;
      ProgressBar layoutResolverfilterdxProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutResolverfilterdxProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_resolverfilterdx_radiobutton;
      RadioButton layoutResolverfilterdxRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutResolverfilterdxRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_resolverfilterdx_tablelayout;
      TableLayout layoutResolverfilterdxTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutResolverfilterdxTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_resolverfilterdx_togglebutton;
      ToggleButton layoutResolverfilterdxTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutResolverfilterdxTogglebutton == null) {
        break missingId;
      }

      // The cast to LinearLayout is the only check on the root's class, and it runs after all five
      // lookups.
      return new LayoutResolverfilterdxBinding((LinearLayout) rootView,
          layoutResolverfilterdxListview, layoutResolverfilterdxProgressbar,
          layoutResolverfilterdxRadiobutton, layoutResolverfilterdxTablelayout,
          layoutResolverfilterdxTogglebutton);
    }
    // Reached only by a break, with id naming the failed lookup; getResourceName gives its full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
