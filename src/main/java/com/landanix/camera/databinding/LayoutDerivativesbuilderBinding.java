/*
 * Wraps the inflated layout_derivativesbuilder view tree in an object whose public final fields
 * hold its eighteen required child views, alongside its LinearLayout root. Either inflate overload
 * builds the tree and passes its root to bind. bind looks up each required id in a fixed order and
 * builds the binding only when every lookup succeeds. The constructor is private, so in this class
 * bind is the only way to get an instance, and no field can be null afterwards. A missing view
 * ends in a NullPointerException naming the first absent id, and a root that is not a LinearLayout
 * fails the cast in bind.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * A view binding for the layout_derivativesbuilder layout.
 */
public final class LayoutDerivativesbuilderBinding implements ViewBinding {
  /**
   * Top view of the inflated layout. bind casts the given root to LinearLayout before it is stored
   * here, and getRoot returns it unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each child field is set once in the constructor and never reassigned. It holds the view that
   * bind found below the root under the id matching the field's name.
   */
  @NonNull
  public final CheckBox layoutDerivativesbuilderCheckbox;

  @NonNull
  public final CheckBox layoutDerivativesbuilderCheckboxcdm;

  @NonNull
  public final DatePicker layoutDerivativesbuilderDatepicker;

  @NonNull
  public final FrameLayout layoutDerivativesbuilderFramelayout;

  @NonNull
  public final GridView layoutDerivativesbuilderGridview;

  @NonNull
  public final LinearLayout layoutDerivativesbuilderLinearlayout;

  @NonNull
  public final ListView layoutDerivativesbuilderListview;

  /**
   * This field has the same type as the one above it, so only the ids in the layout decide which
   * ListView each field points to. The same holds for the two check boxes, relative layouts and
   * view flippers.
   */
  @NonNull
  public final ListView layoutDerivativesbuilderListviewgkp;

  @NonNull
  public final RadioButton layoutDerivativesbuilderRadiobutton;

  @NonNull
  public final RelativeLayout layoutDerivativesbuilderRelativelayout;

  @NonNull
  public final RelativeLayout layoutDerivativesbuilderRelativelayoutstx;

  @NonNull
  public final ScrollView layoutDerivativesbuilderScrollview;

  @NonNull
  public final SeekBar layoutDerivativesbuilderSeekbar;

  @NonNull
  public final Spinner layoutDerivativesbuilderSpinner;

  @NonNull
  public final TableLayout layoutDerivativesbuilderTablelayout;

  @NonNull
  public final ToggleButton layoutDerivativesbuilderTogglebutton;

  @NonNull
  public final ViewFlipper layoutDerivativesbuilderViewflipper;

  @NonNull
  public final ViewFlipper layoutDerivativesbuilderViewflipperqbp;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   * The arguments arrive in the same order as the lookups there.
   */
  private LayoutDerivativesbuilderBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutDerivativesbuilderCheckbox,
      @NonNull CheckBox layoutDerivativesbuilderCheckboxcdm,
      @NonNull DatePicker layoutDerivativesbuilderDatepicker,
      @NonNull FrameLayout layoutDerivativesbuilderFramelayout,
      @NonNull GridView layoutDerivativesbuilderGridview,
      @NonNull LinearLayout layoutDerivativesbuilderLinearlayout,
      @NonNull ListView layoutDerivativesbuilderListview,
      @NonNull ListView layoutDerivativesbuilderListviewgkp,
      @NonNull RadioButton layoutDerivativesbuilderRadiobutton,
      @NonNull RelativeLayout layoutDerivativesbuilderRelativelayout,
      @NonNull RelativeLayout layoutDerivativesbuilderRelativelayoutstx,
      @NonNull ScrollView layoutDerivativesbuilderScrollview,
      @NonNull SeekBar layoutDerivativesbuilderSeekbar,
      @NonNull Spinner layoutDerivativesbuilderSpinner,
      @NonNull TableLayout layoutDerivativesbuilderTablelayout,
      @NonNull ToggleButton layoutDerivativesbuilderTogglebutton,
      @NonNull ViewFlipper layoutDerivativesbuilderViewflipper,
      @NonNull ViewFlipper layoutDerivativesbuilderViewflipperqbp) {
    this.rootView = rootView;
    this.layoutDerivativesbuilderCheckbox = layoutDerivativesbuilderCheckbox;
    this.layoutDerivativesbuilderCheckboxcdm = layoutDerivativesbuilderCheckboxcdm;
    this.layoutDerivativesbuilderDatepicker = layoutDerivativesbuilderDatepicker;
    this.layoutDerivativesbuilderFramelayout = layoutDerivativesbuilderFramelayout;
    this.layoutDerivativesbuilderGridview = layoutDerivativesbuilderGridview;
    this.layoutDerivativesbuilderLinearlayout = layoutDerivativesbuilderLinearlayout;
    this.layoutDerivativesbuilderListview = layoutDerivativesbuilderListview;
    this.layoutDerivativesbuilderListviewgkp = layoutDerivativesbuilderListviewgkp;
    this.layoutDerivativesbuilderRadiobutton = layoutDerivativesbuilderRadiobutton;
    this.layoutDerivativesbuilderRelativelayout = layoutDerivativesbuilderRelativelayout;
    this.layoutDerivativesbuilderRelativelayoutstx = layoutDerivativesbuilderRelativelayoutstx;
    this.layoutDerivativesbuilderScrollview = layoutDerivativesbuilderScrollview;
    this.layoutDerivativesbuilderSeekbar = layoutDerivativesbuilderSeekbar;
    this.layoutDerivativesbuilderSpinner = layoutDerivativesbuilderSpinner;
    this.layoutDerivativesbuilderTablelayout = layoutDerivativesbuilderTablelayout;
    this.layoutDerivativesbuilderTogglebutton = layoutDerivativesbuilderTogglebutton;
    this.layoutDerivativesbuilderViewflipper = layoutDerivativesbuilderViewflipper;
    this.layoutDerivativesbuilderViewflipperqbp = layoutDerivativesbuilderViewflipperqbp;
  }

  /**
   * Satisfies ViewBinding with the narrower LinearLayout return type, so callers can use
   * LinearLayout methods without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false). With no parent, the root gets no layout params from
   * one, and the caller must add getRoot to a hierarchy itself.
   */
  @NonNull
  public static LayoutDerivativesbuilderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is dereferenced to add the
   * root.
   */
  @NonNull
  public static LayoutDerivativesbuilderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than parent, and that
    // root is what bind needs. Passing a non-null parent still lets the inflater build layout
    // params for the root from its layout attributes.
    View root = inflater.inflate(R.layout.layout_derivativesbuilder, parent, false);
    if (attachToParent) {
      // Attaching by hand after inflation gives the same hierarchy as inflating attached, while
      // root keeps pointing at the layout's top view.
      parent.addView(root);
    }
    // If bind throws, the root has already been added to parent when attachToParent was true.
    return bind(root);
  }

  /**
   * Also works on a tree inflated elsewhere, as long as rootView is a LinearLayout that holds all
   * eighteen ids below it.
   */
  @NonNull
  public static LayoutDerivativesbuilderBinding bind(@NonNull View rootView) {
    // The id of the last lookup is kept so the error can name the missing view.
    int id;
    // The labeled block lets any failed lookup jump straight to the error code after it. Only the
    // path where every lookup succeeds returns from inside.
    missingId: {
      // Lookups run in field order, so the reported id is the first missing one. For example, if
      // both the checkbox and seekbar ids are absent, the error names only
      // layout_derivativesbuilder_checkbox.
      id = R.id.layout_derivativesbuilder_checkbox;
      // findChildViewById searches below rootView and returns the match cast to the local's
      // declared type. A view of an unrelated class under this id fails with ClassCastException
      // rather than giving null.
      CheckBox layoutDerivativesbuilderCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativesbuilderCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_derivativesbuilder_checkboxcdm;
      CheckBox layoutDerivativesbuilderCheckboxcdm = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativesbuilderCheckboxcdm == null) {
        break missingId;
      }

      id = R.id.layout_derivativesbuilder_datepicker;
      DatePicker layoutDerivativesbuilderDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativesbuilderDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_derivativesbuilder_framelayout;
      FrameLayout layoutDerivativesbuilderFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativesbuilderFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_derivativesbuilder_gridview;
      GridView layoutDerivativesbuilderGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativesbuilderGridview == null) {
        break missingId;
      }

      // This LinearLayout is a child found by id and is distinct from rootView. rootView is also a
      // LinearLayout but is taken directly rather than looked up.
      id = R.id.layout_derivativesbuilder_linearlayout;
      LinearLayout layoutDerivativesbuilderLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativesbuilderLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_derivativesbuilder_listview;
      ListView layoutDerivativesbuilderListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativesbuilderListview == null) {
        break missingId;
      }

      id = R.id.layout_derivativesbuilder_listviewgkp;
      ListView layoutDerivativesbuilderListviewgkp = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativesbuilderListviewgkp == null) {
        break missingId;
      }

      id = R.id.layout_derivativesbuilder_radiobutton;
      RadioButton layoutDerivativesbuilderRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativesbuilderRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_derivativesbuilder_relativelayout;
      RelativeLayout layoutDerivativesbuilderRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativesbuilderRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_derivativesbuilder_relativelayoutstx;
      RelativeLayout layoutDerivativesbuilderRelativelayoutstx = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativesbuilderRelativelayoutstx == null) {
        break missingId;
      }

      id = R.id.layout_derivativesbuilder_scrollview;
      ScrollView layoutDerivativesbuilderScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativesbuilderScrollview == null) {
        break missingId;
      }

      id = R.id.layout_derivativesbuilder_seekbar;
      SeekBar layoutDerivativesbuilderSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativesbuilderSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_derivativesbuilder_spinner;
      Spinner layoutDerivativesbuilderSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativesbuilderSpinner == null) {
        break missingId;
      }

      id = R.id.layout_derivativesbuilder_tablelayout;
      TableLayout layoutDerivativesbuilderTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativesbuilderTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_derivativesbuilder_togglebutton;
      ToggleButton layoutDerivativesbuilderTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativesbuilderTogglebutton == null) {
        break missingId;
      }

      id = R.id.layout_derivativesbuilder_viewflipper;
      ViewFlipper layoutDerivativesbuilderViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativesbuilderViewflipper == null) {
        break missingId;
      }

      // Last lookup. Once it passes, id holds this value and all eighteen locals are non-null.
      id = R.id.layout_derivativesbuilder_viewflipperqbp;
      ViewFlipper layoutDerivativesbuilderViewflipperqbp = ViewBindings.findChildViewById(rootView, id);
      if (layoutDerivativesbuilderViewflipperqbp == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout, and this happens only after
      // every child has already been found.
      return new LayoutDerivativesbuilderBinding((LinearLayout) rootView,
          layoutDerivativesbuilderCheckbox, layoutDerivativesbuilderCheckboxcdm,
          layoutDerivativesbuilderDatepicker, layoutDerivativesbuilderFramelayout,
          layoutDerivativesbuilderGridview, layoutDerivativesbuilderLinearlayout,
          layoutDerivativesbuilderListview, layoutDerivativesbuilderListviewgkp,
          layoutDerivativesbuilderRadiobutton, layoutDerivativesbuilderRelativelayout,
          layoutDerivativesbuilderRelativelayoutstx, layoutDerivativesbuilderScrollview,
          layoutDerivativesbuilderSeekbar, layoutDerivativesbuilderSpinner,
          layoutDerivativesbuilderTablelayout, layoutDerivativesbuilderTogglebutton,
          layoutDerivativesbuilderViewflipper, layoutDerivativesbuilderViewflipperqbp);
    }
    // Reached only through a break, with id still holding the failed lookup's value.
    // getResourceName turns that int into its package:type/entry name, ending for example in
    // id/layout_derivativesbuilder_checkbox.
    String missingId = rootView.getResources().getResourceName(id);
    // The absent view is reported as a NullPointerException, so callers never receive a binding
    // with null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
