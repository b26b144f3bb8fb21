/*
 * Binds the layout_dispatcherbinderyt layout by holding its root LinearLayout and eleven child
 * views found by id. The inflate overloads create the tree and pass its root to bind, which can
 * also be used on a tree inflated elsewhere. bind checks the children one at a time and throws,
 * naming the first id it cannot find, so a returned binding has every field set.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Through ViewBinding, code that only knows the interface can still get the root view via getRoot.
 */
public final class LayoutDispatcherbinderytBinding implements ViewBinding {
  /**
   * Holds the view bind received after casting it to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * All view fields are final and non-null once built, because bind calls the constructor only
   * after every lookup has returned a view.
   */
  @NonNull
  public final Button layoutDispatcherbinderytButton;

  @NonNull
  public final GridView layoutDispatcherbinderytGridview;

  @NonNull
  public final ImageView layoutDispatcherbinderytImageview;

  @NonNull
  public final LinearLayout layoutDispatcherbinderytLinearlayout;

  @NonNull
  public final ListView layoutDispatcherbinderytListview;

  @NonNull
  public final ProgressBar layoutDispatcherbinderytProgressbar;

  /**
   * The two ProgressBars are found under separate ids and kept in separate fields.
   */
  @NonNull
  public final ProgressBar layoutDispatcherbinderytProgressbarlnh;

  @NonNull
  public final RadioButton layoutDispatcherbinderytRadiobutton;

  @NonNull
  public final RelativeLayout layoutDispatcherbinderytRelativelayout;

  @NonNull
  public final SeekBar layoutDispatcherbinderytSeekbar;

  @NonNull
  public final TextView layoutDispatcherbinderytTextview;

  /**
   * Only bind calls this constructor; it assigns the arguments unchanged and performs no checks.
   */
  private LayoutDispatcherbinderytBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutDispatcherbinderytButton,
      @NonNull GridView layoutDispatcherbinderytGridview,
      @NonNull ImageView layoutDispatcherbinderytImageview,
      @NonNull LinearLayout layoutDispatcherbinderytLinearlayout,
      @NonNull ListView layoutDispatcherbinderytListview,
      @NonNull ProgressBar layoutDispatcherbinderytProgressbar,
      @NonNull ProgressBar layoutDispatcherbinderytProgressbarlnh,
      @NonNull RadioButton layoutDispatcherbinderytRadiobutton,
      @NonNull RelativeLayout layoutDispatcherbinderytRelativelayout,
      @NonNull SeekBar layoutDispatcherbinderytSeekbar, @NonNull TextView layoutDispatcherbinderytTextview) {
    this.rootView = rootView;
    this.layoutDispatcherbinderytButton = layoutDispatcherbinderytButton;
    this.layoutDispatcherbinderytGridview = layoutDispatcherbinderytGridview;
    this.layoutDispatcherbinderytImageview = layoutDispatcherbinderytImageview;
    this.layoutDispatcherbinderytLinearlayout = layoutDispatcherbinderytLinearlayout;
    this.layoutDispatcherbinderytListview = layoutDispatcherbinderytListview;
    this.layoutDispatcherbinderytProgressbar = layoutDispatcherbinderytProgressbar;
    this.layoutDispatcherbinderytProgressbarlnh = layoutDispatcherbinderytProgressbarlnh;
    this.layoutDispatcherbinderytRadiobutton = layoutDispatcherbinderytRadiobutton;
    this.layoutDispatcherbinderytRelativelayout = layoutDispatcherbinderytRelativelayout;
    this.layoutDispatcherbinderytSeekbar = layoutDispatcherbinderytSeekbar;
    this.layoutDispatcherbinderytTextview = layoutDispatcherbinderytTextview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDispatcherbinderytBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the root is inflated on its own, and layout attributes on
    // its root element have no container to build params against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDispatcherbinderytBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed here because with true the inflater would return parent instead of the
    // inflated root, and bind would then search for the children under the wrong view.
    View root = inflater.inflate(R.layout.layout_dispatcherbinderyt, parent, false);
    // A null parent works only when attachToParent is false; otherwise addView is called on null
    // and throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDispatcherbinderytBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing child can be named in the error.
    int id;
    // Each failed lookup leaves through break missingId, skipping the return, to the code that
    // builds the error message.
    missingId: {
      id = R.id.layout_dispatcherbinderyt_button;
      // Lookups run in declaration order among rootView's descendants; the first null stops the
      // rest.
      Button layoutDispatcherbinderytButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatcherbinderytButton == null) {
        break missingId;
      }

      id = R.id.layout_dispatcherbinderyt_gridview;
      GridView layoutDispatcherbinderytGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatcherbinderytGridview == null) {
        break missingId;
      }

      id = R.id.layout_dispatcherbinderyt_imageview;
      ImageView layoutDispatcherbinderytImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatcherbinderytImageview == null) {
        break missingId;
      }

      id = R.id.layout_dispatcherbinderyt_linearlayout;
      LinearLayout layoutDispatcherbinderytLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatcherbinderytLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_dispatcherbinderyt_listview;
      ListView layoutDispatcherbinderytListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatcherbinderytListview == null) {
        break missingId;
      }

      id = R.id.layout_dispatcherbinderyt_progressbar;
      ProgressBar layoutDispatcherbinderytProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatcherbinderytProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_dispatcherbinderyt_progressbarlnh;
      ProgressBar layoutDispatcherbinderytProgressbarlnh = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatcherbinderytProgressbarlnh == null) {
        break missingId;
      }

      id = R.id.layout_dispatcherbinderyt_radiobutton;
      RadioButton layoutDispatcherbinderytRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatcherbinderytRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_dispatcherbinderyt_relativelayout;
      RelativeLayout layoutDispatcherbinderytRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatcherbinderytRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_dispatcherbinderyt_seekbar;
      SeekBar layoutDispatcherbinderytSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatcherbinderytSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_dispatcherbinderyt_textview;
      TextView layoutDispatcherbinderytTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutDispatcherbinderytTextview == null) {
        break missingId;
      }

      // Reached only when all eleven views were found. A root that is not a LinearLayout throws
      // ClassCastException at this cast.
      return new LayoutDispatcherbinderytBinding((LinearLayout) rootView,
          layoutDispatcherbinderytButton, layoutDispatcherbinderytGridview,
          layoutDispatcherbinderytImageview, layoutDispatcherbinderytLinearlayout,
          layoutDispatcherbinderytListview, layoutDispatcherbinderytProgressbar,
          layoutDispatcherbinderytProgressbarlnh, layoutDispatcherbinderytRadiobutton,
          layoutDispatcherbinderytRelativelayout, layoutDispatcherbinderytSeekbar,
          layoutDispatcherbinderytTextview);
    }
    // id is overwritten before each lookup, so it names the one that failed. If the button and
    // grid view are found but the image view is not, the message carries the resource name of
    // layout_dispatcherbinderyt_imageview.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
