/*
 * Binds a LinearLayout tree with ten ID-tagged children, among them two frame layouts and two
 * radio buttons, to final typed fields. Callers inflate through one of the two inflate methods or
 * hand an existing root to bind. bind checks the ten IDs one after another and creates the binding
 * only when every view is present. On the first absent view it stops and throws a
 * NullPointerException naming that view's resource, so a constructed binding never holds a null
 * reference.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Final with a private constructor, so instances come only from bind, reached directly or through
 * the inflate methods below.
 */
public final class LayoutExchangeencrypterygBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutExchangeencrypterygButton;

  @NonNull
  public final FrameLayout layoutExchangeencrypterygFramelayout;

  @NonNull
  public final FrameLayout layoutExchangeencrypterygFramelayouteap;

  @NonNull
  public final ImageView layoutExchangeencrypterygImageview;

  @NonNull
  public final RadioButton layoutExchangeencrypterygRadiobutton;

  @NonNull
  public final RadioButton layoutExchangeencrypterygRadiobuttonbyo;

  @NonNull
  public final SeekBar layoutExchangeencrypterygSeekbar;

  @NonNull
  public final TableLayout layoutExchangeencrypterygTablelayout;

  @NonNull
  public final TimePicker layoutExchangeencrypterygTimepicker;

  @NonNull
  public final ToggleButton layoutExchangeencrypterygTogglebutton;

  /**
   * Parameters pair with fields by position. The two FrameLayouts and the two RadioButtons share
   * types, so the call in bind must keep their order, or the fields would hold each other's views
   * without any compile error.
   */
  private LayoutExchangeencrypterygBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutExchangeencrypterygButton,
      @NonNull FrameLayout layoutExchangeencrypterygFramelayout,
      @NonNull FrameLayout layoutExchangeencrypterygFramelayouteap,
      @NonNull ImageView layoutExchangeencrypterygImageview,
      @NonNull RadioButton layoutExchangeencrypterygRadiobutton,
      @NonNull RadioButton layoutExchangeencrypterygRadiobuttonbyo,
      @NonNull SeekBar layoutExchangeencrypterygSeekbar,
      @NonNull TableLayout layoutExchangeencrypterygTablelayout,
      @NonNull TimePicker layoutExchangeencrypterygTimepicker,
      @NonNull ToggleButton layoutExchangeencrypterygTogglebutton) {
    this.rootView = rootView;
    this.layoutExchangeencrypterygButton = layoutExchangeencrypterygButton;
    this.layoutExchangeencrypterygFramelayout = layoutExchangeencrypterygFramelayout;
    this.layoutExchangeencrypterygFramelayouteap = layoutExchangeencrypterygFramelayouteap;
    this.layoutExchangeencrypterygImageview = layoutExchangeencrypterygImageview;
    this.layoutExchangeencrypterygRadiobutton = layoutExchangeencrypterygRadiobutton;
    this.layoutExchangeencrypterygRadiobuttonbyo = layoutExchangeencrypterygRadiobuttonbyo;
    this.layoutExchangeencrypterygSeekbar = layoutExchangeencrypterygSeekbar;
    this.layoutExchangeencrypterygTablelayout = layoutExchangeencrypterygTablelayout;
    this.layoutExchangeencrypterygTimepicker = layoutExchangeencrypterygTimepicker;
    this.layoutExchangeencrypterygTogglebutton = layoutExchangeencrypterygTogglebutton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent, which leaves the root unattached and without parent-derived
   * layout parameters.
   */
  @NonNull
  public static LayoutExchangeencrypterygBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutExchangeencrypterygBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the inflated root itself. When a parent is
    // given, that root still receives layout parameters built for it, and a true attachToParent
    // then requires that parent to be non-null.
    View root = inflater.inflate(R.layout.layout_exchangeencrypteryg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutExchangeencrypterygBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    // If the second radio button is the first missing view, the five earlier lookups succeed and
    // id is set to the layout_exchangeencrypteryg_radiobuttonbyo ID. The break then skips the
    // return, so control reaches the error path below with that ID.
    missingId: {
      id = R.id.layout_exchangeencrypteryg_button;
      // A null result is the only failure this block traps. A view of another class under this ID
      // throws ClassCastException at the assignment instead.
      Button layoutExchangeencrypterygButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutExchangeencrypterygButton == null) {
        break missingId;
      }

      id = R.id.layout_exchangeencrypteryg_framelayout;
      FrameLayout layoutExchangeencrypterygFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutExchangeencrypterygFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_exchangeencrypteryg_framelayouteap;
      FrameLayout layoutExchangeencrypterygFramelayouteap = ViewBindings.findChildViewById(rootView, id);
      if (layoutExchangeencrypterygFramelayouteap == null) {
        break missingId;
      }

      id = R.id.layout_exchangeencrypteryg_imageview;
      ImageView layoutExchangeencrypterygImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutExchangeencrypterygImageview == null) {
        break missingId;
      }

      id = R.id.layout_exchangeencrypteryg_radiobutton;
      RadioButton layoutExchangeencrypterygRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutExchangeencrypterygRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_exchangeencrypteryg_radiobuttonbyo;
      RadioButton layoutExchangeencrypterygRadiobuttonbyo = ViewBindings.findChildViewById(rootView, id);
      if (layoutExchangeencrypterygRadiobuttonbyo == null) {
        break missingId;
      }

      id = R.id.layout_exchangeencrypteryg_seekbar;
      SeekBar layoutExchangeencrypterygSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutExchangeencrypterygSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_exchangeencrypteryg_tablelayout;
      TableLayout layoutExchangeencrypterygTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutExchangeencrypterygTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_exchangeencrypteryg_timepicker;
      TimePicker layoutExchangeencrypterygTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutExchangeencrypterygTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_exchangeencrypteryg_togglebutton;
      ToggleButton layoutExchangeencrypterygTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutExchangeencrypterygTogglebutton == null) {
        break missingId;
      }

      // Runs only when all ten lookups succeeded. The cast still makes a non-LinearLayout root
      // throw ClassCastException even though every child was found.
      return new LayoutExchangeencrypterygBinding((LinearLayout) rootView,
          layoutExchangeencrypterygButton, layoutExchangeencrypterygFramelayout,
          layoutExchangeencrypterygFramelayouteap, layoutExchangeencrypterygImageview,
          layoutExchangeencrypterygRadiobutton, layoutExchangeencrypterygRadiobuttonbyo,
          layoutExchangeencrypterygSeekbar, layoutExchangeencrypterygTablelayout,
          layoutExchangeencrypterygTimepicker, layoutExchangeencrypterygTogglebutton);
    }
    // Resolves the ID held when the block was left into its full resource name, so the exception
    // message identifies the view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
