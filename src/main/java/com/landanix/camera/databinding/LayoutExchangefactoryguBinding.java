/*
 * Connects the views of layout_exchangefactorygu to typed fields so callers can reach them without
 * their own findViewById calls. Either inflate overload builds the view tree and hands its root to
 * bind. bind looks up thirteen child views by ID in a fixed order, casts the root to LinearLayout
 * and passes everything to the private constructor. All fields are final and set once. Because
 * bind throws as soon as one required view is absent, any binding object that exists has every
 * field non-null.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Implementing ViewBinding lets generic code get the root through getRoot() without knowing this
 * concrete type.
 */
public final class LayoutExchangefactoryguBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot(). Typing it as LinearLayout means callers need no
   * cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutExchangefactoryguButton;

  @NonNull
  public final DatePicker layoutExchangefactoryguDatepicker;

  /**
   * Each of the three EditText fields maps to its own ID and gets its own lookup and null check in
   * bind.
   */
  @NonNull
  public final EditText layoutExchangefactoryguEdittext;

  @NonNull
  public final EditText layoutExchangefactoryguEdittexthmw;

  @NonNull
  public final EditText layoutExchangefactoryguEdittextsuv;

  /**
   * Each of the two FrameLayout fields is found by a separate ID, so one of them being present
   * says nothing about the other.
   */
  @NonNull
  public final FrameLayout layoutExchangefactoryguFramelayout;

  @NonNull
  public final FrameLayout layoutExchangefactoryguFramelayoutsvc;

  @NonNull
  public final ListView layoutExchangefactoryguListview;

  @NonNull
  public final ProgressBar layoutExchangefactoryguProgressbar;

  @NonNull
  public final RadioButton layoutExchangefactoryguRadiobutton;

  @NonNull
  public final RelativeLayout layoutExchangefactoryguRelativelayout;

  @NonNull
  public final ScrollView layoutExchangefactoryguScrollview;

  @NonNull
  public final Switch layoutExchangefactoryguSwitch;

  /**
   * Private, so instances come only from bind, which has already checked every argument against
   * null. The constructor itself checks nothing.
   */
  private LayoutExchangefactoryguBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutExchangefactoryguButton,
      @NonNull DatePicker layoutExchangefactoryguDatepicker,
      @NonNull EditText layoutExchangefactoryguEdittext,
      @NonNull EditText layoutExchangefactoryguEdittexthmw,
      @NonNull EditText layoutExchangefactoryguEdittextsuv,
      @NonNull FrameLayout layoutExchangefactoryguFramelayout,
      @NonNull FrameLayout layoutExchangefactoryguFramelayoutsvc,
      @NonNull ListView layoutExchangefactoryguListview,
      @NonNull ProgressBar layoutExchangefactoryguProgressbar,
      @NonNull RadioButton layoutExchangefactoryguRadiobutton,
      @NonNull RelativeLayout layoutExchangefactoryguRelativelayout,
      @NonNull ScrollView layoutExchangefactoryguScrollview,
      @NonNull Switch layoutExchangefactoryguSwitch) {
    this.rootView = rootView;
    this.layoutExchangefactoryguButton = layoutExchangefactoryguButton;
    this.layoutExchangefactoryguDatepicker = layoutExchangefactoryguDatepicker;
    this.layoutExchangefactoryguEdittext = layoutExchangefactoryguEdittext;
    this.layoutExchangefactoryguEdittexthmw = layoutExchangefactoryguEdittexthmw;
    this.layoutExchangefactoryguEdittextsuv = layoutExchangefactoryguEdittextsuv;
    this.layoutExchangefactoryguFramelayout = layoutExchangefactoryguFramelayout;
    this.layoutExchangefactoryguFramelayoutsvc = layoutExchangefactoryguFramelayoutsvc;
    this.layoutExchangefactoryguListview = layoutExchangefactoryguListview;
    this.layoutExchangefactoryguProgressbar = layoutExchangefactoryguProgressbar;
    this.layoutExchangefactoryguRadiobutton = layoutExchangefactoryguRadiobutton;
    this.layoutExchangefactoryguRelativelayout = layoutExchangefactoryguRelativelayout;
    this.layoutExchangefactoryguScrollview = layoutExchangefactoryguScrollview;
    this.layoutExchangefactoryguSwitch = layoutExchangefactoryguSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout instance bind received, so changes made through it show in the
    // live view tree.
    return rootView;
  }

  @NonNull
  public static LayoutExchangefactoryguBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and is not attached. The
    // caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutExchangefactoryguBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root. Passing false keeps it
    // from attaching, which would make inflate return parent instead of the root that bind needs.
    View root = inflater.inflate(R.layout.layout_exchangefactorygu, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a required view is missing, the root has already been added
    // to parent when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static LayoutExchangefactoryguBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the return and reaching the
    // throw below. At that point id still holds the ID that was not found.
    missingId: {
      id = R.id.layout_exchangefactorygu_button;
      // findChildViewById searches below rootView, not rootView itself, and returns null when no
      // view has the ID. The result is cast to Button on assignment, so a view of another type
      // with this ID throws ClassCastException.
      Button layoutExchangefactoryguButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutExchangefactoryguButton == null) {
        break missingId;
      }

      // The lookup order decides which ID is reported when several are absent. If both the button
      // and the switch are missing, only the button's ID appears in the message.
      id = R.id.layout_exchangefactorygu_datepicker;
      DatePicker layoutExchangefactoryguDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutExchangefactoryguDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_exchangefactorygu_edittext;
      EditText layoutExchangefactoryguEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutExchangefactoryguEdittext == null) {
        break missingId;
      }

      id = R.id.layout_exchangefactorygu_edittexthmw;
      EditText layoutExchangefactoryguEdittexthmw = ViewBindings.findChildViewById(rootView, id);
      if (layoutExchangefactoryguEdittexthmw == null) {
        break missingId;
      }

      id = R.id.layout_exchangefactorygu_edittextsuv;
      EditText layoutExchangefactoryguEdittextsuv = ViewBindings.findChildViewById(rootView, id);
      if (layoutExchangefactoryguEdittextsuv == null) {
        break missingId;
      }

      id = R.id.layout_exchangefactorygu_framelayout;
      FrameLayout layoutExchangefactoryguFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutExchangefactoryguFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_exchangefactorygu_framelayoutsvc;
      FrameLayout layoutExchangefactoryguFramelayoutsvc = ViewBindings.findChildViewById(rootView, id);
      if (layoutExchangefactoryguFramelayoutsvc == null) {
        break missingId;
      }

      id = R.id.layout_exchangefactorygu_listview;
      ListView layoutExchangefactoryguListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutExchangefactoryguListview == null) {
        break missingId;
      }

      id = R.id.layout_exchangefactorygu_progressbar;
      ProgressBar layoutExchangefactoryguProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutExchangefactoryguProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_exchangefactorygu_radiobutton;
      RadioButton layoutExchangefactoryguRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutExchangefactoryguRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_exchangefactorygu_relativelayout;
      RelativeLayout layoutExchangefactoryguRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutExchangefactoryguRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_exchangefactorygu_scrollview;
      ScrollView layoutExchangefactoryguScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutExchangefactoryguScrollview == null) {
        break missingId;
      }

      id = R.id.layout_exchangefactorygu_switch;
      Switch layoutExchangefactoryguSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutExchangefactoryguSwitch == null) {
        break missingId;
      }

      // None of the lookups checks the root's own type, so this cast can still fail with
      // ClassCastException even after all thirteen children were found.
      return new LayoutExchangefactoryguBinding((LinearLayout) rootView,
          layoutExchangefactoryguButton, layoutExchangefactoryguDatepicker,
          layoutExchangefactoryguEdittext, layoutExchangefactoryguEdittexthmw,
          layoutExchangefactoryguEdittextsuv, layoutExchangefactoryguFramelayout,
          layoutExchangefactoryguFramelayoutsvc, layoutExchangefactoryguListview,
          layoutExchangefactoryguProgressbar, layoutExchangefactoryguRadiobutton,
          layoutExchangefactoryguRelativelayout, layoutExchangefactoryguScrollview,
          layoutExchangefactoryguSwitch);
    }
    // getResourceName gives the ID in package:type/entry form, which makes the message readable.
    // It throws Resources.NotFoundException if these resources do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers that want to handle a layout that lacks a required view must catch
    // NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
