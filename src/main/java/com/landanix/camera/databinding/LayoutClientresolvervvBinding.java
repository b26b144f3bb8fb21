/*
 * Wraps the layout_clientresolvervv layout, whose root must be a LinearLayout, in one object with
 * a typed public field for each of its 18 required child views. Callers either inflate a fresh
 * tree with one of the two inflate methods or hand an existing tree to bind. Both paths end in
 * bind, which looks up every child id in a fixed order and passes the results to the private
 * constructor. A binding is therefore only built when all 18 lookups succeed; otherwise bind
 * throws and names the first id it could not find. After construction the object holds only final
 * references and never changes them.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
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

public final class LayoutClientresolvervvBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot. It is typed as LinearLayout because bind casts the
   * root to that type before construction.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field below is set once, from a lookup that bind has already null-checked, so
   * none of them is null on a constructed binding.
   */
  @NonNull
  public final CheckBox layoutClientresolvervvCheckbox;

  @NonNull
  public final DatePicker layoutClientresolvervvDatepicker;

  /**
   * A second DatePicker, found under its own id and separate from the one above.
   */
  @NonNull
  public final DatePicker layoutClientresolvervvDatepickerths;

  @NonNull
  public final EditText layoutClientresolvervvEdittext;

  @NonNull
  public final GridView layoutClientresolvervvGridview;

  @NonNull
  public final ImageView layoutClientresolvervvImageview;

  @NonNull
  public final ListView layoutClientresolvervvListview;

  @NonNull
  public final ProgressBar layoutClientresolvervvProgressbar;

  @NonNull
  public final RadioButton layoutClientresolvervvRadiobutton;

  @NonNull
  public final RelativeLayout layoutClientresolvervvRelativelayout;

  /**
   * Like the two DatePickers, the two RelativeLayout fields come from distinct ids, and each one
   * must be present on its own.
   */
  @NonNull
  public final RelativeLayout layoutClientresolvervvRelativelayoutltu;

  @NonNull
  public final SeekBar layoutClientresolvervvSeekbar;

  @NonNull
  public final Spinner layoutClientresolvervvSpinner;

  @NonNull
  public final Switch layoutClientresolvervvSwitch;

  @NonNull
  public final ToggleButton layoutClientresolvervvTogglebutton;

  /**
   * The three ViewFlipper fields each map to a distinct id. Because bind checks them in
   * declaration order, a missing viewflippernvy is reported before viewflipperudl is ever looked
   * up.
   */
  @NonNull
  public final ViewFlipper layoutClientresolvervvViewflipper;

  @NonNull
  public final ViewFlipper layoutClientresolvervvViewflippernvy;

  @NonNull
  public final ViewFlipper layoutClientresolvervvViewflipperudl;

  /**
   * Private, so bind is the only way to create an instance. It receives the root plus the 18
   * children in the same order that bind looks them up.
   */
  private LayoutClientresolvervvBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutClientresolvervvCheckbox,
      @NonNull DatePicker layoutClientresolvervvDatepicker,
      @NonNull DatePicker layoutClientresolvervvDatepickerths,
      @NonNull EditText layoutClientresolvervvEdittext,
      @NonNull GridView layoutClientresolvervvGridview,
      @NonNull ImageView layoutClientresolvervvImageview,
      @NonNull ListView layoutClientresolvervvListview,
      @NonNull ProgressBar layoutClientresolvervvProgressbar,
      @NonNull RadioButton layoutClientresolvervvRadiobutton,
      @NonNull RelativeLayout layoutClientresolvervvRelativelayout,
      @NonNull RelativeLayout layoutClientresolvervvRelativelayoutltu,
      @NonNull SeekBar layoutClientresolvervvSeekbar,
      @NonNull Spinner layoutClientresolvervvSpinner,
      @NonNull Switch layoutClientresolvervvSwitch,
      @NonNull ToggleButton layoutClientresolvervvTogglebutton,
      @NonNull ViewFlipper layoutClientresolvervvViewflipper,
      @NonNull ViewFlipper layoutClientresolvervvViewflippernvy,
      @NonNull ViewFlipper layoutClientresolvervvViewflipperudl) {
    this.rootView = rootView;
    this.layoutClientresolvervvCheckbox = layoutClientresolvervvCheckbox;
    this.layoutClientresolvervvDatepicker = layoutClientresolvervvDatepicker;
    this.layoutClientresolvervvDatepickerths = layoutClientresolvervvDatepickerths;
    this.layoutClientresolvervvEdittext = layoutClientresolvervvEdittext;
    this.layoutClientresolvervvGridview = layoutClientresolvervvGridview;
    this.layoutClientresolvervvImageview = layoutClientresolvervvImageview;
    this.layoutClientresolvervvListview = layoutClientresolvervvListview;
    this.layoutClientresolvervvProgressbar = layoutClientresolvervvProgressbar;
    this.layoutClientresolvervvRadiobutton = layoutClientresolvervvRadiobutton;
    this.layoutClientresolvervvRelativelayout = layoutClientresolvervvRelativelayout;
    this.layoutClientresolvervvRelativelayoutltu = layoutClientresolvervvRelativelayoutltu;
    this.layoutClientresolvervvSeekbar = layoutClientresolvervvSeekbar;
    this.layoutClientresolvervvSpinner = layoutClientresolvervvSpinner;
    this.layoutClientresolvervvSwitch = layoutClientresolvervvSwitch;
    this.layoutClientresolvervvTogglebutton = layoutClientresolvervvTogglebutton;
    this.layoutClientresolvervvViewflipper = layoutClientresolvervvViewflipper;
    this.layoutClientresolvervvViewflippernvy = layoutClientresolvervvViewflippernvy;
    this.layoutClientresolvervvViewflipperudl = layoutClientresolvervvViewflipperudl;
  }

  /**
   * Returns the LinearLayout that bind received. This is the view a caller places into a window or
   * container.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument form with no parent and no attaching. The caller must add
   * getRoot() to a container itself.
   */
  @NonNull
  public static LayoutClientresolvervvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Builds the tree from layout_clientresolvervv and binds it. The parent is used only for layout
   * params unless attachToParent is true.
   */
  @NonNull
  public static LayoutClientresolvervvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent. Passing the parent still lets LayoutInflater create layout params that match the
    // parent's type.
    View root = inflater.inflate(R.layout.layout_clientresolvervv, parent, false);
    // Attaching happens by hand after inflation, so the view handed to bind is always the layout
    // root, whether or not it was attached.
    if (attachToParent) {
      parent.addView(root);
    }
    // If the layout lacks any required id, bind throws. A layout edit that drops one of the 18
    // views therefore fails here, at inflation time.
    return bind(root);
  }

  /**
   * Checks an already-inflated tree. rootView must be a LinearLayout whose descendants carry all
   * 18 ids; otherwise the cast or the missing-view check below fails.
   */
  @NonNull
  public static LayoutClientresolvervvBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the first missing view can be reported by name.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path after it, with id
    // still holding the failed id, and skips the return.
    missingId: {
      id = R.id.layout_clientresolvervv_checkbox;
      // ViewBindings.findChildViewById searches the views inside rootView by id and yields null
      // when no match exists. If the matching view has another type, the assignment throws
      // ClassCastException instead.
      CheckBox layoutClientresolvervvCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutClientresolvervvCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_clientresolvervv_datepicker;
      DatePicker layoutClientresolvervvDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutClientresolvervvDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_clientresolvervv_datepickerths;
      DatePicker layoutClientresolvervvDatepickerths = ViewBindings.findChildViewById(rootView, id);
      if (layoutClientresolvervvDatepickerths == null) {
        break missingId;
      }

      id = R.id.layout_clientresolvervv_edittext;
      EditText layoutClientresolvervvEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutClientresolvervvEdittext == null) {
        break missingId;
      }

      id = R.id.layout_clientresolvervv_gridview;
      GridView layoutClientresolvervvGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutClientresolvervvGridview == null) {
        break missingId;
      }

      id = R.id.layout_clientresolvervv_imageview;
      ImageView layoutClientresolvervvImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutClientresolvervvImageview == null) {
        break missingId;
      }

      id = R.id.layout_clientresolvervv_listview;
      ListView layoutClientresolvervvListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutClientresolvervvListview == null) {
        break missingId;
      }

      id = R.id.layout_clientresolvervv_progressbar;
      ProgressBar layoutClientresolvervvProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutClientresolvervvProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_clientresolvervv_radiobutton;
      RadioButton layoutClientresolvervvRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutClientresolvervvRadiobutton == null) {
        break missingId;
      }

      // The second id for a RelativeLayout follows directly. Both must be present, so if either
      // one is removed from the layout, binding fails.
      id = R.id.layout_clientresolvervv_relativelayout;
      RelativeLayout layoutClientresolvervvRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutClientresolvervvRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_clientresolvervv_relativelayoutltu;
      RelativeLayout layoutClientresolvervvRelativelayoutltu = ViewBindings.findChildViewById(rootView, id);
      if (layoutClientresolvervvRelativelayoutltu == null) {
        break missingId;
      }

      id = R.id.layout_clientresolvervv_seekbar;
      SeekBar layoutClientresolvervvSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutClientresolvervvSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_clientresolvervv_spinner;
      Spinner layoutClientresolvervvSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutClientresolvervvSpinner == null) {
        break missingId;
      }

      id = R.id.layout_clientresolvervv_switch;
      Switch layoutClientresolvervvSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutClientresolvervvSwitch == null) {
        break missingId;
      }

      id = R.id.layout_clientresolvervv_togglebutton;
      ToggleButton layoutClientresolvervvTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutClientresolvervvTogglebutton == null) {
        break missingId;
      }

      // Start of the three ViewFlipper lookups. A failure at any of them leaves id pointing at
      // that flipper's id.
      id = R.id.layout_clientresolvervv_viewflipper;
      ViewFlipper layoutClientresolvervvViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutClientresolvervvViewflipper == null) {
        break missingId;
      }

      id = R.id.layout_clientresolvervv_viewflippernvy;
      ViewFlipper layoutClientresolvervvViewflippernvy = ViewBindings.findChildViewById(rootView, id);
      if (layoutClientresolvervvViewflippernvy == null) {
        break missingId;
      }

      // The last lookup. Getting past its check means all 18 views were found.
      id = R.id.layout_clientresolvervv_viewflipperudl;
      ViewFlipper layoutClientresolvervvViewflipperudl = ViewBindings.findChildViewById(rootView, id);
      if (layoutClientresolvervvViewflipperudl == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is some other view type, even after every
      // child lookup has succeeded.
      return new LayoutClientresolvervvBinding((LinearLayout) rootView, layoutClientresolvervvCheckbox,
          layoutClientresolvervvDatepicker, layoutClientresolvervvDatepickerths,
          layoutClientresolvervvEdittext, layoutClientresolvervvGridview,
          layoutClientresolvervvImageview, layoutClientresolvervvListview,
          layoutClientresolvervvProgressbar, layoutClientresolvervvRadiobutton,
          layoutClientresolvervvRelativelayout, layoutClientresolvervvRelativelayoutltu,
          layoutClientresolvervvSeekbar, layoutClientresolvervvSpinner, layoutClientresolvervvSwitch,
          layoutClientresolvervvTogglebutton, layoutClientresolvervvViewflipper,
          layoutClientresolvervvViewflippernvy, layoutClientresolvervvViewflipperudl);
    }
    // Reached only through a break, with id holding the first missing view's id. getResourceName
    // turns it into its full resource name for the message. Example: checkbox is present but
    // datepicker is absent, so the second break fires and datepicker's name is reported, even if
    // later views are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning a partial binding, so no caller ever holds a binding with a null
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
