/*
 * Connects the views of layout_exchangegeneratoriy to typed fields. inflate builds the tree and
 * passes its root to bind. bind finds eleven child views by ID in declaration order, stops and
 * throws at the first one it cannot find, and otherwise casts the root to LinearLayout and calls
 * the private constructor. Fields are final and assigned only there, so a binding that exists
 * holds non-null references to all eleven views.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * getRoot() comes from ViewBinding, so code written against that interface can use this class
 * without knowing its fields.
 */
public final class LayoutExchangegeneratoriyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutExchangegeneratoriyButton;

  @NonNull
  public final CheckBox layoutExchangegeneratoriyCheckbox;

  /**
   * Each of the two CheckBox fields is looked up by its own ID, so both must be present in the
   * layout for bind to succeed.
   */
  @NonNull
  public final CheckBox layoutExchangegeneratoriyCheckboxszb;

  @NonNull
  public final ImageView layoutExchangegeneratoriyImageview;

  @NonNull
  public final ImageView layoutExchangegeneratoriyImageviewqmk;

  /**
   * A LinearLayout found by ID below the root. It is a different view from rootView, because
   * findChildViewById never returns the root itself.
   */
  @NonNull
  public final LinearLayout layoutExchangegeneratoriyLinearlayout;

  @NonNull
  public final ProgressBar layoutExchangegeneratoriyProgressbar;

  @NonNull
  public final ScrollView layoutExchangegeneratoriyScrollview;

  @NonNull
  public final Switch layoutExchangegeneratoriySwitch;

  @NonNull
  public final TableLayout layoutExchangegeneratoriyTablelayout;

  @NonNull
  public final ViewFlipper layoutExchangegeneratoriyViewflipper;

  /**
   * Private, so the only way to get an instance is through bind, which performs every null check
   * before calling it.
   */
  private LayoutExchangegeneratoriyBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutExchangegeneratoriyButton,
      @NonNull CheckBox layoutExchangegeneratoriyCheckbox,
      @NonNull CheckBox layoutExchangegeneratoriyCheckboxszb,
      @NonNull ImageView layoutExchangegeneratoriyImageview,
      @NonNull ImageView layoutExchangegeneratoriyImageviewqmk,
      @NonNull LinearLayout layoutExchangegeneratoriyLinearlayout,
      @NonNull ProgressBar layoutExchangegeneratoriyProgressbar,
      @NonNull ScrollView layoutExchangegeneratoriyScrollview,
      @NonNull Switch layoutExchangegeneratoriySwitch,
      @NonNull TableLayout layoutExchangegeneratoriyTablelayout,
      @NonNull ViewFlipper layoutExchangegeneratoriyViewflipper) {
    this.rootView = rootView;
    this.layoutExchangegeneratoriyButton = layoutExchangegeneratoriyButton;
    this.layoutExchangegeneratoriyCheckbox = layoutExchangegeneratoriyCheckbox;
    this.layoutExchangegeneratoriyCheckboxszb = layoutExchangegeneratoriyCheckboxszb;
    this.layoutExchangegeneratoriyImageview = layoutExchangegeneratoriyImageview;
    this.layoutExchangegeneratoriyImageviewqmk = layoutExchangegeneratoriyImageviewqmk;
    this.layoutExchangegeneratoriyLinearlayout = layoutExchangegeneratoriyLinearlayout;
    this.layoutExchangegeneratoriyProgressbar = layoutExchangegeneratoriyProgressbar;
    this.layoutExchangegeneratoriyScrollview = layoutExchangegeneratoriyScrollview;
    this.layoutExchangegeneratoriySwitch = layoutExchangegeneratoriySwitch;
    this.layoutExchangegeneratoriyTablelayout = layoutExchangegeneratoriyTablelayout;
    this.layoutExchangegeneratoriyViewflipper = layoutExchangegeneratoriyViewflipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the instance that bind received, not a new view, so it is the same object the caller
    // passed in or that inflate produced.
    return rootView;
  }

  @NonNull
  public static LayoutExchangegeneratoriyBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached with no container layout params. The caller is responsible for
    // placing getRoot() into a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutExchangegeneratoriyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root layout params from parent without attaching it, so
    // inflate returns the layout's own root rather than parent.
    View root = inflater.inflate(R.layout.layout_exchangegeneratoriy, parent, false);
    // A true attachToParent with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws here, the root has already been added to parent when attachToParent was true.
    return bind(root);
  }

  @NonNull
  public static LayoutExchangegeneratoriyBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // A break from any lookup skips the return and falls through to the throw, with id left at the
    // failed lookup's value.
    missingId: {
      id = R.id.layout_exchangegeneratoriy_button;
      // findChildViewById returns null when no descendant of rootView has the ID. The generic
      // result is cast on assignment, so a view of another class with this ID throws
      // ClassCastException.
      Button layoutExchangegeneratoriyButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutExchangegeneratoriyButton == null) {
        break missingId;
      }

      // When several views are missing, the order of these lookups picks which one is reported.
      // For example, if both checkboxes are absent, the message names the first checkbox's ID.
      id = R.id.layout_exchangegeneratoriy_checkbox;
      CheckBox layoutExchangegeneratoriyCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutExchangegeneratoriyCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_exchangegeneratoriy_checkboxszb;
      CheckBox layoutExchangegeneratoriyCheckboxszb = ViewBindings.findChildViewById(rootView, id);
      if (layoutExchangegeneratoriyCheckboxszb == null) {
        break missingId;
      }

      id = R.id.layout_exchangegeneratoriy_imageview;
      ImageView layoutExchangegeneratoriyImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutExchangegeneratoriyImageview == null) {
        break missingId;
      }

      id = R.id.layout_exchangegeneratoriy_imageviewqmk;
      ImageView layoutExchangegeneratoriyImageviewqmk = ViewBindings.findChildViewById(rootView, id);
      if (layoutExchangegeneratoriyImageviewqmk == null) {
        break missingId;
      }

      id = R.id.layout_exchangegeneratoriy_linearlayout;
      // The lookup target is typed as LinearLayout, so the view with this ID must be a
      // LinearLayout or one of its subclasses, such as TableLayout.
      LinearLayout layoutExchangegeneratoriyLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutExchangegeneratoriyLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_exchangegeneratoriy_progressbar;
      ProgressBar layoutExchangegeneratoriyProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutExchangegeneratoriyProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_exchangegeneratoriy_scrollview;
      ScrollView layoutExchangegeneratoriyScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutExchangegeneratoriyScrollview == null) {
        break missingId;
      }

      id = R.id.layout_exchangegeneratoriy_switch;
      Switch layoutExchangegeneratoriySwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutExchangegeneratoriySwitch == null) {
        break missingId;
      }

      id = R.id.layout_exchangegeneratoriy_tablelayout;
      TableLayout layoutExchangegeneratoriyTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutExchangegeneratoriyTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_exchangegeneratoriy_viewflipper;
      ViewFlipper layoutExchangegeneratoriyViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutExchangegeneratoriyViewflipper == null) {
        break missingId;
      }

      return new LayoutExchangegeneratoriyBinding((LinearLayout) rootView,
          layoutExchangegeneratoriyButton, layoutExchangegeneratoriyCheckbox,
          layoutExchangegeneratoriyCheckboxszb, layoutExchangegeneratoriyImageview,
          layoutExchangegeneratoriyImageviewqmk, layoutExchangegeneratoriyLinearlayout,
          layoutExchangegeneratoriyProgressbar, layoutExchangegeneratoriyScrollview,
          layoutExchangegeneratoriySwitch, layoutExchangegeneratoriyTablelayout,
          layoutExchangegeneratoriyViewflipper);
    }
    // getResourceName turns the numeric ID into its package:type/entry name for the message. It
    // throws Resources.NotFoundException for an ID these resources do not define.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException, so that is the type a caller must catch
    // to detect a mismatched layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
