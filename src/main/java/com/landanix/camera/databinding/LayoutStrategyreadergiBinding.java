/*
 * Binds the layout_strategyreadergi layout to typed fields. The inflate methods build the view
 * tree from that layout resource and pass it to bind. bind finds eleven required child views by id
 * and wraps them, with the root, in a holder whose fields never change. bind can also be called
 * directly on a tree inflated elsewhere. Lookups run in a fixed order, and the first id that is
 * not found stops the search and throws, so a returned binding always holds every view.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutStrategyreadergiBinding implements ViewBinding {
  /**
   * Root of the tree that bind cast to LinearLayout. getRoot hands it out so callers can attach it
   * or set it as content.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is final and is set once by the constructor. Its value comes from a
   * lookup that bind already checked for null, so callers can use the fields without null checks.
   */
  @NonNull
  public final Button layoutStrategyreadergiButton;

  @NonNull
  public final DatePicker layoutStrategyreadergiDatepicker;

  /**
   * A second DatePicker under its own id, looked up right after the first. If both are absent, the
   * error names only the first one.
   */
  @NonNull
  public final DatePicker layoutStrategyreadergiDatepickerwqw;

  @NonNull
  public final FrameLayout layoutStrategyreadergiFramelayout;

  @NonNull
  public final ImageView layoutStrategyreadergiImageview;

  @NonNull
  public final ListView layoutStrategyreadergiListview;

  @NonNull
  public final RadioButton layoutStrategyreadergiRadiobutton;

  @NonNull
  public final TableLayout layoutStrategyreadergiTablelayout;

  @NonNull
  public final TableLayout layoutStrategyreadergiTablelayoutzlj;

  @NonNull
  public final TextView layoutStrategyreadergiTextview;

  @NonNull
  public final ToggleButton layoutStrategyreadergiTogglebutton;

  /**
   * Private, so instances come only from bind, which passes every view after checking it. The
   * arguments follow the field order.
   */
  private LayoutStrategyreadergiBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutStrategyreadergiButton,
      @NonNull DatePicker layoutStrategyreadergiDatepicker,
      @NonNull DatePicker layoutStrategyreadergiDatepickerwqw,
      @NonNull FrameLayout layoutStrategyreadergiFramelayout,
      @NonNull ImageView layoutStrategyreadergiImageview,
      @NonNull ListView layoutStrategyreadergiListview,
      @NonNull RadioButton layoutStrategyreadergiRadiobutton,
      @NonNull TableLayout layoutStrategyreadergiTablelayout,
      @NonNull TableLayout layoutStrategyreadergiTablelayoutzlj,
      @NonNull TextView layoutStrategyreadergiTextview,
      @NonNull ToggleButton layoutStrategyreadergiTogglebutton) {
    this.rootView = rootView;
    this.layoutStrategyreadergiButton = layoutStrategyreadergiButton;
    this.layoutStrategyreadergiDatepicker = layoutStrategyreadergiDatepicker;
    this.layoutStrategyreadergiDatepickerwqw = layoutStrategyreadergiDatepickerwqw;
    this.layoutStrategyreadergiFramelayout = layoutStrategyreadergiFramelayout;
    this.layoutStrategyreadergiImageview = layoutStrategyreadergiImageview;
    this.layoutStrategyreadergiListview = layoutStrategyreadergiListview;
    this.layoutStrategyreadergiRadiobutton = layoutStrategyreadergiRadiobutton;
    this.layoutStrategyreadergiTablelayout = layoutStrategyreadergiTablelayout;
    this.layoutStrategyreadergiTablelayoutzlj = layoutStrategyreadergiTablelayoutzlj;
    this.layoutStrategyreadergiTextview = layoutStrategyreadergiTextview;
    this.layoutStrategyreadergiTogglebutton = layoutStrategyreadergiTogglebutton;
  }

  /**
   * Satisfies ViewBinding by returning the stored root, typed as LinearLayout to match the cast in
   * bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent. The root gets no layout params from a container and is not attached
   * anywhere.
   */
  @NonNull
  public static LayoutStrategyreadergiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater with attach set to false, so it only supplies layout params;
   * the root is then added by hand when asked. Passing true requires a non-null parent, because
   * addView is called on it.
   */
  @NonNull
  public static LayoutStrategyreadergiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_strategyreadergi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Either returns a complete binding or throws; it never returns null.
   */
  @NonNull
  public static LayoutStrategyreadergiBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Control cannot fall off the end of this block, because its last statement returns. Only a
    // break reaches the code after it.
    missingId: {
      // id is reassigned before each lookup, so when a break happens it still holds the id that
      // was not found.
      id = R.id.layout_strategyreadergi_button;
      Button layoutStrategyreadergiButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutStrategyreadergiButton == null) {
        break missingId;
      }

      // Example: if the button is found but this DatePicker is absent, the break happens here with
      // id equal to R.id.layout_strategyreadergi_datepicker, and the nine later lookups never run.
      id = R.id.layout_strategyreadergi_datepicker;
      DatePicker layoutStrategyreadergiDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutStrategyreadergiDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_strategyreadergi_datepickerwqw;
      DatePicker layoutStrategyreadergiDatepickerwqw = ViewBindings.findChildViewById(rootView, id);
      if (layoutStrategyreadergiDatepickerwqw == null) {
        break missingId;
      }

      id = R.id.layout_strategyreadergi_framelayout;
      FrameLayout layoutStrategyreadergiFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutStrategyreadergiFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_strategyreadergi_imageview;
      ImageView layoutStrategyreadergiImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutStrategyreadergiImageview == null) {
        break missingId;
      }

      id = R.id.layout_strategyreadergi_listview;
      ListView layoutStrategyreadergiListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutStrategyreadergiListview == null) {
        break missingId;
      }

      id = R.id.layout_strategyreadergi_radiobutton;
      RadioButton layoutStrategyreadergiRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutStrategyreadergiRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_strategyreadergi_tablelayout;
      TableLayout layoutStrategyreadergiTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutStrategyreadergiTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_strategyreadergi_tablelayoutzlj;
      TableLayout layoutStrategyreadergiTablelayoutzlj = ViewBindings.findChildViewById(rootView, id);
      if (layoutStrategyreadergiTablelayoutzlj == null) {
        break missingId;
      }

      id = R.id.layout_strategyreadergi_textview;
      TextView layoutStrategyreadergiTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutStrategyreadergiTextview == null) {
        break missingId;
      }

      id = R.id.layout_strategyreadergi_togglebutton;
      ToggleButton layoutStrategyreadergiTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutStrategyreadergiTogglebutton == null) {
        break missingId;
      }

      // The cast requires the root passed in to be a LinearLayout. Any other root type throws
      // ClassCastException even when every child is found.
      return new LayoutStrategyreadergiBinding((LinearLayout) rootView, layoutStrategyreadergiButton,
          layoutStrategyreadergiDatepicker, layoutStrategyreadergiDatepickerwqw,
          layoutStrategyreadergiFramelayout, layoutStrategyreadergiImageview,
          layoutStrategyreadergiListview, layoutStrategyreadergiRadiobutton,
          layoutStrategyreadergiTablelayout, layoutStrategyreadergiTablelayoutzlj,
          layoutStrategyreadergiTextview, layoutStrategyreadergiTogglebutton);
    }
    // Turns the numeric id into its resource name, in package:type/entry form, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so callers handling a missing view must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
