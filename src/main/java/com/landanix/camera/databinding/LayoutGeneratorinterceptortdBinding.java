/*
 * Binds one layout_generatorinterceptortd tree, exposing its LinearLayout root and four children:
 * an EditText, a ProgressBar, a Switch and a TableLayout. The inflate methods build the tree from
 * XML and hand the root to bind, which resolves each child by id and builds the object only when
 * all four are found. From then on the fields are fixed references the caller reads directly;
 * re-inflating yields a new binding with new views.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutGeneratorinterceptortdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the live EditText, so reading its text gives what it holds at that moment; the
   * binding copies no values.
   */
  @NonNull
  public final EditText layoutGeneratorinterceptortdEdittext;

  @NonNull
  public final ProgressBar layoutGeneratorinterceptortdProgressbar;

  @NonNull
  public final Switch layoutGeneratorinterceptortdSwitch;

  @NonNull
  public final TableLayout layoutGeneratorinterceptortdTablelayout;

  /**
   * Private, so bind is the only route to an instance and none of the five arguments reaches it as
   * null.
   */
  private LayoutGeneratorinterceptortdBinding(@NonNull LinearLayout rootView,
      @NonNull EditText layoutGeneratorinterceptortdEdittext,
      @NonNull ProgressBar layoutGeneratorinterceptortdProgressbar,
      @NonNull Switch layoutGeneratorinterceptortdSwitch,
      @NonNull TableLayout layoutGeneratorinterceptortdTablelayout) {
    this.rootView = rootView;
    this.layoutGeneratorinterceptortdEdittext = layoutGeneratorinterceptortdEdittext;
    this.layoutGeneratorinterceptortdProgressbar = layoutGeneratorinterceptortdProgressbar;
    this.layoutGeneratorinterceptortdSwitch = layoutGeneratorinterceptortdSwitch;
    this.layoutGeneratorinterceptortdTablelayout = layoutGeneratorinterceptortdTablelayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGeneratorinterceptortdBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root without container layout params and unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGeneratorinterceptortdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout params here; attaching is a separate
    // step that runs only when attachToParent is true and then needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_generatorinterceptortd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGeneratorinterceptortdBinding bind(@NonNull View rootView) {
    // On the first missing child, break out with its id still in "id".
    int id;
    // Checks run edittext, progressbar, switch, tablelayout; with both the switch and the table
    // absent, the exception names only the switch because the search stops there.
    missingId: {
      id = R.id.layout_generatorinterceptortd_edittext;
      EditText layoutGeneratorinterceptortdEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutGeneratorinterceptortdEdittext == null) {
        break missingId;
      }

      id = R.id.layout_generatorinterceptortd_progressbar;
      ProgressBar layoutGeneratorinterceptortdProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutGeneratorinterceptortdProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_generatorinterceptortd_switch;
      Switch layoutGeneratorinterceptortdSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutGeneratorinterceptortdSwitch == null) {
        break missingId;
      }

      id = R.id.layout_generatorinterceptortd_tablelayout;
      TableLayout layoutGeneratorinterceptortdTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutGeneratorinterceptortdTablelayout == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast throws ClassCastException if the
      // layout's top element is not a LinearLayout.
      return new LayoutGeneratorinterceptortdBinding((LinearLayout) rootView,
          layoutGeneratorinterceptortdEdittext, layoutGeneratorinterceptortdProgressbar,
          layoutGeneratorinterceptortdSwitch, layoutGeneratorinterceptortdTablelayout);
    }
    // Converts the id of the first absent child into its package:id/entry name so the message
    // identifies it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
