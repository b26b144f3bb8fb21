/*
 * Binds the R.layout.layout_eventinitializerhh tree to an object with a LinearLayout root and
 * eleven typed references to its children: three Buttons, an ImageView, a RadioButton, a
 * RelativeLayout, a ScrollView, a SeekBar, a Spinner, a TableLayout and a TextView. inflate
 * creates the tree and then calls bind, while bind alone serves a tree that already exists. bind
 * finds each child by id in a fixed order and calls the private constructor only after all eleven
 * are found, so every public final field of a returned instance is set. The first missing id ends
 * the search with a NullPointerException that names it.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutEventinitializerhhBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the same view bind received.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutEventinitializerhhButton;

  /**
   * The three Button fields differ only by id, so which field holds which button depends solely on
   * the ids layout_eventinitializerhh_button, _buttoncxs and _buttongsw in the layout.
   */
  @NonNull
  public final Button layoutEventinitializerhhButtoncxs;

  @NonNull
  public final Button layoutEventinitializerhhButtongsw;

  @NonNull
  public final ImageView layoutEventinitializerhhImageview;

  @NonNull
  public final RadioButton layoutEventinitializerhhRadiobutton;

  @NonNull
  public final RelativeLayout layoutEventinitializerhhRelativelayout;

  @NonNull
  public final ScrollView layoutEventinitializerhhScrollview;

  @NonNull
  public final SeekBar layoutEventinitializerhhSeekbar;

  @NonNull
  public final Spinner layoutEventinitializerhhSpinner;

  @NonNull
  public final TableLayout layoutEventinitializerhhTablelayout;

  @NonNull
  public final TextView layoutEventinitializerhhTextview;

  /**
   * Private, so instances come only from bind; parameter order must match bind's call, as the
   * three Button arguments share a type and a swap would compile unnoticed.
   */
  private LayoutEventinitializerhhBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutEventinitializerhhButton,
      @NonNull Button layoutEventinitializerhhButtoncxs,
      @NonNull Button layoutEventinitializerhhButtongsw,
      @NonNull ImageView layoutEventinitializerhhImageview,
      @NonNull RadioButton layoutEventinitializerhhRadiobutton,
      @NonNull RelativeLayout layoutEventinitializerhhRelativelayout,
      @NonNull ScrollView layoutEventinitializerhhScrollview,
      @NonNull SeekBar layoutEventinitializerhhSeekbar,
      @NonNull Spinner layoutEventinitializerhhSpinner,
      @NonNull TableLayout layoutEventinitializerhhTablelayout,
      @NonNull TextView layoutEventinitializerhhTextview) {
    this.rootView = rootView;
    this.layoutEventinitializerhhButton = layoutEventinitializerhhButton;
    this.layoutEventinitializerhhButtoncxs = layoutEventinitializerhhButtoncxs;
    this.layoutEventinitializerhhButtongsw = layoutEventinitializerhhButtongsw;
    this.layoutEventinitializerhhImageview = layoutEventinitializerhhImageview;
    this.layoutEventinitializerhhRadiobutton = layoutEventinitializerhhRadiobutton;
    this.layoutEventinitializerhhRelativelayout = layoutEventinitializerhhRelativelayout;
    this.layoutEventinitializerhhScrollview = layoutEventinitializerhhScrollview;
    this.layoutEventinitializerhhSeekbar = layoutEventinitializerhhSeekbar;
    this.layoutEventinitializerhhSpinner = layoutEventinitializerhhSpinner;
    this.layoutEventinitializerhhTablelayout = layoutEventinitializerhhTablelayout;
    this.layoutEventinitializerhhTextview = layoutEventinitializerhhTextview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEventinitializerhhBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root carries no parent-generated layout params until the
    // caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEventinitializerhhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed on, so the inflater returns the layout's own root instead of
    // the parent, which is what bind casts and searches; a given parent still shapes the root's
    // layout params.
    View root = inflater.inflate(R.layout.layout_eventinitializerhh, parent, false);
    if (attachToParent) {
      // Runs before bind, so when a child is missing the root is already in parent when the
      // exception is thrown; true with a null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEventinitializerhhBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so after a break it holds the id of the missing view; for
    // example, if only the seek bar is missing, it holds R.id.layout_eventinitializerhh_seekbar.
    int id;
    // A failed lookup leaves this block through break and falls to the throw after it; only the
    // return inside the block avoids that throw.
    missingId: {
      id = R.id.layout_eventinitializerhh_button;
      // A null here means no view with this id lies under rootView; a view with this id but
      // another class fails at this assignment with a ClassCastException instead.
      Button layoutEventinitializerhhButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutEventinitializerhhButton == null) {
        break missingId;
      }

      id = R.id.layout_eventinitializerhh_buttoncxs;
      Button layoutEventinitializerhhButtoncxs = ViewBindings.findChildViewById(rootView, id);
      if (layoutEventinitializerhhButtoncxs == null) {
        break missingId;
      }

      id = R.id.layout_eventinitializerhh_buttongsw;
      Button layoutEventinitializerhhButtongsw = ViewBindings.findChildViewById(rootView, id);
      if (layoutEventinitializerhhButtongsw == null) {
        break missingId;
      }

      id = R.id.layout_eventinitializerhh_imageview;
      ImageView layoutEventinitializerhhImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutEventinitializerhhImageview == null) {
        break missingId;
      }

      id = R.id.layout_eventinitializerhh_radiobutton;
      RadioButton layoutEventinitializerhhRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutEventinitializerhhRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_eventinitializerhh_relativelayout;
      RelativeLayout layoutEventinitializerhhRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutEventinitializerhhRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_eventinitializerhh_scrollview;
      ScrollView layoutEventinitializerhhScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutEventinitializerhhScrollview == null) {
        break missingId;
      }

      id = R.id.layout_eventinitializerhh_seekbar;
      SeekBar layoutEventinitializerhhSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutEventinitializerhhSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_eventinitializerhh_spinner;
      Spinner layoutEventinitializerhhSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutEventinitializerhhSpinner == null) {
        break missingId;
      }

      id = R.id.layout_eventinitializerhh_tablelayout;
      TableLayout layoutEventinitializerhhTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutEventinitializerhhTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_eventinitializerhh_textview;
      TextView layoutEventinitializerhhTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutEventinitializerhhTextview == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all eleven lookups, so a root of another
      // type throws ClassCastException rather than a missing-view error.
      return new LayoutEventinitializerhhBinding((LinearLayout) rootView, layoutEventinitializerhhButton,
          layoutEventinitializerhhButtoncxs, layoutEventinitializerhhButtongsw,
          layoutEventinitializerhhImageview, layoutEventinitializerhhRadiobutton,
          layoutEventinitializerhhRelativelayout, layoutEventinitializerhhScrollview,
          layoutEventinitializerhhSeekbar, layoutEventinitializerhhSpinner,
          layoutEventinitializerhhTablelayout, layoutEventinitializerhhTextview);
    }
    // getResourceName gives the id's full name in package:type/entry form, so the message shows
    // the name rather than the number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
