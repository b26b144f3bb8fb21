/*
 * Wraps the layout_statusutilsyo layout, whose root must be a LinearLayout, in an object holding
 * its four child views. inflate builds the layout and calls bind, which finds each child by id in
 * order and throws on the first one missing. On success, bind passes the views to the private
 * constructor, which stores them in final fields.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Created only through bind, so all four public fields refer to views found under the root.
 */
public final class LayoutStatusutilsyoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView layoutStatusutilsyoImageview;

  @NonNull
  public final RadioButton layoutStatusutilsyoRadiobutton;

  @NonNull
  public final RadioButton layoutStatusutilsyoRadiobuttonnja;

  @NonNull
  public final TableLayout layoutStatusutilsyoTablelayout;

  private LayoutStatusutilsyoBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView layoutStatusutilsyoImageview,
      @NonNull RadioButton layoutStatusutilsyoRadiobutton,
      @NonNull RadioButton layoutStatusutilsyoRadiobuttonnja,
      @NonNull TableLayout layoutStatusutilsyoTablelayout) {
    this.rootView = rootView;
    this.layoutStatusutilsyoImageview = layoutStatusutilsyoImageview;
    this.layoutStatusutilsyoRadiobutton = layoutStatusutilsyoRadiobutton;
    this.layoutStatusutilsyoRadiobuttonnja = layoutStatusutilsyoRadiobuttonnja;
    this.layoutStatusutilsyoTablelayout = layoutStatusutilsyoTablelayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutStatusutilsyoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutStatusutilsyoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater derive the root's layout params, while the false flag keeps
    // the returned view as the layout root.
    View root = inflater.inflate(R.layout.layout_statusutilsyo, parent, false);
    // A true flag needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutStatusutilsyoBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // id always holds the id being looked up, so a break leaves the first missing one. For
    // example, if the ImageView is found but the first RadioButton is not, id is
    // R.id.layout_statusutilsyo_radiobutton and the two later lookups are skipped.
    missingId: {
      id = R.id.layout_statusutilsyo_imageview;
      ImageView layoutStatusutilsyoImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutStatusutilsyoImageview == null) {
        break missingId;
      }

      id = R.id.layout_statusutilsyo_radiobutton;
      RadioButton layoutStatusutilsyoRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutStatusutilsyoRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_statusutilsyo_radiobuttonnja;
      RadioButton layoutStatusutilsyoRadiobuttonnja = ViewBindings.findChildViewById(rootView, id);
      if (layoutStatusutilsyoRadiobuttonnja == null) {
        break missingId;
      }

      id = R.id.layout_statusutilsyo_tablelayout;
      TableLayout layoutStatusutilsyoTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutStatusutilsyoTablelayout == null) {
        break missingId;
      }

      // Reached only when all four views were found. The cast fails with ClassCastException if the
      // layout root is not a LinearLayout.
      return new LayoutStatusutilsyoBinding((LinearLayout) rootView, layoutStatusutilsyoImageview,
          layoutStatusutilsyoRadiobutton, layoutStatusutilsyoRadiobuttonnja,
          layoutStatusutilsyoTablelayout);
    }
    // Converts the numeric id to its resource name for a readable message; the unchecked exception
    // means no partly filled binding is returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
