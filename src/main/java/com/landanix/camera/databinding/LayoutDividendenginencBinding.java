/*
 * Wraps the LinearLayout root of layout_dividendenginenc together with two RadioButtons, a SeekBar
 * and a ToggleButton found inside it. Both inflate paths create the tree and pass it to bind. bind
 * checks the four ids one after another and builds the binding only if none is missing. A missing
 * id ends in an exception carrying that id's resource name.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutDividendenginencBinding implements ViewBinding {
  /**
   * getRoot returns this view, and the four public fields below are views found under it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton layoutDividendenginencRadiobutton;

  @NonNull
  public final RadioButton layoutDividendenginencRadiobuttonztm;

  @NonNull
  public final SeekBar layoutDividendenginencSeekbar;

  @NonNull
  public final ToggleButton layoutDividendenginencTogglebutton;

  /**
   * Private, and bind calls it only after all four lookups succeed, so no field can hold null.
   */
  private LayoutDividendenginencBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton layoutDividendenginencRadiobutton,
      @NonNull RadioButton layoutDividendenginencRadiobuttonztm,
      @NonNull SeekBar layoutDividendenginencSeekbar,
      @NonNull ToggleButton layoutDividendenginencTogglebutton) {
    this.rootView = rootView;
    this.layoutDividendenginencRadiobutton = layoutDividendenginencRadiobutton;
    this.layoutDividendenginencRadiobuttonztm = layoutDividendenginencRadiobuttonztm;
    this.layoutDividendenginencSeekbar = layoutDividendenginencSeekbar;
    this.layoutDividendenginencTogglebutton = layoutDividendenginencTogglebutton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDividendenginencBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment; the caller is responsible for adding
    // getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDividendenginencBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never done by the inflater, so the returned view is always the layout's root
    // and can be handed straight to bind.
    View root = inflater.inflate(R.layout.layout_dividendenginenc, parent, false);
    // addView is called on parent directly, so a null parent with attachToParent true cannot be
    // used.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDividendenginencBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      // Each step overwrites id before searching the views below rootView, so a break leaves the
      // failing id behind; the first radio button is checked first.
      id = R.id.layout_dividendenginenc_radiobutton;
      RadioButton layoutDividendenginencRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividendenginencRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_dividendenginenc_radiobuttonztm;
      RadioButton layoutDividendenginencRadiobuttonztm = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividendenginencRadiobuttonztm == null) {
        break missingId;
      }

      // If both the SeekBar and the ToggleButton are absent, this lookup fails first and its id is
      // the one reported.
      id = R.id.layout_dividendenginenc_seekbar;
      SeekBar layoutDividendenginencSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividendenginencSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_dividendenginenc_togglebutton;
      ToggleButton layoutDividendenginencTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividendenginencTogglebutton == null) {
        break missingId;
      }

      // The LinearLayout cast comes last, after every child lookup has passed.
      return new LayoutDividendenginencBinding((LinearLayout) rootView,
          layoutDividendenginencRadiobutton, layoutDividendenginencRadiobuttonztm,
          layoutDividendenginencSeekbar, layoutDividendenginencTogglebutton);
    }
    // getResourceName maps the numeric id to its package:type/entry name, e.g. ending in
    // id/layout_dividendenginenc_togglebutton when only the final lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
