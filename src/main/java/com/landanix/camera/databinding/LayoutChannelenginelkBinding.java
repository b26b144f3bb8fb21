/*
 * Gives typed access to the twelve views with IDs in the layout_channelenginelk layout, whose root
 * is a LinearLayout: four Buttons, a CheckBox, a DatePicker, a GridView, two ImageViews, a
 * TextView, a ToggleButton and a ViewFlipper. Both inflate methods build the tree and pass it to
 * bind. bind resolves each ID and calls the private constructor only when every view is present.
 * If a view is missing, bind throws a NullPointerException carrying that ID's resource name, so a
 * constructed instance always has all of its fields set.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutChannelenginelkBinding implements ViewBinding {
  /**
   * Private root reference, set once by the constructor and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is set once by the constructor from bind's lookups and is non-null on
   * any instance.
   */
  @NonNull
  public final Button layoutChannelenginelkButton;

  @NonNull
  public final Button layoutChannelenginelkButtonajw;

  @NonNull
  public final Button layoutChannelenginelkButtonfjf;

  @NonNull
  public final Button layoutChannelenginelkButtonuqa;

  @NonNull
  public final CheckBox layoutChannelenginelkCheckbox;

  @NonNull
  public final DatePicker layoutChannelenginelkDatepicker;

  @NonNull
  public final GridView layoutChannelenginelkGridview;

  @NonNull
  public final ImageView layoutChannelenginelkImageview;

  @NonNull
  public final ImageView layoutChannelenginelkImageviewjsn;

  @NonNull
  public final TextView layoutChannelenginelkTextview;

  @NonNull
  public final ToggleButton layoutChannelenginelkTogglebutton;

  @NonNull
  public final ViewFlipper layoutChannelenginelkViewflipper;

  /**
   * Reached only from bind; stores its arguments in field order with no further checks.
   */
  private LayoutChannelenginelkBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutChannelenginelkButton,
      @NonNull Button layoutChannelenginelkButtonajw,
      @NonNull Button layoutChannelenginelkButtonfjf,
      @NonNull Button layoutChannelenginelkButtonuqa,
      @NonNull CheckBox layoutChannelenginelkCheckbox,
      @NonNull DatePicker layoutChannelenginelkDatepicker,
      @NonNull GridView layoutChannelenginelkGridview,
      @NonNull ImageView layoutChannelenginelkImageview,
      @NonNull ImageView layoutChannelenginelkImageviewjsn,
      @NonNull TextView layoutChannelenginelkTextview,
      @NonNull ToggleButton layoutChannelenginelkTogglebutton,
      @NonNull ViewFlipper layoutChannelenginelkViewflipper) {
    this.rootView = rootView;
    this.layoutChannelenginelkButton = layoutChannelenginelkButton;
    this.layoutChannelenginelkButtonajw = layoutChannelenginelkButtonajw;
    this.layoutChannelenginelkButtonfjf = layoutChannelenginelkButtonfjf;
    this.layoutChannelenginelkButtonuqa = layoutChannelenginelkButtonuqa;
    this.layoutChannelenginelkCheckbox = layoutChannelenginelkCheckbox;
    this.layoutChannelenginelkDatepicker = layoutChannelenginelkDatepicker;
    this.layoutChannelenginelkGridview = layoutChannelenginelkGridview;
    this.layoutChannelenginelkImageview = layoutChannelenginelkImageview;
    this.layoutChannelenginelkImageviewjsn = layoutChannelenginelkImageviewjsn;
    this.layoutChannelenginelkTextview = layoutChannelenginelkTextview;
    this.layoutChannelenginelkTogglebutton = layoutChannelenginelkTogglebutton;
    this.layoutChannelenginelkViewflipper = layoutChannelenginelkViewflipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the returned root is detached and has no layout params from a
   * container.
   */
  @NonNull
  public static LayoutChannelenginelkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, since addView is called on it directly.
   */
  @NonNull
  public static LayoutChannelenginelkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value equal to the layout root, which bind requires; at this
    // step the parent only supplies layout params.
    View root = inflater.inflate(R.layout.layout_channelenginelk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects the root of layout_channelenginelk; a tree that lacks any of these IDs fails at the
   * first absent one.
   */
  @NonNull
  public static LayoutChannelenginelkBinding bind(@NonNull View rootView) {
    int id;
    // Runs twelve lookups in field order, and the first null breaks out with id still set to that
    // lookup's constant. So if several views are missing, only the earliest is reported; for
    // example, the plain button is reported before buttonajw.
    missingId: {
      id = R.id.layout_channelenginelk_button;
      Button layoutChannelenginelkButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelenginelkButton == null) {
        break missingId;
      }

      id = R.id.layout_channelenginelk_buttonajw;
      Button layoutChannelenginelkButtonajw = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelenginelkButtonajw == null) {
        break missingId;
      }

      id = R.id.layout_channelenginelk_buttonfjf;
      Button layoutChannelenginelkButtonfjf = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelenginelkButtonfjf == null) {
        break missingId;
      }

      id = R.id.layout_channelenginelk_buttonuqa;
      Button layoutChannelenginelkButtonuqa = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelenginelkButtonuqa == null) {
        break missingId;
      }

      id = R.id.layout_channelenginelk_checkbox;
      CheckBox layoutChannelenginelkCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelenginelkCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_channelenginelk_datepicker;
      DatePicker layoutChannelenginelkDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelenginelkDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_channelenginelk_gridview;
      GridView layoutChannelenginelkGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelenginelkGridview == null) {
        break missingId;
      }

      id = R.id.layout_channelenginelk_imageview;
      ImageView layoutChannelenginelkImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelenginelkImageview == null) {
        break missingId;
      }

      id = R.id.layout_channelenginelk_imageviewjsn;
      ImageView layoutChannelenginelkImageviewjsn = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelenginelkImageviewjsn == null) {
        break missingId;
      }

      id = R.id.layout_channelenginelk_textview;
      TextView layoutChannelenginelkTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelenginelkTextview == null) {
        break missingId;
      }

      id = R.id.layout_channelenginelk_togglebutton;
      ToggleButton layoutChannelenginelkTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelenginelkTogglebutton == null) {
        break missingId;
      }

      id = R.id.layout_channelenginelk_viewflipper;
      ViewFlipper layoutChannelenginelkViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelenginelkViewflipper == null) {
        break missingId;
      }

      // rootView is cast here, so a root that is not a LinearLayout throws ClassCastException only
      // after all twelve views have been found.
      return new LayoutChannelenginelkBinding((LinearLayout) rootView,
          layoutChannelenginelkButton, layoutChannelenginelkButtonajw,
          layoutChannelenginelkButtonfjf, layoutChannelenginelkButtonuqa,
          layoutChannelenginelkCheckbox, layoutChannelenginelkDatepicker,
          layoutChannelenginelkGridview, layoutChannelenginelkImageview,
          layoutChannelenginelkImageviewjsn, layoutChannelenginelkTextview,
          layoutChannelenginelkTogglebutton, layoutChannelenginelkViewflipper);
    }
    // Resolves the failing ID to its resource name for the message, and the exception that follows
    // takes the place of a partly bound object.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
