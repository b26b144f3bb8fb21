/*
 * Binds the layout_policyvalidatorhelperdz layout: a LinearLayout root plus fifteen widgets, among
 * them two FrameLayouts, two GridViews, two SeekBars and two Spinners, each matched by its own ID.
 * The inflate overloads create the view tree and hand it to bind; bind can also be called on a
 * tree inflated elsewhere. bind resolves every ID before it builds anything, and the private
 * constructor only copies the results into final fields. If any ID is absent, no binding is
 * created and a NullPointerException names the first ID that could not be found.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutPolicyvalidatorhelperdzBinding implements ViewBinding {
  /**
   * The root view, reachable from outside only through getRoot; its type is fixed by the
   * LinearLayout cast in bind, which fails with a ClassCastException for any other root type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutPolicyvalidatorhelperdzButton;

  @NonNull
  public final CheckBox layoutPolicyvalidatorhelperdzCheckbox;

  @NonNull
  public final FrameLayout layoutPolicyvalidatorhelperdzFramelayout;

  /**
   * A second FrameLayout alongside layoutPolicyvalidatorhelperdzFramelayout; each is looked up
   * under its own ID, so they are separate views and both must exist.
   */
  @NonNull
  public final FrameLayout layoutPolicyvalidatorhelperdzFramelayoutxlf;

  @NonNull
  public final GridView layoutPolicyvalidatorhelperdzGridview;

  /**
   * Paired with layoutPolicyvalidatorhelperdzGridview in the same way: both are GridViews with
   * different IDs, and bind requires both.
   */
  @NonNull
  public final GridView layoutPolicyvalidatorhelperdzGridviewhhk;

  @NonNull
  public final ProgressBar layoutPolicyvalidatorhelperdzProgressbar;

  @NonNull
  public final RatingBar layoutPolicyvalidatorhelperdzRatingbar;

  @NonNull
  public final ScrollView layoutPolicyvalidatorhelperdzScrollview;

  @NonNull
  public final SeekBar layoutPolicyvalidatorhelperdzSeekbar;

  /**
   * Like the other same-typed pairs in this class, this SeekBar is a separate view from
   * layoutPolicyvalidatorhelperdzSeekbar and is checked separately in bind.
   */
  @NonNull
  public final SeekBar layoutPolicyvalidatorhelperdzSeekbaradz;

  @NonNull
  public final Spinner layoutPolicyvalidatorhelperdzSpinner;

  /**
   * The second Spinner; bind looks it up after layoutPolicyvalidatorhelperdzSpinner, so if both
   * are missing the error names the first one.
   */
  @NonNull
  public final Spinner layoutPolicyvalidatorhelperdzSpinnerzgm;

  @NonNull
  public final TextView layoutPolicyvalidatorhelperdzTextview;

  @NonNull
  public final ToggleButton layoutPolicyvalidatorhelperdzTogglebutton;

  /**
   * Reachable only from bind, which calls it after all fifteen lookups have succeeded, so every
   * field is assigned a non-null widget.
   */
  private LayoutPolicyvalidatorhelperdzBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutPolicyvalidatorhelperdzButton,
      @NonNull CheckBox layoutPolicyvalidatorhelperdzCheckbox,
      @NonNull FrameLayout layoutPolicyvalidatorhelperdzFramelayout,
      @NonNull FrameLayout layoutPolicyvalidatorhelperdzFramelayoutxlf,
      @NonNull GridView layoutPolicyvalidatorhelperdzGridview,
      @NonNull GridView layoutPolicyvalidatorhelperdzGridviewhhk,
      @NonNull ProgressBar layoutPolicyvalidatorhelperdzProgressbar,
      @NonNull RatingBar layoutPolicyvalidatorhelperdzRatingbar,
      @NonNull ScrollView layoutPolicyvalidatorhelperdzScrollview,
      @NonNull SeekBar layoutPolicyvalidatorhelperdzSeekbar,
      @NonNull SeekBar layoutPolicyvalidatorhelperdzSeekbaradz,
      @NonNull Spinner layoutPolicyvalidatorhelperdzSpinner,
      @NonNull Spinner layoutPolicyvalidatorhelperdzSpinnerzgm,
      @NonNull TextView layoutPolicyvalidatorhelperdzTextview,
      @NonNull ToggleButton layoutPolicyvalidatorhelperdzTogglebutton) {
    this.rootView = rootView;
    this.layoutPolicyvalidatorhelperdzButton = layoutPolicyvalidatorhelperdzButton;
    this.layoutPolicyvalidatorhelperdzCheckbox = layoutPolicyvalidatorhelperdzCheckbox;
    this.layoutPolicyvalidatorhelperdzFramelayout = layoutPolicyvalidatorhelperdzFramelayout;
    this.layoutPolicyvalidatorhelperdzFramelayoutxlf = layoutPolicyvalidatorhelperdzFramelayoutxlf;
    this.layoutPolicyvalidatorhelperdzGridview = layoutPolicyvalidatorhelperdzGridview;
    this.layoutPolicyvalidatorhelperdzGridviewhhk = layoutPolicyvalidatorhelperdzGridviewhhk;
    this.layoutPolicyvalidatorhelperdzProgressbar = layoutPolicyvalidatorhelperdzProgressbar;
    this.layoutPolicyvalidatorhelperdzRatingbar = layoutPolicyvalidatorhelperdzRatingbar;
    this.layoutPolicyvalidatorhelperdzScrollview = layoutPolicyvalidatorhelperdzScrollview;
    this.layoutPolicyvalidatorhelperdzSeekbar = layoutPolicyvalidatorhelperdzSeekbar;
    this.layoutPolicyvalidatorhelperdzSeekbaradz = layoutPolicyvalidatorhelperdzSeekbaradz;
    this.layoutPolicyvalidatorhelperdzSpinner = layoutPolicyvalidatorhelperdzSpinner;
    this.layoutPolicyvalidatorhelperdzSpinnerzgm = layoutPolicyvalidatorhelperdzSpinnerzgm;
    this.layoutPolicyvalidatorhelperdzTextview = layoutPolicyvalidatorhelperdzTextview;
    this.layoutPolicyvalidatorhelperdzTogglebutton = layoutPolicyvalidatorhelperdzTogglebutton;
  }

  /**
   * Hands back the LinearLayout passed to the constructor; the binding holds no other view above
   * it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form that inflates with no parent and does not attach, leaving it to the caller to
   * add getRoot() to a hierarchy.
   */
  @NonNull
  public static LayoutPolicyvalidatorhelperdzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null because addView is called on it without a
   * check.
   */
  @NonNull
  public static LayoutPolicyvalidatorhelperdzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed for attaching so that the returned view is the layout's own root, not
    // parent, while parent, when given, still supplies the root's layout params.
    View root = inflater.inflate(R.layout.layout_policyvalidatorhelperdz, parent, false);
    // Adding the root here instead of through the inflater keeps the result the same in both
    // cases: root is always the layout's own top view.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any addView, so if a child is missing the exception is thrown with the
    // root already attached to parent.
    return bind(root);
  }

  /**
   * Builds a binding from an inflated view by resolving the fifteen IDs in the order the fields
   * are declared, stopping at the first one that is not found.
   */
  @NonNull
  public static LayoutPolicyvalidatorhelperdzBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out
    // and its resource name is reported.
    int id;
    // The labeled block lets each failed lookup jump straight to the error code below with id
    // still holding the failing ID; the block has no normal exit other than the return.
    missingId: {
      id = R.id.layout_policyvalidatorhelperdz_button;
      Button layoutPolicyvalidatorhelperdzButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutPolicyvalidatorhelperdzButton == null) {
        break missingId;
      }

      // Each step has the same form: set id first, then look up, then break on null, so id always
      // matches the lookup that just failed.
      id = R.id.layout_policyvalidatorhelperdz_checkbox;
      CheckBox layoutPolicyvalidatorhelperdzCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutPolicyvalidatorhelperdzCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_policyvalidatorhelperdz_framelayout;
      FrameLayout layoutPolicyvalidatorhelperdzFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutPolicyvalidatorhelperdzFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_policyvalidatorhelperdz_framelayoutxlf;
      FrameLayout layoutPolicyvalidatorhelperdzFramelayoutxlf = ViewBindings.findChildViewById(rootView, id);
      if (layoutPolicyvalidatorhelperdzFramelayoutxlf == null) {
        break missingId;
      }

      id = R.id.layout_policyvalidatorhelperdz_gridview;
      GridView layoutPolicyvalidatorhelperdzGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutPolicyvalidatorhelperdzGridview == null) {
        break missingId;
      }

      id = R.id.layout_policyvalidatorhelperdz_gridviewhhk;
      GridView layoutPolicyvalidatorhelperdzGridviewhhk = ViewBindings.findChildViewById(rootView, id);
      if (layoutPolicyvalidatorhelperdzGridviewhhk == null) {
        break missingId;
      }

      // Example of the stop-at-first rule: if the progressbar and the textview were both missing,
      // bind would break here and report only the progressbar, since the textview lookup comes
      // later.
      id = R.id.layout_policyvalidatorhelperdz_progressbar;
      ProgressBar layoutPolicyvalidatorhelperdzProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutPolicyvalidatorhelperdzProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_policyvalidatorhelperdz_ratingbar;
      RatingBar layoutPolicyvalidatorhelperdzRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutPolicyvalidatorhelperdzRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_policyvalidatorhelperdz_scrollview;
      ScrollView layoutPolicyvalidatorhelperdzScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutPolicyvalidatorhelperdzScrollview == null) {
        break missingId;
      }

      id = R.id.layout_policyvalidatorhelperdz_seekbar;
      SeekBar layoutPolicyvalidatorhelperdzSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutPolicyvalidatorhelperdzSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_policyvalidatorhelperdz_seekbaradz;
      SeekBar layoutPolicyvalidatorhelperdzSeekbaradz = ViewBindings.findChildViewById(rootView, id);
      if (layoutPolicyvalidatorhelperdzSeekbaradz == null) {
        break missingId;
      }

      id = R.id.layout_policyvalidatorhelperdz_spinner;
      Spinner layoutPolicyvalidatorhelperdzSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutPolicyvalidatorhelperdzSpinner == null) {
        break missingId;
      }

      id = R.id.layout_policyvalidatorhelperdz_spinnerzgm;
      Spinner layoutPolicyvalidatorhelperdzSpinnerzgm = ViewBindings.findChildViewById(rootView, id);
      if (layoutPolicyvalidatorhelperdzSpinnerzgm == null) {
        break missingId;
      }

      id = R.id.layout_policyvalidatorhelperdz_textview;
      TextView layoutPolicyvalidatorhelperdzTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutPolicyvalidatorhelperdzTextview == null) {
        break missingId;
      }

      // Last lookup; passing this check means all fifteen children exist.
      id = R.id.layout_policyvalidatorhelperdz_togglebutton;
      ToggleButton layoutPolicyvalidatorhelperdzTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutPolicyvalidatorhelperdzTogglebutton == null) {
        break missingId;
      }

      // The cast to LinearLayout is done only after every child is found, so a missing ID is
      // reported before a root of the wrong type would be.
      return new LayoutPolicyvalidatorhelperdzBinding((LinearLayout) rootView,
          layoutPolicyvalidatorhelperdzButton, layoutPolicyvalidatorhelperdzCheckbox,
          layoutPolicyvalidatorhelperdzFramelayout, layoutPolicyvalidatorhelperdzFramelayoutxlf,
          layoutPolicyvalidatorhelperdzGridview, layoutPolicyvalidatorhelperdzGridviewhhk,
          layoutPolicyvalidatorhelperdzProgressbar, layoutPolicyvalidatorhelperdzRatingbar,
          layoutPolicyvalidatorhelperdzScrollview, layoutPolicyvalidatorhelperdzSeekbar,
          layoutPolicyvalidatorhelperdzSeekbaradz, layoutPolicyvalidatorhelperdzSpinner,
          layoutPolicyvalidatorhelperdzSpinnerzgm, layoutPolicyvalidatorhelperdzTextview,
          layoutPolicyvalidatorhelperdzTogglebutton);
    }
    // Turns the numeric ID into its package:type/entry name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resolved name of the first missing ID; no binding object exists at
    // this point.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
