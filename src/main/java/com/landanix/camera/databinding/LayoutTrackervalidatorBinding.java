/*
 * Gives typed access to five views of an inflated layout whose root is a LinearLayout. The inflate
 * overloads build the view tree and pass its root to bind. bind looks up each child by resource id
 * and passes the results to the private constructor. The first id that cannot be found stops the
 * process with a NullPointerException naming that view, so every field of a returned binding is
 * set.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutTrackervalidatorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox layoutTrackervalidatorCheckbox;

  @NonNull
  public final CheckBox layoutTrackervalidatorCheckboxxre;

  @NonNull
  public final FrameLayout layoutTrackervalidatorFramelayout;

  @NonNull
  public final GridView layoutTrackervalidatorGridview;

  @NonNull
  public final TableLayout layoutTrackervalidatorTablelayout;

  /**
   * Only bind calls this, and only after all five lookups have returned views, so the fields need
   * no null checks.
   */
  private LayoutTrackervalidatorBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutTrackervalidatorCheckbox,
      @NonNull CheckBox layoutTrackervalidatorCheckboxxre,
      @NonNull FrameLayout layoutTrackervalidatorFramelayout,
      @NonNull GridView layoutTrackervalidatorGridview,
      @NonNull TableLayout layoutTrackervalidatorTablelayout) {
    this.rootView = rootView;
    this.layoutTrackervalidatorCheckbox = layoutTrackervalidatorCheckbox;
    this.layoutTrackervalidatorCheckboxxre = layoutTrackervalidatorCheckboxxre;
    this.layoutTrackervalidatorFramelayout = layoutTrackervalidatorFramelayout;
    this.layoutTrackervalidatorGridview = layoutTrackervalidatorGridview;
    this.layoutTrackervalidatorTablelayout = layoutTrackervalidatorTablelayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTrackervalidatorBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the returned root is detached and has no LayoutParams from a container until
    // the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTrackervalidatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that inflate returns the layout's root rather than the
    // parent. A non-null parent still supplies the root's LayoutParams.
    View root = inflater.inflate(R.layout.layout_trackervalidator, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null. The add happens before bind, so a
      // failed lookup leaves the root already in the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTrackervalidatorBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed check breaks to the code after this block. id keeps the value of the lookup that
    // failed, because it is declared outside the block.
    missingId: {
      // Views are checked in this order, and only the first missing one is reported. Example: a
      // layout without the frame layout fails at the third lookup, even if the grid is also
      // absent.
      id = R.id.layout_trackervalidator_checkbox;
      CheckBox layoutTrackervalidatorCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrackervalidatorCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_trackervalidator_checkboxxre;
      CheckBox layoutTrackervalidatorCheckboxxre = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrackervalidatorCheckboxxre == null) {
        break missingId;
      }

      id = R.id.layout_trackervalidator_framelayout;
      FrameLayout layoutTrackervalidatorFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrackervalidatorFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_trackervalidator_gridview;
      GridView layoutTrackervalidatorGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrackervalidatorGridview == null) {
        break missingId;
      }

      id = R.id.layout_trackervalidator_tablelayout;
      TableLayout layoutTrackervalidatorTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrackervalidatorTablelayout == null) {
        break missingId;
      }

      // The cast needs the bound root to be a LinearLayout; another root type throws
      // ClassCastException.
      return new LayoutTrackervalidatorBinding((LinearLayout) rootView,
          layoutTrackervalidatorCheckbox, layoutTrackervalidatorCheckboxxre,
          layoutTrackervalidatorFramelayout, layoutTrackervalidatorGridview,
          layoutTrackervalidatorTablelayout);
    }
    // getResourceName gives the package:id/name form of the id, so the message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
