/*
 * Gives typed access to the seven required child views of the layout_generatorbackupqw layout
 * under its LinearLayout root. The inflate overloads build the tree from that layout resource and
 * hand it to bind, and bind can also wrap a tree inflated elsewhere. Lookups run one at a time in
 * a fixed order. The first absent id aborts binding with a NullPointerException carrying that id's
 * resource name, so a partly filled binding is never returned.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutGeneratorbackupqwBinding implements ViewBinding {
  /**
   * Stored already cast by bind; getRoot hands it out typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox layoutGeneratorbackupqwCheckbox;

  @NonNull
  public final DatePicker layoutGeneratorbackupqwDatepicker;

  @NonNull
  public final FrameLayout layoutGeneratorbackupqwFramelayout;

  @NonNull
  public final ListView layoutGeneratorbackupqwListview;

  @NonNull
  public final ProgressBar layoutGeneratorbackupqwProgressbar;

  @NonNull
  public final Spinner layoutGeneratorbackupqwSpinner;

  @NonNull
  public final ToggleButton layoutGeneratorbackupqwTogglebutton;

  /**
   * Only stores the references handed over by bind; it does no lookups or checks of its own.
   */
  private LayoutGeneratorbackupqwBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutGeneratorbackupqwCheckbox,
      @NonNull DatePicker layoutGeneratorbackupqwDatepicker,
      @NonNull FrameLayout layoutGeneratorbackupqwFramelayout,
      @NonNull ListView layoutGeneratorbackupqwListview,
      @NonNull ProgressBar layoutGeneratorbackupqwProgressbar,
      @NonNull Spinner layoutGeneratorbackupqwSpinner,
      @NonNull ToggleButton layoutGeneratorbackupqwTogglebutton) {
    this.rootView = rootView;
    this.layoutGeneratorbackupqwCheckbox = layoutGeneratorbackupqwCheckbox;
    this.layoutGeneratorbackupqwDatepicker = layoutGeneratorbackupqwDatepicker;
    this.layoutGeneratorbackupqwFramelayout = layoutGeneratorbackupqwFramelayout;
    this.layoutGeneratorbackupqwListview = layoutGeneratorbackupqwListview;
    this.layoutGeneratorbackupqwProgressbar = layoutGeneratorbackupqwProgressbar;
    this.layoutGeneratorbackupqwSpinner = layoutGeneratorbackupqwSpinner;
    this.layoutGeneratorbackupqwTogglebutton = layoutGeneratorbackupqwTogglebutton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGeneratorbackupqwBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the caller decides later where the returned
    // root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGeneratorbackupqwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, which may be null, is used only for the root's layout parameters at this point.
    // Adding to it is a separate step, and that step needs parent to be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_generatorbackupqw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The tree is bound whether or not it was attached, so a missing view throws after any addView
    // has already happened.
    return bind(root);
  }

  @NonNull
  public static LayoutGeneratorbackupqwBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // Leaving this block through break means a lookup returned null; id then names that view, and
    // the code after the block turns it into the exception. A missing progress bar, for instance,
    // stops binding before the spinner and toggle button are searched for.
    missingId: {
      id = R.id.layout_generatorbackupqw_checkbox;
      CheckBox layoutGeneratorbackupqwCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutGeneratorbackupqwCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_generatorbackupqw_datepicker;
      DatePicker layoutGeneratorbackupqwDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutGeneratorbackupqwDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_generatorbackupqw_framelayout;
      FrameLayout layoutGeneratorbackupqwFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutGeneratorbackupqwFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_generatorbackupqw_listview;
      ListView layoutGeneratorbackupqwListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutGeneratorbackupqwListview == null) {
        break missingId;
      }

      id = R.id.layout_generatorbackupqw_progressbar;
      ProgressBar layoutGeneratorbackupqwProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutGeneratorbackupqwProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_generatorbackupqw_spinner;
      Spinner layoutGeneratorbackupqwSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutGeneratorbackupqwSpinner == null) {
        break missingId;
      }

      id = R.id.layout_generatorbackupqw_togglebutton;
      ToggleButton layoutGeneratorbackupqwTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutGeneratorbackupqwTogglebutton == null) {
        break missingId;
      }

      // Only reachable once all seven views are non-null. The root cast throws ClassCastException
      // if the given view is not a LinearLayout.
      return new LayoutGeneratorbackupqwBinding((LinearLayout) rootView,
          layoutGeneratorbackupqwCheckbox, layoutGeneratorbackupqwDatepicker,
          layoutGeneratorbackupqwFramelayout, layoutGeneratorbackupqwListview,
          layoutGeneratorbackupqwProgressbar, layoutGeneratorbackupqwSpinner,
          layoutGeneratorbackupqwTogglebutton);
    }
    // Converts the failing id to its package:type/entry resource name so the message identifies
    // the absent view, for example one ending in id/layout_generatorbackupqw_togglebutton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
