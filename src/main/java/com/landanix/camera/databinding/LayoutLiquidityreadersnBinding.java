/*
 * Binds the inflated layout_liquidityreadersn layout to typed fields, so callers reach its nine
 * child views without doing their own id lookups. Callers either use one of the two inflate
 * methods, which both end in bind, or call bind directly on a view they already hold. bind
 * resolves each id in a fixed order, and the constructor is private, so an instance exists only
 * once every lookup has succeeded and every public field is non-null. A missing child aborts with
 * a NullPointerException naming the first id not found.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutLiquidityreadersnBinding implements ViewBinding {
  /**
   * The layout's top view, kept private and exposed through getRoot; bind casts it to
   * LinearLayout, so the layout file must have a LinearLayout root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView layoutLiquidityreadersnListview;

  @NonNull
  public final ListView layoutLiquidityreadersnListviewucn;

  @NonNull
  public final RadioButton layoutLiquidityreadersnRadiobutton;

  @NonNull
  public final RelativeLayout layoutLiquidityreadersnRelativelayout;

  @NonNull
  public final Spinner layoutLiquidityreadersnSpinner;

  @NonNull
  public final TableLayout layoutLiquidityreadersnTablelayout;

  @NonNull
  public final TextView layoutLiquidityreadersnTextview;

  @NonNull
  public final ToggleButton layoutLiquidityreadersnTogglebutton;

  @NonNull
  public final ViewFlipper layoutLiquidityreadersnViewflipper;

  /**
   * Private, so bind is the only way to get an instance, and bind passes these arguments only
   * after each lookup returned non-null.
   */
  private LayoutLiquidityreadersnBinding(@NonNull LinearLayout rootView,
      @NonNull ListView layoutLiquidityreadersnListview, @NonNull ListView layoutLiquidityreadersnListviewucn,
      @NonNull RadioButton layoutLiquidityreadersnRadiobutton,
      @NonNull RelativeLayout layoutLiquidityreadersnRelativelayout,
      @NonNull Spinner layoutLiquidityreadersnSpinner,
      @NonNull TableLayout layoutLiquidityreadersnTablelayout, @NonNull TextView layoutLiquidityreadersnTextview,
      @NonNull ToggleButton layoutLiquidityreadersnTogglebutton,
      @NonNull ViewFlipper layoutLiquidityreadersnViewflipper) {
    this.rootView = rootView;
    this.layoutLiquidityreadersnListview = layoutLiquidityreadersnListview;
    this.layoutLiquidityreadersnListviewucn = layoutLiquidityreadersnListviewucn;
    this.layoutLiquidityreadersnRadiobutton = layoutLiquidityreadersnRadiobutton;
    this.layoutLiquidityreadersnRelativelayout = layoutLiquidityreadersnRelativelayout;
    this.layoutLiquidityreadersnSpinner = layoutLiquidityreadersnSpinner;
    this.layoutLiquidityreadersnTablelayout = layoutLiquidityreadersnTablelayout;
    this.layoutLiquidityreadersnTextview = layoutLiquidityreadersnTextview;
    this.layoutLiquidityreadersnTogglebutton = layoutLiquidityreadersnTogglebutton;
    this.layoutLiquidityreadersnViewflipper = layoutLiquidityreadersnViewflipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLiquidityreadersnBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no parent-derived layout params and stays unattached; the
    // caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLiquidityreadersnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, so parent only supplies layout params and the
    // explicit addView below does the attaching; with true, inflate would return parent instead of
    // the layout's root, and bind would cast the wrong view.
    View root = inflater.inflate(R.layout.layout_liquidityreadersn, parent, false);
    // A true flag requires a non-null parent, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLiquidityreadersnBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Each failed lookup breaks out past the return, with id still set to the missing view. For
    // example, if the spinner is absent, the first four lookups succeed, id ends as
    // R.id.layout_liquidityreadersn_spinner, and the last four views are never searched.
    missingId: {
      id = R.id.layout_liquidityreadersn_listview;
      // ViewBindings.findChildViewById searches below rootView and returns null when the id is
      // absent, which the check turns into a jump to the error path.
      ListView layoutLiquidityreadersnListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutLiquidityreadersnListview == null) {
        break missingId;
      }

      id = R.id.layout_liquidityreadersn_listviewucn;
      ListView layoutLiquidityreadersnListviewucn = ViewBindings.findChildViewById(rootView, id);
      if (layoutLiquidityreadersnListviewucn == null) {
        break missingId;
      }

      id = R.id.layout_liquidityreadersn_radiobutton;
      RadioButton layoutLiquidityreadersnRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutLiquidityreadersnRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_liquidityreadersn_relativelayout;
      RelativeLayout layoutLiquidityreadersnRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutLiquidityreadersnRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_liquidityreadersn_spinner;
      Spinner layoutLiquidityreadersnSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutLiquidityreadersnSpinner == null) {
        break missingId;
      }

      id = R.id.layout_liquidityreadersn_tablelayout;
      TableLayout layoutLiquidityreadersnTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutLiquidityreadersnTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_liquidityreadersn_textview;
      TextView layoutLiquidityreadersnTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutLiquidityreadersnTextview == null) {
        break missingId;
      }

      id = R.id.layout_liquidityreadersn_togglebutton;
      ToggleButton layoutLiquidityreadersnTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutLiquidityreadersnTogglebutton == null) {
        break missingId;
      }

      id = R.id.layout_liquidityreadersn_viewflipper;
      ViewFlipper layoutLiquidityreadersnViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutLiquidityreadersnViewflipper == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new LayoutLiquidityreadersnBinding((LinearLayout) rootView,
          layoutLiquidityreadersnListview, layoutLiquidityreadersnListviewucn,
          layoutLiquidityreadersnRadiobutton, layoutLiquidityreadersnRelativelayout,
          layoutLiquidityreadersnSpinner, layoutLiquidityreadersnTablelayout,
          layoutLiquidityreadersnTextview, layoutLiquidityreadersnTogglebutton,
          layoutLiquidityreadersnViewflipper);
    }
    // Turns the numeric id into its resource name, of the form
    // package:id/layout_liquidityreadersn_spinner in the case above, so the exception message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
