/*
 * Gives typed access to the eleven id-tagged views of the layout_paymentgatewayinterceptorjv
 * layout under its LinearLayout root. They are an edit text, a grid, nested layouts, a scroll
 * view, switches, a time picker and view flippers. Control flows from either inflate overload into
 * bind, which looks up every child by id in a fixed order. The binding is constructed only when
 * all of them are found. The instance keeps only final view references, set once in the
 * constructor, so it always points at the view tree it was bound to.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutPaymentgatewayinterceptorjvBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText layoutPaymentgatewayinterceptorjvEdittext;

  @NonNull
  public final GridView layoutPaymentgatewayinterceptorjvGridview;

  /**
   * A LinearLayout found by id below the root, distinct from rootView itself.
   */
  @NonNull
  public final LinearLayout layoutPaymentgatewayinterceptorjvLinearlayout;

  /**
   * This field and the next share the RelativeLayout type and differ only by resource id, so each
   * must stay paired with the id bind looked up for it.
   */
  @NonNull
  public final RelativeLayout layoutPaymentgatewayinterceptorjvRelativelayout;

  @NonNull
  public final RelativeLayout layoutPaymentgatewayinterceptorjvRelativelayoutvwx;

  @NonNull
  public final ScrollView layoutPaymentgatewayinterceptorjvScrollview;

  @NonNull
  public final Switch layoutPaymentgatewayinterceptorjvSwitch;

  @NonNull
  public final Switch layoutPaymentgatewayinterceptorjvSwitchjnx;

  @NonNull
  public final TimePicker layoutPaymentgatewayinterceptorjvTimepicker;

  @NonNull
  public final ViewFlipper layoutPaymentgatewayinterceptorjvViewflipper;

  @NonNull
  public final ViewFlipper layoutPaymentgatewayinterceptorjvViewflippervru;

  /**
   * Parameter order must match the argument order at the call in bind. The two RelativeLayouts,
   * two Switches and two ViewFlippers share types, so a swap there would compile and silently
   * mislabel the views.
   */
  private LayoutPaymentgatewayinterceptorjvBinding(@NonNull LinearLayout rootView,
      @NonNull EditText layoutPaymentgatewayinterceptorjvEdittext,
      @NonNull GridView layoutPaymentgatewayinterceptorjvGridview,
      @NonNull LinearLayout layoutPaymentgatewayinterceptorjvLinearlayout,
      @NonNull RelativeLayout layoutPaymentgatewayinterceptorjvRelativelayout,
      @NonNull RelativeLayout layoutPaymentgatewayinterceptorjvRelativelayoutvwx,
      @NonNull ScrollView layoutPaymentgatewayinterceptorjvScrollview,
      @NonNull Switch layoutPaymentgatewayinterceptorjvSwitch,
      @NonNull Switch layoutPaymentgatewayinterceptorjvSwitchjnx,
      @NonNull TimePicker layoutPaymentgatewayinterceptorjvTimepicker,
      @NonNull ViewFlipper layoutPaymentgatewayinterceptorjvViewflipper,
      @NonNull ViewFlipper layoutPaymentgatewayinterceptorjvViewflippervru) {
    this.rootView = rootView;
    this.layoutPaymentgatewayinterceptorjvEdittext = layoutPaymentgatewayinterceptorjvEdittext;
    this.layoutPaymentgatewayinterceptorjvGridview = layoutPaymentgatewayinterceptorjvGridview;
    this.layoutPaymentgatewayinterceptorjvLinearlayout = layoutPaymentgatewayinterceptorjvLinearlayout;
    this.layoutPaymentgatewayinterceptorjvRelativelayout = layoutPaymentgatewayinterceptorjvRelativelayout;
    this.layoutPaymentgatewayinterceptorjvRelativelayoutvwx = layoutPaymentgatewayinterceptorjvRelativelayoutvwx;
    this.layoutPaymentgatewayinterceptorjvScrollview = layoutPaymentgatewayinterceptorjvScrollview;
    this.layoutPaymentgatewayinterceptorjvSwitch = layoutPaymentgatewayinterceptorjvSwitch;
    this.layoutPaymentgatewayinterceptorjvSwitchjnx = layoutPaymentgatewayinterceptorjvSwitchjnx;
    this.layoutPaymentgatewayinterceptorjvTimepicker = layoutPaymentgatewayinterceptorjvTimepicker;
    this.layoutPaymentgatewayinterceptorjvViewflipper = layoutPaymentgatewayinterceptorjvViewflipper;
    this.layoutPaymentgatewayinterceptorjvViewflippervru = layoutPaymentgatewayinterceptorjvViewflippervru;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPaymentgatewayinterceptorjvBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, so the caller decides where, if anywhere,
    // the root is added.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPaymentgatewayinterceptorjvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root rather than the parent. The manual
    // addView then attaches it, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_paymentgatewayinterceptorjv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so a missing child id throws with the root already in the parent.
    return bind(root);
  }

  @NonNull
  public static LayoutPaymentgatewayinterceptorjvBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing child view can be reported by resource name.
    int id;
    // Each lookup that finds nothing breaks out of this block with id still holding that lookup's
    // id, and the return below runs only if all eleven succeed. If the first ten are found but
    // viewflippervru is absent, id equals R.id.layout_paymentgatewayinterceptorjv_viewflippervru
    // when the block exits.
    missingId: {
      id = R.id.layout_paymentgatewayinterceptorjv_edittext;
      // The assignment relies on findChildViewById's generic return type, so a view with this id
      // whose class is not an EditText fails with a ClassCastException at this line.
      EditText layoutPaymentgatewayinterceptorjvEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutPaymentgatewayinterceptorjvEdittext == null) {
        break missingId;
      }

      id = R.id.layout_paymentgatewayinterceptorjv_gridview;
      GridView layoutPaymentgatewayinterceptorjvGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutPaymentgatewayinterceptorjvGridview == null) {
        break missingId;
      }

      // This LinearLayout is searched for below the root; the root LinearLayout is taken from the
      // parameter instead.
      id = R.id.layout_paymentgatewayinterceptorjv_linearlayout;
      LinearLayout layoutPaymentgatewayinterceptorjvLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutPaymentgatewayinterceptorjvLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_paymentgatewayinterceptorjv_relativelayout;
      RelativeLayout layoutPaymentgatewayinterceptorjvRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutPaymentgatewayinterceptorjvRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_paymentgatewayinterceptorjv_relativelayoutvwx;
      RelativeLayout layoutPaymentgatewayinterceptorjvRelativelayoutvwx = ViewBindings.findChildViewById(rootView, id);
      if (layoutPaymentgatewayinterceptorjvRelativelayoutvwx == null) {
        break missingId;
      }

      id = R.id.layout_paymentgatewayinterceptorjv_scrollview;
      ScrollView layoutPaymentgatewayinterceptorjvScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutPaymentgatewayinterceptorjvScrollview == null) {
        break missingId;
      }

      id = R.id.layout_paymentgatewayinterceptorjv_switch;
      Switch layoutPaymentgatewayinterceptorjvSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutPaymentgatewayinterceptorjvSwitch == null) {
        break missingId;
      }

      id = R.id.layout_paymentgatewayinterceptorjv_switchjnx;
      Switch layoutPaymentgatewayinterceptorjvSwitchjnx = ViewBindings.findChildViewById(rootView, id);
      if (layoutPaymentgatewayinterceptorjvSwitchjnx == null) {
        break missingId;
      }

      id = R.id.layout_paymentgatewayinterceptorjv_timepicker;
      TimePicker layoutPaymentgatewayinterceptorjvTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutPaymentgatewayinterceptorjvTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_paymentgatewayinterceptorjv_viewflipper;
      ViewFlipper layoutPaymentgatewayinterceptorjvViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutPaymentgatewayinterceptorjvViewflipper == null) {
        break missingId;
      }

      id = R.id.layout_paymentgatewayinterceptorjv_viewflippervru;
      ViewFlipper layoutPaymentgatewayinterceptorjvViewflippervru = ViewBindings.findChildViewById(rootView, id);
      if (layoutPaymentgatewayinterceptorjvViewflippervru == null) {
        break missingId;
      }

      // The root itself is cast, so a layout whose top element is not a LinearLayout throws
      // ClassCastException even when every child was found.
      return new LayoutPaymentgatewayinterceptorjvBinding((LinearLayout) rootView,
          layoutPaymentgatewayinterceptorjvEdittext, layoutPaymentgatewayinterceptorjvGridview,
          layoutPaymentgatewayinterceptorjvLinearlayout, layoutPaymentgatewayinterceptorjvRelativelayout,
          layoutPaymentgatewayinterceptorjvRelativelayoutvwx, layoutPaymentgatewayinterceptorjvScrollview,
          layoutPaymentgatewayinterceptorjvSwitch, layoutPaymentgatewayinterceptorjvSwitchjnx,
          layoutPaymentgatewayinterceptorjvTimepicker, layoutPaymentgatewayinterceptorjvViewflipper,
          layoutPaymentgatewayinterceptorjvViewflippervru);
    }
    // Reached only through a break. getResourceName converts the numeric id into its
    // package:type/entry form, for example naming the viewflippervru entry in the case above. The
    // failure surfaces as a NullPointerException rather than a null binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
