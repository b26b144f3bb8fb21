/*
 * Gives typed access to the six required children of the layout_clientsubscriber layout, whose
 * root must be a LinearLayout. Both inflate methods lead into bind. bind finds the six ids in
 * declaration order and either builds an instance through the private constructor or throws,
 * naming the first id it could not find.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutClientsubscriberBinding implements ViewBinding {
  /**
   * Private, and exposed only through getRoot. bind casts the root to LinearLayout before storing
   * it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutClientsubscriberButton;

  /**
   * A second Button with its own id, looked up separately from the one above.
   */
  @NonNull
  public final Button layoutClientsubscriberButtonsad;

  @NonNull
  public final GridView layoutClientsubscriberGridview;

  @NonNull
  public final ScrollView layoutClientsubscriberScrollview;

  @NonNull
  public final SeekBar layoutClientsubscriberSeekbar;

  @NonNull
  public final ToggleButton layoutClientsubscriberTogglebutton;

  /**
   * Private and called only from bind. It receives six children that have each already been
   * checked as non-null.
   */
  private LayoutClientsubscriberBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutClientsubscriberButton, @NonNull Button layoutClientsubscriberButtonsad,
      @NonNull GridView layoutClientsubscriberGridview,
      @NonNull ScrollView layoutClientsubscriberScrollview,
      @NonNull SeekBar layoutClientsubscriberSeekbar,
      @NonNull ToggleButton layoutClientsubscriberTogglebutton) {
    this.rootView = rootView;
    this.layoutClientsubscriberButton = layoutClientsubscriberButton;
    this.layoutClientsubscriberButtonsad = layoutClientsubscriberButtonsad;
    this.layoutClientsubscriberGridview = layoutClientsubscriberGridview;
    this.layoutClientsubscriberScrollview = layoutClientsubscriberScrollview;
    this.layoutClientsubscriberSeekbar = layoutClientsubscriberSeekbar;
    this.layoutClientsubscriberTogglebutton = layoutClientsubscriberTogglebutton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutClientsubscriberBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the returned root carries no parent-derived layout params, and the caller
    // must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutClientsubscriberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so root is the layout's own top view, which is what bind
    // expects. The parent only supplies layout params here.
    View root = inflater.inflate(R.layout.layout_clientsubscriber, parent, false);
    // When asked, the root is added by hand after inflation, so the bound view is still the layout
    // root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutClientsubscriberBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the first missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this block with id unchanged. That skips the return and
    // lands on the error path.
    missingId: {
      id = R.id.layout_clientsubscriber_button;
      Button layoutClientsubscriberButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutClientsubscriberButton == null) {
        break missingId;
      }

      id = R.id.layout_clientsubscriber_buttonsad;
      Button layoutClientsubscriberButtonsad = ViewBindings.findChildViewById(rootView, id);
      if (layoutClientsubscriberButtonsad == null) {
        break missingId;
      }

      id = R.id.layout_clientsubscriber_gridview;
      GridView layoutClientsubscriberGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutClientsubscriberGridview == null) {
        break missingId;
      }

      id = R.id.layout_clientsubscriber_scrollview;
      ScrollView layoutClientsubscriberScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutClientsubscriberScrollview == null) {
        break missingId;
      }

      id = R.id.layout_clientsubscriber_seekbar;
      SeekBar layoutClientsubscriberSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutClientsubscriberSeekbar == null) {
        break missingId;
      }

      // The last of the six lookups. Passing this check means every field can be filled.
      id = R.id.layout_clientsubscriber_togglebutton;
      ToggleButton layoutClientsubscriberTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutClientsubscriberTogglebutton == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a LinearLayout.
      return new LayoutClientsubscriberBinding((LinearLayout) rootView,
          layoutClientsubscriberButton, layoutClientsubscriberButtonsad,
          layoutClientsubscriberGridview, layoutClientsubscriberScrollview,
          layoutClientsubscriberSeekbar, layoutClientsubscriberTogglebutton);
    }
    // id names the first missing view in lookup order. For example, if both gridview and seekbar
    // are absent, gridview is reported because its check comes first. The message carries the full
    // resource name from getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
