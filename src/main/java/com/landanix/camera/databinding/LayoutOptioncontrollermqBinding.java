/*
 * Wraps one inflated layout whose root is a LinearLayout and gives typed, non-null access to
 * eighteen child views found by resource id. Both inflate overloads end in bind, which looks up
 * every child in a fixed order and calls the private constructor only after all lookups succeed,
 * so an instance exists only when every view is present. If any view is absent, bind stops at the
 * first miss and throws a NullPointerException naming that id. The instance holds final references
 * and keeps no other state.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Every field is final and set once by the private constructor, so callers can get instances only
 * through bind or inflate.
 */
public final class LayoutOptioncontrollermqBinding implements ViewBinding {
  /**
   * Root of the layout as passed to bind, kept private and exposed through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutOptioncontrollermqButton;

  @NonNull
  public final CheckBox layoutOptioncontrollermqCheckbox;

  @NonNull
  public final EditText layoutOptioncontrollermqEdittext;

  @NonNull
  public final FrameLayout layoutOptioncontrollermqFramelayout;

  @NonNull
  public final GridView layoutOptioncontrollermqGridview;

  @NonNull
  public final ImageView layoutOptioncontrollermqImageview;

  @NonNull
  public final ListView layoutOptioncontrollermqListview;

  @NonNull
  public final RadioButton layoutOptioncontrollermqRadiobutton;

  @NonNull
  public final ScrollView layoutOptioncontrollermqScrollview;

  @NonNull
  public final SeekBar layoutOptioncontrollermqSeekbar;

  @NonNull
  public final Spinner layoutOptioncontrollermqSpinner;

  @NonNull
  public final Switch layoutOptioncontrollermqSwitch;

  /**
   * Second Switch in the layout, looked up under its own id separately from
   * layoutOptioncontrollermqSwitch; both must be present for bind to succeed.
   */
  @NonNull
  public final Switch layoutOptioncontrollermqSwitchpix;

  @NonNull
  public final TableLayout layoutOptioncontrollermqTablelayout;

  /**
   * Second TableLayout, resolved by its own id independently of
   * layoutOptioncontrollermqTablelayout.
   */
  @NonNull
  public final TableLayout layoutOptioncontrollermqTablelayoutuzf;

  @NonNull
  public final TextView layoutOptioncontrollermqTextview;

  @NonNull
  public final ToggleButton layoutOptioncontrollermqTogglebutton;

  @NonNull
  public final ViewFlipper layoutOptioncontrollermqViewflipper;

  /**
   * Stores references that bind has already checked for null and performs no checks itself; being
   * private keeps that guarantee.
   */
  private LayoutOptioncontrollermqBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutOptioncontrollermqButton,
      @NonNull CheckBox layoutOptioncontrollermqCheckbox,
      @NonNull EditText layoutOptioncontrollermqEdittext,
      @NonNull FrameLayout layoutOptioncontrollermqFramelayout,
      @NonNull GridView layoutOptioncontrollermqGridview,
      @NonNull ImageView layoutOptioncontrollermqImageview,
      @NonNull ListView layoutOptioncontrollermqListview,
      @NonNull RadioButton layoutOptioncontrollermqRadiobutton,
      @NonNull ScrollView layoutOptioncontrollermqScrollview,
      @NonNull SeekBar layoutOptioncontrollermqSeekbar,
      @NonNull Spinner layoutOptioncontrollermqSpinner,
      @NonNull Switch layoutOptioncontrollermqSwitch, @NonNull Switch layoutOptioncontrollermqSwitchpix,
      @NonNull TableLayout layoutOptioncontrollermqTablelayout,
      @NonNull TableLayout layoutOptioncontrollermqTablelayoutuzf,
      @NonNull TextView layoutOptioncontrollermqTextview,
      @NonNull ToggleButton layoutOptioncontrollermqTogglebutton,
      @NonNull ViewFlipper layoutOptioncontrollermqViewflipper) {
    this.rootView = rootView;
    this.layoutOptioncontrollermqButton = layoutOptioncontrollermqButton;
    this.layoutOptioncontrollermqCheckbox = layoutOptioncontrollermqCheckbox;
    this.layoutOptioncontrollermqEdittext = layoutOptioncontrollermqEdittext;
    this.layoutOptioncontrollermqFramelayout = layoutOptioncontrollermqFramelayout;
    this.layoutOptioncontrollermqGridview = layoutOptioncontrollermqGridview;
    this.layoutOptioncontrollermqImageview = layoutOptioncontrollermqImageview;
    this.layoutOptioncontrollermqListview = layoutOptioncontrollermqListview;
    this.layoutOptioncontrollermqRadiobutton = layoutOptioncontrollermqRadiobutton;
    this.layoutOptioncontrollermqScrollview = layoutOptioncontrollermqScrollview;
    this.layoutOptioncontrollermqSeekbar = layoutOptioncontrollermqSeekbar;
    this.layoutOptioncontrollermqSpinner = layoutOptioncontrollermqSpinner;
    this.layoutOptioncontrollermqSwitch = layoutOptioncontrollermqSwitch;
    this.layoutOptioncontrollermqSwitchpix = layoutOptioncontrollermqSwitchpix;
    this.layoutOptioncontrollermqTablelayout = layoutOptioncontrollermqTablelayout;
    this.layoutOptioncontrollermqTablelayoutuzf = layoutOptioncontrollermqTablelayoutuzf;
    this.layoutOptioncontrollermqTextview = layoutOptioncontrollermqTextview;
    this.layoutOptioncontrollermqTogglebutton = layoutOptioncontrollermqTogglebutton;
    this.layoutOptioncontrollermqViewflipper = layoutOptioncontrollermqViewflipper;
  }

  /**
   * Returns the LinearLayout that was passed to bind. Adding it to a view hierarchy is the
   * caller's job unless inflate attached it.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent and no attachment, so the root's layout parameters are not
   * resolved against any container. The caller must add the returned root to a parent itself.
   */
  @NonNull
  public static LayoutOptioncontrollermqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOptioncontrollermqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout's own root, which bind
    // needs, rather than the parent. A non-null parent still supplies layout parameters for the
    // root even when it is not attached.
    View root = inflater.inflate(R.layout.layout_optioncontrollermq, parent, false);
    // Attaching by hand needs a non-null parent whenever attachToParent is true, because
    // parent.addView is called directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves each child below rootView with ViewBindings.findChildViewById, which does not match
   * rootView itself. The generic result is assigned to a typed local, so a view of the wrong class
   * at an id raises ClassCastException at that assignment instead of counting as missing.
   */
  @NonNull
  public static LayoutOptioncontrollermqBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that its last value survives the break and identifies
    // the view that was missing.
    int id;
    // The labeled block acts as a forward jump: each failed lookup breaks out to the error path
    // below and skips construction. Checks run in field order, so when several views are missing
    // only the first is reported; for example, with both the button and the checkbox absent, the
    // message names the button id.
    missingId: {
      // Each id is assigned before its lookup. Assigning it afterwards would leave the previous id
      // in place and misreport which view was absent.
      id = R.id.layout_optioncontrollermq_button;
      Button layoutOptioncontrollermqButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutOptioncontrollermqButton == null) {
        break missingId;
      }

      id = R.id.layout_optioncontrollermq_checkbox;
      CheckBox layoutOptioncontrollermqCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutOptioncontrollermqCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_optioncontrollermq_edittext;
      EditText layoutOptioncontrollermqEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutOptioncontrollermqEdittext == null) {
        break missingId;
      }

      id = R.id.layout_optioncontrollermq_framelayout;
      FrameLayout layoutOptioncontrollermqFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutOptioncontrollermqFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_optioncontrollermq_gridview;
      GridView layoutOptioncontrollermqGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutOptioncontrollermqGridview == null) {
        break missingId;
      }

      id = R.id.layout_optioncontrollermq_imageview;
      ImageView layoutOptioncontrollermqImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutOptioncontrollermqImageview == null) {
        break missingId;
      }

      id = R.id.layout_optioncontrollermq_listview;
      ListView layoutOptioncontrollermqListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutOptioncontrollermqListview == null) {
        break missingId;
      }

      id = R.id.layout_optioncontrollermq_radiobutton;
      RadioButton layoutOptioncontrollermqRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutOptioncontrollermqRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_optioncontrollermq_scrollview;
      ScrollView layoutOptioncontrollermqScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutOptioncontrollermqScrollview == null) {
        break missingId;
      }

      id = R.id.layout_optioncontrollermq_seekbar;
      SeekBar layoutOptioncontrollermqSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutOptioncontrollermqSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_optioncontrollermq_spinner;
      Spinner layoutOptioncontrollermqSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutOptioncontrollermqSpinner == null) {
        break missingId;
      }

      id = R.id.layout_optioncontrollermq_switch;
      Switch layoutOptioncontrollermqSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutOptioncontrollermqSwitch == null) {
        break missingId;
      }

      id = R.id.layout_optioncontrollermq_switchpix;
      Switch layoutOptioncontrollermqSwitchpix = ViewBindings.findChildViewById(rootView, id);
      if (layoutOptioncontrollermqSwitchpix == null) {
        break missingId;
      }

      id = R.id.layout_optioncontrollermq_tablelayout;
      TableLayout layoutOptioncontrollermqTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutOptioncontrollermqTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_optioncontrollermq_tablelayoutuzf;
      TableLayout layoutOptioncontrollermqTablelayoutuzf = ViewBindings.findChildViewById(rootView, id);
      if (layoutOptioncontrollermqTablelayoutuzf == null) {
        break missingId;
      }

      id = R.id.layout_optioncontrollermq_textview;
      TextView layoutOptioncontrollermqTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutOptioncontrollermqTextview == null) {
        break missingId;
      }

      id = R.id.layout_optioncontrollermq_togglebutton;
      ToggleButton layoutOptioncontrollermqTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutOptioncontrollermqTogglebutton == null) {
        break missingId;
      }

      id = R.id.layout_optioncontrollermq_viewflipper;
      ViewFlipper layoutOptioncontrollermqViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutOptioncontrollermqViewflipper == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups returned non-null, which matches the constructor's
      // @NonNull parameters. A rootView that is not a LinearLayout fails this cast with
      // ClassCastException.
      return new LayoutOptioncontrollermqBinding((LinearLayout) rootView,
          layoutOptioncontrollermqButton, layoutOptioncontrollermqCheckbox,
          layoutOptioncontrollermqEdittext, layoutOptioncontrollermqFramelayout,
          layoutOptioncontrollermqGridview, layoutOptioncontrollermqImageview,
          layoutOptioncontrollermqListview, layoutOptioncontrollermqRadiobutton,
          layoutOptioncontrollermqScrollview, layoutOptioncontrollermqSeekbar,
          layoutOptioncontrollermqSpinner, layoutOptioncontrollermqSwitch,
          layoutOptioncontrollermqSwitchpix, layoutOptioncontrollermqTablelayout,
          layoutOptioncontrollermqTablelayoutuzf, layoutOptioncontrollermqTextview,
          layoutOptioncontrollermqTogglebutton, layoutOptioncontrollermqViewflipper);
    }
    // getResourceName turns the numeric id into its package-qualified resource name for the
    // message. It throws Resources.NotFoundException if the id has no name in these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing here catches the exception, so the failure goes straight to the caller of bind or
    // inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
