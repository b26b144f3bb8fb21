/*
 * Binds the nine id-tagged widgets of the layout_schedulertransformerib layout to typed fields,
 * among them two date pickers, two progress bars, a nested pair of LinearLayouts and a
 * ViewFlipper. Either inflate overload builds the view tree and passes it to bind; bind also
 * accepts a tree the caller inflated. bind walks the ids in a fixed order and returns a new
 * binding only when every id is found. On the first absent id it stops and throws, naming that id.
 * The fields are final, so a binding keeps pointing at the same views for its whole life.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Implementing ViewBinding lets generic code fetch the root without knowing the nine widget
 * fields.
 */
public final class LayoutSchedulertransformeribBinding implements ViewBinding {
  /**
   * Root of the layout; bind casts the given view to LinearLayout, so the layout must start with
   * one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker layoutSchedulertransformeribDatepicker;

  /**
   * Same type as the DatePicker above; the id it was found under is the only thing that tells the
   * two apart, and likewise for the paired LinearLayout and ProgressBar fields.
   */
  @NonNull
  public final DatePicker layoutSchedulertransformeribDatepickerktv;

  @NonNull
  public final GridView layoutSchedulertransformeribGridview;

  /**
   * A LinearLayout below the root, not the root itself, since the lookup in bind skips rootView.
   */
  @NonNull
  public final LinearLayout layoutSchedulertransformeribLinearlayout;

  @NonNull
  public final LinearLayout layoutSchedulertransformeribLinearlayoutynu;

  @NonNull
  public final ProgressBar layoutSchedulertransformeribProgressbar;

  @NonNull
  public final ProgressBar layoutSchedulertransformeribProgressbartmu;

  @NonNull
  public final Spinner layoutSchedulertransformeribSpinner;

  @NonNull
  public final ViewFlipper layoutSchedulertransformeribViewflipper;

  /**
   * Private; only bind constructs instances, and only with views it has just found, so every field
   * is non-null.
   */
  private LayoutSchedulertransformeribBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker layoutSchedulertransformeribDatepicker,
      @NonNull DatePicker layoutSchedulertransformeribDatepickerktv,
      @NonNull GridView layoutSchedulertransformeribGridview,
      @NonNull LinearLayout layoutSchedulertransformeribLinearlayout,
      @NonNull LinearLayout layoutSchedulertransformeribLinearlayoutynu,
      @NonNull ProgressBar layoutSchedulertransformeribProgressbar,
      @NonNull ProgressBar layoutSchedulertransformeribProgressbartmu,
      @NonNull Spinner layoutSchedulertransformeribSpinner,
      @NonNull ViewFlipper layoutSchedulertransformeribViewflipper) {
    this.rootView = rootView;
    this.layoutSchedulertransformeribDatepicker = layoutSchedulertransformeribDatepicker;
    this.layoutSchedulertransformeribDatepickerktv = layoutSchedulertransformeribDatepickerktv;
    this.layoutSchedulertransformeribGridview = layoutSchedulertransformeribGridview;
    this.layoutSchedulertransformeribLinearlayout = layoutSchedulertransformeribLinearlayout;
    this.layoutSchedulertransformeribLinearlayoutynu = layoutSchedulertransformeribLinearlayoutynu;
    this.layoutSchedulertransformeribProgressbar = layoutSchedulertransformeribProgressbar;
    this.layoutSchedulertransformeribProgressbartmu = layoutSchedulertransformeribProgressbartmu;
    this.layoutSchedulertransformeribSpinner = layoutSchedulertransformeribSpinner;
    this.layoutSchedulertransformeribViewflipper = layoutSchedulertransformeribViewflipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the view bind was given, unchanged.
    return rootView;
  }

  @NonNull
  public static LayoutSchedulertransformeribBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent: the root is unattached and its layout_* attributes get no container
    // params until the caller adds getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSchedulertransformeribBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, supplies layout params for the root; false stops the inflater from
    // attaching so the flag below decides that.
    View root = inflater.inflate(R.layout.layout_schedulertransformerib, parent, false);
    // A true flag needs a non-null parent, because addView is called on it with no null check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSchedulertransformeribBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each search, so on a break it names the view that returned null, and that
    // is the only one reported.
    missingId: {
      id = R.id.layout_schedulertransformerib_datepicker;
      DatePicker layoutSchedulertransformeribDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutSchedulertransformeribDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_schedulertransformerib_datepickerktv;
      DatePicker layoutSchedulertransformeribDatepickerktv = ViewBindings.findChildViewById(rootView, id);
      if (layoutSchedulertransformeribDatepickerktv == null) {
        // Example: if the first DatePicker is found but this one is not, id holds
        // layout_schedulertransformerib_datepickerktv, the block is left, and the seven lookups
        // after it are skipped.
        break missingId;
      }

      id = R.id.layout_schedulertransformerib_gridview;
      GridView layoutSchedulertransformeribGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutSchedulertransformeribGridview == null) {
        break missingId;
      }

      id = R.id.layout_schedulertransformerib_linearlayout;
      LinearLayout layoutSchedulertransformeribLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutSchedulertransformeribLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_schedulertransformerib_linearlayoutynu;
      LinearLayout layoutSchedulertransformeribLinearlayoutynu = ViewBindings.findChildViewById(rootView, id);
      if (layoutSchedulertransformeribLinearlayoutynu == null) {
        break missingId;
      }

      id = R.id.layout_schedulertransformerib_progressbar;
      ProgressBar layoutSchedulertransformeribProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutSchedulertransformeribProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_schedulertransformerib_progressbartmu;
      ProgressBar layoutSchedulertransformeribProgressbartmu = ViewBindings.findChildViewById(rootView, id);
      if (layoutSchedulertransformeribProgressbartmu == null) {
        break missingId;
      }

      id = R.id.layout_schedulertransformerib_spinner;
      Spinner layoutSchedulertransformeribSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutSchedulertransformeribSpinner == null) {
        break missingId;
      }

      id = R.id.layout_schedulertransformerib_viewflipper;
      ViewFlipper layoutSchedulertransformeribViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutSchedulertransformeribViewflipper == null) {
        // The last check; passing it means all nine views were found under rootView.
        break missingId;
      }

      // Constructor arguments follow the field order; a root that is not a LinearLayout throws
      // ClassCastException here, after all lookups have passed.
      return new LayoutSchedulertransformeribBinding((LinearLayout) rootView,
          layoutSchedulertransformeribDatepicker, layoutSchedulertransformeribDatepickerktv,
          layoutSchedulertransformeribGridview, layoutSchedulertransformeribLinearlayout,
          layoutSchedulertransformeribLinearlayoutynu, layoutSchedulertransformeribProgressbar,
          layoutSchedulertransformeribProgressbartmu, layoutSchedulertransformeribSpinner,
          layoutSchedulertransformeribViewflipper);
    }
    // Resolves the int id to its full package, type and entry name so the message shows which
    // layout entry is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException, so callers wanting to handle it must
    // catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
