/*
 * Binds the layout_formatterfactorydi layout to seventeen typed child fields under a LinearLayout
 * root, from a button and a check box through pickers, image views, progress bars and layouts to
 * two view flippers. inflate creates the view tree and hands it to bind. bind checks the seventeen
 * ids one after another and calls the private constructor only after every one resolves. The first
 * id that finds no view aborts binding with a NullPointerException carrying that id's resource
 * name, so a caller never receives a partly filled binding.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Holds the view references exactly as bind found them, so changes made through these fields act
 * on the live view tree that getRoot returns.
 */
public final class LayoutFormatterfactorydiBinding implements ViewBinding {
  /**
   * The same object bind received, narrowed to LinearLayout so that getRoot can return that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutFormatterfactorydiButton;

  @NonNull
  public final CheckBox layoutFormatterfactorydiCheckbox;

  @NonNull
  public final DatePicker layoutFormatterfactorydiDatepicker;

  @NonNull
  public final EditText layoutFormatterfactorydiEdittext;

  /**
   * Two image views, two progress bars and two view flippers share a type; each of them is told
   * apart only by its own id, so which view lands in which field depends entirely on the ids used
   * in bind.
   */
  @NonNull
  public final ImageView layoutFormatterfactorydiImageview;

  @NonNull
  public final ImageView layoutFormatterfactorydiImageviewdsp;

  @NonNull
  public final ProgressBar layoutFormatterfactorydiProgressbar;

  @NonNull
  public final ProgressBar layoutFormatterfactorydiProgressbarjsy;

  @NonNull
  public final RadioButton layoutFormatterfactorydiRadiobutton;

  @NonNull
  public final RelativeLayout layoutFormatterfactorydiRelativelayout;

  @NonNull
  public final ScrollView layoutFormatterfactorydiScrollview;

  @NonNull
  public final TableLayout layoutFormatterfactorydiTablelayout;

  @NonNull
  public final TextView layoutFormatterfactorydiTextview;

  @NonNull
  public final TimePicker layoutFormatterfactorydiTimepicker;

  @NonNull
  public final ToggleButton layoutFormatterfactorydiTogglebutton;

  @NonNull
  public final ViewFlipper layoutFormatterfactorydiViewflipper;

  @NonNull
  public final ViewFlipper layoutFormatterfactorydiViewflippervwj;

  /**
   * Parameter order must match the argument order in bind's return statement; same-typed pairs
   * would still compile if they were swapped there.
   */
  private LayoutFormatterfactorydiBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutFormatterfactorydiButton,
      @NonNull CheckBox layoutFormatterfactorydiCheckbox,
      @NonNull DatePicker layoutFormatterfactorydiDatepicker,
      @NonNull EditText layoutFormatterfactorydiEdittext,
      @NonNull ImageView layoutFormatterfactorydiImageview,
      @NonNull ImageView layoutFormatterfactorydiImageviewdsp,
      @NonNull ProgressBar layoutFormatterfactorydiProgressbar,
      @NonNull ProgressBar layoutFormatterfactorydiProgressbarjsy,
      @NonNull RadioButton layoutFormatterfactorydiRadiobutton,
      @NonNull RelativeLayout layoutFormatterfactorydiRelativelayout,
      @NonNull ScrollView layoutFormatterfactorydiScrollview,
      @NonNull TableLayout layoutFormatterfactorydiTablelayout,
      @NonNull TextView layoutFormatterfactorydiTextview,
      @NonNull TimePicker layoutFormatterfactorydiTimepicker,
      @NonNull ToggleButton layoutFormatterfactorydiTogglebutton,
      @NonNull ViewFlipper layoutFormatterfactorydiViewflipper,
      @NonNull ViewFlipper layoutFormatterfactorydiViewflippervwj) {
    // Fields are assigned straight from the arguments with no null checks; the non-null guarantee
    // comes from bind having checked each one first.
    this.rootView = rootView;
    this.layoutFormatterfactorydiButton = layoutFormatterfactorydiButton;
    this.layoutFormatterfactorydiCheckbox = layoutFormatterfactorydiCheckbox;
    this.layoutFormatterfactorydiDatepicker = layoutFormatterfactorydiDatepicker;
    this.layoutFormatterfactorydiEdittext = layoutFormatterfactorydiEdittext;
    this.layoutFormatterfactorydiImageview = layoutFormatterfactorydiImageview;
    this.layoutFormatterfactorydiImageviewdsp = layoutFormatterfactorydiImageviewdsp;
    this.layoutFormatterfactorydiProgressbar = layoutFormatterfactorydiProgressbar;
    this.layoutFormatterfactorydiProgressbarjsy = layoutFormatterfactorydiProgressbarjsy;
    this.layoutFormatterfactorydiRadiobutton = layoutFormatterfactorydiRadiobutton;
    this.layoutFormatterfactorydiRelativelayout = layoutFormatterfactorydiRelativelayout;
    this.layoutFormatterfactorydiScrollview = layoutFormatterfactorydiScrollview;
    this.layoutFormatterfactorydiTablelayout = layoutFormatterfactorydiTablelayout;
    this.layoutFormatterfactorydiTextview = layoutFormatterfactorydiTextview;
    this.layoutFormatterfactorydiTimepicker = layoutFormatterfactorydiTimepicker;
    this.layoutFormatterfactorydiTogglebutton = layoutFormatterfactorydiTogglebutton;
    this.layoutFormatterfactorydiViewflipper = layoutFormatterfactorydiViewflipper;
    this.layoutFormatterfactorydiViewflippervwj = layoutFormatterfactorydiViewflippervwj;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFormatterfactorydiBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and attaching off: the root gets no layout parameters
    // from a parent and is not added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFormatterfactorydiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the inflated root rather than the parent, which is
    // what bind needs; the parent, if given, only supplies layout parameters.
    View root = inflater.inflate(R.layout.layout_formatterfactorydi, parent, false);
    // Attaching happens after inflation and before binding, so bind sees the same root either way;
    // a true flag requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFormatterfactorydiBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each check below breaks out of this labeled block on the first null, skipping the
    // constructor; id keeps the value from the lookup that failed.
    missingId: {
      id = R.id.layout_formatterfactorydi_button;
      // findChildViewById searches the views beneath rootView for this id and returns null when
      // none matches, which is the case each check tests for.
      Button layoutFormatterfactorydiButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormatterfactorydiButton == null) {
        break missingId;
      }

      id = R.id.layout_formatterfactorydi_checkbox;
      CheckBox layoutFormatterfactorydiCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormatterfactorydiCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_formatterfactorydi_datepicker;
      DatePicker layoutFormatterfactorydiDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormatterfactorydiDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_formatterfactorydi_edittext;
      EditText layoutFormatterfactorydiEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormatterfactorydiEdittext == null) {
        break missingId;
      }

      id = R.id.layout_formatterfactorydi_imageview;
      ImageView layoutFormatterfactorydiImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormatterfactorydiImageview == null) {
        break missingId;
      }

      // The second image view has its own id and is looked up separately, so finding the first one
      // does not satisfy this check.
      id = R.id.layout_formatterfactorydi_imageviewdsp;
      ImageView layoutFormatterfactorydiImageviewdsp = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormatterfactorydiImageviewdsp == null) {
        break missingId;
      }

      id = R.id.layout_formatterfactorydi_progressbar;
      ProgressBar layoutFormatterfactorydiProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormatterfactorydiProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_formatterfactorydi_progressbarjsy;
      ProgressBar layoutFormatterfactorydiProgressbarjsy = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormatterfactorydiProgressbarjsy == null) {
        break missingId;
      }

      id = R.id.layout_formatterfactorydi_radiobutton;
      RadioButton layoutFormatterfactorydiRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormatterfactorydiRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_formatterfactorydi_relativelayout;
      RelativeLayout layoutFormatterfactorydiRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormatterfactorydiRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_formatterfactorydi_scrollview;
      ScrollView layoutFormatterfactorydiScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormatterfactorydiScrollview == null) {
        break missingId;
      }

      id = R.id.layout_formatterfactorydi_tablelayout;
      TableLayout layoutFormatterfactorydiTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormatterfactorydiTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_formatterfactorydi_textview;
      TextView layoutFormatterfactorydiTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormatterfactorydiTextview == null) {
        break missingId;
      }

      id = R.id.layout_formatterfactorydi_timepicker;
      TimePicker layoutFormatterfactorydiTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormatterfactorydiTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_formatterfactorydi_togglebutton;
      ToggleButton layoutFormatterfactorydiTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormatterfactorydiTogglebutton == null) {
        break missingId;
      }

      id = R.id.layout_formatterfactorydi_viewflipper;
      ViewFlipper layoutFormatterfactorydiViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormatterfactorydiViewflipper == null) {
        break missingId;
      }

      // Last of the seventeen lookups. If only this flipper is absent, all sixteen earlier views
      // were found but none is kept, and the error names layout_formatterfactorydi_viewflippervwj.
      id = R.id.layout_formatterfactorydi_viewflippervwj;
      ViewFlipper layoutFormatterfactorydiViewflippervwj = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormatterfactorydiViewflippervwj == null) {
        break missingId;
      }

      // Reached only after all seventeen views resolve. The LinearLayout cast comes last, so a
      // wrong root type surfaces as a ClassCastException only when no child is missing.
      return new LayoutFormatterfactorydiBinding((LinearLayout) rootView, layoutFormatterfactorydiButton,
          layoutFormatterfactorydiCheckbox, layoutFormatterfactorydiDatepicker,
          layoutFormatterfactorydiEdittext, layoutFormatterfactorydiImageview,
          layoutFormatterfactorydiImageviewdsp, layoutFormatterfactorydiProgressbar,
          layoutFormatterfactorydiProgressbarjsy, layoutFormatterfactorydiRadiobutton,
          layoutFormatterfactorydiRelativelayout, layoutFormatterfactorydiScrollview,
          layoutFormatterfactorydiTablelayout, layoutFormatterfactorydiTextview,
          layoutFormatterfactorydiTimepicker, layoutFormatterfactorydiTogglebutton,
          layoutFormatterfactorydiViewflipper, layoutFormatterfactorydiViewflippervwj);
    }
    // Example: with the button, check box and date picker present but the edit text absent, the
    // fourth check breaks out, id equals layout_formatterfactorydi_edittext, and that resource
    // name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as an unchecked NullPointerException, so callers of bind and inflate need no throws
    // clause.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
