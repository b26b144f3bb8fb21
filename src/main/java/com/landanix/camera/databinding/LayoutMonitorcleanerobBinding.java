/*
 * Binds the layout_monitorcleanerob layout, a LinearLayout root holding an edit field and a
 * relative layout. inflate creates the views and passes the root to bind. bind finds both children
 * by id and throws naming the first absent one; otherwise it returns an immutable holder for the
 * two children and the root.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutMonitorcleanerobBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText layoutMonitorcleanerobEdittext;

  @NonNull
  public final RelativeLayout layoutMonitorcleanerobRelativelayout;

  /**
   * Private; bind is the only caller and passes views it has already checked for null.
   */
  private LayoutMonitorcleanerobBinding(@NonNull LinearLayout rootView,
      @NonNull EditText layoutMonitorcleanerobEdittext,
      @NonNull RelativeLayout layoutMonitorcleanerobRelativelayout) {
    this.rootView = rootView;
    this.layoutMonitorcleanerobEdittext = layoutMonitorcleanerobEdittext;
    this.layoutMonitorcleanerobRelativelayout = layoutMonitorcleanerobRelativelayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMonitorcleanerobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMonitorcleanerobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent supplies layout params only; attaching is a separate addView step that needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.layout_monitorcleanerob, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMonitorcleanerobBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id kept for the error message.
    int id;
    // With the edit field present and the relative layout absent, the first check passes and id is
    // left as the relative layout's id for the message.
    missingId: {
      id = R.id.layout_monitorcleanerob_edittext;
      EditText layoutMonitorcleanerobEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorcleanerobEdittext == null) {
        break missingId;
      }

      id = R.id.layout_monitorcleanerob_relativelayout;
      RelativeLayout layoutMonitorcleanerobRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorcleanerobRelativelayout == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top view is not a LinearLayout.
      return new LayoutMonitorcleanerobBinding((LinearLayout) rootView,
          layoutMonitorcleanerobEdittext, layoutMonitorcleanerobRelativelayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
