/*
 * Binds the views of the layout_agentproviderhw resource to typed fields, so callers reach its
 * nineteen child widgets without repeated lookups. Callers either use one of the two inflate
 * methods, which both end in bind, or pass an already inflated root to bind directly. bind
 * resolves every id in a fixed order and only then runs the private constructor, so any instance
 * that exists holds a non-null reference in each field. The first id that cannot be found stops
 * binding with a NullPointerException naming that id, and no partial object is returned.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.ScrollView;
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

/**
 * Every field is final and set once in the constructor, so a binding keeps the views that were
 * found at bind time; views added to or replaced in the tree later are not picked up.
 */
public final class LayoutAgentproviderhwBinding implements ViewBinding {
  /**
   * Exposed only through getRoot to meet the ViewBinding contract; bind casts the root to
   * LinearLayout, so a layout whose top element is another type fails with ClassCastException
   * before the constructor runs.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public widget field is non-null by construction, because bind leaves before construction
   * when any lookup returns null, so callers need no null checks.
   */
  @NonNull
  public final Button layoutAgentproviderhwButton;

  @NonNull
  public final CheckBox layoutAgentproviderhwCheckbox;

  @NonNull
  public final CheckBox layoutAgentproviderhwCheckboxfun;

  @NonNull
  public final DatePicker layoutAgentproviderhwDatepicker;

  @NonNull
  public final EditText layoutAgentproviderhwEdittext;

  @NonNull
  public final FrameLayout layoutAgentproviderhwFramelayout;

  @NonNull
  public final GridView layoutAgentproviderhwGridview;

  @NonNull
  public final ImageView layoutAgentproviderhwImageview;

  @NonNull
  public final ImageView layoutAgentproviderhwImageviewblo;

  @NonNull
  public final ListView layoutAgentproviderhwListview;

  @NonNull
  public final RatingBar layoutAgentproviderhwRatingbar;

  @NonNull
  public final ScrollView layoutAgentproviderhwScrollview;

  @NonNull
  public final Switch layoutAgentproviderhwSwitch;

  @NonNull
  public final Switch layoutAgentproviderhwSwitchmxo;

  @NonNull
  public final TableLayout layoutAgentproviderhwTablelayout;

  @NonNull
  public final TableLayout layoutAgentproviderhwTablelayoutlyf;

  @NonNull
  public final TextView layoutAgentproviderhwTextview;

  @NonNull
  public final TimePicker layoutAgentproviderhwTimepicker;

  @NonNull
  public final ViewFlipper layoutAgentproviderhwViewflipper;

  /**
   * Private, so bind is the only way to build an instance. Several parameters share a type (two
   * each of CheckBox, ImageView, Switch and TableLayout), so the argument order in bind must match
   * this list exactly; a swap would still compile but would put the wrong widget in a field.
   */
  private LayoutAgentproviderhwBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutAgentproviderhwButton, @NonNull CheckBox layoutAgentproviderhwCheckbox,
      @NonNull CheckBox layoutAgentproviderhwCheckboxfun,
      @NonNull DatePicker layoutAgentproviderhwDatepicker,
      @NonNull EditText layoutAgentproviderhwEdittext,
      @NonNull FrameLayout layoutAgentproviderhwFramelayout,
      @NonNull GridView layoutAgentproviderhwGridview,
      @NonNull ImageView layoutAgentproviderhwImageview,
      @NonNull ImageView layoutAgentproviderhwImageviewblo,
      @NonNull ListView layoutAgentproviderhwListview,
      @NonNull RatingBar layoutAgentproviderhwRatingbar,
      @NonNull ScrollView layoutAgentproviderhwScrollview,
      @NonNull Switch layoutAgentproviderhwSwitch, @NonNull Switch layoutAgentproviderhwSwitchmxo,
      @NonNull TableLayout layoutAgentproviderhwTablelayout,
      @NonNull TableLayout layoutAgentproviderhwTablelayoutlyf,
      @NonNull TextView layoutAgentproviderhwTextview,
      @NonNull TimePicker layoutAgentproviderhwTimepicker,
      @NonNull ViewFlipper layoutAgentproviderhwViewflipper) {
    this.rootView = rootView;
    this.layoutAgentproviderhwButton = layoutAgentproviderhwButton;
    this.layoutAgentproviderhwCheckbox = layoutAgentproviderhwCheckbox;
    this.layoutAgentproviderhwCheckboxfun = layoutAgentproviderhwCheckboxfun;
    this.layoutAgentproviderhwDatepicker = layoutAgentproviderhwDatepicker;
    this.layoutAgentproviderhwEdittext = layoutAgentproviderhwEdittext;
    this.layoutAgentproviderhwFramelayout = layoutAgentproviderhwFramelayout;
    this.layoutAgentproviderhwGridview = layoutAgentproviderhwGridview;
    this.layoutAgentproviderhwImageview = layoutAgentproviderhwImageview;
    this.layoutAgentproviderhwImageviewblo = layoutAgentproviderhwImageviewblo;
    this.layoutAgentproviderhwListview = layoutAgentproviderhwListview;
    this.layoutAgentproviderhwRatingbar = layoutAgentproviderhwRatingbar;
    this.layoutAgentproviderhwScrollview = layoutAgentproviderhwScrollview;
    this.layoutAgentproviderhwSwitch = layoutAgentproviderhwSwitch;
    this.layoutAgentproviderhwSwitchmxo = layoutAgentproviderhwSwitchmxo;
    this.layoutAgentproviderhwTablelayout = layoutAgentproviderhwTablelayout;
    this.layoutAgentproviderhwTablelayoutlyf = layoutAgentproviderhwTablelayoutlyf;
    this.layoutAgentproviderhwTextview = layoutAgentproviderhwTextview;
    this.layoutAgentproviderhwTimepicker = layoutAgentproviderhwTimepicker;
    this.layoutAgentproviderhwViewflipper = layoutAgentproviderhwViewflipper;
  }

  /**
   * Returns the LinearLayout that bind received, which is the inflated layout root and not the
   * parent given to inflate, even when attachToParent was true.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment; without a parent, the layout parameters declared on
   * the root element are not resolved against any container.
   */
  @NonNull
  public static LayoutAgentproviderhwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is called on it.
   * When it is false, parent may be null and the inflater uses it only to build layout parameters
   * for the root.
   */
  @NonNull
  public static LayoutAgentproviderhwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attaching is requested: LayoutInflater returns
    // the parent instead of the inflated view when it attaches, and bind needs the inflated root
    // itself, so attaching is done separately below.
    View root = inflater.inflate(R.layout.layout_agentproviderhw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws here, the root has already been added to parent when attachToParent was true,
    // and no binding is returned.
    return bind(root);
  }

  /**
   * Resolves all nineteen ids beneath rootView, and each lookup returns null when no view below it
   * carries the id. The lookup does not check the view's class, so an id on a different widget
   * class fails with ClassCastException at the assignment.
   */
  @NonNull
  public static LayoutAgentproviderhwBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block gives every failed lookup one shared exit: break skips the constructor
    // call and falls through to the error path, with id still holding the id that failed.
    missingId: {
      // Lookups run in field order starting with the button; only the first missing id is
      // reported, and the ids after it are never checked.
      id = R.id.layout_agentproviderhw_button;
      Button layoutAgentproviderhwButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentproviderhwButton == null) {
        break missingId;
      }

      // Example: if the button is found but layout_agentproviderhw_checkbox is not, the break
      // below leaves id equal to R.id.layout_agentproviderhw_checkbox, so the message ends with
      // that entry name.
      id = R.id.layout_agentproviderhw_checkbox;
      CheckBox layoutAgentproviderhwCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentproviderhwCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_agentproviderhw_checkboxfun;
      CheckBox layoutAgentproviderhwCheckboxfun = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentproviderhwCheckboxfun == null) {
        break missingId;
      }

      id = R.id.layout_agentproviderhw_datepicker;
      DatePicker layoutAgentproviderhwDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentproviderhwDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_agentproviderhw_edittext;
      EditText layoutAgentproviderhwEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentproviderhwEdittext == null) {
        break missingId;
      }

      id = R.id.layout_agentproviderhw_framelayout;
      FrameLayout layoutAgentproviderhwFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentproviderhwFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_agentproviderhw_gridview;
      GridView layoutAgentproviderhwGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentproviderhwGridview == null) {
        break missingId;
      }

      id = R.id.layout_agentproviderhw_imageview;
      ImageView layoutAgentproviderhwImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentproviderhwImageview == null) {
        break missingId;
      }

      id = R.id.layout_agentproviderhw_imageviewblo;
      ImageView layoutAgentproviderhwImageviewblo = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentproviderhwImageviewblo == null) {
        break missingId;
      }

      id = R.id.layout_agentproviderhw_listview;
      ListView layoutAgentproviderhwListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentproviderhwListview == null) {
        break missingId;
      }

      id = R.id.layout_agentproviderhw_ratingbar;
      RatingBar layoutAgentproviderhwRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentproviderhwRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_agentproviderhw_scrollview;
      ScrollView layoutAgentproviderhwScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentproviderhwScrollview == null) {
        break missingId;
      }

      id = R.id.layout_agentproviderhw_switch;
      Switch layoutAgentproviderhwSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentproviderhwSwitch == null) {
        break missingId;
      }

      id = R.id.layout_agentproviderhw_switchmxo;
      Switch layoutAgentproviderhwSwitchmxo = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentproviderhwSwitchmxo == null) {
        break missingId;
      }

      id = R.id.layout_agentproviderhw_tablelayout;
      TableLayout layoutAgentproviderhwTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentproviderhwTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_agentproviderhw_tablelayoutlyf;
      TableLayout layoutAgentproviderhwTablelayoutlyf = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentproviderhwTablelayoutlyf == null) {
        break missingId;
      }

      id = R.id.layout_agentproviderhw_textview;
      TextView layoutAgentproviderhwTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentproviderhwTextview == null) {
        break missingId;
      }

      id = R.id.layout_agentproviderhw_timepicker;
      TimePicker layoutAgentproviderhwTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentproviderhwTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_agentproviderhw_viewflipper;
      ViewFlipper layoutAgentproviderhwViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentproviderhwViewflipper == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups returned views; the arguments follow the
      // constructor's parameter order one for one.
      return new LayoutAgentproviderhwBinding((LinearLayout) rootView, layoutAgentproviderhwButton,
          layoutAgentproviderhwCheckbox, layoutAgentproviderhwCheckboxfun,
          layoutAgentproviderhwDatepicker, layoutAgentproviderhwEdittext,
          layoutAgentproviderhwFramelayout, layoutAgentproviderhwGridview,
          layoutAgentproviderhwImageview, layoutAgentproviderhwImageviewblo,
          layoutAgentproviderhwListview, layoutAgentproviderhwRatingbar,
          layoutAgentproviderhwScrollview, layoutAgentproviderhwSwitch,
          layoutAgentproviderhwSwitchmxo, layoutAgentproviderhwTablelayout,
          layoutAgentproviderhwTablelayoutlyf, layoutAgentproviderhwTextview,
          layoutAgentproviderhwTimepicker, layoutAgentproviderhwViewflipper);
    }
    // getResourceName turns the numeric id into its package:type/entry form so the message is
    // readable; it throws Resources.NotFoundException instead if the id is unknown to rootView's
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    // This exception also leaves both inflate overloads, which do not catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
