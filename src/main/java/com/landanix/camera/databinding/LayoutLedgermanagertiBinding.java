/*
 * Gives typed access to the seventeen required child views of the layout_ledgermanagerti layout.
 * Several widget types appear twice, each pair told apart only by an id suffix, and each member of
 * a pair has its own field and its own lookup. inflate produces the layout's root view and passes
 * it to bind. bind resolves the ids in a fixed order and builds the binding through the private
 * constructor when every one is found; otherwise it throws with the name of the first id it could
 * not find. Fields are final and public, so callers read the views directly after binding.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * No public constructor and no setters: the only way to get an instance is through bind or the
 * inflate methods that call it.
 */
public final class LayoutLedgermanagertiBinding implements ViewBinding {
  /**
   * The root passed to bind; it must be a LinearLayout, which bind enforces by casting.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox layoutLedgermanagertiCheckbox;

  /**
   * Paired with layoutLedgermanagertiCheckbox; the two are separate views with separate ids, so a
   * layout that keeps only one of them fails in bind.
   */
  @NonNull
  public final CheckBox layoutLedgermanagertiCheckboxszc;

  @NonNull
  public final DatePicker layoutLedgermanagertiDatepicker;

  @NonNull
  public final DatePicker layoutLedgermanagertiDatepickerkhc;

  @NonNull
  public final FrameLayout layoutLedgermanagertiFramelayout;

  @NonNull
  public final FrameLayout layoutLedgermanagertiFramelayoutpfc;

  @NonNull
  public final ImageView layoutLedgermanagertiImageview;

  @NonNull
  public final ImageView layoutLedgermanagertiImageviewrhh;

  @NonNull
  public final ProgressBar layoutLedgermanagertiProgressbar;

  @NonNull
  public final ProgressBar layoutLedgermanagertiProgressbarhln;

  @NonNull
  public final RadioButton layoutLedgermanagertiRadiobutton;

  @NonNull
  public final RelativeLayout layoutLedgermanagertiRelativelayout;

  @NonNull
  public final ScrollView layoutLedgermanagertiScrollview;

  @NonNull
  public final SeekBar layoutLedgermanagertiSeekbar;

  @NonNull
  public final Spinner layoutLedgermanagertiSpinner;

  @NonNull
  public final Spinner layoutLedgermanagertiSpinnernfw;

  @NonNull
  public final TableLayout layoutLedgermanagertiTablelayout;

  /**
   * Takes the root plus seventeen views in the same order bind finds them, and stores them without
   * checking, relying on bind to pass only non-null values.
   */
  private LayoutLedgermanagertiBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutLedgermanagertiCheckbox,
      @NonNull CheckBox layoutLedgermanagertiCheckboxszc,
      @NonNull DatePicker layoutLedgermanagertiDatepicker,
      @NonNull DatePicker layoutLedgermanagertiDatepickerkhc,
      @NonNull FrameLayout layoutLedgermanagertiFramelayout,
      @NonNull FrameLayout layoutLedgermanagertiFramelayoutpfc,
      @NonNull ImageView layoutLedgermanagertiImageview,
      @NonNull ImageView layoutLedgermanagertiImageviewrhh,
      @NonNull ProgressBar layoutLedgermanagertiProgressbar,
      @NonNull ProgressBar layoutLedgermanagertiProgressbarhln,
      @NonNull RadioButton layoutLedgermanagertiRadiobutton,
      @NonNull RelativeLayout layoutLedgermanagertiRelativelayout,
      @NonNull ScrollView layoutLedgermanagertiScrollview,
      @NonNull SeekBar layoutLedgermanagertiSeekbar, @NonNull Spinner layoutLedgermanagertiSpinner,
      @NonNull Spinner layoutLedgermanagertiSpinnernfw,
      @NonNull TableLayout layoutLedgermanagertiTablelayout) {
    this.rootView = rootView;
    this.layoutLedgermanagertiCheckbox = layoutLedgermanagertiCheckbox;
    this.layoutLedgermanagertiCheckboxszc = layoutLedgermanagertiCheckboxszc;
    this.layoutLedgermanagertiDatepicker = layoutLedgermanagertiDatepicker;
    this.layoutLedgermanagertiDatepickerkhc = layoutLedgermanagertiDatepickerkhc;
    this.layoutLedgermanagertiFramelayout = layoutLedgermanagertiFramelayout;
    this.layoutLedgermanagertiFramelayoutpfc = layoutLedgermanagertiFramelayoutpfc;
    this.layoutLedgermanagertiImageview = layoutLedgermanagertiImageview;
    this.layoutLedgermanagertiImageviewrhh = layoutLedgermanagertiImageviewrhh;
    this.layoutLedgermanagertiProgressbar = layoutLedgermanagertiProgressbar;
    this.layoutLedgermanagertiProgressbarhln = layoutLedgermanagertiProgressbarhln;
    this.layoutLedgermanagertiRadiobutton = layoutLedgermanagertiRadiobutton;
    this.layoutLedgermanagertiRelativelayout = layoutLedgermanagertiRelativelayout;
    this.layoutLedgermanagertiScrollview = layoutLedgermanagertiScrollview;
    this.layoutLedgermanagertiSeekbar = layoutLedgermanagertiSeekbar;
    this.layoutLedgermanagertiSpinner = layoutLedgermanagertiSpinner;
    this.layoutLedgermanagertiSpinnernfw = layoutLedgermanagertiSpinnernfw;
    this.layoutLedgermanagertiTablelayout = layoutLedgermanagertiTablelayout;
  }

  /**
   * Returns the stored root itself, typed as LinearLayout rather than the View declared by
   * ViewBinding.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload with no parent and no attaching, so the returned root has no parent until
   * the caller adds it.
   */
  @NonNull
  public static LayoutLedgermanagertiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLedgermanagertiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly, because LayoutInflater.inflate with attachToRoot true
    // returns parent, not the inflated root, and bind would then search and cast parent. The
    // parent is still passed so the root's layout parameters are built for it.
    View root = inflater.inflate(R.layout.layout_ledgermanagerti, parent, false);
    if (attachToParent) {
      // Called only when attachToParent is true, and then parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLedgermanagertiBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    // Every null check below breaks out of this labeled block; control then skips the constructor
    // call and reaches the error path with id still set to the id being looked up.
    missingId: {
      // The order of these lookups decides which id is reported: if both checkboxszc and the table
      // layout are missing, the second check fails first and the table layout is never looked up.
      id = R.id.layout_ledgermanagerti_checkbox;
      CheckBox layoutLedgermanagertiCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgermanagertiCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_ledgermanagerti_checkboxszc;
      CheckBox layoutLedgermanagertiCheckboxszc = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgermanagertiCheckboxszc == null) {
        break missingId;
      }

      id = R.id.layout_ledgermanagerti_datepicker;
      DatePicker layoutLedgermanagertiDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgermanagertiDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_ledgermanagerti_datepickerkhc;
      DatePicker layoutLedgermanagertiDatepickerkhc = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgermanagertiDatepickerkhc == null) {
        break missingId;
      }

      id = R.id.layout_ledgermanagerti_framelayout;
      FrameLayout layoutLedgermanagertiFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgermanagertiFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_ledgermanagerti_framelayoutpfc;
      FrameLayout layoutLedgermanagertiFramelayoutpfc = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgermanagertiFramelayoutpfc == null) {
        break missingId;
      }

      id = R.id.layout_ledgermanagerti_imageview;
      ImageView layoutLedgermanagertiImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgermanagertiImageview == null) {
        break missingId;
      }

      id = R.id.layout_ledgermanagerti_imageviewrhh;
      ImageView layoutLedgermanagertiImageviewrhh = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgermanagertiImageviewrhh == null) {
        break missingId;
      }

      id = R.id.layout_ledgermanagerti_progressbar;
      ProgressBar layoutLedgermanagertiProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgermanagertiProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_ledgermanagerti_progressbarhln;
      ProgressBar layoutLedgermanagertiProgressbarhln = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgermanagertiProgressbarhln == null) {
        break missingId;
      }

      id = R.id.layout_ledgermanagerti_radiobutton;
      RadioButton layoutLedgermanagertiRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgermanagertiRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_ledgermanagerti_relativelayout;
      RelativeLayout layoutLedgermanagertiRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgermanagertiRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_ledgermanagerti_scrollview;
      ScrollView layoutLedgermanagertiScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgermanagertiScrollview == null) {
        break missingId;
      }

      id = R.id.layout_ledgermanagerti_seekbar;
      SeekBar layoutLedgermanagertiSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgermanagertiSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_ledgermanagerti_spinner;
      Spinner layoutLedgermanagertiSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgermanagertiSpinner == null) {
        break missingId;
      }

      id = R.id.layout_ledgermanagerti_spinnernfw;
      Spinner layoutLedgermanagertiSpinnernfw = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgermanagertiSpinnernfw == null) {
        break missingId;
      }

      // Seventeenth and last lookup; passing it means the constructor below receives only non-null
      // views.
      id = R.id.layout_ledgermanagerti_tablelayout;
      TableLayout layoutLedgermanagertiTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgermanagertiTablelayout == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; any other root type throws
      // ClassCastException here even though all lookups succeeded.
      return new LayoutLedgermanagertiBinding((LinearLayout) rootView,
          layoutLedgermanagertiCheckbox, layoutLedgermanagertiCheckboxszc,
          layoutLedgermanagertiDatepicker, layoutLedgermanagertiDatepickerkhc,
          layoutLedgermanagertiFramelayout, layoutLedgermanagertiFramelayoutpfc,
          layoutLedgermanagertiImageview, layoutLedgermanagertiImageviewrhh,
          layoutLedgermanagertiProgressbar, layoutLedgermanagertiProgressbarhln,
          layoutLedgermanagertiRadiobutton, layoutLedgermanagertiRelativelayout,
          layoutLedgermanagertiScrollview, layoutLedgermanagertiSeekbar,
          layoutLedgermanagertiSpinner, layoutLedgermanagertiSpinnernfw,
          layoutLedgermanagertiTablelayout);
    }
    // getResourceName gives the id's full name, of the form package:id/entry, so the message
    // points to the XML id; it is evaluated only after a lookup has failed.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException carrying that name is thrown, so bind either returns a complete
    // binding or none at all.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
