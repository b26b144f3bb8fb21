/*
 * Binds the layout_gatewayhelpercb layout to eleven typed child-view fields plus its LinearLayout
 * root. inflate builds the view tree and passes its root to bind. bind checks each id in a fixed
 * order and either returns a complete binding through the private constructor or throws on the
 * first id it cannot find. No instance can hold a null view, because the constructor is reachable
 * only from bind.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutGatewayhelpercbBinding implements ViewBinding {
  /**
   * Set from the view given to bind after a cast to LinearLayout; getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox layoutGatewayhelpercbCheckbox;

  @NonNull
  public final DatePicker layoutGatewayhelpercbDatepicker;

  /**
   * The two GridView fields bind to different ids, _gridview and _gridviewyrq. The two ProgressBar
   * fields follow the same pattern with _progressbar and _progressbaroon.
   */
  @NonNull
  public final GridView layoutGatewayhelpercbGridview;

  @NonNull
  public final GridView layoutGatewayhelpercbGridviewyrq;

  @NonNull
  public final ImageView layoutGatewayhelpercbImageview;

  @NonNull
  public final ListView layoutGatewayhelpercbListview;

  @NonNull
  public final ProgressBar layoutGatewayhelpercbProgressbar;

  @NonNull
  public final ProgressBar layoutGatewayhelpercbProgressbaroon;

  @NonNull
  public final RadioButton layoutGatewayhelpercbRadiobutton;

  @NonNull
  public final ScrollView layoutGatewayhelpercbScrollview;

  @NonNull
  public final ToggleButton layoutGatewayhelpercbTogglebutton;

  /**
   * Performs no checks of its own and relies on bind having rejected null lookups before calling
   * it.
   */
  private LayoutGatewayhelpercbBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutGatewayhelpercbCheckbox,
      @NonNull DatePicker layoutGatewayhelpercbDatepicker,
      @NonNull GridView layoutGatewayhelpercbGridview,
      @NonNull GridView layoutGatewayhelpercbGridviewyrq,
      @NonNull ImageView layoutGatewayhelpercbImageview,
      @NonNull ListView layoutGatewayhelpercbListview,
      @NonNull ProgressBar layoutGatewayhelpercbProgressbar,
      @NonNull ProgressBar layoutGatewayhelpercbProgressbaroon,
      @NonNull RadioButton layoutGatewayhelpercbRadiobutton,
      @NonNull ScrollView layoutGatewayhelpercbScrollview,
      @NonNull ToggleButton layoutGatewayhelpercbTogglebutton) {
    this.rootView = rootView;
    this.layoutGatewayhelpercbCheckbox = layoutGatewayhelpercbCheckbox;
    this.layoutGatewayhelpercbDatepicker = layoutGatewayhelpercbDatepicker;
    this.layoutGatewayhelpercbGridview = layoutGatewayhelpercbGridview;
    this.layoutGatewayhelpercbGridviewyrq = layoutGatewayhelpercbGridviewyrq;
    this.layoutGatewayhelpercbImageview = layoutGatewayhelpercbImageview;
    this.layoutGatewayhelpercbListview = layoutGatewayhelpercbListview;
    this.layoutGatewayhelpercbProgressbar = layoutGatewayhelpercbProgressbar;
    this.layoutGatewayhelpercbProgressbaroon = layoutGatewayhelpercbProgressbaroon;
    this.layoutGatewayhelpercbRadiobutton = layoutGatewayhelpercbRadiobutton;
    this.layoutGatewayhelpercbScrollview = layoutGatewayhelpercbScrollview;
    this.layoutGatewayhelpercbTogglebutton = layoutGatewayhelpercbTogglebutton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGatewayhelpercbBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no container layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGatewayhelpercbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the inflated root itself, which is what bind
    // needs. The parent argument only supplies layout params.
    View root = inflater.inflate(R.layout.layout_gatewayhelpercb, parent, false);
    // Requires a non-null parent when true; otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Attachment happens before binding, so a missing view makes bind throw while the root is
    // already inside parent.
    return bind(root);
  }

  @NonNull
  public static LayoutGatewayhelpercbBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the first missing view can be reported by name.
    int id;
    // On any break, control leaves this block, skips the return and reaches the throw with id set
    // to the failing lookup.
    missingId: {
      id = R.id.layout_gatewayhelpercb_checkbox;
      // A null result means no view with this id exists under rootView. A view of another class
      // makes the typed assignment throw ClassCastException.
      CheckBox layoutGatewayhelpercbCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutGatewayhelpercbCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_gatewayhelpercb_datepicker;
      DatePicker layoutGatewayhelpercbDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutGatewayhelpercbDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_gatewayhelpercb_gridview;
      GridView layoutGatewayhelpercbGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutGatewayhelpercbGridview == null) {
        break missingId;
      }

      id = R.id.layout_gatewayhelpercb_gridviewyrq;
      GridView layoutGatewayhelpercbGridviewyrq = ViewBindings.findChildViewById(rootView, id);
      if (layoutGatewayhelpercbGridviewyrq == null) {
        break missingId;
      }

      id = R.id.layout_gatewayhelpercb_imageview;
      ImageView layoutGatewayhelpercbImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutGatewayhelpercbImageview == null) {
        break missingId;
      }

      id = R.id.layout_gatewayhelpercb_listview;
      ListView layoutGatewayhelpercbListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutGatewayhelpercbListview == null) {
        break missingId;
      }

      id = R.id.layout_gatewayhelpercb_progressbar;
      ProgressBar layoutGatewayhelpercbProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutGatewayhelpercbProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_gatewayhelpercb_progressbaroon;
      ProgressBar layoutGatewayhelpercbProgressbaroon = ViewBindings.findChildViewById(rootView, id);
      if (layoutGatewayhelpercbProgressbaroon == null) {
        break missingId;
      }

      id = R.id.layout_gatewayhelpercb_radiobutton;
      RadioButton layoutGatewayhelpercbRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutGatewayhelpercbRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_gatewayhelpercb_scrollview;
      ScrollView layoutGatewayhelpercbScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutGatewayhelpercbScrollview == null) {
        break missingId;
      }

      id = R.id.layout_gatewayhelpercb_togglebutton;
      ToggleButton layoutGatewayhelpercbTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutGatewayhelpercbTogglebutton == null) {
        break missingId;
      }

      // Reached only when all eleven lookups are non-null. The cast throws ClassCastException if
      // the root is not a LinearLayout.
      return new LayoutGatewayhelpercbBinding((LinearLayout) rootView, layoutGatewayhelpercbCheckbox,
          layoutGatewayhelpercbDatepicker, layoutGatewayhelpercbGridview,
          layoutGatewayhelpercbGridviewyrq, layoutGatewayhelpercbImageview,
          layoutGatewayhelpercbListview, layoutGatewayhelpercbProgressbar,
          layoutGatewayhelpercbProgressbaroon, layoutGatewayhelpercbRadiobutton,
          layoutGatewayhelpercbScrollview, layoutGatewayhelpercbTogglebutton);
    }
    // The id left from the failed step is turned into its full resource name. For example, a
    // missing gridviewyrq view yields a message ending in the name of
    // layout_gatewayhelpercb_gridviewyrq.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
