/*
 * Binds one inflated layout with a LinearLayout root to twelve child views, resolved by id and
 * held in final fields. Both inflate overloads end in bind, which checks the ids one after
 * another. bind returns a binding only if all twelve are found. Otherwise it throws a
 * NullPointerException naming the first id that came back null.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutValidatorloggerwuBinding implements ViewBinding {
  /**
   * This is the root handed back by getRoot, stored after bind casts it to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind null-checks every public view field below before construction, so none is ever null. The
   * pairs of frame layouts, grid views and progress bars are told apart only by their ids.
   */
  @NonNull
  public final CheckBox layoutValidatorloggerwuCheckbox;

  @NonNull
  public final FrameLayout layoutValidatorloggerwuFramelayout;

  @NonNull
  public final FrameLayout layoutValidatorloggerwuFramelayoutbbo;

  @NonNull
  public final GridView layoutValidatorloggerwuGridview;

  @NonNull
  public final GridView layoutValidatorloggerwuGridviewzpp;

  @NonNull
  public final ImageView layoutValidatorloggerwuImageview;

  @NonNull
  public final ProgressBar layoutValidatorloggerwuProgressbar;

  @NonNull
  public final ProgressBar layoutValidatorloggerwuProgressbareqf;

  @NonNull
  public final RadioButton layoutValidatorloggerwuRadiobutton;

  @NonNull
  public final ScrollView layoutValidatorloggerwuScrollview;

  @NonNull
  public final TextView layoutValidatorloggerwuTextview;

  @NonNull
  public final ToggleButton layoutValidatorloggerwuTogglebutton;

  /**
   * The constructor is reachable only from bind and copies each already-checked view into its
   * field.
   */
  private LayoutValidatorloggerwuBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutValidatorloggerwuCheckbox,
      @NonNull FrameLayout layoutValidatorloggerwuFramelayout,
      @NonNull FrameLayout layoutValidatorloggerwuFramelayoutbbo,
      @NonNull GridView layoutValidatorloggerwuGridview,
      @NonNull GridView layoutValidatorloggerwuGridviewzpp,
      @NonNull ImageView layoutValidatorloggerwuImageview,
      @NonNull ProgressBar layoutValidatorloggerwuProgressbar,
      @NonNull ProgressBar layoutValidatorloggerwuProgressbareqf,
      @NonNull RadioButton layoutValidatorloggerwuRadiobutton,
      @NonNull ScrollView layoutValidatorloggerwuScrollview,
      @NonNull TextView layoutValidatorloggerwuTextview,
      @NonNull ToggleButton layoutValidatorloggerwuTogglebutton) {
    this.rootView = rootView;
    this.layoutValidatorloggerwuCheckbox = layoutValidatorloggerwuCheckbox;
    this.layoutValidatorloggerwuFramelayout = layoutValidatorloggerwuFramelayout;
    this.layoutValidatorloggerwuFramelayoutbbo = layoutValidatorloggerwuFramelayoutbbo;
    this.layoutValidatorloggerwuGridview = layoutValidatorloggerwuGridview;
    this.layoutValidatorloggerwuGridviewzpp = layoutValidatorloggerwuGridviewzpp;
    this.layoutValidatorloggerwuImageview = layoutValidatorloggerwuImageview;
    this.layoutValidatorloggerwuProgressbar = layoutValidatorloggerwuProgressbar;
    this.layoutValidatorloggerwuProgressbareqf = layoutValidatorloggerwuProgressbareqf;
    this.layoutValidatorloggerwuRadiobutton = layoutValidatorloggerwuRadiobutton;
    this.layoutValidatorloggerwuScrollview = layoutValidatorloggerwuScrollview;
    this.layoutValidatorloggerwuTextview = layoutValidatorloggerwuTextview;
    this.layoutValidatorloggerwuTogglebutton = layoutValidatorloggerwuTogglebutton;
  }

  /**
   * Returns the stored root, keeping the LinearLayout type for callers.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params from a container at inflation time.
   */
  @NonNull
  public static LayoutValidatorloggerwuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutValidatorloggerwuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attachToRoot false gives the root its layout params and
    // still returns the root itself.
    View root = inflater.inflate(R.layout.layout_validatorloggerwu, parent, false);
    // When attachToParent is true, parent is dereferenced here, so it must be non-null in that
    // case.
    if (attachToParent) {
      parent.addView(root);
    }
    // An attached root stays in the parent even if bind then throws for a missing view.
    return bind(root);
  }

  /**
   * Checks the twelve ids in field order, with id updated before each lookup so a break carries
   * the failing one. For example, if the first progress bar is missing, six lookups succeed, id
   * then holds that progress bar's id, and the toggle button is never searched for.
   */
  @NonNull
  public static LayoutValidatorloggerwuBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Each id is searched among the root's children and their descendants; a null result ends
      // the block at once.
      id = R.id.layout_validatorloggerwu_checkbox;
      CheckBox layoutValidatorloggerwuCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutValidatorloggerwuCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_validatorloggerwu_framelayout;
      FrameLayout layoutValidatorloggerwuFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutValidatorloggerwuFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_validatorloggerwu_framelayoutbbo;
      FrameLayout layoutValidatorloggerwuFramelayoutbbo = ViewBindings.findChildViewById(rootView, id);
      if (layoutValidatorloggerwuFramelayoutbbo == null) {
        break missingId;
      }

      id = R.id.layout_validatorloggerwu_gridview;
      GridView layoutValidatorloggerwuGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutValidatorloggerwuGridview == null) {
        break missingId;
      }

      id = R.id.layout_validatorloggerwu_gridviewzpp;
      GridView layoutValidatorloggerwuGridviewzpp = ViewBindings.findChildViewById(rootView, id);
      if (layoutValidatorloggerwuGridviewzpp == null) {
        break missingId;
      }

      id = R.id.layout_validatorloggerwu_imageview;
      ImageView layoutValidatorloggerwuImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutValidatorloggerwuImageview == null) {
        break missingId;
      }

      id = R.id.layout_validatorloggerwu_progressbar;
      ProgressBar layoutValidatorloggerwuProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutValidatorloggerwuProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_validatorloggerwu_progressbareqf;
      ProgressBar layoutValidatorloggerwuProgressbareqf = ViewBindings.findChildViewById(rootView, id);
      if (layoutValidatorloggerwuProgressbareqf == null) {
        break missingId;
      }

      id = R.id.layout_validatorloggerwu_radiobutton;
      RadioButton layoutValidatorloggerwuRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutValidatorloggerwuRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_validatorloggerwu_scrollview;
      ScrollView layoutValidatorloggerwuScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutValidatorloggerwuScrollview == null) {
        break missingId;
      }

      id = R.id.layout_validatorloggerwu_textview;
      TextView layoutValidatorloggerwuTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutValidatorloggerwuTextview == null) {
        break missingId;
      }

      id = R.id.layout_validatorloggerwu_togglebutton;
      ToggleButton layoutValidatorloggerwuTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutValidatorloggerwuTogglebutton == null) {
        break missingId;
      }

      // This is reached only after all twelve lookups succeed, and it assumes the layout's root
      // element is a LinearLayout.
      return new LayoutValidatorloggerwuBinding((LinearLayout) rootView,
          layoutValidatorloggerwuCheckbox, layoutValidatorloggerwuFramelayout,
          layoutValidatorloggerwuFramelayoutbbo, layoutValidatorloggerwuGridview,
          layoutValidatorloggerwuGridviewzpp, layoutValidatorloggerwuImageview,
          layoutValidatorloggerwuProgressbar, layoutValidatorloggerwuProgressbareqf,
          layoutValidatorloggerwuRadiobutton, layoutValidatorloggerwuScrollview,
          layoutValidatorloggerwuTextview, layoutValidatorloggerwuTogglebutton);
    }
    // getResourceName converts the failing id into a package:type/entry name for the message, or
    // throws Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    // The caller receives no binding at all when any single view is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
