/*
 * Maps the layout_agenthelperpz layout onto ten typed view fields plus its root. The inflate
 * overloads create the tree and delegate to bind, which can also be called on a tree inflated
 * elsewhere. bind looks up each view by ID in declaration order, stops at the first one that is
 * absent and throws naming that ID; only a complete set of views reaches the private constructor,
 * so every public field of a returned binding is non-null and fixed for its lifetime.
 */
package com.landanix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.landanix.camera.R;

public final class LayoutAgenthelperpzBinding implements ViewBinding {
  /**
   * Outermost view of the layout, returned unchanged by getRoot; bind requires it to be a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every view field here, set once from bind's lookup and never reassigned, since the field
   * is final.
   */
  @NonNull
  public final CheckBox layoutAgenthelperpzCheckbox;

  @NonNull
  public final LinearLayout layoutAgenthelperpzLinearlayout;

  @NonNull
  public final LinearLayout layoutAgenthelperpzLinearlayoutegu;

  @NonNull
  public final ListView layoutAgenthelperpzListview;

  @NonNull
  public final RatingBar layoutAgenthelperpzRatingbar;

  @NonNull
  public final ScrollView layoutAgenthelperpzScrollview;

  @NonNull
  public final ScrollView layoutAgenthelperpzScrollviewtev;

  @NonNull
  public final ScrollView layoutAgenthelperpzScrollviewwuq;

  @NonNull
  public final SeekBar layoutAgenthelperpzSeekbar;

  @NonNull
  public final Spinner layoutAgenthelperpzSpinner;

  /**
   * Takes the already-checked views from bind and only stores them; there is no other way to
   * create an instance.
   */
  private LayoutAgenthelperpzBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox layoutAgenthelperpzCheckbox,
      @NonNull LinearLayout layoutAgenthelperpzLinearlayout,
      @NonNull LinearLayout layoutAgenthelperpzLinearlayoutegu,
      @NonNull ListView layoutAgenthelperpzListview,
      @NonNull RatingBar layoutAgenthelperpzRatingbar,
      @NonNull ScrollView layoutAgenthelperpzScrollview,
      @NonNull ScrollView layoutAgenthelperpzScrollviewtev,
      @NonNull ScrollView layoutAgenthelperpzScrollviewwuq,
      @NonNull SeekBar layoutAgenthelperpzSeekbar, @NonNull Spinner layoutAgenthelperpzSpinner) {
    this.rootView = rootView;
    this.layoutAgenthelperpzCheckbox = layoutAgenthelperpzCheckbox;
    this.layoutAgenthelperpzLinearlayout = layoutAgenthelperpzLinearlayout;
    this.layoutAgenthelperpzLinearlayoutegu = layoutAgenthelperpzLinearlayoutegu;
    this.layoutAgenthelperpzListview = layoutAgenthelperpzListview;
    this.layoutAgenthelperpzRatingbar = layoutAgenthelperpzRatingbar;
    this.layoutAgenthelperpzScrollview = layoutAgenthelperpzScrollview;
    this.layoutAgenthelperpzScrollviewtev = layoutAgenthelperpzScrollviewtev;
    this.layoutAgenthelperpzScrollviewwuq = layoutAgenthelperpzScrollviewwuq;
    this.layoutAgenthelperpzSeekbar = layoutAgenthelperpzSeekbar;
    this.layoutAgenthelperpzSpinner = layoutAgenthelperpzSpinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Gives back the root the binding was built from, which callers use to place the layout when
    // they inflated it without attaching.
    return rootView;
  }

  @NonNull
  public static LayoutAgenthelperpzBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attachment, so the root receives no
    // parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAgenthelperpzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here keeps inflate returning the layout's root, not parent, which bind needs; a
    // non-null parent still contributes layout parameters for that root.
    View root = inflater.inflate(R.layout.layout_agenthelperpz, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attaching, so a missing view throws while the root is already inside
    // parent.
    return bind(root);
  }

  @NonNull
  public static LayoutAgenthelperpzBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so its value survives the break and identifies the failed
    // lookup.
    int id;
    missingId: {
      // The ten lookups below run in declaration order; for example, with both the check box and
      // the seek bar absent, the check box's ID is the one reported.
      id = R.id.layout_agenthelperpz_checkbox;
      // A view with this ID but a different class fails the cast with ClassCastException rather
      // than reaching the missing-view message.
      CheckBox layoutAgenthelperpzCheckbox = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (layoutAgenthelperpzCheckbox == null) {
        break missingId;
      }

      id = R.id.layout_agenthelperpz_linearlayout;
      LinearLayout layoutAgenthelperpzLinearlayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutAgenthelperpzLinearlayout == null) {
        break missingId;
      }

      id = R.id.layout_agenthelperpz_linearlayoutegu;
      LinearLayout layoutAgenthelperpzLinearlayoutegu = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layoutAgenthelperpzLinearlayoutegu == null) {
        break missingId;
      }

      id = R.id.layout_agenthelperpz_listview;
      ListView layoutAgenthelperpzListview = (ListView) ViewBindings.findChildViewById(rootView, id);
      if (layoutAgenthelperpzListview == null) {
        break missingId;
      }

      id = R.id.layout_agenthelperpz_ratingbar;
      RatingBar layoutAgenthelperpzRatingbar = (RatingBar) ViewBindings.findChildViewById(rootView, id);
      if (layoutAgenthelperpzRatingbar == null) {
        break missingId;
      }

      id = R.id.layout_agenthelperpz_scrollview;
      ScrollView layoutAgenthelperpzScrollview = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (layoutAgenthelperpzScrollview == null) {
        break missingId;
      }

      id = R.id.layout_agenthelperpz_scrollviewtev;
      ScrollView layoutAgenthelperpzScrollviewtev = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (layoutAgenthelperpzScrollviewtev == null) {
        break missingId;
      }

      id = R.id.layout_agenthelperpz_scrollviewwuq;
      ScrollView layoutAgenthelperpzScrollviewwuq = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (layoutAgenthelperpzScrollviewwuq == null) {
        break missingId;
      }

      id = R.id.layout_agenthelperpz_seekbar;
      SeekBar layoutAgenthelperpzSeekbar = (SeekBar) ViewBindings.findChildViewById(rootView, id);
      if (layoutAgenthelperpzSeekbar == null) {
        break missingId;
      }

      id = R.id.layout_agenthelperpz_spinner;
      Spinner layoutAgenthelperpzSpinner = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (layoutAgenthelperpzSpinner == null) {
        break missingId;
      }

      // Only reached when all ten lookups found a view; the root cast fails if the bound view is
      // not a LinearLayout.
      return new LayoutAgenthelperpzBinding((LinearLayout) rootView, layoutAgenthelperpzCheckbox,
          layoutAgenthelperpzLinearlayout, layoutAgenthelperpzLinearlayoutegu,
          layoutAgenthelperpzListview, layoutAgenthelperpzRatingbar, layoutAgenthelperpzScrollview,
          layoutAgenthelperpzScrollviewtev, layoutAgenthelperpzScrollviewwuq,
          layoutAgenthelperpzSeekbar, layoutAgenthelperpzSpinner);
    }
    // Looks up the readable resource name of the ID that was not found so the message names the
    // view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers never get a partially filled binding; a missing required view always ends in this
    // NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
