/*
 * Connects R.layout.layout_handlerreaderqn to a binding object that holds its root LinearLayout
 * plus ten child views looked up by id. Inflation through either inflate overload ends in bind,
 * and bind is also callable on a tree the caller inflated itself. All ten lookups have to succeed
 * before the private constructor runs, so each public field of a returned binding is non-null.
 * Nothing is cached or refreshed: the fields stay tied to the single tree given to bind.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * A view binding for {@link LinearLayout} views.
 */
public final class LayoutHandlerreaderqnBinding implements ViewBinding {
  /**
   * Holds the exact view passed to bind, narrowed to LinearLayout by the cast done just before
   * construction.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutHandlerreaderqnButton;

  @NonNull
  public final CheckBox layoutHandlerreaderqnCheckbox;

  @NonNull
  public final EditText layoutHandlerreaderqnEdittext;

  /**
   * This FrameLayout and the krz one below have separate ids and are each required, so removing
   * either from the layout makes bind throw.
   */
  @NonNull
  public final FrameLayout layoutHandlerreaderqnFramelayout;

  @NonNull
  public final FrameLayout layoutHandlerreaderqnFramelayoutkrz;

  /**
   * A nested LinearLayout child found by its own id, distinct from the root stored in rootView.
   */
  @NonNull
  public final LinearLayout layoutHandlerreaderqnLinearlayout;

  @NonNull
  public final ProgressBar layoutHandlerreaderqnProgressbar;

  /**
   * Second ProgressBar, looked up independently of the first; the two are not merged or swapped.
   */
  @NonNull
  public final ProgressBar layoutHandlerreaderqnProgressbarcnz;

  @NonNull
  public final Spinner layoutHandlerreaderqnSpinner;

  @NonNull
  public final ToggleButton layoutHandlerreaderqnTogglebutton;

  private LayoutHandlerreaderqnBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutHandlerreaderqnButton,
      @NonNull CheckBox layoutHandlerreaderqnCheckbox,
      @NonNull EditText layoutHandlerreaderqnEdittext,
      @NonNull FrameLayout layoutHandlerreaderqnFramelayout,
      @NonNull FrameLayout layoutHandlerreaderqnFramelayoutkrz,
      @NonNull LinearLayout layoutHandlerreaderqnLinearlayout,
      @NonNull ProgressBar layoutHandlerreaderqnProgressbar,
      @NonNull ProgressBar layoutHandlerreaderqnProgressbarcnz,
      @NonNull Spinner layoutHandlerreaderqnSpinner,
      @NonNull ToggleButton layoutHandlerreaderqnTogglebutton) {
    this.rootView = rootView;
    this.layoutHandlerreaderqnButton = layoutHandlerreaderqnButton;
    this.layoutHandlerreaderqnCheckbox = layoutHandlerreaderqnCheckbox;
    this.layoutHandlerreaderqnEdittext = layoutHandlerreaderqnEdittext;
    this.layoutHandlerreaderqnFramelayout = layoutHandlerreaderqnFramelayout;
    this.layoutHandlerreaderqnFramelayoutkrz = layoutHandlerreaderqnFramelayoutkrz;
    this.layoutHandlerreaderqnLinearlayout = layoutHandlerreaderqnLinearlayout;
    this.layoutHandlerreaderqnProgressbar = layoutHandlerreaderqnProgressbar;
    this.layoutHandlerreaderqnProgressbarcnz = layoutHandlerreaderqnProgressbarcnz;
    this.layoutHandlerreaderqnSpinner = layoutHandlerreaderqnSpinner;
    this.layoutHandlerreaderqnTogglebutton = layoutHandlerreaderqnTogglebutton;
  }

  /**
   * Gives back the root view given to bind, typed as LinearLayout rather than plain View.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to the three-argument overload with no parent and no attaching.
   */
  @NonNull
  public static LayoutHandlerreaderqnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHandlerreaderqnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false so the parent only supplies layout params; the explicit
    // addView below is the one place attaching happens.
    View root = inflater.inflate(R.layout.layout_handlerreaderqn, parent, false);
    // A true flag with a null parent fails at addView, so callers wanting attachment must supply a
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a root built from this layout and verifies all ten required children are present
   * before any binding object is created.
   */
  @NonNull
  public static LayoutHandlerreaderqnBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      // Lookups follow a fixed order, and id always holds the one currently being checked; if the
      // edittext is the first missing view, its id is what the exception reports.
      id = R.id.layout_handlerreaderqn_button;
      Button layoutHandlerreaderqnButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutHandlerreaderqnButton == null) {
        break missingId;
      }

      id = R.id.layout_handlerreaderqn_checkbox;
      CheckBox layoutHandlerreaderqnCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutHandlerreaderqnCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_handlerreaderqn_edittext;
      EditText layoutHandlerreaderqnEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutHandlerreaderqnEdittext == null) {
        break missingId;
      }

      id = R.id.layout_handlerreaderqn_framelayout;
      FrameLayout layoutHandlerreaderqnFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutHandlerreaderqnFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_handlerreaderqn_framelayoutkrz;
      FrameLayout layoutHandlerreaderqnFramelayoutkrz = ViewBindings.findChildViewById(rootView, id);
      if (layoutHandlerreaderqnFramelayoutkrz == null) {
        break missingId;
      }

      id = R.id.layout_handlerreaderqn_linearlayout;
      LinearLayout layoutHandlerreaderqnLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutHandlerreaderqnLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_handlerreaderqn_progressbar;
      ProgressBar layoutHandlerreaderqnProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutHandlerreaderqnProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_handlerreaderqn_progressbarcnz;
      ProgressBar layoutHandlerreaderqnProgressbarcnz = ViewBindings.findChildViewById(rootView, id);
      if (layoutHandlerreaderqnProgressbarcnz == null) {
        break missingId;
      }

      id = R.id.layout_handlerreaderqn_spinner;
      Spinner layoutHandlerreaderqnSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutHandlerreaderqnSpinner == null) {
        break missingId;
      }

      id = R.id.layout_handlerreaderqn_togglebutton;
      ToggleButton layoutHandlerreaderqnTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutHandlerreaderqnTogglebutton == null) {
        break missingId;
      }

      // All ten views were found by this point; the cast of rootView throws ClassCastException if
      // the root is some other view type.
      return new LayoutHandlerreaderqnBinding((LinearLayout) rootView, layoutHandlerreaderqnButton,
          layoutHandlerreaderqnCheckbox, layoutHandlerreaderqnEdittext,
          layoutHandlerreaderqnFramelayout, layoutHandlerreaderqnFramelayoutkrz,
          layoutHandlerreaderqnLinearlayout, layoutHandlerreaderqnProgressbar,
          layoutHandlerreaderqnProgressbarcnz, layoutHandlerreaderqnSpinner,
          layoutHandlerreaderqnTogglebutton);
    }
    // Resolves the numeric id to its readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
