/*
 * Wraps the layout_tagconvertertk layout in a typed holder with a LinearLayout root and seventeen
 * required child views, among them three FrameLayouts and three TableLayouts. Either inflate
 * method builds the tree from R.layout.layout_tagconvertertk and passes its root to bind; bind can
 * also be called directly on a tree inflated elsewhere. bind finds each child by ID in a fixed
 * order and stops at the first one not found. Otherwise it hands all of them, with the root, to
 * the private constructor, and the resulting object never changes because every field is final and
 * set once.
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
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutTagconvertertkBinding implements ViewBinding {
  /**
   * This is the root view of the inflated layout, kept private and exposed through getRoot; it is
   * the same object that was passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The public child fields are never null on a built instance, because bind returns only after
   * every lookup has succeeded.
   */
  @NonNull
  public final Button layoutTagconvertertkButton;

  @NonNull
  public final CheckBox layoutTagconvertertkCheckbox;

  @NonNull
  public final DatePicker layoutTagconvertertkDatepicker;

  @NonNull
  public final FrameLayout layoutTagconvertertkFramelayout;

  /**
   * The three FrameLayout fields are separate views found under separate IDs, each field name
   * matching its ID one to one.
   */
  @NonNull
  public final FrameLayout layoutTagconvertertkFramelayouthhq;

  @NonNull
  public final FrameLayout layoutTagconvertertkFramelayoutzbx;

  @NonNull
  public final GridView layoutTagconvertertkGridview;

  @NonNull
  public final LinearLayout layoutTagconvertertkLinearlayout;

  @NonNull
  public final ListView layoutTagconvertertkListview;

  @NonNull
  public final ProgressBar layoutTagconvertertkProgressbar;

  @NonNull
  public final RelativeLayout layoutTagconvertertkRelativelayout;

  @NonNull
  public final ScrollView layoutTagconvertertkScrollview;

  @NonNull
  public final Spinner layoutTagconvertertkSpinner;

  @NonNull
  public final TableLayout layoutTagconvertertkTablelayout;

  @NonNull
  public final TableLayout layoutTagconvertertkTablelayoutdya;

  @NonNull
  public final TableLayout layoutTagconvertertkTablelayoutrzz;

  @NonNull
  public final ToggleButton layoutTagconvertertkTogglebutton;

  /**
   * The constructor only copies references. Its argument order must match the call at the end of
   * bind, because several parameters share a type and a swapped pair would still compile.
   */
  private LayoutTagconvertertkBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutTagconvertertkButton, @NonNull CheckBox layoutTagconvertertkCheckbox,
      @NonNull DatePicker layoutTagconvertertkDatepicker,
      @NonNull FrameLayout layoutTagconvertertkFramelayout,
      @NonNull FrameLayout layoutTagconvertertkFramelayouthhq,
      @NonNull FrameLayout layoutTagconvertertkFramelayoutzbx,
      @NonNull GridView layoutTagconvertertkGridview,
      @NonNull LinearLayout layoutTagconvertertkLinearlayout,
      @NonNull ListView layoutTagconvertertkListview,
      @NonNull ProgressBar layoutTagconvertertkProgressbar,
      @NonNull RelativeLayout layoutTagconvertertkRelativelayout,
      @NonNull ScrollView layoutTagconvertertkScrollview,
      @NonNull Spinner layoutTagconvertertkSpinner,
      @NonNull TableLayout layoutTagconvertertkTablelayout,
      @NonNull TableLayout layoutTagconvertertkTablelayoutdya,
      @NonNull TableLayout layoutTagconvertertkTablelayoutrzz,
      @NonNull ToggleButton layoutTagconvertertkTogglebutton) {
    this.rootView = rootView;
    this.layoutTagconvertertkButton = layoutTagconvertertkButton;
    this.layoutTagconvertertkCheckbox = layoutTagconvertertkCheckbox;
    this.layoutTagconvertertkDatepicker = layoutTagconvertertkDatepicker;
    this.layoutTagconvertertkFramelayout = layoutTagconvertertkFramelayout;
    this.layoutTagconvertertkFramelayouthhq = layoutTagconvertertkFramelayouthhq;
    this.layoutTagconvertertkFramelayoutzbx = layoutTagconvertertkFramelayoutzbx;
    this.layoutTagconvertertkGridview = layoutTagconvertertkGridview;
    this.layoutTagconvertertkLinearlayout = layoutTagconvertertkLinearlayout;
    this.layoutTagconvertertkListview = layoutTagconvertertkListview;
    this.layoutTagconvertertkProgressbar = layoutTagconvertertkProgressbar;
    this.layoutTagconvertertkRelativelayout = layoutTagconvertertkRelativelayout;
    this.layoutTagconvertertkScrollview = layoutTagconvertertkScrollview;
    this.layoutTagconvertertkSpinner = layoutTagconvertertkSpinner;
    this.layoutTagconvertertkTablelayout = layoutTagconvertertkTablelayout;
    this.layoutTagconvertertkTablelayoutdya = layoutTagconvertertkTablelayoutdya;
    this.layoutTagconvertertkTablelayoutrzz = layoutTagconvertertkTablelayoutrzz;
    this.layoutTagconvertertkTogglebutton = layoutTagconvertertkTogglebutton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTagconvertertkBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent: the root gets no layout parameters from a container and is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTagconvertertkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false in this call, so parent only shapes the layout parameters.
    // Attaching happens in the addView below, and passing true with a null parent throws
    // NullPointerException there.
    View root = inflater.inflate(R.layout.layout_tagconvertertk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTagconvertertkBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before each search, so a break leaves it naming the view that was not found.
    // For example, if the date picker is missing, the button and checkbox lookups succeed, id
    // holds R.id.layout_tagconvertertk_datepicker when the block exits, and the fourteen later
    // lookups are skipped.
    missingId: {
      id = R.id.layout_tagconvertertk_button;
      // findChildViewById searches the views beneath rootView and returns null when none has the
      // ID. Its result is cast to the variable's type, so a view with a matching ID but a
      // different class throws ClassCastException here.
      Button layoutTagconvertertkButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutTagconvertertkButton == null) {
        break missingId;
      }

      id = R.id.layout_tagconvertertk_checkbox;
      CheckBox layoutTagconvertertkCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutTagconvertertkCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_tagconvertertk_datepicker;
      DatePicker layoutTagconvertertkDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutTagconvertertkDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_tagconvertertk_framelayout;
      FrameLayout layoutTagconvertertkFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutTagconvertertkFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_tagconvertertk_framelayouthhq;
      FrameLayout layoutTagconvertertkFramelayouthhq = ViewBindings.findChildViewById(rootView, id);
      if (layoutTagconvertertkFramelayouthhq == null) {
        break missingId;
      }

      id = R.id.layout_tagconvertertk_framelayoutzbx;
      FrameLayout layoutTagconvertertkFramelayoutzbx = ViewBindings.findChildViewById(rootView, id);
      if (layoutTagconvertertkFramelayoutzbx == null) {
        break missingId;
      }

      id = R.id.layout_tagconvertertk_gridview;
      GridView layoutTagconvertertkGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutTagconvertertkGridview == null) {
        break missingId;
      }

      id = R.id.layout_tagconvertertk_linearlayout;
      LinearLayout layoutTagconvertertkLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutTagconvertertkLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_tagconvertertk_listview;
      ListView layoutTagconvertertkListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutTagconvertertkListview == null) {
        break missingId;
      }

      id = R.id.layout_tagconvertertk_progressbar;
      ProgressBar layoutTagconvertertkProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutTagconvertertkProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_tagconvertertk_relativelayout;
      RelativeLayout layoutTagconvertertkRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutTagconvertertkRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_tagconvertertk_scrollview;
      ScrollView layoutTagconvertertkScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutTagconvertertkScrollview == null) {
        break missingId;
      }

      id = R.id.layout_tagconvertertk_spinner;
      Spinner layoutTagconvertertkSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutTagconvertertkSpinner == null) {
        break missingId;
      }

      id = R.id.layout_tagconvertertk_tablelayout;
      TableLayout layoutTagconvertertkTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutTagconvertertkTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_tagconvertertk_tablelayoutdya;
      TableLayout layoutTagconvertertkTablelayoutdya = ViewBindings.findChildViewById(rootView, id);
      if (layoutTagconvertertkTablelayoutdya == null) {
        break missingId;
      }

      id = R.id.layout_tagconvertertk_tablelayoutrzz;
      TableLayout layoutTagconvertertkTablelayoutrzz = ViewBindings.findChildViewById(rootView, id);
      if (layoutTagconvertertkTablelayoutrzz == null) {
        break missingId;
      }

      id = R.id.layout_tagconvertertk_togglebutton;
      ToggleButton layoutTagconvertertkTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutTagconvertertkTogglebutton == null) {
        break missingId;
      }

      // This line runs only when all seventeen lookups have succeeded. The root cast fails with
      // ClassCastException if the layout's top view is not a LinearLayout.
      return new LayoutTagconvertertkBinding((LinearLayout) rootView, layoutTagconvertertkButton,
          layoutTagconvertertkCheckbox, layoutTagconvertertkDatepicker,
          layoutTagconvertertkFramelayout, layoutTagconvertertkFramelayouthhq,
          layoutTagconvertertkFramelayoutzbx, layoutTagconvertertkGridview,
          layoutTagconvertertkLinearlayout, layoutTagconvertertkListview,
          layoutTagconvertertkProgressbar, layoutTagconvertertkRelativelayout,
          layoutTagconvertertkScrollview, layoutTagconvertertkSpinner,
          layoutTagconvertertkTablelayout, layoutTagconvertertkTablelayoutdya,
          layoutTagconvertertkTablelayoutrzz, layoutTagconvertertkTogglebutton);
    }
    // Converts the first missing numeric ID into its resource name so the NullPointerException
    // says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
