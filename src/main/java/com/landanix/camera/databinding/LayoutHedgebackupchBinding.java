/*
 * Wraps the inflated layout_hedgebackupch view tree in an object holding its LinearLayout root and
 * eighteen child views as final fields, so callers reach them without repeated id lookups. Control
 * runs from either inflate overload into bind. bind resolves every child id in a fixed order and
 * only then calls the private constructor, so an instance exists only when all eighteen views were
 * found. The fields are set once and never reassigned, so a binding stays tied to the view tree it
 * was built from.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutHedgebackupchBinding implements ViewBinding {
  /**
   * Root returned by getRoot. bind casts the view it receives to LinearLayout, so a root of any
   * other type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The eighteen public fields below are non-null by construction, because bind leaves before the
   * constructor whenever a lookup yields null.
   */
  @NonNull
  public final Button layoutHedgebackupchButton;

  @NonNull
  public final Button layoutHedgebackupchButtontgs;

  @NonNull
  public final DatePicker layoutHedgebackupchDatepicker;

  @NonNull
  public final EditText layoutHedgebackupchEdittext;

  @NonNull
  public final FrameLayout layoutHedgebackupchFramelayout;

  @NonNull
  public final FrameLayout layoutHedgebackupchFramelayoutwkp;

  @NonNull
  public final LinearLayout layoutHedgebackupchLinearlayout;

  @NonNull
  public final LinearLayout layoutHedgebackupchLinearlayoutawp;

  @NonNull
  public final ListView layoutHedgebackupchListview;

  @NonNull
  public final ListView layoutHedgebackupchListviewwdr;

  @NonNull
  public final ScrollView layoutHedgebackupchScrollview;

  @NonNull
  public final ScrollView layoutHedgebackupchScrollviewxlo;

  @NonNull
  public final SeekBar layoutHedgebackupchSeekbar;

  @NonNull
  public final SeekBar layoutHedgebackupchSeekbarpgt;

  @NonNull
  public final TableLayout layoutHedgebackupchTablelayout;

  @NonNull
  public final TextView layoutHedgebackupchTextview;

  @NonNull
  public final TimePicker layoutHedgebackupchTimepicker;

  @NonNull
  public final ViewFlipper layoutHedgebackupchViewflipper;

  /**
   * Private, so instances come only from bind, which has already checked every argument. It stores
   * them as given, with no further checks.
   */
  private LayoutHedgebackupchBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutHedgebackupchButton, @NonNull Button layoutHedgebackupchButtontgs,
      @NonNull DatePicker layoutHedgebackupchDatepicker,
      @NonNull EditText layoutHedgebackupchEdittext,
      @NonNull FrameLayout layoutHedgebackupchFramelayout,
      @NonNull FrameLayout layoutHedgebackupchFramelayoutwkp,
      @NonNull LinearLayout layoutHedgebackupchLinearlayout,
      @NonNull LinearLayout layoutHedgebackupchLinearlayoutawp,
      @NonNull ListView layoutHedgebackupchListview, @NonNull ListView layoutHedgebackupchListviewwdr,
      @NonNull ScrollView layoutHedgebackupchScrollview,
      @NonNull ScrollView layoutHedgebackupchScrollviewxlo,
      @NonNull SeekBar layoutHedgebackupchSeekbar, @NonNull SeekBar layoutHedgebackupchSeekbarpgt,
      @NonNull TableLayout layoutHedgebackupchTablelayout,
      @NonNull TextView layoutHedgebackupchTextview,
      @NonNull TimePicker layoutHedgebackupchTimepicker,
      @NonNull ViewFlipper layoutHedgebackupchViewflipper) {
    this.rootView = rootView;
    this.layoutHedgebackupchButton = layoutHedgebackupchButton;
    this.layoutHedgebackupchButtontgs = layoutHedgebackupchButtontgs;
    this.layoutHedgebackupchDatepicker = layoutHedgebackupchDatepicker;
    this.layoutHedgebackupchEdittext = layoutHedgebackupchEdittext;
    this.layoutHedgebackupchFramelayout = layoutHedgebackupchFramelayout;
    this.layoutHedgebackupchFramelayoutwkp = layoutHedgebackupchFramelayoutwkp;
    this.layoutHedgebackupchLinearlayout = layoutHedgebackupchLinearlayout;
    this.layoutHedgebackupchLinearlayoutawp = layoutHedgebackupchLinearlayoutawp;
    this.layoutHedgebackupchListview = layoutHedgebackupchListview;
    this.layoutHedgebackupchListviewwdr = layoutHedgebackupchListviewwdr;
    this.layoutHedgebackupchScrollview = layoutHedgebackupchScrollview;
    this.layoutHedgebackupchScrollviewxlo = layoutHedgebackupchScrollviewxlo;
    this.layoutHedgebackupchSeekbar = layoutHedgebackupchSeekbar;
    this.layoutHedgebackupchSeekbarpgt = layoutHedgebackupchSeekbarpgt;
    this.layoutHedgebackupchTablelayout = layoutHedgebackupchTablelayout;
    this.layoutHedgebackupchTextview = layoutHedgebackupchTextview;
    this.layoutHedgebackupchTimepicker = layoutHedgebackupchTimepicker;
    this.layoutHedgebackupchViewflipper = layoutHedgebackupchViewflipper;
  }

  /**
   * The narrowed LinearLayout return type lets callers use the root without casting it from View.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's own layout_ attributes get no LayoutParams from a parent, and the
   * root is attached nowhere.
   */
  @NonNull
  public static LayoutHedgebackupchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHedgebackupchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build LayoutParams from the root's layout
    // attributes, while still returning the root itself rather than the parent. Attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.layout_hedgebackupch, parent, false);
    // attachToParent set to true needs a non-null parent, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a child id is missing, the exception comes after the root
    // has already been added to parent.
    return bind(root);
  }

  /**
   * Accepts any already-inflated tree whose root is a LinearLayout. Each child is looked up by id
   * beneath rootView, and its result is assigned to a typed local, so a view of the wrong class
   * fails with ClassCastException.
   */
  @NonNull
  public static LayoutHedgebackupchBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // Each failed lookup breaks out past the return to the throw below, with id still holding the
    // id that failed. For example, if the button is found but buttontgs is not, id equals
    // R.id.layout_hedgebackupch_buttontgs and the later lookups never run.
    missingId: {
      id = R.id.layout_hedgebackupch_button;
      Button layoutHedgebackupchButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutHedgebackupchButton == null) {
        break missingId;
      }

      id = R.id.layout_hedgebackupch_buttontgs;
      Button layoutHedgebackupchButtontgs = ViewBindings.findChildViewById(rootView, id);
      if (layoutHedgebackupchButtontgs == null) {
        break missingId;
      }

      id = R.id.layout_hedgebackupch_datepicker;
      DatePicker layoutHedgebackupchDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutHedgebackupchDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_hedgebackupch_edittext;
      EditText layoutHedgebackupchEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutHedgebackupchEdittext == null) {
        break missingId;
      }

      id = R.id.layout_hedgebackupch_framelayout;
      FrameLayout layoutHedgebackupchFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutHedgebackupchFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_hedgebackupch_framelayoutwkp;
      FrameLayout layoutHedgebackupchFramelayoutwkp = ViewBindings.findChildViewById(rootView, id);
      if (layoutHedgebackupchFramelayoutwkp == null) {
        break missingId;
      }

      id = R.id.layout_hedgebackupch_linearlayout;
      LinearLayout layoutHedgebackupchLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutHedgebackupchLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_hedgebackupch_linearlayoutawp;
      LinearLayout layoutHedgebackupchLinearlayoutawp = ViewBindings.findChildViewById(rootView, id);
      if (layoutHedgebackupchLinearlayoutawp == null) {
        break missingId;
      }

      id = R.id.layout_hedgebackupch_listview;
      ListView layoutHedgebackupchListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutHedgebackupchListview == null) {
        break missingId;
      }

      id = R.id.layout_hedgebackupch_listviewwdr;
      ListView layoutHedgebackupchListviewwdr = ViewBindings.findChildViewById(rootView, id);
      if (layoutHedgebackupchListviewwdr == null) {
        break missingId;
      }

      id = R.id.layout_hedgebackupch_scrollview;
      ScrollView layoutHedgebackupchScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutHedgebackupchScrollview == null) {
        break missingId;
      }

      id = R.id.layout_hedgebackupch_scrollviewxlo;
      ScrollView layoutHedgebackupchScrollviewxlo = ViewBindings.findChildViewById(rootView, id);
      if (layoutHedgebackupchScrollviewxlo == null) {
        break missingId;
      }

      id = R.id.layout_hedgebackupch_seekbar;
      SeekBar layoutHedgebackupchSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutHedgebackupchSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_hedgebackupch_seekbarpgt;
      SeekBar layoutHedgebackupchSeekbarpgt = ViewBindings.findChildViewById(rootView, id);
      if (layoutHedgebackupchSeekbarpgt == null) {
        break missingId;
      }

      id = R.id.layout_hedgebackupch_tablelayout;
      TableLayout layoutHedgebackupchTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutHedgebackupchTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_hedgebackupch_textview;
      TextView layoutHedgebackupchTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutHedgebackupchTextview == null) {
        break missingId;
      }

      id = R.id.layout_hedgebackupch_timepicker;
      TimePicker layoutHedgebackupchTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutHedgebackupchTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_hedgebackupch_viewflipper;
      ViewFlipper layoutHedgebackupchViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutHedgebackupchViewflipper == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeeded. The root cast comes after the lookups,
      // so a non-LinearLayout root with a missing child reports the missing id rather than a
      // ClassCastException.
      return new LayoutHedgebackupchBinding((LinearLayout) rootView, layoutHedgebackupchButton,
          layoutHedgebackupchButtontgs, layoutHedgebackupchDatepicker, layoutHedgebackupchEdittext,
          layoutHedgebackupchFramelayout, layoutHedgebackupchFramelayoutwkp,
          layoutHedgebackupchLinearlayout, layoutHedgebackupchLinearlayoutawp,
          layoutHedgebackupchListview, layoutHedgebackupchListviewwdr, layoutHedgebackupchScrollview,
          layoutHedgebackupchScrollviewxlo, layoutHedgebackupchSeekbar,
          layoutHedgebackupchSeekbarpgt, layoutHedgebackupchTablelayout, layoutHedgebackupchTextview,
          layoutHedgebackupchTimepicker, layoutHedgebackupchViewflipper);
    }
    // Turns the numeric id into its full resource name in package:type/entry form, so the message
    // names the view. For example, it ends in id/layout_hedgebackupch_viewflipper when only the
    // last lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException carrying that name, and no partially filled
    // binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
