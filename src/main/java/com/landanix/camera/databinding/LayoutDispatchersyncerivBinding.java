/*
 * Binds the layout_dispatchersynceriv layout, whose root is a LinearLayout, to eighteen typed
 * final fields so callers can use its child widgets directly. Both inflate overloads inflate the
 * layout and pass its root to bind. bind looks up each child id in a fixed order and either
 * returns a fully populated instance or throws a NullPointerException naming the first id it could
 * not find. Instances are built only through bind, and every field is final, so a binding always
 * holds the same root and children it was created with.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutDispatchersyncerivBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; bind casts the incoming view to LinearLayout
   * before storing it here.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public child is final and marked non-null; bind checks every lookup for null before
   * calling the constructor, so none of these can be null on a returned binding.
   */
  @NonNull
  public final CheckBox layoutDispatchersyncerivCheckbox;

  @NonNull
  public final EditText layoutDispatchersyncerivEdittext;

  @NonNull
  public final GridView layoutDispatchersyncerivGridview;

  /**
   * This layout has pairs or triples of the same widget type (GridView, ImageView, ListView,
   * ToggleButton), which are told apart only by the id each was looked up with in bind.
   */
  @NonNull
  public final GridView layoutDispatchersyncerivGridviewrxh;

  @NonNull
  public final ImageView layoutDispatchersyncerivImageview;

  @NonNull
  public final ImageView layoutDispatchersyncerivImageviewgtq;

  @NonNull
  public final ImageView layoutDispatchersyncerivImageviewnvh;

  @NonNull
  public final ListView layoutDispatchersyncerivListview;

  @NonNull
  public final ListView layoutDispatchersyncerivListviewret;

  @NonNull
  public final ProgressBar layoutDispatchersyncerivProgressbar;

  @NonNull
  public final RadioButton layoutDispatchersyncerivRadiobutton;

  @NonNull
  public final RatingBar layoutDispatchersyncerivRatingbar;

  @NonNull
  public final ScrollView layoutDispatchersyncerivScrollview;

  @NonNull
  public final SeekBar layoutDispatchersyncerivSeekbar;

  @NonNull
  public final TimePicker layoutDispatchersyncerivTimepicker;

  @NonNull
  public final ToggleButton layoutDispatchersyncerivTogglebutton;

  @NonNull
  public final ToggleButton layoutDispatchersyncerivTogglebuttonrkz;

  @NonNull
  public final ViewFlipper layoutDispatchersyncerivViewflipper;

  /**
   * Private, so instances come only from bind. The parameter order must line up with the argument
   * list at the end of bind; same-typed neighbours such as the three ImageViews would compile even
   * if swapped, silently binding fields to the wrong views.
   */
  private LayoutDispatchersyncerivBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutDispatchersyncerivCheckbox,
      @NonNull EditText layoutDispatchersyncerivEdittext,
      @NonNull GridView layoutDispatchersyncerivGridview,
      @NonNull GridView layoutDispatchersyncerivGridviewrxh,
      @NonNull ImageView layoutDispatchersyncerivImageview,
      @NonNull ImageView layoutDispatchersyncerivImageviewgtq,
      @NonNull ImageView layoutDispatchersyncerivImageviewnvh,
      @NonNull ListView layoutDispatchersyncerivListview,
      @NonNull ListView layoutDispatchersyncerivListviewret,
      @NonNull ProgressBar layoutDispatchersyncerivProgressbar,
      @NonNull RadioButton layoutDispatchersyncerivRadiobutton,
      @NonNull RatingBar layoutDispatchersyncerivRatingbar,
      @NonNull ScrollView layoutDispatchersyncerivScrollview,
      @NonNull SeekBar layoutDispatchersyncerivSeekbar,
      @NonNull TimePicker layoutDispatchersyncerivTimepicker,
      @NonNull ToggleButton layoutDispatchersyncerivTogglebutton,
      @NonNull ToggleButton layoutDispatchersyncerivTogglebuttonrkz,
      @NonNull ViewFlipper layoutDispatchersyncerivViewflipper) {
    this.rootView = rootView;
    this.layoutDispatchersyncerivCheckbox = layoutDispatchersyncerivCheckbox;
    this.layoutDispatchersyncerivEdittext = layoutDispatchersyncerivEdittext;
    this.layoutDispatchersyncerivGridview = layoutDispatchersyncerivGridview;
    this.layoutDispatchersyncerivGridviewrxh = layoutDispatchersyncerivGridviewrxh;
    this.layoutDispatchersyncerivImageview = layoutDispatchersyncerivImageview;
    this.layoutDispatchersyncerivImageviewgtq = layoutDispatchersyncerivImageviewgtq;
    this.layoutDispatchersyncerivImageviewnvh = layoutDispatchersyncerivImageviewnvh;
    this.layoutDispatchersyncerivListview = layoutDispatchersyncerivListview;
    this.layoutDispatchersyncerivListviewret = layoutDispatchersyncerivListviewret;
    this.layoutDispatchersyncerivProgressbar = layoutDispatchersyncerivProgressbar;
    this.layoutDispatchersyncerivRadiobutton = layoutDispatchersyncerivRadiobutton;
    this.layoutDispatchersyncerivRatingbar = layoutDispatchersyncerivRatingbar;
    this.layoutDispatchersyncerivScrollview = layoutDispatchersyncerivScrollview;
    this.layoutDispatchersyncerivSeekbar = layoutDispatchersyncerivSeekbar;
    this.layoutDispatchersyncerivTimepicker = layoutDispatchersyncerivTimepicker;
    this.layoutDispatchersyncerivTogglebutton = layoutDispatchersyncerivTogglebutton;
    this.layoutDispatchersyncerivTogglebuttonrkz = layoutDispatchersyncerivTogglebuttonrkz;
    this.layoutDispatchersyncerivViewflipper = layoutDispatchersyncerivViewflipper;
  }

  /**
   * Narrows ViewBinding's getRoot return type to LinearLayout, so callers need no cast to use it
   * as one.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false; the root then gets no parent-derived
   * layout params, and the caller is responsible for placing it in a view tree.
   */
  @NonNull
  public static LayoutDispatchersyncerivBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, since parent.addView is called on it; a
   * non-null parent is also handed to the inflater so it can create layout params suited to that
   * parent.
   */
  @NonNull
  public static LayoutDispatchersyncerivBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot makes inflate return the layout's root instead of parent,
    // which is what bind must receive for its lookups and the LinearLayout cast.
    View root = inflater.inflate(R.layout.layout_dispatchersynceriv, parent, false);
    if (attachToParent) {
      // Attaching after inflation appends the root as the last child of parent.
      parent.addView(root);
    }
    // bind runs after the optional attach, so a missing child throws only after the root has
    // already been added to parent.
    return bind(root);
  }

  /**
   * Looks up all eighteen children beneath rootView and wraps them in a new binding. Any missing
   * id ends in an exception, and a root that is not a LinearLayout fails the cast at the end with
   * ClassCastException.
   */
  @NonNull
  public static LayoutDispatchersyncerivBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Breaking out of this labelled block is the single failure exit; id keeps the value of the
    // lookup that failed, and the return inside the block is skipped.
    missingId: {
      // The order of lookups decides which missing id is named: if both the EditText and the
      // RatingBar are absent, only the EditText id is reported, because the search stops at the
      // first null.
      id = R.id.layout_dispatchersynceriv_checkbox;
      CheckBox layoutDispatchersyncerivCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatchersyncerivCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_dispatchersynceriv_edittext;
      EditText layoutDispatchersyncerivEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatchersyncerivEdittext == null) {
        break missingId;
      }

      id = R.id.layout_dispatchersynceriv_gridview;
      GridView layoutDispatchersyncerivGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatchersyncerivGridview == null) {
        break missingId;
      }

      id = R.id.layout_dispatchersynceriv_gridviewrxh;
      GridView layoutDispatchersyncerivGridviewrxh = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatchersyncerivGridviewrxh == null) {
        break missingId;
      }

      id = R.id.layout_dispatchersynceriv_imageview;
      ImageView layoutDispatchersyncerivImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatchersyncerivImageview == null) {
        break missingId;
      }

      id = R.id.layout_dispatchersynceriv_imageviewgtq;
      ImageView layoutDispatchersyncerivImageviewgtq = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatchersyncerivImageviewgtq == null) {
        break missingId;
      }

      id = R.id.layout_dispatchersynceriv_imageviewnvh;
      ImageView layoutDispatchersyncerivImageviewnvh = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatchersyncerivImageviewnvh == null) {
        break missingId;
      }

      id = R.id.layout_dispatchersynceriv_listview;
      ListView layoutDispatchersyncerivListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatchersyncerivListview == null) {
        break missingId;
      }

      id = R.id.layout_dispatchersynceriv_listviewret;
      ListView layoutDispatchersyncerivListviewret = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatchersyncerivListviewret == null) {
        break missingId;
      }

      id = R.id.layout_dispatchersynceriv_progressbar;
      ProgressBar layoutDispatchersyncerivProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatchersyncerivProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_dispatchersynceriv_radiobutton;
      RadioButton layoutDispatchersyncerivRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatchersyncerivRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_dispatchersynceriv_ratingbar;
      RatingBar layoutDispatchersyncerivRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatchersyncerivRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_dispatchersynceriv_scrollview;
      ScrollView layoutDispatchersyncerivScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatchersyncerivScrollview == null) {
        break missingId;
      }

      id = R.id.layout_dispatchersynceriv_seekbar;
      SeekBar layoutDispatchersyncerivSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatchersyncerivSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_dispatchersynceriv_timepicker;
      TimePicker layoutDispatchersyncerivTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatchersyncerivTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_dispatchersynceriv_togglebutton;
      ToggleButton layoutDispatchersyncerivTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatchersyncerivTogglebutton == null) {
        break missingId;
      }

      id = R.id.layout_dispatchersynceriv_togglebuttonrkz;
      ToggleButton layoutDispatchersyncerivTogglebuttonrkz = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatchersyncerivTogglebuttonrkz == null) {
        break missingId;
      }

      id = R.id.layout_dispatchersynceriv_viewflipper;
      ViewFlipper layoutDispatchersyncerivViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatchersyncerivViewflipper == null) {
        break missingId;
      }

      // All eighteen lookups are non-null by this point, so the constructor's non-null parameters
      // are satisfied; only the LinearLayout cast can still fail here.
      return new LayoutDispatchersyncerivBinding((LinearLayout) rootView,
          layoutDispatchersyncerivCheckbox, layoutDispatchersyncerivEdittext,
          layoutDispatchersyncerivGridview, layoutDispatchersyncerivGridviewrxh,
          layoutDispatchersyncerivImageview, layoutDispatchersyncerivImageviewgtq,
          layoutDispatchersyncerivImageviewnvh, layoutDispatchersyncerivListview,
          layoutDispatchersyncerivListviewret, layoutDispatchersyncerivProgressbar,
          layoutDispatchersyncerivRadiobutton, layoutDispatchersyncerivRatingbar,
          layoutDispatchersyncerivScrollview, layoutDispatchersyncerivSeekbar,
          layoutDispatchersyncerivTimepicker, layoutDispatchersyncerivTogglebutton,
          layoutDispatchersyncerivTogglebuttonrkz, layoutDispatchersyncerivViewflipper);
    }
    // getResourceName yields the full name in package:type/entry form for the failing id; the
    // label and this local share a name without conflict because labels use a separate namespace.
    String missingId = rootView.getResources().getResourceName(id);
    // Reporting through an exception means callers never receive a binding with some fields unset.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
