/*
 * Binds R.layout.layout_threadinterceptormx, rooted at a LinearLayout, into nine typed view
 * references. Callers reach bind either directly with an existing root or through the inflate
 * overloads. Bind looks up each id in turn and calls the private constructor only after all nine
 * are found; otherwise it throws with the missing id's name. Each field is final and set once, so
 * a fresh tree requires a fresh binding.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutThreadinterceptormxBinding implements ViewBinding {
  /**
   * Root stored for getRoot. Bind casts the passed view to LinearLayout, so a root of another type
   * fails there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout layoutThreadinterceptormxFramelayout;

  @NonNull
  public final ImageView layoutThreadinterceptormxImageview;

  @NonNull
  public final RadioButton layoutThreadinterceptormxRadiobutton;

  @NonNull
  public final RadioButton layoutThreadinterceptormxRadiobuttonwyl;

  @NonNull
  public final Spinner layoutThreadinterceptormxSpinner;

  @NonNull
  public final Switch layoutThreadinterceptormxSwitch;

  @NonNull
  public final Switch layoutThreadinterceptormxSwitchbmg;

  @NonNull
  public final TableLayout layoutThreadinterceptormxTablelayout;

  @NonNull
  public final TextView layoutThreadinterceptormxTextview;

  /**
   * Private, so instances exist only after bind has checked every view against null.
   */
  private LayoutThreadinterceptormxBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout layoutThreadinterceptormxFramelayout,
      @NonNull ImageView layoutThreadinterceptormxImageview,
      @NonNull RadioButton layoutThreadinterceptormxRadiobutton,
      @NonNull RadioButton layoutThreadinterceptormxRadiobuttonwyl,
      @NonNull Spinner layoutThreadinterceptormxSpinner,
      @NonNull Switch layoutThreadinterceptormxSwitch,
      @NonNull Switch layoutThreadinterceptormxSwitchbmg,
      @NonNull TableLayout layoutThreadinterceptormxTablelayout,
      @NonNull TextView layoutThreadinterceptormxTextview) {
    this.rootView = rootView;
    this.layoutThreadinterceptormxFramelayout = layoutThreadinterceptormxFramelayout;
    this.layoutThreadinterceptormxImageview = layoutThreadinterceptormxImageview;
    this.layoutThreadinterceptormxRadiobutton = layoutThreadinterceptormxRadiobutton;
    this.layoutThreadinterceptormxRadiobuttonwyl = layoutThreadinterceptormxRadiobuttonwyl;
    this.layoutThreadinterceptormxSpinner = layoutThreadinterceptormxSpinner;
    this.layoutThreadinterceptormxSwitch = layoutThreadinterceptormxSwitch;
    this.layoutThreadinterceptormxSwitchbmg = layoutThreadinterceptormxSwitchbmg;
    this.layoutThreadinterceptormxTablelayout = layoutThreadinterceptormxTablelayout;
    this.layoutThreadinterceptormxTextview = layoutThreadinterceptormxTextview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutThreadinterceptormxBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attach. The root's XML layout params
    // then have no container to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutThreadinterceptormxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed whatever attachToParent is, so the returned view is the layout root rather
    // than the parent. This keeps bind's search and cast on the right view.
    View root = inflater.inflate(R.layout.layout_threadinterceptormx, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, where a null parent would throw here. Bind runs
      // afterwards, so a failed bind leaves the root already attached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutThreadinterceptormxBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be named in the exception.
    int id;
    // Each lookup that returns null leaves id set to its own id and jumps past the constructor to
    // the throw. For example, with a missing textview, the eight earlier lookups succeed and id
    // ends as R.id.layout_threadinterceptormx_textview.
    missingId: {
      id = R.id.layout_threadinterceptormx_framelayout;
      // Finds the view below the root by id and assigns it to the declared type. A view of a
      // different class under this id fails with ClassCastException rather than returning null.
      FrameLayout layoutThreadinterceptormxFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutThreadinterceptormxFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_threadinterceptormx_imageview;
      ImageView layoutThreadinterceptormxImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutThreadinterceptormxImageview == null) {
        break missingId;
      }

      id = R.id.layout_threadinterceptormx_radiobutton;
      RadioButton layoutThreadinterceptormxRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutThreadinterceptormxRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_threadinterceptormx_radiobuttonwyl;
      RadioButton layoutThreadinterceptormxRadiobuttonwyl = ViewBindings.findChildViewById(rootView, id);
      if (layoutThreadinterceptormxRadiobuttonwyl == null) {
        break missingId;
      }

      id = R.id.layout_threadinterceptormx_spinner;
      Spinner layoutThreadinterceptormxSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutThreadinterceptormxSpinner == null) {
        break missingId;
      }

      id = R.id.layout_threadinterceptormx_switch;
      Switch layoutThreadinterceptormxSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutThreadinterceptormxSwitch == null) {
        break missingId;
      }

      id = R.id.layout_threadinterceptormx_switchbmg;
      Switch layoutThreadinterceptormxSwitchbmg = ViewBindings.findChildViewById(rootView, id);
      if (layoutThreadinterceptormxSwitchbmg == null) {
        break missingId;
      }

      id = R.id.layout_threadinterceptormx_tablelayout;
      TableLayout layoutThreadinterceptormxTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutThreadinterceptormxTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_threadinterceptormx_textview;
      TextView layoutThreadinterceptormxTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutThreadinterceptormxTextview == null) {
        break missingId;
      }

      // Argument order must match the constructor. The two RadioButtons and the two Switches share
      // types, so a swap would not be caught at compile time.
      return new LayoutThreadinterceptormxBinding((LinearLayout) rootView,
          layoutThreadinterceptormxFramelayout, layoutThreadinterceptormxImageview,
          layoutThreadinterceptormxRadiobutton, layoutThreadinterceptormxRadiobuttonwyl,
          layoutThreadinterceptormxSpinner, layoutThreadinterceptormxSwitch,
          layoutThreadinterceptormxSwitchbmg, layoutThreadinterceptormxTablelayout,
          layoutThreadinterceptormxTextview);
    }
    // Turns the numeric id into its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
