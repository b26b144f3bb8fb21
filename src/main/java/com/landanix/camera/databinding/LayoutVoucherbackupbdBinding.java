/*
 * Wraps the layout_voucherbackupbd layout, a LinearLayout root with two buttons, a frame layout, a
 * nested linear layout, a radio button, a rating bar and a scroll view. The inflate overloads
 * inflate the layout and hand its root to bind, which resolves each child by ID. If any child is
 * absent, bind throws NullPointerException naming the first missing ID, so a returned binding
 * always has all seven fields set.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutVoucherbackupbdBinding implements ViewBinding {
  /**
   * Also a LinearLayout, like the nested child field below, but this one is the layout root
   * itself.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutVoucherbackupbdButton;

  @NonNull
  public final Button layoutVoucherbackupbdButtondfs;

  @NonNull
  public final FrameLayout layoutVoucherbackupbdFramelayout;

  /**
   * A LinearLayout inside the root, found by its own ID; it is separate from rootView even though
   * both have the same type.
   */
  @NonNull
  public final LinearLayout layoutVoucherbackupbdLinearlayout;

  @NonNull
  public final RadioButton layoutVoucherbackupbdRadiobutton;

  @NonNull
  public final RatingBar layoutVoucherbackupbdRatingbar;

  @NonNull
  public final ScrollView layoutVoucherbackupbdScrollview;

  /**
   * Only bind calls this, after every lookup has returned non-null.
   */
  private LayoutVoucherbackupbdBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutVoucherbackupbdButton, @NonNull Button layoutVoucherbackupbdButtondfs,
      @NonNull FrameLayout layoutVoucherbackupbdFramelayout,
      @NonNull LinearLayout layoutVoucherbackupbdLinearlayout,
      @NonNull RadioButton layoutVoucherbackupbdRadiobutton,
      @NonNull RatingBar layoutVoucherbackupbdRatingbar,
      @NonNull ScrollView layoutVoucherbackupbdScrollview) {
    this.rootView = rootView;
    this.layoutVoucherbackupbdButton = layoutVoucherbackupbdButton;
    this.layoutVoucherbackupbdButtondfs = layoutVoucherbackupbdButtondfs;
    this.layoutVoucherbackupbdFramelayout = layoutVoucherbackupbdFramelayout;
    this.layoutVoucherbackupbdLinearlayout = layoutVoucherbackupbdLinearlayout;
    this.layoutVoucherbackupbdRadiobutton = layoutVoucherbackupbdRadiobutton;
    this.layoutVoucherbackupbdRatingbar = layoutVoucherbackupbdRatingbar;
    this.layoutVoucherbackupbdScrollview = layoutVoucherbackupbdScrollview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVoucherbackupbdBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the inflated root detached with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutVoucherbackupbdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the return value is always the new root, which bind requires.
    View root = inflater.inflate(R.layout.layout_voucherbackupbd, parent, false);
    // parent must be non-null when attachToParent is true, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutVoucherbackupbdBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // id keeps its last assigned value when a break leaves this block, which is how the error path
    // knows which lookup failed.
    missingId: {
      id = R.id.layout_voucherbackupbd_button;
      Button layoutVoucherbackupbdButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutVoucherbackupbdButton == null) {
        break missingId;
      }

      // The second Button uses its own ID, so both buttons must exist independently.
      id = R.id.layout_voucherbackupbd_buttondfs;
      Button layoutVoucherbackupbdButtondfs = ViewBindings.findChildViewById(rootView, id);
      if (layoutVoucherbackupbdButtondfs == null) {
        break missingId;
      }

      id = R.id.layout_voucherbackupbd_framelayout;
      FrameLayout layoutVoucherbackupbdFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutVoucherbackupbdFramelayout == null) {
        break missingId;
      }

      // This lookup is for the nested linear layout's ID, not the root's; a root without that
      // child fails here.
      id = R.id.layout_voucherbackupbd_linearlayout;
      LinearLayout layoutVoucherbackupbdLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutVoucherbackupbdLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_voucherbackupbd_radiobutton;
      RadioButton layoutVoucherbackupbdRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutVoucherbackupbdRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_voucherbackupbd_ratingbar;
      RatingBar layoutVoucherbackupbdRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutVoucherbackupbdRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_voucherbackupbd_scrollview;
      ScrollView layoutVoucherbackupbdScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutVoucherbackupbdScrollview == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException if the layout's top element is not a
      // LinearLayout.
      return new LayoutVoucherbackupbdBinding((LinearLayout) rootView, layoutVoucherbackupbdButton,
          layoutVoucherbackupbdButtondfs, layoutVoucherbackupbdFramelayout,
          layoutVoucherbackupbdLinearlayout, layoutVoucherbackupbdRadiobutton,
          layoutVoucherbackupbdRatingbar, layoutVoucherbackupbdScrollview);
    }
    // Reached only through a break; for example, if just the rating bar is absent, id holds
    // layout_voucherbackupbd_ratingbar and that full resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
