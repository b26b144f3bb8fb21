/*
 * Wraps the view tree of the layout_stubutilsip layout in an object holding its LinearLayout root
 * and seventeen typed child views. The one-argument inflate delegates to the three-argument one,
 * which inflates the layout, optionally adds it to a parent, and passes the root to bind. bind
 * resolves the seventeen IDs in a fixed order and builds the object only when all are found. If
 * any is missing, it throws with the resource name of the first absent ID. Every call returns a
 * new object, and none of the static methods keep state between calls.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutStubutilsipBinding implements ViewBinding {
  /**
   * Private and returned only through getRoot, typed as the layout's LinearLayout root.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is set once in the constructor and refers to a view found under rootView.
   * The three ImageViews, three RadioButtons, two Spinners and three ToggleButtons differ only by
   * the suffix on their IDs, so the suffix is what selects the matching widget.
   */
  @NonNull
  public final Button layoutStubutilsipButton;

  @NonNull
  public final DatePicker layoutStubutilsipDatepicker;

  @NonNull
  public final GridView layoutStubutilsipGridview;

  @NonNull
  public final ImageView layoutStubutilsipImageview;

  @NonNull
  public final ImageView layoutStubutilsipImageviewsnz;

  @NonNull
  public final ImageView layoutStubutilsipImageviewulg;

  @NonNull
  public final ProgressBar layoutStubutilsipProgressbar;

  @NonNull
  public final RadioButton layoutStubutilsipRadiobutton;

  @NonNull
  public final RadioButton layoutStubutilsipRadiobuttonlqh;

  @NonNull
  public final RadioButton layoutStubutilsipRadiobuttonrmx;

  @NonNull
  public final RelativeLayout layoutStubutilsipRelativelayout;

  @NonNull
  public final ScrollView layoutStubutilsipScrollview;

  @NonNull
  public final Spinner layoutStubutilsipSpinner;

  @NonNull
  public final Spinner layoutStubutilsipSpinnerlkq;

  @NonNull
  public final ToggleButton layoutStubutilsipTogglebutton;

  @NonNull
  public final ToggleButton layoutStubutilsipTogglebuttonolt;

  @NonNull
  public final ToggleButton layoutStubutilsipTogglebuttonpfx;

  /**
   * The parameter order must match the argument order in bind's return statement. Since several
   * parameters share a type, swapping two of them would still compile but would bind the wrong
   * widgets.
   */
  private LayoutStubutilsipBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutStubutilsipButton, @NonNull DatePicker layoutStubutilsipDatepicker,
      @NonNull GridView layoutStubutilsipGridview, @NonNull ImageView layoutStubutilsipImageview,
      @NonNull ImageView layoutStubutilsipImageviewsnz, @NonNull ImageView layoutStubutilsipImageviewulg,
      @NonNull ProgressBar layoutStubutilsipProgressbar,
      @NonNull RadioButton layoutStubutilsipRadiobutton,
      @NonNull RadioButton layoutStubutilsipRadiobuttonlqh,
      @NonNull RadioButton layoutStubutilsipRadiobuttonrmx,
      @NonNull RelativeLayout layoutStubutilsipRelativelayout,
      @NonNull ScrollView layoutStubutilsipScrollview, @NonNull Spinner layoutStubutilsipSpinner,
      @NonNull Spinner layoutStubutilsipSpinnerlkq, @NonNull ToggleButton layoutStubutilsipTogglebutton,
      @NonNull ToggleButton layoutStubutilsipTogglebuttonolt,
      @NonNull ToggleButton layoutStubutilsipTogglebuttonpfx) {
    this.rootView = rootView;
    this.layoutStubutilsipButton = layoutStubutilsipButton;
    this.layoutStubutilsipDatepicker = layoutStubutilsipDatepicker;
    this.layoutStubutilsipGridview = layoutStubutilsipGridview;
    this.layoutStubutilsipImageview = layoutStubutilsipImageview;
    this.layoutStubutilsipImageviewsnz = layoutStubutilsipImageviewsnz;
    this.layoutStubutilsipImageviewulg = layoutStubutilsipImageviewulg;
    this.layoutStubutilsipProgressbar = layoutStubutilsipProgressbar;
    this.layoutStubutilsipRadiobutton = layoutStubutilsipRadiobutton;
    this.layoutStubutilsipRadiobuttonlqh = layoutStubutilsipRadiobuttonlqh;
    this.layoutStubutilsipRadiobuttonrmx = layoutStubutilsipRadiobuttonrmx;
    this.layoutStubutilsipRelativelayout = layoutStubutilsipRelativelayout;
    this.layoutStubutilsipScrollview = layoutStubutilsipScrollview;
    this.layoutStubutilsipSpinner = layoutStubutilsipSpinner;
    this.layoutStubutilsipSpinnerlkq = layoutStubutilsipSpinnerlkq;
    this.layoutStubutilsipTogglebutton = layoutStubutilsipTogglebutton;
    this.layoutStubutilsipTogglebuttonolt = layoutStubutilsipTogglebuttonolt;
    this.layoutStubutilsipTogglebuttonpfx = layoutStubutilsipTogglebuttonpfx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutStubutilsipBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root has no parent layout parameters and is left for the caller
    // to attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutStubutilsipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed because an attaching inflate returns the parent instead of the layout's
    // root, which bind needs. Passing parent anyway lets the inflater build layout parameters
    // suited to it.
    View root = inflater.inflate(R.layout.layout_stubutilsip, parent, false);
    // This path calls addView on parent, so attachToParent set to true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // A layout whose XML lacks any of the seventeen IDs fails here with the exception from bind,
    // after the root may already have been added to parent.
    return bind(root);
  }

  /**
   * Lookups run from button through togglebuttonpfx. rootView must be a LinearLayout for the final
   * cast to succeed.
   */
  @NonNull
  public static LayoutStubutilsipBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    // Breaking out of this block skips the constructor call, and id still holds the ID whose
    // lookup failed, which the code after the block reports.
    missingId: {
      id = R.id.layout_stubutilsip_button;
      // Null means no view with this ID was found under rootView. A view that has the ID but is
      // not a Button makes the assignment throw ClassCastException rather than reach the
      // missing-ID path.
      Button layoutStubutilsipButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutStubutilsipButton == null) {
        break missingId;
      }

      id = R.id.layout_stubutilsip_datepicker;
      DatePicker layoutStubutilsipDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutStubutilsipDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_stubutilsip_gridview;
      GridView layoutStubutilsipGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutStubutilsipGridview == null) {
        break missingId;
      }

      id = R.id.layout_stubutilsip_imageview;
      ImageView layoutStubutilsipImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutStubutilsipImageview == null) {
        break missingId;
      }

      // For example, if the first four lookups succeed and this one returns null, the loop of
      // checks stops here. id is left as R.id.layout_stubutilsip_imageviewsnz, and none of the
      // later twelve lookups run.
      id = R.id.layout_stubutilsip_imageviewsnz;
      ImageView layoutStubutilsipImageviewsnz = ViewBindings.findChildViewById(rootView, id);
      if (layoutStubutilsipImageviewsnz == null) {
        break missingId;
      }

      id = R.id.layout_stubutilsip_imageviewulg;
      ImageView layoutStubutilsipImageviewulg = ViewBindings.findChildViewById(rootView, id);
      if (layoutStubutilsipImageviewulg == null) {
        break missingId;
      }

      id = R.id.layout_stubutilsip_progressbar;
      ProgressBar layoutStubutilsipProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutStubutilsipProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_stubutilsip_radiobutton;
      RadioButton layoutStubutilsipRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutStubutilsipRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_stubutilsip_radiobuttonlqh;
      RadioButton layoutStubutilsipRadiobuttonlqh = ViewBindings.findChildViewById(rootView, id);
      if (layoutStubutilsipRadiobuttonlqh == null) {
        break missingId;
      }

      id = R.id.layout_stubutilsip_radiobuttonrmx;
      RadioButton layoutStubutilsipRadiobuttonrmx = ViewBindings.findChildViewById(rootView, id);
      if (layoutStubutilsipRadiobuttonrmx == null) {
        break missingId;
      }

      id = R.id.layout_stubutilsip_relativelayout;
      RelativeLayout layoutStubutilsipRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutStubutilsipRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_stubutilsip_scrollview;
      ScrollView layoutStubutilsipScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutStubutilsipScrollview == null) {
        break missingId;
      }

      id = R.id.layout_stubutilsip_spinner;
      Spinner layoutStubutilsipSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutStubutilsipSpinner == null) {
        break missingId;
      }

      id = R.id.layout_stubutilsip_spinnerlkq;
      Spinner layoutStubutilsipSpinnerlkq = ViewBindings.findChildViewById(rootView, id);
      if (layoutStubutilsipSpinnerlkq == null) {
        break missingId;
      }

      id = R.id.layout_stubutilsip_togglebutton;
      ToggleButton layoutStubutilsipTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutStubutilsipTogglebutton == null) {
        break missingId;
      }

      id = R.id.layout_stubutilsip_togglebuttonolt;
      ToggleButton layoutStubutilsipTogglebuttonolt = ViewBindings.findChildViewById(rootView, id);
      if (layoutStubutilsipTogglebuttonolt == null) {
        break missingId;
      }

      id = R.id.layout_stubutilsip_togglebuttonpfx;
      ToggleButton layoutStubutilsipTogglebuttonpfx = ViewBindings.findChildViewById(rootView, id);
      if (layoutStubutilsipTogglebuttonpfx == null) {
        break missingId;
      }

      // Reached only once all seventeen local views are non-null, so the constructor never
      // receives a null.
      return new LayoutStubutilsipBinding((LinearLayout) rootView, layoutStubutilsipButton,
          layoutStubutilsipDatepicker, layoutStubutilsipGridview, layoutStubutilsipImageview,
          layoutStubutilsipImageviewsnz, layoutStubutilsipImageviewulg, layoutStubutilsipProgressbar,
          layoutStubutilsipRadiobutton, layoutStubutilsipRadiobuttonlqh, layoutStubutilsipRadiobuttonrmx,
          layoutStubutilsipRelativelayout, layoutStubutilsipScrollview, layoutStubutilsipSpinner,
          layoutStubutilsipSpinnerlkq, layoutStubutilsipTogglebutton,
          layoutStubutilsipTogglebuttonolt, layoutStubutilsipTogglebuttonpfx);
    }
    // getResourceName gives the package:type/entry form, so in the example above the message ends
    // with :id/layout_stubutilsip_imageviewsnz after the package name.
    String missingId = rootView.getResources().getResourceName(id);
    // An exception keeps the @NonNull return promise on every completed call.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
