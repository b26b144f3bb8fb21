/*
 * Wraps the inflated layout_profilegenerator view tree and exposes its root LinearLayout plus
 * seventeen child widgets as final fields, so callers reach them without repeated id lookups.
 * Either inflate overload builds the tree from R.layout.layout_profilegenerator and hands its root
 * to bind. bind looks up every child id in a fixed order and only then calls the private
 * constructor. A binding therefore exists only when every child was found; otherwise bind throws a
 * NullPointerException naming the first absent id. The instance holds nothing beyond these
 * references, set once and never reassigned.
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
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Instances come only from bind, so each non-null field is guaranteed by the lookups there rather
 * than by the constructor itself.
 */
public final class LayoutProfilegeneratorBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and reached through getRoot; bind casts the given view
   * to LinearLayout, so a root of another type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public widget field is assigned once in the constructor and refers to a view inside
   * rootView's tree.
   */
  @NonNull
  public final Button layoutProfilegeneratorButton;

  @NonNull
  public final EditText layoutProfilegeneratorEdittext;

  @NonNull
  public final EditText layoutProfilegeneratorEdittextkko;

  @NonNull
  public final GridView layoutProfilegeneratorGridview;

  @NonNull
  public final ListView layoutProfilegeneratorListview;

  @NonNull
  public final ListView layoutProfilegeneratorListviewgut;

  @NonNull
  public final ListView layoutProfilegeneratorListviewnmh;

  @NonNull
  public final ProgressBar layoutProfilegeneratorProgressbar;

  @NonNull
  public final RelativeLayout layoutProfilegeneratorRelativelayout;

  @NonNull
  public final ScrollView layoutProfilegeneratorScrollview;

  @NonNull
  public final ScrollView layoutProfilegeneratorScrollviewvix;

  @NonNull
  public final SeekBar layoutProfilegeneratorSeekbar;

  @NonNull
  public final SeekBar layoutProfilegeneratorSeekbarero;

  @NonNull
  public final Switch layoutProfilegeneratorSwitch;

  @NonNull
  public final TimePicker layoutProfilegeneratorTimepicker;

  @NonNull
  public final ToggleButton layoutProfilegeneratorTogglebutton;

  @NonNull
  public final ViewFlipper layoutProfilegeneratorViewflipper;

  /**
   * Private so the only route in is bind, which passes views in the declared order; swapping two
   * arguments of the same type, such as the three ListViews, would compile but put widgets in the
   * wrong fields.
   */
  private LayoutProfilegeneratorBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutProfilegeneratorButton, @NonNull EditText layoutProfilegeneratorEdittext,
      @NonNull EditText layoutProfilegeneratorEdittextkko, @NonNull GridView layoutProfilegeneratorGridview,
      @NonNull ListView layoutProfilegeneratorListview, @NonNull ListView layoutProfilegeneratorListviewgut,
      @NonNull ListView layoutProfilegeneratorListviewnmh,
      @NonNull ProgressBar layoutProfilegeneratorProgressbar,
      @NonNull RelativeLayout layoutProfilegeneratorRelativelayout,
      @NonNull ScrollView layoutProfilegeneratorScrollview,
      @NonNull ScrollView layoutProfilegeneratorScrollviewvix,
      @NonNull SeekBar layoutProfilegeneratorSeekbar,
      @NonNull SeekBar layoutProfilegeneratorSeekbarero, @NonNull Switch layoutProfilegeneratorSwitch,
      @NonNull TimePicker layoutProfilegeneratorTimepicker,
      @NonNull ToggleButton layoutProfilegeneratorTogglebutton,
      @NonNull ViewFlipper layoutProfilegeneratorViewflipper) {
    this.rootView = rootView;
    this.layoutProfilegeneratorButton = layoutProfilegeneratorButton;
    this.layoutProfilegeneratorEdittext = layoutProfilegeneratorEdittext;
    this.layoutProfilegeneratorEdittextkko = layoutProfilegeneratorEdittextkko;
    this.layoutProfilegeneratorGridview = layoutProfilegeneratorGridview;
    this.layoutProfilegeneratorListview = layoutProfilegeneratorListview;
    this.layoutProfilegeneratorListviewgut = layoutProfilegeneratorListviewgut;
    this.layoutProfilegeneratorListviewnmh = layoutProfilegeneratorListviewnmh;
    this.layoutProfilegeneratorProgressbar = layoutProfilegeneratorProgressbar;
    this.layoutProfilegeneratorRelativelayout = layoutProfilegeneratorRelativelayout;
    this.layoutProfilegeneratorScrollview = layoutProfilegeneratorScrollview;
    this.layoutProfilegeneratorScrollviewvix = layoutProfilegeneratorScrollviewvix;
    this.layoutProfilegeneratorSeekbar = layoutProfilegeneratorSeekbar;
    this.layoutProfilegeneratorSeekbarero = layoutProfilegeneratorSeekbarero;
    this.layoutProfilegeneratorSwitch = layoutProfilegeneratorSwitch;
    this.layoutProfilegeneratorTimepicker = layoutProfilegeneratorTimepicker;
    this.layoutProfilegeneratorTogglebutton = layoutProfilegeneratorTogglebutton;
    this.layoutProfilegeneratorViewflipper = layoutProfilegeneratorViewflipper;
  }

  /**
   * Returns the same LinearLayout on every call; this is the view a caller attaches or displays.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment, so the root gets no layout params
   * from a container until the caller adds it somewhere.
   */
  @NonNull
  public static LayoutProfilegeneratorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it; attachToParent true requires a non-null parent, because the
   * view is added with parent.addView.
   */
  @NonNull
  public static LayoutProfilegeneratorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachRoot false lets the inflater build layout params from the parent
    // without attaching, so attachment happens only in the explicit addView below.
    View root = inflater.inflate(R.layout.layout_profilegenerator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attachment, so a missing child id throws even though the root may
    // already sit inside parent.
    return bind(root);
  }

  /**
   * Looks up each required child beneath rootView in declaration order and succeeds only when all
   * seventeen are present.
   */
  @NonNull
  public static LayoutProfilegeneratorBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id for the error message.
    int id;
    // The labeled block has two exits: the return at its end when every lookup succeeded, or a
    // break that skips to the error path with id still set to the failed lookup.
    missingId: {
      // id is reassigned before every lookup so that, after a break, it names exactly the view
      // that was not found.
      id = R.id.layout_profilegenerator_button;
      // findChildViewById is generic, so the result is typed by this local's declaration; a view
      // with this id but another widget class would fail with a ClassCastException instead of
      // reaching the null check.
      Button layoutProfilegeneratorButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfilegeneratorButton == null) {
        break missingId;
      }

      id = R.id.layout_profilegenerator_edittext;
      EditText layoutProfilegeneratorEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfilegeneratorEdittext == null) {
        break missingId;
      }

      id = R.id.layout_profilegenerator_edittextkko;
      EditText layoutProfilegeneratorEdittextkko = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfilegeneratorEdittextkko == null) {
        break missingId;
      }

      id = R.id.layout_profilegenerator_gridview;
      GridView layoutProfilegeneratorGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfilegeneratorGridview == null) {
        break missingId;
      }

      id = R.id.layout_profilegenerator_listview;
      ListView layoutProfilegeneratorListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfilegeneratorListview == null) {
        break missingId;
      }

      id = R.id.layout_profilegenerator_listviewgut;
      ListView layoutProfilegeneratorListviewgut = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfilegeneratorListviewgut == null) {
        break missingId;
      }

      id = R.id.layout_profilegenerator_listviewnmh;
      ListView layoutProfilegeneratorListviewnmh = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfilegeneratorListviewnmh == null) {
        break missingId;
      }

      id = R.id.layout_profilegenerator_progressbar;
      ProgressBar layoutProfilegeneratorProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfilegeneratorProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_profilegenerator_relativelayout;
      RelativeLayout layoutProfilegeneratorRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfilegeneratorRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_profilegenerator_scrollview;
      ScrollView layoutProfilegeneratorScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfilegeneratorScrollview == null) {
        break missingId;
      }

      id = R.id.layout_profilegenerator_scrollviewvix;
      ScrollView layoutProfilegeneratorScrollviewvix = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfilegeneratorScrollviewvix == null) {
        break missingId;
      }

      id = R.id.layout_profilegenerator_seekbar;
      SeekBar layoutProfilegeneratorSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfilegeneratorSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_profilegenerator_seekbarero;
      SeekBar layoutProfilegeneratorSeekbarero = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfilegeneratorSeekbarero == null) {
        break missingId;
      }

      id = R.id.layout_profilegenerator_switch;
      Switch layoutProfilegeneratorSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfilegeneratorSwitch == null) {
        break missingId;
      }

      id = R.id.layout_profilegenerator_timepicker;
      TimePicker layoutProfilegeneratorTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfilegeneratorTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_profilegenerator_togglebutton;
      ToggleButton layoutProfilegeneratorTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfilegeneratorTogglebutton == null) {
        break missingId;
      }

      // Last lookup; getting past this check means all seventeen views exist and the constructor
      // can run.
      id = R.id.layout_profilegenerator_viewflipper;
      ViewFlipper layoutProfilegeneratorViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfilegeneratorViewflipper == null) {
        break missingId;
      }

      // rootView is cast here rather than checked earlier, so a non-LinearLayout root surfaces
      // only after every child lookup has succeeded.
      return new LayoutProfilegeneratorBinding((LinearLayout) rootView,
          layoutProfilegeneratorButton, layoutProfilegeneratorEdittext,
          layoutProfilegeneratorEdittextkko, layoutProfilegeneratorGridview,
          layoutProfilegeneratorListview, layoutProfilegeneratorListviewgut,
          layoutProfilegeneratorListviewnmh, layoutProfilegeneratorProgressbar,
          layoutProfilegeneratorRelativelayout, layoutProfilegeneratorScrollview,
          layoutProfilegeneratorScrollviewvix, layoutProfilegeneratorSeekbar,
          layoutProfilegeneratorSeekbarero, layoutProfilegeneratorSwitch,
          layoutProfilegeneratorTimepicker, layoutProfilegeneratorTogglebutton,
          layoutProfilegeneratorViewflipper);
    }
    // Turns the numeric id into its full resource name; for example, with edittextkko missing, the
    // button and edittext lookups pass, id holds R.id.layout_profilegenerator_edittextkko, and the
    // name ends in id/layout_profilegenerator_edittextkko.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers of bind must expect this NullPointerException for a layout lacking a required id;
    // nothing is caught or retried here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
