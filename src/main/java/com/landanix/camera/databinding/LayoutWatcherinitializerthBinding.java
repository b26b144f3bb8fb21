/*
 * Binds the layout_watcherinitializerth layout to a holder whose seventeen final public fields
 * reference its required child views, each found once by resource ID below a LinearLayout root.
 * The inflate overloads build the tree, attach it to a parent only when asked, and pass the root
 * to bind; bind can also wrap a tree that already exists. bind checks the IDs in a fixed order,
 * keeping the current ID in one local, and throws at the first missing one, so a returned holder
 * always has every view. The holder keeps no state besides these references.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Created only by bind, so the root and all seventeen public fields are set once to views that
 * were found and never change afterwards.
 */
public final class LayoutWatcherinitializerthBinding implements ViewBinding {
  /**
   * getRoot hands back this view, which is the same object that was given to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each field takes the view whose ID matches its name; this one comes from
   * R.id.layout_watcherinitializerth_checkbox.
   */
  @NonNull
  public final CheckBox layoutWatcherinitializerthCheckbox;

  @NonNull
  public final DatePicker layoutWatcherinitializerthDatepicker;

  @NonNull
  public final FrameLayout layoutWatcherinitializerthFramelayout;

  /**
   * This FrameLayout, like the dnt and mtq RelativeLayouts, the jea SeekBar and the hyp Switch,
   * shares its type with the field before it and is told apart only by the ID it was found under.
   */
  @NonNull
  public final FrameLayout layoutWatcherinitializerthFramelayoutxjt;

  @NonNull
  public final GridView layoutWatcherinitializerthGridview;

  @NonNull
  public final LinearLayout layoutWatcherinitializerthLinearlayout;

  @NonNull
  public final RatingBar layoutWatcherinitializerthRatingbar;

  @NonNull
  public final RelativeLayout layoutWatcherinitializerthRelativelayout;

  @NonNull
  public final RelativeLayout layoutWatcherinitializerthRelativelayoutdnt;

  @NonNull
  public final RelativeLayout layoutWatcherinitializerthRelativelayoutmtq;

  @NonNull
  public final SeekBar layoutWatcherinitializerthSeekbar;

  @NonNull
  public final SeekBar layoutWatcherinitializerthSeekbarjea;

  @NonNull
  public final Switch layoutWatcherinitializerthSwitch;

  @NonNull
  public final Switch layoutWatcherinitializerthSwitchhyp;

  @NonNull
  public final TextView layoutWatcherinitializerthTextview;

  @NonNull
  public final TimePicker layoutWatcherinitializerthTimepicker;

  @NonNull
  public final ViewFlipper layoutWatcherinitializerthViewflipper;

  /**
   * The constructor copies the seventeen references it receives without checking them, relying on
   * bind having rejected any null.
   */
  private LayoutWatcherinitializerthBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutWatcherinitializerthCheckbox,
      @NonNull DatePicker layoutWatcherinitializerthDatepicker,
      @NonNull FrameLayout layoutWatcherinitializerthFramelayout,
      @NonNull FrameLayout layoutWatcherinitializerthFramelayoutxjt,
      @NonNull GridView layoutWatcherinitializerthGridview,
      @NonNull LinearLayout layoutWatcherinitializerthLinearlayout,
      @NonNull RatingBar layoutWatcherinitializerthRatingbar,
      @NonNull RelativeLayout layoutWatcherinitializerthRelativelayout,
      @NonNull RelativeLayout layoutWatcherinitializerthRelativelayoutdnt,
      @NonNull RelativeLayout layoutWatcherinitializerthRelativelayoutmtq,
      @NonNull SeekBar layoutWatcherinitializerthSeekbar,
      @NonNull SeekBar layoutWatcherinitializerthSeekbarjea,
      @NonNull Switch layoutWatcherinitializerthSwitch,
      @NonNull Switch layoutWatcherinitializerthSwitchhyp,
      @NonNull TextView layoutWatcherinitializerthTextview,
      @NonNull TimePicker layoutWatcherinitializerthTimepicker,
      @NonNull ViewFlipper layoutWatcherinitializerthViewflipper) {
    this.rootView = rootView;
    this.layoutWatcherinitializerthCheckbox = layoutWatcherinitializerthCheckbox;
    this.layoutWatcherinitializerthDatepicker = layoutWatcherinitializerthDatepicker;
    this.layoutWatcherinitializerthFramelayout = layoutWatcherinitializerthFramelayout;
    this.layoutWatcherinitializerthFramelayoutxjt = layoutWatcherinitializerthFramelayoutxjt;
    this.layoutWatcherinitializerthGridview = layoutWatcherinitializerthGridview;
    this.layoutWatcherinitializerthLinearlayout = layoutWatcherinitializerthLinearlayout;
    this.layoutWatcherinitializerthRatingbar = layoutWatcherinitializerthRatingbar;
    this.layoutWatcherinitializerthRelativelayout = layoutWatcherinitializerthRelativelayout;
    this.layoutWatcherinitializerthRelativelayoutdnt = layoutWatcherinitializerthRelativelayoutdnt;
    this.layoutWatcherinitializerthRelativelayoutmtq = layoutWatcherinitializerthRelativelayoutmtq;
    this.layoutWatcherinitializerthSeekbar = layoutWatcherinitializerthSeekbar;
    this.layoutWatcherinitializerthSeekbarjea = layoutWatcherinitializerthSeekbarjea;
    this.layoutWatcherinitializerthSwitch = layoutWatcherinitializerthSwitch;
    this.layoutWatcherinitializerthSwitchhyp = layoutWatcherinitializerthSwitchhyp;
    this.layoutWatcherinitializerthTextview = layoutWatcherinitializerthTextview;
    this.layoutWatcherinitializerthTimepicker = layoutWatcherinitializerthTimepicker;
    this.layoutWatcherinitializerthViewflipper = layoutWatcherinitializerthViewflipper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the stored root, typed as LinearLayout because of the cast in bind.
    return rootView;
  }

  @NonNull
  public static LayoutWatcherinitializerthBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a standalone tree: no parent supplies layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWatcherinitializerthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater build layout params for that parent while
    // still returning the root itself; attaching through the inflater would return the parent
    // instead, which bind could not use.
    View root = inflater.inflate(R.layout.layout_watcherinitializerth, parent, false);
    // attachToParent true needs a non-null parent; addView on null throws a NullPointerException
    // before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attaching, so a missing view throws while the root is already in the
    // parent.
    return bind(root);
  }

  @NonNull
  public static LayoutWatcherinitializerthBinding bind(@NonNull View rootView) {
    // Updated before every lookup so that, after a break, it names the view that failed.
    int id;
    // Any null result breaks to the end of this block; the code after the block runs only on
    // failure, since success returns from inside it.
    missingId: {
      id = R.id.layout_watcherinitializerth_checkbox;
      // Looks among the descendants of rootView, not at rootView itself; a view with a matching ID
      // but another class throws ClassCastException at this assignment instead of yielding null.
      CheckBox layoutWatcherinitializerthCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutWatcherinitializerthCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_watcherinitializerth_datepicker;
      DatePicker layoutWatcherinitializerthDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutWatcherinitializerthDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_watcherinitializerth_framelayout;
      FrameLayout layoutWatcherinitializerthFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutWatcherinitializerthFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_watcherinitializerth_framelayoutxjt;
      FrameLayout layoutWatcherinitializerthFramelayoutxjt = ViewBindings.findChildViewById(rootView, id);
      if (layoutWatcherinitializerthFramelayoutxjt == null) {
        break missingId;
      }

      // The lookup checks only that the view is present; the GridView is stored as found, and no
      // adapter is set here.
      id = R.id.layout_watcherinitializerth_gridview;
      GridView layoutWatcherinitializerthGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutWatcherinitializerthGridview == null) {
        break missingId;
      }

      id = R.id.layout_watcherinitializerth_linearlayout;
      LinearLayout layoutWatcherinitializerthLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutWatcherinitializerthLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_watcherinitializerth_ratingbar;
      RatingBar layoutWatcherinitializerthRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutWatcherinitializerthRatingbar == null) {
        break missingId;
      }

      // The three RelativeLayout lookups run in this order, so if both this view and
      // layout_watcherinitializerth_relativelayoutmtq are missing, only this ID is reported.
      id = R.id.layout_watcherinitializerth_relativelayout;
      RelativeLayout layoutWatcherinitializerthRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutWatcherinitializerthRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_watcherinitializerth_relativelayoutdnt;
      RelativeLayout layoutWatcherinitializerthRelativelayoutdnt = ViewBindings.findChildViewById(rootView, id);
      if (layoutWatcherinitializerthRelativelayoutdnt == null) {
        break missingId;
      }

      id = R.id.layout_watcherinitializerth_relativelayoutmtq;
      RelativeLayout layoutWatcherinitializerthRelativelayoutmtq = ViewBindings.findChildViewById(rootView, id);
      if (layoutWatcherinitializerthRelativelayoutmtq == null) {
        break missingId;
      }

      id = R.id.layout_watcherinitializerth_seekbar;
      SeekBar layoutWatcherinitializerthSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutWatcherinitializerthSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_watcherinitializerth_seekbarjea;
      SeekBar layoutWatcherinitializerthSeekbarjea = ViewBindings.findChildViewById(rootView, id);
      if (layoutWatcherinitializerthSeekbarjea == null) {
        break missingId;
      }

      id = R.id.layout_watcherinitializerth_switch;
      Switch layoutWatcherinitializerthSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutWatcherinitializerthSwitch == null) {
        break missingId;
      }

      id = R.id.layout_watcherinitializerth_switchhyp;
      Switch layoutWatcherinitializerthSwitchhyp = ViewBindings.findChildViewById(rootView, id);
      if (layoutWatcherinitializerthSwitchhyp == null) {
        break missingId;
      }

      id = R.id.layout_watcherinitializerth_textview;
      TextView layoutWatcherinitializerthTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutWatcherinitializerthTextview == null) {
        break missingId;
      }

      id = R.id.layout_watcherinitializerth_timepicker;
      TimePicker layoutWatcherinitializerthTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutWatcherinitializerthTimepicker == null) {
        break missingId;
      }

      // This is the last of the seventeen checks; when only this view is absent, all sixteen
      // earlier lookups still run before the throw.
      id = R.id.layout_watcherinitializerth_viewflipper;
      ViewFlipper layoutWatcherinitializerthViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutWatcherinitializerthViewflipper == null) {
        break missingId;
      }

      // Every view is present at this point; the cast requires the root to be a LinearLayout and
      // throws ClassCastException otherwise, even though all lookups succeeded.
      return new LayoutWatcherinitializerthBinding((LinearLayout) rootView,
          layoutWatcherinitializerthCheckbox, layoutWatcherinitializerthDatepicker,
          layoutWatcherinitializerthFramelayout, layoutWatcherinitializerthFramelayoutxjt,
          layoutWatcherinitializerthGridview, layoutWatcherinitializerthLinearlayout,
          layoutWatcherinitializerthRatingbar, layoutWatcherinitializerthRelativelayout,
          layoutWatcherinitializerthRelativelayoutdnt, layoutWatcherinitializerthRelativelayoutmtq,
          layoutWatcherinitializerthSeekbar, layoutWatcherinitializerthSeekbarjea,
          layoutWatcherinitializerthSwitch, layoutWatcherinitializerthSwitchhyp,
          layoutWatcherinitializerthTextview, layoutWatcherinitializerthTimepicker,
          layoutWatcherinitializerthViewflipper);
    }
    // Turns the failed numeric ID into package:type/entry form, so a missing checkbox gives a
    // message ending in :id/layout_watcherinitializerth_checkbox.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception carries only the first missing name; further missing views surface one at a
    // time as each earlier one is supplied.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
