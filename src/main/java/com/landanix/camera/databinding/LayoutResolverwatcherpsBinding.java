/*
 * Wraps the layout_resolverwatcherps layout in a typed holder that exposes its root LinearLayout
 * and nineteen child widgets as fields. Callers either inflate the layout through one of the two
 * inflate methods, which both end in bind, or call bind directly on a view tree that is already
 * inflated. bind looks up each child by resource id in a fixed order and builds the holder only
 * when every lookup succeeds; otherwise it throws, naming the first absent id. The holder's
 * references are final, so they describe the tree as it was at bind time.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Instances can only come from bind, because the constructor is private, so every instance has
 * passed the full set of id lookups.
 */
public final class LayoutResolverwatcherpsBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; it is typed as LinearLayout because bind casts
   * the view it receives to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutResolverwatcherpsButton;

  @NonNull
  public final Button layoutResolverwatcherpsButtonzlr;

  @NonNull
  public final CheckBox layoutResolverwatcherpsCheckbox;

  @NonNull
  public final DatePicker layoutResolverwatcherpsDatepicker;

  @NonNull
  public final FrameLayout layoutResolverwatcherpsFramelayout;

  @NonNull
  public final ImageView layoutResolverwatcherpsImageview;

  @NonNull
  public final ImageView layoutResolverwatcherpsImageviewknd;

  @NonNull
  public final ListView layoutResolverwatcherpsListview;

  @NonNull
  public final ListView layoutResolverwatcherpsListviewolf;

  @NonNull
  public final ListView layoutResolverwatcherpsListviewpnt;

  @NonNull
  public final RelativeLayout layoutResolverwatcherpsRelativelayout;

  @NonNull
  public final ScrollView layoutResolverwatcherpsScrollview;

  @NonNull
  public final TextView layoutResolverwatcherpsTextview;

  @NonNull
  public final TextView layoutResolverwatcherpsTextviewvrn;

  @NonNull
  public final TextView layoutResolverwatcherpsTextviewwga;

  @NonNull
  public final ToggleButton layoutResolverwatcherpsTogglebutton;

  @NonNull
  public final ViewFlipper layoutResolverwatcherpsViewflipper;

  @NonNull
  public final ViewFlipper layoutResolverwatcherpsViewflipperrad;

  @NonNull
  public final ViewFlipper layoutResolverwatcherpsViewflippershl;

  /**
   * Stores the references without checking them, relying on bind to have rejected any null lookup
   * first.
   */
  private LayoutResolverwatcherpsBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutResolverwatcherpsButton,
      @NonNull Button layoutResolverwatcherpsButtonzlr,
      @NonNull CheckBox layoutResolverwatcherpsCheckbox,
      @NonNull DatePicker layoutResolverwatcherpsDatepicker,
      @NonNull FrameLayout layoutResolverwatcherpsFramelayout,
      @NonNull ImageView layoutResolverwatcherpsImageview,
      @NonNull ImageView layoutResolverwatcherpsImageviewknd,
      @NonNull ListView layoutResolverwatcherpsListview,
      @NonNull ListView layoutResolverwatcherpsListviewolf,
      @NonNull ListView layoutResolverwatcherpsListviewpnt,
      @NonNull RelativeLayout layoutResolverwatcherpsRelativelayout,
      @NonNull ScrollView layoutResolverwatcherpsScrollview,
      @NonNull TextView layoutResolverwatcherpsTextview,
      @NonNull TextView layoutResolverwatcherpsTextviewvrn,
      @NonNull TextView layoutResolverwatcherpsTextviewwga,
      @NonNull ToggleButton layoutResolverwatcherpsTogglebutton,
      @NonNull ViewFlipper layoutResolverwatcherpsViewflipper,
      @NonNull ViewFlipper layoutResolverwatcherpsViewflipperrad,
      @NonNull ViewFlipper layoutResolverwatcherpsViewflippershl) {
    this.rootView = rootView;
    this.layoutResolverwatcherpsButton = layoutResolverwatcherpsButton;
    this.layoutResolverwatcherpsButtonzlr = layoutResolverwatcherpsButtonzlr;
    this.layoutResolverwatcherpsCheckbox = layoutResolverwatcherpsCheckbox;
    this.layoutResolverwatcherpsDatepicker = layoutResolverwatcherpsDatepicker;
    this.layoutResolverwatcherpsFramelayout = layoutResolverwatcherpsFramelayout;
    this.layoutResolverwatcherpsImageview = layoutResolverwatcherpsImageview;
    this.layoutResolverwatcherpsImageviewknd = layoutResolverwatcherpsImageviewknd;
    this.layoutResolverwatcherpsListview = layoutResolverwatcherpsListview;
    this.layoutResolverwatcherpsListviewolf = layoutResolverwatcherpsListviewolf;
    this.layoutResolverwatcherpsListviewpnt = layoutResolverwatcherpsListviewpnt;
    this.layoutResolverwatcherpsRelativelayout = layoutResolverwatcherpsRelativelayout;
    this.layoutResolverwatcherpsScrollview = layoutResolverwatcherpsScrollview;
    this.layoutResolverwatcherpsTextview = layoutResolverwatcherpsTextview;
    this.layoutResolverwatcherpsTextviewvrn = layoutResolverwatcherpsTextviewvrn;
    this.layoutResolverwatcherpsTextviewwga = layoutResolverwatcherpsTextviewwga;
    this.layoutResolverwatcherpsTogglebutton = layoutResolverwatcherpsTogglebutton;
    this.layoutResolverwatcherpsViewflipper = layoutResolverwatcherpsViewflipper;
    this.layoutResolverwatcherpsViewflipperrad = layoutResolverwatcherpsViewflipperrad;
    this.layoutResolverwatcherpsViewflippershl = layoutResolverwatcherpsViewflippershl;
  }

  /**
   * Returns the same view that was given to bind, narrowed to LinearLayout so callers need no
   * cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params derived from
   * a parent container.
   */
  @NonNull
  public static LayoutResolverwatcherpsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent set to true requires a non-null parent, because addView is called on it
   * directly.
   */
  @NonNull
  public static LayoutResolverwatcherpsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root from the parent's type,
    // while false makes the call return the layout's own root instead of the parent; attaching is
    // done by hand below.
    View root = inflater.inflate(R.layout.layout_resolverwatcherps, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root has been attached, so a missing child throws with the new root
    // already added to parent.
    return bind(root);
  }

  /**
   * Works on any tree whose root is a LinearLayout and which contains all nineteen ids, whether it
   * was inflated here or elsewhere.
   */
  @NonNull
  public static LayoutResolverwatcherpsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported after the block.
    int id;
    // A break leaves the block with id still holding the failed lookup; for example, if both
    // buttons resolve but the checkbox does not, id equals R.id.layout_resolverwatcherps_checkbox
    // when control reaches the error path.
    missingId: {
      id = R.id.layout_resolverwatcherps_button;
      // findChildViewById searches the descendants of rootView; a view found under the id but of
      // another widget class fails at this assignment with ClassCastException rather than being
      // reported as missing.
      Button layoutResolverwatcherpsButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutResolverwatcherpsButton == null) {
        break missingId;
      }

      id = R.id.layout_resolverwatcherps_buttonzlr;
      Button layoutResolverwatcherpsButtonzlr = ViewBindings.findChildViewById(rootView, id);
      if (layoutResolverwatcherpsButtonzlr == null) {
        break missingId;
      }

      id = R.id.layout_resolverwatcherps_checkbox;
      CheckBox layoutResolverwatcherpsCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutResolverwatcherpsCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_resolverwatcherps_datepicker;
      DatePicker layoutResolverwatcherpsDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutResolverwatcherpsDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_resolverwatcherps_framelayout;
      FrameLayout layoutResolverwatcherpsFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutResolverwatcherpsFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_resolverwatcherps_imageview;
      ImageView layoutResolverwatcherpsImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutResolverwatcherpsImageview == null) {
        break missingId;
      }

      id = R.id.layout_resolverwatcherps_imageviewknd;
      ImageView layoutResolverwatcherpsImageviewknd = ViewBindings.findChildViewById(rootView, id);
      if (layoutResolverwatcherpsImageviewknd == null) {
        break missingId;
      }

      id = R.id.layout_resolverwatcherps_listview;
      ListView layoutResolverwatcherpsListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutResolverwatcherpsListview == null) {
        break missingId;
      }

      id = R.id.layout_resolverwatcherps_listviewolf;
      ListView layoutResolverwatcherpsListviewolf = ViewBindings.findChildViewById(rootView, id);
      if (layoutResolverwatcherpsListviewolf == null) {
        break missingId;
      }

      id = R.id.layout_resolverwatcherps_listviewpnt;
      ListView layoutResolverwatcherpsListviewpnt = ViewBindings.findChildViewById(rootView, id);
      if (layoutResolverwatcherpsListviewpnt == null) {
        break missingId;
      }

      id = R.id.layout_resolverwatcherps_relativelayout;
      RelativeLayout layoutResolverwatcherpsRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutResolverwatcherpsRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_resolverwatcherps_scrollview;
      ScrollView layoutResolverwatcherpsScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutResolverwatcherpsScrollview == null) {
        break missingId;
      }

      id = R.id.layout_resolverwatcherps_textview;
      TextView layoutResolverwatcherpsTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutResolverwatcherpsTextview == null) {
        break missingId;
      }

      id = R.id.layout_resolverwatcherps_textviewvrn;
      TextView layoutResolverwatcherpsTextviewvrn = ViewBindings.findChildViewById(rootView, id);
      if (layoutResolverwatcherpsTextviewvrn == null) {
        break missingId;
      }

      id = R.id.layout_resolverwatcherps_textviewwga;
      TextView layoutResolverwatcherpsTextviewwga = ViewBindings.findChildViewById(rootView, id);
      if (layoutResolverwatcherpsTextviewwga == null) {
        break missingId;
      }

      id = R.id.layout_resolverwatcherps_togglebutton;
      ToggleButton layoutResolverwatcherpsTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutResolverwatcherpsTogglebutton == null) {
        break missingId;
      }

      id = R.id.layout_resolverwatcherps_viewflipper;
      ViewFlipper layoutResolverwatcherpsViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutResolverwatcherpsViewflipper == null) {
        break missingId;
      }

      id = R.id.layout_resolverwatcherps_viewflipperrad;
      ViewFlipper layoutResolverwatcherpsViewflipperrad = ViewBindings.findChildViewById(rootView, id);
      if (layoutResolverwatcherpsViewflipperrad == null) {
        break missingId;
      }

      id = R.id.layout_resolverwatcherps_viewflippershl;
      ViewFlipper layoutResolverwatcherpsViewflippershl = ViewBindings.findChildViewById(rootView, id);
      if (layoutResolverwatcherpsViewflippershl == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups returned non-null; the cast throws
      // ClassCastException if rootView is not a LinearLayout, after every child lookup has already
      // run.
      return new LayoutResolverwatcherpsBinding((LinearLayout) rootView,
          layoutResolverwatcherpsButton, layoutResolverwatcherpsButtonzlr,
          layoutResolverwatcherpsCheckbox, layoutResolverwatcherpsDatepicker,
          layoutResolverwatcherpsFramelayout, layoutResolverwatcherpsImageview,
          layoutResolverwatcherpsImageviewknd, layoutResolverwatcherpsListview,
          layoutResolverwatcherpsListviewolf, layoutResolverwatcherpsListviewpnt,
          layoutResolverwatcherpsRelativelayout, layoutResolverwatcherpsScrollview,
          layoutResolverwatcherpsTextview, layoutResolverwatcherpsTextviewvrn,
          layoutResolverwatcherpsTextviewwga, layoutResolverwatcherpsTogglebutton,
          layoutResolverwatcherpsViewflipper, layoutResolverwatcherpsViewflipperrad,
          layoutResolverwatcherpsViewflippershl);
    }
    // getResourceName turns the int id from the failed lookup into its qualified resource name, so
    // the message names the view instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view is reported as an unchecked NullPointerException, so a caller will not see
    // it unless it catches that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
