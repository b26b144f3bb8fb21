/*
 * Gives typed access to the views of the layout_timerproxyyt layout. Either inflate overload
 * builds the tree and hands its root to bind, which can also wrap a tree that already exists. bind
 * looks up thirteen required views by resource id in a fixed order and passes them, with the
 * LinearLayout root, to the private constructor, whose final fields then never change. The first
 * id not found stops the search and throws a NullPointerException naming it, so a partial binding
 * is never returned.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutTimerproxyytBinding implements ViewBinding {
  /**
   * Root of the bound tree, typed by the cast in bind; getRoot returns this same object, and every
   * view in the public fields lies inside it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText layoutTimerproxyytEdittext;

  @NonNull
  public final GridView layoutTimerproxyytGridview;

  @NonNull
  public final ListView layoutTimerproxyytListview;

  @NonNull
  public final RelativeLayout layoutTimerproxyytRelativelayout;

  @NonNull
  public final Spinner layoutTimerproxyytSpinner;

  @NonNull
  public final Switch layoutTimerproxyytSwitch;

  @NonNull
  public final TableLayout layoutTimerproxyytTablelayout;

  @NonNull
  public final TextView layoutTimerproxyytTextview;

  /**
   * The two TextView fields, like the two TimePicker and two ViewFlipper fields, share a type and
   * are kept apart only by their resource ids, so swapping those ids in the layout swaps the
   * fields without any error.
   */
  @NonNull
  public final TextView layoutTimerproxyytTextviewtze;

  @NonNull
  public final TimePicker layoutTimerproxyytTimepicker;

  @NonNull
  public final TimePicker layoutTimerproxyytTimepickerguh;

  @NonNull
  public final ViewFlipper layoutTimerproxyytViewflipper;

  @NonNull
  public final ViewFlipper layoutTimerproxyytViewflipperdsj;

  private LayoutTimerproxyytBinding(@NonNull LinearLayout rootView,
      @NonNull EditText layoutTimerproxyytEdittext, @NonNull GridView layoutTimerproxyytGridview,
      @NonNull ListView layoutTimerproxyytListview,
      @NonNull RelativeLayout layoutTimerproxyytRelativelayout,
      @NonNull Spinner layoutTimerproxyytSpinner, @NonNull Switch layoutTimerproxyytSwitch,
      @NonNull TableLayout layoutTimerproxyytTablelayout,
      @NonNull TextView layoutTimerproxyytTextview, @NonNull TextView layoutTimerproxyytTextviewtze,
      @NonNull TimePicker layoutTimerproxyytTimepicker,
      @NonNull TimePicker layoutTimerproxyytTimepickerguh,
      @NonNull ViewFlipper layoutTimerproxyytViewflipper,
      @NonNull ViewFlipper layoutTimerproxyytViewflipperdsj) {
    this.rootView = rootView;
    this.layoutTimerproxyytEdittext = layoutTimerproxyytEdittext;
    this.layoutTimerproxyytGridview = layoutTimerproxyytGridview;
    this.layoutTimerproxyytListview = layoutTimerproxyytListview;
    this.layoutTimerproxyytRelativelayout = layoutTimerproxyytRelativelayout;
    this.layoutTimerproxyytSpinner = layoutTimerproxyytSpinner;
    this.layoutTimerproxyytSwitch = layoutTimerproxyytSwitch;
    this.layoutTimerproxyytTablelayout = layoutTimerproxyytTablelayout;
    this.layoutTimerproxyytTextview = layoutTimerproxyytTextview;
    this.layoutTimerproxyytTextviewtze = layoutTimerproxyytTextviewtze;
    this.layoutTimerproxyytTimepicker = layoutTimerproxyytTimepicker;
    this.layoutTimerproxyytTimepickerguh = layoutTimerproxyytTimepickerguh;
    this.layoutTimerproxyytViewflipper = layoutTimerproxyytViewflipper;
    this.layoutTimerproxyytViewflipperdsj = layoutTimerproxyytViewflipperdsj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTimerproxyytBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false returns the root detached, with no layout params derived from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTimerproxyytBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag makes inflate return the layout's own root rather than the parent, which bind
    // needs. Passing parent still lets the root's layout attributes become layout params for that
    // parent type.
    View root = inflater.inflate(R.layout.layout_timerproxyyt, parent, false);
    // Attaching is done by hand instead, so with attachToParent true the parent must be non-null.
    // Because this happens before bind, a later missing-view failure leaves the root already added
    // to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTimerproxyytBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this block while id still holds the id it sought. The
    // block's only other exit is the return, so the code after it runs only after a failed lookup.
    missingId: {
      // Example: if the EditText is found but the GridView is not, id is left at
      // R.id.layout_timerproxyyt_gridview, the remaining eleven views are never searched, and the
      // message names the gridview.
      id = R.id.layout_timerproxyyt_edittext;
      // findChildViewById searches the descendants of rootView but not rootView itself. It returns
      // null when rootView is not a ViewGroup, which makes this first lookup fail.
      EditText layoutTimerproxyytEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimerproxyytEdittext == null) {
        break missingId;
      }

      id = R.id.layout_timerproxyyt_gridview;
      GridView layoutTimerproxyytGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimerproxyytGridview == null) {
        break missingId;
      }

      id = R.id.layout_timerproxyyt_listview;
      ListView layoutTimerproxyytListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimerproxyytListview == null) {
        break missingId;
      }

      id = R.id.layout_timerproxyyt_relativelayout;
      RelativeLayout layoutTimerproxyytRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimerproxyytRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_timerproxyyt_spinner;
      Spinner layoutTimerproxyytSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimerproxyytSpinner == null) {
        break missingId;
      }

      id = R.id.layout_timerproxyyt_switch;
      Switch layoutTimerproxyytSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimerproxyytSwitch == null) {
        break missingId;
      }

      id = R.id.layout_timerproxyyt_tablelayout;
      TableLayout layoutTimerproxyytTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimerproxyytTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_timerproxyyt_textview;
      TextView layoutTimerproxyytTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimerproxyytTextview == null) {
        break missingId;
      }

      id = R.id.layout_timerproxyyt_textviewtze;
      TextView layoutTimerproxyytTextviewtze = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimerproxyytTextviewtze == null) {
        break missingId;
      }

      id = R.id.layout_timerproxyyt_timepicker;
      TimePicker layoutTimerproxyytTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimerproxyytTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_timerproxyyt_timepickerguh;
      TimePicker layoutTimerproxyytTimepickerguh = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimerproxyytTimepickerguh == null) {
        break missingId;
      }

      id = R.id.layout_timerproxyyt_viewflipper;
      ViewFlipper layoutTimerproxyytViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimerproxyytViewflipper == null) {
        break missingId;
      }

      id = R.id.layout_timerproxyyt_viewflipperdsj;
      ViewFlipper layoutTimerproxyytViewflipperdsj = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimerproxyytViewflipperdsj == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout, even after all
      // thirteen views were found.
      return new LayoutTimerproxyytBinding((LinearLayout) rootView, layoutTimerproxyytEdittext,
          layoutTimerproxyytGridview, layoutTimerproxyytListview, layoutTimerproxyytRelativelayout,
          layoutTimerproxyytSpinner, layoutTimerproxyytSwitch, layoutTimerproxyytTablelayout,
          layoutTimerproxyytTextview, layoutTimerproxyytTextviewtze, layoutTimerproxyytTimepicker,
          layoutTimerproxyytTimepickerguh, layoutTimerproxyytViewflipper,
          layoutTimerproxyytViewflipperdsj);
    }
    // getResourceName gives the full package:type/entry name, so for the case traced above the
    // message ends in id/layout_timerproxyyt_gridview.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
