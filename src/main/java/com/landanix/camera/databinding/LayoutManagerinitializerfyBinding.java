/*
 * Turns an inflated LinearLayout tree into an object with ten typed, non-null references to its
 * descendant widgets. Both inflate overloads build the view tree from the layout resource and pass
 * its root to bind. bind resolves the child ids in a fixed order and calls the private constructor
 * only after every one is found. If any id has no view, no object is built and bind throws a
 * NullPointerException naming the first missing id. getRoot returns the LinearLayout root the
 * caller inflated or supplied.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Instances are created only through bind, and their references never change after construction.
 */
public final class LayoutManagerinitializerfyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each widget field holds the view bind found for its own id, and none is null on a constructed
   * instance.
   */
  @NonNull
  public final Button layoutManagerinitializerfyButton;

  @NonNull
  public final EditText layoutManagerinitializerfyEdittext;

  @NonNull
  public final ImageView layoutManagerinitializerfyImageview;

  @NonNull
  public final RatingBar layoutManagerinitializerfyRatingbar;

  @NonNull
  public final RelativeLayout layoutManagerinitializerfyRelativelayout;

  /**
   * The two RelativeLayout fields come from two distinct ids and are looked up separately, so each
   * must exist in the layout for bind to succeed.
   */
  @NonNull
  public final RelativeLayout layoutManagerinitializerfyRelativelayoutgzm;

  @NonNull
  public final SeekBar layoutManagerinitializerfySeekbar;

  @NonNull
  public final Spinner layoutManagerinitializerfySpinner;

  @NonNull
  public final Switch layoutManagerinitializerfySwitch;

  @NonNull
  public final TimePicker layoutManagerinitializerfyTimepicker;

  /**
   * The constructor is private and assigns without checks. Non-nullness and the root's type are
   * guaranteed by bind before this is called.
   */
  private LayoutManagerinitializerfyBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutManagerinitializerfyButton,
      @NonNull EditText layoutManagerinitializerfyEdittext,
      @NonNull ImageView layoutManagerinitializerfyImageview,
      @NonNull RatingBar layoutManagerinitializerfyRatingbar,
      @NonNull RelativeLayout layoutManagerinitializerfyRelativelayout,
      @NonNull RelativeLayout layoutManagerinitializerfyRelativelayoutgzm,
      @NonNull SeekBar layoutManagerinitializerfySeekbar,
      @NonNull Spinner layoutManagerinitializerfySpinner,
      @NonNull Switch layoutManagerinitializerfySwitch,
      @NonNull TimePicker layoutManagerinitializerfyTimepicker) {
    this.rootView = rootView;
    this.layoutManagerinitializerfyButton = layoutManagerinitializerfyButton;
    this.layoutManagerinitializerfyEdittext = layoutManagerinitializerfyEdittext;
    this.layoutManagerinitializerfyImageview = layoutManagerinitializerfyImageview;
    this.layoutManagerinitializerfyRatingbar = layoutManagerinitializerfyRatingbar;
    this.layoutManagerinitializerfyRelativelayout = layoutManagerinitializerfyRelativelayout;
    this.layoutManagerinitializerfyRelativelayoutgzm = layoutManagerinitializerfyRelativelayoutgzm;
    this.layoutManagerinitializerfySeekbar = layoutManagerinitializerfySeekbar;
    this.layoutManagerinitializerfySpinner = layoutManagerinitializerfySpinner;
    this.layoutManagerinitializerfySwitch = layoutManagerinitializerfySwitch;
    this.layoutManagerinitializerfyTimepicker = layoutManagerinitializerfyTimepicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and without attaching. The root's layout_ attributes then yield
   * no LayoutParams until the view is added to a parent.
   */
  @NonNull
  public static LayoutManagerinitializerfyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutManagerinitializerfyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, so inflate returns the layout's own root,
    // which bind casts and searches. The parent still supplies the root's LayoutParams.
    View root = inflater.inflate(R.layout.layout_managerinitializerfy, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it before
    // binding.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The ids are checked in field order and the first null ends the search. For example, if the
   * spinner id has no view, the button through seekbar lookups succeed and the eighth lookup
   * fails. The switch and timepicker ids are then never checked, and the error names only the
   * spinner id.
   */
  @NonNull
  public static LayoutManagerinitializerfyBinding bind(@NonNull View rootView) {
    // On the first missing child view, id holds its resource id for the error message.
    int id;
    missingId: {
      id = R.id.layout_managerinitializerfy_button;
      Button layoutManagerinitializerfyButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutManagerinitializerfyButton == null) {
        break missingId;
      }

      id = R.id.layout_managerinitializerfy_edittext;
      EditText layoutManagerinitializerfyEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutManagerinitializerfyEdittext == null) {
        break missingId;
      }

      id = R.id.layout_managerinitializerfy_imageview;
      ImageView layoutManagerinitializerfyImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutManagerinitializerfyImageview == null) {
        break missingId;
      }

      id = R.id.layout_managerinitializerfy_ratingbar;
      RatingBar layoutManagerinitializerfyRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutManagerinitializerfyRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_managerinitializerfy_relativelayout;
      RelativeLayout layoutManagerinitializerfyRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutManagerinitializerfyRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_managerinitializerfy_relativelayoutgzm;
      RelativeLayout layoutManagerinitializerfyRelativelayoutgzm = ViewBindings.findChildViewById(rootView, id);
      if (layoutManagerinitializerfyRelativelayoutgzm == null) {
        break missingId;
      }

      id = R.id.layout_managerinitializerfy_seekbar;
      SeekBar layoutManagerinitializerfySeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutManagerinitializerfySeekbar == null) {
        break missingId;
      }

      id = R.id.layout_managerinitializerfy_spinner;
      Spinner layoutManagerinitializerfySpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutManagerinitializerfySpinner == null) {
        break missingId;
      }

      id = R.id.layout_managerinitializerfy_switch;
      Switch layoutManagerinitializerfySwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutManagerinitializerfySwitch == null) {
        break missingId;
      }

      id = R.id.layout_managerinitializerfy_timepicker;
      TimePicker layoutManagerinitializerfyTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutManagerinitializerfyTimepicker == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned views. A rootView that is not a LinearLayout
      // fails here with ClassCastException.
      return new LayoutManagerinitializerfyBinding((LinearLayout) rootView,
          layoutManagerinitializerfyButton, layoutManagerinitializerfyEdittext,
          layoutManagerinitializerfyImageview, layoutManagerinitializerfyRatingbar,
          layoutManagerinitializerfyRelativelayout, layoutManagerinitializerfyRelativelayoutgzm,
          layoutManagerinitializerfySeekbar, layoutManagerinitializerfySpinner,
          layoutManagerinitializerfySwitch, layoutManagerinitializerfyTimepicker);
    }
    // Resolves the id left by the failed lookup to its full resource name for the exception
    // message, so the failure names the view rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
