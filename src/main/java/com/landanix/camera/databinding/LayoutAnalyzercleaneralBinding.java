/*
 * Inflates one layout resource and holds a typed reference to each of its eight required child
 * views. Both inflate overloads inflate the layout without attaching it, optionally add the root
 * to a parent, and then hand it to bind. bind looks up each id in a fixed order and leaves its
 * labeled block at the first view it cannot find. It then turns that id into a resource name and
 * throws, so a binding exists only when every view was found. The received root is cast to
 * LinearLayout, so the layout's top element must be one.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutAnalyzercleaneralBinding implements ViewBinding {
  /**
   * Root view returned by getRoot; it is the same object bind received, after the cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The two DatePicker fields share a type and differ only by resource id, so the ids in the
   * layout decide which picker lands in which field.
   */
  @NonNull
  public final DatePicker layoutAnalyzercleaneralDatepicker;

  @NonNull
  public final DatePicker layoutAnalyzercleaneralDatepickeryof;

  @NonNull
  public final EditText layoutAnalyzercleaneralEdittext;

  @NonNull
  public final FrameLayout layoutAnalyzercleaneralFramelayout;

  @NonNull
  public final SeekBar layoutAnalyzercleaneralSeekbar;

  /**
   * Like the pair of DatePickers, the two SeekBar fields differ only in the id bind used to find
   * them.
   */
  @NonNull
  public final SeekBar layoutAnalyzercleaneralSeekbarray;

  @NonNull
  public final TableLayout layoutAnalyzercleaneralTablelayout;

  @NonNull
  public final TimePicker layoutAnalyzercleaneralTimepicker;

  private LayoutAnalyzercleaneralBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker layoutAnalyzercleaneralDatepicker,
      @NonNull DatePicker layoutAnalyzercleaneralDatepickeryof,
      @NonNull EditText layoutAnalyzercleaneralEdittext,
      @NonNull FrameLayout layoutAnalyzercleaneralFramelayout,
      @NonNull SeekBar layoutAnalyzercleaneralSeekbar,
      @NonNull SeekBar layoutAnalyzercleaneralSeekbarray,
      @NonNull TableLayout layoutAnalyzercleaneralTablelayout,
      @NonNull TimePicker layoutAnalyzercleaneralTimepicker) {
    this.rootView = rootView;
    this.layoutAnalyzercleaneralDatepicker = layoutAnalyzercleaneralDatepicker;
    this.layoutAnalyzercleaneralDatepickeryof = layoutAnalyzercleaneralDatepickeryof;
    this.layoutAnalyzercleaneralEdittext = layoutAnalyzercleaneralEdittext;
    this.layoutAnalyzercleaneralFramelayout = layoutAnalyzercleaneralFramelayout;
    this.layoutAnalyzercleaneralSeekbar = layoutAnalyzercleaneralSeekbar;
    this.layoutAnalyzercleaneralSeekbarray = layoutAnalyzercleaneralSeekbarray;
    this.layoutAnalyzercleaneralTablelayout = layoutAnalyzercleaneralTablelayout;
    this.layoutAnalyzercleaneralTimepicker = layoutAnalyzercleaneralTimepicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAnalyzercleaneralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAnalyzercleaneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false gives the root layout params that fit parent
    // without adding it, and the inflater returns the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.layout_analyzercleaneral, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAnalyzercleaneralBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Every failed lookup breaks to the code after this block, and the id variable still holds the
    // id that failed.
    missingId: {
      id = R.id.layout_analyzercleaneral_datepicker;
      DatePicker layoutAnalyzercleaneralDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutAnalyzercleaneralDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_analyzercleaneral_datepickeryof;
      DatePicker layoutAnalyzercleaneralDatepickeryof = ViewBindings.findChildViewById(rootView, id);
      if (layoutAnalyzercleaneralDatepickeryof == null) {
        break missingId;
      }

      id = R.id.layout_analyzercleaneral_edittext;
      EditText layoutAnalyzercleaneralEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutAnalyzercleaneralEdittext == null) {
        break missingId;
      }

      id = R.id.layout_analyzercleaneral_framelayout;
      FrameLayout layoutAnalyzercleaneralFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutAnalyzercleaneralFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_analyzercleaneral_seekbar;
      SeekBar layoutAnalyzercleaneralSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutAnalyzercleaneralSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_analyzercleaneral_seekbarray;
      SeekBar layoutAnalyzercleaneralSeekbarray = ViewBindings.findChildViewById(rootView, id);
      if (layoutAnalyzercleaneralSeekbarray == null) {
        break missingId;
      }

      id = R.id.layout_analyzercleaneral_tablelayout;
      TableLayout layoutAnalyzercleaneralTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutAnalyzercleaneralTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_analyzercleaneral_timepicker;
      TimePicker layoutAnalyzercleaneralTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutAnalyzercleaneralTimepicker == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed; the cast throws ClassCastException if the
      // root is some other kind of view.
      return new LayoutAnalyzercleaneralBinding((LinearLayout) rootView,
          layoutAnalyzercleaneralDatepicker, layoutAnalyzercleaneralDatepickeryof,
          layoutAnalyzercleaneralEdittext, layoutAnalyzercleaneralFramelayout,
          layoutAnalyzercleaneralSeekbar, layoutAnalyzercleaneralSeekbarray,
          layoutAnalyzercleaneralTablelayout, layoutAnalyzercleaneralTimepicker);
    }
    // getResourceName gives a name in package:type/entry form. For example, a missing seekbar
    // makes the message end in id/layout_analyzercleaneral_seekbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
