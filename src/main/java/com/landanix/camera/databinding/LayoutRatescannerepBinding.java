/*
 * Binds the layout_ratescannerep layout to seven typed child views, including an edit field, two
 * toggle buttons and a view flipper. A caller gets a binding either by inflating the layout
 * through an inflate overload or by passing an inflated tree to bind, which every path ends in.
 * bind looks up the ids in a fixed order and throws on the first one it does not find, so a
 * returned binding never holds a missing view. The root must be a LinearLayout.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Holds no state beyond the view references set at construction, and it adds no behaviour to the
 * views; callers use the public fields directly.
 */
public final class LayoutRatescannerepBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText layoutRatescannerepEdittext;

  @NonNull
  public final FrameLayout layoutRatescannerepFramelayout;

  @NonNull
  public final RelativeLayout layoutRatescannerepRelativelayout;

  @NonNull
  public final ScrollView layoutRatescannerepScrollview;

  @NonNull
  public final ToggleButton layoutRatescannerepTogglebutton;

  /**
   * Shares its type with the toggle button above, so only the distinct ids used in bind keep the
   * two fields from being mixed up.
   */
  @NonNull
  public final ToggleButton layoutRatescannerepTogglebuttondbw;

  @NonNull
  public final ViewFlipper layoutRatescannerepViewflipper;

  /**
   * Private, so the only way to obtain an instance is through bind, which guarantees that every
   * argument was found under rootView.
   */
  private LayoutRatescannerepBinding(@NonNull LinearLayout rootView,
      @NonNull EditText layoutRatescannerepEdittext,
      @NonNull FrameLayout layoutRatescannerepFramelayout,
      @NonNull RelativeLayout layoutRatescannerepRelativelayout,
      @NonNull ScrollView layoutRatescannerepScrollview,
      @NonNull ToggleButton layoutRatescannerepTogglebutton,
      @NonNull ToggleButton layoutRatescannerepTogglebuttondbw,
      @NonNull ViewFlipper layoutRatescannerepViewflipper) {
    this.rootView = rootView;
    this.layoutRatescannerepEdittext = layoutRatescannerepEdittext;
    this.layoutRatescannerepFramelayout = layoutRatescannerepFramelayout;
    this.layoutRatescannerepRelativelayout = layoutRatescannerepRelativelayout;
    this.layoutRatescannerepScrollview = layoutRatescannerepScrollview;
    this.layoutRatescannerepTogglebutton = layoutRatescannerepTogglebutton;
    this.layoutRatescannerepTogglebuttondbw = layoutRatescannerepTogglebuttondbw;
    this.layoutRatescannerepViewflipper = layoutRatescannerepViewflipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRatescannerepBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the root's layout attributes from the XML have no
    // container to be applied against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRatescannerepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view, so this call returns the layout's
    // own root rather than parent.
    View root = inflater.inflate(R.layout.layout_ratescannerep, parent, false);
    // With attachToParent true and a null parent, the addView call throws a NullPointerException,
    // so callers that ask for attachment must supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRatescannerepBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order and the first null result exits the block. For example, if
    // the first five views resolve but the togglebuttondbw id yields null, id is left at
    // R.id.layout_ratescannerep_togglebuttondbw and the viewflipper lookup is skipped.
    missingId: {
      id = R.id.layout_ratescannerep_edittext;
      EditText layoutRatescannerepEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutRatescannerepEdittext == null) {
        break missingId;
      }

      id = R.id.layout_ratescannerep_framelayout;
      FrameLayout layoutRatescannerepFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutRatescannerepFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_ratescannerep_relativelayout;
      RelativeLayout layoutRatescannerepRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutRatescannerepRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_ratescannerep_scrollview;
      ScrollView layoutRatescannerepScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutRatescannerepScrollview == null) {
        break missingId;
      }

      id = R.id.layout_ratescannerep_togglebutton;
      ToggleButton layoutRatescannerepTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutRatescannerepTogglebutton == null) {
        break missingId;
      }

      id = R.id.layout_ratescannerep_togglebuttondbw;
      ToggleButton layoutRatescannerepTogglebuttondbw = ViewBindings.findChildViewById(rootView, id);
      if (layoutRatescannerepTogglebuttondbw == null) {
        break missingId;
      }

      id = R.id.layout_ratescannerep_viewflipper;
      ViewFlipper layoutRatescannerepViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutRatescannerepViewflipper == null) {
        break missingId;
      }

      // Every lookup succeeded by this point; the cast still fails with a ClassCastException if
      // the inflated root is not a LinearLayout.
      return new LayoutRatescannerepBinding((LinearLayout) rootView, layoutRatescannerepEdittext,
          layoutRatescannerepFramelayout, layoutRatescannerepRelativelayout,
          layoutRatescannerepScrollview, layoutRatescannerepTogglebutton,
          layoutRatescannerepTogglebuttondbw, layoutRatescannerepViewflipper);
    }
    // Builds the error text from the resource name of the id that failed, in package:type/entry
    // form; later missing ids, if any, go unreported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
