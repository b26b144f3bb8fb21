/*
 * Ties the views of the layout_dispatchercleanerog layout to fifteen typed public fields plus a
 * LinearLayout root. Both inflate overloads inflate the layout and pass the result to bind, which
 * can also be called directly with an existing view. bind looks up every child by its resource ID
 * and stops at the first one that is absent. Otherwise it hands all of them to the private
 * constructor, so an instance exists only when every view was found.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutDispatchercleanerogBinding implements ViewBinding {
  /**
   * Same object that was given to bind, held as LinearLayout after the cast there and exposed by
   * getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * None of the view fields can be null in a constructed instance, because bind breaks out before
   * the constructor whenever any lookup returns null.
   */
  @NonNull
  public final Button layoutDispatchercleanerogButton;

  @NonNull
  public final CheckBox layoutDispatchercleanerogCheckbox;

  @NonNull
  public final DatePicker layoutDispatchercleanerogDatepicker;

  @NonNull
  public final FrameLayout layoutDispatchercleanerogFramelayout;

  @NonNull
  public final ImageView layoutDispatchercleanerogImageview;

  @NonNull
  public final ImageView layoutDispatchercleanerogImageviewvop;

  @NonNull
  public final ListView layoutDispatchercleanerogListview;

  @NonNull
  public final ProgressBar layoutDispatchercleanerogProgressbar;

  @NonNull
  public final ProgressBar layoutDispatchercleanerogProgressbarciu;

  @NonNull
  public final RadioButton layoutDispatchercleanerogRadiobutton;

  @NonNull
  public final ScrollView layoutDispatchercleanerogScrollview;

  @NonNull
  public final ScrollView layoutDispatchercleanerogScrollviewezm;

  @NonNull
  public final ScrollView layoutDispatchercleanerogScrollviewzxh;

  @NonNull
  public final SeekBar layoutDispatchercleanerogSeekbar;

  @NonNull
  public final SeekBar layoutDispatchercleanerogSeekbarfnf;

  private LayoutDispatchercleanerogBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutDispatchercleanerogButton,
      @NonNull CheckBox layoutDispatchercleanerogCheckbox,
      @NonNull DatePicker layoutDispatchercleanerogDatepicker,
      @NonNull FrameLayout layoutDispatchercleanerogFramelayout,
      @NonNull ImageView layoutDispatchercleanerogImageview,
      @NonNull ImageView layoutDispatchercleanerogImageviewvop,
      @NonNull ListView layoutDispatchercleanerogListview,
      @NonNull ProgressBar layoutDispatchercleanerogProgressbar,
      @NonNull ProgressBar layoutDispatchercleanerogProgressbarciu,
      @NonNull RadioButton layoutDispatchercleanerogRadiobutton,
      @NonNull ScrollView layoutDispatchercleanerogScrollview,
      @NonNull ScrollView layoutDispatchercleanerogScrollviewezm,
      @NonNull ScrollView layoutDispatchercleanerogScrollviewzxh,
      @NonNull SeekBar layoutDispatchercleanerogSeekbar,
      @NonNull SeekBar layoutDispatchercleanerogSeekbarfnf) {
    this.rootView = rootView;
    this.layoutDispatchercleanerogButton = layoutDispatchercleanerogButton;
    this.layoutDispatchercleanerogCheckbox = layoutDispatchercleanerogCheckbox;
    this.layoutDispatchercleanerogDatepicker = layoutDispatchercleanerogDatepicker;
    this.layoutDispatchercleanerogFramelayout = layoutDispatchercleanerogFramelayout;
    this.layoutDispatchercleanerogImageview = layoutDispatchercleanerogImageview;
    this.layoutDispatchercleanerogImageviewvop = layoutDispatchercleanerogImageviewvop;
    this.layoutDispatchercleanerogListview = layoutDispatchercleanerogListview;
    this.layoutDispatchercleanerogProgressbar = layoutDispatchercleanerogProgressbar;
    this.layoutDispatchercleanerogProgressbarciu = layoutDispatchercleanerogProgressbarciu;
    this.layoutDispatchercleanerogRadiobutton = layoutDispatchercleanerogRadiobutton;
    this.layoutDispatchercleanerogScrollview = layoutDispatchercleanerogScrollview;
    this.layoutDispatchercleanerogScrollviewezm = layoutDispatchercleanerogScrollviewezm;
    this.layoutDispatchercleanerogScrollviewzxh = layoutDispatchercleanerogScrollviewzxh;
    this.layoutDispatchercleanerogSeekbar = layoutDispatchercleanerogSeekbar;
    this.layoutDispatchercleanerogSeekbarfnf = layoutDispatchercleanerogSeekbarfnf;
  }

  /**
   * Returns the stored root with the narrower LinearLayout type; it never re-inflates or looks
   * anything up.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach, giving a root that the caller has to add to a hierarchy
   * itself if it is to be shown.
   */
  @NonNull
  public static LayoutDispatchercleanerogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent set, parent may not be null, since parent.addView is called on it
   * directly.
   */
  @NonNull
  public static LayoutDispatchercleanerogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so inflate returns the layout's own root rather than the
    // parent; the parent still shapes the layout parameters created for that root.
    View root = inflater.inflate(R.layout.layout_dispatchercleanerog, parent, false);
    if (attachToParent) {
      // Adding happens here, before bind, so when a child is missing the root stays attached to
      // the parent while the exception propagates.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDispatchercleanerogBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one not found is reported by its ID.
    int id;
    // A failed check leaves the block with break, skipping the return, and control falls through
    // to the error code with id set to the failing lookup.
    missingId: {
      // The order of checks decides which ID is reported. If both the Button and the last SeekBar
      // are missing, the message names the Button ID, because the Button check runs first and the
      // block is left before the SeekBar is looked up.
      id = R.id.layout_dispatchercleanerog_button;
      // A view that has this ID but a different widget class fails on the assignment to the
      // declared type with a ClassCastException, not on the null check below.
      Button layoutDispatchercleanerogButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatchercleanerogButton == null) {
        break missingId;
      }

      id = R.id.layout_dispatchercleanerog_checkbox;
      CheckBox layoutDispatchercleanerogCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatchercleanerogCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_dispatchercleanerog_datepicker;
      DatePicker layoutDispatchercleanerogDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatchercleanerogDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_dispatchercleanerog_framelayout;
      FrameLayout layoutDispatchercleanerogFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatchercleanerogFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_dispatchercleanerog_imageview;
      ImageView layoutDispatchercleanerogImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatchercleanerogImageview == null) {
        break missingId;
      }

      id = R.id.layout_dispatchercleanerog_imageviewvop;
      ImageView layoutDispatchercleanerogImageviewvop = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatchercleanerogImageviewvop == null) {
        break missingId;
      }

      id = R.id.layout_dispatchercleanerog_listview;
      ListView layoutDispatchercleanerogListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatchercleanerogListview == null) {
        break missingId;
      }

      id = R.id.layout_dispatchercleanerog_progressbar;
      ProgressBar layoutDispatchercleanerogProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatchercleanerogProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_dispatchercleanerog_progressbarciu;
      ProgressBar layoutDispatchercleanerogProgressbarciu = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatchercleanerogProgressbarciu == null) {
        break missingId;
      }

      id = R.id.layout_dispatchercleanerog_radiobutton;
      RadioButton layoutDispatchercleanerogRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatchercleanerogRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_dispatchercleanerog_scrollview;
      ScrollView layoutDispatchercleanerogScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatchercleanerogScrollview == null) {
        break missingId;
      }

      id = R.id.layout_dispatchercleanerog_scrollviewezm;
      ScrollView layoutDispatchercleanerogScrollviewezm = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatchercleanerogScrollviewezm == null) {
        break missingId;
      }

      id = R.id.layout_dispatchercleanerog_scrollviewzxh;
      ScrollView layoutDispatchercleanerogScrollviewzxh = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatchercleanerogScrollviewzxh == null) {
        break missingId;
      }

      id = R.id.layout_dispatchercleanerog_seekbar;
      SeekBar layoutDispatchercleanerogSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatchercleanerogSeekbar == null) {
        break missingId;
      }

      // Final lookup; once it passes, all fifteen views are known to be non-null.
      id = R.id.layout_dispatchercleanerog_seekbarfnf;
      SeekBar layoutDispatchercleanerogSeekbarfnf = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatchercleanerogSeekbarfnf == null) {
        break missingId;
      }

      // If rootView is not a LinearLayout, this cast throws ClassCastException after all lookups
      // have already succeeded.
      return new LayoutDispatchercleanerogBinding((LinearLayout) rootView,
          layoutDispatchercleanerogButton, layoutDispatchercleanerogCheckbox,
          layoutDispatchercleanerogDatepicker, layoutDispatchercleanerogFramelayout,
          layoutDispatchercleanerogImageview, layoutDispatchercleanerogImageviewvop,
          layoutDispatchercleanerogListview, layoutDispatchercleanerogProgressbar,
          layoutDispatchercleanerogProgressbarciu, layoutDispatchercleanerogRadiobutton,
          layoutDispatchercleanerogScrollview, layoutDispatchercleanerogScrollviewezm,
          layoutDispatchercleanerogScrollviewzxh, layoutDispatchercleanerogSeekbar,
          layoutDispatchercleanerogSeekbarfnf);
    }
    // id still holds the value assigned just before the failing lookup, so getResourceName
    // resolves the missing view's name, not the name of the last view in the list.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException with the resource name appended to a fixed prefix; nothing is
    // returned on this path.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
