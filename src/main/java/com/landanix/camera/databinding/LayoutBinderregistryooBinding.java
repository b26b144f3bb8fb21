/*
 * Wraps the inflated layout_binderregistryoo view tree so callers reach its fourteen named child
 * views through typed final fields. Both inflate overloads build the tree and funnel into bind.
 * bind looks up each child id in a fixed order and passes the views with the root to the private
 * constructor only when every one is found. Every field is fixed at construction, so a binding
 * stays tied to the one tree it was built from; a new tree needs a new inflate or bind call.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutBinderregistryooBinding implements ViewBinding {
  /**
   * The view bind received, kept as the LinearLayout it was cast to; getRoot hands back this same
   * object, which is also what inflate attaches to the parent when asked.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every public field below, this is set once by the constructor to a view that bind found
   * under the root; bind throws rather than construct with one absent, so none is null once a
   * binding exists.
   */
  @NonNull
  public final Button layoutBinderregistryooButton;

  @NonNull
  public final Button layoutBinderregistryooButtonhqi;

  @NonNull
  public final LinearLayout layoutBinderregistryooLinearlayout;

  /**
   * A second inner LinearLayout, separate from the root even though it has the same type; bind
   * finds it by its own id.
   */
  @NonNull
  public final LinearLayout layoutBinderregistryooLinearlayoutyee;

  @NonNull
  public final ListView layoutBinderregistryooListview;

  @NonNull
  public final RatingBar layoutBinderregistryooRatingbar;

  @NonNull
  public final RelativeLayout layoutBinderregistryooRelativelayout;

  @NonNull
  public final ScrollView layoutBinderregistryooScrollview;

  /**
   * Shares its type with the field above and differs only by the id bind used to find it, so
   * swapping the two ids in bind would swap which scroll view each field names without any error.
   */
  @NonNull
  public final ScrollView layoutBinderregistryooScrollviewjxt;

  @NonNull
  public final SeekBar layoutBinderregistryooSeekbar;

  @NonNull
  public final Spinner layoutBinderregistryooSpinner;

  @NonNull
  public final TableLayout layoutBinderregistryooTablelayout;

  @NonNull
  public final TextView layoutBinderregistryooTextview;

  @NonNull
  public final ViewFlipper layoutBinderregistryooViewflipper;

  /**
   * Private, so instances come only from bind, which has already found every argument; the
   * constructor just stores references and checks nothing itself.
   */
  private LayoutBinderregistryooBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutBinderregistryooButton, @NonNull Button layoutBinderregistryooButtonhqi,
      @NonNull LinearLayout layoutBinderregistryooLinearlayout,
      @NonNull LinearLayout layoutBinderregistryooLinearlayoutyee,
      @NonNull ListView layoutBinderregistryooListview,
      @NonNull RatingBar layoutBinderregistryooRatingbar,
      @NonNull RelativeLayout layoutBinderregistryooRelativelayout,
      @NonNull ScrollView layoutBinderregistryooScrollview,
      @NonNull ScrollView layoutBinderregistryooScrollviewjxt,
      @NonNull SeekBar layoutBinderregistryooSeekbar, @NonNull Spinner layoutBinderregistryooSpinner,
      @NonNull TableLayout layoutBinderregistryooTablelayout,
      @NonNull TextView layoutBinderregistryooTextview,
      @NonNull ViewFlipper layoutBinderregistryooViewflipper) {
    this.rootView = rootView;
    this.layoutBinderregistryooButton = layoutBinderregistryooButton;
    this.layoutBinderregistryooButtonhqi = layoutBinderregistryooButtonhqi;
    this.layoutBinderregistryooLinearlayout = layoutBinderregistryooLinearlayout;
    this.layoutBinderregistryooLinearlayoutyee = layoutBinderregistryooLinearlayoutyee;
    this.layoutBinderregistryooListview = layoutBinderregistryooListview;
    this.layoutBinderregistryooRatingbar = layoutBinderregistryooRatingbar;
    this.layoutBinderregistryooRelativelayout = layoutBinderregistryooRelativelayout;
    this.layoutBinderregistryooScrollview = layoutBinderregistryooScrollview;
    this.layoutBinderregistryooScrollviewjxt = layoutBinderregistryooScrollviewjxt;
    this.layoutBinderregistryooSeekbar = layoutBinderregistryooSeekbar;
    this.layoutBinderregistryooSpinner = layoutBinderregistryooSpinner;
    this.layoutBinderregistryooTablelayout = layoutBinderregistryooTablelayout;
    this.layoutBinderregistryooTextview = layoutBinderregistryooTextview;
    this.layoutBinderregistryooViewflipper = layoutBinderregistryooViewflipper;
  }

  /**
   * Returns the tree's top view, as ViewBinding requires, typed as LinearLayout so callers need no
   * cast; for example, an activity can pass it to setContentView.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Builds a detached tree: with a null parent the root takes no layout parameters from a parent
   * and nothing is attached, so the caller must place getRoot somewhere itself.
   */
  @NonNull
  public static LayoutBinderregistryooBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating and attaching are split: the parent still goes to the inflater so the root gets
   * layout parameters for that parent type, but attaching happens only through the addView below.
   * attachToParent true therefore requires a non-null parent.
   */
  @NonNull
  public static LayoutBinderregistryooBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than the parent, and that
    // root is the view bind must be given.
    View root = inflater.inflate(R.layout.layout_binderregistryoo, parent, false);
    if (attachToParent) {
      // The root is attached before bind runs, so if bind then throws, the root stays in the
      // parent with no binding returned.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can also wrap a tree inflated elsewhere, as long as its root is a LinearLayout and every id
   * below is present with the expected class; findChildViewById searches the root's descendants,
   * not the root itself.
   */
  @NonNull
  public static LayoutBinderregistryooBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    // Every break leaves this block and falls through to the throw below; the only normal exit is
    // the return at its end, so the throw runs only after a failed lookup.
    missingId: {
      id = R.id.layout_binderregistryoo_button;
      // The found view is cast to Button at this assignment, so a view with this id but another
      // class fails with ClassCastException here instead of at the null check.
      Button layoutBinderregistryooButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutBinderregistryooButton == null) {
        break missingId;
      }

      // Lookup order decides which id the exception reports: with the first button present and
      // this one absent, the message names this id, even if later views are also missing.
      id = R.id.layout_binderregistryoo_buttonhqi;
      Button layoutBinderregistryooButtonhqi = ViewBindings.findChildViewById(rootView, id);
      if (layoutBinderregistryooButtonhqi == null) {
        break missingId;
      }

      id = R.id.layout_binderregistryoo_linearlayout;
      LinearLayout layoutBinderregistryooLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutBinderregistryooLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_binderregistryoo_linearlayoutyee;
      LinearLayout layoutBinderregistryooLinearlayoutyee = ViewBindings.findChildViewById(rootView, id);
      if (layoutBinderregistryooLinearlayoutyee == null) {
        break missingId;
      }

      id = R.id.layout_binderregistryoo_listview;
      ListView layoutBinderregistryooListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutBinderregistryooListview == null) {
        break missingId;
      }

      id = R.id.layout_binderregistryoo_ratingbar;
      RatingBar layoutBinderregistryooRatingbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutBinderregistryooRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_binderregistryoo_relativelayout;
      RelativeLayout layoutBinderregistryooRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutBinderregistryooRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_binderregistryoo_scrollview;
      ScrollView layoutBinderregistryooScrollview = ViewBindings.findChildViewById(rootView, id);
      if (layoutBinderregistryooScrollview == null) {
        break missingId;
      }

      id = R.id.layout_binderregistryoo_scrollviewjxt;
      ScrollView layoutBinderregistryooScrollviewjxt = ViewBindings.findChildViewById(rootView, id);
      if (layoutBinderregistryooScrollviewjxt == null) {
        break missingId;
      }

      id = R.id.layout_binderregistryoo_seekbar;
      SeekBar layoutBinderregistryooSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutBinderregistryooSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_binderregistryoo_spinner;
      Spinner layoutBinderregistryooSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutBinderregistryooSpinner == null) {
        break missingId;
      }

      id = R.id.layout_binderregistryoo_tablelayout;
      TableLayout layoutBinderregistryooTablelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutBinderregistryooTablelayout == null) {
        break missingId;
      }

      id = R.id.layout_binderregistryoo_textview;
      TextView layoutBinderregistryooTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutBinderregistryooTextview == null) {
        break missingId;
      }

      id = R.id.layout_binderregistryoo_viewflipper;
      ViewFlipper layoutBinderregistryooViewflipper = ViewBindings.findChildViewById(rootView, id);
      if (layoutBinderregistryooViewflipper == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; another root type throws ClassCastException
      // here, and only after all fourteen lookups have passed.
      return new LayoutBinderregistryooBinding((LinearLayout) rootView,
          layoutBinderregistryooButton, layoutBinderregistryooButtonhqi,
          layoutBinderregistryooLinearlayout, layoutBinderregistryooLinearlayoutyee,
          layoutBinderregistryooListview, layoutBinderregistryooRatingbar,
          layoutBinderregistryooRelativelayout, layoutBinderregistryooScrollview,
          layoutBinderregistryooScrollviewjxt, layoutBinderregistryooSeekbar,
          layoutBinderregistryooSpinner, layoutBinderregistryooTablelayout,
          layoutBinderregistryooTextview, layoutBinderregistryooViewflipper);
    }
    // id still holds the value set just before the failing break, and getResourceName turns it
    // into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // No binding is created on failure, so callers get either all fourteen views or this
    // exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
