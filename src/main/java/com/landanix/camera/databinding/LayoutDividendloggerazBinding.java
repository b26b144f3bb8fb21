/*
 * Binds the layout_dividendloggeraz layout, whose LinearLayout root must contain ten required
 * child views: a frame layout, a scroll view, a table layout, two text views, two time pickers and
 * three view flippers. inflate creates the tree and hands it to bind. bind resolves each id in a
 * fixed order and either builds the binding from all ten views or throws an exception naming the
 * first absent id. The fields are public and final, and the private constructor sets them once.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutDividendloggerazBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it typed as LinearLayout rather than
   * the interface's View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout layoutDividendloggerazFramelayout;

  @NonNull
  public final ScrollView layoutDividendloggerazScrollview;

  @NonNull
  public final TableLayout layoutDividendloggerazTablelayout;

  @NonNull
  public final TextView layoutDividendloggerazTextview;

  @NonNull
  public final TextView layoutDividendloggerazTextviewnkp;

  @NonNull
  public final TimePicker layoutDividendloggerazTimepicker;

  @NonNull
  public final TimePicker layoutDividendloggerazTimepickerygb;

  @NonNull
  public final ViewFlipper layoutDividendloggerazViewflipper;

  @NonNull
  public final ViewFlipper layoutDividendloggerazViewflipperqrs;

  @NonNull
  public final ViewFlipper layoutDividendloggerazViewflippervin;

  private LayoutDividendloggerazBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout layoutDividendloggerazFramelayout,
      @NonNull ScrollView layoutDividendloggerazScrollview,
      @NonNull TableLayout layoutDividendloggerazTablelayout,
      @NonNull TextView layoutDividendloggerazTextview,
      @NonNull TextView layoutDividendloggerazTextviewnkp,
      @NonNull TimePicker layoutDividendloggerazTimepicker,
      @NonNull TimePicker layoutDividendloggerazTimepickerygb,
      @NonNull ViewFlipper layoutDividendloggerazViewflipper,
      @NonNull ViewFlipper layoutDividendloggerazViewflipperqrs,
      @NonNull ViewFlipper layoutDividendloggerazViewflippervin) {
    this.rootView = rootView;
    this.layoutDividendloggerazFramelayout = layoutDividendloggerazFramelayout;
    this.layoutDividendloggerazScrollview = layoutDividendloggerazScrollview;
    this.layoutDividendloggerazTablelayout = layoutDividendloggerazTablelayout;
    this.layoutDividendloggerazTextview = layoutDividendloggerazTextview;
    this.layoutDividendloggerazTextviewnkp = layoutDividendloggerazTextviewnkp;
    this.layoutDividendloggerazTimepicker = layoutDividendloggerazTimepicker;
    this.layoutDividendloggerazTimepickerygb = layoutDividendloggerazTimepickerygb;
    this.layoutDividendloggerazViewflipper = layoutDividendloggerazViewflipper;
    this.layoutDividendloggerazViewflipperqrs = layoutDividendloggerazViewflipperqrs;
    this.layoutDividendloggerazViewflippervin = layoutDividendloggerazViewflippervin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDividendloggerazBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is inflated detached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDividendloggerazBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here, so the parent only supplies layout params; the addView below does
    // the attaching, and attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_dividendloggeraz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the same root whether or not it was attached, so both paths check the same ten
    // views.
    return bind(root);
  }

  @NonNull
  public static LayoutDividendloggerazBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before searching, so breaking out of this block leaves id pointing
    // at the view that was not found; views found earlier are simply dropped.
    missingId: {
      id = R.id.layout_dividendloggeraz_framelayout;
      // findChildViewById searches below rootView and returns null instead of throwing when no
      // view has the id, and that null triggers the break.
      FrameLayout layoutDividendloggerazFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividendloggerazFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_dividendloggeraz_scrollview;
      ScrollView layoutDividendloggerazScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividendloggerazScrollview == null) {
        break missingId;
      }

      id = R.id.layout_dividendloggeraz_tablelayout;
      TableLayout layoutDividendloggerazTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividendloggerazTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_dividendloggeraz_textview;
      TextView layoutDividendloggerazTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividendloggerazTextview == null) {
        break missingId;
      }

      id = R.id.layout_dividendloggeraz_textviewnkp;
      TextView layoutDividendloggerazTextviewnkp = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividendloggerazTextviewnkp == null) {
        break missingId;
      }

      id = R.id.layout_dividendloggeraz_timepicker;
      TimePicker layoutDividendloggerazTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividendloggerazTimepicker == null) {
        break missingId;
      }

      // The two time pickers, and further down the three view flippers, are each looked up by
      // their own id. A layout that renames any one of them fails here even if another view of the
      // same type exists.
      id = R.id.layout_dividendloggeraz_timepickerygb;
      TimePicker layoutDividendloggerazTimepickerygb = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividendloggerazTimepickerygb == null) {
        break missingId;
      }

      id = R.id.layout_dividendloggeraz_viewflipper;
      ViewFlipper layoutDividendloggerazViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividendloggerazViewflipper == null) {
        break missingId;
      }

      id = R.id.layout_dividendloggeraz_viewflipperqrs;
      ViewFlipper layoutDividendloggerazViewflipperqrs = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividendloggerazViewflipperqrs == null) {
        break missingId;
      }

      id = R.id.layout_dividendloggeraz_viewflippervin;
      ViewFlipper layoutDividendloggerazViewflippervin = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividendloggerazViewflippervin == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded; the cast throws ClassCastException if the
      // layout's root is not a LinearLayout.
      return new LayoutDividendloggerazBinding((LinearLayout) rootView,
          layoutDividendloggerazFramelayout, layoutDividendloggerazScrollview,
          layoutDividendloggerazTablelayout, layoutDividendloggerazTextview,
          layoutDividendloggerazTextviewnkp, layoutDividendloggerazTimepicker,
          layoutDividendloggerazTimepickerygb, layoutDividendloggerazViewflipper,
          layoutDividendloggerazViewflipperqrs, layoutDividendloggerazViewflippervin);
    }
    // For example, if only the scroll view is missing, the frame layout lookup passes and id is
    // left as R.id.layout_dividendloggeraz_scrollview. The exception message then ends with that
    // id's package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
