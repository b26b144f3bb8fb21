/*
 * Wraps the layout layout_mappingbootstrappergl, whose root is a LinearLayout, and keeps direct
 * references to nine views inside it so callers need no findViewById calls. Both inflate overloads
 * end in bind. bind looks up each required id under the root in a fixed order, then either builds
 * the binding through the private constructor or throws at the first id it cannot find. Every
 * field is final and set once, so a binding stays tied to the one view tree it was built from.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutMappingbootstrapperglBinding implements ViewBinding {
  /**
   * This is the exact view bind received, cast to LinearLayout; getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The two DatePicker fields hold distinct views with different ids. bind checks both, so neither
   * is null in any constructed instance.
   */
  @NonNull
  public final DatePicker layoutMappingbootstrapperglDatepicker;

  @NonNull
  public final DatePicker layoutMappingbootstrapperglDatepickerhkb;

  @NonNull
  public final EditText layoutMappingbootstrapperglEdittext;

  @NonNull
  public final FrameLayout layoutMappingbootstrapperglFramelayout;

  @NonNull
  public final LinearLayout layoutMappingbootstrapperglLinearlayout;

  @NonNull
  public final ProgressBar layoutMappingbootstrapperglProgressbar;

  @NonNull
  public final TableLayout layoutMappingbootstrapperglTablelayout;

  @NonNull
  public final TableLayout layoutMappingbootstrapperglTablelayouttts;

  @NonNull
  public final TextView layoutMappingbootstrapperglTextview;

  /**
   * Only bind calls this, and only after confirming that every argument is non-null. The
   * constructor itself just stores the references and checks nothing.
   */
  private LayoutMappingbootstrapperglBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker layoutMappingbootstrapperglDatepicker,
      @NonNull DatePicker layoutMappingbootstrapperglDatepickerhkb,
      @NonNull EditText layoutMappingbootstrapperglEdittext,
      @NonNull FrameLayout layoutMappingbootstrapperglFramelayout,
      @NonNull LinearLayout layoutMappingbootstrapperglLinearlayout,
      @NonNull ProgressBar layoutMappingbootstrapperglProgressbar,
      @NonNull TableLayout layoutMappingbootstrapperglTablelayout,
      @NonNull TableLayout layoutMappingbootstrapperglTablelayouttts,
      @NonNull TextView layoutMappingbootstrapperglTextview) {
    this.rootView = rootView;
    this.layoutMappingbootstrapperglDatepicker = layoutMappingbootstrapperglDatepicker;
    this.layoutMappingbootstrapperglDatepickerhkb = layoutMappingbootstrapperglDatepickerhkb;
    this.layoutMappingbootstrapperglEdittext = layoutMappingbootstrapperglEdittext;
    this.layoutMappingbootstrapperglFramelayout = layoutMappingbootstrapperglFramelayout;
    this.layoutMappingbootstrapperglLinearlayout = layoutMappingbootstrapperglLinearlayout;
    this.layoutMappingbootstrapperglProgressbar = layoutMappingbootstrapperglProgressbar;
    this.layoutMappingbootstrapperglTablelayout = layoutMappingbootstrapperglTablelayout;
    this.layoutMappingbootstrapperglTablelayouttts = layoutMappingbootstrapperglTablelayouttts;
    this.layoutMappingbootstrapperglTextview = layoutMappingbootstrapperglTextview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMappingbootstrapperglBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater does not turn the root's layout_ attributes from the XML into
    // layout params, and the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMappingbootstrapperglBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching is wanted. A non-null parent still lets
    // the inflater build proper layout params, and the addView below does the attaching. This way
    // bind always receives the layout's own root; passing true would make inflate return the
    // parent instead.
    View root = inflater.inflate(R.layout.layout_mappingbootstrappergl, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Callers may use this directly on a view inflated elsewhere. rootView must be a LinearLayout
   * that contains all nine ids, or the method throws.
   */
  @NonNull
  public static LayoutMappingbootstrapperglBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the id that was
    // not found. The String named missingId after the block does not clash with the label, because
    // Java keeps label names and variable names separate.
    missingId: {
      id = R.id.layout_mappingbootstrappergl_datepicker;
      DatePicker layoutMappingbootstrapperglDatepicker = ViewBindings.findChildViewById(rootView, id);
      // Lookups stop at the first miss. For example, if the datepicker is found but datepickerhkb
      // is not, the other seven ids are never searched and the error names datepickerhkb.
      if (layoutMappingbootstrapperglDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_mappingbootstrappergl_datepickerhkb;
      DatePicker layoutMappingbootstrapperglDatepickerhkb = ViewBindings.findChildViewById(rootView, id);
      if (layoutMappingbootstrapperglDatepickerhkb == null) {
        break missingId;
      }

      id = R.id.layout_mappingbootstrappergl_edittext;
      EditText layoutMappingbootstrapperglEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutMappingbootstrapperglEdittext == null) {
        break missingId;
      }

      id = R.id.layout_mappingbootstrappergl_framelayout;
      FrameLayout layoutMappingbootstrapperglFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutMappingbootstrapperglFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_mappingbootstrappergl_linearlayout;
      LinearLayout layoutMappingbootstrapperglLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutMappingbootstrapperglLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_mappingbootstrappergl_progressbar;
      ProgressBar layoutMappingbootstrapperglProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutMappingbootstrapperglProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_mappingbootstrappergl_tablelayout;
      TableLayout layoutMappingbootstrapperglTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutMappingbootstrapperglTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_mappingbootstrappergl_tablelayouttts;
      TableLayout layoutMappingbootstrapperglTablelayouttts = ViewBindings.findChildViewById(rootView, id);
      if (layoutMappingbootstrapperglTablelayouttts == null) {
        break missingId;
      }

      id = R.id.layout_mappingbootstrappergl_textview;
      TextView layoutMappingbootstrapperglTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutMappingbootstrapperglTextview == null) {
        break missingId;
      }

      // This line is reached only when all nine lookups succeed. The cast throws
      // ClassCastException if rootView is not a LinearLayout.
      return new LayoutMappingbootstrapperglBinding((LinearLayout) rootView,
          layoutMappingbootstrapperglDatepicker, layoutMappingbootstrapperglDatepickerhkb,
          layoutMappingbootstrapperglEdittext, layoutMappingbootstrapperglFramelayout,
          layoutMappingbootstrapperglLinearlayout, layoutMappingbootstrapperglProgressbar,
          layoutMappingbootstrapperglTablelayout, layoutMappingbootstrapperglTablelayouttts,
          layoutMappingbootstrapperglTextview);
    }
    // getResourceName turns the numeric id into a name of the form package:type/entry, so the
    // message shows the XML id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException rather than a more specific exception
    // type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
