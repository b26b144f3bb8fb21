/*
 * Gives typed access to the views of the layout_parameterhandlertx layout: a LinearLayout root and
 * thirteen child views found by resource id. Both inflate overloads end in bind. bind looks up
 * every required id in a fixed order and then either builds the holder or throws if any view is
 * absent. The instance only keeps final references and holds no other state, so callers read
 * widgets through the public fields and the root through getRoot.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutParameterhandlertxBinding implements ViewBinding {
  /**
   * The same view that was passed to bind. It is fixed at construction and getRoot returns it as
   * is, so the holder always points at the hierarchy it was built from.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox layoutParameterhandlertxCheckbox;

  @NonNull
  public final DatePicker layoutParameterhandlertxDatepicker;

  @NonNull
  public final ImageView layoutParameterhandlertxImageview;

  /**
   * A second ImageView, told apart from the one above only by its resource id. bind fails unless
   * both are present.
   */
  @NonNull
  public final ImageView layoutParameterhandlertxImageviewvnp;

  @NonNull
  public final LinearLayout layoutParameterhandlertxLinearlayout;

  @NonNull
  public final ListView layoutParameterhandlertxListview;

  @NonNull
  public final ListView layoutParameterhandlertxListviewqir;

  @NonNull
  public final SeekBar layoutParameterhandlertxSeekbar;

  @NonNull
  public final Spinner layoutParameterhandlertxSpinner;

  @NonNull
  public final Switch layoutParameterhandlertxSwitch;

  @NonNull
  public final TextView layoutParameterhandlertxTextview;

  @NonNull
  public final TextView layoutParameterhandlertxTextviewcga;

  @NonNull
  public final TimePicker layoutParameterhandlertxTimepicker;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found and is non-null.
   */
  private LayoutParameterhandlertxBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutParameterhandlertxCheckbox,
      @NonNull DatePicker layoutParameterhandlertxDatepicker,
      @NonNull ImageView layoutParameterhandlertxImageview,
      @NonNull ImageView layoutParameterhandlertxImageviewvnp,
      @NonNull LinearLayout layoutParameterhandlertxLinearlayout,
      @NonNull ListView layoutParameterhandlertxListview,
      @NonNull ListView layoutParameterhandlertxListviewqir,
      @NonNull SeekBar layoutParameterhandlertxSeekbar,
      @NonNull Spinner layoutParameterhandlertxSpinner,
      @NonNull Switch layoutParameterhandlertxSwitch, @NonNull TextView layoutParameterhandlertxTextview,
      @NonNull TextView layoutParameterhandlertxTextviewcga,
      @NonNull TimePicker layoutParameterhandlertxTimepicker) {
    this.rootView = rootView;
    this.layoutParameterhandlertxCheckbox = layoutParameterhandlertxCheckbox;
    this.layoutParameterhandlertxDatepicker = layoutParameterhandlertxDatepicker;
    this.layoutParameterhandlertxImageview = layoutParameterhandlertxImageview;
    this.layoutParameterhandlertxImageviewvnp = layoutParameterhandlertxImageviewvnp;
    this.layoutParameterhandlertxLinearlayout = layoutParameterhandlertxLinearlayout;
    this.layoutParameterhandlertxListview = layoutParameterhandlertxListview;
    this.layoutParameterhandlertxListviewqir = layoutParameterhandlertxListviewqir;
    this.layoutParameterhandlertxSeekbar = layoutParameterhandlertxSeekbar;
    this.layoutParameterhandlertxSpinner = layoutParameterhandlertxSpinner;
    this.layoutParameterhandlertxSwitch = layoutParameterhandlertxSwitch;
    this.layoutParameterhandlertxTextview = layoutParameterhandlertxTextview;
    this.layoutParameterhandlertxTextviewcga = layoutParameterhandlertxTextviewcga;
    this.layoutParameterhandlertxTimepicker = layoutParameterhandlertxTimepicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutParameterhandlertxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutParameterhandlertxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because LayoutInflater.inflate returns the parent rather
    // than the inflated view when it attaches. parent is still passed so the layout's own params
    // are resolved against it.
    View root = inflater.inflate(R.layout.layout_parameterhandlertx, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutParameterhandlertxBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump past the constructor straight to the error
    // path, with id still holding the id that failed. Example: if the checkbox and datepicker are
    // found but the imageview is not, the break leaves id equal to
    // R.id.layout_parameterhandlertx_imageview, and that is the view reported.
    missingId: {
      id = R.id.layout_parameterhandlertx_checkbox;
      CheckBox layoutParameterhandlertxCheckbox = ViewBindings.findChildViewById(rootView, id);
      // Each null check must come before the next lookup, so only the earliest missing view in
      // this order is reported even when several are absent.
      if (layoutParameterhandlertxCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_parameterhandlertx_datepicker;
      DatePicker layoutParameterhandlertxDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutParameterhandlertxDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_parameterhandlertx_imageview;
      ImageView layoutParameterhandlertxImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutParameterhandlertxImageview == null) {
        break missingId;
      }

      id = R.id.layout_parameterhandlertx_imageviewvnp;
      ImageView layoutParameterhandlertxImageviewvnp = ViewBindings.findChildViewById(rootView, id);
      if (layoutParameterhandlertxImageviewvnp == null) {
        break missingId;
      }

      id = R.id.layout_parameterhandlertx_linearlayout;
      LinearLayout layoutParameterhandlertxLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutParameterhandlertxLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_parameterhandlertx_listview;
      ListView layoutParameterhandlertxListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutParameterhandlertxListview == null) {
        break missingId;
      }

      id = R.id.layout_parameterhandlertx_listviewqir;
      ListView layoutParameterhandlertxListviewqir = ViewBindings.findChildViewById(rootView, id);
      if (layoutParameterhandlertxListviewqir == null) {
        break missingId;
      }

      id = R.id.layout_parameterhandlertx_seekbar;
      SeekBar layoutParameterhandlertxSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutParameterhandlertxSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_parameterhandlertx_spinner;
      Spinner layoutParameterhandlertxSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutParameterhandlertxSpinner == null) {
        break missingId;
      }

      id = R.id.layout_parameterhandlertx_switch;
      Switch layoutParameterhandlertxSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutParameterhandlertxSwitch == null) {
        break missingId;
      }

      id = R.id.layout_parameterhandlertx_textview;
      TextView layoutParameterhandlertxTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutParameterhandlertxTextview == null) {
        break missingId;
      }

      id = R.id.layout_parameterhandlertx_textviewcga;
      TextView layoutParameterhandlertxTextviewcga = ViewBindings.findChildViewById(rootView, id);
      if (layoutParameterhandlertxTextviewcga == null) {
        break missingId;
      }

      id = R.id.layout_parameterhandlertx_timepicker;
      TimePicker layoutParameterhandlertxTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutParameterhandlertxTimepicker == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout. Any other root type throws
      // ClassCastException here even though every child was found.
      return new LayoutParameterhandlertxBinding((LinearLayout) rootView,
          layoutParameterhandlertxCheckbox, layoutParameterhandlertxDatepicker,
          layoutParameterhandlertxImageview, layoutParameterhandlertxImageviewvnp,
          layoutParameterhandlertxLinearlayout, layoutParameterhandlertxListview,
          layoutParameterhandlertxListviewqir, layoutParameterhandlertxSeekbar,
          layoutParameterhandlertxSpinner, layoutParameterhandlertxSwitch,
          layoutParameterhandlertxTextview, layoutParameterhandlertxTextviewcga,
          layoutParameterhandlertxTimepicker);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // package:type/entry name, so the message says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
