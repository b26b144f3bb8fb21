/*
 * Connects each view of the layout_threadcleanerfq resource to a typed field, so callers need no
 * id lookups of their own. Both inflate methods end in bind, and a caller may also pass an already
 * inflated view to bind directly. bind looks up eleven child views by id in a fixed order and
 * stops at the first one that is absent. It builds an instance only when all eleven are found, so
 * every public field of a binding refers to a real view.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Only bind can create instances, since the constructor is private. Each instance pairs one root
 * LinearLayout with the child views found beneath it and holds no other state.
 */
public final class LayoutThreadcleanerfqBinding implements ViewBinding {
  /**
   * Root of the bound layout. bind casts the view it was given to LinearLayout only after all
   * children are found, so a root of another type fails with ClassCastException at that point.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * This public field and the ones below are final and set once by the constructor. bind never
   * passes null for any of them, so callers can use them without null checks.
   */
  @NonNull
  public final Button layoutThreadcleanerfqButton;

  @NonNull
  public final CheckBox layoutThreadcleanerfqCheckbox;

  @NonNull
  public final FrameLayout layoutThreadcleanerfqFramelayout;

  @NonNull
  public final GridView layoutThreadcleanerfqGridview;

  @NonNull
  public final ImageView layoutThreadcleanerfqImageview;

  @NonNull
  public final RadioButton layoutThreadcleanerfqRadiobutton;

  @NonNull
  public final RelativeLayout layoutThreadcleanerfqRelativelayout;

  @NonNull
  public final SeekBar layoutThreadcleanerfqSeekbar;

  @NonNull
  public final Spinner layoutThreadcleanerfqSpinner;

  @NonNull
  public final Switch layoutThreadcleanerfqSwitch;

  @NonNull
  public final TableLayout layoutThreadcleanerfqTablelayout;

  /**
   * Stores each argument as given, with no checks. The non-null guarantee rests on bind having
   * tested every view before calling this.
   */
  private LayoutThreadcleanerfqBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutThreadcleanerfqButton, @NonNull CheckBox layoutThreadcleanerfqCheckbox,
      @NonNull FrameLayout layoutThreadcleanerfqFramelayout,
      @NonNull GridView layoutThreadcleanerfqGridview, @NonNull ImageView layoutThreadcleanerfqImageview,
      @NonNull RadioButton layoutThreadcleanerfqRadiobutton,
      @NonNull RelativeLayout layoutThreadcleanerfqRelativelayout, @NonNull SeekBar layoutThreadcleanerfqSeekbar,
      @NonNull Spinner layoutThreadcleanerfqSpinner, @NonNull Switch layoutThreadcleanerfqSwitch,
      @NonNull TableLayout layoutThreadcleanerfqTablelayout) {
    this.rootView = rootView;
    this.layoutThreadcleanerfqButton = layoutThreadcleanerfqButton;
    this.layoutThreadcleanerfqCheckbox = layoutThreadcleanerfqCheckbox;
    this.layoutThreadcleanerfqFramelayout = layoutThreadcleanerfqFramelayout;
    this.layoutThreadcleanerfqGridview = layoutThreadcleanerfqGridview;
    this.layoutThreadcleanerfqImageview = layoutThreadcleanerfqImageview;
    this.layoutThreadcleanerfqRadiobutton = layoutThreadcleanerfqRadiobutton;
    this.layoutThreadcleanerfqRelativelayout = layoutThreadcleanerfqRelativelayout;
    this.layoutThreadcleanerfqSeekbar = layoutThreadcleanerfqSeekbar;
    this.layoutThreadcleanerfqSpinner = layoutThreadcleanerfqSpinner;
    this.layoutThreadcleanerfqSwitch = layoutThreadcleanerfqSwitch;
    this.layoutThreadcleanerfqTablelayout = layoutThreadcleanerfqTablelayout;
  }

  /**
   * Returns the exact view that bind received, which is the view the caller places in a hierarchy.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params from a container and is attached nowhere, so
   * the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static LayoutThreadcleanerfqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the code dereferences it to add
   * the root.
   */
  @NonNull
  public static LayoutThreadcleanerfqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot as false still lets a non-null parent supply layout params for the
    // root, but it keeps the inflater from attaching the view. The result is the layout root
    // itself, not the parent, and that root is what bind needs. Attaching, when asked, happens in
    // the next step.
    View root = inflater.inflate(R.layout.layout_threadcleanerfq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose subtree contains all the expected ids, including a view inflated
   * elsewhere. It returns a complete binding or throws, and never returns null.
   */
  @NonNull
  public static LayoutThreadcleanerfqBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported.
    int id;
    // Each lookup first writes its id into id, so a break leaves the id of the first view that was
    // not found. For example, if the button is found but the checkbox is not, id is
    // R.id.layout_threadcleanerfq_checkbox and the nine later lookups never run.
    missingId: {
      id = R.id.layout_threadcleanerfq_button;
      Button layoutThreadcleanerfqButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutThreadcleanerfqButton == null) {
        break missingId;
      }

      id = R.id.layout_threadcleanerfq_checkbox;
      CheckBox layoutThreadcleanerfqCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutThreadcleanerfqCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_threadcleanerfq_framelayout;
      FrameLayout layoutThreadcleanerfqFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutThreadcleanerfqFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_threadcleanerfq_gridview;
      GridView layoutThreadcleanerfqGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutThreadcleanerfqGridview == null) {
        break missingId;
      }

      id = R.id.layout_threadcleanerfq_imageview;
      ImageView layoutThreadcleanerfqImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutThreadcleanerfqImageview == null) {
        break missingId;
      }

      id = R.id.layout_threadcleanerfq_radiobutton;
      RadioButton layoutThreadcleanerfqRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutThreadcleanerfqRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_threadcleanerfq_relativelayout;
      RelativeLayout layoutThreadcleanerfqRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutThreadcleanerfqRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_threadcleanerfq_seekbar;
      SeekBar layoutThreadcleanerfqSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutThreadcleanerfqSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_threadcleanerfq_spinner;
      Spinner layoutThreadcleanerfqSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutThreadcleanerfqSpinner == null) {
        break missingId;
      }

      id = R.id.layout_threadcleanerfq_switch;
      Switch layoutThreadcleanerfqSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutThreadcleanerfqSwitch == null) {
        break missingId;
      }

      id = R.id.layout_threadcleanerfq_tablelayout;
      TableLayout layoutThreadcleanerfqTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutThreadcleanerfqTablelayout == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded. The root cast comes last, so a missing
      // child is reported before a wrong root type would be.
      return new LayoutThreadcleanerfqBinding((LinearLayout) rootView, layoutThreadcleanerfqButton,
          layoutThreadcleanerfqCheckbox, layoutThreadcleanerfqFramelayout,
          layoutThreadcleanerfqGridview, layoutThreadcleanerfqImageview,
          layoutThreadcleanerfqRadiobutton, layoutThreadcleanerfqRelativelayout,
          layoutThreadcleanerfqSeekbar, layoutThreadcleanerfqSpinner, layoutThreadcleanerfqSwitch,
          layoutThreadcleanerfqTablelayout);
    }
    // getResourceName turns the raw int into a full name of the form package:id/entry, which can
    // be read in a crash log. This name is also looked up through the root's resources.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks a required view fails here, at bind time, rather than later at the first
    // use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
