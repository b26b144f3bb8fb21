/*
 * Binds a layout whose root is a LinearLayout to typed, final references for eighteen of its
 * descendant views, so callers reach each widget through a field instead of looking it up by id.
 * Both inflate overloads build the view tree from the layout resource and pass its root to bind.
 * bind looks up every required id in a fixed order and constructs the binding only once all
 * eighteen are found. If any lookup fails, bind throws a NullPointerException naming that id, so
 * no partly filled instance is ever created.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutLedgermanagerznBinding implements ViewBinding {
  /**
   * The view given to bind, cast to LinearLayout; getRoot hands back this exact object.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is final and set once by the constructor, so each points at the view found
   * in the tree when bind ran; changes made through a field show on that view.
   */
  @NonNull
  public final CheckBox layoutLedgermanagerznCheckbox;

  @NonNull
  public final DatePicker layoutLedgermanagerznDatepicker;

  @NonNull
  public final GridView layoutLedgermanagerznGridview;

  /**
   * A second GridView, looked up by its own id and kept apart from the first, so the two cannot be
   * confused even though they share a type.
   */
  @NonNull
  public final GridView layoutLedgermanagerznGridvieweed;

  @NonNull
  public final ImageView layoutLedgermanagerznImageview;

  @NonNull
  public final ListView layoutLedgermanagerznListview;

  @NonNull
  public final RadioButton layoutLedgermanagerznRadiobutton;

  @NonNull
  public final RelativeLayout layoutLedgermanagerznRelativelayout;

  @NonNull
  public final ScrollView layoutLedgermanagerznScrollview;

  @NonNull
  public final ScrollView layoutLedgermanagerznScrollviewihk;

  @NonNull
  public final Spinner layoutLedgermanagerznSpinner;

  @NonNull
  public final Spinner layoutLedgermanagerznSpinnerkth;

  @NonNull
  public final TableLayout layoutLedgermanagerznTablelayout;

  @NonNull
  public final TextView layoutLedgermanagerznTextview;

  @NonNull
  public final TextView layoutLedgermanagerznTextviewqnd;

  @NonNull
  public final TextView layoutLedgermanagerznTextviewspl;

  @NonNull
  public final TimePicker layoutLedgermanagerznTimepicker;

  @NonNull
  public final ViewFlipper layoutLedgermanagerznViewflipper;

  /**
   * Private, so bind is the only way in, and bind calls it only after every argument has been
   * found non-null.
   */
  private LayoutLedgermanagerznBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutLedgermanagerznCheckbox,
      @NonNull DatePicker layoutLedgermanagerznDatepicker,
      @NonNull GridView layoutLedgermanagerznGridview,
      @NonNull GridView layoutLedgermanagerznGridvieweed,
      @NonNull ImageView layoutLedgermanagerznImageview,
      @NonNull ListView layoutLedgermanagerznListview,
      @NonNull RadioButton layoutLedgermanagerznRadiobutton,
      @NonNull RelativeLayout layoutLedgermanagerznRelativelayout,
      @NonNull ScrollView layoutLedgermanagerznScrollview,
      @NonNull ScrollView layoutLedgermanagerznScrollviewihk,
      @NonNull Spinner layoutLedgermanagerznSpinner,
      @NonNull Spinner layoutLedgermanagerznSpinnerkth,
      @NonNull TableLayout layoutLedgermanagerznTablelayout,
      @NonNull TextView layoutLedgermanagerznTextview,
      @NonNull TextView layoutLedgermanagerznTextviewqnd,
      @NonNull TextView layoutLedgermanagerznTextviewspl,
      @NonNull TimePicker layoutLedgermanagerznTimepicker,
      @NonNull ViewFlipper layoutLedgermanagerznViewflipper) {
    // References are stored as they are; no view is copied or wrapped.
    this.rootView = rootView;
    this.layoutLedgermanagerznCheckbox = layoutLedgermanagerznCheckbox;
    this.layoutLedgermanagerznDatepicker = layoutLedgermanagerznDatepicker;
    this.layoutLedgermanagerznGridview = layoutLedgermanagerznGridview;
    this.layoutLedgermanagerznGridvieweed = layoutLedgermanagerznGridvieweed;
    this.layoutLedgermanagerznImageview = layoutLedgermanagerznImageview;
    this.layoutLedgermanagerznListview = layoutLedgermanagerznListview;
    this.layoutLedgermanagerznRadiobutton = layoutLedgermanagerznRadiobutton;
    this.layoutLedgermanagerznRelativelayout = layoutLedgermanagerznRelativelayout;
    this.layoutLedgermanagerznScrollview = layoutLedgermanagerznScrollview;
    this.layoutLedgermanagerznScrollviewihk = layoutLedgermanagerznScrollviewihk;
    this.layoutLedgermanagerznSpinner = layoutLedgermanagerznSpinner;
    this.layoutLedgermanagerznSpinnerkth = layoutLedgermanagerznSpinnerkth;
    this.layoutLedgermanagerznTablelayout = layoutLedgermanagerznTablelayout;
    this.layoutLedgermanagerznTextview = layoutLedgermanagerznTextview;
    this.layoutLedgermanagerznTextviewqnd = layoutLedgermanagerznTextviewqnd;
    this.layoutLedgermanagerznTextviewspl = layoutLedgermanagerznTextviewspl;
    this.layoutLedgermanagerznTimepicker = layoutLedgermanagerznTimepicker;
    this.layoutLedgermanagerznViewflipper = layoutLedgermanagerznViewflipper;
  }

  /**
   * For an inflated binding this is the layout's root, whether or not it was added to a parent.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the returned root is attached to nothing and the caller must add
   * getRoot() to a hierarchy itself.
   */
  @NonNull
  public static LayoutLedgermanagerznBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLedgermanagerznBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for the root
    // from the parent's type without adding the root yet; attaching is left to the step below.
    View root = inflater.inflate(R.layout.layout_ledgermanagerzn, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so if bind throws, the root has already been added to parent.
    return bind(root);
  }

  /**
   * Works on any view tree that has already been inflated, not only the one built by inflate;
   * rootView must be a LinearLayout, checked only by the cast once all lookups succeed.
   */
  @NonNull
  public static LayoutLedgermanagerznBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view still in id.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the return at its end and
    // falling through to the throw below.
    missingId: {
      // The lookup order decides which id is reported when several are missing: with both the date
      // picker and the time picker absent, the message names the date picker's id because it is
      // checked first.
      id = R.id.layout_ledgermanagerzn_checkbox;
      // findChildViewById searches the descendants of rootView for the id; the generic result is
      // cast to the declared type, so a view of another class under this id throws
      // ClassCastException instead of returning null.
      CheckBox layoutLedgermanagerznCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgermanagerznCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_ledgermanagerzn_datepicker;
      DatePicker layoutLedgermanagerznDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgermanagerznDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_ledgermanagerzn_gridview;
      GridView layoutLedgermanagerznGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgermanagerznGridview == null) {
        break missingId;
      }

      id = R.id.layout_ledgermanagerzn_gridvieweed;
      GridView layoutLedgermanagerznGridvieweed = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgermanagerznGridvieweed == null) {
        break missingId;
      }

      id = R.id.layout_ledgermanagerzn_imageview;
      ImageView layoutLedgermanagerznImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgermanagerznImageview == null) {
        break missingId;
      }

      id = R.id.layout_ledgermanagerzn_listview;
      ListView layoutLedgermanagerznListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgermanagerznListview == null) {
        break missingId;
      }

      id = R.id.layout_ledgermanagerzn_radiobutton;
      RadioButton layoutLedgermanagerznRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgermanagerznRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_ledgermanagerzn_relativelayout;
      RelativeLayout layoutLedgermanagerznRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgermanagerznRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_ledgermanagerzn_scrollview;
      ScrollView layoutLedgermanagerznScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgermanagerznScrollview == null) {
        break missingId;
      }

      id = R.id.layout_ledgermanagerzn_scrollviewihk;
      ScrollView layoutLedgermanagerznScrollviewihk = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgermanagerznScrollviewihk == null) {
        break missingId;
      }

      id = R.id.layout_ledgermanagerzn_spinner;
      Spinner layoutLedgermanagerznSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgermanagerznSpinner == null) {
        break missingId;
      }

      id = R.id.layout_ledgermanagerzn_spinnerkth;
      Spinner layoutLedgermanagerznSpinnerkth = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgermanagerznSpinnerkth == null) {
        break missingId;
      }

      id = R.id.layout_ledgermanagerzn_tablelayout;
      TableLayout layoutLedgermanagerznTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgermanagerznTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_ledgermanagerzn_textview;
      TextView layoutLedgermanagerznTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgermanagerznTextview == null) {
        break missingId;
      }

      id = R.id.layout_ledgermanagerzn_textviewqnd;
      TextView layoutLedgermanagerznTextviewqnd = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgermanagerznTextviewqnd == null) {
        break missingId;
      }

      id = R.id.layout_ledgermanagerzn_textviewspl;
      TextView layoutLedgermanagerznTextviewspl = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgermanagerznTextviewspl == null) {
        break missingId;
      }

      id = R.id.layout_ledgermanagerzn_timepicker;
      TimePicker layoutLedgermanagerznTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgermanagerznTimepicker == null) {
        break missingId;
      }

      // Last check; reaching the return below means all eighteen ids were found.
      id = R.id.layout_ledgermanagerzn_viewflipper;
      ViewFlipper layoutLedgermanagerznViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutLedgermanagerznViewflipper == null) {
        break missingId;
      }

      // Only here is rootView cast, so a root of the wrong class surfaces as ClassCastException
      // only after every child has been found.
      return new LayoutLedgermanagerznBinding((LinearLayout) rootView,
          layoutLedgermanagerznCheckbox, layoutLedgermanagerznDatepicker,
          layoutLedgermanagerznGridview, layoutLedgermanagerznGridvieweed,
          layoutLedgermanagerznImageview, layoutLedgermanagerznListview,
          layoutLedgermanagerznRadiobutton, layoutLedgermanagerznRelativelayout,
          layoutLedgermanagerznScrollview, layoutLedgermanagerznScrollviewihk,
          layoutLedgermanagerznSpinner, layoutLedgermanagerznSpinnerkth,
          layoutLedgermanagerznTablelayout, layoutLedgermanagerznTextview,
          layoutLedgermanagerznTextviewqnd, layoutLedgermanagerznTextviewspl,
          layoutLedgermanagerznTimepicker, layoutLedgermanagerznViewflipper);
    }
    // getResourceName gives the id's full resource name in package:type/entry form, which is more
    // useful in the message than the bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing keeps the @NonNull promise on bind, so callers never get null back.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
