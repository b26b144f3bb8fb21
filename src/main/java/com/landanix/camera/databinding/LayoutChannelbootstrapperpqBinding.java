/*
 * Holds typed references to every view with an ID in the layout_channelbootstrapperpq layout,
 * whose root is a LinearLayout, so callers read fields instead of repeating ID lookups. An
 * instance can only be created through the two inflate methods, which build the view tree and hand
 * it to bind, or by calling bind directly on an existing tree, because the constructor is private.
 * bind looks up nineteen views in a fixed order and builds the object only when all of them are
 * found. If any lookup fails, it throws a NullPointerException that names the first missing ID.
 * Once built, an instance's references never change, because every field is final and set once in
 * the constructor.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutChannelbootstrapperpqBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and exposed through getRoot; bind casts the supplied view
   * to LinearLayout before it is stored here.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below holds the view that bind found under the matching R.id constant; the
   * constructor only ever receives non-null values, so none of these fields is null on a
   * constructed instance.
   */
  @NonNull
  public final EditText layoutChannelbootstrapperpqEdittext;

  @NonNull
  public final EditText layoutChannelbootstrapperpqEdittextyup;

  @NonNull
  public final FrameLayout layoutChannelbootstrapperpqFramelayout;

  @NonNull
  public final GridView layoutChannelbootstrapperpqGridview;

  @NonNull
  public final GridView layoutChannelbootstrapperpqGridviewuyw;

  @NonNull
  public final LinearLayout layoutChannelbootstrapperpqLinearlayout;

  @NonNull
  public final LinearLayout layoutChannelbootstrapperpqLinearlayoutfrq;

  @NonNull
  public final ListView layoutChannelbootstrapperpqListview;

  @NonNull
  public final ListView layoutChannelbootstrapperpqListviewdwb;

  @NonNull
  public final ProgressBar layoutChannelbootstrapperpqProgressbar;

  @NonNull
  public final RatingBar layoutChannelbootstrapperpqRatingbar;

  @NonNull
  public final RatingBar layoutChannelbootstrapperpqRatingbaroei;

  @NonNull
  public final RatingBar layoutChannelbootstrapperpqRatingbarzwc;

  @NonNull
  public final Switch layoutChannelbootstrapperpqSwitch;

  @NonNull
  public final Switch layoutChannelbootstrapperpqSwitchdyt;

  @NonNull
  public final TextView layoutChannelbootstrapperpqTextview;

  @NonNull
  public final TimePicker layoutChannelbootstrapperpqTimepicker;

  @NonNull
  public final ToggleButton layoutChannelbootstrapperpqTogglebutton;

  @NonNull
  public final ViewFlipper layoutChannelbootstrapperpqViewflipper;

  /**
   * Called only from bind after every lookup has succeeded; the arguments come in field order and
   * are stored without further checks.
   */
  private LayoutChannelbootstrapperpqBinding(@NonNull LinearLayout rootView,
      @NonNull EditText layoutChannelbootstrapperpqEdittext,
      @NonNull EditText layoutChannelbootstrapperpqEdittextyup,
      @NonNull FrameLayout layoutChannelbootstrapperpqFramelayout,
      @NonNull GridView layoutChannelbootstrapperpqGridview,
      @NonNull GridView layoutChannelbootstrapperpqGridviewuyw,
      @NonNull LinearLayout layoutChannelbootstrapperpqLinearlayout,
      @NonNull LinearLayout layoutChannelbootstrapperpqLinearlayoutfrq,
      @NonNull ListView layoutChannelbootstrapperpqListview,
      @NonNull ListView layoutChannelbootstrapperpqListviewdwb,
      @NonNull ProgressBar layoutChannelbootstrapperpqProgressbar,
      @NonNull RatingBar layoutChannelbootstrapperpqRatingbar,
      @NonNull RatingBar layoutChannelbootstrapperpqRatingbaroei,
      @NonNull RatingBar layoutChannelbootstrapperpqRatingbarzwc,
      @NonNull Switch layoutChannelbootstrapperpqSwitch,
      @NonNull Switch layoutChannelbootstrapperpqSwitchdyt,
      @NonNull TextView layoutChannelbootstrapperpqTextview,
      @NonNull TimePicker layoutChannelbootstrapperpqTimepicker,
      @NonNull ToggleButton layoutChannelbootstrapperpqTogglebutton,
      @NonNull ViewFlipper layoutChannelbootstrapperpqViewflipper) {
    this.rootView = rootView;
    this.layoutChannelbootstrapperpqEdittext = layoutChannelbootstrapperpqEdittext;
    this.layoutChannelbootstrapperpqEdittextyup = layoutChannelbootstrapperpqEdittextyup;
    this.layoutChannelbootstrapperpqFramelayout = layoutChannelbootstrapperpqFramelayout;
    this.layoutChannelbootstrapperpqGridview = layoutChannelbootstrapperpqGridview;
    this.layoutChannelbootstrapperpqGridviewuyw = layoutChannelbootstrapperpqGridviewuyw;
    this.layoutChannelbootstrapperpqLinearlayout = layoutChannelbootstrapperpqLinearlayout;
    this.layoutChannelbootstrapperpqLinearlayoutfrq = layoutChannelbootstrapperpqLinearlayoutfrq;
    this.layoutChannelbootstrapperpqListview = layoutChannelbootstrapperpqListview;
    this.layoutChannelbootstrapperpqListviewdwb = layoutChannelbootstrapperpqListviewdwb;
    this.layoutChannelbootstrapperpqProgressbar = layoutChannelbootstrapperpqProgressbar;
    this.layoutChannelbootstrapperpqRatingbar = layoutChannelbootstrapperpqRatingbar;
    this.layoutChannelbootstrapperpqRatingbaroei = layoutChannelbootstrapperpqRatingbaroei;
    this.layoutChannelbootstrapperpqRatingbarzwc = layoutChannelbootstrapperpqRatingbarzwc;
    this.layoutChannelbootstrapperpqSwitch = layoutChannelbootstrapperpqSwitch;
    this.layoutChannelbootstrapperpqSwitchdyt = layoutChannelbootstrapperpqSwitchdyt;
    this.layoutChannelbootstrapperpqTextview = layoutChannelbootstrapperpqTextview;
    this.layoutChannelbootstrapperpqTimepicker = layoutChannelbootstrapperpqTimepicker;
    this.layoutChannelbootstrapperpqTogglebutton = layoutChannelbootstrapperpqTogglebutton;
    this.layoutChannelbootstrapperpqViewflipper = layoutChannelbootstrapperpqViewflipper;
  }

  /**
   * Returns the same view that was passed to bind, which is the top of the layout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a container
   * and the caller must place it in a hierarchy itself.
   */
  @NonNull
  public static LayoutChannelbootstrapperpqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds its views. When a parent is given, it is still passed to the
   * inflater so the root's layout params are created from it, but attaching happens here rather
   * than inside the inflater. A caller that passes attachToParent true must supply a non-null
   * parent, because addView is called on it directly.
   */
  @NonNull
  public static LayoutChannelbootstrapperpqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout root itself rather than the parent, which
    // bind needs both to search the children and to cast to LinearLayout.
    View root = inflater.inflate(R.layout.layout_channelbootstrapperpq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds a view tree that already exists. rootView must be a LinearLayout, or the cast at
   * construction throws ClassCastException, and that happens only after all lookups have
   * succeeded.
   */
  @NonNull
  public static LayoutChannelbootstrapperpqBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that, after a break, it still holds the ID whose
    // lookup failed, which the error message then reports.
    int id;
    // Any failed lookup breaks out of this block and skips the constructor; only falling through
    // all nineteen checks reaches the return. Lookups run in field order, so when several views
    // are missing, the earliest one listed is reported. For example, if both EditText lookups
    // succeed and the FrameLayout lookup returns null, id still equals
    // R.id.layout_channelbootstrapperpq_framelayout when the block exits.
    missingId: {
      id = R.id.layout_channelbootstrapperpq_edittext;
      // findChildViewById searches the views below rootView. Its result is assigned to the
      // declared widget type, so a view of a different type under this ID fails with
      // ClassCastException rather than producing null.
      EditText layoutChannelbootstrapperpqEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelbootstrapperpqEdittext == null) {
        break missingId;
      }

      id = R.id.layout_channelbootstrapperpq_edittextyup;
      EditText layoutChannelbootstrapperpqEdittextyup = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelbootstrapperpqEdittextyup == null) {
        break missingId;
      }

      id = R.id.layout_channelbootstrapperpq_framelayout;
      FrameLayout layoutChannelbootstrapperpqFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelbootstrapperpqFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_channelbootstrapperpq_gridview;
      GridView layoutChannelbootstrapperpqGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelbootstrapperpqGridview == null) {
        break missingId;
      }

      id = R.id.layout_channelbootstrapperpq_gridviewuyw;
      GridView layoutChannelbootstrapperpqGridviewuyw = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelbootstrapperpqGridviewuyw == null) {
        break missingId;
      }

      id = R.id.layout_channelbootstrapperpq_linearlayout;
      LinearLayout layoutChannelbootstrapperpqLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelbootstrapperpqLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_channelbootstrapperpq_linearlayoutfrq;
      LinearLayout layoutChannelbootstrapperpqLinearlayoutfrq = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelbootstrapperpqLinearlayoutfrq == null) {
        break missingId;
      }

      id = R.id.layout_channelbootstrapperpq_listview;
      ListView layoutChannelbootstrapperpqListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelbootstrapperpqListview == null) {
        break missingId;
      }

      id = R.id.layout_channelbootstrapperpq_listviewdwb;
      ListView layoutChannelbootstrapperpqListviewdwb = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelbootstrapperpqListviewdwb == null) {
        break missingId;
      }

      id = R.id.layout_channelbootstrapperpq_progressbar;
      ProgressBar layoutChannelbootstrapperpqProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelbootstrapperpqProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_channelbootstrapperpq_ratingbar;
      RatingBar layoutChannelbootstrapperpqRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelbootstrapperpqRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_channelbootstrapperpq_ratingbaroei;
      RatingBar layoutChannelbootstrapperpqRatingbaroei = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelbootstrapperpqRatingbaroei == null) {
        break missingId;
      }

      id = R.id.layout_channelbootstrapperpq_ratingbarzwc;
      RatingBar layoutChannelbootstrapperpqRatingbarzwc = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelbootstrapperpqRatingbarzwc == null) {
        break missingId;
      }

      id = R.id.layout_channelbootstrapperpq_switch;
      Switch layoutChannelbootstrapperpqSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelbootstrapperpqSwitch == null) {
        break missingId;
      }

      id = R.id.layout_channelbootstrapperpq_switchdyt;
      Switch layoutChannelbootstrapperpqSwitchdyt = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelbootstrapperpqSwitchdyt == null) {
        break missingId;
      }

      id = R.id.layout_channelbootstrapperpq_textview;
      TextView layoutChannelbootstrapperpqTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelbootstrapperpqTextview == null) {
        break missingId;
      }

      id = R.id.layout_channelbootstrapperpq_timepicker;
      TimePicker layoutChannelbootstrapperpqTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelbootstrapperpqTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_channelbootstrapperpq_togglebutton;
      ToggleButton layoutChannelbootstrapperpqTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelbootstrapperpqTogglebutton == null) {
        break missingId;
      }

      id = R.id.layout_channelbootstrapperpq_viewflipper;
      ViewFlipper layoutChannelbootstrapperpqViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutChannelbootstrapperpqViewflipper == null) {
        break missingId;
      }

      // This is the first point where the root's type is checked, so a root that is not a
      // LinearLayout fails here.
      return new LayoutChannelbootstrapperpqBinding((LinearLayout) rootView,
          layoutChannelbootstrapperpqEdittext, layoutChannelbootstrapperpqEdittextyup,
          layoutChannelbootstrapperpqFramelayout, layoutChannelbootstrapperpqGridview,
          layoutChannelbootstrapperpqGridviewuyw, layoutChannelbootstrapperpqLinearlayout,
          layoutChannelbootstrapperpqLinearlayoutfrq, layoutChannelbootstrapperpqListview,
          layoutChannelbootstrapperpqListviewdwb, layoutChannelbootstrapperpqProgressbar,
          layoutChannelbootstrapperpqRatingbar, layoutChannelbootstrapperpqRatingbaroei,
          layoutChannelbootstrapperpqRatingbarzwc, layoutChannelbootstrapperpqSwitch,
          layoutChannelbootstrapperpqSwitchdyt, layoutChannelbootstrapperpqTextview,
          layoutChannelbootstrapperpqTimepicker, layoutChannelbootstrapperpqTogglebutton,
          layoutChannelbootstrapperpqViewflipper);
    }
    // Turns the numeric ID into its full resource name, in package:type/entry form, so the message
    // identifies the missing view by its layout name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means a caller never receives a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
