/*
 * Gives typed access to the root LinearLayout of the layout_generatorfactoryla layout and to
 * eighteen views under it, several of which come in pairs of the same widget class. Both inflate
 * overloads build the tree from that layout and send its root to bind. bind checks the eighteen
 * ids one after another and throws on the first that has no view. Only bind reaches the private
 * constructor, so an instance always has every field set to a non-null view. All fields are final
 * and point into the tree that getRoot returns.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutGeneratorfactorylaBinding implements ViewBinding {
  /**
   * The view bind received, cast to LinearLayout; each public field is a view found beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutGeneratorfactorylaButton;

  /**
   * First CheckBox, bound to layout_generatorfactoryla_checkbox; it and every field below are
   * assigned once in the constructor and never change.
   */
  @NonNull
  public final CheckBox layoutGeneratorfactorylaCheckbox;

  /**
   * Second CheckBox; each pair in this class shares a widget class and differs only by id, here
   * layout_generatorfactoryla_checkboxkjq.
   */
  @NonNull
  public final CheckBox layoutGeneratorfactorylaCheckboxkjq;

  @NonNull
  public final DatePicker layoutGeneratorfactorylaDatepicker;

  @NonNull
  public final EditText layoutGeneratorfactorylaEdittext;

  @NonNull
  public final FrameLayout layoutGeneratorfactorylaFramelayout;

  @NonNull
  public final ImageView layoutGeneratorfactorylaImageview;

  /**
   * Second ImageView, bound to layout_generatorfactoryla_imageviewpox.
   */
  @NonNull
  public final ImageView layoutGeneratorfactorylaImageviewpox;

  @NonNull
  public final ListView layoutGeneratorfactorylaListview;

  /**
   * Second ListView, bound to layout_generatorfactoryla_listviewwcf.
   */
  @NonNull
  public final ListView layoutGeneratorfactorylaListviewwcf;

  @NonNull
  public final RadioButton layoutGeneratorfactorylaRadiobutton;

  @NonNull
  public final ScrollView layoutGeneratorfactorylaScrollview;

  @NonNull
  public final SeekBar layoutGeneratorfactorylaSeekbar;

  @NonNull
  public final TableLayout layoutGeneratorfactorylaTablelayout;

  /**
   * Second TableLayout, bound to layout_generatorfactoryla_tablelayoutepa.
   */
  @NonNull
  public final TableLayout layoutGeneratorfactorylaTablelayoutepa;

  @NonNull
  public final ToggleButton layoutGeneratorfactorylaTogglebutton;

  @NonNull
  public final ViewFlipper layoutGeneratorfactorylaViewflipper;

  /**
   * Second ViewFlipper, bound to layout_generatorfactoryla_viewflipperxfw.
   */
  @NonNull
  public final ViewFlipper layoutGeneratorfactorylaViewflipperxfw;

  /**
   * Private and reached only from bind after all eighteen null checks. The parameter order must
   * match the argument order in bind, because several neighbours share a type and a swap would
   * compile without error.
   */
  private LayoutGeneratorfactorylaBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutGeneratorfactorylaButton,
      @NonNull CheckBox layoutGeneratorfactorylaCheckbox,
      @NonNull CheckBox layoutGeneratorfactorylaCheckboxkjq,
      @NonNull DatePicker layoutGeneratorfactorylaDatepicker,
      @NonNull EditText layoutGeneratorfactorylaEdittext,
      @NonNull FrameLayout layoutGeneratorfactorylaFramelayout,
      @NonNull ImageView layoutGeneratorfactorylaImageview,
      @NonNull ImageView layoutGeneratorfactorylaImageviewpox,
      @NonNull ListView layoutGeneratorfactorylaListview,
      @NonNull ListView layoutGeneratorfactorylaListviewwcf,
      @NonNull RadioButton layoutGeneratorfactorylaRadiobutton,
      @NonNull ScrollView layoutGeneratorfactorylaScrollview,
      @NonNull SeekBar layoutGeneratorfactorylaSeekbar,
      @NonNull TableLayout layoutGeneratorfactorylaTablelayout,
      @NonNull TableLayout layoutGeneratorfactorylaTablelayoutepa,
      @NonNull ToggleButton layoutGeneratorfactorylaTogglebutton,
      @NonNull ViewFlipper layoutGeneratorfactorylaViewflipper,
      @NonNull ViewFlipper layoutGeneratorfactorylaViewflipperxfw) {
    this.rootView = rootView;
    this.layoutGeneratorfactorylaButton = layoutGeneratorfactorylaButton;
    this.layoutGeneratorfactorylaCheckbox = layoutGeneratorfactorylaCheckbox;
    this.layoutGeneratorfactorylaCheckboxkjq = layoutGeneratorfactorylaCheckboxkjq;
    this.layoutGeneratorfactorylaDatepicker = layoutGeneratorfactorylaDatepicker;
    this.layoutGeneratorfactorylaEdittext = layoutGeneratorfactorylaEdittext;
    this.layoutGeneratorfactorylaFramelayout = layoutGeneratorfactorylaFramelayout;
    this.layoutGeneratorfactorylaImageview = layoutGeneratorfactorylaImageview;
    this.layoutGeneratorfactorylaImageviewpox = layoutGeneratorfactorylaImageviewpox;
    this.layoutGeneratorfactorylaListview = layoutGeneratorfactorylaListview;
    this.layoutGeneratorfactorylaListviewwcf = layoutGeneratorfactorylaListviewwcf;
    this.layoutGeneratorfactorylaRadiobutton = layoutGeneratorfactorylaRadiobutton;
    this.layoutGeneratorfactorylaScrollview = layoutGeneratorfactorylaScrollview;
    this.layoutGeneratorfactorylaSeekbar = layoutGeneratorfactorylaSeekbar;
    this.layoutGeneratorfactorylaTablelayout = layoutGeneratorfactorylaTablelayout;
    this.layoutGeneratorfactorylaTablelayoutepa = layoutGeneratorfactorylaTablelayoutepa;
    this.layoutGeneratorfactorylaTogglebutton = layoutGeneratorfactorylaTogglebutton;
    this.layoutGeneratorfactorylaViewflipper = layoutGeneratorfactorylaViewflipper;
    this.layoutGeneratorfactorylaViewflipperxfw = layoutGeneratorfactorylaViewflipperxfw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the exact view bind was given, the ancestor of every field above.
    return rootView;
  }

  @NonNull
  public static LayoutGeneratorfactorylaBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGeneratorfactorylaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the returned view is always the layout root, which bind
    // needs; a given parent only supplies layout params for that root.
    View root = inflater.inflate(R.layout.layout_generatorfactoryla, parent, false);
    // Attaching happens here instead; a true attachToParent with a null parent throws
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the root whether or not it was attached.
    return bind(root);
  }

  @NonNull
  public static LayoutGeneratorfactorylaBinding bind(@NonNull View rootView) {
    // A missing child leaves the block with its id kept for the error message.
    int id;
    missingId: {
      // Lookups run from button down to viewflipperxfw; when several views are absent, only the
      // earliest in this order is reported, and nothing after it is searched.
      id = R.id.layout_generatorfactoryla_button;
      // The found view is cast to Button on assignment, so a view with this id but another class
      // throws ClassCastException rather than reaching the null check.
      Button layoutGeneratorfactorylaButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutGeneratorfactorylaButton == null) {
        break missingId;
      }

      id = R.id.layout_generatorfactoryla_checkbox;
      CheckBox layoutGeneratorfactorylaCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutGeneratorfactorylaCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_generatorfactoryla_checkboxkjq;
      CheckBox layoutGeneratorfactorylaCheckboxkjq = ViewBindings.findChildViewById(rootView, id);
      if (layoutGeneratorfactorylaCheckboxkjq == null) {
        break missingId;
      }

      id = R.id.layout_generatorfactoryla_datepicker;
      DatePicker layoutGeneratorfactorylaDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutGeneratorfactorylaDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_generatorfactoryla_edittext;
      EditText layoutGeneratorfactorylaEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutGeneratorfactorylaEdittext == null) {
        break missingId;
      }

      id = R.id.layout_generatorfactoryla_framelayout;
      FrameLayout layoutGeneratorfactorylaFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutGeneratorfactorylaFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_generatorfactoryla_imageview;
      ImageView layoutGeneratorfactorylaImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutGeneratorfactorylaImageview == null) {
        break missingId;
      }

      id = R.id.layout_generatorfactoryla_imageviewpox;
      ImageView layoutGeneratorfactorylaImageviewpox = ViewBindings.findChildViewById(rootView, id);
      if (layoutGeneratorfactorylaImageviewpox == null) {
        break missingId;
      }

      id = R.id.layout_generatorfactoryla_listview;
      ListView layoutGeneratorfactorylaListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutGeneratorfactorylaListview == null) {
        break missingId;
      }

      // Worked case: if every view through layout_generatorfactoryla_listview exists but this one
      // does not, nine lookups succeed, id holds this id at the break, and the message names
      // layout_generatorfactoryla_listviewwcf.
      id = R.id.layout_generatorfactoryla_listviewwcf;
      ListView layoutGeneratorfactorylaListviewwcf = ViewBindings.findChildViewById(rootView, id);
      if (layoutGeneratorfactorylaListviewwcf == null) {
        break missingId;
      }

      id = R.id.layout_generatorfactoryla_radiobutton;
      RadioButton layoutGeneratorfactorylaRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutGeneratorfactorylaRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_generatorfactoryla_scrollview;
      ScrollView layoutGeneratorfactorylaScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutGeneratorfactorylaScrollview == null) {
        break missingId;
      }

      id = R.id.layout_generatorfactoryla_seekbar;
      SeekBar layoutGeneratorfactorylaSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutGeneratorfactorylaSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_generatorfactoryla_tablelayout;
      TableLayout layoutGeneratorfactorylaTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutGeneratorfactorylaTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_generatorfactoryla_tablelayoutepa;
      TableLayout layoutGeneratorfactorylaTablelayoutepa = ViewBindings.findChildViewById(rootView, id);
      if (layoutGeneratorfactorylaTablelayoutepa == null) {
        break missingId;
      }

      id = R.id.layout_generatorfactoryla_togglebutton;
      ToggleButton layoutGeneratorfactorylaTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutGeneratorfactorylaTogglebutton == null) {
        break missingId;
      }

      id = R.id.layout_generatorfactoryla_viewflipper;
      ViewFlipper layoutGeneratorfactorylaViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutGeneratorfactorylaViewflipper == null) {
        break missingId;
      }

      // Last lookup; passing it is what lets control fall through to the constructor call.
      id = R.id.layout_generatorfactoryla_viewflipperxfw;
      ViewFlipper layoutGeneratorfactorylaViewflipperxfw = ViewBindings.findChildViewById(rootView, id);
      if (layoutGeneratorfactorylaViewflipperxfw == null) {
        break missingId;
      }

      // The cast throws ClassCastException when rootView is not a LinearLayout, even after all
      // eighteen children were found.
      return new LayoutGeneratorfactorylaBinding((LinearLayout) rootView,
          layoutGeneratorfactorylaButton, layoutGeneratorfactorylaCheckbox,
          layoutGeneratorfactorylaCheckboxkjq, layoutGeneratorfactorylaDatepicker,
          layoutGeneratorfactorylaEdittext, layoutGeneratorfactorylaFramelayout,
          layoutGeneratorfactorylaImageview, layoutGeneratorfactorylaImageviewpox,
          layoutGeneratorfactorylaListview, layoutGeneratorfactorylaListviewwcf,
          layoutGeneratorfactorylaRadiobutton, layoutGeneratorfactorylaScrollview,
          layoutGeneratorfactorylaSeekbar, layoutGeneratorfactorylaTablelayout,
          layoutGeneratorfactorylaTablelayoutepa, layoutGeneratorfactorylaTogglebutton,
          layoutGeneratorfactorylaViewflipper, layoutGeneratorfactorylaViewflipperxfw);
    }
    // getResourceName expands the int id into package:id/entry form, so the message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is a NullPointerException whose text is the fixed prefix followed by that name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
