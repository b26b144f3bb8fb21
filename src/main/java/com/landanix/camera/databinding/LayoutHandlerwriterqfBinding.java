/*
 * Wraps the layout_handlerwriterqf layout, giving typed fields for its six id-tagged child views.
 * Either inflate overload builds the view tree and passes its root to bind, which looks up all six
 * children, throws on the first one missing, and otherwise hands them with the root to the private
 * constructor. Fields are assigned once there and never reassigned.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutHandlerwriterqfBinding implements ViewBinding {
  /**
   * Top of the bound tree, returned by getRoot; bind casts the root to LinearLayout, so another
   * top-level type fails with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker layoutHandlerwriterqfDatepicker;

  @NonNull
  public final EditText layoutHandlerwriterqfEdittext;

  @NonNull
  public final ProgressBar layoutHandlerwriterqfProgressbar;

  @NonNull
  public final TableLayout layoutHandlerwriterqfTablelayout;

  @NonNull
  public final TableLayout layoutHandlerwriterqfTablelayoutamt;

  @NonNull
  public final TextView layoutHandlerwriterqfTextview;

  /**
   * Private, so instances come only from bind after all six lookups have returned non-null views.
   */
  private LayoutHandlerwriterqfBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker layoutHandlerwriterqfDatepicker,
      @NonNull EditText layoutHandlerwriterqfEdittext,
      @NonNull ProgressBar layoutHandlerwriterqfProgressbar,
      @NonNull TableLayout layoutHandlerwriterqfTablelayout,
      @NonNull TableLayout layoutHandlerwriterqfTablelayoutamt,
      @NonNull TextView layoutHandlerwriterqfTextview) {
    this.rootView = rootView;
    this.layoutHandlerwriterqfDatepicker = layoutHandlerwriterqfDatepicker;
    this.layoutHandlerwriterqfEdittext = layoutHandlerwriterqfEdittext;
    this.layoutHandlerwriterqfProgressbar = layoutHandlerwriterqfProgressbar;
    this.layoutHandlerwriterqfTablelayout = layoutHandlerwriterqfTablelayout;
    this.layoutHandlerwriterqfTablelayoutamt = layoutHandlerwriterqfTablelayoutamt;
    this.layoutHandlerwriterqfTextview = layoutHandlerwriterqfTextview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHandlerwriterqfBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root gets no layout parameters from a parent and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHandlerwriterqfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the new root rather than the parent,
    // which only supplies layout parameters; attachToParent true requires a non-null parent for
    // the addView below.
    View root = inflater.inflate(R.layout.layout_handlerwriterqf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If a child is missing, bind throws after the root has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutHandlerwriterqfBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first missing one is reported.
    int id;
    // Breaking out of this block skips the return, so id still holds the lookup that failed; for
    // example, a tree lacking only the edit text stops at the second check with id equal to
    // R.id.layout_handlerwriterqf_edittext.
    missingId: {
      id = R.id.layout_handlerwriterqf_datepicker;
      DatePicker layoutHandlerwriterqfDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutHandlerwriterqfDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_handlerwriterqf_edittext;
      EditText layoutHandlerwriterqfEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutHandlerwriterqfEdittext == null) {
        break missingId;
      }

      id = R.id.layout_handlerwriterqf_progressbar;
      ProgressBar layoutHandlerwriterqfProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutHandlerwriterqfProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_handlerwriterqf_tablelayout;
      TableLayout layoutHandlerwriterqfTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutHandlerwriterqfTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_handlerwriterqf_tablelayoutamt;
      TableLayout layoutHandlerwriterqfTablelayoutamt = ViewBindings.findChildViewById(rootView, id);
      if (layoutHandlerwriterqfTablelayoutamt == null) {
        break missingId;
      }

      id = R.id.layout_handlerwriterqf_textview;
      TextView layoutHandlerwriterqfTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutHandlerwriterqfTextview == null) {
        break missingId;
      }

      return new LayoutHandlerwriterqfBinding((LinearLayout) rootView,
          layoutHandlerwriterqfDatepicker, layoutHandlerwriterqfEdittext,
          layoutHandlerwriterqfProgressbar, layoutHandlerwriterqfTablelayout,
          layoutHandlerwriterqfTablelayoutamt, layoutHandlerwriterqfTextview);
    }
    // getResourceName gives the id's package:type/entry name for the message instead of the bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
