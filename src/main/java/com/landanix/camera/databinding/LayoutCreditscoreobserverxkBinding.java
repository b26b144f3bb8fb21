/*
 * Binds the views of the layout_creditscoreobserverxk layout to typed fields, so callers reach
 * them without doing their own id lookups. Both inflate overloads inflate the layout and hand its
 * root to bind. bind looks up the twelve child ids in a fixed order and either builds the binding
 * or throws, naming the first id it could not find. The root must be a LinearLayout. Every field
 * is assigned once in the private constructor, so any binding a caller holds has all twelve views
 * present.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Instances come only from bind, because the constructor is private and both inflate overloads end
 * in bind.
 */
public final class LayoutCreditscoreobserverxkBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the supplied view to LinearLayout, so a layout with any other
   * root type fails with a ClassCastException instead of producing a binding.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutCreditscoreobserverxkButton;

  @NonNull
  public final CheckBox layoutCreditscoreobserverxkCheckbox;

  @NonNull
  public final DatePicker layoutCreditscoreobserverxkDatepicker;

  @NonNull
  public final EditText layoutCreditscoreobserverxkEdittext;

  @NonNull
  public final ListView layoutCreditscoreobserverxkListview;

  /**
   * A second ListView with its own id; bind requires it separately from the first, so a layout
   * holding only one of the two ListViews fails.
   */
  @NonNull
  public final ListView layoutCreditscoreobserverxkListviewybd;

  @NonNull
  public final RelativeLayout layoutCreditscoreobserverxkRelativelayout;

  @NonNull
  public final SeekBar layoutCreditscoreobserverxkSeekbar;

  @NonNull
  public final TextView layoutCreditscoreobserverxkTextview;

  @NonNull
  public final ToggleButton layoutCreditscoreobserverxkTogglebutton;

  /**
   * Second ToggleButton with a distinct id, required on its own just like the first.
   */
  @NonNull
  public final ToggleButton layoutCreditscoreobserverxkTogglebuttonlml;

  @NonNull
  public final ViewFlipper layoutCreditscoreobserverxkViewflipper;

  /**
   * Stores views that bind has already found non-null, without checking them again or copying
   * them.
   */
  private LayoutCreditscoreobserverxkBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutCreditscoreobserverxkButton,
      @NonNull CheckBox layoutCreditscoreobserverxkCheckbox,
      @NonNull DatePicker layoutCreditscoreobserverxkDatepicker,
      @NonNull EditText layoutCreditscoreobserverxkEdittext,
      @NonNull ListView layoutCreditscoreobserverxkListview,
      @NonNull ListView layoutCreditscoreobserverxkListviewybd,
      @NonNull RelativeLayout layoutCreditscoreobserverxkRelativelayout,
      @NonNull SeekBar layoutCreditscoreobserverxkSeekbar,
      @NonNull TextView layoutCreditscoreobserverxkTextview,
      @NonNull ToggleButton layoutCreditscoreobserverxkTogglebutton,
      @NonNull ToggleButton layoutCreditscoreobserverxkTogglebuttonlml,
      @NonNull ViewFlipper layoutCreditscoreobserverxkViewflipper) {
    this.rootView = rootView;
    this.layoutCreditscoreobserverxkButton = layoutCreditscoreobserverxkButton;
    this.layoutCreditscoreobserverxkCheckbox = layoutCreditscoreobserverxkCheckbox;
    this.layoutCreditscoreobserverxkDatepicker = layoutCreditscoreobserverxkDatepicker;
    this.layoutCreditscoreobserverxkEdittext = layoutCreditscoreobserverxkEdittext;
    this.layoutCreditscoreobserverxkListview = layoutCreditscoreobserverxkListview;
    this.layoutCreditscoreobserverxkListviewybd = layoutCreditscoreobserverxkListviewybd;
    this.layoutCreditscoreobserverxkRelativelayout = layoutCreditscoreobserverxkRelativelayout;
    this.layoutCreditscoreobserverxkSeekbar = layoutCreditscoreobserverxkSeekbar;
    this.layoutCreditscoreobserverxkTextview = layoutCreditscoreobserverxkTextview;
    this.layoutCreditscoreobserverxkTogglebutton = layoutCreditscoreobserverxkTogglebutton;
    this.layoutCreditscoreobserverxkTogglebuttonlml = layoutCreditscoreobserverxkTogglebuttonlml;
    this.layoutCreditscoreobserverxkViewflipper = layoutCreditscoreobserverxkViewflipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the exact view bind received, so placing it in a container or setting it as content
    // shows every bound child.
    return rootView;
  }

  @NonNull
  public static LayoutCreditscoreobserverxkBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the returned root has no parent; the caller
    // must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCreditscoreobserverxkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so parent only supplies layout params
    // here and the add happens explicitly below.
    View root = inflater.inflate(R.layout.layout_creditscoreobserverxk, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    // Binding runs after any attach; the lookups search only under root, so the parent has no
    // effect on which views are found.
    return bind(root);
  }

  @NonNull
  public static LayoutCreditscoreobserverxkBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run in this fixed order. If the button and checkbox exist but the datepicker does
      // not, id holds the datepicker id at the break and the remaining nine ids are never
      // searched.
      id = R.id.layout_creditscoreobserverxk_button;
      Button layoutCreditscoreobserverxkButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditscoreobserverxkButton == null) {
        break missingId;
      }

      id = R.id.layout_creditscoreobserverxk_checkbox;
      CheckBox layoutCreditscoreobserverxkCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditscoreobserverxkCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_creditscoreobserverxk_datepicker;
      DatePicker layoutCreditscoreobserverxkDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditscoreobserverxkDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_creditscoreobserverxk_edittext;
      EditText layoutCreditscoreobserverxkEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditscoreobserverxkEdittext == null) {
        break missingId;
      }

      id = R.id.layout_creditscoreobserverxk_listview;
      ListView layoutCreditscoreobserverxkListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditscoreobserverxkListview == null) {
        break missingId;
      }

      id = R.id.layout_creditscoreobserverxk_listviewybd;
      ListView layoutCreditscoreobserverxkListviewybd = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditscoreobserverxkListviewybd == null) {
        break missingId;
      }

      id = R.id.layout_creditscoreobserverxk_relativelayout;
      RelativeLayout layoutCreditscoreobserverxkRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditscoreobserverxkRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_creditscoreobserverxk_seekbar;
      SeekBar layoutCreditscoreobserverxkSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditscoreobserverxkSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_creditscoreobserverxk_textview;
      TextView layoutCreditscoreobserverxkTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditscoreobserverxkTextview == null) {
        break missingId;
      }

      id = R.id.layout_creditscoreobserverxk_togglebutton;
      ToggleButton layoutCreditscoreobserverxkTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditscoreobserverxkTogglebutton == null) {
        break missingId;
      }

      id = R.id.layout_creditscoreobserverxk_togglebuttonlml;
      ToggleButton layoutCreditscoreobserverxkTogglebuttonlml = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditscoreobserverxkTogglebuttonlml == null) {
        break missingId;
      }

      id = R.id.layout_creditscoreobserverxk_viewflipper;
      ViewFlipper layoutCreditscoreobserverxkViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditscoreobserverxkViewflipper == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned views; the cast also requires the root
      // itself to be a LinearLayout.
      return new LayoutCreditscoreobserverxkBinding((LinearLayout) rootView,
          layoutCreditscoreobserverxkButton, layoutCreditscoreobserverxkCheckbox,
          layoutCreditscoreobserverxkDatepicker, layoutCreditscoreobserverxkEdittext,
          layoutCreditscoreobserverxkListview, layoutCreditscoreobserverxkListviewybd,
          layoutCreditscoreobserverxkRelativelayout, layoutCreditscoreobserverxkSeekbar,
          layoutCreditscoreobserverxkTextview, layoutCreditscoreobserverxkTogglebutton,
          layoutCreditscoreobserverxkTogglebuttonlml, layoutCreditscoreobserverxkViewflipper);
    }
    // Converts the numeric id into its resource name, which ends in
    // id/layout_creditscoreobserverxk_seekbar when the seekbar was the first view missing.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout lacking a required id is reported as a NullPointerException whose message carries
    // that resource name, rather than as a null field later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
