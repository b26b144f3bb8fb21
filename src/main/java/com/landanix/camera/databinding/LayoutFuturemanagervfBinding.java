/*
 * Binds the views of the layout_futuremanagervf resource to typed fields: a LinearLayout root plus
 * thirteen required children. The children are two CheckBoxes, two DatePickers, a LinearLayout, a
 * RatingBar, two RelativeLayouts, a SeekBar, a Spinner, a TimePicker, a ToggleButton and a
 * ViewFlipper. Both inflate overloads build the view tree and pass its root to bind. bind looks
 * each child up by id in a fixed order, and either constructs the binding or throws
 * NullPointerException naming the first id it could not find. Instances are immutable, because
 * every field is assigned once in the private constructor.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Holds one final reference per required view. Every field is non-null because bind calls the
 * constructor only after every lookup has succeeded.
 */
public final class LayoutFuturemanagervfBinding implements ViewBinding {
  /**
   * The top-level view of the inflated layout. It is the same object bind received, cast to
   * LinearLayout, and getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The first of two CheckBox fields. This one comes from the id layout_futuremanagervf_checkbox,
   * and the next comes from the id ending in checkboxycp.
   */
  @NonNull
  public final CheckBox layoutFuturemanagervfCheckbox;

  @NonNull
  public final CheckBox layoutFuturemanagervfCheckboxycp;

  @NonNull
  public final DatePicker layoutFuturemanagervfDatepicker;

  @NonNull
  public final DatePicker layoutFuturemanagervfDatepickerpkp;

  @NonNull
  public final LinearLayout layoutFuturemanagervfLinearlayout;

  @NonNull
  public final RatingBar layoutFuturemanagervfRatingbar;

  /**
   * The two RelativeLayout fields come from separate ids and share a type. Swapping them in the
   * constructor call would compile but leave each field pointing at the wrong view.
   */
  @NonNull
  public final RelativeLayout layoutFuturemanagervfRelativelayout;

  @NonNull
  public final RelativeLayout layoutFuturemanagervfRelativelayoutjtz;

  @NonNull
  public final SeekBar layoutFuturemanagervfSeekbar;

  @NonNull
  public final Spinner layoutFuturemanagervfSpinner;

  @NonNull
  public final TimePicker layoutFuturemanagervfTimepicker;

  @NonNull
  public final ToggleButton layoutFuturemanagervfTogglebutton;

  @NonNull
  public final ViewFlipper layoutFuturemanagervfViewflipper;

  /**
   * Private, so instances come only from bind. The arguments are positional, and the same-typed
   * pairs (CheckBox, DatePicker, RelativeLayout) must stay in the order bind passes them.
   */
  private LayoutFuturemanagervfBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutFuturemanagervfCheckbox,
      @NonNull CheckBox layoutFuturemanagervfCheckboxycp,
      @NonNull DatePicker layoutFuturemanagervfDatepicker,
      @NonNull DatePicker layoutFuturemanagervfDatepickerpkp,
      @NonNull LinearLayout layoutFuturemanagervfLinearlayout,
      @NonNull RatingBar layoutFuturemanagervfRatingbar,
      @NonNull RelativeLayout layoutFuturemanagervfRelativelayout,
      @NonNull RelativeLayout layoutFuturemanagervfRelativelayoutjtz,
      @NonNull SeekBar layoutFuturemanagervfSeekbar, @NonNull Spinner layoutFuturemanagervfSpinner,
      @NonNull TimePicker layoutFuturemanagervfTimepicker,
      @NonNull ToggleButton layoutFuturemanagervfTogglebutton,
      @NonNull ViewFlipper layoutFuturemanagervfViewflipper) {
    this.rootView = rootView;
    this.layoutFuturemanagervfCheckbox = layoutFuturemanagervfCheckbox;
    this.layoutFuturemanagervfCheckboxycp = layoutFuturemanagervfCheckboxycp;
    this.layoutFuturemanagervfDatepicker = layoutFuturemanagervfDatepicker;
    this.layoutFuturemanagervfDatepickerpkp = layoutFuturemanagervfDatepickerpkp;
    this.layoutFuturemanagervfLinearlayout = layoutFuturemanagervfLinearlayout;
    this.layoutFuturemanagervfRatingbar = layoutFuturemanagervfRatingbar;
    this.layoutFuturemanagervfRelativelayout = layoutFuturemanagervfRelativelayout;
    this.layoutFuturemanagervfRelativelayoutjtz = layoutFuturemanagervfRelativelayoutjtz;
    this.layoutFuturemanagervfSeekbar = layoutFuturemanagervfSeekbar;
    this.layoutFuturemanagervfSpinner = layoutFuturemanagervfSpinner;
    this.layoutFuturemanagervfTimepicker = layoutFuturemanagervfTimepicker;
    this.layoutFuturemanagervfTogglebutton = layoutFuturemanagervfTogglebutton;
    this.layoutFuturemanagervfViewflipper = layoutFuturemanagervfViewflipper;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers can use LinearLayout methods
   * without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. With no parent, the root's layout_ attributes
   * from the XML produce no LayoutParams, so a caller that adds the view later supplies its own.
   */
  @NonNull
  public static LayoutFuturemanagervfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, attaches it if asked, then binds it. getRoot on the result is the
   * inflated view whether or not it was attached.
   */
  @NonNull
  public static LayoutFuturemanagervfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater returns the layout's own root rather than the parent.
    // A parent, when given, still supplies LayoutParams for that root.
    View root = inflater.inflate(R.layout.layout_futuremanagervf, parent, false);
    // Attaching by hand keeps root as the view that bind receives. A true attachToParent needs a
    // non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attachment, so a failed lookup throws while the view is already added to
    // parent.
    return bind(root);
  }

  /**
   * Builds the binding only if all thirteen children are found under rootView. Otherwise it throws
   * NullPointerException naming the first missing id. rootView must be a LinearLayout, or the cast
   * in the constructor call throws ClassCastException.
   */
  @NonNull
  public static LayoutFuturemanagervfBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this labeled block. That skips the constructor call and
    // falls through to the error path with id still holding the id that failed.
    missingId: {
      id = R.id.layout_futuremanagervf_checkbox;
      // findChildViewById returns null when no view with this id is found. Its generic result is
      // inferred as CheckBox, so a view of another type under this id fails with
      // ClassCastException on assignment.
      CheckBox layoutFuturemanagervfCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutFuturemanagervfCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_futuremanagervf_checkboxycp;
      CheckBox layoutFuturemanagervfCheckboxycp = ViewBindings.findChildViewById(rootView, id);
      if (layoutFuturemanagervfCheckboxycp == null) {
        break missingId;
      }

      id = R.id.layout_futuremanagervf_datepicker;
      DatePicker layoutFuturemanagervfDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutFuturemanagervfDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_futuremanagervf_datepickerpkp;
      DatePicker layoutFuturemanagervfDatepickerpkp = ViewBindings.findChildViewById(rootView, id);
      if (layoutFuturemanagervfDatepickerpkp == null) {
        break missingId;
      }

      id = R.id.layout_futuremanagervf_linearlayout;
      LinearLayout layoutFuturemanagervfLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutFuturemanagervfLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_futuremanagervf_ratingbar;
      RatingBar layoutFuturemanagervfRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutFuturemanagervfRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_futuremanagervf_relativelayout;
      RelativeLayout layoutFuturemanagervfRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutFuturemanagervfRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_futuremanagervf_relativelayoutjtz;
      RelativeLayout layoutFuturemanagervfRelativelayoutjtz = ViewBindings.findChildViewById(rootView, id);
      if (layoutFuturemanagervfRelativelayoutjtz == null) {
        break missingId;
      }

      id = R.id.layout_futuremanagervf_seekbar;
      SeekBar layoutFuturemanagervfSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutFuturemanagervfSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_futuremanagervf_spinner;
      Spinner layoutFuturemanagervfSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutFuturemanagervfSpinner == null) {
        break missingId;
      }

      id = R.id.layout_futuremanagervf_timepicker;
      TimePicker layoutFuturemanagervfTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutFuturemanagervfTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_futuremanagervf_togglebutton;
      ToggleButton layoutFuturemanagervfTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutFuturemanagervfTogglebutton == null) {
        break missingId;
      }

      id = R.id.layout_futuremanagervf_viewflipper;
      ViewFlipper layoutFuturemanagervfViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutFuturemanagervfViewflipper == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned non-null. The argument order must match
      // the constructor's parameter order exactly.
      return new LayoutFuturemanagervfBinding((LinearLayout) rootView, layoutFuturemanagervfCheckbox,
          layoutFuturemanagervfCheckboxycp, layoutFuturemanagervfDatepicker,
          layoutFuturemanagervfDatepickerpkp, layoutFuturemanagervfLinearlayout,
          layoutFuturemanagervfRatingbar, layoutFuturemanagervfRelativelayout,
          layoutFuturemanagervfRelativelayoutjtz, layoutFuturemanagervfSeekbar,
          layoutFuturemanagervfSpinner, layoutFuturemanagervfTimepicker,
          layoutFuturemanagervfTogglebutton, layoutFuturemanagervfViewflipper);
    }
    // Example: the two CheckBox lookups succeed, but the lookup for
    // layout_futuremanagervf_datepicker returns null. id then still holds that DatePicker id, and
    // getResourceName turns it into a full name of the form
    // package:id/layout_futuremanagervf_datepicker.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is signalled by throwing, not by returning null, so the @NonNull return of
    // bind holds.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
