/*
 * Holds typed references to the root LinearLayout and the eleven named child views of the
 * layout_brokerscannergc layout. Instances are made only by bind: the inflate overloads inflate
 * the layout resource, optionally attach it to a parent, and then delegate to bind. bind walks the
 * eleven ids in a fixed order, keeps each view it finds, and throws as soon as one is missing. No
 * caller receives an object with a null view field. No state is shared between instances; each one
 * reflects the single tree it was bound to.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * One instance per bound view tree; the object itself holds no mutable state beyond the view
 * references.
 */
public final class LayoutBrokerscannergcBinding implements ViewBinding {
  /**
   * The LinearLayout that bind was given; views found by bind all sit somewhere beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText layoutBrokerscannergcEdittext;

  @NonNull
  public final GridView layoutBrokerscannergcGridview;

  @NonNull
  public final ImageView layoutBrokerscannergcImageview;

  @NonNull
  public final ListView layoutBrokerscannergcListview;

  @NonNull
  public final ProgressBar layoutBrokerscannergcProgressbar;

  @NonNull
  public final RatingBar layoutBrokerscannergcRatingbar;

  @NonNull
  public final SeekBar layoutBrokerscannergcSeekbar;

  /**
   * Three SeekBars share one type and differ only in id; each is looked up and checked on its own.
   */
  @NonNull
  public final SeekBar layoutBrokerscannergcSeekbarltw;

  @NonNull
  public final SeekBar layoutBrokerscannergcSeekbarxqt;

  @NonNull
  public final Switch layoutBrokerscannergcSwitch;

  @NonNull
  public final TextView layoutBrokerscannergcTextview;

  /**
   * Private and only called from bind, with views already checked for null. The argument order
   * here must match the order used at the return in bind.
   */
  private LayoutBrokerscannergcBinding(@NonNull LinearLayout rootView,
      @NonNull EditText layoutBrokerscannergcEdittext,
      @NonNull GridView layoutBrokerscannergcGridview,
      @NonNull ImageView layoutBrokerscannergcImageview,
      @NonNull ListView layoutBrokerscannergcListview,
      @NonNull ProgressBar layoutBrokerscannergcProgressbar,
      @NonNull RatingBar layoutBrokerscannergcRatingbar,
      @NonNull SeekBar layoutBrokerscannergcSeekbar,
      @NonNull SeekBar layoutBrokerscannergcSeekbarltw,
      @NonNull SeekBar layoutBrokerscannergcSeekbarxqt, @NonNull Switch layoutBrokerscannergcSwitch,
      @NonNull TextView layoutBrokerscannergcTextview) {
    this.rootView = rootView;
    this.layoutBrokerscannergcEdittext = layoutBrokerscannergcEdittext;
    this.layoutBrokerscannergcGridview = layoutBrokerscannergcGridview;
    this.layoutBrokerscannergcImageview = layoutBrokerscannergcImageview;
    this.layoutBrokerscannergcListview = layoutBrokerscannergcListview;
    this.layoutBrokerscannergcProgressbar = layoutBrokerscannergcProgressbar;
    this.layoutBrokerscannergcRatingbar = layoutBrokerscannergcRatingbar;
    this.layoutBrokerscannergcSeekbar = layoutBrokerscannergcSeekbar;
    this.layoutBrokerscannergcSeekbarltw = layoutBrokerscannergcSeekbarltw;
    this.layoutBrokerscannergcSeekbarxqt = layoutBrokerscannergcSeekbarxqt;
    this.layoutBrokerscannergcSwitch = layoutBrokerscannergcSwitch;
    this.layoutBrokerscannergcTextview = layoutBrokerscannergcTextview;
  }

  /**
   * Returns the root as LinearLayout rather than plain View, so callers can use it as a layout
   * without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBrokerscannergcBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and false, so the inflated root is neither attached nor given
    // parent-specific layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBrokerscannergcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated root is always built detached; attaching is left to the branch below, so parent
    // only supplies layout params here.
    View root = inflater.inflate(R.layout.layout_brokerscannergc, parent, false);
    // attachToParent with a null parent throws in addView, since the parent parameter is nullable
    // but is used without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a layout lacking one of the ids throws only once the root is
    // already in parent.
    return bind(root);
  }

  @NonNull
  public static LayoutBrokerscannergcBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.layout_brokerscannergc_edittext;
      // The search only covers descendants of rootView; a view with this id outside the tree is
      // not found.
      EditText layoutBrokerscannergcEdittext = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokerscannergcEdittext == null) {
        break missingId;
      }

      id = R.id.layout_brokerscannergc_gridview;
      GridView layoutBrokerscannergcGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokerscannergcGridview == null) {
        break missingId;
      }

      id = R.id.layout_brokerscannergc_imageview;
      ImageView layoutBrokerscannergcImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokerscannergcImageview == null) {
        break missingId;
      }

      id = R.id.layout_brokerscannergc_listview;
      ListView layoutBrokerscannergcListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokerscannergcListview == null) {
        break missingId;
      }

      id = R.id.layout_brokerscannergc_progressbar;
      ProgressBar layoutBrokerscannergcProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokerscannergcProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_brokerscannergc_ratingbar;
      RatingBar layoutBrokerscannergcRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokerscannergcRatingbar == null) {
        break missingId;
      }

      // Three separate SeekBar ids follow; if the first and the third are both missing, only the
      // first is reported because the block exits here.
      id = R.id.layout_brokerscannergc_seekbar;
      SeekBar layoutBrokerscannergcSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokerscannergcSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_brokerscannergc_seekbarltw;
      SeekBar layoutBrokerscannergcSeekbarltw = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokerscannergcSeekbarltw == null) {
        break missingId;
      }

      id = R.id.layout_brokerscannergc_seekbarxqt;
      SeekBar layoutBrokerscannergcSeekbarxqt = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokerscannergcSeekbarxqt == null) {
        break missingId;
      }

      id = R.id.layout_brokerscannergc_switch;
      Switch layoutBrokerscannergcSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokerscannergcSwitch == null) {
        break missingId;
      }

      id = R.id.layout_brokerscannergc_textview;
      TextView layoutBrokerscannergcTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutBrokerscannergcTextview == null) {
        break missingId;
      }

      // Only reached after all eleven lookups succeed. The cast then requires rootView to be a
      // LinearLayout, or a ClassCastException follows.
      return new LayoutBrokerscannergcBinding((LinearLayout) rootView, layoutBrokerscannergcEdittext,
          layoutBrokerscannergcGridview, layoutBrokerscannergcImageview,
          layoutBrokerscannergcListview, layoutBrokerscannergcProgressbar,
          layoutBrokerscannergcRatingbar, layoutBrokerscannergcSeekbar, layoutBrokerscannergcSeekbarltw,
          layoutBrokerscannergcSeekbarxqt, layoutBrokerscannergcSwitch, layoutBrokerscannergcTextview);
    }
    // id still holds the value that failed; getResourceName maps it to a name such as
    // package:id/layout_brokerscannergc_listview for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails loudly with NullPointerException instead of returning an object with a null field, so
    // field access elsewhere never needs a null check.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
