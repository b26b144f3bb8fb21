/*
 * Turns the layout R.layout.layout_generatorsubscribersc into an object that holds its root
 * LinearLayout and fourteen typed child views, so callers reach them through fields instead of
 * repeated id lookups. Both inflate overloads lead into bind. Bind resolves every child by id and
 * only then calls the private constructor, so an instance exists only when all fourteen were
 * found. A missing child stops bind with a NullPointerException naming that id, and a root that is
 * not a LinearLayout fails at the cast. Instances hold nothing beyond the final references set
 * once at construction.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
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
 * Implements ViewBinding so code that handles bindings generically can reach the root through
 * getRoot. The class is final and its constructor private, so callers can only obtain an instance
 * through bind or inflate.
 */
public final class LayoutGeneratorsubscriberscBinding implements ViewBinding {
  /**
   * The same view passed to bind, kept with its LinearLayout type so getRoot can return it without
   * a cast.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below refers to a view with the matching id under rootView. Bind has checked
   * all of them for null before construction, so callers may use them without null checks. The
   * references are final, but the views themselves stay live and mutable.
   */
  @NonNull
  public final Button layoutGeneratorsubscriberscButton;

  @NonNull
  public final FrameLayout layoutGeneratorsubscriberscFramelayout;

  @NonNull
  public final GridView layoutGeneratorsubscriberscGridview;

  @NonNull
  public final ListView layoutGeneratorsubscriberscListview;

  @NonNull
  public final RelativeLayout layoutGeneratorsubscriberscRelativelayout;

  @NonNull
  public final RelativeLayout layoutGeneratorsubscriberscRelativelayoutfpj;

  @NonNull
  public final Spinner layoutGeneratorsubscriberscSpinner;

  @NonNull
  public final Switch layoutGeneratorsubscriberscSwitch;

  @NonNull
  public final Switch layoutGeneratorsubscriberscSwitchbnl;

  @NonNull
  public final TableLayout layoutGeneratorsubscriberscTablelayout;

  @NonNull
  public final TextView layoutGeneratorsubscriberscTextview;

  @NonNull
  public final ToggleButton layoutGeneratorsubscriberscTogglebutton;

  @NonNull
  public final ViewFlipper layoutGeneratorsubscriberscViewflipper;

  @NonNull
  public final ViewFlipper layoutGeneratorsubscriberscViewflipperuvt;

  /**
   * Only stores references and does no lookup or check of its own. That is why it stays private
   * and is reached solely from bind, after every view has been found.
   */
  private LayoutGeneratorsubscriberscBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutGeneratorsubscriberscButton,
      @NonNull FrameLayout layoutGeneratorsubscriberscFramelayout,
      @NonNull GridView layoutGeneratorsubscriberscGridview,
      @NonNull ListView layoutGeneratorsubscriberscListview,
      @NonNull RelativeLayout layoutGeneratorsubscriberscRelativelayout,
      @NonNull RelativeLayout layoutGeneratorsubscriberscRelativelayoutfpj,
      @NonNull Spinner layoutGeneratorsubscriberscSpinner, @NonNull Switch layoutGeneratorsubscriberscSwitch,
      @NonNull Switch layoutGeneratorsubscriberscSwitchbnl,
      @NonNull TableLayout layoutGeneratorsubscriberscTablelayout,
      @NonNull TextView layoutGeneratorsubscriberscTextview,
      @NonNull ToggleButton layoutGeneratorsubscriberscTogglebutton,
      @NonNull ViewFlipper layoutGeneratorsubscriberscViewflipper,
      @NonNull ViewFlipper layoutGeneratorsubscriberscViewflipperuvt) {
    this.rootView = rootView;
    this.layoutGeneratorsubscriberscButton = layoutGeneratorsubscriberscButton;
    this.layoutGeneratorsubscriberscFramelayout = layoutGeneratorsubscriberscFramelayout;
    this.layoutGeneratorsubscriberscGridview = layoutGeneratorsubscriberscGridview;
    this.layoutGeneratorsubscriberscListview = layoutGeneratorsubscriberscListview;
    this.layoutGeneratorsubscriberscRelativelayout = layoutGeneratorsubscriberscRelativelayout;
    this.layoutGeneratorsubscriberscRelativelayoutfpj = layoutGeneratorsubscriberscRelativelayoutfpj;
    this.layoutGeneratorsubscriberscSpinner = layoutGeneratorsubscriberscSpinner;
    this.layoutGeneratorsubscriberscSwitch = layoutGeneratorsubscriberscSwitch;
    this.layoutGeneratorsubscriberscSwitchbnl = layoutGeneratorsubscriberscSwitchbnl;
    this.layoutGeneratorsubscriberscTablelayout = layoutGeneratorsubscriberscTablelayout;
    this.layoutGeneratorsubscriberscTextview = layoutGeneratorsubscriberscTextview;
    this.layoutGeneratorsubscriberscTogglebutton = layoutGeneratorsubscriberscTogglebutton;
    this.layoutGeneratorsubscriberscViewflipper = layoutGeneratorsubscriberscViewflipper;
    this.layoutGeneratorsubscriberscViewflipperuvt = layoutGeneratorsubscriberscViewflipperuvt;
  }

  /**
   * Returns the same root instance on every call, already typed as LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout parameters from a container and is not
   * attached. The caller must place getRoot() somewhere, for example with setContentView.
   */
  @NonNull
  public static LayoutGeneratorsubscriberscBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing a parent lets the inflater build layout parameters for the root that suit that parent,
   * even though nothing is attached during inflation itself.
   */
  @NonNull
  public static LayoutGeneratorsubscriberscBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed here so that inflate returns the layout's own root. With true,
    // LayoutInflater would return the parent, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.layout_generatorsubscribersc, parent, false);
    // Attaching is done by hand instead, which needs a non-null parent whenever attachToParent is
    // true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if an id is missing, the exception is thrown with the root
    // already added to the parent.
    return bind(root);
  }

  @NonNull
  public static LayoutGeneratorsubscriberscBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Labeled block: each step stores the id it is about to resolve before searching, and a null
    // result breaks out with id still holding that value. The block's last statement returns, so
    // leaving it by any route other than break is impossible.
    missingId: {
      // Lookups run in field order and stop at the first absent view. If both the button and the
      // grid view were missing, only the button's id would be reported.
      id = R.id.layout_generatorsubscribersc_button;
      Button layoutGeneratorsubscriberscButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutGeneratorsubscriberscButton == null) {
        break missingId;
      }

      id = R.id.layout_generatorsubscribersc_framelayout;
      FrameLayout layoutGeneratorsubscriberscFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutGeneratorsubscriberscFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_generatorsubscribersc_gridview;
      GridView layoutGeneratorsubscriberscGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutGeneratorsubscriberscGridview == null) {
        break missingId;
      }

      id = R.id.layout_generatorsubscribersc_listview;
      ListView layoutGeneratorsubscriberscListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutGeneratorsubscriberscListview == null) {
        break missingId;
      }

      id = R.id.layout_generatorsubscribersc_relativelayout;
      RelativeLayout layoutGeneratorsubscriberscRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutGeneratorsubscriberscRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_generatorsubscribersc_relativelayoutfpj;
      RelativeLayout layoutGeneratorsubscriberscRelativelayoutfpj = ViewBindings.findChildViewById(rootView, id);
      if (layoutGeneratorsubscriberscRelativelayoutfpj == null) {
        break missingId;
      }

      id = R.id.layout_generatorsubscribersc_spinner;
      Spinner layoutGeneratorsubscriberscSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutGeneratorsubscriberscSpinner == null) {
        break missingId;
      }

      id = R.id.layout_generatorsubscribersc_switch;
      Switch layoutGeneratorsubscriberscSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutGeneratorsubscriberscSwitch == null) {
        break missingId;
      }

      id = R.id.layout_generatorsubscribersc_switchbnl;
      Switch layoutGeneratorsubscriberscSwitchbnl = ViewBindings.findChildViewById(rootView, id);
      if (layoutGeneratorsubscriberscSwitchbnl == null) {
        break missingId;
      }

      id = R.id.layout_generatorsubscribersc_tablelayout;
      TableLayout layoutGeneratorsubscriberscTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutGeneratorsubscriberscTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_generatorsubscribersc_textview;
      TextView layoutGeneratorsubscriberscTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutGeneratorsubscriberscTextview == null) {
        break missingId;
      }

      id = R.id.layout_generatorsubscribersc_togglebutton;
      ToggleButton layoutGeneratorsubscriberscTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutGeneratorsubscriberscTogglebutton == null) {
        break missingId;
      }

      id = R.id.layout_generatorsubscribersc_viewflipper;
      ViewFlipper layoutGeneratorsubscriberscViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutGeneratorsubscriberscViewflipper == null) {
        break missingId;
      }

      // This is the last lookup, so reaching the return below means all fourteen views were
      // non-null.
      id = R.id.layout_generatorsubscribersc_viewflipperuvt;
      ViewFlipper layoutGeneratorsubscriberscViewflipperuvt = ViewBindings.findChildViewById(rootView, id);
      if (layoutGeneratorsubscriberscViewflipperuvt == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout. Any other root type throws
      // ClassCastException here instead of the missing-id error.
      return new LayoutGeneratorsubscriberscBinding((LinearLayout) rootView,
          layoutGeneratorsubscriberscButton, layoutGeneratorsubscriberscFramelayout,
          layoutGeneratorsubscriberscGridview, layoutGeneratorsubscriberscListview,
          layoutGeneratorsubscriberscRelativelayout, layoutGeneratorsubscriberscRelativelayoutfpj,
          layoutGeneratorsubscriberscSpinner, layoutGeneratorsubscriberscSwitch,
          layoutGeneratorsubscriberscSwitchbnl, layoutGeneratorsubscriberscTablelayout,
          layoutGeneratorsubscriberscTextview, layoutGeneratorsubscriberscTogglebutton,
          layoutGeneratorsubscriberscViewflipper, layoutGeneratorsubscriberscViewflipperuvt);
    }
    // Converts the numeric id into its full resource name of the form package:id/entry. If the
    // frame layout is the first view missing, the message ends in
    // id/layout_generatorsubscribersc_framelayout instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // No partial binding is returned: the views already found are dropped, and the caller gets
    // only this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
