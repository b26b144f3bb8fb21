/*
 * Wraps a layout whose root is a LinearLayout and gives typed access to fifteen views inside it,
 * looked up by id. Both inflate overloads build the view tree and pass it to bind. bind resolves
 * every id in a fixed order and only then calls the private constructor. bind can also be called
 * directly on a tree that was inflated elsewhere. All references are final and set once, so a
 * binding reflects the tree as it stood at bind time. If any view is absent, binding stops with a
 * NullPointerException that names the first missing id.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutAgentinitializerxfBinding implements ViewBinding {
  /**
   * Holds the view passed to bind, cast to LinearLayout; it is exposed only through getRoot, and
   * every public field below refers to a view found beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is final and assigned once, from a lookup that bind has already checked
   * for null, so callers can use these fields without null checks.
   */
  @NonNull
  public final FrameLayout layoutAgentinitializerxfFramelayout;

  @NonNull
  public final FrameLayout layoutAgentinitializerxfFramelayoutilb;

  @NonNull
  public final FrameLayout layoutAgentinitializerxfFramelayoutwol;

  @NonNull
  public final GridView layoutAgentinitializerxfGridview;

  @NonNull
  public final LinearLayout layoutAgentinitializerxfLinearlayout;

  @NonNull
  public final ProgressBar layoutAgentinitializerxfProgressbar;

  @NonNull
  public final ProgressBar layoutAgentinitializerxfProgressbarvsn;

  @NonNull
  public final RatingBar layoutAgentinitializerxfRatingbar;

  @NonNull
  public final RelativeLayout layoutAgentinitializerxfRelativelayout;

  @NonNull
  public final SeekBar layoutAgentinitializerxfSeekbar;

  @NonNull
  public final TableLayout layoutAgentinitializerxfTablelayout;

  @NonNull
  public final TableLayout layoutAgentinitializerxfTablelayouterv;

  @NonNull
  public final TextView layoutAgentinitializerxfTextview;

  @NonNull
  public final TimePicker layoutAgentinitializerxfTimepicker;

  @NonNull
  public final TimePicker layoutAgentinitializerxfTimepickeroar;

  /**
   * Private, so bind is the only way to create an instance; by the time this runs, every argument
   * has passed bind's null check.
   */
  private LayoutAgentinitializerxfBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout layoutAgentinitializerxfFramelayout,
      @NonNull FrameLayout layoutAgentinitializerxfFramelayoutilb,
      @NonNull FrameLayout layoutAgentinitializerxfFramelayoutwol,
      @NonNull GridView layoutAgentinitializerxfGridview,
      @NonNull LinearLayout layoutAgentinitializerxfLinearlayout,
      @NonNull ProgressBar layoutAgentinitializerxfProgressbar,
      @NonNull ProgressBar layoutAgentinitializerxfProgressbarvsn,
      @NonNull RatingBar layoutAgentinitializerxfRatingbar,
      @NonNull RelativeLayout layoutAgentinitializerxfRelativelayout,
      @NonNull SeekBar layoutAgentinitializerxfSeekbar,
      @NonNull TableLayout layoutAgentinitializerxfTablelayout,
      @NonNull TableLayout layoutAgentinitializerxfTablelayouterv,
      @NonNull TextView layoutAgentinitializerxfTextview,
      @NonNull TimePicker layoutAgentinitializerxfTimepicker,
      @NonNull TimePicker layoutAgentinitializerxfTimepickeroar) {
    this.rootView = rootView;
    this.layoutAgentinitializerxfFramelayout = layoutAgentinitializerxfFramelayout;
    this.layoutAgentinitializerxfFramelayoutilb = layoutAgentinitializerxfFramelayoutilb;
    this.layoutAgentinitializerxfFramelayoutwol = layoutAgentinitializerxfFramelayoutwol;
    this.layoutAgentinitializerxfGridview = layoutAgentinitializerxfGridview;
    this.layoutAgentinitializerxfLinearlayout = layoutAgentinitializerxfLinearlayout;
    this.layoutAgentinitializerxfProgressbar = layoutAgentinitializerxfProgressbar;
    this.layoutAgentinitializerxfProgressbarvsn = layoutAgentinitializerxfProgressbarvsn;
    this.layoutAgentinitializerxfRatingbar = layoutAgentinitializerxfRatingbar;
    this.layoutAgentinitializerxfRelativelayout = layoutAgentinitializerxfRelativelayout;
    this.layoutAgentinitializerxfSeekbar = layoutAgentinitializerxfSeekbar;
    this.layoutAgentinitializerxfTablelayout = layoutAgentinitializerxfTablelayout;
    this.layoutAgentinitializerxfTablelayouterv = layoutAgentinitializerxfTablelayouterv;
    this.layoutAgentinitializerxfTextview = layoutAgentinitializerxfTextview;
    this.layoutAgentinitializerxfTimepicker = layoutAgentinitializerxfTimepicker;
    this.layoutAgentinitializerxfTimepickeroar = layoutAgentinitializerxfTimepickeroar;
  }

  /**
   * Returns the top of the inflated tree, which callers place on screen; the typed fields all
   * point into this same tree.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): with no parent, the inflater has nothing to resolve
   * the root's XML layout attributes against, and the returned root is not attached anywhere.
   */
  @NonNull
  public static LayoutAgentinitializerxfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, or parent.addView throws a
   * NullPointerException after inflation has already happened.
   */
  @NonNull
  public static LayoutAgentinitializerxfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's layout params for
    // that parent without adding it. The explicit addView below then does the attaching, so the
    // view handed to bind is the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.layout_agentinitializerxf, parent, false);
    // The root is added before bind runs, so if bind throws, the partly usable root stays attached
    // to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree carrying these ids, not only one built by inflate. After all lookups
   * succeed, rootView is cast to LinearLayout, which throws ClassCastException if the root is some
   * other view type.
   */
  @NonNull
  public static LayoutAgentinitializerxfBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's id.
    int id;
    // Example: the first two FrameLayouts are found but the lookup of
    // R.id.layout_agentinitializerxf_framelayoutwol returns null. The block exits with id still
    // set to that value, the two views already found are dropped, and the remaining twelve ids are
    // never checked. A single call therefore reports at most one missing view.
    missingId: {
      // id is set before each lookup, so after a break it names the view that failed; assigning it
      // after the lookup would report the previous id instead.
      id = R.id.layout_agentinitializerxf_framelayout;
      FrameLayout layoutAgentinitializerxfFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentinitializerxfFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_agentinitializerxf_framelayoutilb;
      FrameLayout layoutAgentinitializerxfFramelayoutilb = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentinitializerxfFramelayoutilb == null) {
        break missingId;
      }

      id = R.id.layout_agentinitializerxf_framelayoutwol;
      FrameLayout layoutAgentinitializerxfFramelayoutwol = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentinitializerxfFramelayoutwol == null) {
        break missingId;
      }

      id = R.id.layout_agentinitializerxf_gridview;
      GridView layoutAgentinitializerxfGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentinitializerxfGridview == null) {
        break missingId;
      }

      id = R.id.layout_agentinitializerxf_linearlayout;
      LinearLayout layoutAgentinitializerxfLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentinitializerxfLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_agentinitializerxf_progressbar;
      ProgressBar layoutAgentinitializerxfProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentinitializerxfProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_agentinitializerxf_progressbarvsn;
      ProgressBar layoutAgentinitializerxfProgressbarvsn = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentinitializerxfProgressbarvsn == null) {
        break missingId;
      }

      id = R.id.layout_agentinitializerxf_ratingbar;
      RatingBar layoutAgentinitializerxfRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentinitializerxfRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_agentinitializerxf_relativelayout;
      RelativeLayout layoutAgentinitializerxfRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentinitializerxfRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_agentinitializerxf_seekbar;
      SeekBar layoutAgentinitializerxfSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentinitializerxfSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_agentinitializerxf_tablelayout;
      TableLayout layoutAgentinitializerxfTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentinitializerxfTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_agentinitializerxf_tablelayouterv;
      TableLayout layoutAgentinitializerxfTablelayouterv = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentinitializerxfTablelayouterv == null) {
        break missingId;
      }

      id = R.id.layout_agentinitializerxf_textview;
      TextView layoutAgentinitializerxfTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentinitializerxfTextview == null) {
        break missingId;
      }

      id = R.id.layout_agentinitializerxf_timepicker;
      TimePicker layoutAgentinitializerxfTimepicker = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentinitializerxfTimepicker == null) {
        break missingId;
      }

      id = R.id.layout_agentinitializerxf_timepickeroar;
      TimePicker layoutAgentinitializerxfTimepickeroar = ViewBindings.findChildViewById(rootView, id);
      if (layoutAgentinitializerxfTimepickeroar == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups returned non-null views; the arguments follow the
      // constructor's parameter order.
      return new LayoutAgentinitializerxfBinding((LinearLayout) rootView,
          layoutAgentinitializerxfFramelayout, layoutAgentinitializerxfFramelayoutilb,
          layoutAgentinitializerxfFramelayoutwol, layoutAgentinitializerxfGridview,
          layoutAgentinitializerxfLinearlayout, layoutAgentinitializerxfProgressbar,
          layoutAgentinitializerxfProgressbarvsn, layoutAgentinitializerxfRatingbar,
          layoutAgentinitializerxfRelativelayout, layoutAgentinitializerxfSeekbar,
          layoutAgentinitializerxfTablelayout, layoutAgentinitializerxfTablelayouterv,
          layoutAgentinitializerxfTextview, layoutAgentinitializerxfTimepicker,
          layoutAgentinitializerxfTimepickeroar);
    }
    // getResourceName returns the id in package:type/entry form and throws
    // Resources.NotFoundException if rootView's resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException, not a checked exception, so callers
    // that want to recover must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
