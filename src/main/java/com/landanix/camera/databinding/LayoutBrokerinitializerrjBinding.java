/*
 * Wraps the inflated layout_brokerinitializerrj layout, whose root is a LinearLayout, and holds
 * typed references to fifteen of its child views so callers use fields instead of repeated id
 * lookups. Either inflate overload builds the view tree and passes it to bind, which resolves each
 * child id in a fixed order and then calls the private constructor. bind can also be called on a
 * tree inflated elsewhere. Once construction succeeds every field is final and non-null; a missing
 * child stops construction with an exception naming the absent id.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutBrokerinitializerrjBinding implements ViewBinding {
  /**
   * Root of the bound tree, handed out through getRoot; it is the same view that bind received,
   * cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox layoutBrokerinitializerrjCheckbox;

  @NonNull
  public final ImageView layoutBrokerinitializerrjImageview;

  @NonNull
  public final ImageView layoutBrokerinitializerrjImageviewdaa;

  @NonNull
  public final ImageView layoutBrokerinitializerrjImageviewhwy;

  @NonNull
  public final ListView layoutBrokerinitializerrjListview;

  @NonNull
  public final ProgressBar layoutBrokerinitializerrjProgressbar;

  @NonNull
  public final RadioButton layoutBrokerinitializerrjRadiobutton;

  @NonNull
  public final ScrollView layoutBrokerinitializerrjScrollview;

  @NonNull
  public final SeekBar layoutBrokerinitializerrjSeekbar;

  @NonNull
  public final Spinner layoutBrokerinitializerrjSpinner;

  @NonNull
  public final Switch layoutBrokerinitializerrjSwitch;

  @NonNull
  public final TableLayout layoutBrokerinitializerrjTablelayout;

  @NonNull
  public final TableLayout layoutBrokerinitializerrjTablelayoutyau;

  @NonNull
  public final ToggleButton layoutBrokerinitializerrjTogglebutton;

  @NonNull
  public final ToggleButton layoutBrokerinitializerrjTogglebuttonflt;

  /**
   * Private so that bind, after finding every child, is the only way to create an instance; the
   * constructor does no lookups or checks and just stores what it is given.
   */
  private LayoutBrokerinitializerrjBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutBrokerinitializerrjCheckbox,
      @NonNull ImageView layoutBrokerinitializerrjImageview,
      @NonNull ImageView layoutBrokerinitializerrjImageviewdaa,
      @NonNull ImageView layoutBrokerinitializerrjImageviewhwy,
      @NonNull ListView layoutBrokerinitializerrjListview,
      @NonNull ProgressBar layoutBrokerinitializerrjProgressbar,
      @NonNull RadioButton layoutBrokerinitializerrjRadiobutton,
      @NonNull ScrollView layoutBrokerinitializerrjScrollview,
      @NonNull SeekBar layoutBrokerinitializerrjSeekbar,
      @NonNull Spinner layoutBrokerinitializerrjSpinner,
      @NonNull Switch layoutBrokerinitializerrjSwitch,
      @NonNull TableLayout layoutBrokerinitializerrjTablelayout,
      @NonNull TableLayout layoutBrokerinitializerrjTablelayoutyau,
      @NonNull ToggleButton layoutBrokerinitializerrjTogglebutton,
      @NonNull ToggleButton layoutBrokerinitializerrjTogglebuttonflt) {
    this.rootView = rootView;
    this.layoutBrokerinitializerrjCheckbox = layoutBrokerinitializerrjCheckbox;
    this.layoutBrokerinitializerrjImageview = layoutBrokerinitializerrjImageview;
    this.layoutBrokerinitializerrjImageviewdaa = layoutBrokerinitializerrjImageviewdaa;
    this.layoutBrokerinitializerrjImageviewhwy = layoutBrokerinitializerrjImageviewhwy;
    this.layoutBrokerinitializerrjListview = layoutBrokerinitializerrjListview;
    this.layoutBrokerinitializerrjProgressbar = layoutBrokerinitializerrjProgressbar;
    this.layoutBrokerinitializerrjRadiobutton = layoutBrokerinitializerrjRadiobutton;
    this.layoutBrokerinitializerrjScrollview = layoutBrokerinitializerrjScrollview;
    this.layoutBrokerinitializerrjSeekbar = layoutBrokerinitializerrjSeekbar;
    this.layoutBrokerinitializerrjSpinner = layoutBrokerinitializerrjSpinner;
    this.layoutBrokerinitializerrjSwitch = layoutBrokerinitializerrjSwitch;
    this.layoutBrokerinitializerrjTablelayout = layoutBrokerinitializerrjTablelayout;
    this.layoutBrokerinitializerrjTablelayoutyau = layoutBrokerinitializerrjTablelayoutyau;
    this.layoutBrokerinitializerrjTogglebutton = layoutBrokerinitializerrjTogglebutton;
    this.layoutBrokerinitializerrjTogglebuttonflt = layoutBrokerinitializerrjTogglebuttonflt;
  }

  /**
   * Overrides ViewBinding's getRoot with the narrower LinearLayout return type, which Java allows
   * as a covariant return, so callers get the concrete layout without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and false, so the root is inflated without a parent to resolve
   * its layout params against and is left unattached.
   */
  @NonNull
  public static LayoutBrokerinitializerrjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The three-argument form lets a parent supply layout params while leaving the choice to attach
   * to the caller.
   */
  @NonNull
  public static LayoutBrokerinitializerrjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout attributes resolve against it, but false stops
    // LayoutInflater from attaching, so this call returns the layout root itself rather than the
    // parent.
    View root = inflater.inflate(R.layout.layout_brokerinitializerrj, parent, false);
    // Attachment is done here instead, after inflation; a true flag needs a non-null parent, and
    // the single-argument overload never takes this branch because it passes false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBrokerinitializerrjBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id of the lookup
    // that failed, which the message after the block reads.
    int id;
    // Lookups run in a fixed order and the first null breaks out, skipping the constructor call;
    // for example, if the checkbox and the first ImageView are found but
    // layout_brokerinitializerrj_imageviewdaa is not, id holds that id when the break runs.
    missingId: {
      id = R.id.layout_brokerinitializerrj_checkbox;
      // findChildViewById searches beneath rootView and returns null when nothing has the id; no
      // cast is written because its generic return type is inferred from the variable.
      CheckBox layoutBrokerinitializerrjCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokerinitializerrjCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_brokerinitializerrj_imageview;
      ImageView layoutBrokerinitializerrjImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokerinitializerrjImageview == null) {
        break missingId;
      }

      id = R.id.layout_brokerinitializerrj_imageviewdaa;
      ImageView layoutBrokerinitializerrjImageviewdaa = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokerinitializerrjImageviewdaa == null) {
        break missingId;
      }

      id = R.id.layout_brokerinitializerrj_imageviewhwy;
      ImageView layoutBrokerinitializerrjImageviewhwy = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokerinitializerrjImageviewhwy == null) {
        break missingId;
      }

      id = R.id.layout_brokerinitializerrj_listview;
      ListView layoutBrokerinitializerrjListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokerinitializerrjListview == null) {
        break missingId;
      }

      id = R.id.layout_brokerinitializerrj_progressbar;
      ProgressBar layoutBrokerinitializerrjProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokerinitializerrjProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_brokerinitializerrj_radiobutton;
      RadioButton layoutBrokerinitializerrjRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokerinitializerrjRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_brokerinitializerrj_scrollview;
      ScrollView layoutBrokerinitializerrjScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokerinitializerrjScrollview == null) {
        break missingId;
      }

      id = R.id.layout_brokerinitializerrj_seekbar;
      SeekBar layoutBrokerinitializerrjSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokerinitializerrjSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_brokerinitializerrj_spinner;
      Spinner layoutBrokerinitializerrjSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokerinitializerrjSpinner == null) {
        break missingId;
      }

      id = R.id.layout_brokerinitializerrj_switch;
      Switch layoutBrokerinitializerrjSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokerinitializerrjSwitch == null) {
        break missingId;
      }

      id = R.id.layout_brokerinitializerrj_tablelayout;
      TableLayout layoutBrokerinitializerrjTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokerinitializerrjTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_brokerinitializerrj_tablelayoutyau;
      TableLayout layoutBrokerinitializerrjTablelayoutyau = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokerinitializerrjTablelayoutyau == null) {
        break missingId;
      }

      id = R.id.layout_brokerinitializerrj_togglebutton;
      ToggleButton layoutBrokerinitializerrjTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokerinitializerrjTogglebutton == null) {
        break missingId;
      }

      id = R.id.layout_brokerinitializerrj_togglebuttonflt;
      ToggleButton layoutBrokerinitializerrjTogglebuttonflt = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokerinitializerrjTogglebuttonflt == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups found a view; the cast assumes the layout root is a
      // LinearLayout and throws ClassCastException for a tree whose root is another type.
      return new LayoutBrokerinitializerrjBinding((LinearLayout) rootView,
          layoutBrokerinitializerrjCheckbox, layoutBrokerinitializerrjImageview,
          layoutBrokerinitializerrjImageviewdaa, layoutBrokerinitializerrjImageviewhwy,
          layoutBrokerinitializerrjListview, layoutBrokerinitializerrjProgressbar,
          layoutBrokerinitializerrjRadiobutton, layoutBrokerinitializerrjScrollview,
          layoutBrokerinitializerrjSeekbar, layoutBrokerinitializerrjSpinner,
          layoutBrokerinitializerrjSwitch, layoutBrokerinitializerrjTablelayout,
          layoutBrokerinitializerrjTablelayoutyau, layoutBrokerinitializerrjTogglebutton,
          layoutBrokerinitializerrjTogglebuttonflt);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message names
    // the absent view, such as the imageviewdaa id from the example above.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning a partial binding keeps every public field non-null, as the
    // annotations state.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
