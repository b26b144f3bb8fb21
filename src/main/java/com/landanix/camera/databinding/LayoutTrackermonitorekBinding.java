/*
 * Gives typed access to the date picker, linear layout, scroll view and text view of the
 * layout_trackermonitorek layout, all under a LinearLayout root. Either inflate overload builds
 * the view tree and hands it to bind. bind, which can also wrap a tree inflated elsewhere, looks
 * up the four views by id and passes them to the private constructor. Every field is final and set
 * once.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutTrackermonitorekBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker layoutTrackermonitorekDatepicker;

  @NonNull
  public final LinearLayout layoutTrackermonitorekLinearlayout;

  @NonNull
  public final ScrollView layoutTrackermonitorekScrollview;

  @NonNull
  public final TextView layoutTrackermonitorekTextview;

  private LayoutTrackermonitorekBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker layoutTrackermonitorekDatepicker,
      @NonNull LinearLayout layoutTrackermonitorekLinearlayout,
      @NonNull ScrollView layoutTrackermonitorekScrollview,
      @NonNull TextView layoutTrackermonitorekTextview) {
    this.rootView = rootView;
    this.layoutTrackermonitorekDatepicker = layoutTrackermonitorekDatepicker;
    this.layoutTrackermonitorekLinearlayout = layoutTrackermonitorekLinearlayout;
    this.layoutTrackermonitorekScrollview = layoutTrackermonitorekScrollview;
    this.layoutTrackermonitorekTextview = layoutTrackermonitorekTextview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTrackermonitorekBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the root gets no layout params from a parent and
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTrackermonitorekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given with attachToRoot false, so the inflater uses it only to build layout
    // params for the root. Attaching is done by addView below, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_trackermonitorek, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTrackermonitorekBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so the error can name the one that is missing.
    int id;
    // Each null lookup breaks out of this block, skipping the return and reaching the throw below.
    // Lookups run in field order: if the date picker and linear layout are found but the scroll
    // view is not, id is left at the scroll view's id and the error names that view.
    missingId: {
      id = R.id.layout_trackermonitorek_datepicker;
      DatePicker layoutTrackermonitorekDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrackermonitorekDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_trackermonitorek_linearlayout;
      LinearLayout layoutTrackermonitorekLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrackermonitorekLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_trackermonitorek_scrollview;
      ScrollView layoutTrackermonitorekScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrackermonitorekScrollview == null) {
        break missingId;
      }

      id = R.id.layout_trackermonitorek_textview;
      TextView layoutTrackermonitorekTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrackermonitorekTextview == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind requires a tree whose top view is a
      // LinearLayout.
      return new LayoutTrackermonitorekBinding((LinearLayout) rootView,
          layoutTrackermonitorekDatepicker, layoutTrackermonitorekLinearlayout,
          layoutTrackermonitorekScrollview, layoutTrackermonitorekTextview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
