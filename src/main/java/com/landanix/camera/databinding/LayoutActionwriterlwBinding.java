/*
 * Binds the layout_actionwriterlw view tree: a LinearLayout root and thirteen child widgets,
 * several of which share a class and differ only by id. Both inflate overloads create the tree and
 * hand its root to bind. bind looks up each child in a fixed order and builds the object through
 * the private constructor only once every lookup has returned a view. The first absent id ends the
 * lookups and is reported in a thrown NullPointerException. Apart from these final view
 * references, the class holds no state.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * LayoutActionwriterlwBinding
 *     layout_actionwriterlw.xml
 */
public final class LayoutActionwriterlwBinding implements ViewBinding {
  /**
   * Root returned by getRoot; it must be a LinearLayout because bind casts the view it receives.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutActionwriterlwButton;

  /**
   * Second Button, bound from layout_actionwriterlw_buttondbi rather than
   * layout_actionwriterlw_button; keep each field paired with its own id when this class is
   * edited.
   */
  @NonNull
  public final Button layoutActionwriterlwButtondbi;

  @NonNull
  public final CheckBox layoutActionwriterlwCheckbox;

  /**
   * Three CheckBox fields are bound here and above from three different ids; swapping two of them
   * compiles without error but wires the wrong widget.
   */
  @NonNull
  public final CheckBox layoutActionwriterlwCheckboxewh;

  @NonNull
  public final CheckBox layoutActionwriterlwCheckboxpwp;

  @NonNull
  public final FrameLayout layoutActionwriterlwFramelayout;

  @NonNull
  public final ImageView layoutActionwriterlwImageview;

  @NonNull
  public final ListView layoutActionwriterlwListview;

  @NonNull
  public final ScrollView layoutActionwriterlwScrollview;

  @NonNull
  public final Switch layoutActionwriterlwSwitch;

  /**
   * Second Switch, bound from layout_actionwriterlw_switchgqd, separate from
   * layoutActionwriterlwSwitch.
   */
  @NonNull
  public final Switch layoutActionwriterlwSwitchgqd;

  @NonNull
  public final TextView layoutActionwriterlwTextview;

  @NonNull
  public final ToggleButton layoutActionwriterlwTogglebutton;

  /**
   * Private, so only bind creates instances, and it calls the constructor only after all thirteen
   * lookups succeed; the constructor itself adds no checks.
   */
  private LayoutActionwriterlwBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutActionwriterlwButton, @NonNull Button layoutActionwriterlwButtondbi,
      @NonNull CheckBox layoutActionwriterlwCheckbox,
      @NonNull CheckBox layoutActionwriterlwCheckboxewh,
      @NonNull CheckBox layoutActionwriterlwCheckboxpwp,
      @NonNull FrameLayout layoutActionwriterlwFramelayout,
      @NonNull ImageView layoutActionwriterlwImageview,
      @NonNull ListView layoutActionwriterlwListview,
      @NonNull ScrollView layoutActionwriterlwScrollview,
      @NonNull Switch layoutActionwriterlwSwitch,
      @NonNull Switch layoutActionwriterlwSwitchgqd,
      @NonNull TextView layoutActionwriterlwTextview,
      @NonNull ToggleButton layoutActionwriterlwTogglebutton) {
    this.rootView = rootView;
    this.layoutActionwriterlwButton = layoutActionwriterlwButton;
    this.layoutActionwriterlwButtondbi = layoutActionwriterlwButtondbi;
    this.layoutActionwriterlwCheckbox = layoutActionwriterlwCheckbox;
    this.layoutActionwriterlwCheckboxewh = layoutActionwriterlwCheckboxewh;
    this.layoutActionwriterlwCheckboxpwp = layoutActionwriterlwCheckboxpwp;
    this.layoutActionwriterlwFramelayout = layoutActionwriterlwFramelayout;
    this.layoutActionwriterlwImageview = layoutActionwriterlwImageview;
    this.layoutActionwriterlwListview = layoutActionwriterlwListview;
    this.layoutActionwriterlwScrollview = layoutActionwriterlwScrollview;
    this.layoutActionwriterlwSwitch = layoutActionwriterlwSwitch;
    this.layoutActionwriterlwSwitchgqd = layoutActionwriterlwSwitchgqd;
    this.layoutActionwriterlwTextview = layoutActionwriterlwTextview;
    this.layoutActionwriterlwTogglebutton = layoutActionwriterlwTogglebutton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root stored at bind time, the view to add to a container when inflating without
    // attaching.
    return rootView;
  }

  @NonNull
  public static LayoutActionwriterlwBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so the root receives its LayoutParams only when the
    // caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutActionwriterlwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root rather than parent; parent,
    // when given, only supplies LayoutParams here.
    View root = inflater.inflate(R.layout.layout_actionwriterlw, parent, false);
    // Attaching needs a non-null parent; with a null parent and true, addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing child throws from bind after the root may already have been added to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutActionwriterlwBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, keeping its id for the error.
    int id;
    // The labeled block lets any lookup jump straight to the error code with id holding the id
    // that failed.
    missingId: {
      // Order matters for reporting. If the scrollview id is absent, the first eight lookups
      // succeed, the ninth breaks out, and the last four ids are never searched.
      id = R.id.layout_actionwriterlw_button;
      // findChildViewById searches below rootView, and the generic result is cast to Button here;
      // a view of another class under this id throws ClassCastException rather than reaching the
      // missing-id path.
      Button layoutActionwriterlwButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutActionwriterlwButton == null) {
        break missingId;
      }

      id = R.id.layout_actionwriterlw_buttondbi;
      Button layoutActionwriterlwButtondbi = ViewBindings.findChildViewById(rootView, id);
      if (layoutActionwriterlwButtondbi == null) {
        break missingId;
      }

      id = R.id.layout_actionwriterlw_checkbox;
      CheckBox layoutActionwriterlwCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutActionwriterlwCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_actionwriterlw_checkboxewh;
      CheckBox layoutActionwriterlwCheckboxewh = ViewBindings.findChildViewById(rootView, id);
      if (layoutActionwriterlwCheckboxewh == null) {
        break missingId;
      }

      id = R.id.layout_actionwriterlw_checkboxpwp;
      CheckBox layoutActionwriterlwCheckboxpwp = ViewBindings.findChildViewById(rootView, id);
      if (layoutActionwriterlwCheckboxpwp == null) {
        break missingId;
      }

      id = R.id.layout_actionwriterlw_framelayout;
      FrameLayout layoutActionwriterlwFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutActionwriterlwFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_actionwriterlw_imageview;
      ImageView layoutActionwriterlwImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutActionwriterlwImageview == null) {
        break missingId;
      }

      id = R.id.layout_actionwriterlw_listview;
      ListView layoutActionwriterlwListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutActionwriterlwListview == null) {
        break missingId;
      }

      id = R.id.layout_actionwriterlw_scrollview;
      ScrollView layoutActionwriterlwScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutActionwriterlwScrollview == null) {
        break missingId;
      }

      id = R.id.layout_actionwriterlw_switch;
      Switch layoutActionwriterlwSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutActionwriterlwSwitch == null) {
        break missingId;
      }

      id = R.id.layout_actionwriterlw_switchgqd;
      Switch layoutActionwriterlwSwitchgqd = ViewBindings.findChildViewById(rootView, id);
      if (layoutActionwriterlwSwitchgqd == null) {
        break missingId;
      }

      id = R.id.layout_actionwriterlw_textview;
      TextView layoutActionwriterlwTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutActionwriterlwTextview == null) {
        break missingId;
      }

      id = R.id.layout_actionwriterlw_togglebutton;
      ToggleButton layoutActionwriterlwTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutActionwriterlwTogglebutton == null) {
        break missingId;
      }

      // Runs only after every lookup returned a view; the cast on rootView fails with
      // ClassCastException if the root is not a LinearLayout.
      return new LayoutActionwriterlwBinding((LinearLayout) rootView, layoutActionwriterlwButton,
          layoutActionwriterlwButtondbi, layoutActionwriterlwCheckbox, layoutActionwriterlwCheckboxewh,
          layoutActionwriterlwCheckboxpwp, layoutActionwriterlwFramelayout,
          layoutActionwriterlwImageview, layoutActionwriterlwListview, layoutActionwriterlwScrollview,
          layoutActionwriterlwSwitch, layoutActionwriterlwSwitchgqd, layoutActionwriterlwTextview,
          layoutActionwriterlwTogglebutton);
    }
    // Converts the failing int id into its full resource name for the message, for example one
    // ending in id/layout_actionwriterlw_switchgqd; an id unknown to the resources throws
    // Resources.NotFoundException here instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Propagates out of bind and both inflate overloads unchanged.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
