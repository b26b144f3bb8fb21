/*
 * Binds a layout whose top view is a LinearLayout and holds nine of its child widgets in final
 * fields: a frame layout, a list view, a radio button, a rating bar, a seek bar, a switch, a text
 * view and two time pickers. The inflate methods inflate R.layout.layout_registrybootstrapperzb,
 * attach it to a parent only on request, and hand its top view to bind. bind resolves each id in
 * declaration order and builds the object only after all nine resolve. If any lookup fails, an
 * exception naming that id is thrown, so a constructed binding has every field set.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutRegistrybootstrapperzbBinding implements ViewBinding {
  /**
   * The layout's top view; getRoot hands it out, and bind casts its argument to LinearLayout
   * before storing it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like the other widget fields, set once in the constructor with a view that bind has already
   * found, so it is never null on a built instance.
   */
  @NonNull
  public final FrameLayout layoutRegistrybootstrapperzbFramelayout;

  @NonNull
  public final ListView layoutRegistrybootstrapperzbListview;

  @NonNull
  public final RadioButton layoutRegistrybootstrapperzbRadiobutton;

  @NonNull
  public final RatingBar layoutRegistrybootstrapperzbRatingbar;

  @NonNull
  public final SeekBar layoutRegistrybootstrapperzbSeekbar;

  @NonNull
  public final Switch layoutRegistrybootstrapperzbSwitch;

  @NonNull
  public final TextView layoutRegistrybootstrapperzbTextview;

  @NonNull
  public final TimePicker layoutRegistrybootstrapperzbTimepicker;

  @NonNull
  public final TimePicker layoutRegistrybootstrapperzbTimepickerjnb;

  /**
   * Private constructor reached only from bind, which passes views in the same order as the
   * parameters; it copies the references without validating them.
   */
  private LayoutRegistrybootstrapperzbBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout layoutRegistrybootstrapperzbFramelayout,
      @NonNull ListView layoutRegistrybootstrapperzbListview,
      @NonNull RadioButton layoutRegistrybootstrapperzbRadiobutton,
      @NonNull RatingBar layoutRegistrybootstrapperzbRatingbar,
      @NonNull SeekBar layoutRegistrybootstrapperzbSeekbar,
      @NonNull Switch layoutRegistrybootstrapperzbSwitch,
      @NonNull TextView layoutRegistrybootstrapperzbTextview,
      @NonNull TimePicker layoutRegistrybootstrapperzbTimepicker,
      @NonNull TimePicker layoutRegistrybootstrapperzbTimepickerjnb) {
    this.rootView = rootView;
    this.layoutRegistrybootstrapperzbFramelayout = layoutRegistrybootstrapperzbFramelayout;
    this.layoutRegistrybootstrapperzbListview = layoutRegistrybootstrapperzbListview;
    this.layoutRegistrybootstrapperzbRadiobutton = layoutRegistrybootstrapperzbRadiobutton;
    this.layoutRegistrybootstrapperzbRatingbar = layoutRegistrybootstrapperzbRatingbar;
    this.layoutRegistrybootstrapperzbSeekbar = layoutRegistrybootstrapperzbSeekbar;
    this.layoutRegistrybootstrapperzbSwitch = layoutRegistrybootstrapperzbSwitch;
    this.layoutRegistrybootstrapperzbTextview = layoutRegistrybootstrapperzbTextview;
    this.layoutRegistrybootstrapperzbTimepicker = layoutRegistrybootstrapperzbTimepicker;
    this.layoutRegistrybootstrapperzbTimepickerjnb = layoutRegistrybootstrapperzbTimepickerjnb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Gives the inflated layout's top view, not any parent container it may have been added to.
    return rootView;
  }

  @NonNull
  public static LayoutRegistrybootstrapperzbBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attachment; the resulting root has no layout
    // params supplied by a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRegistrybootstrapperzbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the inflater returns the layout's own root instead of
    // the parent, while still using parent to create layout params; attaching is left to the next
    // step.
    View root = inflater.inflate(R.layout.layout_registrybootstrapperzb, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, and it requires a non-null parent because the
      // call is made on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRegistrybootstrapperzbBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every step assigns id before its lookup, so a break leaves id pointing at the first missing
    // view; for instance, if the frame layout and list view are found but the radio button lookup
    // returns null, the block exits with id equal to
    // R.id.layout_registrybootstrapperzb_radiobutton and later lookups are skipped.
    missingId: {
      id = R.id.layout_registrybootstrapperzb_framelayout;
      FrameLayout layoutRegistrybootstrapperzbFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegistrybootstrapperzbFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_registrybootstrapperzb_listview;
      ListView layoutRegistrybootstrapperzbListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegistrybootstrapperzbListview == null) {
        break missingId;
      }

      id = R.id.layout_registrybootstrapperzb_radiobutton;
      RadioButton layoutRegistrybootstrapperzbRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegistrybootstrapperzbRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_registrybootstrapperzb_ratingbar;
      RatingBar layoutRegistrybootstrapperzbRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegistrybootstrapperzbRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_registrybootstrapperzb_seekbar;
      SeekBar layoutRegistrybootstrapperzbSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegistrybootstrapperzbSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_registrybootstrapperzb_switch;
      Switch layoutRegistrybootstrapperzbSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegistrybootstrapperzbSwitch == null) {
        break missingId;
      }

      id = R.id.layout_registrybootstrapperzb_textview;
      TextView layoutRegistrybootstrapperzbTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegistrybootstrapperzbTextview == null) {
        break missingId;
      }

      id = R.id.layout_registrybootstrapperzb_timepicker;
      TimePicker layoutRegistrybootstrapperzbTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegistrybootstrapperzbTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_registrybootstrapperzb_timepickerjnb;
      TimePicker layoutRegistrybootstrapperzbTimepickerjnb = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegistrybootstrapperzbTimepickerjnb == null) {
        break missingId;
      }

      // All nine lookups succeeded at this point; the cast raises ClassCastException if the view
      // given to bind is not a LinearLayout.
      return new LayoutRegistrybootstrapperzbBinding((LinearLayout) rootView,
          layoutRegistrybootstrapperzbFramelayout, layoutRegistrybootstrapperzbListview,
          layoutRegistrybootstrapperzbRadiobutton, layoutRegistrybootstrapperzbRatingbar,
          layoutRegistrybootstrapperzbSeekbar, layoutRegistrybootstrapperzbSwitch,
          layoutRegistrybootstrapperzbTextview, layoutRegistrybootstrapperzbTimepicker,
          layoutRegistrybootstrapperzbTimepickerjnb);
    }
    // Turns the stored numeric id into its readable resource name for the exception message, so
    // the missing view can be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
