/*
 * Binds the layout_validatorbackuppp layout to an object whose fields give typed access to its
 * fourteen required child views. The two inflate methods create the view tree and pass its root to
 * bind; bind can also be called directly with a root that was inflated elsewhere. bind checks the
 * ids in the order the fields are declared, stores nothing until all fourteen lookups succeed, and
 * then builds the object through the private constructor. If a lookup returns null, the remaining
 * ids are not checked, and a NullPointerException reports the resource name of the first missing
 * one.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Final and built only through bind, so every instance in use has all of its views present.
 */
public final class LayoutValidatorbackupppBinding implements ViewBinding {
  /**
   * The inflated root; it must be a LinearLayout, because bind casts to that type when it builds
   * the object.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public, final, non-null references to the views bind found; callers use them directly, with no
   * further lookups.
   */
  @NonNull
  public final CheckBox layoutValidatorbackupppCheckbox;

  @NonNull
  public final FrameLayout layoutValidatorbackupppFramelayout;

  /**
   * A second FrameLayout under its own id; bind requires it separately, so having only the first
   * one is not enough.
   */
  @NonNull
  public final FrameLayout layoutValidatorbackupppFramelayouttri;

  @NonNull
  public final GridView layoutValidatorbackupppGridview;

  @NonNull
  public final ImageView layoutValidatorbackupppImageview;

  @NonNull
  public final ListView layoutValidatorbackupppListview;

  @NonNull
  public final ProgressBar layoutValidatorbackupppProgressbar;

  @NonNull
  public final RelativeLayout layoutValidatorbackupppRelativelayout;

  /**
   * Like the two FrameLayouts, this second RelativeLayout has its own id and its own required
   * lookup.
   */
  @NonNull
  public final RelativeLayout layoutValidatorbackupppRelativelayoutbiv;

  @NonNull
  public final SeekBar layoutValidatorbackupppSeekbar;

  /**
   * Second SeekBar with a separate id; each SeekBar field refers to a different view, so reading
   * or changing one leaves the other as it is.
   */
  @NonNull
  public final SeekBar layoutValidatorbackupppSeekbarsuh;

  @NonNull
  public final TextView layoutValidatorbackupppTextview;

  @NonNull
  public final TimePicker layoutValidatorbackupppTimepicker;

  @NonNull
  public final ToggleButton layoutValidatorbackupppTogglebutton;

  /**
   * Private; the only caller is bind, which passes fourteen views it has already checked for null,
   * in declaration order.
   */
  private LayoutValidatorbackupppBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutValidatorbackupppCheckbox,
      @NonNull FrameLayout layoutValidatorbackupppFramelayout,
      @NonNull FrameLayout layoutValidatorbackupppFramelayouttri,
      @NonNull GridView layoutValidatorbackupppGridview,
      @NonNull ImageView layoutValidatorbackupppImageview,
      @NonNull ListView layoutValidatorbackupppListview,
      @NonNull ProgressBar layoutValidatorbackupppProgressbar,
      @NonNull RelativeLayout layoutValidatorbackupppRelativelayout,
      @NonNull RelativeLayout layoutValidatorbackupppRelativelayoutbiv,
      @NonNull SeekBar layoutValidatorbackupppSeekbar,
      @NonNull SeekBar layoutValidatorbackupppSeekbarsuh,
      @NonNull TextView layoutValidatorbackupppTextview,
      @NonNull TimePicker layoutValidatorbackupppTimepicker,
      @NonNull ToggleButton layoutValidatorbackupppTogglebutton) {
    this.rootView = rootView;
    this.layoutValidatorbackupppCheckbox = layoutValidatorbackupppCheckbox;
    this.layoutValidatorbackupppFramelayout = layoutValidatorbackupppFramelayout;
    this.layoutValidatorbackupppFramelayouttri = layoutValidatorbackupppFramelayouttri;
    this.layoutValidatorbackupppGridview = layoutValidatorbackupppGridview;
    this.layoutValidatorbackupppImageview = layoutValidatorbackupppImageview;
    this.layoutValidatorbackupppListview = layoutValidatorbackupppListview;
    this.layoutValidatorbackupppProgressbar = layoutValidatorbackupppProgressbar;
    this.layoutValidatorbackupppRelativelayout = layoutValidatorbackupppRelativelayout;
    this.layoutValidatorbackupppRelativelayoutbiv = layoutValidatorbackupppRelativelayoutbiv;
    this.layoutValidatorbackupppSeekbar = layoutValidatorbackupppSeekbar;
    this.layoutValidatorbackupppSeekbarsuh = layoutValidatorbackupppSeekbarsuh;
    this.layoutValidatorbackupppTextview = layoutValidatorbackupppTextview;
    this.layoutValidatorbackupppTimepicker = layoutValidatorbackupppTimepicker;
    this.layoutValidatorbackupppTogglebutton = layoutValidatorbackupppTogglebutton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the stored root unchanged; the ViewBinding interface requires this method.
    return rootView;
  }

  @NonNull
  public static LayoutValidatorbackupppBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for the three-argument form with a null parent and no attaching, so the caller must
    // add the returned root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutValidatorbackupppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here keeps the inflater from attaching, while a non-null parent can still supply
    // the root's layout parameters.
    View root = inflater.inflate(R.layout.layout_validatorbackuppp, parent, false);
    // Attaching is done here, by hand, after inflating; a true flag with a null parent throws at
    // addView before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any required id missing from the inflated tree surfaces here as bind's NullPointerException.
    return bind(root);
  }

  @NonNull
  public static LayoutValidatorbackupppBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // The labeled block gives a single exit for every failed lookup, so one error path serves all
    // fourteen checks.
    missingId: {
      id = R.id.layout_validatorbackuppp_checkbox;
      CheckBox layoutValidatorbackupppCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutValidatorbackupppCheckbox == null) {
        // For example, if the checkbox lookup returns null, this break runs before any other id is
        // tried, and the message names layout_validatorbackuppp_checkbox.
        break missingId;
      }

      id = R.id.layout_validatorbackuppp_framelayout;
      FrameLayout layoutValidatorbackupppFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutValidatorbackupppFramelayout == null) {
        break missingId;
      }

      // Lookups run in declaration order, so when several views are missing only the earliest one
      // in this sequence is reported.
      id = R.id.layout_validatorbackuppp_framelayouttri;
      FrameLayout layoutValidatorbackupppFramelayouttri = ViewBindings.findChildViewById(rootView, id);
      if (layoutValidatorbackupppFramelayouttri == null) {
        break missingId;
      }

      id = R.id.layout_validatorbackuppp_gridview;
      GridView layoutValidatorbackupppGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutValidatorbackupppGridview == null) {
        break missingId;
      }

      id = R.id.layout_validatorbackuppp_imageview;
      ImageView layoutValidatorbackupppImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutValidatorbackupppImageview == null) {
        break missingId;
      }

      id = R.id.layout_validatorbackuppp_listview;
      ListView layoutValidatorbackupppListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutValidatorbackupppListview == null) {
        break missingId;
      }

      id = R.id.layout_validatorbackuppp_progressbar;
      ProgressBar layoutValidatorbackupppProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutValidatorbackupppProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_validatorbackuppp_relativelayout;
      RelativeLayout layoutValidatorbackupppRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutValidatorbackupppRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_validatorbackuppp_relativelayoutbiv;
      RelativeLayout layoutValidatorbackupppRelativelayoutbiv = ViewBindings.findChildViewById(rootView, id);
      if (layoutValidatorbackupppRelativelayoutbiv == null) {
        break missingId;
      }

      id = R.id.layout_validatorbackuppp_seekbar;
      SeekBar layoutValidatorbackupppSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutValidatorbackupppSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_validatorbackuppp_seekbarsuh;
      SeekBar layoutValidatorbackupppSeekbarsuh = ViewBindings.findChildViewById(rootView, id);
      if (layoutValidatorbackupppSeekbarsuh == null) {
        break missingId;
      }

      id = R.id.layout_validatorbackuppp_textview;
      TextView layoutValidatorbackupppTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutValidatorbackupppTextview == null) {
        break missingId;
      }

      id = R.id.layout_validatorbackuppp_timepicker;
      TimePicker layoutValidatorbackupppTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutValidatorbackupppTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_validatorbackuppp_togglebutton;
      ToggleButton layoutValidatorbackupppTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutValidatorbackupppTogglebutton == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups found a view; the cast throws ClassCastException
      // if the root is not a LinearLayout.
      return new LayoutValidatorbackupppBinding((LinearLayout) rootView,
          layoutValidatorbackupppCheckbox, layoutValidatorbackupppFramelayout,
          layoutValidatorbackupppFramelayouttri, layoutValidatorbackupppGridview,
          layoutValidatorbackupppImageview, layoutValidatorbackupppListview,
          layoutValidatorbackupppProgressbar, layoutValidatorbackupppRelativelayout,
          layoutValidatorbackupppRelativelayoutbiv, layoutValidatorbackupppSeekbar,
          layoutValidatorbackupppSeekbarsuh, layoutValidatorbackupppTextview,
          layoutValidatorbackupppTimepicker, layoutValidatorbackupppTogglebutton);
    }
    // Resolves the id still held from the failed lookup into a readable resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning a partly filled object, which keeps every public field non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
