/*
 * Wraps an inflated layout_ledgerbinderutils view tree in an object whose public final fields
 * point at twelve of its child views, each found once by id. Both inflate overloads end in bind,
 * and callers may also pass an already inflated root straight to bind. bind looks up every
 * required child in a fixed order and constructs the object only once all twelve are found. The
 * first absent id instead raises a NullPointerException naming that id. The root must be a
 * LinearLayout, because bind casts it before handing it to the private constructor.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutLedgerbinderutilsBinding implements ViewBinding {
  /**
   * The view handed to bind, stored unchanged and returned by getRoot; its declared type is why
   * bind casts the root.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every child field is non-null once set, because bind calls the constructor only after every
   * lookup has succeeded, so holders of a binding need no null checks.
   */
  @NonNull
  public final EditText layoutLedgerbinderutilsEdittext;

  @NonNull
  public final EditText layoutLedgerbinderutilsEdittextbnr;

  @NonNull
  public final FrameLayout layoutLedgerbinderutilsFramelayout;

  @NonNull
  public final GridView layoutLedgerbinderutilsGridview;

  @NonNull
  public final GridView layoutLedgerbinderutilsGridviewcoa;

  @NonNull
  public final ListView layoutLedgerbinderutilsListview;

  @NonNull
  public final SeekBar layoutLedgerbinderutilsSeekbar;

  @NonNull
  public final Switch layoutLedgerbinderutilsSwitch;

  @NonNull
  public final TableLayout layoutLedgerbinderutilsTablelayout;

  @NonNull
  public final TimePicker layoutLedgerbinderutilsTimepicker;

  @NonNull
  public final ViewFlipper layoutLedgerbinderutilsViewflipper;

  @NonNull
  public final ViewFlipper layoutLedgerbinderutilsViewflippersca;

  /**
   * Private, so instances come only from bind, which has already checked the twelve child views
   * for null; the constructor itself only stores them.
   */
  private LayoutLedgerbinderutilsBinding(@NonNull LinearLayout rootView,
      @NonNull EditText layoutLedgerbinderutilsEdittext,
      @NonNull EditText layoutLedgerbinderutilsEdittextbnr,
      @NonNull FrameLayout layoutLedgerbinderutilsFramelayout,
      @NonNull GridView layoutLedgerbinderutilsGridview,
      @NonNull GridView layoutLedgerbinderutilsGridviewcoa,
      @NonNull ListView layoutLedgerbinderutilsListview,
      @NonNull SeekBar layoutLedgerbinderutilsSeekbar,
      @NonNull Switch layoutLedgerbinderutilsSwitch,
      @NonNull TableLayout layoutLedgerbinderutilsTablelayout,
      @NonNull TimePicker layoutLedgerbinderutilsTimepicker,
      @NonNull ViewFlipper layoutLedgerbinderutilsViewflipper,
      @NonNull ViewFlipper layoutLedgerbinderutilsViewflippersca) {
    this.rootView = rootView;
    this.layoutLedgerbinderutilsEdittext = layoutLedgerbinderutilsEdittext;
    this.layoutLedgerbinderutilsEdittextbnr = layoutLedgerbinderutilsEdittextbnr;
    this.layoutLedgerbinderutilsFramelayout = layoutLedgerbinderutilsFramelayout;
    this.layoutLedgerbinderutilsGridview = layoutLedgerbinderutilsGridview;
    this.layoutLedgerbinderutilsGridviewcoa = layoutLedgerbinderutilsGridviewcoa;
    this.layoutLedgerbinderutilsListview = layoutLedgerbinderutilsListview;
    this.layoutLedgerbinderutilsSeekbar = layoutLedgerbinderutilsSeekbar;
    this.layoutLedgerbinderutilsSwitch = layoutLedgerbinderutilsSwitch;
    this.layoutLedgerbinderutilsTablelayout = layoutLedgerbinderutilsTablelayout;
    this.layoutLedgerbinderutilsTimepicker = layoutLedgerbinderutilsTimepicker;
    this.layoutLedgerbinderutilsViewflipper = layoutLedgerbinderutilsViewflipper;
    this.layoutLedgerbinderutilsViewflippersca = layoutLedgerbinderutilsViewflippersca;
  }

  /**
   * Returns the same LinearLayout for the life of the binding; when inflate was called without
   * attaching, this is the view the caller must add to a container.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout parameters from a container and stays detached until
   * the caller adds it.
   */
  @NonNull
  public static LayoutLedgerbinderutilsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLedgerbinderutilsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout parameters suited to
    // that parent while still returning the inflated root. With true, the inflater would return
    // parent itself, and bind would search the wrong tree.
    View root = inflater.inflate(R.layout.layout_ledgerbinderutils, parent, false);
    // A true flag requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any root whose descendants carry the expected ids, not only one produced by inflate
   * here.
   */
  @NonNull
  public static LayoutLedgerbinderutilsBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id for the error message.
    int id;
    // The lookup order decides which id is reported: if both the edittext and the switch are
    // absent, the message names only the edittext id, and the later searches never run.
    missingId: {
      id = R.id.layout_ledgerbinderutils_edittext;
      // findChildViewById searches only the views beneath rootView, so a root carrying this id
      // itself does not count as a match.
      EditText layoutLedgerbinderutilsEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgerbinderutilsEdittext == null) {
        break missingId;
      }

      id = R.id.layout_ledgerbinderutils_edittextbnr;
      EditText layoutLedgerbinderutilsEdittextbnr = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgerbinderutilsEdittextbnr == null) {
        break missingId;
      }

      id = R.id.layout_ledgerbinderutils_framelayout;
      FrameLayout layoutLedgerbinderutilsFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgerbinderutilsFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_ledgerbinderutils_gridview;
      GridView layoutLedgerbinderutilsGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgerbinderutilsGridview == null) {
        break missingId;
      }

      id = R.id.layout_ledgerbinderutils_gridviewcoa;
      GridView layoutLedgerbinderutilsGridviewcoa = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgerbinderutilsGridviewcoa == null) {
        break missingId;
      }

      id = R.id.layout_ledgerbinderutils_listview;
      ListView layoutLedgerbinderutilsListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgerbinderutilsListview == null) {
        break missingId;
      }

      id = R.id.layout_ledgerbinderutils_seekbar;
      SeekBar layoutLedgerbinderutilsSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgerbinderutilsSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_ledgerbinderutils_switch;
      Switch layoutLedgerbinderutilsSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgerbinderutilsSwitch == null) {
        break missingId;
      }

      id = R.id.layout_ledgerbinderutils_tablelayout;
      TableLayout layoutLedgerbinderutilsTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgerbinderutilsTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_ledgerbinderutils_timepicker;
      TimePicker layoutLedgerbinderutilsTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgerbinderutilsTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_ledgerbinderutils_viewflipper;
      ViewFlipper layoutLedgerbinderutilsViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgerbinderutilsViewflipper == null) {
        break missingId;
      }

      id = R.id.layout_ledgerbinderutils_viewflippersca;
      ViewFlipper layoutLedgerbinderutilsViewflippersca = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgerbinderutilsViewflippersca == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout, even when every
      // child was found.
      return new LayoutLedgerbinderutilsBinding((LinearLayout) rootView,
          layoutLedgerbinderutilsEdittext, layoutLedgerbinderutilsEdittextbnr,
          layoutLedgerbinderutilsFramelayout, layoutLedgerbinderutilsGridview,
          layoutLedgerbinderutilsGridviewcoa, layoutLedgerbinderutilsListview,
          layoutLedgerbinderutilsSeekbar, layoutLedgerbinderutilsSwitch,
          layoutLedgerbinderutilsTablelayout, layoutLedgerbinderutilsTimepicker,
          layoutLedgerbinderutilsViewflipper, layoutLedgerbinderutilsViewflippersca);
    }
    // Only a break reaches this point, and id still holds the lookup that failed; getResourceName
    // turns it into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
