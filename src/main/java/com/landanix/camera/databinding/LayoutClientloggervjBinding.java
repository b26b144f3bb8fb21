/*
 * Binds the layout_clientloggervj layout to typed fields. inflate creates the view tree, then bind
 * finds the progress bar, scroll view, table layout and time picker under the root by id. The
 * private constructor stores them once all four are found. A missing view aborts with a
 * NullPointerException naming its resource, so every binding has four non-null children and a
 * LinearLayout root.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutClientloggervjBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar layoutClientloggervjProgressbar;

  @NonNull
  public final ScrollView layoutClientloggervjScrollview;

  @NonNull
  public final TableLayout layoutClientloggervjTablelayout;

  @NonNull
  public final TimePicker layoutClientloggervjTimepicker;

  /**
   * Only bind calls this, after every lookup has returned a view.
   */
  private LayoutClientloggervjBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar layoutClientloggervjProgressbar,
      @NonNull ScrollView layoutClientloggervjScrollview,
      @NonNull TableLayout layoutClientloggervjTablelayout,
      @NonNull TimePicker layoutClientloggervjTimepicker) {
    this.rootView = rootView;
    this.layoutClientloggervjProgressbar = layoutClientloggervjProgressbar;
    this.layoutClientloggervjScrollview = layoutClientloggervjScrollview;
    this.layoutClientloggervjTablelayout = layoutClientloggervjTablelayout;
    this.layoutClientloggervjTimepicker = layoutClientloggervjTimepicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutClientloggervjBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are ignored and the view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutClientloggervjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true and parent is null, the addView below throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.layout_clientloggervj, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutClientloggervjBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.layout_clientloggervj_progressbar;
      // A view with this id but another class fails here with ClassCastException rather than
      // taking the null branch.
      ProgressBar layoutClientloggervjProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutClientloggervjProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_clientloggervj_scrollview;
      ScrollView layoutClientloggervjScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutClientloggervjScrollview == null) {
        break missingId;
      }

      id = R.id.layout_clientloggervj_tablelayout;
      TableLayout layoutClientloggervjTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutClientloggervjTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_clientloggervj_timepicker;
      TimePicker layoutClientloggervjTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutClientloggervjTimepicker == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout.
      return new LayoutClientloggervjBinding((LinearLayout) rootView,
          layoutClientloggervjProgressbar, layoutClientloggervjScrollview,
          layoutClientloggervjTablelayout, layoutClientloggervjTimepicker);
    }
    // id is the last one tried; e.g. if only the time picker is missing it is
    // R.id.layout_clientloggervj_timepicker, which getResourceName turns into its
    // package-qualified name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
