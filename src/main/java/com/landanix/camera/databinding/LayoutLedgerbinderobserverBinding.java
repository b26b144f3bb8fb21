/*
 * Binds the layout_ledgerbinderobserver layout, holding eighteen child views as final fields under
 * a LinearLayout root: pickers, scroll views, progress bars, view flippers, and a list, a table
 * and a text view. The two inflate overloads both end in bind, which looks up the children in the
 * same order the fields are declared and passes them with the root to the private constructor. If
 * any lookup comes back empty, bind converts that id to its resource name and throws, so a holder
 * either has all nineteen references set or does not exist. Nothing is cached: each bind call
 * repeats all eighteen lookups on the hierarchy it is given.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutLedgerbinderobserverBinding implements ViewBinding {
  /**
   * The hierarchy's top element as given to bind; it is a different object from the inner
   * LinearLayout fields, which are found by their own ids among its descendants.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox layoutLedgerbinderobserverCheckbox;

  @NonNull
  public final DatePicker layoutLedgerbinderobserverDatepicker;

  @NonNull
  public final FrameLayout layoutLedgerbinderobserverFramelayout;

  /**
   * This and the next field are both LinearLayouts but carry separate ids, so bind fetches them
   * independently and they refer to distinct views.
   */
  @NonNull
  public final LinearLayout layoutLedgerbinderobserverLinearlayout;

  @NonNull
  public final LinearLayout layoutLedgerbinderobserverLinearlayoutzdl;

  @NonNull
  public final ListView layoutLedgerbinderobserverListview;

  /**
   * Two ProgressBars and, below, three ScrollViews and two ViewFlippers follow the same pattern:
   * one field per id, each checked on its own.
   */
  @NonNull
  public final ProgressBar layoutLedgerbinderobserverProgressbar;

  @NonNull
  public final ProgressBar layoutLedgerbinderobserverProgressbarcqc;

  @NonNull
  public final ScrollView layoutLedgerbinderobserverScrollview;

  @NonNull
  public final ScrollView layoutLedgerbinderobserverScrollviewbii;

  @NonNull
  public final ScrollView layoutLedgerbinderobserverScrollviewjyy;

  @NonNull
  public final Spinner layoutLedgerbinderobserverSpinner;

  @NonNull
  public final Switch layoutLedgerbinderobserverSwitch;

  @NonNull
  public final TableLayout layoutLedgerbinderobserverTablelayout;

  @NonNull
  public final TextView layoutLedgerbinderobserverTextview;

  @NonNull
  public final TimePicker layoutLedgerbinderobserverTimepicker;

  @NonNull
  public final ViewFlipper layoutLedgerbinderobserverViewflipper;

  @NonNull
  public final ViewFlipper layoutLedgerbinderobserverViewflipperyix;

  /**
   * Private and reached only from bind after every argument has passed its null check; it copies
   * the nineteen references without further validation.
   */
  private LayoutLedgerbinderobserverBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutLedgerbinderobserverCheckbox,
      @NonNull DatePicker layoutLedgerbinderobserverDatepicker,
      @NonNull FrameLayout layoutLedgerbinderobserverFramelayout,
      @NonNull LinearLayout layoutLedgerbinderobserverLinearlayout,
      @NonNull LinearLayout layoutLedgerbinderobserverLinearlayoutzdl,
      @NonNull ListView layoutLedgerbinderobserverListview,
      @NonNull ProgressBar layoutLedgerbinderobserverProgressbar,
      @NonNull ProgressBar layoutLedgerbinderobserverProgressbarcqc,
      @NonNull ScrollView layoutLedgerbinderobserverScrollview,
      @NonNull ScrollView layoutLedgerbinderobserverScrollviewbii,
      @NonNull ScrollView layoutLedgerbinderobserverScrollviewjyy,
      @NonNull Spinner layoutLedgerbinderobserverSpinner,
      @NonNull Switch layoutLedgerbinderobserverSwitch,
      @NonNull TableLayout layoutLedgerbinderobserverTablelayout,
      @NonNull TextView layoutLedgerbinderobserverTextview,
      @NonNull TimePicker layoutLedgerbinderobserverTimepicker,
      @NonNull ViewFlipper layoutLedgerbinderobserverViewflipper,
      @NonNull ViewFlipper layoutLedgerbinderobserverViewflipperyix) {
    // Assignments mirror the parameter order; since several parameters share a type, swapping two
    // same-typed arguments in bind would still compile but bind the wrong views.
    this.rootView = rootView;
    this.layoutLedgerbinderobserverCheckbox = layoutLedgerbinderobserverCheckbox;
    this.layoutLedgerbinderobserverDatepicker = layoutLedgerbinderobserverDatepicker;
    this.layoutLedgerbinderobserverFramelayout = layoutLedgerbinderobserverFramelayout;
    this.layoutLedgerbinderobserverLinearlayout = layoutLedgerbinderobserverLinearlayout;
    this.layoutLedgerbinderobserverLinearlayoutzdl = layoutLedgerbinderobserverLinearlayoutzdl;
    this.layoutLedgerbinderobserverListview = layoutLedgerbinderobserverListview;
    this.layoutLedgerbinderobserverProgressbar = layoutLedgerbinderobserverProgressbar;
    this.layoutLedgerbinderobserverProgressbarcqc = layoutLedgerbinderobserverProgressbarcqc;
    this.layoutLedgerbinderobserverScrollview = layoutLedgerbinderobserverScrollview;
    this.layoutLedgerbinderobserverScrollviewbii = layoutLedgerbinderobserverScrollviewbii;
    this.layoutLedgerbinderobserverScrollviewjyy = layoutLedgerbinderobserverScrollviewjyy;
    this.layoutLedgerbinderobserverSpinner = layoutLedgerbinderobserverSpinner;
    this.layoutLedgerbinderobserverSwitch = layoutLedgerbinderobserverSwitch;
    this.layoutLedgerbinderobserverTablelayout = layoutLedgerbinderobserverTablelayout;
    this.layoutLedgerbinderobserverTextview = layoutLedgerbinderobserverTextview;
    this.layoutLedgerbinderobserverTimepicker = layoutLedgerbinderobserverTimepicker;
    this.layoutLedgerbinderobserverViewflipper = layoutLedgerbinderobserverViewflipper;
    this.layoutLedgerbinderobserverViewflipperyix = layoutLedgerbinderobserverViewflipperyix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root as a LinearLayout, narrower than the View type ViewBinding declares, so
    // callers can use LinearLayout methods without casting.
    return rootView;
  }

  @NonNull
  public static LayoutLedgerbinderobserverBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the root keeps no container layout parameters
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLedgerbinderobserverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout parameters for that container while
    // still returning the inflated root instead of parent. addView then attaches it only on
    // request, which requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_ledgerbinderobserver, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attachment, so a missing-view exception can leave the new root
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutLedgerbinderobserverBinding bind(@NonNull View rootView) {
    // A missing view records its id and jumps to the error after the block.
    int id;
    missingId: {
      // findChildViewById walks the root's children and searches each subtree, so a view nested at
      // any depth below the root is found, while an id on the root element itself never matches.
      CheckBox layoutLedgerbinderobserverCheckbox = ViewBindings.findChildViewById(rootView, R.id.layout_ledgerbinderobserver_checkbox);
      // The first failing check decides the reported id; later views are not looked up at all.
      if (layoutLedgerbinderobserverCheckbox == null) {
        id = R.id.layout_ledgerbinderobserver_checkbox;
        break missingId;
      }

      DatePicker layoutLedgerbinderobserverDatepicker = ViewBindings.findChildViewById(rootView, R.id.layout_ledgerbinderobserver_datepicker);
      if (layoutLedgerbinderobserverDatepicker == null) {
        id = R.id.layout_ledgerbinderobserver_datepicker;
        break missingId;
      }

      FrameLayout layoutLedgerbinderobserverFramelayout = ViewBindings.findChildViewById(rootView, R.id.layout_ledgerbinderobserver_framelayout);
      if (layoutLedgerbinderobserverFramelayout == null) {
        id = R.id.layout_ledgerbinderobserver_framelayout;
        break missingId;
      }

      LinearLayout layoutLedgerbinderobserverLinearlayout = ViewBindings.findChildViewById(rootView, R.id.layout_ledgerbinderobserver_linearlayout);
      if (layoutLedgerbinderobserverLinearlayout == null) {
        id = R.id.layout_ledgerbinderobserver_linearlayout;
        break missingId;
      }

      LinearLayout layoutLedgerbinderobserverLinearlayoutzdl = ViewBindings.findChildViewById(rootView, R.id.layout_ledgerbinderobserver_linearlayoutzdl);
      if (layoutLedgerbinderobserverLinearlayoutzdl == null) {
        id = R.id.layout_ledgerbinderobserver_linearlayoutzdl;
        break missingId;
      }

      ListView layoutLedgerbinderobserverListview = ViewBindings.findChildViewById(rootView, R.id.layout_ledgerbinderobserver_listview);
      if (layoutLedgerbinderobserverListview == null) {
        id = R.id.layout_ledgerbinderobserver_listview;
        break missingId;
      }

      ProgressBar layoutLedgerbinderobserverProgressbar = ViewBindings.findChildViewById(rootView, R.id.layout_ledgerbinderobserver_progressbar);
      if (layoutLedgerbinderobserverProgressbar == null) {
        id = R.id.layout_ledgerbinderobserver_progressbar;
        break missingId;
      }

      // Order matters for error reporting: if both progress bars are absent, the plain one at the
      // previous check is named and this lookup never runs.
      ProgressBar layoutLedgerbinderobserverProgressbarcqc = ViewBindings.findChildViewById(rootView, R.id.layout_ledgerbinderobserver_progressbarcqc);
      if (layoutLedgerbinderobserverProgressbarcqc == null) {
        id = R.id.layout_ledgerbinderobserver_progressbarcqc;
        break missingId;
      }

      ScrollView layoutLedgerbinderobserverScrollview = ViewBindings.findChildViewById(rootView, R.id.layout_ledgerbinderobserver_scrollview);
      if (layoutLedgerbinderobserverScrollview == null) {
        id = R.id.layout_ledgerbinderobserver_scrollview;
        break missingId;
      }

      ScrollView layoutLedgerbinderobserverScrollviewbii = ViewBindings.findChildViewById(rootView, R.id.layout_ledgerbinderobserver_scrollviewbii);
      if (layoutLedgerbinderobserverScrollviewbii == null) {
        id = R.id.layout_ledgerbinderobserver_scrollviewbii;
        break missingId;
      }

      ScrollView layoutLedgerbinderobserverScrollviewjyy = ViewBindings.findChildViewById(rootView, R.id.layout_ledgerbinderobserver_scrollviewjyy);
      if (layoutLedgerbinderobserverScrollviewjyy == null) {
        id = R.id.layout_ledgerbinderobserver_scrollviewjyy;
        break missingId;
      }

      // Checks follow declaration order; adding a view means adding a field, a constructor
      // parameter, a lookup block here and an argument to the return, all in matching positions.
      Spinner layoutLedgerbinderobserverSpinner = ViewBindings.findChildViewById(rootView, R.id.layout_ledgerbinderobserver_spinner);
      if (layoutLedgerbinderobserverSpinner == null) {
        id = R.id.layout_ledgerbinderobserver_spinner;
        break missingId;
      }

      // The lookup is generic and its result is cast to the local type on assignment, so a view
      // with this id that is not a Switch throws ClassCastException rather than yielding null.
      Switch layoutLedgerbinderobserverSwitch = ViewBindings.findChildViewById(rootView, R.id.layout_ledgerbinderobserver_switch);
      if (layoutLedgerbinderobserverSwitch == null) {
        id = R.id.layout_ledgerbinderobserver_switch;
        break missingId;
      }

      TableLayout layoutLedgerbinderobserverTablelayout = ViewBindings.findChildViewById(rootView, R.id.layout_ledgerbinderobserver_tablelayout);
      if (layoutLedgerbinderobserverTablelayout == null) {
        id = R.id.layout_ledgerbinderobserver_tablelayout;
        break missingId;
      }

      TextView layoutLedgerbinderobserverTextview = ViewBindings.findChildViewById(rootView, R.id.layout_ledgerbinderobserver_textview);
      if (layoutLedgerbinderobserverTextview == null) {
        id = R.id.layout_ledgerbinderobserver_textview;
        break missingId;
      }

      TimePicker layoutLedgerbinderobserverTimepicker = ViewBindings.findChildViewById(rootView, R.id.layout_ledgerbinderobserver_timepicker);
      if (layoutLedgerbinderobserverTimepicker == null) {
        id = R.id.layout_ledgerbinderobserver_timepicker;
        break missingId;
      }

      ViewFlipper layoutLedgerbinderobserverViewflipper = ViewBindings.findChildViewById(rootView, R.id.layout_ledgerbinderobserver_viewflipper);
      if (layoutLedgerbinderobserverViewflipper == null) {
        id = R.id.layout_ledgerbinderobserver_viewflipper;
        break missingId;
      }

      // Last of the eighteen checks; reaching the return below means every local holds a view.
      ViewFlipper layoutLedgerbinderobserverViewflipperyix = ViewBindings.findChildViewById(rootView, R.id.layout_ledgerbinderobserver_viewflipperyix);
      if (layoutLedgerbinderobserverViewflipperyix == null) {
        id = R.id.layout_ledgerbinderobserver_viewflipperyix;
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout; a differently typed root
      // throws ClassCastException here even after all children were found.
      return new LayoutLedgerbinderobserverBinding((LinearLayout) rootView,
          layoutLedgerbinderobserverCheckbox, layoutLedgerbinderobserverDatepicker,
          layoutLedgerbinderobserverFramelayout, layoutLedgerbinderobserverLinearlayout,
          layoutLedgerbinderobserverLinearlayoutzdl, layoutLedgerbinderobserverListview,
          layoutLedgerbinderobserverProgressbar, layoutLedgerbinderobserverProgressbarcqc,
          layoutLedgerbinderobserverScrollview, layoutLedgerbinderobserverScrollviewbii,
          layoutLedgerbinderobserverScrollviewjyy, layoutLedgerbinderobserverSpinner,
          layoutLedgerbinderobserverSwitch, layoutLedgerbinderobserverTablelayout,
          layoutLedgerbinderobserverTextview, layoutLedgerbinderobserverTimepicker,
          layoutLedgerbinderobserverViewflipper, layoutLedgerbinderobserverViewflipperyix);
    }
    // id was set on exactly one break path, so it is definitely assigned here; getResourceName
    // turns it into a form like com.landanix.camera:id/layout_ledgerbinderobserver_switch for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // The lack of a required view surfaces as a NullPointerException rather than a null field, so
    // callers never hold a partly filled holder.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
