/*
 * Binds the layout R.layout.layout_formattervalidatoryq, whose root is a LinearLayout, to one
 * object with a typed, final reference for each of its seventeen required children. These include
 * two buttons, a date picker, a grid view, two image views, two list views, two progress bars, a
 * radio button, a relative layout, two spinners, a switch, a text view and a view flipper. inflate
 * creates the tree and hands its root to bind. bind looks up the children in a fixed order and
 * stops at the first one it cannot find, throwing with that id's name. Only when all seventeen are
 * found does it call the private constructor.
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
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutFormattervalidatoryqBinding implements ViewBinding {
  /**
   * The inflated root, kept typed as LinearLayout because bind casts it before construction and
   * getRoot returns it with that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutFormattervalidatoryqButton;

  /**
   * A second Button with its own id, looked up right after layoutFormattervalidatoryqButton. If
   * both are absent, only the first appears in the error.
   */
  @NonNull
  public final Button layoutFormattervalidatoryqButtondss;

  @NonNull
  public final DatePicker layoutFormattervalidatoryqDatepicker;

  @NonNull
  public final GridView layoutFormattervalidatoryqGridview;

  @NonNull
  public final ImageView layoutFormattervalidatoryqImageview;

  /**
   * A second ImageView with its own id. The same-type pair means the constructor arguments must
   * stay in matching order, or each field would point at the other view without any compile error.
   */
  @NonNull
  public final ImageView layoutFormattervalidatoryqImageviewlpt;

  @NonNull
  public final ListView layoutFormattervalidatoryqListview;

  /**
   * A second ListView, resolved separately from layoutFormattervalidatoryqListview by its own id.
   */
  @NonNull
  public final ListView layoutFormattervalidatoryqListviewscq;

  @NonNull
  public final ProgressBar layoutFormattervalidatoryqProgressbar;

  /**
   * A second ProgressBar, looked up right after layoutFormattervalidatoryqProgressbar in bind.
   */
  @NonNull
  public final ProgressBar layoutFormattervalidatoryqProgressbarcaf;

  @NonNull
  public final RadioButton layoutFormattervalidatoryqRadiobutton;

  @NonNull
  public final RelativeLayout layoutFormattervalidatoryqRelativelayout;

  @NonNull
  public final Spinner layoutFormattervalidatoryqSpinner;

  /**
   * A second Spinner with its own id. Like the other same-type pairs, its position in the
   * constructor call decides which view it holds.
   */
  @NonNull
  public final Spinner layoutFormattervalidatoryqSpinneryty;

  @NonNull
  public final Switch layoutFormattervalidatoryqSwitch;

  @NonNull
  public final TextView layoutFormattervalidatoryqTextview;

  @NonNull
  public final ViewFlipper layoutFormattervalidatoryqViewflipper;

  /**
   * Private, so instances come only from bind, and only after all seventeen lookups returned
   * non-null. That is what makes the NonNull field marks hold.
   */
  private LayoutFormattervalidatoryqBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutFormattervalidatoryqButton,
      @NonNull Button layoutFormattervalidatoryqButtondss,
      @NonNull DatePicker layoutFormattervalidatoryqDatepicker,
      @NonNull GridView layoutFormattervalidatoryqGridview,
      @NonNull ImageView layoutFormattervalidatoryqImageview,
      @NonNull ImageView layoutFormattervalidatoryqImageviewlpt,
      @NonNull ListView layoutFormattervalidatoryqListview,
      @NonNull ListView layoutFormattervalidatoryqListviewscq,
      @NonNull ProgressBar layoutFormattervalidatoryqProgressbar,
      @NonNull ProgressBar layoutFormattervalidatoryqProgressbarcaf,
      @NonNull RadioButton layoutFormattervalidatoryqRadiobutton,
      @NonNull RelativeLayout layoutFormattervalidatoryqRelativelayout,
      @NonNull Spinner layoutFormattervalidatoryqSpinner,
      @NonNull Spinner layoutFormattervalidatoryqSpinneryty,
      @NonNull Switch layoutFormattervalidatoryqSwitch,
      @NonNull TextView layoutFormattervalidatoryqTextview,
      @NonNull ViewFlipper layoutFormattervalidatoryqViewflipper) {
    this.rootView = rootView;
    this.layoutFormattervalidatoryqButton = layoutFormattervalidatoryqButton;
    this.layoutFormattervalidatoryqButtondss = layoutFormattervalidatoryqButtondss;
    this.layoutFormattervalidatoryqDatepicker = layoutFormattervalidatoryqDatepicker;
    this.layoutFormattervalidatoryqGridview = layoutFormattervalidatoryqGridview;
    this.layoutFormattervalidatoryqImageview = layoutFormattervalidatoryqImageview;
    this.layoutFormattervalidatoryqImageviewlpt = layoutFormattervalidatoryqImageviewlpt;
    this.layoutFormattervalidatoryqListview = layoutFormattervalidatoryqListview;
    this.layoutFormattervalidatoryqListviewscq = layoutFormattervalidatoryqListviewscq;
    this.layoutFormattervalidatoryqProgressbar = layoutFormattervalidatoryqProgressbar;
    this.layoutFormattervalidatoryqProgressbarcaf = layoutFormattervalidatoryqProgressbarcaf;
    this.layoutFormattervalidatoryqRadiobutton = layoutFormattervalidatoryqRadiobutton;
    this.layoutFormattervalidatoryqRelativelayout = layoutFormattervalidatoryqRelativelayout;
    this.layoutFormattervalidatoryqSpinner = layoutFormattervalidatoryqSpinner;
    this.layoutFormattervalidatoryqSpinneryty = layoutFormattervalidatoryqSpinneryty;
    this.layoutFormattervalidatoryqSwitch = layoutFormattervalidatoryqSwitch;
    this.layoutFormattervalidatoryqTextview = layoutFormattervalidatoryqTextview;
    this.layoutFormattervalidatoryqViewflipper = layoutFormattervalidatoryqViewflipper;
  }

  /**
   * Narrows ViewBinding's View result to LinearLayout, matching the cast done in bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attaching. The root comes back detached, and the caller adds getRoot()
   * to a container.
   */
  @NonNull
  public static LayoutFormattervalidatoryqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFormattervalidatoryqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never lets the inflater attach. The parent, if any, only supplies layout parameters for the
    // root. Attaching happens on the next lines, so bind always receives the layout's own root
    // view.
    View root = inflater.inflate(R.layout.layout_formattervalidatoryq, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFormattervalidatoryqBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing id is reported.
    int id;
    // A break from any step leaves this block and skips the return, with id holding the id that
    // failed. For example, if the first eight lookups succeed and the progress bar lookup returns
    // null, id equals R.id.layout_formattervalidatoryq_progressbar. The remaining eight ids are
    // never looked up, so at most seventeen lookups run and a failure stops early.
    missingId: {
      id = R.id.layout_formattervalidatoryq_button;
      Button layoutFormattervalidatoryqButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormattervalidatoryqButton == null) {
        break missingId;
      }

      id = R.id.layout_formattervalidatoryq_buttondss;
      Button layoutFormattervalidatoryqButtondss = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormattervalidatoryqButtondss == null) {
        break missingId;
      }

      // Each lookup searches beneath rootView by id and returns null when nothing matches, which
      // triggers the break.
      id = R.id.layout_formattervalidatoryq_datepicker;
      DatePicker layoutFormattervalidatoryqDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormattervalidatoryqDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_formattervalidatoryq_gridview;
      GridView layoutFormattervalidatoryqGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormattervalidatoryqGridview == null) {
        break missingId;
      }

      id = R.id.layout_formattervalidatoryq_imageview;
      ImageView layoutFormattervalidatoryqImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormattervalidatoryqImageview == null) {
        break missingId;
      }

      id = R.id.layout_formattervalidatoryq_imageviewlpt;
      ImageView layoutFormattervalidatoryqImageviewlpt = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormattervalidatoryqImageviewlpt == null) {
        break missingId;
      }

      id = R.id.layout_formattervalidatoryq_listview;
      ListView layoutFormattervalidatoryqListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormattervalidatoryqListview == null) {
        break missingId;
      }

      id = R.id.layout_formattervalidatoryq_listviewscq;
      ListView layoutFormattervalidatoryqListviewscq = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormattervalidatoryqListviewscq == null) {
        break missingId;
      }

      id = R.id.layout_formattervalidatoryq_progressbar;
      ProgressBar layoutFormattervalidatoryqProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormattervalidatoryqProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_formattervalidatoryq_progressbarcaf;
      ProgressBar layoutFormattervalidatoryqProgressbarcaf = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormattervalidatoryqProgressbarcaf == null) {
        break missingId;
      }

      id = R.id.layout_formattervalidatoryq_radiobutton;
      RadioButton layoutFormattervalidatoryqRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormattervalidatoryqRadiobutton == null) {
        break missingId;
      }

      // The RelativeLayout is a required child, not a container this binding searches through. Its
      // own children are not exposed here.
      id = R.id.layout_formattervalidatoryq_relativelayout;
      RelativeLayout layoutFormattervalidatoryqRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormattervalidatoryqRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_formattervalidatoryq_spinner;
      Spinner layoutFormattervalidatoryqSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormattervalidatoryqSpinner == null) {
        break missingId;
      }

      id = R.id.layout_formattervalidatoryq_spinneryty;
      Spinner layoutFormattervalidatoryqSpinneryty = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormattervalidatoryqSpinneryty == null) {
        break missingId;
      }

      id = R.id.layout_formattervalidatoryq_switch;
      Switch layoutFormattervalidatoryqSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormattervalidatoryqSwitch == null) {
        break missingId;
      }

      id = R.id.layout_formattervalidatoryq_textview;
      TextView layoutFormattervalidatoryqTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormattervalidatoryqTextview == null) {
        break missingId;
      }

      // The last lookup. If it returns null, id holds R.id.layout_formattervalidatoryq_viewflipper
      // and the error names the view flipper.
      id = R.id.layout_formattervalidatoryq_viewflipper;
      ViewFlipper layoutFormattervalidatoryqViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormattervalidatoryqViewflipper == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order, with same-type views side by side: two
      // Buttons, two ImageViews, two ListViews, two ProgressBars and two Spinners. Swapping a pair
      // would compile but bind each field to the other view. The cast throws ClassCastException if
      // the root is not a LinearLayout.
      return new LayoutFormattervalidatoryqBinding((LinearLayout) rootView,
          layoutFormattervalidatoryqButton, layoutFormattervalidatoryqButtondss,
          layoutFormattervalidatoryqDatepicker, layoutFormattervalidatoryqGridview,
          layoutFormattervalidatoryqImageview, layoutFormattervalidatoryqImageviewlpt,
          layoutFormattervalidatoryqListview, layoutFormattervalidatoryqListviewscq,
          layoutFormattervalidatoryqProgressbar, layoutFormattervalidatoryqProgressbarcaf,
          layoutFormattervalidatoryqRadiobutton, layoutFormattervalidatoryqRelativelayout,
          layoutFormattervalidatoryqSpinner, layoutFormattervalidatoryqSpinneryty,
          layoutFormattervalidatoryqSwitch, layoutFormattervalidatoryqTextview,
          layoutFormattervalidatoryqViewflipper);
    }
    // Reached only through a break. getResourceName gives the full package:type/entry name of the
    // missing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views are reported by throwing rather than by returning null, so callers of bind and
    // inflate either get a complete binding or an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
