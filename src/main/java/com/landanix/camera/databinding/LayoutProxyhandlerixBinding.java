/*
 * Wraps the view tree inflated from R.layout.layout_proxyhandlerix in one object. That object
 * holds typed, non-null references to the LinearLayout root and to 18 child views found by id.
 * Callers either inflate the layout through one of the two inflate overloads or pass an
 * already-inflated tree to bind. Both paths end in bind, which resolves every id in a fixed order
 * and is the only caller of the private constructor. If any required child is absent, bind throws
 * instead of returning a partly filled object, so each public field can be read without a null
 * check.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Implementing ViewBinding lets generic code reach the inflated tree through getRoot without
 * knowing which layout this class covers.
 */
public final class LayoutProxyhandlerixBinding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the view it receives to that class; kept private and
   * exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below is final and assigned once by the constructor from a view that bind
   * has already found, so a field never changes or becomes null for the life of this object.
   */
  @NonNull
  public final Button layoutProxyhandlerixButton;

  @NonNull
  public final CheckBox layoutProxyhandlerixCheckbox;

  @NonNull
  public final CheckBox layoutProxyhandlerixCheckboxcpd;

  @NonNull
  public final ImageView layoutProxyhandlerixImageview;

  @NonNull
  public final ImageView layoutProxyhandlerixImageviewevd;

  @NonNull
  public final ImageView layoutProxyhandlerixImageviewuum;

  @NonNull
  public final ListView layoutProxyhandlerixListview;

  @NonNull
  public final ListView layoutProxyhandlerixListviewctl;

  @NonNull
  public final ProgressBar layoutProxyhandlerixProgressbar;

  @NonNull
  public final RelativeLayout layoutProxyhandlerixRelativelayout;

  @NonNull
  public final ScrollView layoutProxyhandlerixScrollview;

  @NonNull
  public final Switch layoutProxyhandlerixSwitch;

  @NonNull
  public final Switch layoutProxyhandlerixSwitchavx;

  @NonNull
  public final Switch layoutProxyhandlerixSwitchcdv;

  @NonNull
  public final TableLayout layoutProxyhandlerixTablelayout;

  @NonNull
  public final TextView layoutProxyhandlerixTextview;

  @NonNull
  public final TextView layoutProxyhandlerixTextviewcpd;

  @NonNull
  public final TimePicker layoutProxyhandlerixTimepicker;

  /**
   * Private so that instances come only from bind, which has checked every argument for null
   * before calling here.
   */
  private LayoutProxyhandlerixBinding(@NonNull LinearLayout rootView, @NonNull Button layoutProxyhandlerixButton,
      @NonNull CheckBox layoutProxyhandlerixCheckbox, @NonNull CheckBox layoutProxyhandlerixCheckboxcpd,
      @NonNull ImageView layoutProxyhandlerixImageview, @NonNull ImageView layoutProxyhandlerixImageviewevd,
      @NonNull ImageView layoutProxyhandlerixImageviewuum, @NonNull ListView layoutProxyhandlerixListview,
      @NonNull ListView layoutProxyhandlerixListviewctl, @NonNull ProgressBar layoutProxyhandlerixProgressbar,
      @NonNull RelativeLayout layoutProxyhandlerixRelativelayout,
      @NonNull ScrollView layoutProxyhandlerixScrollview, @NonNull Switch layoutProxyhandlerixSwitch,
      @NonNull Switch layoutProxyhandlerixSwitchavx, @NonNull Switch layoutProxyhandlerixSwitchcdv,
      @NonNull TableLayout layoutProxyhandlerixTablelayout, @NonNull TextView layoutProxyhandlerixTextview,
      @NonNull TextView layoutProxyhandlerixTextviewcpd, @NonNull TimePicker layoutProxyhandlerixTimepicker) {
    this.rootView = rootView;
    this.layoutProxyhandlerixButton = layoutProxyhandlerixButton;
    this.layoutProxyhandlerixCheckbox = layoutProxyhandlerixCheckbox;
    this.layoutProxyhandlerixCheckboxcpd = layoutProxyhandlerixCheckboxcpd;
    this.layoutProxyhandlerixImageview = layoutProxyhandlerixImageview;
    this.layoutProxyhandlerixImageviewevd = layoutProxyhandlerixImageviewevd;
    this.layoutProxyhandlerixImageviewuum = layoutProxyhandlerixImageviewuum;
    this.layoutProxyhandlerixListview = layoutProxyhandlerixListview;
    this.layoutProxyhandlerixListviewctl = layoutProxyhandlerixListviewctl;
    this.layoutProxyhandlerixProgressbar = layoutProxyhandlerixProgressbar;
    this.layoutProxyhandlerixRelativelayout = layoutProxyhandlerixRelativelayout;
    this.layoutProxyhandlerixScrollview = layoutProxyhandlerixScrollview;
    this.layoutProxyhandlerixSwitch = layoutProxyhandlerixSwitch;
    this.layoutProxyhandlerixSwitchavx = layoutProxyhandlerixSwitchavx;
    this.layoutProxyhandlerixSwitchcdv = layoutProxyhandlerixSwitchcdv;
    this.layoutProxyhandlerixTablelayout = layoutProxyhandlerixTablelayout;
    this.layoutProxyhandlerixTextview = layoutProxyhandlerixTextview;
    this.layoutProxyhandlerixTextviewcpd = layoutProxyhandlerixTextviewcpd;
    this.layoutProxyhandlerixTimepicker = layoutProxyhandlerixTimepicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the exact view given to bind, not a copy or wrapper, so identity comparisons with
    // the inflated root hold.
    return rootView;
  }

  @NonNull
  public static LayoutProxyhandlerixBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, layout params declared on the XML root element are not resolved against
    // any container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProxyhandlerixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attachToRoot even when attaching, because with true LayoutInflater returns
    // the parent instead of the new root, and bind needs the new root; supplying the parent still
    // lets the inflater build layout params for that container type.
    View root = inflater.inflate(R.layout.layout_proxyhandlerix, parent, false);
    // With attachToParent true, parent must be non-null, since addView is called on it directly;
    // the view is attached before bind runs, so a bind failure leaves it in the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // All lookups happen in bind; when one fails, the exception propagates, so neither inflate
    // overload ever returns a partial binding.
    return bind(root);
  }

  @NonNull
  public static LayoutProxyhandlerixBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block is the single failure exit: every lookup stores its id in the shared
    // variable before searching, so a break leaves the id of the first missing view for the code
    // after the block.
    missingId: {
      id = R.id.layout_proxyhandlerix_button;
      // ViewBindings.findChildViewById searches the descendants of rootView and returns null when
      // none carries the id.
      Button layoutProxyhandlerixButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutProxyhandlerixButton == null) {
        break missingId;
      }

      id = R.id.layout_proxyhandlerix_checkbox;
      CheckBox layoutProxyhandlerixCheckbox = ViewBindings.findChildViewById(rootView, id);
      // Lookups stop at the first null; for example, if the button is found but the checkbox id is
      // absent, id still holds R.id.layout_proxyhandlerix_checkbox, the remaining 16 lookups are
      // skipped and the error names that id.
      if (layoutProxyhandlerixCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_proxyhandlerix_checkboxcpd;
      CheckBox layoutProxyhandlerixCheckboxcpd = ViewBindings.findChildViewById(rootView, id);
      if (layoutProxyhandlerixCheckboxcpd == null) {
        break missingId;
      }

      id = R.id.layout_proxyhandlerix_imageview;
      ImageView layoutProxyhandlerixImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutProxyhandlerixImageview == null) {
        break missingId;
      }

      id = R.id.layout_proxyhandlerix_imageviewevd;
      ImageView layoutProxyhandlerixImageviewevd = ViewBindings.findChildViewById(rootView, id);
      if (layoutProxyhandlerixImageviewevd == null) {
        break missingId;
      }

      id = R.id.layout_proxyhandlerix_imageviewuum;
      ImageView layoutProxyhandlerixImageviewuum = ViewBindings.findChildViewById(rootView, id);
      if (layoutProxyhandlerixImageviewuum == null) {
        break missingId;
      }

      id = R.id.layout_proxyhandlerix_listview;
      ListView layoutProxyhandlerixListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutProxyhandlerixListview == null) {
        break missingId;
      }

      id = R.id.layout_proxyhandlerix_listviewctl;
      ListView layoutProxyhandlerixListviewctl = ViewBindings.findChildViewById(rootView, id);
      if (layoutProxyhandlerixListviewctl == null) {
        break missingId;
      }

      id = R.id.layout_proxyhandlerix_progressbar;
      ProgressBar layoutProxyhandlerixProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutProxyhandlerixProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_proxyhandlerix_relativelayout;
      RelativeLayout layoutProxyhandlerixRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutProxyhandlerixRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_proxyhandlerix_scrollview;
      ScrollView layoutProxyhandlerixScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutProxyhandlerixScrollview == null) {
        break missingId;
      }

      id = R.id.layout_proxyhandlerix_switch;
      Switch layoutProxyhandlerixSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutProxyhandlerixSwitch == null) {
        break missingId;
      }

      id = R.id.layout_proxyhandlerix_switchavx;
      Switch layoutProxyhandlerixSwitchavx = ViewBindings.findChildViewById(rootView, id);
      if (layoutProxyhandlerixSwitchavx == null) {
        break missingId;
      }

      id = R.id.layout_proxyhandlerix_switchcdv;
      Switch layoutProxyhandlerixSwitchcdv = ViewBindings.findChildViewById(rootView, id);
      if (layoutProxyhandlerixSwitchcdv == null) {
        break missingId;
      }

      id = R.id.layout_proxyhandlerix_tablelayout;
      TableLayout layoutProxyhandlerixTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutProxyhandlerixTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_proxyhandlerix_textview;
      TextView layoutProxyhandlerixTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutProxyhandlerixTextview == null) {
        break missingId;
      }

      id = R.id.layout_proxyhandlerix_textviewcpd;
      TextView layoutProxyhandlerixTextviewcpd = ViewBindings.findChildViewById(rootView, id);
      if (layoutProxyhandlerixTextviewcpd == null) {
        break missingId;
      }

      id = R.id.layout_proxyhandlerix_timepicker;
      TimePicker layoutProxyhandlerixTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutProxyhandlerixTimepicker == null) {
        break missingId;
      }

      // Reached only after all 18 lookups succeed; if rootView is not a LinearLayout, this cast
      // throws ClassCastException even though every child was found.
      return new LayoutProxyhandlerixBinding((LinearLayout) rootView, layoutProxyhandlerixButton,
          layoutProxyhandlerixCheckbox, layoutProxyhandlerixCheckboxcpd, layoutProxyhandlerixImageview,
          layoutProxyhandlerixImageviewevd, layoutProxyhandlerixImageviewuum,
          layoutProxyhandlerixListview, layoutProxyhandlerixListviewctl,
          layoutProxyhandlerixProgressbar, layoutProxyhandlerixRelativelayout,
          layoutProxyhandlerixScrollview, layoutProxyhandlerixSwitch, layoutProxyhandlerixSwitchavx,
          layoutProxyhandlerixSwitchcdv, layoutProxyhandlerixTablelayout, layoutProxyhandlerixTextview,
          layoutProxyhandlerixTextviewcpd, layoutProxyhandlerixTimepicker);
    }
    // Turns the numeric id left by the failed lookup into its resource name, so the message shows
    // the XML id instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, which keeps the method's non-null contract; the message
    // ends with the resource name resolved above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
