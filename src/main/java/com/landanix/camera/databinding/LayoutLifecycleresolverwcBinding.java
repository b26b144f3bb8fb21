/*
 * Wraps the layout_lifecycleresolverwc layout in an object holding its LinearLayout root and
 * nineteen required child views, several of which share a widget type and differ only by a suffix.
 * Both inflate overloads inflate the layout and pass the result to bind, the only caller of the
 * private constructor. bind checks every id in declaration order, stopping at the first absent one
 * and throwing with its resource name, so a binding that exists always has every field set. No
 * field changes after construction.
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
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * A view Binding class for the layout file layout_lifecycleresolverwc.xml.
 */
public final class LayoutLifecycleresolverwcBinding implements ViewBinding {
  /**
   * The top view passed to bind, returned by getRoot; it is not the same object as the two
   * LinearLayout child fields below.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * First of two EditText fields; the other carries the epl suffix. Each is matched to the id with
   * the same suffix in bind, so mixing up the suffixes would point code at the wrong input box.
   */
  @NonNull
  public final EditText layoutLifecycleresolverwcEdittext;

  @NonNull
  public final EditText layoutLifecycleresolverwcEdittextepl;

  @NonNull
  public final FrameLayout layoutLifecycleresolverwcFramelayout;

  @NonNull
  public final GridView layoutLifecycleresolverwcGridview;

  /**
   * A LinearLayout child found by id below the root; it shares its type with rootView and with the
   * xre-suffixed field but is a separate view.
   */
  @NonNull
  public final LinearLayout layoutLifecycleresolverwcLinearlayout;

  @NonNull
  public final LinearLayout layoutLifecycleresolverwcLinearlayoutxre;

  /**
   * Two ListView fields, and likewise two RadioButton and two RelativeLayout fields, each paired
   * by suffix with its own id in bind.
   */
  @NonNull
  public final ListView layoutLifecycleresolverwcListview;

  @NonNull
  public final ListView layoutLifecycleresolverwcListviewqhw;

  @NonNull
  public final RadioButton layoutLifecycleresolverwcRadiobutton;

  @NonNull
  public final RadioButton layoutLifecycleresolverwcRadiobuttonvuz;

  @NonNull
  public final RelativeLayout layoutLifecycleresolverwcRelativelayout;

  @NonNull
  public final RelativeLayout layoutLifecycleresolverwcRelativelayoutlqe;

  /**
   * The only Switch in the binding, looked up after both RelativeLayout views.
   */
  @NonNull
  public final Switch layoutLifecycleresolverwcSwitch;

  /**
   * Three TextView fields, told apart only by the kqw and tcm suffixes on the second and third.
   */
  @NonNull
  public final TextView layoutLifecycleresolverwcTextview;

  @NonNull
  public final TextView layoutLifecycleresolverwcTextviewkqw;

  @NonNull
  public final TextView layoutLifecycleresolverwcTextviewtcm;

  /**
   * Three ViewFlipper fields; these are the last ids bind checks, so a missing one is reported
   * only when every earlier view is present.
   */
  @NonNull
  public final ViewFlipper layoutLifecycleresolverwcViewflipper;

  @NonNull
  public final ViewFlipper layoutLifecycleresolverwcViewflippernou;

  @NonNull
  public final ViewFlipper layoutLifecycleresolverwcViewflippervvn;

  /**
   * Takes the root plus all nineteen children; the argument order here must match the order of the
   * call in bind, because adjacent parameters of the same type would be swapped silently by the
   * compiler if the two fell out of step.
   */
  private LayoutLifecycleresolverwcBinding(@NonNull LinearLayout rootView,
      @NonNull EditText layoutLifecycleresolverwcEdittext,
      @NonNull EditText layoutLifecycleresolverwcEdittextepl,
      @NonNull FrameLayout layoutLifecycleresolverwcFramelayout,
      @NonNull GridView layoutLifecycleresolverwcGridview,
      @NonNull LinearLayout layoutLifecycleresolverwcLinearlayout,
      @NonNull LinearLayout layoutLifecycleresolverwcLinearlayoutxre,
      @NonNull ListView layoutLifecycleresolverwcListview,
      @NonNull ListView layoutLifecycleresolverwcListviewqhw,
      @NonNull RadioButton layoutLifecycleresolverwcRadiobutton,
      @NonNull RadioButton layoutLifecycleresolverwcRadiobuttonvuz,
      @NonNull RelativeLayout layoutLifecycleresolverwcRelativelayout,
      @NonNull RelativeLayout layoutLifecycleresolverwcRelativelayoutlqe,
      @NonNull Switch layoutLifecycleresolverwcSwitch,
      @NonNull TextView layoutLifecycleresolverwcTextview,
      @NonNull TextView layoutLifecycleresolverwcTextviewkqw,
      @NonNull TextView layoutLifecycleresolverwcTextviewtcm,
      @NonNull ViewFlipper layoutLifecycleresolverwcViewflipper,
      @NonNull ViewFlipper layoutLifecycleresolverwcViewflippernou,
      @NonNull ViewFlipper layoutLifecycleresolverwcViewflippervvn) {
    this.rootView = rootView;
    this.layoutLifecycleresolverwcEdittext = layoutLifecycleresolverwcEdittext;
    this.layoutLifecycleresolverwcEdittextepl = layoutLifecycleresolverwcEdittextepl;
    this.layoutLifecycleresolverwcFramelayout = layoutLifecycleresolverwcFramelayout;
    this.layoutLifecycleresolverwcGridview = layoutLifecycleresolverwcGridview;
    this.layoutLifecycleresolverwcLinearlayout = layoutLifecycleresolverwcLinearlayout;
    this.layoutLifecycleresolverwcLinearlayoutxre = layoutLifecycleresolverwcLinearlayoutxre;
    this.layoutLifecycleresolverwcListview = layoutLifecycleresolverwcListview;
    this.layoutLifecycleresolverwcListviewqhw = layoutLifecycleresolverwcListviewqhw;
    this.layoutLifecycleresolverwcRadiobutton = layoutLifecycleresolverwcRadiobutton;
    this.layoutLifecycleresolverwcRadiobuttonvuz = layoutLifecycleresolverwcRadiobuttonvuz;
    this.layoutLifecycleresolverwcRelativelayout = layoutLifecycleresolverwcRelativelayout;
    this.layoutLifecycleresolverwcRelativelayoutlqe = layoutLifecycleresolverwcRelativelayoutlqe;
    this.layoutLifecycleresolverwcSwitch = layoutLifecycleresolverwcSwitch;
    this.layoutLifecycleresolverwcTextview = layoutLifecycleresolverwcTextview;
    this.layoutLifecycleresolverwcTextviewkqw = layoutLifecycleresolverwcTextviewkqw;
    this.layoutLifecycleresolverwcTextviewtcm = layoutLifecycleresolverwcTextviewtcm;
    this.layoutLifecycleresolverwcViewflipper = layoutLifecycleresolverwcViewflipper;
    this.layoutLifecycleresolverwcViewflippernou = layoutLifecycleresolverwcViewflippernou;
    this.layoutLifecycleresolverwcViewflippervvn = layoutLifecycleresolverwcViewflippervvn;
  }

  /**
   * Narrows the ViewBinding return type from View to LinearLayout, so callers can use layout
   * methods on the root without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLifecycleresolverwcBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the root carries no container layout parameters until
    // someone adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLifecycleresolverwcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout parameters can shape the root; the inflater is told
    // not to attach, leaving that to the step below.
    View root = inflater.inflate(R.layout.layout_lifecycleresolverwc, parent, false);
    // Requires a non-null parent whenever attachToParent is true, as addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs here as well, so a layout missing any of the nineteen ids fails during inflation
    // instead of when a field is first read.
    return bind(root);
  }

  /**
   * Searches below the given root for each id and throws NullPointerException on the first miss; a
   * root that is not a LinearLayout fails the cast at construction.
   */
  @NonNull
  public static LayoutLifecycleresolverwcBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    // Every break jumps past the constructor call to the throw below, with id still naming the
    // view that was not found.
    missingId: {
      // The EditText ids come first, so when any of them is absent the error names one of these
      // even if later views are missing too.
      id = R.id.layout_lifecycleresolverwc_edittext;
      EditText layoutLifecycleresolverwcEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecycleresolverwcEdittext == null) {
        break missingId;
      }

      id = R.id.layout_lifecycleresolverwc_edittextepl;
      EditText layoutLifecycleresolverwcEdittextepl = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecycleresolverwcEdittextepl == null) {
        break missingId;
      }

      id = R.id.layout_lifecycleresolverwc_framelayout;
      FrameLayout layoutLifecycleresolverwcFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecycleresolverwcFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_lifecycleresolverwc_gridview;
      GridView layoutLifecycleresolverwcGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecycleresolverwcGridview == null) {
        break missingId;
      }

      // This child lookup is separate from the root, so a layout whose only LinearLayout is the
      // root still fails here.
      id = R.id.layout_lifecycleresolverwc_linearlayout;
      LinearLayout layoutLifecycleresolverwcLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecycleresolverwcLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_lifecycleresolverwc_linearlayoutxre;
      LinearLayout layoutLifecycleresolverwcLinearlayoutxre = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecycleresolverwcLinearlayoutxre == null) {
        break missingId;
      }

      id = R.id.layout_lifecycleresolverwc_listview;
      ListView layoutLifecycleresolverwcListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecycleresolverwcListview == null) {
        break missingId;
      }

      id = R.id.layout_lifecycleresolverwc_listviewqhw;
      ListView layoutLifecycleresolverwcListviewqhw = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecycleresolverwcListviewqhw == null) {
        break missingId;
      }

      id = R.id.layout_lifecycleresolverwc_radiobutton;
      RadioButton layoutLifecycleresolverwcRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecycleresolverwcRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_lifecycleresolverwc_radiobuttonvuz;
      RadioButton layoutLifecycleresolverwcRadiobuttonvuz = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecycleresolverwcRadiobuttonvuz == null) {
        break missingId;
      }

      id = R.id.layout_lifecycleresolverwc_relativelayout;
      RelativeLayout layoutLifecycleresolverwcRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecycleresolverwcRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_lifecycleresolverwc_relativelayoutlqe;
      RelativeLayout layoutLifecycleresolverwcRelativelayoutlqe = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecycleresolverwcRelativelayoutlqe == null) {
        break missingId;
      }

      id = R.id.layout_lifecycleresolverwc_switch;
      Switch layoutLifecycleresolverwcSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecycleresolverwcSwitch == null) {
        break missingId;
      }

      id = R.id.layout_lifecycleresolverwc_textview;
      TextView layoutLifecycleresolverwcTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecycleresolverwcTextview == null) {
        break missingId;
      }

      id = R.id.layout_lifecycleresolverwc_textviewkqw;
      TextView layoutLifecycleresolverwcTextviewkqw = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecycleresolverwcTextviewkqw == null) {
        break missingId;
      }

      id = R.id.layout_lifecycleresolverwc_textviewtcm;
      TextView layoutLifecycleresolverwcTextviewtcm = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecycleresolverwcTextviewtcm == null) {
        break missingId;
      }

      // Example: with every earlier view present and this one absent, id equals
      // R.id.layout_lifecycleresolverwc_viewflipper and the remaining two flippers are never
      // looked up.
      id = R.id.layout_lifecycleresolverwc_viewflipper;
      ViewFlipper layoutLifecycleresolverwcViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecycleresolverwcViewflipper == null) {
        break missingId;
      }

      id = R.id.layout_lifecycleresolverwc_viewflippernou;
      ViewFlipper layoutLifecycleresolverwcViewflippernou = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecycleresolverwcViewflippernou == null) {
        break missingId;
      }

      id = R.id.layout_lifecycleresolverwc_viewflippervvn;
      ViewFlipper layoutLifecycleresolverwcViewflippervvn = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecycleresolverwcViewflippervvn == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups returned non-null views.
      return new LayoutLifecycleresolverwcBinding((LinearLayout) rootView,
          layoutLifecycleresolverwcEdittext, layoutLifecycleresolverwcEdittextepl,
          layoutLifecycleresolverwcFramelayout, layoutLifecycleresolverwcGridview,
          layoutLifecycleresolverwcLinearlayout, layoutLifecycleresolverwcLinearlayoutxre,
          layoutLifecycleresolverwcListview, layoutLifecycleresolverwcListviewqhw,
          layoutLifecycleresolverwcRadiobutton, layoutLifecycleresolverwcRadiobuttonvuz,
          layoutLifecycleresolverwcRelativelayout, layoutLifecycleresolverwcRelativelayoutlqe,
          layoutLifecycleresolverwcSwitch, layoutLifecycleresolverwcTextview,
          layoutLifecycleresolverwcTextviewkqw, layoutLifecycleresolverwcTextviewtcm,
          layoutLifecycleresolverwcViewflipper, layoutLifecycleresolverwcViewflippernou,
          layoutLifecycleresolverwcViewflippervvn);
    }
    // Turns the integer id into its full resource name so the message identifies the view
    // readably, for example the name ending in layout_lifecycleresolverwc_switch when only the
    // Switch is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
