/*
 * Binds thirteen child views of the layout_controllertransformerej layout resource to typed final
 * fields, including three GridViews, two Spinners and a nested LinearLayout, so callers reach them
 * without their own lookups. Callers use either inflate overload or pass an existing tree to bind,
 * and every path ends in bind. It resolves the ids one by one in alphabetical order, leaves its
 * labeled block at the first absent view and otherwise passes all thirteen to the private
 * constructor. The root must be a LinearLayout, and a binding's fields never change after
 * construction.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutControllertransformerejBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutControllertransformerejButton;

  @NonNull
  public final DatePicker layoutControllertransformerejDatepicker;

  @NonNull
  public final FrameLayout layoutControllertransformerejFramelayout;

  @NonNull
  public final GridView layoutControllertransformerejGridview;

  /**
   * Like the other two GridView fields, this one comes from its own id, so the three fields refer
   * to three different views.
   */
  @NonNull
  public final GridView layoutControllertransformerejGridviewdlh;

  @NonNull
  public final GridView layoutControllertransformerejGridviewjvc;

  @NonNull
  public final ImageView layoutControllertransformerejImageview;

  /**
   * A child LinearLayout looked up by its own id, separate from rootView even though both share
   * the type.
   */
  @NonNull
  public final LinearLayout layoutControllertransformerejLinearlayout;

  @NonNull
  public final RatingBar layoutControllertransformerejRatingbar;

  @NonNull
  public final Spinner layoutControllertransformerejSpinner;

  /**
   * Found by a different id from layoutControllertransformerejSpinner, so the two Spinner fields
   * are distinct views.
   */
  @NonNull
  public final Spinner layoutControllertransformerejSpinnervie;

  @NonNull
  public final ToggleButton layoutControllertransformerejTogglebutton;

  @NonNull
  public final ViewFlipper layoutControllertransformerejViewflipper;

  /**
   * Private, so a binding exists only after bind found every view; the parameters follow the same
   * order as the lookups.
   */
  private LayoutControllertransformerejBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutControllertransformerejButton,
      @NonNull DatePicker layoutControllertransformerejDatepicker,
      @NonNull FrameLayout layoutControllertransformerejFramelayout,
      @NonNull GridView layoutControllertransformerejGridview,
      @NonNull GridView layoutControllertransformerejGridviewdlh,
      @NonNull GridView layoutControllertransformerejGridviewjvc,
      @NonNull ImageView layoutControllertransformerejImageview,
      @NonNull LinearLayout layoutControllertransformerejLinearlayout,
      @NonNull RatingBar layoutControllertransformerejRatingbar,
      @NonNull Spinner layoutControllertransformerejSpinner,
      @NonNull Spinner layoutControllertransformerejSpinnervie,
      @NonNull ToggleButton layoutControllertransformerejTogglebutton,
      @NonNull ViewFlipper layoutControllertransformerejViewflipper) {
    this.rootView = rootView;
    this.layoutControllertransformerejButton = layoutControllertransformerejButton;
    this.layoutControllertransformerejDatepicker = layoutControllertransformerejDatepicker;
    this.layoutControllertransformerejFramelayout = layoutControllertransformerejFramelayout;
    this.layoutControllertransformerejGridview = layoutControllertransformerejGridview;
    this.layoutControllertransformerejGridviewdlh = layoutControllertransformerejGridviewdlh;
    this.layoutControllertransformerejGridviewjvc = layoutControllertransformerejGridviewjvc;
    this.layoutControllertransformerejImageview = layoutControllertransformerejImageview;
    this.layoutControllertransformerejLinearlayout = layoutControllertransformerejLinearlayout;
    this.layoutControllertransformerejRatingbar = layoutControllertransformerejRatingbar;
    this.layoutControllertransformerejSpinner = layoutControllertransformerejSpinner;
    this.layoutControllertransformerejSpinnervie = layoutControllertransformerejSpinnervie;
    this.layoutControllertransformerejTogglebutton = layoutControllertransformerejTogglebutton;
    this.layoutControllertransformerejViewflipper = layoutControllertransformerejViewflipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout passed to bind, narrowed from the View type that ViewBinding
    // declares.
    return rootView;
  }

  @NonNull
  public static LayoutControllertransformerejBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is left detached, and the inflater has no container to build its
    // layout params for.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutControllertransformerejBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params; attaching happens in the next step so inflate returns
    // the layout root rather than the parent.
    View root = inflater.inflate(R.layout.layout_controllertransformerej, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // A fresh or attached root passes through the same lookups as a tree given to bind directly.
    return bind(root);
  }

  @NonNull
  public static LayoutControllertransformerejBinding bind(@NonNull View rootView) {
    // On a missing view, id keeps the id that was looked up last.
    int id;
    // The labeled block lets any failed lookup skip the constructor call with one break and fall
    // through to the shared error path below.
    missingId: {
      // Lookups follow the alphabetical order of the ids, and that order decides which id is
      // reported when several are absent.
      id = R.id.layout_controllertransformerej_button;
      // A null result means nothing under rootView has this id; a view with this id but of another
      // class fails with ClassCastException at this assignment instead.
      Button layoutControllertransformerejButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutControllertransformerejButton == null) {
        break missingId;
      }

      id = R.id.layout_controllertransformerej_datepicker;
      DatePicker layoutControllertransformerejDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutControllertransformerejDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_controllertransformerej_framelayout;
      FrameLayout layoutControllertransformerejFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutControllertransformerejFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_controllertransformerej_gridview;
      GridView layoutControllertransformerejGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutControllertransformerejGridview == null) {
        break missingId;
      }

      id = R.id.layout_controllertransformerej_gridviewdlh;
      GridView layoutControllertransformerejGridviewdlh = ViewBindings.findChildViewById(rootView, id);
      if (layoutControllertransformerejGridviewdlh == null) {
        break missingId;
      }

      id = R.id.layout_controllertransformerej_gridviewjvc;
      GridView layoutControllertransformerejGridviewjvc = ViewBindings.findChildViewById(rootView, id);
      if (layoutControllertransformerejGridviewjvc == null) {
        break missingId;
      }

      id = R.id.layout_controllertransformerej_imageview;
      ImageView layoutControllertransformerejImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutControllertransformerejImageview == null) {
        break missingId;
      }

      id = R.id.layout_controllertransformerej_linearlayout;
      LinearLayout layoutControllertransformerejLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutControllertransformerejLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_controllertransformerej_ratingbar;
      RatingBar layoutControllertransformerejRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutControllertransformerejRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_controllertransformerej_spinner;
      Spinner layoutControllertransformerejSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutControllertransformerejSpinner == null) {
        break missingId;
      }

      id = R.id.layout_controllertransformerej_spinnervie;
      Spinner layoutControllertransformerejSpinnervie = ViewBindings.findChildViewById(rootView, id);
      if (layoutControllertransformerejSpinnervie == null) {
        break missingId;
      }

      id = R.id.layout_controllertransformerej_togglebutton;
      ToggleButton layoutControllertransformerejTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutControllertransformerejTogglebutton == null) {
        break missingId;
      }

      id = R.id.layout_controllertransformerej_viewflipper;
      ViewFlipper layoutControllertransformerejViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutControllertransformerejViewflipper == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups found a view; the cast throws ClassCastException
      // unless rootView itself is a LinearLayout.
      return new LayoutControllertransformerejBinding((LinearLayout) rootView,
          layoutControllertransformerejButton, layoutControllertransformerejDatepicker,
          layoutControllertransformerejFramelayout, layoutControllertransformerejGridview,
          layoutControllertransformerejGridviewdlh, layoutControllertransformerejGridviewjvc,
          layoutControllertransformerejImageview, layoutControllertransformerejLinearlayout,
          layoutControllertransformerejRatingbar, layoutControllertransformerejSpinner,
          layoutControllertransformerejSpinnervie, layoutControllertransformerejTogglebutton,
          layoutControllertransformerejViewflipper);
    }
    // Reached only via a break, with id naming the first absent view: if button, datepicker and
    // framelayout are found but layout_controllertransformerej_gridview is not, the message ends
    // with that id's full resource name and the nine later ids are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException whose message, not its type, tells which view
    // was missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
