/*
 * Binds the fourteen child views of the layout_stubreaderit layout, whose root is a LinearLayout,
 * to public final fields. The inflate overloads create the tree and optionally attach it to a
 * parent, then delegate to bind. bind checks each ID in order and builds the binding only if all
 * fourteen views are present; the first missing one ends the search with a NullPointerException
 * carrying its resource name. No state is shared between instances.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutStubreaderitBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; it holds the view given to bind after the LinearLayout cast.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every child field comes from a successful lookup in bind, so each is non-null for the
   * binding's whole life.
   */
  @NonNull
  public final Button layoutStubreaderitButton;

  @NonNull
  public final CheckBox layoutStubreaderitCheckbox;

  @NonNull
  public final GridView layoutStubreaderitGridview;

  @NonNull
  public final LinearLayout layoutStubreaderitLinearlayout;

  @NonNull
  public final ProgressBar layoutStubreaderitProgressbar;

  @NonNull
  public final ProgressBar layoutStubreaderitProgressbareov;

  @NonNull
  public final RadioButton layoutStubreaderitRadiobutton;

  @NonNull
  public final RelativeLayout layoutStubreaderitRelativelayout;

  @NonNull
  public final RelativeLayout layoutStubreaderitRelativelayoutoxk;

  @NonNull
  public final RelativeLayout layoutStubreaderitRelativelayoutpyw;

  @NonNull
  public final SeekBar layoutStubreaderitSeekbar;

  @NonNull
  public final Spinner layoutStubreaderitSpinner;

  @NonNull
  public final TableLayout layoutStubreaderitTablelayout;

  @NonNull
  public final TextView layoutStubreaderitTextview;

  /**
   * Only bind calls this, after every lookup has returned non-null, so the constructor stores its
   * arguments without checking them.
   */
  private LayoutStubreaderitBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutStubreaderitButton, @NonNull CheckBox layoutStubreaderitCheckbox,
      @NonNull GridView layoutStubreaderitGridview,
      @NonNull LinearLayout layoutStubreaderitLinearlayout,
      @NonNull ProgressBar layoutStubreaderitProgressbar,
      @NonNull ProgressBar layoutStubreaderitProgressbareov,
      @NonNull RadioButton layoutStubreaderitRadiobutton,
      @NonNull RelativeLayout layoutStubreaderitRelativelayout,
      @NonNull RelativeLayout layoutStubreaderitRelativelayoutoxk,
      @NonNull RelativeLayout layoutStubreaderitRelativelayoutpyw,
      @NonNull SeekBar layoutStubreaderitSeekbar, @NonNull Spinner layoutStubreaderitSpinner,
      @NonNull TableLayout layoutStubreaderitTablelayout,
      @NonNull TextView layoutStubreaderitTextview) {
    this.rootView = rootView;
    this.layoutStubreaderitButton = layoutStubreaderitButton;
    this.layoutStubreaderitCheckbox = layoutStubreaderitCheckbox;
    this.layoutStubreaderitGridview = layoutStubreaderitGridview;
    this.layoutStubreaderitLinearlayout = layoutStubreaderitLinearlayout;
    this.layoutStubreaderitProgressbar = layoutStubreaderitProgressbar;
    this.layoutStubreaderitProgressbareov = layoutStubreaderitProgressbareov;
    this.layoutStubreaderitRadiobutton = layoutStubreaderitRadiobutton;
    this.layoutStubreaderitRelativelayout = layoutStubreaderitRelativelayout;
    this.layoutStubreaderitRelativelayoutoxk = layoutStubreaderitRelativelayoutoxk;
    this.layoutStubreaderitRelativelayoutpyw = layoutStubreaderitRelativelayoutpyw;
    this.layoutStubreaderitSeekbar = layoutStubreaderitSeekbar;
    this.layoutStubreaderitSpinner = layoutStubreaderitSpinner;
    this.layoutStubreaderitTablelayout = layoutStubreaderitTablelayout;
    this.layoutStubreaderitTextview = layoutStubreaderitTextview;
  }

  /**
   * Each call returns the same LinearLayout, a narrowed form of the View that ViewBinding
   * declares.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflating with a null parent and no attach, so the root has no container layout
   * params until the caller adds it somewhere.
   */
  @NonNull
  public static LayoutStubreaderitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutStubreaderitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching, while parent still supplies layout params;
    // attaching happens on the next lines so that root is this layout's LinearLayout.
    View root = inflater.inflate(R.layout.layout_stubreaderit, parent, false);
    // parent may be null only when attachToParent is false; otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing child makes bind throw even though the root may already have been added to parent.
    return bind(root);
  }

  /**
   * rootView must be the LinearLayout root of this layout: the cast at construction throws
   * ClassCastException for any other view type, but only once all lookups have succeeded.
   */
  @NonNull
  public static LayoutStubreaderitBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing ID is reported.
    int id;
    // Any break leaves this block with id set to the failing ID, and control reaches the throw
    // below only that way.
    missingId: {
      id = R.id.layout_stubreaderit_button;
      Button layoutStubreaderitButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutStubreaderitButton == null) {
        break missingId;
      }

      id = R.id.layout_stubreaderit_checkbox;
      CheckBox layoutStubreaderitCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutStubreaderitCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_stubreaderit_gridview;
      GridView layoutStubreaderitGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutStubreaderitGridview == null) {
        break missingId;
      }

      id = R.id.layout_stubreaderit_linearlayout;
      LinearLayout layoutStubreaderitLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutStubreaderitLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_stubreaderit_progressbar;
      ProgressBar layoutStubreaderitProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutStubreaderitProgressbar == null) {
        break missingId;
      }

      // Example: if the view with this ID is absent, the five earlier lookups succeed, the null
      // check breaks out, and the exception names this ID rather than any later missing one.
      id = R.id.layout_stubreaderit_progressbareov;
      ProgressBar layoutStubreaderitProgressbareov = ViewBindings.findChildViewById(rootView, id);
      if (layoutStubreaderitProgressbareov == null) {
        break missingId;
      }

      id = R.id.layout_stubreaderit_radiobutton;
      RadioButton layoutStubreaderitRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutStubreaderitRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_stubreaderit_relativelayout;
      // A view found under this ID that is not a RelativeLayout fails with ClassCastException at
      // this assignment, not with a null result.
      RelativeLayout layoutStubreaderitRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutStubreaderitRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_stubreaderit_relativelayoutoxk;
      RelativeLayout layoutStubreaderitRelativelayoutoxk = ViewBindings.findChildViewById(rootView, id);
      if (layoutStubreaderitRelativelayoutoxk == null) {
        break missingId;
      }

      id = R.id.layout_stubreaderit_relativelayoutpyw;
      RelativeLayout layoutStubreaderitRelativelayoutpyw = ViewBindings.findChildViewById(rootView, id);
      if (layoutStubreaderitRelativelayoutpyw == null) {
        break missingId;
      }

      id = R.id.layout_stubreaderit_seekbar;
      SeekBar layoutStubreaderitSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutStubreaderitSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_stubreaderit_spinner;
      Spinner layoutStubreaderitSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutStubreaderitSpinner == null) {
        break missingId;
      }

      id = R.id.layout_stubreaderit_tablelayout;
      TableLayout layoutStubreaderitTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutStubreaderitTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_stubreaderit_textview;
      TextView layoutStubreaderitTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutStubreaderitTextview == null) {
        break missingId;
      }

      return new LayoutStubreaderitBinding((LinearLayout) rootView, layoutStubreaderitButton,
          layoutStubreaderitCheckbox, layoutStubreaderitGridview, layoutStubreaderitLinearlayout,
          layoutStubreaderitProgressbar, layoutStubreaderitProgressbareov,
          layoutStubreaderitRadiobutton, layoutStubreaderitRelativelayout,
          layoutStubreaderitRelativelayoutoxk, layoutStubreaderitRelativelayoutpyw,
          layoutStubreaderitSeekbar, layoutStubreaderitSpinner, layoutStubreaderitTablelayout,
          layoutStubreaderitTextview);
    }
    // getResourceName resolves the numeric ID to its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
