/*
 * Binds the layout_timerutilskd layout. Either inflate overload builds the tree and passes its
 * root to bind, which looks up five required views (a Button, ListView, ProgressBar, RadioButton
 * and Spinner) and hands them, with the LinearLayout root, to the private constructor. The fields
 * are set once and never change. If any id is absent, bind throws a NullPointerException naming
 * the first one not found, and no binding is returned.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutTimerutilskdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutTimerutilskdButton;

  @NonNull
  public final ListView layoutTimerutilskdListview;

  @NonNull
  public final ProgressBar layoutTimerutilskdProgressbar;

  @NonNull
  public final RadioButton layoutTimerutilskdRadiobutton;

  @NonNull
  public final Spinner layoutTimerutilskdSpinner;

  private LayoutTimerutilskdBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutTimerutilskdButton, @NonNull ListView layoutTimerutilskdListview,
      @NonNull ProgressBar layoutTimerutilskdProgressbar,
      @NonNull RadioButton layoutTimerutilskdRadiobutton,
      @NonNull Spinner layoutTimerutilskdSpinner) {
    this.rootView = rootView;
    this.layoutTimerutilskdButton = layoutTimerutilskdButton;
    this.layoutTimerutilskdListview = layoutTimerutilskdListview;
    this.layoutTimerutilskdProgressbar = layoutTimerutilskdProgressbar;
    this.layoutTimerutilskdRadiobutton = layoutTimerutilskdRadiobutton;
    this.layoutTimerutilskdSpinner = layoutTimerutilskdSpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTimerutilskdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTimerutilskdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false returns the layout's own root while still building its layout
    // params for that parent. Attaching is then done by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_timerutilskd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding after addView means a missing view throws with the root already attached.
    return bind(root);
  }

  @NonNull
  public static LayoutTimerutilskdBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out with id still set to the view it sought. For example, if the
    // Button and ListView are found but the ProgressBar is not, the message names
    // layout_timerutilskd_progressbar and the last two views are never looked up.
    missingId: {
      id = R.id.layout_timerutilskd_button;
      // findChildViewById searches only below rootView, not rootView itself, and yields null when
      // rootView is not a ViewGroup.
      Button layoutTimerutilskdButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimerutilskdButton == null) {
        break missingId;
      }

      id = R.id.layout_timerutilskd_listview;
      ListView layoutTimerutilskdListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimerutilskdListview == null) {
        break missingId;
      }

      id = R.id.layout_timerutilskd_progressbar;
      ProgressBar layoutTimerutilskdProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimerutilskdProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_timerutilskd_radiobutton;
      RadioButton layoutTimerutilskdRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimerutilskdRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_timerutilskd_spinner;
      Spinner layoutTimerutilskdSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimerutilskdSpinner == null) {
        break missingId;
      }

      // The LinearLayout cast fails with ClassCastException if the root is of another type, even
      // when all five views were found.
      return new LayoutTimerutilskdBinding((LinearLayout) rootView, layoutTimerutilskdButton,
          layoutTimerutilskdListview, layoutTimerutilskdProgressbar, layoutTimerutilskdRadiobutton,
          layoutTimerutilskdSpinner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
