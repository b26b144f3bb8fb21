/*
 * Gives typed access to the root LinearLayout of layout layout_lifecyclecontrollervb and fifteen
 * views beneath it. Ten of them come in five same-type pairs: FrameLayout, ImageView, ListView,
 * ScrollView and ViewFlipper. The inflate overloads produce the root view and hand it to bind.
 * bind resolves every child by id before the private constructor runs, so a built instance never
 * holds a null field. The first child that cannot be found ends bind with a NullPointerException
 * that names its id.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutLifecyclecontrollervbBinding implements ViewBinding {
  /**
   * Private. Callers reach the root through getRoot, typed as LinearLayout rather than plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is final and set once in the constructor from a view bind has already
   * checked. It points at a view inside the same tree that getRoot returns.
   */
  @NonNull
  public final DatePicker layoutLifecyclecontrollervbDatepicker;

  @NonNull
  public final FrameLayout layoutLifecyclecontrollervbFramelayout;

  @NonNull
  public final FrameLayout layoutLifecyclecontrollervbFramelayoutfss;

  @NonNull
  public final GridView layoutLifecyclecontrollervbGridview;

  @NonNull
  public final ImageView layoutLifecyclecontrollervbImageview;

  @NonNull
  public final ImageView layoutLifecyclecontrollervbImageviewcij;

  @NonNull
  public final ListView layoutLifecyclecontrollervbListview;

  @NonNull
  public final ListView layoutLifecyclecontrollervbListviewbyo;

  @NonNull
  public final RadioButton layoutLifecyclecontrollervbRadiobutton;

  @NonNull
  public final RatingBar layoutLifecyclecontrollervbRatingbar;

  @NonNull
  public final ScrollView layoutLifecyclecontrollervbScrollview;

  @NonNull
  public final ScrollView layoutLifecyclecontrollervbScrollviewcud;

  @NonNull
  public final SeekBar layoutLifecyclecontrollervbSeekbar;

  @NonNull
  public final ViewFlipper layoutLifecyclecontrollervbViewflipper;

  @NonNull
  public final ViewFlipper layoutLifecyclecontrollervbViewflipperlsp;

  /**
   * The order of these parameters must match the argument order in bind. With five same-type
   * pairs, moving one argument can still compile while binding, say, the first ListView field to
   * the second ListView.
   */
  private LayoutLifecyclecontrollervbBinding(@NonNull LinearLayout rootView,
      @NonNull DatePicker layoutLifecyclecontrollervbDatepicker,
      @NonNull FrameLayout layoutLifecyclecontrollervbFramelayout,
      @NonNull FrameLayout layoutLifecyclecontrollervbFramelayoutfss,
      @NonNull GridView layoutLifecyclecontrollervbGridview,
      @NonNull ImageView layoutLifecyclecontrollervbImageview,
      @NonNull ImageView layoutLifecyclecontrollervbImageviewcij,
      @NonNull ListView layoutLifecyclecontrollervbListview,
      @NonNull ListView layoutLifecyclecontrollervbListviewbyo,
      @NonNull RadioButton layoutLifecyclecontrollervbRadiobutton,
      @NonNull RatingBar layoutLifecyclecontrollervbRatingbar,
      @NonNull ScrollView layoutLifecyclecontrollervbScrollview,
      @NonNull ScrollView layoutLifecyclecontrollervbScrollviewcud,
      @NonNull SeekBar layoutLifecyclecontrollervbSeekbar,
      @NonNull ViewFlipper layoutLifecyclecontrollervbViewflipper,
      @NonNull ViewFlipper layoutLifecyclecontrollervbViewflipperlsp) {
    this.rootView = rootView;
    this.layoutLifecyclecontrollervbDatepicker = layoutLifecyclecontrollervbDatepicker;
    this.layoutLifecyclecontrollervbFramelayout = layoutLifecyclecontrollervbFramelayout;
    this.layoutLifecyclecontrollervbFramelayoutfss = layoutLifecyclecontrollervbFramelayoutfss;
    this.layoutLifecyclecontrollervbGridview = layoutLifecyclecontrollervbGridview;
    this.layoutLifecyclecontrollervbImageview = layoutLifecyclecontrollervbImageview;
    this.layoutLifecyclecontrollervbImageviewcij = layoutLifecyclecontrollervbImageviewcij;
    this.layoutLifecyclecontrollervbListview = layoutLifecyclecontrollervbListview;
    this.layoutLifecyclecontrollervbListviewbyo = layoutLifecyclecontrollervbListviewbyo;
    this.layoutLifecyclecontrollervbRadiobutton = layoutLifecyclecontrollervbRadiobutton;
    this.layoutLifecyclecontrollervbRatingbar = layoutLifecyclecontrollervbRatingbar;
    this.layoutLifecyclecontrollervbScrollview = layoutLifecyclecontrollervbScrollview;
    this.layoutLifecyclecontrollervbScrollviewcud = layoutLifecyclecontrollervbScrollviewcud;
    this.layoutLifecyclecontrollervbSeekbar = layoutLifecyclecontrollervbSeekbar;
    this.layoutLifecyclecontrollervbViewflipper = layoutLifecyclecontrollervbViewflipper;
    this.layoutLifecyclecontrollervbViewflipperlsp = layoutLifecyclecontrollervbViewflipperlsp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLifecyclecontrollervbBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflate: there is no parent, so nothing is added anywhere and the
    // caller must place getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLifecyclecontrollervbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches. The parent, when given, only shapes the root's layout params, and
    // attaching happens in the next step by hand.
    View root = inflater.inflate(R.layout.layout_lifecyclecontrollervb, parent, false);
    // Passing true with a null parent fails at addView, so attachToParent is only meaningful with
    // a real container.
    if (attachToParent) {
      parent.addView(root);
    }
    // The attached and the detached paths both bind the same root object returned by inflate.
    return bind(root);
  }

  @NonNull
  public static LayoutLifecyclecontrollervbBinding bind(@NonNull View rootView) {
    // A lookup that finds no view breaks out with its id left in `id`.
    int id;
    // The labeled block lets any miss jump straight to the throw below while success returns from
    // inside. The fifteen lookups run top to bottom, so when several ids are missing the exception
    // names the earliest. With the gridview and the seekbar both gone, only the gridview is
    // reported.
    missingId: {
      id = R.id.layout_lifecyclecontrollervb_datepicker;
      DatePicker layoutLifecyclecontrollervbDatepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecyclecontrollervbDatepicker == null) {
        break missingId;
      }

      id = R.id.layout_lifecyclecontrollervb_framelayout;
      FrameLayout layoutLifecyclecontrollervbFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecyclecontrollervbFramelayout == null) {
        break missingId;
      }

      // Same type as the previous lookup. Each view is found by its own id, so the two FrameLayout
      // fields stay distinct only as long as these ids are not swapped.
      id = R.id.layout_lifecyclecontrollervb_framelayoutfss;
      FrameLayout layoutLifecyclecontrollervbFramelayoutfss = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecyclecontrollervbFramelayoutfss == null) {
        break missingId;
      }

      id = R.id.layout_lifecyclecontrollervb_gridview;
      GridView layoutLifecyclecontrollervbGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecyclecontrollervbGridview == null) {
        break missingId;
      }

      id = R.id.layout_lifecyclecontrollervb_imageview;
      ImageView layoutLifecyclecontrollervbImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecyclecontrollervbImageview == null) {
        break missingId;
      }

      // Second ImageView. Like every pair here, it is told apart from its partner only by resource
      // id, not by type.
      id = R.id.layout_lifecyclecontrollervb_imageviewcij;
      ImageView layoutLifecyclecontrollervbImageviewcij = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecyclecontrollervbImageviewcij == null) {
        break missingId;
      }

      id = R.id.layout_lifecyclecontrollervb_listview;
      ListView layoutLifecyclecontrollervbListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecyclecontrollervbListview == null) {
        break missingId;
      }

      id = R.id.layout_lifecyclecontrollervb_listviewbyo;
      ListView layoutLifecyclecontrollervbListviewbyo = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecyclecontrollervbListviewbyo == null) {
        break missingId;
      }

      id = R.id.layout_lifecyclecontrollervb_radiobutton;
      RadioButton layoutLifecyclecontrollervbRadiobutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecyclecontrollervbRadiobutton == null) {
        break missingId;
      }

      id = R.id.layout_lifecyclecontrollervb_ratingbar;
      RatingBar layoutLifecyclecontrollervbRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecyclecontrollervbRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_lifecyclecontrollervb_scrollview;
      ScrollView layoutLifecyclecontrollervbScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecyclecontrollervbScrollview == null) {
        break missingId;
      }

      // Second ScrollView lookup. A miss here means the first ScrollView was found but this one
      // was not, since earlier misses would have broken out already.
      id = R.id.layout_lifecyclecontrollervb_scrollviewcud;
      ScrollView layoutLifecyclecontrollervbScrollviewcud = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecyclecontrollervbScrollviewcud == null) {
        break missingId;
      }

      id = R.id.layout_lifecyclecontrollervb_seekbar;
      SeekBar layoutLifecyclecontrollervbSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecyclecontrollervbSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_lifecyclecontrollervb_viewflipper;
      ViewFlipper layoutLifecyclecontrollervbViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecyclecontrollervbViewflipper == null) {
        break missingId;
      }

      // Last lookup. Passing it means all fifteen children exist under rootView.
      id = R.id.layout_lifecyclecontrollervb_viewflipperlsp;
      ViewFlipper layoutLifecyclecontrollervbViewflipperlsp = ViewBindings.findChildViewById(rootView, id);
      if (layoutLifecyclecontrollervbViewflipperlsp == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if the inflated root is some other view
      // type, even when every child was found.
      return new LayoutLifecyclecontrollervbBinding((LinearLayout) rootView,
          layoutLifecyclecontrollervbDatepicker, layoutLifecyclecontrollervbFramelayout,
          layoutLifecyclecontrollervbFramelayoutfss, layoutLifecyclecontrollervbGridview,
          layoutLifecyclecontrollervbImageview, layoutLifecyclecontrollervbImageviewcij,
          layoutLifecyclecontrollervbListview, layoutLifecyclecontrollervbListviewbyo,
          layoutLifecyclecontrollervbRadiobutton, layoutLifecyclecontrollervbRatingbar,
          layoutLifecyclecontrollervbScrollview, layoutLifecyclecontrollervbScrollviewcud,
          layoutLifecyclecontrollervbSeekbar, layoutLifecyclecontrollervbViewflipper,
          layoutLifecyclecontrollervbViewflipperlsp);
    }
    // Only reached through a break, so id holds the first id that was not found. getResourceName
    // turns it into its full name, so a missing seekbar yields a message ending in
    // "com.landanix.camera:id/layout_lifecyclecontrollervb_seekbar".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
