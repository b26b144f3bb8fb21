/*
 * Gives typed access to the twelve child views of the layout_propertyreadertd layout, whose root
 * must be a LinearLayout. Both inflate overloads build the view tree and hand it to bind. bind
 * looks up each child by ID, stops at the first one that is absent, and otherwise passes every
 * reference to the private constructor. Because bind is the only caller of that constructor, every
 * instance holds non-null references that stay fixed for its lifetime. A missing child shows up at
 * bind time as a NullPointerException naming its resource, never later as a null field.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutPropertyreadertdBinding implements ViewBinding {
  /**
   * The same view object passed to bind, cast to LinearLayout; getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public child fields are final and assigned only in the constructor, so callers can read them
   * directly but cannot replace them.
   */
  @NonNull
  public final Button layoutPropertyreadertdButton;

  @NonNull
  public final CheckBox layoutPropertyreadertdCheckbox;

  @NonNull
  public final CheckBox layoutPropertyreadertdCheckboxqmf;

  @NonNull
  public final EditText layoutPropertyreadertdEdittext;

  @NonNull
  public final EditText layoutPropertyreadertdEdittextplq;

  @NonNull
  public final GridView layoutPropertyreadertdGridview;

  @NonNull
  public final GridView layoutPropertyreadertdGridviewgfx;

  @NonNull
  public final GridView layoutPropertyreadertdGridviewsxu;

  @NonNull
  public final RelativeLayout layoutPropertyreadertdRelativelayout;

  @NonNull
  public final SeekBar layoutPropertyreadertdSeekbar;

  @NonNull
  public final SeekBar layoutPropertyreadertdSeekbardpm;

  @NonNull
  public final Spinner layoutPropertyreadertdSpinner;

  /**
   * Private so that bind, which has already checked every argument for null, is the only way to
   * create an instance.
   */
  private LayoutPropertyreadertdBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutPropertyreadertdButton, @NonNull CheckBox layoutPropertyreadertdCheckbox,
      @NonNull CheckBox layoutPropertyreadertdCheckboxqmf,
      @NonNull EditText layoutPropertyreadertdEdittext,
      @NonNull EditText layoutPropertyreadertdEdittextplq,
      @NonNull GridView layoutPropertyreadertdGridview,
      @NonNull GridView layoutPropertyreadertdGridviewgfx,
      @NonNull GridView layoutPropertyreadertdGridviewsxu,
      @NonNull RelativeLayout layoutPropertyreadertdRelativelayout,
      @NonNull SeekBar layoutPropertyreadertdSeekbar,
      @NonNull SeekBar layoutPropertyreadertdSeekbardpm,
      @NonNull Spinner layoutPropertyreadertdSpinner) {
    this.rootView = rootView;
    this.layoutPropertyreadertdButton = layoutPropertyreadertdButton;
    this.layoutPropertyreadertdCheckbox = layoutPropertyreadertdCheckbox;
    this.layoutPropertyreadertdCheckboxqmf = layoutPropertyreadertdCheckboxqmf;
    this.layoutPropertyreadertdEdittext = layoutPropertyreadertdEdittext;
    this.layoutPropertyreadertdEdittextplq = layoutPropertyreadertdEdittextplq;
    this.layoutPropertyreadertdGridview = layoutPropertyreadertdGridview;
    this.layoutPropertyreadertdGridviewgfx = layoutPropertyreadertdGridviewgfx;
    this.layoutPropertyreadertdGridviewsxu = layoutPropertyreadertdGridviewsxu;
    this.layoutPropertyreadertdRelativelayout = layoutPropertyreadertdRelativelayout;
    this.layoutPropertyreadertdSeekbar = layoutPropertyreadertdSeekbar;
    this.layoutPropertyreadertdSeekbardpm = layoutPropertyreadertdSeekbardpm;
    this.layoutPropertyreadertdSpinner = layoutPropertyreadertdSpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, no parent layout parameters are applied to the root, and the result is
   * left detached for the caller to place.
   */
  @NonNull
  public static LayoutPropertyreadertdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPropertyreadertdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout parameters for parent without
    // attaching, so the attach step below stays under this method's control.
    View root = inflater.inflate(R.layout.layout_propertyreadertd, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a child is missing the exception is thrown while the root
    // is already added to parent.
    return bind(root);
  }

  /**
   * Also works on a view tree inflated elsewhere, provided its root is a LinearLayout and every
   * listed ID is present; otherwise the lookup or the cast fails.
   */
  @NonNull
  public static LayoutPropertyreadertdBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // Breaking out of this labelled block skips the return and falls through to the error path,
    // with id still holding the lookup that failed.
    missingId: {
      // Each id is stored before its lookup so the error path names the view that was being
      // searched for.
      id = R.id.layout_propertyreadertd_button;
      // The result type is inferred from the variable, so a view with this ID but of another class
      // throws ClassCastException here rather than returning null.
      Button layoutPropertyreadertdButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutPropertyreadertdButton == null) {
        break missingId;
      }

      // Lookups run in the same order as the constructor parameters; reordering them changes which
      // ID is reported when several are absent.
      id = R.id.layout_propertyreadertd_checkbox;
      CheckBox layoutPropertyreadertdCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutPropertyreadertdCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_propertyreadertd_checkboxqmf;
      CheckBox layoutPropertyreadertdCheckboxqmf = ViewBindings.findChildViewById(rootView, id);
      if (layoutPropertyreadertdCheckboxqmf == null) {
        break missingId;
      }

      id = R.id.layout_propertyreadertd_edittext;
      EditText layoutPropertyreadertdEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutPropertyreadertdEdittext == null) {
        break missingId;
      }

      id = R.id.layout_propertyreadertd_edittextplq;
      EditText layoutPropertyreadertdEdittextplq = ViewBindings.findChildViewById(rootView, id);
      if (layoutPropertyreadertdEdittextplq == null) {
        break missingId;
      }

      id = R.id.layout_propertyreadertd_gridview;
      GridView layoutPropertyreadertdGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutPropertyreadertdGridview == null) {
        break missingId;
      }

      id = R.id.layout_propertyreadertd_gridviewgfx;
      GridView layoutPropertyreadertdGridviewgfx = ViewBindings.findChildViewById(rootView, id);
      if (layoutPropertyreadertdGridviewgfx == null) {
        break missingId;
      }

      id = R.id.layout_propertyreadertd_gridviewsxu;
      GridView layoutPropertyreadertdGridviewsxu = ViewBindings.findChildViewById(rootView, id);
      if (layoutPropertyreadertdGridviewsxu == null) {
        break missingId;
      }

      id = R.id.layout_propertyreadertd_relativelayout;
      RelativeLayout layoutPropertyreadertdRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutPropertyreadertdRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_propertyreadertd_seekbar;
      SeekBar layoutPropertyreadertdSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutPropertyreadertdSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_propertyreadertd_seekbardpm;
      SeekBar layoutPropertyreadertdSeekbardpm = ViewBindings.findChildViewById(rootView, id);
      if (layoutPropertyreadertdSeekbardpm == null) {
        break missingId;
      }

      id = R.id.layout_propertyreadertd_spinner;
      Spinner layoutPropertyreadertdSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutPropertyreadertdSpinner == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; any other root type throws ClassCastException even
      // after every child was found.
      return new LayoutPropertyreadertdBinding((LinearLayout) rootView,
          layoutPropertyreadertdButton, layoutPropertyreadertdCheckbox,
          layoutPropertyreadertdCheckboxqmf, layoutPropertyreadertdEdittext,
          layoutPropertyreadertdEdittextplq, layoutPropertyreadertdGridview,
          layoutPropertyreadertdGridviewgfx, layoutPropertyreadertdGridviewsxu,
          layoutPropertyreadertdRelativelayout, layoutPropertyreadertdSeekbar,
          layoutPropertyreadertdSeekbardpm, layoutPropertyreadertdSpinner);
    }
    // Example: if the button is found but the first checkbox is not, id holds
    // R.id.layout_propertyreadertd_checkbox, and getResourceName returns the full
    // package:type/name form of that ID.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as NullPointerException, so a missing view fails here with its resource name in the
    // message rather than surfacing later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
