/*
 * Holds typed references to the seven child views of the layout_controllerdispatcheroj layout,
 * rooted in a LinearLayout. The inflate overloads create the tree and pass its root to bind. bind
 * looks up each child by id in a fixed order, throws at the first one missing, and only when all
 * are found calls the private constructor.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutControllerdispatcherojBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox layoutControllerdispatcherojCheckbox;

  @NonNull
  public final GridView layoutControllerdispatcherojGridview;

  @NonNull
  public final GridView layoutControllerdispatcherojGridviewcfa;

  @NonNull
  public final RadioButton layoutControllerdispatcherojRadiobutton;

  @NonNull
  public final RatingBar layoutControllerdispatcherojRatingbar;

  @NonNull
  public final RelativeLayout layoutControllerdispatcherojRelativelayout;

  @NonNull
  public final ViewFlipper layoutControllerdispatcherojViewflipper;

  /**
   * Reached only from bind once every lookup has succeeded, so each argument is non-null.
   */
  private LayoutControllerdispatcherojBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutControllerdispatcherojCheckbox,
      @NonNull GridView layoutControllerdispatcherojGridview,
      @NonNull GridView layoutControllerdispatcherojGridviewcfa,
      @NonNull RadioButton layoutControllerdispatcherojRadiobutton,
      @NonNull RatingBar layoutControllerdispatcherojRatingbar,
      @NonNull RelativeLayout layoutControllerdispatcherojRelativelayout,
      @NonNull ViewFlipper layoutControllerdispatcherojViewflipper) {
    this.rootView = rootView;
    this.layoutControllerdispatcherojCheckbox = layoutControllerdispatcherojCheckbox;
    this.layoutControllerdispatcherojGridview = layoutControllerdispatcherojGridview;
    this.layoutControllerdispatcherojGridviewcfa = layoutControllerdispatcherojGridviewcfa;
    this.layoutControllerdispatcherojRadiobutton = layoutControllerdispatcherojRadiobutton;
    this.layoutControllerdispatcherojRatingbar = layoutControllerdispatcherojRatingbar;
    this.layoutControllerdispatcherojRelativelayout = layoutControllerdispatcherojRelativelayout;
    this.layoutControllerdispatcherojViewflipper = layoutControllerdispatcherojViewflipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutControllerdispatcherojBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached and without parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutControllerdispatcherojBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout's own root rather than the
    // parent; a parent, if given, still shapes the layout parameters.
    View root = inflater.inflate(R.layout.layout_controllerdispatcheroj, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutControllerdispatcherojBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    // A failed lookup breaks to the code after this block with id still holding the id that was
    // missing.
    missingId: {
      id = R.id.layout_controllerdispatcheroj_checkbox;
      // Each lookup returns null when the id is not found under rootView, which triggers the
      // break.
      CheckBox layoutControllerdispatcherojCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutControllerdispatcherojCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_controllerdispatcheroj_gridview;
      GridView layoutControllerdispatcherojGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutControllerdispatcherojGridview == null) {
        break missingId;
      }

      // The second GridView has its own id; a missing one is reported separately from the first.
      id = R.id.layout_controllerdispatcheroj_gridviewcfa;
      GridView layoutControllerdispatcherojGridviewcfa = ViewBindings.findChildViewById(rootView, id);
      if (layoutControllerdispatcherojGridviewcfa == null) {
        break missingId;
      }

      id = R.id.layout_controllerdispatcheroj_radiobutton;
      RadioButton layoutControllerdispatcherojRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutControllerdispatcherojRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_controllerdispatcheroj_ratingbar;
      RatingBar layoutControllerdispatcherojRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutControllerdispatcherojRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_controllerdispatcheroj_relativelayout;
      RelativeLayout layoutControllerdispatcherojRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutControllerdispatcherojRelativelayout == null) {
        break missingId;
      }

      // Last lookup; passing it guarantees the return below.
      id = R.id.layout_controllerdispatcheroj_viewflipper;
      ViewFlipper layoutControllerdispatcherojViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutControllerdispatcherojViewflipper == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, the type getRoot declares.
      return new LayoutControllerdispatcherojBinding((LinearLayout) rootView,
          layoutControllerdispatcherojCheckbox, layoutControllerdispatcherojGridview,
          layoutControllerdispatcherojGridviewcfa, layoutControllerdispatcherojRadiobutton,
          layoutControllerdispatcherojRatingbar, layoutControllerdispatcherojRelativelayout,
          layoutControllerdispatcherojViewflipper);
    }
    // Only a break reaches here, so id names the first missing view in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    // Example: if only the ViewFlipper is missing, the message ends with the resource name of
    // R.id.layout_controllerdispatcheroj_viewflipper.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
