/*
 * Binds the layout_adapterengineub view tree: a LinearLayout root plus eight child widgets found
 * by id, including two CheckBox and two Switch fields that differ only by id. Both inflate
 * overloads create the tree and pass its root to bind. bind checks each id in a fixed order, and
 * only when all eight are found does it call the private constructor. Otherwise it throws a
 * NullPointerException naming the first absent id, so callers never see a partly filled binding.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * LayoutAdapterengineubBinding
 *     layout_adapterengineub.xml
 */
public final class LayoutAdapterengineubBinding implements ViewBinding {
  /**
   * Root returned by getRoot; bind's cast requires it to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutAdapterengineubButton;

  @NonNull
  public final CheckBox layoutAdapterengineubCheckbox;

  /**
   * Second CheckBox, bound from layout_adapterengineub_checkboxnxb rather than
   * layout_adapterengineub_checkbox.
   */
  @NonNull
  public final CheckBox layoutAdapterengineubCheckboxnxb;

  @NonNull
  public final GridView layoutAdapterengineubGridview;

  @NonNull
  public final RadioButton layoutAdapterengineubRadiobutton;

  @NonNull
  public final Switch layoutAdapterengineubSwitch;

  /**
   * Second Switch, bound from layout_adapterengineub_switchezj; keep it paired with that id when
   * editing.
   */
  @NonNull
  public final Switch layoutAdapterengineubSwitchezj;

  @NonNull
  public final TextView layoutAdapterengineubTextview;

  /**
   * Private, so bind is the only way to obtain an instance, and it passes arguments only after
   * their null checks.
   */
  private LayoutAdapterengineubBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutAdapterengineubButton,
      @NonNull CheckBox layoutAdapterengineubCheckbox,
      @NonNull CheckBox layoutAdapterengineubCheckboxnxb,
      @NonNull GridView layoutAdapterengineubGridview,
      @NonNull RadioButton layoutAdapterengineubRadiobutton,
      @NonNull Switch layoutAdapterengineubSwitch,
      @NonNull Switch layoutAdapterengineubSwitchezj,
      @NonNull TextView layoutAdapterengineubTextview) {
    this.rootView = rootView;
    this.layoutAdapterengineubButton = layoutAdapterengineubButton;
    this.layoutAdapterengineubCheckbox = layoutAdapterengineubCheckbox;
    this.layoutAdapterengineubCheckboxnxb = layoutAdapterengineubCheckboxnxb;
    this.layoutAdapterengineubGridview = layoutAdapterengineubGridview;
    this.layoutAdapterengineubRadiobutton = layoutAdapterengineubRadiobutton;
    this.layoutAdapterengineubSwitch = layoutAdapterengineubSwitch;
    this.layoutAdapterengineubSwitchezj = layoutAdapterengineubSwitchezj;
    this.layoutAdapterengineubTextview = layoutAdapterengineubTextview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAdapterengineubBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the root has no LayoutParams until the caller adds it to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAdapterengineubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return the layout root, not parent, so bind receives
    // the view it casts; parent only supplies LayoutParams.
    View root = inflater.inflate(R.layout.layout_adapterengineub, parent, false);
    // A true flag with a null parent fails at addView, before any binding is done.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAdapterengineubBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, keeping its id for the error.
    int id;
    // A failed lookup exits this labeled block with id still set, and the code after the block
    // turns that id into the error.
    missingId: {
      // Ids are tried in field order. If the radiobutton and textview ids are both absent, four
      // lookups succeed, the fifth breaks out, and the error names only the radiobutton.
      id = R.id.layout_adapterengineub_button;
      // The generic result of findChildViewById is cast to Button on assignment, so a view of
      // another class under this id throws ClassCastException rather than taking the missing-id
      // path.
      Button layoutAdapterengineubButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdapterengineubButton == null) {
        break missingId;
      }

      id = R.id.layout_adapterengineub_checkbox;
      CheckBox layoutAdapterengineubCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdapterengineubCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_adapterengineub_checkboxnxb;
      CheckBox layoutAdapterengineubCheckboxnxb = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdapterengineubCheckboxnxb == null) {
        break missingId;
      }

      id = R.id.layout_adapterengineub_gridview;
      GridView layoutAdapterengineubGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdapterengineubGridview == null) {
        break missingId;
      }

      id = R.id.layout_adapterengineub_radiobutton;
      RadioButton layoutAdapterengineubRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdapterengineubRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_adapterengineub_switch;
      Switch layoutAdapterengineubSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdapterengineubSwitch == null) {
        break missingId;
      }

      id = R.id.layout_adapterengineub_switchezj;
      Switch layoutAdapterengineubSwitchezj = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdapterengineubSwitchezj == null) {
        break missingId;
      }

      id = R.id.layout_adapterengineub_textview;
      TextView layoutAdapterengineubTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdapterengineubTextview == null) {
        break missingId;
      }

      // Reached only once all eight views are found; a root that is not a LinearLayout fails this
      // cast.
      return new LayoutAdapterengineubBinding((LinearLayout) rootView, layoutAdapterengineubButton,
          layoutAdapterengineubCheckbox, layoutAdapterengineubCheckboxnxb,
          layoutAdapterengineubGridview, layoutAdapterengineubRadiobutton,
          layoutAdapterengineubSwitch, layoutAdapterengineubSwitchezj, layoutAdapterengineubTextview);
    }
    // getResourceName gives the failing id's full package:type/entry name, such as one ending in
    // id/layout_adapterengineub_gridview; an unknown id raises Resources.NotFoundException
    // instead.
    String missingId = rootView.getResources().getResourceName(id);
    // This exception escapes bind and both inflate overloads, since each ends by calling bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
