/*
 * Binds a LinearLayout-rooted layout to four required children: a checkbox, a grid view, a nested
 * LinearLayout and a scroll view. The two inflate overloads inflate the layout and call bind. bind
 * fetches each child by id in order and either returns a complete binding or throws a
 * NullPointerException naming the first id it could not find.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * The private constructor means bind is the only source of instances, so all view fields are
 * non-null once built.
 */
public final class LayoutTrackerconverterpfBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox layoutTrackerconverterpfCheckbox;

  @NonNull
  public final GridView layoutTrackerconverterpfGridview;

  /**
   * Refers to a child LinearLayout with its own id, not the root, which is reached through
   * getRoot.
   */
  @NonNull
  public final LinearLayout layoutTrackerconverterpfLinearlayout;

  @NonNull
  public final ScrollView layoutTrackerconverterpfScrollview;

  private LayoutTrackerconverterpfBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutTrackerconverterpfCheckbox,
      @NonNull GridView layoutTrackerconverterpfGridview,
      @NonNull LinearLayout layoutTrackerconverterpfLinearlayout,
      @NonNull ScrollView layoutTrackerconverterpfScrollview) {
    this.rootView = rootView;
    this.layoutTrackerconverterpfCheckbox = layoutTrackerconverterpfCheckbox;
    this.layoutTrackerconverterpfGridview = layoutTrackerconverterpfGridview;
    this.layoutTrackerconverterpfLinearlayout = layoutTrackerconverterpfLinearlayout;
    this.layoutTrackerconverterpfScrollview = layoutTrackerconverterpfScrollview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTrackerconverterpfBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is detached and has no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTrackerconverterpfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so this returns the layout root itself; parent only supplies
    // layout parameters.
    View root = inflater.inflate(R.layout.layout_trackerconverterpf, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; otherwise addView throws
      // NullPointerException.
      parent.addView(root);
    }
    // If a child is missing, bind throws after the root has already been attached.
    return bind(root);
  }

  @NonNull
  public static LayoutTrackerconverterpfBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up id so the error can name the missing view.
    int id;
    // break leaves the block before the return, so execution continues at the resource-name lookup
    // and throw.
    missingId: {
      id = R.id.layout_trackerconverterpf_checkbox;
      CheckBox layoutTrackerconverterpfCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrackerconverterpfCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_trackerconverterpf_gridview;
      GridView layoutTrackerconverterpfGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrackerconverterpfGridview == null) {
        break missingId;
      }

      id = R.id.layout_trackerconverterpf_linearlayout;
      // The lookup searches under rootView, and this result must be the nested LinearLayout
      // carrying this id.
      LinearLayout layoutTrackerconverterpfLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrackerconverterpfLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_trackerconverterpf_scrollview;
      ScrollView layoutTrackerconverterpfScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrackerconverterpfScrollview == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new LayoutTrackerconverterpfBinding((LinearLayout) rootView,
          layoutTrackerconverterpfCheckbox, layoutTrackerconverterpfGridview,
          layoutTrackerconverterpfLinearlayout, layoutTrackerconverterpfScrollview);
    }
    // Turns the failing id into its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
