/*
 * Gives typed, non-null access to the nineteen child views of R.layout.layout_formatterenginehb
 * under its LinearLayout root. Both inflate overloads create the view tree and hand it to bind,
 * and bind can also be called directly on an existing tree. bind resolves each child by id in a
 * fixed order and stops at the first one absent. When every id resolves, the private constructor
 * stores all references in final fields. When one is missing, bind throws a NullPointerException
 * carrying that id's resource name, and no object is returned.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutFormatterenginehbBinding implements ViewBinding {
  /**
   * Backing field for getRoot. It holds the view passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is resolved from its own R.id in bind and assigned once in the constructor.
   * None can be null on a constructed instance, and none can be replaced.
   */
  @NonNull
  public final DatePicker layoutFormatterenginehbDatepicker;

  /**
   * Several types appear twice (DatePicker, EditText, FrameLayout, GridView, ListView). Each pair
   * refers to two separate views with different ids, both of which must exist in the layout.
   */
  @NonNull
  public final DatePicker layoutFormatterenginehbDatepickervio;

  @NonNull
  public final EditText layoutFormatterenginehbEdittext;

  @NonNull
  public final EditText layoutFormatterenginehbEdittexthgc;

  @NonNull
  public final FrameLayout layoutFormatterenginehbFramelayout;

  @NonNull
  public final FrameLayout layoutFormatterenginehbFramelayoutltx;

  @NonNull
  public final GridView layoutFormatterenginehbGridview;

  @NonNull
  public final GridView layoutFormatterenginehbGridviewjea;

  @NonNull
  public final ImageView layoutFormatterenginehbImageview;

  @NonNull
  public final LinearLayout layoutFormatterenginehbLinearlayout;

  @NonNull
  public final ListView layoutFormatterenginehbListview;

  @NonNull
  public final ListView layoutFormatterenginehbListviewshd;

  @NonNull
  public final RadioButton layoutFormatterenginehbRadiobutton;

  @NonNull
  public final SeekBar layoutFormatterenginehbSeekbar;

  @NonNull
  public final Switch layoutFormatterenginehbSwitch;

  @NonNull
  public final TableLayout layoutFormatterenginehbTablelayout;

  @NonNull
  public final TextView layoutFormatterenginehbTextview;

  @NonNull
  public final TimePicker layoutFormatterenginehbTimepicker;

  @NonNull
  public final ViewFlipper layoutFormatterenginehbViewflipper;

  /**
   * Reachable only from bind, so no instance can be made with a null field. Parameter order
   * follows the lookup order in bind, and a new view added to the layout needs a field, a
   * parameter, an assignment and a lookup here.
   */
  private LayoutFormatterenginehbBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker layoutFormatterenginehbDatepicker,
      @NonNull DatePicker layoutFormatterenginehbDatepickervio,
      @NonNull EditText layoutFormatterenginehbEdittext,
      @NonNull EditText layoutFormatterenginehbEdittexthgc,
      @NonNull FrameLayout layoutFormatterenginehbFramelayout,
      @NonNull FrameLayout layoutFormatterenginehbFramelayoutltx,
      @NonNull GridView layoutFormatterenginehbGridview,
      @NonNull GridView layoutFormatterenginehbGridviewjea,
      @NonNull ImageView layoutFormatterenginehbImageview,
      @NonNull LinearLayout layoutFormatterenginehbLinearlayout,
      @NonNull ListView layoutFormatterenginehbListview,
      @NonNull ListView layoutFormatterenginehbListviewshd,
      @NonNull RadioButton layoutFormatterenginehbRadiobutton,
      @NonNull SeekBar layoutFormatterenginehbSeekbar,
      @NonNull Switch layoutFormatterenginehbSwitch,
      @NonNull TableLayout layoutFormatterenginehbTablelayout,
      @NonNull TextView layoutFormatterenginehbTextview,
      @NonNull TimePicker layoutFormatterenginehbTimepicker,
      @NonNull ViewFlipper layoutFormatterenginehbViewflipper) {
    this.rootView = rootView;
    this.layoutFormatterenginehbDatepicker = layoutFormatterenginehbDatepicker;
    this.layoutFormatterenginehbDatepickervio = layoutFormatterenginehbDatepickervio;
    this.layoutFormatterenginehbEdittext = layoutFormatterenginehbEdittext;
    this.layoutFormatterenginehbEdittexthgc = layoutFormatterenginehbEdittexthgc;
    this.layoutFormatterenginehbFramelayout = layoutFormatterenginehbFramelayout;
    this.layoutFormatterenginehbFramelayoutltx = layoutFormatterenginehbFramelayoutltx;
    this.layoutFormatterenginehbGridview = layoutFormatterenginehbGridview;
    this.layoutFormatterenginehbGridviewjea = layoutFormatterenginehbGridviewjea;
    this.layoutFormatterenginehbImageview = layoutFormatterenginehbImageview;
    this.layoutFormatterenginehbLinearlayout = layoutFormatterenginehbLinearlayout;
    this.layoutFormatterenginehbListview = layoutFormatterenginehbListview;
    this.layoutFormatterenginehbListviewshd = layoutFormatterenginehbListviewshd;
    this.layoutFormatterenginehbRadiobutton = layoutFormatterenginehbRadiobutton;
    this.layoutFormatterenginehbSeekbar = layoutFormatterenginehbSeekbar;
    this.layoutFormatterenginehbSwitch = layoutFormatterenginehbSwitch;
    this.layoutFormatterenginehbTablelayout = layoutFormatterenginehbTablelayout;
    this.layoutFormatterenginehbTextview = layoutFormatterenginehbTextview;
    this.layoutFormatterenginehbTimepicker = layoutFormatterenginehbTimepicker;
    this.layoutFormatterenginehbViewflipper = layoutFormatterenginehbViewflipper;
  }

  /**
   * The root returned here is the LinearLayout at the top of the bound tree. When inflate attached
   * it, this is the child added to the parent, not the parent itself.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment. The root then has no LayoutParams
   * derived from a container.
   */
  @NonNull
  public static LayoutFormatterenginehbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFormatterenginehbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when a parent is given. The parent only supplies
    // LayoutParams for the root, and the returned View is the layout's own root rather than the
    // parent.
    View root = inflater.inflate(R.layout.layout_formatterenginehb, parent, false);
    // Attaching is done by hand so that bind still receives the inflated root. A true
    // attachToParent with a null parent reaches addView on null and throws.
    if (attachToParent) {
      parent.addView(root);
    }
    // The same lookups apply whether or not the root was attached, since bind searches only
    // beneath root.
    return bind(root);
  }

  /**
   * Works on any View whose subtree holds all nineteen ids and whose own class is LinearLayout.
   * Order matters only for which id is reported when several are missing.
   */
  @NonNull
  public static LayoutFormatterenginehbBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    // A break out of this block is the only way to reach the throw below. The return at its end is
    // the only successful exit.
    missingId: {
      // id is updated before each lookup, so it names the view being searched for at the moment a
      // break happens.
      id = R.id.layout_formatterenginehb_datepicker;
      DatePicker layoutFormatterenginehbDatepicker = ViewBindings.findChildViewById(rootView, id);
      // A null here means no descendant carries this id. A view found with the id but of a
      // different class would throw ClassCastException on assignment rather than be caught by this
      // test.
      if (layoutFormatterenginehbDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_formatterenginehb_datepickervio;
      DatePicker layoutFormatterenginehbDatepickervio = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormatterenginehbDatepickervio == null) {
        break missingId;
      }

      id = R.id.layout_formatterenginehb_edittext;
      EditText layoutFormatterenginehbEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormatterenginehbEdittext == null) {
        break missingId;
      }

      id = R.id.layout_formatterenginehb_edittexthgc;
      EditText layoutFormatterenginehbEdittexthgc = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormatterenginehbEdittexthgc == null) {
        break missingId;
      }

      id = R.id.layout_formatterenginehb_framelayout;
      FrameLayout layoutFormatterenginehbFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormatterenginehbFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_formatterenginehb_framelayoutltx;
      FrameLayout layoutFormatterenginehbFramelayoutltx = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormatterenginehbFramelayoutltx == null) {
        break missingId;
      }

      id = R.id.layout_formatterenginehb_gridview;
      GridView layoutFormatterenginehbGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormatterenginehbGridview == null) {
        break missingId;
      }

      id = R.id.layout_formatterenginehb_gridviewjea;
      GridView layoutFormatterenginehbGridviewjea = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormatterenginehbGridviewjea == null) {
        break missingId;
      }

      id = R.id.layout_formatterenginehb_imageview;
      ImageView layoutFormatterenginehbImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormatterenginehbImageview == null) {
        break missingId;
      }

      // Example: in a layout missing both this LinearLayout and the ListView below, this tenth
      // lookup fails first. id stays at R.id.layout_formatterenginehb_linearlayout, and the
      // ListView is never searched for.
      id = R.id.layout_formatterenginehb_linearlayout;
      LinearLayout layoutFormatterenginehbLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormatterenginehbLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_formatterenginehb_listview;
      ListView layoutFormatterenginehbListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormatterenginehbListview == null) {
        break missingId;
      }

      id = R.id.layout_formatterenginehb_listviewshd;
      ListView layoutFormatterenginehbListviewshd = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormatterenginehbListviewshd == null) {
        break missingId;
      }

      id = R.id.layout_formatterenginehb_radiobutton;
      RadioButton layoutFormatterenginehbRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormatterenginehbRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_formatterenginehb_seekbar;
      SeekBar layoutFormatterenginehbSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormatterenginehbSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_formatterenginehb_switch;
      Switch layoutFormatterenginehbSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormatterenginehbSwitch == null) {
        break missingId;
      }

      id = R.id.layout_formatterenginehb_tablelayout;
      TableLayout layoutFormatterenginehbTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormatterenginehbTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_formatterenginehb_textview;
      TextView layoutFormatterenginehbTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormatterenginehbTextview == null) {
        break missingId;
      }

      id = R.id.layout_formatterenginehb_timepicker;
      TimePicker layoutFormatterenginehbTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormatterenginehbTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_formatterenginehb_viewflipper;
      ViewFlipper layoutFormatterenginehbViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormatterenginehbViewflipper == null) {
        break missingId;
      }

      // Every local passed here has been checked as non-null. The cast to LinearLayout is the last
      // check, and it throws ClassCastException if the root is of another class.
      return new LayoutFormatterenginehbBinding((LinearLayout) rootView,
          layoutFormatterenginehbDatepicker, layoutFormatterenginehbDatepickervio,
          layoutFormatterenginehbEdittext, layoutFormatterenginehbEdittexthgc,
          layoutFormatterenginehbFramelayout, layoutFormatterenginehbFramelayoutltx,
          layoutFormatterenginehbGridview, layoutFormatterenginehbGridviewjea,
          layoutFormatterenginehbImageview, layoutFormatterenginehbLinearlayout,
          layoutFormatterenginehbListview, layoutFormatterenginehbListviewshd,
          layoutFormatterenginehbRadiobutton, layoutFormatterenginehbSeekbar,
          layoutFormatterenginehbSwitch, layoutFormatterenginehbTablelayout,
          layoutFormatterenginehbTextview, layoutFormatterenginehbTimepicker,
          layoutFormatterenginehbViewflipper);
    }
    // Converts the int id left by the break into its resource name for the message. getResources
    // is taken from the root view, and an id those resources do not know raises
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // The message concatenates the fixed prefix with the resource name. The exception type is
    // NullPointerException, which is what callers must catch to detect an incomplete layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
