/*
 * Binds the layout_providerstarterta layout to an object whose fields give typed access to its
 * LinearLayout root and ten widgets: a button, two text inputs, three nested LinearLayouts, a
 * ScrollView, a TextView and two TimePickers. inflate builds the view tree from the layout
 * resource and hands it to bind. bind is also the entry point for a tree created elsewhere. bind
 * checks the ten ids one after another and stops at the first view that is absent. The constructor
 * runs only when every lookup has succeeded, so each public field is non-null for the object's
 * lifetime.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutProviderstartertaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutProviderstartertaButton;

  @NonNull
  public final EditText layoutProviderstartertaEdittext;

  @NonNull
  public final EditText layoutProviderstartertaEdittextqbg;

  @NonNull
  public final LinearLayout layoutProviderstartertaLinearlayout;

  @NonNull
  public final LinearLayout layoutProviderstartertaLinearlayoutgmm;

  @NonNull
  public final LinearLayout layoutProviderstartertaLinearlayoutwzp;

  @NonNull
  public final ScrollView layoutProviderstartertaScrollview;

  @NonNull
  public final TextView layoutProviderstartertaTextview;

  @NonNull
  public final TimePicker layoutProviderstartertaTimepicker;

  @NonNull
  public final TimePicker layoutProviderstartertaTimepickernyb;

  /**
   * Kept private so a binding can't be built with unchecked or null views; bind is the only
   * caller.
   */
  private LayoutProviderstartertaBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutProviderstartertaButton,
      @NonNull EditText layoutProviderstartertaEdittext,
      @NonNull EditText layoutProviderstartertaEdittextqbg,
      @NonNull LinearLayout layoutProviderstartertaLinearlayout,
      @NonNull LinearLayout layoutProviderstartertaLinearlayoutgmm,
      @NonNull LinearLayout layoutProviderstartertaLinearlayoutwzp,
      @NonNull ScrollView layoutProviderstartertaScrollview,
      @NonNull TextView layoutProviderstartertaTextview,
      @NonNull TimePicker layoutProviderstartertaTimepicker,
      @NonNull TimePicker layoutProviderstartertaTimepickernyb) {
    this.rootView = rootView;
    this.layoutProviderstartertaButton = layoutProviderstartertaButton;
    this.layoutProviderstartertaEdittext = layoutProviderstartertaEdittext;
    this.layoutProviderstartertaEdittextqbg = layoutProviderstartertaEdittextqbg;
    this.layoutProviderstartertaLinearlayout = layoutProviderstartertaLinearlayout;
    this.layoutProviderstartertaLinearlayoutgmm = layoutProviderstartertaLinearlayoutgmm;
    this.layoutProviderstartertaLinearlayoutwzp = layoutProviderstartertaLinearlayoutwzp;
    this.layoutProviderstartertaScrollview = layoutProviderstartertaScrollview;
    this.layoutProviderstartertaTextview = layoutProviderstartertaTextview;
    this.layoutProviderstartertaTimepicker = layoutProviderstartertaTimepicker;
    this.layoutProviderstartertaTimepickernyb = layoutProviderstartertaTimepickernyb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProviderstartertaBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout parameters and is left detached; the
    // caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProviderstartertaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; attaching, when wanted, is done by the addView on the
    // next lines.
    View root = inflater.inflate(R.layout.layout_providerstarterta, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true fails at this call, so callers asking to
      // attach must supply a container.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProviderstartertaBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this labelled block. That skips the constructor call and
    // leads straight to the throw at its end, with id left at the failing view.
    missingId: {
      id = R.id.layout_providerstarterta_button;
      Button layoutProviderstartertaButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutProviderstartertaButton == null) {
        break missingId;
      }

      id = R.id.layout_providerstarterta_edittext;
      EditText layoutProviderstartertaEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutProviderstartertaEdittext == null) {
        break missingId;
      }

      id = R.id.layout_providerstarterta_edittextqbg;
      EditText layoutProviderstartertaEdittextqbg = ViewBindings.findChildViewById(rootView, id);
      if (layoutProviderstartertaEdittextqbg == null) {
        break missingId;
      }

      id = R.id.layout_providerstarterta_linearlayout;
      // Lookup starts from the root's children, so only a descendant can match this id, never the
      // root LinearLayout itself.
      LinearLayout layoutProviderstartertaLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutProviderstartertaLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_providerstarterta_linearlayoutgmm;
      LinearLayout layoutProviderstartertaLinearlayoutgmm = ViewBindings.findChildViewById(rootView, id);
      if (layoutProviderstartertaLinearlayoutgmm == null) {
        break missingId;
      }

      id = R.id.layout_providerstarterta_linearlayoutwzp;
      LinearLayout layoutProviderstartertaLinearlayoutwzp = ViewBindings.findChildViewById(rootView, id);
      if (layoutProviderstartertaLinearlayoutwzp == null) {
        break missingId;
      }

      id = R.id.layout_providerstarterta_scrollview;
      // The search reaches nested descendants, so the text view and time pickers looked up after
      // this are found even if they sit inside this ScrollView or one of the LinearLayouts.
      ScrollView layoutProviderstartertaScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutProviderstartertaScrollview == null) {
        break missingId;
      }

      id = R.id.layout_providerstarterta_textview;
      TextView layoutProviderstartertaTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutProviderstartertaTextview == null) {
        break missingId;
      }

      id = R.id.layout_providerstarterta_timepicker;
      TimePicker layoutProviderstartertaTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutProviderstartertaTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_providerstarterta_timepickernyb;
      // Last of ten lookups. Reaching the return below means every id in the layout resolved to a
      // view of the declared type.
      TimePicker layoutProviderstartertaTimepickernyb = ViewBindings.findChildViewById(rootView, id);
      if (layoutProviderstartertaTimepickernyb == null) {
        break missingId;
      }

      // The cast ties this binding to a LinearLayout root; a tree with any other root type throws
      // ClassCastException.
      return new LayoutProviderstartertaBinding((LinearLayout) rootView,
          layoutProviderstartertaButton, layoutProviderstartertaEdittext,
          layoutProviderstartertaEdittextqbg, layoutProviderstartertaLinearlayout,
          layoutProviderstartertaLinearlayoutgmm, layoutProviderstartertaLinearlayoutwzp,
          layoutProviderstartertaScrollview, layoutProviderstartertaTextview,
          layoutProviderstartertaTimepicker, layoutProviderstartertaTimepickernyb);
    }
    // For example, if only the second time picker is absent, the first nine lookups pass and id
    // equals R.id.layout_providerstarterta_timepickernyb. getResourceName turns that id into its
    // full resource name, which becomes the message of the NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
