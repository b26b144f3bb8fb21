/*
 * Binds the view tree inflated from R.layout.layout_proxyinitializerzz to one object. That object
 * holds non-null, typed references to its LinearLayout root and to 17 child views located by id.
 * Both inflate overloads finish by calling bind, which can also be called directly on a tree
 * inflated elsewhere. bind resolves the ids one after another and builds the object through the
 * private constructor only if all are present; otherwise it throws with the name of the first
 * missing id. No state exists beyond the final view references set at construction.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * As a ViewBinding, the class offers its inflated root through getRoot to code that works with any
 * binding.
 */
public final class LayoutProxyinitializerzzBinding implements ViewBinding {
  /**
   * Holds the view passed to bind, cast to LinearLayout; it is separate from the LinearLayout
   * child field below, which must be a descendant of this root.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The public fields below are final and assigned exactly once in the constructor, each from a
   * view bind has already checked for null.
   */
  @NonNull
  public final CheckBox layoutProxyinitializerzzCheckbox;

  @NonNull
  public final EditText layoutProxyinitializerzzEdittext;

  @NonNull
  public final EditText layoutProxyinitializerzzEdittextabx;

  @NonNull
  public final FrameLayout layoutProxyinitializerzzFramelayout;

  @NonNull
  public final FrameLayout layoutProxyinitializerzzFramelayoutjzl;

  @NonNull
  public final FrameLayout layoutProxyinitializerzzFramelayoutpcb;

  @NonNull
  public final FrameLayout layoutProxyinitializerzzFramelayoutunv;

  @NonNull
  public final GridView layoutProxyinitializerzzGridview;

  @NonNull
  public final ImageView layoutProxyinitializerzzImageview;

  /**
   * Because findChildViewById searches only below the root, this field can never refer to the root
   * itself, even though both are LinearLayouts.
   */
  @NonNull
  public final LinearLayout layoutProxyinitializerzzLinearlayout;

  @NonNull
  public final ProgressBar layoutProxyinitializerzzProgressbar;

  @NonNull
  public final RadioButton layoutProxyinitializerzzRadiobutton;

  @NonNull
  public final RatingBar layoutProxyinitializerzzRatingbar;

  @NonNull
  public final Spinner layoutProxyinitializerzzSpinner;

  @NonNull
  public final TimePicker layoutProxyinitializerzzTimepicker;

  @NonNull
  public final ToggleButton layoutProxyinitializerzzTogglebutton;

  @NonNull
  public final ViewFlipper layoutProxyinitializerzzViewflipper;

  /**
   * Private, so bind is the only way to create an instance and all 18 arguments arrive non-null.
   */
  private LayoutProxyinitializerzzBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutProxyinitializerzzCheckbox,
      @NonNull EditText layoutProxyinitializerzzEdittext,
      @NonNull EditText layoutProxyinitializerzzEdittextabx,
      @NonNull FrameLayout layoutProxyinitializerzzFramelayout,
      @NonNull FrameLayout layoutProxyinitializerzzFramelayoutjzl,
      @NonNull FrameLayout layoutProxyinitializerzzFramelayoutpcb,
      @NonNull FrameLayout layoutProxyinitializerzzFramelayoutunv,
      @NonNull GridView layoutProxyinitializerzzGridview,
      @NonNull ImageView layoutProxyinitializerzzImageview,
      @NonNull LinearLayout layoutProxyinitializerzzLinearlayout,
      @NonNull ProgressBar layoutProxyinitializerzzProgressbar,
      @NonNull RadioButton layoutProxyinitializerzzRadiobutton,
      @NonNull RatingBar layoutProxyinitializerzzRatingbar,
      @NonNull Spinner layoutProxyinitializerzzSpinner,
      @NonNull TimePicker layoutProxyinitializerzzTimepicker,
      @NonNull ToggleButton layoutProxyinitializerzzTogglebutton,
      @NonNull ViewFlipper layoutProxyinitializerzzViewflipper) {
    this.rootView = rootView;
    this.layoutProxyinitializerzzCheckbox = layoutProxyinitializerzzCheckbox;
    this.layoutProxyinitializerzzEdittext = layoutProxyinitializerzzEdittext;
    this.layoutProxyinitializerzzEdittextabx = layoutProxyinitializerzzEdittextabx;
    this.layoutProxyinitializerzzFramelayout = layoutProxyinitializerzzFramelayout;
    this.layoutProxyinitializerzzFramelayoutjzl = layoutProxyinitializerzzFramelayoutjzl;
    this.layoutProxyinitializerzzFramelayoutpcb = layoutProxyinitializerzzFramelayoutpcb;
    this.layoutProxyinitializerzzFramelayoutunv = layoutProxyinitializerzzFramelayoutunv;
    this.layoutProxyinitializerzzGridview = layoutProxyinitializerzzGridview;
    this.layoutProxyinitializerzzImageview = layoutProxyinitializerzzImageview;
    this.layoutProxyinitializerzzLinearlayout = layoutProxyinitializerzzLinearlayout;
    this.layoutProxyinitializerzzProgressbar = layoutProxyinitializerzzProgressbar;
    this.layoutProxyinitializerzzRadiobutton = layoutProxyinitializerzzRadiobutton;
    this.layoutProxyinitializerzzRatingbar = layoutProxyinitializerzzRatingbar;
    this.layoutProxyinitializerzzSpinner = layoutProxyinitializerzzSpinner;
    this.layoutProxyinitializerzzTimepicker = layoutProxyinitializerzzTimepicker;
    this.layoutProxyinitializerzzTogglebutton = layoutProxyinitializerzzTogglebutton;
    this.layoutProxyinitializerzzViewflipper = layoutProxyinitializerzzViewflipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Gives back the same view bind received, not a new one.
    return rootView;
  }

  @NonNull
  public static LayoutProxyinitializerzzBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root's XML layout params are not resolved
    // for any container until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProxyinitializerzzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses false for attachToRoot so the inflater returns the layout's own root, which bind needs;
    // the parent, if any, still lets the inflater build the root's layout params.
    View root = inflater.inflate(R.layout.layout_proxyinitializerzz, parent, false);
    // When attachToParent is true, parent has to be non-null because addView is invoked on it;
    // attachment happens before bind, so a failed bind leaves the view already added.
    if (attachToParent) {
      parent.addView(root);
    }
    // Delegating to bind means inflation and direct binding share one set of checks and one error
    // path.
    return bind(root);
  }

  @NonNull
  public static LayoutProxyinitializerzzBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup writes its id into the shared variable before searching, so breaking out of
    // this labeled block leaves the id of the first missing view for the code that follows.
    missingId: {
      id = R.id.layout_proxyinitializerzz_checkbox;
      // ViewBindings.findChildViewById looks only among the descendants of rootView and yields
      // null when no descendant has the id.
      CheckBox layoutProxyinitializerzzCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutProxyinitializerzzCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_proxyinitializerzz_edittext;
      EditText layoutProxyinitializerzzEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutProxyinitializerzzEdittext == null) {
        break missingId;
      }

      id = R.id.layout_proxyinitializerzz_edittextabx;
      EditText layoutProxyinitializerzzEdittextabx = ViewBindings.findChildViewById(rootView, id);
      if (layoutProxyinitializerzzEdittextabx == null) {
        break missingId;
      }

      id = R.id.layout_proxyinitializerzz_framelayout;
      FrameLayout layoutProxyinitializerzzFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutProxyinitializerzzFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_proxyinitializerzz_framelayoutjzl;
      // Four FrameLayout lookups use four distinct ids, so each of the four fields refers to a
      // separately identified view, and each id must be present on its own.
      FrameLayout layoutProxyinitializerzzFramelayoutjzl = ViewBindings.findChildViewById(rootView, id);
      if (layoutProxyinitializerzzFramelayoutjzl == null) {
        break missingId;
      }

      id = R.id.layout_proxyinitializerzz_framelayoutpcb;
      FrameLayout layoutProxyinitializerzzFramelayoutpcb = ViewBindings.findChildViewById(rootView, id);
      if (layoutProxyinitializerzzFramelayoutpcb == null) {
        break missingId;
      }

      id = R.id.layout_proxyinitializerzz_framelayoutunv;
      FrameLayout layoutProxyinitializerzzFramelayoutunv = ViewBindings.findChildViewById(rootView, id);
      if (layoutProxyinitializerzzFramelayoutunv == null) {
        break missingId;
      }

      id = R.id.layout_proxyinitializerzz_gridview;
      GridView layoutProxyinitializerzzGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutProxyinitializerzzGridview == null) {
        break missingId;
      }

      id = R.id.layout_proxyinitializerzz_imageview;
      ImageView layoutProxyinitializerzzImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutProxyinitializerzzImageview == null) {
        break missingId;
      }

      id = R.id.layout_proxyinitializerzz_linearlayout;
      LinearLayout layoutProxyinitializerzzLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutProxyinitializerzzLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_proxyinitializerzz_progressbar;
      ProgressBar layoutProxyinitializerzzProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutProxyinitializerzzProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_proxyinitializerzz_radiobutton;
      RadioButton layoutProxyinitializerzzRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutProxyinitializerzzRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_proxyinitializerzz_ratingbar;
      RatingBar layoutProxyinitializerzzRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutProxyinitializerzzRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_proxyinitializerzz_spinner;
      // Lookups stop at the first failure; for example, if the first 13 views are found but the
      // spinner id is absent, id holds R.id.layout_proxyinitializerzz_spinner, the last 3 lookups
      // are skipped and the error names the spinner.
      Spinner layoutProxyinitializerzzSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutProxyinitializerzzSpinner == null) {
        break missingId;
      }

      id = R.id.layout_proxyinitializerzz_timepicker;
      TimePicker layoutProxyinitializerzzTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutProxyinitializerzzTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_proxyinitializerzz_togglebutton;
      ToggleButton layoutProxyinitializerzzTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutProxyinitializerzzTogglebutton == null) {
        break missingId;
      }

      id = R.id.layout_proxyinitializerzz_viewflipper;
      ViewFlipper layoutProxyinitializerzzViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutProxyinitializerzzViewflipper == null) {
        break missingId;
      }

      // Reached only when all 17 lookups succeed; a rootView that is not a LinearLayout still
      // fails here with ClassCastException.
      return new LayoutProxyinitializerzzBinding((LinearLayout) rootView,
          layoutProxyinitializerzzCheckbox, layoutProxyinitializerzzEdittext,
          layoutProxyinitializerzzEdittextabx, layoutProxyinitializerzzFramelayout,
          layoutProxyinitializerzzFramelayoutjzl, layoutProxyinitializerzzFramelayoutpcb,
          layoutProxyinitializerzzFramelayoutunv, layoutProxyinitializerzzGridview,
          layoutProxyinitializerzzImageview, layoutProxyinitializerzzLinearlayout,
          layoutProxyinitializerzzProgressbar, layoutProxyinitializerzzRadiobutton,
          layoutProxyinitializerzzRatingbar, layoutProxyinitializerzzSpinner,
          layoutProxyinitializerzzTimepicker, layoutProxyinitializerzzTogglebutton,
          layoutProxyinitializerzzViewflipper);
    }
    // Looks up the resource name of the id left by the failed lookup, so the message gives the XML
    // id instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view ends in an exception instead of a null return, which keeps the non-null
    // contract of bind and both inflate overloads.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
