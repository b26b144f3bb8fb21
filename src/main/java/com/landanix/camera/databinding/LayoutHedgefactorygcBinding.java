/*
 * Holds typed references to the ten widgets of the layout_hedgefactorygc layout, plus its
 * LinearLayout root. The inflate methods build the view tree from that layout and hand its root to
 * bind. bind finds each widget by id in a fixed order and passes them all to the private
 * constructor, after which callers read the public final fields or getRoot. If any id has no
 * matching view, bind throws a NullPointerException naming that id, so an instance never holds a
 * null widget reference.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutHedgefactorygcBinding implements ViewBinding {
  /**
   * The same view that bind received, kept as the LinearLayout it was cast to.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutHedgefactorygcButton;

  @NonNull
  public final CheckBox layoutHedgefactorygcCheckbox;

  @NonNull
  public final DatePicker layoutHedgefactorygcDatepicker;

  @NonNull
  public final EditText layoutHedgefactorygcEdittext;

  @NonNull
  public final ListView layoutHedgefactorygcListview;

  @NonNull
  public final RadioButton layoutHedgefactorygcRadiobutton;

  @NonNull
  public final Spinner layoutHedgefactorygcSpinner;

  @NonNull
  public final TextView layoutHedgefactorygcTextview;

  @NonNull
  public final ViewFlipper layoutHedgefactorygcViewflipper;

  /**
   * A second ViewFlipper, found under its own id, separate from the field above.
   */
  @NonNull
  public final ViewFlipper layoutHedgefactorygcViewflipperlbe;

  /**
   * Only bind calls this, and only after every lookup succeeded, so every argument is non-null;
   * the fields are final and are set nowhere else.
   */
  private LayoutHedgefactorygcBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutHedgefactorygcButton, @NonNull CheckBox layoutHedgefactorygcCheckbox,
      @NonNull DatePicker layoutHedgefactorygcDatepicker, @NonNull EditText layoutHedgefactorygcEdittext,
      @NonNull ListView layoutHedgefactorygcListview, @NonNull RadioButton layoutHedgefactorygcRadiobutton,
      @NonNull Spinner layoutHedgefactorygcSpinner, @NonNull TextView layoutHedgefactorygcTextview,
      @NonNull ViewFlipper layoutHedgefactorygcViewflipper,
      @NonNull ViewFlipper layoutHedgefactorygcViewflipperlbe) {
    this.rootView = rootView;
    this.layoutHedgefactorygcButton = layoutHedgefactorygcButton;
    this.layoutHedgefactorygcCheckbox = layoutHedgefactorygcCheckbox;
    this.layoutHedgefactorygcDatepicker = layoutHedgefactorygcDatepicker;
    this.layoutHedgefactorygcEdittext = layoutHedgefactorygcEdittext;
    this.layoutHedgefactorygcListview = layoutHedgefactorygcListview;
    this.layoutHedgefactorygcRadiobutton = layoutHedgefactorygcRadiobutton;
    this.layoutHedgefactorygcSpinner = layoutHedgefactorygcSpinner;
    this.layoutHedgefactorygcTextview = layoutHedgefactorygcTextview;
    this.layoutHedgefactorygcViewflipper = layoutHedgefactorygcViewflipper;
    this.layoutHedgefactorygcViewflipperlbe = layoutHedgefactorygcViewflipperlbe;
  }

  /**
   * Narrows the View return type of ViewBinding.getRoot to LinearLayout, which is safe because
   * bind already cast the root to that type.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHedgefactorygcBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and false, the root gets no layout params from a parent and stays detached
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHedgefactorygcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching is wanted, so a parent can still supply
    // the root's layout params, and attachment happens only through the addView below. A caller
    // passing attachToParent true must also pass a non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.layout_hedgefactorygc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHedgefactorygcBinding bind(@NonNull View rootView) {
    // Each lookup that fails leaves the block with the id of the missing view.
    int id;
    // Lookups run in this order, so only the first absent view is reported; if both the checkbox
    // and the spinner are missing, id still holds the checkbox id when the block is left.
    missingId: {
      id = R.id.layout_hedgefactorygc_button;
      Button layoutHedgefactorygcButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutHedgefactorygcButton == null) {
        break missingId;
      }

      id = R.id.layout_hedgefactorygc_checkbox;
      CheckBox layoutHedgefactorygcCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutHedgefactorygcCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_hedgefactorygc_datepicker;
      DatePicker layoutHedgefactorygcDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutHedgefactorygcDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_hedgefactorygc_edittext;
      EditText layoutHedgefactorygcEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutHedgefactorygcEdittext == null) {
        break missingId;
      }

      id = R.id.layout_hedgefactorygc_listview;
      ListView layoutHedgefactorygcListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutHedgefactorygcListview == null) {
        break missingId;
      }

      id = R.id.layout_hedgefactorygc_radiobutton;
      RadioButton layoutHedgefactorygcRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutHedgefactorygcRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_hedgefactorygc_spinner;
      Spinner layoutHedgefactorygcSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutHedgefactorygcSpinner == null) {
        break missingId;
      }

      id = R.id.layout_hedgefactorygc_textview;
      TextView layoutHedgefactorygcTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutHedgefactorygcTextview == null) {
        break missingId;
      }

      id = R.id.layout_hedgefactorygc_viewflipper;
      ViewFlipper layoutHedgefactorygcViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutHedgefactorygcViewflipper == null) {
        break missingId;
      }

      id = R.id.layout_hedgefactorygc_viewflipperlbe;
      ViewFlipper layoutHedgefactorygcViewflipperlbe = ViewBindings.findChildViewById(rootView, id);
      if (layoutHedgefactorygcViewflipperlbe == null) {
        break missingId;
      }

      // Reached only when all ten lookups found a view; the cast means a root of any other type
      // throws ClassCastException here.
      return new LayoutHedgefactorygcBinding((LinearLayout) rootView, layoutHedgefactorygcButton,
          layoutHedgefactorygcCheckbox, layoutHedgefactorygcDatepicker, layoutHedgefactorygcEdittext,
          layoutHedgefactorygcListview, layoutHedgefactorygcRadiobutton, layoutHedgefactorygcSpinner,
          layoutHedgefactorygcTextview, layoutHedgefactorygcViewflipper, layoutHedgefactorygcViewflipperlbe);
    }
    // Turns the numeric id into its resource name so the message identifies the missing view by
    // name rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
