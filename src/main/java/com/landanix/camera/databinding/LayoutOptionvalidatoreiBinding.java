/*
 * Wraps the views of the layout_optionvalidatorei layout so callers get typed references instead
 * of looking each one up by id. Either inflate overload builds the view tree and hands it to bind.
 * bind looks up fourteen child views by id and throws a NullPointerException naming the first one
 * it cannot find. If every view is found, bind passes them with the root to the private
 * constructor, so every field of a built binding points at a found view, and getRoot exposes the
 * LinearLayout that holds them.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * The constructor is private, so instances come only from bind, and bind checks every view before
 * building one.
 */
public final class LayoutOptionvalidatoreiBinding implements ViewBinding {
  /**
   * The root is private and reached through getRoot, which narrows ViewBinding's View return type
   * to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The two Button fields share a type, so only the id each was found under in bind tells them
   * apart.
   */
  @NonNull
  public final Button layoutOptionvalidatoreiButton;

  @NonNull
  public final Button layoutOptionvalidatoreiButtoncjd;

  @NonNull
  public final CheckBox layoutOptionvalidatoreiCheckbox;

  @NonNull
  public final DatePicker layoutOptionvalidatoreiDatepicker;

  @NonNull
  public final ImageView layoutOptionvalidatoreiImageview;

  @NonNull
  public final ListView layoutOptionvalidatoreiListview;

  @NonNull
  public final ProgressBar layoutOptionvalidatoreiProgressbar;

  /**
   * As with the buttons, the two ScrollView fields are told apart by their ids, not their types.
   */
  @NonNull
  public final ScrollView layoutOptionvalidatoreiScrollview;

  @NonNull
  public final ScrollView layoutOptionvalidatoreiScrollviewmeg;

  @NonNull
  public final SeekBar layoutOptionvalidatoreiSeekbar;

  @NonNull
  public final Switch layoutOptionvalidatoreiSwitch;

  @NonNull
  public final TableLayout layoutOptionvalidatoreiTablelayout;

  /**
   * The two ViewFlipper fields are likewise distinguished only by the id bind used for each.
   */
  @NonNull
  public final ViewFlipper layoutOptionvalidatoreiViewflipper;

  @NonNull
  public final ViewFlipper layoutOptionvalidatoreiViewflipperequ;

  /**
   * Arguments are positional and several share a type, so bind must pass them in exactly this
   * order; the compiler would not catch the two Buttons or the two ScrollViews being swapped.
   */
  private LayoutOptionvalidatoreiBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutOptionvalidatoreiButton, @NonNull Button layoutOptionvalidatoreiButtoncjd,
      @NonNull CheckBox layoutOptionvalidatoreiCheckbox,
      @NonNull DatePicker layoutOptionvalidatoreiDatepicker,
      @NonNull ImageView layoutOptionvalidatoreiImageview,
      @NonNull ListView layoutOptionvalidatoreiListview,
      @NonNull ProgressBar layoutOptionvalidatoreiProgressbar,
      @NonNull ScrollView layoutOptionvalidatoreiScrollview,
      @NonNull ScrollView layoutOptionvalidatoreiScrollviewmeg,
      @NonNull SeekBar layoutOptionvalidatoreiSeekbar, @NonNull Switch layoutOptionvalidatoreiSwitch,
      @NonNull TableLayout layoutOptionvalidatoreiTablelayout,
      @NonNull ViewFlipper layoutOptionvalidatoreiViewflipper,
      @NonNull ViewFlipper layoutOptionvalidatoreiViewflipperequ) {
    this.rootView = rootView;
    this.layoutOptionvalidatoreiButton = layoutOptionvalidatoreiButton;
    this.layoutOptionvalidatoreiButtoncjd = layoutOptionvalidatoreiButtoncjd;
    this.layoutOptionvalidatoreiCheckbox = layoutOptionvalidatoreiCheckbox;
    this.layoutOptionvalidatoreiDatepicker = layoutOptionvalidatoreiDatepicker;
    this.layoutOptionvalidatoreiImageview = layoutOptionvalidatoreiImageview;
    this.layoutOptionvalidatoreiListview = layoutOptionvalidatoreiListview;
    this.layoutOptionvalidatoreiProgressbar = layoutOptionvalidatoreiProgressbar;
    this.layoutOptionvalidatoreiScrollview = layoutOptionvalidatoreiScrollview;
    this.layoutOptionvalidatoreiScrollviewmeg = layoutOptionvalidatoreiScrollviewmeg;
    this.layoutOptionvalidatoreiSeekbar = layoutOptionvalidatoreiSeekbar;
    this.layoutOptionvalidatoreiSwitch = layoutOptionvalidatoreiSwitch;
    this.layoutOptionvalidatoreiTablelayout = layoutOptionvalidatoreiTablelayout;
    this.layoutOptionvalidatoreiViewflipper = layoutOptionvalidatoreiViewflipper;
    this.layoutOptionvalidatoreiViewflipperequ = layoutOptionvalidatoreiViewflipperequ;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a container
   * itself, and the inflater has no parent to build LayoutParams for the root from.
   */
  @NonNull
  public static LayoutOptionvalidatoreiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOptionvalidatoreiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater create LayoutParams of parent's
    // kind for the root, but leaves the attaching to the next step under the caller's flag.
    View root = inflater.inflate(R.layout.layout_optionvalidatorei, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so if a view is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  /**
   * Also works on a tree inflated elsewhere, provided its root is a LinearLayout holding all
   * fourteen ids; a root of another type makes the cast at the return throw ClassCastException.
   */
  @NonNull
  public static LayoutOptionvalidatoreiBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be named in the exception.
    int id;
    // A failed lookup breaks out of this labeled block, which skips the return and falls through
    // to the throw below with id still holding the missing view's id.
    missingId: {
      // Lookups run in this fixed order, so if both the checkbox and the seekbar were absent, id
      // would stop at the checkbox and only that view would be reported.
      id = R.id.layout_optionvalidatorei_button;
      Button layoutOptionvalidatoreiButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutOptionvalidatoreiButton == null) {
        break missingId;
      }

      id = R.id.layout_optionvalidatorei_buttoncjd;
      Button layoutOptionvalidatoreiButtoncjd = ViewBindings.findChildViewById(rootView, id);
      if (layoutOptionvalidatoreiButtoncjd == null) {
        break missingId;
      }

      id = R.id.layout_optionvalidatorei_checkbox;
      CheckBox layoutOptionvalidatoreiCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutOptionvalidatoreiCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_optionvalidatorei_datepicker;
      DatePicker layoutOptionvalidatoreiDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutOptionvalidatoreiDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_optionvalidatorei_imageview;
      ImageView layoutOptionvalidatoreiImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutOptionvalidatoreiImageview == null) {
        break missingId;
      }

      id = R.id.layout_optionvalidatorei_listview;
      ListView layoutOptionvalidatoreiListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutOptionvalidatoreiListview == null) {
        break missingId;
      }

      id = R.id.layout_optionvalidatorei_progressbar;
      ProgressBar layoutOptionvalidatoreiProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutOptionvalidatoreiProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_optionvalidatorei_scrollview;
      ScrollView layoutOptionvalidatoreiScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutOptionvalidatoreiScrollview == null) {
        break missingId;
      }

      id = R.id.layout_optionvalidatorei_scrollviewmeg;
      ScrollView layoutOptionvalidatoreiScrollviewmeg = ViewBindings.findChildViewById(rootView, id);
      if (layoutOptionvalidatoreiScrollviewmeg == null) {
        break missingId;
      }

      id = R.id.layout_optionvalidatorei_seekbar;
      SeekBar layoutOptionvalidatoreiSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutOptionvalidatoreiSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_optionvalidatorei_switch;
      Switch layoutOptionvalidatoreiSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutOptionvalidatoreiSwitch == null) {
        break missingId;
      }

      id = R.id.layout_optionvalidatorei_tablelayout;
      TableLayout layoutOptionvalidatoreiTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutOptionvalidatoreiTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_optionvalidatorei_viewflipper;
      ViewFlipper layoutOptionvalidatoreiViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutOptionvalidatoreiViewflipper == null) {
        break missingId;
      }

      id = R.id.layout_optionvalidatorei_viewflipperequ;
      ViewFlipper layoutOptionvalidatoreiViewflipperequ = ViewBindings.findChildViewById(rootView, id);
      if (layoutOptionvalidatoreiViewflipperequ == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned non-null views.
      return new LayoutOptionvalidatoreiBinding((LinearLayout) rootView,
          layoutOptionvalidatoreiButton, layoutOptionvalidatoreiButtoncjd,
          layoutOptionvalidatoreiCheckbox, layoutOptionvalidatoreiDatepicker,
          layoutOptionvalidatoreiImageview, layoutOptionvalidatoreiListview,
          layoutOptionvalidatoreiProgressbar, layoutOptionvalidatoreiScrollview,
          layoutOptionvalidatoreiScrollviewmeg, layoutOptionvalidatoreiSeekbar,
          layoutOptionvalidatoreiSwitch, layoutOptionvalidatoreiTablelayout,
          layoutOptionvalidatoreiViewflipper, layoutOptionvalidatoreiViewflipperequ);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // names the view instead of giving a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // bind throws instead of returning null, so a caller gets either a complete binding or an
    // exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
