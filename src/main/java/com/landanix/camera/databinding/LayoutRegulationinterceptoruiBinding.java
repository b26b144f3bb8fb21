/*
 * Wraps a view tree inflated from layout_regulationinterceptorui and exposes eighteen of its
 * descendant widgets as typed, non-null fields, so callers avoid repeated lookups and casts.
 * Either inflate overload builds the tree and passes it to bind, which finds each widget by ID and
 * hands all of them, with the root, to the private constructor. bind can also be called directly
 * on a tree inflated from this layout by other means. An instance exists only when every lookup
 * succeeded; otherwise bind throws, naming the first ID it could not find. All fields are final,
 * so a binding never changes after construction.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Immutable once built: every view reference is fixed at construction, so a freshly inflated tree
 * needs a new binding from inflate or bind.
 */
public final class LayoutRegulationinterceptoruiBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; bind casts the incoming view to LinearLayout, so a
   * root of any other type fails there with ClassCastException and is never stored.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public widget field is final and was checked non-null in bind before construction, so
   * callers holding a binding can use it without null checks.
   */
  @NonNull
  public final DatePicker layoutRegulationinterceptoruiDatepicker;

  @NonNull
  public final FrameLayout layoutRegulationinterceptoruiFramelayout;

  @NonNull
  public final ImageView layoutRegulationinterceptoruiImageview;

  @NonNull
  public final ListView layoutRegulationinterceptoruiListview;

  @NonNull
  public final RadioButton layoutRegulationinterceptoruiRadiobutton;

  @NonNull
  public final RatingBar layoutRegulationinterceptoruiRatingbar;

  @NonNull
  public final ScrollView layoutRegulationinterceptoruiScrollview;

  /**
   * Three SeekBar fields are tied to three separate IDs; which field gets which widget is fixed
   * only by the argument order in the constructor call at the end of bind.
   */
  @NonNull
  public final SeekBar layoutRegulationinterceptoruiSeekbar;

  @NonNull
  public final SeekBar layoutRegulationinterceptoruiSeekbaruqs;

  @NonNull
  public final SeekBar layoutRegulationinterceptoruiSeekbarxtq;

  @NonNull
  public final Spinner layoutRegulationinterceptoruiSpinner;

  @NonNull
  public final Switch layoutRegulationinterceptoruiSwitch;

  @NonNull
  public final TableLayout layoutRegulationinterceptoruiTablelayout;

  @NonNull
  public final TableLayout layoutRegulationinterceptoruiTablelayoutfgj;

  @NonNull
  public final TextView layoutRegulationinterceptoruiTextview;

  @NonNull
  public final ToggleButton layoutRegulationinterceptoruiTogglebutton;

  @NonNull
  public final ViewFlipper layoutRegulationinterceptoruiViewflipper;

  @NonNull
  public final ViewFlipper layoutRegulationinterceptoruiViewflipperbww;

  /**
   * Private, so instances come only from bind, which calls it after every lookup returned a
   * widget. Arguments are positional and several share a type, so swapping two SeekBar,
   * TableLayout or ViewFlipper arguments would still compile but wire fields to the wrong widgets.
   */
  private LayoutRegulationinterceptoruiBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker layoutRegulationinterceptoruiDatepicker,
      @NonNull FrameLayout layoutRegulationinterceptoruiFramelayout,
      @NonNull ImageView layoutRegulationinterceptoruiImageview,
      @NonNull ListView layoutRegulationinterceptoruiListview,
      @NonNull RadioButton layoutRegulationinterceptoruiRadiobutton,
      @NonNull RatingBar layoutRegulationinterceptoruiRatingbar,
      @NonNull ScrollView layoutRegulationinterceptoruiScrollview,
      @NonNull SeekBar layoutRegulationinterceptoruiSeekbar,
      @NonNull SeekBar layoutRegulationinterceptoruiSeekbaruqs,
      @NonNull SeekBar layoutRegulationinterceptoruiSeekbarxtq,
      @NonNull Spinner layoutRegulationinterceptoruiSpinner,
      @NonNull Switch layoutRegulationinterceptoruiSwitch,
      @NonNull TableLayout layoutRegulationinterceptoruiTablelayout,
      @NonNull TableLayout layoutRegulationinterceptoruiTablelayoutfgj,
      @NonNull TextView layoutRegulationinterceptoruiTextview,
      @NonNull ToggleButton layoutRegulationinterceptoruiTogglebutton,
      @NonNull ViewFlipper layoutRegulationinterceptoruiViewflipper,
      @NonNull ViewFlipper layoutRegulationinterceptoruiViewflipperbww) {
    this.rootView = rootView;
    this.layoutRegulationinterceptoruiDatepicker = layoutRegulationinterceptoruiDatepicker;
    this.layoutRegulationinterceptoruiFramelayout = layoutRegulationinterceptoruiFramelayout;
    this.layoutRegulationinterceptoruiImageview = layoutRegulationinterceptoruiImageview;
    this.layoutRegulationinterceptoruiListview = layoutRegulationinterceptoruiListview;
    this.layoutRegulationinterceptoruiRadiobutton = layoutRegulationinterceptoruiRadiobutton;
    this.layoutRegulationinterceptoruiRatingbar = layoutRegulationinterceptoruiRatingbar;
    this.layoutRegulationinterceptoruiScrollview = layoutRegulationinterceptoruiScrollview;
    this.layoutRegulationinterceptoruiSeekbar = layoutRegulationinterceptoruiSeekbar;
    this.layoutRegulationinterceptoruiSeekbaruqs = layoutRegulationinterceptoruiSeekbaruqs;
    this.layoutRegulationinterceptoruiSeekbarxtq = layoutRegulationinterceptoruiSeekbarxtq;
    this.layoutRegulationinterceptoruiSpinner = layoutRegulationinterceptoruiSpinner;
    this.layoutRegulationinterceptoruiSwitch = layoutRegulationinterceptoruiSwitch;
    this.layoutRegulationinterceptoruiTablelayout = layoutRegulationinterceptoruiTablelayout;
    this.layoutRegulationinterceptoruiTablelayoutfgj = layoutRegulationinterceptoruiTablelayoutfgj;
    this.layoutRegulationinterceptoruiTextview = layoutRegulationinterceptoruiTextview;
    this.layoutRegulationinterceptoruiTogglebutton = layoutRegulationinterceptoruiTogglebutton;
    this.layoutRegulationinterceptoruiViewflipper = layoutRegulationinterceptoruiViewflipper;
    this.layoutRegulationinterceptoruiViewflipperbww = layoutRegulationinterceptoruiViewflipperbww;
  }

  /**
   * Declared as LinearLayout instead of View, so callers can use LinearLayout methods on the root
   * without casting; the same object is returned on every call.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflated root gets no layout parameters built from a container and is not
   * attached, so the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static LayoutRegulationinterceptoruiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRegulationinterceptoruiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching, so LayoutInflater returns the layout's
    // own root rather than the parent, and parent serves only to build layout parameters.
    View root = inflater.inflate(R.layout.layout_regulationinterceptorui, parent, false);
    // Attaching is done here by addView, which needs a non-null parent whenever attachToParent is
    // true.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a required ID is missing the exception is thrown with the
    // root already added to the parent.
    return bind(root);
  }

  /**
   * Each call walks the tree again for all eighteen IDs, so the returned binding should be kept
   * rather than rebuilt on every use.
   */
  @NonNull
  public static LayoutRegulationinterceptoruiBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first missing one is reported by its ID.
    int id;
    // The labeled block lets any failed lookup leave via break, skipping the return and falling
    // through to the throw; id is set before each search, so it holds the ID of the lookup that
    // failed.
    missingId: {
      // Lookups run in constructor-argument order, so when several views are absent the earliest
      // here is reported; e.g. if the DatePicker is found but the FrameLayout is not, the break
      // leaves id set to layout_regulationinterceptorui_framelayout.
      id = R.id.layout_regulationinterceptorui_datepicker;
      DatePicker layoutRegulationinterceptoruiDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegulationinterceptoruiDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_regulationinterceptorui_framelayout;
      FrameLayout layoutRegulationinterceptoruiFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegulationinterceptoruiFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_regulationinterceptorui_imageview;
      ImageView layoutRegulationinterceptoruiImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegulationinterceptoruiImageview == null) {
        break missingId;
      }

      id = R.id.layout_regulationinterceptorui_listview;
      ListView layoutRegulationinterceptoruiListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegulationinterceptoruiListview == null) {
        break missingId;
      }

      id = R.id.layout_regulationinterceptorui_radiobutton;
      RadioButton layoutRegulationinterceptoruiRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegulationinterceptoruiRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_regulationinterceptorui_ratingbar;
      RatingBar layoutRegulationinterceptoruiRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegulationinterceptoruiRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_regulationinterceptorui_scrollview;
      ScrollView layoutRegulationinterceptoruiScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegulationinterceptoruiScrollview == null) {
        break missingId;
      }

      id = R.id.layout_regulationinterceptorui_seekbar;
      SeekBar layoutRegulationinterceptoruiSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegulationinterceptoruiSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_regulationinterceptorui_seekbaruqs;
      SeekBar layoutRegulationinterceptoruiSeekbaruqs = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegulationinterceptoruiSeekbaruqs == null) {
        break missingId;
      }

      id = R.id.layout_regulationinterceptorui_seekbarxtq;
      SeekBar layoutRegulationinterceptoruiSeekbarxtq = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegulationinterceptoruiSeekbarxtq == null) {
        break missingId;
      }

      id = R.id.layout_regulationinterceptorui_spinner;
      Spinner layoutRegulationinterceptoruiSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegulationinterceptoruiSpinner == null) {
        break missingId;
      }

      id = R.id.layout_regulationinterceptorui_switch;
      Switch layoutRegulationinterceptoruiSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegulationinterceptoruiSwitch == null) {
        break missingId;
      }

      id = R.id.layout_regulationinterceptorui_tablelayout;
      TableLayout layoutRegulationinterceptoruiTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegulationinterceptoruiTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_regulationinterceptorui_tablelayoutfgj;
      TableLayout layoutRegulationinterceptoruiTablelayoutfgj = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegulationinterceptoruiTablelayoutfgj == null) {
        break missingId;
      }

      id = R.id.layout_regulationinterceptorui_textview;
      TextView layoutRegulationinterceptoruiTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegulationinterceptoruiTextview == null) {
        break missingId;
      }

      id = R.id.layout_regulationinterceptorui_togglebutton;
      ToggleButton layoutRegulationinterceptoruiTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegulationinterceptoruiTogglebutton == null) {
        break missingId;
      }

      id = R.id.layout_regulationinterceptorui_viewflipper;
      ViewFlipper layoutRegulationinterceptoruiViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegulationinterceptoruiViewflipper == null) {
        break missingId;
      }

      id = R.id.layout_regulationinterceptorui_viewflipperbww;
      ViewFlipper layoutRegulationinterceptoruiViewflipperbww = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegulationinterceptoruiViewflipperbww == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeeded; only descendants were checked, so the
      // cast still throws ClassCastException if the root itself is not a LinearLayout.
      return new LayoutRegulationinterceptoruiBinding((LinearLayout) rootView,
          layoutRegulationinterceptoruiDatepicker, layoutRegulationinterceptoruiFramelayout,
          layoutRegulationinterceptoruiImageview, layoutRegulationinterceptoruiListview,
          layoutRegulationinterceptoruiRadiobutton, layoutRegulationinterceptoruiRatingbar,
          layoutRegulationinterceptoruiScrollview, layoutRegulationinterceptoruiSeekbar,
          layoutRegulationinterceptoruiSeekbaruqs, layoutRegulationinterceptoruiSeekbarxtq,
          layoutRegulationinterceptoruiSpinner, layoutRegulationinterceptoruiSwitch,
          layoutRegulationinterceptoruiTablelayout, layoutRegulationinterceptoruiTablelayoutfgj,
          layoutRegulationinterceptoruiTextview, layoutRegulationinterceptoruiTogglebutton,
          layoutRegulationinterceptoruiViewflipper, layoutRegulationinterceptoruiViewflipperbww);
    }
    // getResourceName turns the numeric ID into its package:type/entry form, so the message reads
    // like "Missing required view with ID:
    // <package>:id/layout_regulationinterceptorui_framelayout" instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as NullPointerException, so callers that want to handle a mismatched layout must
    // catch that type; no binding is created in this case.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
