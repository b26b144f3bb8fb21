/*
 * Holds typed references to the root LinearLayout and thirteen required child views of the
 * layout_handlerfilterar layout, among them two Buttons, two ToggleButtons, date and time pickers,
 * a grid and a table. Control runs from either inflate overload, which inflates the layout, to
 * bind, which resolves each child by id in a fixed order and only then builds the object through
 * the private constructor. A missing child makes bind throw, so an existing binding always has
 * every field set. The fields are final, so the binding never changes after creation.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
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
 * Created only by bind; callers read the public fields directly and use getRoot for the view to
 * place in a container.
 */
public final class LayoutHandlerfilterarBinding implements ViewBinding {
  /**
   * The cast in bind is what makes this a LinearLayout, so the layout's root element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutHandlerfilterarButton;

  @NonNull
  public final Button layoutHandlerfilterarButtonlzw;

  @NonNull
  public final DatePicker layoutHandlerfilterarDatepicker;

  @NonNull
  public final GridView layoutHandlerfilterarGridview;

  @NonNull
  public final ImageView layoutHandlerfilterarImageview;

  @NonNull
  public final LinearLayout layoutHandlerfilterarLinearlayout;

  @NonNull
  public final RelativeLayout layoutHandlerfilterarRelativelayout;

  @NonNull
  public final SeekBar layoutHandlerfilterarSeekbar;

  @NonNull
  public final TableLayout layoutHandlerfilterarTablelayout;

  @NonNull
  public final TextView layoutHandlerfilterarTextview;

  @NonNull
  public final TimePicker layoutHandlerfilterarTimepicker;

  @NonNull
  public final ToggleButton layoutHandlerfilterarTogglebutton;

  @NonNull
  public final ToggleButton layoutHandlerfilterarTogglebuttonahr;

  /**
   * Takes views bind has already checked, so no null checks are repeated; paired parameters of the
   * same type, such as the two Buttons, are told apart only by position.
   */
  private LayoutHandlerfilterarBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutHandlerfilterarButton, @NonNull Button layoutHandlerfilterarButtonlzw,
      @NonNull DatePicker layoutHandlerfilterarDatepicker,
      @NonNull GridView layoutHandlerfilterarGridview,
      @NonNull ImageView layoutHandlerfilterarImageview,
      @NonNull LinearLayout layoutHandlerfilterarLinearlayout,
      @NonNull RelativeLayout layoutHandlerfilterarRelativelayout,
      @NonNull SeekBar layoutHandlerfilterarSeekbar,
      @NonNull TableLayout layoutHandlerfilterarTablelayout,
      @NonNull TextView layoutHandlerfilterarTextview,
      @NonNull TimePicker layoutHandlerfilterarTimepicker,
      @NonNull ToggleButton layoutHandlerfilterarTogglebutton,
      @NonNull ToggleButton layoutHandlerfilterarTogglebuttonahr) {
    this.rootView = rootView;
    this.layoutHandlerfilterarButton = layoutHandlerfilterarButton;
    this.layoutHandlerfilterarButtonlzw = layoutHandlerfilterarButtonlzw;
    this.layoutHandlerfilterarDatepicker = layoutHandlerfilterarDatepicker;
    this.layoutHandlerfilterarGridview = layoutHandlerfilterarGridview;
    this.layoutHandlerfilterarImageview = layoutHandlerfilterarImageview;
    this.layoutHandlerfilterarLinearlayout = layoutHandlerfilterarLinearlayout;
    this.layoutHandlerfilterarRelativelayout = layoutHandlerfilterarRelativelayout;
    this.layoutHandlerfilterarSeekbar = layoutHandlerfilterarSeekbar;
    this.layoutHandlerfilterarTablelayout = layoutHandlerfilterarTablelayout;
    this.layoutHandlerfilterarTextview = layoutHandlerfilterarTextview;
    this.layoutHandlerfilterarTimepicker = layoutHandlerfilterarTimepicker;
    this.layoutHandlerfilterarTogglebutton = layoutHandlerfilterarTogglebutton;
    this.layoutHandlerfilterarTogglebuttonahr = layoutHandlerfilterarTogglebuttonahr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Always the same instance bind received.
    return rootView;
  }

  @NonNull
  public static LayoutHandlerfilterarBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes cannot be turned into layout params when
    // inflating.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHandlerfilterarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the step below controls attachment and the return value is
    // always the layout root.
    View root = inflater.inflate(R.layout.layout_handlerfilterar, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHandlerfilterarBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.layout_handlerfilterar_button;
      // The lookup matches by id only; a view of another class under this id throws
      // ClassCastException here rather than the missing-view error.
      Button layoutHandlerfilterarButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutHandlerfilterarButton == null) {
        break missingId;
      }

      // The two Buttons have the same type, so only their distinct ids keep them apart.
      id = R.id.layout_handlerfilterar_buttonlzw;
      Button layoutHandlerfilterarButtonlzw = ViewBindings.findChildViewById(rootView, id);
      if (layoutHandlerfilterarButtonlzw == null) {
        break missingId;
      }

      id = R.id.layout_handlerfilterar_datepicker;
      DatePicker layoutHandlerfilterarDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutHandlerfilterarDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_handlerfilterar_gridview;
      GridView layoutHandlerfilterarGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutHandlerfilterarGridview == null) {
        break missingId;
      }

      id = R.id.layout_handlerfilterar_imageview;
      ImageView layoutHandlerfilterarImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutHandlerfilterarImageview == null) {
        break missingId;
      }

      id = R.id.layout_handlerfilterar_linearlayout;
      // This LinearLayout is a descendant, not the root: findChildViewById searches inside
      // rootView's children and never matches rootView itself.
      LinearLayout layoutHandlerfilterarLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutHandlerfilterarLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_handlerfilterar_relativelayout;
      RelativeLayout layoutHandlerfilterarRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutHandlerfilterarRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_handlerfilterar_seekbar;
      SeekBar layoutHandlerfilterarSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutHandlerfilterarSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_handlerfilterar_tablelayout;
      TableLayout layoutHandlerfilterarTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutHandlerfilterarTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_handlerfilterar_textview;
      TextView layoutHandlerfilterarTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutHandlerfilterarTextview == null) {
        break missingId;
      }

      id = R.id.layout_handlerfilterar_timepicker;
      TimePicker layoutHandlerfilterarTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutHandlerfilterarTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_handlerfilterar_togglebutton;
      ToggleButton layoutHandlerfilterarTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutHandlerfilterarTogglebutton == null) {
        break missingId;
      }

      // Last lookup; if only this toggle button is missing, every earlier lookup succeeds and its
      // id alone is reported.
      id = R.id.layout_handlerfilterar_togglebuttonahr;
      ToggleButton layoutHandlerfilterarTogglebuttonahr = ViewBindings.findChildViewById(rootView, id);
      if (layoutHandlerfilterarTogglebuttonahr == null) {
        break missingId;
      }

      // Reached only when all thirteen children were found; the cast throws ClassCastException if
      // the root is not a LinearLayout.
      return new LayoutHandlerfilterarBinding((LinearLayout) rootView, layoutHandlerfilterarButton,
          layoutHandlerfilterarButtonlzw, layoutHandlerfilterarDatepicker,
          layoutHandlerfilterarGridview, layoutHandlerfilterarImageview,
          layoutHandlerfilterarLinearlayout, layoutHandlerfilterarRelativelayout,
          layoutHandlerfilterarSeekbar, layoutHandlerfilterarTablelayout,
          layoutHandlerfilterarTextview, layoutHandlerfilterarTimepicker,
          layoutHandlerfilterarTogglebutton, layoutHandlerfilterarTogglebuttonahr);
    }
    // Converts the failed id into its resource name for the message; an id unknown to these
    // resources makes getResourceName throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // The error replaces a null return, so callers cannot get a half-built binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
