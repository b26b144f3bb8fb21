/*
 * Binds fourteen child views of the layout_controllerutilsba layout resource to typed final
 * fields, among them date and time pickers, two SeekBars and two ViewFlippers, so callers reach
 * them without their own lookups. Either inflate overload or a direct call to bind may be used,
 * and every path ends in bind. It resolves the ids one at a time in alphabetical order, leaves its
 * labeled block at the first absent view and otherwise passes all fourteen to the private
 * constructor. The root must be a LinearLayout, and the fields are fixed once a binding exists.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutControllerutilsbaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutControllerutilsbaButton;

  @NonNull
  public final CheckBox layoutControllerutilsbaCheckbox;

  @NonNull
  public final DatePicker layoutControllerutilsbaDatepicker;

  @NonNull
  public final ImageView layoutControllerutilsbaImageview;

  @NonNull
  public final RadioButton layoutControllerutilsbaRadiobutton;

  @NonNull
  public final ScrollView layoutControllerutilsbaScrollview;

  @NonNull
  public final SeekBar layoutControllerutilsbaSeekbar;

  /**
   * Bound from its own id, so it is a different SeekBar from layoutControllerutilsbaSeekbar.
   */
  @NonNull
  public final SeekBar layoutControllerutilsbaSeekbarpxs;

  @NonNull
  public final Spinner layoutControllerutilsbaSpinner;

  @NonNull
  public final TableLayout layoutControllerutilsbaTablelayout;

  @NonNull
  public final TextView layoutControllerutilsbaTextview;

  @NonNull
  public final TimePicker layoutControllerutilsbaTimepicker;

  @NonNull
  public final ViewFlipper layoutControllerutilsbaViewflipper;

  /**
   * Bound from its own id, so the two ViewFlipper fields refer to different views.
   */
  @NonNull
  public final ViewFlipper layoutControllerutilsbaViewflipperyrz;

  /**
   * Private, so a binding exists only after bind found every view; the parameters follow the
   * lookup order.
   */
  private LayoutControllerutilsbaBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutControllerutilsbaButton,
      @NonNull CheckBox layoutControllerutilsbaCheckbox,
      @NonNull DatePicker layoutControllerutilsbaDatepicker,
      @NonNull ImageView layoutControllerutilsbaImageview,
      @NonNull RadioButton layoutControllerutilsbaRadiobutton,
      @NonNull ScrollView layoutControllerutilsbaScrollview,
      @NonNull SeekBar layoutControllerutilsbaSeekbar,
      @NonNull SeekBar layoutControllerutilsbaSeekbarpxs,
      @NonNull Spinner layoutControllerutilsbaSpinner,
      @NonNull TableLayout layoutControllerutilsbaTablelayout,
      @NonNull TextView layoutControllerutilsbaTextview,
      @NonNull TimePicker layoutControllerutilsbaTimepicker,
      @NonNull ViewFlipper layoutControllerutilsbaViewflipper,
      @NonNull ViewFlipper layoutControllerutilsbaViewflipperyrz) {
    this.rootView = rootView;
    this.layoutControllerutilsbaButton = layoutControllerutilsbaButton;
    this.layoutControllerutilsbaCheckbox = layoutControllerutilsbaCheckbox;
    this.layoutControllerutilsbaDatepicker = layoutControllerutilsbaDatepicker;
    this.layoutControllerutilsbaImageview = layoutControllerutilsbaImageview;
    this.layoutControllerutilsbaRadiobutton = layoutControllerutilsbaRadiobutton;
    this.layoutControllerutilsbaScrollview = layoutControllerutilsbaScrollview;
    this.layoutControllerutilsbaSeekbar = layoutControllerutilsbaSeekbar;
    this.layoutControllerutilsbaSeekbarpxs = layoutControllerutilsbaSeekbarpxs;
    this.layoutControllerutilsbaSpinner = layoutControllerutilsbaSpinner;
    this.layoutControllerutilsbaTablelayout = layoutControllerutilsbaTablelayout;
    this.layoutControllerutilsbaTextview = layoutControllerutilsbaTextview;
    this.layoutControllerutilsbaTimepicker = layoutControllerutilsbaTimepicker;
    this.layoutControllerutilsbaViewflipper = layoutControllerutilsbaViewflipper;
    this.layoutControllerutilsbaViewflipperyrz = layoutControllerutilsbaViewflipperyrz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout passed to bind, narrowed from the View type that ViewBinding
    // declares.
    return rootView;
  }

  @NonNull
  public static LayoutControllerutilsbaBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root stays detached, and the inflater has no container to build its
    // layout params for.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutControllerutilsbaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params; attaching is done next so inflate returns the layout
    // root rather than the parent.
    View root = inflater.inflate(R.layout.layout_controllerutilsba, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Fresh and attached roots both pass through the same lookups as a tree given to bind
    // directly.
    return bind(root);
  }

  @NonNull
  public static LayoutControllerutilsbaBinding bind(@NonNull View rootView) {
    // On a missing view, id keeps the id that was looked up last.
    int id;
    // The labeled block lets any failed lookup skip the constructor with one break and fall
    // through to the shared error path.
    missingId: {
      // Lookups follow the alphabetical order of the ids, which decides which id is reported when
      // several are absent.
      id = R.id.layout_controllerutilsba_button;
      // A null result means nothing under rootView has this id; a view with this id but of another
      // class fails with ClassCastException at this assignment instead.
      Button layoutControllerutilsbaButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutControllerutilsbaButton == null) {
        break missingId;
      }

      id = R.id.layout_controllerutilsba_checkbox;
      CheckBox layoutControllerutilsbaCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutControllerutilsbaCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_controllerutilsba_datepicker;
      DatePicker layoutControllerutilsbaDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutControllerutilsbaDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_controllerutilsba_imageview;
      ImageView layoutControllerutilsbaImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutControllerutilsbaImageview == null) {
        break missingId;
      }

      id = R.id.layout_controllerutilsba_radiobutton;
      RadioButton layoutControllerutilsbaRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutControllerutilsbaRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_controllerutilsba_scrollview;
      ScrollView layoutControllerutilsbaScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutControllerutilsbaScrollview == null) {
        break missingId;
      }

      id = R.id.layout_controllerutilsba_seekbar;
      SeekBar layoutControllerutilsbaSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutControllerutilsbaSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_controllerutilsba_seekbarpxs;
      SeekBar layoutControllerutilsbaSeekbarpxs = ViewBindings.findChildViewById(rootView, id);
      if (layoutControllerutilsbaSeekbarpxs == null) {
        break missingId;
      }

      id = R.id.layout_controllerutilsba_spinner;
      Spinner layoutControllerutilsbaSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutControllerutilsbaSpinner == null) {
        break missingId;
      }

      id = R.id.layout_controllerutilsba_tablelayout;
      TableLayout layoutControllerutilsbaTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutControllerutilsbaTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_controllerutilsba_textview;
      TextView layoutControllerutilsbaTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutControllerutilsbaTextview == null) {
        break missingId;
      }

      id = R.id.layout_controllerutilsba_timepicker;
      TimePicker layoutControllerutilsbaTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutControllerutilsbaTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_controllerutilsba_viewflipper;
      ViewFlipper layoutControllerutilsbaViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutControllerutilsbaViewflipper == null) {
        break missingId;
      }

      id = R.id.layout_controllerutilsba_viewflipperyrz;
      // The last lookup; only when it succeeds does control reach the constructor call.
      ViewFlipper layoutControllerutilsbaViewflipperyrz = ViewBindings.findChildViewById(rootView, id);
      if (layoutControllerutilsbaViewflipperyrz == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups found a view; the cast throws ClassCastException
      // unless rootView itself is a LinearLayout.
      return new LayoutControllerutilsbaBinding((LinearLayout) rootView,
          layoutControllerutilsbaButton, layoutControllerutilsbaCheckbox,
          layoutControllerutilsbaDatepicker, layoutControllerutilsbaImageview,
          layoutControllerutilsbaRadiobutton, layoutControllerutilsbaScrollview,
          layoutControllerutilsbaSeekbar, layoutControllerutilsbaSeekbarpxs,
          layoutControllerutilsbaSpinner, layoutControllerutilsbaTablelayout,
          layoutControllerutilsbaTextview, layoutControllerutilsbaTimepicker,
          layoutControllerutilsbaViewflipper, layoutControllerutilsbaViewflipperyrz);
    }
    // Reached only via a break, with id naming the first absent view: if the first thirteen are
    // found and only layout_controllerutilsba_viewflipperyrz is not, every earlier lookup runs and
    // the message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException whose message, not its type, tells which view
    // was missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
