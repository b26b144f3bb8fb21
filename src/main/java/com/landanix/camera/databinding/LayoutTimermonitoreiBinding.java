/*
 * Wraps the inflated layout_timermonitorei layout in an object that holds typed references to its
 * root LinearLayout and thirteen child widgets found by id. Both inflate methods inflate without
 * attaching, optionally add the root to the parent, and then call bind, which is also the entry
 * point for an already inflated view. bind searches for the children in a fixed order and builds
 * the object only when every search succeeds, so each public field is non-null on any instance.
 * All fields are final and set once in the private constructor.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Final with a private constructor, so bind is the only way to obtain an instance.
 */
public final class LayoutTimermonitoreiBinding implements ViewBinding {
  /**
   * Root view, returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The public fields below are declared in the same order that bind looks them up, each by its
   * own R.id.
   */
  @NonNull
  public final Button layoutTimermonitoreiButton;

  @NonNull
  public final CheckBox layoutTimermonitoreiCheckbox;

  @NonNull
  public final DatePicker layoutTimermonitoreiDatepicker;

  @NonNull
  public final FrameLayout layoutTimermonitoreiFramelayout;

  @NonNull
  public final GridView layoutTimermonitoreiGridview;

  /**
   * A second GridView, found by R.id.layout_timermonitorei_gridviewvod rather than by the id of
   * the field above.
   */
  @NonNull
  public final GridView layoutTimermonitoreiGridviewvod;

  @NonNull
  public final ImageView layoutTimermonitoreiImageview;

  @NonNull
  public final RelativeLayout layoutTimermonitoreiRelativelayout;

  /**
   * A second RelativeLayout, found by R.id.layout_timermonitorei_relativelayoutrqg.
   */
  @NonNull
  public final RelativeLayout layoutTimermonitoreiRelativelayoutrqg;

  @NonNull
  public final TableLayout layoutTimermonitoreiTablelayout;

  @NonNull
  public final TimePicker layoutTimermonitoreiTimepicker;

  /**
   * A second TimePicker, found by R.id.layout_timermonitorei_timepickericp.
   */
  @NonNull
  public final TimePicker layoutTimermonitoreiTimepickericp;

  @NonNull
  public final ToggleButton layoutTimermonitoreiTogglebutton;

  /**
   * Stores the references unchecked; bind has already confirmed each one is non-null.
   */
  private LayoutTimermonitoreiBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutTimermonitoreiButton, @NonNull CheckBox layoutTimermonitoreiCheckbox,
      @NonNull DatePicker layoutTimermonitoreiDatepicker,
      @NonNull FrameLayout layoutTimermonitoreiFramelayout,
      @NonNull GridView layoutTimermonitoreiGridview,
      @NonNull GridView layoutTimermonitoreiGridviewvod,
      @NonNull ImageView layoutTimermonitoreiImageview,
      @NonNull RelativeLayout layoutTimermonitoreiRelativelayout,
      @NonNull RelativeLayout layoutTimermonitoreiRelativelayoutrqg,
      @NonNull TableLayout layoutTimermonitoreiTablelayout,
      @NonNull TimePicker layoutTimermonitoreiTimepicker,
      @NonNull TimePicker layoutTimermonitoreiTimepickericp,
      @NonNull ToggleButton layoutTimermonitoreiTogglebutton) {
    this.rootView = rootView;
    this.layoutTimermonitoreiButton = layoutTimermonitoreiButton;
    this.layoutTimermonitoreiCheckbox = layoutTimermonitoreiCheckbox;
    this.layoutTimermonitoreiDatepicker = layoutTimermonitoreiDatepicker;
    this.layoutTimermonitoreiFramelayout = layoutTimermonitoreiFramelayout;
    this.layoutTimermonitoreiGridview = layoutTimermonitoreiGridview;
    this.layoutTimermonitoreiGridviewvod = layoutTimermonitoreiGridviewvod;
    this.layoutTimermonitoreiImageview = layoutTimermonitoreiImageview;
    this.layoutTimermonitoreiRelativelayout = layoutTimermonitoreiRelativelayout;
    this.layoutTimermonitoreiRelativelayoutrqg = layoutTimermonitoreiRelativelayoutrqg;
    this.layoutTimermonitoreiTablelayout = layoutTimermonitoreiTablelayout;
    this.layoutTimermonitoreiTimepicker = layoutTimermonitoreiTimepicker;
    this.layoutTimermonitoreiTimepickericp = layoutTimermonitoreiTimepickericp;
    this.layoutTimermonitoreiTogglebutton = layoutTimermonitoreiTogglebutton;
  }

  /**
   * Returns the LinearLayout that was passed to bind, with a narrower type than ViewBinding's
   * View.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The root is returned detached and without LayoutParams from a parent.
   */
  @NonNull
  public static LayoutTimermonitoreiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTimermonitoreiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so inflate hands back this layout's root rather than the parent,
    // which only supplies LayoutParams.
    View root = inflater.inflate(R.layout.layout_timermonitorei, parent, false);
    // attachToParent true with a null parent throws NullPointerException at addView, and because
    // attaching happens before bind, a failed bind leaves the root attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The view passed in must be a LinearLayout whose hierarchy contains all thirteen ids.
   */
  @NonNull
  public static LayoutTimermonitoreiBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each step writes its id to id before searching, so on a break, id names the first view not
    // found; the code after this block is reached only by a break.
    missingId: {
      id = R.id.layout_timermonitorei_button;
      // The generic return type is inferred from this assignment, so a view of another class under
      // this id throws ClassCastException instead of giving null.
      Button layoutTimermonitoreiButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimermonitoreiButton == null) {
        break missingId;
      }

      id = R.id.layout_timermonitorei_checkbox;
      CheckBox layoutTimermonitoreiCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimermonitoreiCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_timermonitorei_datepicker;
      DatePicker layoutTimermonitoreiDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimermonitoreiDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_timermonitorei_framelayout;
      FrameLayout layoutTimermonitoreiFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimermonitoreiFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_timermonitorei_gridview;
      GridView layoutTimermonitoreiGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimermonitoreiGridview == null) {
        break missingId;
      }

      id = R.id.layout_timermonitorei_gridviewvod;
      GridView layoutTimermonitoreiGridviewvod = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimermonitoreiGridviewvod == null) {
        break missingId;
      }

      id = R.id.layout_timermonitorei_imageview;
      ImageView layoutTimermonitoreiImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimermonitoreiImageview == null) {
        break missingId;
      }

      id = R.id.layout_timermonitorei_relativelayout;
      RelativeLayout layoutTimermonitoreiRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimermonitoreiRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_timermonitorei_relativelayoutrqg;
      RelativeLayout layoutTimermonitoreiRelativelayoutrqg = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimermonitoreiRelativelayoutrqg == null) {
        break missingId;
      }

      id = R.id.layout_timermonitorei_tablelayout;
      TableLayout layoutTimermonitoreiTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimermonitoreiTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_timermonitorei_timepicker;
      TimePicker layoutTimermonitoreiTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimermonitoreiTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_timermonitorei_timepickericp;
      TimePicker layoutTimermonitoreiTimepickericp = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimermonitoreiTimepickericp == null) {
        break missingId;
      }

      id = R.id.layout_timermonitorei_togglebutton;
      ToggleButton layoutTimermonitoreiTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimermonitoreiTogglebutton == null) {
        break missingId;
      }

      // Runs only after all thirteen lookups succeed; the root cast comes last, so a missing child
      // is reported ahead of a wrong root type.
      return new LayoutTimermonitoreiBinding((LinearLayout) rootView, layoutTimermonitoreiButton,
          layoutTimermonitoreiCheckbox, layoutTimermonitoreiDatepicker,
          layoutTimermonitoreiFramelayout, layoutTimermonitoreiGridview,
          layoutTimermonitoreiGridviewvod, layoutTimermonitoreiImageview,
          layoutTimermonitoreiRelativelayout, layoutTimermonitoreiRelativelayoutrqg,
          layoutTimermonitoreiTablelayout, layoutTimermonitoreiTimepicker,
          layoutTimermonitoreiTimepickericp, layoutTimermonitoreiTogglebutton);
    }
    // Turns the int id into its full resource name; for example, if only the tablelayout is
    // missing, the ten lookups before it succeed, id holds R.id.layout_timermonitorei_tablelayout,
    // and that name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning a partly filled object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
