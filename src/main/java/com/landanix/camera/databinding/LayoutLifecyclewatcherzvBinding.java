/*
 * Gives typed, ready-made access to the widgets of one layout resource whose root is a
 * LinearLayout, replacing repeated view lookups with final fields. Callers either inflate the
 * layout through one of the two inflate methods or hand an existing tree to bind; inflation always
 * ends by calling bind. bind walks a fixed list of required IDs under the root, and only when
 * every one resolves does it build the binding through the private constructor. If any ID cannot
 * be found, it stops at the first gap and throws a NullPointerException carrying that ID's
 * resource name, so no instance exists with an unset view.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * All state is final and assigned once, so a binding never changes after bind returns it and can
 * be kept for as long as its view tree is in use.
 */
public final class LayoutLifecyclewatcherzvBinding implements ViewBinding {
  /**
   * Private and typed as LinearLayout to match the cast in bind; outside code reaches it only
   * through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutLifecyclewatcherzvButton;

  @NonNull
  public final DatePicker layoutLifecyclewatcherzvDatepicker;

  /**
   * Four GridView fields share this type; each one is tied to its own resource ID in bind, and
   * nothing else distinguishes them, which also holds for the repeated LinearLayout, ProgressBar,
   * RelativeLayout and Spinner fields.
   */
  @NonNull
  public final GridView layoutLifecyclewatcherzvGridview;

  @NonNull
  public final GridView layoutLifecyclewatcherzvGridviewjmf;

  @NonNull
  public final GridView layoutLifecyclewatcherzvGridviewpzk;

  @NonNull
  public final GridView layoutLifecyclewatcherzvGridviewzwv;

  @NonNull
  public final LinearLayout layoutLifecyclewatcherzvLinearlayout;

  @NonNull
  public final LinearLayout layoutLifecyclewatcherzvLinearlayoutgbv;

  @NonNull
  public final ProgressBar layoutLifecyclewatcherzvProgressbar;

  @NonNull
  public final ProgressBar layoutLifecyclewatcherzvProgressbarniw;

  @NonNull
  public final RatingBar layoutLifecyclewatcherzvRatingbar;

  @NonNull
  public final RelativeLayout layoutLifecyclewatcherzvRelativelayout;

  @NonNull
  public final RelativeLayout layoutLifecyclewatcherzvRelativelayoutfxl;

  @NonNull
  public final Spinner layoutLifecyclewatcherzvSpinner;

  @NonNull
  public final Spinner layoutLifecyclewatcherzvSpinnerdop;

  @NonNull
  public final Spinner layoutLifecyclewatcherzvSpinneriac;

  @NonNull
  public final Switch layoutLifecyclewatcherzvSwitch;

  @NonNull
  public final TextView layoutLifecyclewatcherzvTextview;

  @NonNull
  public final ToggleButton layoutLifecyclewatcherzvTogglebutton;

  /**
   * Reachable only from bind, which passes values in the same order as these parameters; because
   * many neighbouring parameters share a type, reordering either list without the other would
   * compile yet wire fields to the wrong views.
   */
  private LayoutLifecyclewatcherzvBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutLifecyclewatcherzvButton,
      @NonNull DatePicker layoutLifecyclewatcherzvDatepicker,
      @NonNull GridView layoutLifecyclewatcherzvGridview,
      @NonNull GridView layoutLifecyclewatcherzvGridviewjmf,
      @NonNull GridView layoutLifecyclewatcherzvGridviewpzk,
      @NonNull GridView layoutLifecyclewatcherzvGridviewzwv,
      @NonNull LinearLayout layoutLifecyclewatcherzvLinearlayout,
      @NonNull LinearLayout layoutLifecyclewatcherzvLinearlayoutgbv,
      @NonNull ProgressBar layoutLifecyclewatcherzvProgressbar,
      @NonNull ProgressBar layoutLifecyclewatcherzvProgressbarniw,
      @NonNull RatingBar layoutLifecyclewatcherzvRatingbar,
      @NonNull RelativeLayout layoutLifecyclewatcherzvRelativelayout,
      @NonNull RelativeLayout layoutLifecyclewatcherzvRelativelayoutfxl,
      @NonNull Spinner layoutLifecyclewatcherzvSpinner,
      @NonNull Spinner layoutLifecyclewatcherzvSpinnerdop,
      @NonNull Spinner layoutLifecyclewatcherzvSpinneriac,
      @NonNull Switch layoutLifecyclewatcherzvSwitch,
      @NonNull TextView layoutLifecyclewatcherzvTextview,
      @NonNull ToggleButton layoutLifecyclewatcherzvTogglebutton) {
    this.rootView = rootView;
    this.layoutLifecyclewatcherzvButton = layoutLifecyclewatcherzvButton;
    this.layoutLifecyclewatcherzvDatepicker = layoutLifecyclewatcherzvDatepicker;
    this.layoutLifecyclewatcherzvGridview = layoutLifecyclewatcherzvGridview;
    this.layoutLifecyclewatcherzvGridviewjmf = layoutLifecyclewatcherzvGridviewjmf;
    this.layoutLifecyclewatcherzvGridviewpzk = layoutLifecyclewatcherzvGridviewpzk;
    this.layoutLifecyclewatcherzvGridviewzwv = layoutLifecyclewatcherzvGridviewzwv;
    this.layoutLifecyclewatcherzvLinearlayout = layoutLifecyclewatcherzvLinearlayout;
    this.layoutLifecyclewatcherzvLinearlayoutgbv = layoutLifecyclewatcherzvLinearlayoutgbv;
    this.layoutLifecyclewatcherzvProgressbar = layoutLifecyclewatcherzvProgressbar;
    this.layoutLifecyclewatcherzvProgressbarniw = layoutLifecyclewatcherzvProgressbarniw;
    this.layoutLifecyclewatcherzvRatingbar = layoutLifecyclewatcherzvRatingbar;
    this.layoutLifecyclewatcherzvRelativelayout = layoutLifecyclewatcherzvRelativelayout;
    this.layoutLifecyclewatcherzvRelativelayoutfxl = layoutLifecyclewatcherzvRelativelayoutfxl;
    this.layoutLifecyclewatcherzvSpinner = layoutLifecyclewatcherzvSpinner;
    this.layoutLifecyclewatcherzvSpinnerdop = layoutLifecyclewatcherzvSpinnerdop;
    this.layoutLifecyclewatcherzvSpinneriac = layoutLifecyclewatcherzvSpinneriac;
    this.layoutLifecyclewatcherzvSwitch = layoutLifecyclewatcherzvSwitch;
    this.layoutLifecyclewatcherzvTextview = layoutLifecyclewatcherzvTextview;
    this.layoutLifecyclewatcherzvTogglebutton = layoutLifecyclewatcherzvTogglebutton;
  }

  /**
   * Returns the LinearLayout itself rather than a plain View, so the caller can place it in a
   * hierarchy or use layout-specific methods without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no parent-derived layout
   * parameters and stays detached until the caller adds it somewhere.
   */
  @NonNull
  public static LayoutLifecyclewatcherzvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Setting attachToParent to true requires a non-null parent, because the attach step calls
   * addView on parent without a null check.
   */
  @NonNull
  public static LayoutLifecyclewatcherzvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's LinearLayout root
    // instead of the parent; parent is still passed so the root's layout parameters are generated
    // for that container.
    View root = inflater.inflate(R.layout.layout_lifecyclewatcherzv, parent, false);
    // Attaching manually after inflation keeps root as the layout's own top view, which is what
    // bind needs for its cast.
    if (attachToParent) {
      parent.addView(root);
    }
    // The attach happens first, so a bind failure here leaves the inflated root already inside
    // parent even though no binding is returned.
    return bind(root);
  }

  /**
   * Accepts any view tree whose root is a LinearLayout and contains each required ID below it; a
   * root of another type ends in a ClassCastException at the constructor call instead of the
   * missing-view exception.
   */
  @NonNull
  public static LayoutLifecyclewatcherzvBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets every failed lookup jump to the same error path; id is written before
    // each search, so after a break it names exactly the view that was not found.
    missingId: {
      id = R.id.layout_lifecyclewatcherzv_button;
      // findChildViewById looks only beneath rootView and yields null when no view carries this
      // ID, and the null check that follows turns that into a break.
      Button layoutLifecyclewatcherzvButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecyclewatcherzvButton == null) {
        break missingId;
      }

      // Example: with the Button present but the DatePicker absent, control breaks here with id
      // equal to R.id.layout_lifecyclewatcherzv_datepicker, and the GridView and later lookups
      // never run.
      id = R.id.layout_lifecyclewatcherzv_datepicker;
      DatePicker layoutLifecyclewatcherzvDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecyclewatcherzvDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_lifecyclewatcherzv_gridview;
      GridView layoutLifecyclewatcherzvGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecyclewatcherzvGridview == null) {
        break missingId;
      }

      id = R.id.layout_lifecyclewatcherzv_gridviewjmf;
      GridView layoutLifecyclewatcherzvGridviewjmf = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecyclewatcherzvGridviewjmf == null) {
        break missingId;
      }

      id = R.id.layout_lifecyclewatcherzv_gridviewpzk;
      GridView layoutLifecyclewatcherzvGridviewpzk = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecyclewatcherzvGridviewpzk == null) {
        break missingId;
      }

      id = R.id.layout_lifecyclewatcherzv_gridviewzwv;
      GridView layoutLifecyclewatcherzvGridviewzwv = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecyclewatcherzvGridviewzwv == null) {
        break missingId;
      }

      id = R.id.layout_lifecyclewatcherzv_linearlayout;
      LinearLayout layoutLifecyclewatcherzvLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecyclewatcherzvLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_lifecyclewatcherzv_linearlayoutgbv;
      LinearLayout layoutLifecyclewatcherzvLinearlayoutgbv = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecyclewatcherzvLinearlayoutgbv == null) {
        break missingId;
      }

      id = R.id.layout_lifecyclewatcherzv_progressbar;
      ProgressBar layoutLifecyclewatcherzvProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecyclewatcherzvProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_lifecyclewatcherzv_progressbarniw;
      ProgressBar layoutLifecyclewatcherzvProgressbarniw = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecyclewatcherzvProgressbarniw == null) {
        break missingId;
      }

      id = R.id.layout_lifecyclewatcherzv_ratingbar;
      RatingBar layoutLifecyclewatcherzvRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecyclewatcherzvRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_lifecyclewatcherzv_relativelayout;
      RelativeLayout layoutLifecyclewatcherzvRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecyclewatcherzvRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_lifecyclewatcherzv_relativelayoutfxl;
      RelativeLayout layoutLifecyclewatcherzvRelativelayoutfxl = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecyclewatcherzvRelativelayoutfxl == null) {
        break missingId;
      }

      id = R.id.layout_lifecyclewatcherzv_spinner;
      Spinner layoutLifecyclewatcherzvSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecyclewatcherzvSpinner == null) {
        break missingId;
      }

      id = R.id.layout_lifecyclewatcherzv_spinnerdop;
      Spinner layoutLifecyclewatcherzvSpinnerdop = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecyclewatcherzvSpinnerdop == null) {
        break missingId;
      }

      id = R.id.layout_lifecyclewatcherzv_spinneriac;
      Spinner layoutLifecyclewatcherzvSpinneriac = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecyclewatcherzvSpinneriac == null) {
        break missingId;
      }

      id = R.id.layout_lifecyclewatcherzv_switch;
      Switch layoutLifecyclewatcherzvSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecyclewatcherzvSwitch == null) {
        break missingId;
      }

      id = R.id.layout_lifecyclewatcherzv_textview;
      TextView layoutLifecyclewatcherzvTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecyclewatcherzvTextview == null) {
        break missingId;
      }

      // This is the final lookup; falling through it means every earlier check passed.
      id = R.id.layout_lifecyclewatcherzv_togglebutton;
      ToggleButton layoutLifecyclewatcherzvTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecyclewatcherzvTogglebutton == null) {
        break missingId;
      }

      // Only reached when every lookup succeeded, so each value given to the constructor is
      // non-null as its parameter annotation demands.
      return new LayoutLifecyclewatcherzvBinding((LinearLayout) rootView,
          layoutLifecyclewatcherzvButton, layoutLifecyclewatcherzvDatepicker,
          layoutLifecyclewatcherzvGridview, layoutLifecyclewatcherzvGridviewjmf,
          layoutLifecyclewatcherzvGridviewpzk, layoutLifecyclewatcherzvGridviewzwv,
          layoutLifecyclewatcherzvLinearlayout, layoutLifecyclewatcherzvLinearlayoutgbv,
          layoutLifecyclewatcherzvProgressbar, layoutLifecyclewatcherzvProgressbarniw,
          layoutLifecyclewatcherzvRatingbar, layoutLifecyclewatcherzvRelativelayout,
          layoutLifecyclewatcherzvRelativelayoutfxl, layoutLifecyclewatcherzvSpinner,
          layoutLifecyclewatcherzvSpinnerdop, layoutLifecyclewatcherzvSpinneriac,
          layoutLifecyclewatcherzvSwitch, layoutLifecyclewatcherzvTextview,
          layoutLifecyclewatcherzvTogglebutton);
    }
    // Converts the integer ID left over from the failed step into its resource name, so the
    // message shows a readable name rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown NullPointerException names the missing view, which makes a layout that does not
    // match this binding fail at bind time rather than at a later field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
