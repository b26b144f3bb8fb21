/*
 * Wraps an inflated layout_workerenginesw view tree, exposing sixteen descendant widgets and the
 * LinearLayout root as typed final fields. Both inflate methods inflate the layout and pass the
 * tree to bind, which callers may also use on a tree they inflated themselves. bind finds each
 * widget by resource ID in a fixed order and builds the object only when every one is present,
 * otherwise it throws naming the first missing ID. The binding holds only these references and
 * exposes the root through getRoot.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutWorkerengineswBinding implements ViewBinding {
  /**
   * Holds the view handed to bind after its cast to LinearLayout; a root of another type makes
   * bind throw ClassCastException instead of producing a binding.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * All sixteen view fields are final and filled only from successful lookups, so code holding a
   * binding can use them without null checks.
   */
  @NonNull
  public final CheckBox layoutWorkerengineswCheckbox;

  @NonNull
  public final DatePicker layoutWorkerengineswDatepicker;

  @NonNull
  public final ImageView layoutWorkerengineswImageview;

  @NonNull
  public final LinearLayout layoutWorkerengineswLinearlayout;

  @NonNull
  public final ListView layoutWorkerengineswListview;

  @NonNull
  public final RatingBar layoutWorkerengineswRatingbar;

  @NonNull
  public final RelativeLayout layoutWorkerengineswRelativelayout;

  @NonNull
  public final ScrollView layoutWorkerengineswScrollview;

  @NonNull
  public final SeekBar layoutWorkerengineswSeekbar;

  @NonNull
  public final Spinner layoutWorkerengineswSpinner;

  @NonNull
  public final Spinner layoutWorkerengineswSpinnernrf;

  @NonNull
  public final Switch layoutWorkerengineswSwitch;

  @NonNull
  public final Switch layoutWorkerengineswSwitcheav;

  @NonNull
  public final TextView layoutWorkerengineswTextview;

  @NonNull
  public final TextView layoutWorkerengineswTextviewvwp;

  @NonNull
  public final ToggleButton layoutWorkerengineswTogglebutton;

  /**
   * Only bind calls this constructor, and only after confirming that every argument is non-null,
   * so no checks are repeated here.
   */
  private LayoutWorkerengineswBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutWorkerengineswCheckbox,
      @NonNull DatePicker layoutWorkerengineswDatepicker,
      @NonNull ImageView layoutWorkerengineswImageview,
      @NonNull LinearLayout layoutWorkerengineswLinearlayout,
      @NonNull ListView layoutWorkerengineswListview,
      @NonNull RatingBar layoutWorkerengineswRatingbar,
      @NonNull RelativeLayout layoutWorkerengineswRelativelayout,
      @NonNull ScrollView layoutWorkerengineswScrollview,
      @NonNull SeekBar layoutWorkerengineswSeekbar, @NonNull Spinner layoutWorkerengineswSpinner,
      @NonNull Spinner layoutWorkerengineswSpinnernrf, @NonNull Switch layoutWorkerengineswSwitch,
      @NonNull Switch layoutWorkerengineswSwitcheav, @NonNull TextView layoutWorkerengineswTextview,
      @NonNull TextView layoutWorkerengineswTextviewvwp,
      @NonNull ToggleButton layoutWorkerengineswTogglebutton) {
    this.rootView = rootView;
    this.layoutWorkerengineswCheckbox = layoutWorkerengineswCheckbox;
    this.layoutWorkerengineswDatepicker = layoutWorkerengineswDatepicker;
    this.layoutWorkerengineswImageview = layoutWorkerengineswImageview;
    this.layoutWorkerengineswLinearlayout = layoutWorkerengineswLinearlayout;
    this.layoutWorkerengineswListview = layoutWorkerengineswListview;
    this.layoutWorkerengineswRatingbar = layoutWorkerengineswRatingbar;
    this.layoutWorkerengineswRelativelayout = layoutWorkerengineswRelativelayout;
    this.layoutWorkerengineswScrollview = layoutWorkerengineswScrollview;
    this.layoutWorkerengineswSeekbar = layoutWorkerengineswSeekbar;
    this.layoutWorkerengineswSpinner = layoutWorkerengineswSpinner;
    this.layoutWorkerengineswSpinnernrf = layoutWorkerengineswSpinnernrf;
    this.layoutWorkerengineswSwitch = layoutWorkerengineswSwitch;
    this.layoutWorkerengineswSwitcheav = layoutWorkerengineswSwitcheav;
    this.layoutWorkerengineswTextview = layoutWorkerengineswTextview;
    this.layoutWorkerengineswTextviewvwp = layoutWorkerengineswTextviewvwp;
    this.layoutWorkerengineswTogglebutton = layoutWorkerengineswTogglebutton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Hands back the stored root itself, the view a caller attaches or displays to show the whole
    // layout.
    return rootView;
  }

  @NonNull
  public static LayoutWorkerengineswBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false leaves the new tree unattached and without parent-derived
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWorkerengineswBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the layout's own root; a non-null
    // parent only supplies LayoutParams for that root.
    View root = inflater.inflate(R.layout.layout_workerenginesw, parent, false);
    // Attaching is done separately with addView, so attachToParent true requires a non-null parent
    // or this line throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding follows the attach, so a lookup failure in bind surfaces after the root is already
    // inside the parent.
    return bind(root);
  }

  @NonNull
  public static LayoutWorkerengineswBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this labeled block skips the constructor call and lands on the error path,
    // with id still set to the lookup that returned null.
    missingId: {
      // Each step writes its ID into id before searching, which is what lets the error path report
      // the right view. For example, if only the spinner named spinnernrf is missing, ten lookups
      // succeed and the eleventh breaks out with id equal to
      // R.id.layout_workerenginesw_spinnernrf.
      id = R.id.layout_workerenginesw_checkbox;
      // A lookup that finds nothing yields null rather than throwing; a view found with this ID
      // but of a different class fails the assignment with ClassCastException.
      CheckBox layoutWorkerengineswCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutWorkerengineswCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_workerenginesw_datepicker;
      DatePicker layoutWorkerengineswDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutWorkerengineswDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_workerenginesw_imageview;
      ImageView layoutWorkerengineswImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutWorkerengineswImageview == null) {
        break missingId;
      }

      id = R.id.layout_workerenginesw_linearlayout;
      LinearLayout layoutWorkerengineswLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutWorkerengineswLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_workerenginesw_listview;
      ListView layoutWorkerengineswListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutWorkerengineswListview == null) {
        break missingId;
      }

      id = R.id.layout_workerenginesw_ratingbar;
      RatingBar layoutWorkerengineswRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutWorkerengineswRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_workerenginesw_relativelayout;
      RelativeLayout layoutWorkerengineswRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutWorkerengineswRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_workerenginesw_scrollview;
      ScrollView layoutWorkerengineswScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutWorkerengineswScrollview == null) {
        break missingId;
      }

      id = R.id.layout_workerenginesw_seekbar;
      SeekBar layoutWorkerengineswSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutWorkerengineswSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_workerenginesw_spinner;
      Spinner layoutWorkerengineswSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutWorkerengineswSpinner == null) {
        break missingId;
      }

      id = R.id.layout_workerenginesw_spinnernrf;
      Spinner layoutWorkerengineswSpinnernrf = ViewBindings.findChildViewById(rootView, id);
      if (layoutWorkerengineswSpinnernrf == null) {
        break missingId;
      }

      id = R.id.layout_workerenginesw_switch;
      Switch layoutWorkerengineswSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutWorkerengineswSwitch == null) {
        break missingId;
      }

      id = R.id.layout_workerenginesw_switcheav;
      Switch layoutWorkerengineswSwitcheav = ViewBindings.findChildViewById(rootView, id);
      if (layoutWorkerengineswSwitcheav == null) {
        break missingId;
      }

      id = R.id.layout_workerenginesw_textview;
      TextView layoutWorkerengineswTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutWorkerengineswTextview == null) {
        break missingId;
      }

      id = R.id.layout_workerenginesw_textviewvwp;
      TextView layoutWorkerengineswTextviewvwp = ViewBindings.findChildViewById(rootView, id);
      if (layoutWorkerengineswTextviewvwp == null) {
        break missingId;
      }

      id = R.id.layout_workerenginesw_togglebutton;
      ToggleButton layoutWorkerengineswTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutWorkerengineswTogglebutton == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups found their views; the cast relies on the layout's
      // top element being a LinearLayout.
      return new LayoutWorkerengineswBinding((LinearLayout) rootView, layoutWorkerengineswCheckbox,
          layoutWorkerengineswDatepicker, layoutWorkerengineswImageview,
          layoutWorkerengineswLinearlayout, layoutWorkerengineswListview,
          layoutWorkerengineswRatingbar, layoutWorkerengineswRelativelayout,
          layoutWorkerengineswScrollview, layoutWorkerengineswSeekbar, layoutWorkerengineswSpinner,
          layoutWorkerengineswSpinnernrf, layoutWorkerengineswSwitch, layoutWorkerengineswSwitcheav,
          layoutWorkerengineswTextview, layoutWorkerengineswTextviewvwp,
          layoutWorkerengineswTogglebutton);
    }
    // Converts the ID from the failed step into its package:type/entry resource name so the
    // message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so a binding with a missing view is never handed to
    // callers.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
