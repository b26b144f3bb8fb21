/*
 * Wraps the layout_timerproviderst view tree in an object whose fields are its root LinearLayout
 * and fifteen child widgets, from buttons and pickers to list, grid and scroll containers. Callers
 * get one either from inflate, which inflates the layout resource and then binds it, or by calling
 * bind on a tree they already have. bind resolves every child by id in a fixed order and builds
 * the instance only when all fifteen are present; otherwise it stops at the first gap and throws.
 * Instances hold no state beyond these final references, so each binding is tied to the single
 * view tree it was built from.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutTimerproviderstBinding implements ViewBinding {
  /**
   * The outer view passed to bind; getRoot hands back this same object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutTimerproviderstButton;

  @NonNull
  public final DatePicker layoutTimerproviderstDatepicker;

  @NonNull
  public final EditText layoutTimerproviderstEdittext;

  @NonNull
  public final GridView layoutTimerproviderstGridview;

  @NonNull
  public final ImageView layoutTimerproviderstImageview;

  @NonNull
  public final ImageView layoutTimerproviderstImageviewdvo;

  @NonNull
  public final ImageView layoutTimerproviderstImageviewwst;

  /**
   * A LinearLayout found by its own id inside the tree; it is a different view from rootView.
   */
  @NonNull
  public final LinearLayout layoutTimerproviderstLinearlayout;

  @NonNull
  public final ListView layoutTimerproviderstListview;

  @NonNull
  public final ScrollView layoutTimerproviderstScrollview;

  @NonNull
  public final SeekBar layoutTimerproviderstSeekbar;

  @NonNull
  public final Spinner layoutTimerproviderstSpinner;

  @NonNull
  public final TimePicker layoutTimerproviderstTimepicker;

  @NonNull
  public final ToggleButton layoutTimerproviderstTogglebutton;

  @NonNull
  public final ToggleButton layoutTimerproviderstTogglebuttonlrk;

  /**
   * Private, so bind is the only path that creates an instance, and it does so only after every
   * argument was checked for null.
   */
  private LayoutTimerproviderstBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutTimerproviderstButton,
      @NonNull DatePicker layoutTimerproviderstDatepicker,
      @NonNull EditText layoutTimerproviderstEdittext,
      @NonNull GridView layoutTimerproviderstGridview,
      @NonNull ImageView layoutTimerproviderstImageview,
      @NonNull ImageView layoutTimerproviderstImageviewdvo,
      @NonNull ImageView layoutTimerproviderstImageviewwst,
      @NonNull LinearLayout layoutTimerproviderstLinearlayout,
      @NonNull ListView layoutTimerproviderstListview,
      @NonNull ScrollView layoutTimerproviderstScrollview,
      @NonNull SeekBar layoutTimerproviderstSeekbar, @NonNull Spinner layoutTimerproviderstSpinner,
      @NonNull TimePicker layoutTimerproviderstTimepicker,
      @NonNull ToggleButton layoutTimerproviderstTogglebutton,
      @NonNull ToggleButton layoutTimerproviderstTogglebuttonlrk) {
    this.rootView = rootView;
    this.layoutTimerproviderstButton = layoutTimerproviderstButton;
    this.layoutTimerproviderstDatepicker = layoutTimerproviderstDatepicker;
    this.layoutTimerproviderstEdittext = layoutTimerproviderstEdittext;
    this.layoutTimerproviderstGridview = layoutTimerproviderstGridview;
    this.layoutTimerproviderstImageview = layoutTimerproviderstImageview;
    this.layoutTimerproviderstImageviewdvo = layoutTimerproviderstImageviewdvo;
    this.layoutTimerproviderstImageviewwst = layoutTimerproviderstImageviewwst;
    this.layoutTimerproviderstLinearlayout = layoutTimerproviderstLinearlayout;
    this.layoutTimerproviderstListview = layoutTimerproviderstListview;
    this.layoutTimerproviderstScrollview = layoutTimerproviderstScrollview;
    this.layoutTimerproviderstSeekbar = layoutTimerproviderstSeekbar;
    this.layoutTimerproviderstSpinner = layoutTimerproviderstSpinner;
    this.layoutTimerproviderstTimepicker = layoutTimerproviderstTimepicker;
    this.layoutTimerproviderstTogglebutton = layoutTimerproviderstTogglebutton;
    this.layoutTimerproviderstTogglebuttonlrk = layoutTimerproviderstTogglebuttonlrk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTimerproviderstBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach. The result carries no parent-derived layout
    // params, and the caller must place getRoot into a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTimerproviderstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching is wanted. That way inflate returns the
    // layout's own root rather than parent, and the addView call below performs the attachment.
    View root = inflater.inflate(R.layout.layout_timerproviderst, parent, false);
    if (attachToParent) {
      // This dereferences parent, so attachToParent true with a null parent throws a
      // NullPointerException before any binding is made.
      parent.addView(root);
    }
    // Binding happens after attachment, so a missing child still throws even though root was
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutTimerproviderstBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Lookups run in field order and each one records its id before searching. The first null
    // jumps past the return to the error path, and the remaining lookups are skipped. For example,
    // if the Button and DatePicker resolve but the EditText does not, the exception names
    // layout_timerproviderst_edittext and the other twelve ids are never searched.
    missingId: {
      id = R.id.layout_timerproviderst_button;
      Button layoutTimerproviderstButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimerproviderstButton == null) {
        break missingId;
      }

      id = R.id.layout_timerproviderst_datepicker;
      DatePicker layoutTimerproviderstDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimerproviderstDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_timerproviderst_edittext;
      EditText layoutTimerproviderstEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimerproviderstEdittext == null) {
        break missingId;
      }

      id = R.id.layout_timerproviderst_gridview;
      GridView layoutTimerproviderstGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimerproviderstGridview == null) {
        break missingId;
      }

      id = R.id.layout_timerproviderst_imageview;
      ImageView layoutTimerproviderstImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimerproviderstImageview == null) {
        break missingId;
      }

      id = R.id.layout_timerproviderst_imageviewdvo;
      ImageView layoutTimerproviderstImageviewdvo = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimerproviderstImageviewdvo == null) {
        break missingId;
      }

      id = R.id.layout_timerproviderst_imageviewwst;
      ImageView layoutTimerproviderstImageviewwst = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimerproviderstImageviewwst == null) {
        break missingId;
      }

      // Looked up like the other children, so a view carrying this id inside the tree satisfies
      // this step.
      id = R.id.layout_timerproviderst_linearlayout;
      LinearLayout layoutTimerproviderstLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimerproviderstLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_timerproviderst_listview;
      ListView layoutTimerproviderstListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimerproviderstListview == null) {
        break missingId;
      }

      id = R.id.layout_timerproviderst_scrollview;
      ScrollView layoutTimerproviderstScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimerproviderstScrollview == null) {
        break missingId;
      }

      id = R.id.layout_timerproviderst_seekbar;
      SeekBar layoutTimerproviderstSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimerproviderstSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_timerproviderst_spinner;
      Spinner layoutTimerproviderstSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimerproviderstSpinner == null) {
        break missingId;
      }

      id = R.id.layout_timerproviderst_timepicker;
      TimePicker layoutTimerproviderstTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimerproviderstTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_timerproviderst_togglebutton;
      ToggleButton layoutTimerproviderstTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimerproviderstTogglebutton == null) {
        break missingId;
      }

      // Last check; reaching the constructor means all fifteen lookups returned non-null.
      id = R.id.layout_timerproviderst_togglebuttonlrk;
      ToggleButton layoutTimerproviderstTogglebuttonlrk = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimerproviderstTogglebuttonlrk == null) {
        break missingId;
      }

      // The cast throws ClassCastException when rootView is not a LinearLayout, even after every
      // child lookup succeeded.
      return new LayoutTimerproviderstBinding((LinearLayout) rootView,
          layoutTimerproviderstButton, layoutTimerproviderstDatepicker,
          layoutTimerproviderstEdittext, layoutTimerproviderstGridview,
          layoutTimerproviderstImageview, layoutTimerproviderstImageviewdvo,
          layoutTimerproviderstImageviewwst, layoutTimerproviderstLinearlayout,
          layoutTimerproviderstListview, layoutTimerproviderstScrollview,
          layoutTimerproviderstSeekbar, layoutTimerproviderstSpinner,
          layoutTimerproviderstTimepicker, layoutTimerproviderstTogglebutton,
          layoutTimerproviderstTogglebuttonlrk);
    }
    // Reached only through a break, so id is the one that failed. getResourceName converts it to
    // its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
