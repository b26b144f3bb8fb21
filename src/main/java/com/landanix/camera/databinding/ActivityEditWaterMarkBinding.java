/*
 * Declares the view fields of a data binding for the activity_edit_water_mark layout;
 * ViewDataBinding is the base class. A concrete subclass fills the fields through the protected
 * constructor. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * the inherited bind, tagged with this layout's id. The overloads without a component argument
 * take the default from DataBindingUtil.getDefaultComponent(). The deprecated overloads accept the
 * component as an untyped Object.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.landanix.camera.R;

/**
 * Abstract, so code never constructs it directly; instances come back from the data-binding
 * runtime through the static factories below, which select the implementation for this layout id.
 */
public abstract class ActivityEditWaterMarkBinding extends ViewDataBinding {
  @NonNull
  public final EditText etLocation;

  @NonNull
  public final EditText etTime;

  @NonNull
  public final EditText etTitle;

  @NonNull
  public final FrameLayout flColor1;

  @NonNull
  public final FrameLayout flColor2;

  @NonNull
  public final FrameLayout flColor3;

  @NonNull
  public final FrameLayout flColor4;

  @NonNull
  public final FrameLayout flColor5;

  @NonNull
  public final FrameLayout flColor6;

  @NonNull
  public final FrameLayout flPreviewContainer;

  @NonNull
  public final HorizontalScrollView hsvColors;

  @NonNull
  public final ImageView ivSelected1;

  @NonNull
  public final ImageView ivSelected2;

  @NonNull
  public final ImageView ivSelected3;

  @NonNull
  public final ImageView ivSelected4;

  @NonNull
  public final ImageView ivSelected5;

  @NonNull
  public final ImageView ivSelected6;

  @NonNull
  public final ImageView ivShowBg;

  @NonNull
  public final LinearLayout llColor;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  /**
   * A nested binding object rather than a View, so its own fields give access to the toolbar's
   * children.
   */
  @NonNull
  public final ToolbarBlackBinding toolbar;

  @NonNull
  public final TextView tvColor;

  @NonNull
  public final TextView tvFinish;

  /**
   * _localFieldCount is passed straight to ViewDataBinding and sizes its table of observed fields;
   * the view arguments arrive already cast by the subclass.
   */
  protected ActivityEditWaterMarkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etLocation, EditText etTime, EditText etTitle, FrameLayout flColor1,
      FrameLayout flColor2, FrameLayout flColor3, FrameLayout flColor4, FrameLayout flColor5,
      FrameLayout flColor6, FrameLayout flPreviewContainer, HorizontalScrollView hsvColors,
      ImageView ivSelected1, ImageView ivSelected2, ImageView ivSelected3, ImageView ivSelected4,
      ImageView ivSelected5, ImageView ivSelected6, ImageView ivShowBg, LinearLayout llColor,
      ConstraintLayout main, TextView textView3, TextView textView4, TextView textView5,
      ToolbarBlackBinding toolbar, TextView tvColor, TextView tvFinish) {
    // The language requires the super call before any field assignment, so the base class is set
    // up before these fields exist.
    super(_bindingComponent, _root, _localFieldCount);
    this.etLocation = etLocation;
    this.etTime = etTime;
    this.etTitle = etTitle;
    this.flColor1 = flColor1;
    this.flColor2 = flColor2;
    this.flColor3 = flColor3;
    this.flColor4 = flColor4;
    this.flColor5 = flColor5;
    this.flColor6 = flColor6;
    this.flPreviewContainer = flPreviewContainer;
    this.hsvColors = hsvColors;
    this.ivSelected1 = ivSelected1;
    this.ivSelected2 = ivSelected2;
    this.ivSelected3 = ivSelected3;
    this.ivSelected4 = ivSelected4;
    this.ivSelected5 = ivSelected5;
    this.ivSelected6 = ivSelected6;
    this.ivShowBg = ivShowBg;
    this.llColor = llColor;
    this.main = main;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.toolbar = toolbar;
    this.tvColor = tvColor;
    this.tvFinish = tvFinish;
  }

  @NonNull
  public static ActivityEditWaterMarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates to the component-taking overload with the default component, so both paths inflate
    // the same way.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEditWaterMarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout by id under parent, attaching only if requested, and
    // returns the binding the runtime creates for that layout.
    return ViewDataBinding.<ActivityEditWaterMarkBinding>inflateInternal(inflater, R.layout.activity_edit_water_mark, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityEditWaterMarkBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root's layout_ attributes have no parent to resolve against.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEditWaterMarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same layout id as the three-argument form, but with a null parent and attach fixed to false.
    return ViewDataBinding.<ActivityEditWaterMarkBinding>inflateInternal(inflater, R.layout.activity_edit_water_mark, null, false, component);
  }

  @NonNull
  public static ActivityEditWaterMarkBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEditWaterMarkBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind takes the component first and the layout id last, and returns a
    // ViewDataBinding, so the result is cast to this type.
    return (ActivityEditWaterMarkBinding)bind(component, view, R.layout.activity_edit_water_mark);
  }
}
