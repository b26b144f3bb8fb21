/*
 * Holds a LinearLayout-rooted view tree inflated from R.layout.layout_threadmanagerrj, together
 * with direct references to sixteen of its descendant views, so callers can use fields instead of
 * repeated ID lookups. Both inflate methods turn the layout resource into views and pass the root
 * to bind. bind resolves each required ID, stops at the first one it cannot find, and otherwise
 * hands every view to the private constructor. Because instances come only from bind, every field
 * is set once, is never null, and points into the tree that getRoot returns.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutThreadmanagerrjBinding implements ViewBinding {
  /**
   * The root is private and exposed only through getRoot. bind casts the inflated view to
   * LinearLayout before it is stored here, so the layout's outermost element must be a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field is filled by bind from the R.id entry that matches its name. This one comes
   * from R.id.layout_threadmanagerrj_button. The fields are final, so a binding never points at
   * different views later.
   */
  @NonNull
  public final Button layoutThreadmanagerrjButton;

  @NonNull
  public final FrameLayout layoutThreadmanagerrjFramelayout;

  @NonNull
  public final FrameLayout layoutThreadmanagerrjFramelayoutkxb;

  @NonNull
  public final GridView layoutThreadmanagerrjGridview;

  @NonNull
  public final GridView layoutThreadmanagerrjGridviewiyb;

  @NonNull
  public final ImageView layoutThreadmanagerrjImageview;

  @NonNull
  public final ProgressBar layoutThreadmanagerrjProgressbar;

  @NonNull
  public final RatingBar layoutThreadmanagerrjRatingbar;

  @NonNull
  public final RatingBar layoutThreadmanagerrjRatingbarwaj;

  @NonNull
  public final Spinner layoutThreadmanagerrjSpinner;

  @NonNull
  public final TableLayout layoutThreadmanagerrjTablelayout;

  @NonNull
  public final TextView layoutThreadmanagerrjTextview;

  @NonNull
  public final TextView layoutThreadmanagerrjTextviewqjk;

  @NonNull
  public final ToggleButton layoutThreadmanagerrjTogglebutton;

  @NonNull
  public final ToggleButton layoutThreadmanagerrjTogglebuttonaej;

  @NonNull
  public final ViewFlipper layoutThreadmanagerrjViewflipper;

  /**
   * Private, so the only way to get an instance is through bind once every view has been found.
   * The arguments are positional, so their order must match the call in bind; swapping two of the
   * same type, such as the two FrameLayouts, would still compile.
   */
  private LayoutThreadmanagerrjBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutThreadmanagerrjButton,
      @NonNull FrameLayout layoutThreadmanagerrjFramelayout,
      @NonNull FrameLayout layoutThreadmanagerrjFramelayoutkxb,
      @NonNull GridView layoutThreadmanagerrjGridview,
      @NonNull GridView layoutThreadmanagerrjGridviewiyb,
      @NonNull ImageView layoutThreadmanagerrjImageview,
      @NonNull ProgressBar layoutThreadmanagerrjProgressbar,
      @NonNull RatingBar layoutThreadmanagerrjRatingbar,
      @NonNull RatingBar layoutThreadmanagerrjRatingbarwaj,
      @NonNull Spinner layoutThreadmanagerrjSpinner,
      @NonNull TableLayout layoutThreadmanagerrjTablelayout,
      @NonNull TextView layoutThreadmanagerrjTextview,
      @NonNull TextView layoutThreadmanagerrjTextviewqjk,
      @NonNull ToggleButton layoutThreadmanagerrjTogglebutton,
      @NonNull ToggleButton layoutThreadmanagerrjTogglebuttonaej,
      @NonNull ViewFlipper layoutThreadmanagerrjViewflipper) {
    this.rootView = rootView;
    this.layoutThreadmanagerrjButton = layoutThreadmanagerrjButton;
    this.layoutThreadmanagerrjFramelayout = layoutThreadmanagerrjFramelayout;
    this.layoutThreadmanagerrjFramelayoutkxb = layoutThreadmanagerrjFramelayoutkxb;
    this.layoutThreadmanagerrjGridview = layoutThreadmanagerrjGridview;
    this.layoutThreadmanagerrjGridviewiyb = layoutThreadmanagerrjGridviewiyb;
    this.layoutThreadmanagerrjImageview = layoutThreadmanagerrjImageview;
    this.layoutThreadmanagerrjProgressbar = layoutThreadmanagerrjProgressbar;
    this.layoutThreadmanagerrjRatingbar = layoutThreadmanagerrjRatingbar;
    this.layoutThreadmanagerrjRatingbarwaj = layoutThreadmanagerrjRatingbarwaj;
    this.layoutThreadmanagerrjSpinner = layoutThreadmanagerrjSpinner;
    this.layoutThreadmanagerrjTablelayout = layoutThreadmanagerrjTablelayout;
    this.layoutThreadmanagerrjTextview = layoutThreadmanagerrjTextview;
    this.layoutThreadmanagerrjTextviewqjk = layoutThreadmanagerrjTextviewqjk;
    this.layoutThreadmanagerrjTogglebutton = layoutThreadmanagerrjTogglebutton;
    this.layoutThreadmanagerrjTogglebuttonaej = layoutThreadmanagerrjTogglebuttonaej;
    this.layoutThreadmanagerrjViewflipper = layoutThreadmanagerrjViewflipper;
  }

  /**
   * Returns the same LinearLayout on every call. This is the view to place in a container when the
   * binding was inflated without attaching.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the returned root is detached. With no parent at inflation,
   * the resource's layout_ attributes on the root give it no layout params.
   */
  @NonNull
  public static LayoutThreadmanagerrjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutThreadmanagerrjBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than
    // parent. Passing parent still lets the root get layout params that suit that container.
    View root = inflater.inflate(R.layout.layout_threadmanagerrj, parent, false);
    // Attaching is done here by hand instead. When attachToParent is true, parent must be non-null
    // or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a view is missing the exception comes after the root has
    // already been added to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutThreadmanagerrjBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Any failed lookup breaks out of this labeled block to the error path below, with id still
    // holding the ID that was being searched for. Reaching the return means all sixteen views were
    // found.
    missingId: {
      id = R.id.layout_threadmanagerrj_button;
      // The search runs below rootView, and a null result ends it. Views already found are dropped
      // along with the partial lookup.
      Button layoutThreadmanagerrjButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutThreadmanagerrjButton == null) {
        break missingId;
      }

      id = R.id.layout_threadmanagerrj_framelayout;
      FrameLayout layoutThreadmanagerrjFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutThreadmanagerrjFramelayout == null) {
        break missingId;
      }

      id = R.id.layout_threadmanagerrj_framelayoutkxb;
      FrameLayout layoutThreadmanagerrjFramelayoutkxb = ViewBindings.findChildViewById(rootView, id);
      if (layoutThreadmanagerrjFramelayoutkxb == null) {
        break missingId;
      }

      id = R.id.layout_threadmanagerrj_gridview;
      GridView layoutThreadmanagerrjGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutThreadmanagerrjGridview == null) {
        break missingId;
      }

      id = R.id.layout_threadmanagerrj_gridviewiyb;
      GridView layoutThreadmanagerrjGridviewiyb = ViewBindings.findChildViewById(rootView, id);
      if (layoutThreadmanagerrjGridviewiyb == null) {
        break missingId;
      }

      id = R.id.layout_threadmanagerrj_imageview;
      ImageView layoutThreadmanagerrjImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutThreadmanagerrjImageview == null) {
        break missingId;
      }

      id = R.id.layout_threadmanagerrj_progressbar;
      ProgressBar layoutThreadmanagerrjProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutThreadmanagerrjProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_threadmanagerrj_ratingbar;
      RatingBar layoutThreadmanagerrjRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutThreadmanagerrjRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_threadmanagerrj_ratingbarwaj;
      RatingBar layoutThreadmanagerrjRatingbarwaj = ViewBindings.findChildViewById(rootView, id);
      if (layoutThreadmanagerrjRatingbarwaj == null) {
        break missingId;
      }

      id = R.id.layout_threadmanagerrj_spinner;
      Spinner layoutThreadmanagerrjSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutThreadmanagerrjSpinner == null) {
        break missingId;
      }

      id = R.id.layout_threadmanagerrj_tablelayout;
      TableLayout layoutThreadmanagerrjTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutThreadmanagerrjTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_threadmanagerrj_textview;
      TextView layoutThreadmanagerrjTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutThreadmanagerrjTextview == null) {
        break missingId;
      }

      id = R.id.layout_threadmanagerrj_textviewqjk;
      TextView layoutThreadmanagerrjTextviewqjk = ViewBindings.findChildViewById(rootView, id);
      if (layoutThreadmanagerrjTextviewqjk == null) {
        break missingId;
      }

      id = R.id.layout_threadmanagerrj_togglebutton;
      ToggleButton layoutThreadmanagerrjTogglebutton = ViewBindings.findChildViewById(rootView, id);
      if (layoutThreadmanagerrjTogglebutton == null) {
        break missingId;
      }

      id = R.id.layout_threadmanagerrj_togglebuttonaej;
      ToggleButton layoutThreadmanagerrjTogglebuttonaej = ViewBindings.findChildViewById(rootView, id);
      if (layoutThreadmanagerrjTogglebuttonaej == null) {
        break missingId;
      }

      id = R.id.layout_threadmanagerrj_viewflipper;
      ViewFlipper layoutThreadmanagerrjViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutThreadmanagerrjViewflipper == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout, even when every
      // child was found.
      return new LayoutThreadmanagerrjBinding((LinearLayout) rootView, layoutThreadmanagerrjButton,
          layoutThreadmanagerrjFramelayout, layoutThreadmanagerrjFramelayoutkxb,
          layoutThreadmanagerrjGridview, layoutThreadmanagerrjGridviewiyb,
          layoutThreadmanagerrjImageview, layoutThreadmanagerrjProgressbar,
          layoutThreadmanagerrjRatingbar, layoutThreadmanagerrjRatingbarwaj,
          layoutThreadmanagerrjSpinner, layoutThreadmanagerrjTablelayout,
          layoutThreadmanagerrjTextview, layoutThreadmanagerrjTextviewqjk,
          layoutThreadmanagerrjTogglebutton, layoutThreadmanagerrjTogglebuttonaej,
          layoutThreadmanagerrjViewflipper);
    }
    // Reached only through a break. getResourceName turns the numeric id into package:type/entry
    // form; for example, if only the first FrameLayout is missing, the message ends in
    // id/layout_threadmanagerrj_framelayout.
    String missingId = rootView.getResources().getResourceName(id);
    // An exception is thrown instead of returning null, so callers never get a partly filled
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
