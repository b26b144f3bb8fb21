/*
 * Wraps an inflated layout_channelfactoryye view tree and holds typed references to fifteen of its
 * child views in final fields. inflate builds the tree with LayoutInflater, may add it to a
 * parent, and then passes it to bind. bind looks up each child by its R.id in a fixed order and
 * calls the private constructor only after every lookup has succeeded. A caller therefore gets
 * either a binding with every field set or a NullPointerException naming the first id that was not
 * found, never a partly filled object.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutChannelfactoryyeBinding implements ViewBinding {
  /**
   * Root of the inflated tree. bind casts the view it receives to LinearLayout, so binding a root
   * of another type fails with ClassCastException before any field is set.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is final and is assigned once by the constructor from a lookup that
   * bind has already checked for null, so callers can use the fields without null checks for the
   * life of the binding.
   */
  @NonNull
  public final CheckBox layoutChannelfactoryyeCheckbox;

  @NonNull
  public final DatePicker layoutChannelfactoryyeDatepicker;

  /**
   * Second DatePicker, told apart from the first only by its own id; bind requires both to be
   * present.
   */
  @NonNull
  public final DatePicker layoutChannelfactoryyeDatepickervqb;

  @NonNull
  public final GridView layoutChannelfactoryyeGridview;

  @NonNull
  public final ImageView layoutChannelfactoryyeImageview;

  @NonNull
  public final ListView layoutChannelfactoryyeListview;

  @NonNull
  public final ProgressBar layoutChannelfactoryyeProgressbar;

  @NonNull
  public final ProgressBar layoutChannelfactoryyeProgressbarmui;

  @NonNull
  public final RelativeLayout layoutChannelfactoryyeRelativelayout;

  @NonNull
  public final RelativeLayout layoutChannelfactoryyeRelativelayoutqne;

  @NonNull
  public final ScrollView layoutChannelfactoryyeScrollview;

  @NonNull
  public final TimePicker layoutChannelfactoryyeTimepicker;

  @NonNull
  public final ToggleButton layoutChannelfactoryyeTogglebutton;

  /**
   * Three ToggleButtons are bound under separate ids, and bind checks them last, in the order
   * togglebutton, togglebuttoncut, togglebuttonlra.
   */
  @NonNull
  public final ToggleButton layoutChannelfactoryyeTogglebuttoncut;

  @NonNull
  public final ToggleButton layoutChannelfactoryyeTogglebuttonlra;

  /**
   * Private, so bind is the only place that creates instances, and it does so only after its null
   * checks. Arguments are stored as given, in the same order as the field declarations.
   */
  private LayoutChannelfactoryyeBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutChannelfactoryyeCheckbox,
      @NonNull DatePicker layoutChannelfactoryyeDatepicker,
      @NonNull DatePicker layoutChannelfactoryyeDatepickervqb,
      @NonNull GridView layoutChannelfactoryyeGridview,
      @NonNull ImageView layoutChannelfactoryyeImageview,
      @NonNull ListView layoutChannelfactoryyeListview,
      @NonNull ProgressBar layoutChannelfactoryyeProgressbar,
      @NonNull ProgressBar layoutChannelfactoryyeProgressbarmui,
      @NonNull RelativeLayout layoutChannelfactoryyeRelativelayout,
      @NonNull RelativeLayout layoutChannelfactoryyeRelativelayoutqne,
      @NonNull ScrollView layoutChannelfactoryyeScrollview,
      @NonNull TimePicker layoutChannelfactoryyeTimepicker,
      @NonNull ToggleButton layoutChannelfactoryyeTogglebutton,
      @NonNull ToggleButton layoutChannelfactoryyeTogglebuttoncut,
      @NonNull ToggleButton layoutChannelfactoryyeTogglebuttonlra) {
    this.rootView = rootView;
    this.layoutChannelfactoryyeCheckbox = layoutChannelfactoryyeCheckbox;
    this.layoutChannelfactoryyeDatepicker = layoutChannelfactoryyeDatepicker;
    this.layoutChannelfactoryyeDatepickervqb = layoutChannelfactoryyeDatepickervqb;
    this.layoutChannelfactoryyeGridview = layoutChannelfactoryyeGridview;
    this.layoutChannelfactoryyeImageview = layoutChannelfactoryyeImageview;
    this.layoutChannelfactoryyeListview = layoutChannelfactoryyeListview;
    this.layoutChannelfactoryyeProgressbar = layoutChannelfactoryyeProgressbar;
    this.layoutChannelfactoryyeProgressbarmui = layoutChannelfactoryyeProgressbarmui;
    this.layoutChannelfactoryyeRelativelayout = layoutChannelfactoryyeRelativelayout;
    this.layoutChannelfactoryyeRelativelayoutqne = layoutChannelfactoryyeRelativelayoutqne;
    this.layoutChannelfactoryyeScrollview = layoutChannelfactoryyeScrollview;
    this.layoutChannelfactoryyeTimepicker = layoutChannelfactoryyeTimepicker;
    this.layoutChannelfactoryyeTogglebutton = layoutChannelfactoryyeTogglebutton;
    this.layoutChannelfactoryyeTogglebuttoncut = layoutChannelfactoryyeTogglebuttoncut;
    this.layoutChannelfactoryyeTogglebuttonlra = layoutChannelfactoryyeTogglebuttonlra;
  }

  /**
   * Returns the same LinearLayout that bind was given. The caller adds this view to the screen and
   * reaches its children through the fields.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false). With no parent, LayoutInflater cannot build layout
   * params for the root from a parent, and the result stays detached until the caller adds it.
   */
  @NonNull
  public static LayoutChannelfactoryyeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null when attachToParent is true, or parent.addView throws
   * NullPointerException.
   */
  @NonNull
  public static LayoutChannelfactoryyeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can create root layout params that suit it.
    // attachToRoot is always false, so the returned View is the layout root and not the parent;
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.layout_channelfactoryye, parent, false);
    if (attachToParent) {
      // Adds the root as the parent's last child before bind runs, so if a lookup fails in bind
      // the root is still attached.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree, including one inflated elsewhere, as long as views with the expected
   * ids and types exist under rootView.
   */
  @NonNull
  public static LayoutChannelfactoryyeBinding bind(@NonNull View rootView) {
    // On a missing view, id keeps the id that was not found.
    int id;
    // Labeled block: each failed lookup breaks out to the error path below, so no lookups run
    // after the first missing one. Example: the checkbox, both DatePickers and the GridView are
    // found but the ImageView is not; id then equals R.id.layout_channelfactoryye_imageview when
    // the block exits.
    missingId: {
      id = R.id.layout_channelfactoryye_checkbox;
      // findChildViewById is generic, so its result is cast to the declared type here. A view with
      // this id but another class raises ClassCastException rather than the missing-view error.
      CheckBox layoutChannelfactoryyeCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelfactoryyeCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_channelfactoryye_datepicker;
      DatePicker layoutChannelfactoryyeDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelfactoryyeDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_channelfactoryye_datepickervqb;
      DatePicker layoutChannelfactoryyeDatepickervqb = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelfactoryyeDatepickervqb == null) {
        break missingId;
      }

      id = R.id.layout_channelfactoryye_gridview;
      GridView layoutChannelfactoryyeGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelfactoryyeGridview == null) {
        break missingId;
      }

      id = R.id.layout_channelfactoryye_imageview;
      ImageView layoutChannelfactoryyeImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelfactoryyeImageview == null) {
        break missingId;
      }

      id = R.id.layout_channelfactoryye_listview;
      ListView layoutChannelfactoryyeListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelfactoryyeListview == null) {
        break missingId;
      }

      id = R.id.layout_channelfactoryye_progressbar;
      ProgressBar layoutChannelfactoryyeProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelfactoryyeProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_channelfactoryye_progressbarmui;
      ProgressBar layoutChannelfactoryyeProgressbarmui = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelfactoryyeProgressbarmui == null) {
        break missingId;
      }

      id = R.id.layout_channelfactoryye_relativelayout;
      RelativeLayout layoutChannelfactoryyeRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelfactoryyeRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_channelfactoryye_relativelayoutqne;
      RelativeLayout layoutChannelfactoryyeRelativelayoutqne = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelfactoryyeRelativelayoutqne == null) {
        break missingId;
      }

      id = R.id.layout_channelfactoryye_scrollview;
      ScrollView layoutChannelfactoryyeScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelfactoryyeScrollview == null) {
        break missingId;
      }

      id = R.id.layout_channelfactoryye_timepicker;
      TimePicker layoutChannelfactoryyeTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelfactoryyeTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_channelfactoryye_togglebutton;
      ToggleButton layoutChannelfactoryyeTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelfactoryyeTogglebutton == null) {
        break missingId;
      }

      id = R.id.layout_channelfactoryye_togglebuttoncut;
      ToggleButton layoutChannelfactoryyeTogglebuttoncut = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelfactoryyeTogglebuttoncut == null) {
        break missingId;
      }

      id = R.id.layout_channelfactoryye_togglebuttonlra;
      ToggleButton layoutChannelfactoryyeTogglebuttonlra = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelfactoryyeTogglebuttonlra == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned non-null views.
      return new LayoutChannelfactoryyeBinding((LinearLayout) rootView, layoutChannelfactoryyeCheckbox,
          layoutChannelfactoryyeDatepicker, layoutChannelfactoryyeDatepickervqb,
          layoutChannelfactoryyeGridview, layoutChannelfactoryyeImageview,
          layoutChannelfactoryyeListview, layoutChannelfactoryyeProgressbar,
          layoutChannelfactoryyeProgressbarmui, layoutChannelfactoryyeRelativelayout,
          layoutChannelfactoryyeRelativelayoutqne, layoutChannelfactoryyeScrollview,
          layoutChannelfactoryyeTimepicker, layoutChannelfactoryyeTogglebutton,
          layoutChannelfactoryyeTogglebuttoncut, layoutChannelfactoryyeTogglebuttonlra);
    }
    // getResourceName turns the int id into a readable name of the form package:type/entry for the
    // message. It throws Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    // Ends bind with an exception instead of returning null, which keeps the @NonNull return
    // contract.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
