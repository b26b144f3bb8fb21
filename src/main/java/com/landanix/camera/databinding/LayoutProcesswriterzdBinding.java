/*
 * Binds the layout_processwriterzd layout to a holder with a LinearLayout root and thirteen child
 * views in public final fields. The inflate overloads inflate R.layout.layout_processwriterzd and
 * pass the root to bind. bind resolves each child id in declaration order and builds the holder
 * only after all thirteen are found. If any lookup returns null, bind throws a
 * NullPointerException naming the first missing id, so no partially filled instance can exist.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * The private constructor means every instance comes from a bind call that succeeded, whether it
 * was reached directly or through inflate.
 */
public final class LayoutProcesswriterzdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutProcesswriterzdButton;

  @NonNull
  public final EditText layoutProcesswriterzdEdittext;

  @NonNull
  public final GridView layoutProcesswriterzdGridview;

  @NonNull
  public final GridView layoutProcesswriterzdGridviewqkw;

  @NonNull
  public final ListView layoutProcesswriterzdListview;

  @NonNull
  public final RelativeLayout layoutProcesswriterzdRelativelayout;

  @NonNull
  public final Spinner layoutProcesswriterzdSpinner;

  @NonNull
  public final Spinner layoutProcesswriterzdSpinnergrd;

  @NonNull
  public final TextView layoutProcesswriterzdTextview;

  @NonNull
  public final ToggleButton layoutProcesswriterzdTogglebutton;

  @NonNull
  public final ToggleButton layoutProcesswriterzdTogglebuttonkkd;

  @NonNull
  public final ToggleButton layoutProcesswriterzdTogglebuttonlzi;

  @NonNull
  public final ViewFlipper layoutProcesswriterzdViewflipper;

  /**
   * Assigns each resolved view once. All fields are final, so a binding always reflects the tree
   * it was built from, and a new tree needs a new binding.
   */
  private LayoutProcesswriterzdBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutProcesswriterzdButton, @NonNull EditText layoutProcesswriterzdEdittext,
      @NonNull GridView layoutProcesswriterzdGridview,
      @NonNull GridView layoutProcesswriterzdGridviewqkw,
      @NonNull ListView layoutProcesswriterzdListview,
      @NonNull RelativeLayout layoutProcesswriterzdRelativelayout,
      @NonNull Spinner layoutProcesswriterzdSpinner,
      @NonNull Spinner layoutProcesswriterzdSpinnergrd,
      @NonNull TextView layoutProcesswriterzdTextview,
      @NonNull ToggleButton layoutProcesswriterzdTogglebutton,
      @NonNull ToggleButton layoutProcesswriterzdTogglebuttonkkd,
      @NonNull ToggleButton layoutProcesswriterzdTogglebuttonlzi,
      @NonNull ViewFlipper layoutProcesswriterzdViewflipper) {
    this.rootView = rootView;
    this.layoutProcesswriterzdButton = layoutProcesswriterzdButton;
    this.layoutProcesswriterzdEdittext = layoutProcesswriterzdEdittext;
    this.layoutProcesswriterzdGridview = layoutProcesswriterzdGridview;
    this.layoutProcesswriterzdGridviewqkw = layoutProcesswriterzdGridviewqkw;
    this.layoutProcesswriterzdListview = layoutProcesswriterzdListview;
    this.layoutProcesswriterzdRelativelayout = layoutProcesswriterzdRelativelayout;
    this.layoutProcesswriterzdSpinner = layoutProcesswriterzdSpinner;
    this.layoutProcesswriterzdSpinnergrd = layoutProcesswriterzdSpinnergrd;
    this.layoutProcesswriterzdTextview = layoutProcesswriterzdTextview;
    this.layoutProcesswriterzdTogglebutton = layoutProcesswriterzdTogglebutton;
    this.layoutProcesswriterzdTogglebuttonkkd = layoutProcesswriterzdTogglebuttonkkd;
    this.layoutProcesswriterzdTogglebuttonlzi = layoutProcesswriterzdTogglebuttonlzi;
    this.layoutProcesswriterzdViewflipper = layoutProcesswriterzdViewflipper;
  }

  /**
   * Returns the LinearLayout that bind received and cast; this is the view callers add or display.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProcesswriterzdBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned root is detached and carries no
    // layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProcesswriterzdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout root that bind expects rather than
    // parent; parent, if given, only informs the root's layout params.
    View root = inflater.inflate(R.layout.layout_processwriterzd, parent, false);
    // With attachToParent true, a null parent fails here with a NullPointerException before any
    // binding. The root is added before bind, so it stays attached even if bind then throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on a view holding this layout's root however it was inflated. The lookups run on every
   * call, so binding one tree twice gives two holders that point to the same views.
   */
  @NonNull
  public static LayoutProcesswriterzdBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.layout_processwriterzd_button;
      Button layoutProcesswriterzdButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutProcesswriterzdButton == null) {
        break missingId;
      }

      id = R.id.layout_processwriterzd_edittext;
      EditText layoutProcesswriterzdEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutProcesswriterzdEdittext == null) {
        break missingId;
      }

      id = R.id.layout_processwriterzd_gridview;
      GridView layoutProcesswriterzdGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutProcesswriterzdGridview == null) {
        break missingId;
      }

      id = R.id.layout_processwriterzd_gridviewqkw;
      GridView layoutProcesswriterzdGridviewqkw = ViewBindings.findChildViewById(rootView, id);
      if (layoutProcesswriterzdGridviewqkw == null) {
        break missingId;
      }

      // Example: if no view carries this listview id, the break leaves id at this value. The
      // remaining eight lookups, from the relativelayout on, are skipped, and the message names
      // the listview id.
      id = R.id.layout_processwriterzd_listview;
      ListView layoutProcesswriterzdListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutProcesswriterzdListview == null) {
        break missingId;
      }

      id = R.id.layout_processwriterzd_relativelayout;
      RelativeLayout layoutProcesswriterzdRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutProcesswriterzdRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_processwriterzd_spinner;
      Spinner layoutProcesswriterzdSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutProcesswriterzdSpinner == null) {
        break missingId;
      }

      id = R.id.layout_processwriterzd_spinnergrd;
      Spinner layoutProcesswriterzdSpinnergrd = ViewBindings.findChildViewById(rootView, id);
      if (layoutProcesswriterzdSpinnergrd == null) {
        break missingId;
      }

      id = R.id.layout_processwriterzd_textview;
      TextView layoutProcesswriterzdTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutProcesswriterzdTextview == null) {
        break missingId;
      }

      id = R.id.layout_processwriterzd_togglebutton;
      ToggleButton layoutProcesswriterzdTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutProcesswriterzdTogglebutton == null) {
        break missingId;
      }

      id = R.id.layout_processwriterzd_togglebuttonkkd;
      ToggleButton layoutProcesswriterzdTogglebuttonkkd = ViewBindings.findChildViewById(rootView, id);
      if (layoutProcesswriterzdTogglebuttonkkd == null) {
        break missingId;
      }

      id = R.id.layout_processwriterzd_togglebuttonlzi;
      ToggleButton layoutProcesswriterzdTogglebuttonlzi = ViewBindings.findChildViewById(rootView, id);
      if (layoutProcesswriterzdTogglebuttonlzi == null) {
        break missingId;
      }

      id = R.id.layout_processwriterzd_viewflipper;
      // As with every lookup here, the assignment casts the result to the declared type. A view of
      // a different class under this id throws ClassCastException instead of the missing-view
      // error.
      ViewFlipper layoutProcesswriterzdViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutProcesswriterzdViewflipper == null) {
        break missingId;
      }

      // Reached only after all thirteen children resolve. The cast of rootView to LinearLayout
      // happens here, after the lookups, so a root of another type surfaces only once every child
      // exists.
      return new LayoutProcesswriterzdBinding((LinearLayout) rootView, layoutProcesswriterzdButton,
          layoutProcesswriterzdEdittext, layoutProcesswriterzdGridview,
          layoutProcesswriterzdGridviewqkw, layoutProcesswriterzdListview,
          layoutProcesswriterzdRelativelayout, layoutProcesswriterzdSpinner,
          layoutProcesswriterzdSpinnergrd, layoutProcesswriterzdTextview,
          layoutProcesswriterzdTogglebutton, layoutProcesswriterzdTogglebuttonkkd,
          layoutProcesswriterzdTogglebuttonlzi, layoutProcesswriterzdViewflipper);
    }
    // Resolves the id to a name like "com.landanix.camera:id/layout_processwriterzd_viewflipper"
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Surfacing the failure in bind means a layout without a required id fails when it is
    // inflated, not on a later field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
