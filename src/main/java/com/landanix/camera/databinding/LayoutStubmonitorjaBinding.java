/*
 * Binds the eight child views of the layout_stubmonitorja resource to typed fields on a
 * LinearLayout root. Both inflate methods end in bind, which looks each view up by id in a fixed
 * order. It either returns a binding holding all of them or throws, naming the first id it could
 * not find. The binding holds only these references and no other state.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Constructed only through bind, so each instance holds a non-null reference for all eight views.
 */
public final class LayoutStubmonitorjaBinding implements ViewBinding {
  /**
   * The root passed to bind, cast to LinearLayout and returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutStubmonitorjaButton;

  @NonNull
  public final CheckBox layoutStubmonitorjaCheckbox;

  @NonNull
  public final CheckBox layoutStubmonitorjaCheckboxefb;

  @NonNull
  public final GridView layoutStubmonitorjaGridview;

  @NonNull
  public final ListView layoutStubmonitorjaListview;

  @NonNull
  public final ListView layoutStubmonitorjaListviewshp;

  @NonNull
  public final RadioButton layoutStubmonitorjaRadiobutton;

  @NonNull
  public final TableLayout layoutStubmonitorjaTablelayout;

  /**
   * Stores its arguments without checks; bind has already rejected any null lookup before calling
   * it.
   */
  private LayoutStubmonitorjaBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutStubmonitorjaButton, @NonNull CheckBox layoutStubmonitorjaCheckbox,
      @NonNull CheckBox layoutStubmonitorjaCheckboxefb, @NonNull GridView layoutStubmonitorjaGridview,
      @NonNull ListView layoutStubmonitorjaListview, @NonNull ListView layoutStubmonitorjaListviewshp,
      @NonNull RadioButton layoutStubmonitorjaRadiobutton,
      @NonNull TableLayout layoutStubmonitorjaTablelayout) {
    this.rootView = rootView;
    this.layoutStubmonitorjaButton = layoutStubmonitorjaButton;
    this.layoutStubmonitorjaCheckbox = layoutStubmonitorjaCheckbox;
    this.layoutStubmonitorjaCheckboxefb = layoutStubmonitorjaCheckboxefb;
    this.layoutStubmonitorjaGridview = layoutStubmonitorjaGridview;
    this.layoutStubmonitorjaListview = layoutStubmonitorjaListview;
    this.layoutStubmonitorjaListviewshp = layoutStubmonitorjaListviewshp;
    this.layoutStubmonitorjaRadiobutton = layoutStubmonitorjaRadiobutton;
    this.layoutStubmonitorjaTablelayout = layoutStubmonitorjaTablelayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutStubmonitorjaBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays detached and gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutStubmonitorjaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent serves here only to derive the root's layout parameters; attachment happens below,
    // and parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_stubmonitorja, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException if any of the eight ids is absent under rootView, and
   * ClassCastException if all are found but rootView is not a LinearLayout.
   */
  @NonNull
  public static LayoutStubmonitorjaBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.layout_stubmonitorja_button;
      Button layoutStubmonitorjaButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutStubmonitorjaButton == null) {
        break missingId;
      }

      // Order decides what is reported. For example, if both the GridView and the TableLayout are
      // absent, id holds the GridView's id when the block is left, so only it appears in the
      // message.
      id = R.id.layout_stubmonitorja_checkbox;
      CheckBox layoutStubmonitorjaCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutStubmonitorjaCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_stubmonitorja_checkboxefb;
      CheckBox layoutStubmonitorjaCheckboxefb = ViewBindings.findChildViewById(rootView, id);
      if (layoutStubmonitorjaCheckboxefb == null) {
        break missingId;
      }

      id = R.id.layout_stubmonitorja_gridview;
      GridView layoutStubmonitorjaGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutStubmonitorjaGridview == null) {
        break missingId;
      }

      id = R.id.layout_stubmonitorja_listview;
      ListView layoutStubmonitorjaListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutStubmonitorjaListview == null) {
        break missingId;
      }

      id = R.id.layout_stubmonitorja_listviewshp;
      ListView layoutStubmonitorjaListviewshp = ViewBindings.findChildViewById(rootView, id);
      if (layoutStubmonitorjaListviewshp == null) {
        break missingId;
      }

      id = R.id.layout_stubmonitorja_radiobutton;
      RadioButton layoutStubmonitorjaRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutStubmonitorjaRadiobutton == null) {
        break missingId;
      }

      // Last lookup; past this check, every field of the new binding will be non-null.
      id = R.id.layout_stubmonitorja_tablelayout;
      TableLayout layoutStubmonitorjaTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutStubmonitorjaTablelayout == null) {
        break missingId;
      }

      return new LayoutStubmonitorjaBinding((LinearLayout) rootView, layoutStubmonitorjaButton,
          layoutStubmonitorjaCheckbox, layoutStubmonitorjaCheckboxefb, layoutStubmonitorjaGridview,
          layoutStubmonitorjaListview, layoutStubmonitorjaListviewshp, layoutStubmonitorjaRadiobutton,
          layoutStubmonitorjaTablelayout);
    }
    // Reached only via a break; id still holds the failing lookup's id, which getResourceName
    // turns into a package:type/name string for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
