/*
 * Wraps an inflated layout_brokerreaderdu view tree and gives typed access to its root
 * LinearLayout and six child views. Both inflate overloads inflate the layout and pass the result
 * to bind. bind looks up each child by id, in a fixed order, and stops at the first one it cannot
 * find. Otherwise it builds the object through the private constructor, so every field of an
 * instance is set and non-null and callers can use the fields without lookups or null checks.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutBrokerreaderduBinding implements ViewBinding {
  /**
   * The same object that bind received, cast to LinearLayout; getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox layoutBrokerreaderduCheckbox;

  @NonNull
  public final EditText layoutBrokerreaderduEdittext;

  @NonNull
  public final LinearLayout layoutBrokerreaderduLinearlayout;

  @NonNull
  public final ProgressBar layoutBrokerreaderduProgressbar;

  @NonNull
  public final ScrollView layoutBrokerreaderduScrollview;

  @NonNull
  public final ViewFlipper layoutBrokerreaderduViewflipper;

  /**
   * Private, so an instance only exists after bind has found all six children; each field is
   * assigned once here and stays fixed for the life of the object.
   */
  private LayoutBrokerreaderduBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutBrokerreaderduCheckbox, @NonNull EditText layoutBrokerreaderduEdittext,
      @NonNull LinearLayout layoutBrokerreaderduLinearlayout,
      @NonNull ProgressBar layoutBrokerreaderduProgressbar,
      @NonNull ScrollView layoutBrokerreaderduScrollview,
      @NonNull ViewFlipper layoutBrokerreaderduViewflipper) {
    this.rootView = rootView;
    this.layoutBrokerreaderduCheckbox = layoutBrokerreaderduCheckbox;
    this.layoutBrokerreaderduEdittext = layoutBrokerreaderduEdittext;
    this.layoutBrokerreaderduLinearlayout = layoutBrokerreaderduLinearlayout;
    this.layoutBrokerreaderduProgressbar = layoutBrokerreaderduProgressbar;
    this.layoutBrokerreaderduScrollview = layoutBrokerreaderduScrollview;
    this.layoutBrokerreaderduViewflipper = layoutBrokerreaderduViewflipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBrokerreaderduBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is attached nowhere and gets no layout params from a
    // container; the caller must add getRoot() to a view group itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBrokerreaderduBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets LayoutInflater build layout params that suit that container, while false
    // keeps the root detached; attaching happens below, and only on request.
    View root = inflater.inflate(R.layout.layout_brokerreaderdu, parent, false);
    // With attachToParent true the parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBrokerreaderduBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.layout_brokerreaderdu_checkbox;
      // findChildViewById searches the views beneath rootView, so a root that carried this id
      // would not count as a match.
      CheckBox layoutBrokerreaderduCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokerreaderduCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_brokerreaderdu_edittext;
      EditText layoutBrokerreaderduEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokerreaderduEdittext == null) {
        break missingId;
      }

      id = R.id.layout_brokerreaderdu_linearlayout;
      LinearLayout layoutBrokerreaderduLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokerreaderduLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_brokerreaderdu_progressbar;
      ProgressBar layoutBrokerreaderduProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokerreaderduProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_brokerreaderdu_scrollview;
      ScrollView layoutBrokerreaderduScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokerreaderduScrollview == null) {
        break missingId;
      }

      id = R.id.layout_brokerreaderdu_viewflipper;
      ViewFlipper layoutBrokerreaderduViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokerreaderduViewflipper == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException here, after all six lookups have passed.
      return new LayoutBrokerreaderduBinding((LinearLayout) rootView,
          layoutBrokerreaderduCheckbox, layoutBrokerreaderduEdittext, layoutBrokerreaderduLinearlayout,
          layoutBrokerreaderduProgressbar, layoutBrokerreaderduScrollview,
          layoutBrokerreaderduViewflipper);
    }
    // Reached only through a break, so id still holds the id that failed. Checks run in
    // declaration order: if the edittext and the progressbar are both absent, the message names
    // only the edittext, in the form package:id/layout_brokerreaderdu_edittext.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
