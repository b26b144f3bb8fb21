/*
 * Binds one LinearLayout layout to typed references for nine child views: a date picker, an edit
 * text, two grid views, a list view, a radio button, a text view, a time picker and a view
 * flipper. The inflate overloads create the root from one layout resource and hand it to bind.
 * bind can also take a root that was inflated by other means. bind looks up each child in
 * declaration order and throws on the first one that is absent; otherwise it returns an instance
 * whose fields never change. getRoot gives back the same LinearLayout that bind received.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * The private constructor means bind is the only way to get an instance, so each of the nine
 * fields has been null-checked before it is exposed.
 */
public final class LayoutCreditanalyzermanagerBinding implements ViewBinding {
  /**
   * The view that bind received, cast to LinearLayout; getRoot returns this exact object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DatePicker layoutCreditanalyzermanagerDatepicker;

  @NonNull
  public final EditText layoutCreditanalyzermanagerEdittext;

  @NonNull
  public final GridView layoutCreditanalyzermanagerGridview;

  /**
   * A second GridView with its own id, separate from the one above; both have the same type, so
   * only the field name says which one a caller touches.
   */
  @NonNull
  public final GridView layoutCreditanalyzermanagerGridviewbdk;

  @NonNull
  public final ListView layoutCreditanalyzermanagerListview;

  @NonNull
  public final RadioButton layoutCreditanalyzermanagerRadiobutton;

  @NonNull
  public final TextView layoutCreditanalyzermanagerTextview;

  @NonNull
  public final TimePicker layoutCreditanalyzermanagerTimepicker;

  @NonNull
  public final ViewFlipper layoutCreditanalyzermanagerViewflipper;

  private LayoutCreditanalyzermanagerBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker layoutCreditanalyzermanagerDatepicker,
      @NonNull EditText layoutCreditanalyzermanagerEdittext,
      @NonNull GridView layoutCreditanalyzermanagerGridview,
      @NonNull GridView layoutCreditanalyzermanagerGridviewbdk,
      @NonNull ListView layoutCreditanalyzermanagerListview,
      @NonNull RadioButton layoutCreditanalyzermanagerRadiobutton,
      @NonNull TextView layoutCreditanalyzermanagerTextview,
      @NonNull TimePicker layoutCreditanalyzermanagerTimepicker,
      @NonNull ViewFlipper layoutCreditanalyzermanagerViewflipper) {
    this.rootView = rootView;
    this.layoutCreditanalyzermanagerDatepicker = layoutCreditanalyzermanagerDatepicker;
    this.layoutCreditanalyzermanagerEdittext = layoutCreditanalyzermanagerEdittext;
    this.layoutCreditanalyzermanagerGridview = layoutCreditanalyzermanagerGridview;
    this.layoutCreditanalyzermanagerGridviewbdk = layoutCreditanalyzermanagerGridviewbdk;
    this.layoutCreditanalyzermanagerListview = layoutCreditanalyzermanagerListview;
    this.layoutCreditanalyzermanagerRadiobutton = layoutCreditanalyzermanagerRadiobutton;
    this.layoutCreditanalyzermanagerTextview = layoutCreditanalyzermanagerTextview;
    this.layoutCreditanalyzermanagerTimepicker = layoutCreditanalyzermanagerTimepicker;
    this.layoutCreditanalyzermanagerViewflipper = layoutCreditanalyzermanagerViewflipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCreditanalyzermanagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument form with a null parent and false: the root is not added anywhere
    // and has no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCreditanalyzermanagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; when a parent is given it only informs the root's layout
    // params, and any attach happens in the branch below.
    View root = inflater.inflate(R.layout.layout_creditanalyzermanager, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; the parent may then not be null, since addView
      // is invoked on it directly.
      parent.addView(root);
    }
    // Because attachment comes first, a missing child makes bind throw after the root is already
    // in the parent.
    return bind(root);
  }

  @NonNull
  public static LayoutCreditanalyzermanagerBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the failure message can name the missing view.
    int id;
    // Each null lookup breaks out of this labeled block to the throw below, with id still holding
    // the id that failed; the return inside runs only when all nine children are found.
    missingId: {
      id = R.id.layout_creditanalyzermanager_datepicker;
      // Searches beneath rootView, not rootView itself, and yields null when no such view has this
      // id.
      DatePicker layoutCreditanalyzermanagerDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditanalyzermanagerDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_creditanalyzermanager_edittext;
      EditText layoutCreditanalyzermanagerEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditanalyzermanagerEdittext == null) {
        break missingId;
      }

      id = R.id.layout_creditanalyzermanager_gridview;
      GridView layoutCreditanalyzermanagerGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditanalyzermanagerGridview == null) {
        break missingId;
      }

      // Example: with the date picker, edit text and first grid view all found, a missing second
      // grid view stops the lookups here and the error names this id, not the list view or any
      // later one.
      id = R.id.layout_creditanalyzermanager_gridviewbdk;
      GridView layoutCreditanalyzermanagerGridviewbdk = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditanalyzermanagerGridviewbdk == null) {
        break missingId;
      }

      id = R.id.layout_creditanalyzermanager_listview;
      ListView layoutCreditanalyzermanagerListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditanalyzermanagerListview == null) {
        break missingId;
      }

      id = R.id.layout_creditanalyzermanager_radiobutton;
      RadioButton layoutCreditanalyzermanagerRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditanalyzermanagerRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_creditanalyzermanager_textview;
      TextView layoutCreditanalyzermanagerTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditanalyzermanagerTextview == null) {
        break missingId;
      }

      id = R.id.layout_creditanalyzermanager_timepicker;
      TimePicker layoutCreditanalyzermanagerTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditanalyzermanagerTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_creditanalyzermanager_viewflipper;
      ViewFlipper layoutCreditanalyzermanagerViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutCreditanalyzermanagerViewflipper == null) {
        break missingId;
      }

      // This cast is reached only after all nine lookups pass, so a root that is not a
      // LinearLayout throws ClassCastException here instead of the missing-view error.
      return new LayoutCreditanalyzermanagerBinding((LinearLayout) rootView,
          layoutCreditanalyzermanagerDatepicker, layoutCreditanalyzermanagerEdittext,
          layoutCreditanalyzermanagerGridview, layoutCreditanalyzermanagerGridviewbdk,
          layoutCreditanalyzermanagerListview, layoutCreditanalyzermanagerRadiobutton,
          layoutCreditanalyzermanagerTextview, layoutCreditanalyzermanagerTimepicker,
          layoutCreditanalyzermanagerViewflipper);
    }
    // Converts the failing int id into its full resource name, made up of package, type and entry,
    // so the message names the view in readable form.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals the missing view with an unchecked NullPointerException, so neither bind nor inflate
    // needs a throws clause.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
