/*
 * Holds eleven required child views of R.layout.layout_exchangeutilsyz, under a LinearLayout root,
 * as final fields. inflate creates the tree and passes its root to bind; bind can also be called
 * on a tree built elsewhere. bind resolves the ids one after another and builds the object only
 * when all are present. Otherwise it throws, so every field of a returned instance is non-null.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * The private constructor means bind is the only source of instances, and bind returns one only
 * after all eleven lookups succeed.
 */
public final class LayoutExchangeutilsyzBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button layoutExchangeutilsyzButton;

  @NonNull
  public final Button layoutExchangeutilsyzButtonzlq;

  @NonNull
  public final DatePicker layoutExchangeutilsyzDatepicker;

  @NonNull
  public final FrameLayout layoutExchangeutilsyzFramelayout;

  @NonNull
  public final GridView layoutExchangeutilsyzGridview;

  @NonNull
  public final ImageView layoutExchangeutilsyzImageview;

  @NonNull
  public final ListView layoutExchangeutilsyzListview;

  @NonNull
  public final RelativeLayout layoutExchangeutilsyzRelativelayout;

  @NonNull
  public final SeekBar layoutExchangeutilsyzSeekbar;

  @NonNull
  public final SeekBar layoutExchangeutilsyzSeekbarsmx;

  @NonNull
  public final TextView layoutExchangeutilsyzTextview;

  /**
   * Stores arguments without checks because bind has already rejected nulls. The two Button and
   * two SeekBar parameters sit side by side, so the call in bind must keep them in this order or
   * the fields point at each other's views.
   */
  private LayoutExchangeutilsyzBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutExchangeutilsyzButton, @NonNull Button layoutExchangeutilsyzButtonzlq,
      @NonNull DatePicker layoutExchangeutilsyzDatepicker,
      @NonNull FrameLayout layoutExchangeutilsyzFramelayout,
      @NonNull GridView layoutExchangeutilsyzGridview,
      @NonNull ImageView layoutExchangeutilsyzImageview,
      @NonNull ListView layoutExchangeutilsyzListview,
      @NonNull RelativeLayout layoutExchangeutilsyzRelativelayout,
      @NonNull SeekBar layoutExchangeutilsyzSeekbar, @NonNull SeekBar layoutExchangeutilsyzSeekbarsmx,
      @NonNull TextView layoutExchangeutilsyzTextview) {
    this.rootView = rootView;
    this.layoutExchangeutilsyzButton = layoutExchangeutilsyzButton;
    this.layoutExchangeutilsyzButtonzlq = layoutExchangeutilsyzButtonzlq;
    this.layoutExchangeutilsyzDatepicker = layoutExchangeutilsyzDatepicker;
    this.layoutExchangeutilsyzFramelayout = layoutExchangeutilsyzFramelayout;
    this.layoutExchangeutilsyzGridview = layoutExchangeutilsyzGridview;
    this.layoutExchangeutilsyzImageview = layoutExchangeutilsyzImageview;
    this.layoutExchangeutilsyzListview = layoutExchangeutilsyzListview;
    this.layoutExchangeutilsyzRelativelayout = layoutExchangeutilsyzRelativelayout;
    this.layoutExchangeutilsyzSeekbar = layoutExchangeutilsyzSeekbar;
    this.layoutExchangeutilsyzSeekbarsmx = layoutExchangeutilsyzSeekbarsmx;
    this.layoutExchangeutilsyzTextview = layoutExchangeutilsyzTextview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutExchangeutilsyzBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's XML layout params are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutExchangeutilsyzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the layout root, not the parent;
    // attaching is done separately below, and a true attachToParent with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.layout_exchangeutilsyz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutExchangeutilsyzBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each failed lookup breaks out of this labelled block with id naming the view just searched,
    // skipping the return and falling through to the error.
    missingId: {
      // Order decides what is reported. If, say, both SeekBars are missing, the block is left at
      // layout_exchangeutilsyz_seekbar and the later id is never checked.
      id = R.id.layout_exchangeutilsyz_button;
      Button layoutExchangeutilsyzButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutExchangeutilsyzButton == null) {
        break missingId;
      }

      id = R.id.layout_exchangeutilsyz_buttonzlq;
      Button layoutExchangeutilsyzButtonzlq = ViewBindings.findChildViewById(rootView, id);
      if (layoutExchangeutilsyzButtonzlq == null) {
        break missingId;
      }

      id = R.id.layout_exchangeutilsyz_datepicker;
      DatePicker layoutExchangeutilsyzDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutExchangeutilsyzDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_exchangeutilsyz_framelayout;
      FrameLayout layoutExchangeutilsyzFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutExchangeutilsyzFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_exchangeutilsyz_gridview;
      GridView layoutExchangeutilsyzGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutExchangeutilsyzGridview == null) {
        break missingId;
      }

      id = R.id.layout_exchangeutilsyz_imageview;
      ImageView layoutExchangeutilsyzImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutExchangeutilsyzImageview == null) {
        break missingId;
      }

      id = R.id.layout_exchangeutilsyz_listview;
      ListView layoutExchangeutilsyzListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutExchangeutilsyzListview == null) {
        break missingId;
      }

      id = R.id.layout_exchangeutilsyz_relativelayout;
      RelativeLayout layoutExchangeutilsyzRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutExchangeutilsyzRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_exchangeutilsyz_seekbar;
      SeekBar layoutExchangeutilsyzSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutExchangeutilsyzSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_exchangeutilsyz_seekbarsmx;
      SeekBar layoutExchangeutilsyzSeekbarsmx = ViewBindings.findChildViewById(rootView, id);
      if (layoutExchangeutilsyzSeekbarsmx == null) {
        break missingId;
      }

      id = R.id.layout_exchangeutilsyz_textview;
      TextView layoutExchangeutilsyzTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutExchangeutilsyzTextview == null) {
        break missingId;
      }

      // Runs only if none of the eleven lookups returned null; the root cast throws
      // ClassCastException if the view passed in is not a LinearLayout.
      return new LayoutExchangeutilsyzBinding((LinearLayout) rootView, layoutExchangeutilsyzButton,
          layoutExchangeutilsyzButtonzlq, layoutExchangeutilsyzDatepicker,
          layoutExchangeutilsyzFramelayout, layoutExchangeutilsyzGridview,
          layoutExchangeutilsyzImageview, layoutExchangeutilsyzListview,
          layoutExchangeutilsyzRelativelayout, layoutExchangeutilsyzSeekbar,
          layoutExchangeutilsyzSeekbarsmx, layoutExchangeutilsyzTextview);
    }
    // Looks up the full resource name of the first missing id so the exception names it; an id
    // with no resource name makes this call throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
