/*
 * Collects the views of the layout_agentencrypterdz layout into one holder, so callers reach them
 * through typed final fields instead of repeated lookups. The layout has a LinearLayout root and
 * nineteen widgets tagged with ids. Both inflate overloads end in bind. bind resolves every id
 * against the root and only then calls the private constructor, so a binding exists only once all
 * nineteen views have been found. A missing view makes bind throw a NullPointerException naming
 * the first id it could not find; later ids are not checked.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutAgentencrypterdzBinding implements ViewBinding {
  /**
   * The layout's outermost view, returned by getRoot. bind casts the view it is given to
   * LinearLayout, so any other root type fails with a ClassCastException before a binding is
   * built.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field below is non-null once construction finishes, because bind throws rather
   * than passing on a null lookup result. Field names follow the layout ids, e.g.
   * layout_agentencrypterdz_buttonjqf becomes layoutAgentencrypterdzButtonjqf.
   */
  @NonNull
  public final Button layoutAgentencrypterdzButton;

  @NonNull
  public final Button layoutAgentencrypterdzButtonjqf;

  @NonNull
  public final CheckBox layoutAgentencrypterdzCheckbox;

  @NonNull
  public final DatePicker layoutAgentencrypterdzDatepicker;

  @NonNull
  public final EditText layoutAgentencrypterdzEdittext;

  @NonNull
  public final GridView layoutAgentencrypterdzGridview;

  @NonNull
  public final LinearLayout layoutAgentencrypterdzLinearlayout;

  @NonNull
  public final ListView layoutAgentencrypterdzListview;

  @NonNull
  public final ProgressBar layoutAgentencrypterdzProgressbar;

  /**
   * Three RelativeLayout fields share a type and differ only by id suffix (none, syr, zkn). The
   * compiler cannot catch a mix-up between them, so each must stay paired with its own id in bind.
   */
  @NonNull
  public final RelativeLayout layoutAgentencrypterdzRelativelayout;

  @NonNull
  public final RelativeLayout layoutAgentencrypterdzRelativelayoutsyr;

  @NonNull
  public final RelativeLayout layoutAgentencrypterdzRelativelayoutzkn;

  @NonNull
  public final ScrollView layoutAgentencrypterdzScrollview;

  @NonNull
  public final SeekBar layoutAgentencrypterdzSeekbar;

  @NonNull
  public final ToggleButton layoutAgentencrypterdzTogglebutton;

  @NonNull
  public final ToggleButton layoutAgentencrypterdzTogglebuttonebw;

  /**
   * The three ViewFlipper fields (none, geq, mvx) have the same pairing rule as the RelativeLayout
   * fields: a swapped id still compiles and runs, it just binds the wrong flipper.
   */
  @NonNull
  public final ViewFlipper layoutAgentencrypterdzViewflipper;

  @NonNull
  public final ViewFlipper layoutAgentencrypterdzViewflippergeq;

  @NonNull
  public final ViewFlipper layoutAgentencrypterdzViewflippermvx;

  /**
   * Private so that instances come only from bind, which has already checked every argument. The
   * constructor itself only stores references and validates nothing.
   */
  private LayoutAgentencrypterdzBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutAgentencrypterdzButton, @NonNull Button layoutAgentencrypterdzButtonjqf,
      @NonNull CheckBox layoutAgentencrypterdzCheckbox,
      @NonNull DatePicker layoutAgentencrypterdzDatepicker,
      @NonNull EditText layoutAgentencrypterdzEdittext, @NonNull GridView layoutAgentencrypterdzGridview,
      @NonNull LinearLayout layoutAgentencrypterdzLinearlayout,
      @NonNull ListView layoutAgentencrypterdzListview,
      @NonNull ProgressBar layoutAgentencrypterdzProgressbar,
      @NonNull RelativeLayout layoutAgentencrypterdzRelativelayout,
      @NonNull RelativeLayout layoutAgentencrypterdzRelativelayoutsyr,
      @NonNull RelativeLayout layoutAgentencrypterdzRelativelayoutzkn,
      @NonNull ScrollView layoutAgentencrypterdzScrollview,
      @NonNull SeekBar layoutAgentencrypterdzSeekbar,
      @NonNull ToggleButton layoutAgentencrypterdzTogglebutton,
      @NonNull ToggleButton layoutAgentencrypterdzTogglebuttonebw,
      @NonNull ViewFlipper layoutAgentencrypterdzViewflipper,
      @NonNull ViewFlipper layoutAgentencrypterdzViewflippergeq,
      @NonNull ViewFlipper layoutAgentencrypterdzViewflippermvx) {
    this.rootView = rootView;
    this.layoutAgentencrypterdzButton = layoutAgentencrypterdzButton;
    this.layoutAgentencrypterdzButtonjqf = layoutAgentencrypterdzButtonjqf;
    this.layoutAgentencrypterdzCheckbox = layoutAgentencrypterdzCheckbox;
    this.layoutAgentencrypterdzDatepicker = layoutAgentencrypterdzDatepicker;
    this.layoutAgentencrypterdzEdittext = layoutAgentencrypterdzEdittext;
    this.layoutAgentencrypterdzGridview = layoutAgentencrypterdzGridview;
    this.layoutAgentencrypterdzLinearlayout = layoutAgentencrypterdzLinearlayout;
    this.layoutAgentencrypterdzListview = layoutAgentencrypterdzListview;
    this.layoutAgentencrypterdzProgressbar = layoutAgentencrypterdzProgressbar;
    this.layoutAgentencrypterdzRelativelayout = layoutAgentencrypterdzRelativelayout;
    this.layoutAgentencrypterdzRelativelayoutsyr = layoutAgentencrypterdzRelativelayoutsyr;
    this.layoutAgentencrypterdzRelativelayoutzkn = layoutAgentencrypterdzRelativelayoutzkn;
    this.layoutAgentencrypterdzScrollview = layoutAgentencrypterdzScrollview;
    this.layoutAgentencrypterdzSeekbar = layoutAgentencrypterdzSeekbar;
    this.layoutAgentencrypterdzTogglebutton = layoutAgentencrypterdzTogglebutton;
    this.layoutAgentencrypterdzTogglebuttonebw = layoutAgentencrypterdzTogglebuttonebw;
    this.layoutAgentencrypterdzViewflipper = layoutAgentencrypterdzViewflipper;
    this.layoutAgentencrypterdzViewflippergeq = layoutAgentencrypterdzViewflippergeq;
    this.layoutAgentencrypterdzViewflippermvx = layoutAgentencrypterdzViewflippermvx;
  }

  /**
   * Returns the exact view that was passed to bind, whether or not it has been added to a parent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so layout attributes on the root that depend on a container are not
   * applied and the root stays detached. The caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static LayoutAgentencrypterdzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAgentencrypterdzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build the root's LayoutParams from the parent's
    // type but leaves the add to the step below. With true, inflate would return the parent
    // instead of the new root, and bind would then look up ids and cast on the wrong view.
    View root = inflater.inflate(R.layout.layout_agentencrypterdz, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAgentencrypterdzBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Breaking out of this labeled block skips the constructor call and drops to the error path
    // below, with id still holding the id of the lookup that failed.
    missingId: {
      // Lookups run in field order and the first null stops the search. For example, a layout
      // lacking both the checkbox and the seekbar reports only the checkbox.
      id = R.id.layout_agentencrypterdz_button;
      // findChildViewById searches rootView's descendants for the id and yields null when none
      // matches. The result is assigned to the declared widget type, so a view of another type
      // under this id fails with a ClassCastException instead of taking the null path.
      Button layoutAgentencrypterdzButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentencrypterdzButton == null) {
        break missingId;
      }

      id = R.id.layout_agentencrypterdz_buttonjqf;
      Button layoutAgentencrypterdzButtonjqf = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentencrypterdzButtonjqf == null) {
        break missingId;
      }

      id = R.id.layout_agentencrypterdz_checkbox;
      CheckBox layoutAgentencrypterdzCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentencrypterdzCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_agentencrypterdz_datepicker;
      DatePicker layoutAgentencrypterdzDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentencrypterdzDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_agentencrypterdz_edittext;
      EditText layoutAgentencrypterdzEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentencrypterdzEdittext == null) {
        break missingId;
      }

      id = R.id.layout_agentencrypterdz_gridview;
      GridView layoutAgentencrypterdzGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentencrypterdzGridview == null) {
        break missingId;
      }

      id = R.id.layout_agentencrypterdz_linearlayout;
      LinearLayout layoutAgentencrypterdzLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentencrypterdzLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_agentencrypterdz_listview;
      ListView layoutAgentencrypterdzListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentencrypterdzListview == null) {
        break missingId;
      }

      id = R.id.layout_agentencrypterdz_progressbar;
      ProgressBar layoutAgentencrypterdzProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentencrypterdzProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_agentencrypterdz_relativelayout;
      RelativeLayout layoutAgentencrypterdzRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentencrypterdzRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_agentencrypterdz_relativelayoutsyr;
      RelativeLayout layoutAgentencrypterdzRelativelayoutsyr = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentencrypterdzRelativelayoutsyr == null) {
        break missingId;
      }

      id = R.id.layout_agentencrypterdz_relativelayoutzkn;
      RelativeLayout layoutAgentencrypterdzRelativelayoutzkn = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentencrypterdzRelativelayoutzkn == null) {
        break missingId;
      }

      id = R.id.layout_agentencrypterdz_scrollview;
      ScrollView layoutAgentencrypterdzScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentencrypterdzScrollview == null) {
        break missingId;
      }

      id = R.id.layout_agentencrypterdz_seekbar;
      SeekBar layoutAgentencrypterdzSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentencrypterdzSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_agentencrypterdz_togglebutton;
      ToggleButton layoutAgentencrypterdzTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentencrypterdzTogglebutton == null) {
        break missingId;
      }

      id = R.id.layout_agentencrypterdz_togglebuttonebw;
      ToggleButton layoutAgentencrypterdzTogglebuttonebw = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentencrypterdzTogglebuttonebw == null) {
        break missingId;
      }

      id = R.id.layout_agentencrypterdz_viewflipper;
      ViewFlipper layoutAgentencrypterdzViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentencrypterdzViewflipper == null) {
        break missingId;
      }

      id = R.id.layout_agentencrypterdz_viewflippergeq;
      ViewFlipper layoutAgentencrypterdzViewflippergeq = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentencrypterdzViewflippergeq == null) {
        break missingId;
      }

      id = R.id.layout_agentencrypterdz_viewflippermvx;
      ViewFlipper layoutAgentencrypterdzViewflippermvx = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentencrypterdzViewflippermvx == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded. The LinearLayout cast of rootView
      // happens here, after the lookups, so a wrong root type surfaces only once every child has
      // been found.
      return new LayoutAgentencrypterdzBinding((LinearLayout) rootView, layoutAgentencrypterdzButton,
          layoutAgentencrypterdzButtonjqf, layoutAgentencrypterdzCheckbox,
          layoutAgentencrypterdzDatepicker, layoutAgentencrypterdzEdittext,
          layoutAgentencrypterdzGridview, layoutAgentencrypterdzLinearlayout,
          layoutAgentencrypterdzListview, layoutAgentencrypterdzProgressbar,
          layoutAgentencrypterdzRelativelayout, layoutAgentencrypterdzRelativelayoutsyr,
          layoutAgentencrypterdzRelativelayoutzkn, layoutAgentencrypterdzScrollview,
          layoutAgentencrypterdzSeekbar, layoutAgentencrypterdzTogglebutton,
          layoutAgentencrypterdzTogglebuttonebw, layoutAgentencrypterdzViewflipper,
          layoutAgentencrypterdzViewflippergeq, layoutAgentencrypterdzViewflippermvx);
    }
    // getResourceName turns the numeric id into its full package:id/entry form, e.g. ending in
    // layout_agentencrypterdz_viewflippermvx if that was the failed lookup. It throws
    // Resources.NotFoundException if the id is unknown to the resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means callers of bind and of both inflate overloads get
    // either a complete binding or an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
