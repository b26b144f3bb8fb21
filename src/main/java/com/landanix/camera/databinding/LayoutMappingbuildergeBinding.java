/*
 * Binds the layout layout_mappingbuilderge, rooted at a LinearLayout, to eleven typed view
 * references. inflate builds the view tree and passes its root to bind. bind searches for each
 * required id in the order the fields are declared and hands the results to the private
 * constructor. If any one id is absent, no binding is created; bind instead throws, naming that
 * id. Instances are immutable once built.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutMappingbuildergeBinding implements ViewBinding {
  /**
   * Holds the root passed to bind, typed as LinearLayout because bind casts it; getRoot exposes
   * it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutMappingbuildergeButton;

  @NonNull
  public final ImageView layoutMappingbuildergeImageview;

  @NonNull
  public final ListView layoutMappingbuildergeListview;

  @NonNull
  public final ProgressBar layoutMappingbuildergeProgressbar;

  @NonNull
  public final RadioButton layoutMappingbuildergeRadiobutton;

  @NonNull
  public final RatingBar layoutMappingbuildergeRatingbar;

  @NonNull
  public final RelativeLayout layoutMappingbuildergeRelativelayout;

  @NonNull
  public final Spinner layoutMappingbuildergeSpinner;

  /**
   * The two Spinner fields are different views under different ids, and the same holds for the two
   * ViewFlipper fields below. bind requires each of the four separately.
   */
  @NonNull
  public final Spinner layoutMappingbuildergeSpinnerpuq;

  @NonNull
  public final ViewFlipper layoutMappingbuildergeViewflipper;

  @NonNull
  public final ViewFlipper layoutMappingbuildergeViewflippergze;

  private LayoutMappingbuildergeBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutMappingbuildergeButton,
      @NonNull ImageView layoutMappingbuildergeImageview,
      @NonNull ListView layoutMappingbuildergeListview,
      @NonNull ProgressBar layoutMappingbuildergeProgressbar,
      @NonNull RadioButton layoutMappingbuildergeRadiobutton,
      @NonNull RatingBar layoutMappingbuildergeRatingbar,
      @NonNull RelativeLayout layoutMappingbuildergeRelativelayout,
      @NonNull Spinner layoutMappingbuildergeSpinner, @NonNull Spinner layoutMappingbuildergeSpinnerpuq,
      @NonNull ViewFlipper layoutMappingbuildergeViewflipper,
      @NonNull ViewFlipper layoutMappingbuildergeViewflippergze) {
    this.rootView = rootView;
    this.layoutMappingbuildergeButton = layoutMappingbuildergeButton;
    this.layoutMappingbuildergeImageview = layoutMappingbuildergeImageview;
    this.layoutMappingbuildergeListview = layoutMappingbuildergeListview;
    this.layoutMappingbuildergeProgressbar = layoutMappingbuildergeProgressbar;
    this.layoutMappingbuildergeRadiobutton = layoutMappingbuildergeRadiobutton;
    this.layoutMappingbuildergeRatingbar = layoutMappingbuildergeRatingbar;
    this.layoutMappingbuildergeRelativelayout = layoutMappingbuildergeRelativelayout;
    this.layoutMappingbuildergeSpinner = layoutMappingbuildergeSpinner;
    this.layoutMappingbuildergeSpinnerpuq = layoutMappingbuildergeSpinnerpuq;
    this.layoutMappingbuildergeViewflipper = layoutMappingbuildergeViewflipper;
    this.layoutMappingbuildergeViewflippergze = layoutMappingbuildergeViewflippergze;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMappingbuildergeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned root is detached and its XML
    // layout_ attributes are not applied as layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMappingbuildergeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent, when given, is used only to build layout params for the root; attaching happens
    // separately below. Because attachToRoot is false, inflate returns the layout's root, which is
    // what bind needs.
    View root = inflater.inflate(R.layout.layout_mappingbuilderge, parent, false);
    // This needs a non-null parent; with attachToParent true and parent null, addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view. Lookups run from the button through viewflippergze, and the first failure
   * ends the method with an exception.
   */
  @NonNull
  public static LayoutMappingbuildergeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before every lookup, so on a break it names exactly the view that was not
    // found. Code after the block runs only on that failure path.
    missingId: {
      id = R.id.layout_mappingbuilderge_button;
      Button layoutMappingbuildergeButton = ViewBindings.findChildViewById(rootView, id);
      // For example, if the button is present but the imageview is missing, the method breaks here
      // with the imageview id, and the other nine lookups never run.
      if (layoutMappingbuildergeButton == null) {
        break missingId;
      }

      id = R.id.layout_mappingbuilderge_imageview;
      ImageView layoutMappingbuildergeImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutMappingbuildergeImageview == null) {
        break missingId;
      }

      id = R.id.layout_mappingbuilderge_listview;
      ListView layoutMappingbuildergeListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutMappingbuildergeListview == null) {
        break missingId;
      }

      id = R.id.layout_mappingbuilderge_progressbar;
      ProgressBar layoutMappingbuildergeProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutMappingbuildergeProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_mappingbuilderge_radiobutton;
      RadioButton layoutMappingbuildergeRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutMappingbuildergeRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_mappingbuilderge_ratingbar;
      RatingBar layoutMappingbuildergeRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutMappingbuildergeRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_mappingbuilderge_relativelayout;
      RelativeLayout layoutMappingbuildergeRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutMappingbuildergeRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_mappingbuilderge_spinner;
      Spinner layoutMappingbuildergeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutMappingbuildergeSpinner == null) {
        break missingId;
      }

      id = R.id.layout_mappingbuilderge_spinnerpuq;
      Spinner layoutMappingbuildergeSpinnerpuq = ViewBindings.findChildViewById(rootView, id);
      if (layoutMappingbuildergeSpinnerpuq == null) {
        break missingId;
      }

      id = R.id.layout_mappingbuilderge_viewflipper;
      ViewFlipper layoutMappingbuildergeViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutMappingbuildergeViewflipper == null) {
        break missingId;
      }

      // This is the last of eleven checks. A layout missing only this view still pays for ten
      // successful searches before failing.
      id = R.id.layout_mappingbuilderge_viewflippergze;
      ViewFlipper layoutMappingbuildergeViewflippergze = ViewBindings.findChildViewById(rootView, id);
      if (layoutMappingbuildergeViewflippergze == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root type throws ClassCastException
      // here even though every child was found.
      return new LayoutMappingbuildergeBinding((LinearLayout) rootView, layoutMappingbuildergeButton,
          layoutMappingbuildergeImageview, layoutMappingbuildergeListview,
          layoutMappingbuildergeProgressbar, layoutMappingbuildergeRadiobutton,
          layoutMappingbuildergeRatingbar, layoutMappingbuildergeRelativelayout,
          layoutMappingbuildergeSpinner, layoutMappingbuildergeSpinnerpuq,
          layoutMappingbuildergeViewflipper, layoutMappingbuildergeViewflippergze);
    }
    // This resolves the integer id to its package:type/entry resource name so the failure message
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is NullPointerException, so code handling a missing view must catch that
    // type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
