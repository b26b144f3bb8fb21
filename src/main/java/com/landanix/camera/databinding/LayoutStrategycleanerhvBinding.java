/*
 * Binds a layout with a LinearLayout root to eighteen of its child views and holds each as a final
 * public field. The views include three GridViews, two ProgressBars and two ToggleButtons. Both
 * inflate overloads build the tree from R.layout.layout_strategycleanerhv and hand it to bind.
 * bind looks up every id in a fixed order and constructs the binding only when all eighteen are
 * found. Otherwise it throws NullPointerException naming the first missing id. The fields are
 * assigned once in the private constructor and never reassigned.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutStrategycleanerhvBinding implements ViewBinding {
  /**
   * Separate from layoutStrategycleanerhvLinearlayout: this field is the view passed to bind,
   * while the other is whichever descendant carries the linearlayout id.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutStrategycleanerhvButton;

  @NonNull
  public final CheckBox layoutStrategycleanerhvCheckbox;

  @NonNull
  public final EditText layoutStrategycleanerhvEdittext;

  /**
   * Each of the three GridView fields is resolved by its own id, so the layout must declare all
   * three. None of them is optional.
   */
  @NonNull
  public final GridView layoutStrategycleanerhvGridview;

  @NonNull
  public final GridView layoutStrategycleanerhvGridviewaxm;

  @NonNull
  public final GridView layoutStrategycleanerhvGridviewlib;

  @NonNull
  public final ImageView layoutStrategycleanerhvImageview;

  @NonNull
  public final LinearLayout layoutStrategycleanerhvLinearlayout;

  @NonNull
  public final ListView layoutStrategycleanerhvListview;

  /**
   * The two ProgressBar fields have separate ids and separate lookups. A layout missing either one
   * fails in bind rather than leaving a field unset.
   */
  @NonNull
  public final ProgressBar layoutStrategycleanerhvProgressbar;

  @NonNull
  public final ProgressBar layoutStrategycleanerhvProgressbartyz;

  @NonNull
  public final RadioButton layoutStrategycleanerhvRadiobutton;

  @NonNull
  public final SeekBar layoutStrategycleanerhvSeekbar;

  @NonNull
  public final TableLayout layoutStrategycleanerhvTablelayout;

  @NonNull
  public final TextView layoutStrategycleanerhvTextview;

  /**
   * The two ToggleButton fields likewise each need their own id in the layout.
   */
  @NonNull
  public final ToggleButton layoutStrategycleanerhvTogglebutton;

  @NonNull
  public final ToggleButton layoutStrategycleanerhvTogglebuttonuhs;

  @NonNull
  public final ViewFlipper layoutStrategycleanerhvViewflipper;

  /**
   * Parameters are positional and must match the argument order in bind. Several share a type:
   * three GridViews, two ProgressBars and two ToggleButtons. Swapping two of the same type still
   * compiles but assigns views to the wrong fields.
   */
  private LayoutStrategycleanerhvBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutStrategycleanerhvButton,
      @NonNull CheckBox layoutStrategycleanerhvCheckbox,
      @NonNull EditText layoutStrategycleanerhvEdittext,
      @NonNull GridView layoutStrategycleanerhvGridview,
      @NonNull GridView layoutStrategycleanerhvGridviewaxm,
      @NonNull GridView layoutStrategycleanerhvGridviewlib,
      @NonNull ImageView layoutStrategycleanerhvImageview,
      @NonNull LinearLayout layoutStrategycleanerhvLinearlayout,
      @NonNull ListView layoutStrategycleanerhvListview,
      @NonNull ProgressBar layoutStrategycleanerhvProgressbar,
      @NonNull ProgressBar layoutStrategycleanerhvProgressbartyz,
      @NonNull RadioButton layoutStrategycleanerhvRadiobutton,
      @NonNull SeekBar layoutStrategycleanerhvSeekbar,
      @NonNull TableLayout layoutStrategycleanerhvTablelayout,
      @NonNull TextView layoutStrategycleanerhvTextview,
      @NonNull ToggleButton layoutStrategycleanerhvTogglebutton,
      @NonNull ToggleButton layoutStrategycleanerhvTogglebuttonuhs,
      @NonNull ViewFlipper layoutStrategycleanerhvViewflipper) {
    this.rootView = rootView;
    this.layoutStrategycleanerhvButton = layoutStrategycleanerhvButton;
    this.layoutStrategycleanerhvCheckbox = layoutStrategycleanerhvCheckbox;
    this.layoutStrategycleanerhvEdittext = layoutStrategycleanerhvEdittext;
    this.layoutStrategycleanerhvGridview = layoutStrategycleanerhvGridview;
    this.layoutStrategycleanerhvGridviewaxm = layoutStrategycleanerhvGridviewaxm;
    this.layoutStrategycleanerhvGridviewlib = layoutStrategycleanerhvGridviewlib;
    this.layoutStrategycleanerhvImageview = layoutStrategycleanerhvImageview;
    this.layoutStrategycleanerhvLinearlayout = layoutStrategycleanerhvLinearlayout;
    this.layoutStrategycleanerhvListview = layoutStrategycleanerhvListview;
    this.layoutStrategycleanerhvProgressbar = layoutStrategycleanerhvProgressbar;
    this.layoutStrategycleanerhvProgressbartyz = layoutStrategycleanerhvProgressbartyz;
    this.layoutStrategycleanerhvRadiobutton = layoutStrategycleanerhvRadiobutton;
    this.layoutStrategycleanerhvSeekbar = layoutStrategycleanerhvSeekbar;
    this.layoutStrategycleanerhvTablelayout = layoutStrategycleanerhvTablelayout;
    this.layoutStrategycleanerhvTextview = layoutStrategycleanerhvTextview;
    this.layoutStrategycleanerhvTogglebutton = layoutStrategycleanerhvTogglebutton;
    this.layoutStrategycleanerhvTogglebuttonuhs = layoutStrategycleanerhvTogglebuttonuhs;
    this.layoutStrategycleanerhvViewflipper = layoutStrategycleanerhvViewflipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that bind received; this is the object to add to a hierarchy or set
    // as content.
    return rootView;
  }

  @NonNull
  public static LayoutStrategycleanerhvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutStrategycleanerhvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given to the inflater only for layout parameters, with attachment done explicitly
    // below. When attachToParent is true, a null parent makes addView throw a
    // NullPointerException.
    View root = inflater.inflate(R.layout.layout_strategycleanerhv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Attachment happens before binding, so a failed lookup throws after the root is already a
    // child of parent.
    return bind(root);
  }

  @NonNull
  public static LayoutStrategycleanerhvBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Lookups proceed in field order and the first null breaks out, so the exception always
    // reports the earliest missing id in this order.
    missingId: {
      id = R.id.layout_strategycleanerhv_button;
      Button layoutStrategycleanerhvButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutStrategycleanerhvButton == null) {
        break missingId;
      }

      id = R.id.layout_strategycleanerhv_checkbox;
      CheckBox layoutStrategycleanerhvCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutStrategycleanerhvCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_strategycleanerhv_edittext;
      EditText layoutStrategycleanerhvEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutStrategycleanerhvEdittext == null) {
        break missingId;
      }

      id = R.id.layout_strategycleanerhv_gridview;
      GridView layoutStrategycleanerhvGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutStrategycleanerhvGridview == null) {
        break missingId;
      }

      // Example: if layout_strategycleanerhv_gridview resolves but this one returns null, id stays
      // at the gridviewaxm id when the break runs. The message names that entry, and gridviewlib
      // plus the twelve lookups after it are never searched.
      id = R.id.layout_strategycleanerhv_gridviewaxm;
      GridView layoutStrategycleanerhvGridviewaxm = ViewBindings.findChildViewById(rootView, id);
      if (layoutStrategycleanerhvGridviewaxm == null) {
        break missingId;
      }

      id = R.id.layout_strategycleanerhv_gridviewlib;
      GridView layoutStrategycleanerhvGridviewlib = ViewBindings.findChildViewById(rootView, id);
      if (layoutStrategycleanerhvGridviewlib == null) {
        break missingId;
      }

      id = R.id.layout_strategycleanerhv_imageview;
      ImageView layoutStrategycleanerhvImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutStrategycleanerhvImageview == null) {
        break missingId;
      }

      id = R.id.layout_strategycleanerhv_linearlayout;
      // This searches for a descendant with the linearlayout id. The root is not found this way;
      // it comes from the argument.
      LinearLayout layoutStrategycleanerhvLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutStrategycleanerhvLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_strategycleanerhv_listview;
      ListView layoutStrategycleanerhvListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutStrategycleanerhvListview == null) {
        break missingId;
      }

      id = R.id.layout_strategycleanerhv_progressbar;
      ProgressBar layoutStrategycleanerhvProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutStrategycleanerhvProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_strategycleanerhv_progressbartyz;
      ProgressBar layoutStrategycleanerhvProgressbartyz = ViewBindings.findChildViewById(rootView, id);
      if (layoutStrategycleanerhvProgressbartyz == null) {
        break missingId;
      }

      id = R.id.layout_strategycleanerhv_radiobutton;
      RadioButton layoutStrategycleanerhvRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutStrategycleanerhvRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_strategycleanerhv_seekbar;
      SeekBar layoutStrategycleanerhvSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutStrategycleanerhvSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_strategycleanerhv_tablelayout;
      TableLayout layoutStrategycleanerhvTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutStrategycleanerhvTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_strategycleanerhv_textview;
      TextView layoutStrategycleanerhvTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutStrategycleanerhvTextview == null) {
        break missingId;
      }

      id = R.id.layout_strategycleanerhv_togglebutton;
      ToggleButton layoutStrategycleanerhvTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutStrategycleanerhvTogglebutton == null) {
        break missingId;
      }

      id = R.id.layout_strategycleanerhv_togglebuttonuhs;
      ToggleButton layoutStrategycleanerhvTogglebuttonuhs = ViewBindings.findChildViewById(rootView, id);
      if (layoutStrategycleanerhvTogglebuttonuhs == null) {
        break missingId;
      }

      id = R.id.layout_strategycleanerhv_viewflipper;
      ViewFlipper layoutStrategycleanerhvViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutStrategycleanerhvViewflipper == null) {
        break missingId;
      }

      // Reached only after all eighteen lookups returned non-null. The unchecked cast throws
      // ClassCastException if the layout's root is not a LinearLayout.
      return new LayoutStrategycleanerhvBinding((LinearLayout) rootView,
          layoutStrategycleanerhvButton, layoutStrategycleanerhvCheckbox,
          layoutStrategycleanerhvEdittext, layoutStrategycleanerhvGridview,
          layoutStrategycleanerhvGridviewaxm, layoutStrategycleanerhvGridviewlib,
          layoutStrategycleanerhvImageview, layoutStrategycleanerhvLinearlayout,
          layoutStrategycleanerhvListview, layoutStrategycleanerhvProgressbar,
          layoutStrategycleanerhvProgressbartyz, layoutStrategycleanerhvRadiobutton,
          layoutStrategycleanerhvSeekbar, layoutStrategycleanerhvTablelayout,
          layoutStrategycleanerhvTextview, layoutStrategycleanerhvTogglebutton,
          layoutStrategycleanerhvTogglebuttonuhs, layoutStrategycleanerhvViewflipper);
    }
    // id holds whatever was assigned just before the failed lookup, and getResourceName expands it
    // to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
