/*
 * Wraps the view tree built from R.layout.layout_timercleanerts in one object whose public fields
 * give typed access to nineteen child views, so callers look each id up only once. Both inflate
 * overloads build the tree and pass its root to bind. bind can also be called directly on a tree
 * the caller already holds. bind resolves every child id in a fixed sequence and throws at the
 * first one that is absent. Otherwise it hands all nineteen references to the private constructor.
 * No state is shared beyond the final fields set there.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Instances come only from bind, so any instance a caller holds has every field below resolved to
 * a view of the stated type.
 */
public final class LayoutTimercleanertsBinding implements ViewBinding {
  /**
   * The top view of the tree. It stays private and is reached through getRoot, which the
   * ViewBinding interface requires.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is final and set once in the constructor. Binding the layout again yields a
   * new instance rather than updating these references.
   */
  @NonNull
  public final Button layoutTimercleanertsButton;

  @NonNull
  public final CheckBox layoutTimercleanertsCheckbox;

  @NonNull
  public final CheckBox layoutTimercleanertsCheckboxmgt;

  @NonNull
  public final DatePicker layoutTimercleanertsDatepicker;

  @NonNull
  public final DatePicker layoutTimercleanertsDatepickerovy;

  @NonNull
  public final EditText layoutTimercleanertsEdittext;

  @NonNull
  public final FrameLayout layoutTimercleanertsFramelayout;

  @NonNull
  public final FrameLayout layoutTimercleanertsFramelayoutdra;

  @NonNull
  public final FrameLayout layoutTimercleanertsFramelayoutehq;

  @NonNull
  public final ListView layoutTimercleanertsListview;

  @NonNull
  public final ProgressBar layoutTimercleanertsProgressbar;

  @NonNull
  public final RelativeLayout layoutTimercleanertsRelativelayout;

  @NonNull
  public final ScrollView layoutTimercleanertsScrollview;

  @NonNull
  public final ScrollView layoutTimercleanertsScrollviewunt;

  @NonNull
  public final SeekBar layoutTimercleanertsSeekbar;

  @NonNull
  public final SeekBar layoutTimercleanertsSeekbarpuo;

  @NonNull
  public final Switch layoutTimercleanertsSwitch;

  @NonNull
  public final TextView layoutTimercleanertsTextview;

  @NonNull
  public final TimePicker layoutTimercleanertsTimepicker;

  /**
   * Takes the root and the nineteen children in the same order bind resolves them. It checks
   * nothing itself, because bind has already rejected every null lookup before calling it.
   */
  private LayoutTimercleanertsBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutTimercleanertsButton, @NonNull CheckBox layoutTimercleanertsCheckbox,
      @NonNull CheckBox layoutTimercleanertsCheckboxmgt, @NonNull DatePicker layoutTimercleanertsDatepicker,
      @NonNull DatePicker layoutTimercleanertsDatepickerovy, @NonNull EditText layoutTimercleanertsEdittext,
      @NonNull FrameLayout layoutTimercleanertsFramelayout,
      @NonNull FrameLayout layoutTimercleanertsFramelayoutdra,
      @NonNull FrameLayout layoutTimercleanertsFramelayoutehq, @NonNull ListView layoutTimercleanertsListview,
      @NonNull ProgressBar layoutTimercleanertsProgressbar,
      @NonNull RelativeLayout layoutTimercleanertsRelativelayout,
      @NonNull ScrollView layoutTimercleanertsScrollview, @NonNull ScrollView layoutTimercleanertsScrollviewunt,
      @NonNull SeekBar layoutTimercleanertsSeekbar, @NonNull SeekBar layoutTimercleanertsSeekbarpuo,
      @NonNull Switch layoutTimercleanertsSwitch, @NonNull TextView layoutTimercleanertsTextview,
      @NonNull TimePicker layoutTimercleanertsTimepicker) {
    this.rootView = rootView;
    this.layoutTimercleanertsButton = layoutTimercleanertsButton;
    this.layoutTimercleanertsCheckbox = layoutTimercleanertsCheckbox;
    this.layoutTimercleanertsCheckboxmgt = layoutTimercleanertsCheckboxmgt;
    this.layoutTimercleanertsDatepicker = layoutTimercleanertsDatepicker;
    this.layoutTimercleanertsDatepickerovy = layoutTimercleanertsDatepickerovy;
    this.layoutTimercleanertsEdittext = layoutTimercleanertsEdittext;
    this.layoutTimercleanertsFramelayout = layoutTimercleanertsFramelayout;
    this.layoutTimercleanertsFramelayoutdra = layoutTimercleanertsFramelayoutdra;
    this.layoutTimercleanertsFramelayoutehq = layoutTimercleanertsFramelayoutehq;
    this.layoutTimercleanertsListview = layoutTimercleanertsListview;
    this.layoutTimercleanertsProgressbar = layoutTimercleanertsProgressbar;
    this.layoutTimercleanertsRelativelayout = layoutTimercleanertsRelativelayout;
    this.layoutTimercleanertsScrollview = layoutTimercleanertsScrollview;
    this.layoutTimercleanertsScrollviewunt = layoutTimercleanertsScrollviewunt;
    this.layoutTimercleanertsSeekbar = layoutTimercleanertsSeekbar;
    this.layoutTimercleanertsSeekbarpuo = layoutTimercleanertsSeekbarpuo;
    this.layoutTimercleanertsSwitch = layoutTimercleanertsSwitch;
    this.layoutTimercleanertsTextview = layoutTimercleanertsTextview;
    this.layoutTimercleanertsTimepicker = layoutTimercleanertsTimepicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout on every call: the one stored by the constructor.
    return rootView;
  }

  @NonNull
  public static LayoutTimercleanertsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the root gets no layout params from a parent and the
    // caller must add it to a container itself.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since the root is added to it through
   * addView.
   */
  @NonNull
  public static LayoutTimercleanertsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while telling the inflater not to attach lets the inflater create layout
    // params suited to parent. Attachment, if requested, happens separately below.
    View root = inflater.inflate(R.layout.layout_timercleanerts, parent, false);
    // addView runs before bind, so a layout missing a required id is already attached to parent
    // when bind throws.
    if (attachToParent) {
      parent.addView(root);
    }
    // All lookups and the error on a missing view happen in bind.
    return bind(root);
  }

  /**
   * Accepts any tree, not only one from inflate, as long as rootView is a LinearLayout containing
   * all nineteen ids. If an id is absent, it throws NullPointerException. If every id is found but
   * the root is some other type, the cast at the end throws ClassCastException.
   */
  @NonNull
  public static LayoutTimercleanertsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // A full pass returns from inside this labelled block. Every break skips that return and falls
    // through to the error path, where id still holds the lookup that failed.
    missingId: {
      // Lookups follow alphabetical id order, so when several views are missing, the error names
      // the first in that order. For example, if only the checkbox and the switch are absent, the
      // message reports the checkbox id.
      id = R.id.layout_timercleanerts_button;
      // A null result means no view with this id was found. The result is assigned as a Button
      // without an explicit cast, so a view of another class under this id fails with
      // ClassCastException.
      Button layoutTimercleanertsButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimercleanertsButton == null) {
        break missingId;
      }

      id = R.id.layout_timercleanerts_checkbox;
      CheckBox layoutTimercleanertsCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimercleanertsCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_timercleanerts_checkboxmgt;
      CheckBox layoutTimercleanertsCheckboxmgt = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimercleanertsCheckboxmgt == null) {
        break missingId;
      }

      id = R.id.layout_timercleanerts_datepicker;
      DatePicker layoutTimercleanertsDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimercleanertsDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_timercleanerts_datepickerovy;
      DatePicker layoutTimercleanertsDatepickerovy = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimercleanertsDatepickerovy == null) {
        break missingId;
      }

      id = R.id.layout_timercleanerts_edittext;
      EditText layoutTimercleanertsEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimercleanertsEdittext == null) {
        break missingId;
      }

      id = R.id.layout_timercleanerts_framelayout;
      FrameLayout layoutTimercleanertsFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimercleanertsFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_timercleanerts_framelayoutdra;
      FrameLayout layoutTimercleanertsFramelayoutdra = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimercleanertsFramelayoutdra == null) {
        break missingId;
      }

      id = R.id.layout_timercleanerts_framelayoutehq;
      FrameLayout layoutTimercleanertsFramelayoutehq = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimercleanertsFramelayoutehq == null) {
        break missingId;
      }

      id = R.id.layout_timercleanerts_listview;
      ListView layoutTimercleanertsListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimercleanertsListview == null) {
        break missingId;
      }

      id = R.id.layout_timercleanerts_progressbar;
      ProgressBar layoutTimercleanertsProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimercleanertsProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_timercleanerts_relativelayout;
      RelativeLayout layoutTimercleanertsRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimercleanertsRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_timercleanerts_scrollview;
      ScrollView layoutTimercleanertsScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimercleanertsScrollview == null) {
        break missingId;
      }

      id = R.id.layout_timercleanerts_scrollviewunt;
      ScrollView layoutTimercleanertsScrollviewunt = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimercleanertsScrollviewunt == null) {
        break missingId;
      }

      id = R.id.layout_timercleanerts_seekbar;
      SeekBar layoutTimercleanertsSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimercleanertsSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_timercleanerts_seekbarpuo;
      SeekBar layoutTimercleanertsSeekbarpuo = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimercleanertsSeekbarpuo == null) {
        break missingId;
      }

      id = R.id.layout_timercleanerts_switch;
      Switch layoutTimercleanertsSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimercleanertsSwitch == null) {
        break missingId;
      }

      id = R.id.layout_timercleanerts_textview;
      TextView layoutTimercleanertsTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimercleanertsTextview == null) {
        break missingId;
      }

      // Last lookup. Passing this check means all nineteen views were found.
      id = R.id.layout_timercleanerts_timepicker;
      TimePicker layoutTimercleanertsTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutTimercleanertsTimepicker == null) {
        break missingId;
      }

      // The cast is the only check made on the root's own type.
      return new LayoutTimercleanertsBinding((LinearLayout) rootView, layoutTimercleanertsButton,
          layoutTimercleanertsCheckbox, layoutTimercleanertsCheckboxmgt,
          layoutTimercleanertsDatepicker, layoutTimercleanertsDatepickerovy,
          layoutTimercleanertsEdittext, layoutTimercleanertsFramelayout,
          layoutTimercleanertsFramelayoutdra, layoutTimercleanertsFramelayoutehq,
          layoutTimercleanertsListview, layoutTimercleanertsProgressbar,
          layoutTimercleanertsRelativelayout, layoutTimercleanertsScrollview,
          layoutTimercleanertsScrollviewunt, layoutTimercleanertsSeekbar,
          layoutTimercleanertsSeekbarpuo, layoutTimercleanertsSwitch, layoutTimercleanertsTextview,
          layoutTimercleanertsTimepicker);
    }
    // getResourceName turns the numeric id into its package:type/entry name. A missing timepicker
    // would therefore be reported by the resource name layout_timercleanerts_timepicker rather
    // than by a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The mismatch surfaces as NullPointerException, so code that wants to recover from a layout
    // without a required view must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
