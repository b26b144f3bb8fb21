/*
 * Binds the views of the layout_compilerresolverdi resource, a LinearLayout root with seventeen
 * id-bearing children such as buttons, pickers, rating bars and containers, into one object with a
 * public final field per child. Both inflate methods end in bind, which can also be called on an
 * existing view tree. bind checks the ids one at a time in a fixed order; only when every lookup
 * succeeds does it call the private constructor, and otherwise it throws with the name of the
 * first missing id, so any instance that exists has every field set.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * A view binding implementation for the {@code LinearLayout} "layout_compilerresolverdi" layout
 * resource file.
 *
 * @see ViewBinding
 */
public final class LayoutCompilerresolverdiBinding implements ViewBinding {
  /**
   * Root passed to bind, stored as the LinearLayout it was cast to and exposed only through
   * getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutCompilerresolverdiButton;

  @NonNull
  public final CheckBox layoutCompilerresolverdiCheckbox;

  @NonNull
  public final EditText layoutCompilerresolverdiEdittext;

  @NonNull
  public final FrameLayout layoutCompilerresolverdiFramelayout;

  /**
   * A second FrameLayout with its own id, separate from layoutCompilerresolverdiFramelayout; both
   * are required, and either one missing makes bind throw.
   */
  @NonNull
  public final FrameLayout layoutCompilerresolverdiFramelayoutsuc;

  @NonNull
  public final ImageView layoutCompilerresolverdiImageview;

  @NonNull
  public final ListView layoutCompilerresolverdiListview;

  @NonNull
  public final RadioButton layoutCompilerresolverdiRadiobutton;

  @NonNull
  public final RatingBar layoutCompilerresolverdiRatingbar;

  @NonNull
  public final RatingBar layoutCompilerresolverdiRatingbarpkv;

  @NonNull
  public final RelativeLayout layoutCompilerresolverdiRelativelayout;

  @NonNull
  public final ScrollView layoutCompilerresolverdiScrollview;

  @NonNull
  public final Spinner layoutCompilerresolverdiSpinner;

  @NonNull
  public final TextView layoutCompilerresolverdiTextview;

  @NonNull
  public final TimePicker layoutCompilerresolverdiTimepicker;

  @NonNull
  public final TimePicker layoutCompilerresolverdiTimepickersql;

  @NonNull
  public final ToggleButton layoutCompilerresolverdiTogglebutton;

  /**
   * Only bind calls this, after checking every value for null, so the constructor just copies its
   * arguments into the final fields.
   */
  private LayoutCompilerresolverdiBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutCompilerresolverdiButton,
      @NonNull CheckBox layoutCompilerresolverdiCheckbox,
      @NonNull EditText layoutCompilerresolverdiEdittext,
      @NonNull FrameLayout layoutCompilerresolverdiFramelayout,
      @NonNull FrameLayout layoutCompilerresolverdiFramelayoutsuc,
      @NonNull ImageView layoutCompilerresolverdiImageview,
      @NonNull ListView layoutCompilerresolverdiListview,
      @NonNull RadioButton layoutCompilerresolverdiRadiobutton,
      @NonNull RatingBar layoutCompilerresolverdiRatingbar,
      @NonNull RatingBar layoutCompilerresolverdiRatingbarpkv,
      @NonNull RelativeLayout layoutCompilerresolverdiRelativelayout,
      @NonNull ScrollView layoutCompilerresolverdiScrollview,
      @NonNull Spinner layoutCompilerresolverdiSpinner,
      @NonNull TextView layoutCompilerresolverdiTextview,
      @NonNull TimePicker layoutCompilerresolverdiTimepicker,
      @NonNull TimePicker layoutCompilerresolverdiTimepickersql,
      @NonNull ToggleButton layoutCompilerresolverdiTogglebutton) {
    this.rootView = rootView;
    this.layoutCompilerresolverdiButton = layoutCompilerresolverdiButton;
    this.layoutCompilerresolverdiCheckbox = layoutCompilerresolverdiCheckbox;
    this.layoutCompilerresolverdiEdittext = layoutCompilerresolverdiEdittext;
    this.layoutCompilerresolverdiFramelayout = layoutCompilerresolverdiFramelayout;
    this.layoutCompilerresolverdiFramelayoutsuc = layoutCompilerresolverdiFramelayoutsuc;
    this.layoutCompilerresolverdiImageview = layoutCompilerresolverdiImageview;
    this.layoutCompilerresolverdiListview = layoutCompilerresolverdiListview;
    this.layoutCompilerresolverdiRadiobutton = layoutCompilerresolverdiRadiobutton;
    this.layoutCompilerresolverdiRatingbar = layoutCompilerresolverdiRatingbar;
    this.layoutCompilerresolverdiRatingbarpkv = layoutCompilerresolverdiRatingbarpkv;
    this.layoutCompilerresolverdiRelativelayout = layoutCompilerresolverdiRelativelayout;
    this.layoutCompilerresolverdiScrollview = layoutCompilerresolverdiScrollview;
    this.layoutCompilerresolverdiSpinner = layoutCompilerresolverdiSpinner;
    this.layoutCompilerresolverdiTextview = layoutCompilerresolverdiTextview;
    this.layoutCompilerresolverdiTimepicker = layoutCompilerresolverdiTimepicker;
    this.layoutCompilerresolverdiTimepickersql = layoutCompilerresolverdiTimepickersql;
    this.layoutCompilerresolverdiTogglebutton = layoutCompilerresolverdiTogglebutton;
  }

  /**
   * Returns the stored root without any new lookup; when the binding came from inflate(inflater),
   * the root has no parent yet.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflating with a null parent and no attaching, which leaves the root detached
   * and without parent-derived layout parameters.
   */
  @NonNull
  public static LayoutCompilerresolverdiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCompilerresolverdiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to the inflater keeps it from attaching, so the parent only shapes the root's
    // layout parameters; attaching, if asked for, is done by addView below.
    View root = inflater.inflate(R.layout.layout_compilerresolverdi, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; with false, parent may be null and
      // is never touched here.
      parent.addView(root);
    }
    // bind runs after addView, so a missing id throws after the root has already been attached to
    // parent.
    return bind(root);
  }

  /**
   * Looks up each required child beneath rootView and returns a binding of all seventeen, or
   * throws NullPointerException with the first missing id's resource name; rootView must be the
   * layout's LinearLayout root.
   */
  @NonNull
  public static LayoutCompilerresolverdiBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported by name.
    int id;
    // Every failed check breaks out of this block, skipping the return, so control only falls
    // through to the error path with id set to the id that was not found.
    missingId: {
      id = R.id.layout_compilerresolverdi_button;
      // The generic result is cast to Button on assignment, so a view with this id but a different
      // class throws ClassCastException instead of being reported as missing.
      Button layoutCompilerresolverdiButton = ViewBindings.findChildViewById(rootView, id);
      // The check order fixes which id is reported: with both the button and the spinner absent,
      // the message names only the button, because the button is looked up first.
      if (layoutCompilerresolverdiButton == null) {
        break missingId;
      }

      id = R.id.layout_compilerresolverdi_checkbox;
      CheckBox layoutCompilerresolverdiCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompilerresolverdiCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_compilerresolverdi_edittext;
      EditText layoutCompilerresolverdiEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompilerresolverdiEdittext == null) {
        break missingId;
      }

      id = R.id.layout_compilerresolverdi_framelayout;
      FrameLayout layoutCompilerresolverdiFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompilerresolverdiFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_compilerresolverdi_framelayoutsuc;
      FrameLayout layoutCompilerresolverdiFramelayoutsuc = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompilerresolverdiFramelayoutsuc == null) {
        break missingId;
      }

      id = R.id.layout_compilerresolverdi_imageview;
      ImageView layoutCompilerresolverdiImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompilerresolverdiImageview == null) {
        break missingId;
      }

      id = R.id.layout_compilerresolverdi_listview;
      ListView layoutCompilerresolverdiListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompilerresolverdiListview == null) {
        break missingId;
      }

      id = R.id.layout_compilerresolverdi_radiobutton;
      RadioButton layoutCompilerresolverdiRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompilerresolverdiRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_compilerresolverdi_ratingbar;
      RatingBar layoutCompilerresolverdiRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompilerresolverdiRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_compilerresolverdi_ratingbarpkv;
      RatingBar layoutCompilerresolverdiRatingbarpkv = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompilerresolverdiRatingbarpkv == null) {
        break missingId;
      }

      id = R.id.layout_compilerresolverdi_relativelayout;
      RelativeLayout layoutCompilerresolverdiRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompilerresolverdiRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_compilerresolverdi_scrollview;
      ScrollView layoutCompilerresolverdiScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompilerresolverdiScrollview == null) {
        break missingId;
      }

      id = R.id.layout_compilerresolverdi_spinner;
      Spinner layoutCompilerresolverdiSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompilerresolverdiSpinner == null) {
        break missingId;
      }

      id = R.id.layout_compilerresolverdi_textview;
      TextView layoutCompilerresolverdiTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompilerresolverdiTextview == null) {
        break missingId;
      }

      id = R.id.layout_compilerresolverdi_timepicker;
      TimePicker layoutCompilerresolverdiTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompilerresolverdiTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_compilerresolverdi_timepickersql;
      TimePicker layoutCompilerresolverdiTimepickersql = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompilerresolverdiTimepickersql == null) {
        break missingId;
      }

      // Final lookup; once it passes, none of the seventeen locals is null, which is what the
      // constructor relies on.
      id = R.id.layout_compilerresolverdi_togglebutton;
      ToggleButton layoutCompilerresolverdiTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutCompilerresolverdiTogglebutton == null) {
        break missingId;
      }

      // The cast to LinearLayout happens only here, after every lookup has succeeded, so a root of
      // the wrong type fails with ClassCastException rather than the missing-id message.
      return new LayoutCompilerresolverdiBinding((LinearLayout) rootView,
          layoutCompilerresolverdiButton, layoutCompilerresolverdiCheckbox,
          layoutCompilerresolverdiEdittext, layoutCompilerresolverdiFramelayout,
          layoutCompilerresolverdiFramelayoutsuc, layoutCompilerresolverdiImageview,
          layoutCompilerresolverdiListview, layoutCompilerresolverdiRadiobutton,
          layoutCompilerresolverdiRatingbar, layoutCompilerresolverdiRatingbarpkv,
          layoutCompilerresolverdiRelativelayout, layoutCompilerresolverdiScrollview,
          layoutCompilerresolverdiSpinner, layoutCompilerresolverdiTextview,
          layoutCompilerresolverdiTimepicker, layoutCompilerresolverdiTimepickersql,
          layoutCompilerresolverdiTogglebutton);
    }
    // Converts the failed id into its package:type/name resource name so the error identifies the
    // view by name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers of bind and of both inflate methods receive this as a NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
