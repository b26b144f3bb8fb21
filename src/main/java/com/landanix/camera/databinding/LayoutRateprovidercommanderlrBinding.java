/*
 * Wraps one inflated layout_rateprovidercommanderlr view tree in an object that holds typed
 * references to its root LinearLayout and eighteen child views, so callers need no repeated id
 * lookups. Both inflate overloads end in bind, which resolves each child by id in a fixed order
 * and only then calls the private constructor, so an instance exists only when every child was
 * found. A lookup that returns null ends binding with a NullPointerException naming that id. The
 * class holds no state beyond these final references, so each instance stays tied to the one view
 * tree it was bound to.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Implements ViewBinding, so code that only knows the interface can still reach the root through
 * getRoot.
 */
public final class LayoutRateprovidercommanderlrBinding implements ViewBinding {
  /**
   * Kept private and read through getRoot; it is the same object that was passed to bind, cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is final and set once by the constructor, and bind rejects null lookups
   * before constructing, so none of these fields is null on a built instance.
   */
  @NonNull
  public final Button layoutRateprovidercommanderlrButton;

  @NonNull
  public final GridView layoutRateprovidercommanderlrGridview;

  @NonNull
  public final GridView layoutRateprovidercommanderlrGridviewetx;

  @NonNull
  public final ImageView layoutRateprovidercommanderlrImageview;

  /**
   * A nested LinearLayout found by its own id, separate from rootView even though both have the
   * same type.
   */
  @NonNull
  public final LinearLayout layoutRateprovidercommanderlrLinearlayout;

  @NonNull
  public final ListView layoutRateprovidercommanderlrListview;

  @NonNull
  public final ListView layoutRateprovidercommanderlrListviewzpr;

  @NonNull
  public final RadioButton layoutRateprovidercommanderlrRadiobutton;

  @NonNull
  public final SeekBar layoutRateprovidercommanderlrSeekbar;

  @NonNull
  public final SeekBar layoutRateprovidercommanderlrSeekbarkch;

  @NonNull
  public final TableLayout layoutRateprovidercommanderlrTablelayout;

  @NonNull
  public final TableLayout layoutRateprovidercommanderlrTablelayoutzwn;

  @NonNull
  public final TextView layoutRateprovidercommanderlrTextview;

  @NonNull
  public final TextView layoutRateprovidercommanderlrTextviewhaq;

  @NonNull
  public final ToggleButton layoutRateprovidercommanderlrTogglebutton;

  @NonNull
  public final ToggleButton layoutRateprovidercommanderlrTogglebuttonnbk;

  @NonNull
  public final ToggleButton layoutRateprovidercommanderlrTogglebuttonsiu;

  /**
   * The last field bound, matching the last lookup in bind.
   */
  @NonNull
  public final ViewFlipper layoutRateprovidercommanderlrViewflipper;

  /**
   * Private so that bind is the only way to create an instance, and it does so only after checking
   * every view; the parameter order must match the argument order in the call at the end of bind.
   */
  private LayoutRateprovidercommanderlrBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutRateprovidercommanderlrButton,
      @NonNull GridView layoutRateprovidercommanderlrGridview,
      @NonNull GridView layoutRateprovidercommanderlrGridviewetx,
      @NonNull ImageView layoutRateprovidercommanderlrImageview,
      @NonNull LinearLayout layoutRateprovidercommanderlrLinearlayout,
      @NonNull ListView layoutRateprovidercommanderlrListview,
      @NonNull ListView layoutRateprovidercommanderlrListviewzpr,
      @NonNull RadioButton layoutRateprovidercommanderlrRadiobutton,
      @NonNull SeekBar layoutRateprovidercommanderlrSeekbar,
      @NonNull SeekBar layoutRateprovidercommanderlrSeekbarkch,
      @NonNull TableLayout layoutRateprovidercommanderlrTablelayout,
      @NonNull TableLayout layoutRateprovidercommanderlrTablelayoutzwn,
      @NonNull TextView layoutRateprovidercommanderlrTextview,
      @NonNull TextView layoutRateprovidercommanderlrTextviewhaq,
      @NonNull ToggleButton layoutRateprovidercommanderlrTogglebutton,
      @NonNull ToggleButton layoutRateprovidercommanderlrTogglebuttonnbk,
      @NonNull ToggleButton layoutRateprovidercommanderlrTogglebuttonsiu,
      @NonNull ViewFlipper layoutRateprovidercommanderlrViewflipper) {
    this.rootView = rootView;
    this.layoutRateprovidercommanderlrButton = layoutRateprovidercommanderlrButton;
    this.layoutRateprovidercommanderlrGridview = layoutRateprovidercommanderlrGridview;
    this.layoutRateprovidercommanderlrGridviewetx = layoutRateprovidercommanderlrGridviewetx;
    this.layoutRateprovidercommanderlrImageview = layoutRateprovidercommanderlrImageview;
    this.layoutRateprovidercommanderlrLinearlayout = layoutRateprovidercommanderlrLinearlayout;
    this.layoutRateprovidercommanderlrListview = layoutRateprovidercommanderlrListview;
    this.layoutRateprovidercommanderlrListviewzpr = layoutRateprovidercommanderlrListviewzpr;
    this.layoutRateprovidercommanderlrRadiobutton = layoutRateprovidercommanderlrRadiobutton;
    this.layoutRateprovidercommanderlrSeekbar = layoutRateprovidercommanderlrSeekbar;
    this.layoutRateprovidercommanderlrSeekbarkch = layoutRateprovidercommanderlrSeekbarkch;
    this.layoutRateprovidercommanderlrTablelayout = layoutRateprovidercommanderlrTablelayout;
    this.layoutRateprovidercommanderlrTablelayoutzwn = layoutRateprovidercommanderlrTablelayoutzwn;
    this.layoutRateprovidercommanderlrTextview = layoutRateprovidercommanderlrTextview;
    this.layoutRateprovidercommanderlrTextviewhaq = layoutRateprovidercommanderlrTextviewhaq;
    this.layoutRateprovidercommanderlrTogglebutton = layoutRateprovidercommanderlrTogglebutton;
    this.layoutRateprovidercommanderlrTogglebuttonnbk = layoutRateprovidercommanderlrTogglebuttonnbk;
    this.layoutRateprovidercommanderlrTogglebuttonsiu = layoutRateprovidercommanderlrTogglebuttonsiu;
    this.layoutRateprovidercommanderlrViewflipper = layoutRateprovidercommanderlrViewflipper;
  }

  /**
   * Narrows the interface's View return type to LinearLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRateprovidercommanderlrBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the view detached; the caller must add getRoot to a
    // container itself.
    return inflate(inflater, null, false);
  }

  /**
   * The parent may be null only while attachToParent is false; if attachToParent is true and
   * parent is null, addView throws a NullPointerException before bind runs.
   */
  @NonNull
  public static LayoutRateprovidercommanderlrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops LayoutInflater from attaching the view itself. The parent then only
    // supplies layout parameters, and the returned view is the layout's own root rather than the
    // parent, which is what bind needs.
    View root = inflater.inflate(R.layout.layout_rateprovidercommanderlr, parent, false);
    // Attaching here, after inflation, keeps root pointing at the inflated view instead of the
    // container.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so if a child is missing the exception is thrown while the
    // view is already added to parent.
    return bind(root);
  }

  /**
   * Accepts any view whose tree holds the required ids, not only one built by inflate, but the
   * root itself must be a LinearLayout or the cast at the end throws ClassCastException.
   */
  @NonNull
  public static LayoutRateprovidercommanderlrBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first missing one is reported by its resource name.
    int id;
    // Each step stores the id before its lookup, so a break leaves id holding the id that failed.
    // A full run returns from inside the block and never reaches the throw below.
    missingId: {
      id = R.id.layout_rateprovidercommanderlr_button;
      // findChildViewById returns null when no view below rootView has this id. If a view of
      // another type has the id, the assignment to the declared widget type throws
      // ClassCastException instead of counting as missing.
      Button layoutRateprovidercommanderlrButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateprovidercommanderlrButton == null) {
        break missingId;
      }

      // For example, if the button is found but this lookup returns null, id stays at
      // R.id.layout_rateprovidercommanderlr_gridview and every later lookup is skipped.
      id = R.id.layout_rateprovidercommanderlr_gridview;
      GridView layoutRateprovidercommanderlrGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateprovidercommanderlrGridview == null) {
        break missingId;
      }

      id = R.id.layout_rateprovidercommanderlr_gridviewetx;
      GridView layoutRateprovidercommanderlrGridviewetx = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateprovidercommanderlrGridviewetx == null) {
        break missingId;
      }

      id = R.id.layout_rateprovidercommanderlr_imageview;
      ImageView layoutRateprovidercommanderlrImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateprovidercommanderlrImageview == null) {
        break missingId;
      }

      id = R.id.layout_rateprovidercommanderlr_linearlayout;
      LinearLayout layoutRateprovidercommanderlrLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateprovidercommanderlrLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_rateprovidercommanderlr_listview;
      ListView layoutRateprovidercommanderlrListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateprovidercommanderlrListview == null) {
        break missingId;
      }

      id = R.id.layout_rateprovidercommanderlr_listviewzpr;
      ListView layoutRateprovidercommanderlrListviewzpr = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateprovidercommanderlrListviewzpr == null) {
        break missingId;
      }

      id = R.id.layout_rateprovidercommanderlr_radiobutton;
      RadioButton layoutRateprovidercommanderlrRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateprovidercommanderlrRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_rateprovidercommanderlr_seekbar;
      SeekBar layoutRateprovidercommanderlrSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateprovidercommanderlrSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_rateprovidercommanderlr_seekbarkch;
      SeekBar layoutRateprovidercommanderlrSeekbarkch = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateprovidercommanderlrSeekbarkch == null) {
        break missingId;
      }

      id = R.id.layout_rateprovidercommanderlr_tablelayout;
      TableLayout layoutRateprovidercommanderlrTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateprovidercommanderlrTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_rateprovidercommanderlr_tablelayoutzwn;
      TableLayout layoutRateprovidercommanderlrTablelayoutzwn = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateprovidercommanderlrTablelayoutzwn == null) {
        break missingId;
      }

      id = R.id.layout_rateprovidercommanderlr_textview;
      TextView layoutRateprovidercommanderlrTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateprovidercommanderlrTextview == null) {
        break missingId;
      }

      id = R.id.layout_rateprovidercommanderlr_textviewhaq;
      TextView layoutRateprovidercommanderlrTextviewhaq = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateprovidercommanderlrTextviewhaq == null) {
        break missingId;
      }

      id = R.id.layout_rateprovidercommanderlr_togglebutton;
      ToggleButton layoutRateprovidercommanderlrTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateprovidercommanderlrTogglebutton == null) {
        break missingId;
      }

      id = R.id.layout_rateprovidercommanderlr_togglebuttonnbk;
      ToggleButton layoutRateprovidercommanderlrTogglebuttonnbk = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateprovidercommanderlrTogglebuttonnbk == null) {
        break missingId;
      }

      id = R.id.layout_rateprovidercommanderlr_togglebuttonsiu;
      ToggleButton layoutRateprovidercommanderlrTogglebuttonsiu = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateprovidercommanderlrTogglebuttonsiu == null) {
        break missingId;
      }

      // The last lookup; getting past it means all eighteen views were found.
      id = R.id.layout_rateprovidercommanderlr_viewflipper;
      ViewFlipper layoutRateprovidercommanderlrViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutRateprovidercommanderlrViewflipper == null) {
        break missingId;
      }

      // The cast is needed because bind accepts any View while the root field is a LinearLayout.
      return new LayoutRateprovidercommanderlrBinding((LinearLayout) rootView,
          layoutRateprovidercommanderlrButton, layoutRateprovidercommanderlrGridview,
          layoutRateprovidercommanderlrGridviewetx, layoutRateprovidercommanderlrImageview,
          layoutRateprovidercommanderlrLinearlayout, layoutRateprovidercommanderlrListview,
          layoutRateprovidercommanderlrListviewzpr, layoutRateprovidercommanderlrRadiobutton,
          layoutRateprovidercommanderlrSeekbar, layoutRateprovidercommanderlrSeekbarkch,
          layoutRateprovidercommanderlrTablelayout, layoutRateprovidercommanderlrTablelayoutzwn,
          layoutRateprovidercommanderlrTextview, layoutRateprovidercommanderlrTextviewhaq,
          layoutRateprovidercommanderlrTogglebutton, layoutRateprovidercommanderlrTogglebuttonnbk,
          layoutRateprovidercommanderlrTogglebuttonsiu,
          layoutRateprovidercommanderlrViewflipper);
    }
    // Reached only through a break, with id set to the first lookup that returned null.
    // getResourceName turns the id into a readable package:type/entry name, and the local variable
    // may share its name with the block label because labels use a separate namespace.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers that want to handle a broken layout must catch NullPointerException; the message is
    // the fixed prefix followed by the name, ending in id/layout_rateprovidercommanderlr_gridview
    // in the example above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
