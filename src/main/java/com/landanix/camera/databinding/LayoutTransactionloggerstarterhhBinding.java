/*
 * Binds the layout_transactionloggerstarterhh layout. The inflate overloads create the view tree,
 * and bind pulls eleven required descendants out of it by id into public final fields, alongside
 * the LinearLayout root that getRoot returns. bind walks the ids in a fixed order and stops at the
 * first one not found, throwing a NullPointerException that names it, so a returned binding always
 * has every field filled. Some widget types appear twice, each copy under its own id.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

/**
 * Created only by bind through the private constructor, and exposed to ViewBinding users through
 * getRoot.
 */
public final class LayoutTransactionloggerstarterhhBinding implements ViewBinding {
    /**
     * The inflated top view, which bind receives and casts. Every child lookup searches beneath
     * it.
     */
    @NonNull
  private final LinearLayout rootView;

  /**
   * Each widget field refers to the descendant found under its matching id. bind checks that each
   * one is non-null before the constructor runs.
   */
  @NonNull
  public final GridView layoutTransactionloggerstarterhhGridview;

  @NonNull
  public final ImageView layoutTransactionloggerstarterhhImageview;

  @NonNull
  public final LinearLayout layoutTransactionloggerstarterhhLinearlayout;

  @NonNull
  public final ListView layoutTransactionloggerstarterhhListview;

  /**
   * The second ListView, found under a different id from layoutTransactionloggerstarterhhListview.
   * Adapters and listeners set on one list do not affect the other.
   */
  @NonNull
  public final ListView layoutTransactionloggerstarterhhListviewbfm;

  @NonNull
  public final ProgressBar layoutTransactionloggerstarterhhProgressbar;

  @NonNull
  public final RelativeLayout layoutTransactionloggerstarterhhRelativelayout;

  @NonNull
  public final Spinner layoutTransactionloggerstarterhhSpinner;

  /**
   * Kept separate from layoutTransactionloggerstarterhhSpinner by its own id, so each spinner
   * holds its own selection and adapter.
   */
  @NonNull
  public final Spinner layoutTransactionloggerstarterhhSpinnerdlg;

  @NonNull
  public final Switch layoutTransactionloggerstarterhhSwitch;

  @NonNull
  public final TextView layoutTransactionloggerstarterhhTextview;

  /**
   * Copies the checked references into the final fields and validates nothing itself.
   */
  private LayoutTransactionloggerstarterhhBinding(@NonNull LinearLayout rootView,
      @NonNull GridView layoutTransactionloggerstarterhhGridview,
      @NonNull ImageView layoutTransactionloggerstarterhhImageview,
      @NonNull LinearLayout layoutTransactionloggerstarterhhLinearlayout,
      @NonNull ListView layoutTransactionloggerstarterhhListview,
      @NonNull ListView layoutTransactionloggerstarterhhListviewbfm,
      @NonNull ProgressBar layoutTransactionloggerstarterhhProgressbar,
      @NonNull RelativeLayout layoutTransactionloggerstarterhhRelativelayout,
      @NonNull Spinner layoutTransactionloggerstarterhhSpinner,
      @NonNull Spinner layoutTransactionloggerstarterhhSpinnerdlg,
      @NonNull Switch layoutTransactionloggerstarterhhSwitch,
      @NonNull TextView layoutTransactionloggerstarterhhTextview) {
    this.rootView = rootView;
    this.layoutTransactionloggerstarterhhGridview = layoutTransactionloggerstarterhhGridview;
    this.layoutTransactionloggerstarterhhImageview = layoutTransactionloggerstarterhhImageview;
    this.layoutTransactionloggerstarterhhLinearlayout = layoutTransactionloggerstarterhhLinearlayout;
    this.layoutTransactionloggerstarterhhListview = layoutTransactionloggerstarterhhListview;
    this.layoutTransactionloggerstarterhhListviewbfm = layoutTransactionloggerstarterhhListviewbfm;
    this.layoutTransactionloggerstarterhhProgressbar = layoutTransactionloggerstarterhhProgressbar;
    this.layoutTransactionloggerstarterhhRelativelayout = layoutTransactionloggerstarterhhRelativelayout;
    this.layoutTransactionloggerstarterhhSpinner = layoutTransactionloggerstarterhhSpinner;
    this.layoutTransactionloggerstarterhhSpinnerdlg = layoutTransactionloggerstarterhhSpinnerdlg;
    this.layoutTransactionloggerstarterhhSwitch = layoutTransactionloggerstarterhhSwitch;
    this.layoutTransactionloggerstarterhhTextview = layoutTransactionloggerstarterhhTextview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The same LinearLayout given to bind. Attaching it shows all eleven bound widgets, because
    // each lives inside it.
    return rootView;
  }

  @NonNull
  public static LayoutTransactionloggerstarterhhBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching. The root is returned detached for the caller
    // to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTransactionloggerstarterhhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the inflater returns the layout's own root, which bind
    // needs. A non-null parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.layout_transactionloggerstarterhh, parent, false);
    // Attaching is done by hand and requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTransactionloggerstarterhhBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each successful lookup falls through to the return at the end of the block. A failed one
    // breaks out with id naming the view that was not found.
    missingId: {
      // Lookups follow field order, so the reported id is the earliest absent one. For example, if
      // the GridView exists but the ImageView does not, the exception names
      // layout_transactionloggerstarterhh_imageview even if later views are also absent.
      id = R.id.layout_transactionloggerstarterhh_gridview;
      GridView layoutTransactionloggerstarterhhGridview = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionloggerstarterhhGridview == null) {
        break missingId;
      }

      id = R.id.layout_transactionloggerstarterhh_imageview;
      ImageView layoutTransactionloggerstarterhhImageview = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionloggerstarterhhImageview == null) {
        break missingId;
      }

      id = R.id.layout_transactionloggerstarterhh_linearlayout;
      LinearLayout layoutTransactionloggerstarterhhLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionloggerstarterhhLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_transactionloggerstarterhh_listview;
      ListView layoutTransactionloggerstarterhhListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionloggerstarterhhListview == null) {
        break missingId;
      }

      // The second ListView needs its own lookup and null check. Finding
      // layoutTransactionloggerstarterhhListview does not satisfy this id.
      id = R.id.layout_transactionloggerstarterhh_listviewbfm;
      ListView layoutTransactionloggerstarterhhListviewbfm = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionloggerstarterhhListviewbfm == null) {
        break missingId;
      }

      id = R.id.layout_transactionloggerstarterhh_progressbar;
      ProgressBar layoutTransactionloggerstarterhhProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionloggerstarterhhProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_transactionloggerstarterhh_relativelayout;
      RelativeLayout layoutTransactionloggerstarterhhRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionloggerstarterhhRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_transactionloggerstarterhh_spinner;
      Spinner layoutTransactionloggerstarterhhSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionloggerstarterhhSpinner == null) {
        break missingId;
      }

      id = R.id.layout_transactionloggerstarterhh_spinnerdlg;
      Spinner layoutTransactionloggerstarterhhSpinnerdlg = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionloggerstarterhhSpinnerdlg == null) {
        break missingId;
      }

      id = R.id.layout_transactionloggerstarterhh_switch;
      Switch layoutTransactionloggerstarterhhSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionloggerstarterhhSwitch == null) {
        break missingId;
      }

      id = R.id.layout_transactionloggerstarterhh_textview;
      TextView layoutTransactionloggerstarterhhTextview = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionloggerstarterhhTextview == null) {
        break missingId;
      }

      // The root is cast only once all eleven views are found. A root that is not a LinearLayout
      // throws ClassCastException here.
      return new LayoutTransactionloggerstarterhhBinding((LinearLayout) rootView,
          layoutTransactionloggerstarterhhGridview, layoutTransactionloggerstarterhhImageview,
          layoutTransactionloggerstarterhhLinearlayout, layoutTransactionloggerstarterhhListview,
          layoutTransactionloggerstarterhhListviewbfm, layoutTransactionloggerstarterhhProgressbar,
          layoutTransactionloggerstarterhhRelativelayout, layoutTransactionloggerstarterhhSpinner,
          layoutTransactionloggerstarterhhSpinnerdlg, layoutTransactionloggerstarterhhSwitch,
          layoutTransactionloggerstarterhhTextview);
    }
    // Only reachable after a break, so id is the failing lookup's id. Its resource name in
    // package:type/name form goes into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
