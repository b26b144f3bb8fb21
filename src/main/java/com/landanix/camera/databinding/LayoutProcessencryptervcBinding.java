/*
 * Binds layout R.layout.layout_processencryptervc: its root LinearLayout plus twelve child views.
 * These include two date pickers, two edit texts, two linear layouts and two table layouts, each
 * under its own ID. bind is the single point where views are looked up. Both inflate overloads
 * route to it, and the private constructor only receives views that bind has found. Lookups run in
 * the order the fields are declared. The first missing ID aborts the whole binding with a
 * NullPointerException carrying that ID's resource name, so a returned binding never holds a null
 * field.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutProcessencryptervcBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; it is also the view that bind searched.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker layoutProcessencryptervcDatepicker;

  /**
   * Matched by its own ID rather than by position, so reordering the two date pickers in the
   * layout does not change which field gets which view.
   */
  @NonNull
  public final DatePicker layoutProcessencryptervcDatepickernxr;

  @NonNull
  public final EditText layoutProcessencryptervcEdittext;

  /**
   * Like the two date pickers, the two edit texts are told apart only by their IDs.
   */
  @NonNull
  public final EditText layoutProcessencryptervcEdittextubs;

  @NonNull
  public final FrameLayout layoutProcessencryptervcFramelayout;

  @NonNull
  public final ImageView layoutProcessencryptervcImageview;

  @NonNull
  public final LinearLayout layoutProcessencryptervcLinearlayout;

  @NonNull
  public final LinearLayout layoutProcessencryptervcLinearlayoutohy;

  @NonNull
  public final ListView layoutProcessencryptervcListview;

  @NonNull
  public final RelativeLayout layoutProcessencryptervcRelativelayout;

  @NonNull
  public final TableLayout layoutProcessencryptervcTablelayout;

  @NonNull
  public final TableLayout layoutProcessencryptervcTablelayoutqvp;

  /**
   * Private. Arguments are stored as given, so the fields point at the views in the tree, and
   * changes made through them show in the layout.
   */
  private LayoutProcessencryptervcBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker layoutProcessencryptervcDatepicker,
      @NonNull DatePicker layoutProcessencryptervcDatepickernxr,
      @NonNull EditText layoutProcessencryptervcEdittext,
      @NonNull EditText layoutProcessencryptervcEdittextubs,
      @NonNull FrameLayout layoutProcessencryptervcFramelayout,
      @NonNull ImageView layoutProcessencryptervcImageview,
      @NonNull LinearLayout layoutProcessencryptervcLinearlayout,
      @NonNull LinearLayout layoutProcessencryptervcLinearlayoutohy,
      @NonNull ListView layoutProcessencryptervcListview,
      @NonNull RelativeLayout layoutProcessencryptervcRelativelayout,
      @NonNull TableLayout layoutProcessencryptervcTablelayout,
      @NonNull TableLayout layoutProcessencryptervcTablelayoutqvp) {
    this.rootView = rootView;
    this.layoutProcessencryptervcDatepicker = layoutProcessencryptervcDatepicker;
    this.layoutProcessencryptervcDatepickernxr = layoutProcessencryptervcDatepickernxr;
    this.layoutProcessencryptervcEdittext = layoutProcessencryptervcEdittext;
    this.layoutProcessencryptervcEdittextubs = layoutProcessencryptervcEdittextubs;
    this.layoutProcessencryptervcFramelayout = layoutProcessencryptervcFramelayout;
    this.layoutProcessencryptervcImageview = layoutProcessencryptervcImageview;
    this.layoutProcessencryptervcLinearlayout = layoutProcessencryptervcLinearlayout;
    this.layoutProcessencryptervcLinearlayoutohy = layoutProcessencryptervcLinearlayoutohy;
    this.layoutProcessencryptervcListview = layoutProcessencryptervcListview;
    this.layoutProcessencryptervcRelativelayout = layoutProcessencryptervcRelativelayout;
    this.layoutProcessencryptervcTablelayout = layoutProcessencryptervcTablelayout;
    this.layoutProcessencryptervcTablelayoutqvp = layoutProcessencryptervcTablelayoutqvp;
  }

  /**
   * Typed as LinearLayout, narrowing the View return type of ViewBinding.getRoot, so callers need
   * no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProcessencryptervcBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, so the root has no parent and no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProcessencryptervcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater. The root is always inflated detached and
    // added below, and bind runs on it either way. Passing true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.layout_processencryptervc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProcessencryptervcBinding bind(@NonNull View rootView) {
    int id;
    // The label lets any failed lookup jump straight past the return to the throw. id keeps the
    // last ID assigned, which is the one that was not found.
    missingId: {
      // Checks follow field order. For example, if both edit texts are missing, only
      // R.id.layout_processencryptervc_edittext is reported, because the search stops there.
      id = R.id.layout_processencryptervc_datepicker;
      DatePicker layoutProcessencryptervcDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutProcessencryptervcDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_processencryptervc_datepickernxr;
      DatePicker layoutProcessencryptervcDatepickernxr = ViewBindings.findChildViewById(rootView, id);
      if (layoutProcessencryptervcDatepickernxr == null) {
        break missingId;
      }

      id = R.id.layout_processencryptervc_edittext;
      EditText layoutProcessencryptervcEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutProcessencryptervcEdittext == null) {
        break missingId;
      }

      id = R.id.layout_processencryptervc_edittextubs;
      EditText layoutProcessencryptervcEdittextubs = ViewBindings.findChildViewById(rootView, id);
      if (layoutProcessencryptervcEdittextubs == null) {
        break missingId;
      }

      id = R.id.layout_processencryptervc_framelayout;
      FrameLayout layoutProcessencryptervcFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutProcessencryptervcFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_processencryptervc_imageview;
      ImageView layoutProcessencryptervcImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutProcessencryptervcImageview == null) {
        break missingId;
      }

      id = R.id.layout_processencryptervc_linearlayout;
      LinearLayout layoutProcessencryptervcLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutProcessencryptervcLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_processencryptervc_linearlayoutohy;
      LinearLayout layoutProcessencryptervcLinearlayoutohy = ViewBindings.findChildViewById(rootView, id);
      if (layoutProcessencryptervcLinearlayoutohy == null) {
        break missingId;
      }

      id = R.id.layout_processencryptervc_listview;
      ListView layoutProcessencryptervcListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutProcessencryptervcListview == null) {
        break missingId;
      }

      id = R.id.layout_processencryptervc_relativelayout;
      RelativeLayout layoutProcessencryptervcRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutProcessencryptervcRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_processencryptervc_tablelayout;
      TableLayout layoutProcessencryptervcTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutProcessencryptervcTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_processencryptervc_tablelayoutqvp;
      TableLayout layoutProcessencryptervcTablelayoutqvp = ViewBindings.findChildViewById(rootView, id);
      if (layoutProcessencryptervcTablelayoutqvp == null) {
        break missingId;
      }

      // All twelve lookups succeeded. The cast throws ClassCastException if the root passed to
      // bind is not a LinearLayout.
      return new LayoutProcessencryptervcBinding((LinearLayout) rootView,
          layoutProcessencryptervcDatepicker, layoutProcessencryptervcDatepickernxr,
          layoutProcessencryptervcEdittext, layoutProcessencryptervcEdittextubs,
          layoutProcessencryptervcFramelayout, layoutProcessencryptervcImageview,
          layoutProcessencryptervcLinearlayout, layoutProcessencryptervcLinearlayoutohy,
          layoutProcessencryptervcListview, layoutProcessencryptervcRelativelayout,
          layoutProcessencryptervcTablelayout, layoutProcessencryptervcTablelayoutqvp);
    }
    // Reached only through a break, so id is always set. getResourceName returns the
    // package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown instead of returning null, so the NonNull contract of bind
    // holds for callers.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
