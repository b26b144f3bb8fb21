package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.landanix.camera.R;

/**
 * Data-binding base class for the template layout; the generated Impl subclass supplies the view,
 * and the static methods here only route through DataBindingUtil.
 */
public abstract class ActivityTemplateBinding extends ViewDataBinding {
  @NonNull
  public final TextView text;

  protected ActivityTemplateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text = text;
  }

  @NonNull
  public static ActivityTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default binding component, so callers need not pass one.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflation goes through ViewDataBinding, which creates the Impl subclass for activity_template.
   */
  @Deprecated
  @NonNull
  public static ActivityTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityTemplateBinding>inflateInternal(inflater, R.layout.activity_template, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is never attached here and has no parent for its layout params.
    return ViewDataBinding.<ActivityTemplateBinding>inflateInternal(inflater, R.layout.activity_template, null, false, component);
  }

  @NonNull
  public static ActivityTemplateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTemplateBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from activity_template, or the returned binding is not this
    // type.
    return (ActivityTemplateBinding)bind(component, view, R.layout.activity_template);
  }
}
