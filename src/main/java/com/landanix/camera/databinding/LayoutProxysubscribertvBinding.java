/*
 * Binds the layout_proxysubscribertv layout to thirteen typed child views under a LinearLayout
 * root: two DatePickers, an EditText, a nested LinearLayout, three ProgressBars, a RadioButton, a
 * SeekBar, two TableLayouts, a TextView and a ToggleButton. The inflate overloads create the view
 * tree from the layout resource and then hand it to bind. bind resolves each child by id in a
 * fixed order and only builds the binding when all thirteen exist; otherwise it throws and names
 * the first missing id. Fields are set once in the private constructor, so callers read them
 * directly and no setters exist.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutProxysubscribertvBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker layoutProxysubscribertvDatepicker;

  /**
   * This second DatePicker has its own id and is looked up separately from the first, so the two
   * always refer to different views.
   */
  @NonNull
  public final DatePicker layoutProxysubscribertvDatepickertye;

  @NonNull
  public final EditText layoutProxysubscribertvEdittext;

  /**
   * This LinearLayout is a child found by id, not the root; getRoot returns the root, which is a
   * separate view.
   */
  @NonNull
  public final LinearLayout layoutProxysubscribertvLinearlayout;

  @NonNull
  public final ProgressBar layoutProxysubscribertvProgressbar;

  @NonNull
  public final ProgressBar layoutProxysubscribertvProgressbarrit;

  /**
   * The three ProgressBar fields come from three distinct ids and are assigned in the order
   * declared here.
   */
  @NonNull
  public final ProgressBar layoutProxysubscribertvProgressbartul;

  @NonNull
  public final RadioButton layoutProxysubscribertvRadiobutton;

  @NonNull
  public final SeekBar layoutProxysubscribertvSeekbar;

  @NonNull
  public final TableLayout layoutProxysubscribertvTablelayout;

  @NonNull
  public final TableLayout layoutProxysubscribertvTablelayoutjya;

  @NonNull
  public final TextView layoutProxysubscribertvTextview;

  @NonNull
  public final ToggleButton layoutProxysubscribertvTogglebutton;

  /**
   * Several parameters share a type (two DatePickers, three ProgressBars, two TableLayouts), so
   * swapping two of them would still compile. The call in bind must keep exactly this parameter
   * order.
   */
  private LayoutProxysubscribertvBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker layoutProxysubscribertvDatepicker,
      @NonNull DatePicker layoutProxysubscribertvDatepickertye,
      @NonNull EditText layoutProxysubscribertvEdittext,
      @NonNull LinearLayout layoutProxysubscribertvLinearlayout,
      @NonNull ProgressBar layoutProxysubscribertvProgressbar,
      @NonNull ProgressBar layoutProxysubscribertvProgressbarrit,
      @NonNull ProgressBar layoutProxysubscribertvProgressbartul,
      @NonNull RadioButton layoutProxysubscribertvRadiobutton,
      @NonNull SeekBar layoutProxysubscribertvSeekbar,
      @NonNull TableLayout layoutProxysubscribertvTablelayout,
      @NonNull TableLayout layoutProxysubscribertvTablelayoutjya,
      @NonNull TextView layoutProxysubscribertvTextview,
      @NonNull ToggleButton layoutProxysubscribertvTogglebutton) {
    this.rootView = rootView;
    this.layoutProxysubscribertvDatepicker = layoutProxysubscribertvDatepicker;
    this.layoutProxysubscribertvDatepickertye = layoutProxysubscribertvDatepickertye;
    this.layoutProxysubscribertvEdittext = layoutProxysubscribertvEdittext;
    this.layoutProxysubscribertvLinearlayout = layoutProxysubscribertvLinearlayout;
    this.layoutProxysubscribertvProgressbar = layoutProxysubscribertvProgressbar;
    this.layoutProxysubscribertvProgressbarrit = layoutProxysubscribertvProgressbarrit;
    this.layoutProxysubscribertvProgressbartul = layoutProxysubscribertvProgressbartul;
    this.layoutProxysubscribertvRadiobutton = layoutProxysubscribertvRadiobutton;
    this.layoutProxysubscribertvSeekbar = layoutProxysubscribertvSeekbar;
    this.layoutProxysubscribertvTablelayout = layoutProxysubscribertvTablelayout;
    this.layoutProxysubscribertvTablelayoutjya = layoutProxysubscribertvTablelayoutjya;
    this.layoutProxysubscribertvTextview = layoutProxysubscribertvTextview;
    this.layoutProxysubscribertvTogglebutton = layoutProxysubscribertvTogglebutton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProxysubscribertvBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root has no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProxysubscribertvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attachToParent false lets the inflater size the root from the
    // parent without adding it. Adding happens only in the next step, and only when asked; a null
    // parent with attachToParent true makes addView throw.
    View root = inflater.inflate(R.layout.layout_proxysubscribertv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProxysubscribertvBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    // Worked trace: if only the seek bar is missing, the first eight lookups succeed, the ninth
    // returns null, and id still holds layout_proxysubscribertv_seekbar when control breaks out.
    // Views after it are never searched.
    missingId: {
      id = R.id.layout_proxysubscribertv_datepicker;
      // The generic return type is cast to the declared variable type at this assignment. A view
      // that has this id but is not a DatePicker therefore fails with ClassCastException here
      // instead of yielding null.
      DatePicker layoutProxysubscribertvDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutProxysubscribertvDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_proxysubscribertv_datepickertye;
      DatePicker layoutProxysubscribertvDatepickertye = ViewBindings.findChildViewById(rootView, id);
      if (layoutProxysubscribertvDatepickertye == null) {
        break missingId;
      }

      id = R.id.layout_proxysubscribertv_edittext;
      EditText layoutProxysubscribertvEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutProxysubscribertvEdittext == null) {
        break missingId;
      }

      id = R.id.layout_proxysubscribertv_linearlayout;
      // findChildViewById searches the children of rootView and their descendants, not rootView
      // itself. That is why this lookup can only match a nested LinearLayout, never the root.
      LinearLayout layoutProxysubscribertvLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutProxysubscribertvLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_proxysubscribertv_progressbar;
      ProgressBar layoutProxysubscribertvProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutProxysubscribertvProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_proxysubscribertv_progressbarrit;
      ProgressBar layoutProxysubscribertvProgressbarrit = ViewBindings.findChildViewById(rootView, id);
      if (layoutProxysubscribertvProgressbarrit == null) {
        break missingId;
      }

      id = R.id.layout_proxysubscribertv_progressbartul;
      ProgressBar layoutProxysubscribertvProgressbartul = ViewBindings.findChildViewById(rootView, id);
      if (layoutProxysubscribertvProgressbartul == null) {
        break missingId;
      }

      id = R.id.layout_proxysubscribertv_radiobutton;
      RadioButton layoutProxysubscribertvRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutProxysubscribertvRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_proxysubscribertv_seekbar;
      SeekBar layoutProxysubscribertvSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutProxysubscribertvSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_proxysubscribertv_tablelayout;
      TableLayout layoutProxysubscribertvTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutProxysubscribertvTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_proxysubscribertv_tablelayoutjya;
      TableLayout layoutProxysubscribertvTablelayoutjya = ViewBindings.findChildViewById(rootView, id);
      if (layoutProxysubscribertvTablelayoutjya == null) {
        break missingId;
      }

      id = R.id.layout_proxysubscribertv_textview;
      TextView layoutProxysubscribertvTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutProxysubscribertvTextview == null) {
        break missingId;
      }

      id = R.id.layout_proxysubscribertv_togglebutton;
      ToggleButton layoutProxysubscribertvTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutProxysubscribertvTogglebutton == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order, which also matches the lookup
      // order above. The root cast requires the inflated root to be a LinearLayout.
      return new LayoutProxysubscribertvBinding((LinearLayout) rootView,
          layoutProxysubscribertvDatepicker, layoutProxysubscribertvDatepickertye,
          layoutProxysubscribertvEdittext, layoutProxysubscribertvLinearlayout,
          layoutProxysubscribertvProgressbar, layoutProxysubscribertvProgressbarrit,
          layoutProxysubscribertvProgressbartul, layoutProxysubscribertvRadiobutton,
          layoutProxysubscribertvSeekbar, layoutProxysubscribertvTablelayout,
          layoutProxysubscribertvTablelayoutjya, layoutProxysubscribertvTextview,
          layoutProxysubscribertvTogglebutton);
    }
    // Converts the last attempted id into its package:type/entry resource name for the message.
    // For example, a missing toggle button is reported with a name ending in
    // id/layout_proxysubscribertv_togglebutton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
