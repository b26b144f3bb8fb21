/*
 * Binds the views of the layout_liquidityproviderrr resource to typed fields. The inflate
 * overloads build the view tree from that layout and pass its root to bind. bind looks up twelve
 * child views by id and hands them, with the root, to the private constructor. bind is the only
 * caller of that constructor, so an instance exists only when every id was found; otherwise bind
 * throws with the missing id's resource name. Instances hold no mutable state, and callers reach
 * the tree through the public final fields and getRoot.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutLiquidityproviderrrBinding implements ViewBinding {
  /**
   * Root of the inflated tree, typed LinearLayout because bind casts the passed view to that type;
   * getRoot exposes it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below is final and set once in the constructor. None can be null after bind
   * returns, because bind throws instead of constructing when any lookup yields null.
   */
  @NonNull
  public final Button layoutLiquidityproviderrrButton;

  @NonNull
  public final Button layoutLiquidityproviderrrButtonoyd;

  @NonNull
  public final Button layoutLiquidityproviderrrButtonpvl;

  @NonNull
  public final LinearLayout layoutLiquidityproviderrrLinearlayout;

  @NonNull
  public final LinearLayout layoutLiquidityproviderrrLinearlayoutbxb;

  @NonNull
  public final ListView layoutLiquidityproviderrrListview;

  @NonNull
  public final ListView layoutLiquidityproviderrrListviewewh;

  @NonNull
  public final ProgressBar layoutLiquidityproviderrrProgressbar;

  @NonNull
  public final RelativeLayout layoutLiquidityproviderrrRelativelayout;

  @NonNull
  public final SeekBar layoutLiquidityproviderrrSeekbar;

  @NonNull
  public final SeekBar layoutLiquidityproviderrrSeekbarwsq;

  @NonNull
  public final Spinner layoutLiquidityproviderrrSpinner;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument; the
   * constructor only stores each reference, in the order bind passes them.
   */
  private LayoutLiquidityproviderrrBinding(@NonNull LinearLayout rootView,
      @NonNull Button layoutLiquidityproviderrrButton, @NonNull Button layoutLiquidityproviderrrButtonoyd,
      @NonNull Button layoutLiquidityproviderrrButtonpvl,
      @NonNull LinearLayout layoutLiquidityproviderrrLinearlayout,
      @NonNull LinearLayout layoutLiquidityproviderrrLinearlayoutbxb,
      @NonNull ListView layoutLiquidityproviderrrListview,
      @NonNull ListView layoutLiquidityproviderrrListviewewh,
      @NonNull ProgressBar layoutLiquidityproviderrrProgressbar,
      @NonNull RelativeLayout layoutLiquidityproviderrrRelativelayout,
      @NonNull SeekBar layoutLiquidityproviderrrSeekbar,
      @NonNull SeekBar layoutLiquidityproviderrrSeekbarwsq,
      @NonNull Spinner layoutLiquidityproviderrrSpinner) {
    this.rootView = rootView;
    this.layoutLiquidityproviderrrButton = layoutLiquidityproviderrrButton;
    this.layoutLiquidityproviderrrButtonoyd = layoutLiquidityproviderrrButtonoyd;
    this.layoutLiquidityproviderrrButtonpvl = layoutLiquidityproviderrrButtonpvl;
    this.layoutLiquidityproviderrrLinearlayout = layoutLiquidityproviderrrLinearlayout;
    this.layoutLiquidityproviderrrLinearlayoutbxb = layoutLiquidityproviderrrLinearlayoutbxb;
    this.layoutLiquidityproviderrrListview = layoutLiquidityproviderrrListview;
    this.layoutLiquidityproviderrrListviewewh = layoutLiquidityproviderrrListviewewh;
    this.layoutLiquidityproviderrrProgressbar = layoutLiquidityproviderrrProgressbar;
    this.layoutLiquidityproviderrrRelativelayout = layoutLiquidityproviderrrRelativelayout;
    this.layoutLiquidityproviderrrSeekbar = layoutLiquidityproviderrrSeekbar;
    this.layoutLiquidityproviderrrSeekbarwsq = layoutLiquidityproviderrrSeekbarwsq;
    this.layoutLiquidityproviderrrSpinner = layoutLiquidityproviderrrSpinner;
  }

  /**
   * Returns the same root object on every call; this is the view a caller must add to a hierarchy
   * when inflating without attaching.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a parent and
   * the caller must place it in a hierarchy itself.
   */
  @NonNull
  public static LayoutLiquidityproviderrrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLiquidityproviderrrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root take layout params from it, but attach is always false, so the
    // inflater returns the layout root rather than the parent; attaching is done by hand below.
    View root = inflater.inflate(R.layout.layout_liquidityproviderrr, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is bound whether or not it was attached, so a missing child id fails here after the
    // view may already sit inside parent.
    return bind(root);
  }

  @NonNull
  public static LayoutLiquidityproviderrrBinding bind(@NonNull View rootView) {
    // Looks up each required view in order; breaks out with the id of the first one missing.
    int id;
    // A failed lookup jumps out of this labelled block past the return, into the error path. id is
    // declared outside the block so it stays in scope there and still holds the id that failed.
    missingId: {
      id = R.id.layout_liquidityproviderrr_button;
      // ViewBindings.findChildViewById searches the children of rootView rather than rootView
      // itself, and returns null when no match is found.
      Button layoutLiquidityproviderrrButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutLiquidityproviderrrButton == null) {
        break missingId;
      }

      id = R.id.layout_liquidityproviderrr_buttonoyd;
      Button layoutLiquidityproviderrrButtonoyd = ViewBindings.findChildViewById(rootView, id);
      if (layoutLiquidityproviderrrButtonoyd == null) {
        break missingId;
      }

      id = R.id.layout_liquidityproviderrr_buttonpvl;
      Button layoutLiquidityproviderrrButtonpvl = ViewBindings.findChildViewById(rootView, id);
      if (layoutLiquidityproviderrrButtonpvl == null) {
        break missingId;
      }

      id = R.id.layout_liquidityproviderrr_linearlayout;
      LinearLayout layoutLiquidityproviderrrLinearlayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutLiquidityproviderrrLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_liquidityproviderrr_linearlayoutbxb;
      LinearLayout layoutLiquidityproviderrrLinearlayoutbxb = ViewBindings.findChildViewById(rootView, id);
      if (layoutLiquidityproviderrrLinearlayoutbxb == null) {
        break missingId;
      }

      id = R.id.layout_liquidityproviderrr_listview;
      ListView layoutLiquidityproviderrrListview = ViewBindings.findChildViewById(rootView, id);
      if (layoutLiquidityproviderrrListview == null) {
        break missingId;
      }

      id = R.id.layout_liquidityproviderrr_listviewewh;
      ListView layoutLiquidityproviderrrListviewewh = ViewBindings.findChildViewById(rootView, id);
      if (layoutLiquidityproviderrrListviewewh == null) {
        break missingId;
      }

      id = R.id.layout_liquidityproviderrr_progressbar;
      ProgressBar layoutLiquidityproviderrrProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutLiquidityproviderrrProgressbar == null) {
        break missingId;
      }

      id = R.id.layout_liquidityproviderrr_relativelayout;
      RelativeLayout layoutLiquidityproviderrrRelativelayout = ViewBindings.findChildViewById(rootView, id);
      if (layoutLiquidityproviderrrRelativelayout == null) {
        break missingId;
      }

      id = R.id.layout_liquidityproviderrr_seekbar;
      SeekBar layoutLiquidityproviderrrSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutLiquidityproviderrrSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_liquidityproviderrr_seekbarwsq;
      SeekBar layoutLiquidityproviderrrSeekbarwsq = ViewBindings.findChildViewById(rootView, id);
      if (layoutLiquidityproviderrrSeekbarwsq == null) {
        break missingId;
      }

      // Last lookup, so reaching the return below means all twelve views were found.
      id = R.id.layout_liquidityproviderrr_spinner;
      Spinner layoutLiquidityproviderrrSpinner = ViewBindings.findChildViewById(rootView, id);
      if (layoutLiquidityproviderrrSpinner == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here rather than the missing-view error.
      return new LayoutLiquidityproviderrrBinding((LinearLayout) rootView,
          layoutLiquidityproviderrrButton, layoutLiquidityproviderrrButtonoyd,
          layoutLiquidityproviderrrButtonpvl, layoutLiquidityproviderrrLinearlayout,
          layoutLiquidityproviderrrLinearlayoutbxb, layoutLiquidityproviderrrListview,
          layoutLiquidityproviderrrListviewewh, layoutLiquidityproviderrrProgressbar,
          layoutLiquidityproviderrrRelativelayout, layoutLiquidityproviderrrSeekbar,
          layoutLiquidityproviderrrSeekbarwsq, layoutLiquidityproviderrrSpinner);
    }
    // Turns the numeric id into its full resource name. For example, if only the spinner is
    // absent, the first eleven lookups pass, id holds R.id.layout_liquidityproviderrr_spinner, and
    // the name ends in id/layout_liquidityproviderrr_spinner.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException with the resource name appended, so the failure names the
    // absent layout entry instead of surfacing later as a bare null dereference.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
