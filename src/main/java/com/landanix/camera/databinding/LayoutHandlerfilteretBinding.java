/*
 * Gives typed access to the views of the layout_handlerfilteret layout, whose root is a
 * LinearLayout, by holding a final reference to each of its twelve id-bearing child views. Both
 * inflate methods build the view tree and pass it to bind. bind looks up every child id in a fixed
 * order and calls the private constructor only when all twelve are found. If any lookup returns
 * null, bind stops there and throws a NullPointerException that names that view's resource, so a
 * caller gets either a complete binding or none.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * The constructor is private, so instances come only from bind; after a successful bind every
 * public field is set once and is never null.
 */
public final class LayoutHandlerfilteretBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which returns it as a LinearLayout rather than the
   * plain View that the ViewBinding interface declares.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker layoutHandlerfilteretDatepicker;

  @NonNull
  public final EditText layoutHandlerfilteretEdittext;

  @NonNull
  public final FrameLayout layoutHandlerfilteretFramelayout;

  @NonNull
  public final LinearLayout layoutHandlerfilteretLinearlayout;

  @NonNull
  public final ProgressBar layoutHandlerfilteretProgressbar;

  @NonNull
  public final ScrollView layoutHandlerfilteretScrollview;

  @NonNull
  public final ScrollView layoutHandlerfilteretScrollviewvay;

  @NonNull
  public final SeekBar layoutHandlerfilteretSeekbar;

  @NonNull
  public final Switch layoutHandlerfilteretSwitch;

  @NonNull
  public final Switch layoutHandlerfilteretSwitchymg;

  @NonNull
  public final TableLayout layoutHandlerfilteretTablelayout;

  @NonNull
  public final ToggleButton layoutHandlerfilteretTogglebutton;

  /**
   * Only stores its arguments. Every existence check happens in bind before this runs, so the
   * non-null annotations here hold only because of bind.
   */
  private LayoutHandlerfilteretBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker layoutHandlerfilteretDatepicker,
      @NonNull EditText layoutHandlerfilteretEdittext,
      @NonNull FrameLayout layoutHandlerfilteretFramelayout,
      @NonNull LinearLayout layoutHandlerfilteretLinearlayout,
      @NonNull ProgressBar layoutHandlerfilteretProgressbar,
      @NonNull ScrollView layoutHandlerfilteretScrollview,
      @NonNull ScrollView layoutHandlerfilteretScrollviewvay,
      @NonNull SeekBar layoutHandlerfilteretSeekbar, @NonNull Switch layoutHandlerfilteretSwitch,
      @NonNull Switch layoutHandlerfilteretSwitchymg,
      @NonNull TableLayout layoutHandlerfilteretTablelayout,
      @NonNull ToggleButton layoutHandlerfilteretTogglebutton) {
    this.rootView = rootView;
    this.layoutHandlerfilteretDatepicker = layoutHandlerfilteretDatepicker;
    this.layoutHandlerfilteretEdittext = layoutHandlerfilteretEdittext;
    this.layoutHandlerfilteretFramelayout = layoutHandlerfilteretFramelayout;
    this.layoutHandlerfilteretLinearlayout = layoutHandlerfilteretLinearlayout;
    this.layoutHandlerfilteretProgressbar = layoutHandlerfilteretProgressbar;
    this.layoutHandlerfilteretScrollview = layoutHandlerfilteretScrollview;
    this.layoutHandlerfilteretScrollviewvay = layoutHandlerfilteretScrollviewvay;
    this.layoutHandlerfilteretSeekbar = layoutHandlerfilteretSeekbar;
    this.layoutHandlerfilteretSwitch = layoutHandlerfilteretSwitch;
    this.layoutHandlerfilteretSwitchymg = layoutHandlerfilteretSwitchymg;
    this.layoutHandlerfilteretTablelayout = layoutHandlerfilteretTablelayout;
    this.layoutHandlerfilteretTogglebutton = layoutHandlerfilteretTogglebutton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attach, so the caller must add getRoot() to a view hierarchy
   * itself.
   */
  @NonNull
  public static LayoutHandlerfilteretBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHandlerfilteretBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when the caller asks for attachment. The parent, if
    // given, only supplies layout params, and the explicit addView below does any attaching. This
    // keeps root the layout's own LinearLayout, because inflating with attachToRoot true would
    // return the parent instead.
    View root = inflater.inflate(R.layout.layout_handlerfilteret, parent, false);
    // attachToParent true requires a non-null parent; with a null parent the addView call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so if a view is missing the root is already in the parent when
    // bind throws.
    return bind(root);
  }

  @NonNull
  public static LayoutHandlerfilteretBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so the error can name the first missing view.
    int id;
    // A lookup that returns null breaks out of this labelled block. Control gets past the block
    // only on failure, because success returns from inside it, and views after the first missing
    // one are never looked up.
    missingId: {
      id = R.id.layout_handlerfilteret_datepicker;
      DatePicker layoutHandlerfilteretDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutHandlerfilteretDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_handlerfilteret_edittext;
      EditText layoutHandlerfilteretEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutHandlerfilteretEdittext == null) {
        break missingId;
      }

      id = R.id.layout_handlerfilteret_framelayout;
      FrameLayout layoutHandlerfilteretFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutHandlerfilteretFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_handlerfilteret_linearlayout;
      LinearLayout layoutHandlerfilteretLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutHandlerfilteretLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_handlerfilteret_progressbar;
      ProgressBar layoutHandlerfilteretProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutHandlerfilteretProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_handlerfilteret_scrollview;
      ScrollView layoutHandlerfilteretScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutHandlerfilteretScrollview == null) {
        break missingId;
      }

      id = R.id.layout_handlerfilteret_scrollviewvay;
      ScrollView layoutHandlerfilteretScrollviewvay = ViewBindings.findChildViewById(rootView, id);
      if (layoutHandlerfilteretScrollviewvay == null) {
        break missingId;
      }

      id = R.id.layout_handlerfilteret_seekbar;
      SeekBar layoutHandlerfilteretSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutHandlerfilteretSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_handlerfilteret_switch;
      Switch layoutHandlerfilteretSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutHandlerfilteretSwitch == null) {
        break missingId;
      }

      id = R.id.layout_handlerfilteret_switchymg;
      Switch layoutHandlerfilteretSwitchymg = ViewBindings.findChildViewById(rootView, id);
      if (layoutHandlerfilteretSwitchymg == null) {
        break missingId;
      }

      id = R.id.layout_handlerfilteret_tablelayout;
      TableLayout layoutHandlerfilteretTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutHandlerfilteretTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_handlerfilteret_togglebutton;
      ToggleButton layoutHandlerfilteretTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutHandlerfilteretTogglebutton == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded. The cast still throws ClassCastException
      // if rootView is not a LinearLayout.
      return new LayoutHandlerfilteretBinding((LinearLayout) rootView,
          layoutHandlerfilteretDatepicker, layoutHandlerfilteretEdittext,
          layoutHandlerfilteretFramelayout, layoutHandlerfilteretLinearlayout,
          layoutHandlerfilteretProgressbar, layoutHandlerfilteretScrollview,
          layoutHandlerfilteretScrollviewvay, layoutHandlerfilteretSeekbar,
          layoutHandlerfilteretSwitch, layoutHandlerfilteretSwitchymg,
          layoutHandlerfilteretTablelayout, layoutHandlerfilteretTogglebutton);
    }
    // getResourceName returns the full package:type/entry name. A missing seekbar, for example,
    // gives a message ending in id/layout_handlerfilteret_seekbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
