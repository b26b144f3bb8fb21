/*
 * Wraps one inflated layout_dividenddispatcheryp view tree in an immutable object that holds typed
 * references to its root LinearLayout and eighteen child views. Callers either go through inflate,
 * which builds the tree from the layout resource and then hands it to bind, or call bind directly
 * on a tree they already have. bind looks up every child by id in a fixed order. It builds the
 * object only when all eighteen views are present, and otherwise throws, naming the first id it
 * could not find. Because the fields are final, each reference stays tied to the tree it was read
 * from.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Implements ViewBinding so that code written against that interface can reach the root through
 * getRoot without knowing this concrete type.
 */
public final class LayoutDividenddispatcheromBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; bind casts the passed view to LinearLayout
   * before it is stored here.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is final and non-null. bind calls the constructor only after every
   * lookup has returned a view, so callers need no null checks on these references.
   */
  @NonNull
  public final CheckBox layoutDividenddispatcheromCheckbox;

  @NonNull
  public final EditText layoutDividenddispatcheromEdittext;

  @NonNull
  public final LinearLayout layoutDividenddispatcheromLinearlayout;

  @NonNull
  public final ListView layoutDividenddispatcheromListview;

  @NonNull
  public final ProgressBar layoutDividenddispatcheromProgressbar;

  @NonNull
  public final RadioButton layoutDividenddispatcheromRadiobutton;

  /**
   * A second RadioButton with its own id, looked up separately from
   * layoutDividenddispatcheromRadiobutton, so each of the two must be present for binding to
   * succeed.
   */
  @NonNull
  public final RadioButton layoutDividenddispatcheromRadiobuttonilu;

  @NonNull
  public final RelativeLayout layoutDividenddispatcheromRelativelayout;

  @NonNull
  public final RelativeLayout layoutDividenddispatcheromRelativelayoutwgd;

  @NonNull
  public final ScrollView layoutDividenddispatcheromScrollview;

  @NonNull
  public final ScrollView layoutDividenddispatcheromScrollviewwjy;

  @NonNull
  public final Switch layoutDividenddispatcheromSwitch;

  @NonNull
  public final TableLayout layoutDividenddispatcheromTablelayout;

  @NonNull
  public final TableLayout layoutDividenddispatcheromTablelayoutret;

  @NonNull
  public final TextView layoutDividenddispatcheromTextview;

  @NonNull
  public final TimePicker layoutDividenddispatcheromTimepicker;

  @NonNull
  public final ToggleButton layoutDividenddispatcheromTogglebutton;

  @NonNull
  public final ViewFlipper layoutDividenddispatcheromViewflipper;

  /**
   * Private, so instances come only from bind, which makes sure every argument is a found view;
   * the constructor itself only stores the references and checks nothing.
   */
  private LayoutDividenddispatcheromBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutDividenddispatcheromCheckbox,
      @NonNull EditText layoutDividenddispatcheromEdittext,
      @NonNull LinearLayout layoutDividenddispatcheromLinearlayout,
      @NonNull ListView layoutDividenddispatcheromListview,
      @NonNull ProgressBar layoutDividenddispatcheromProgressbar,
      @NonNull RadioButton layoutDividenddispatcheromRadiobutton,
      @NonNull RadioButton layoutDividenddispatcheromRadiobuttonilu,
      @NonNull RelativeLayout layoutDividenddispatcheromRelativelayout,
      @NonNull RelativeLayout layoutDividenddispatcheromRelativelayoutwgd,
      @NonNull ScrollView layoutDividenddispatcheromScrollview,
      @NonNull ScrollView layoutDividenddispatcheromScrollviewwjy,
      @NonNull Switch layoutDividenddispatcheromSwitch,
      @NonNull TableLayout layoutDividenddispatcheromTablelayout,
      @NonNull TableLayout layoutDividenddispatcheromTablelayoutret,
      @NonNull TextView layoutDividenddispatcheromTextview,
      @NonNull TimePicker layoutDividenddispatcheromTimepicker,
      @NonNull ToggleButton layoutDividenddispatcheromTogglebutton,
      @NonNull ViewFlipper layoutDividenddispatcheromViewflipper) {
    this.rootView = rootView;
    this.layoutDividenddispatcheromCheckbox = layoutDividenddispatcheromCheckbox;
    this.layoutDividenddispatcheromEdittext = layoutDividenddispatcheromEdittext;
    this.layoutDividenddispatcheromLinearlayout = layoutDividenddispatcheromLinearlayout;
    this.layoutDividenddispatcheromListview = layoutDividenddispatcheromListview;
    this.layoutDividenddispatcheromProgressbar = layoutDividenddispatcheromProgressbar;
    this.layoutDividenddispatcheromRadiobutton = layoutDividenddispatcheromRadiobutton;
    this.layoutDividenddispatcheromRadiobuttonilu = layoutDividenddispatcheromRadiobuttonilu;
    this.layoutDividenddispatcheromRelativelayout = layoutDividenddispatcheromRelativelayout;
    this.layoutDividenddispatcheromRelativelayoutwgd = layoutDividenddispatcheromRelativelayoutwgd;
    this.layoutDividenddispatcheromScrollview = layoutDividenddispatcheromScrollview;
    this.layoutDividenddispatcheromScrollviewwjy = layoutDividenddispatcheromScrollviewwjy;
    this.layoutDividenddispatcheromSwitch = layoutDividenddispatcheromSwitch;
    this.layoutDividenddispatcheromTablelayout = layoutDividenddispatcheromTablelayout;
    this.layoutDividenddispatcheromTablelayoutret = layoutDividenddispatcheromTablelayoutret;
    this.layoutDividenddispatcheromTextview = layoutDividenddispatcheromTextview;
    this.layoutDividenddispatcheromTimepicker = layoutDividenddispatcheromTimepicker;
    this.layoutDividenddispatcheromTogglebutton = layoutDividenddispatcheromTogglebutton;
    this.layoutDividenddispatcheromViewflipper = layoutDividenddispatcheromViewflipper;
  }

  /**
   * Returns the same top view that bind received, which is also the view that inflate adds to the
   * parent when attaching is requested.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attaching, so the inflater has no container to build root layout
   * parameters for, and the caller must add the root to a hierarchy itself.
   */
  @NonNull
  public static LayoutDividenddispatcheromBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDividenddispatcheromBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching is wanted, so the returned View is the
    // layout's own root rather than the parent; passing parent still lets the inflater build
    // matching layout parameters.
    View root = inflater.inflate(R.layout.layout_dividenddispatcherom, parent, false);
    // Attaching is done by hand after inflation; parent must be non-null whenever attachToParent
    // is true, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // The lookup runs on the layout's own top view, whether or not it was attached, so the binding
    // is the same in both cases.
    return bind(root);
  }

  /**
   * Resolves all eighteen required children below rootView and returns a binding, or throws
   * NullPointerException. rootView must be a LinearLayout, or the final cast fails with
   * ClassCastException.
   */
  @NonNull
  public static LayoutDividenddispatcheromBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id of the
    // lookup that failed and the error path can name it.
    int id;
    // Labeled block used as a single failure exit: each step assigns id first, then breaks out on
    // null, skipping the constructor call and falling through to the exception below.
    missingId: {
      // Lookups run in declaration order and stop at the first missing view. For example, if the
      // checkbox is found but the edit text is not, id still equals
      // R.id.layout_dividenddispatcherom_edittext at the break, and no later view is searched.
      id = R.id.layout_dividenddispatcherom_checkbox;
      // ViewBindings.findChildViewById searches under rootView for the id and returns null when
      // nothing matches, which is the only condition treated as failure here.
      CheckBox layoutDividenddispatcheromCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividenddispatcheromCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_dividenddispatcherom_edittext;
      EditText layoutDividenddispatcheromEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividenddispatcheromEdittext == null) {
        break missingId;
      }

      id = R.id.layout_dividenddispatcherom_linearlayout;
      LinearLayout layoutDividenddispatcheromLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividenddispatcheromLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_dividenddispatcherom_listview;
      ListView layoutDividenddispatcheromListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividenddispatcheromListview == null) {
        break missingId;
      }

      id = R.id.layout_dividenddispatcherom_progressbar;
      ProgressBar layoutDividenddispatcheromProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividenddispatcheromProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_dividenddispatcherom_radiobutton;
      RadioButton layoutDividenddispatcheromRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividenddispatcheromRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_dividenddispatcherom_radiobuttonilu;
      RadioButton layoutDividenddispatcheromRadiobuttonilu = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividenddispatcheromRadiobuttonilu == null) {
        break missingId;
      }

      id = R.id.layout_dividenddispatcherom_relativelayout;
      RelativeLayout layoutDividenddispatcheromRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividenddispatcheromRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_dividenddispatcherom_relativelayoutwgd;
      RelativeLayout layoutDividenddispatcheromRelativelayoutwgd = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividenddispatcheromRelativelayoutwgd == null) {
        break missingId;
      }

      id = R.id.layout_dividenddispatcherom_scrollview;
      ScrollView layoutDividenddispatcheromScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividenddispatcheromScrollview == null) {
        break missingId;
      }

      id = R.id.layout_dividenddispatcherom_scrollviewwjy;
      ScrollView layoutDividenddispatcheromScrollviewwjy = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividenddispatcheromScrollviewwjy == null) {
        break missingId;
      }

      id = R.id.layout_dividenddispatcherom_switch;
      Switch layoutDividenddispatcheromSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividenddispatcheromSwitch == null) {
        break missingId;
      }

      id = R.id.layout_dividenddispatcherom_tablelayout;
      TableLayout layoutDividenddispatcheromTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividenddispatcheromTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_dividenddispatcherom_tablelayoutret;
      TableLayout layoutDividenddispatcheromTablelayoutret = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividenddispatcheromTablelayoutret == null) {
        break missingId;
      }

      id = R.id.layout_dividenddispatcherom_textview;
      TextView layoutDividenddispatcheromTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividenddispatcheromTextview == null) {
        break missingId;
      }

      id = R.id.layout_dividenddispatcherom_timepicker;
      TimePicker layoutDividenddispatcheromTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividenddispatcheromTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_dividenddispatcherom_togglebutton;
      ToggleButton layoutDividenddispatcheromTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividenddispatcheromTogglebutton == null) {
        break missingId;
      }

      id = R.id.layout_dividenddispatcherom_viewflipper;
      ViewFlipper layoutDividenddispatcheromViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutDividenddispatcheromViewflipper == null) {
        break missingId;
      }

      // Reached only when every lookup has succeeded; the cast requires the tree's top view to be
      // a LinearLayout, matching the rootView field.
      return new LayoutDividenddispatcheromBinding((LinearLayout) rootView,
          layoutDividenddispatcheromCheckbox, layoutDividenddispatcheromEdittext,
          layoutDividenddispatcheromLinearlayout, layoutDividenddispatcheromListview,
          layoutDividenddispatcheromProgressbar, layoutDividenddispatcheromRadiobutton,
          layoutDividenddispatcheromRadiobuttonilu, layoutDividenddispatcheromRelativelayout,
          layoutDividenddispatcheromRelativelayoutwgd, layoutDividenddispatcheromScrollview,
          layoutDividenddispatcheromScrollviewwjy, layoutDividenddispatcheromSwitch,
          layoutDividenddispatcheromTablelayout, layoutDividenddispatcheromTablelayoutret,
          layoutDividenddispatcheromTextview, layoutDividenddispatcheromTimepicker,
          layoutDividenddispatcheromTogglebutton, layoutDividenddispatcheromViewflipper);
    }
    // Turns the failed numeric id back into its resource name, of the form package:id/entry, so in
    // the example above the message ends in id/layout_dividenddispatcherom_edittext rather than a
    // raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails outright instead of returning a partial binding, which keeps the non-null guarantee on
    // every field; every id looked up above must exist under the bound root.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
