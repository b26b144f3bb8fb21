/*
 * Wraps the view tree of layout_compliancecheckerregistrybk, whose root is a LinearLayout, and
 * exposes twelve of its child views as typed fields, among them two Buttons and three TimePickers
 * that are told apart only by their ids. Both inflate overloads end in bind, which looks up every
 * child in a fixed order and calls the private constructor only after all twelve are found. The
 * first absent id ends binding with a NullPointerException that carries its resource name, and a
 * root of another type fails the cast in bind. Fields are final and set once, so a binding always
 * refers to the one tree it was built from.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutCompliancecheckerregistrybkBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null by construction, since bind gives up before the constructor when any lookup fails.
   */
  @NonNull
  public final Button layoutCompliancecheckerregistrybkButton;

  /**
   * Second Button with its own id and its own lookup; if either button is absent, binding fails.
   */
  @NonNull
  public final Button layoutCompliancecheckerregistrybkButtonwpv;

  @NonNull
  public final ImageView layoutCompliancecheckerregistrybkImageview;

  @NonNull
  public final LinearLayout layoutCompliancecheckerregistrybkLinearlayout;

  @NonNull
  public final RelativeLayout layoutCompliancecheckerregistrybkRelativelayout;

  @NonNull
  public final ScrollView layoutCompliancecheckerregistrybkScrollview;

  @NonNull
  public final Spinner layoutCompliancecheckerregistrybkSpinner;

  @NonNull
  public final TableLayout layoutCompliancecheckerregistrybkTablelayout;

  /**
   * First of three TimePicker fields, each tied to its own id; because they share a type, a swap
   * between them in the constructor parameters or in the arguments bind passes would still
   * compile, so their order must stay aligned.
   */
  @NonNull
  public final TimePicker layoutCompliancecheckerregistrybkTimepicker;

  @NonNull
  public final TimePicker layoutCompliancecheckerregistrybkTimepickerjpk;

  @NonNull
  public final TimePicker layoutCompliancecheckerregistrybkTimepickerlsq;

  @NonNull
  public final ViewFlipper layoutCompliancecheckerregistrybkViewflipper;

  /**
   * Private, so bind is the only caller and all twelve fields are known to be set to found views.
   */
  private LayoutCompliancecheckerregistrybkBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutCompliancecheckerregistrybkButton,
      @NonNull Button layoutCompliancecheckerregistrybkButtonwpv,
      @NonNull ImageView layoutCompliancecheckerregistrybkImageview,
      @NonNull LinearLayout layoutCompliancecheckerregistrybkLinearlayout,
      @NonNull RelativeLayout layoutCompliancecheckerregistrybkRelativelayout,
      @NonNull ScrollView layoutCompliancecheckerregistrybkScrollview,
      @NonNull Spinner layoutCompliancecheckerregistrybkSpinner,
      @NonNull TableLayout layoutCompliancecheckerregistrybkTablelayout,
      @NonNull TimePicker layoutCompliancecheckerregistrybkTimepicker,
      @NonNull TimePicker layoutCompliancecheckerregistrybkTimepickerjpk,
      @NonNull TimePicker layoutCompliancecheckerregistrybkTimepickerlsq,
      @NonNull ViewFlipper layoutCompliancecheckerregistrybkViewflipper) {
    this.rootView = rootView;
    this.layoutCompliancecheckerregistrybkButton = layoutCompliancecheckerregistrybkButton;
    this.layoutCompliancecheckerregistrybkButtonwpv = layoutCompliancecheckerregistrybkButtonwpv;
    this.layoutCompliancecheckerregistrybkImageview = layoutCompliancecheckerregistrybkImageview;
    this.layoutCompliancecheckerregistrybkLinearlayout = layoutCompliancecheckerregistrybkLinearlayout;
    this.layoutCompliancecheckerregistrybkRelativelayout = layoutCompliancecheckerregistrybkRelativelayout;
    this.layoutCompliancecheckerregistrybkScrollview = layoutCompliancecheckerregistrybkScrollview;
    this.layoutCompliancecheckerregistrybkSpinner = layoutCompliancecheckerregistrybkSpinner;
    this.layoutCompliancecheckerregistrybkTablelayout = layoutCompliancecheckerregistrybkTablelayout;
    this.layoutCompliancecheckerregistrybkTimepicker = layoutCompliancecheckerregistrybkTimepicker;
    this.layoutCompliancecheckerregistrybkTimepickerjpk = layoutCompliancecheckerregistrybkTimepickerjpk;
    this.layoutCompliancecheckerregistrybkTimepickerlsq = layoutCompliancecheckerregistrybkTimepickerlsq;
    this.layoutCompliancecheckerregistrybkViewflipper = layoutCompliancecheckerregistrybkViewflipper;
  }

  /**
   * Returns the root as a LinearLayout, the type bind casts it to.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and attachToParent false, so the new tree is returned detached.
   */
  @NonNull
  public static LayoutCompliancecheckerregistrybkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true the parent must be non-null, because it is dereferenced for
   * addView.
   */
  @NonNull
  public static LayoutCompliancecheckerregistrybkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lets the inflater build layout params for the root, while attaching stays false
    // so root is the inflated layout and not the parent.
    View root = inflater.inflate(R.layout.layout_compliancecheckerregistrybk, parent, false);
    // Attaching by hand keeps the return value of inflate as the new root, which is what bind
    // needs.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after attaching, so a missing child throws after the root has already been added to the
    // parent.
    return bind(root);
  }

  /**
   * Example: with only the timepickerjpk view absent, nine lookups succeed, the tenth breaks out
   * with id set to that view's id, and the message carries its resource name.
   */
  @NonNull
  public static LayoutCompliancecheckerregistrybkBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    // Each step stores its id before searching, so a break leaves id on the view that failed and
    // skips every later lookup.
    missingId: {
      id = R.id.layout_compliancecheckerregistrybk_button;
      Button layoutCompliancecheckerregistrybkButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckerregistrybkButton == null) {
        break missingId;
      }

      id = R.id.layout_compliancecheckerregistrybk_buttonwpv;
      Button layoutCompliancecheckerregistrybkButtonwpv = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckerregistrybkButtonwpv == null) {
        break missingId;
      }

      id = R.id.layout_compliancecheckerregistrybk_imageview;
      ImageView layoutCompliancecheckerregistrybkImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckerregistrybkImageview == null) {
        break missingId;
      }

      id = R.id.layout_compliancecheckerregistrybk_linearlayout;
      LinearLayout layoutCompliancecheckerregistrybkLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckerregistrybkLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_compliancecheckerregistrybk_relativelayout;
      RelativeLayout layoutCompliancecheckerregistrybkRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckerregistrybkRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_compliancecheckerregistrybk_scrollview;
      ScrollView layoutCompliancecheckerregistrybkScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckerregistrybkScrollview == null) {
        break missingId;
      }

      id = R.id.layout_compliancecheckerregistrybk_spinner;
      Spinner layoutCompliancecheckerregistrybkSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckerregistrybkSpinner == null) {
        break missingId;
      }

      id = R.id.layout_compliancecheckerregistrybk_tablelayout;
      TableLayout layoutCompliancecheckerregistrybkTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckerregistrybkTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_compliancecheckerregistrybk_timepicker;
      TimePicker layoutCompliancecheckerregistrybkTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckerregistrybkTimepicker == null) {
        break missingId;
      }

      // The jpk and lsq pickers are looked up after the plain one; when several views are absent,
      // this order decides which id gets reported.
      id = R.id.layout_compliancecheckerregistrybk_timepickerjpk;
      TimePicker layoutCompliancecheckerregistrybkTimepickerjpk = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckerregistrybkTimepickerjpk == null) {
        break missingId;
      }

      id = R.id.layout_compliancecheckerregistrybk_timepickerlsq;
      TimePicker layoutCompliancecheckerregistrybkTimepickerlsq = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckerregistrybkTimepickerlsq == null) {
        break missingId;
      }

      id = R.id.layout_compliancecheckerregistrybk_viewflipper;
      ViewFlipper layoutCompliancecheckerregistrybkViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompliancecheckerregistrybkViewflipper == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded; the cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new LayoutCompliancecheckerregistrybkBinding((LinearLayout) rootView,
          layoutCompliancecheckerregistrybkButton, layoutCompliancecheckerregistrybkButtonwpv,
          layoutCompliancecheckerregistrybkImageview, layoutCompliancecheckerregistrybkLinearlayout,
          layoutCompliancecheckerregistrybkRelativelayout,
          layoutCompliancecheckerregistrybkScrollview, layoutCompliancecheckerregistrybkSpinner,
          layoutCompliancecheckerregistrybkTablelayout, layoutCompliancecheckerregistrybkTimepicker,
          layoutCompliancecheckerregistrybkTimepickerjpk,
          layoutCompliancecheckerregistrybkTimepickerlsq,
          layoutCompliancecheckerregistrybkViewflipper);
    }
    // Converts the failed id into its resource name for the message; only reached through a break
    // from the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
