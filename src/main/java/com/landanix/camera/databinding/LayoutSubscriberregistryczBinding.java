/*
 * Holds typed references to the views of the layout_subscriberregistrycz layout, a LinearLayout
 * root with seventeen named child widgets. Callers either inflate the layout through one of the
 * two inflate overloads or hand an already inflated root to bind. Both paths end in bind, which
 * looks up every child id once, in a fixed order, and fails with a NullPointerException naming the
 * first id it cannot find. After construction the binding only stores the references, so each
 * field points at the same view object for as long as the binding lives and no lookup is repeated.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot; instances come only
 * from bind, since the constructor is private.
 */
public final class LayoutSubscriberregistryczBinding implements ViewBinding {
  /**
   * The view handed to bind, kept as a LinearLayout because bind casts it; getRoot returns it
   * unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below is final and set once in the constructor from a non-null lookup
   * result, so callers may use them without null checks.
   */
  @NonNull
  public final Button layoutSubscriberregistryczButton;

  @NonNull
  public final CheckBox layoutSubscriberregistryczCheckbox;

  @NonNull
  public final EditText layoutSubscriberregistryczEdittext;

  @NonNull
  public final GridView layoutSubscriberregistryczGridview;

  @NonNull
  public final ListView layoutSubscriberregistryczListview;

  @NonNull
  public final ListView layoutSubscriberregistryczListviewsxc;

  @NonNull
  public final RadioButton layoutSubscriberregistryczRadiobutton;

  @NonNull
  public final RadioButton layoutSubscriberregistryczRadiobuttondhx;

  @NonNull
  public final RadioButton layoutSubscriberregistryczRadiobuttonxlr;

  @NonNull
  public final SeekBar layoutSubscriberregistryczSeekbar;

  @NonNull
  public final Spinner layoutSubscriberregistryczSpinner;

  @NonNull
  public final Switch layoutSubscriberregistryczSwitch;

  @NonNull
  public final Switch layoutSubscriberregistryczSwitchzkl;

  @NonNull
  public final ToggleButton layoutSubscriberregistryczTogglebutton;

  @NonNull
  public final ToggleButton layoutSubscriberregistryczTogglebuttonoah;

  @NonNull
  public final ToggleButton layoutSubscriberregistryczTogglebuttonwfn;

  @NonNull
  public final ViewFlipper layoutSubscriberregistryczViewflipper;

  /**
   * Only bind calls this, after every lookup has succeeded, so no argument reaching here is null;
   * the arguments follow field order.
   */
  private LayoutSubscriberregistryczBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutSubscriberregistryczButton,
      @NonNull CheckBox layoutSubscriberregistryczCheckbox,
      @NonNull EditText layoutSubscriberregistryczEdittext,
      @NonNull GridView layoutSubscriberregistryczGridview,
      @NonNull ListView layoutSubscriberregistryczListview,
      @NonNull ListView layoutSubscriberregistryczListviewsxc,
      @NonNull RadioButton layoutSubscriberregistryczRadiobutton,
      @NonNull RadioButton layoutSubscriberregistryczRadiobuttondhx,
      @NonNull RadioButton layoutSubscriberregistryczRadiobuttonxlr,
      @NonNull SeekBar layoutSubscriberregistryczSeekbar,
      @NonNull Spinner layoutSubscriberregistryczSpinner,
      @NonNull Switch layoutSubscriberregistryczSwitch,
      @NonNull Switch layoutSubscriberregistryczSwitchzkl,
      @NonNull ToggleButton layoutSubscriberregistryczTogglebutton,
      @NonNull ToggleButton layoutSubscriberregistryczTogglebuttonoah,
      @NonNull ToggleButton layoutSubscriberregistryczTogglebuttonwfn,
      @NonNull ViewFlipper layoutSubscriberregistryczViewflipper) {
    this.rootView = rootView;
    this.layoutSubscriberregistryczButton = layoutSubscriberregistryczButton;
    this.layoutSubscriberregistryczCheckbox = layoutSubscriberregistryczCheckbox;
    this.layoutSubscriberregistryczEdittext = layoutSubscriberregistryczEdittext;
    this.layoutSubscriberregistryczGridview = layoutSubscriberregistryczGridview;
    this.layoutSubscriberregistryczListview = layoutSubscriberregistryczListview;
    this.layoutSubscriberregistryczListviewsxc = layoutSubscriberregistryczListviewsxc;
    this.layoutSubscriberregistryczRadiobutton = layoutSubscriberregistryczRadiobutton;
    this.layoutSubscriberregistryczRadiobuttondhx = layoutSubscriberregistryczRadiobuttondhx;
    this.layoutSubscriberregistryczRadiobuttonxlr = layoutSubscriberregistryczRadiobuttonxlr;
    this.layoutSubscriberregistryczSeekbar = layoutSubscriberregistryczSeekbar;
    this.layoutSubscriberregistryczSpinner = layoutSubscriberregistryczSpinner;
    this.layoutSubscriberregistryczSwitch = layoutSubscriberregistryczSwitch;
    this.layoutSubscriberregistryczSwitchzkl = layoutSubscriberregistryczSwitchzkl;
    this.layoutSubscriberregistryczTogglebutton = layoutSubscriberregistryczTogglebutton;
    this.layoutSubscriberregistryczTogglebuttonoah = layoutSubscriberregistryczTogglebuttonoah;
    this.layoutSubscriberregistryczTogglebuttonwfn = layoutSubscriberregistryczTogglebuttonwfn;
    this.layoutSubscriberregistryczViewflipper = layoutSubscriberregistryczViewflipper;
  }

  /**
   * Returns the LinearLayout the binding was built from; when inflate was used this is the freshly
   * inflated layout, attached to a parent only if attachToParent was true.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflate with no parent and no attaching, so the root gets no layout params from
   * a parent and the caller must add it to a hierarchy.
   */
  @NonNull
  public static LayoutSubscriberregistryczBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSubscriberregistryczBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent to the inflater but always with attach set to false, so the parent can supply
    // layout params for the root while the actual attaching is decided below.
    View root = inflater.inflate(R.layout.layout_subscriberregistrycz, parent, false);
    // Attaching is done by hand with addView; parent must be non-null whenever attachToParent is
    // true, since it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attaching, so when a child id is absent the exception from bind
    // arrives after the root has already been added to parent.
    return bind(root);
  }

  /**
   * Accepts any view whose hierarchy holds all seventeen ids, whether inflated here or elsewhere;
   * rootView must itself be a LinearLayout or the final cast throws ClassCastException.
   */
  @NonNull
  public static LayoutSubscriberregistryczBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still in "id".
    int id;
    missingId: {
      // Lookups run in the same order as the fields, and each one rewrites id before searching, so
      // at the break id holds exactly the one that failed; if both the checkbox and the seekbar
      // ids are absent, only the checkbox is reported.
      id = R.id.layout_subscriberregistrycz_button;
      // findChildViewById searches below rootView and returns null on no match; the result is
      // assigned to a typed local, so a view with this id but a different widget type fails with
      // ClassCastException rather than the missing-view error.
      Button layoutSubscriberregistryczButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutSubscriberregistryczButton == null) {
        break missingId;
      }

      id = R.id.layout_subscriberregistrycz_checkbox;
      CheckBox layoutSubscriberregistryczCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutSubscriberregistryczCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_subscriberregistrycz_edittext;
      EditText layoutSubscriberregistryczEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutSubscriberregistryczEdittext == null) {
        break missingId;
      }

      id = R.id.layout_subscriberregistrycz_gridview;
      GridView layoutSubscriberregistryczGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutSubscriberregistryczGridview == null) {
        break missingId;
      }

      id = R.id.layout_subscriberregistrycz_listview;
      ListView layoutSubscriberregistryczListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutSubscriberregistryczListview == null) {
        break missingId;
      }

      id = R.id.layout_subscriberregistrycz_listviewsxc;
      ListView layoutSubscriberregistryczListviewsxc = ViewBindings.findChildViewById(rootView, id);
      if (layoutSubscriberregistryczListviewsxc == null) {
        break missingId;
      }

      id = R.id.layout_subscriberregistrycz_radiobutton;
      RadioButton layoutSubscriberregistryczRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutSubscriberregistryczRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_subscriberregistrycz_radiobuttondhx;
      RadioButton layoutSubscriberregistryczRadiobuttondhx = ViewBindings.findChildViewById(rootView, id);
      if (layoutSubscriberregistryczRadiobuttondhx == null) {
        break missingId;
      }

      id = R.id.layout_subscriberregistrycz_radiobuttonxlr;
      RadioButton layoutSubscriberregistryczRadiobuttonxlr = ViewBindings.findChildViewById(rootView, id);
      if (layoutSubscriberregistryczRadiobuttonxlr == null) {
        break missingId;
      }

      id = R.id.layout_subscriberregistrycz_seekbar;
      SeekBar layoutSubscriberregistryczSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutSubscriberregistryczSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_subscriberregistrycz_spinner;
      Spinner layoutSubscriberregistryczSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutSubscriberregistryczSpinner == null) {
        break missingId;
      }

      id = R.id.layout_subscriberregistrycz_switch;
      Switch layoutSubscriberregistryczSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutSubscriberregistryczSwitch == null) {
        break missingId;
      }

      id = R.id.layout_subscriberregistrycz_switchzkl;
      Switch layoutSubscriberregistryczSwitchzkl = ViewBindings.findChildViewById(rootView, id);
      if (layoutSubscriberregistryczSwitchzkl == null) {
        break missingId;
      }

      id = R.id.layout_subscriberregistrycz_togglebutton;
      ToggleButton layoutSubscriberregistryczTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutSubscriberregistryczTogglebutton == null) {
        break missingId;
      }

      id = R.id.layout_subscriberregistrycz_togglebuttonoah;
      ToggleButton layoutSubscriberregistryczTogglebuttonoah = ViewBindings.findChildViewById(rootView, id);
      if (layoutSubscriberregistryczTogglebuttonoah == null) {
        break missingId;
      }

      id = R.id.layout_subscriberregistrycz_togglebuttonwfn;
      ToggleButton layoutSubscriberregistryczTogglebuttonwfn = ViewBindings.findChildViewById(rootView, id);
      if (layoutSubscriberregistryczTogglebuttonwfn == null) {
        break missingId;
      }

      id = R.id.layout_subscriberregistrycz_viewflipper;
      ViewFlipper layoutSubscriberregistryczViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutSubscriberregistryczViewflipper == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view; this is the sole exit that returns
      // normally.
      return new LayoutSubscriberregistryczBinding((LinearLayout) rootView,
          layoutSubscriberregistryczButton, layoutSubscriberregistryczCheckbox,
          layoutSubscriberregistryczEdittext, layoutSubscriberregistryczGridview,
          layoutSubscriberregistryczListview, layoutSubscriberregistryczListviewsxc,
          layoutSubscriberregistryczRadiobutton, layoutSubscriberregistryczRadiobuttondhx,
          layoutSubscriberregistryczRadiobuttonxlr, layoutSubscriberregistryczSeekbar,
          layoutSubscriberregistryczSpinner, layoutSubscriberregistryczSwitch,
          layoutSubscriberregistryczSwitchzkl, layoutSubscriberregistryczTogglebutton,
          layoutSubscriberregistryczTogglebuttonoah, layoutSubscriberregistryczTogglebuttonwfn,
          layoutSubscriberregistryczViewflipper);
    }
    // Control lands here only through a break, with id set to the failing lookup; getResourceName
    // turns it into a full name such as
    // com.landanix.camera:id/layout_subscriberregistrycz_seekbar, which is what the message shows.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means bind never yields a binding with an empty field;
    // callers that want to survive a missing view must catch this.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
