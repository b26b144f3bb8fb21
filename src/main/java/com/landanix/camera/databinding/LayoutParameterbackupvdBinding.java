/*
 * Binds the twelve child views of the layout_parameterbackupvd layout, plus its LinearLayout root,
 * to typed final fields. The inflate overloads create the tree and optionally attach it, then
 * delegate to bind. bind finds each child by id in a fixed sequence, and the first lookup that
 * returns null aborts the whole binding with a NullPointerException carrying that id's resource
 * name. Only a fully resolved set reaches the private constructor, so a caller holding a binding
 * can use any field without a null check.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutParameterbackupvdBinding implements ViewBinding {
  /**
   * getRoot returns this field typed as LinearLayout, which narrows ViewBinding's View return
   * type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker layoutParameterbackupvdDatepicker;

  @NonNull
  public final EditText layoutParameterbackupvdEdittext;

  @NonNull
  public final GridView layoutParameterbackupvdGridview;

  @NonNull
  public final ListView layoutParameterbackupvdListview;

  /**
   * Two fields are ScrollViews, so only the ids used in bind tell them apart.
   */
  @NonNull
  public final ScrollView layoutParameterbackupvdScrollview;

  @NonNull
  public final ScrollView layoutParameterbackupvdScrollviewpre;

  @NonNull
  public final SeekBar layoutParameterbackupvdSeekbar;

  /**
   * The two Spinner fields likewise differ only by the id each was found under.
   */
  @NonNull
  public final Spinner layoutParameterbackupvdSpinner;

  @NonNull
  public final Spinner layoutParameterbackupvdSpinnerepo;

  @NonNull
  public final TimePicker layoutParameterbackupvdTimepicker;

  /**
   * The same holds for the two ViewFlipper fields.
   */
  @NonNull
  public final ViewFlipper layoutParameterbackupvdViewflipper;

  @NonNull
  public final ViewFlipper layoutParameterbackupvdViewflipperhco;

  /**
   * Arguments are matched by position and three pairs share a type, so bind must keep this order;
   * swapping the two Spinners or the two ScrollViews would compile and silently bind the wrong
   * views.
   */
  private LayoutParameterbackupvdBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker layoutParameterbackupvdDatepicker,
      @NonNull EditText layoutParameterbackupvdEdittext,
      @NonNull GridView layoutParameterbackupvdGridview,
      @NonNull ListView layoutParameterbackupvdListview,
      @NonNull ScrollView layoutParameterbackupvdScrollview,
      @NonNull ScrollView layoutParameterbackupvdScrollviewpre,
      @NonNull SeekBar layoutParameterbackupvdSeekbar, @NonNull Spinner layoutParameterbackupvdSpinner,
      @NonNull Spinner layoutParameterbackupvdSpinnerepo,
      @NonNull TimePicker layoutParameterbackupvdTimepicker,
      @NonNull ViewFlipper layoutParameterbackupvdViewflipper,
      @NonNull ViewFlipper layoutParameterbackupvdViewflipperhco) {
    this.rootView = rootView;
    this.layoutParameterbackupvdDatepicker = layoutParameterbackupvdDatepicker;
    this.layoutParameterbackupvdEdittext = layoutParameterbackupvdEdittext;
    this.layoutParameterbackupvdGridview = layoutParameterbackupvdGridview;
    this.layoutParameterbackupvdListview = layoutParameterbackupvdListview;
    this.layoutParameterbackupvdScrollview = layoutParameterbackupvdScrollview;
    this.layoutParameterbackupvdScrollviewpre = layoutParameterbackupvdScrollviewpre;
    this.layoutParameterbackupvdSeekbar = layoutParameterbackupvdSeekbar;
    this.layoutParameterbackupvdSpinner = layoutParameterbackupvdSpinner;
    this.layoutParameterbackupvdSpinnerepo = layoutParameterbackupvdSpinnerepo;
    this.layoutParameterbackupvdTimepicker = layoutParameterbackupvdTimepicker;
    this.layoutParameterbackupvdViewflipper = layoutParameterbackupvdViewflipper;
    this.layoutParameterbackupvdViewflipperhco = layoutParameterbackupvdViewflipperhco;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutParameterbackupvdBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the caller places getRoot() in a container, and the root gets no
    // parent-derived LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutParameterbackupvdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent lets the inflater build fitting LayoutParams for the root, while attachToRoot is
    // false so the attaching stays under the flag below.
    View root = inflater.inflate(R.layout.layout_parameterbackupvd, parent, false);
    // A true flag with a null parent fails in addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attaching, so a missing view throws after the root has already
    // been added to parent.
    return bind(root);
  }

  /**
   * Also usable on an already inflated tree, as long as its root is a LinearLayout holding all
   * twelve ids.
   */
  @NonNull
  public static LayoutParameterbackupvdBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be named in the exception.
    int id;
    // Every failed lookup breaks out of this labeled block, which skips the return and leaves id
    // holding the missing view's id for the message below.
    missingId: {
      // The lookups run in this order, so if the edit text and the time picker were both absent,
      // only the edit text would be named.
      id = R.id.layout_parameterbackupvd_datepicker;
      DatePicker layoutParameterbackupvdDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutParameterbackupvdDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_parameterbackupvd_edittext;
      EditText layoutParameterbackupvdEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutParameterbackupvdEdittext == null) {
        break missingId;
      }

      id = R.id.layout_parameterbackupvd_gridview;
      GridView layoutParameterbackupvdGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutParameterbackupvdGridview == null) {
        break missingId;
      }

      id = R.id.layout_parameterbackupvd_listview;
      ListView layoutParameterbackupvdListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutParameterbackupvdListview == null) {
        break missingId;
      }

      id = R.id.layout_parameterbackupvd_scrollview;
      ScrollView layoutParameterbackupvdScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutParameterbackupvdScrollview == null) {
        break missingId;
      }

      id = R.id.layout_parameterbackupvd_scrollviewpre;
      ScrollView layoutParameterbackupvdScrollviewpre = ViewBindings.findChildViewById(rootView, id);
      if (layoutParameterbackupvdScrollviewpre == null) {
        break missingId;
      }

      id = R.id.layout_parameterbackupvd_seekbar;
      SeekBar layoutParameterbackupvdSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutParameterbackupvdSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_parameterbackupvd_spinner;
      Spinner layoutParameterbackupvdSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutParameterbackupvdSpinner == null) {
        break missingId;
      }

      id = R.id.layout_parameterbackupvd_spinnerepo;
      Spinner layoutParameterbackupvdSpinnerepo = ViewBindings.findChildViewById(rootView, id);
      if (layoutParameterbackupvdSpinnerepo == null) {
        break missingId;
      }

      id = R.id.layout_parameterbackupvd_timepicker;
      TimePicker layoutParameterbackupvdTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutParameterbackupvdTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_parameterbackupvd_viewflipper;
      ViewFlipper layoutParameterbackupvdViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutParameterbackupvdViewflipper == null) {
        break missingId;
      }

      id = R.id.layout_parameterbackupvd_viewflipperhco;
      ViewFlipper layoutParameterbackupvdViewflipperhco = ViewBindings.findChildViewById(rootView, id);
      if (layoutParameterbackupvdViewflipperhco == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new LayoutParameterbackupvdBinding((LinearLayout) rootView,
          layoutParameterbackupvdDatepicker, layoutParameterbackupvdEdittext,
          layoutParameterbackupvdGridview, layoutParameterbackupvdListview,
          layoutParameterbackupvdScrollview, layoutParameterbackupvdScrollviewpre,
          layoutParameterbackupvdSeekbar, layoutParameterbackupvdSpinner,
          layoutParameterbackupvdSpinnerepo, layoutParameterbackupvdTimepicker,
          layoutParameterbackupvdViewflipper, layoutParameterbackupvdViewflipperhco);
    }
    // getResourceName yields the full package:type/entry name for id, giving a readable message
    // instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // bind never returns null, so a caller receives either a complete binding or this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
