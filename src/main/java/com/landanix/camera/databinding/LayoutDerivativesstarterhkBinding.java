/*
 * Holds typed references to the LinearLayout root of the layout_derivativesstarterhk layout and
 * its eight required children (a button, text field, frame, list, scroll view, seek bar, switch
 * and table), so callers reach them without their own lookups. Callers either inflate the layout
 * through inflate, which ends in bind, or pass an already inflated root to bind directly. bind
 * resolves each child by ID and builds the instance only when all eight are found; otherwise it
 * throws before any instance exists.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Every field is final and set once in the constructor, so the references resolved in bind stay
 * fixed for the life of the instance.
 */
public final class LayoutDerivativesstarterhkBinding implements ViewBinding {
  /**
   * Private and reached through getRoot, which narrows the ViewBinding return type to LinearLayout
   * so callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutDerivativesstarterhkButton;

  @NonNull
  public final EditText layoutDerivativesstarterhkEdittext;

  @NonNull
  public final FrameLayout layoutDerivativesstarterhkFramelayout;

  @NonNull
  public final ListView layoutDerivativesstarterhkListview;

  @NonNull
  public final ScrollView layoutDerivativesstarterhkScrollview;

  @NonNull
  public final SeekBar layoutDerivativesstarterhkSeekbar;

  @NonNull
  public final Switch layoutDerivativesstarterhkSwitch;

  @NonNull
  public final TableLayout layoutDerivativesstarterhkTablelayout;

  /**
   * Private, so bind is the only route to an instance, and every argument has already passed its
   * null check there.
   */
  private LayoutDerivativesstarterhkBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutDerivativesstarterhkButton,
      @NonNull EditText layoutDerivativesstarterhkEdittext,
      @NonNull FrameLayout layoutDerivativesstarterhkFramelayout,
      @NonNull ListView layoutDerivativesstarterhkListview,
      @NonNull ScrollView layoutDerivativesstarterhkScrollview,
      @NonNull SeekBar layoutDerivativesstarterhkSeekbar,
      @NonNull Switch layoutDerivativesstarterhkSwitch,
      @NonNull TableLayout layoutDerivativesstarterhkTablelayout) {
    this.rootView = rootView;
    this.layoutDerivativesstarterhkButton = layoutDerivativesstarterhkButton;
    this.layoutDerivativesstarterhkEdittext = layoutDerivativesstarterhkEdittext;
    this.layoutDerivativesstarterhkFramelayout = layoutDerivativesstarterhkFramelayout;
    this.layoutDerivativesstarterhkListview = layoutDerivativesstarterhkListview;
    this.layoutDerivativesstarterhkScrollview = layoutDerivativesstarterhkScrollview;
    this.layoutDerivativesstarterhkSeekbar = layoutDerivativesstarterhkSeekbar;
    this.layoutDerivativesstarterhkSwitch = layoutDerivativesstarterhkSwitch;
    this.layoutDerivativesstarterhkTablelayout = layoutDerivativesstarterhkTablelayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDerivativesstarterhkBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no LayoutParams from a container and stays detached until
    // the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDerivativesstarterhkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so inflate returns the layout's own root rather
    // than parent; parent only supplies LayoutParams here, and the addView below does the
    // attaching.
    View root = inflater.inflate(R.layout.layout_derivativesstarterhk, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDerivativesstarterhkBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // The labeled block lets any failed lookup jump straight to the error code after it, skipping
    // the return, without nested ifs.
    missingId: {
      id = R.id.layout_derivativesstarterhk_button;
      Button layoutDerivativesstarterhkButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativesstarterhkButton == null) {
        break missingId;
      }

      id = R.id.layout_derivativesstarterhk_edittext;
      EditText layoutDerivativesstarterhkEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativesstarterhkEdittext == null) {
        break missingId;
      }

      id = R.id.layout_derivativesstarterhk_framelayout;
      FrameLayout layoutDerivativesstarterhkFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativesstarterhkFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_derivativesstarterhk_listview;
      ListView layoutDerivativesstarterhkListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativesstarterhkListview == null) {
        break missingId;
      }

      id = R.id.layout_derivativesstarterhk_scrollview;
      ScrollView layoutDerivativesstarterhkScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativesstarterhkScrollview == null) {
        break missingId;
      }

      id = R.id.layout_derivativesstarterhk_seekbar;
      SeekBar layoutDerivativesstarterhkSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativesstarterhkSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_derivativesstarterhk_switch;
      Switch layoutDerivativesstarterhkSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativesstarterhkSwitch == null) {
        break missingId;
      }

      id = R.id.layout_derivativesstarterhk_tablelayout;
      TableLayout layoutDerivativesstarterhkTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativesstarterhkTablelayout == null) {
        break missingId;
      }

      // The cast requires the layout's top-level view to be a LinearLayout; any other root type
      // fails here with a ClassCastException.
      return new LayoutDerivativesstarterhkBinding((LinearLayout) rootView,
          layoutDerivativesstarterhkButton, layoutDerivativesstarterhkEdittext,
          layoutDerivativesstarterhkFramelayout, layoutDerivativesstarterhkListview,
          layoutDerivativesstarterhkScrollview, layoutDerivativesstarterhkSeekbar,
          layoutDerivativesstarterhkSwitch, layoutDerivativesstarterhkTablelayout);
    }
    // Reached only through a break, with id still holding the lookup that failed: if the edit text
    // is absent, id is R.id.layout_derivativesstarterhk_edittext and the message ends with
    // id/layout_derivativesstarterhk_edittext. The local may share its name with the label because
    // Java keeps labels in a separate namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
