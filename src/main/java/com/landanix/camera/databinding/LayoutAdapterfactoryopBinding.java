/*
 * Wraps the layout_adapterfactoryop layout so that nineteen of its child views can be reached as
 * typed, non-null fields instead of through repeated findViewById calls. The two inflate methods
 * build the view tree from the layout resource and hand its root to bind. bind looks up each child
 * by id in a fixed order and constructs the binding only after all of them are found. A missing
 * child stops the lookup at that view and raises a NullPointerException naming it, so a caller
 * gets either a complete binding or none. The root must be a LinearLayout, because bind casts it.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Every field is final and set once in the private constructor, so a binding keeps referring to
 * the views of the tree it was bound to. To reach a newly inflated tree, call bind or inflate
 * again.
 */
public final class LayoutAdapterfactoryopBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which the ViewBinding interface requires. It is
   * the same view object that was passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below points at a descendant of the root, found by its matching R.id. The
   * NonNull markers hold because bind refuses to construct the binding while any lookup has
   * returned null.
   */
  @NonNull
  public final DatePicker layoutAdapterfactoryopDatepicker;

  @NonNull
  public final EditText layoutAdapterfactoryopEdittext;

  @NonNull
  public final EditText layoutAdapterfactoryopEdittextixo;

  @NonNull
  public final FrameLayout layoutAdapterfactoryopFramelayout;

  @NonNull
  public final ImageView layoutAdapterfactoryopImageview;

  @NonNull
  public final ImageView layoutAdapterfactoryopImageviewems;

  @NonNull
  public final ListView layoutAdapterfactoryopListview;

  @NonNull
  public final RatingBar layoutAdapterfactoryopRatingbar;

  @NonNull
  public final RelativeLayout layoutAdapterfactoryopRelativelayout;

  @NonNull
  public final RelativeLayout layoutAdapterfactoryopRelativelayoutgdj;

  @NonNull
  public final ScrollView layoutAdapterfactoryopScrollview;

  @NonNull
  public final SeekBar layoutAdapterfactoryopSeekbar;

  @NonNull
  public final Spinner layoutAdapterfactoryopSpinner;

  @NonNull
  public final Spinner layoutAdapterfactoryopSpinnerflo;

  @NonNull
  public final Switch layoutAdapterfactoryopSwitch;

  @NonNull
  public final Switch layoutAdapterfactoryopSwitchrhp;

  @NonNull
  public final TextView layoutAdapterfactoryopTextview;

  @NonNull
  public final ToggleButton layoutAdapterfactoryopTogglebutton;

  @NonNull
  public final ViewFlipper layoutAdapterfactoryopViewflipper;

  /**
   * Private, so the only way to obtain an instance is through bind, either directly or via
   * inflate, which checks every argument for null first. The parameter order must match the
   * constructor call at the end of bind.
   */
  private LayoutAdapterfactoryopBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker layoutAdapterfactoryopDatepicker,
      @NonNull EditText layoutAdapterfactoryopEdittext,
      @NonNull EditText layoutAdapterfactoryopEdittextixo,
      @NonNull FrameLayout layoutAdapterfactoryopFramelayout,
      @NonNull ImageView layoutAdapterfactoryopImageview,
      @NonNull ImageView layoutAdapterfactoryopImageviewems,
      @NonNull ListView layoutAdapterfactoryopListview,
      @NonNull RatingBar layoutAdapterfactoryopRatingbar,
      @NonNull RelativeLayout layoutAdapterfactoryopRelativelayout,
      @NonNull RelativeLayout layoutAdapterfactoryopRelativelayoutgdj,
      @NonNull ScrollView layoutAdapterfactoryopScrollview,
      @NonNull SeekBar layoutAdapterfactoryopSeekbar, @NonNull Spinner layoutAdapterfactoryopSpinner,
      @NonNull Spinner layoutAdapterfactoryopSpinnerflo, @NonNull Switch layoutAdapterfactoryopSwitch,
      @NonNull Switch layoutAdapterfactoryopSwitchrhp, @NonNull TextView layoutAdapterfactoryopTextview,
      @NonNull ToggleButton layoutAdapterfactoryopTogglebutton,
      @NonNull ViewFlipper layoutAdapterfactoryopViewflipper) {
    this.rootView = rootView;
    this.layoutAdapterfactoryopDatepicker = layoutAdapterfactoryopDatepicker;
    this.layoutAdapterfactoryopEdittext = layoutAdapterfactoryopEdittext;
    this.layoutAdapterfactoryopEdittextixo = layoutAdapterfactoryopEdittextixo;
    this.layoutAdapterfactoryopFramelayout = layoutAdapterfactoryopFramelayout;
    this.layoutAdapterfactoryopImageview = layoutAdapterfactoryopImageview;
    this.layoutAdapterfactoryopImageviewems = layoutAdapterfactoryopImageviewems;
    this.layoutAdapterfactoryopListview = layoutAdapterfactoryopListview;
    this.layoutAdapterfactoryopRatingbar = layoutAdapterfactoryopRatingbar;
    this.layoutAdapterfactoryopRelativelayout = layoutAdapterfactoryopRelativelayout;
    this.layoutAdapterfactoryopRelativelayoutgdj = layoutAdapterfactoryopRelativelayoutgdj;
    this.layoutAdapterfactoryopScrollview = layoutAdapterfactoryopScrollview;
    this.layoutAdapterfactoryopSeekbar = layoutAdapterfactoryopSeekbar;
    this.layoutAdapterfactoryopSpinner = layoutAdapterfactoryopSpinner;
    this.layoutAdapterfactoryopSpinnerflo = layoutAdapterfactoryopSpinnerflo;
    this.layoutAdapterfactoryopSwitch = layoutAdapterfactoryopSwitch;
    this.layoutAdapterfactoryopSwitchrhp = layoutAdapterfactoryopSwitchrhp;
    this.layoutAdapterfactoryopTextview = layoutAdapterfactoryopTextview;
    this.layoutAdapterfactoryopTogglebutton = layoutAdapterfactoryopTogglebutton;
    this.layoutAdapterfactoryopViewflipper = layoutAdapterfactoryopViewflipper;
  }

  /**
   * Returns the LinearLayout root so callers can set it as content or add it to a container. The
   * return type is narrowed from View to LinearLayout through a covariant override.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent. The root gets no layout params from a container and is not
   * attached, so the caller must add getRoot() somewhere itself.
   */
  @NonNull
  public static LayoutAdapterfactoryopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, and attaching is done by hand afterwards. parent is
   * still passed so that the root's layout params are generated for that container type. When
   * attachToParent is true, parent must be non-null.
   */
  @NonNull
  public static LayoutAdapterfactoryopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_adapterfactoryop, parent, false);
    if (attachToParent) {
      // Adding the root after inflation keeps root pointing at the layout's own LinearLayout. With
      // attachToRoot set to true, the inflater would return the parent instead, and bind would
      // then search under the wrong view and cast the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose tree was built from this layout. The lookups search only below
   * rootView, so rootView itself must be the layout's LinearLayout root and not a container
   * holding it.
   */
  @NonNull
  public static LayoutAdapterfactoryopBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // The labeled block lets each failed lookup jump straight to the error code after it, while a
    // complete run returns from inside the block. The code below the block is therefore reached
    // only on failure.
    missingId: {
      id = R.id.layout_adapterfactoryop_datepicker;
      // findChildViewById returns null when no descendant has this id. If such a view exists but
      // is not a DatePicker, the assignment fails with ClassCastException before the null check is
      // reached.
      DatePicker layoutAdapterfactoryopDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdapterfactoryopDatepicker == null) {
        break missingId;
      }

      // The checks run in field order and stop at the first gap. For example, if the date picker
      // is found but this EditText is missing, the error names layout_adapterfactoryop_edittext
      // and none of the later views are looked up.
      id = R.id.layout_adapterfactoryop_edittext;
      EditText layoutAdapterfactoryopEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdapterfactoryopEdittext == null) {
        break missingId;
      }

      id = R.id.layout_adapterfactoryop_edittextixo;
      EditText layoutAdapterfactoryopEdittextixo = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdapterfactoryopEdittextixo == null) {
        break missingId;
      }

      id = R.id.layout_adapterfactoryop_framelayout;
      FrameLayout layoutAdapterfactoryopFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdapterfactoryopFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_adapterfactoryop_imageview;
      ImageView layoutAdapterfactoryopImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdapterfactoryopImageview == null) {
        break missingId;
      }

      id = R.id.layout_adapterfactoryop_imageviewems;
      ImageView layoutAdapterfactoryopImageviewems = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdapterfactoryopImageviewems == null) {
        break missingId;
      }

      id = R.id.layout_adapterfactoryop_listview;
      ListView layoutAdapterfactoryopListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdapterfactoryopListview == null) {
        break missingId;
      }

      id = R.id.layout_adapterfactoryop_ratingbar;
      RatingBar layoutAdapterfactoryopRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdapterfactoryopRatingbar == null) {
        break missingId;
      }

      // Same-typed pairs, such as these two RelativeLayouts, are told apart only by id. Swapping
      // their ids in the layout would therefore silently swap which field receives which view,
      // with no error.
      id = R.id.layout_adapterfactoryop_relativelayout;
      RelativeLayout layoutAdapterfactoryopRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdapterfactoryopRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_adapterfactoryop_relativelayoutgdj;
      RelativeLayout layoutAdapterfactoryopRelativelayoutgdj = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdapterfactoryopRelativelayoutgdj == null) {
        break missingId;
      }

      id = R.id.layout_adapterfactoryop_scrollview;
      ScrollView layoutAdapterfactoryopScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdapterfactoryopScrollview == null) {
        break missingId;
      }

      id = R.id.layout_adapterfactoryop_seekbar;
      SeekBar layoutAdapterfactoryopSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdapterfactoryopSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_adapterfactoryop_spinner;
      Spinner layoutAdapterfactoryopSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdapterfactoryopSpinner == null) {
        break missingId;
      }

      id = R.id.layout_adapterfactoryop_spinnerflo;
      Spinner layoutAdapterfactoryopSpinnerflo = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdapterfactoryopSpinnerflo == null) {
        break missingId;
      }

      id = R.id.layout_adapterfactoryop_switch;
      Switch layoutAdapterfactoryopSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdapterfactoryopSwitch == null) {
        break missingId;
      }

      id = R.id.layout_adapterfactoryop_switchrhp;
      Switch layoutAdapterfactoryopSwitchrhp = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdapterfactoryopSwitchrhp == null) {
        break missingId;
      }

      id = R.id.layout_adapterfactoryop_textview;
      TextView layoutAdapterfactoryopTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdapterfactoryopTextview == null) {
        break missingId;
      }

      id = R.id.layout_adapterfactoryop_togglebutton;
      ToggleButton layoutAdapterfactoryopTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdapterfactoryopTogglebutton == null) {
        break missingId;
      }

      id = R.id.layout_adapterfactoryop_viewflipper;
      ViewFlipper layoutAdapterfactoryopViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutAdapterfactoryopViewflipper == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups have succeeded. The cast throws ClassCastException
      // if the root is not a LinearLayout, so the layout's root type and this class must change
      // together.
      return new LayoutAdapterfactoryopBinding((LinearLayout) rootView,
          layoutAdapterfactoryopDatepicker, layoutAdapterfactoryopEdittext,
          layoutAdapterfactoryopEdittextixo, layoutAdapterfactoryopFramelayout,
          layoutAdapterfactoryopImageview, layoutAdapterfactoryopImageviewems,
          layoutAdapterfactoryopListview, layoutAdapterfactoryopRatingbar,
          layoutAdapterfactoryopRelativelayout, layoutAdapterfactoryopRelativelayoutgdj,
          layoutAdapterfactoryopScrollview, layoutAdapterfactoryopSeekbar,
          layoutAdapterfactoryopSpinner, layoutAdapterfactoryopSpinnerflo,
          layoutAdapterfactoryopSwitch, layoutAdapterfactoryopSwitchrhp,
          layoutAdapterfactoryopTextview, layoutAdapterfactoryopTogglebutton,
          layoutAdapterfactoryopViewflipper);
    }
    // id still holds the value from the lookup that failed, and getResourceName turns it into the
    // resource's full package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers need no try block. The message carries the resource name,
    // which shows exactly which view the layout lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
