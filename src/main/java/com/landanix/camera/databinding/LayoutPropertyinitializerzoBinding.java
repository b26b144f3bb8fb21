/*
 * Wraps the layout_propertyinitializerzo resource so callers reach its views through typed fields
 * instead of repeated id lookups. The two inflate methods build the view tree and hand its root to
 * bind. bind finds all fourteen child views by id in a fixed order and passes them, with the root,
 * to the private constructor. The first id that cannot be found stops the lookups and becomes a
 * NullPointerException naming that id, so a returned binding has every field set. Each inflate
 * call builds a fresh tree, while bind only wraps the tree it is given.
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
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutPropertyinitializerzoBinding implements ViewBinding {
  /**
   * The top of the inflated tree; bind casts it to LinearLayout, so a layout whose root is another
   * type fails there with a ClassCastException rather than at a later use.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is final and filled once by the constructor with a view that bind has
   * already checked for null, so callers can use it without a null test.
   */
  @NonNull
  public final Button layoutPropertyinitializerzoButton;

  @NonNull
  public final CheckBox layoutPropertyinitializerzoCheckbox;

  @NonNull
  public final EditText layoutPropertyinitializerzoEdittext;

  /**
   * The second and third EditText in the layout are told apart only by their ids; each is looked
   * up and checked on its own in bind.
   */
  @NonNull
  public final EditText layoutPropertyinitializerzoEdittextayh;

  @NonNull
  public final EditText layoutPropertyinitializerzoEdittexttgy;

  @NonNull
  public final FrameLayout layoutPropertyinitializerzoFramelayout;

  @NonNull
  public final FrameLayout layoutPropertyinitializerzoFramelayoutdwa;

  @NonNull
  public final GridView layoutPropertyinitializerzoGridview;

  @NonNull
  public final GridView layoutPropertyinitializerzoGridviewlov;

  @NonNull
  public final ImageView layoutPropertyinitializerzoImageview;

  @NonNull
  public final RatingBar layoutPropertyinitializerzoRatingbar;

  @NonNull
  public final RelativeLayout layoutPropertyinitializerzoRelativelayout;

  @NonNull
  public final Switch layoutPropertyinitializerzoSwitch;

  @NonNull
  public final ViewFlipper layoutPropertyinitializerzoViewflipper;

  private LayoutPropertyinitializerzoBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutPropertyinitializerzoButton,
      @NonNull CheckBox layoutPropertyinitializerzoCheckbox,
      @NonNull EditText layoutPropertyinitializerzoEdittext,
      @NonNull EditText layoutPropertyinitializerzoEdittextayh,
      @NonNull EditText layoutPropertyinitializerzoEdittexttgy,
      @NonNull FrameLayout layoutPropertyinitializerzoFramelayout,
      @NonNull FrameLayout layoutPropertyinitializerzoFramelayoutdwa,
      @NonNull GridView layoutPropertyinitializerzoGridview,
      @NonNull GridView layoutPropertyinitializerzoGridviewlov,
      @NonNull ImageView layoutPropertyinitializerzoImageview,
      @NonNull RatingBar layoutPropertyinitializerzoRatingbar,
      @NonNull RelativeLayout layoutPropertyinitializerzoRelativelayout,
      @NonNull Switch layoutPropertyinitializerzoSwitch,
      @NonNull ViewFlipper layoutPropertyinitializerzoViewflipper) {
    // Stores the references as given without re-querying, so the binding and any code holding the
    // tree work on the same view objects.
    this.rootView = rootView;
    this.layoutPropertyinitializerzoButton = layoutPropertyinitializerzoButton;
    this.layoutPropertyinitializerzoCheckbox = layoutPropertyinitializerzoCheckbox;
    this.layoutPropertyinitializerzoEdittext = layoutPropertyinitializerzoEdittext;
    this.layoutPropertyinitializerzoEdittextayh = layoutPropertyinitializerzoEdittextayh;
    this.layoutPropertyinitializerzoEdittexttgy = layoutPropertyinitializerzoEdittexttgy;
    this.layoutPropertyinitializerzoFramelayout = layoutPropertyinitializerzoFramelayout;
    this.layoutPropertyinitializerzoFramelayoutdwa = layoutPropertyinitializerzoFramelayoutdwa;
    this.layoutPropertyinitializerzoGridview = layoutPropertyinitializerzoGridview;
    this.layoutPropertyinitializerzoGridviewlov = layoutPropertyinitializerzoGridviewlov;
    this.layoutPropertyinitializerzoImageview = layoutPropertyinitializerzoImageview;
    this.layoutPropertyinitializerzoRatingbar = layoutPropertyinitializerzoRatingbar;
    this.layoutPropertyinitializerzoRelativelayout = layoutPropertyinitializerzoRelativelayout;
    this.layoutPropertyinitializerzoSwitch = layoutPropertyinitializerzoSwitch;
    this.layoutPropertyinitializerzoViewflipper = layoutPropertyinitializerzoViewflipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view that bind was given, cast to LinearLayout but otherwise untouched.
    return rootView;
  }

  @NonNull
  public static LayoutPropertyinitializerzoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so no layout params for the root are built from a
    // container; the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPropertyinitializerzoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the inflater can build the root's layout params from it, but always passes
    // false for attaching; with true the inflater would return the parent instead of the layout's
    // own root, which bind needs, so attaching is done by hand below.
    View root = inflater.inflate(R.layout.layout_propertyinitializerzo, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView throws a
    // NullPointerException; with false, parent may be null.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so when an id is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutPropertyinitializerzoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Labelled block: every failed lookup breaks out to the throw below, while full success
    // returns from inside it, so the code after the block runs only on failure.
    missingId: {
      id = R.id.layout_propertyinitializerzo_button;
      Button layoutPropertyinitializerzoButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutPropertyinitializerzoButton == null) {
        break missingId;
      }

      id = R.id.layout_propertyinitializerzo_checkbox;
      CheckBox layoutPropertyinitializerzoCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutPropertyinitializerzoCheckbox == null) {
        break missingId;
      }

      // Example: if the button and checkbox are found but this EditText is not, id still holds
      // R.id.layout_propertyinitializerzo_edittext when the break runs, the exception names that
      // resource, and the remaining eleven lookups are skipped.
      id = R.id.layout_propertyinitializerzo_edittext;
      EditText layoutPropertyinitializerzoEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutPropertyinitializerzoEdittext == null) {
        break missingId;
      }

      id = R.id.layout_propertyinitializerzo_edittextayh;
      EditText layoutPropertyinitializerzoEdittextayh = ViewBindings.findChildViewById(rootView, id);
      if (layoutPropertyinitializerzoEdittextayh == null) {
        break missingId;
      }

      id = R.id.layout_propertyinitializerzo_edittexttgy;
      EditText layoutPropertyinitializerzoEdittexttgy = ViewBindings.findChildViewById(rootView, id);
      if (layoutPropertyinitializerzoEdittexttgy == null) {
        break missingId;
      }

      id = R.id.layout_propertyinitializerzo_framelayout;
      FrameLayout layoutPropertyinitializerzoFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutPropertyinitializerzoFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_propertyinitializerzo_framelayoutdwa;
      FrameLayout layoutPropertyinitializerzoFramelayoutdwa = ViewBindings.findChildViewById(rootView, id);
      if (layoutPropertyinitializerzoFramelayoutdwa == null) {
        break missingId;
      }

      id = R.id.layout_propertyinitializerzo_gridview;
      GridView layoutPropertyinitializerzoGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutPropertyinitializerzoGridview == null) {
        break missingId;
      }

      id = R.id.layout_propertyinitializerzo_gridviewlov;
      GridView layoutPropertyinitializerzoGridviewlov = ViewBindings.findChildViewById(rootView, id);
      if (layoutPropertyinitializerzoGridviewlov == null) {
        break missingId;
      }

      id = R.id.layout_propertyinitializerzo_imageview;
      ImageView layoutPropertyinitializerzoImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutPropertyinitializerzoImageview == null) {
        break missingId;
      }

      id = R.id.layout_propertyinitializerzo_ratingbar;
      RatingBar layoutPropertyinitializerzoRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutPropertyinitializerzoRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_propertyinitializerzo_relativelayout;
      RelativeLayout layoutPropertyinitializerzoRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutPropertyinitializerzoRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_propertyinitializerzo_switch;
      Switch layoutPropertyinitializerzoSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutPropertyinitializerzoSwitch == null) {
        break missingId;
      }

      id = R.id.layout_propertyinitializerzo_viewflipper;
      ViewFlipper layoutPropertyinitializerzoViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutPropertyinitializerzoViewflipper == null) {
        break missingId;
      }

      // The cast succeeds only when the layout root is a LinearLayout; arguments must stay in the
      // constructor's parameter order whenever a view is added to or removed from the layout.
      return new LayoutPropertyinitializerzoBinding((LinearLayout) rootView,
          layoutPropertyinitializerzoButton, layoutPropertyinitializerzoCheckbox,
          layoutPropertyinitializerzoEdittext, layoutPropertyinitializerzoEdittextayh,
          layoutPropertyinitializerzoEdittexttgy, layoutPropertyinitializerzoFramelayout,
          layoutPropertyinitializerzoFramelayoutdwa, layoutPropertyinitializerzoGridview,
          layoutPropertyinitializerzoGridviewlov, layoutPropertyinitializerzoImageview,
          layoutPropertyinitializerzoRatingbar, layoutPropertyinitializerzoRelativelayout,
          layoutPropertyinitializerzoSwitch, layoutPropertyinitializerzoViewflipper);
    }
    // getResourceName turns the numeric id into a readable name such as
    // com.landanix.camera:id/layout_propertyinitializerzo_switch, so the message points at the
    // exact view in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a half-filled binding; only
    // the first missing id is reported, even if several are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
