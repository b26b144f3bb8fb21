/*
 * Builds and holds typed references to the views of the layout_synchronizerbootstrapperoq layout,
 * so callers can reach them without their own id lookups. Both inflate overloads create the view
 * tree from that layout and pass its root to bind. bind looks up nineteen child views by id, in a
 * fixed order, and stops at the first one that is absent. When every lookup succeeds, bind casts
 * the root to LinearLayout and hands everything to the private constructor, which only stores the
 * references. Otherwise it throws, naming the missing id.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * The class is final and its constructor is private, so bind is the only way to get an instance;
 * both inflate overloads end by calling it.
 */
public final class LayoutSynchronizerbootstrapperoqBinding implements ViewBinding {
  /**
   * This is the same view object passed to bind, already cast to LinearLayout. It is kept private
   * and exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is assigned once in the constructor. bind only reaches the constructor after
   * checking every lookup for null, so none of these fields is null in an existing instance.
   */
  @NonNull
  public final CheckBox layoutSynchronizerbootstrapperoqCheckbox;

  @NonNull
  public final EditText layoutSynchronizerbootstrapperoqEdittext;

  /**
   * This is a second EditText with its own id. It is looked up and null-checked separately from
   * the first one, so either can be the one reported missing.
   */
  @NonNull
  public final EditText layoutSynchronizerbootstrapperoqEdittextalp;

  @NonNull
  public final FrameLayout layoutSynchronizerbootstrapperoqFramelayout;

  @NonNull
  public final GridView layoutSynchronizerbootstrapperoqGridview;

  @NonNull
  public final LinearLayout layoutSynchronizerbootstrapperoqLinearlayout;

  @NonNull
  public final ListView layoutSynchronizerbootstrapperoqListview;

  @NonNull
  public final ProgressBar layoutSynchronizerbootstrapperoqProgressbar;

  @NonNull
  public final SeekBar layoutSynchronizerbootstrapperoqSeekbar;

  @NonNull
  public final SeekBar layoutSynchronizerbootstrapperoqSeekbarslx;

  @NonNull
  public final Spinner layoutSynchronizerbootstrapperoqSpinner;

  @NonNull
  public final Switch layoutSynchronizerbootstrapperoqSwitch;

  @NonNull
  public final Switch layoutSynchronizerbootstrapperoqSwitchfoe;

  @NonNull
  public final TableLayout layoutSynchronizerbootstrapperoqTablelayout;

  @NonNull
  public final TextView layoutSynchronizerbootstrapperoqTextview;

  @NonNull
  public final TextView layoutSynchronizerbootstrapperoqTextviewcin;

  @NonNull
  public final TimePicker layoutSynchronizerbootstrapperoqTimepicker;

  @NonNull
  public final TimePicker layoutSynchronizerbootstrapperoqTimepickerieh;

  @NonNull
  public final ToggleButton layoutSynchronizerbootstrapperoqTogglebutton;

  /**
   * The constructor stores the references without checking them. It relies on bind having already
   * found and null-checked every view, so any new caller would have to keep that rule.
   */
  private LayoutSynchronizerbootstrapperoqBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutSynchronizerbootstrapperoqCheckbox,
      @NonNull EditText layoutSynchronizerbootstrapperoqEdittext,
      @NonNull EditText layoutSynchronizerbootstrapperoqEdittextalp,
      @NonNull FrameLayout layoutSynchronizerbootstrapperoqFramelayout,
      @NonNull GridView layoutSynchronizerbootstrapperoqGridview,
      @NonNull LinearLayout layoutSynchronizerbootstrapperoqLinearlayout,
      @NonNull ListView layoutSynchronizerbootstrapperoqListview,
      @NonNull ProgressBar layoutSynchronizerbootstrapperoqProgressbar,
      @NonNull SeekBar layoutSynchronizerbootstrapperoqSeekbar,
      @NonNull SeekBar layoutSynchronizerbootstrapperoqSeekbarslx,
      @NonNull Spinner layoutSynchronizerbootstrapperoqSpinner,
      @NonNull Switch layoutSynchronizerbootstrapperoqSwitch,
      @NonNull Switch layoutSynchronizerbootstrapperoqSwitchfoe,
      @NonNull TableLayout layoutSynchronizerbootstrapperoqTablelayout,
      @NonNull TextView layoutSynchronizerbootstrapperoqTextview,
      @NonNull TextView layoutSynchronizerbootstrapperoqTextviewcin,
      @NonNull TimePicker layoutSynchronizerbootstrapperoqTimepicker,
      @NonNull TimePicker layoutSynchronizerbootstrapperoqTimepickerieh,
      @NonNull ToggleButton layoutSynchronizerbootstrapperoqTogglebutton) {
    this.rootView = rootView;
    this.layoutSynchronizerbootstrapperoqCheckbox = layoutSynchronizerbootstrapperoqCheckbox;
    this.layoutSynchronizerbootstrapperoqEdittext = layoutSynchronizerbootstrapperoqEdittext;
    this.layoutSynchronizerbootstrapperoqEdittextalp = layoutSynchronizerbootstrapperoqEdittextalp;
    this.layoutSynchronizerbootstrapperoqFramelayout = layoutSynchronizerbootstrapperoqFramelayout;
    this.layoutSynchronizerbootstrapperoqGridview = layoutSynchronizerbootstrapperoqGridview;
    this.layoutSynchronizerbootstrapperoqLinearlayout = layoutSynchronizerbootstrapperoqLinearlayout;
    this.layoutSynchronizerbootstrapperoqListview = layoutSynchronizerbootstrapperoqListview;
    this.layoutSynchronizerbootstrapperoqProgressbar = layoutSynchronizerbootstrapperoqProgressbar;
    this.layoutSynchronizerbootstrapperoqSeekbar = layoutSynchronizerbootstrapperoqSeekbar;
    this.layoutSynchronizerbootstrapperoqSeekbarslx = layoutSynchronizerbootstrapperoqSeekbarslx;
    this.layoutSynchronizerbootstrapperoqSpinner = layoutSynchronizerbootstrapperoqSpinner;
    this.layoutSynchronizerbootstrapperoqSwitch = layoutSynchronizerbootstrapperoqSwitch;
    this.layoutSynchronizerbootstrapperoqSwitchfoe = layoutSynchronizerbootstrapperoqSwitchfoe;
    this.layoutSynchronizerbootstrapperoqTablelayout = layoutSynchronizerbootstrapperoqTablelayout;
    this.layoutSynchronizerbootstrapperoqTextview = layoutSynchronizerbootstrapperoqTextview;
    this.layoutSynchronizerbootstrapperoqTextviewcin = layoutSynchronizerbootstrapperoqTextviewcin;
    this.layoutSynchronizerbootstrapperoqTimepicker = layoutSynchronizerbootstrapperoqTimepicker;
    this.layoutSynchronizerbootstrapperoqTimepickerieh = layoutSynchronizerbootstrapperoqTimepickerieh;
    this.layoutSynchronizerbootstrapperoqTogglebutton = layoutSynchronizerbootstrapperoqTogglebutton;
  }

  /**
   * This narrows the View return type of ViewBinding to LinearLayout, so callers can use
   * LinearLayout methods on the root without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params from a container and is not attached anywhere.
   * The caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static LayoutSynchronizerbootstrapperoqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSynchronizerbootstrapperoqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. The parent is passed only so the root gets layout
    // params suited to that container. Attaching happens separately below, so bind sees the same
    // detached-or-attached root either way.
    View root = inflater.inflate(R.layout.layout_synchronizerbootstrapperoq, parent, false);
    // When attachToParent is true, addView is called on parent, so parent must then be non-null.
    // The root is added after any children the parent already has.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * bind accepts any view whose subtree holds these ids, such as a root inflated elsewhere from
   * the same layout. It does no inflating of its own.
   */
  @NonNull
  public static LayoutSynchronizerbootstrapperoqBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be named in the exception.
    int id;
    // A break from this labeled block skips the return at its end and lands on the throw below.
    // Completing the block normally always returns, so the throw runs only after a break.
    missingId: {
      // The lookup order decides what gets reported. For example, if both the edittext and the
      // timepicker are absent, id holds the edittext id at the break, because that lookup comes
      // first.
      id = R.id.layout_synchronizerbootstrapperoq_checkbox;
      // findChildViewById returns null when no view with this id is found. Its result type is
      // inferred from the variable, so a view of another class under this id causes a
      // ClassCastException rather than a null.
      CheckBox layoutSynchronizerbootstrapperoqCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutSynchronizerbootstrapperoqCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_synchronizerbootstrapperoq_edittext;
      EditText layoutSynchronizerbootstrapperoqEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutSynchronizerbootstrapperoqEdittext == null) {
        break missingId;
      }

      id = R.id.layout_synchronizerbootstrapperoq_edittextalp;
      EditText layoutSynchronizerbootstrapperoqEdittextalp = ViewBindings.findChildViewById(rootView, id);
      if (layoutSynchronizerbootstrapperoqEdittextalp == null) {
        break missingId;
      }

      id = R.id.layout_synchronizerbootstrapperoq_framelayout;
      FrameLayout layoutSynchronizerbootstrapperoqFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutSynchronizerbootstrapperoqFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_synchronizerbootstrapperoq_gridview;
      GridView layoutSynchronizerbootstrapperoqGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutSynchronizerbootstrapperoqGridview == null) {
        break missingId;
      }

      id = R.id.layout_synchronizerbootstrapperoq_linearlayout;
      LinearLayout layoutSynchronizerbootstrapperoqLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutSynchronizerbootstrapperoqLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_synchronizerbootstrapperoq_listview;
      ListView layoutSynchronizerbootstrapperoqListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutSynchronizerbootstrapperoqListview == null) {
        break missingId;
      }

      id = R.id.layout_synchronizerbootstrapperoq_progressbar;
      ProgressBar layoutSynchronizerbootstrapperoqProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutSynchronizerbootstrapperoqProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_synchronizerbootstrapperoq_seekbar;
      SeekBar layoutSynchronizerbootstrapperoqSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutSynchronizerbootstrapperoqSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_synchronizerbootstrapperoq_seekbarslx;
      SeekBar layoutSynchronizerbootstrapperoqSeekbarslx = ViewBindings.findChildViewById(rootView, id);
      if (layoutSynchronizerbootstrapperoqSeekbarslx == null) {
        break missingId;
      }

      id = R.id.layout_synchronizerbootstrapperoq_spinner;
      Spinner layoutSynchronizerbootstrapperoqSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutSynchronizerbootstrapperoqSpinner == null) {
        break missingId;
      }

      id = R.id.layout_synchronizerbootstrapperoq_switch;
      Switch layoutSynchronizerbootstrapperoqSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutSynchronizerbootstrapperoqSwitch == null) {
        break missingId;
      }

      id = R.id.layout_synchronizerbootstrapperoq_switchfoe;
      Switch layoutSynchronizerbootstrapperoqSwitchfoe = ViewBindings.findChildViewById(rootView, id);
      if (layoutSynchronizerbootstrapperoqSwitchfoe == null) {
        break missingId;
      }

      id = R.id.layout_synchronizerbootstrapperoq_tablelayout;
      TableLayout layoutSynchronizerbootstrapperoqTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutSynchronizerbootstrapperoqTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_synchronizerbootstrapperoq_textview;
      TextView layoutSynchronizerbootstrapperoqTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutSynchronizerbootstrapperoqTextview == null) {
        break missingId;
      }

      id = R.id.layout_synchronizerbootstrapperoq_textviewcin;
      TextView layoutSynchronizerbootstrapperoqTextviewcin = ViewBindings.findChildViewById(rootView, id);
      if (layoutSynchronizerbootstrapperoqTextviewcin == null) {
        break missingId;
      }

      id = R.id.layout_synchronizerbootstrapperoq_timepicker;
      TimePicker layoutSynchronizerbootstrapperoqTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutSynchronizerbootstrapperoqTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_synchronizerbootstrapperoq_timepickerieh;
      TimePicker layoutSynchronizerbootstrapperoqTimepickerieh = ViewBindings.findChildViewById(rootView, id);
      if (layoutSynchronizerbootstrapperoqTimepickerieh == null) {
        break missingId;
      }

      id = R.id.layout_synchronizerbootstrapperoq_togglebutton;
      ToggleButton layoutSynchronizerbootstrapperoqTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutSynchronizerbootstrapperoqTogglebutton == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout. Any other root type throws a
      // ClassCastException here, even after all nineteen lookups succeeded.
      return new LayoutSynchronizerbootstrapperoqBinding((LinearLayout) rootView,
          layoutSynchronizerbootstrapperoqCheckbox, layoutSynchronizerbootstrapperoqEdittext,
          layoutSynchronizerbootstrapperoqEdittextalp, layoutSynchronizerbootstrapperoqFramelayout,
          layoutSynchronizerbootstrapperoqGridview, layoutSynchronizerbootstrapperoqLinearlayout,
          layoutSynchronizerbootstrapperoqListview, layoutSynchronizerbootstrapperoqProgressbar,
          layoutSynchronizerbootstrapperoqSeekbar, layoutSynchronizerbootstrapperoqSeekbarslx,
          layoutSynchronizerbootstrapperoqSpinner, layoutSynchronizerbootstrapperoqSwitch,
          layoutSynchronizerbootstrapperoqSwitchfoe, layoutSynchronizerbootstrapperoqTablelayout,
          layoutSynchronizerbootstrapperoqTextview, layoutSynchronizerbootstrapperoqTextviewcin,
          layoutSynchronizerbootstrapperoqTimepicker, layoutSynchronizerbootstrapperoqTimepickerieh,
          layoutSynchronizerbootstrapperoqTogglebutton);
    }
    // getResourceName turns the numeric id into its full package:id/entry form. For example, a
    // missing edittext yields a name ending in id/layout_synchronizerbootstrapperoq_edittext,
    // which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers see a NullPointerException rather than a checked exception, so nothing forces them
    // to handle a layout that lacks one of these views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
