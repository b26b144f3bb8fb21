/*
 * Gives typed, final access to the seventeen children of the layout_dispatcherhandlerxz layout.
 * Control enters through inflate, which builds the tree and passes it to bind, or through bind
 * directly for a tree built elsewhere. bind searches for each id in turn and throws on the first
 * one it cannot find, naming that id. Only after every search succeeds does it call the private
 * constructor, which stores the root and all the children. The layout has pairs of same-typed
 * children: two scroll views, two seek bars and two spinners. Each member of a pair has its own id
 * and field.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Created only through bind. Every field is fixed at construction and refers into one inflated
 * tree.
 */
public final class LayoutDispatcherhandlerxzBinding implements ViewBinding {
  /**
   * Root of the bound tree. bind's cast means the layout must have a LinearLayout at its top.
   */
  private final LinearLayout rootView;

  /**
   * Public fields expose the children that bind located. After a successful bind each one is
   * non-null.
   */
  public final CheckBox layoutDispatcherhandlerxzCheckbox;

  public final DatePicker layoutDispatcherhandlerxzDatepicker;

  public final EditText layoutDispatcherhandlerxzEdittext;

  public final GridView layoutDispatcherhandlerxzGridview;

  public final ImageView layoutDispatcherhandlerxzImageview;

  public final ListView layoutDispatcherhandlerxzListview;

  /**
   * Two ScrollView fields with distinct ids, layout_dispatcherhandlerxz_scrollview and
   * layout_dispatcherhandlerxz_scrollviewqdl. Each is found separately, and either one missing
   * stops the bind.
   */
  public final ScrollView layoutDispatcherhandlerxzScrollview;

  public final ScrollView layoutDispatcherhandlerxzScrollviewqdl;

  /**
   * Two SeekBar fields, each bound from its own id. Their values are independent widgets, not one
   * shared control.
   */
  public final SeekBar layoutDispatcherhandlerxzSeekbar;

  public final SeekBar layoutDispatcherhandlerxzSeekbaryob;

  /**
   * Two Spinner fields, resolved from the ids layout_dispatcherhandlerxz_spinner and
   * layout_dispatcherhandlerxz_spinnervys respectively.
   */
  public final Spinner layoutDispatcherhandlerxzSpinner;

  public final Spinner layoutDispatcherhandlerxzSpinnervys;

  public final Switch layoutDispatcherhandlerxzSwitch;

  public final TableLayout layoutDispatcherhandlerxzTablelayout;

  public final TextView layoutDispatcherhandlerxzTextview;

  public final TimePicker layoutDispatcherhandlerxzTimepicker;

  public final ToggleButton layoutDispatcherhandlerxzTogglebutton;

  /**
   * Parameters are assigned by position. The three same-typed pairs (ScrollView, SeekBar, Spinner)
   * would still compile if swapped, so argument order must match bind's call exactly, or a field
   * would hold its twin's view.
   */
  private LayoutDispatcherhandlerxzBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutDispatcherhandlerxzCheckbox,
      @NonNull DatePicker layoutDispatcherhandlerxzDatepicker,
      @NonNull EditText layoutDispatcherhandlerxzEdittext,
      @NonNull GridView layoutDispatcherhandlerxzGridview,
      @NonNull ImageView layoutDispatcherhandlerxzImageview,
      @NonNull ListView layoutDispatcherhandlerxzListview,
      @NonNull ScrollView layoutDispatcherhandlerxzScrollview,
      @NonNull ScrollView layoutDispatcherhandlerxzScrollviewqdl,
      @NonNull SeekBar layoutDispatcherhandlerxzSeekbar,
      @NonNull SeekBar layoutDispatcherhandlerxzSeekbaryob,
      @NonNull Spinner layoutDispatcherhandlerxzSpinner,
      @NonNull Spinner layoutDispatcherhandlerxzSpinnervys,
      @NonNull Switch layoutDispatcherhandlerxzSwitch,
      @NonNull TableLayout layoutDispatcherhandlerxzTablelayout,
      @NonNull TextView layoutDispatcherhandlerxzTextview,
      @NonNull TimePicker layoutDispatcherhandlerxzTimepicker,
      @NonNull ToggleButton layoutDispatcherhandlerxzTogglebutton) {
    this.rootView = rootView;
    this.layoutDispatcherhandlerxzCheckbox = layoutDispatcherhandlerxzCheckbox;
    this.layoutDispatcherhandlerxzDatepicker = layoutDispatcherhandlerxzDatepicker;
    this.layoutDispatcherhandlerxzEdittext = layoutDispatcherhandlerxzEdittext;
    this.layoutDispatcherhandlerxzGridview = layoutDispatcherhandlerxzGridview;
    this.layoutDispatcherhandlerxzImageview = layoutDispatcherhandlerxzImageview;
    this.layoutDispatcherhandlerxzListview = layoutDispatcherhandlerxzListview;
    this.layoutDispatcherhandlerxzScrollview = layoutDispatcherhandlerxzScrollview;
    this.layoutDispatcherhandlerxzScrollviewqdl = layoutDispatcherhandlerxzScrollviewqdl;
    this.layoutDispatcherhandlerxzSeekbar = layoutDispatcherhandlerxzSeekbar;
    this.layoutDispatcherhandlerxzSeekbaryob = layoutDispatcherhandlerxzSeekbaryob;
    this.layoutDispatcherhandlerxzSpinner = layoutDispatcherhandlerxzSpinner;
    this.layoutDispatcherhandlerxzSpinnervys = layoutDispatcherhandlerxzSpinnervys;
    this.layoutDispatcherhandlerxzSwitch = layoutDispatcherhandlerxzSwitch;
    this.layoutDispatcherhandlerxzTablelayout = layoutDispatcherhandlerxzTablelayout;
    this.layoutDispatcherhandlerxzTextview = layoutDispatcherhandlerxzTextview;
    this.layoutDispatcherhandlerxzTimepicker = layoutDispatcherhandlerxzTimepicker;
    this.layoutDispatcherhandlerxzTogglebutton = layoutDispatcherhandlerxzTogglebutton;
  }

  /**
   * Returns the LinearLayout itself rather than a plain View, which is allowed because
   * ViewBinding's getRoot can be overridden with a narrower type.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent. The returned root is not attached anywhere until the caller
   * adds it.
   */
  @NonNull
  public static LayoutDispatcherhandlerxzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent for layout parameters, then attaches by hand only if asked. A null
   * parent is accepted unless attachToParent is true.
   */
  @NonNull
  public static LayoutDispatcherhandlerxzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's own attach flag stays false so that this call returns the new root; bind must
    // receive the layout's root, not the container.
    View root = inflater.inflate(R.layout.layout_dispatcherhandlerxz, parent, false);
    // With attachToParent true and parent null, this addView call throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // The bind step can still fail after the root has been added to parent, since attaching
    // happens first.
    return bind(root);
  }

  /**
   * Requires the tree to contain all seventeen ids below its root, with a LinearLayout at the top.
   * Otherwise it throws before constructing anything.
   */
  @NonNull
  public static LayoutDispatcherhandlerxzBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    // Lookups run in field order and id is updated before each one. After a break, id holds the
    // first id that could not be found, and later ids are never checked. Example: if the grid view
    // and the toggle button are both absent, the lookup stops at the grid view, and that is the id
    // in the message.
    missingId: {
      id = R.id.layout_dispatcherhandlerxz_checkbox;
      CheckBox layoutDispatcherhandlerxzCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatcherhandlerxzCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_dispatcherhandlerxz_datepicker;
      DatePicker layoutDispatcherhandlerxzDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatcherhandlerxzDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_dispatcherhandlerxz_edittext;
      EditText layoutDispatcherhandlerxzEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatcherhandlerxzEdittext == null) {
        break missingId;
      }

      id = R.id.layout_dispatcherhandlerxz_gridview;
      GridView layoutDispatcherhandlerxzGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatcherhandlerxzGridview == null) {
        break missingId;
      }

      id = R.id.layout_dispatcherhandlerxz_imageview;
      ImageView layoutDispatcherhandlerxzImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatcherhandlerxzImageview == null) {
        break missingId;
      }

      id = R.id.layout_dispatcherhandlerxz_listview;
      ListView layoutDispatcherhandlerxzListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatcherhandlerxzListview == null) {
        break missingId;
      }

      id = R.id.layout_dispatcherhandlerxz_scrollview;
      ScrollView layoutDispatcherhandlerxzScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatcherhandlerxzScrollview == null) {
        break missingId;
      }

      // The second scroll view is looked up by its own id. Finding the first scroll view does not
      // satisfy this check.
      id = R.id.layout_dispatcherhandlerxz_scrollviewqdl;
      ScrollView layoutDispatcherhandlerxzScrollviewqdl = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatcherhandlerxzScrollviewqdl == null) {
        break missingId;
      }

      id = R.id.layout_dispatcherhandlerxz_seekbar;
      SeekBar layoutDispatcherhandlerxzSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatcherhandlerxzSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_dispatcherhandlerxz_seekbaryob;
      SeekBar layoutDispatcherhandlerxzSeekbaryob = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatcherhandlerxzSeekbaryob == null) {
        break missingId;
      }

      id = R.id.layout_dispatcherhandlerxz_spinner;
      Spinner layoutDispatcherhandlerxzSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatcherhandlerxzSpinner == null) {
        break missingId;
      }

      id = R.id.layout_dispatcherhandlerxz_spinnervys;
      Spinner layoutDispatcherhandlerxzSpinnervys = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatcherhandlerxzSpinnervys == null) {
        break missingId;
      }

      id = R.id.layout_dispatcherhandlerxz_switch;
      Switch layoutDispatcherhandlerxzSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatcherhandlerxzSwitch == null) {
        break missingId;
      }

      id = R.id.layout_dispatcherhandlerxz_tablelayout;
      TableLayout layoutDispatcherhandlerxzTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatcherhandlerxzTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_dispatcherhandlerxz_textview;
      TextView layoutDispatcherhandlerxzTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatcherhandlerxzTextview == null) {
        break missingId;
      }

      id = R.id.layout_dispatcherhandlerxz_timepicker;
      TimePicker layoutDispatcherhandlerxzTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatcherhandlerxzTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_dispatcherhandlerxz_togglebutton;
      ToggleButton layoutDispatcherhandlerxzTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatcherhandlerxzTogglebutton == null) {
        break missingId;
      }

      // Reached only when no lookup came back null. The argument list follows the constructor's
      // parameter order, and the LinearLayout cast throws ClassCastException for any other root
      // type.
      return new LayoutDispatcherhandlerxzBinding((LinearLayout) rootView,
          layoutDispatcherhandlerxzCheckbox, layoutDispatcherhandlerxzDatepicker,
          layoutDispatcherhandlerxzEdittext, layoutDispatcherhandlerxzGridview,
          layoutDispatcherhandlerxzImageview, layoutDispatcherhandlerxzListview,
          layoutDispatcherhandlerxzScrollview, layoutDispatcherhandlerxzScrollviewqdl,
          layoutDispatcherhandlerxzSeekbar, layoutDispatcherhandlerxzSeekbaryob,
          layoutDispatcherhandlerxzSpinner, layoutDispatcherhandlerxzSpinnervys,
          layoutDispatcherhandlerxzSwitch, layoutDispatcherhandlerxzTablelayout,
          layoutDispatcherhandlerxzTextview, layoutDispatcherhandlerxzTimepicker,
          layoutDispatcherhandlerxzTogglebutton);
    }
    // Converts the failing numeric id into its resource name, such as one ending in
    // id/layout_dispatcherhandlerxz_gridview, so the error names a layout id rather than a bare
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as NullPointerException with that name appended. No binding object
    // exists when this is thrown.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
