/*
 * Binds a layout with a LinearLayout root and exposes final references to eight of its descendant
 * views. Either inflate overload inflates the layout resource and hands the root to bind, which
 * looks up each view by id one after another. bind constructs the binding only when none of the
 * views is absent. An absent view stops the lookups and raises NullPointerException with that
 * view's resource name, and the binding never changes after construction.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutProviderutilsmzBinding implements ViewBinding {
  /**
   * Kept private with the narrower LinearLayout type so getRoot can return it without a cast; it
   * is the very view given to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * These eight public fields are each assigned once by the private constructor. They are non-null
   * on any binding bind returns, since bind stops before construction if any lookup yields null.
   */
  @NonNull
  public final EditText layoutProviderutilsmzEdittext;

  @NonNull
  public final FrameLayout layoutProviderutilsmzFramelayout;

  @NonNull
  public final LinearLayout layoutProviderutilsmzLinearlayout;

  @NonNull
  public final ListView layoutProviderutilsmzListview;

  @NonNull
  public final ListView layoutProviderutilsmzListviewapa;

  @NonNull
  public final Spinner layoutProviderutilsmzSpinner;

  @NonNull
  public final TextView layoutProviderutilsmzTextview;

  @NonNull
  public final TimePicker layoutProviderutilsmzTimepicker;

  private LayoutProviderutilsmzBinding(@NonNull LinearLayout rootView,
      @NonNull EditText layoutProviderutilsmzEdittext,
      @NonNull FrameLayout layoutProviderutilsmzFramelayout,
      @NonNull LinearLayout layoutProviderutilsmzLinearlayout,
      @NonNull ListView layoutProviderutilsmzListview,
      @NonNull ListView layoutProviderutilsmzListviewapa,
      @NonNull Spinner layoutProviderutilsmzSpinner, @NonNull TextView layoutProviderutilsmzTextview,
      @NonNull TimePicker layoutProviderutilsmzTimepicker) {
    this.rootView = rootView;
    this.layoutProviderutilsmzEdittext = layoutProviderutilsmzEdittext;
    this.layoutProviderutilsmzFramelayout = layoutProviderutilsmzFramelayout;
    this.layoutProviderutilsmzLinearlayout = layoutProviderutilsmzLinearlayout;
    this.layoutProviderutilsmzListview = layoutProviderutilsmzListview;
    this.layoutProviderutilsmzListviewapa = layoutProviderutilsmzListviewapa;
    this.layoutProviderutilsmzSpinner = layoutProviderutilsmzSpinner;
    this.layoutProviderutilsmzTextview = layoutProviderutilsmzTextview;
    this.layoutProviderutilsmzTimepicker = layoutProviderutilsmzTimepicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument overload with a null parent and no attaching, so the returned root
   * is detached.
   */
  @NonNull
  public static LayoutProviderutilsmzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attach false even when attachToParent is true, then calls addView itself. A null
   * parent with attachToParent true fails at addView, and if bind later throws, the root stays
   * attached to parent.
   */
  @NonNull
  public static LayoutProviderutilsmzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_providerutilsmz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches rootView's descendants for each id in declaration order with
   * ViewBindings.findChildViewById. id is overwritten before each search, so on a break it holds
   * the id that was not found. For example, an absent TimePicker, the eighth and last lookup,
   * leaves id as R.id.layout_providerutilsmz_timepicker after the other seven were found.
   */
  @NonNull
  public static LayoutProviderutilsmzBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.layout_providerutilsmz_edittext;
      EditText layoutProviderutilsmzEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutProviderutilsmzEdittext == null) {
        break missingId;
      }

      id = R.id.layout_providerutilsmz_framelayout;
      FrameLayout layoutProviderutilsmzFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutProviderutilsmzFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_providerutilsmz_linearlayout;
      LinearLayout layoutProviderutilsmzLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutProviderutilsmzLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_providerutilsmz_listview;
      ListView layoutProviderutilsmzListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutProviderutilsmzListview == null) {
        break missingId;
      }

      id = R.id.layout_providerutilsmz_listviewapa;
      ListView layoutProviderutilsmzListviewapa = ViewBindings.findChildViewById(rootView, id);
      if (layoutProviderutilsmzListviewapa == null) {
        break missingId;
      }

      id = R.id.layout_providerutilsmz_spinner;
      Spinner layoutProviderutilsmzSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutProviderutilsmzSpinner == null) {
        break missingId;
      }

      id = R.id.layout_providerutilsmz_textview;
      TextView layoutProviderutilsmzTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutProviderutilsmzTextview == null) {
        break missingId;
      }

      id = R.id.layout_providerutilsmz_timepicker;
      TimePicker layoutProviderutilsmzTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutProviderutilsmzTimepicker == null) {
        break missingId;
      }

      // The cast to LinearLayout is reached only after all eight lookups succeed, so a root of
      // another type fails here with ClassCastException.
      return new LayoutProviderutilsmzBinding((LinearLayout) rootView,
          layoutProviderutilsmzEdittext, layoutProviderutilsmzFramelayout,
          layoutProviderutilsmzLinearlayout, layoutProviderutilsmzListview,
          layoutProviderutilsmzListviewapa, layoutProviderutilsmzSpinner,
          layoutProviderutilsmzTextview, layoutProviderutilsmzTimepicker);
    }
    // Converts the failing id to its resource name through the root's Resources, so the exception
    // message is readable rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
