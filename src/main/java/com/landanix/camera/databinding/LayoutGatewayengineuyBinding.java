/*
 * Binds the views of the layout_gatewayengineuy layout to typed fields. inflate inflates the
 * layout and hands its root to bind. bind looks up eighteen child views by id, then passes them
 * with the root, cast to LinearLayout, to the private constructor. Because the constructor is
 * private, every instance comes from bind, so each public field holds a view that was found at
 * bind time. If any id is missing, bind throws instead of returning a partial binding; getRoot
 * returns the same root that was bound.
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
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Holds no state beyond final view references set once in the constructor. Callers that only know
 * ViewBinding can still reach the hierarchy through getRoot.
 */
public final class LayoutGatewayengineuyBinding implements ViewBinding {
  /**
   * This is the exact view passed to bind, typed as LinearLayout because bind casts it. It is
   * exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The three Button fields map to three different ids, which differ only by suffix (_button,
   * _buttonmjx, _buttonnmy). Each field therefore depends on its own id staying present in the
   * layout.
   */
  @NonNull
  public final Button layoutGatewayengineuyButton;

  @NonNull
  public final Button layoutGatewayengineuyButtonmjx;

  @NonNull
  public final Button layoutGatewayengineuyButtonnmy;

  @NonNull
  public final CheckBox layoutGatewayengineuyCheckbox;

  @NonNull
  public final DatePicker layoutGatewayengineuyDatepicker;

  @NonNull
  public final ImageView layoutGatewayengineuyImageview;

  /**
   * This is a child found by id, separate from rootView, even though both are LinearLayouts.
   */
  @NonNull
  public final LinearLayout layoutGatewayengineuyLinearlayout;

  /**
   * The two ListView fields, like the paired ScrollView and TableLayout fields below, each bind to
   * their own suffixed id. Removing either id from the layout makes bind fail.
   */
  @NonNull
  public final ListView layoutGatewayengineuyListview;

  @NonNull
  public final ListView layoutGatewayengineuyListviewdfm;

  @NonNull
  public final ProgressBar layoutGatewayengineuyProgressbar;

  @NonNull
  public final RadioButton layoutGatewayengineuyRadiobutton;

  @NonNull
  public final ScrollView layoutGatewayengineuyScrollview;

  @NonNull
  public final ScrollView layoutGatewayengineuyScrollviewxcw;

  @NonNull
  public final Spinner layoutGatewayengineuySpinner;

  @NonNull
  public final Switch layoutGatewayengineuySwitch;

  @NonNull
  public final TableLayout layoutGatewayengineuyTablelayout;

  @NonNull
  public final TableLayout layoutGatewayengineuyTablelayoututx;

  @NonNull
  public final ToggleButton layoutGatewayengineuyTogglebutton;

  /**
   * Only stores references. All null checks already happened in bind, so every argument is
   * non-null by the time it arrives here.
   */
  private LayoutGatewayengineuyBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutGatewayengineuyButton, @NonNull Button layoutGatewayengineuyButtonmjx,
      @NonNull Button layoutGatewayengineuyButtonnmy, @NonNull CheckBox layoutGatewayengineuyCheckbox,
      @NonNull DatePicker layoutGatewayengineuyDatepicker,
      @NonNull ImageView layoutGatewayengineuyImageview,
      @NonNull LinearLayout layoutGatewayengineuyLinearlayout,
      @NonNull ListView layoutGatewayengineuyListview,
      @NonNull ListView layoutGatewayengineuyListviewdfm,
      @NonNull ProgressBar layoutGatewayengineuyProgressbar,
      @NonNull RadioButton layoutGatewayengineuyRadiobutton,
      @NonNull ScrollView layoutGatewayengineuyScrollview,
      @NonNull ScrollView layoutGatewayengineuyScrollviewxcw,
      @NonNull Spinner layoutGatewayengineuySpinner, @NonNull Switch layoutGatewayengineuySwitch,
      @NonNull TableLayout layoutGatewayengineuyTablelayout,
      @NonNull TableLayout layoutGatewayengineuyTablelayoututx,
      @NonNull ToggleButton layoutGatewayengineuyTogglebutton) {
    this.rootView = rootView;
    this.layoutGatewayengineuyButton = layoutGatewayengineuyButton;
    this.layoutGatewayengineuyButtonmjx = layoutGatewayengineuyButtonmjx;
    this.layoutGatewayengineuyButtonnmy = layoutGatewayengineuyButtonnmy;
    this.layoutGatewayengineuyCheckbox = layoutGatewayengineuyCheckbox;
    this.layoutGatewayengineuyDatepicker = layoutGatewayengineuyDatepicker;
    this.layoutGatewayengineuyImageview = layoutGatewayengineuyImageview;
    this.layoutGatewayengineuyLinearlayout = layoutGatewayengineuyLinearlayout;
    this.layoutGatewayengineuyListview = layoutGatewayengineuyListview;
    this.layoutGatewayengineuyListviewdfm = layoutGatewayengineuyListviewdfm;
    this.layoutGatewayengineuyProgressbar = layoutGatewayengineuyProgressbar;
    this.layoutGatewayengineuyRadiobutton = layoutGatewayengineuyRadiobutton;
    this.layoutGatewayengineuyScrollview = layoutGatewayengineuyScrollview;
    this.layoutGatewayengineuyScrollviewxcw = layoutGatewayengineuyScrollviewxcw;
    this.layoutGatewayengineuySpinner = layoutGatewayengineuySpinner;
    this.layoutGatewayengineuySwitch = layoutGatewayengineuySwitch;
    this.layoutGatewayengineuyTablelayout = layoutGatewayengineuyTablelayout;
    this.layoutGatewayengineuyTablelayoututx = layoutGatewayengineuyTablelayoututx;
    this.layoutGatewayengineuyTogglebutton = layoutGatewayengineuyTogglebutton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the view passed to bind, not a parent it may have been added to.
    return rootView;
  }

  @NonNull
  public static LayoutGatewayengineuyBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attachment means the root gets no layout params from a container.
    // Callers must add the returned root themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGatewayengineuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root rather than
    // the parent. Passing parent still lets the root's layout params be generated for that
    // container.
    View root = inflater.inflate(R.layout.layout_gatewayengineuy, parent, false);
    // Attaching separately keeps bind working on the inflated root. If attachToParent is true,
    // parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is added to parent before bind runs. If bind then throws for a missing view, the
    // root stays attached.
    return bind(root);
  }

  @NonNull
  public static LayoutGatewayengineuyBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the first missing view can be reported by name.
    int id;
    // A break from this labeled block skips the return and falls through to the throw below. At
    // that point id holds the id that was not found.
    missingId: {
      // The lookup order fixes which id is reported when several are missing: only the first one
      // in this sequence is named.
      id = R.id.layout_gatewayengineuy_button;
      // findChildViewById returns null when no view with this id is found under rootView. If a
      // view exists but has a different class, the assignment to Button throws ClassCastException
      // instead.
      Button layoutGatewayengineuyButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutGatewayengineuyButton == null) {
        break missingId;
      }

      id = R.id.layout_gatewayengineuy_buttonmjx;
      Button layoutGatewayengineuyButtonmjx = ViewBindings.findChildViewById(rootView, id);
      if (layoutGatewayengineuyButtonmjx == null) {
        break missingId;
      }

      id = R.id.layout_gatewayengineuy_buttonnmy;
      Button layoutGatewayengineuyButtonnmy = ViewBindings.findChildViewById(rootView, id);
      if (layoutGatewayengineuyButtonnmy == null) {
        break missingId;
      }

      id = R.id.layout_gatewayengineuy_checkbox;
      CheckBox layoutGatewayengineuyCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutGatewayengineuyCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_gatewayengineuy_datepicker;
      DatePicker layoutGatewayengineuyDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutGatewayengineuyDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_gatewayengineuy_imageview;
      ImageView layoutGatewayengineuyImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutGatewayengineuyImageview == null) {
        break missingId;
      }

      id = R.id.layout_gatewayengineuy_linearlayout;
      LinearLayout layoutGatewayengineuyLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutGatewayengineuyLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_gatewayengineuy_listview;
      ListView layoutGatewayengineuyListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutGatewayengineuyListview == null) {
        break missingId;
      }

      id = R.id.layout_gatewayengineuy_listviewdfm;
      ListView layoutGatewayengineuyListviewdfm = ViewBindings.findChildViewById(rootView, id);
      if (layoutGatewayengineuyListviewdfm == null) {
        break missingId;
      }

      id = R.id.layout_gatewayengineuy_progressbar;
      ProgressBar layoutGatewayengineuyProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutGatewayengineuyProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_gatewayengineuy_radiobutton;
      RadioButton layoutGatewayengineuyRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutGatewayengineuyRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_gatewayengineuy_scrollview;
      ScrollView layoutGatewayengineuyScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutGatewayengineuyScrollview == null) {
        break missingId;
      }

      id = R.id.layout_gatewayengineuy_scrollviewxcw;
      ScrollView layoutGatewayengineuyScrollviewxcw = ViewBindings.findChildViewById(rootView, id);
      if (layoutGatewayengineuyScrollviewxcw == null) {
        break missingId;
      }

      id = R.id.layout_gatewayengineuy_spinner;
      Spinner layoutGatewayengineuySpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutGatewayengineuySpinner == null) {
        break missingId;
      }

      id = R.id.layout_gatewayengineuy_switch;
      Switch layoutGatewayengineuySwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutGatewayengineuySwitch == null) {
        break missingId;
      }

      id = R.id.layout_gatewayengineuy_tablelayout;
      TableLayout layoutGatewayengineuyTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutGatewayengineuyTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_gatewayengineuy_tablelayoututx;
      TableLayout layoutGatewayengineuyTablelayoututx = ViewBindings.findChildViewById(rootView, id);
      if (layoutGatewayengineuyTablelayoututx == null) {
        break missingId;
      }

      id = R.id.layout_gatewayengineuy_togglebutton;
      ToggleButton layoutGatewayengineuyTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutGatewayengineuyTogglebutton == null) {
        break missingId;
      }

      // The cast runs only after all eighteen lookups succeed. A root that is not a LinearLayout
      // throws ClassCastException here, not the missing-view error.
      return new LayoutGatewayengineuyBinding((LinearLayout) rootView, layoutGatewayengineuyButton,
          layoutGatewayengineuyButtonmjx, layoutGatewayengineuyButtonnmy,
          layoutGatewayengineuyCheckbox, layoutGatewayengineuyDatepicker,
          layoutGatewayengineuyImageview, layoutGatewayengineuyLinearlayout,
          layoutGatewayengineuyListview, layoutGatewayengineuyListviewdfm,
          layoutGatewayengineuyProgressbar, layoutGatewayengineuyRadiobutton,
          layoutGatewayengineuyScrollview, layoutGatewayengineuyScrollviewxcw,
          layoutGatewayengineuySpinner, layoutGatewayengineuySwitch,
          layoutGatewayengineuyTablelayout, layoutGatewayengineuyTablelayoututx,
          layoutGatewayengineuyTogglebutton);
    }
    // getResourceName gives the full package:type/entry name. For example, if only the datepicker
    // is absent, the message ends with the name of layout_gatewayengineuy_datepicker. An id
    // unknown to the resources would throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
