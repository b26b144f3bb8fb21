/*
 * Binds the layout_processreaderup layout to thirteen typed fields so callers can use its views
 * without searching for them. The inflate overloads parse the layout, optionally attach it to a
 * parent, and then hand the root to bind. bind resolves each id in a fixed order and creates an
 * instance only after all thirteen are found; otherwise it throws a NullPointerException naming
 * the first id that failed. The layout repeats several widget types under distinct ids, and the
 * root must be a LinearLayout.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Implements ViewBinding so generic callers can obtain the root through getRoot.
 */
public final class LayoutProcessreaderupBinding implements ViewBinding {
  /**
   * Top view of the inflated layout, exposed only through getRoot with the narrower LinearLayout
   * type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is assigned once from a view bind has already found, so it is non-null and
   * keeps referring to the same view object.
   */
  @NonNull
  public final CheckBox layoutProcessreaderupCheckbox;

  @NonNull
  public final FrameLayout layoutProcessreaderupFramelayout;

  @NonNull
  public final GridView layoutProcessreaderupGridview;

  @NonNull
  public final ImageView layoutProcessreaderupImageview;

  /**
   * Widget types that repeat, such as these ImageViews, the ListViews, the Spinners and the three
   * ProgressBars, are distinguished only by id. Swapping ids in the layout silently swaps the
   * views the fields hold.
   */
  @NonNull
  public final ImageView layoutProcessreaderupImageviewmvg;

  @NonNull
  public final ListView layoutProcessreaderupListview;

  @NonNull
  public final ListView layoutProcessreaderupListviewkuw;

  /**
   * First of three ProgressBar fields; each is resolved by its own id and checked separately in
   * bind.
   */
  @NonNull
  public final ProgressBar layoutProcessreaderupProgressbar;

  @NonNull
  public final ProgressBar layoutProcessreaderupProgressbarlep;

  @NonNull
  public final ProgressBar layoutProcessreaderupProgressbarosw;

  @NonNull
  public final Spinner layoutProcessreaderupSpinner;

  @NonNull
  public final Spinner layoutProcessreaderupSpinnerjel;

  @NonNull
  public final TableLayout layoutProcessreaderupTablelayout;

  /**
   * Private, so instances come only from bind, after every view has been found non-null; the
   * constructor stores them as given.
   */
  private LayoutProcessreaderupBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutProcessreaderupCheckbox,
      @NonNull FrameLayout layoutProcessreaderupFramelayout,
      @NonNull GridView layoutProcessreaderupGridview,
      @NonNull ImageView layoutProcessreaderupImageview,
      @NonNull ImageView layoutProcessreaderupImageviewmvg,
      @NonNull ListView layoutProcessreaderupListview,
      @NonNull ListView layoutProcessreaderupListviewkuw,
      @NonNull ProgressBar layoutProcessreaderupProgressbar,
      @NonNull ProgressBar layoutProcessreaderupProgressbarlep,
      @NonNull ProgressBar layoutProcessreaderupProgressbarosw,
      @NonNull Spinner layoutProcessreaderupSpinner, @NonNull Spinner layoutProcessreaderupSpinnerjel,
      @NonNull TableLayout layoutProcessreaderupTablelayout) {
    this.rootView = rootView;
    this.layoutProcessreaderupCheckbox = layoutProcessreaderupCheckbox;
    this.layoutProcessreaderupFramelayout = layoutProcessreaderupFramelayout;
    this.layoutProcessreaderupGridview = layoutProcessreaderupGridview;
    this.layoutProcessreaderupImageview = layoutProcessreaderupImageview;
    this.layoutProcessreaderupImageviewmvg = layoutProcessreaderupImageviewmvg;
    this.layoutProcessreaderupListview = layoutProcessreaderupListview;
    this.layoutProcessreaderupListviewkuw = layoutProcessreaderupListviewkuw;
    this.layoutProcessreaderupProgressbar = layoutProcessreaderupProgressbar;
    this.layoutProcessreaderupProgressbarlep = layoutProcessreaderupProgressbarlep;
    this.layoutProcessreaderupProgressbarosw = layoutProcessreaderupProgressbarosw;
    this.layoutProcessreaderupSpinner = layoutProcessreaderupSpinner;
    this.layoutProcessreaderupSpinnerjel = layoutProcessreaderupSpinnerjel;
    this.layoutProcessreaderupTablelayout = layoutProcessreaderupTablelayout;
  }

  /**
   * Same root object on every call; this is the view to hand to a parent or to setContentView.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach. The root's layout_ attributes get no LayoutParams until
   * the caller adds it to a parent.
   */
  @NonNull
  public static LayoutProcessreaderupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProcessreaderupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attach is false lets the inflater create LayoutParams suited to the
    // parent for the root.
    View root = inflater.inflate(R.layout.layout_processreaderup, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Attach comes first, so a missing id throws only after the root has already been added to the
    // parent.
    return bind(root);
  }

  /**
   * Works on a root inflated elsewhere, as long as its subtree holds all thirteen ids and the root
   * is a LinearLayout. A root of another type throws ClassCastException once the lookups succeed.
   */
  @NonNull
  public static LayoutProcessreaderupBinding bind(@NonNull View rootView) {
    // Every view is required; the first missing id is reported after the block.
    int id;
    // Lookups follow the order below and stop at the first null. For example, if both
    // progressbarlep and spinnerjel are absent, progressbarlep is the id reported.
    missingId: {
      id = R.id.layout_processreaderup_checkbox;
      // The generic lookup result is cast to CheckBox at this assignment, so a view with this id
      // but another class throws ClassCastException rather than the missing-view error.
      CheckBox layoutProcessreaderupCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (layoutProcessreaderupCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_processreaderup_framelayout;
      FrameLayout layoutProcessreaderupFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutProcessreaderupFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_processreaderup_gridview;
      GridView layoutProcessreaderupGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutProcessreaderupGridview == null) {
        break missingId;
      }

      id = R.id.layout_processreaderup_imageview;
      ImageView layoutProcessreaderupImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutProcessreaderupImageview == null) {
        break missingId;
      }

      id = R.id.layout_processreaderup_imageviewmvg;
      ImageView layoutProcessreaderupImageviewmvg = ViewBindings.findChildViewById(rootView, id);
      if (layoutProcessreaderupImageviewmvg == null) {
        break missingId;
      }

      id = R.id.layout_processreaderup_listview;
      ListView layoutProcessreaderupListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutProcessreaderupListview == null) {
        break missingId;
      }

      id = R.id.layout_processreaderup_listviewkuw;
      ListView layoutProcessreaderupListviewkuw = ViewBindings.findChildViewById(rootView, id);
      if (layoutProcessreaderupListviewkuw == null) {
        break missingId;
      }

      id = R.id.layout_processreaderup_progressbar;
      ProgressBar layoutProcessreaderupProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutProcessreaderupProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_processreaderup_progressbarlep;
      ProgressBar layoutProcessreaderupProgressbarlep = ViewBindings.findChildViewById(rootView, id);
      if (layoutProcessreaderupProgressbarlep == null) {
        break missingId;
      }

      id = R.id.layout_processreaderup_progressbarosw;
      // Third ProgressBar; it is reported as missing only if the two ProgressBar lookups before it
      // succeeded.
      ProgressBar layoutProcessreaderupProgressbarosw = ViewBindings.findChildViewById(rootView, id);
      if (layoutProcessreaderupProgressbarosw == null) {
        break missingId;
      }

      id = R.id.layout_processreaderup_spinner;
      Spinner layoutProcessreaderupSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutProcessreaderupSpinner == null) {
        break missingId;
      }

      id = R.id.layout_processreaderup_spinnerjel;
      Spinner layoutProcessreaderupSpinnerjel = ViewBindings.findChildViewById(rootView, id);
      if (layoutProcessreaderupSpinnerjel == null) {
        break missingId;
      }

      id = R.id.layout_processreaderup_tablelayout;
      TableLayout layoutProcessreaderupTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutProcessreaderupTablelayout == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups found views. Arguments must stay in constructor
      // order, because many parameters share a type and a swap would still compile.
      return new LayoutProcessreaderupBinding((LinearLayout) rootView, layoutProcessreaderupCheckbox,
          layoutProcessreaderupFramelayout, layoutProcessreaderupGridview,
          layoutProcessreaderupImageview, layoutProcessreaderupImageviewmvg,
          layoutProcessreaderupListview, layoutProcessreaderupListviewkuw,
          layoutProcessreaderupProgressbar, layoutProcessreaderupProgressbarlep,
          layoutProcessreaderupProgressbarosw, layoutProcessreaderupSpinner,
          layoutProcessreaderupSpinnerjel, layoutProcessreaderupTablelayout);
    }
    // getResourceName gives the full name, for example
    // package:id/layout_processreaderup_spinnerjel, and throws Resources.NotFoundException if the
    // id names no resource.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so it propagates to the inflate or bind caller; the message names the view the
    // layout must provide.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
