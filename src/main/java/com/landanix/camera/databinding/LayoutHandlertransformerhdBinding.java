/*
 * Binds 7 views from R.layout.layout_handlertransformerhd, whose root is a LinearLayout, into
 * final fields. inflate creates the tree, attaches it to a parent only on request, and passes the
 * root to bind. bind checks every id in field order and either builds the binding or throws for
 * the first id it cannot find.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Holds only references set at construction; nothing here changes after bind returns.
 */
public final class LayoutHandlertransformerhdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox layoutHandlertransformerhdCheckbox;

  @NonNull
  public final DatePicker layoutHandlertransformerhdDatepicker;

  @NonNull
  public final FrameLayout layoutHandlertransformerhdFramelayout;

  @NonNull
  public final FrameLayout layoutHandlertransformerhdFramelayoutekh;

  /**
   * A LinearLayout found by id among the root's descendants; it is a different view from the root,
   * since the lookup never matches the root itself.
   */
  @NonNull
  public final LinearLayout layoutHandlertransformerhdLinearlayout;

  @NonNull
  public final ListView layoutHandlertransformerhdListview;

  @NonNull
  public final RadioButton layoutHandlertransformerhdRadiobutton;

  /**
   * Trusts its arguments; bind is the only caller and has already rejected nulls.
   */
  private LayoutHandlertransformerhdBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutHandlertransformerhdCheckbox,
      @NonNull DatePicker layoutHandlertransformerhdDatepicker,
      @NonNull FrameLayout layoutHandlertransformerhdFramelayout,
      @NonNull FrameLayout layoutHandlertransformerhdFramelayoutekh,
      @NonNull LinearLayout layoutHandlertransformerhdLinearlayout,
      @NonNull ListView layoutHandlertransformerhdListview,
      @NonNull RadioButton layoutHandlertransformerhdRadiobutton) {
    this.rootView = rootView;
    this.layoutHandlertransformerhdCheckbox = layoutHandlertransformerhdCheckbox;
    this.layoutHandlertransformerhdDatepicker = layoutHandlertransformerhdDatepicker;
    this.layoutHandlertransformerhdFramelayout = layoutHandlertransformerhdFramelayout;
    this.layoutHandlertransformerhdFramelayoutekh = layoutHandlertransformerhdFramelayoutekh;
    this.layoutHandlertransformerhdLinearlayout = layoutHandlertransformerhdLinearlayout;
    this.layoutHandlertransformerhdListview = layoutHandlertransformerhdListview;
    this.layoutHandlertransformerhdRadiobutton = layoutHandlertransformerhdRadiobutton;
  }

  /**
   * Returns the same root object on every call.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and attachToParent false.
   */
  @NonNull
  public static LayoutHandlertransformerhdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHandlertransformerhdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps root pointing at the new layout's top view, which
    // bind needs; attaching, if asked, follows via addView.
    View root = inflater.inflate(R.layout.layout_handlertransformerhd, parent, false);
    // parent must be non-null when this is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws rather than returning a binding with missing views, so callers either get all 7 fields
   * set or an exception.
   */
  @NonNull
  public static LayoutHandlertransformerhdBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.layout_handlertransformerhd_checkbox;
      CheckBox layoutHandlertransformerhdCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutHandlertransformerhdCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_handlertransformerhd_datepicker;
      DatePicker layoutHandlertransformerhdDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutHandlertransformerhdDatepicker == null) {
        break missingId;
      }

      // If the checkbox and date picker were found but this frame layout is not, id still holds
      // this id when the block is left, and it is the one the exception names.
      id = R.id.layout_handlertransformerhd_framelayout;
      FrameLayout layoutHandlertransformerhdFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutHandlertransformerhdFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_handlertransformerhd_framelayoutekh;
      FrameLayout layoutHandlertransformerhdFramelayoutekh = ViewBindings.findChildViewById(rootView, id);
      if (layoutHandlertransformerhdFramelayoutekh == null) {
        break missingId;
      }

      id = R.id.layout_handlertransformerhd_linearlayout;
      LinearLayout layoutHandlertransformerhdLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutHandlertransformerhdLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_handlertransformerhd_listview;
      ListView layoutHandlertransformerhdListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutHandlertransformerhdListview == null) {
        break missingId;
      }

      id = R.id.layout_handlertransformerhd_radiobutton;
      RadioButton layoutHandlertransformerhdRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutHandlertransformerhdRadiobutton == null) {
        break missingId;
      }

      // Reached only when all 7 lookups succeeded; the cast fails with a ClassCastException if the
      // root is not a LinearLayout.
      return new LayoutHandlertransformerhdBinding((LinearLayout) rootView,
          layoutHandlertransformerhdCheckbox, layoutHandlertransformerhdDatepicker,
          layoutHandlertransformerhdFramelayout, layoutHandlertransformerhdFramelayoutekh,
          layoutHandlertransformerhdLinearlayout, layoutHandlertransformerhdListview,
          layoutHandlertransformerhdRadiobutton);
    }
    // Resolves the failing id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
