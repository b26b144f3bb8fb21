/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes eleven of its child views as
 * final fields of their widget types. Callers get an instance in one of two ways: through inflate,
 * which builds the tree from R.layout.layout_hedgestartertg and then hands the root to bind, or by
 * passing an existing root straight to bind. bind looks up every child by id in a fixed order. It
 * reaches the private constructor only when all of them are found, so a finished object never
 * holds a null view.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutHedgestartertgBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayout; getRoot hands it back so callers can place it
   * in a window or parent.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like the other public fields, this is assigned once from bind's lookup of the matching
   * R.id.layout_hedgestartertg_ id and never reassigned.
   */
  @NonNull
  public final Button layoutHedgestartertgButton;

  @NonNull
  public final EditText layoutHedgestartertgEdittext;

  @NonNull
  public final EditText layoutHedgestartertgEdittexthfo;

  @NonNull
  public final EditText layoutHedgestartertgEdittextnyg;

  @NonNull
  public final ImageView layoutHedgestartertgImageview;

  @NonNull
  public final ScrollView layoutHedgestartertgScrollview;

  @NonNull
  public final SeekBar layoutHedgestartertgSeekbar;

  @NonNull
  public final SeekBar layoutHedgestartertgSeekbaruye;

  @NonNull
  public final Spinner layoutHedgestartertgSpinner;

  @NonNull
  public final TextView layoutHedgestartertgTextview;

  @NonNull
  public final ToggleButton layoutHedgestartertgTogglebutton;

  private LayoutHedgestartertgBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutHedgestartertgButton,
      @NonNull EditText layoutHedgestartertgEdittext,
      @NonNull EditText layoutHedgestartertgEdittexthfo,
      @NonNull EditText layoutHedgestartertgEdittextnyg,
      @NonNull ImageView layoutHedgestartertgImageview,
      @NonNull ScrollView layoutHedgestartertgScrollview,
      @NonNull SeekBar layoutHedgestartertgSeekbar,
      @NonNull SeekBar layoutHedgestartertgSeekbaruye,
      @NonNull Spinner layoutHedgestartertgSpinner,
      @NonNull TextView layoutHedgestartertgTextview,
      @NonNull ToggleButton layoutHedgestartertgTogglebutton) {
    this.rootView = rootView;
    this.layoutHedgestartertgButton = layoutHedgestartertgButton;
    this.layoutHedgestartertgEdittext = layoutHedgestartertgEdittext;
    this.layoutHedgestartertgEdittexthfo = layoutHedgestartertgEdittexthfo;
    this.layoutHedgestartertgEdittextnyg = layoutHedgestartertgEdittextnyg;
    this.layoutHedgestartertgImageview = layoutHedgestartertgImageview;
    this.layoutHedgestartertgScrollview = layoutHedgestartertgScrollview;
    this.layoutHedgestartertgSeekbar = layoutHedgestartertgSeekbar;
    this.layoutHedgestartertgSeekbaruye = layoutHedgestartertgSeekbaruye;
    this.layoutHedgestartertgSpinner = layoutHedgestartertgSpinner;
    this.layoutHedgestartertgTextview = layoutHedgestartertgTextview;
    this.layoutHedgestartertgTogglebutton = layoutHedgestartertgTogglebutton;
  }

  /**
   * Narrows the View return type of ViewBinding.getRoot to LinearLayout and returns the same
   * instance on every call.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the inflater has no ViewGroup to build the root's layout params
   * from; the caller supplies them when it attaches the root.
   */
  @NonNull
  public static LayoutHedgestartertgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent with attach set to false lets the inflater read the root's layout attributes
   * against parent, yet still return the layout root itself rather than parent. When
   * attachToParent is true, parent must be non-null because addView is then called on it.
   */
  @NonNull
  public static LayoutHedgestartertgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_hedgestartertg, parent, false);
    // Attaching here, after inflation, adds the root as the last child of parent. bind then runs
    // on the root alone, so parent's other children are never searched.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first missing id. It throws ClassCastException if
   * rootView is not a LinearLayout or if a found view is not of the declared widget type.
   */
  @NonNull
  public static LayoutHedgestartertgBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is set before each lookup so that, when a break leaves the block, it still holds the id
    // just searched. Example: if the button is found but layout_hedgestartertg_edittext is not,
    // the second break fires with id equal to that EditText's id, and the nine later lookups are
    // skipped.
    missingId: {
      id = R.id.layout_hedgestartertg_button;
      Button layoutHedgestartertgButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutHedgestartertgButton == null) {
        break missingId;
      }

      id = R.id.layout_hedgestartertg_edittext;
      EditText layoutHedgestartertgEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutHedgestartertgEdittext == null) {
        break missingId;
      }

      id = R.id.layout_hedgestartertg_edittexthfo;
      EditText layoutHedgestartertgEdittexthfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutHedgestartertgEdittexthfo == null) {
        break missingId;
      }

      id = R.id.layout_hedgestartertg_edittextnyg;
      EditText layoutHedgestartertgEdittextnyg = ViewBindings.findChildViewById(rootView, id);
      if (layoutHedgestartertgEdittextnyg == null) {
        break missingId;
      }

      id = R.id.layout_hedgestartertg_imageview;
      ImageView layoutHedgestartertgImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutHedgestartertgImageview == null) {
        break missingId;
      }

      id = R.id.layout_hedgestartertg_scrollview;
      ScrollView layoutHedgestartertgScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutHedgestartertgScrollview == null) {
        break missingId;
      }

      id = R.id.layout_hedgestartertg_seekbar;
      SeekBar layoutHedgestartertgSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutHedgestartertgSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_hedgestartertg_seekbaruye;
      SeekBar layoutHedgestartertgSeekbaruye = ViewBindings.findChildViewById(rootView, id);
      if (layoutHedgestartertgSeekbaruye == null) {
        break missingId;
      }

      id = R.id.layout_hedgestartertg_spinner;
      Spinner layoutHedgestartertgSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutHedgestartertgSpinner == null) {
        break missingId;
      }

      id = R.id.layout_hedgestartertg_textview;
      TextView layoutHedgestartertgTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutHedgestartertgTextview == null) {
        break missingId;
      }

      id = R.id.layout_hedgestartertg_togglebutton;
      ToggleButton layoutHedgestartertgTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutHedgestartertgTogglebutton == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded.
      return new LayoutHedgestartertgBinding((LinearLayout) rootView, layoutHedgestartertgButton,
          layoutHedgestartertgEdittext, layoutHedgestartertgEdittexthfo,
          layoutHedgestartertgEdittextnyg, layoutHedgestartertgImageview,
          layoutHedgestartertgScrollview, layoutHedgestartertgSeekbar,
          layoutHedgestartertgSeekbaruye, layoutHedgestartertgSpinner, layoutHedgestartertgTextview,
          layoutHedgestartertgTogglebutton);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message;
    // this line runs only after a break, since the block otherwise returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
