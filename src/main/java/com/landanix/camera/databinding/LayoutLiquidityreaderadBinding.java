/*
 * Binds the views of the layout_liquidityreaderad resource to typed fields: checkboxes, grid
 * views, scroll views, text views, time pickers, a view flipper and single image, progress, radio
 * and rating widgets. Both inflate overloads build the tree from that layout and end in bind. bind
 * resolves eighteen ids in a fixed order and either passes every view, with the root, to the
 * private constructor or throws naming the first id it could not find. Once built, an instance
 * only holds references. It never rebinds or changes them, so a fresh inflate or bind is needed
 * for each new tree.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutLiquidityreaderadBinding implements ViewBinding {
  /**
   * Root of the tree, typed LinearLayout because bind casts the view it receives; getRoot returns
   * it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is final and non-null once bind returns, because any null lookup leads to an
   * exception before the constructor runs.
   */
  @NonNull
  public final CheckBox layoutLiquidityreaderadCheckbox;

  @NonNull
  public final CheckBox layoutLiquidityreaderadCheckboxkyq;

  @NonNull
  public final CheckBox layoutLiquidityreaderadCheckboxnvz;

  @NonNull
  public final CheckBox layoutLiquidityreaderadCheckboxtju;

  @NonNull
  public final GridView layoutLiquidityreaderadGridview;

  @NonNull
  public final GridView layoutLiquidityreaderadGridviewzxk;

  /**
   * The single ImageView of the layout; unlike the checkboxes, grids, scroll views, text views and
   * time pickers, it has no sibling field of the same type.
   */
  @NonNull
  public final ImageView layoutLiquidityreaderadImageview;

  @NonNull
  public final ProgressBar layoutLiquidityreaderadProgressbar;

  @NonNull
  public final RadioButton layoutLiquidityreaderadRadiobutton;

  @NonNull
  public final RatingBar layoutLiquidityreaderadRatingbar;

  /**
   * Views nested inside this ScrollView are still found by bind, because each lookup calls
   * findViewById on the root's children, which searches each child's whole subtree.
   */
  @NonNull
  public final ScrollView layoutLiquidityreaderadScrollview;

  @NonNull
  public final ScrollView layoutLiquidityreaderadScrollviewpcd;

  @NonNull
  public final TextView layoutLiquidityreaderadTextview;

  @NonNull
  public final TextView layoutLiquidityreaderadTextviewfkp;

  @NonNull
  public final TimePicker layoutLiquidityreaderadTimepicker;

  @NonNull
  public final TimePicker layoutLiquidityreaderadTimepickeropi;

  @NonNull
  public final TimePicker layoutLiquidityreaderadTimepickerznt;

  @NonNull
  public final ViewFlipper layoutLiquidityreaderadViewflipper;

  /**
   * Private, reached only from bind. It stores the eighteen references in the order bind passes
   * them, so the argument order here must match that call.
   */
  private LayoutLiquidityreaderadBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutLiquidityreaderadCheckbox,
      @NonNull CheckBox layoutLiquidityreaderadCheckboxkyq,
      @NonNull CheckBox layoutLiquidityreaderadCheckboxnvz,
      @NonNull CheckBox layoutLiquidityreaderadCheckboxtju,
      @NonNull GridView layoutLiquidityreaderadGridview,
      @NonNull GridView layoutLiquidityreaderadGridviewzxk,
      @NonNull ImageView layoutLiquidityreaderadImageview,
      @NonNull ProgressBar layoutLiquidityreaderadProgressbar,
      @NonNull RadioButton layoutLiquidityreaderadRadiobutton,
      @NonNull RatingBar layoutLiquidityreaderadRatingbar,
      @NonNull ScrollView layoutLiquidityreaderadScrollview,
      @NonNull ScrollView layoutLiquidityreaderadScrollviewpcd,
      @NonNull TextView layoutLiquidityreaderadTextview,
      @NonNull TextView layoutLiquidityreaderadTextviewfkp,
      @NonNull TimePicker layoutLiquidityreaderadTimepicker,
      @NonNull TimePicker layoutLiquidityreaderadTimepickeropi,
      @NonNull TimePicker layoutLiquidityreaderadTimepickerznt,
      @NonNull ViewFlipper layoutLiquidityreaderadViewflipper) {
    this.rootView = rootView;
    this.layoutLiquidityreaderadCheckbox = layoutLiquidityreaderadCheckbox;
    this.layoutLiquidityreaderadCheckboxkyq = layoutLiquidityreaderadCheckboxkyq;
    this.layoutLiquidityreaderadCheckboxnvz = layoutLiquidityreaderadCheckboxnvz;
    this.layoutLiquidityreaderadCheckboxtju = layoutLiquidityreaderadCheckboxtju;
    this.layoutLiquidityreaderadGridview = layoutLiquidityreaderadGridview;
    this.layoutLiquidityreaderadGridviewzxk = layoutLiquidityreaderadGridviewzxk;
    this.layoutLiquidityreaderadImageview = layoutLiquidityreaderadImageview;
    this.layoutLiquidityreaderadProgressbar = layoutLiquidityreaderadProgressbar;
    this.layoutLiquidityreaderadRadiobutton = layoutLiquidityreaderadRadiobutton;
    this.layoutLiquidityreaderadRatingbar = layoutLiquidityreaderadRatingbar;
    this.layoutLiquidityreaderadScrollview = layoutLiquidityreaderadScrollview;
    this.layoutLiquidityreaderadScrollviewpcd = layoutLiquidityreaderadScrollviewpcd;
    this.layoutLiquidityreaderadTextview = layoutLiquidityreaderadTextview;
    this.layoutLiquidityreaderadTextviewfkp = layoutLiquidityreaderadTextviewfkp;
    this.layoutLiquidityreaderadTimepicker = layoutLiquidityreaderadTimepicker;
    this.layoutLiquidityreaderadTimepickeropi = layoutLiquidityreaderadTimepickeropi;
    this.layoutLiquidityreaderadTimepickerznt = layoutLiquidityreaderadTimepickerznt;
    this.layoutLiquidityreaderadViewflipper = layoutLiquidityreaderadViewflipper;
  }

  /**
   * Returns the stored root every time; after the no-parent inflate this is the view the caller
   * must attach.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent and no attachment, so the root carries no layout params from a
   * parent until the caller adds it somewhere.
   */
  @NonNull
  public static LayoutLiquidityreaderadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLiquidityreaderadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the inflater returns the layout's own root, which bind
    // needs; parent is still passed so the root's layout params are built against it.
    View root = inflater.inflate(R.layout.layout_liquidityreaderad, parent, false);
    // With attachToParent true, parent must be non-null, because addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attachment, so if a child id is missing the exception comes after
    // root may already be inside parent.
    return bind(root);
  }

  @NonNull
  public static LayoutLiquidityreaderadBinding bind(@NonNull View rootView) {
    // Looks up each required view in order; breaks out with the id of the first one missing.
    int id;
    // Any null lookup breaks out of this labelled block to the code after it, skipping the return.
    // id, declared before the block, still holds the id that failed.
    missingId: {
      id = R.id.layout_liquidityreaderad_checkbox;
      // findChildViewById returns null either when no child subtree has this id or when rootView
      // is not a ViewGroup, and either way the next check breaks out.
      CheckBox layoutLiquidityreaderadCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutLiquidityreaderadCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_liquidityreaderad_checkboxkyq;
      CheckBox layoutLiquidityreaderadCheckboxkyq = ViewBindings.findChildViewById(rootView, id);
      if (layoutLiquidityreaderadCheckboxkyq == null) {
        break missingId;
      }

      id = R.id.layout_liquidityreaderad_checkboxnvz;
      CheckBox layoutLiquidityreaderadCheckboxnvz = ViewBindings.findChildViewById(rootView, id);
      if (layoutLiquidityreaderadCheckboxnvz == null) {
        break missingId;
      }

      id = R.id.layout_liquidityreaderad_checkboxtju;
      CheckBox layoutLiquidityreaderadCheckboxtju = ViewBindings.findChildViewById(rootView, id);
      if (layoutLiquidityreaderadCheckboxtju == null) {
        break missingId;
      }

      // Lookup order follows the fields, not the screen position. If both grid views were missing,
      // only this first one would be reported, because the break happens before the second is
      // tried.
      id = R.id.layout_liquidityreaderad_gridview;
      GridView layoutLiquidityreaderadGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutLiquidityreaderadGridview == null) {
        break missingId;
      }

      id = R.id.layout_liquidityreaderad_gridviewzxk;
      GridView layoutLiquidityreaderadGridviewzxk = ViewBindings.findChildViewById(rootView, id);
      if (layoutLiquidityreaderadGridviewzxk == null) {
        break missingId;
      }

      id = R.id.layout_liquidityreaderad_imageview;
      ImageView layoutLiquidityreaderadImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutLiquidityreaderadImageview == null) {
        break missingId;
      }

      id = R.id.layout_liquidityreaderad_progressbar;
      ProgressBar layoutLiquidityreaderadProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutLiquidityreaderadProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_liquidityreaderad_radiobutton;
      RadioButton layoutLiquidityreaderadRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutLiquidityreaderadRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_liquidityreaderad_ratingbar;
      RatingBar layoutLiquidityreaderadRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutLiquidityreaderadRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_liquidityreaderad_scrollview;
      ScrollView layoutLiquidityreaderadScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutLiquidityreaderadScrollview == null) {
        break missingId;
      }

      id = R.id.layout_liquidityreaderad_scrollviewpcd;
      ScrollView layoutLiquidityreaderadScrollviewpcd = ViewBindings.findChildViewById(rootView, id);
      if (layoutLiquidityreaderadScrollviewpcd == null) {
        break missingId;
      }

      id = R.id.layout_liquidityreaderad_textview;
      TextView layoutLiquidityreaderadTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutLiquidityreaderadTextview == null) {
        break missingId;
      }

      id = R.id.layout_liquidityreaderad_textviewfkp;
      TextView layoutLiquidityreaderadTextviewfkp = ViewBindings.findChildViewById(rootView, id);
      if (layoutLiquidityreaderadTextviewfkp == null) {
        break missingId;
      }

      id = R.id.layout_liquidityreaderad_timepicker;
      TimePicker layoutLiquidityreaderadTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutLiquidityreaderadTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_liquidityreaderad_timepickeropi;
      TimePicker layoutLiquidityreaderadTimepickeropi = ViewBindings.findChildViewById(rootView, id);
      if (layoutLiquidityreaderadTimepickeropi == null) {
        break missingId;
      }

      id = R.id.layout_liquidityreaderad_timepickerznt;
      TimePicker layoutLiquidityreaderadTimepickerznt = ViewBindings.findChildViewById(rootView, id);
      if (layoutLiquidityreaderadTimepickerznt == null) {
        break missingId;
      }

      // Final lookup: passing this check means all eighteen ids resolved.
      id = R.id.layout_liquidityreaderad_viewflipper;
      ViewFlipper layoutLiquidityreaderadViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutLiquidityreaderadViewflipper == null) {
        break missingId;
      }

      // The LinearLayout cast assumes the layout's root element is a LinearLayout; a different
      // root type would throw ClassCastException here instead of the missing-view error.
      return new LayoutLiquidityreaderadBinding((LinearLayout) rootView,
          layoutLiquidityreaderadCheckbox, layoutLiquidityreaderadCheckboxkyq,
          layoutLiquidityreaderadCheckboxnvz, layoutLiquidityreaderadCheckboxtju,
          layoutLiquidityreaderadGridview, layoutLiquidityreaderadGridviewzxk,
          layoutLiquidityreaderadImageview, layoutLiquidityreaderadProgressbar,
          layoutLiquidityreaderadRadiobutton, layoutLiquidityreaderadRatingbar,
          layoutLiquidityreaderadScrollview, layoutLiquidityreaderadScrollviewpcd,
          layoutLiquidityreaderadTextview, layoutLiquidityreaderadTextviewfkp,
          layoutLiquidityreaderadTimepicker, layoutLiquidityreaderadTimepickeropi,
          layoutLiquidityreaderadTimepickerznt, layoutLiquidityreaderadViewflipper);
    }
    // Resolves the failing id to its full resource name. For example, if only the checkboxkyq view
    // is absent, the first lookup succeeds, the second breaks out, id holds
    // R.id.layout_liquidityreaderad_checkboxkyq, and the remaining sixteen lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    // Uses NullPointerException carrying the resource name, so a layout missing an expected id
    // fails at bind time with that id named.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
