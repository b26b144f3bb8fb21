/*
 * Binds the views of the layout_dispatcherbuilderoy layout resource to typed, final fields, so
 * callers can reach them without their own findViewById calls. A caller either inflates the layout
 * through one of the two inflate methods, which both end in bind, or passes an already inflated
 * view straight to bind. bind resolves seventeen child views by resource ID. Only when all of them
 * are present does it call the private constructor, so a returned object never holds a null view.
 * The root must be a LinearLayout, since bind casts it to that type before construction.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutDispatcherbuilderoyBinding implements ViewBinding {
  /**
   * Top view of the inflated layout, returned by getRoot; it is the same View that was handed to
   * bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker layoutDispatcherbuilderoyDatepicker;

  @NonNull
  public final DatePicker layoutDispatcherbuilderoyDatepickerlxs;

  @NonNull
  public final EditText layoutDispatcherbuilderoyEdittext;

  @NonNull
  public final EditText layoutDispatcherbuilderoyEdittextjmh;

  @NonNull
  public final FrameLayout layoutDispatcherbuilderoyFramelayout;

  @NonNull
  public final GridView layoutDispatcherbuilderoyGridview;

  @NonNull
  public final GridView layoutDispatcherbuilderoyGridviewcbn;

  @NonNull
  public final ImageView layoutDispatcherbuilderoyImageview;

  @NonNull
  public final LinearLayout layoutDispatcherbuilderoyLinearlayout;

  @NonNull
  public final LinearLayout layoutDispatcherbuilderoyLinearlayoutnoe;

  @NonNull
  public final ProgressBar layoutDispatcherbuilderoyProgressbar;

  @NonNull
  public final RadioButton layoutDispatcherbuilderoyRadiobutton;

  @NonNull
  public final RelativeLayout layoutDispatcherbuilderoyRelativelayout;

  @NonNull
  public final RelativeLayout layoutDispatcherbuilderoyRelativelayoutxsl;

  @NonNull
  public final Spinner layoutDispatcherbuilderoySpinner;

  @NonNull
  public final Spinner layoutDispatcherbuilderoySpinnerndf;

  @NonNull
  public final TableLayout layoutDispatcherbuilderoyTablelayout;

  /**
   * Private, so within this class bind is the only place that creates an instance; it stores the
   * arguments as given and does no checks of its own, relying on bind to have rejected missing
   * views.
   */
  private LayoutDispatcherbuilderoyBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker layoutDispatcherbuilderoyDatepicker,
      @NonNull DatePicker layoutDispatcherbuilderoyDatepickerlxs,
      @NonNull EditText layoutDispatcherbuilderoyEdittext,
      @NonNull EditText layoutDispatcherbuilderoyEdittextjmh,
      @NonNull FrameLayout layoutDispatcherbuilderoyFramelayout,
      @NonNull GridView layoutDispatcherbuilderoyGridview,
      @NonNull GridView layoutDispatcherbuilderoyGridviewcbn,
      @NonNull ImageView layoutDispatcherbuilderoyImageview,
      @NonNull LinearLayout layoutDispatcherbuilderoyLinearlayout,
      @NonNull LinearLayout layoutDispatcherbuilderoyLinearlayoutnoe,
      @NonNull ProgressBar layoutDispatcherbuilderoyProgressbar,
      @NonNull RadioButton layoutDispatcherbuilderoyRadiobutton,
      @NonNull RelativeLayout layoutDispatcherbuilderoyRelativelayout,
      @NonNull RelativeLayout layoutDispatcherbuilderoyRelativelayoutxsl,
      @NonNull Spinner layoutDispatcherbuilderoySpinner,
      @NonNull Spinner layoutDispatcherbuilderoySpinnerndf,
      @NonNull TableLayout layoutDispatcherbuilderoyTablelayout) {
    this.rootView = rootView;
    this.layoutDispatcherbuilderoyDatepicker = layoutDispatcherbuilderoyDatepicker;
    this.layoutDispatcherbuilderoyDatepickerlxs = layoutDispatcherbuilderoyDatepickerlxs;
    this.layoutDispatcherbuilderoyEdittext = layoutDispatcherbuilderoyEdittext;
    this.layoutDispatcherbuilderoyEdittextjmh = layoutDispatcherbuilderoyEdittextjmh;
    this.layoutDispatcherbuilderoyFramelayout = layoutDispatcherbuilderoyFramelayout;
    this.layoutDispatcherbuilderoyGridview = layoutDispatcherbuilderoyGridview;
    this.layoutDispatcherbuilderoyGridviewcbn = layoutDispatcherbuilderoyGridviewcbn;
    this.layoutDispatcherbuilderoyImageview = layoutDispatcherbuilderoyImageview;
    this.layoutDispatcherbuilderoyLinearlayout = layoutDispatcherbuilderoyLinearlayout;
    this.layoutDispatcherbuilderoyLinearlayoutnoe = layoutDispatcherbuilderoyLinearlayoutnoe;
    this.layoutDispatcherbuilderoyProgressbar = layoutDispatcherbuilderoyProgressbar;
    this.layoutDispatcherbuilderoyRadiobutton = layoutDispatcherbuilderoyRadiobutton;
    this.layoutDispatcherbuilderoyRelativelayout = layoutDispatcherbuilderoyRelativelayout;
    this.layoutDispatcherbuilderoyRelativelayoutxsl = layoutDispatcherbuilderoyRelativelayoutxsl;
    this.layoutDispatcherbuilderoySpinner = layoutDispatcherbuilderoySpinner;
    this.layoutDispatcherbuilderoySpinnerndf = layoutDispatcherbuilderoySpinnerndf;
    this.layoutDispatcherbuilderoyTablelayout = layoutDispatcherbuilderoyTablelayout;
  }

  /**
   * Narrows the View return type of ViewBinding.getRoot to LinearLayout, so callers can use
   * layout-specific methods on the root without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form for a layout that is not placed into any parent; it passes a null parent and
   * false for attaching, which yields a detached root.
   */
  @NonNull
  public static LayoutDispatcherbuilderoyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds its views. When attachToParent is true the parent must be
   * non-null, because the root is added with parent.addView and a null parent would throw a
   * NullPointerException.
   */
  @NonNull
  public static LayoutDispatcherbuilderoyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can create layout parameters that suit it, while
    // attaching is left false here; the root is then added explicitly below, if requested, after
    // inflation has finished.
    View root = inflater.inflate(R.layout.layout_dispatcherbuilderoy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so a missing child still throws even though the root has
    // already been added to the parent.
    return bind(root);
  }

  /**
   * Accepts any already inflated view whose hierarchy contains all the required IDs; it throws
   * rather than return a partly filled binding.
   */
  @NonNull
  public static LayoutDispatcherbuilderoyBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one not found is reported by its ID.
    int id;
    // The labeled block acts as a single failure exit: a failed lookup breaks out with id still
    // holding the ID just tried, and the code after the block turns that ID into the error.
    // Reaching the end of the block means every lookup succeeded, and the method returns from
    // inside it.
    missingId: {
      // Lookups run in field order. For example, if the first DatePicker is found but the second
      // is absent, the break happens at that second check, the error names the second ID, and the
      // fifteen lookups after it are never attempted.
      id = R.id.layout_dispatcherbuilderoy_datepicker;
      // ViewBindings.findChildViewById returns null instead of throwing when no view with this ID
      // exists, which is what the null checks rely on.
      DatePicker layoutDispatcherbuilderoyDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatcherbuilderoyDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_dispatcherbuilderoy_datepickerlxs;
      DatePicker layoutDispatcherbuilderoyDatepickerlxs = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatcherbuilderoyDatepickerlxs == null) {
        break missingId;
      }

      id = R.id.layout_dispatcherbuilderoy_edittext;
      EditText layoutDispatcherbuilderoyEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatcherbuilderoyEdittext == null) {
        break missingId;
      }

      id = R.id.layout_dispatcherbuilderoy_edittextjmh;
      EditText layoutDispatcherbuilderoyEdittextjmh = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatcherbuilderoyEdittextjmh == null) {
        break missingId;
      }

      id = R.id.layout_dispatcherbuilderoy_framelayout;
      FrameLayout layoutDispatcherbuilderoyFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatcherbuilderoyFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_dispatcherbuilderoy_gridview;
      GridView layoutDispatcherbuilderoyGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatcherbuilderoyGridview == null) {
        break missingId;
      }

      id = R.id.layout_dispatcherbuilderoy_gridviewcbn;
      GridView layoutDispatcherbuilderoyGridviewcbn = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatcherbuilderoyGridviewcbn == null) {
        break missingId;
      }

      id = R.id.layout_dispatcherbuilderoy_imageview;
      ImageView layoutDispatcherbuilderoyImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatcherbuilderoyImageview == null) {
        break missingId;
      }

      id = R.id.layout_dispatcherbuilderoy_linearlayout;
      LinearLayout layoutDispatcherbuilderoyLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatcherbuilderoyLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_dispatcherbuilderoy_linearlayoutnoe;
      LinearLayout layoutDispatcherbuilderoyLinearlayoutnoe = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatcherbuilderoyLinearlayoutnoe == null) {
        break missingId;
      }

      id = R.id.layout_dispatcherbuilderoy_progressbar;
      ProgressBar layoutDispatcherbuilderoyProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatcherbuilderoyProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_dispatcherbuilderoy_radiobutton;
      RadioButton layoutDispatcherbuilderoyRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatcherbuilderoyRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_dispatcherbuilderoy_relativelayout;
      RelativeLayout layoutDispatcherbuilderoyRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatcherbuilderoyRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_dispatcherbuilderoy_relativelayoutxsl;
      RelativeLayout layoutDispatcherbuilderoyRelativelayoutxsl = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatcherbuilderoyRelativelayoutxsl == null) {
        break missingId;
      }

      id = R.id.layout_dispatcherbuilderoy_spinner;
      Spinner layoutDispatcherbuilderoySpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatcherbuilderoySpinner == null) {
        break missingId;
      }

      id = R.id.layout_dispatcherbuilderoy_spinnerndf;
      Spinner layoutDispatcherbuilderoySpinnerndf = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatcherbuilderoySpinnerndf == null) {
        break missingId;
      }

      id = R.id.layout_dispatcherbuilderoy_tablelayout;
      TableLayout layoutDispatcherbuilderoyTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatcherbuilderoyTablelayout == null) {
        break missingId;
      }

      // The cast to LinearLayout is done only after all seventeen children are found, so a root of
      // another type fails here with a ClassCastException rather than with the missing-view error.
      return new LayoutDispatcherbuilderoyBinding((LinearLayout) rootView,
          layoutDispatcherbuilderoyDatepicker, layoutDispatcherbuilderoyDatepickerlxs,
          layoutDispatcherbuilderoyEdittext, layoutDispatcherbuilderoyEdittextjmh,
          layoutDispatcherbuilderoyFramelayout, layoutDispatcherbuilderoyGridview,
          layoutDispatcherbuilderoyGridviewcbn, layoutDispatcherbuilderoyImageview,
          layoutDispatcherbuilderoyLinearlayout, layoutDispatcherbuilderoyLinearlayoutnoe,
          layoutDispatcherbuilderoyProgressbar, layoutDispatcherbuilderoyRadiobutton,
          layoutDispatcherbuilderoyRelativelayout, layoutDispatcherbuilderoyRelativelayoutxsl,
          layoutDispatcherbuilderoySpinner, layoutDispatcherbuilderoySpinnerndf,
          layoutDispatcherbuilderoyTablelayout);
    }
    // Converts the numeric ID from the failed lookup into its resource name, so the message
    // identifies the view by name rather than by an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The error type is NullPointerException, carrying the resource name of the missing view in
    // its message, so a caller that catches it can read which ID was absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
