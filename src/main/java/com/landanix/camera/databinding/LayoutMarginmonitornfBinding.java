/*
 * Binds the eleven child views of the layout_marginmonitornf layout to typed fields, including
 * three TextViews and a nested LinearLayout that is separate from the root. Both inflate methods
 * end in bind, which can also take a view inflated elsewhere. bind finds each required child by
 * id, casts the root to LinearLayout and only then calls the private constructor. A returned
 * object therefore always holds all eleven views, and the first absent id makes bind throw a
 * NullPointerException naming that id.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Immutable holder: all fields are final and assigned once in the private constructor, reachable
 * only through bind.
 */
public final class LayoutMarginmonitornfBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is non-null once construction finishes, since bind checks every lookup
   * before building the object.
   */
  @NonNull
  public final EditText layoutMarginmonitornfEdittext;

  @NonNull
  public final FrameLayout layoutMarginmonitornfFramelayout;

  @NonNull
  public final GridView layoutMarginmonitornfGridview;

  /**
   * Found by its own id below the root, so it is not the same object as rootView even though both
   * are LinearLayouts.
   */
  @NonNull
  public final LinearLayout layoutMarginmonitornfLinearlayout;

  @NonNull
  public final TableLayout layoutMarginmonitornfTablelayout;

  @NonNull
  public final TextView layoutMarginmonitornfTextview;

  /**
   * The three TextView fields differ only by id, so pick them by name; bind looks up the plain
   * textview first, then textviewpws, then textviewtaa.
   */
  @NonNull
  public final TextView layoutMarginmonitornfTextviewpws;

  @NonNull
  public final TextView layoutMarginmonitornfTextviewtaa;

  @NonNull
  public final TimePicker layoutMarginmonitornfTimepicker;

  @NonNull
  public final ToggleButton layoutMarginmonitornfTogglebutton;

  @NonNull
  public final ViewFlipper layoutMarginmonitornfViewflipper;

  private LayoutMarginmonitornfBinding(@NonNull LinearLayout rootView,
      @NonNull EditText layoutMarginmonitornfEdittext,
      @NonNull FrameLayout layoutMarginmonitornfFramelayout,
      @NonNull GridView layoutMarginmonitornfGridview,
      @NonNull LinearLayout layoutMarginmonitornfLinearlayout,
      @NonNull TableLayout layoutMarginmonitornfTablelayout,
      @NonNull TextView layoutMarginmonitornfTextview,
      @NonNull TextView layoutMarginmonitornfTextviewpws,
      @NonNull TextView layoutMarginmonitornfTextviewtaa,
      @NonNull TimePicker layoutMarginmonitornfTimepicker,
      @NonNull ToggleButton layoutMarginmonitornfTogglebutton,
      @NonNull ViewFlipper layoutMarginmonitornfViewflipper) {
    this.rootView = rootView;
    this.layoutMarginmonitornfEdittext = layoutMarginmonitornfEdittext;
    this.layoutMarginmonitornfFramelayout = layoutMarginmonitornfFramelayout;
    this.layoutMarginmonitornfGridview = layoutMarginmonitornfGridview;
    this.layoutMarginmonitornfLinearlayout = layoutMarginmonitornfLinearlayout;
    this.layoutMarginmonitornfTablelayout = layoutMarginmonitornfTablelayout;
    this.layoutMarginmonitornfTextview = layoutMarginmonitornfTextview;
    this.layoutMarginmonitornfTextviewpws = layoutMarginmonitornfTextviewpws;
    this.layoutMarginmonitornfTextviewtaa = layoutMarginmonitornfTextviewtaa;
    this.layoutMarginmonitornfTimepicker = layoutMarginmonitornfTimepicker;
    this.layoutMarginmonitornfTogglebutton = layoutMarginmonitornfTogglebutton;
    this.layoutMarginmonitornfViewflipper = layoutMarginmonitornfViewflipper;
  }

  /**
   * Returns the root LinearLayout given to bind, the top of the tree the other fields live in.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root stays detached and gets no layout parameters from a
   * container.
   */
  @NonNull
  public static LayoutMarginmonitornfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the attach step calls
   * parent.addView with no check.
   */
  @NonNull
  public static LayoutMarginmonitornfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so inflate returns the layout root rather than parent, which
    // bind needs; parent only supplies layout parameters, and the root is added to it by hand
    // below when asked.
    View root = inflater.inflate(R.layout.layout_marginmonitornf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups go in field order from the edit text to the view flipper and stop at the first id that
   * is absent.
   */
  @NonNull
  public static LayoutMarginmonitornfBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id still held in `id` for the error message.
    int id;
    missingId: {
      // Example: if the first five views are found but the plain text view is not, the block exits
      // holding the textview id, and the remaining five are never searched.
      id = R.id.layout_marginmonitornf_edittext;
      EditText layoutMarginmonitornfEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutMarginmonitornfEdittext == null) {
        break missingId;
      }

      id = R.id.layout_marginmonitornf_framelayout;
      FrameLayout layoutMarginmonitornfFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutMarginmonitornfFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_marginmonitornf_gridview;
      GridView layoutMarginmonitornfGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutMarginmonitornfGridview == null) {
        break missingId;
      }

      id = R.id.layout_marginmonitornf_linearlayout;
      LinearLayout layoutMarginmonitornfLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutMarginmonitornfLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_marginmonitornf_tablelayout;
      TableLayout layoutMarginmonitornfTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutMarginmonitornfTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_marginmonitornf_textview;
      TextView layoutMarginmonitornfTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutMarginmonitornfTextview == null) {
        break missingId;
      }

      id = R.id.layout_marginmonitornf_textviewpws;
      TextView layoutMarginmonitornfTextviewpws = ViewBindings.findChildViewById(rootView, id);
      if (layoutMarginmonitornfTextviewpws == null) {
        break missingId;
      }

      id = R.id.layout_marginmonitornf_textviewtaa;
      TextView layoutMarginmonitornfTextviewtaa = ViewBindings.findChildViewById(rootView, id);
      if (layoutMarginmonitornfTextviewtaa == null) {
        break missingId;
      }

      id = R.id.layout_marginmonitornf_timepicker;
      TimePicker layoutMarginmonitornfTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutMarginmonitornfTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_marginmonitornf_togglebutton;
      ToggleButton layoutMarginmonitornfTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutMarginmonitornfTogglebutton == null) {
        break missingId;
      }

      id = R.id.layout_marginmonitornf_viewflipper;
      ViewFlipper layoutMarginmonitornfViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutMarginmonitornfViewflipper == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the given root is not a LinearLayout, even with
      // all eleven children found.
      return new LayoutMarginmonitornfBinding((LinearLayout) rootView, layoutMarginmonitornfEdittext,
          layoutMarginmonitornfFramelayout, layoutMarginmonitornfGridview,
          layoutMarginmonitornfLinearlayout, layoutMarginmonitornfTablelayout,
          layoutMarginmonitornfTextview, layoutMarginmonitornfTextviewpws,
          layoutMarginmonitornfTextviewtaa, layoutMarginmonitornfTimepicker,
          layoutMarginmonitornfTogglebutton, layoutMarginmonitornfViewflipper);
    }
    // getResourceName turns the numeric id into its full package:type/name string so the message
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
