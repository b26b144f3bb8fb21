/*
 * Binds the views of the layout_kernelbuildervm layout resource to typed, final fields, so callers
 * can reach each widget without doing their own lookups. Callers get an instance in one of two
 * ways: from inflate, which builds the view tree from the resource and passes its root to bind, or
 * from bind directly on a tree inflated elsewhere. bind looks up thirteen child views by ID in a
 * fixed order and builds the object only if every one is found; otherwise it throws, naming the
 * first absent ID. The root must be a LinearLayout, and getRoot returns that same view.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutKernelbuildervmBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and exposed only through getRoot; bind fills it by
   * casting the view it was given.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public widget field is final, and bind checks every lookup before calling the
   * constructor, so no field is null once an instance exists.
   */
  @NonNull
  public final Button layoutKernelbuildervmButton;

  @NonNull
  public final CheckBox layoutKernelbuildervmCheckbox;

  @NonNull
  public final EditText layoutKernelbuildervmEdittext;

  /**
   * Two fields share the GridView type and differ only by resource ID, so swapping them in the
   * constructor call would still compile.
   */
  @NonNull
  public final GridView layoutKernelbuildervmGridview;

  @NonNull
  public final GridView layoutKernelbuildervmGridviewydn;

  @NonNull
  public final ImageView layoutKernelbuildervmImageview;

  @NonNull
  public final ListView layoutKernelbuildervmListview;

  /**
   * As with the grids, these two ProgressBars are told apart only by their IDs.
   */
  @NonNull
  public final ProgressBar layoutKernelbuildervmProgressbar;

  @NonNull
  public final ProgressBar layoutKernelbuildervmProgressbarblp;

  @NonNull
  public final RelativeLayout layoutKernelbuildervmRelativelayout;

  @NonNull
  public final Switch layoutKernelbuildervmSwitch;

  @NonNull
  public final TextView layoutKernelbuildervmTextview;

  @NonNull
  public final TimePicker layoutKernelbuildervmTimepicker;

  /**
   * Private, so instances come only from bind, which passes views it has already found; the
   * argument order must match the call in bind because several parameters share a type.
   */
  private LayoutKernelbuildervmBinding(@NonNull LinearLayout rootView, @NonNull Button layoutKernelbuildervmButton,
      @NonNull CheckBox layoutKernelbuildervmCheckbox, @NonNull EditText layoutKernelbuildervmEdittext,
      @NonNull GridView layoutKernelbuildervmGridview, @NonNull GridView layoutKernelbuildervmGridviewydn,
      @NonNull ImageView layoutKernelbuildervmImageview, @NonNull ListView layoutKernelbuildervmListview,
      @NonNull ProgressBar layoutKernelbuildervmProgressbar,
      @NonNull ProgressBar layoutKernelbuildervmProgressbarblp,
      @NonNull RelativeLayout layoutKernelbuildervmRelativelayout, @NonNull Switch layoutKernelbuildervmSwitch,
      @NonNull TextView layoutKernelbuildervmTextview, @NonNull TimePicker layoutKernelbuildervmTimepicker) {
    this.rootView = rootView;
    this.layoutKernelbuildervmButton = layoutKernelbuildervmButton;
    this.layoutKernelbuildervmCheckbox = layoutKernelbuildervmCheckbox;
    this.layoutKernelbuildervmEdittext = layoutKernelbuildervmEdittext;
    this.layoutKernelbuildervmGridview = layoutKernelbuildervmGridview;
    this.layoutKernelbuildervmGridviewydn = layoutKernelbuildervmGridviewydn;
    this.layoutKernelbuildervmImageview = layoutKernelbuildervmImageview;
    this.layoutKernelbuildervmListview = layoutKernelbuildervmListview;
    this.layoutKernelbuildervmProgressbar = layoutKernelbuildervmProgressbar;
    this.layoutKernelbuildervmProgressbarblp = layoutKernelbuildervmProgressbarblp;
    this.layoutKernelbuildervmRelativelayout = layoutKernelbuildervmRelativelayout;
    this.layoutKernelbuildervmSwitch = layoutKernelbuildervmSwitch;
    this.layoutKernelbuildervmTextview = layoutKernelbuildervmTextview;
    this.layoutKernelbuildervmTimepicker = layoutKernelbuildervmTimepicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and attaches nothing, so any layout_ attributes on the XML root that
   * need a parent are not applied.
   */
  @NonNull
  public static LayoutKernelbuildervmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutKernelbuildervmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build the root's layout params for that parent
    // type. False is passed so the call returns the layout's own root rather than the parent,
    // which is the view bind needs.
    View root = inflater.inflate(R.layout.layout_kernelbuildervm, parent, false);
    // A true attachToParent requires a non-null parent, since addView is then called on it. The
    // view joins the parent before bind runs, so a missing child still throws after the view has
    // been added.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutKernelbuildervmBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a break it still names the view that was
    // not found.
    int id;
    // Every lookup that returns null breaks out of this labeled block to the throw below, so the
    // return inside is reached only when all thirteen views exist. Lookups stop at the first miss:
    // if only the switch and the timepicker were absent, the error would name the switch ID and
    // the timepicker would never be checked.
    missingId: {
      id = R.id.layout_kernelbuildervm_button;
      // findChildViewById searches below rootView, not rootView itself, and returns null when the
      // ID is absent. The type is not verified, so a view of another class under this ID fails
      // here with ClassCastException instead.
      Button layoutKernelbuildervmButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutKernelbuildervmButton == null) {
        break missingId;
      }

      id = R.id.layout_kernelbuildervm_checkbox;
      CheckBox layoutKernelbuildervmCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutKernelbuildervmCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_kernelbuildervm_edittext;
      EditText layoutKernelbuildervmEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutKernelbuildervmEdittext == null) {
        break missingId;
      }

      id = R.id.layout_kernelbuildervm_gridview;
      GridView layoutKernelbuildervmGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutKernelbuildervmGridview == null) {
        break missingId;
      }

      id = R.id.layout_kernelbuildervm_gridviewydn;
      GridView layoutKernelbuildervmGridviewydn = ViewBindings.findChildViewById(rootView, id);
      if (layoutKernelbuildervmGridviewydn == null) {
        break missingId;
      }

      id = R.id.layout_kernelbuildervm_imageview;
      ImageView layoutKernelbuildervmImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutKernelbuildervmImageview == null) {
        break missingId;
      }

      id = R.id.layout_kernelbuildervm_listview;
      ListView layoutKernelbuildervmListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutKernelbuildervmListview == null) {
        break missingId;
      }

      id = R.id.layout_kernelbuildervm_progressbar;
      ProgressBar layoutKernelbuildervmProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutKernelbuildervmProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_kernelbuildervm_progressbarblp;
      ProgressBar layoutKernelbuildervmProgressbarblp = ViewBindings.findChildViewById(rootView, id);
      if (layoutKernelbuildervmProgressbarblp == null) {
        break missingId;
      }

      id = R.id.layout_kernelbuildervm_relativelayout;
      RelativeLayout layoutKernelbuildervmRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutKernelbuildervmRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_kernelbuildervm_switch;
      Switch layoutKernelbuildervmSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutKernelbuildervmSwitch == null) {
        break missingId;
      }

      id = R.id.layout_kernelbuildervm_textview;
      TextView layoutKernelbuildervmTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutKernelbuildervmTextview == null) {
        break missingId;
      }

      id = R.id.layout_kernelbuildervm_timepicker;
      TimePicker layoutKernelbuildervmTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutKernelbuildervmTimepicker == null) {
        break missingId;
      }

      // The root cast runs only after every child is found, so a root that is not a LinearLayout
      // fails with ClassCastException rather than the missing-view error.
      return new LayoutKernelbuildervmBinding((LinearLayout) rootView, layoutKernelbuildervmButton,
          layoutKernelbuildervmCheckbox, layoutKernelbuildervmEdittext, layoutKernelbuildervmGridview,
          layoutKernelbuildervmGridviewydn, layoutKernelbuildervmImageview, layoutKernelbuildervmListview,
          layoutKernelbuildervmProgressbar, layoutKernelbuildervmProgressbarblp,
          layoutKernelbuildervmRelativelayout, layoutKernelbuildervmSwitch, layoutKernelbuildervmTextview,
          layoutKernelbuildervmTimepicker);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the message ends
    // in id/layout_kernelbuildervm_switch rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A lookup failure surfaces as NullPointerException, so callers that want to catch it must
    // catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
