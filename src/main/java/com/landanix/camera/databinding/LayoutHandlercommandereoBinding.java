/*
 * Binds one inflated layout resource to typed fields, giving callers direct references to its
 * nineteen child views. Either inflate overload creates the tree and then calls bind. bind checks
 * every required ID in declaration order, and the first miss ends the lookups and becomes a
 * NullPointerException that carries the missing view's resource name. A binding is constructed
 * only when all nineteen views were found, so callers never need null checks on its fields. The
 * layout's root is expected to be a LinearLayout, which bind assumes through a cast.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * All fields are final and assigned once, so each one keeps its reference for the whole life of
 * the binding, whatever happens to the view tree afterward.
 */
public final class LayoutHandlercommandereoBinding implements ViewBinding {
  /**
   * Set to the view given to bind after the cast to LinearLayout. It is exposed only through
   * getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutHandlercommandereoButton;

  @NonNull
  public final CheckBox layoutHandlercommandereoCheckbox;

  @NonNull
  public final CheckBox layoutHandlercommandereoCheckboxkcz;

  @NonNull
  public final CheckBox layoutHandlercommandereoCheckboxmfn;

  @NonNull
  public final CheckBox layoutHandlercommandereoCheckboxoyn;

  @NonNull
  public final DatePicker layoutHandlercommandereoDatepicker;

  @NonNull
  public final FrameLayout layoutHandlercommandereoFramelayout;

  @NonNull
  public final GridView layoutHandlercommandereoGridview;

  @NonNull
  public final ImageView layoutHandlercommandereoImageview;

  @NonNull
  public final ListView layoutHandlercommandereoListview;

  @NonNull
  public final ProgressBar layoutHandlercommandereoProgressbar;

  @NonNull
  public final RadioButton layoutHandlercommandereoRadiobutton;

  @NonNull
  public final RadioButton layoutHandlercommandereoRadiobuttonfuw;

  @NonNull
  public final RadioButton layoutHandlercommandereoRadiobuttonykp;

  @NonNull
  public final ScrollView layoutHandlercommandereoScrollview;

  @NonNull
  public final ScrollView layoutHandlercommandereoScrollviewhiz;

  @NonNull
  public final SeekBar layoutHandlercommandereoSeekbar;

  @NonNull
  public final Spinner layoutHandlercommandereoSpinner;

  @NonNull
  public final ToggleButton layoutHandlercommandereoTogglebutton;

  /**
   * Private, so the only instances are those built by bind after all nineteen lookups returned a
   * view.
   */
  private LayoutHandlercommandereoBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutHandlercommandereoButton,
      @NonNull CheckBox layoutHandlercommandereoCheckbox,
      @NonNull CheckBox layoutHandlercommandereoCheckboxkcz,
      @NonNull CheckBox layoutHandlercommandereoCheckboxmfn,
      @NonNull CheckBox layoutHandlercommandereoCheckboxoyn,
      @NonNull DatePicker layoutHandlercommandereoDatepicker,
      @NonNull FrameLayout layoutHandlercommandereoFramelayout,
      @NonNull GridView layoutHandlercommandereoGridview,
      @NonNull ImageView layoutHandlercommandereoImageview,
      @NonNull ListView layoutHandlercommandereoListview,
      @NonNull ProgressBar layoutHandlercommandereoProgressbar,
      @NonNull RadioButton layoutHandlercommandereoRadiobutton,
      @NonNull RadioButton layoutHandlercommandereoRadiobuttonfuw,
      @NonNull RadioButton layoutHandlercommandereoRadiobuttonykp,
      @NonNull ScrollView layoutHandlercommandereoScrollview,
      @NonNull ScrollView layoutHandlercommandereoScrollviewhiz,
      @NonNull SeekBar layoutHandlercommandereoSeekbar,
      @NonNull Spinner layoutHandlercommandereoSpinner,
      @NonNull ToggleButton layoutHandlercommandereoTogglebutton) {
    this.rootView = rootView;
    this.layoutHandlercommandereoButton = layoutHandlercommandereoButton;
    this.layoutHandlercommandereoCheckbox = layoutHandlercommandereoCheckbox;
    this.layoutHandlercommandereoCheckboxkcz = layoutHandlercommandereoCheckboxkcz;
    this.layoutHandlercommandereoCheckboxmfn = layoutHandlercommandereoCheckboxmfn;
    this.layoutHandlercommandereoCheckboxoyn = layoutHandlercommandereoCheckboxoyn;
    this.layoutHandlercommandereoDatepicker = layoutHandlercommandereoDatepicker;
    this.layoutHandlercommandereoFramelayout = layoutHandlercommandereoFramelayout;
    this.layoutHandlercommandereoGridview = layoutHandlercommandereoGridview;
    this.layoutHandlercommandereoImageview = layoutHandlercommandereoImageview;
    this.layoutHandlercommandereoListview = layoutHandlercommandereoListview;
    this.layoutHandlercommandereoProgressbar = layoutHandlercommandereoProgressbar;
    this.layoutHandlercommandereoRadiobutton = layoutHandlercommandereoRadiobutton;
    this.layoutHandlercommandereoRadiobuttonfuw = layoutHandlercommandereoRadiobuttonfuw;
    this.layoutHandlercommandereoRadiobuttonykp = layoutHandlercommandereoRadiobuttonykp;
    this.layoutHandlercommandereoScrollview = layoutHandlercommandereoScrollview;
    this.layoutHandlercommandereoScrollviewhiz = layoutHandlercommandereoScrollviewhiz;
    this.layoutHandlercommandereoSeekbar = layoutHandlercommandereoSeekbar;
    this.layoutHandlercommandereoSpinner = layoutHandlercommandereoSpinner;
    this.layoutHandlercommandereoTogglebutton = layoutHandlercommandereoTogglebutton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root of the bound tree, for example to hand to setContentView, or to add to a
    // container when inflate did not attach it.
    return rootView;
  }

  @NonNull
  public static LayoutHandlercommandereoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment. The root's layout attributes then have no parent
    // to resolve against, and the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHandlercommandereoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Calls inflate with attachToRoot false, so the returned view is the layout root even when a
    // parent is supplied. The parent argument still lets the inflater generate layout params of
    // the parent's type.
    View root = inflater.inflate(R.layout.layout_handlercommandereo, parent, false);
    // Attaching is a separate addView call, so passing attachToParent as true with a null parent
    // throws a NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    // Funnels both inflate paths through the same validation that external callers get when they
    // bind an existing tree.
    return bind(root);
  }

  @NonNull
  public static LayoutHandlercommandereoBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its resource name.
    int id;
    // Breaking out of this labelled block skips the constructor. It leaves id set to whichever
    // lookup found nothing, and that value is reported below.
    missingId: {
      id = R.id.layout_handlercommandereo_button;
      // Each lookup first stores its ID in id, and this order matters. Without it, a failure would
      // report the previous view's ID.
      Button layoutHandlercommandereoButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutHandlercommandereoButton == null) {
        break missingId;
      }

      id = R.id.layout_handlercommandereo_checkbox;
      CheckBox layoutHandlercommandereoCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutHandlercommandereoCheckbox == null) {
        break missingId;
      }

      // The three suffixed checkboxes are separate IDs, each checked on its own. A layout that has
      // the base checkbox but lacks, say, the kcz one fails at this step.
      id = R.id.layout_handlercommandereo_checkboxkcz;
      CheckBox layoutHandlercommandereoCheckboxkcz = ViewBindings.findChildViewById(rootView, id);
      if (layoutHandlercommandereoCheckboxkcz == null) {
        break missingId;
      }

      id = R.id.layout_handlercommandereo_checkboxmfn;
      CheckBox layoutHandlercommandereoCheckboxmfn = ViewBindings.findChildViewById(rootView, id);
      if (layoutHandlercommandereoCheckboxmfn == null) {
        break missingId;
      }

      id = R.id.layout_handlercommandereo_checkboxoyn;
      CheckBox layoutHandlercommandereoCheckboxoyn = ViewBindings.findChildViewById(rootView, id);
      if (layoutHandlercommandereoCheckboxoyn == null) {
        break missingId;
      }

      id = R.id.layout_handlercommandereo_datepicker;
      DatePicker layoutHandlercommandereoDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutHandlercommandereoDatepicker == null) {
        break missingId;
      }

      // Only the declared type is checked here; the lookup does not confirm that the view found
      // under this ID is really a FrameLayout.
      id = R.id.layout_handlercommandereo_framelayout;
      FrameLayout layoutHandlercommandereoFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutHandlercommandereoFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_handlercommandereo_gridview;
      GridView layoutHandlercommandereoGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutHandlercommandereoGridview == null) {
        break missingId;
      }

      id = R.id.layout_handlercommandereo_imageview;
      ImageView layoutHandlercommandereoImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutHandlercommandereoImageview == null) {
        break missingId;
      }

      id = R.id.layout_handlercommandereo_listview;
      ListView layoutHandlercommandereoListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutHandlercommandereoListview == null) {
        break missingId;
      }

      id = R.id.layout_handlercommandereo_progressbar;
      ProgressBar layoutHandlercommandereoProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutHandlercommandereoProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_handlercommandereo_radiobutton;
      RadioButton layoutHandlercommandereoRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutHandlercommandereoRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_handlercommandereo_radiobuttonfuw;
      RadioButton layoutHandlercommandereoRadiobuttonfuw = ViewBindings.findChildViewById(rootView, id);
      if (layoutHandlercommandereoRadiobuttonfuw == null) {
        break missingId;
      }

      id = R.id.layout_handlercommandereo_radiobuttonykp;
      RadioButton layoutHandlercommandereoRadiobuttonykp = ViewBindings.findChildViewById(rootView, id);
      if (layoutHandlercommandereoRadiobuttonykp == null) {
        break missingId;
      }

      id = R.id.layout_handlercommandereo_scrollview;
      ScrollView layoutHandlercommandereoScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutHandlercommandereoScrollview == null) {
        break missingId;
      }

      // Both scroll views are required. If the layout keeps only one of them, the lookup for the
      // other stops bind at its ID.
      id = R.id.layout_handlercommandereo_scrollviewhiz;
      ScrollView layoutHandlercommandereoScrollviewhiz = ViewBindings.findChildViewById(rootView, id);
      if (layoutHandlercommandereoScrollviewhiz == null) {
        break missingId;
      }

      id = R.id.layout_handlercommandereo_seekbar;
      SeekBar layoutHandlercommandereoSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutHandlercommandereoSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_handlercommandereo_spinner;
      Spinner layoutHandlercommandereoSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutHandlercommandereoSpinner == null) {
        break missingId;
      }

      id = R.id.layout_handlercommandereo_togglebutton;
      ToggleButton layoutHandlercommandereoTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutHandlercommandereoTogglebutton == null) {
        break missingId;
      }

      // The cast of rootView is not guarded by any of the lookups, so a root that is not a
      // LinearLayout passes all nineteen checks and then fails here with ClassCastException.
      return new LayoutHandlercommandereoBinding((LinearLayout) rootView,
          layoutHandlercommandereoButton, layoutHandlercommandereoCheckbox,
          layoutHandlercommandereoCheckboxkcz, layoutHandlercommandereoCheckboxmfn,
          layoutHandlercommandereoCheckboxoyn, layoutHandlercommandereoDatepicker,
          layoutHandlercommandereoFramelayout, layoutHandlercommandereoGridview,
          layoutHandlercommandereoImageview, layoutHandlercommandereoListview,
          layoutHandlercommandereoProgressbar, layoutHandlercommandereoRadiobutton,
          layoutHandlercommandereoRadiobuttonfuw, layoutHandlercommandereoRadiobuttonykp,
          layoutHandlercommandereoScrollview, layoutHandlercommandereoScrollviewhiz,
          layoutHandlercommandereoSeekbar, layoutHandlercommandereoSpinner,
          layoutHandlercommandereoTogglebutton);
    }
    // If, for example, the seekbar is missing, all earlier lookups succeed and id holds the
    // seekbar's ID. getResourceName turns it into the package:type/entry name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails fast instead of returning a partial binding, keeping the rule that every public field
    // of an instance refers to a view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
