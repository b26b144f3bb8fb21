/*
 * Holds one inflated layout_generatorinitializer tree: a LinearLayout root and fifteen child views
 * of ten widget classes, with same-class pairs of Buttons, CheckBoxes, ImageViews, RatingBars and
 * TableLayouts. The inflate methods build the tree from XML and pass its root to bind. bind
 * resolves every child by id in a fixed order and constructs the object only when all fifteen are
 * present. Every field is final and set once by the private constructor, so the binding carries no
 * changing state of its own; callers read the views through the public fields without further
 * lookups or casts.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutGeneratorinitializerBinding implements ViewBinding {
  /**
   * Same object bind received, cast to LinearLayout; getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Fields come in same-class pairs, such as this Button and the one ending in fhp. Only the
   * resource id tells a pair apart, so swapping the two ids in the XML would swap which field gets
   * which view with no error raised.
   */
  @NonNull
  public final Button layoutGeneratorinitializerButton;

  @NonNull
  public final Button layoutGeneratorinitializerButtonfhp;

  @NonNull
  public final CheckBox layoutGeneratorinitializerCheckbox;

  @NonNull
  public final CheckBox layoutGeneratorinitializerCheckboxyiu;

  @NonNull
  public final DatePicker layoutGeneratorinitializerDatepicker;

  /**
   * The binding only locates this GridView; it sets no adapter or data on it, so whatever it shows
   * is up to the caller, as with the ListView below.
   */
  @NonNull
  public final GridView layoutGeneratorinitializerGridview;

  @NonNull
  public final ImageView layoutGeneratorinitializerImageview;

  @NonNull
  public final ImageView layoutGeneratorinitializerImageviewfjw;

  @NonNull
  public final ListView layoutGeneratorinitializerListview;

  @NonNull
  public final RadioButton layoutGeneratorinitializerRadiobutton;

  @NonNull
  public final RatingBar layoutGeneratorinitializerRatingbar;

  @NonNull
  public final RatingBar layoutGeneratorinitializerRatingbarhtg;

  @NonNull
  public final RelativeLayout layoutGeneratorinitializerRelativelayout;

  @NonNull
  public final TableLayout layoutGeneratorinitializerTablelayout;

  @NonNull
  public final TableLayout layoutGeneratorinitializerTablelayoutqhu;

  /**
   * Private, so bind is the only way to build an instance, and it passes no null argument. The
   * argument order must match the call in bind, where neighbours of the same class could be
   * swapped without a compile error.
   */
  private LayoutGeneratorinitializerBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutGeneratorinitializerButton,
      @NonNull Button layoutGeneratorinitializerButtonfhp,
      @NonNull CheckBox layoutGeneratorinitializerCheckbox,
      @NonNull CheckBox layoutGeneratorinitializerCheckboxyiu,
      @NonNull DatePicker layoutGeneratorinitializerDatepicker,
      @NonNull GridView layoutGeneratorinitializerGridview,
      @NonNull ImageView layoutGeneratorinitializerImageview,
      @NonNull ImageView layoutGeneratorinitializerImageviewfjw,
      @NonNull ListView layoutGeneratorinitializerListview,
      @NonNull RadioButton layoutGeneratorinitializerRadiobutton,
      @NonNull RatingBar layoutGeneratorinitializerRatingbar,
      @NonNull RatingBar layoutGeneratorinitializerRatingbarhtg,
      @NonNull RelativeLayout layoutGeneratorinitializerRelativelayout,
      @NonNull TableLayout layoutGeneratorinitializerTablelayout,
      @NonNull TableLayout layoutGeneratorinitializerTablelayoutqhu) {
    this.rootView = rootView;
    this.layoutGeneratorinitializerButton = layoutGeneratorinitializerButton;
    this.layoutGeneratorinitializerButtonfhp = layoutGeneratorinitializerButtonfhp;
    this.layoutGeneratorinitializerCheckbox = layoutGeneratorinitializerCheckbox;
    this.layoutGeneratorinitializerCheckboxyiu = layoutGeneratorinitializerCheckboxyiu;
    this.layoutGeneratorinitializerDatepicker = layoutGeneratorinitializerDatepicker;
    this.layoutGeneratorinitializerGridview = layoutGeneratorinitializerGridview;
    this.layoutGeneratorinitializerImageview = layoutGeneratorinitializerImageview;
    this.layoutGeneratorinitializerImageviewfjw = layoutGeneratorinitializerImageviewfjw;
    this.layoutGeneratorinitializerListview = layoutGeneratorinitializerListview;
    this.layoutGeneratorinitializerRadiobutton = layoutGeneratorinitializerRadiobutton;
    this.layoutGeneratorinitializerRatingbar = layoutGeneratorinitializerRatingbar;
    this.layoutGeneratorinitializerRatingbarhtg = layoutGeneratorinitializerRatingbarhtg;
    this.layoutGeneratorinitializerRelativelayout = layoutGeneratorinitializerRelativelayout;
    this.layoutGeneratorinitializerTablelayout = layoutGeneratorinitializerTablelayout;
    this.layoutGeneratorinitializerTablelayoutqhu = layoutGeneratorinitializerTablelayoutqhu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root handed to bind, so a caller can place the whole tree in a container or use
    // it as a screen's content.
    return rootView;
  }

  @NonNull
  public static LayoutGeneratorinitializerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGeneratorinitializerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent with false lets the inflater derive layout params from it without
    // attaching; whether to attach is decided separately just below.
    View root = inflater.inflate(R.layout.layout_generatorinitializer, parent, false);
    // addView is called directly on parent here, so a true attachToParent requires a non-null
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGeneratorinitializerBinding bind(@NonNull View rootView) {
    // On the first missing child, break out with its id still in "id".
    int id;
    // Lookups run in field declaration order and stop at the first failure, so if both checkbox
    // and ratingbarhtg are missing, the exception names only checkbox.
    missingId: {
      id = R.id.layout_generatorinitializer_button;
      // findChildViewById searches the views inside rootView. A view with this id but of another
      // class fails at this assignment with a ClassCastException instead of yielding null.
      Button layoutGeneratorinitializerButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutGeneratorinitializerButton == null) {
        break missingId;
      }

      id = R.id.layout_generatorinitializer_buttonfhp;
      Button layoutGeneratorinitializerButtonfhp = ViewBindings.findChildViewById(rootView, id);
      if (layoutGeneratorinitializerButtonfhp == null) {
        break missingId;
      }

      id = R.id.layout_generatorinitializer_checkbox;
      CheckBox layoutGeneratorinitializerCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutGeneratorinitializerCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_generatorinitializer_checkboxyiu;
      CheckBox layoutGeneratorinitializerCheckboxyiu = ViewBindings.findChildViewById(rootView, id);
      if (layoutGeneratorinitializerCheckboxyiu == null) {
        break missingId;
      }

      id = R.id.layout_generatorinitializer_datepicker;
      DatePicker layoutGeneratorinitializerDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutGeneratorinitializerDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_generatorinitializer_gridview;
      GridView layoutGeneratorinitializerGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutGeneratorinitializerGridview == null) {
        break missingId;
      }

      id = R.id.layout_generatorinitializer_imageview;
      ImageView layoutGeneratorinitializerImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutGeneratorinitializerImageview == null) {
        break missingId;
      }

      id = R.id.layout_generatorinitializer_imageviewfjw;
      ImageView layoutGeneratorinitializerImageviewfjw = ViewBindings.findChildViewById(rootView, id);
      if (layoutGeneratorinitializerImageviewfjw == null) {
        break missingId;
      }

      id = R.id.layout_generatorinitializer_listview;
      ListView layoutGeneratorinitializerListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutGeneratorinitializerListview == null) {
        break missingId;
      }

      id = R.id.layout_generatorinitializer_radiobutton;
      RadioButton layoutGeneratorinitializerRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutGeneratorinitializerRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_generatorinitializer_ratingbar;
      RatingBar layoutGeneratorinitializerRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutGeneratorinitializerRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_generatorinitializer_ratingbarhtg;
      RatingBar layoutGeneratorinitializerRatingbarhtg = ViewBindings.findChildViewById(rootView, id);
      if (layoutGeneratorinitializerRatingbarhtg == null) {
        break missingId;
      }

      id = R.id.layout_generatorinitializer_relativelayout;
      RelativeLayout layoutGeneratorinitializerRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutGeneratorinitializerRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_generatorinitializer_tablelayout;
      TableLayout layoutGeneratorinitializerTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutGeneratorinitializerTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_generatorinitializer_tablelayoutqhu;
      TableLayout layoutGeneratorinitializerTablelayoutqhu = ViewBindings.findChildViewById(rootView, id);
      if (layoutGeneratorinitializerTablelayoutqhu == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned non-null. The cast assumes the layout's top
      // element is a LinearLayout and throws ClassCastException otherwise.
      return new LayoutGeneratorinitializerBinding((LinearLayout) rootView,
          layoutGeneratorinitializerButton, layoutGeneratorinitializerButtonfhp,
          layoutGeneratorinitializerCheckbox, layoutGeneratorinitializerCheckboxyiu,
          layoutGeneratorinitializerDatepicker, layoutGeneratorinitializerGridview,
          layoutGeneratorinitializerImageview, layoutGeneratorinitializerImageviewfjw,
          layoutGeneratorinitializerListview, layoutGeneratorinitializerRadiobutton,
          layoutGeneratorinitializerRatingbar, layoutGeneratorinitializerRatingbarhtg,
          layoutGeneratorinitializerRelativelayout, layoutGeneratorinitializerTablelayout,
          layoutGeneratorinitializerTablelayoutqhu);
    }
    // Turns the int id kept from the failed step into a name of the form package:id/entry, so the
    // message shows which child is absent instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means no caller ever receives a partly filled
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
