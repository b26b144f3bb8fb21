/*
 * Wraps the layout_brokergeneratordo layout in typed references to its root, a ScrollView and a
 * SeekBar. inflate builds the tree and passes the root to bind, which looks up both views by ID,
 * the ScrollView first, before constructing the binding. If either is absent, bind throws a
 * NullPointerException naming the first missing ID, so both fields of a returned binding are
 * non-null.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutBrokergeneratordoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ScrollView layoutBrokergeneratordoScrollview;

  @NonNull
  public final SeekBar layoutBrokergeneratordoSeekbar;

  private LayoutBrokergeneratordoBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView layoutBrokergeneratordoScrollview,
      @NonNull SeekBar layoutBrokergeneratordoSeekbar) {
    this.rootView = rootView;
    this.layoutBrokergeneratordoScrollview = layoutBrokergeneratordoScrollview;
    this.layoutBrokergeneratordoSeekbar = layoutBrokergeneratordoSeekbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBrokergeneratordoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBrokergeneratordoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout's own root is returned; parent, which must be non-null
    // when attachToParent is true, is attached to explicitly below.
    View root = inflater.inflate(R.layout.layout_brokergeneratordo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBrokergeneratordoBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block exits through break on a failed lookup, and id keeps the missing ID for
    // the message after the block.
    missingId: {
      id = R.id.layout_brokergeneratordo_scrollview;
      ScrollView layoutBrokergeneratordoScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokergeneratordoScrollview == null) {
        break missingId;
      }

      // Checked only after the ScrollView was found, so if both views are missing the error names
      // the ScrollView ID.
      id = R.id.layout_brokergeneratordo_seekbar;
      SeekBar layoutBrokergeneratordoSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokergeneratordoSeekbar == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded; the root must be a LinearLayout for this cast.
      return new LayoutBrokergeneratordoBinding((LinearLayout) rootView,
          layoutBrokergeneratordoScrollview, layoutBrokergeneratordoSeekbar);
    }
    // getResourceName turns the numeric ID into its package:id/name form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
