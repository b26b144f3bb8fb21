/*
 * Wraps the layout_reportercleanerkg tree in a binding that exposes its six widgets as final
 * fields. inflate builds the tree and passes the root to bind. bind looks up the six ids in order
 * and either returns a complete instance or throws, naming the first id not found.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutReportercleanerkgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText layoutReportercleanerkgEdittext;

  @NonNull
  public final GridView layoutReportercleanerkgGridview;

  /**
   * Has its own id, distinct from layoutReportercleanerkgGridview, so the two GridView fields come
   * from different lookups even though they share a type.
   */
  @NonNull
  public final GridView layoutReportercleanerkgGridviewojg;

  @NonNull
  public final ProgressBar layoutReportercleanerkgProgressbar;

  @NonNull
  public final Spinner layoutReportercleanerkgSpinner;

  @NonNull
  public final TimePicker layoutReportercleanerkgTimepicker;

  /**
   * Private, so bind, which has null-checked every argument, is the only creator.
   */
  private LayoutReportercleanerkgBinding(@NonNull LinearLayout rootView,
      @NonNull EditText layoutReportercleanerkgEdittext,
      @NonNull GridView layoutReportercleanerkgGridview,
      @NonNull GridView layoutReportercleanerkgGridviewojg,
      @NonNull ProgressBar layoutReportercleanerkgProgressbar,
      @NonNull Spinner layoutReportercleanerkgSpinner,
      @NonNull TimePicker layoutReportercleanerkgTimepicker) {
    this.rootView = rootView;
    this.layoutReportercleanerkgEdittext = layoutReportercleanerkgEdittext;
    this.layoutReportercleanerkgGridview = layoutReportercleanerkgGridview;
    this.layoutReportercleanerkgGridviewojg = layoutReportercleanerkgGridviewojg;
    this.layoutReportercleanerkgProgressbar = layoutReportercleanerkgProgressbar;
    this.layoutReportercleanerkgSpinner = layoutReportercleanerkgSpinner;
    this.layoutReportercleanerkgTimepicker = layoutReportercleanerkgTimepicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root bind was given; it sits in a parent only if inflate attached it or the
    // caller added it.
    return rootView;
  }

  @NonNull
  public static LayoutReportercleanerkgBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent, so the root is returned detached and its
    // layout_ attributes are not applied to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutReportercleanerkgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps the inflater from adding the root itself; the
    // parent, if any, is used only to build layout parameters.
    View root = inflater.inflate(R.layout.layout_reportercleanerkg, parent, false);
    // A true flag with a null parent fails at addView, so callers that attach must pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutReportercleanerkgBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the error below can name the missing view.
    int id;
    // Lookups stop at the first null; if the spinner is missing, id stays
    // R.id.layout_reportercleanerkg_spinner, the timepicker is never searched, and control falls
    // through to the exception.
    missingId: {
      id = R.id.layout_reportercleanerkg_edittext;
      EditText layoutReportercleanerkgEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutReportercleanerkgEdittext == null) {
        break missingId;
      }

      id = R.id.layout_reportercleanerkg_gridview;
      GridView layoutReportercleanerkgGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutReportercleanerkgGridview == null) {
        break missingId;
      }

      id = R.id.layout_reportercleanerkg_gridviewojg;
      GridView layoutReportercleanerkgGridviewojg = ViewBindings.findChildViewById(rootView, id);
      if (layoutReportercleanerkgGridviewojg == null) {
        break missingId;
      }

      id = R.id.layout_reportercleanerkg_progressbar;
      ProgressBar layoutReportercleanerkgProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutReportercleanerkgProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_reportercleanerkg_spinner;
      Spinner layoutReportercleanerkgSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutReportercleanerkgSpinner == null) {
        break missingId;
      }

      id = R.id.layout_reportercleanerkg_timepicker;
      TimePicker layoutReportercleanerkgTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutReportercleanerkgTimepicker == null) {
        break missingId;
      }

      // The cast to LinearLayout runs only after all six views were found, so a root of another
      // type fails here with ClassCastException rather than the missing-view message.
      return new LayoutReportercleanerkgBinding((LinearLayout) rootView,
          layoutReportercleanerkgEdittext, layoutReportercleanerkgGridview,
          layoutReportercleanerkgGridviewojg, layoutReportercleanerkgProgressbar,
          layoutReportercleanerkgSpinner, layoutReportercleanerkgTimepicker);
    }
    // The resource name of the failed id goes into the message in place of the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
