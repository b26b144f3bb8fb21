/*
 * Binds the layout_clientmanager layout to eight typed child-view fields plus its LinearLayout
 * root. inflate builds the tree from that layout, optionally adds it to a parent, and passes the
 * root to bind. bind looks each child up by id in field order and constructs the binding only when
 * all eight exist. Otherwise it throws with the resource name of the first missing id. Fields are
 * final and set once by the private constructor, so a binding never changes which views it points
 * to.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutClientmanagerBinding implements ViewBinding {
  /**
   * Returned by getRoot; this is the outer LinearLayout, distinct from the
   * layoutClientmanagerLinearlayout child found by id.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker layoutClientmanagerDatepicker;

  @NonNull
  public final FrameLayout layoutClientmanagerFramelayout;

  @NonNull
  public final LinearLayout layoutClientmanagerLinearlayout;

  @NonNull
  public final ScrollView layoutClientmanagerScrollview;

  /**
   * Separate from layoutClientmanagerScrollview; each field is taken from its own id, so swapping
   * the two ids in the layout swaps these fields.
   */
  @NonNull
  public final ScrollView layoutClientmanagerScrollviewauh;

  @NonNull
  public final TableLayout layoutClientmanagerTablelayout;

  @NonNull
  public final TimePicker layoutClientmanagerTimepicker;

  @NonNull
  public final ToggleButton layoutClientmanagerTogglebutton;

  /**
   * Private, so instances come only from bind with all lookups satisfied.
   */
  private LayoutClientmanagerBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker layoutClientmanagerDatepicker,
      @NonNull FrameLayout layoutClientmanagerFramelayout,
      @NonNull LinearLayout layoutClientmanagerLinearlayout,
      @NonNull ScrollView layoutClientmanagerScrollview,
      @NonNull ScrollView layoutClientmanagerScrollviewauh,
      @NonNull TableLayout layoutClientmanagerTablelayout,
      @NonNull TimePicker layoutClientmanagerTimepicker,
      @NonNull ToggleButton layoutClientmanagerTogglebutton) {
    this.rootView = rootView;
    this.layoutClientmanagerDatepicker = layoutClientmanagerDatepicker;
    this.layoutClientmanagerFramelayout = layoutClientmanagerFramelayout;
    this.layoutClientmanagerLinearlayout = layoutClientmanagerLinearlayout;
    this.layoutClientmanagerScrollview = layoutClientmanagerScrollview;
    this.layoutClientmanagerScrollviewauh = layoutClientmanagerScrollviewauh;
    this.layoutClientmanagerTablelayout = layoutClientmanagerTablelayout;
    this.layoutClientmanagerTimepicker = layoutClientmanagerTimepicker;
    this.layoutClientmanagerTogglebutton = layoutClientmanagerTogglebutton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutClientmanagerBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutClientmanagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater; the addView call below does the attaching
    // and needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.layout_clientmanager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attaching, so if a view is missing the exception is thrown with the
    // root already in the parent.
    return bind(root);
  }

  @NonNull
  public static LayoutClientmanagerBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      // If both the date picker and the toggle button are missing, this first check breaks out, so
      // the message names only the date picker id.
      id = R.id.layout_clientmanager_datepicker;
      DatePicker layoutClientmanagerDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutClientmanagerDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_clientmanager_framelayout;
      FrameLayout layoutClientmanagerFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutClientmanagerFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_clientmanager_linearlayout;
      LinearLayout layoutClientmanagerLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutClientmanagerLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_clientmanager_scrollview;
      ScrollView layoutClientmanagerScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutClientmanagerScrollview == null) {
        break missingId;
      }

      id = R.id.layout_clientmanager_scrollviewauh;
      ScrollView layoutClientmanagerScrollviewauh = ViewBindings.findChildViewById(rootView, id);
      if (layoutClientmanagerScrollviewauh == null) {
        break missingId;
      }

      id = R.id.layout_clientmanager_tablelayout;
      TableLayout layoutClientmanagerTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutClientmanagerTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_clientmanager_timepicker;
      TimePicker layoutClientmanagerTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutClientmanagerTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_clientmanager_togglebutton;
      ToggleButton layoutClientmanagerTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutClientmanagerTogglebutton == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout's root element is not a LinearLayout.
      return new LayoutClientmanagerBinding((LinearLayout) rootView,
          layoutClientmanagerDatepicker, layoutClientmanagerFramelayout,
          layoutClientmanagerLinearlayout, layoutClientmanagerScrollview,
          layoutClientmanagerScrollviewauh, layoutClientmanagerTablelayout,
          layoutClientmanagerTimepicker, layoutClientmanagerTogglebutton);
    }
    // getResourceName gives the package-qualified name of the failed id; an id absent from the
    // resources would throw Resources.NotFoundException here instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
