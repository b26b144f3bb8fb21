/*
 * Holds typed references to the ten required children of R.layout.layout_formattertransformerio,
 * whose root is a LinearLayout. Among them are a checkbox, an edit text, a nested linear layout, a
 * list view, a scroll view, a table layout, two switches and a view flipper. The inflate overloads
 * create the view tree and pass its root to bind. bind resolves each child by id and calls the
 * private constructor only once all ten are present; otherwise it throws, naming the first missing
 * one. Every reference is final, so the object describes exactly one inflated tree for its
 * lifetime.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutFormattertransformerioBinding implements ViewBinding {
  /**
   * Root of the inflated tree. It is stored apart from layoutFormattertransformerioLinearlayout,
   * which is a child found by its own id, so the two are different views even though they share a
   * type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox layoutFormattertransformerioCheckbox;

  @NonNull
  public final EditText layoutFormattertransformerioEdittext;

  /**
   * A LinearLayout child, not the root. bind finds it through
   * R.id.layout_formattertransformerio_linearlayout.
   */
  @NonNull
  public final LinearLayout layoutFormattertransformerioLinearlayout;

  @NonNull
  public final ListView layoutFormattertransformerioListview;

  @NonNull
  public final RadioButton layoutFormattertransformerioRadiobutton;

  @NonNull
  public final ScrollView layoutFormattertransformerioScrollview;

  @NonNull
  public final Switch layoutFormattertransformerioSwitch;

  /**
   * A second Switch with its own id. bind checks it right after
   * layoutFormattertransformerioSwitch, so if both are missing the error names only the first.
   */
  @NonNull
  public final Switch layoutFormattertransformerioSwitchvea;

  @NonNull
  public final TableLayout layoutFormattertransformerioTablelayout;

  @NonNull
  public final ViewFlipper layoutFormattertransformerioViewflipper;

  /**
   * Private; bind calls it only after all ten lookups succeeded. The parameter order must match
   * the argument order used in bind, because the two Switch parameters have the same type and a
   * swap would still compile.
   */
  private LayoutFormattertransformerioBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutFormattertransformerioCheckbox,
      @NonNull EditText layoutFormattertransformerioEdittext,
      @NonNull LinearLayout layoutFormattertransformerioLinearlayout,
      @NonNull ListView layoutFormattertransformerioListview,
      @NonNull RadioButton layoutFormattertransformerioRadiobutton,
      @NonNull ScrollView layoutFormattertransformerioScrollview,
      @NonNull Switch layoutFormattertransformerioSwitch,
      @NonNull Switch layoutFormattertransformerioSwitchvea,
      @NonNull TableLayout layoutFormattertransformerioTablelayout,
      @NonNull ViewFlipper layoutFormattertransformerioViewflipper) {
    this.rootView = rootView;
    this.layoutFormattertransformerioCheckbox = layoutFormattertransformerioCheckbox;
    this.layoutFormattertransformerioEdittext = layoutFormattertransformerioEdittext;
    this.layoutFormattertransformerioLinearlayout = layoutFormattertransformerioLinearlayout;
    this.layoutFormattertransformerioListview = layoutFormattertransformerioListview;
    this.layoutFormattertransformerioRadiobutton = layoutFormattertransformerioRadiobutton;
    this.layoutFormattertransformerioScrollview = layoutFormattertransformerioScrollview;
    this.layoutFormattertransformerioSwitch = layoutFormattertransformerioSwitch;
    this.layoutFormattertransformerioSwitchvea = layoutFormattertransformerioSwitchvea;
    this.layoutFormattertransformerioTablelayout = layoutFormattertransformerioTablelayout;
    this.layoutFormattertransformerioViewflipper = layoutFormattertransformerioViewflipper;
  }

  /**
   * Returns the LinearLayout typed root instead of a plain View, so callers can add it to a
   * container or change its orientation without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Forwards with no parent and no attaching. The returned root is detached, so the caller must
   * place getRoot() in a container itself.
   */
  @NonNull
  public static LayoutFormattertransformerioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFormattertransformerioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always passed as false here. The parent is only used to give the root
    // suitable layout parameters, and the optional attach happens on the next lines, so bind
    // always gets the layout's own root.
    View root = inflater.inflate(R.layout.layout_formattertransformerio, parent, false);
    // When true, parent must be non-null, since addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFormattertransformerioBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing id is reported.
    int id;
    // Any break jumps past the return to the exception, and id keeps the last id tried. For
    // example, if the first five lookups succeed and the scroll view lookup returns null, id
    // equals R.id.layout_formattertransformerio_scrollview at the break. The two switches, the
    // table layout and the view flipper are then never looked up.
    missingId: {
      id = R.id.layout_formattertransformerio_checkbox;
      CheckBox layoutFormattertransformerioCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormattertransformerioCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_formattertransformerio_edittext;
      EditText layoutFormattertransformerioEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormattertransformerioEdittext == null) {
        break missingId;
      }

      // Looks up a child LinearLayout beneath rootView. This is a separate view from the root that
      // the constructor receives after the cast below.
      id = R.id.layout_formattertransformerio_linearlayout;
      LinearLayout layoutFormattertransformerioLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormattertransformerioLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_formattertransformerio_listview;
      ListView layoutFormattertransformerioListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormattertransformerioListview == null) {
        break missingId;
      }

      id = R.id.layout_formattertransformerio_radiobutton;
      RadioButton layoutFormattertransformerioRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormattertransformerioRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_formattertransformerio_scrollview;
      ScrollView layoutFormattertransformerioScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormattertransformerioScrollview == null) {
        break missingId;
      }

      id = R.id.layout_formattertransformerio_switch;
      Switch layoutFormattertransformerioSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormattertransformerioSwitch == null) {
        break missingId;
      }

      id = R.id.layout_formattertransformerio_switchvea;
      Switch layoutFormattertransformerioSwitchvea = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormattertransformerioSwitchvea == null) {
        break missingId;
      }

      id = R.id.layout_formattertransformerio_tablelayout;
      TableLayout layoutFormattertransformerioTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormattertransformerioTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_formattertransformerio_viewflipper;
      ViewFlipper layoutFormattertransformerioViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormattertransformerioViewflipper == null) {
        break missingId;
      }

      // Reached only when all ten references are non-null. The cast throws ClassCastException if
      // the layout's root is not a LinearLayout.
      return new LayoutFormattertransformerioBinding((LinearLayout) rootView,
          layoutFormattertransformerioCheckbox, layoutFormattertransformerioEdittext,
          layoutFormattertransformerioLinearlayout, layoutFormattertransformerioListview,
          layoutFormattertransformerioRadiobutton, layoutFormattertransformerioScrollview,
          layoutFormattertransformerioSwitch, layoutFormattertransformerioSwitchvea,
          layoutFormattertransformerioTablelayout, layoutFormattertransformerioViewflipper);
    }
    // getResourceName maps the int id to its full package:type/entry name, so the message names
    // the view that failed rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
