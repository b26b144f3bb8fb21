/*
 * Wraps one inflated layout in an object with typed, final references to its root LinearLayout and
 * sixteen child views, so callers reach widgets through fields instead of repeated lookups. The
 * static inflate methods build the hierarchy from R.layout.layout_transactionloggermonitorbb,
 * optionally attach it to a parent, and always hand the root to bind. bind resolves every child id
 * in a fixed order. It then either builds the object through the private constructor or throws on
 * the first id it cannot find. Instances hold no other state, and each successful bind creates a
 * new object, even for a root that was bound before.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Final and implementing ViewBinding, so code that only knows the interface can still reach the
 * root through getRoot, and no subclass can add fields or change how views are resolved.
 */
public final class LayoutTransactionloggermonitorbbBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; typed as LinearLayout because bind casts the
   * root to that class before constructing.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public widget field is final and non-null because the only constructor is private and is
   * reached solely from bind after each lookup has succeeded, so callers need no null checks.
   */
  @NonNull
  public final CheckBox layoutTransactionloggermonitorbbCheckbox;

  @NonNull
  public final FrameLayout layoutTransactionloggermonitorbbFramelayout;

  /**
   * A second FrameLayout matched to its own id in bind; swapping the two ids in the layout swaps
   * which view each field refers to, with no error raised.
   */
  @NonNull
  public final FrameLayout layoutTransactionloggermonitorbbFramelayoutkwb;

  @NonNull
  public final LinearLayout layoutTransactionloggermonitorbbLinearlayout;

  @NonNull
  public final ProgressBar layoutTransactionloggermonitorbbProgressbar;

  @NonNull
  public final RadioButton layoutTransactionloggermonitorbbRadiobutton;

  @NonNull
  public final RatingBar layoutTransactionloggermonitorbbRatingbar;

  @NonNull
  public final RelativeLayout layoutTransactionloggermonitorbbRelativelayout;

  @NonNull
  public final ScrollView layoutTransactionloggermonitorbbScrollview;

  @NonNull
  public final Spinner layoutTransactionloggermonitorbbSpinner;

  @NonNull
  public final Spinner layoutTransactionloggermonitorbbSpinnerlyz;

  @NonNull
  public final TextView layoutTransactionloggermonitorbbTextview;

  @NonNull
  public final TimePicker layoutTransactionloggermonitorbbTimepicker;

  @NonNull
  public final TimePicker layoutTransactionloggermonitorbbTimepickernwl;

  @NonNull
  public final ToggleButton layoutTransactionloggermonitorbbTogglebutton;

  @NonNull
  public final ToggleButton layoutTransactionloggermonitorbbTogglebuttoneqz;

  /**
   * Stores views that bind has already checked, in the same order as the fields; a new child needs
   * a parameter, an assignment and a lookup in bind, since a final field left unassigned does not
   * compile.
   */
  private LayoutTransactionloggermonitorbbBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutTransactionloggermonitorbbCheckbox,
      @NonNull FrameLayout layoutTransactionloggermonitorbbFramelayout,
      @NonNull FrameLayout layoutTransactionloggermonitorbbFramelayoutkwb,
      @NonNull LinearLayout layoutTransactionloggermonitorbbLinearlayout,
      @NonNull ProgressBar layoutTransactionloggermonitorbbProgressbar,
      @NonNull RadioButton layoutTransactionloggermonitorbbRadiobutton,
      @NonNull RatingBar layoutTransactionloggermonitorbbRatingbar,
      @NonNull RelativeLayout layoutTransactionloggermonitorbbRelativelayout,
      @NonNull ScrollView layoutTransactionloggermonitorbbScrollview,
      @NonNull Spinner layoutTransactionloggermonitorbbSpinner,
      @NonNull Spinner layoutTransactionloggermonitorbbSpinnerlyz,
      @NonNull TextView layoutTransactionloggermonitorbbTextview,
      @NonNull TimePicker layoutTransactionloggermonitorbbTimepicker,
      @NonNull TimePicker layoutTransactionloggermonitorbbTimepickernwl,
      @NonNull ToggleButton layoutTransactionloggermonitorbbTogglebutton,
      @NonNull ToggleButton layoutTransactionloggermonitorbbTogglebuttoneqz) {
    this.rootView = rootView;
    this.layoutTransactionloggermonitorbbCheckbox = layoutTransactionloggermonitorbbCheckbox;
    this.layoutTransactionloggermonitorbbFramelayout = layoutTransactionloggermonitorbbFramelayout;
    this.layoutTransactionloggermonitorbbFramelayoutkwb = layoutTransactionloggermonitorbbFramelayoutkwb;
    this.layoutTransactionloggermonitorbbLinearlayout = layoutTransactionloggermonitorbbLinearlayout;
    this.layoutTransactionloggermonitorbbProgressbar = layoutTransactionloggermonitorbbProgressbar;
    this.layoutTransactionloggermonitorbbRadiobutton = layoutTransactionloggermonitorbbRadiobutton;
    this.layoutTransactionloggermonitorbbRatingbar = layoutTransactionloggermonitorbbRatingbar;
    this.layoutTransactionloggermonitorbbRelativelayout = layoutTransactionloggermonitorbbRelativelayout;
    this.layoutTransactionloggermonitorbbScrollview = layoutTransactionloggermonitorbbScrollview;
    this.layoutTransactionloggermonitorbbSpinner = layoutTransactionloggermonitorbbSpinner;
    this.layoutTransactionloggermonitorbbSpinnerlyz = layoutTransactionloggermonitorbbSpinnerlyz;
    this.layoutTransactionloggermonitorbbTextview = layoutTransactionloggermonitorbbTextview;
    this.layoutTransactionloggermonitorbbTimepicker = layoutTransactionloggermonitorbbTimepicker;
    this.layoutTransactionloggermonitorbbTimepickernwl = layoutTransactionloggermonitorbbTimepickernwl;
    this.layoutTransactionloggermonitorbbTogglebutton = layoutTransactionloggermonitorbbTogglebutton;
    this.layoutTransactionloggermonitorbbTogglebuttoneqz = layoutTransactionloggermonitorbbTogglebuttoneqz;
  }

  /**
   * Returns the same LinearLayout that bind received, so adding it to a container or removing it
   * affects the views the fields point to.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate a new view hierarchy from the specified xml resource.
   * @param inflater The LayoutInflater used to inflate the resource.
   *   Must not be {@code null}.
   * @return Binding for the inflated layout. Its root view does NOT have a parent.
   */
  @NonNull
  public static LayoutTransactionloggermonitorbbBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no LayoutParams from a container and stays detached until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new view hierarchy from the specified xml resource. Throw {@link NullPointerException} if {@code attachToParent} is true and {@code parent} is {@code null}.
   * @param inflater The LayoutInflater used to inflate the resource.
   *   Must not be {@code null}.
   * @param parent Optional view to be the parent of the generated hierarchy (if {@code attachToParent} is true), or else simply an object that provides a set of layout params values for root of the returned hierarchy (if {@code attachToParent} is false.)
   * @param attachToParent Whether the inflated hierarchy should be attached to the {@code parent} parameter. If false, {@code parent} is only used to create the correct subclass of LayoutParams for the root view in the XML.
   * @return Binding for the inflated layout. If {@code attachToParent} is true, its root view has been added to {@code parent}.
   */
  @NonNull
  public static LayoutTransactionloggermonitorbbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false, so LayoutInflater returns the layout's own root
    // rather than the parent; a non-null parent still supplies the LayoutParams type for that
    // root.
    View root = inflater.inflate(R.layout.layout_transactionloggermonitorbb, parent, false);
    if (attachToParent) {
      // Attaching happens before bind, but bind searches only beneath root, so the lookups give
      // the same result whether or not the root was added to a parent.
      parent.addView(root);
    }
    // The attached and detached paths both end here, so missing children are reported the same way
    // regardless of how the root was created.
    return bind(root);
  }

  /**
   * Bind an already-inflated view hierarchy to a new binding object. Throw {@link
   * NullPointerException} if {@code rootView} is {@code null} or a required child view is missing.
   * @param rootView The root view of an already-inflated hierarchy. Must not be {@code null}.
   * @return The new binding object.
   */
  @NonNull
  public static LayoutTransactionloggermonitorbbBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id of the
    // lookup that failed.
    int id;
    // A labeled block used as a forward jump: any failed lookup breaks out to the error path
    // below, and only a run in which every lookup succeeds reaches the return inside it.
    missingId: {
      // id is updated before each lookup, so if the checkbox and both FrameLayouts are found but
      // the LinearLayout child is not, id equals
      // R.id.layout_transactionloggermonitorbb_linearlayout when the break occurs.
      id = R.id.layout_transactionloggermonitorbb_checkbox;
      // findChildViewById returns null when no view carries the id; its generic result is cast to
      // the variable's type, so a view of another class under this id throws ClassCastException
      // instead of breaking.
      CheckBox layoutTransactionloggermonitorbbCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionloggermonitorbbCheckbox == null) {
        break missingId;
      }

      // Lookups run in a fixed order and stop at the first failure, so only the earliest missing
      // id is reported even when several are absent.
      id = R.id.layout_transactionloggermonitorbb_framelayout;
      FrameLayout layoutTransactionloggermonitorbbFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionloggermonitorbbFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_transactionloggermonitorbb_framelayoutkwb;
      FrameLayout layoutTransactionloggermonitorbbFramelayoutkwb = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionloggermonitorbbFramelayoutkwb == null) {
        break missingId;
      }

      id = R.id.layout_transactionloggermonitorbb_linearlayout;
      LinearLayout layoutTransactionloggermonitorbbLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionloggermonitorbbLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_transactionloggermonitorbb_progressbar;
      ProgressBar layoutTransactionloggermonitorbbProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionloggermonitorbbProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_transactionloggermonitorbb_radiobutton;
      RadioButton layoutTransactionloggermonitorbbRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionloggermonitorbbRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_transactionloggermonitorbb_ratingbar;
      RatingBar layoutTransactionloggermonitorbbRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionloggermonitorbbRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_transactionloggermonitorbb_relativelayout;
      RelativeLayout layoutTransactionloggermonitorbbRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionloggermonitorbbRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_transactionloggermonitorbb_scrollview;
      ScrollView layoutTransactionloggermonitorbbScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionloggermonitorbbScrollview == null) {
        break missingId;
      }

      // The two Spinners are checked separately; finding one says nothing about the other, and
      // each failure reports its own id.
      id = R.id.layout_transactionloggermonitorbb_spinner;
      Spinner layoutTransactionloggermonitorbbSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionloggermonitorbbSpinner == null) {
        break missingId;
      }

      id = R.id.layout_transactionloggermonitorbb_spinnerlyz;
      Spinner layoutTransactionloggermonitorbbSpinnerlyz = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionloggermonitorbbSpinnerlyz == null) {
        break missingId;
      }

      id = R.id.layout_transactionloggermonitorbb_textview;
      TextView layoutTransactionloggermonitorbbTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionloggermonitorbbTextview == null) {
        break missingId;
      }

      // Both TimePickers must exist under their own ids; a layout that merges them into one view
      // fails at the second lookup.
      id = R.id.layout_transactionloggermonitorbb_timepicker;
      TimePicker layoutTransactionloggermonitorbbTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionloggermonitorbbTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_transactionloggermonitorbb_timepickernwl;
      TimePicker layoutTransactionloggermonitorbbTimepickernwl = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionloggermonitorbbTimepickernwl == null) {
        break missingId;
      }

      id = R.id.layout_transactionloggermonitorbb_togglebutton;
      ToggleButton layoutTransactionloggermonitorbbTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionloggermonitorbbTogglebutton == null) {
        break missingId;
      }

      // Last lookup; reaching the next statement means all sixteen children were found.
      id = R.id.layout_transactionloggermonitorbb_togglebuttoneqz;
      ToggleButton layoutTransactionloggermonitorbbTogglebuttoneqz = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionloggermonitorbbTogglebuttoneqz == null) {
        break missingId;
      }

      // The root is cast only after every child has been found, so a root of another class throws
      // ClassCastException rather than the NullPointerException used for missing children.
      return new LayoutTransactionloggermonitorbbBinding((LinearLayout) rootView,
          layoutTransactionloggermonitorbbCheckbox, layoutTransactionloggermonitorbbFramelayout,
          layoutTransactionloggermonitorbbFramelayoutkwb,
          layoutTransactionloggermonitorbbLinearlayout, layoutTransactionloggermonitorbbProgressbar,
          layoutTransactionloggermonitorbbRadiobutton, layoutTransactionloggermonitorbbRatingbar,
          layoutTransactionloggermonitorbbRelativelayout, layoutTransactionloggermonitorbbScrollview,
          layoutTransactionloggermonitorbbSpinner, layoutTransactionloggermonitorbbSpinnerlyz,
          layoutTransactionloggermonitorbbTextview, layoutTransactionloggermonitorbbTimepicker,
          layoutTransactionloggermonitorbbTimepickernwl, layoutTransactionloggermonitorbbTogglebutton,
          layoutTransactionloggermonitorbbTogglebuttoneqz);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/name string, so the message names the missing view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The failing id is carried only in the message text, so a caller that needs to know which
    // view was missing must read the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
