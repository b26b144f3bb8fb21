/*
 * Holds direct references to the widgets of one inflated layout whose root is a LinearLayout, so
 * callers can reach each named descendant view through a final field instead of looking it up
 * again. Control enters through either inflate overload, which builds the view tree from the
 * layout resource, or straight through bind when the tree already exists; both paths end in bind.
 * bind resolves every required ID before it calls the private constructor. A binding is therefore
 * only built with all of its views present, and a tree missing any of them raises a
 * NullPointerException naming the first missing ID instead of returning a partly filled object.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Instances are fixed holders: every field is final and set once by the private constructor, so
 * the only ways to obtain one are bind and the two inflate methods.
 */
public final class LayoutLifecyclevalidatorylBinding implements ViewBinding {
  /**
   * Kept private and typed as LinearLayout because bind casts the supplied root to that type;
   * getRoot is its only reader.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout layoutLifecyclevalidatorylFramelayout;

  @NonNull
  public final ImageView layoutLifecyclevalidatorylImageview;

  @NonNull
  public final LinearLayout layoutLifecyclevalidatorylLinearlayout;

  @NonNull
  public final RadioButton layoutLifecyclevalidatorylRadiobutton;

  @NonNull
  public final RadioButton layoutLifecyclevalidatorylRadiobuttontac;

  @NonNull
  public final RelativeLayout layoutLifecyclevalidatorylRelativelayout;

  @NonNull
  public final ScrollView layoutLifecyclevalidatorylScrollview;

  @NonNull
  public final Spinner layoutLifecyclevalidatorylSpinner;

  /**
   * The three TableLayout fields, like the paired RadioButton, TextView and TimePicker fields,
   * share a type and are told apart only by the distinct resource IDs that bind looks up for them.
   */
  @NonNull
  public final TableLayout layoutLifecyclevalidatorylTablelayout;

  @NonNull
  public final TableLayout layoutLifecyclevalidatorylTablelayoutdqv;

  @NonNull
  public final TableLayout layoutLifecyclevalidatorylTablelayouthte;

  @NonNull
  public final TextView layoutLifecyclevalidatorylTextview;

  @NonNull
  public final TextView layoutLifecyclevalidatorylTextviewhgb;

  @NonNull
  public final TimePicker layoutLifecyclevalidatorylTimepicker;

  @NonNull
  public final TimePicker layoutLifecyclevalidatorylTimepickeresa;

  @NonNull
  public final ViewFlipper layoutLifecyclevalidatorylViewflipper;

  /**
   * Private so that the non-null promise on each field rests on bind, which calls this only after
   * every lookup has succeeded; the argument order must match the call in bind exactly, because
   * several parameters share a type and a swap would still compile.
   */
  private LayoutLifecyclevalidatorylBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout layoutLifecyclevalidatorylFramelayout,
      @NonNull ImageView layoutLifecyclevalidatorylImageview,
      @NonNull LinearLayout layoutLifecyclevalidatorylLinearlayout,
      @NonNull RadioButton layoutLifecyclevalidatorylRadiobutton,
      @NonNull RadioButton layoutLifecyclevalidatorylRadiobuttontac,
      @NonNull RelativeLayout layoutLifecyclevalidatorylRelativelayout,
      @NonNull ScrollView layoutLifecyclevalidatorylScrollview,
      @NonNull Spinner layoutLifecyclevalidatorylSpinner,
      @NonNull TableLayout layoutLifecyclevalidatorylTablelayout,
      @NonNull TableLayout layoutLifecyclevalidatorylTablelayoutdqv,
      @NonNull TableLayout layoutLifecyclevalidatorylTablelayouthte,
      @NonNull TextView layoutLifecyclevalidatorylTextview,
      @NonNull TextView layoutLifecyclevalidatorylTextviewhgb,
      @NonNull TimePicker layoutLifecyclevalidatorylTimepicker,
      @NonNull TimePicker layoutLifecyclevalidatorylTimepickeresa,
      @NonNull ViewFlipper layoutLifecyclevalidatorylViewflipper) {
    this.rootView = rootView;
    this.layoutLifecyclevalidatorylFramelayout = layoutLifecyclevalidatorylFramelayout;
    this.layoutLifecyclevalidatorylImageview = layoutLifecyclevalidatorylImageview;
    this.layoutLifecyclevalidatorylLinearlayout = layoutLifecyclevalidatorylLinearlayout;
    this.layoutLifecyclevalidatorylRadiobutton = layoutLifecyclevalidatorylRadiobutton;
    this.layoutLifecyclevalidatorylRadiobuttontac = layoutLifecyclevalidatorylRadiobuttontac;
    this.layoutLifecyclevalidatorylRelativelayout = layoutLifecyclevalidatorylRelativelayout;
    this.layoutLifecyclevalidatorylScrollview = layoutLifecyclevalidatorylScrollview;
    this.layoutLifecyclevalidatorylSpinner = layoutLifecyclevalidatorylSpinner;
    this.layoutLifecyclevalidatorylTablelayout = layoutLifecyclevalidatorylTablelayout;
    this.layoutLifecyclevalidatorylTablelayoutdqv = layoutLifecyclevalidatorylTablelayoutdqv;
    this.layoutLifecyclevalidatorylTablelayouthte = layoutLifecyclevalidatorylTablelayouthte;
    this.layoutLifecyclevalidatorylTextview = layoutLifecyclevalidatorylTextview;
    this.layoutLifecyclevalidatorylTextviewhgb = layoutLifecyclevalidatorylTextviewhgb;
    this.layoutLifecyclevalidatorylTimepicker = layoutLifecyclevalidatorylTimepicker;
    this.layoutLifecyclevalidatorylTimepickeresa = layoutLifecyclevalidatorylTimepickeresa;
    this.layoutLifecyclevalidatorylViewflipper = layoutLifecyclevalidatorylViewflipper;
  }

  /**
   * Satisfies ViewBinding with a LinearLayout return type, so callers can hand the root to a
   * container or setContentView without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Overload with no parent: the root is inflated without parent layout parameters and left
   * detached, for callers that attach it themselves.
   */
  @NonNull
  public static LayoutLifecyclevalidatorylBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since the attach step calls
   * parent.addView on it directly.
   */
  @NonNull
  public static LayoutLifecyclevalidatorylBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot fixed at false so the inflater returns the layout's own root
    // rather than the parent; passing parent still lets the root receive layout parameters suited
    // to that parent.
    View root = inflater.inflate(R.layout.layout_lifecyclevalidatoryl, parent, false);
    // Attaching here rather than through the inflater keeps root pointing at the LinearLayout that
    // bind expects to cast.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a required view is missing the exception is thrown with
    // the root already added to parent.
    return bind(root);
  }

  /**
   * Works on a tree inflated elsewhere, provided its root is a LinearLayout (otherwise the cast
   * before the constructor throws ClassCastException) and every required ID exists beneath it.
   */
  @NonNull
  public static LayoutLifecyclevalidatorylBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its ID in id before searching, so breaking out of this labeled block leaves
    // id holding exactly the ID that failed; the lookups run in a fixed order and stop at the
    // first gap.
    missingId: {
      id = R.id.layout_lifecyclevalidatoryl_framelayout;
      // ViewBindings.findChildViewById searches the views under rootView and returns null rather
      // than throwing when nothing matches, which is what each null check relies on.
      FrameLayout layoutLifecyclevalidatorylFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecyclevalidatorylFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_lifecyclevalidatoryl_imageview;
      ImageView layoutLifecyclevalidatorylImageview = ViewBindings.findChildViewById(rootView, id);
      // Example: if the FrameLayout is found but the ImageView is absent, the break happens with
      // id set to R.id.layout_lifecyclevalidatoryl_imageview, and none of the later IDs are
      // checked.
      if (layoutLifecyclevalidatorylImageview == null) {
        break missingId;
      }

      id = R.id.layout_lifecyclevalidatoryl_linearlayout;
      LinearLayout layoutLifecyclevalidatorylLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecyclevalidatorylLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_lifecyclevalidatoryl_radiobutton;
      RadioButton layoutLifecyclevalidatorylRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecyclevalidatorylRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_lifecyclevalidatoryl_radiobuttontac;
      RadioButton layoutLifecyclevalidatorylRadiobuttontac = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecyclevalidatorylRadiobuttontac == null) {
        break missingId;
      }

      id = R.id.layout_lifecyclevalidatoryl_relativelayout;
      RelativeLayout layoutLifecyclevalidatorylRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecyclevalidatorylRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_lifecyclevalidatoryl_scrollview;
      ScrollView layoutLifecyclevalidatorylScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecyclevalidatorylScrollview == null) {
        break missingId;
      }

      id = R.id.layout_lifecyclevalidatoryl_spinner;
      Spinner layoutLifecyclevalidatorylSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecyclevalidatorylSpinner == null) {
        break missingId;
      }

      id = R.id.layout_lifecyclevalidatoryl_tablelayout;
      TableLayout layoutLifecyclevalidatorylTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecyclevalidatorylTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_lifecyclevalidatoryl_tablelayoutdqv;
      TableLayout layoutLifecyclevalidatorylTablelayoutdqv = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecyclevalidatorylTablelayoutdqv == null) {
        break missingId;
      }

      id = R.id.layout_lifecyclevalidatoryl_tablelayouthte;
      TableLayout layoutLifecyclevalidatorylTablelayouthte = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecyclevalidatorylTablelayouthte == null) {
        break missingId;
      }

      id = R.id.layout_lifecyclevalidatoryl_textview;
      TextView layoutLifecyclevalidatorylTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecyclevalidatorylTextview == null) {
        break missingId;
      }

      id = R.id.layout_lifecyclevalidatoryl_textviewhgb;
      TextView layoutLifecyclevalidatorylTextviewhgb = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecyclevalidatorylTextviewhgb == null) {
        break missingId;
      }

      id = R.id.layout_lifecyclevalidatoryl_timepicker;
      TimePicker layoutLifecyclevalidatorylTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecyclevalidatorylTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_lifecyclevalidatoryl_timepickeresa;
      TimePicker layoutLifecyclevalidatorylTimepickeresa = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecyclevalidatorylTimepickeresa == null) {
        break missingId;
      }

      id = R.id.layout_lifecyclevalidatoryl_viewflipper;
      ViewFlipper layoutLifecyclevalidatorylViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecyclevalidatorylViewflipper == null) {
        break missingId;
      }

      // Reached only when no lookup broke out of the block, so every argument passed here is
      // non-null.
      return new LayoutLifecyclevalidatorylBinding((LinearLayout) rootView,
          layoutLifecyclevalidatorylFramelayout, layoutLifecyclevalidatorylImageview,
          layoutLifecyclevalidatorylLinearlayout, layoutLifecyclevalidatorylRadiobutton,
          layoutLifecyclevalidatorylRadiobuttontac, layoutLifecyclevalidatorylRelativelayout,
          layoutLifecyclevalidatorylScrollview, layoutLifecyclevalidatorylSpinner,
          layoutLifecyclevalidatorylTablelayout, layoutLifecyclevalidatorylTablelayoutdqv,
          layoutLifecyclevalidatorylTablelayouthte, layoutLifecyclevalidatorylTextview,
          layoutLifecyclevalidatorylTextviewhgb, layoutLifecyclevalidatorylTimepicker,
          layoutLifecyclevalidatorylTimepickeresa, layoutLifecyclevalidatorylViewflipper);
    }
    // getResourceName turns the numeric ID into its full resource name for the message; this local
    // String does not clash with the label of the same name, because Java keeps labels and
    // variables in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here with the resource name reports which view the layout lacks, instead of letting
    // a null surface later at some field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
