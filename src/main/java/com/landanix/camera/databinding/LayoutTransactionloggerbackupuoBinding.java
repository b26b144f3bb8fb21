/*
 * Gives typed access to the thirteen views of R.layout.layout_transactionloggerbackupuo by
 * building one object that holds them all. inflate creates the view tree and attaches it only if
 * asked, then hands the root to bind. bind finds each view by id in a fixed order and passes the
 * results to the private constructor. Because the constructor is reached only after every lookup
 * returns a view, the public fields are never null. A missing view makes bind throw, naming the
 * first absent id.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TimePicker;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutTransactionloggerbackupuoBinding implements ViewBinding {
  /**
   * Root of the bound tree; bind casts the given view to LinearLayout, so the layout's top element
   * must be of that type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every public view field here, this is final and set once from a lookup that bind has
   * checked, so it keeps pointing at the view from the tree this binding was made from.
   */
  @NonNull
  public final Button layoutTransactionloggerbackupuoButton;

  @NonNull
  public final Button layoutTransactionloggerbackupuoButtonnzq;

  @NonNull
  public final EditText layoutTransactionloggerbackupuoEdittext;

  @NonNull
  public final FrameLayout layoutTransactionloggerbackupuoFramelayout;

  /**
   * Bound to layout_transactionloggerbackupuo_framelayoutojm, separate from the FrameLayout above;
   * their different ids are what tell the two apart.
   */
  @NonNull
  public final FrameLayout layoutTransactionloggerbackupuoFramelayoutojm;

  @NonNull
  public final GridView layoutTransactionloggerbackupuoGridview;

  @NonNull
  public final LinearLayout layoutTransactionloggerbackupuoLinearlayout;

  @NonNull
  public final RadioButton layoutTransactionloggerbackupuoRadiobutton;

  @NonNull
  public final ScrollView layoutTransactionloggerbackupuoScrollview;

  @NonNull
  public final SeekBar layoutTransactionloggerbackupuoSeekbar;

  @NonNull
  public final Spinner layoutTransactionloggerbackupuoSpinner;

  @NonNull
  public final TimePicker layoutTransactionloggerbackupuoTimepicker;

  @NonNull
  public final ToggleButton layoutTransactionloggerbackupuoTogglebutton;

  /**
   * Reachable only from bind, which guarantees non-null arguments; nothing here re-checks them.
   */
  private LayoutTransactionloggerbackupuoBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutTransactionloggerbackupuoButton,
      @NonNull Button layoutTransactionloggerbackupuoButtonnzq,
      @NonNull EditText layoutTransactionloggerbackupuoEdittext,
      @NonNull FrameLayout layoutTransactionloggerbackupuoFramelayout,
      @NonNull FrameLayout layoutTransactionloggerbackupuoFramelayoutojm,
      @NonNull GridView layoutTransactionloggerbackupuoGridview,
      @NonNull LinearLayout layoutTransactionloggerbackupuoLinearlayout,
      @NonNull RadioButton layoutTransactionloggerbackupuoRadiobutton,
      @NonNull ScrollView layoutTransactionloggerbackupuoScrollview,
      @NonNull SeekBar layoutTransactionloggerbackupuoSeekbar,
      @NonNull Spinner layoutTransactionloggerbackupuoSpinner,
      @NonNull TimePicker layoutTransactionloggerbackupuoTimepicker,
      @NonNull ToggleButton layoutTransactionloggerbackupuoTogglebutton) {
    this.rootView = rootView;
    this.layoutTransactionloggerbackupuoButton = layoutTransactionloggerbackupuoButton;
    this.layoutTransactionloggerbackupuoButtonnzq = layoutTransactionloggerbackupuoButtonnzq;
    this.layoutTransactionloggerbackupuoEdittext = layoutTransactionloggerbackupuoEdittext;
    this.layoutTransactionloggerbackupuoFramelayout = layoutTransactionloggerbackupuoFramelayout;
    this.layoutTransactionloggerbackupuoFramelayoutojm = layoutTransactionloggerbackupuoFramelayoutojm;
    this.layoutTransactionloggerbackupuoGridview = layoutTransactionloggerbackupuoGridview;
    this.layoutTransactionloggerbackupuoLinearlayout = layoutTransactionloggerbackupuoLinearlayout;
    this.layoutTransactionloggerbackupuoRadiobutton = layoutTransactionloggerbackupuoRadiobutton;
    this.layoutTransactionloggerbackupuoScrollview = layoutTransactionloggerbackupuoScrollview;
    this.layoutTransactionloggerbackupuoSeekbar = layoutTransactionloggerbackupuoSeekbar;
    this.layoutTransactionloggerbackupuoSpinner = layoutTransactionloggerbackupuoSpinner;
    this.layoutTransactionloggerbackupuoTimepicker = layoutTransactionloggerbackupuoTimepicker;
    this.layoutTransactionloggerbackupuoTogglebutton = layoutTransactionloggerbackupuoTogglebutton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root stored at construction, the view callers add to the screen or a container.
    return rootView;
  }

  @NonNull
  public static LayoutTransactionloggerbackupuoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the caller is responsible for placing
    // getRoot() in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTransactionloggerbackupuoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can create fitting layout params; false keeps it
    // from adding the view, which is done below only when requested.
    View root = inflater.inflate(R.layout.layout_transactionloggerbackupuo, parent, false);
    // attachToParent set to true with a null parent makes parent.addView throw a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups happen after the optional attach, so a missing view leaves the root already added to
    // parent when bind throws.
    return bind(root);
  }

  @NonNull
  public static LayoutTransactionloggerbackupuoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup jumps out of this labelled block to the error code, with id holding the id
    // that was not found.
    missingId: {
      // The order of lookups decides which id is reported: if the edittext and spinner ids are
      // both missing, only the edittext id appears in the message.
      id = R.id.layout_transactionloggerbackupuo_button;
      // Null here means no view under rootView carries this id; a view with this id of another
      // type throws ClassCastException instead.
      Button layoutTransactionloggerbackupuoButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionloggerbackupuoButton == null) {
        break missingId;
      }

      id = R.id.layout_transactionloggerbackupuo_buttonnzq;
      Button layoutTransactionloggerbackupuoButtonnzq = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionloggerbackupuoButtonnzq == null) {
        break missingId;
      }

      id = R.id.layout_transactionloggerbackupuo_edittext;
      EditText layoutTransactionloggerbackupuoEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionloggerbackupuoEdittext == null) {
        break missingId;
      }

      id = R.id.layout_transactionloggerbackupuo_framelayout;
      FrameLayout layoutTransactionloggerbackupuoFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionloggerbackupuoFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_transactionloggerbackupuo_framelayoutojm;
      FrameLayout layoutTransactionloggerbackupuoFramelayoutojm = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionloggerbackupuoFramelayoutojm == null) {
        break missingId;
      }

      id = R.id.layout_transactionloggerbackupuo_gridview;
      GridView layoutTransactionloggerbackupuoGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionloggerbackupuoGridview == null) {
        break missingId;
      }

      id = R.id.layout_transactionloggerbackupuo_linearlayout;
      LinearLayout layoutTransactionloggerbackupuoLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionloggerbackupuoLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_transactionloggerbackupuo_radiobutton;
      RadioButton layoutTransactionloggerbackupuoRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionloggerbackupuoRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_transactionloggerbackupuo_scrollview;
      ScrollView layoutTransactionloggerbackupuoScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionloggerbackupuoScrollview == null) {
        break missingId;
      }

      id = R.id.layout_transactionloggerbackupuo_seekbar;
      SeekBar layoutTransactionloggerbackupuoSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionloggerbackupuoSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_transactionloggerbackupuo_spinner;
      Spinner layoutTransactionloggerbackupuoSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionloggerbackupuoSpinner == null) {
        break missingId;
      }

      id = R.id.layout_transactionloggerbackupuo_timepicker;
      TimePicker layoutTransactionloggerbackupuoTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionloggerbackupuoTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_transactionloggerbackupuo_togglebutton;
      ToggleButton layoutTransactionloggerbackupuoTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionloggerbackupuoTogglebutton == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded; the cast throws ClassCastException if
      // the root is not a LinearLayout.
      return new LayoutTransactionloggerbackupuoBinding((LinearLayout) rootView,
          layoutTransactionloggerbackupuoButton, layoutTransactionloggerbackupuoButtonnzq,
          layoutTransactionloggerbackupuoEdittext, layoutTransactionloggerbackupuoFramelayout,
          layoutTransactionloggerbackupuoFramelayoutojm, layoutTransactionloggerbackupuoGridview,
          layoutTransactionloggerbackupuoLinearlayout, layoutTransactionloggerbackupuoRadiobutton,
          layoutTransactionloggerbackupuoScrollview, layoutTransactionloggerbackupuoSeekbar,
          layoutTransactionloggerbackupuoSpinner, layoutTransactionloggerbackupuoTimepicker,
          layoutTransactionloggerbackupuoTogglebutton);
    }
    // Turns the failing numeric id into its resource name so the error message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Lookup failure surfaces as a NullPointerException carrying that name, never as a null
    // return.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
