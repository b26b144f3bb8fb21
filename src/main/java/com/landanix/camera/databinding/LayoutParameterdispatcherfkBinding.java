/*
 * Binds one inflated copy of the layout_parameterdispatcherfk layout, keeping typed references to
 * its root LinearLayout and seventeen views below it, including three RelativeLayouts, two
 * Spinners, a ListView and a ViewFlipper. Both inflate overloads end in bind: the one-argument
 * form supplies no parent, and the three-argument form inflates, attaches on request and passes on
 * the layout root. bind looks up every required id and only then builds the object through the
 * private constructor, so either every field is set or an exception is thrown. Instances hold only
 * these references and are immutable once created.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Construction goes only through bind, either directly for an existing view or via inflate for a
 * new one.
 */
public final class LayoutParameterdispatcherfkBinding implements ViewBinding {
  /**
   * Holds the root passed to bind after it has been cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is the view found under the matching layout_parameterdispatcherfk_ id; it is
   * a reference into the displayed tree, not a copy.
   */
  @NonNull
  public final Button layoutParameterdispatcherfkButton;

  @NonNull
  public final DatePicker layoutParameterdispatcherfkDatepicker;

  @NonNull
  public final FrameLayout layoutParameterdispatcherfkFramelayout;

  @NonNull
  public final ImageView layoutParameterdispatcherfkImageview;

  /**
   * Only the ListView itself is bound; rows it shows come from whatever adapter is set on it and
   * have no fields here.
   */
  @NonNull
  public final ListView layoutParameterdispatcherfkListview;

  @NonNull
  public final ProgressBar layoutParameterdispatcherfkProgressbar;

  @NonNull
  public final RelativeLayout layoutParameterdispatcherfkRelativelayout;

  /**
   * Three RelativeLayout fields follow, each resolved from its own id, so none of them stands in
   * for another.
   */
  @NonNull
  public final RelativeLayout layoutParameterdispatcherfkRelativelayoutliw;

  @NonNull
  public final RelativeLayout layoutParameterdispatcherfkRelativelayoutzhn;

  @NonNull
  public final Spinner layoutParameterdispatcherfkSpinner;

  /**
   * Second Spinner with its own id; the suffixed Switch and TimePicker fields are likewise
   * separate views from their unsuffixed counterparts.
   */
  @NonNull
  public final Spinner layoutParameterdispatcherfkSpinnerjqs;

  @NonNull
  public final Switch layoutParameterdispatcherfkSwitch;

  @NonNull
  public final Switch layoutParameterdispatcherfkSwitchbmf;

  @NonNull
  public final TimePicker layoutParameterdispatcherfkTimepicker;

  @NonNull
  public final TimePicker layoutParameterdispatcherfkTimepickerzls;

  @NonNull
  public final ToggleButton layoutParameterdispatcherfkTogglebutton;

  @NonNull
  public final ViewFlipper layoutParameterdispatcherfkViewflipper;

  /**
   * Private constructor whose parameter order matches the lookup order in bind; callers elsewhere
   * cannot pass null views because they cannot call it.
   */
  private LayoutParameterdispatcherfkBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutParameterdispatcherfkButton,
      @NonNull DatePicker layoutParameterdispatcherfkDatepicker,
      @NonNull FrameLayout layoutParameterdispatcherfkFramelayout,
      @NonNull ImageView layoutParameterdispatcherfkImageview,
      @NonNull ListView layoutParameterdispatcherfkListview,
      @NonNull ProgressBar layoutParameterdispatcherfkProgressbar,
      @NonNull RelativeLayout layoutParameterdispatcherfkRelativelayout,
      @NonNull RelativeLayout layoutParameterdispatcherfkRelativelayoutliw,
      @NonNull RelativeLayout layoutParameterdispatcherfkRelativelayoutzhn,
      @NonNull Spinner layoutParameterdispatcherfkSpinner,
      @NonNull Spinner layoutParameterdispatcherfkSpinnerjqs,
      @NonNull Switch layoutParameterdispatcherfkSwitch,
      @NonNull Switch layoutParameterdispatcherfkSwitchbmf,
      @NonNull TimePicker layoutParameterdispatcherfkTimepicker,
      @NonNull TimePicker layoutParameterdispatcherfkTimepickerzls,
      @NonNull ToggleButton layoutParameterdispatcherfkTogglebutton,
      @NonNull ViewFlipper layoutParameterdispatcherfkViewflipper) {
    this.rootView = rootView;
    this.layoutParameterdispatcherfkButton = layoutParameterdispatcherfkButton;
    this.layoutParameterdispatcherfkDatepicker = layoutParameterdispatcherfkDatepicker;
    this.layoutParameterdispatcherfkFramelayout = layoutParameterdispatcherfkFramelayout;
    this.layoutParameterdispatcherfkImageview = layoutParameterdispatcherfkImageview;
    this.layoutParameterdispatcherfkListview = layoutParameterdispatcherfkListview;
    this.layoutParameterdispatcherfkProgressbar = layoutParameterdispatcherfkProgressbar;
    this.layoutParameterdispatcherfkRelativelayout = layoutParameterdispatcherfkRelativelayout;
    this.layoutParameterdispatcherfkRelativelayoutliw = layoutParameterdispatcherfkRelativelayoutliw;
    this.layoutParameterdispatcherfkRelativelayoutzhn = layoutParameterdispatcherfkRelativelayoutzhn;
    this.layoutParameterdispatcherfkSpinner = layoutParameterdispatcherfkSpinner;
    this.layoutParameterdispatcherfkSpinnerjqs = layoutParameterdispatcherfkSpinnerjqs;
    this.layoutParameterdispatcherfkSwitch = layoutParameterdispatcherfkSwitch;
    this.layoutParameterdispatcherfkSwitchbmf = layoutParameterdispatcherfkSwitchbmf;
    this.layoutParameterdispatcherfkTimepicker = layoutParameterdispatcherfkTimepicker;
    this.layoutParameterdispatcherfkTimepickerzls = layoutParameterdispatcherfkTimepickerzls;
    this.layoutParameterdispatcherfkTogglebutton = layoutParameterdispatcherfkTogglebutton;
    this.layoutParameterdispatcherfkViewflipper = layoutParameterdispatcherfkViewflipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the stored LinearLayout root, the same object bind received.
    return rootView;
  }

  @NonNull
  public static LayoutParameterdispatcherfkBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the inflated root is left detached and its XML
    // layout_ attributes yield no layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutParameterdispatcherfkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here because attachToRoot is false; parent, if given, is used
    // only to build the root's layout params.
    View root = inflater.inflate(R.layout.layout_parameterdispatcherfk, parent, false);
    // Attachment happens after inflation so root is still the layout root when bind sees it; a
    // true flag with a null parent fails at the addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any exception from bind comes after the addView above, so a failed bind can leave the root
    // attached to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutParameterdispatcherfkBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing id is reported below.
    int id;
    // The labelled block gives each failed check a single exit: break skips the return and falls
    // through to the error code with id naming the failed lookup.
    missingId: {
      // id must be assigned before each search; otherwise the error message would report the
      // previous, successful id.
      id = R.id.layout_parameterdispatcherfk_button;
      // Searches the children of rootView and everything below them, skipping rootView itself; a
      // null result means the id is absent from that subtree.
      Button layoutParameterdispatcherfkButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutParameterdispatcherfkButton == null) {
        break missingId;
      }

      // Example trace: if the button is found but this lookup returns null, the break leaves id
      // equal to R.id.layout_parameterdispatcherfk_datepicker and the exception names that
      // resource.
      id = R.id.layout_parameterdispatcherfk_datepicker;
      DatePicker layoutParameterdispatcherfkDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutParameterdispatcherfkDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_parameterdispatcherfk_framelayout;
      FrameLayout layoutParameterdispatcherfkFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutParameterdispatcherfkFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_parameterdispatcherfk_imageview;
      ImageView layoutParameterdispatcherfkImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutParameterdispatcherfkImageview == null) {
        break missingId;
      }

      id = R.id.layout_parameterdispatcherfk_listview;
      ListView layoutParameterdispatcherfkListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutParameterdispatcherfkListview == null) {
        break missingId;
      }

      id = R.id.layout_parameterdispatcherfk_progressbar;
      ProgressBar layoutParameterdispatcherfkProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutParameterdispatcherfkProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_parameterdispatcherfk_relativelayout;
      RelativeLayout layoutParameterdispatcherfkRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutParameterdispatcherfkRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_parameterdispatcherfk_relativelayoutliw;
      RelativeLayout layoutParameterdispatcherfkRelativelayoutliw = ViewBindings.findChildViewById(rootView, id);
      if (layoutParameterdispatcherfkRelativelayoutliw == null) {
        break missingId;
      }

      id = R.id.layout_parameterdispatcherfk_relativelayoutzhn;
      RelativeLayout layoutParameterdispatcherfkRelativelayoutzhn = ViewBindings.findChildViewById(rootView, id);
      if (layoutParameterdispatcherfkRelativelayoutzhn == null) {
        break missingId;
      }

      id = R.id.layout_parameterdispatcherfk_spinner;
      Spinner layoutParameterdispatcherfkSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutParameterdispatcherfkSpinner == null) {
        break missingId;
      }

      id = R.id.layout_parameterdispatcherfk_spinnerjqs;
      Spinner layoutParameterdispatcherfkSpinnerjqs = ViewBindings.findChildViewById(rootView, id);
      if (layoutParameterdispatcherfkSpinnerjqs == null) {
        break missingId;
      }

      id = R.id.layout_parameterdispatcherfk_switch;
      Switch layoutParameterdispatcherfkSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutParameterdispatcherfkSwitch == null) {
        break missingId;
      }

      id = R.id.layout_parameterdispatcherfk_switchbmf;
      Switch layoutParameterdispatcherfkSwitchbmf = ViewBindings.findChildViewById(rootView, id);
      if (layoutParameterdispatcherfkSwitchbmf == null) {
        break missingId;
      }

      id = R.id.layout_parameterdispatcherfk_timepicker;
      TimePicker layoutParameterdispatcherfkTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutParameterdispatcherfkTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_parameterdispatcherfk_timepickerzls;
      TimePicker layoutParameterdispatcherfkTimepickerzls = ViewBindings.findChildViewById(rootView, id);
      if (layoutParameterdispatcherfkTimepickerzls == null) {
        break missingId;
      }

      id = R.id.layout_parameterdispatcherfk_togglebutton;
      ToggleButton layoutParameterdispatcherfkTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutParameterdispatcherfkTogglebutton == null) {
        break missingId;
      }

      id = R.id.layout_parameterdispatcherfk_viewflipper;
      ViewFlipper layoutParameterdispatcherfkViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutParameterdispatcherfkViewflipper == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups are non-null; the cast to LinearLayout throws
      // ClassCastException if the root is some other view type.
      return new LayoutParameterdispatcherfkBinding((LinearLayout) rootView,
          layoutParameterdispatcherfkButton, layoutParameterdispatcherfkDatepicker,
          layoutParameterdispatcherfkFramelayout, layoutParameterdispatcherfkImageview,
          layoutParameterdispatcherfkListview, layoutParameterdispatcherfkProgressbar,
          layoutParameterdispatcherfkRelativelayout, layoutParameterdispatcherfkRelativelayoutliw,
          layoutParameterdispatcherfkRelativelayoutzhn, layoutParameterdispatcherfkSpinner,
          layoutParameterdispatcherfkSpinnerjqs, layoutParameterdispatcherfkSwitch,
          layoutParameterdispatcherfkSwitchbmf, layoutParameterdispatcherfkTimepicker,
          layoutParameterdispatcherfkTimepickerzls, layoutParameterdispatcherfkTogglebutton,
          layoutParameterdispatcherfkViewflipper);
    }
    // getResourceName turns the numeric id into its full resource name, which is readable in the
    // thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported as an unchecked NullPointerException, so bind fails immediately
    // instead of returning a binding with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
