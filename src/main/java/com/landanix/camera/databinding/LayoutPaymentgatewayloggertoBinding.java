/*
 * Exposes the layout_paymentgatewayloggerto layout as a typed object: a LinearLayout root plus
 * eleven children. Among them are list, grid and table views, two progress bars, a spinner, a
 * switch and a toggle button. Both inflate overloads go through bind, which resolves each child id
 * in declaration order. It then either builds the instance or throws, naming the first id it could
 * not find. Because bind is public and static, an already-inflated view can be wrapped directly
 * without inflating again.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutPaymentgatewayloggertoBinding implements ViewBinding {
  /**
   * Returned by getRoot. The field is typed LinearLayout, which is why bind casts the root view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText layoutPaymentgatewayloggertoEdittext;

  @NonNull
  public final GridView layoutPaymentgatewayloggertoGridview;

  /**
   * Both LinearLayout fields refer to views found below the root; neither is the root itself.
   */
  @NonNull
  public final LinearLayout layoutPaymentgatewayloggertoLinearlayout;

  @NonNull
  public final LinearLayout layoutPaymentgatewayloggertoLinearlayoutcja;

  @NonNull
  public final ListView layoutPaymentgatewayloggertoListview;

  /**
   * The two ProgressBar fields differ only by their id suffix, and bind pairs each with its own
   * R.id constant.
   */
  @NonNull
  public final ProgressBar layoutPaymentgatewayloggertoProgressbar;

  @NonNull
  public final ProgressBar layoutPaymentgatewayloggertoProgressbarhcc;

  @NonNull
  public final Spinner layoutPaymentgatewayloggertoSpinner;

  @NonNull
  public final Switch layoutPaymentgatewayloggertoSwitch;

  @NonNull
  public final TableLayout layoutPaymentgatewayloggertoTablelayout;

  @NonNull
  public final ToggleButton layoutPaymentgatewayloggertoTogglebutton;

  /**
   * The parameters are positional, and two LinearLayouts and two ProgressBars share a type. The
   * call in bind must keep this order, or the fields end up swapped without a compile error.
   */
  private LayoutPaymentgatewayloggertoBinding(@NonNull LinearLayout rootView,
      @NonNull EditText layoutPaymentgatewayloggertoEdittext,
      @NonNull GridView layoutPaymentgatewayloggertoGridview,
      @NonNull LinearLayout layoutPaymentgatewayloggertoLinearlayout,
      @NonNull LinearLayout layoutPaymentgatewayloggertoLinearlayoutcja,
      @NonNull ListView layoutPaymentgatewayloggertoListview,
      @NonNull ProgressBar layoutPaymentgatewayloggertoProgressbar,
      @NonNull ProgressBar layoutPaymentgatewayloggertoProgressbarhcc,
      @NonNull Spinner layoutPaymentgatewayloggertoSpinner,
      @NonNull Switch layoutPaymentgatewayloggertoSwitch,
      @NonNull TableLayout layoutPaymentgatewayloggertoTablelayout,
      @NonNull ToggleButton layoutPaymentgatewayloggertoTogglebutton) {
    this.rootView = rootView;
    this.layoutPaymentgatewayloggertoEdittext = layoutPaymentgatewayloggertoEdittext;
    this.layoutPaymentgatewayloggertoGridview = layoutPaymentgatewayloggertoGridview;
    this.layoutPaymentgatewayloggertoLinearlayout = layoutPaymentgatewayloggertoLinearlayout;
    this.layoutPaymentgatewayloggertoLinearlayoutcja = layoutPaymentgatewayloggertoLinearlayoutcja;
    this.layoutPaymentgatewayloggertoListview = layoutPaymentgatewayloggertoListview;
    this.layoutPaymentgatewayloggertoProgressbar = layoutPaymentgatewayloggertoProgressbar;
    this.layoutPaymentgatewayloggertoProgressbarhcc = layoutPaymentgatewayloggertoProgressbarhcc;
    this.layoutPaymentgatewayloggertoSpinner = layoutPaymentgatewayloggertoSpinner;
    this.layoutPaymentgatewayloggertoSwitch = layoutPaymentgatewayloggertoSwitch;
    this.layoutPaymentgatewayloggertoTablelayout = layoutPaymentgatewayloggertoTablelayout;
    this.layoutPaymentgatewayloggertoTogglebutton = layoutPaymentgatewayloggertoTogglebutton;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower LinearLayout type, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPaymentgatewayloggertoBinding inflate(@NonNull LayoutInflater inflater) {
    // The root comes back detached, and the caller is responsible for placing it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPaymentgatewayloggertoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater; the root is attached by hand so the
    // method returns the root instead of the parent. A true flag with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.layout_paymentgatewayloggerto, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Attachment happens before bind, so a bind failure leaves the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutPaymentgatewayloggertoBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing child view can be reported by resource name.
    int id;
    // Ordered checks stop at the first null. With the edit text and grid present but linearlayout
    // missing, id holds R.id.layout_paymentgatewayloggerto_linearlayout and the remaining eight
    // lookups never run.
    missingId: {
      id = R.id.layout_paymentgatewayloggerto_edittext;
      EditText layoutPaymentgatewayloggertoEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutPaymentgatewayloggertoEdittext == null) {
        break missingId;
      }

      id = R.id.layout_paymentgatewayloggerto_gridview;
      GridView layoutPaymentgatewayloggertoGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutPaymentgatewayloggertoGridview == null) {
        break missingId;
      }

      id = R.id.layout_paymentgatewayloggerto_linearlayout;
      LinearLayout layoutPaymentgatewayloggertoLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutPaymentgatewayloggertoLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_paymentgatewayloggerto_linearlayoutcja;
      LinearLayout layoutPaymentgatewayloggertoLinearlayoutcja = ViewBindings.findChildViewById(rootView, id);
      if (layoutPaymentgatewayloggertoLinearlayoutcja == null) {
        break missingId;
      }

      id = R.id.layout_paymentgatewayloggerto_listview;
      ListView layoutPaymentgatewayloggertoListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutPaymentgatewayloggertoListview == null) {
        break missingId;
      }

      id = R.id.layout_paymentgatewayloggerto_progressbar;
      ProgressBar layoutPaymentgatewayloggertoProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutPaymentgatewayloggertoProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_paymentgatewayloggerto_progressbarhcc;
      ProgressBar layoutPaymentgatewayloggertoProgressbarhcc = ViewBindings.findChildViewById(rootView, id);
      if (layoutPaymentgatewayloggertoProgressbarhcc == null) {
        break missingId;
      }

      id = R.id.layout_paymentgatewayloggerto_spinner;
      Spinner layoutPaymentgatewayloggertoSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutPaymentgatewayloggertoSpinner == null) {
        break missingId;
      }

      id = R.id.layout_paymentgatewayloggerto_switch;
      Switch layoutPaymentgatewayloggertoSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutPaymentgatewayloggertoSwitch == null) {
        break missingId;
      }

      id = R.id.layout_paymentgatewayloggerto_tablelayout;
      TableLayout layoutPaymentgatewayloggertoTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutPaymentgatewayloggertoTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_paymentgatewayloggerto_togglebutton;
      ToggleButton layoutPaymentgatewayloggertoTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutPaymentgatewayloggertoTogglebutton == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned non-null, which is what lets every public
      // field carry @NonNull.
      return new LayoutPaymentgatewayloggertoBinding((LinearLayout) rootView,
          layoutPaymentgatewayloggertoEdittext, layoutPaymentgatewayloggertoGridview,
          layoutPaymentgatewayloggertoLinearlayout, layoutPaymentgatewayloggertoLinearlayoutcja,
          layoutPaymentgatewayloggertoListview, layoutPaymentgatewayloggertoProgressbar,
          layoutPaymentgatewayloggertoProgressbarhcc, layoutPaymentgatewayloggertoSpinner,
          layoutPaymentgatewayloggertoSwitch, layoutPaymentgatewayloggertoTablelayout,
          layoutPaymentgatewayloggertoTogglebutton);
    }
    // The message uses the resource entry name rather than the raw integer, so a missing view is
    // identified by its id name from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
