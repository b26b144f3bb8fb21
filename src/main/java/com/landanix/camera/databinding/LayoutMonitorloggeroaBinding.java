/*
 * Binds the layout_monitorloggeroa layout resource to one object whose final fields hold its root
 * LinearLayout and sixteen typed child views. Both inflate overloads end in bind, which looks up
 * each child id under the given root in a fixed order and passes the found views to the private
 * constructor. No other path builds an instance, so a returned binding never holds a null field.
 * If a lookup finds nothing, bind throws a NullPointerException that names the id.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutMonitorloggeroaBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind fills it by casting the view it was given, so it is the view the
   * caller passed in or the one inflate produced.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is assigned once, from bind's lookups, and refers to a view that was under
   * the root when bind ran. Removing that view from the hierarchy later does not clear the field.
   */
  @NonNull
  public final CheckBox layoutMonitorloggeroaCheckbox;

  @NonNull
  public final EditText layoutMonitorloggeroaEdittext;

  @NonNull
  public final FrameLayout layoutMonitorloggeroaFramelayout;

  @NonNull
  public final FrameLayout layoutMonitorloggeroaFramelayoutcuy;

  @NonNull
  public final FrameLayout layoutMonitorloggeroaFramelayouteqg;

  @NonNull
  public final FrameLayout layoutMonitorloggeroaFramelayoutsrq;

  @NonNull
  public final ListView layoutMonitorloggeroaListview;

  @NonNull
  public final ProgressBar layoutMonitorloggeroaProgressbar;

  @NonNull
  public final ProgressBar layoutMonitorloggeroaProgressbarbzy;

  @NonNull
  public final ScrollView layoutMonitorloggeroaScrollview;

  @NonNull
  public final SeekBar layoutMonitorloggeroaSeekbar;

  @NonNull
  public final SeekBar layoutMonitorloggeroaSeekbarkak;

  @NonNull
  public final Spinner layoutMonitorloggeroaSpinner;

  @NonNull
  public final Switch layoutMonitorloggeroaSwitch;

  @NonNull
  public final TimePicker layoutMonitorloggeroaTimepicker;

  @NonNull
  public final ViewFlipper layoutMonitorloggeroaViewflipper;

  /**
   * Private, so bind is its only caller and the only place where every argument is checked for
   * null; the constructor just stores references.
   */
  private LayoutMonitorloggeroaBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutMonitorloggeroaCheckbox,
      @NonNull EditText layoutMonitorloggeroaEdittext,
      @NonNull FrameLayout layoutMonitorloggeroaFramelayout,
      @NonNull FrameLayout layoutMonitorloggeroaFramelayoutcuy,
      @NonNull FrameLayout layoutMonitorloggeroaFramelayouteqg,
      @NonNull FrameLayout layoutMonitorloggeroaFramelayoutsrq,
      @NonNull ListView layoutMonitorloggeroaListview,
      @NonNull ProgressBar layoutMonitorloggeroaProgressbar,
      @NonNull ProgressBar layoutMonitorloggeroaProgressbarbzy,
      @NonNull ScrollView layoutMonitorloggeroaScrollview,
      @NonNull SeekBar layoutMonitorloggeroaSeekbar,
      @NonNull SeekBar layoutMonitorloggeroaSeekbarkak,
      @NonNull Spinner layoutMonitorloggeroaSpinner,
      @NonNull Switch layoutMonitorloggeroaSwitch,
      @NonNull TimePicker layoutMonitorloggeroaTimepicker,
      @NonNull ViewFlipper layoutMonitorloggeroaViewflipper) {
    this.rootView = rootView;
    this.layoutMonitorloggeroaCheckbox = layoutMonitorloggeroaCheckbox;
    this.layoutMonitorloggeroaEdittext = layoutMonitorloggeroaEdittext;
    this.layoutMonitorloggeroaFramelayout = layoutMonitorloggeroaFramelayout;
    this.layoutMonitorloggeroaFramelayoutcuy = layoutMonitorloggeroaFramelayoutcuy;
    this.layoutMonitorloggeroaFramelayouteqg = layoutMonitorloggeroaFramelayouteqg;
    this.layoutMonitorloggeroaFramelayoutsrq = layoutMonitorloggeroaFramelayoutsrq;
    this.layoutMonitorloggeroaListview = layoutMonitorloggeroaListview;
    this.layoutMonitorloggeroaProgressbar = layoutMonitorloggeroaProgressbar;
    this.layoutMonitorloggeroaProgressbarbzy = layoutMonitorloggeroaProgressbarbzy;
    this.layoutMonitorloggeroaScrollview = layoutMonitorloggeroaScrollview;
    this.layoutMonitorloggeroaSeekbar = layoutMonitorloggeroaSeekbar;
    this.layoutMonitorloggeroaSeekbarkak = layoutMonitorloggeroaSeekbarkak;
    this.layoutMonitorloggeroaSpinner = layoutMonitorloggeroaSpinner;
    this.layoutMonitorloggeroaSwitch = layoutMonitorloggeroaSwitch;
    this.layoutMonitorloggeroaTimepicker = layoutMonitorloggeroaTimepicker;
    this.layoutMonitorloggeroaViewflipper = layoutMonitorloggeroaViewflipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and does not attach. With no parent to build layout parameters from,
   * the root's layout_ attributes are not applied until the view is added somewhere.
   */
  @NonNull
  public static LayoutMonitorloggeroaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMonitorloggeroaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true. With true, LayoutInflater returns
    // the parent rather than the inflated root, and bind would search and cast the wrong view.
    View root = inflater.inflate(R.layout.layout_monitorloggeroa, parent, false);
    // A true attachToParent needs a non-null parent, because the view is added to it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so a missing child is reported only after the root is
    // already in the parent.
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout that contains every listed id.
   */
  @NonNull
  public static LayoutMonitorloggeroaBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with its id still in "id".
    int id;
    missingId: {
      // Ids are checked in field order and the first failure stops the scan, so when several views
      // are missing only the earliest one is reported.
      id = R.id.layout_monitorloggeroa_checkbox;
      CheckBox layoutMonitorloggeroaCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorloggeroaCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_monitorloggeroa_edittext;
      EditText layoutMonitorloggeroaEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorloggeroaEdittext == null) {
        break missingId;
      }

      // Example: the checkbox and edit text are found but this frame layout is absent. At the
      // break, id holds R.id.layout_monitorloggeroa_framelayout, the remaining thirteen ids are
      // never looked up, and the message names this one.
      id = R.id.layout_monitorloggeroa_framelayout;
      FrameLayout layoutMonitorloggeroaFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorloggeroaFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_monitorloggeroa_framelayoutcuy;
      FrameLayout layoutMonitorloggeroaFramelayoutcuy = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorloggeroaFramelayoutcuy == null) {
        break missingId;
      }

      id = R.id.layout_monitorloggeroa_framelayouteqg;
      FrameLayout layoutMonitorloggeroaFramelayouteqg = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorloggeroaFramelayouteqg == null) {
        break missingId;
      }

      id = R.id.layout_monitorloggeroa_framelayoutsrq;
      FrameLayout layoutMonitorloggeroaFramelayoutsrq = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorloggeroaFramelayoutsrq == null) {
        break missingId;
      }

      id = R.id.layout_monitorloggeroa_listview;
      ListView layoutMonitorloggeroaListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorloggeroaListview == null) {
        break missingId;
      }

      id = R.id.layout_monitorloggeroa_progressbar;
      ProgressBar layoutMonitorloggeroaProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorloggeroaProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_monitorloggeroa_progressbarbzy;
      ProgressBar layoutMonitorloggeroaProgressbarbzy = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorloggeroaProgressbarbzy == null) {
        break missingId;
      }

      id = R.id.layout_monitorloggeroa_scrollview;
      ScrollView layoutMonitorloggeroaScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorloggeroaScrollview == null) {
        break missingId;
      }

      id = R.id.layout_monitorloggeroa_seekbar;
      SeekBar layoutMonitorloggeroaSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorloggeroaSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_monitorloggeroa_seekbarkak;
      SeekBar layoutMonitorloggeroaSeekbarkak = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorloggeroaSeekbarkak == null) {
        break missingId;
      }

      id = R.id.layout_monitorloggeroa_spinner;
      Spinner layoutMonitorloggeroaSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorloggeroaSpinner == null) {
        break missingId;
      }

      id = R.id.layout_monitorloggeroa_switch;
      Switch layoutMonitorloggeroaSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorloggeroaSwitch == null) {
        break missingId;
      }

      id = R.id.layout_monitorloggeroa_timepicker;
      TimePicker layoutMonitorloggeroaTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorloggeroaTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_monitorloggeroa_viewflipper;
      ViewFlipper layoutMonitorloggeroaViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutMonitorloggeroaViewflipper == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeed. The cast is not checked before this point,
      // so a root of another type passes every lookup and fails here with ClassCastException.
      return new LayoutMonitorloggeroaBinding((LinearLayout) rootView,
          layoutMonitorloggeroaCheckbox, layoutMonitorloggeroaEdittext,
          layoutMonitorloggeroaFramelayout, layoutMonitorloggeroaFramelayoutcuy,
          layoutMonitorloggeroaFramelayouteqg, layoutMonitorloggeroaFramelayoutsrq,
          layoutMonitorloggeroaListview, layoutMonitorloggeroaProgressbar,
          layoutMonitorloggeroaProgressbarbzy, layoutMonitorloggeroaScrollview,
          layoutMonitorloggeroaSeekbar, layoutMonitorloggeroaSeekbarkak,
          layoutMonitorloggeroaSpinner, layoutMonitorloggeroaSwitch, layoutMonitorloggeroaTimepicker,
          layoutMonitorloggeroaViewflipper);
    }
    // Turns the numeric id left by the break into its full resource name, in package:id/entry
    // form, so the message names the layout entry rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws NullPointerException although nothing was dereferenced, so code that handles a failed
    // bind must catch this type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
