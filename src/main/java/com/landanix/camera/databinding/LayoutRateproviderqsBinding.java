/*
 * Binds the eleven widgets of the layout_rateproviderqs layout, among them a grid, a text field,
 * three progress bars and two radio buttons, to typed final fields. Either inflate method creates
 * the tree from the layout resource and passes its root to bind. bind finds each id in a fixed
 * order and gives up at the first one it cannot find. The private constructor runs only after
 * every lookup succeeds, so no widget field of a returned binding is null. getRoot returns the
 * LinearLayout that bind was given.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutRateproviderqsBinding implements ViewBinding {
  /**
   * Root of the layout, reachable only through getRoot; the ids are looked up among the views
   * under it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox layoutRateproviderqsCheckbox;

  @NonNull
  public final EditText layoutRateproviderqsEdittext;

  @NonNull
  public final GridView layoutRateproviderqsGridview;

  @NonNull
  public final ProgressBar layoutRateproviderqsProgressbar;

  @NonNull
  public final ProgressBar layoutRateproviderqsProgressbarbma;

  @NonNull
  public final ProgressBar layoutRateproviderqsProgressbarjpz;

  @NonNull
  public final RadioButton layoutRateproviderqsRadiobutton;

  @NonNull
  public final RadioButton layoutRateproviderqsRadiobuttonrdc;

  @NonNull
  public final SeekBar layoutRateproviderqsSeekbar;

  @NonNull
  public final Switch layoutRateproviderqsSwitch;

  @NonNull
  public final TextView layoutRateproviderqsTextview;

  /**
   * Only bind calls this, after all eleven views are found. Three ProgressBar and two RadioButton
   * parameters share types, so the order here must match bind's call exactly or widgets would
   * silently land in the wrong fields.
   */
  private LayoutRateproviderqsBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutRateproviderqsCheckbox,
      @NonNull EditText layoutRateproviderqsEdittext,
      @NonNull GridView layoutRateproviderqsGridview,
      @NonNull ProgressBar layoutRateproviderqsProgressbar,
      @NonNull ProgressBar layoutRateproviderqsProgressbarbma,
      @NonNull ProgressBar layoutRateproviderqsProgressbarjpz,
      @NonNull RadioButton layoutRateproviderqsRadiobutton,
      @NonNull RadioButton layoutRateproviderqsRadiobuttonrdc,
      @NonNull SeekBar layoutRateproviderqsSeekbar, @NonNull Switch layoutRateproviderqsSwitch,
      @NonNull TextView layoutRateproviderqsTextview) {
    this.rootView = rootView;
    this.layoutRateproviderqsCheckbox = layoutRateproviderqsCheckbox;
    this.layoutRateproviderqsEdittext = layoutRateproviderqsEdittext;
    this.layoutRateproviderqsGridview = layoutRateproviderqsGridview;
    this.layoutRateproviderqsProgressbar = layoutRateproviderqsProgressbar;
    this.layoutRateproviderqsProgressbarbma = layoutRateproviderqsProgressbarbma;
    this.layoutRateproviderqsProgressbarjpz = layoutRateproviderqsProgressbarjpz;
    this.layoutRateproviderqsRadiobutton = layoutRateproviderqsRadiobutton;
    this.layoutRateproviderqsRadiobuttonrdc = layoutRateproviderqsRadiobuttonrdc;
    this.layoutRateproviderqsSeekbar = layoutRateproviderqsSeekbar;
    this.layoutRateproviderqsSwitch = layoutRateproviderqsSwitch;
    this.layoutRateproviderqsTextview = layoutRateproviderqsTextview;
  }

  /**
   * Hands back the same root object that bind received.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRateproviderqsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRateproviderqsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent with attach set to false yields parent-based layout params
    // without adding the view yet.
    View root = inflater.inflate(R.layout.layout_rateproviderqs, parent, false);
    // Requires a non-null parent when set; the view is attached before bind checks its ids, so it
    // is already in parent if bind throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRateproviderqsBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be named in the error.
    int id;
    // The block only finishes by returning; every break lands on the throw after it with id
    // holding the view that was not found.
    missingId: {
      // Checks run top to bottom and stop at the first miss. For example, if the edittext view is
      // absent, the second check breaks with id left at R.id.layout_rateproviderqs_edittext, and
      // the gridview and later views are never searched.
      id = R.id.layout_rateproviderqs_checkbox;
      CheckBox layoutRateproviderqsCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateproviderqsCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_rateproviderqs_edittext;
      EditText layoutRateproviderqsEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateproviderqsEdittext == null) {
        break missingId;
      }

      id = R.id.layout_rateproviderqs_gridview;
      GridView layoutRateproviderqsGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateproviderqsGridview == null) {
        break missingId;
      }

      // The three ProgressBar lookups are separate ids; finding one says nothing about the others,
      // so each is checked on its own.
      id = R.id.layout_rateproviderqs_progressbar;
      ProgressBar layoutRateproviderqsProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateproviderqsProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_rateproviderqs_progressbarbma;
      ProgressBar layoutRateproviderqsProgressbarbma = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateproviderqsProgressbarbma == null) {
        break missingId;
      }

      id = R.id.layout_rateproviderqs_progressbarjpz;
      ProgressBar layoutRateproviderqsProgressbarjpz = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateproviderqsProgressbarjpz == null) {
        break missingId;
      }

      id = R.id.layout_rateproviderqs_radiobutton;
      RadioButton layoutRateproviderqsRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateproviderqsRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_rateproviderqs_radiobuttonrdc;
      RadioButton layoutRateproviderqsRadiobuttonrdc = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateproviderqsRadiobuttonrdc == null) {
        break missingId;
      }

      id = R.id.layout_rateproviderqs_seekbar;
      SeekBar layoutRateproviderqsSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateproviderqsSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_rateproviderqs_switch;
      Switch layoutRateproviderqsSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateproviderqsSwitch == null) {
        break missingId;
      }

      id = R.id.layout_rateproviderqs_textview;
      TextView layoutRateproviderqsTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateproviderqsTextview == null) {
        break missingId;
      }

      // Reached only when all eleven views exist; the cast throws ClassCastException if the root
      // view is not a LinearLayout.
      return new LayoutRateproviderqsBinding((LinearLayout) rootView, layoutRateproviderqsCheckbox,
          layoutRateproviderqsEdittext, layoutRateproviderqsGridview,
          layoutRateproviderqsProgressbar, layoutRateproviderqsProgressbarbma,
          layoutRateproviderqsProgressbarjpz, layoutRateproviderqsRadiobutton,
          layoutRateproviderqsRadiobuttonrdc, layoutRateproviderqsSeekbar,
          layoutRateproviderqsSwitch, layoutRateproviderqsTextview);
    }
    // getResourceName maps the numeric id to a package:id/entry name so the error shows which
    // layout entry is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException rather than a resource error, so that
    // is the type a caller must catch.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
