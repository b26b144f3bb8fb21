/*
 * Binds the layout_brokerbackupcm layout, whose root is a LinearLayout, to an object holding typed
 * references to ten of its child views. Callers either inflate the layout with one of the two
 * inflate methods or pass an already inflated view to bind. Both routes end in bind, which looks
 * up each child by id in a fixed order and hands all ten to the private constructor. An instance
 * is therefore built only when every view exists, so its fields are never null; otherwise bind
 * throws, naming the first id it could not find.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Instances do not change once built: every field is final and is set only in the constructor,
 * which only bind calls.
 */
public final class LayoutBrokerbackupcmBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot with its LinearLayout type, so a caller can place the
   * whole layout in a window or parent without a cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout layoutBrokerbackupcmFramelayout;

  @NonNull
  public final ListView layoutBrokerbackupcmListview;

  @NonNull
  public final ListView layoutBrokerbackupcmListviewbsa;

  @NonNull
  public final RadioButton layoutBrokerbackupcmRadiobutton;

  @NonNull
  public final RadioButton layoutBrokerbackupcmRadiobuttonxgu;

  @NonNull
  public final TableLayout layoutBrokerbackupcmTablelayout;

  @NonNull
  public final TextView layoutBrokerbackupcmTextview;

  @NonNull
  public final TimePicker layoutBrokerbackupcmTimepicker;

  @NonNull
  public final TimePicker layoutBrokerbackupcmTimepickerpjf;

  @NonNull
  public final ViewFlipper layoutBrokerbackupcmViewflipper;

  /**
   * Private, so the only way to get an instance is through bind, which checks every view for null
   * before calling here.
   */
  private LayoutBrokerbackupcmBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout layoutBrokerbackupcmFramelayout,
      @NonNull ListView layoutBrokerbackupcmListview,
      @NonNull ListView layoutBrokerbackupcmListviewbsa,
      @NonNull RadioButton layoutBrokerbackupcmRadiobutton,
      @NonNull RadioButton layoutBrokerbackupcmRadiobuttonxgu,
      @NonNull TableLayout layoutBrokerbackupcmTablelayout,
      @NonNull TextView layoutBrokerbackupcmTextview,
      @NonNull TimePicker layoutBrokerbackupcmTimepicker,
      @NonNull TimePicker layoutBrokerbackupcmTimepickerpjf,
      @NonNull ViewFlipper layoutBrokerbackupcmViewflipper) {
    this.rootView = rootView;
    this.layoutBrokerbackupcmFramelayout = layoutBrokerbackupcmFramelayout;
    this.layoutBrokerbackupcmListview = layoutBrokerbackupcmListview;
    this.layoutBrokerbackupcmListviewbsa = layoutBrokerbackupcmListviewbsa;
    this.layoutBrokerbackupcmRadiobutton = layoutBrokerbackupcmRadiobutton;
    this.layoutBrokerbackupcmRadiobuttonxgu = layoutBrokerbackupcmRadiobuttonxgu;
    this.layoutBrokerbackupcmTablelayout = layoutBrokerbackupcmTablelayout;
    this.layoutBrokerbackupcmTextview = layoutBrokerbackupcmTextview;
    this.layoutBrokerbackupcmTimepicker = layoutBrokerbackupcmTimepicker;
    this.layoutBrokerbackupcmTimepickerpjf = layoutBrokerbackupcmTimepickerpjf;
    this.layoutBrokerbackupcmViewflipper = layoutBrokerbackupcmViewflipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBrokerbackupcmBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params come from the XML alone and the caller
    // must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBrokerbackupcmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the inflater returns the layout's own root rather than
    // parent; a non-null parent only supplies layout params. The addView below does any attaching,
    // and bind still receives the layout root either way.
    View root = inflater.inflate(R.layout.layout_brokerbackupcm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBrokerbackupcmBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the error.
    int id;
    // The labeled block is a single failure exit: each break skips the constructor call and lands
    // on the error code below with id still holding the lookup that failed. Lookups stop at the
    // first miss, so if the FrameLayout is found but layout_brokerbackupcm_listview is not, the
    // error names that list view and the remaining eight ids are never searched.
    missingId: {
      id = R.id.layout_brokerbackupcm_framelayout;
      FrameLayout layoutBrokerbackupcmFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokerbackupcmFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_brokerbackupcm_listview;
      ListView layoutBrokerbackupcmListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokerbackupcmListview == null) {
        break missingId;
      }

      id = R.id.layout_brokerbackupcm_listviewbsa;
      ListView layoutBrokerbackupcmListviewbsa = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokerbackupcmListviewbsa == null) {
        break missingId;
      }

      id = R.id.layout_brokerbackupcm_radiobutton;
      RadioButton layoutBrokerbackupcmRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokerbackupcmRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_brokerbackupcm_radiobuttonxgu;
      RadioButton layoutBrokerbackupcmRadiobuttonxgu = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokerbackupcmRadiobuttonxgu == null) {
        break missingId;
      }

      id = R.id.layout_brokerbackupcm_tablelayout;
      TableLayout layoutBrokerbackupcmTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokerbackupcmTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_brokerbackupcm_textview;
      TextView layoutBrokerbackupcmTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokerbackupcmTextview == null) {
        break missingId;
      }

      id = R.id.layout_brokerbackupcm_timepicker;
      TimePicker layoutBrokerbackupcmTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokerbackupcmTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_brokerbackupcm_timepickerpjf;
      TimePicker layoutBrokerbackupcmTimepickerpjf = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokerbackupcmTimepickerpjf == null) {
        break missingId;
      }

      id = R.id.layout_brokerbackupcm_viewflipper;
      ViewFlipper layoutBrokerbackupcmViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokerbackupcmViewflipper == null) {
        break missingId;
      }

      // The cast requires the bound view to be a LinearLayout, matching getRoot; any other root
      // type fails here with ClassCastException, and only after all ten lookups have succeeded.
      return new LayoutBrokerbackupcmBinding((LinearLayout) rootView,
          layoutBrokerbackupcmFramelayout, layoutBrokerbackupcmListview,
          layoutBrokerbackupcmListviewbsa, layoutBrokerbackupcmRadiobutton,
          layoutBrokerbackupcmRadiobuttonxgu, layoutBrokerbackupcmTablelayout,
          layoutBrokerbackupcmTextview, layoutBrokerbackupcmTimepicker,
          layoutBrokerbackupcmTimepickerpjf, layoutBrokerbackupcmViewflipper);
    }
    // getResourceName turns the numeric id into its full name in the form package:type/entry,
    // which reads far better in a crash log than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
