/*
 * Holds typed references to the root LinearLayout and sixteen child views of the
 * layout_dispatcherbackupyx layout, so callers need no id lookups of their own. Either inflate
 * overload builds the view tree and hands its root to bind. bind can also be called directly on a
 * tree inflated some other way. bind looks up each child by id in a fixed order and throws at the
 * first one it cannot find; otherwise it passes every found view to the private constructor, and
 * the finished object never changes.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Implementing ViewBinding lets code that only knows the interface reach the root through getRoot.
 */
public final class LayoutDispatcherbackupyxBinding implements ViewBinding {
  /**
   * Set from the view bind received, cast to LinearLayout, so getRoot hands back that exact
   * object.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public view field is non-null in a constructed binding, because bind throws before
   * calling the constructor if any lookup returns null. Being final, each keeps the same view for
   * the binding's lifetime.
   */
  @NonNull
  public final DatePicker layoutDispatcherbackupyxDatepicker;

  @NonNull
  public final EditText layoutDispatcherbackupyxEdittext;

  @NonNull
  public final GridView layoutDispatcherbackupyxGridview;

  @NonNull
  public final ImageView layoutDispatcherbackupyxImageview;

  @NonNull
  public final LinearLayout layoutDispatcherbackupyxLinearlayout;

  /**
   * The two LinearLayouts are found under separate ids. So are the two RadioButtons and five
   * SeekBars, even where fields share a type.
   */
  @NonNull
  public final LinearLayout layoutDispatcherbackupyxLinearlayoutdpj;

  @NonNull
  public final RadioButton layoutDispatcherbackupyxRadiobutton;

  @NonNull
  public final RadioButton layoutDispatcherbackupyxRadiobuttonqde;

  @NonNull
  public final SeekBar layoutDispatcherbackupyxSeekbar;

  @NonNull
  public final SeekBar layoutDispatcherbackupyxSeekbarhdq;

  @NonNull
  public final SeekBar layoutDispatcherbackupyxSeekbarjpk;

  @NonNull
  public final SeekBar layoutDispatcherbackupyxSeekbarkcl;

  @NonNull
  public final SeekBar layoutDispatcherbackupyxSeekbarrth;

  @NonNull
  public final Spinner layoutDispatcherbackupyxSpinner;

  @NonNull
  public final TableLayout layoutDispatcherbackupyxTablelayout;

  @NonNull
  public final ToggleButton layoutDispatcherbackupyxTogglebutton;

  /**
   * Private, so instances come only from bind, which has already checked every argument; the
   * constructor just stores the references.
   */
  private LayoutDispatcherbackupyxBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker layoutDispatcherbackupyxDatepicker,
      @NonNull EditText layoutDispatcherbackupyxEdittext,
      @NonNull GridView layoutDispatcherbackupyxGridview,
      @NonNull ImageView layoutDispatcherbackupyxImageview,
      @NonNull LinearLayout layoutDispatcherbackupyxLinearlayout,
      @NonNull LinearLayout layoutDispatcherbackupyxLinearlayoutdpj,
      @NonNull RadioButton layoutDispatcherbackupyxRadiobutton,
      @NonNull RadioButton layoutDispatcherbackupyxRadiobuttonqde,
      @NonNull SeekBar layoutDispatcherbackupyxSeekbar, @NonNull SeekBar layoutDispatcherbackupyxSeekbarhdq,
      @NonNull SeekBar layoutDispatcherbackupyxSeekbarjpk, @NonNull SeekBar layoutDispatcherbackupyxSeekbarkcl,
      @NonNull SeekBar layoutDispatcherbackupyxSeekbarrth, @NonNull Spinner layoutDispatcherbackupyxSpinner,
      @NonNull TableLayout layoutDispatcherbackupyxTablelayout,
      @NonNull ToggleButton layoutDispatcherbackupyxTogglebutton) {
    this.rootView = rootView;
    this.layoutDispatcherbackupyxDatepicker = layoutDispatcherbackupyxDatepicker;
    this.layoutDispatcherbackupyxEdittext = layoutDispatcherbackupyxEdittext;
    this.layoutDispatcherbackupyxGridview = layoutDispatcherbackupyxGridview;
    this.layoutDispatcherbackupyxImageview = layoutDispatcherbackupyxImageview;
    this.layoutDispatcherbackupyxLinearlayout = layoutDispatcherbackupyxLinearlayout;
    this.layoutDispatcherbackupyxLinearlayoutdpj = layoutDispatcherbackupyxLinearlayoutdpj;
    this.layoutDispatcherbackupyxRadiobutton = layoutDispatcherbackupyxRadiobutton;
    this.layoutDispatcherbackupyxRadiobuttonqde = layoutDispatcherbackupyxRadiobuttonqde;
    this.layoutDispatcherbackupyxSeekbar = layoutDispatcherbackupyxSeekbar;
    this.layoutDispatcherbackupyxSeekbarhdq = layoutDispatcherbackupyxSeekbarhdq;
    this.layoutDispatcherbackupyxSeekbarjpk = layoutDispatcherbackupyxSeekbarjpk;
    this.layoutDispatcherbackupyxSeekbarkcl = layoutDispatcherbackupyxSeekbarkcl;
    this.layoutDispatcherbackupyxSeekbarrth = layoutDispatcherbackupyxSeekbarrth;
    this.layoutDispatcherbackupyxSpinner = layoutDispatcherbackupyxSpinner;
    this.layoutDispatcherbackupyxTablelayout = layoutDispatcherbackupyxTablelayout;
    this.layoutDispatcherbackupyxTogglebutton = layoutDispatcherbackupyxTogglebutton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the stored root itself, not a fresh lookup.
    return rootView;
  }

  @NonNull
  public static LayoutDispatcherbackupyxBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout attributes have no container to build layout params
    // against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDispatcherbackupyxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach: with attach set it would return the parent rather
    // than the layout's root, and bind must receive the root. Passing parent still lets the
    // inflater build layout params that suit it.
    View root = inflater.inflate(R.layout.layout_dispatcherbackupyx, parent, false);
    // Attaching is done by hand instead, so parent must be non-null whenever attachToParent is
    // true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is added to parent before bind runs, so if a required child is missing, the
    // exception comes after the tree is already attached.
    return bind(root);
  }

  @NonNull
  public static LayoutDispatcherbackupyxBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing child can be named in the error.
    int id;
    // Labelled block used as a single failure exit: each lookup that returns null breaks out past
    // the constructor call, and control falls through to the error code after the block.
    missingId: {
      id = R.id.layout_dispatcherbackupyx_datepicker;
      // findChildViewById searches below rootView and returns null when no view has the id; the
      // first null ends the whole bind, and later ids are not checked.
      DatePicker layoutDispatcherbackupyxDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatcherbackupyxDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_dispatcherbackupyx_edittext;
      EditText layoutDispatcherbackupyxEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatcherbackupyxEdittext == null) {
        break missingId;
      }

      id = R.id.layout_dispatcherbackupyx_gridview;
      GridView layoutDispatcherbackupyxGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatcherbackupyxGridview == null) {
        break missingId;
      }

      id = R.id.layout_dispatcherbackupyx_imageview;
      ImageView layoutDispatcherbackupyxImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatcherbackupyxImageview == null) {
        break missingId;
      }

      id = R.id.layout_dispatcherbackupyx_linearlayout;
      LinearLayout layoutDispatcherbackupyxLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatcherbackupyxLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_dispatcherbackupyx_linearlayoutdpj;
      LinearLayout layoutDispatcherbackupyxLinearlayoutdpj = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatcherbackupyxLinearlayoutdpj == null) {
        break missingId;
      }

      id = R.id.layout_dispatcherbackupyx_radiobutton;
      RadioButton layoutDispatcherbackupyxRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatcherbackupyxRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_dispatcherbackupyx_radiobuttonqde;
      RadioButton layoutDispatcherbackupyxRadiobuttonqde = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatcherbackupyxRadiobuttonqde == null) {
        break missingId;
      }

      id = R.id.layout_dispatcherbackupyx_seekbar;
      SeekBar layoutDispatcherbackupyxSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatcherbackupyxSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_dispatcherbackupyx_seekbarhdq;
      SeekBar layoutDispatcherbackupyxSeekbarhdq = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatcherbackupyxSeekbarhdq == null) {
        break missingId;
      }

      id = R.id.layout_dispatcherbackupyx_seekbarjpk;
      SeekBar layoutDispatcherbackupyxSeekbarjpk = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatcherbackupyxSeekbarjpk == null) {
        break missingId;
      }

      id = R.id.layout_dispatcherbackupyx_seekbarkcl;
      SeekBar layoutDispatcherbackupyxSeekbarkcl = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatcherbackupyxSeekbarkcl == null) {
        break missingId;
      }

      id = R.id.layout_dispatcherbackupyx_seekbarrth;
      SeekBar layoutDispatcherbackupyxSeekbarrth = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatcherbackupyxSeekbarrth == null) {
        break missingId;
      }

      id = R.id.layout_dispatcherbackupyx_spinner;
      Spinner layoutDispatcherbackupyxSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatcherbackupyxSpinner == null) {
        break missingId;
      }

      id = R.id.layout_dispatcherbackupyx_tablelayout;
      TableLayout layoutDispatcherbackupyxTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatcherbackupyxTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_dispatcherbackupyx_togglebutton;
      ToggleButton layoutDispatcherbackupyxTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatcherbackupyxTogglebutton == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded. A root of any type other than
      // LinearLayout fails at this cast with ClassCastException, not with the missing-view error.
      return new LayoutDispatcherbackupyxBinding((LinearLayout) rootView,
          layoutDispatcherbackupyxDatepicker, layoutDispatcherbackupyxEdittext,
          layoutDispatcherbackupyxGridview, layoutDispatcherbackupyxImageview,
          layoutDispatcherbackupyxLinearlayout, layoutDispatcherbackupyxLinearlayoutdpj,
          layoutDispatcherbackupyxRadiobutton, layoutDispatcherbackupyxRadiobuttonqde,
          layoutDispatcherbackupyxSeekbar, layoutDispatcherbackupyxSeekbarhdq,
          layoutDispatcherbackupyxSeekbarjpk, layoutDispatcherbackupyxSeekbarkcl,
          layoutDispatcherbackupyxSeekbarrth, layoutDispatcherbackupyxSpinner,
          layoutDispatcherbackupyxTablelayout, layoutDispatcherbackupyxTogglebutton);
    }
    // id still holds the id of the failed lookup, so the message names only the first missing
    // child. For example, if the date picker is found but the edit text is not, the message ends
    // with the full resource name of layout_dispatcherbackupyx_edittext.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
