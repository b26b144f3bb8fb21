/*
 * Wraps an inflated LinearLayout tree and exposes fifteen of its descendant widgets as typed,
 * non-null fields. Both inflate overloads build the tree from the layout resource and hand its
 * root to bind. bind resolves every child id in turn and only then calls the private constructor,
 * so a binding object either holds all fifteen references or is never created. The first id that
 * matches no view stops the lookups and raises a NullPointerException naming that id. Instances
 * keep no state beyond these references, and getRoot returns the tree's root for the caller to
 * use.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Instances come only from bind, reached directly or through either inflate overload. They are
 * immutable once built, because every field is final and assigned exactly once in the constructor.
 */
public final class LayoutManagerhandlerhkBinding implements ViewBinding {
  /**
   * Holds the same object that was passed to bind, already cast to LinearLayout; getRoot hands it
   * back unchanged.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public widget field holds the view that bind found for the matching id. It is never null
   * on a constructed instance, because bind calls the constructor only after all fifteen lookups
   * succeed.
   */
  @NonNull
  public final CheckBox layoutManagerhandlerhkCheckbox;

  @NonNull
  public final FrameLayout layoutManagerhandlerhkFramelayout;

  @NonNull
  public final GridView layoutManagerhandlerhkGridview;

  @NonNull
  public final LinearLayout layoutManagerhandlerhkLinearlayout;

  @NonNull
  public final RadioButton layoutManagerhandlerhkRadiobutton;

  @NonNull
  public final RadioButton layoutManagerhandlerhkRadiobuttonkfn;

  @NonNull
  public final RatingBar layoutManagerhandlerhkRatingbar;

  @NonNull
  public final RatingBar layoutManagerhandlerhkRatingbarkbj;

  @NonNull
  public final RatingBar layoutManagerhandlerhkRatingbarrjw;

  @NonNull
  public final ScrollView layoutManagerhandlerhkScrollview;

  @NonNull
  public final Switch layoutManagerhandlerhkSwitch;

  @NonNull
  public final TableLayout layoutManagerhandlerhkTablelayout;

  @NonNull
  public final TimePicker layoutManagerhandlerhkTimepicker;

  @NonNull
  public final TimePicker layoutManagerhandlerhkTimepickernca;

  @NonNull
  public final ViewFlipper layoutManagerhandlerhkViewflipper;

  /**
   * The constructor is private and stores its arguments without checking them. It relies on bind
   * having rejected any null lookup and having cast the root beforehand.
   */
  private LayoutManagerhandlerhkBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutManagerhandlerhkCheckbox,
      @NonNull FrameLayout layoutManagerhandlerhkFramelayout,
      @NonNull GridView layoutManagerhandlerhkGridview,
      @NonNull LinearLayout layoutManagerhandlerhkLinearlayout,
      @NonNull RadioButton layoutManagerhandlerhkRadiobutton,
      @NonNull RadioButton layoutManagerhandlerhkRadiobuttonkfn,
      @NonNull RatingBar layoutManagerhandlerhkRatingbar,
      @NonNull RatingBar layoutManagerhandlerhkRatingbarkbj,
      @NonNull RatingBar layoutManagerhandlerhkRatingbarrjw,
      @NonNull ScrollView layoutManagerhandlerhkScrollview,
      @NonNull Switch layoutManagerhandlerhkSwitch,
      @NonNull TableLayout layoutManagerhandlerhkTablelayout,
      @NonNull TimePicker layoutManagerhandlerhkTimepicker,
      @NonNull TimePicker layoutManagerhandlerhkTimepickernca,
      @NonNull ViewFlipper layoutManagerhandlerhkViewflipper) {
    this.rootView = rootView;
    this.layoutManagerhandlerhkCheckbox = layoutManagerhandlerhkCheckbox;
    this.layoutManagerhandlerhkFramelayout = layoutManagerhandlerhkFramelayout;
    this.layoutManagerhandlerhkGridview = layoutManagerhandlerhkGridview;
    this.layoutManagerhandlerhkLinearlayout = layoutManagerhandlerhkLinearlayout;
    this.layoutManagerhandlerhkRadiobutton = layoutManagerhandlerhkRadiobutton;
    this.layoutManagerhandlerhkRadiobuttonkfn = layoutManagerhandlerhkRadiobuttonkfn;
    this.layoutManagerhandlerhkRatingbar = layoutManagerhandlerhkRatingbar;
    this.layoutManagerhandlerhkRatingbarkbj = layoutManagerhandlerhkRatingbarkbj;
    this.layoutManagerhandlerhkRatingbarrjw = layoutManagerhandlerhkRatingbarrjw;
    this.layoutManagerhandlerhkScrollview = layoutManagerhandlerhkScrollview;
    this.layoutManagerhandlerhkSwitch = layoutManagerhandlerhkSwitch;
    this.layoutManagerhandlerhkTablelayout = layoutManagerhandlerhkTablelayout;
    this.layoutManagerhandlerhkTimepicker = layoutManagerhandlerhkTimepicker;
    this.layoutManagerhandlerhkTimepickernca = layoutManagerhandlerhkTimepickernca;
    this.layoutManagerhandlerhkViewflipper = layoutManagerhandlerhkViewflipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching. With no parent, the layout_ attributes on the
   * layout's root element cannot be turned into LayoutParams, so the root carries none until it is
   * added somewhere.
   */
  @NonNull
  public static LayoutManagerhandlerhkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it, optionally adding the new root to parent. Any exception
   * thrown by bind propagates to the caller.
   */
  @NonNull
  public static LayoutManagerhandlerhkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so it can build the root's LayoutParams, but attachToRoot stays false
    // so inflate returns the layout's own root rather than parent. bind needs that own root,
    // because it casts it to LinearLayout and searches beneath it.
    View root = inflater.inflate(R.layout.layout_managerhandlerhk, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any addView, so the root is already attached to parent if bind then
    // throws.
    return bind(root);
  }

  /**
   * Each id is looked up under rootView in the same order as the fields, and only the first
   * missing one is reported. For example, suppose the layout has the checkbox and framelayout ids
   * but no view with the gridview id. The third lookup returns null and the block is left with id
   * set to the gridview id. The remaining twelve ids are never searched, and the exception names
   * only the gridview id even if later views are also absent.
   */
  @NonNull
  public static LayoutManagerhandlerhkBinding bind(@NonNull View rootView) {
    // On the first missing child view, id holds its resource id for the error message.
    int id;
    // Any break out of this labeled block skips the return and falls through to the throw below.
    // Reaching the end of the block is therefore possible only when all fifteen views were found.
    missingId: {
      id = R.id.layout_managerhandlerhk_checkbox;
      CheckBox layoutManagerhandlerhkCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutManagerhandlerhkCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_managerhandlerhk_framelayout;
      FrameLayout layoutManagerhandlerhkFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutManagerhandlerhkFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_managerhandlerhk_gridview;
      GridView layoutManagerhandlerhkGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutManagerhandlerhkGridview == null) {
        break missingId;
      }

      id = R.id.layout_managerhandlerhk_linearlayout;
      LinearLayout layoutManagerhandlerhkLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutManagerhandlerhkLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_managerhandlerhk_radiobutton;
      RadioButton layoutManagerhandlerhkRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutManagerhandlerhkRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_managerhandlerhk_radiobuttonkfn;
      RadioButton layoutManagerhandlerhkRadiobuttonkfn = ViewBindings.findChildViewById(rootView, id);
      if (layoutManagerhandlerhkRadiobuttonkfn == null) {
        break missingId;
      }

      id = R.id.layout_managerhandlerhk_ratingbar;
      RatingBar layoutManagerhandlerhkRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutManagerhandlerhkRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_managerhandlerhk_ratingbarkbj;
      RatingBar layoutManagerhandlerhkRatingbarkbj = ViewBindings.findChildViewById(rootView, id);
      if (layoutManagerhandlerhkRatingbarkbj == null) {
        break missingId;
      }

      id = R.id.layout_managerhandlerhk_ratingbarrjw;
      RatingBar layoutManagerhandlerhkRatingbarrjw = ViewBindings.findChildViewById(rootView, id);
      if (layoutManagerhandlerhkRatingbarrjw == null) {
        break missingId;
      }

      id = R.id.layout_managerhandlerhk_scrollview;
      ScrollView layoutManagerhandlerhkScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutManagerhandlerhkScrollview == null) {
        break missingId;
      }

      id = R.id.layout_managerhandlerhk_switch;
      Switch layoutManagerhandlerhkSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutManagerhandlerhkSwitch == null) {
        break missingId;
      }

      id = R.id.layout_managerhandlerhk_tablelayout;
      TableLayout layoutManagerhandlerhkTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutManagerhandlerhkTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_managerhandlerhk_timepicker;
      TimePicker layoutManagerhandlerhkTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutManagerhandlerhkTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_managerhandlerhk_timepickernca;
      TimePicker layoutManagerhandlerhkTimepickernca = ViewBindings.findChildViewById(rootView, id);
      if (layoutManagerhandlerhkTimepickernca == null) {
        break missingId;
      }

      id = R.id.layout_managerhandlerhk_viewflipper;
      ViewFlipper layoutManagerhandlerhkViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutManagerhandlerhkViewflipper == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout, even when all
      // fifteen child ids were found.
      return new LayoutManagerhandlerhkBinding((LinearLayout) rootView,
          layoutManagerhandlerhkCheckbox, layoutManagerhandlerhkFramelayout,
          layoutManagerhandlerhkGridview, layoutManagerhandlerhkLinearlayout,
          layoutManagerhandlerhkRadiobutton, layoutManagerhandlerhkRadiobuttonkfn,
          layoutManagerhandlerhkRatingbar, layoutManagerhandlerhkRatingbarkbj,
          layoutManagerhandlerhkRatingbarrjw, layoutManagerhandlerhkScrollview,
          layoutManagerhandlerhkSwitch, layoutManagerhandlerhkTablelayout,
          layoutManagerhandlerhkTimepicker, layoutManagerhandlerhkTimepickernca,
          layoutManagerhandlerhkViewflipper);
    }
    // Converts the numeric id left by the failed lookup into its full resource name, so the
    // message identifies the missing view by name instead of by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
