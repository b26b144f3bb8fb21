/*
 * Wraps one inflated copy of the layout_schedulerscannerqm layout so its twelve id-tagged widgets
 * can be reached as typed fields instead of repeated lookups. Callers either use an inflate
 * overload, which builds the tree and hands it to bind, or call bind on a tree they already hold.
 * bind resolves the ids in a fixed order and builds the object only once all twelve are found.
 * Otherwise it stops at the first absent id and throws with that id's resource name. The object
 * holds only final references and does not change after construction.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Implements ViewBinding so code written against that interface can reach the root through getRoot
 * without knowing this layout's widgets.
 */
public final class LayoutSchedulerscannerqmBinding implements ViewBinding {
  /**
   * Top-level view of the layout; bind casts the view it is given to LinearLayout, so the layout's
   * root element must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Both CheckBox fields share a type and differ only by the id each was found under, so swapping
   * those ids in the layout swaps which widget each field refers to.
   */
  @NonNull
  public final CheckBox layoutSchedulerscannerqmCheckbox;

  @NonNull
  public final CheckBox layoutSchedulerscannerqmCheckboxnsg;

  @NonNull
  public final EditText layoutSchedulerscannerqmEdittext;

  @NonNull
  public final FrameLayout layoutSchedulerscannerqmFramelayout;

  @NonNull
  public final GridView layoutSchedulerscannerqmGridview;

  @NonNull
  public final ImageView layoutSchedulerscannerqmImageview;

  @NonNull
  public final ListView layoutSchedulerscannerqmListview;

  @NonNull
  public final RatingBar layoutSchedulerscannerqmRatingbar;

  @NonNull
  public final RelativeLayout layoutSchedulerscannerqmRelativelayout;

  @NonNull
  public final ScrollView layoutSchedulerscannerqmScrollview;

  /**
   * As with the CheckBoxes, only the id separates this Spinner from the one below.
   */
  @NonNull
  public final Spinner layoutSchedulerscannerqmSpinner;

  @NonNull
  public final Spinner layoutSchedulerscannerqmSpinnerdyr;

  private LayoutSchedulerscannerqmBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutSchedulerscannerqmCheckbox,
      @NonNull CheckBox layoutSchedulerscannerqmCheckboxnsg,
      @NonNull EditText layoutSchedulerscannerqmEdittext,
      @NonNull FrameLayout layoutSchedulerscannerqmFramelayout,
      @NonNull GridView layoutSchedulerscannerqmGridview,
      @NonNull ImageView layoutSchedulerscannerqmImageview,
      @NonNull ListView layoutSchedulerscannerqmListview,
      @NonNull RatingBar layoutSchedulerscannerqmRatingbar,
      @NonNull RelativeLayout layoutSchedulerscannerqmRelativelayout,
      @NonNull ScrollView layoutSchedulerscannerqmScrollview,
      @NonNull Spinner layoutSchedulerscannerqmSpinner,
      @NonNull Spinner layoutSchedulerscannerqmSpinnerdyr) {
    this.rootView = rootView;
    this.layoutSchedulerscannerqmCheckbox = layoutSchedulerscannerqmCheckbox;
    this.layoutSchedulerscannerqmCheckboxnsg = layoutSchedulerscannerqmCheckboxnsg;
    this.layoutSchedulerscannerqmEdittext = layoutSchedulerscannerqmEdittext;
    this.layoutSchedulerscannerqmFramelayout = layoutSchedulerscannerqmFramelayout;
    this.layoutSchedulerscannerqmGridview = layoutSchedulerscannerqmGridview;
    this.layoutSchedulerscannerqmImageview = layoutSchedulerscannerqmImageview;
    this.layoutSchedulerscannerqmListview = layoutSchedulerscannerqmListview;
    this.layoutSchedulerscannerqmRatingbar = layoutSchedulerscannerqmRatingbar;
    this.layoutSchedulerscannerqmRelativelayout = layoutSchedulerscannerqmRelativelayout;
    this.layoutSchedulerscannerqmScrollview = layoutSchedulerscannerqmScrollview;
    this.layoutSchedulerscannerqmSpinner = layoutSchedulerscannerqmSpinner;
    this.layoutSchedulerscannerqmSpinnerdyr = layoutSchedulerscannerqmSpinnerdyr;
  }

  /**
   * Returns the view that was passed to bind, whether it came from inflate or from the caller.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is not attached anywhere and its layout_* attributes get
   * no container to apply to; the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static LayoutSchedulerscannerqmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSchedulerscannerqmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout_* attributes become layout params that fit
    // it; false keeps the inflater from attaching, leaving that to the check below.
    View root = inflater.inflate(R.layout.layout_schedulerscannerqm, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups run on the freshly inflated tree, so a layout lacking one of the ids fails here
    // rather than at first use of a field.
    return bind(root);
  }

  @NonNull
  public static LayoutSchedulerscannerqmBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the id it is about to search for before searching, so when a lookup returns
    // null and the break leaves this block, id still holds the missing view's id.
    missingId: {
      id = R.id.layout_schedulerscannerqm_checkbox;
      // findChildViewById searches the views beneath rootView and skips rootView itself, so none
      // of these ids can be the root's own id.
      CheckBox layoutSchedulerscannerqmCheckbox = ViewBindings.findChildViewById(rootView, id);
      // A null here leaves the block at once; later ids are never looked up, so only the first
      // missing view is reported even if several are absent.
      if (layoutSchedulerscannerqmCheckbox == null) {
        break missingId;
      }

      // Example: if the first CheckBox is found but this one is not, id keeps this value, the
      // block is left, and the exception message names layout_schedulerscannerqm_checkboxnsg.
      id = R.id.layout_schedulerscannerqm_checkboxnsg;
      CheckBox layoutSchedulerscannerqmCheckboxnsg = ViewBindings.findChildViewById(rootView, id);
      if (layoutSchedulerscannerqmCheckboxnsg == null) {
        break missingId;
      }

      id = R.id.layout_schedulerscannerqm_edittext;
      EditText layoutSchedulerscannerqmEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutSchedulerscannerqmEdittext == null) {
        break missingId;
      }

      id = R.id.layout_schedulerscannerqm_framelayout;
      FrameLayout layoutSchedulerscannerqmFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutSchedulerscannerqmFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_schedulerscannerqm_gridview;
      GridView layoutSchedulerscannerqmGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutSchedulerscannerqmGridview == null) {
        break missingId;
      }

      id = R.id.layout_schedulerscannerqm_imageview;
      ImageView layoutSchedulerscannerqmImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutSchedulerscannerqmImageview == null) {
        break missingId;
      }

      id = R.id.layout_schedulerscannerqm_listview;
      ListView layoutSchedulerscannerqmListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutSchedulerscannerqmListview == null) {
        break missingId;
      }

      id = R.id.layout_schedulerscannerqm_ratingbar;
      RatingBar layoutSchedulerscannerqmRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutSchedulerscannerqmRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_schedulerscannerqm_relativelayout;
      RelativeLayout layoutSchedulerscannerqmRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutSchedulerscannerqmRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_schedulerscannerqm_scrollview;
      ScrollView layoutSchedulerscannerqmScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutSchedulerscannerqmScrollview == null) {
        break missingId;
      }

      id = R.id.layout_schedulerscannerqm_spinner;
      Spinner layoutSchedulerscannerqmSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutSchedulerscannerqmSpinner == null) {
        break missingId;
      }

      id = R.id.layout_schedulerscannerqm_spinnerdyr;
      Spinner layoutSchedulerscannerqmSpinnerdyr = ViewBindings.findChildViewById(rootView, id);
      if (layoutSchedulerscannerqmSpinnerdyr == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded; a root of another type makes this cast
      // throw ClassCastException rather than the missing-view exception.
      return new LayoutSchedulerscannerqmBinding((LinearLayout) rootView,
          layoutSchedulerscannerqmCheckbox, layoutSchedulerscannerqmCheckboxnsg,
          layoutSchedulerscannerqmEdittext, layoutSchedulerscannerqmFramelayout,
          layoutSchedulerscannerqmGridview, layoutSchedulerscannerqmImageview,
          layoutSchedulerscannerqmListview, layoutSchedulerscannerqmRatingbar,
          layoutSchedulerscannerqmRelativelayout, layoutSchedulerscannerqmScrollview,
          layoutSchedulerscannerqmSpinner, layoutSchedulerscannerqmSpinnerdyr);
    }
    // getResourceName turns the int id into its full package, type and entry name, so the message
    // names the layout entry instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as NullPointerException, so a caller that wants to recover must
    // catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
